package it.wego.undoredo;

import java.util.Collection;

/**
 * Where the recorded operations are kept; the application hands one to its UndoRedoManager.
 */
public interface OperationStore<O extends Operation<?>> {

	Collection<O> retrieveOperations() throws Exception;
}
