package it.wego.undoredo;

/**
 * One recorded step of a sequence, which an UndoRedoManager can undo, replay and clean up.
 */
public interface Operation<E extends RollbackEnvironment> {

	/**
	 * The sequence the operation belongs to, such as one process.
	 */
	String getSequenceKey();

	/**
	 * The place of the operation in its sequence, given by a Sequencer.
	 */
	long getCounter();

	void undo(E rollbackEnvironment) throws Exception;

	void redo(E rollbackEnvironment) throws Exception;

	/**
	 * Removes what the operation left behind, before the replay.
	 */
	void clean(E rollbackEnvironment) throws Exception;
}
