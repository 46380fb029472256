/*
 * Runs a command that lists profiles, expecting output that contains a bracketed, comma-separated
 * list, and keeps the parsed names in wasProfilesRCValues. Read failures are logged under
 * EEZN0501E or EEZN0502E and set exit code "1". Output without a "[" followed later by a "]" also
 * sets exit code "1". doAction returns the raw output, and callers read the parsed array
 * afterwards through getWasProfilesRCValues.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;

import java.io.IOException;

public class EEZGetWASProfiles extends EEZAbstractWasAction {

	static final String cvCopyright = 
		"\nLicensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";


	private static final String CN = "EEZGetWASProfiles";

	// these are the return codes of this action
	private String[] wasProfilesRCValues = null;

	private EEZInstallMessagesUtil messageHandler = 
		this.getMessageHandler();

	public String doAction(String[] command, String action) {

		String wasProfs = "";

		try {
			wasProfs = getWASProfiles(command);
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

		// Empty output, including after a failed read, leaves wasProfilesRCValues unchanged, and
		// it starts as null. Output without "[" before "]", such as an error message, is a failed
		// read too and leaves it unchanged.
		if (wasProfs.length() > 0) {
			if (wasProfs.indexOf("[") >= 0 && wasProfs.indexOf("]") > wasProfs.indexOf("[")) {
				setWasProfilesRCValues(makeProfiles(wasProfs));
			} else {
				setExitCodeVariableId("1");
			}
		}
		// The raw text is returned even when it could not be parsed.
		return wasProfs;

	}

	/**
	 * Takes the text between the first "[" and the first "]" and splits it on commas without
	 * trimming. Text outside the brackets is ignored. "[default, p2]" gives "default" and " p2",
	 * and "[]" gives one empty string.
	 */
	private String[] makeProfiles(String wasProfs) {
		String[] profiles = null;

		int a = wasProfs.indexOf("[");
		int b = wasProfs.indexOf("]");
		String strWithOnlyProfiles = wasProfs.substring(a+1, b);
		profiles = strWithOnlyProfiles.split(",");

		return profiles;
	}

	private String getWASProfiles(String[] command) throws IOException, InterruptedException {
		
		String wasProfs = null;
		
		if (EEZGlobalData.getInstance().isSimulate()) {
			// This fixed simulated output parses into the two names "default" and
			// "SimulationProfile".
			wasProfs = "[default,SimulationProfile]";
		} else {		
			wasProfs = readIn(command, CN, "getWASProfiles");
		}
	
		return wasProfs;
	}

	public String[] getWasProfilesRCValues() {
		return wasProfilesRCValues;
	}

	public void setWasProfilesRCValues(String[] wasProfilesRCValues) {
		this.wasProfilesRCValues = wasProfilesRCValues;
	}

}
