package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * Exception thrown if a property value is referenced but
 * was not set.
 */
public class EEZAdapterPropertiesNotFoundException extends EEZAdapterException {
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
	 */
	public EEZAdapterPropertiesNotFoundException(String key)
	{
		// The key is the only insert for EEZA0003E. It is passed unchecked, so a null key goes
		// straight into the message lookup.
		super(EEZAdapterMessageHandler.getMessage("EEZA0003E", new String[] { key }));
	}
}
