package com.ibm.eez.install.util;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.net.InetAddress;

/**
 * Wizard Action to resolve the hostname at runtime.
 */

public class HostResolverWizardAction extends WizardAction {

	// Copyright
	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Stays empty when resolution fails, so getHostName returns "" rather than null.
	 */
	private String hostName = "";

	public HostResolverWizardAction() {
	}

	/**
	 * Resolves the canonical host name of the local machine; logs an error if that fails.
	 */
	public void execute(WizardBeanEvent inEvent) {
		try {
			// Per InetAddress, this returns the textual IP address when no fully qualified name
			// can be found. Each run overwrites the previous result.
			hostName = InetAddress.getLocalHost().getCanonicalHostName();
		} catch (Exception ex) {
			logEvent(this, "err", "Unable to resolve hostname, you need to edit the config files manually.");
		}
	}

	public String getHostName() {
		return hostName;
	}

}
