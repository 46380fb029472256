/*
 * Supplies German display texts for a user interface as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key, and the static contents table pairs those keys with
 * German texts, many of them patterns with indexed {n} placeholders that a caller fills in. The
 * resource bundle mechanism selects this class for a German locale by its _de suffix. It reads
 * getContents on the first lookup to build a key-to-text table and answers getString calls from
 * it, passing keys that are absent here on to any parent bundle in the chain. All data is fixed
 * when the class initializes, and the only shared state is the static contents array.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. The implicit default constructor serves that purpose, and a
 * constructor that takes arguments, with no no-argument one beside it, would stop the bundle from
 * loading. The key constants are declared here as well as used in the table, so code that names
 * this class can refer to them directly.
 */
public class EEZUIStrings_de extends ListResourceBundle {
	/**
	 * Holds a multi-line legal notice built from concatenated literals, starting with a newline
	 * and ending each line with one. No row of contents uses it as a key, so getString never
	 * returns it. The separate TXT_COPYRIGHT key carries the text that the bundle serves.
	 */
	public final static String COPYRIGHT =
	"\n"
	+"Licensed Materials - Property of IBM\n"
	+"5724-M00, 5724-S92, 5698-B07\n"
	+"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
	+"US Government Users Restricted Rights - Use, duplication, or\n"
	+"disclosure restricted by GSA ADP Schedule Contract with IBM\n"
	+"Corp.\n";

