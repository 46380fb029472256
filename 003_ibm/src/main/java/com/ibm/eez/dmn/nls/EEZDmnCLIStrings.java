/*
 * Supplies the English text for the command shell: yes/no and resource-state words, progress and
 * connection messages, and for each shell command a brief description, numbered usage lines and
 * header labels. As a ListResourceBundle it is loaded by ResourceBundle under this class's fully
 * qualified name. getString(key) answers from the key/value pairs that getContents returns, and a
 * key absent from the table makes getString throw MissingResourceException. A bundle with a locale
 * suffix on this base name gets this table as its parent, so any key it lacks falls back to the
 * text here.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every lookup is served from the shared static contents
 * table.
 */
public class EEZDmnCLIStrings extends ListResourceBundle {
	/**
	 * The notice is a plain constant outside the contents table, so getString and getKeys cannot
	 * reach it; it is read only as a static field.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
		"\nCorp.\n";

	/**
	 * ListResourceBundle calls this lazily, once, on the first lookup and copies the pairs into
	 * its own map. Each inner array must be a String key followed by its value, and a null key or
	 * value makes that first lookup throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this class reads the same table.
		return contents;
	}

	/**
	 * Keys are case-sensitive and must stay identical in translations because callers look them up
	 * by exact string; only the right-hand values are localized. Values with {0} and {1} use
	 * MessageFormat placeholder syntax, for example TXT_CONNECTING_LONG takes the manager as {0}
	 * and the port as {1}. Usage text for one command is split over _1, _2 and _3 keys, and
	 * continuation values begin with spaces so they line up under the command name. The bare keys
	 * Online and Offline yield the request labels Start and Stop, distinct from the state words
	 * under TXT_STATE_ONLINE and TXT_STATE_OFFLINE. If a key appeared twice, the later pair would
	 * replace the earlier one when the map is built.
	 */
	static final Object[][] contents = {
			// LOCALIZE THIS
			{ "TXT_YES", "Yes" },
			{ "TXT_NO", "No" },
			{ "TXT_STATE_OFFLINE", "Offline" },		// offline resource state
			{ "TXT_STATE_ONLINE", "Online" },		// online resource state
			{ "TXT_STATE_UNKNOWN", "Unknown" },
			{ "TXT_DONE", "done." },
			{ "TXT_USAGE", "Usage:" },
			{ "TXT_CONNECTING", "Connecting..." },
			{ "TXT_CONNECTING_LONG", "Connecting to automation manager {0} on port {1}" },
			{ "TXT_GOODBYE", "Goodbye." },
			{ "TXT_GET_PERSISTENT_ATTR", "Retrieving persistent attributes." }, 
			{ "TXT_GET_DYNAMIC_ATTR", "Retrieving dynamic attributes." },
			{ "TXT_GET_ALL_ATTR", "Retrieving dynamic and persistent attributes." },
			{ "TXT_OUTPUT_TAB", "Using tabular output." },
			{ "TXT_OUTPUT_DELIMITER", "Using delimiter: {0}" },
			{ "TXT_OUTPUT_SELECTSTRING", "Using selection: {0}" },

			{ "CLI_USE_HELP_1", "help -h" },
			{ "CLI_USE_HELP_2", "help command" },
			{ "CLI_BRIEF_HELP", "help - displays a command's usage statement or a list of all possible commands." },
			{ "CLI_POSSIBLE_CMDS", "Possible Commands:" },
			{ "CLI_HELPFOR", "Show Help for:" },
			{ "CLI_HELPFORCMD", "Showing help for command." },
			{ "CLI_CONTINUE", "Press Enter to continue..." },
			{ "CLI_USE_QUIT_1", "quit [-h]" },
			{ "CLI_USE_QUIT_2", "closes the command shell" },
			{ "CLI_BRIEF_QUIT", "quit - closes the command shell." },
			{ "CLI_USE_EEZCS_1", "eezcs [-h][-S ServerName[:Port]]" },
			{ "CLI_USE_EEZCS_2", "      [-c command [-u username -p password]][-T][-V]" },
			{ "CLI_USE_LSREL_1", "lsrel [-h][-T][-V]" },
			{ "CLI_USE_LSREL_2", "lsrel [-S source_resource_name ][-G target_resource_name ][-P relationship_type ]" },
			{ "CLI_USE_LSREL_3", "      [-A][-t|-D delimiter][-T][-V][Attr ...]" },
			{ "CLI_BRIEF_LSREL", "lsrel - lists information about managed relationships." },
			{ "CLI_H_LSREL", "Displaying relationship information " },
			{ "CLI_USE_LSRG_1", "lsres [-h][-T][-V]" },
			{ "CLI_USE_LSRG_2", "lsres [-m][-s \"selection_string\"][-A p|d|b]" },
			{ "CLI_USE_LSRG_3", "      [-t|-D delimiter][-r resource_name][-T][-V][Attr ...]" },
			{ "CLI_H_LSRES", "Displaying resource information " },
			{ "CLI_H_LSRES_LINE", "Resource " },
			{ "CLI_BRIEF_LSRG", "lsres - lists information about resources." },
			{ "typeResource", "RES" },
			{ "Collection", "RG" },
			{ "Choice", "CG" },
			{ "typeResourceReference", "RR" },
			{ "CLI_USE_LSRESREQ_1", "lsresreq [-h][-T][-V]" },
			{ "CLI_USE_LSRESREQ_2", "lsresreq [-L][-t|-D delimiter][-s selection_string][-T][-V]" },
			{ "CLI_USE_LSRESREQ_3", "         [resource_name[,resource_name][,...]] " },
			{ "CLI_H_LSRESREQ_LINE", "Requests against resource " },
			{ "CLI_H_LSRESREQ_LINE_2", "Request " },
			{ "CLI_BRIEF_LSRGREQ", "lsresreq - lists requests and orders that were issued against resources." },
			{ "CLI_USE_LSEEZDOM_1", "lseezdom [-h][-T][-V]" },
			{ "CLI_USE_LSEEZDOM_2", "lseezdom [-n Domain][-A p|d|b][-D Delimiter][-T][-V][Attr]" },
			{ "CLI_H_LSEEZDOM", "Automation Domains:" },
			{ "CLI_H_LSEEZDOM_LINE", "Domain " },
			{ "CLI_BRIEF_LSEEZDOM", "lseezdom - List information about automation domains." },
			{ "CLI_USE_RGREQ_1", "resreq -h" },
			{ "CLI_USE_RGREQ_2", "resreq -o action [-p priority]" },
			{ "CLI_USE_RGREQ_3", "       [-S source][-u user_id][-c comments][-T][-V] resource_name" },
			{ "CLI_BRIEF_RGREQ", "resreq - issues requests against resources or cancels previously entered requests." },
			{ "Online", "Start" }, // automation request to bring resources online
			{ "Offline", "Stop" }, // automation request to bring resources offline
			{ "CancelRequest", "Cancel" },	// order to cancel previous ordering request.
			{ "Suspend", "Suspend" }, // automation order request to suspend resources
			{ "Resume", "Resume" }, // automation order request to resume resources
			{ "CLI_USE_RESETRES_1", "resetres  -h" },
			{ "CLI_USE_RESETRES_2", "resetres [-T][-V] -r resource_name" },
			{ "CLI_BRIEF_RESETRES", "resetres - resets the operational state of end-to-end automation resources." },
			{ "CLI_USE_CHPREFMBR_1", "chprefmbr -h" },
			{ "CLI_USE_CHPREFMBR_2", "chprefmbr -g choice_group -m new_preferred_member [-T][-V]" },
			{ "CLI_BRIEF_CHPREFMBR", "chprefmbr - changes the preferred member of a choice group." },
			{ "CLI_USE_EEZPOLICY_1", "eezpolicy [-h][-T][-V]" },
			{ "CLI_USE_EEZPOLICY_2", "eezpolicy -a policy_file_name [-T][-V]" },
			{ "CLI_USE_EEZPOLICY_3", "eezpolicy -d [-T][-V]" },
			{ "CLI_USE_EEZPOLICY_4", "eezpolicy -A [policy_file_name][-T][-V]" },
			{ "CLI_H_EEZPOLICY", "Policies in pool " },
			{ "CLI_H_EEZPOLICY_LINE", "Policy " },
			{ "CLI_H_EEZPOLICY_ACTIVE", "(active)" },
			{ "CLI_BRIEF_EEZPOLICY", "eezpolicy - activates or deactivates an end-to-end automation policy." },
			{ "CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]" },
			{ "CLI_USE_LSCLUSTERSETS_2", "lsclustersets [-c Clusterset][-b][-D Delimiter][-T][-V]" },
			{ "CLI_H_LSCLUSTERSETS", "Displaying Clustersets:" },
			{ "CLI_H_LSCLUSTERSETS_LINE", "Clusterset " },
			{ "CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - lists information about clustersets." },
			{ "CLI_USE_EEZDIAG_1", "eezdiag [-h][-T][-V]" },
			{ "CLI_USE_EEZDIAG_2", "eezdiag [-n][-T][-V]" },
			{ "CLI_H_EEZDIAG", "Domain:" },
			{ "CLI_H_EEZDIAG_LINE", "Domain " },
			{ "CLI_BRIEF_EEZDIAG", "eezdiag - lists information about this domain." },
			{ "CLI_USE_STARTWL_1", "startwl [-h][-T][-V]" },
			{ "CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]" },
			{ "CLI_BRIEF_STARTWL", "startwl - starts workload at a specific site." },
			{ "CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]" },
			{ "CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]" },
			{ "CLI_BRIEF_STOPWL", "stopwl - stops workload at a specific site." },
			{ "CLI_USE_POWERON_1", "poweron [-h][-T][-V]" },
			{ "CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]" },
			{ "CLI_BRIEF_POWERON", "poweron - starts a node at a specific site." },
			{ "CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]" },
			{ "CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]" },
			{ "CLI_BRIEF_POWEROFF", "poweroff - stops a node at a specific site." }
	};
}
