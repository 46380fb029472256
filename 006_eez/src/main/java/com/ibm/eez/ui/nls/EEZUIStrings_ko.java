/*
 * Supplies the Korean text for the user interface as a java.util.ListResourceBundle. The public
 * constants are lookup keys, and the contents table pairs each key string with its Korean text. A
 * caller passes a constant to a bundle lookup. The ResourceBundle machinery calls getContents to
 * build its key map and answers later lookups from that map. Many values carry numbered
 * placeholders such as {0} and {1}, so the order of arguments is an agreement between each caller
 * and the matching row. A key not found here is looked up in the parent bundle of the lookup
 * chain, if there is one.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the bundle's base
 * name, so the "_ko" ending together with the package is what makes a Korean locale resolve to it.
 * Renaming the class or moving it to another package stops that resolution, and lookups then fall
 * back to the parent or default bundle without any compile error.
 */
public class EEZUIStrings_ko extends ListResourceBundle {

	/**
	 * This value is not a lookup key, because no row of contents uses it as a key. A bundle lookup
	 * can therefore never return it. It is reachable only as a compile-time constant string
	 * through the field itself. Keep it apart from TXT_COPYRIGHT, which is a real key with its own
	 * row further down.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
	/**
	 * From here on, each constant's value is the exact key that a row of contents must carry.
	 * Lookups match on that string, case-sensitively, and not on the field name. This key's row
	 * holds one placeholder, {0}, which the caller fills with a single argument when formatting
	 * the title.
	 */
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	/**
	 * Unlike most keys, which repeat their field name, these two keys are the plain English words
	 * "Yes" and "No". The matching rows must use exactly those words, capitalised the same way, or
	 * the lookup falls through to the parent bundle.
	 */
	public static final String TXT_YES = "Yes";
	public static final String TXT_NO = "No";
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT";
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";
	/**
	 * TXT_NO_REQUESTS and TXT_REQUEST_GROUP each take one argument, {0}.
	 * TXT_REQUEST_ONLINE_OFFLINE further down takes two, {0} and {1}. If a caller formats one of
	 * these with fewer arguments than the pattern names, the unfilled placeholder stays in the
	 * output as literal text such as "{1}".
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS";
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";
	/**
	 * TXT_OFFLINE and TXT_ONLINE map to Korean words, while TXT_STATE_OFFLINE and TXT_STATE_ONLINE
	 * further down map to the English words "Offline" and "Online". They are separate keys with
	 * separate rows, so changing one pair leaves the other as it is.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE";
	public static final String TXT_ONLINE = "TXT_ONLINE";
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED";
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE";
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE";
	public static final String TXT_RESTART = "TXT_RESTART";
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC";
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE";
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE";
	/**
	 * These action labels place their argument differently. TXT_BRING_RES_ONLINE,
	 * TXT_BRING_RES_OFFLINE, TXT_SUSPEND_RES and TXT_RESUME_RES put {0} at the start of the Korean
	 * text, and TXT_RESTART_DESC does the same. The caller supplies only the argument value, and
	 * the Korean word order comes entirely from the row.
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE";
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE";
	public static final String TXT_SUSPEND = "TXT_SUSPEND";
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES";
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES";
	public static final String TXT_MOVE = "TXT_MOVE";
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION";
	/**
	 * TXT_SET_REP_DIRECTION_TO takes {0} and {1}, and the row keeps them in that order. If the
	 * rows are formatted with java.text.MessageFormat, a single quote typed into any translated
	 * text would start a quoted section and swallow the placeholders after it. Any apostrophe
	 * added to these rows would then need to be doubled.
	 */
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO";
	/**
	 * In the TXT_REQ_MOVE_AWAY row, {1} appears before {0}, so the second argument is printed
	 * first. Callers must still pass the arguments in index order. The TXT_REQ_MOVE_TO row keeps
	 * {0} before {1}, and TXT_REQ_MOVE_HOME uses only {0}.
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY";
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO";
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME";
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES";
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS";
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS";
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS";
	/**
	 * The two operator-request keys each take {0}, which sits at the start of the row's sentence.
	 * The rows for the four view keys just above them have no placeholders and can be shown
	 * without formatting.
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST";
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";
	/**
	 * These four keys are mixed-case words rather than TXT_ style names: "LogAttentionRequired",
	 * "MsgTitleError", "MsgTitleWarning" and "MsgTitleInfo". The rows in contents spell them the
	 * same way. Because a lookup uses the exact string, writing the field name or changing the
	 * case would make it miss.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired";
	public static final String MSG_TITLE_ERROR = "MsgTitleError";
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning";
	public static final String MSG_TITLE_INFO = "MsgTitleInfo";
	/**
	 * The TXT_DOMAIN_HIDDEN row uses {1} twice and {0} once. Formatting substitutes every
	 * occurrence of a placeholder, so a caller passes two arguments and the second one appears in
	 * two places in the text.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";
	public static final String TXT_CONDITION = "TXT_CONDITION";
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";
	/**
	 * The rows for both active-policy keys embed "\n\n" and end with "\n", so the returned text
	 * already holds its own line breaks. Whatever shows it has to keep those breaks. The row for
	 * TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST also contains one embedded "\n".
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";
	/**
	 * TXT_STATE_UNKNOWN and TXT_OPERATIONAL_STATE_UNKNOWN are two separate keys. Each needs its
	 * own row, even though both rows carry the same text.
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE";
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE";
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN";
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND";
	/**
	 * The long compound-state keys exist only for OK and FATAL. The short forms cover OK, WARNING,
	 * ERROR and FATAL. A lookup for a long warning or error key would find no constant here and no
	 * row in this table.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK";
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL";
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK";
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING";
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR";
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
	/**
	 * Each of the four filtered-status rows puts {0} inside escaped double quotes, so the
	 * formatted text shows the argument in quotation marks. Double quotes have no special meaning
	 * to java.text.MessageFormat; only single quotes do. Adding or removing them therefore does
	 * not affect how the placeholder is filled.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK";
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";
	/**
	 * Here and in the next four constants, the field name differs from the key it holds. For
	 * example, TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT holds
	 * "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT", and the row in contents uses that shorter string.
	 * To find the row for one of these constants, search contents for the constant's value, not
	 * its name.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT";
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST";
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE";
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN";
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING";
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN";
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE";
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST";
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE";
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE";
	/**
	 * The operational-state rows are complete sentences with no placeholders. The one exception is
	 * TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, which appends a single argument, {0}, after a
	 * fixed lead-in. A caller can show every other key in this group through a plain getString
	 * without formatting.
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED";
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E";
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA";
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED";
	public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED";
	public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT";
	public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION";
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED";
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED";
	public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE";
	public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT";
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";
	public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";
	public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";
	/**
	 * This is the only operational-state key whose row needs an argument. Shown without
	 * formatting, the literal "{0}" would appear in the text.
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
	public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";
	public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";
	/**
	 * The replication-state and priority rows are short labels without placeholders. They follow
	 * the same one-key-one-row pattern as the other groups.
	 */
	public static final String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED";
	public static final String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING";
	public static final String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED";
	public static final String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING";
	public static final String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED";
	public static final String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING";
	public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE";
	public static final String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING";
	public static final String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING";
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH";
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW";
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE";
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER";
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER";
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP";
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE";
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH";
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND";
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN";
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND";
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE";
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE";
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE";
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE";
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE";
	public static final String TXT_OS_NAME = "TXT_OS_NAME";
	/**
	 * TXT_CAPTION_RESOURCE_TREE_FILTERED takes {0} and {1}, while TXT_CAPTION_RESOURCE_TREE takes
	 * only {0}. TXT_CAPTION_RESOURCE_TREE_NO_SELECTION takes none. Passing one argument to the
	 * filtered form would leave "{1}" visible in the caption.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE";
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED";
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION";
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	/**
	 * TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT has no placeholder, whereas
	 * TXT_CAPTION_BACKWARD_RELATIONS expects {0}. Both need their own rows.
	 * TXT_CAPTION_LOCATION_INFO wraps its {0} in escaped double quotes inside the row.
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES";
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES";
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO";
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR";
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS";
	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS";
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	/**
	 * Each menu row ends with a parenthesised percent sign followed by a letter, and the row for
	 * MENU_START or MENU_STOP also adds a trailing "...". These markers are part of the stored
	 * value and are returned exactly as written. Whatever reads them receives them unchanged from
	 * this table.
	 */
	public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY";
	public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY";
	public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG";
	public static final String MENU_START = "MENU_START";
	public static final String MENU_STOP = "MENU_STOP";
	public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST";
	public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS";
	public static final String MENU_RESET = "MENU_RESET";
	public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC";
	public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC";
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES";
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME";
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE";
	public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF";
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL";
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD";
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE";
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS";
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY";
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED";
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS";
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED";
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED";
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS";
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED";
	/**
	 * The search-result, domain and policy-detail rows have no placeholders and are plain labels.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR";
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS";
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS";
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE";
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY";
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN";
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME";
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION";
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION";
	/**
	 * Most feedback rows take one argument, {0}. TXT_FEEDBACK_ACTIVATE_POLICY,
	 * TXT_FEEDBACK_CHANGE_PREFERRED, TXT_FEEDBACK_MOVE_AWAY, TXT_FEEDBACK_MOVE_TO and
	 * TXT_FEEDBACK_SET_REP_DIR take {0} and {1}. In several of those rows {1} comes before {0} in
	 * the text. Some of these rows end with a trailing space, which a lookup returns unchanged.
	 */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE";
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE";
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE";
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE";
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST";
	public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE";
	public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE";
	public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART";
	public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND";
	public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME";
	public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY";
	public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY";
	public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES";
	public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED";
	public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY";
	public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO";
	public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME";
	public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR";
	public static final String TXT_CLEAR = "TXT_CLEAR";
	/**
	 * TXT_LAUNCH_TO_TEP and TXT_LAUNCH_TO_TEP_LINK each take {0}. TXT_LAUNCH_TO_TBSM_LINK takes no
	 * argument.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP";
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK";
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK";
	/**
	 * The activation and deactivation rows are long confirmation questions with no placeholders.
	 * Note that TXT_INFO_ACTIVATE_FLA_ALA holds the key "TXT_INFO_ACTIVATE_ALA", without "FLA". In
	 * contrast, TXT_INFO_DEACTIVATE_FLA_ALA keeps its full name as its key. The matching rows
	 * follow those exact strings.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA";
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE";
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E";
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA";
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA";
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E";
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA";
	/**
	 * The four time-span rows expect the same four arguments in the order days, hours, minutes,
	 * seconds. Each row prints only the trailing fields it names. For example, with arguments 1,
	 * 2, 5 and 30, the TXT_TIME_SPAN_M_S row uses only {2} and {3}, giving "5분 30초", and ignores
	 * arguments 0 and 1. The caller therefore always passes all four values and picks the key that
	 * drops the leading zero fields.
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S";
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S";
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S";
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S";
	/**
	 * TXT_MOVE_AWAY_FROM takes {0}. The two variants after it are fixed labels with no argument.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM";
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT";
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED";
	/**
	 * The version row takes one argument, {0}.
	 */
	public static final String TXT_VERSION = "TXT_VERSION";
	public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP";
	/**
	 * This constant's key is "TXT_OBSERVEDSTATE", with no underscore between the two words, and
	 * the row in contents uses that spelling. Searching for the field name will not find it.
	 */
	public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE";
	public static final String TXT_UNPLANNED = "TXT_UNPLANNED";
	public static final String TXT_PLANNED = "TXT_PLANNED";
	/**
	 * The TXT_EVENTS_CUT row takes {0} and {1} and embeds a "\n" followed by a space.
	 * TXT_EVENT_LAG_BEHIND and TXT_EVENT_LAG_BEFORE each take {0} and {1}.
	 * TXT_EVENT_RECORDING_UNAVAILABLE and TXT_NO_EVENTS take no argument.
	 */
	public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE";
	public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT";
	public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS";
	public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND";
	public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE";
	
