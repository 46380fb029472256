package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZMessage;

/**
 * SAMPolicyError.
 * The error class which stores a message and an optional error list.
 */
public class SAMPolicyError
{
	// Constants -----------------------------------------------------------------
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor Inc. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	// Instance variables --------------------------------------------------------
	private EEZMessage message;
	/**
	 * This stays null unless setEEZPolicyErrorList is called, since the backend code shown only
	 * sets the message.
	 */
	private SAMPolicyErrorList errorList;
	
	// Public methods ------------------------------------------------------------
	/**
	 * Get the message.
	 * 
	 * @return EEZMessage the message
	 */
	public EEZMessage getMessage() { return message; }

	/**
	 * Set the message.
	 * 
	 * @param message the message
	 */
	public void setMessage(EEZMessage message) {
		this.message = message;
	}

	/**
	 * Get the error list
	 * 
	 * @return SAMPolicyErrorList the list
	 */
	public SAMPolicyErrorList getEEZPolicyErrorList() {
		return errorList;
	}

	/**
	 * Set the error list
	 * 
	 * @param list the SAMPolicyErrorList
	 */
	public void setEEZPolicyErrorList(SAMPolicyErrorList list) {
		errorList = list;
	}
	/**
	 * Get the EEZ message
	 * 
	 * @return EEZMessage the EEZ message
	 */
	public EEZMessage getEEZMessage() {
		// getMessage and getEEZMessage read the same field, and the two setters write it, so
		// either pair gives the same result.
		return message;
	}

	/**
	 * Set the EEZ message
	 * 
	 * @param msg the EEZ message
	 */
	public void setEEZMessage(EEZMessage msg) 
	{
		message = msg;
	}
}
