/*
 * Supplies the English messages of the automation engine's control program: state descriptions,
 * the help screen with one entry per option, license-installation results, and the progress lines
 * around each command-line action. As a ListResourceBundle it is loaded by ResourceBundle under
 * this class's full name. getString answers from the key/value pairs in contents and throws
 * MissingResourceException for an unknown key. The English-locale subclass inherits this table
 * unchanged.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZDmnStrings extends ListResourceBundle {
	/**
	 * Kept outside the contents table, so the notice is not reachable through getString or
	 * getKeys.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
		"\nCorp.\n";

	/**
	 * Called once by ListResourceBundle on the first lookup to fill its internal map; a null key
	 * or value in the table makes that first lookup throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The spacing inside values is part of the help layout. The DMN_HELP_OPTION_ entries begin
	 * with two spaces and pad each option name to a fixed column, and the _2 continuation lines
	 * are indented to that same column so the descriptions align. DMN_XD_TITLE carries one {0}
	 * placeholder for the dump target. Paired keys such as DMN_CLI_SHUTD_START and
	 * DMN_CLI_SHUTD_STOP bracket one action. Keys must stay identical in translations.
	 */
	static final Object[][] contents = {
			// LOCALIZE THIS
			{ "DMN_UNKNOWN_USER_NAME", "<UNKNOWN USER NAME>" },
			{ "DMN_ALREADY_STARTED", "The automation engine is already started." },
			{ "DMN_STATE_TITLE", "State of automation engine is: " },
			{ "DMN_STATE_NA", "NOT AVAILABLE - the automation engine probably not started" },
			{ "DMN_STATE_IDLE", "IDLE - no policy activated" },
			{ "DMN_STATE_RUNNING", "RUNNING - policy is activated" },
			{ "DMN_STATE_STARTING", "STARTING - the automation engine is not yet ready" },
			{ "DMN_STATE_STOPPING", "STOPPING - the automation engine does not accept requests anymore" },
			{ "DMN_STATE_PROBLEM", "PROBLEM - see message log for details" },
			{ "DMN_STATE_SEVERE", "SEVERE - see message log for details" },
			{ "DMN_STATE_CO", "Process is only converting EIF messages" },
			{ "DMN_XD_TITLE", "Creating Dump to {0}" },
			{ "DMN_XD_INVALID", "Invalid or Incomplete input parameter" },
			{ "DMN_HELP_TITLE", "IBM Tivoli System Automation end-to-end automation engine" },
			{ "DMN_HELP_USAGE", "Usage: " },
			{ "DMN_HELP_VERSION", "Version: " },
			{ "DMN_HELP_FEATURES", "Features: " },
			{ "DMN_HELP_SYNTAX", "eezdmn [option]" },
			{ "DMN_HELP_OPTION_TITLE", "where option may be one of the following: " },
			{ "DMN_HELP_OPTION_START", "  -START               Starts the automation engine " },
			{ "DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   Stops the automation engine " },
			{ "DMN_HELP_OPTION_MON", "  -MONITOR  | -M       Displays the current state " },
			{ "DMN_HELP_OPTION_REC", "  -RECONFIG | -R       Re-configures the automation engine " },
			{ "DMN_HELP_OPTION_CO", "  -CO                  Starts only the EIF2JMS conversion thread" },
			{ "DMN_HELP_OPTION_XD_1", "  -XD (\"*\" | \"<RES_NAME>[,<RES_NAME>]\") <DUMPFILE>" },
			{ "DMN_HELP_OPTION_XD_2", "                       Dumps (all | specific) resources to a file" },
			{ "DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <fully qualified path to license file>" },
			{ "DMN_HELP_OPTION_INSTC_2", "                       Installs the specified license certificate" },
			{ "DMN_NO_LICENSE", "*** No license enrolled ***" },
			{ "DMN_INSTCERT_OK", "OK - License has been installed" },
			{ "DMN_INSTCERT_EXIST", "OK - License was already installed" },
			{ "DMN_INSTCERT_READERROR", "ERROR - Unable to read license file" },
			{ "DMN_INSTCERT_OSERROR", "ERROR - Unable to install license file - unsupported operating system or platform" },
			{ "DMN_INSTCERT_EXCEPTION", "ERROR - Unable to install license file - see Automation Engine Log for more details" },
			{ "DMN_HELP_OPTION_DEF", "When no option is specified, START is used" },
			{ "DMN_CLI_MON_START", "About to get current state of the automation engine" },
			{ "DMN_CLI_MON_STOP", "Done" },
			{ "DMN_CLI_XD_START", "About to dump resource information" },
			{ "DMN_CLI_XD_STOP", "Resource information has been dumped" },
			{ "DMN_CLI_SHUTD_START", "About to terminate the automation engine" },
			{ "DMN_CLI_SHUTD_STOP", "The automation engine has been terminated" },
			{ "DMN_CLI_SHUTD_ALREADY_STOPPED", "No running automation engine can be contacted" },
			{ "DMN_CLI_CONTACT_TIMEOUT", "Establishing contact to automation engine timed out" },
			{ "DMN_CLI_RECONFIG_START", "About to re-configure automation engine" },
			{ "DMN_CLI_RECONFIG_STOP", "The automation engine has been re-configured" },
			{ "DMN_CLI_CONTACT_PROBLEM", "PROBLEM - The automation engine process cannot be contacted" }
};

}
