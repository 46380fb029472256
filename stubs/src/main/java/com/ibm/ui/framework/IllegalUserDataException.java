package com.ibm.ui.framework;

/**
 * Stand-in for IllegalUserDataException of the web UI toolkit: thrown by a data bean when a value
 * the user entered is not valid. Unchecked, as the product throws it undeclared.
 */
public class IllegalUserDataException extends RuntimeException {
	public IllegalUserDataException() {
	}

	public IllegalUserDataException(String message) {
		super(message);
	}
}
