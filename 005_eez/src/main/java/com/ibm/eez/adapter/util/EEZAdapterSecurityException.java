package com.ibm.eez.adapter.util;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * The EEZAdapterSecurityException is thrown upon
 * experiencing a problem with security access.
 */
public class EEZAdapterSecurityException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Instantiates this exception.
	 * @param message The exception message.
	 * @param retcode The return code.
	 */
	public EEZAdapterSecurityException(EEZMessage message, int retcode)
	  {
		// There is no one-argument form, so every security exception carries an explicit return
		// code. Any int is passed to the base class unchanged.
		super(message, retcode);
	  }
}
