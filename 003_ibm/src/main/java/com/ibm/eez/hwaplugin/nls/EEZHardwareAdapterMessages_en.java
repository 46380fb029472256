/*
 * Supplies the English message catalogue for the hardware adapter as a
 * java.util.ListResourceBundle. Every message is spread over several keys made of the message ID
 * and a field tag: its severity, its parameter layout, its display text, an explanation, the
 * system action and the user response. ResourceBundle calls getContents the first time a key is
 * looked up. It then copies the key/value pairs into its own lookup map, and later calls are
 * answered from that map. No other state is kept, and no method here needs to be called in any
 * particular order.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * The name ends in "_en". For that reason ResourceBundle.getBundle picks this class for an English
 * locale when asked for the base name without the suffix. Renaming the class or dropping the
 * suffix changes which locale it serves.
 */
public class EEZHardwareAdapterMessages_en extends
		ListResourceBundle {

	/**
	 * A legal notice built only from string literals joined with +. That makes it a compile-time
	 * constant, so any class that reads it gets the text copied in at compile time. A change here
	 * only reaches those classes once they are recompiled as well.
	 */
	public static final String COPYRIGHT = "\n" + //
			"Licensed Materials - Property of IBM\n" + //
			"5724-M00, 5724-S92, 5698-B07\n" + //
			"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" + //
			"US Government Users Restricted Rights - Use, duplication, or\n" + //
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //
			"Corp.\n";

	/**
	 * A literal copy of this class's fully qualified name, also a compile-time constant. It is not
	 * derived from the class, so moving or renaming the class means editing this string by hand to
	 * keep the two in step.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.hwaplugin.nls.EEZHardwareAdapterMessages_en";

	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection and needs a public constructor
	 * with no arguments. Removing this constructor or making it less visible would stop the bundle
	 * from loading. When that happens, getBundle falls back to other candidates or throws
	 * MissingResourceException.
	 */
	public EEZHardwareAdapterMessages_en() {
	}

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
	 * the first key lookup, and reads element 0 of each row as the key and element 1 as the value.
	 * A row with a null key or null value makes that first load throw NullPointerException. A row
	 * shorter than two elements fails with an index exception.
	 */
	public Object[][] getContents() {
		// The table is read only after class initialization has finished. That is why CONTENTS
		// being declared below this method causes no null value here.
		return CONTENTS;
	}

	/**
	 * Each row is one key/value pair, and the key is "<ID> <TAG>". For example, "EEZH0011E TXT"
	 * maps to a pattern with {0} host, {1} port and {2} message text, as listed by "EEZH0011E
	 * FRM". The letter ending the ID (E, W, I) matches the TYP value (ERROR, WARNING, INFO) in
	 * every row here. Keys must be unique: when the rows are loaded into a map, a repeated key
	 * silently replaces the earlier value. Asking for a key that is not present, such as
	 * "EEZH0044I XPL", "EEZH0097I USR" or any unused number like EEZH0005 or EEZH0067, makes
	 * getString throw MissingResourceException unless a parent bundle supplies that key.
	 */
	private static final Object[][] CONTENTS = {

	{ "EEZH0001E TYP", "ERROR" }, //
			{ "EEZH0001E FRM", "0=key of the missing resource" }, //
			{ "EEZH0001E TXT", "Resource not found: {0} " }, //
			{ "EEZH0001E XPL", "The hardware adapter cannot find the specified resource." }, //
			{ "EEZH0001E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0001E USR", "Correct and reactivate your automation policy." }, //


			{ "EEZH0002E TYP", "ERROR" }, //
			{ "EEZH0002E FRM", "0=name of the policy file" }, //
			{ "EEZH0002E TXT", "No disaster recovery policy: {0} " }, //
			{ "EEZH0002E XPL", "The policy to be activated for the hardware adapter is no policy for disaster recovery." }, //
			{ "EEZH0002E SYS", "The request to activate the policy is rejected." }, //
			{ "EEZH0002E USR", "Correct and reactivate your automation policy." }, //
			

			{ "EEZH0003E TYP", "ERROR" }, //
			{ "EEZH0003E FRM", "0=name of the policy file 1=message text" }, //
			{ "EEZH0003E TXT", "Policy file not found: {0} The original message was: {1} " }, //
			{ "EEZH0003E XPL", "The hardware adapter cannot find the policy file." }, //
			{ "EEZH0003E SYS", "The request to activate the policy is rejected." }, //
			{ "EEZH0003E USR", "Correct and reactivate your automation policy." }, //
			

			{ "EEZH0004E TYP", "ERROR" }, //
			{ "EEZH0004E FRM", "0=name of the policy file 1=message text" }, //
			{ "EEZH0004E TXT", "Error in policy file: {0} The original message was: {1} " }, //
			{ "EEZH0004E XPL",
					"The plug-in has found an error in the automation policy. For example, a policy rule was violated. "
							+ "Check the message log for details." }, //
			{ "EEZH0004E SYS", "The request to activate the policy is rejected." }, //
			{ "EEZH0004E USR",
					"Analyze the original message. Correct and reactivate your automation policy." }, //


			{ "EEZH0010E TYP", "ERROR" }, //
			{ "EEZH0010E FRM", "0=service processor type and operation 1=service processor types" }, //
	        { "EEZH0010E TXT", "Unsupported SNMP service processor type and operation {0}. Supported SNMP service processor type and operations are {1}." }, //
			{ "EEZH0010E XPL", "Mechanism SNMP is specified for an unsupported service processor type and operation." }, // 
			{ "EEZH0010E SYS", "The request to activate the policy is rejected." }, //
			{ "EEZH0010E USR", "Correct and reactivate your automation policy." }, //
			

			{ "EEZH0011E TYP", "ERROR" }, //
			{ "EEZH0011E FRM", "0=host 1=port 2=message text" }, //
			{ "EEZH0011E TXT",
					"The hardware adapter failed to establish an SNMP session with host {0} and port {1}. The original message was: {2}." }, //
			{ "EEZH0011E XPL", "The hardware adapter received an exception while establishing an SNMP session." }, //
			{ "EEZH0011E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0011E USR",
					"Analyze the original message. Check the log and trace files for more details." }, //


			{ "EEZH0012E TYP", "ERROR" }, //
			{ "EEZH0012E FRM", "0=host 1=port 2=message text" }, //
			{ "EEZH0012E TXT",
					"The hardware adapter received an error for an SNMP SET operation on host {0} and port {1}. The original error message was: {2}." }, //
			{ "EEZH0012E XPL", "The hardware adapter received an error while executing an SNMP SET operation." }, //
			{ "EEZH0012E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0012E USR",
					"Analyze the original message. Check the log and trace files for more details." }, //


			{ "EEZH0013E TYP", "ERROR" }, //
			{ "EEZH0013E FRM", "0=host 1=port 2=PDU" }, //
			{ "EEZH0013E TXT",
					"The hardware adapter encountered problems for an SNMP SET operation on host {0} and port {1}. Neither an SNMP response nor an SNMP report was returned from the SNMP agent. The PDU the SNMP agent returned was: "
							+ "{2}." }, //
			{ "EEZH0013E XPL",
					"The hardware adapter encountered problems while executing an SNMP SET operation." }, //
			{ "EEZH0013E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0013E USR",
					"Analyze the PDU returned from the SNMP agent. Check the log and trace files for more details." }, //


			{ "EEZH0014E TYP", "ERROR" }, //
			{ "EEZH0014E FRM", "0=host 1=port" }, //
			{ "EEZH0014E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The error report indicates a decryption error." }, //
			{ "EEZH0014E XPL",
					"The hardware adapter received a decryption error while executing an SNMP SET operation." }, //
			{ "EEZH0014E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0014E USR",
					"Check the log and trace files for more details, and analyze the privacy settings of your SNMP agent. If the privacy protocol of the SNMP agent on the "
				    + "box is DES or AES, make sure that you have specified the correct privacy password for the SNMP user ID. To do so, run the Hardware adapter configuration "
				    + "task of the configuration dialog of System Automation Application Manager. Make sure that the privacy password required for SNMP access is correct for "
				    + "the hardware box in table Configured hardware access credentials. After fixing the problem it is required to click the Refresh button on the Disaster "
				    + "Recovery tab of the Application Manager Configuration dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." }, //

			
			{ "EEZH0015E TYP", "ERROR" }, //
			{ "EEZH0015E FRM", "0=host 1=port" }, //
			{ "EEZH0015E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The error report indicates a wrong password." }, //
			{ "EEZH0015E XPL",
					"The hardware adapter received an error report indicating a wrong password while executing an SNMP SET operation." }, //
			{ "EEZH0015E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0015E USR",
					"Check the log and trace files for more details, and analyze the authentication settings of your SNMP agent. Make sure that you have specified the correct "
				    + "password for the SNMP user ID. To do so, run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. "
				    + "Make sure that the password required for SNMP access is correct for the hardware box in table Configured hardware access credentials. After fixing the "
				    + "problem it is required to click the Refresh button on the Disaster Recovery tab of the Application Manager Configuration dialog or using the corresponding "
				    + "option in silent configuration mode (cfgeezdmn command)." }, //

			
			{ "EEZH0016E TYP", "ERROR" }, //
			{ "EEZH0016E FRM", "0=host 1=port" }, //
			{ "EEZH0016E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The error report indicates an unknown engine ID." }, //
			{ "EEZH0016E XPL",
					"The hardware adapter received an error report indicating an unknown engine ID while executing an SNMP SET operation." }, //
			{ "EEZH0016E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0016E USR",
					"Analyze the SNMP agent. Check the log and trace files for more details." }, //


			{ "EEZH0017E TYP", "ERROR" }, //
			{ "EEZH0017E FRM", "0=host 1=port 2=user name" }, //
			{ "EEZH0017E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The error report indicates an unknown user name: {2}." }, //
			{ "EEZH0017E XPL",
					"The hardware adapter received an error report indicating an unknown user name while executing an SNMP SET operation." }, //
			{ "EEZH0017E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0017E USR",
					"Check the log and trace files for more details, and analyze whether the user name you specified is defined and valid on the host where the SNMP agent runs. To do so, "
				    + "run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. Make sure that the uesr ID required for SNMP "
				    + "access is correct for the hardware box in table Configured hardware access credentials. After fixing the problem it is required to click the Refresh button on "
				    + "the Disaster Recovery tab of the Application Manager Configuration dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." }, //


			{ "EEZH0018E TYP", "ERROR" }, //
			{ "EEZH0018E FRM", "0=host 1=port" }, //
			{ "EEZH0018E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The error report indicates timing problems." }, //
			{ "EEZH0018E XPL",
					"The hardware adapter received an error report indicating timing problems while executing an SNMP SET operation." }, //
			{ "EEZH0018E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0018E USR",
					"Analyze the connection between hardware adapter and SNMP agent. Check the log and trace files for more details." }, //


			{ "EEZH0019E TYP", "ERROR" }, //
			{ "EEZH0019E FRM", "0=host 1=port 2=authentication protocol 3=privacy protocol" }, //
			{ "EEZH0019E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The error report indicates an unsupported security level for the SNMP agent. The security level specified "
				    + "in the disaster recovery policy is as follows. Authentication protocol: {2}, privacy protocol: {3}." }, //
			{ "EEZH0019E XPL",
					"The hardware adapter received an error report indicating an unsupported security level while executing an SNMP SET operation." }, //
			{ "EEZH0019E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0019E USR",
					"Check the log and trace files for more details, and analyze whether the security level you specified for the SNMP agent in the disaster recovery policy matches the actual security "
				    + "level on the SNMP agent. If there are mismatches, either change the security level on the SNMP agent to match your disaster recovery policy, or change your disaster recovery policy "
				    + "to match the security level on the SNMP agent. In the latter case, reactivate your automation policy." }, //
				    

			{ "EEZH0020E TYP", "ERROR" }, //
			{ "EEZH0020E FRM", "0=host 1=port 2=message text" }, //
			{ "EEZH0020E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The original error report was: {2}." }, //
			{ "EEZH0020E XPL",
					"The hardware adapter received an error report while executing an SNMP SET operation." }, //
			{ "EEZH0020E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0020E USR",
					"Analyze the original report, especially the report PDU returned by the SNMP agent. Check the log and trace files for more details." }, //


			{ "EEZH0021E TYP", "ERROR" }, //
			{ "EEZH0021E FRM", "0=host 1=port 2=message text" }, //
			{ "EEZH0021E TXT",
					"The hardware adapter received an error report for an SNMP SET operation on host {0} and port {1}. The original error report does not contain any PDU: {2}." }, //
			{ "EEZH0021E XPL",
					"The hardware adapter received an error report while executing an SNMP SET operation." }, //
			{ "EEZH0021E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0021E USR",
					"Analyze the original report. Check the log and trace files for more details." }, //


			{ "EEZH0022E TYP", "ERROR" }, //
			{ "EEZH0022E FRM", "0=script command 1=key of the hardware device 2=message text" }, //
			{ "EEZH0022E TXT",
					"The hardware adapter received a security exception while executing script command {0} on hardware device {1}. The original message was: {2} " }, //
			{ "EEZH0022E XPL",
					"The hardware adapter received a security exception while executing a script command." }, //
			{ "EEZH0022E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0022E USR",
					"Analyze the original message, and check the log and trace files for more details. Check whether the definition of the script command in your automation policy matches your setup "
				    + "on the system where the System Automation Application Manager runs. Either correct and reactivate your automation policy, or modify your setup to match your automation policy." }, //


			{ "EEZH0023E TYP", "ERROR" }, //
			{ "EEZH0023E FRM", "0=script command 1=key of the hardware device 2=message text" }, //
			{ "EEZH0023E TXT",
					"The hardware adapter received an I/O exception while executing script command {0} on hardware device {1}. The original message was: {2} " }, //
			{ "EEZH0023E XPL",
					"The hardware adapter received an I/O exception while executing a script command." }, //
			{ "EEZH0023E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0023E USR",
					"Analyze the original message, and check the log and trace files for more details. Check whether the definition of the script in your automation policy matches your setup "
				    + "on the system where the System Automation Application Manager runs. Either correct and reactivate your automation policy, or modify your setup to match your automation policy." }, //


			{ "EEZH0024E TYP", "ERROR" }, //
			{ "EEZH0024E FRM", "0=script command 1=key of the hardware device 2=message text" }, //
			{ "EEZH0024E TXT",
					"The hardware adapter was interrupted while executing script command {0} on hardware device {1}. The original message was: {2} " }, //
			{ "EEZH0024E XPL",
					"The hardware adapter was interrupted while executing a script command." }, //
			{ "EEZH0024E SYS", "The request to be executed on the resource is rejected." }, //
			{ "EEZH0024E USR",
					"Analyze the original message. Check the log and trace files for more details." }, //


			{ "EEZH0025E TYP", "ERROR" }, //
			{ "EEZH0025E FRM", "0=name of the configuration file" }, //
			{ "EEZH0025E TXT", "Invalid hardware adapter main configuration file: {0} " }, //
			{ "EEZH0025E XPL",
					"The hardware adapter main configuration file either cannot be found, or contains invalid values." }, //
			{ "EEZH0025E SYS", "The hardware adapter fails to load the credentials for the hardware devices." }, //
			{ "EEZH0025E USR",
					"Analyze the hardware adapter main configuration file, and check the log and trace files for more details. Make sure that the hardware adapter main configuration file exists and can "
				    + "be read by the System Automation Application Manager daemon user ID." }, //


			{ "EEZH0026E TYP", "ERROR" }, //
			{ "EEZH0026E FRM", "0=name of the configuration file 1=name of the property" }, //
			{ "EEZH0026E TXT",
					"The hardware adapter main configuration file {0} does not contain a value for property {1}." }, //
			{ "EEZH0026E XPL",
					"The hardware adapter main configuration file does not contain a value for a required property." }, //
			{ "EEZH0026E SYS", "The hardware adapter fails to load the credentials for the hardware devices." }, //
			{ "EEZH0026E USR",
					"Analyze the hardware adapter main configuration file, and check the log and trace files for more details. Make sure that the hardware adapter main configuration file exists and can "
				    + "be read by the System Automation Application Manager daemon user ID." }, //


			{ "EEZH0027E TYP", "ERROR" }, //
			{ "EEZH0027E FRM", "0=name of the configuration file 1=message text" }, //
			{ "EEZH0027E TXT",
					"The hardware adapter encountered problems while reading the hardware adapter plugin configuration file: {0} The original message was: {1} " }, //
			{ "EEZH0027E XPL",
					"The hardware adapter encountered problems while reading the hardware adapter plugin configuration file." }, //
			{ "EEZH0027E SYS",
					"The hardware adapter cannot load the credentials for the hardware devices." }, //
			{ "EEZH0027E USR",
					"Analyze the hardware adapter plugin configuration file, and check the log and trace files for more details. Make sure that the hardware adapter plugin configuration file exists and can "
				    + "be read by the System Automation Application Manager daemon user ID." }, //


			{ "EEZH0028E TYP", "ERROR" }, //
			{ "EEZH0028E FRM", "0=name of the unsupported method" }, //
			{ "EEZH0028E TXT", "Method not supported: {0} " }, //
			{ "EEZH0028E XPL", "The hardware adapter does not support the specified method." }, //
			{ "EEZH0028E SYS", "The request is rejected." }, //
			{ "EEZH0028E USR", "No action required." }, //


			{ "EEZH0029E TYP", "ERROR" }, //
			{ "EEZH0029E FRM", "" }, //
			{ "EEZH0029E TXT", "EEZHardwareAdapterLogger is not available" }, //
			{ "EEZH0029E XPL", "The hardware adapter logging component has not been initialized." }, //
			{ "EEZH0029E SYS", "The hardware adapter stops." }, //
			{ "EEZH0029E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //


			{ "EEZH0030E TYP", "ERROR" }, //
			{ "EEZH0030E FRM", "" }, //
			{ "EEZH0030E TXT", "EEZTecEmitter is not available" }, //
			{ "EEZH0030E XPL", "The hardware adapter internal event emitter has not been initialized." }, //
			{ "EEZH0030E SYS", "The hardware adapter cannot send events." }, //
			{ "EEZH0030E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //


			{ "EEZH0031W TYP", "WARNING" }, //
			{ "EEZH0031W FRM", "0=boxName" }, //
			{ "EEZH0031W TXT",
					"No credentials are specified in the plugin properties file of the hardware adapter for SNMP access to hardware box \"{0}\"."}, //
			{ "EEZH0031W XPL",
					"Usually SNMP access is protected through password authentication, and/or encryption. Missing credentials may cause SNMP access to fail." }, //
			{ "EEZH0031W SYS", "SNMP access is attempted, but may fail due to missing credentials." }, //
			{ "EEZH0031W USR",
					"Run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. Make sure that the credentials required for SNMP access "
				    + "are listed for the hardware box in table Configured hardware access credentials. User ID and password are required if the authentication protocol of the SNMP agent on "
				    + "the box is MD5 or SHA. A privacy password is required if the privacy protocol of the SNMP agent on the box is DES or AES. After fixing the problem it is required "
				    + "to click the Refresh button on the Disaster Recovery tab of the Application Manager Configuration dialog or using the corresponding option in silent configuration mode "
				    + "(cfgeezdmn command)." }, //


			{ "EEZH0032W TYP", "WARNING" }, //
			{ "EEZH0032W FRM", "0=boxName" }, //
			{ "EEZH0032W TXT",
					"No credentials are specified in the plugin properties file of the hardware adapter for script execution on hardware box \"{0}\"."}, //
			{ "EEZH0032W XPL",
					"Usually scripts for managing hardware require user ID and password to authenticate against the backend hardware box. Missing credentials may cause script execution to fail." }, //
			{ "EEZH0032W SYS", "Script execution is attempted, but may fail due to missing credentials." }, //
			{ "EEZH0032W USR",
					"Run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. Make sure that the credentials required for script execution "
				    + "are listed for the hardware box in table Configured hardware credentials. After fixing the problem it is required to click the Refresh button on the Disaster Recovery tab "
				    + "of the Application Manager Configuration dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." }, //


			{ "EEZH0033W TYP", "WARNING" }, //
			{ "EEZH0033W FRM", "0=slotName 1=boxName" }, //
			{ "EEZH0033W TXT",
					"No credentials are specified in the plugin properties file of the hardware adapter for script execution on hardware slot \"{0}\" on box \"{1}\"."}, //
			{ "EEZH0033W XPL",
					"Usually scripts for managing hardware require user ID and password to authenticate against the backend hardware slot. Missing credentials may cause script execution to fail." }, //
			{ "EEZH0033W SYS", "Script execution is attempted, but may fail due to missing credentials." }, //
			{ "EEZH0033W USR",
					"Run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. Make sure that the credentials required for script execution "
				    + "are listed for the hardware slot in table Configured hardware access credentials. After fixing the problem it is required to click the Refresh button on the Disaster Recovery tab "
				    + "of the Application Manager Configuration dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." }, //


			{ "EEZH0034E TYP", "ERROR" }, //
			{ "EEZH0034E FRM", "0=workingDirectory 1=slotName 2=boxName" }, //
			{ "EEZH0034E TXT",
					"The working directory \"{0}\" for script execution on hardware slot \"{1}\" on box \"{2}\" does not exist." }, //
			{ "EEZH0034E XPL",
					"The working directory for script execution does not exist. This will cause script execution to fail with an IOException." }, //
			{ "EEZH0034E SYS", "Script execution is attempted, but will fail due to a non-existing working directory." }, //
			{ "EEZH0034E USR",
					"Check whether the definition of the script in your automation policy matches your setup on the system where the System Automation Application Manager runs. "
				    + "Either correct and reactivate your automation policy, or modify your setup to match your automation policy." }, //


			{ "EEZH0035E TYP", "ERROR" }, //
			{ "EEZH0035E FRM", "0=workingDirectory 1=slotName 2=boxName" }, //
			{ "EEZH0035E TXT",
					"The working directory \"{0}\" for script execution on hardware slot \"{1}\" on box \"{2}\" cannot be read." }, //
			{ "EEZH0035E XPL",
					"The working directory for script execution cannot be read. This will cause script execution to fail with an IOException or SecurityException." }, //
			{ "EEZH0035E SYS",
					"Script execution is attempted, but will fail due to missing access rights on the working directory." }, //
			{ "EEZH0035E USR",
					"Check whether the definition of the script in your automation policy matches your setup on the system where the System Automation Application Manager runs. "
				    + "Either correct and reactivate your automation policy, or modify your setup to match your automation policy." }, //


			{ "EEZH0036W TYP", "WARNING" }, //
			{ "EEZH0036W FRM", "0=operation 1=slotName 2=boxName" }, //
			{ "EEZH0036W TXT",
					"Operation \"{0}\" is not defined for hardware slot \"{1}\" on box \"{2}\"." }, //
			{ "EEZH0036W XPL",
					"Your automation policy does not define the operation for the hardware device." }, //
			{ "EEZH0036W SYS",
					"When the associated power-off or power-on commands are issued for the site the hardware slot belongs to, an exception will be raised. "
				    + "The hardware slot must be powered off or on manually. Operation of other hardware slots is not affected by the exception." }, //
			{ "EEZH0036W USR",
					"Check your automation policy for completeness, and correct and reactivate it if the omission is not intentional." }, //


			{ "EEZH0037I TYP", "INFO" }, //
			{ "EEZH0037I FRM", "" }, //
			{ "EEZH0037I TXT", "Test of the System Automation Application Manager hardware adapter has started." }, //
			{ "EEZH0037I XPL",
					"The System Automation Application Manager hardware adapter has been invoked in test mode via the cfgeezdmn configuration utility." }, //
			{ "EEZH0037I SYS", "The hardware adapter checks and verifies all hardware management tasks defined in your automation policy, and the associated credentials you specified in "
					+ "the configuration dialog of System Automation Application Manager. Warnings and errors are logged to the message log of System Automation Application Manager." }, //
			{ "EEZH0037I USR", "No action required." }, //


			{ "EEZH0038I TYP", "INFO" }, //
			{ "EEZH0038I FRM", "" }, //
			{ "EEZH0038I TXT", "Test of the System Automation Application Manager hardware adapter has completed." }, //
			{ "EEZH0038I XPL",
					"The System Automation Application Manager hardware adapter has been invoked in test mode via the cfgeezdmn configuration utility and completed successfully." }, //
			{ "EEZH0038I SYS", "The hardware adapter has checked and verified all hardware management tasks defined in your automation policy, and the associated credentials you specified in "
					+ "the configuration dialog of System Automation Application Manager. Warnings and errors have been logged to the message log of System Automation Application Manager." }, //
			{ "EEZH0038I USR",
					"Check the message log of System Automation Application Manager for warnings and errors, and follow the instructions listed there. IMPORTANT: Only some static aspects of your "
				    + "disaster recovery setup can be checked. Others, like proper authorization for hardware operations, or successful script execution, can be verified only through real firedrill tests." }, //


			{ "EEZH0039E TYP", "ERROR" }, //
			{ "EEZH0039E FRM", "0=operation 1=slotName 2=boxName 3=message text" }, //
	        { "EEZH0039E TXT",
					"The hardware adapter encountered problems while testing SNMP access for operation \"{0}\" for hardware slot \"{1}\" on box \"{2}\". The original error message was: {3}." }, //
			{ "EEZH0039E XPL", "The hardware adapter encountered problems while testing SNMP access."}, //
			{ "EEZH0039E SYS", "The test to be executed on the resource failed." }, //
			{ "EEZH0039E USR",
					"Analyze the original message. Check the log and trace files for more details." }, //


			{ "EEZH0040E TYP", "ERROR" }, //
			{ "EEZH0040E FRM", "0=operation 1=slotName 2=boxName 3=message text" }, //
			{ "EEZH0040E TXT",
					"The hardware adapter encountered problems while testing script access for operation \"{0}\" for hardware slot \"{1}\" on box \"{2}\". The original error message was: {3}." }, //
			{ "EEZH0040E XPL", "The hardware adapter encountered problems while testing script access."}, //
			{ "EEZH0040E SYS", "The test to be executed on the resource failed." }, //
			{ "EEZH0040E USR",
					"Analyze the original message. Check the log and trace files for more details." }, //


			{ "EEZH0041I TYP", "INFO" }, //
			{ "EEZH0041I FRM", "0=operation 1=slotName 2=boxName 3=returnCode" }, //
	        { "EEZH0041I TXT", "Script access for operation \"{0}\" for hardware slot \"{1}\" on box \"{2}\" has been successfully tested. The return code was: "
	        		+ "\"{3}\"." }, //
			{ "EEZH0041I XPL",
					"The script specified in the disaster recovery policy was invoked with option -TEST, and completed successfully." }, //
			{ "EEZH0041I SYS", "None." }, //
			{ "EEZH0041I USR", "No action required." }, //


			{ "EEZH0042I TYP", "INFO" }, //
			{ "EEZH0042I FRM", "0=operation 1=slotName 2=boxName" }, //
	        { "EEZH0042I TXT", "SNMP access for operation \"{0}\" for hardware slot \"{1}\" on box \"{2}\" has been successfully tested." }, //
			{ "EEZH0042I XPL", "An SNMP GET has been successfully executed as test for SNMP SET." }, //
			{ "EEZH0042I SYS", "None." }, //
			{ "EEZH0042I USR", "No action required." }, //


			{ "EEZH0043E TYP", "ERROR" }, //
			{ "EEZH0043E FRM", "" }, //
			{ "EEZH0043E TXT",
					"The hardware adapter does not have a valid feature license enrolled for System Automation Application Manager for Distributed Disaster Recovery." }, //
			{ "EEZH0043E XPL",
					"The hardware adapter was unable to detect an installed feature license for System Automation Application Manager for Distributed Disaster Recovery on your system." }, //
			{ "EEZH0043E SYS", "Without installed feature license key the hardware adapter will not start." }, //
			{ "EEZH0043E USR",
					"If you plan to use System Automation Application Manager for Distributed Disaster Recovery, order the feature certificate for it, and follow the instructions in the Administrator's "
				    + "and User's Guide to enable it. If you do not plan to use it, do not try to start the hardware adapter." }, //


			{ "EEZH0044I TYP", "INFO" }, //
			{ "EEZH0044I FRM", "" }, //
			{ "EEZH0044I TXT", "The hardware adapter has been started." }, //


			{ "EEZH0045I TYP", "INFO" }, //
			{ "EEZH0045I FRM", "" }, //
			{ "EEZH0045I TXT", "The hardware adapter has been terminated." }, //
			

			{ "EEZH0046I TYP", "INFO" }, //
			{ "EEZH0046I FRM", "" }, //
			{ "EEZH0046I TXT", "The hardware adapter has refreshed its configuration." }, //
			
			
			{ "EEZH0047I TYP", "INFO" }, //
			{ "EEZH0047I FRM", "0=Active policy name 1=Active policy file name" }, //
			{ "EEZH0047I TXT", "The disaster recovery policy with name \"{0}\" has been activated in the hardware adapter. The disaster recovery policy was loaded from the file with name \"{1}\"." }, //
			{ "EEZH0047I XPL", "The disaster recovery policy has been activated successfully in the hardware adapter." }, //
			{ "EEZH0047I SYS", "The disaster recovery policy has been activated in the hardware adapter. If another policy was active before, all hardware information defined in the old policy "
					+ "has been deleted." }, //
			{ "EEZH0047I USR", "No action required." }, //


			{ "EEZH0048I TYP", "INFO" }, //
			{ "EEZH0048I FRM", "" }, //
			{ "EEZH0048I TXT", "The active disaster recovery policy has been deactivated in the hardware adapter." }, //
			{ "EEZH0048I XPL", "The disaster recovery policy has been deactivated successfully in the hardware adapter." }, //
			{ "EEZH0048I SYS", "The disaster recovery policy has been deactivated in the hardware adapter." }, //
			{ "EEZH0048I USR", "No action required." }, //

			
			{ "EEZH0049I TYP", "INFO" }, //
			{ "EEZH0049I FRM", "0=Success list" }, //
			{ "EEZH0049I TXT", "The hardware adapter has successfully executed the following requests: {0}." }, //
			{ "EEZH0049I XPL", "" }, //
			{ "EEZH0049I SYS", "The hardware adapter has successfully executed the requests listed. The list contains for each request the requested operation, and the hardware box and slot on which the request has been executed." }, //
			{ "EEZH0049I USR", "No action required." }, //
			
			
			{ "EEZH0050E TYP", "ERROR" }, //
			{ "EEZH0050E FRM", "0=message text" }, //
			{ "EEZH0050E TXT", "The hardware adapter has thrown a remote exception. The original message was: {0} " }, //
			{ "EEZH0050E XPL", "A connection to the hardware adapter has been successfully established. The automation adapter frontend has sent a request to the hardware adapter but the hardware adapter has thrown a remote exception." }, //
			{ "EEZH0050E SYS", "None." }, //
			{ "EEZH0050E USR", "Analyze the original message." }, //

			
			{ "EEZH0051E TYP", "ERROR" }, //
			{ "EEZH0051E FRM", "0=return code" }, //
			{ "EEZH0051E TXT", "Invocation of hardware adapter failed with return code={0} " }, //
			{ "EEZH0051E XPL", "The hardware adapter was called to execute a request on a hardware device. The request failed with the indicated return code." }, //
			{ "EEZH0051E SYS", "Execution of the request failed." }, //
			{ "EEZH0051E USR", "Analyze the return code, and check the message and trace logs for more details." }, //
			

			{ "EEZH0052E TYP", "ERROR" }, //
			{ "EEZH0052E FRM", "0=message text" }, //
			{ "EEZH0052E TXT", "The hardware adapter command line cannot invoke a request on the hardware adapter. The original message was: {0} " }, //
			{ "EEZH0052E XPL", "A connection to the hardware adapter has been successfully established. The hardware adapter command line has sent a request to the hardware adapter but the hardware adapter has thrown an exception." }, //
			{ "EEZH0052E SYS", "The hardware adapter command line failed." }, //
			{ "EEZH0052E USR", "Analyze the original message." }, //
			
			
			{ "EEZH0053E TYP", "ERROR" }, //
			{ "EEZH0053E FRM", "0=script name 1=slotName 2=boxName" }, //
			{ "EEZH0053E TXT", "The hardware adapter script {0} for hardware slot {1} on box {2} timed out." }, //
			{ "EEZH0053E XPL", "The hardware adapter issued a script to manage hardware (e.g. powering off or on a system). The script command timeout exceeded." }, //
			{ "EEZH0053E SYS", "The script is considered as failed." },
			{ "EEZH0053E USR", "Check why the script could not finish in time. Note that the script could have finished in the meantime." },
			
			{ "EEZH0054E TYP", "ERROR" }, //
			{ "EEZH0054E FRM", "0=operation 1=slotName 2=boxName 3=returnCode" }, //
		{ "EEZH0054E TXT", "Testing the invocation of operation \"{0}\" for hardware slot \"{1}\" on box \"{2}\" failed. The return code was: "
							+ "\"{3}\"." }, //
			{ "EEZH0054E XPL",
		"The script specified in the disaster recovery policy was invoked with option -TEST, and failed." }, //
			{ "EEZH0054E SYS", "None." }, //
			{ "EEZH0054E USR", "Analyze the return code, and check the message and trace logs for more details. Check if the user credentials are correct." }, //

			{ "EEZH0055I TYP", "INFO" }, //
			{ "EEZH0055I FRM", "0=hostName" }, //
			{ "EEZH0055I TXT", "Requesting HMC zEnterprise Unified Resource Manager API version from host {0}." }, //
			{ "EEZH0055I XPL", "A Query API Version HTTP request is being sent to the HMC zEnterprise Unified Resource Manager on the identified host in order to verify that network connectivity "
							+ "to the HMC host is available and that the zEnterprise Unified Resource Manager API version on the HMC host is compatible with the version of the API supported by "
							+ "this zEnterprise Unified Resource Manager client." }, //
			{ "EEZH0055I SYS", "Continue processing." }, //
			{ "EEZH0055I USR", "No action required." }, //
			
			{ "EEZH0056I TYP", "INFO" }, //
			{ "EEZH0056I FRM", "0=hostName 1=hmcName 2=firmwareVersion 3=apiVersion" }, //
			{ "EEZH0056I TXT", "Request for HMC zEnterprise Unified Resource Manager API version on host {0} was successful. The HMC name is {1}. The firmware version is {2}. The API version is {3}." }, //
			{ "EEZH0056I XPL", "A Query API Version HTTP request was sent to the HMC zEnterprise Unified Resource Manager on the identified host and a response was received with information "
							+ "about the HMC and the zEnterprise Unified Resource Manager API." }, //
			{ "EEZH0056I SYS", "Continue processing." }, //
			{ "EEZH0056I USR", "No action required." }, //
			
			{ "EEZH0057E TYP", "ERROR" }, //
			{ "EEZH0057E FRM", "0=hostName 0=hostName 1=hmcAPIVersion 2=clientSuppAPIVersion" }, //
			{ "EEZH0057E TXT", "The HMC zEnterprise Unified Resource Manager API version on host {0} is incompatible with the version of the API supported by this zEnterprise Unified Resource Manager "
							+ "client. The HMC zEnterprise Unified Resource Manager API version on host {0} is {1}. The API version supported by this zEnterprise Unified Resource Manager client is {2}." }, //
			{ "EEZH0057E XPL", "The HMC zEnterprise Unified Resource Manager API version on the identified host is incompatible with the version of the API supported by this zEnterprise Unified "
							+ "Resource Manager client. The zEnterprise Unified Resource Manager client may experience problems when performing management tasks for resources managed by the zEnterprise "
							+ "Unified Resource Manager." }, //
			{ "EEZH0057E SYS", "If the zEnterprise hardware adapter is being initialized, it fails to initialize. If the zEnterprise hardware adapter configuration is being tested, the test completes with an error code." }, //
			{ "EEZH0057E USR", "Verify that the configured HMC host information is correct. Also verify that the version of the HMC zEnterprise Unified Resource Manager client software is what you expect." }, //
			
			{ "EEZH0058E TYP", "ERROR" }, //
			{ "EEZH0058E FRM", "0=hostName 1=errorMsg" }, //
			{ "EEZH0058E TXT", "Request for the HMC zEnterprise Unified Resource Manager API version on host {0} failed. Detailed error information is: {1} " }, //
			{ "EEZH0058E XPL", "A Query API Version HTTP request was sent to the HMC zEnterprise Unified Resource Manager on the identified host and the request failed. The detailed error information is displayed." }, //
			{ "EEZH0058E SYS", "If the zEnterprise hardware adapter is being initialized, it fails to initialize. If the zEnterprise hardware adapter configuration is being tested, the test completes with an error code." }, //
			{ "EEZH0058E USR", "Verify that the configured HMC host information is correct. Examine the detailed error information and determine if there is a problem with the HMC." }, //
			
			{ "EEZH0059I TYP", "INFO" }, //
			{ "EEZH0059I FRM", "0=hostName 1=userId" }, //
			{ "EEZH0059I TXT", "Logging on to HMC zEnterprise Unified Resource Manager on host {0} with user ID {1}." }, //
			{ "EEZH0059I XPL", "A Logon HTTP request is being sent to the HMC zEnterprise Unified Resource Manager on the identified host in order to verify that the identified user ID has access." }, //
			{ "EEZH0059I SYS", "Continue processing." }, //
			{ "EEZH0059I USR", "No action required." }, //
			
			{ "EEZH0060I TYP", "INFO" }, //
			{ "EEZH0060I FRM", "0=userID 1=hostName" }, //
			{ "EEZH0060I TXT", "Logon HTTP request for user ID {0} to HMC zEnterprise Unified Resource Manager on host {1} was successful." }, //
			{ "EEZH0060I XPL", "A Logon for the identified user ID was sent in an HTTP request to the HMC zEnterprise Unified Resource Manager on the identified host in order to verify that the user ID "
							+ "has access. The logon was successful." }, //
			{ "EEZH0060I SYS", "Continue processing." }, //
			{ "EEZH0060I USR", "No action required." }, //
			
			{ "EEZH0061E TYP", "ERROR" }, //
			{ "EEZH0061E FRM", "0=userId 1=hostName 2=errorMsg" }, //
			{ "EEZH0061E TXT", "Logon HTTP request for user ID {0} to HMC zEnterprise Unified Resource Manager on host {1} failed. Detailed error information is: {2} " }, //
			{ "EEZH0061E XPL", "A Logon for the identified user ID was sent in an HTTP request to the HMC zEnterprise Unified Resource Manager on the identified host and the request failed. The detailed "
							+ "error information is displayed." }, //
			{ "EEZH0061E SYS", "Continue processing." }, //
			{ "EEZH0061E USR", "Examine the detailed error information to identify the reason for the failure. Insure that the user ID is defined to the HMC zEnterprise Unified Resource Manager on the "
							+ "identified host and that it has been given the necessary authorizations." }, //
			
			{ "EEZH0062I TYP", "INFO" }, //
			{ "EEZH0062I FRM", "0=userID 1=hostName" }, //
			{ "EEZH0062I TXT", "Logging off user ID {0} from HMC zEnterprise Unified Resource Manager on host {1}." }, //
			{ "EEZH0062I XPL", "A Logoff for the identified user is being sent in an HTTP request to the HMC zEnterprise Unified Resource Manager on the identified host." }, //
			{ "EEZH0062I SYS", "Continue processing." }, //
			{ "EEZH0062I USR", "No action required." }, //
			
			{ "EEZH0063I TYP", "INFO" }, //
			{ "EEZH0063I FRM", "0=userId 1=hostName" }, //
			{ "EEZH0063I TXT", "Logoff for user Id {0} sent in HTTP request to HMC zEnterprise Unified Resource Manager on host {1} was successful." }, //
			{ "EEZH0063I XPL", "A Logoff for the identified user ID was sent in an HTTP request to the HMC zEnterprise Unified Resource Manager on the identified host and it was successful." }, //
			{ "EEZH0063I SYS", "Continue processing." }, //
			{ "EEZH0063I USR", "No action required." }, //
			
			{ "EEZH0064E TYP", "ERROR" }, //
			{ "EEZH0064E FRM", "0=userId 1=hostName 2=errorMsg" }, //
			{ "EEZH0064E TXT", "Logoff for user Id {0} sent in HTTP request to HMC zEnterprise Unified Resource Manager on host {1} failed. Detailed error information is: {2} " }, //
			{ "EEZH0064E XPL", "A Logoff for the identified user ID was sent in an HTTP request to the HMC zEnterprise Unified Resource Manager on the identified host and the request failed. The detailed "
							+ "error information is displayed." }, //
			{ "EEZH0064E SYS", "Continue processing." }, //
			{ "EEZH0064E USR", "Examine the detailed error information to identify the reason for the failure." }, //
			
			{ "EEZH0065I TYP", "INFO" }, //
			{ "EEZH0065I FRM", "0=hostName 1=userId" }, //
			{ "EEZH0065I TXT", "Logon and notification subscription requests being sent to the HMC zEnterprise Unified Resource Manager on host {0} with user ID {1}." }, //
			{ "EEZH0065I XPL", "An HTTP request is being sent to the HMC zEnterprise Unified Resource Manager on the identified host in order to logon the identified user ID and start a session. If the "
							+ "session is started, it is used to subscribe for notifications." }, //
			{ "EEZH0065I SYS", "Continue processing." }, //
			{ "EEZH0065I USR", "No action required." }, //
			
			{ "EEZH0066I TYP", "INFO" }, //
			{ "EEZH0066I FRM", "0=hostName 1=userID" }, //
			{ "EEZH0066I TXT", "Logon and notification subscription requests to HMC zEnterprise Unified Resource Manager on host {0} with user ID {1} were successful." }, //
			{ "EEZH0066I XPL", "The Logon and notification subscription requests to the HMC zEnterprise Unified Resource Manager on the identified host with the identified user ID were successful." }, //
			{ "EEZH0066I SYS", "Continue processing." }, //
			{ "EEZH0066I USR", "No action required." }, //
			
			{ "EEZH0068I TYP", "INFO" }, //
			{ "EEZH0068I FRM", "" }, //
			{ "EEZH0068I TXT", "Test of the System Automation Application Manager zEnterprise hardware adapter configuration has started." }, //
			{ "EEZH0068I XPL", "The System Automation Application Manager zEnterprise hardware adapter has been invoked in test mode via the cfgeezdmn configuration utility." }, //
			{ "EEZH0068I SYS", "The System Automation Application Manager zEnterprise hardware adapter verifies that the information provided in the configuration dialog for communicating with the "
							+ "HMC zEnterprise Unified Resource Manager is valid. A connectivity test to the HMC is performed by requesting the zEnterprise Unified Resource Manager API version. The API version "
							+ "returned is checked to insure compatibility with the version of the API supported by the adapter. The generic user ID and password are verified by logging on to the zEnterprise "
							+ "Unified Resource Manager and then logging off. The results from these tests are logged to the message log of the System Automation Application Manager." }, //
			{ "EEZH0068I USR", "No action required." }, //
			
			{ "EEZH0069I TYP", "INFO" }, //
			{ "EEZH0069I FRM", "" }, //
			{ "EEZH0069I TXT", "Test of the System Automation Application Manager zEnterprise hardware adapter configuration has completed." }, //
			{ "EEZH0069I XPL", "The System Automation Application Manager zEnterprise hardware adapter has been invoked in test mode via the cfgeezdmn configuration utility and the test sequence has completed." }, //
			{ "EEZH0069I SYS", "The System Automation Application Manager zEnterprise hardware adapter has checked and verified the information provided in the configuration dialog for communicating with the "
							+ "HMC zEnterprise Unified Resource Manager. Messages showing the results have been logged to the System Automation Application Manager log." }, //
			{ "EEZH0069I USR", "Read the result messages. Correct the identified errors." }, //
			
			{ "EEZH0070E TYP", "ERROR" }, //
			{ "EEZH0070E FRM", "0=fileName 1=errorMsg" }, //
			{ "EEZH0070E TXT", "The System Automation Application Manager zEnterprise hardware adapter was not able to read the automation engine domain identification file, {0}, and cannot get the user ID "
							+ "and password it needs to log on to the zEnterprise Universal Resource Manager. The system error message was: {1} " }, //
			{ "EEZH0070E XPL", "The System Automation Application Manager zEnterprise hardware adapter was being started or refreshed and it was not able to open and read the automation engine domain identification "
							+ "file. The adapter will not be able to communicate with the zEnterprise Universal Resource Manager because it will not know the user ID and password needed to establish a session." }, //
			{ "EEZH0070E SYS", "If the System Automation Application Manager zEnterprise hardware adapter was being started, the start fails. If the System Automation Application Manager zEnterprise hardware "
							+ "adapter was being refreshed, the refresh fails and the adapter continues to run with the configuration settings it was running with. Messages showing the results have been logged to the "
							+ "System Automation Application Manager log." }, //
			{ "EEZH0070E USR", "Make sure that the automation engine domain identification file identified in this message exists and can be read by the System Automation Application Manager functional "
							+ "user ID." }, //

			{ "EEZH0071E TYP", "ERROR" }, //
			{ "EEZH0071E FRM", "0=domainName 1=fileName" }, //
			{ "EEZH0071E TXT", "The System Automation Application Manager zEnterprise hardware adapter was not able to find credentials for domain {0} in the automation engine domain identification file {1} "
							+ "and cannot log on to the zEnterprise Universal Resource Manager." }, //
			{ "EEZH0071E XPL", "The System Automation Application Manager zEnterprise hardware adapter was being started or refreshed and it was not able to find credentials for its domain in the "
							+ "automation engine domain identification file. The adapter will not be able to communicate with the zEnterprise Universal Resource Manager because it will not know the user ID and "
							+ "password needed to establish a session." }, //
			{ "EEZH0071E SYS", "If the System Automation Application Manager zEnterprise hardware adapter was being started, the start fails. If the System Automation Application Manager zEnterprise hardware "
							+ "adapter was being refreshed, the refresh fails and the adapter continues to run with the configuration settings it was running with. Messages showing the results have been logged to the "
							+ "System Automation Application Manager log." }, //
			{ "EEZH0071E USR", "Make sure that the automation engine domain identification file identified in this message exists and can be read by the System Automation Application Manager functional "
							+ "user ID." }, //
			
			{ "EEZH0072E TYP", "ERROR" }, //
			{ "EEZH0072E FRM", "0=domainName" }, //
			{ "EEZH0072E TXT", "The System Automation Application Manager zEnterprise hardware adapter is unable to start because the input context has an invalid value of {0} for the domain name." }, //
			{ "EEZH0072E XPL", "The System Automation Application Manager zEnterprise hardware adapter is unable to obtain its domain name from its input context and cannot start." }, //
			{ "EEZH0072E SYS", "The System Automation Automation Manager zEnterprise hardware adapter logs an error and fails to start." }, //
			{ "EEZH0072E USR", "Make sure that the System Automation Application Manager zEnterprise hardware adapter configuration file exists and can be read by the System Automation Application Manager "
							+ "functional user ID." }, //
			
			{ "EEZH0073E TYP", "ERROR" }, //
			{ "EEZH0073E FRM", "0=domainName 1=propertyValue 2=propertyKeyName" }, //
			{ "EEZH0073E TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} is unable to start because the input context has an invalid value of {1} for property {2}." }, //
			{ "EEZH0073E XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain is unable to start because the input context has the identified invalid value "
							+ "for the identified property." }, //
			{ "EEZH0073E SYS", "The System Automation Application Manager zEnterprise hardware adapter fails to start and logs the error." }, //
			{ "EEZH0073E USR", "Make sure that the System Automation Application Manager zEnterprise hardware adapter configuration file exists and can be read by the System Automation Application Manager "
							+ "functional user ID." }, //
			
			{ "EEZH0074I TYP", "INFO" }, //
			{ "EEZH0074I FRM", "0=domainName 1=propertyValue 2=propertyKeyName 3=defaultPropertyValue" }, //
			{ "EEZH0074I TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} is being started and the input context has an invalid value of {1} for property {2}. A "
							+ "default value of {3} will be used." }, //
			{ "EEZH0074I XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain is being started and the input context has the identified invalid value for the "
							+ "identified property. The default value identified is being used to start the adapter." }, //
			{ "EEZH0074I SYS", "The System Automation Application Manager zEnterprise hardware adapter is started with the identified default value for the identified property." }, //
			{ "EEZH0074I USR", "Make sure that the System Automation Application Manager zEnterprise hardware adapter configuration file exists and can be read by the System Automation Application Manager "
							+ "functional user ID. If the default value used for the identified property is a problem for your environment you will need to restart the adapter after correcting the problem." }, //
			
			{ "EEZH0075E TYP", "ERROR" }, //
			{ "EEZH0075E FRM", "0=domainName 1=hostName" }, //
			{ "EEZH0075E TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} failed to start because it was not able to connect to the HMC zEnterprise Unified Resource Manager at host {1}." }, //
			{ "EEZH0075E XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain has failed to start because it was unable to connect to the HMC zEnterprise "
							+ "Unified Resource Manager at the identified host." }, //
			{ "EEZH0075E SYS", "The System Automation Application Manager zEnterprise hardware adapter fails to start." }, //
			{ "EEZH0075E USR", "Verify that the host name configured for the zEnterprise hardware adapter for the identified domain is correct. If the configured host name is correct, verify that the "
							+ "HMC zEnterprise Unified Resource Manager is running and that the network connecting the adapter to the HMC is available." }, //
			
			{ "EEZH0076E TYP", "ERROR" }, //
			{ "EEZH0076E FRM", "0=domainName 1=hostName 2=userName 3=errorMsg" }, //
			{ "EEZH0076E TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} failed to start because it was not able to either logon to or start receiving "
							+ "notifications from the HMC zEnterprise Unified Resource Manager at host {1} as user {2}. Detailed error information is: {3} " }, //
			{ "EEZH0076E XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain has failed to start because it was unable to logon to or start receiving "
							+ "notifications from the HMC zEnterprise Unified Resource Manager at the identified host as the identified user." }, //
			{ "EEZH0076E SYS", "The System Automation Application Manager zEnterprise hardware adapter fails to start." }, //
			{ "EEZH0076E USR", "Look at the detailed error information in this message for the failure reason. Verify that the identified user has been given the access required to logon to and receive "
							+ "notifications from the HMC zEnterprise Unified Resource Manager on the identified host." }, //
			
			{ "EEZH0077E TYP", "ERROR" }, //
			{ "EEZH0077E FRM", "0=domainName 1=propertyValue 2=propertyName" }, //
			{ "EEZH0077E TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} is being started and has obtained an invalid value of {1} for system property {2}." }, //
			{ "EEZH0077E XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain is being started and has obtained the identified invalid value for the identified "
							+ "system property." }, //
			{ "EEZH0077E SYS", "The System Automation Application Manager zEnterprise hardware adapter fails to start." }, //
			{ "EEZH0077E USR", "Make sure that the System Automation Application Manager hardware adapter start script, eezhwadapter.sh, defines the identified property." }, //
			
			{ "EEZH0078E TYP", "ERROR" }, //
			{ "EEZH0078E FRM", "0=domainName 1=hostName 1=hostName 2=hmcAPIVersion 3=clientSuppAPIVersion" }, //
			{ "EEZH0078E TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} failed to start because the HMC zEnterprise Unified Resource Manager API version on "
							+ "host {1} is incompatible with the version of the API supported by the System Automation Application Manager. The HMC zEnterprise Unified Resource Manager API version on host {1} "
							+ "is {2}. The API version supported by the System Automation Application Manager is {3}." }, //
			{ "EEZH0078E XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain has failed to start because the HMC zEnterprise Unified Resource Manager API "
							+ "version at the identified host is incompatible with the version of the API supported by the System Automation Application Manager." }, //
			{ "EEZH0078E SYS", "The System Automation Application Manager zEnterprise hardware adapter fails to start." }, //
			{ "EEZH0078E USR", "Verify that the configured HMC host information is correct. Also verify that the version of the System Automation Application Manager is what you expect." }, //
			
			{ "EEZH0079E TYP", "ERROR" }, //
			{ "EEZH0079E FRM", "0=domainName 1=hostName 2=userName 3=errorMsg" }, //
			{ "EEZH0079E TXT", "The System Automation Application Manager zEnterprise hardware adapter for domain {0} failed to start because it was not able to get the virtual server inventory from the "
							+ "HMC zEnterprise Unified Resource Manager at host {1} as user {2}. Detailed error information is: {3} " }, //
			{ "EEZH0079E XPL", "The System Automation Application Manager zEnterprise hardware adapter for the identified domain has failed to start because it was unable to get the virtual server inventory "
							+ "from the HMC zEnterprise Unified Resource Manager at the identified host as the identified user." }, //
			{ "EEZH0079E SYS", "The System Automation Application Manager zEnterprise hardware adapter fails to start." }, //
			{ "EEZH0079E USR", "Look at the detailed error information in this message for the failure reason. Verify that the identified user has been given the access required to request the virtual server "
							+ "inventory from the HMC zEnterprise Unified Resource Manager on the identified host. Also verify that the identified user has been given the access required to get the virtual server "
							+ "information for all System Automation Application Manager nodes." }, //
			
			{ "EEZH0080E TYP", "ERROR" }, //
			{ "EEZH0080E FRM", "0=reqName 1=uri 2=userId 3=statusCode 4=statusMsg" }, //
			{ "EEZH0080E TXT", "HTTP {0} request for URI: {1} failed. The request was sent by user {2}. HTTP status was {3}: {4}." }, //
			{ "EEZH0080E XPL", "The identified HTTP request with the identified URI was sent to the zEnterprise Unified Resource Manager for the identified user and it failed. The HTTP status code and its "
							+ "associated message are displayed." }, //
			{ "EEZH0080E SYS", "Log error and continue." }, //
			{ "EEZH0080E USR", "Read the HTTP status code and message. If the identified URI was not found, verify the following: \n "
							+ "1) The zEnterprise Unified Resource Manager is running and accessible on your network. \n "
							+ "2) The configured host information for the zEnterprise Unified Resource Manager is correct. \n "
							+ "3) The identified user is defined to the zEnterprise Unified Resource Manager and has the necessary access to manage zEnterprise objects." }, //
			
			{ "EEZH0081E TYP", "ERROR" }, //
			{ "EEZH0081E FRM", "0=reqName 1=uri 2=userId 3=statusCode 4=statusMsg 5=uRsMgrReason 6=uRsMgrReasonMsg" }, //
			{ "EEZH0081E TXT", "HTTP {0} request for URI: {1} failed. The request was sent by user {2}. HTTP status was {3}: {4}. zEnterprise Unified Resource Manager reason was {5}: {6}." }, //
			{ "EEZH0081E XPL", "The identified HTTP request with the identified URI was sent to the zEnterprise Unified Resource Manager for the identified user and it failed. The HTTP status code and its "
							+ "associated message are displayed. The zEnterprise Unified Resource Manager reason code and its associated message are displayed." }, //
			{ "EEZH0081E SYS", "Log error and continue." }, //
			{ "EEZH0081E USR", "Read the HTTP and zEnterprise Unified Resource Manager status codes and messages. If the identified URI was not found, verify the following: \n "
							+ "1) The zEnterprise Unified Resource Manager is running and accessible on your network. \n "
							+ "2) The configured host information for the zEnterprise Unified Resource Manager is correct. \n "
							+ "3) The identified user is defined to the zEnterprise Unified Resource Manager and has the necessary access to manage zEnterprise objects." }, //
			
			{ "EEZH0082E TYP", "ERROR" }, //
			{ "EEZH0082E FRM", "0=reqName 1=uri 2=userId 3=statusCode 4=statusMsg 5=exceptionMsg" }, //
			{ "EEZH0082E TXT", "HTTP {0} request for URI: {1} failed. The request was sent by user {2}. HTTP status was {3}: {4}. zEnterprise Unified Resource Manager error information received was in "
							+ "unexpected format and could not be read. The detailed error information was: {5}." }, //
			{ "EEZH0082E XPL", "The identified HTTP request with the identified URI was sent to the zEnterprise Unified Resource Manager for the identified user and it failed. The HTTP status code and "
							+ "its associated message are displayed. The zEnterprise Unified Resource Manager error information received could not be read and the exception message generated when trying to read the information is displayed." }, //
			{ "EEZH0082E SYS", "Log error and continue." }, //
			{ "EEZH0082E USR", "Read the HTTP status code and message. If the identified URI was not found, verify the following: \n "
							+ "1) The zEnterprise Unified Resource Manager is running and accessible on your network. \n "
							+ "2) The configured host information for the zEnterprise Unified Resource Manager is correct. \n "
							+ "3) The identified user is defined to the zEnterprise Unified Resource Manager and has the necessary access to manage zEnterprise objects." }, //
			
			{ "EEZH0083E TYP", "ERROR" }, //
			{ "EEZH0083E FRM", "0=reqName 1=uri 2=statusCode 3=statusMsg" }, //
			{ "EEZH0083E TXT", "HTTP {0} request for URI: {1} failed. HTTP status was {2}: {3}." }, //
			{ "EEZH0083E XPL", "The identified HTTP request with the identified URI was sent to the zEnterprise Unified Resource Manager and it failed. The HTTP status code and its associated message are "
							+ "displayed." }, //
			{ "EEZH0083E SYS", "Log error and continue." }, //
			{ "EEZH0083E USR", "Read the HTTP status code and message. If the identified URI was not found, verify the following: \n "
							+ "1) The zEnterprise Unified Resource Manager is running and accessible on your network. \n "
							+ "2) The configured host information for the zEnterprise Unified Resource Manager is correct." }, //
			
			{ "EEZH0084E TYP", "ERROR" }, //
			{ "EEZH0084E FRM", "0=reqName 1=uri 2=statusCode 3=statusMsg 4=uRsMgrReason 5=uRsMgrReasonMsg" }, //
			{ "EEZH0084E TXT", "HTTP {0} request for URI: {1} failed. The HTTP status was {2}: {3}. The zEnterprise Unified Resource Manager reason was {4}: {5}." }, //
			{ "EEZH0084E XPL", "The identified HTTP request with the identified URI was sent to the zEnterprise Unified Resource Manager and it failed. The HTTP status code and its associated message are "
							+ "displayed. The zEnterprise Unified Resource Manager reason code and its associated message are displayed." }, //
			{ "EEZH0084E SYS", "Log error and continue." }, //
			{ "EEZH0084E USR", "Read the HTTP and zEnterprise Unified Resource Manager status codes and messages. If the identified URI was not found, verify the following: \n "
							+ "1) The zEnterprise Unified Resource Manager is running and accessible on your network. \n "
							+ "2) The configured host information for the zEnterprise Unified Resource Manager is correct." }, //
			
			{ "EEZH0085E TYP", "ERROR" }, //
			{ "EEZH0085E FRM", "0=reqName 1=uri 2=statusCode 3=statusMsg 4=exceptionMsg" }, //
			{ "EEZH0085E TXT", "HTTP {0} request for URI: {1} failed. The HTTP status was {2}: {3}. The zEnterprise Unified Resource Manager error information received was in unexpected format and could "
							+ "not be read. The detailed error information was: {4}." }, //
			{ "EEZH0085E XPL", "The identified HTTP request with the identified URI was sent to the zEnterprise Unified Resource Manager and it failed. The HTTP status code and its associated message are "
							+ "displayed. The zEnterprise Unified Resource Manager error information received could not be read and the exception message generated when trying to read the information is displayed." }, //
			{ "EEZH0085E SYS", "Log error and continue." }, //
			{ "EEZH0085E USR", "Read the HTTP status code and message. If the identified URI was not found, verify the following: \n "
							+ "1) The zEnterprise Unified Resource Manager is running and accessible on your network. \n "
							+ "2) The configured host information for the zEnterprise Unified Resource Manager is correct." }, //
			
			{ "EEZH0086E TYP", "ERROR" }, //
			{ "EEZH0086E FRM", "0=reqName 1=uri 2=exceptionMsg" }, //
			{ "EEZH0086E TXT", "HTTP {0} request for URI: {1} failed due to an HTTP client runtime exception. The exception message was: {2} " }, //
			{ "EEZH0086E XPL", "An attempt to send the identified HTTP request with the identified URI to the zEnterprise Unified Resource Manager was made and it failed because the HTTP client threw an "
							+ "exception. The HTTP client exception message is displayed." }, //
			{ "EEZH0086E SYS", "Log error and continue." }, //
			{ "EEZH0086E USR", "Read the HTTP client exception message to determine if the problem is caused by an error in the configuration information for the zEnterprise Unified Resource Manager." }, //
			
			{ "EEZH0087E TYP", "ERROR" }, //
			{ "EEZH0087E FRM", "0=reqName 1=uri 2=exceptionMsg" }, //
			{ "EEZH0087E TXT", "HTTP {0} request for URI: {1} failed due to an unexpected exception. The exception message was: {2} " }, //
			{ "EEZH0087E XPL", "An attempt to send the identified HTTP request with the identified URI to the zEnterprise Unified Resource Manager was made and it failed because an unexpected exception was thrown." }, //
			{ "EEZH0087E SYS", "Log error and continue." }, //
			{ "EEZH0087E USR", "Read the exception message to determine if the problem is caused by an error in the configuration information for the zEnterprise Unified Resource Manager." }, //
			
			{ "EEZH0088E TYP", "ERROR" }, //
			{ "EEZH0088E FRM", "0=reqName 1=uri 2=userId 3=exceptionMsg" }, //
			{ "EEZH0088E TXT", "HTTP {0} request for URI: {1} failed due to an HTTP client runtime exception. The request was sent by user {2}. The exception message was: {3} " }, //
			{ "EEZH0088E XPL", "An attempt to send the identified HTTP request with the identified URI to the zEnterprise Unified Resource Manager was made and it failed because the HTTP client threw an "
							+ "exception. The user sending the request is identified and the HTTP client exception message is displayed." }, //
			{ "EEZH0088E SYS", "Log error and continue." }, //
			{ "EEZH0088E USR", "Read the HTTP client exception message to determine if the problem is caused by an error in the configuration information for the zEnterprise Unified Resource Manager." }, //
			
			{ "EEZH0089E TYP", "ERROR" }, //
			{ "EEZH0089E FRM", "0=reqName 1=uri 2=userId 3=exceptionMsg" }, //
			{ "EEZH0089E TXT", "HTTP {0} request for URI: {1} failed due to an unexpected exception. The request was sent by user {2}. The exception message was: {3} " }, //
			{ "EEZH0089E XPL", "An attempt to send the identified HTTP request with the identified URI to the zEnterprise Unified Resource Manager was made and it failed because an unexpected exception was thrown. "
							+ "The user sending the request is identified and the HTTP client exception message is displayed." }, //
			{ "EEZH0089E SYS", "Log error and continue." }, //
			{ "EEZH0089E USR", "Read the exception message to determine if the problem is caused by an error in the configuration information for the zEnterprise Unified Resource Manager." }, //
			
			{ "EEZH0090E TYP", "ERROR" }, //
			{ "EEZH0090E FRM", "0=methodName" }, //
			{ "EEZH0090E TXT", "No credentials were provided with {0} invocation of zEnterprise hardware adapter." }, //
			{ "EEZH0090E XPL", "The System Automation Application Manager zEnterprise hardware adapter is configured to require credentials and the identified method invocation did not provide any." }, //
			{ "EEZH0090E SYS", "The invoked method logs the error and exits by throwing an exception. Processing continues." }, //
			{ "EEZH0090E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //
			
			{ "EEZH0091E TYP", "ERROR" }, //
			{ "EEZH0091E FRM", "0=hostName 1=errorMsg" }, //
			{ "EEZH0091E TXT", "Request to receive notifications from the HMC zEnterprise Unified Resource Manager on host {0} failed. Detailed error information is: {1} " }, //
			{ "EEZH0091E XPL", "A request to subscribe to notifications from the HMC zEnterprise Unified Resource Manager on the identified host failed to complete successfully. The detailed error information "
							+ "is displayed." }, //
			{ "EEZH0091E SYS", "Continue processing." }, //
			{ "EEZH0091E USR", "Verify that the configured HMC host information is correct. Examine the detailed error information and determine if there is a problem with the HMC." }, //
			
			{ "EEZH0092E TYP", "ERROR" }, //
			{ "EEZH0092E FRM", "0=location" }, //
			{ "EEZH0092E TXT", "An internal error has occurred. Location: {0}." }, //
			{ "EEZH0092E XPL", "An internal error has occurred. The location where the internal error was detected is displayed." }, //
			{ "EEZH0092E SYS", "Log error and continue." }, //
			{ "EEZH0092E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //
			
			{ "EEZH0093E TYP", "ERROR" }, //
			{ "EEZH0093E FRM", "0=methodName 1=userName 2=functionalUserName" }, //
			{ "EEZH0093E TXT", "The System Automation Application Manager zEnterprise hardware adapter method, {0}, was invoked with user name, {1}, and it does not match the configured functional user "
							+ "name, {2}." }, //
			{ "EEZH0093E XPL", "A System Automation Manager zEnterprise hardware adapter method that must use the configured functional user name has been invoked with a user name that does not match it. Or, "
							+ "the hardware adapter is configured to use the configured functional user for all functions and the identified method has been invoked with a user name that does not match it." }, //
			{ "EEZH0093E SYS", "The invoked method logs the error and exits by throwing an exception. Processing continues." }, //
			{ "EEZH0093E USR", "The functional user name is saved in the automation engine domain identification file which is read by the zEnterprise hardware adapter and the Application Manager. If the file "
							+ "is changed and both components are not refreshed, the hardware adapter may not be able to perform function requests. Make sure that the zEnterprise hardware adapter is using the same version "
							+ "of the file as the Application Manager." }, //

			{ "EEZH0094I TYP", "INFO" }, //
			{ "EEZH0094I FRM", "0=hostName 1=userId" }, //
			{ "EEZH0094I TXT", "Requesting inventory of virtual servers from the HMC zEnterprise Unified Resource Manager on host {0} with user ID {1}." }, //
			{ "EEZH0094I XPL", "An HTTP request is being sent to the HMC zEnterprise Unified Resource Manager on the identified host using the identified user ID in order to get the inventory of virtual servers." }, //
			{ "EEZH0094I SYS", "Continue processing." }, //
			{ "EEZH0094I USR", "No action required." }, //

			{ "EEZH0095I TYP", "INFO" }, //
			{ "EEZH0095I FRM", "0=hostName 1=userID" }, //
			{ "EEZH0095I TXT", "Inventory of virtual servers was successfully received from the HMC zEnterprise Unified Resource Manager on host {0} with user ID {1}." }, //
			{ "EEZH0095I XPL", "An HTTP request to get the virtual server inventory from the HMC zEnterprise Unified Resource Manager on the identified host using the identified user ID completed successfully." }, //
			{ "EEZH0095I SYS", "Continue processing." }, //
			{ "EEZH0095I USR", "No action required." }, //
			
			{ "EEZH0096E TYP", "ERROR" }, //
			{ "EEZH0096E FRM", "0=hostName 1=newURI 2=priorURI" }, //
			{ "EEZH0096E TXT", "Discovered a new zEnterprise virtual server with hostname {0}. and URI {1}. A zEnterprise virtual server with URI {2} already "
							+ "was matched to the System Automation node with this hostname." }, //
			{ "EEZH0096E XPL", "System Automation Application Manager requires that At most one zEnterprise virtual server has the same hostname as a System Automation node. The System Automation "
							+ "Application Manager zEnterprise hardware adapter received a notification from the HMC zEnterprise Unified Resource Manager. This notification identified a zEnterprise virtual "
							+ "server that matched the hostname for a System Automation node." }, //
			{ "EEZH0096E SYS", "The System Automation Application Manager zEnterprise hardware adapter emits an event indicating that the new zEnterprise virtual server is associated with the System Automation "
							+ "node. Processing continues." }, //
			{ "EEZH0096E USR", "Ensure that the zEnterprise virtual servers that are managed by System Automation have unique hostnames." }, //
			
			{ "EEZH0097I TYP", "INFO" }, //
			{ "EEZH0097I FRM", "0=hostname 1=user 2=comment" }, //
			{ "EEZH0097I TXT", "The node with hostname {0} was requested to be shutdown. A command to shutdown the node will be submitted to zEnterprise HMC. The following comment was specified by user {1}: {2}." },
			
			{ "EEZH0098I TYP", "INFO" }, //
			{ "EEZH0098I FRM", "0=hostname 1=user 2=comment" }, //
			{ "EEZH0098I TXT", "The node with hostname {0} was requested to be started. A command to startup the node will be submitted to zEnterprise HMC. The following comment was specified by user {1}: {2}." }

	};
}
