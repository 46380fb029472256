/*
 * Holds the messages a hardware adapter command answered, joins them into the exception's text and
 * tells whether all of them are informational.
 */
package com.ibm.eez.hwaplugin;

import java.util.List;

/**
 * Carries the messages a hardware adapter answered to a command run through
 * EEZHardwareAdapterCmd.execute, so that the configuration tool can show them.
 * Each message starts with its key, such as "EEZH0039E".
 */
public class EEZHardwareAdapterException extends Exception {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	/**
	 * The list as passed in; every element must be a String, because hasOnlySuccessMessages casts
	 * each one.
	 */
	private List ivMessages;

	/**
	 * @param messages the message strings, joined by a line break into the exception's message
	 */
	public EEZHardwareAdapterException(List messages) {
		// A null list makes String.join throw, so callers must pass a list, though it may be
		// empty.
		super(String.join("\n", messages));
		ivMessages = messages;
	}

	/**
	 * @return true when every message is an information message (its key ends with 'I')
	 */
	public boolean hasOnlySuccessMessages() {
		for (int i = 0; i < ivMessages.size(); i++) {
			String msg = (String) ivMessages.get(i);
			// The ninth character (index 8) is the key's severity letter: "EEZH0055I" passes and
			// "EEZH0039E" fails. Any message shorter than nine characters counts as not a success,
			// and an empty list yields true.
			if (msg.length() < 9 || msg.charAt(8) != 'I') {
				return false;
			}
		}
		return true;
	}
}
