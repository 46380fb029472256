/*
 * Signals a bad argument passed to an SDK method, and holds nothing but the EEZMessage given to
 * the superclass.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * This type of exception usually indicates a program error.
 *
 */
public class EEZIllegalArgumentException
	extends EEZApplicationException {
	
	private static final long serialVersionUID = 465889437528609175L;

	/**
	 * Constructor using the associated EEZ message
	 * @param aMessage
	 */
	public EEZIllegalArgumentException(EEZMessage aMessage) {
		super(aMessage) ;
	}
	
}
