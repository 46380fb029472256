/*
 * Resolves the local host's canonical name, stores it in the installer variable LOCAL_HOSTNAME and
 * keeps it in hostName for the getter. Each failure becomes a numbered install message logged as
 * an error, and none is rethrown, so the wizard continues.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostResolverWizardAction extends WizardAction {
	static final String cvCopyright =
	        "\nLicensed Materials - Property of Example\n5724-M00\n" + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
	                + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
	                + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();
	private String hostName = "";

	public HostResolverWizardAction() {
		super();
	}

	public void execute(WizardBeanEvent wizardBeanEvent) {

		try {
			// getCanonicalHostName gives the fully qualified name when it can be found, otherwise
			// the textual IP address. If the lookup throws, hostName keeps its previous value and
			// the variable is not written.
			hostName = InetAddress.getLocalHost().getCanonicalHostName();
			this.getServices().getISDatabase().setVariableValue("LOCAL_HOSTNAME", hostName);
		} catch (UnknownHostException e) {
			// The message inserts are the exception text and localhost as the name shown in the
			// message.
			String[] strArray = new String[2];
			strArray[0] = e.getMessage();
			strArray[1] = "localhost";
			EEZMessage m = instMsg.getInstallMessage("EEZN0517E", strArray);
			logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
		} catch (ISDatabaseException e) {
			// The inserts are the database error text and the name of the variable that could not
			// be written.
			String[] a = new String[2];
			a[0] = e.getMessage();
			a[1] = "LOCAL_HOSTNAME";
			EEZMessage m = instMsg.getInstallMessage("EEZN0402E", a);
			logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
		} catch (ServiceException e) {
			EEZMessage m = instMsg.getInstallMessage("EEZN0401E", e.getMessage());
			logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
		}
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
}
