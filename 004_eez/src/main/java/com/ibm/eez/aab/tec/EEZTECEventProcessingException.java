/*
 * Serves as the common checked exception of the TEC event module: the filter and notification code
 * throw it, with the underlying cause attached, when an event cannot be transformed, validated or
 * closed, and the CEI-unavailable exception extends it.
 */
package com.ibm.eez.aab.tec;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

/**
 * Base of exception hierarchy for problems in
 * the TEC module ...

 */
public class EEZTECEventProcessingException extends EEZApplicationException {

	public static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Sample Vendor\n";
	
	private static final long serialVersionUID = -7946752615170626898L;

	public EEZTECEventProcessingException(EEZMessage aMessage) {
		super(aMessage);
	}
}
