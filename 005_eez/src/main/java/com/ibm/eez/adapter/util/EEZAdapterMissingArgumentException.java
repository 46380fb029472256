package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * <p>The EEZAdapterMissingArgumentException is thrown when
 * a required argument was not specified.</p>
 */
public class EEZAdapterMissingArgumentException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * The exception instantiated if a required
	 * argument has not been specified.
	 * 
     * @param arg Argument that cannot be found.
	 */
	public EEZAdapterMissingArgumentException(String arg) { 
		// The name of the missing argument is the single insert for EEZA0053E. It is not checked,
		// so a null or empty name goes straight into the message lookup.
		super(EEZAdapterMessageHandler.getMessage("EEZA0053E", new String[] { arg })); 
	}
}
