package it.wego.undoredo;

import java.util.HashMap;
import java.util.Map;

/**
 * Numbers the operations of each sequence: the first operation of a sequence gets 1, the next 2,
 * and so on.
 */
public class Sequencer {

	private final Map<String, Long> counters = new HashMap<String, Long>();

	public synchronized long next(String sequenceKey) {
		Long last = counters.get(sequenceKey);
		long counter = last == null ? 1 : last + 1;
		counters.put(sequenceKey, counter);
		return counter;
	}
}
