/*
 * Signals that an object is in the wrong state for a call. It keeps nothing beyond the EEZMessage
 * passed to EEZApplicationException.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * This type of exception usually indicates a program error.
 *
 */
public class EEZIllegalStateException
	extends EEZApplicationException {

	private static final long serialVersionUID = -1697988637192139325L;

	/**
	 * Constructor using the associated EEZ message
	 * @param aMessage
	 */
	public EEZIllegalStateException(EEZMessage aMessage) {
		super(aMessage) ;
	}
}
