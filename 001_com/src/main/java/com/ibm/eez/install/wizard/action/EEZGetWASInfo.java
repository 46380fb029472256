/*
 * Runs a command through the inherited readIn and stores its output in the installer variable
 * named by variableName. Read failures are logged under EEZN0501E or EEZN0502E and set exit code
 * "1", but the variable is still written, in that case with an empty string. In simulate mode no
 * command runs, and the variable receives its own name as its value.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.database.runtime.ISDatabase;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;

public class EEZGetWASInfo extends EEZAbstractWasAction {
	
	static final String cvCopyright = 
		"\nLicensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private static final String CN = "EEZGetWASInfo";
	
	private String variableName = null;
	
	/**
	 * Filled by the inherited getMessageHandler while the object is being constructed, before any
	 * property setter runs.
	 */
	private EEZInstallMessagesUtil messageHandler = 
		this.getMessageHandler();

	/**
	 * Returns the value written to the variable: the command output, or an empty string after an
	 * I/O or interrupt failure.
	 */
	public String doAction(String[] command, String action) {

		String wasInfo = "";

		try {
			wasInfo = getWASInfo(command);
		} catch (IOException e) {
			String errorMsgArgs[] = new String[] {
				e.getMessage(),
				action};

			EEZMessage message = messageHandler.getInstallMessage("EEZN0501E", errorMsgArgs);
			logEvent(this, "err", message.getKey() + ": " + message.getText() + "; " +  message.getExplanation());
			setExitCodeVariableId("1");
		} catch (InterruptedException e) {
			String errorMsgArgs[] = new String[] {
				e.getMessage(),
				action};
				
			EEZMessage message = messageHandler.getInstallMessage("EEZN0502E", errorMsgArgs);
			logEvent(this, "err", message.getKey() + ": " +  message.getText() + "; " +  message.getExplanation());
			setExitCodeVariableId("1");
		}

		// set variable
		try {
			String varName = getVariableName();
			ISDatabase db =
				getServices().getISDatabase();
			
			// The write happens whatever the outcome of the read, so a failed read overwrites any
			// earlier value with an empty string.
			db.setVariableValue(varName, wasInfo);
			
			if (EEZGlobalData.getInstance().isDebug()) {
				// In debug mode, the name and value are also copied into two fixed variables.
				db.setVariableValue("TEST_VARIABLE_NAME", varName);
				db.setVariableValue("TEST_VARIABLE_VALUE", wasInfo);
			}
		} catch (ISDatabaseException e) {
			// A database write failure is logged under EEZN0402E with the variable name, and a
			// service failure under EEZN0401E. Both set exit code "1", yet wasInfo is still
			// returned.
			String errorMsgArgs[] = new String[] {
				e.getMessage(),
				getVariableName()};
				
			EEZMessage message = messageHandler.getInstallMessage("EEZN0402E", errorMsgArgs);
			logEvent(this, "err", message.getKey() + ": " +  message.getText() + "; " +  message.getExplanation());
			setExitCodeVariableId("1");
		} catch (ServiceException e) {
			EEZMessage message = messageHandler.getInstallMessage("EEZN0401E",  e.getMessage());
			logEvent(this, "err", message.getKey() + ": " + message.getText() + "; " + message.getExplanation());
			setExitCodeVariableId("1");
		}

		return wasInfo;

	}

	private String getWASInfo(String[] command) throws IOException, InterruptedException {
		
		String wasInfo = null;
		
		if (EEZGlobalData.getInstance().isSimulate()) {
			// For example, with variableName "WAS_ROOT" the simulated result is "WAS_ROOT".
			wasInfo = getVariableName();
		} else {		
			wasInfo = readIn(command, CN, "getWASInfo");
		}
	
		return wasInfo;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

}
