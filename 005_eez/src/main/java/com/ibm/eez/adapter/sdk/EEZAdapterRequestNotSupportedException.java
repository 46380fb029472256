package com.ibm.eez.adapter.sdk;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * <p>The EEZAdapterRequestNotSupportedException is thrown when a
 * request is not supported.</p>
 */
public class EEZAdapterRequestNotSupportedException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


	/**
	 * Instantiates the exception for a request that
	 * is not supported.
	 * 
	 * @param request  The request that was attempted.
	 */
	public EEZAdapterRequestNotSupportedException(EEZRequest request)
	{
		// The request name is read while the super arguments are being built, so a null request
		// fails with NullPointerException before any message exists.
		super(EEZAdapterMessageHandler.getMessage("EEZA0017E", new String[] { request.getRequestName() }));
	}
}
