package it.wego.undoredo;

import org.slf4j.Logger;

/**
 * What the operations of one rollback share while they are undone, cleaned and replayed.
 */
public interface RollbackEnvironment {

	Logger getLogger();
}
