/*
 * Before handing off to the inherited command execution, records that the server is started by
 * setting the InstallShield variable WAS_SRV_STARTED to "true". A failure to reach the services or
 * to write the variable is logged with a message key and does not stop the command from running.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

/**
 *
 * ExecWizardAction that marks the WAS server as started and then
 * runs the external command.
 * 
 *
 */
public class WasServerStartProcess extends EEZExecWizardAction {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();
	/**
	 * Sets WAS_SRV_STARTED to "true" and runs the command.
	 */
	public void execute(WizardBeanEvent event) {
		
		//
		// Set the InstallShield variable '$V(WAS_SRV_STARTED)'
		//
		try {
			// Set before super.execute, so the flag is already "true" while the command runs.
			getServices().getISDatabase().setVariableValue("WAS_SRV_STARTED", "true");
		} catch(ServiceException se) {
			EEZMessage msg = instMsg.getInstallMessage("EEZN0401E", se.getMessage());
			logEvent(this, "err",msg.getKey()+ ": " + msg.getText() + "; " + msg.getExplanation());
		} catch(ISDatabaseException isde) {
			// EEZN0402E takes two inserts: the database error text and the variable name.
			String[] nonLoc = new String[2];
			nonLoc[0] = isde.getMessage();
			nonLoc[1] = "WAS_SRV_STARTED";
			EEZMessage msg = instMsg.getInstallMessage("EEZN0402E", nonLoc);
			logEvent(this, "err",msg.getKey()+ ": " + msg.getText() + "; " + msg.getExplanation());
		}
		super.execute(event);
	}
}
