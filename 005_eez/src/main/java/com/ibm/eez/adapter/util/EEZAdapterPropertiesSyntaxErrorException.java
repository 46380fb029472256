package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * Exception thrown in case of a syntax error in the
 * configuration file.
 */
public class EEZAdapterPropertiesSyntaxErrorException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Generates the default exception message.
	 * 
	 * @param line The line in the configuration file
	 * that the syntax error occurred in.
	 */
	public EEZAdapterPropertiesSyntaxErrorException(int line)
	{
		// The line number becomes the single insert as a decimal string. It is not checked, so
		// zero or a negative number is reported as it is.
		super(EEZAdapterMessageHandler.getMessage("EEZA0001E", new String[] { Integer.toString(line) }));
	}
}
