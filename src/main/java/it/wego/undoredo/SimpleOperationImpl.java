package it.wego.undoredo;

import java.io.Serializable;

/**
 * An operation that only records what was done: a description, its sequence and its counter.
 * Undo and redo write a log line; subclasses that can act override them.
 */
public abstract class SimpleOperationImpl<E extends RollbackEnvironment> implements Operation<E>, Serializable {

	private static final long serialVersionUID = 1;

	private String description;
	private String sequenceKey;
	private long counter;

	protected SimpleOperationImpl() {
	}

	public SimpleOperationImpl(String description, String sequenceKey, Sequencer sequencer) {
		this.description = description;
		this.sequenceKey = sequenceKey;
		this.counter = sequencer.next(sequenceKey);
	}

	public String getDescription() {
		return description;
	}

	public String getSequenceKey() {
		return sequenceKey;
	}

	public long getCounter() {
		return counter;
	}

	public void undo(E rollbackEnvironment) throws Exception {
		rollbackEnvironment.getLogger().debug("undo of " + this);
	}

	public void redo(E rollbackEnvironment) throws Exception {
		rollbackEnvironment.getLogger().debug("redo of " + this);
	}

	@Override
	public String toString() {
		return description + " [" + sequenceKey + "#" + counter + "]";
	}
}
