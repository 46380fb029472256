package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * <p>The EEZAdapterDomainException is thrown when
 * execution on the adapter's domain fails.</p>
 */
public class EEZAdapterDomainException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Initializes the exception with the message EEZA0071E.
	 */
	public EEZAdapterDomainException()
	{
		// EEZA0071E takes no inserts, so an empty array is passed. The message is always the same
		// and does not say which domain call failed.
		super(EEZAdapterMessageHandler.getMessage("EEZA0071E", new String[0]));
	}
}
