package com.ibm.ui.framework;

/**
 * Stand-in for TaskDefinitionException of the web UI toolkit: a panel has no element of the
 * given name (for instance one not rendered yet). Unchecked, as the product calls the methods
 * that throw it without declaring it.
 */
public class TaskDefinitionException extends RuntimeException {
	public TaskDefinitionException(String message) {
		super(message);
	}
}
