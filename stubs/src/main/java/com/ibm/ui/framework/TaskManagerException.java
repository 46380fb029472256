package com.ibm.ui.framework;

/**
 * Stand-in for TaskManagerException of the web UI toolkit: a panel could not be shown.
 */
public class TaskManagerException extends Exception {
	public TaskManagerException(String message) {
		super(message);
	}
}
