package com.ibm.eez.aab.tec;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception thrown if CEI is not available.
 */
public class EEZCEINotAvailableException extends EEZTECEventProcessingException {

	public static final String cvCopyrightCEINAE =
		"\nLicensed Materials - Property of Sample Vendor"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Sample Vendor\n";

	/**
	 * Fixed so that serialized instances stay readable; changing it breaks deserialization of
	 * previously written forms.
	 */
	private static final long serialVersionUID = -6128722709101182129L;

	/**
	 * Constructor for the EEZCEINotAvailableException
	 * @param aMessage	EEZ Message
	 */
	public EEZCEINotAvailableException(EEZMessage aMessage) {
		// Only the message is stored here; any cause has to be attached separately by the caller.
		super(aMessage);
	}
}
