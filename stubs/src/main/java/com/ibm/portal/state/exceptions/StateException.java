package com.ibm.portal.state.exceptions;

/**
 * Stand-in for StateException of the portal server (host).
 */
public class StateException extends Exception {
	public StateException(String message) {
		super(message);
	}
}
