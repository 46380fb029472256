package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

/**
 * Add/remove a remote ALA host name for silent install.
 */
public class RemoteALASitesSilent extends ConfigSilent implements SAMConfigSettings {
	/**
	 * The RemoteALASites object.
	 */
	private RemoteALASites ivRemoteALASites;

	/**
	 * The host name field
	 */
	private String ivRemoteHost;

	/**
	 * The windows configuration dir name
	 */
	private String ivWinCfgDir;

	/**
	 * The user ID.
	 */
	private String ivUserID;

	/**
	 * The password.
	 */
	private String ivPassword;

	private static final String CLASS = "RemoteALASitesSilent";

	/**
	 * Constructor
	 * 
	 * @param config the configuration application object
	 * @param function the configuration action. Add (8), remove (6) and distribute (7) are handled here;
	 *            for 1, 2 and 3 only the existence of the remote host is checked.
	 * @param remoteHost - remote host
	 * @param winCfgDir - windows host cfg directory name
	 * @param userID - user id
	 * @param password - password
	 */
	public RemoteALASitesSilent(SAMConfigSilent config, int function, String remoteHost, String winCfgDir,
			String userID, String password) {
		super(config, function);
		final String METHOD = "ctor";

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
					new String[] { remoteHost, winCfgDir, userID, "" + function });
		}

		// assume OK until we hear otherwise
		ivResultRC = 0;

		// Only functions 1, 2 and 3 with a defined host clear this, leaving output to the calling
		// SAMConfig class. Every other path, including an unhandled function value with return
		// code 0, writes the result here.
		boolean writeResult = true;

		try {
			// get the remote ALA Sites object
			ivRemoteALASites = new RemoteALASites(config);

			ivRemoteHost = remoteHost;
			ivWinCfgDir = winCfgDir;
			ivUserID = userID;
			ivPassword = password;

			// what silent action?
			if (function == 8) {
				addRemoteALAConfiguration();
			} else if (function == 6) {
				removeRemoteALAConfiguration();
			} else if (function == 7) {
				distributeRemoteALAConfiguration();

			} // end of else if distribute

			// other functions only check that the remote host is defined
			else if (function == 1
					|| function == 2
					|| function == 3) {
				if (!ivRemoteALASites.isSiteDefined(ivRemoteHost)) {
					// add to the result file
					ivResultData.addElement(ivConfigAppl.getNLSData("8104", new String[] {remoteHost}));

					// set return code
					ivResultRC = 2; // remote ALA in config could not be found
				} else {
					// signal to SAMConfig class that output has to be written there
					writeResult = false;
				}

			} // end of else if apply function

		} // end of try
		catch (Exception e) {
			// Any exception from the chosen action is reported as one result line with return code
			// 2, and the result is still written below.
			ivResultData.addElement(ivConfigAppl.getNLSData("0601", null)
					+ EEZConversionUtils.exc2Fillin(e));
			ivResultRC = 2;

			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
			}
		} // end of catch

		if (writeResult) {
			// add warning(s)
			addWarnings2Result();

			// write result
			writeResult();
		}

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}

	/* ------------------------------------------------------------------------------------------ */
	/* access methods */
	/* ------------------------------------------------------------------------------------------ */

	/**
	 * Interface to RemoteALASites.
	 * 
	 * @return the default for non windows sites.
	 */
	public String defaultNonWindowsDir() {
		return ivRemoteALASites.defaultNonWindowsDir();
	}

	/* -------------------------------------------------------------------------- */
	/* remote ALA config functions */
	/* -------------------------------------------------------------------------- */

	/**
	 * Add a remote host.
	 */
	private void addRemoteALAConfiguration() throws Exception {
		// check if name is already defined
		if (ivRemoteALASites.isSiteDefined(ivRemoteHost)) {
			// Each failed add writes the generic 8099 line followed by the specific reason.
			ivResultData.addElement(ivConfigAppl.getNLSData("8099", null));
			ivResultData.addElement(ivConfigAppl.getNLSData(
					"4651", new String[] { ivRemoteHost }));
			ivResultRC = 2; // add failed

		} // end of if remote host is-a-dup check
		else if (!ConfigUtilities.isValidHostname(ivRemoteHost)) { // host name valid?
			ivResultData.addElement(ivConfigAppl.getNLSData("8099", null));
			ivResultData.addElement(ivConfigAppl.getNLSData(
					"1959", new String[] { ivRemoteHost }));
			ivResultRC = 2; // add failed

		} // end of if host name invalid check
		else if (ivWinCfgDir != null && !ConfigUtilities.isAllowedWindowsPath(ivWinCfgDir, false, '\\')) {
			ivResultData.addElement(ivConfigAppl.getNLSData("8099", null));
			ivResultData.addElement(ivConfigAppl.getNLSData(
					"1951", new String[] {"-w cfgdir"}));
			ivResultRC = 2; // add failed

		} // end of if windows path invalid check
		else if (ivWinCfgDir != null && !ivWinCfgDir.endsWith("cfg") &&!ivWinCfgDir.endsWith("cfg\\") ) {
			ivResultData.addElement(ivConfigAppl.getNLSData("8099", null));
			ivResultData.addElement(ivConfigAppl.getNLSData("4659", null));
			ivResultRC = 2; // add failed

		} // end of if -w cfgdir checks
		else {
			// necessary values verified
			if (ivWinCfgDir == null) { // cfg dir name was not entered
				ivWinCfgDir = ivRemoteALASites.defaultNonWindowsDir();
			} // end of if

			// add the remote host name to the list
			ivRemoteALASites.addSite(ivRemoteHost, ivWinCfgDir);

			// update the file
			ivRemoteALASites.updateFileData();

			// add confirmation messages to the result file
			ivResultData.addElement(ivConfigAppl.getNLSData("8097", new String[] { ivRemoteHost }));
			if (ivWinCfgDir != null) {
				ivResultData.addElement(ivConfigAppl.getNLSData(
						"8098", new String[] { ivRemoteHost, ivWinCfgDir }));
			} // end of if
		} // end of else
	}

	/**
	 * Remove the remote host configuration
	 */
	private void removeRemoteALAConfiguration() throws Exception {
		// Removing an undefined host is only a warning with return code 1, not a failure, and the
		// file is left untouched.
		if (!ivRemoteALASites.isSiteDefined(ivRemoteHost)) {
			// add to the result
			ivWarnings.addElement(ivConfigAppl.getNLSData("8101", new String[] { ivRemoteHost }));
			ivWarnings.addElement(ivConfigAppl.getNLSData("8102", null));

			// set return code
			ivResultRC = 1; // remote host name was not defined
		} // end of if remote host not defined check
		else {
			// remove the remote host from the list
			ivRemoteALASites.removeSite(ivRemoteHost);

			// update the file
			ivRemoteALASites.updateFileData();

			// add confirmation messages to the result file
			ivResultData.addElement(ivConfigAppl.getNLSData("8100",  new String[] { ivRemoteHost }));
		} // end of else
	}

	/**
	 * Distribute the remote host configuration
	 */
	private void distributeRemoteALAConfiguration() throws Exception {
		// check first that remote host name is defined
		if (!ivRemoteALASites.isSiteDefined(ivRemoteHost)) {
			// add to the result
			ivResultData.addElement(ivConfigAppl.getNLSData("8103", new String[] { ivRemoteHost }));
			ivResultData.addElement(ivConfigAppl.getNLSData("8102", null));

			// set return code
			ivResultRC = 2; // remote host name was not defined
			// The early return also skips the overall-result check at the end, since no
			// distribution result exists yet.
			return; // --------------------------------------
		} // end of if

		// check if configuration exists
		if (!ivRemoteALASites.isSiteConfigured(ivRemoteHost)) {
			// add to the result
			ivResultData.addElement(ivConfigAppl.getNLSData("8103", new String[] { ivRemoteHost }));
			ivResultData.addElement(ivConfigAppl.getNLSData("4556",
					new String[] { ivRemoteHost }));

			// set return code
			ivResultRC = 2; // remote host cfg did not exist
			return; // --------------------------------------
		} // end of if

		// distribute the config
		RemoteALADistResult result = ivRemoteALASites.distributeSiteConfiguration(ivRemoteHost, ivUserID,
				ivPassword, false);

		// Statuses 3 and 4 replace the per-file listing with a single failure message.
		if (result.remoteALAStatus() == 3) {
			// add to the result
			ivResultData.addElement(ivConfigAppl.getNLSData("8103", new String[] { ivRemoteHost }));
			ivResultData.addElement(ivConfigAppl.getNLSData("4560", new String[] { ivRemoteHost }));

			// set return code
			ivResultRC = 2; // distribution terminated

		} // end of if
		else if (result.remoteALAStatus() == 4) {
			String message = ivConfigAppl.getNLSData("4561", new String[] { ivRemoteHost });
			if (ivRemoteALASites.isWindowsSite(ivRemoteHost)) {
				String configDir = ivRemoteALASites.getRemoteConfigDir(ivRemoteHost);
				message = ivConfigAppl.getNLSData("4562", new String[] { ivRemoteHost,
						configDir.substring(0, configDir.lastIndexOf("cfg") - 1) });
			} // end of if
			message = message + "\n" + ivConfigAppl.getNLSData("4563", null);

			// add to the result
			ivResultData.addElement(ivConfigAppl.getNLSData("8103", new String[] { ivRemoteHost }));
			ivResultData.addElement(message);

			// set return code
			ivResultRC = 2;
		} // end of if
		else { // process result
			// Each file gets source, target and status lines. The message line is added only when
			// the status equals the localized 2211 text.
			for (int i = 0; i < result.getNumFiles(); i++) {
				ivResultData.addElement(ivConfigAppl.getNLSData("4708", null)
						+ ": " + result.getSourceFileAt(i));

				ivResultData.addElement(ivConfigAppl.getNLSData("4709", null)
						+ ": " + result.getTargetFileAt(i));

				String status = result.getStatusAt(i);
				ivResultData.addElement(ivConfigAppl.getNLSData("4710", null) + ": " + status);

				if (status.equals(ivConfigAppl.getNLSData("2211", null))) {
					ivResultData.addElement(ivConfigAppl.getNLSData("4711", null)
							+ ": " + result.getMessageAt(i));
				} // end of if
			} // end of for
		} // end of else

		// global copy operation ok?
		if (!result.overallResultOK()) {
			// This runs after the status branches too, so a failed overall copy turns an earlier 2
			// into 3. The 4557 reminder is added only when the copy succeeded and the status is 1.
			ivResultRC = 3; // update result with return code 3

		} // end of if
		else if (result.remoteALAStatus() == 1) {
			ivReminders.addElement(ivConfigAppl.getNLSData("4557", new String[] { ivRemoteHost }));
		} // end of else if
	}
} // end of RemoteALASitesSilent class