	/**
	 * Each constant's value, not its name, is the string the bundle looks up, and every locale's
	 * bundle must use that same string. These are compile-time constants, so javac copies their
	 * values into any class that references them, and changing a value only takes effect in
	 * callers that are recompiled. The portlet title is a pattern whose single placeholder {0}
	 * comes at the end, after the text for the last update.
	 */
	public final static String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	/**
	 * The lookup key is the English word "Yes", not the constant's name, and the table maps it to
	 * "Ja". TXT_NO below works the same way with "No" and "Nein". Code that builds key strings
	 * from constant names would not find these entries.
	 */
	public final static String TXT_YES = "Yes";
	public final static String TXT_NO = "No";
	public final static String TXT_COPYRIGHT = "TXT_COPYRIGHT";
	public final static String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";
	public final static String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";
	/**
	 * The text reads "no requests exist for resource {0}", so the caller passes the resource name
	 * as argument 0. TXT_REQUEST_GROUP below also takes a single name as {0}.
	 */
	public final static String TXT_NO_REQUESTS = "TXT_NO_REQUESTS";
	public final static String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";
	public final static String TXT_OFFLINE = "TXT_OFFLINE";
	public final static String TXT_ONLINE = "TXT_ONLINE";
	/**
	 * TXT_OFFLINE, TXT_STATE_OFFLINE and this key are separate entries, and the first two both map
	 * to "Offline". Texts may repeat across keys, but only the key strings need to be distinct in
	 * the table.
	 */
	public final static String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED";
	public final static String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE";
	/**
	 * Placeholders are filled by index, not by position, and the German text puts {1} first. For
	 * example, the arguments {"db2", "Online"} produce "Online für db2 anfordern", so a caller
	 * must keep the resource name at index 0 in every locale.
	 */
	public final static String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE";
	/**
	 * TXT_RESTART maps to "Neustart", the same word used for TXT_DESIRED_STATE_RECYCLE.
	 * TXT_RESTART_DESC is the pattern "{0} erneut starten", which takes the resource name.
	 */
	public final static String TXT_RESTART = "TXT_RESTART";
	public final static String TXT_RESTART_DESC = "TXT_RESTART_DESC";
	public final static String TXT_BRING_ONLINE = "TXT_BRING_ONLINE";
	public final static String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE";
	/**
	 * These two patterns take the resource name as {0} and read "switch {0} online" and "switch
	 * {0} offline". They sit beside the bare verbs TXT_BRING_ONLINE and TXT_BRING_OFFLINE, which
	 * take no argument.
	 */
	public final static String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE";
	public final static String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE";
	/**
	 * TXT_SUSPEND has no placeholder, while TXT_SUSPEND_RES and TXT_RESUME_RES insert the resource
	 * name as {0}. The text "Aussetzen" also appears under TXT_REQ_SUSPEND and
	 * TXT_REPLICATION_STATE_SUSPENDING, but those are distinct keys.
	 */
	public final static String TXT_SUSPEND = "TXT_SUSPEND";
	public final static String TXT_SUSPEND_RES = "TXT_SUSPEND_RES";
	public final static String TXT_RESUME_RES = "TXT_RESUME_RES";
	public final static String TXT_MOVE = "TXT_MOVE";
	/**
	 * TXT_SET_REP_DIRECTION_TO takes two arguments: {0} is the object whose intended replication
	 * direction changes, and {1} is the new direction.
	 */
	public final static String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION";
	public final static String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO";
	/**
	 * Both move-away and move-to patterns take the resource as {0} and the node as {1}. With
	 * {"web", "nodeA"}, move-to yields "web auf den Knoten nodeA verschieben". TXT_REQ_MOVE_HOME
	 * uses only {0}.
	 */
	public final static String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY";
	public final static String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO";
	public final static String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME";
	public final static String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES";
	public final static String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS";
	public final static String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS";
	public final static String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS";
	public final static String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST";
	public final static String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";
	/**
	 * The key strings here depart from the constant names. LOG_ATTENTION looks up
	 * "LogAttentionRequired", and the three message titles look up "MsgTitleError",
	 * "MsgTitleWarning" and "MsgTitleInfo". Other locale bundles must define exactly these
	 * mixed-case strings.
	 */
	public final static String LOG_ATTENTION = "LogAttentionRequired";
	public final static String MSG_TITLE_ERROR = "MsgTitleError";
	public final static String MSG_TITLE_WARNING = "MsgTitleWarning";
	public final static String MSG_TITLE_INFO = "MsgTitleInfo";
	/**
	 * The pattern uses {1} twice, once naming the node whose domain is hidden and once in the
	 * advice to change the domain filter. An index may repeat, so the caller passes the node only
	 * once, as argument 1, and the domain as argument 0.
	 */
	public final static String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";
	public final static String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";
	/**
	 * The text tells the user to send the request to the choice group itself rather than to one of
	 * its members. It has no placeholder.
	 */
	public final static String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";
	public final static String TXT_CONDITION = "TXT_CONDITION";
	public final static String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";
	public final static String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";
	public final static String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";
	/**
	 * Both values contain "\n\n", which produces blank lines inside the dialog text. The E2E
	 * variant quotes the word "Nein" as the button to click for cancelling. That word matches the
	 * text of TXT_NO, so changing one without the other would leave the instruction naming a label
	 * that is no longer shown.
	 */
	public final static String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";
	public final static String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";
	public final static String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";
	/**
	 * The value splits across two lines with an embedded "\n". The first line says no policy
	 * information is available, and the second says active resources exist that were not created
	 * from a policy file.
	 */
	public final static String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";
	public final static String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE";
	public final static String TXT_STATE_ONLINE = "TXT_STATE_ONLINE";
	public final static String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN";
	public final static String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND";
	/**
	 * TXT_COMPOUND_STATE_OK and TXT_COMPOUND_STATE_FATAL are full sentences with a trailing space.
	 * The four _SHORT_ keys map to one- or two-word labels, "OK", "Warnung", "Fehler" and "Fataler
	 * Fehler", which suit tables.
	 */
	public final static String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK";
	public final static String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL";
	public final static String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK";
	public final static String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING";
	public final static String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR";
	public final static String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL";
	/**
	 * These keys give the domain-wide summary texts. The ERROR, WARNING and FATAL texts each
	 * report that top-level resources of the domain are in that condition, and UNKNOWN_ERROR
	 * reports that the status could not be determined because access failed.
	 */
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";
	/**
	 * This key maps to an empty string rather than being left out. A lookup therefore finds an
	 * entry here and does not pass on to a parent bundle. A null value is not allowed instead,
	 * because ListResourceBundle throws a NullPointerException on null values.
	 */
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
	/**
	 * Each FILTERED pattern wraps {0} in escaped double quotes that become part of the text. With
	 * the filter db*, the OK variant renders as: Alle Ressourcen, die dem Namensfilter "db*"
	 * entsprechen, funktionieren erwartungsgemäß.
	 */
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";
	public final static String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";
	/**
	 * The communication-state texts describe which of the two paths fails: synchronous commands
	 * and queries, or asynchronous resource events. For example, SYNC_FAIL says commands cannot be
	 * sent while events still arrive.
	 */
	public final static String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK";
	public final static String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";
	public final static String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";
	/**
	 * From here to TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, the key strings drop
	 * the COMMUNICATION_STATE part of the constant names. This one is
	 * "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT", and the domain-left pair are "TXT_DOMAIN_HAS_LEFT"
	 * and "TXT_DOMAIN_HAS_LEFT_E2E". Lookups succeed only with these exact shorter strings.
	 */
	public final static String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
	public final static String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT";
	public final static String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";
	/**
	 * The E2E variant says the engine is not active, while the plain variant says the adapter is
	 * not active. Callers pick the key, and the table holds both texts.
	 */
	public final static String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";
	public final static String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";
	public final static String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";
	/**
	 * The observed-state keys map to short status labels: in test mode, not applicable, stopping
	 * and starting. None of them take arguments.
	 */
	public final static String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST";
	public final static String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE";
	public final static String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN";
	public final static String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING";
	/**
	 * The desired-state labels. NOT_APPLICABLE has the same text, "Nicht anwendbar", as the
	 * observed-state key of that name, and RECYCLE shares "Neustart" with TXT_RESTART.
	 */
	public final static String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN";
	public final static String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE";
	public final static String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST";
	public final static String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE";
	public final static String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE";
	public final static String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";
	public final static String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED";
	/**
	 * The same condition has two wordings. The E2E key says the supporting domain is unavailable,
	 * and the FLA key says the supporting node is unavailable.
	 */
	public final static String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E";
	public final static String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA";
	public final static String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED";
	public final static String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED";
	public final static String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT";
	/**
	 * LOST_COMMUNICATION says communication broke off or exceeded its time limit, while NO_CONTACT
	 * says status information for the resource is still awaited.
	 */
	public final static String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION";
	public final static String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED";
	public final static String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED";
	public final static String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE";
	public final static String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT";
	/**
	 * The NOT_WINNING texts explain that the resource could not be stopped or started because the
	 * propagated request does not currently take precedence.
	 */
	public final static String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";
	public final static String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
	public final static String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";
	public final static String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
	/**
	 * IN_PROGRESS is a bare phrase with no trailing space. The ROLE, direction and pending
	 * variants are sentences that end with ". ".
	 */
	public final static String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";
	public final static String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
	public final static String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";
	public final static String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";
	public final static String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";
	/**
	 * Four keys explain that a start, stop, role change or direction change is held back because
	 * automation is suspended.
	 */
	public final static String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
	public final static String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";
	public final static String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
	public final static String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
	public final static String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";
	public final static String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";
	public final static String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
	public final static String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";
	/**
	 * PLANNED_ACTION_ON_MEMBER explains that a group's observed state differs from its desired
	 * state because of a planned action on one member. MEMBER_IN_PROBLEM_STATE says at least one
	 * member has a problem.
	 */
	public final static String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
	public final static String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";
	public final static String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
	public final static String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";
	/**
	 * These two texts name the conflicting desired state in parentheses as literal words,
	 * (Offline) and (Online), not through a placeholder. The text stays the same whatever the
	 * caller passes.
	 */
	public final static String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";
	public final static String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";
	/**
	 * The pattern prefixes extra diagnostic detail, passed as {0}, with "further information for
	 * problem diagnosis:". It is the only operational-state text in the table that takes an
	 * argument.
	 */
	public final static String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
	public final static String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";
	public final static String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";
	public final static String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";
	public final static String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";
	/**
	 * The text says automation was suspended because of a failure of a related resource or a
	 * hosting node. Unlike most state sentences here, it has no trailing space.
	 */
	public final static String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";
	/**
	 * The replication-state keys map to short labels for each session phase, such as defined,
	 * preparing, prepared, suspended, recovering and target available.
	 */
	public final static String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED";
	public final static String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING";
	public final static String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED";
	public final static String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING";
	public final static String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED";
	public final static String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING";
	public final static String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE";
	public final static String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING";
	public final static String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING";
	/**
	 * The three request priorities are high, low and force. Their texts are single words.
	 */
	public final static String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH";
	public final static String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW";
	public final static String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE";
	/**
	 * MISSING_NAME_FILTER says a name filter must exist before the option can be chosen.
	 * DELETE_DOMAIN_FILTER is a yes/no question warning that, without the filter, the domain's
	 * top-level resources serve as its health indicators.
	 */
	public final static String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER";
	public final static String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER";
	/**
	 * Each USED_BY pattern takes the used resource as {0} and introduces a list that the caller
	 * shows after it. The texts cover membership in groups, being targeted by references, and
	 * both.
	 */
	public final static String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP";
	public final static String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE";
	public final static String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH";
	/**
	 * Both REFERRED_NOT_FOUND patterns take the referenced resource as {0} and its domain as {1}.
	 * The DOMAIN_HIDDEN variant explains that the resource is not shown because its domain is
	 * hidden. The replication variant uses a session as {0} and a replication domain as {1}.
	 */
	public final static String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND";
	public final static String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN";
	public final static String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND";
	/**
	 * The HIDE and SHOW keys form pairs of toggle labels for the resource tree and the topology
	 * tree.
	 */
	public final static String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE";
	public final static String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE";
	public final static String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE";
	public final static String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE";
	public final static String TXT_LOCATED_HERE = "TXT_LOCATED_HERE";
	public final static String TXT_OS_NAME = "TXT_OS_NAME";
	/**
	 * The resource-tree captions step down by the data available. The unfiltered caption takes a
	 * name {0}, the filtered one adds {1} in parentheses, so {"dom1", "db*"} gives "Ressourcen von
	 * dom1 (db*)", and NO_SELECTION takes no argument.
	 */
	public final static String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE";
	public final static String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED";
	public final static String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION";
	/**
	 * The forward caption lists what {0} depends on, and the backward caption lists what depends
	 * on {0}. BACKWARD_RELATIONS_DEFAULT is the title with no argument.
	 */
	public final static String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	public final static String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	public final static String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	public final static String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";
	public final static String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES";
	public final static String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES";
	public final static String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO";
	/**
	 * The caption takes the name of the element whose details are shown as {0}.
	 * TXT_CAPTION_LOCATION_INFO below wraps its {0} in escaped double quotes.
	 */
	public final static String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR";
	public final static String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS";
	public final static String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS";
	/**
	 * The three security texts cover an expired password, a revoked user ID and a failed sign-in.
	 * Each tells the user what to do before trying again.
	 */
	public final static String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public final static String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public final static String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	/**
	 * Every MENU_ value contains exactly one % sign placed directly before a letter, for example
	 * "Ina%ktivierung anfordern...". The sign is stored as part of the text and returned
	 * unchanged, so a new or edited menu label should keep the same form.
	 */
	public final static String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY";
	public final static String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY";
	public final static String MENU_VIEW_LOG = "MENU_VIEW_LOG";
	public final static String MENU_START = "MENU_START";
	public final static String MENU_STOP = "MENU_STOP";
	public final static String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST";
	public final static String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS";
	public final static String MENU_RESET = "MENU_RESET";
	public final static String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC";
	public final static String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC";
	public final static String MENU_GO_TO_RES = "MENU_GO_TO_RES";
	/**
	 * These keys serve as short column or property labels such as resource, compound state, member
	 * of, business critical, workload and desired state.
	 */
	public final static String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME";
	public final static String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE";
	public final static String TXT_MEMBER_OF = "TXT_MEMBER_OF";
	public final static String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL";
	public final static String TXT_WORKLOAD = "TXT_WORKLOAD";
	public final static String TXT_DESIRED_STATE = "TXT_DESIRED_STATE";
	public final static String TXT_ACTION_STATUS = "TXT_ACTION_STATUS";
	public final static String TXT_DISCRETIONARY = "TXT_DISCRETIONARY";
	/**
	 * The action-status texts report whether an online or offline request has completed, is in
	 * progress or has failed. They end with a full stop and no trailing space.
	 */
	public final static String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED";
	public final static String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS";
	public final static String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED";
	public final static String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED";
	public final static String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS";
	public final static String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED";
	/**
	 * This value ends with a space and has no placeholder. The returned string keeps that space,
	 * so text the caller appends follows one space after "für".
	 */
	public final static String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR";
	public final static String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS";
	public final static String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS";
	public final static String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE";
	public final static String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY";
	public final static String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN";
	/**
	 * The policy property labels cover the active-since time, the active policy, the policy token,
	 * and whether the domain supports activation or deactivation.
	 */
	public final static String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME";
	public final static String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION";
	public final static String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION";
	/**
	 * The FEEDBACK patterns confirm that a command was handed over for processing. Most insert the
	 * target as {0}. Some end with ". " and others with "." only.
	 */
	public final static String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE";
	public final static String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE";
	public final static String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE";
	public final static String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE";
	public final static String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST";
	public final static String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE";
	public final static String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE";
	public final static String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART";
	public final static String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND";
	public final static String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME";
	/**
	 * ACTIVATE_POLICY takes the policy as {0} and the domain as {1}. DEACTIVATE_POLICY takes only
	 * the domain, as {0}.
	 */
	public final static String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY";
	public final static String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY";
	public final static String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES";
	/**
	 * The pattern takes the choice group as {0} and the new preferred member as {1}. MOVE_AWAY and
	 * MOVE_TO below take the resource as {0} and the source or destination as {1}.
	 */
	public final static String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED";
	public final static String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY";
	public final static String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO";
	public final static String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME";
	/**
	 * The pattern takes the object as {0} and the new replication direction as {1}.
	 */
	public final static String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR";
	public final static String TXT_CLEAR = "TXT_CLEAR";
	/**
	 * The description pattern takes a name as {0}. The link text for it also takes a single {0},
	 * and the other link text has no placeholder.
	 */
	public final static String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP";
	public final static String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK";
	public final static String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK";
	/**
	 * The activation and deactivation texts are all yes/no confirmation questions ending with "?".
	 * Each describes what the chosen operation does to the domain's resources, so callers pick the
	 * key matching the domain's kind.
	 */
	public final static String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA";
	public final static String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE";
	public final static String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E";
	/**
	 * The key string is "TXT_INFO_ACTIVATE_ALA", which lacks the _FLA part of the constant name.
	 * The deactivate counterpart keeps "_FLA_ALA".
	 */
	public final static String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA";
	public final static String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA";
	public final static String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E";
	public final static String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA";
	/**
	 * All four time-span patterns keep fixed indices (0 days, 1 hours, 2 minutes, 3 seconds), so
	 * the caller can pass one four-element array to whichever pattern it picks. For example, {0,
	 * 2, 5, 7} with H_M_S gives "2 h 5 Min. 7 Sek.", because the pattern never reads index 0.
	 */
	public final static String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S";
	public final static String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S";
	public final static String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S";
	public final static String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S";
	/**
	 * TXT_MOVE_AWAY_FROM takes the place to move from as {0}. The CURRENT and SELECTED variants
	 * take no argument.
	 */
	public final static String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM";
	public final static String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT";
	public final static String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED";
	/**
	 * The version pattern inserts the version as {0}. The legal-notice entries that follow start
	 * or end with embedded newlines, which callers receive unchanged.
	 */
	public final static String TXT_VERSION = "TXT_VERSION";
	public final static String TXT_TIMESTAMP = "TXT_TIMESTAMP";
	/**
	 * The key string is "TXT_OBSERVEDSTATE" without the underscore between OBSERVED and STATE, so
	 * it differs from the constant's name.
	 */
	public final static String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE";
	public final static String TXT_UNPLANNED = "TXT_UNPLANNED";
	public final static String TXT_PLANNED = "TXT_PLANNED";
	/**
	 * The value ends with a colon, and the caller lists the affected time periods after it.
	 */
	public final static String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE";
	/**
	 * The pattern is two literals joined with +. {0} is the number of events shown and {1} is the
	 * timestamp of the first element left out, placed after an embedded newline.
	 */
	public final static String TXT_EVENTS_CUT = "TXT_EVENTS_CUT";
	public final static String TXT_NO_EVENTS = "TXT_NO_EVENTS";
	/**
	 * Both lag patterns take the domain as {0} and a number of seconds as {1}. BEHIND says events
	 * trail the manager's system time by that amount, and BEFORE says they are ahead of it.
	 */
	public final static String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND";
	public final static String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE";

