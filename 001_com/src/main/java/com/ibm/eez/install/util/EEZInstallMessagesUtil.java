package com.ibm.eez.install.util;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.installshield.wizard.WizardBean;

/**
 * Gives access to the install messages of bundle class EEZInstallMessages in package
 * com.ibm.eez.install.nls.
 */
public class EEZInstallMessagesUtil extends WizardBean {

	static final String cvCopyright ="\n" +
        "Licensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
    private static final String cvInstallMsgClassName = "EEZInstallMessages";
	private static final String cvInstallMsgPackageName = "com.ibm.eez.install.nls";
    
    private EEZMessageHandler msgHandler = null;
	
    public EEZInstallMessagesUtil() {
        
        // Instantiate the Message Handler
        try {
			// If the handler cannot be created, only an emergency message is logged; msgHandler
			// then stays null and the getInstallMessage methods cannot be used.
			msgHandler = EEZMessageHandler.getInstance(cvInstallMsgClassName, cvInstallMsgPackageName, null);
        } catch (EEZApplicationException ae) {
        	// Log emergency message
		    logEvent(this, "err", EEZMessageHandler.getEEZEmergencyMessage(cvInstallMsgClassName, cvInstallMsgPackageName));
        }
	}    
    
	/**
	 * Returns a message object of an SC message
	 * @param the key of the (SC) message
	 * @return the local message string
	 */
	public EEZMessage getInstallMessage(String key) {
		// Passes one empty-string argument, not an empty argument list.
		return getInstallMessage(key, "");
	}
	
	/**
	 * Returns a message object of an SC message
	 * @param the key of the (SC) message
	 * @param the arguments to be inserted into the message string 
	 * @return the local message string
	 */
	public EEZMessage getInstallMessage(String key, String[] args) {
		return msgHandler.getEEZMessage(key, args);
	}

	/**
	 * Returns a message object of an SC message
	 * @param the key of the (SC) message
	 * @param the argument to be inserted into the message string 
	 * @return the local message string
	 */
	public EEZMessage getInstallMessage(String key, String arg) {
		// Wraps the single argument in a one-element array.
		String[] args = {arg};
		return msgHandler.getEEZMessage(key, args);
	}
}
