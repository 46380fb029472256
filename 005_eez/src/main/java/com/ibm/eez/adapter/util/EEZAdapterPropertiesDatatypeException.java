package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * Exception thrown if a property value does not match the 
 * requested data type.
 */
public class EEZAdapterPropertiesDatatypeException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Generates the default exception message.
	 * 
	 * @param key The parameter key.
	 * @param desired_type The expected data type.
	 * @param value The invalid parameter value.
	 */
	public EEZAdapterPropertiesDatatypeException(String key, String desired_type, String value)
	{
		// The inserts follow the order key, expected type, then offending value. EEZA0002E depends
		// on that order, so reordering them changes the message text.
		super(EEZAdapterMessageHandler.getMessage("EEZA0002E", new String[] { key, desired_type, value }));
	}
}