	/**
	 * Returns the shared static contents array itself, not a copy. ListResourceBundle reads it
	 * when building its lookup table, and a caller that writes into the returned array alters it
	 * for every instance of this class.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row holds a String key followed by its German value. Row order does not matter because
	 * lookups go by key, and if two rows share a key, the later row replaces the earlier one. A
	 * null in either position makes ListResourceBundle throw a NullPointerException, and a
	 * non-String key causes a ClassCastException. Umlauts and ß are typed literally, so javac must
	 * read the file in the encoding it was saved in. If a pattern with {n} is ever given an
	 * apostrophe and formatted with java.text.MessageFormat, the apostrophe must be doubled.
	 */
	static final Object[][] contents = {
		{ TXT_PORTLET_TITLE, "Tivoli System Automation - Betrieb und Überwachung: Letzte Aktualisierung {0}"},
		{ TXT_YES, "Ja" },
		{ TXT_NO, "Nein" },
		{ LOG_ATTENTION, "Die Protokolldatei der Automationsdomäne enthält neue Fehler oder Warnungen!" },
		{ TXT_STATE_OFFLINE, "Offline" },
		{ TXT_STATE_ONLINE, "Online" },
		{ TXT_STATE_UNKNOWN, "Unbekannt" },
		{ TXT_REQ_SUSPEND, "Aussetzen" },
		{ TXT_COMPOUND_STATE_OK, "Die Ressource funktioniert erwartungsgemäß. " },
		{ TXT_COMPOUND_STATE_FATAL, "Bei der Ressource ist ein nicht automatisch lösbares Problem aufgetreten. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_OK, "In der Automationsdomäne funktionieren die Ressourcen der Ausgangsebene erwartungsgemäß. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_FATAL, "Die Automationsdomäne enthält Ressourcen der Ausgangsebene mit nicht automatisch behebbaren Fehlern. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_ERROR, "Die Automationsdomäne enthält Ressourcen der Ausgangsebene mit Fehlern. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_WARNING, "Die Automationsdomäne enthält Ressourcen der Ausgangsebene mit Warnungen. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR, "Beim Zugriff auf die Automationsdomäne ist ein Fehler aufgetreten. Der Ressourcenstatus kann nicht ermittelt werden. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK, "" },
		{ TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, "Sie sind nicht bei dieser Automationsdomäne angemeldet. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, "Statusinformationen werden abgerufen" },
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK, "Alle Ressourcen, die dem Namensfilter \"{0}\" entsprechen, funktionieren erwartungsgemäß. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL, "Bei mindestens einer dem Namensfilter \"{0}\" entsprechenden Ressource liegt ein nicht automatisch behebbarer Fehler vor. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR, "Bei mindestens einer dem Namensfilter \"{0}\" entsprechenden Ressource liegt ein Fehler vor. " },
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING, "Für mindestens einer dem Namensfilter \"{0}\" entsprechenden Ressource liegt eine Warnung vor. " },
		{ TXT_COMMUNICATION_STATE_OK, "Keine Kommunikationsfehler" },
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL, "Zurzeit können keine Befehle oder Abfragen an diese Automationsdomäne abgesetzt werden, aber Ressourcenereignisse werden noch empfangen. " },
		{ TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT, "Es können Befehle und Abfragen an die Automationsdomäne abgesetzt werden, mindestens ein Ressourcenereignis ist jedoch verloren gegangen. " },
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, "Derzeit funktioniert keiner der Kommunikationspfade zu dieser Automationsdomäne. " },
		{ TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT, "Es können Befehle und Abfragen an die Automationsdomäne abgesetzt werden, Ressourcenereignisse werden jedoch nicht empfangen. " },
		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "Der Automationsadapter ist derzeit nicht aktiv. " },
		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E, "Die End-to-End-Automationsengine ist derzeit nicht aktiv. " },
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, "Zurzeit können keine Befehle und Abfragen an diese Automationsdomäne abgesetzt werden und mindestens ein Ressourcenereignis ist verloren gegangen. " },
		{ TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR, "Die Kommunikation mit dem TPC-R-Server ist nicht möglich. " },
		{ TXT_OBSERVED_STATE_IN_TEST, "Im Testmodus" },
		{ TXT_OBSERVED_STATE_NOT_APPLICABLE, "Nicht anwendbar" },
		{ TXT_OBSERVED_STATE_SHUTTING_DOWN, "Wird gestoppt" },
		{ TXT_OBSERVED_STATE_STARTING, "Wird gestartet" },
		{ TXT_DESIRED_STATE_FORCE_DOWN, "Stopp erzwingen" },
		{ TXT_DESIRED_STATE_NO_CHANGE, "Nicht änderbar" },
		{ TXT_DESIRED_STATE_TEST, "Testmodus" },
		{ TXT_DESIRED_STATE_RECYCLE, "Neustart" },
		{ TXT_DESIRED_STATE_NOT_APPLICABLE, "Nicht anwendbar" },
		{ TXT_OPERATIONAL_STATE_ABORTED, "Der Stopp der Ressource wurde erzwungen. " },
		{ TXT_OPERATIONAL_STATE_DEGRADED, "Der Durchsatz der Ressource ist niedrig. " },
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E, "Die bereitstellende Domäne ist nicht verfügbar. " },
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA, "Der bereitstellende Knoten ist nicht verfügbar. " },
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED, "Der Knoten der Ressource wurde von der Automation ausgeschlossen. " },
		{ TXT_OPERATIONAL_STATE_STOPPED, "Die Ressource wurde gestoppt. Der aktive Job ist jedoch noch nicht abgeschlossen. " },
		{ TXT_OPERATIONAL_STATE_NO_CONTACT, "Es wird auf die Statusinformationen für die Ressource gewartet. " },
        { TXT_OPERATIONAL_STATE_LOST_COMMUNICATION, "Die Kommunikation wurde unterbrochen oder hat das zulässige Zeitlimit überschritten. " },
		{ TXT_OPERATIONAL_STATE_START_INHIBITED, "Die Ressource kann nicht gestartet werden, weil Beziehungsbedingungen nicht erfüllt sind. " },
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED, "Die Ressource kann nicht gestoppt werden, weil Beziehungsbedingungen nicht erfüllt sind. " },
		{ TXT_OPERATIONAL_STATE_INVALID_REFERENCE, "Die referenzierte Ressource ist nicht vorhanden. " },
		{ TXT_OPERATIONAL_STATE_DORMANT, "Die Ressource funktioniert erwartungsgemäß, ruht jedoch momentan. " },
		{ TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING, "Die Ressource konnte nicht gestoppt werden, weil die weitergegebene Inaktivierungsanforderung momentan keinen Vorrang hat. " },
		{ TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING, "Die Ressource konnte nicht gestartet werden, weil die weitergegebene Aktivierungsanforderung momentan keinen Vorrang hat. " },
		{ TXT_RESOURCE_IN_CHOICEGROUP, "Die Ressource gehört zu einer Auswahlgruppe. Richten Sie die Anforderung direkt an die Auswahlgruppe. " },
		{ TXT_OPERATIONAL_STATE_STARTING, "Eine angeforderte Aktivierung steht an. " },
		{ TXT_OPERATIONAL_STATE_STOPPING, "Eine angeforderte Inaktivierung steht an. " },
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS, "Operation wird ausgeführt" },
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE, "Die Rolle wird geändert. " },
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "Die Replikationsrichtung wird geändert. " },
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING, "Eine Rollenänderung steht an. " },
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION, "Die Änderung der Replikationsrichtung steht an. " },
		{ TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED, "Die Rolle wird nicht geändert, weil die Automation ausgesetzt wurde. " },
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED, "Die Replikationsrichtung wird nicht geändert, weil die Automation ausgesetzt ist. " },
		{ TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED, "Die Ressource wird nicht gestartet, weil die Automation ausgesetzt ist. " },
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED, "Die Ressource wird nicht gestoppt, weil die Automation ausgesetzt ist. " },
		{ TXT_OPERATIONAL_STATE_UNKNOWN, "Unbekannt" },
		{ TXT_OPERATIONAL_STATE_BROKEN_REFERENCE, "Es ist kein Kontakt zur referenzierten Ressource möglich. " },
		{ TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR, "Die referenzierte Ressource hat einen Fehlerstatus. " },
		{ TXT_OPERATIONAL_STATE_BROKEN_RESOURCE, "Aufgrund von Authentifizierungsproblemen ist kein Kontakt zur Ressource möglich. " },
		{ TXT_OPERATIONAL_STATE_INVALID_RESOURCE, "Der für die Ressource definierte Befehl kann nicht ausgeführt werden. " },
		{ TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE, "Der Status der referenzierten Ressource kann nicht geändert werden. " },
		{ TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER, "Der festgestellte Status der Gruppe weicht wegen einer geplanten Aktion für einen Member der Gruppe vom Sollstatus der Gruppe ab. " },
		{ TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE, "Bei mindestens einem Gruppen-Member gibt es ein Problem. " },
		{ TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED, "Die Rolle wird geändert, nachdem die Ressource gestartet wurde. " },
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED, "Die Replikationsrichtung wird beim Start der Ressource geändert. " },
		{ TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE, "Die Ressource wird gestartet. Dies steht im Widerspruch zum aktuellen Sollstatus (Offline)." },
		{ TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE, "Die Ressource wird gestoppt. Dies steht im Widerspruch zum aktuellen Sollstatus (Online)." },
		{ TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, "Weitere Informationen für die Problemdiagnose: {0}" },
		{ TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE, "Die Automation wurde aufgrund eines Fehlers bei einer zugehörigen Ressource oder einem Hostknotens ausgesetzt."},
		{ TXT_STATUS_ERROR_WHILE_STARTING, "Die Ressource konnte nicht gestartet werden. " },
		{ TXT_STATUS_ERROR_WHILE_STOPPING, "Die Ressource konnte nicht gestoppt werden. " },
		{ TXT_REPLICATION_STATE_DEFINED, "Definiert" },
		{ TXT_REPLICATION_STATE_PREPARING, "In Vorbereitung" },
		{ TXT_REPLICATION_STATE_PREPARED, "Vorbereitet" },
		{ TXT_REPLICATION_STATE_SUSPENDING, "Aussetzen" },
		{ TXT_REPLICATION_STATE_SUSPENDED, "Ausgesetzt" },
		{ TXT_REPLICATION_STATE_RECOVERING, "Wiederherstellen" },
		{ TXT_REPLICATION_STATE_TARGET_AVAILABLE, "Ziel verfügbar" },
		{ TXT_REPLICATION_STATE_TERMINATING, "Beenden" },
		{ TXT_REPLICATION_STATE_FLASHING, "Flash" },
		{ TXT_PRIORITY_HIGH, "Hoch" },
		{ TXT_PRIORITY_LOW, "Niedrig" },
		{ TXT_PRIORITY_FORCE, "Erzwingen" },
		{ TXT_REQUEST_ONLINE_OFFLINE, "{1} für {0} anfordern" },
		{ TXT_REQUEST_ONLINE, "Onlineanforderung" },
		{ TXT_BRING_ONLINE, "Aktivieren" },
		{ TXT_BRING_OFFLINE, "Inaktivieren" },
		{ TXT_RESTART, "Neustart" },
		{ TXT_RESTART_DESC, "{0} erneut starten" },
		{ TXT_BRING_RES_ONLINE, "{0} online schalten" },
		{ TXT_BRING_RES_OFFLINE, "{0} offline schalten" },
		{ TXT_SUSPEND, "Automation aussetzen" },
		{ TXT_SUSPEND_RES, "Automation für {0} aussetzen" },
		{ TXT_RESUME_RES, "Automation für {0} fortsetzen" },
		{ TXT_MOVE, "Ressource verschieben" },
		{ TXT_REQ_MOVE_AWAY, "{0} vom Knoten {1} verschieben" },
		{ TXT_REQ_MOVE_TO, "{0} auf den Knoten {1} verschieben" },
		{ TXT_REQ_MOVE_HOME, "{0} auf das Ausgangssystem verschieben" },
		{ TXT_SET_REP_DIRECTION, "Vorgesehene Replikationsrichtung ändern" },
		{ TXT_SET_REP_DIRECTION_TO, "Vorgesehene Replikationsrichtung für {0} in {1} ändern" },
		{ TXT_ONLINE, "Online" },
		{ TXT_OFFLINE, "Offline" },
		{ TXT_OFFLINE_EXCLUDED, "Offline, Knoten ausgeschlossen" },
		{ TXT_REQUEST_GROUP, "Anforderung für {0}" },
		{ TXT_NO_REQUESTS, "Für die Ressource {0} liegen keine Anforderungen vor." },
		{ TXT_VIEW_ALL_RESOURCES, "Alle Ressourcen" },
		{ TXT_VIEW_ERRORS_AND_WARNINGS, "Fehler und Warnungen" },
		{ TXT_VIEW_ONLY_ERRORS, "Nur Fehler" },
		{ TXT_VIEW_OPERATOR_REQUESTS, "Bedieneranforderungen" },
		{ TXT_CURRENTLY_ACTIVE_POLICY, "Die ausgewählte Automationsrichtlinie ist die aktive Richtlinie für diese Automationsdomäne.\n\nMöchten Sie diese Richtlinie erneut aktivieren?\n" },
		{ TXT_CURRENTLY_ACTIVE_POLICY_E2E, "Die ausgewählte Automationsrichtlinie ist die aktive Richtlinie für diese Automationsdomäne.\n\nFalls Sie diese Richtlinie erneut aktivieren möchten und die derzeit vorhandenen Anforderungen nach End-to-End-Automation beibehalten wollen, fahren Sie fort. Falls Sie diese Richtlinie erneut aktivieren möchten, ohne die derzeit aktiven Anforderungen beizubehalten, klicken Sie auf \"Nein\", um die aktuelle Operation abzubrechen. Inaktivieren Sie die derzeit aktive Richtlinie und aktivieren Sie dann die erneut die ausgewählte Automationsrichtlinie.\n\nMöchten Sie diese Richtlinie erneut aktivieren?\n" },
		{ TXT_NO_POLICIES_DEFINED, "Für die Automationsdomäne {0} sind keine Automationsrichtlinien verfügbar. "},
		{ TXT_NO_POLICY_INFORMATION, "Keine Richtlinieninformationen verfügbar" },
		{ TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST, "Es sind keine Richtlinieninformationen verfügbar.\nEs sind Ressourcen aktiv, die nicht aus einer Richtliniendatei erstellt wurden."},
		{ TXT_OPERATOR_ONLINE_REQUEST, "Die Onlineanforderung wurde von {0} abgesetzt. " },
		{ TXT_OPERATOR_OFFLINE_REQUEST, "Die Offlineanforderung wurde von {0} abgesetzt. " },
		{ TXT_DOMAIN_HIDDEN, "Die Automationsdomäne {0} des Knotens {1} ist ausgeblendet. Ändern Sie den Domänenfilter im Vorgabendialog, wenn Sie die Eigenschaften des Knotens {1} anzeigen möchten. " },
		{ TXT_INFO_EXCLUDE, "Wenn Sie den Knoten ausschließen, werden alle Ressourcen dieses Knotens gestoppt. Möchten Sie fortfahren?" },
		{ TXT_INFO_ACTIVATE_E2E, "Wenn Sie die angegebene Automationsrichtlinie aktivieren, werden die vorhandenen Ressourcen und Beziehungen der Domäne durch die in der neuen Automationsrichtlinie angegebenen ersetzt. Für Ressourcen, die in beiden Richtlinien angegeben sind, bleiben diese Anforderungen nach End-to-End-Automation erhalten. Möchten Sie mit dem Aktivieren der ausgewählten Automationsrichtlinie fortfahren?" },
		{ TXT_INFO_ACTIVATE_FLA_DELTA, "Wenn Sie die angegebene Automationsrichtlinie aktivieren, werden die vorhandenen Ressourcen und Beziehungen der Domäne durch die in der neuen Automationsrichtlinie angegebenen ersetzt. Ressourcen, die sowohl in der Domäne als auch in der neuen Richtlinie enthalten sind, werden nur geändert, wenn sich ihre Attribute unterscheiden. Alle Ressourcen, die derzeit in der Domäne, aber nicht in der neuen Richtlinie vorhanden sind, werden gestoppt und gelöscht. Möchten Sie mit dem Aktivieren der ausgewählten Automationsrichtlinie fortfahren?" },
		{ TXT_INFO_ACTIVATE_FLA_FULL_REPLACE, "Wenn Sie die angegebene Automationsrichtlinie aktivieren, werden die vorhandenen Ressourcen und Beziehungen der Domäne durch die in der neuen Automationsrichtlinie angegebenen ersetzt. Diese Domäne führt die Richtlinienaktivierung in zwei Schritten durch. Zuerst wird die aktive Richtlinie inaktiviert. Danach wird die neue Richtlinie aktiviert. Für die gesamte Dauer der Verarbeitung werden alle automatisierten Ressourcen gestoppt. Danach werden die neuen Definitionen wirksam. Möchten Sie mit dem Aktivieren der ausgewählten Automationsrichtlinie fortfahren?" },
		{ TXT_INFO_ACTIVATE_FLA_ALA, "Wenn Sie die angegebene Automationsrichtlinie aktivieren, werden die vorhandenen Ressourcendefinitionen der Domäne durch die in der neuen Automationsrichtlinie angegebenen ersetzt. Möchten Sie mit dem Aktivieren der ausgewählten Automationsrichtlinie fortfahren?" },
		{ TXT_INFO_DEACTIVATE_E2E, "Wenn Sie die aktive Automationsrichtlinie der Domäne inaktivieren, werden die definierten Ressourcenreferenzen, Gruppen und Beziehungen der Domäne sowie die zugehörigen Anforderungen nach End-to-End-Automation gelöscht. Außerdem werden die Automationsanforderungen, die an die Automationsdomänen der ersten Ebene weitergeleitet wurden, abgebrochen. Möchten Sie mit dem Inaktivieren der aktiven Richtlinie fortfahren?" },
		{ TXT_INFO_DEACTIVATE_FLA, "Wenn Sie die aktive Automationsrichtlinie der Domäne inaktivieren, wird die Definition der Ressourcen, Gruppen und Beziehungen der Domäne gelöscht. Außerdem werden die entsprechenden Ressourcen gestoppt. Danach stehen diese nicht mehr unter Automationssteuerung. Falls der Adapter hoch verfügbar gemacht wird, bleiben die Ressourcen, die für die Hochverfügbarkeit zuständig sind, wie beispielsweise die Adapterressourcengruppe, unverändert. Möchten Sie mit dem Inaktivieren der aktiven Richtlinie fortfahren?" },
		{ TXT_INFO_DEACTIVATE_FLA_ALA, "Wenn Sie die aktive Automationsrichtlinie der Domäne inaktivieren, werden die Ressourcendefinitionen der Domäne gelöscht. Möchten Sie mit dem Inaktivieren der aktiven Richtlinie fortfahren?" },
		{ TXT_MISSING_NAME_FILTER, "Sie müssen mindestens einen Namensfilter definieren, bevor Sie diese Option auswählen können. "},
		{ TXT_DELETE_DOMAIN_FILTER, "Dieser Filter wird auch zur Diagnose des Allgemeinzustandes der Automationsdomäne verwendet. Wenn Sie den Filter löschen, werden die Domänenressourcen der Ausgangsebene als Diagnoseanzeiger der Domäne verwendet. Möchten Sie fortfahren?" },
		{ TXT_HIDE_RES_TREE, "Ressourcenstruktur ausblenden" },
		{ TXT_HIDE_TOP_TREE, "Topologiestruktur ausblenden" },
		{ TXT_SHOW_RES_TREE, "Ressourcenstruktur einblenden" },
		{ TXT_SHOW_TOP_TREE, "Topologiestruktur einblenden" },
		{ TXT_LOCATED_HERE, "Aktuelle Position" },
		{ TXT_OS_NAME, "Betriebssystemname" },
		{ TXT_REFERRED_NOT_FOUND, "Die referenzierte Ressource {0} der Automationsdomäne {1} wurde nicht gefunden. " },
		{ TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, "Die referenzierte Ressource {0} der Automationsdomäne {1} wird nicht angezeigt, weil die Domäne ausgeblendet ist. " },
		{ TXT_REFERRED_REPLICATION_NOT_FOUND, "Die referenzierte Replikationssitzung {0} in der Replikationsdomäne {1} wurde nicht gefunden. " },
		{ TXT_USED_BY_GROUP, "{0} gehört zu folgenden Ressourcengruppen" },
		{ TXT_USED_BY_REFERENCE, "Auf {0} verweist die folgende Ressourcenreferenzen" },
		{ TXT_USED_BY_BOTH, "{0} gehört zu folgenden Ressourcen bzw. wird von diesen referenziert " },
		{ TXT_CAPTION_RESOURCE_TREE, "Ressourcen von {0}" },
		{ TXT_CAPTION_RESOURCE_TREE_FILTERED, "Ressourcen von {0} ({1})" },
		{ TXT_CAPTION_RESOURCE_TREE_NO_SELECTION, "Ressourcen" },
		{ TXT_CAPTION_FORWARD_RELATIONS, "Ressourcen, von denen {0} abhängig ist" },
		{ TXT_CAPTION_BACKWARD_RELATIONS, "Ressourcen, die von {0} abhängig sind" },
		{ TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "Rückwärtsbeziehungen" },
		{ TXT_CAPTION_POLICY, "Aktive Automationsrichtlinie für {0}" },
		{ TXT_CAPTION_PROPERTIES, "Zusätzliche Eigenschaften für {0}" },
		{ TXT_CAPTION_REP_GROUP_PROPERTIES, "Zusätzliche Eigenschaften für die referenzierte Replikationssitzung {0}" },
		{ TXT_CAPTION_LAUNCH_TPCR, "TPC-R starten und Details von {0} anzeigen" },
		{ TXT_CAPTION_LOCATION_INFO, "Knoten, auf denen sich \"{0}\" befindet" },
		{ TXT_HIDDEN_PARENTS, "Die Ressource gehört zu einer Gruppe, die derzeit nicht sichtbar ist. " },
		{ TXT_AUTOMATION_DOMAINS, "Automationsdomänen" },
		{ TXT_CONDITION, "Bedingung" },
		{ TXT_POLICY_ERROR, "Die ausgewählte Richtlinie enthält Fehler. " },
		{ TXT_POLICY_WARNING, "Die ausgewählte Richtlinie enthält Warnungen. " },
		{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "Die Benutzer-ID wurde entzogen. Setzen Sie Ihren Account zurück und versuchen Sie es dann erneut mit einem gültigen Benutzernamen und Kennwort. " },
		{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "Das Kennwort ist abgelaufen. Ändern Sie das Kennwort. Versuchen Sie es dann mit dem neuen Kennwort erneut. " },
		{ TXT_SEC_EXC_FAILED_LOGIN, "Die Anmeldung ist gescheitert. Versuchen Sie es erneut mit einem gültigen Benutzernamen und Kennwort. " },

		{ MENU_ACTIVATE_POLICY, "Richtlinie %aktivieren" },
		{ MENU_DEACTIVATE_POLICY, "Richtlinie %inaktivieren" },
		{ MENU_EXCLUDE_LOC, "Knoten %ausschließen" },
		{ MENU_INCLUDE_LOC, "Knoten %einbeziehen" },
		{ MENU_REMOVE_REQUEST, "Anforderung %abbrechen" },
		{ MENU_RESET, "Bei nicht behebbarem Fehler %zurücksetzen" },
		{ MENU_START, "%Aktivierung anfordern..." },
		{ MENU_STOP, "Ina%ktivierung anfordern..." },
		{ MENU_VIEW_LOG, "%Protokoll anzeigen" },
		{ MENU_VIEW_REQUESTS, "An%forderungen anzeigen" },
		{ MENU_GO_TO_RES, "%Auswählen" },

		{ MSG_TITLE_ERROR, "Fehler" },
		{ MSG_TITLE_WARNING, "Warnung" },
		{ MSG_TITLE_INFO, "Information" },

		{ TXT_RESOURCE_NAME, "Ressource" },
		{ TXT_COMPOUND_STATE, "Gesamtstatus" },
		{ TXT_MEMBER_OF, "Member von" },
		{ TXT_BUSINESS_CRITICAL, "Geschäftskritisch" },
		{ TXT_COMPOUND_STATE_SHORT_OK, "OK" },
		{ TXT_COMPOUND_STATE_SHORT_WARNING, "Warnung" },
		{ TXT_COMPOUND_STATE_SHORT_ERROR, "Fehler" },
		{ TXT_COMPOUND_STATE_SHORT_FATAL, "Fataler Fehler" },
		{ TXT_WORKLOAD, "Workload" },
		{ TXT_DESIRED_STATE, "Sollstatus" },
		{ TXT_ACTION_STATUS, "Aktionsstatus" },
		{ TXT_DISCRETIONARY, "Ressourcenabhängig" },
		{ TXT_ACTION_ONLINE_COMPLETED, "Die Onlineanforderung ist abgeschlossen." },
		{ TXT_ACTION_ONLINE_IN_PROGRESS, "Die Onlineanforderung wird ausgeführt." },
		{ TXT_ACTION_ONLINE_FAILED, "Die Onlineanforderung ist fehlgeschlagen." },
		{ TXT_ACTION_OFFLINE_COMPLETED, "Die Offlineanforderung ist abgeschlossen." },
		{ TXT_ACTION_OFFLINE_IN_PROGRESS, "Die Offlineanforderung wird ausgeführt." },
		{ TXT_ACTION_OFFLINE_FAILED, "Die Offlineanforderung ist fehlgeschlagen." },
		{ TXT_SEARCH_RESULTS_FOR, "Ergebnisse suchen für " },
		{ TXT_SEARCH_RESULTS_REQUESTS, "Ressourcen mit Bedieneranforderungen" },
		{ TXT_SEARCH_RESULTS_CLASS, "Klassenfilter" },
		{ TXT_DOMAIN_STATE, "Domänenstatus" },
		{ TXT_ACTIVATION_DATE_TIME, "Aktiv seit" },
		{ TXT_ACTIVE_POLICY, "Aktive Richtlinie" },
		{ TXT_POLICY_TOKEN, "Richtlinientoken" },
		{ TXT_SUPPORTS_ACTIVATION, "Unterstützt Richtlinienaktivierung" },
		{ TXT_SUPPORTS_DEACTIVATION, "Unterstützt Richtlinieninaktivierung" },
		{ TXT_FEEDBACK_EXCLUDE_NODE, "Der Befehl zum Ausschließen des Knotens {0} wurde zur Verarbeitung übergeben." },
		{ TXT_FEEDBACK_INCLUDE_NODE, "Der Befehl zum Einschließen des Knotens {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_REQ_ONLINE, "Die Onlineanforderung für {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_REQ_OFFLINE, "Die Offlineanforderung für {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_BRING_ONLINE, "Der Befehl zum Onlineschalten von {0} wurde zur Verarbeitung übergeben." },
		{ TXT_FEEDBACK_BRING_OFFLINE, "Der Befehl zum Offlineschalten von {0} wurde zur Verarbeitung übergeben." },
		{ TXT_FEEDBACK_RESTART, "Der Neustart von {0} wurde zur Verarbeitung übergeben." },
		{ TXT_FEEDBACK_SUSPEND, "Der Befehl zum Aussetzen der Automation für {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_RESUME, "Der Befehl zum Fortsetzen der Automation für {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_CANCEL_REQUEST, "Der Befehl zum Abbruch der Bedieneranforderung für {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_ACTIVATE_POLICY, "Der Befehl zur Aktivierung der Richtlinie {0} für die Domäne {1} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_DEACTIVATE_POLICY, "Der Befehl zur Inaktivierung der aktiven Richtlinie für die Domäne {0} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_RESET_RES, "Der Befehl, {0} zurückzusetzen, wurde zur Verarbeitung übergeben." },
		{ TXT_FEEDBACK_CHANGE_PREFERRED, "Der Befehl zum Ändern des bevorzugten Member der Auswahlgruppe {0} in das Member {1} wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_MOVE_AWAY, "Der Befehl, mit dem {0} von {1} verschoben werden soll, wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_MOVE_TO, "Der Befehl, mit dem {0} nach {1} verschoben werden soll, wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_MOVE_HOME, "Der Befehl, mit dem {0} in das Ausgangssystem verschoben werden soll, wurde zur Verarbeitung übergeben. " },
		{ TXT_FEEDBACK_SET_REP_DIR, "Der Befehl zum Ändern der Replikationsrichtung von {0} in {1} wurde zur Verarbeitung übergeben. " },
		{ TXT_CLEAR, "Löschen" },
		{ TXT_LAUNCH_TO_TEP, "Tivoli-Monitoring-Agenten können zusätzliche Informationen bereitstellen. Verwenden Sie den folgenden Link, um Tivoli Enterprise Portal zu öffnen und einen Überwachungsarbeitsbreich für {0} zu suchen." },
		{ TXT_LAUNCH_TO_TEP_LINK, "Tivoli Enterprise Portal auf {0} starten" },
		{ TXT_LAUNCH_TO_TBSM_LINK, "Service in TBSM öffnen" },
		{ TXT_TIME_SPAN_D_H_M_S, "{0} d {1} h {2} Min. {3} Sek." },
		{ TXT_TIME_SPAN_H_M_S, "{1} h {2} Min. {3} Sek." },
		{ TXT_TIME_SPAN_M_S, "{2} Min. {3} Sek." },
		{ TXT_TIME_SPAN_S, "{3} Sek." },
		{ TXT_MOVE_AWAY_FROM, "Verschieben aus {0}" },
		{ TXT_MOVE_AWAY_FROM_CURRENT, "Vom aktuellen Knoten verschieben" },
		{ TXT_MOVE_AWAY_FROM_SELECTED, "Von den ausgewählten Knoten verschieben" },
		{ TXT_VERSION, "Version {0}" },
		{ TXT_LICENSED_MATERIAL, "Lizenziertes Material - Eigentum der IBM" },
		{ TXT_COPYRIGHT, "© Copyright IBM Corp. 2005, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication, or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.\n" },
		{ TXT_JAVA_LEGAL, "\nJava-basierte Marken und Logos sind Marken oder eingetragene Marken\nvon Sun Microsystems, Inc. in den USA und/oder anderen Ländern. " },
		{ TXT_TIMESTAMP, "Zeitmarke" },
		{ TXT_OBSERVED_STATE, "Festgestellter Status" },
		{ TXT_UNPLANNED, "Nicht geplant" },
		{ TXT_PLANNED, "Geplant" },
		{ TXT_EVENT_RECORDING_UNAVAILABLE, "Die Ereignisaufzeichnung war in folgenden Zeiträumen nicht verfügbar:" },
		{ TXT_EVENTS_CUT,"Die Abfrage gibt für die eingegebene Zeitspanne zu viele Ereignisse zurück, um alle anzeigen zu können. Nur die ersten {0} Ereignisse werden angezeigt. \n"
			+ " Zeitmarke des ersten abgeschnittenen Elements: {1}" },
		{ TXT_EVENT_LAG_BEHIND, "Ereignisse der Domäne {0} liegen derzeit {1} Sekunden hinter der aktuellen Systemzeit von Application Manager zurück. " },
		{ TXT_EVENT_LAG_BEFORE, "Ereignisse der Domäne {0} sind derzeit {1} Sekunden der aktuellen Systemzeit von Application Manager voraus. " },
		{ TXT_NO_EVENTS, "Für die ausgewählte Zeitspanne sind keine Ereignisse verfügbar. " },
	};
}
