package it.wego.undoredo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base environment, logging under the name of its concrete class.
 */
public abstract class RollbackEnvironmentImpl implements RollbackEnvironment {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	public Logger getLogger() {
		return logger;
	}
}