	/**
	 * Returns the static table itself rather than building a fresh array on each call. The
	 * ListResourceBundle base class reads the returned pairs to fill the map that its later
	 * lookups use. Each inner array must hold a String key at index 0 and the value at index 1.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The order of rows does not affect lookup, because the base class loads them into a map by
	 * key. That also means a key listed twice would leave only one of its values reachable. Values
	 * containing {n} are patterns for the caller to format, and values without braces can be shown
	 * directly.
	 */
	static final Object[][] contents = { 

		{ "Yes", "예" },
		{ "No", "아니오" },
		{ "LogAttentionRequired", 	"자동화 도메인의 로그 파일에 새 오류 또는 경고가 있습니다!" },
		{ "TXT_STATE_OFFLINE", 	"Offline" },
		{ "TXT_STATE_ONLINE", 	"Online" },
		{ "TXT_STATE_UNKNOWN", 	"알 수 없음" },
		{ "TXT_REQ_SUSPEND", 	"일시중단" },
		{ "TXT_COMPOUND_STATE_OK", 	"자원은 계획된 대로 작동합니다." },
		{ "TXT_COMPOUND_STATE_FATAL", 	"자원에 복구할 수 없는 문제점이 있습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_OK", 	"자동화 도메인의 최상위 레벨 자원이 계획된 대로 작동합니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_FATAL", 	"자동화 도메인의 최상위 레벨 자원에 복구할 수 없는 오류가 있습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_ERROR", 	"자동화 도메인의 최상위 레벨 자원에 오류가 있습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_WARNING", 	"자동화 도메인에 경고가 있는 최상위 레벨 자원이 포함됩니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR", 	"자동화 도메인에 액세스하는 중에 오류가 발생했습니다. 자원 상태를 판별할 수 없습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK", 	"" },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC", 	"이 자동화 도메인에 로그인되지 않았습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING", 	"상태 정보 검색" },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK", 	"\"{0}\" 이름 필터와 일치하는 모든 자원이 계획된 대로 작동합니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL", 	"\"{0}\" 이름 필터와 일치하는 하나 이상의 자원에 복구할 수 없는 오류가 있습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR", 	"\"{0}\" 이름 필터와 일치하는 하나 이상의 자원에 오류가 있습니다." },
		{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING", 	"\"{0}\" 이름 필터와 일치하는 하나 이상의 자원에 경고가 있습니다." },
		{ "TXT_COMMUNICATION_STATE_OK", 	"통신 문제점이 없습니다." },
		{ "TXT_COMMUNICATION_STATE_SYNC_FAIL", 	"이 자동화 도메인에 대해 현재 명령 또는 조회를 발행할 수 없지만 자원 이벤트를 계속 받습니다." },
		{ "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT", 	"이 자동화 도메인에 대해 명령 및 조회를 발행할 수 있지만 하나 이상의 자원 이벤트가 유실되었습니다." },
		{ "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT", 	"현재 이 자동화 도메인에 대한 모든 통신 경로가 작동하지 않습니다." },
		{ "TXT_STATE_ASYNC_TIMEOUT", 	"이 자동화 도메인에 대해 명령 및 조회를 발행할 수 있지만 자원 이벤트를 받지 않습니다." },
		{ "TXT_DOMAIN_HAS_LEFT", 	"자동화 어댑터가 현재 실행되지 않습니다." },
		{ "TXT_DOMAIN_HAS_LEFT_E2E", 	"엔드-투-엔드 자동화 엔진이 현재 실행되지 않습니다." },
		{ "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT", 	"이 자동화 도메인에 대해 현재 명령 및 조회를 발행할 수 없고 하나 이상의 자원 이벤트가 유실되었습니다." },
		{ "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR", 	"TPC-R 서버와 통신할 수 없습니다." },
		{ "TXT_OBSERVED_STATE_IN_TEST", 	"테스트 모드" },
		{ "TXT_OBSERVED_STATE_NOT_APPLICABLE", 	"해당되지 않음" },
		{ "TXT_OBSERVED_STATE_SHUTTING_DOWN", 	"중지 중" },
		{ "TXT_OBSERVED_STATE_STARTING", 	"시작 중" },
		{ "TXT_DESIRED_STATE_FORCE_DOWN", 	"강제 작동 중지" },
		{ "TXT_DESIRED_STATE_NO_CHANGE", 	"변경 불가능" },
		{ "TXT_DESIRED_STATE_TEST", 	"테스트 모드" },
		{ "TXT_DESIRED_STATE_RECYCLE", 	"다시 시작" },
		{ "TXT_DESIRED_STATE_NOT_APPLICABLE", 	"해당되지 않음" },
		{ "TXT_OPERATIONAL_STATE_ABORTED", 	"자원이 강제로 작동 중지되었습니다." },
		{ "TXT_OPERATIONAL_STATE_DEGRADED", 	"자원 성능이 저하되었습니다." },
		{ "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E", 	"호스팅 도메인을 사용할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA", 	"호스팅 노드를 사용할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED", 	"자원의 노드가 자동화에서 제외되었습니다." },
		{ "TXT_OPERATIONAL_STATE_STOPPED", 	"자원이 중지되었지만 해당 작업을 완료하지 못했습니다." },
		{ "TXT_OPERATIONAL_STATE_NO_CONTACT", 	"자원에 대한 상태 정보를 기다리는 중입니다." },
		{ "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION", 	"통신이 인터럽트되었거나 제한시간 초과되었습니다." },
		{ "TXT_OPERATIONAL_STATE_START_INHIBITED", 	"종속성이 충족되지 않아 자원을 시작할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_STOP_INHIBITED", 	"종속성이 충족되지 않아 자원을 중지할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_INVALID_REFERENCE", 	"참조된 자원이 없습니다." },
		{ "TXT_OPERATIONAL_STATE_DORMANT", 	"자원은 계획된 대로 작동하지만 유휴 상태입니다." },
		{ "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING", 	"전파된 오프라인 요청이 성공하지 않아 자원을 중지할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING", 	"전파된 온라인 요청이 성공하지 않아 자원을 시작할 수 없습니다." },
		{ "TXT_RESOURCE_IN_CHOICEGROUP", 	"자원이 선택 그룹의 멤버입니다. 선택 그룹 자체에 대한 요청을 발행하십시오." },
		{ "TXT_OPERATIONAL_STATE_STARTING", 	"온라인 요청이 일시중단 상태입니다." },
		{ "TXT_OPERATIONAL_STATE_STOPPING", 	"오프라인 요청이 일시중단 상태입니다." },
		{ "TXT_OPERATIONAL_STATE_IN_PROGRESS", 	"조작이 진행 중입니다." },
		{ "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE", 	"역할 변경이 진행 중입니다." },
		{ "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION", 	"복제 방향 변경이 진행 중입니다." },
		{ "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING", 	"역할 변경이 보류 중입니다." },
		{ "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION", 	"복제 방향 변경이 진행 중입니다." },
		{ "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED", 	"자동화가 일시중단되어 역할이 변경되지 않습니다." },
		{ "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED", 	"자동화가 일시중단되어 복제 방향이 변경되지 않습니다." },
		{ "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED", 	"자동화가 일시중단되어 자원이 시작되지 않습니다." },
		{ "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED", 	"자동화가 일시중단되어 자원이 중단되지 않습니다." },
		{ "TXT_OPERATIONAL_STATE_UNKNOWN", 	"알 수 없음" },
		{ "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE", 	"참조된 자원에 접속할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR", 	"참조된 자원이 오류 상태입니다." },
		{ "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE", 	"인증 문제점으로 인해 자원에 접속할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_INVALID_RESOURCE", 	"자원에 정의된 명령을 실행할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE", 	"참조된 자원의 상태를 변경할 수 없습니다." },
		{ "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER", 	"그룹 멤버의 계획된 조치로 인해 그룹의 발견 상태가 원하는 상태와 다릅니다." },
		{ "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE", 	"하나 이상의 그룹 멤버에 문제점이 있습니다." },
		{ "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED", 	"자원이 시작되면 역할이 변경됩니다." },
		{ "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED", 	"자원이 시작되면 복제 방향이 변경됩니다." },
		{ "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE", 	"자원이 시작되는 중입니다. 현재 원하는 상태인 오프라인과 충돌합니다." },
		{ "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE", 	"자원이 중지되는 중입니다. 현재 원하는 상태인 온라인과 충돌합니다." },
		{ "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET", 	"추가 문제점 진단 정보: {0}" },
		{ "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE", 	"멤버 자원 또는 호스팅 노드 오류로 자동화가 일시 중단되었습니다." },
		{ "TXT_STATUS_ERROR_WHILE_STARTING", 	"자원을 시작할 수 없습니다." },
		{ "TXT_STATUS_ERROR_WHILE_STOPPING", 	"자원을 중지할 수 없습니다." },
		{ "TXT_REPLICATION_STATE_DEFINED", 	"정의됨" },
		{ "TXT_REPLICATION_STATE_PREPARING", 	"준비 중" },
		{ "TXT_REPLICATION_STATE_PREPARED", 	"준비됨" },
		{ "TXT_REPLICATION_STATE_SUSPENDING", 	"일시중단 중" },
		{ "TXT_REPLICATION_STATE_SUSPENDED", 	"일시중단됨" },
		{ "TXT_REPLICATION_STATE_RECOVERING", 	"복구 중" },
		{ "TXT_REPLICATION_STATE_TARGET_AVAILABLE", 	"대상 사용 가능" },
		{ "TXT_REPLICATION_STATE_TERMINATING", 	"종결 중" },
		{ "TXT_REPLICATION_STATE_FLASHING", 	"플래시 중" },
		{ "TXT_PRIORITY_HIGH", 	"높음" },
		{ "TXT_PRIORITY_LOW", 	"낮음" },
		{ "TXT_PRIORITY_FORCE", 	"강제 실행" },
		{ "TXT_REQUEST_ONLINE_OFFLINE", 	"{0}을(를) {1} 상태로 요청" },
		{ "TXT_REQUEST_ONLINE", 	"온라인 요청" },
		{ "TXT_BRING_ONLINE", 	"온라인 상태로 설정" },
		{ "TXT_BRING_OFFLINE", 	"오프라인 상태로 설정" },
		{ "TXT_RESTART", 	"다시 시작" },
		{ "TXT_RESTART_DESC", 	"{0} 다시 시작" },
		{ "TXT_BRING_RES_ONLINE", 	"{0}을(를) 온라인 상태로 설정" },
		{ "TXT_BRING_RES_OFFLINE", 	"{0}을(를) 오프라인 상태로 설정" },
		{ "TXT_SUSPEND", 	"자동화 일시중단" },
		{ "TXT_SUSPEND_RES", 	"{0}에 대한 자동화 일시중단" },
		{ "TXT_RESUME_RES", 	"{0}에 대한 자동화 재개" },
		{ "TXT_MOVE", 	"자원 이동" },
		{ "TXT_REQ_MOVE_AWAY", 	"{1} 노드에서 {0} 이동" },
		{ "TXT_REQ_MOVE_TO", 	"{0}을(를) {1} 노드로 이동" },
		{ "TXT_REQ_MOVE_HOME", 	"{0}을(를) 호스트 시스템에 이동" },
		{ "TXT_SET_REP_DIRECTION", 	"원하는 복제 방향 변경" },
		{ "TXT_SET_REP_DIRECTION_TO", 	"{0}의 원하는 복제 방향을 {1}(으)로 변경" },
		{ "TXT_ONLINE", 	"온라인" },
		{ "TXT_OFFLINE", 	"오프라인" },
		{ "TXT_OFFLINE_EXCLUDED", 	"오프라인, 노드는 제외됨" },
		{ "TXT_REQUEST_GROUP", 	"{0}에 대한 요청" },
		{ "TXT_NO_REQUESTS", 	"{0} 자원에 대한 요청이 없습니다." },
		{ "TXT_VIEW_ALL_RESOURCES", 	"모든 자원" },
		{ "TXT_VIEW_ERRORS_AND_WARNINGS", 	"오류 및 경고" },
		{ "TXT_VIEW_ONLY_ERRORS", 	"오류만" },
		{ "TXT_VIEW_OPERATOR_REQUESTS", 	"운영자 요청" },
		{ "TXT_CURRENTLY_ACTIVE_POLICY", 	"선택한 자동화 정책이 이 자동화 도메인의 활성 정책입니다. \n\n이 정책을 다시 활성화하시겠습니까?\n" },
		{ "TXT_CURRENTLY_ACTIVE_POLICY_E2E", 	"선택한 자동화 정책이 이 자동화 도메인의 활성 정책입니다. \n\n이 정책을 다시 활성화하고 현재 존재하는 엔드-투-엔드 자동화 요청을 보존한 다음 계속하십시오. 이 정책을 다시 활성화하지만 현재 존재하는 요청을 보존하지 않으려는 경우 \"아니오\"를 클릭하여 현재 조작을 취소하고 현재 활성인 정책을 비활성화한 다음 선택된 자동화 정책을 다시 활성화하십시오.\n\n이 정책을 다시 활성화하시겠습니까?\n" },
		{ "TXT_NO_POLICIES_DEFINED", 	"{0} 자동화 도메인에 사용할 수 있는 자동화 정책이 없습니다." },
		{ "TXT_NO_POLICY_INFORMATION", 	"정책 정보 사용 불가능" },
		{ "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST", 	"정책 정보가 사용 불가능합니다.\n정책 파일로부터 작성되지 않은 자원이 사용 중입니다." },
		{ "TXT_OPERATOR_ONLINE_REQUEST", 	"{0}이(가) 온라인 요청을 발행했습니다." },
		{ "TXT_OPERATOR_OFFLINE_REQUEST", 	"{0}이(가) 오프라인 요청을 발행했습니다." },
		{ "TXT_DOMAIN_HIDDEN", 	"{1} 노드의 {0} 자동화 도메인이 숨겨져 있습니다. {1} 노드의 특성을 보려면 환경 설정 대화 상자에서 도메인 필터를 변경하십시오." },
		{ "TXT_INFO_EXCLUDE", 	"노드를 제외하면 이 노드의 모든 자원이 중지됩니다. 계속하시겠습니까?" },
		{ "TXT_INFO_ACTIVATE_E2E", 	"지정된 자동화 정책을 활성화하면 도메인의 기존 자원 및 관계가 새 자동화 정책에 지정된 것으로 바뀝니다. 두 정책 다에 지정된 자원의 경우 기존의 엔드-투-엔드 자동화 요청이 보존됩니다. 선택한 자동화 정책의 활성화를 계속하시겠습니까?" },
		{ "TXT_INFO_ACTIVATE_FLA_DELTA", 	"지정된 자동화 정책을 활성화하면 도메인의 기존 자원 및 관계가 새 자동화 정책에 지정된 것으로 바뀝니다. 속성이 다를 경우에만 도메인 및 새 정책에 있는 자원이 변경됩니다. 현재 도메인에 있지만 새 정책에는 없는 모든 자원은 중지되고 삭제됩니다. 선택한 자동화 정책의 활성화를 계속하시겠습니까?"},
		{ "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE", 	"지정된 자동화 정책을 활성화하면 도메인의 기존 자원 및 관계가 새 자동화 정책에 지정된 것으로 바뀝니다. 이 도메인은 2단계 프로세스로 정책 활성화를 처리합니다. 먼저 활성 정책이 비활성화됩니다. 그런 다음 새 정책이 활성화됩니다. 즉, 이 처리 중 자동화된 모든 자원은 새 정의가 활성화되기 전에 중지됩니다. 선택한 자동화 정책의 활성화를 계속하시겠습니까?"},
		{ "TXT_INFO_ACTIVATE_ALA", 	"지정된 자동화 정책을 활성화하면 도메인의 기존 자원 정의를 새 자동화 정책에 지정된 자원 정의로 바꿉니다. 선택한 자동화 정책의 활성화를 계속하시겠습니까?" },
		{ "TXT_INFO_DEACTIVATE_E2E", 	"도메인의 활성 자동화 정책을 비활성화하면 자원 참조, 그룹 및 관계의 도메인 정의가 삭제되고 관련된 엔드-투-엔드 자동화 요청을 삭제하며 최상위 레벨의 자동화 도메인에 전파된 자동화 요청도 취소됩니다. 활성 정책의 비활성화를 계속하시겠습니까?" },
		{ "TXT_INFO_DEACTIVATE_FLA", 	"도메인의 활성 자동화 정책을 비활성화하면 자원, 그룹 및 관계에 대한 도메인 정의가 삭제되고 해당 자원이 중지됩니다. 이후에는 자동화 제어를 받지 않습니다. 어댑터가 고가용하게 되는 경우, 어댑터를 고가용성으로 만든 자원(어댑터 자원 그룹)은 변하지 않게 됩니다. 활성 정책의 비활성화를 계속하시겠습니까?" },
		{ "TXT_INFO_DEACTIVATE_FLA_ALA", 	"도메인의 활성 자동화 정책을 비활성화하면 도메인의 자원 정의를 삭제합니다. 활성 정책의 비활성화를 계속하시겠습니까?" },
		{ "TXT_MISSING_NAME_FILTER", 	"이 선택사항을 선택하려면 하나 이상의 이름 필터를 정의해야 합니다." },
		{ "TXT_DELETE_DOMAIN_FILTER", 	"이 필터는 자동화 도메인의 상태를 판별하는 데 사용됩니다. 이 필터를 삭제하면 도메인 상태 표시가 도메인의 최상위 레벨 자원을 기반으로 하는 것으로 재설정됩니다. 계속하시겠습니까?" },
		{ "TXT_HIDE_RES_TREE", 	"자원 섹션 숨기기" },
		{ "TXT_HIDE_TOP_TREE", 	"토폴로지 섹션 숨기기" },
		{ "TXT_SHOW_RES_TREE", 	"자원 섹션 표시" },
		{ "TXT_SHOW_TOP_TREE", 	"토폴로지 섹션 표시" },
		{ "TXT_LOCATED_HERE", 	"여기에 위치" },
		{ "TXT_OS_NAME", 	"OS 이름" },
		{ "TXT_REFERRED_NOT_FOUND", 	"{1} 자동화 도메인에서 참조된 자원 {0}을(를) 찾을 수 없습니다." },
		{ "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN", 	"도메인이 숨겨져 있어 자동화 도메인 {1}의 참조된 자원 {0}이(가) 표시되지 않습니다." },
		{ "TXT_REFERRED_REPLICATION_NOT_FOUND", 	"복제 도메인 {1}의 참조된 복제 세션 {0}을(를) 찾을 수 없습니다." },
		{ "TXT_USED_BY_GROUP", 	"{0}은(는) 다음 자원 그룹의 멤버입니다." },
		{ "TXT_USED_BY_REFERENCE", 	"{0}은(는) 다음 자원 참조에서 참조합니다." },
		{ "TXT_USED_BY_BOTH", 	"{0}은(는) 다음 자원에서 참조하거나 해당 멤버입니다." },
		{ "TXT_CAPTION_RESOURCE_TREE", 	"{0}의 자원" },
		{ "TXT_CAPTION_RESOURCE_TREE_FILTERED", 	"{0}의 자원({1})" },
		{ "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION", 	"자원" },
		{ "TXT_CAPTION_FORWARD_RELATIONS", 	"{0}이(가) 종속되는 자원" },
		{ "TXT_CAPTION_BACKWARD_RELATIONS", 	"{0}에 종속되는 자원" },
		{ "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT", 	"백워드 관계" },
		{ "TXT_CAPTION_POLICY", 	"{0}의 활성 자동화 정책" },
		{ "TXT_CAPTION_PROPERTIES", 	"{0}의 추가 특성" },
		{ "TXT_CAPTION_REP_GROUP_PROPERTIES", 	"참조된 복제 세션 {0}의 추가 특성" },
		{ "TXT_CAPTION_LAUNCH_TPCR", 	"{0}의 세부사항 보기 및 TPC-R 시작" },
		{ "TXT_CAPTION_LOCATION_INFO", 	"\"{0}\"이(가) 있는 노드" },
		{ "TXT_HIDDEN_PARENTS", 	"자원이 현재 표시되지 않는 그룹의 멤버입니다." },
		{ "TXT_AUTOMATION_DOMAINS", 	"자동화 도메인" },
		{ "TXT_CONDITION", 	"조건" },
		{ "TXT_POLICY_ERROR", 	"선택한 정책에 오류가 포함되어 있습니다." },
		{ "TXT_POLICY_WARNING", 	"선택한 정책에 경고가 포함되어 있습니다." },
		{ "TXT_SEC_EXC_ACCOUNT_EXPIRED", 	"사용자 ID가 취소되었습니다. 올바른 사용자 이름과 비밀번호를 사용하여 계정을 재설정하고 다시 시도하십시오." },
		{ "TXT_SEC_EXC_CREDENTIAL_EXPIRED", 	"비밀번호가 만료되었습니다. 비밀번호를 변경한 다음 새 비밀번호를 사용하여 다시 시도하십시오." },
		{ "TXT_SEC_EXC_FAILED_LOGIN", 	"로그인에 실패했습니다. 올바른 사용자 이름과 비밀번호를 사용하여 다시 시도하십시오. " },
		{ "MENU_ACTIVATE_POLICY", 	"정책 활성화(%A)" },
		{ "MENU_DEACTIVATE_POLICY", 	"정책 비활성화(%D)" },
		{ "MENU_EXCLUDE_LOC", 	"노드 제외(%E)" },
		{ "MENU_INCLUDE_LOC", 	"노드 포함(%I)" },
		{ "MENU_REMOVE_REQUEST", 	"요청 취소(%C)" },
		{ "MENU_RESET", 	"복구 불가능한 오류로부터 재설정(%R)" },
		{ "MENU_START", 	"온라인 요청(%O)..." },
		{ "MENU_STOP", 	"오프라인 요청(%F)..." },
		{ "MENU_VIEW_LOG", 	"로그 보기(%L)" },
		{ "MENU_VIEW_REQUESTS", 	"요청 보기(%V)" },
		{ "MENU_GO_TO_RES", 	"선택(%S)" },
		{ "MsgTitleError", 	"오류" },
		{ "MsgTitleWarning", 	"경고" },
		{ "MsgTitleInfo", 	"정보" },
		{ "TXT_RESOURCE_NAME", 	"자원" },
		{ "TXT_COMPOUND_STATE", 	"복합 상태" },
		{ "TXT_MEMBER_OF", 	"멤버 대상" },
		{ "TXT_BUSINESS_CRITICAL", 	"중요 비즈니스" },
		{ "TXT_COMPOUND_STATE_SHORT_OK", 	"확인" },
		{ "TXT_COMPOUND_STATE_SHORT_WARNING", 	"경고" },
		{ "TXT_COMPOUND_STATE_SHORT_ERROR", 	"오류" },
		{ "TXT_COMPOUND_STATE_SHORT_FATAL", 	"치명적 오류" },
		{ "TXT_WORKLOAD", 	"워크로드" },
		{ "TXT_DESIRED_STATE", 	"원하는 상태" },
		{ "TXT_ACTION_STATUS", 	"조치 상태" },
		{ "TXT_DISCRETIONARY", 	"임의" },
		{ "TXT_ACTION_ONLINE_COMPLETED", 	"온라인 요청 완료" },
		{ "TXT_ACTION_ONLINE_IN_PROGRESS", 	"온라인 요청 진행 중" },
		{ "TXT_ACTION_ONLINE_FAILED", 	"온라인 요청 실패" },
		{ "TXT_ACTION_OFFLINE_COMPLETED", 	"오프라인 요청 완료" },
		{ "TXT_ACTION_OFFLINE_IN_PROGRESS", 	"오프라인 요청 진행 중" },
		{ "TXT_ACTION_OFFLINE_FAILED", 	"오프라인 요청 실패" },
		{ "TXT_SEARCH_RESULTS_FOR", 	"요청 검색 대상" },
		{ "TXT_SEARCH_RESULTS_REQUESTS", 	"운영자 요청이 있는 자원" },
		{ "TXT_SEARCH_RESULTS_CLASS", 	"클래스 필터" },
		{ "TXT_DOMAIN_STATE", 	"도메인 상태" },
		{ "TXT_ACTIVATION_DATE_TIME", 	"활성화 시간" },
		{ "TXT_ACTIVE_POLICY", 	"활성 정책" },
		{ "TXT_POLICY_TOKEN", 	"정책 토큰" },
		{ "TXT_SUPPORTS_ACTIVATION", 	"정책 활성화 지원" },
		{ "TXT_SUPPORTS_DEACTIVATION", 	"정책 비활성화 지원" },
		{ "TXT_FEEDBACK_EXCLUDE_NODE", 	"{0} 노드를 제외한 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_INCLUDE_NODE", 	"{0} 노드를 포함한 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_REQ_ONLINE", 	"{0}에 대한 온라인 요청이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_REQ_OFFLINE", 	"{0}에 대한 오프라인 요청이 처리를 위해 제출되었됩니다." },
		{ "TXT_FEEDBACK_BRING_ONLINE", 	"{0}을(를) 온라인 상태로 설정하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_BRING_OFFLINE", 	"{0}을(를) 오프라인 상태로 설정하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_RESTART", 	"{0}의 다시 시작 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_SUSPEND", 	"{0}의 자동화를 일시중단하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_RESUME", 	"{0}의 자동화를 재개하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_CANCEL_REQUEST", 	"{0}에 대한 운영자 요청을 취소하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_ACTIVATE_POLICY", 	"{1} 도메인의 {0} 정책을 활성화하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_DEACTIVATE_POLICY", 	"{0} 도메인의 활성 정책을 비활성화하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_RESET_RES", 	"{0}을(를) 재설정하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_CHANGE_PREFERRED", 	"{0} 선택 그룹의 기본 멤버를 {1} 멤버로 변경하는 명령이 처리를 위해 제출되었습니다." },
		{ "TXT_FEEDBACK_MOVE_AWAY", 	"{1}에서 {0}을(를) 이동하는 명령이 처리되도록 제출되었습니다. " },
		{ "TXT_FEEDBACK_MOVE_TO", 	"{1}(으)로 {0}을(를) 이동하는 명령이 처리되도록 제출되었습니다. " },
		{ "TXT_FEEDBACK_MOVE_HOME", 	"호스트 시스템으로 {0}을(를) 이동하는 명령이 처리되도록 제출되었습니다." },
		{ "TXT_FEEDBACK_SET_REP_DIR", 	"{0}의 복제 방향을 {1}(으)로 변경하는 명령이 처리되도록 제출되었습니다. " },
		{ "TXT_CLEAR", 	"삭제" },
		{ "TXT_LAUNCH_TO_TEP", 	"Tivoli Monitoring 에이전트가 추가 정보를 제공할 수 있습니다. 다음 링크를 사용하여 Tivoli Enterprise Portal을 열고 {0}과(와) 관련된 모니터링 작업공간을 찾으십시오." },
		{ "TXT_LAUNCH_TO_TEP_LINK", 	"{0}에서 Tivoli Enterprise Portal 실행" },
		{ "TXT_LAUNCH_TO_TBSM_LINK", 	"TBSM에서 서비스 열기" },
		{ "TXT_TIME_SPAN_D_H_M_S", 	"{0}일 {1}시 {2}분 {3}초" },
		{ "TXT_TIME_SPAN_H_M_S", 	"{1}시 {2}분 {3}초" },
		{ "TXT_TIME_SPAN_M_S", 	"{2}분 {3}초" },
		{ "TXT_TIME_SPAN_S", 	"{3}초" },
		{ "TXT_MOVE_AWAY_FROM", 	"{0}(으)로부터 이동" },
		{ "TXT_MOVE_AWAY_FROM_CURRENT", 	"현재 노드에서 이동" },
		{ "TXT_MOVE_AWAY_FROM_SELECTED", 	"선택된 노드로부터 이동" },
		{ "TXT_VERSION", 	"버전 {0}" },
		{ "TXT_LICENSED_MATERIAL", 	"Licensed Materials - Property of IBM" },
		{ "TXT_COPYRIGHT", 	"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved." + "\n" +
							"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by" + "\n" +
							"GSA ADP Schedule Contract with IBM Corp." + "\n" },
		{ "TXT_JAVA_LEGAL", 	"\n" +
							  "Java 기반 표시 및 로고는 미국 또는 기타 국가에서 사용되는 Sun Microsystems, Inc.의" + "\n" +
							  "상표 또는 등록상표입니다."	 			},	
		{ "TXT_TIMESTAMP", 	"시간 소인" },	
		{ "TXT_OBSERVEDSTATE", 	"발견 상태" },
		{ "TXT_UNPLANNED", 	"계획되지 않음" },
		{ "TXT_PLANNED", 	"계획됨" },
		{ "TXT_EVENT_RECORDING_UNAVAILABLE", 	"다음 시간 범위에서 이벤트 레코딩이 사용 불가능합니다." },
		{ "TXT_EVENTS_CUT", 	"입력된 시간 범위 조회가 표시할 이벤트를 너무 많이 리턴합니다. 첫 번째 {0} 이벤트만 표시됩니다.\n 잘라낸 첫 번째 요소의 사간 소인: {1}" },
		{ "TXT_EVENT_LAG_BEHIND", 	"{0} 도메인의 이벤트가 현재 애플리케이션 관리자 시스템 시간보다 {1}초 늦습니다. " },
		{ "TXT_EVENT_LAG_BEFORE", 	"{0} 도메인의 이벤트가 현재 애플리케이션 관리자 시스템 시간보다 {1}초 빠릅니다. " },
		{ "TXT_NO_EVENTS", 	"선택한 시간 범위에 사용 가능한 이벤트가 없습니다. " },
		{ "TXT_PORTLET_TITLE", 	"Tivoli System Automation 작동 및 모니터링 - 마지막 업데이트 날짜: {0}" }
	};

}
