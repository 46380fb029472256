package com.ibm.eez.adapter.util;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * The EEZAdapterObjectFactoryException is thrown when
 * you try to create an object instance unsuccessfully.
 */
public class EEZAdapterObjectFactoryException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Creates an instance of this exception.
	 * 
	 * @param message The exception message.
	 */
	public EEZAdapterObjectFactoryException(EEZMessage message)
	  {
		// The prepared EEZMessage goes straight to the base class. No return code is set, since
		// there is no two-argument form here.
		super(message);
	  }
}
