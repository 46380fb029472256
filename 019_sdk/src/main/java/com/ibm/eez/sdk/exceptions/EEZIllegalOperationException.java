/*
 * Signals an operation that is not allowed. Apart from its type, it holds only the EEZMessage
 * given to the superclass.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * This type of exception usually indicates a program error.
 *
 */
public class EEZIllegalOperationException
	extends EEZApplicationException {

        private static final long serialVersionUID = 8971303123610977410L;
	/**
	 * Constructor using the associated EEZ message
	 * @param aMessage
	 */
	public EEZIllegalOperationException(EEZMessage aMessage) {
		super(aMessage) ;
	}
	
}
