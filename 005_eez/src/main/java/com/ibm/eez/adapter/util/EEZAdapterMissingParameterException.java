package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * Thrown if a required parameter is missing.
 */
public class EEZAdapterMissingParameterException extends EEZAdapterException {
	/**
	 * Generates the default message.
	 */
	public EEZAdapterMissingParameterException()
	{
		// No inserts are passed, so the message does not name the missing parameter.
		super(EEZAdapterMessageHandler.getMessage("EEZA0043E", new String[0]));
	}
}
