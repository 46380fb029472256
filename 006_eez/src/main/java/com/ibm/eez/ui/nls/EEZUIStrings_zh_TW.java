/*
 * Supplies Traditional Chinese (Taiwan) display text for the user interface as a
 * java.util.ListResourceBundle. The public string constants are the lookup keys, and the static
 * contents table pairs each key with its translated text. getContents hands that table to the
 * ResourceBundle machinery, which builds its own key-to-text map from it on the first lookup.
 * Callers get the bundle through ResourceBundle.getBundle, which picks this class by its "_zh_TW"
 * locale suffix, then read text with getString using the constants. Many texts hold {n} slots for
 * the caller to fill, and the only shared state is the static table.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing the strings for the EEZUI project.
 */
public class EEZUIStrings_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";

	/**
	 * Lookups match on each constant's string value, not on the field name. These are compile-time
	 * constants, so Java copies their values into the classes that use them, and changing a value
	 * means recompiling those callers. The title row at the end of contents takes one argument in
	 * {0}.
	 */
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";

	/**
	 * These two keys are the words "Yes" and "No", not their field names. Rows that use the
	 * constants still match, but a lookup written with a literal must use "Yes" or "No" exactly.
	 */
	public static final String TXT_YES = "Yes";
	public static final String TXT_NO = "No";

	/**
	 * The TXT_COPYRIGHT and TXT_LICENSED_MATERIAL rows stay in English in this table, while
	 * TXT_JAVA_LEGAL is translated. TXT_JAVA_LEGAL's text starts with "\n", so text appended after
	 * other text begins on a new line.
	 */
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT";
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";

	/**
	 * Both texts take the resource name as their single {0} argument.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS";
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";
	/**
	 * TXT_ONLINE and TXT_STATE_ONLINE are separate keys with different wording in this table ("連線"
	 * against "線上"), so they are not interchangeable even though TXT_OFFLINE and TXT_STATE_OFFLINE
	 * happen to share "離線".
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE";
	public static final String TXT_ONLINE = "TXT_ONLINE";
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED";
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE";
	/**
	 * TXT_REQUEST_ONLINE_OFFLINE takes two arguments, {0} and {1}. A translation may move the
	 * slots around, but their numbers must keep matching the positions in the caller's argument
	 * array.
	 */
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE";

	/**
	 * Each command comes as a plain label and, as in TXT_RESTART_DESC, as a variant that names the
	 * target resource in {0}.
	 */
	public static final String TXT_RESTART = "TXT_RESTART";
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC";

	/**
	 * The plain labels take no argument, while the _RES_ forms insert the resource in {0}.
	 * Formatting TXT_BRING_RES_ONLINE with "R" gives "讓 R 連線".
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE";
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE";
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE";
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE";

	/**
	 * TXT_SUSPEND is an argument-free label, while TXT_SUSPEND_RES and TXT_RESUME_RES each put the
	 * resource into {0}.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND";
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES";
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES";

	/**
	 * TXT_REQ_MOVE_AWAY and TXT_REQ_MOVE_TO take the resource in {0} and the node in {1}, and
	 * TXT_REQ_MOVE_HOME takes only {0}. For example, TXT_REQ_MOVE_TO with ("R", "N") yields "將 R
	 * 移至節點 N". TXT_SET_REP_DIRECTION_TO likewise takes {0} and {1}.
	 */
	public static final String TXT_MOVE = "TXT_MOVE";
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION";
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO";
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY";
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO";
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME";

	/**
	 * Argument-free view labels. TXT_OPERATOR_ONLINE_REQUEST and TXT_OPERATOR_OFFLINE_REQUEST
	 * below each insert one value in {0} ahead of the request text.
	 */
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES";
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS";
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS";
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS";
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST";
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";

	/**
	 * This key is the camel-case string "LogAttentionRequired", unlike the TXT_ keys around it, so
	 * a literal lookup must use that exact spelling.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired";

	/**
	 * The title keys also use camel-case values ("MsgTitleError" and the others), and these texts
	 * map to short one-word titles.
	 */
	public static final String MSG_TITLE_ERROR = "MsgTitleError";
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning";
	public static final String MSG_TITLE_INFO = "MsgTitleInfo";
	
	/**
	 * TXT_DOMAIN_HIDDEN uses {1} twice, and a MessageFormat-style pattern repeats a slot as often
	 * as it appears. Arguments ("D", "N") place "N" in both spots and "D" once.
	 * TXT_RESOURCE_IN_CHOICEGROUP has no slots.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";
	public static final String TXT_CONDITION = "TXT_CONDITION";
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";
	/**
	 * The texts for these two keys separate paragraphs with "\n\n" and end with "\n" after the
	 * closing question. The _E2E text adds a middle paragraph between the same first and last
	 * lines.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";
	/**
	 * TXT_NO_POLICIES_DEFINED takes the domain in {0}. The _BUT_RESOURCES_EXIST text joins two
	 * sentences with "\n", so it shows on two lines.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";
	
	/**
	 * Short state words. TXT_REQ_SUSPEND maps to the same word as the suspended-state texts
	 * elsewhere, but it is looked up by its own key.
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE";
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE";
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN";
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND";
	
	/**
	 * The table looks up TXT_COMPOUND_STATE_OK and _FATAL by string literals and the _SHORT_ forms
	 * by these constants. Both work only while the literal equals the constant value, so renaming
	 * a value means editing the matching literal in contents too.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK";
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL";
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK";
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING";
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR";
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL";
	/**
	 * The _FILTERED_ texts put the name filter into {0} between double quotes. With filter "db*",
	 * the OK text reads "與名稱過濾器 \"db*\" 相符的所有資源均依要求運作". The other rows in this group take no
	 * arguments.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";
	/**
	 * Communication-state texts with no arguments. The table refers to the first three by literal
	 * strings that equal these constant values.
	 */
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK";
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";
	/**
	 * From here through TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, the key values
	 * drop "COMMUNICATION_STATE_" from the field name. The table uses the shortened literals for
	 * two of these rows and the constants for the _DOMAIN_HAS_LEFT rows, so each literal must
	 * track its constant's value.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT";
	/**
	 * The plain and _E2E variants are separate keys with different texts, and the caller chooses
	 * which one to look up.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";

	/**
	 * Takes no arguments. The text names the replication server that the program contacts.
	 */
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";

	
	/**
	 * TXT_OBSERVED_STATE_NOT_APPLICABLE and TXT_DESIRED_STATE_NOT_APPLICABLE map to the same text
	 * but remain separate keys, so either one can be retranslated alone.
	 */
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST";
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE";
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN";
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING";
	
	/**
	 * Desired-state labels, all argument-free and looked up in the table by literals equal to
	 * these values.
	 */
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN";
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE";
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST";
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE";
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE";
	
	/**
	 * Operational-state explanations. Like the desired-state rows, the table keys them by literals
	 * matching these values, so each constant's value and its literal must change together.
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED";
	/**
	 * The _E2E and _FLA forms are two keys with different texts, and the caller picks one per
	 * domain kind.
	 */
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
	/**
	 * The _NOT_WINNING texts explain that a stop or start did not happen because a conflicting
	 * request was not accepted.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";
	/**
	 * The _ROLE and _CHANGE_DIRECTION forms refine the generic in-progress text, and their
	 * _PENDING counterparts just below do the same for pending changes.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";
	/**
	 * Each of these four texts explains an action that was held back while automation is
	 * suspended, with no arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
	/**
	 * These rows describe group and reference problems, and none of them take arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";
	/**
	 * These two texts name the conflicting desired state inside corner quotes in the translation.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";
	public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";
	/**
	 * The single {0} receives extra diagnostic text appended after a colon. Formatting it with "X"
	 * yields "其他問題診斷資訊：X".
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";
	
	/**
	 * Argument-free texts for failures while starting or stopping.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";
	
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";
	public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";

	/**
	 * Replication-state labels, argument-free and keyed by literals in the table.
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
	
	/**
	 * Priority words, one per key.
	 */
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH";
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW";
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE";

	/**
	 * TXT_DELETE_DOMAIN_FILTER ends with a yes/no question, as TXT_INFO_EXCLUDE does.
	 */
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER";
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER";
	/**
	 * Each TXT_USED_BY_* text puts the resource in {0}, and the text introduces a list that the
	 * caller places after it.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP";
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE";
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH";
	/**
	 * {0} is the referenced item and {1} its domain. Arguments ("R", "D") give "找不到自動化網域 D 中參照的資源
	 * R。".
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND";
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN";
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND";

	/**
	 * Paired hide and show labels for two sections, one key per state.
	 */
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE";
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE";
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE";
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE";

	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE";
	public static final String TXT_OS_NAME = "TXT_OS_NAME";

	/**
	 * TXT_CAPTION_RESOURCE_TREE_FILTERED adds {1} in parentheses after {0}. Arguments ("D", "f")
	 * yield "D (f) 的資源". The _NO_SELECTION and _BACKWARD_RELATIONS_DEFAULT captions take no
	 * argument, for cases with nothing to name.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE";
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED";
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION";
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES";
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES";
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO";
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR";
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS";
	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS";

	/**
	 * Texts for sign-in failures. Each one tells the user what to change before trying again.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";

	/**
	 * Each menu label ends with a parenthesised "%" and a letter, and the letters differ across
	 * all the MENU_ rows in contents. MENU_START and MENU_STOP also end with "...".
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
	public static final String MENU_GO_TO_RES= "MENU_GO_TO_RES";

	/**
	 * Short labels for resource attributes. TXT_BUSINESS_CRITICAL, TXT_WORKLOAD and
	 * TXT_DISCRETIONARY are plain words with no arguments.
	 */
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME";
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE";
	public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF";
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL";
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD";
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE";
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS";
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY";
	
	/**
	 * Online and offline action results, one key per outcome: completed, in progress or failed.
	 */
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED";
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS";
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED";
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED";
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS";
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED";

	/**
	 * Argument-free labels for search results.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR";
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS";
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS";

	/**
	 * Labels for domain and policy properties, with no arguments.
	 */
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE";
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY";
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN";
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME";
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION";
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION";

	/**
	 * Confirmation texts for submitted commands. Most take the target in {0}, while
	 * CHANGE_PREFERRED, MOVE_AWAY, MOVE_TO and SET_REP_DIR also use {1}.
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
	/**
	 * The TXT_FEEDBACK_ACTIVATE_POLICY translation places {1} before {0}. Arguments ("P", "D")
	 * give "已提出「啟動 D 網域的 P 原則」指令以待處理", so the caller must keep passing the policy first and the
	 * domain second.
	 */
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
	 * TXT_LAUNCH_TO_TEP and TXT_LAUNCH_TO_TEP_LINK each insert one value in {0}, while
	 * TXT_LAUNCH_TO_TBSM_LINK takes none.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP";
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK";
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK";

	/**
	 * Each activation and deactivation text is built by joining literals with "+" and no
	 * separators, so it shows as one paragraph ending in a yes/no question.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA";
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE";
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E"; 
	/**
	 * The key is "TXT_INFO_ACTIVATE_ALA" without "FLA_", while the deactivation key keeps
	 * "FLA_ALA". Lookups that use the constant still match, but a literal must use the shortened
	 * form.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA"; 
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA"; 
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E"; 
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA"; 
	
	/**
	 * All four patterns number their slots as if one array is passed: days {0}, hours {1}, minutes
	 * {2}, seconds {3}. The shorter forms omit the leading slots and do not renumber. For
	 * arguments (2, 3, 4, 5), _D_H_M_S gives "2天 3小時 4分 5秒" and _M_S gives "4分 5秒".
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S";
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S";
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S";
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S";
	
	/**
	 * TXT_MOVE_AWAY_FROM takes the node in {0}. The _CURRENT and _SELECTED variants take no
	 * argument.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM";
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT";
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED";
	
	/**
	 * The version value goes into {0} ahead of the word for "version".
	 */
	public static final String TXT_VERSION = "TXT_VERSION";
	
	/**
	 * Labels for event-history fields.
	 */
	public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP";
	/**
	 * The key is "TXT_OBSERVEDSTATE" with no underscore between the last two words, so a literal
	 * lookup must use that spelling.
	 */
	public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE";
	public static final String TXT_UNPLANNED = "TXT_UNPLANNED";
	public static final String TXT_PLANNED = "TXT_PLANNED";

	/**
	 * TXT_EVENTS_CUT takes the number of events shown in {0} and a timestamp in {1}, on a second
	 * line after "\n". The _LAG_ texts take the domain in {0} and a number of seconds in {1}.
	 * TXT_EVENT_RECORDING_UNAVAILABLE ends in a colon, and the caller puts the time ranges after
	 * it.
	 */
	public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE";
	public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT";
	public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS";
	public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND";
	public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE";

	/**
	 * ListResourceBundle calls this when it first needs a lookup and caches the map it builds.
	 * Editing contents at run time after that point would not change what getString returns.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, with no copy.
		return contents;
	}
	
	/**
	 * Each row is a two-element {key, text} array, and row order does not affect lookup.
	 * ListResourceBundle rejects a null key or text with a NullPointerException when it builds its
	 * map. A key missing here falls back to a parent bundle when getBundle set one, and otherwise
	 * getString throws MissingResourceException. Some rows name keys by literal strings instead of
	 * constants, and those literals must equal the constant values.
	 */
	static final Object[][] contents = {
			{ TXT_YES, "是" }, 
			{ TXT_NO, "否" }, 

			{ LOG_ATTENTION, 
				"自動化網域的日誌檔中發生新的錯誤或警告！"
			}, 
			
			{ TXT_STATE_OFFLINE, "離線" }, 
			{ TXT_STATE_ONLINE, "線上" }, 
			{ TXT_STATE_UNKNOWN, "不明" }, 
			{ TXT_REQ_SUSPEND, "暫停" }, 
			
			{ "TXT_COMPOUND_STATE_OK", "資源按要求運作" },
			{ "TXT_COMPOUND_STATE_FATAL", "資源存在無法回復的問題" },

			{ "TXT_AGGREGATED_RESOURCE_STATUS_OK", "自動化網域的最上層資源按要求運作" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_FATAL", "自動化網域包含的最上層資源具有無法回復的錯誤" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_ERROR", "自動化網域包含的最上層資源發生錯誤" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_WARNING", "自動化網域包含的最上層資源具有警告" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR", "存取自動化網域時發生錯誤。無法判定資源的狀態。" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK",
					""},
			{ "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC", "您沒有登入這個自動化網域" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING", "正在擷取狀態資訊" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK", "與名稱過濾器 \"{0}\" 相符的所有資源均依要求運作" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL", "至少有一個與名稱過濾器 \"{0}\" 相符的資源具有無法回復的錯誤" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR", "至少有一個與名稱過濾器 \"{0}\" 相符的資源發生錯誤" },
			{ "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING", "至少有一個與名稱過濾器 \"{0}\" 相符的資源具有警告" },
			
			{ "TXT_COMMUNICATION_STATE_OK", "無通訊問題" },
			{ "TXT_COMMUNICATION_STATE_SYNC_FAIL", "目前無法對此自動化網域發出指令或查詢，但仍可接收資源事件。" },
			{ "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT", "目前可以對此自動化網域發出指令及查詢，但至少遺失一個資源事件。" },
			{ "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT", "目前此自動化網域的所有通訊路徑均無法運作。" },
			{ "TXT_STATE_ASYNC_TIMEOUT", "可對此自動化網域發出指令及查詢，但不會接收到資源事件。" },
			{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "目前未執行自動化配接器。" },
			{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E , "目前未執行端對端自動化引擎。"},
			{ "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT", "目前無法對此自動化網域發出指令或查詢，且至少遺失一個資源事件。" },
			{ "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR", "無法與 TPC-R 伺服器通訊" },
			
			{ "TXT_OBSERVED_STATE_IN_TEST", "在測試模式下" },
			{ "TXT_OBSERVED_STATE_NOT_APPLICABLE", "不適用" },
			{ "TXT_OBSERVED_STATE_SHUTTING_DOWN", "停止" },
			{ "TXT_OBSERVED_STATE_STARTING", "啟動" },
	
			{ "TXT_DESIRED_STATE_FORCE_DOWN", "強制關閉" },
			{ "TXT_DESIRED_STATE_NO_CHANGE", "不可變更" },
			{ "TXT_DESIRED_STATE_TEST", "測試模式" },
			{ "TXT_DESIRED_STATE_RECYCLE", "重新啟動" },
			{ "TXT_DESIRED_STATE_NOT_APPLICABLE", "不適用" },
	
	
		    {"TXT_OPERATIONAL_STATE_ABORTED", "資源已強制關閉"},
			{"TXT_OPERATIONAL_STATE_DEGRADED", "資源執行狀況不佳"},
			{"TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E",
						"主機網域無法使用" },
			{ "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA",
						"主機節點無法使用" },
			{ "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED",
						"已將資源的節點從自動化中排除。" },
			{ "TXT_OPERATIONAL_STATE_STOPPED",
						"資源已停止，但未完成其工作" },
			{"TXT_OPERATIONAL_STATE_NO_CONTACT", "等待資源的狀態資訊"},
			{"TXT_OPERATIONAL_STATE_LOST_COMMUNICATION", "通訊已岔斷或逾時"},
			{"TXT_OPERATIONAL_STATE_START_INHIBITED", "資源無法啟動，因為有未滿足的相依性存在"},
			{"TXT_OPERATIONAL_STATE_STOP_INHIBITED", "資源無法停止，因為有未滿足的相依性存在"},
			{"TXT_OPERATIONAL_STATE_INVALID_REFERENCE", "參照的資源不存在"},
			{"TXT_OPERATIONAL_STATE_DORMANT", "資源按要求運作，但處於靜止狀態"},
			{ "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING", 
						"無法停止資源，因為此時傳播的離線要求沒有獲得認可" },
			{ "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING", 
						"無法啟動資源，因為此時傳播的線上要求沒有獲得認可" },
			{ "TXT_RESOURCE_IN_CHOICEGROUP", 
						"資源是「選項群組」的成員。請針對「選項群組」本身發出要求。" }, 
			{ "TXT_OPERATIONAL_STATE_STARTING", "連線要求擱置" },
			{ "TXT_OPERATIONAL_STATE_STOPPING", "離線要求擱置" },
			{ "TXT_OPERATIONAL_STATE_IN_PROGRESS", "正在進行作業" },
			{ "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE", "角色變更進行中" },
			{ "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION", "變更抄寫方向進行中" },
			{ "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING", "角色變更擱置中" },
			{ "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION", "變更抄寫方向擱置中" },
			{ "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED", "角色未變更，因為自動化已暫停" },
			{ "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED", "抄寫方向未變更，因為自動化已暫停" },
			{ "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED", "資源未啟動，因為自動化已暫停" },
			{ "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED", "資源未停止，因為自動化已暫停" },
			{ "TXT_OPERATIONAL_STATE_UNKNOWN", "不明" },

			{ "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE", "無法聯絡所參照的資源" },
			{ "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR", "所參照的資源處於錯誤狀態" },

			{ "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE", "由於鑑別問題而無法聯絡資源" },
			{ "TXT_OPERATIONAL_STATE_INVALID_RESOURCE", "無法執行針對資源定義的指令" },
			{ "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE", "無法變更已參照資源的狀態" },
			{ "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER", 
								"由於對群組的其中一個成員執行計劃採取的動作，使得該群組的觀察狀態已經偏離其所需狀態" },
			{ "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE",
								"一或多個群組成員有問題" },

			{ "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED", "啟動資源時會變更角色" },
			{ "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED", "啟動資源時會變更抄寫方向" },
			{ "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE", "正在啟動資源。如此會與所需狀態「離線」相衝突。" },
			{ "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE", "將停止資源。如此會與所需狀態「連線」相衝突。" },
			{ "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET", "其他問題診斷資訊：{0}" },

			{ "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE", "自動化已暫停，因為成員資源或主機節點發生故障。" },

			{ "TXT_STATUS_ERROR_WHILE_STARTING", "無法順利啟動資源" },
			{ "TXT_STATUS_ERROR_WHILE_STOPPING", "無法順利停止資源" },

			{ "TXT_REPLICATION_STATE_DEFINED", "已定義" },
			{ "TXT_REPLICATION_STATE_PREPARING", "準備中" },
			{ "TXT_REPLICATION_STATE_PREPARED", "已備妥" },
			{ "TXT_REPLICATION_STATE_SUSPENDING", "暫停中" },
			{ "TXT_REPLICATION_STATE_SUSPENDED", "已暫停" },
			{ "TXT_REPLICATION_STATE_RECOVERING", "回復中" },
			{ "TXT_REPLICATION_STATE_TARGET_AVAILABLE", "目標可供使用" },
			{ "TXT_REPLICATION_STATE_TERMINATING", "終止中" },
			{ "TXT_REPLICATION_STATE_FLASHING", "快速複製中" },

			{ "TXT_PRIORITY_HIGH", "高" },
			{ "TXT_PRIORITY_LOW", "低" },
			{ "TXT_PRIORITY_FORCE", "強制" },
			
			{ TXT_REQUEST_ONLINE_OFFLINE , "要求 {0} 為{1}"},
			{ TXT_REQUEST_ONLINE , "要求連線" }, 
			{ TXT_BRING_ONLINE, "設為連線" },
			{ TXT_BRING_OFFLINE, "設為離線" },
			{ TXT_RESTART, "重新啟動" },
			{ TXT_RESTART_DESC, "重新啟動 {0}" },
			{ TXT_BRING_RES_ONLINE, "讓 {0} 連線" },
			{ TXT_BRING_RES_OFFLINE, "讓 {0} 離線" },
			{ TXT_SUSPEND, "暫停自動化" },
			{ TXT_SUSPEND_RES, "暫停 {0} 的自動化" },
			{ TXT_RESUME_RES, "回復 {0} 的自動化" },
			{ TXT_MOVE, "移動資源" },
			{ TXT_REQ_MOVE_AWAY, "將 {0} 從節點 {1} 移出" },
			{ TXT_REQ_MOVE_TO, "將 {0} 移至節點 {1}" },
			{ TXT_REQ_MOVE_HOME, "將 {0} 移至起始系統" },
			{ TXT_SET_REP_DIRECTION, "變更所需的抄寫方向" },
			{ TXT_SET_REP_DIRECTION_TO, "將 {0} 所需的抄寫方向變更為 {1}" },
			
			{ TXT_ONLINE, "連線" }, 
			{ TXT_OFFLINE, "離線" }, 
			{ TXT_OFFLINE_EXCLUDED, "離線，排除節點" }, 

			{ TXT_REQUEST_GROUP, "對 {0} 的要求" }, 

			{ TXT_NO_REQUESTS, "資源 {0} 沒有要求" }, 

			{ TXT_VIEW_ALL_RESOURCES, "所有資源" }, 
			{ TXT_VIEW_ERRORS_AND_WARNINGS, "錯誤及警告" }, 
			{ TXT_VIEW_ONLY_ERRORS, "僅限錯誤" }, 
			{ TXT_VIEW_OPERATOR_REQUESTS, "操作員要求" }, 

			{ TXT_CURRENTLY_ACTIVE_POLICY, "選取的自動化原則是這個自動化網域的作用中原則。\n\n"
					+ "要重新啟動此原則嗎？\n" },

			{ TXT_CURRENTLY_ACTIVE_POLICY_E2E, "選取的自動化原則是這個自動化網域的作用中原則。\n\n"
				+ "如果您要重新啟動這個原則，請保留目前現有的端對端自動化要求，然後再繼續進行。如果您要重新啟動這個原則，但不要保留目前現有的要求，請按一下「否」以取消現行作業、停用目前作用中的原則，然後重新啟動所選的自動化原則。\n\n" 
				+ "要重新啟動此原則嗎？\n" },

			{ TXT_NO_POLICIES_DEFINED, "沒有可用於自動化網域 {0} 的自動化原則" },
			{ TXT_NO_POLICY_INFORMATION, "沒有可用的原則資訊" },
			{ TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST, "沒有可用的原則資訊。\n" +"尚未從原則檔案建立的資源在作用中。" },
			{ TXT_OPERATOR_ONLINE_REQUEST, "{0} 發出了連線要求" },
			{ TXT_OPERATOR_OFFLINE_REQUEST, "{0} 發出了離線要求" },
			{ TXT_DOMAIN_HIDDEN , "節點 {1} 的自動化網域 {0} 是隱藏的。若您要檢視節點 {1} 的內容，請變更喜好設定對話框中的網域過濾。"},
			{ TXT_INFO_EXCLUDE , "排除節點會停止此節點的所有資源。要繼續嗎？"},

			{TXT_INFO_ACTIVATE_E2E, "啟動指定的自動化原則將會以新自動化原則中指定的資源和關係取代網域的現有資源和關係。"
					+ "系統會保留這兩個原則中指定之資源，其現有的端對端自動化要求。"
					+ "您要繼續啟動選取的自動化原則嗎？"},
			{TXT_INFO_ACTIVATE_FLA_DELTA, "啟動指定的自動化原則將會以新自動化原則中指定的資源和關係取代網域的現有資源和關係。"
					+ "存在網域和新原則兩者中的資源只有在屬性不同時才會變更。"
					+ "將會停止並刪除目前存在網域中但不存在新原則的所有資源。"
					+ "您要繼續啟動選取的自動化原則嗎？"},
			{ TXT_INFO_ACTIVATE_FLA_FULL_REPLACE , "啟動指定的自動化原則將會以新自動化原則中指定的資源和關係取代網域的現有資源和關係。這個網域採二步驟處理程序處理原則啟動。首先，停用作用中的原則。第二，啟動新的原則。這代表在此處理程序期間，將會停止所有自動化資源之後，新的定義才會變為作用中。您要繼續啟動選取的自動化原則嗎？"},
			{ TXT_INFO_ACTIVATE_FLA_ALA , "啟動指定的自動化原則將網域現有的資源定義，換成新自動化原則中指定的資源定義。您要繼續啟動選取的自動化原則嗎？"},
			{ TXT_INFO_DEACTIVATE_E2E , "停用網域的作用中自動化原則會刪除網域的資源參照、群組和關係的定義、刪除相關的端對端自動化要求，也會取消傳送到第一層自動化網域的自動化要求。您要繼續停用作用中的原則嗎？"},
			{ TXT_INFO_DEACTIVATE_FLA_ALA , "停用網域的作用中自動化原則會刪除網域的資源定義。您要繼續停用作用中的原則嗎？"},
			{ TXT_INFO_DEACTIVATE_FLA , "停用網域的作用中自動化原則將會刪除網域的資源、群組和關係的定義，並停止對應的資源。之後，即不再受自動化控制。當配接器以高可用的製作，製作高可用性配接器的資源像配接器資源群組將會維持不變更。您要繼續停用作用中的原則嗎？"},
			{ TXT_MISSING_NAME_FILTER , "選取此選項之前，必須至少定義一個名稱過濾器。"},
			{ TXT_DELETE_DOMAIN_FILTER , "此過濾器亦用於判定自動化網域的性能狀態。刪除它將會重設要以網域最上層資源為根據的網域性能狀態指示。要繼續嗎？"},
			{ TXT_USED_BY_GROUP , "{0} 為下列資源群組的成員"},
			{ TXT_USED_BY_REFERENCE , "下列資源參照會參考 {0}"},
			{ TXT_USED_BY_BOTH , "{0} 是下列資源的成員或由下列資源所參考"},
			{ TXT_REFERRED_NOT_FOUND, "找不到自動化網域 {1} 中參照的資源 {0}。" },
			{ TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, "未顯示自動化網域 {1} 中參照的資源 {0}，因為網域已隱藏。" },
			{ TXT_REFERRED_REPLICATION_NOT_FOUND, "找不到抄寫網域 {1} 中參照的抄寫階段作業 {0}。" },
			{ TXT_HIDE_RES_TREE, "隱藏資源區段" },
			{ TXT_HIDE_TOP_TREE, "隱藏拓蹼區段" },
			{ TXT_SHOW_RES_TREE, "顯示資源區段" },
			{ TXT_SHOW_TOP_TREE, "顯示拓蹼區段" },
			{ TXT_CAPTION_RESOURCE_TREE, "{0} 的資源" },
			{ TXT_CAPTION_RESOURCE_TREE_FILTERED, "{0} ({1}) 的資源" },
			{ TXT_CAPTION_RESOURCE_TREE_NO_SELECTION, "資源" },
			{ TXT_CAPTION_FORWARD_RELATIONS, "{0} 所相依的資源" },
			{ TXT_CAPTION_BACKWARD_RELATIONS, "與 {0} 的相依資源" },
			{ TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "後項關係" },
			{ TXT_CAPTION_POLICY, "{0} 的作用中自動化原則" },
			{ TXT_CAPTION_PROPERTIES, "{0} 的其他內容" },
			{ TXT_CAPTION_REP_GROUP_PROPERTIES, "所參照之抄寫階段作業 {0} 的其他內容" },
			{ TXT_CAPTION_LOCATION_INFO, "\"{0}\" 所在的節點" },
			{ TXT_CAPTION_LAUNCH_TPCR, "啟動 TPC-R 並檢視 {0} 的詳細資料" },
			{ TXT_LOCATED_HERE, "所屬位置" },
			{ TXT_OS_NAME, "作業系統名稱" },
			{ TXT_HIDDEN_PARENTS, "資源是目前不可見之群組的成員" },
			{ TXT_AUTOMATION_DOMAINS, "自動化網域" },
			{ TXT_CONDITION, "條件" }, 
			{ TXT_POLICY_ERROR, "選取的原則包含錯誤" },
			{ TXT_POLICY_WARNING, "選取的原則包含警告" },
			{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "使用者 ID 已廢除。請重設帳戶，然後使用有效的使用者名稱及密碼重試。" },
			{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "密碼已過期。請變更密碼，然後使用新密碼重試。" },
			{ TXT_SEC_EXC_FAILED_LOGIN, "登入失敗。請使用有效的使用者名稱及密碼重試。" },
			{ MENU_ACTIVATE_POLICY, "啟動原則(%A)" },
			{ MENU_DEACTIVATE_POLICY, "停用原則(%D)" },
			{ MENU_EXCLUDE_LOC, "排除節點(%E)" },
			{ MENU_INCLUDE_LOC, "併入節點(%I)" },
			{ MENU_REMOVE_REQUEST, "取消要求(%C)" },
			{ MENU_RESET, "從無法回復的錯誤重設(%R)" },
			{ MENU_START, "要求連線(%O)..." }, 
			{ MENU_STOP, "要求離線(%F)..." }, 
			{ MENU_VIEW_LOG, "檢視日誌(%L)" }, 
			{ MENU_VIEW_REQUESTS, "檢視要求(%V)" }, 
			{ MENU_GO_TO_RES, "選取(%S)" }, 
			{ MSG_TITLE_ERROR, "錯誤" }, 
			{ MSG_TITLE_WARNING, "警告" }, 
			{ MSG_TITLE_INFO, "資訊" }, 	
			{ TXT_RESOURCE_NAME, "資源" }, 
			{ TXT_COMPOUND_STATE, "複合狀態" }, 
			{ TXT_MEMBER_OF, "成員" }, 
			{ TXT_BUSINESS_CRITICAL, "重要商業" }, 
			{ TXT_COMPOUND_STATE_SHORT_OK, "確定" }, 
			{ TXT_COMPOUND_STATE_SHORT_WARNING, "警告" }, 
			{ TXT_COMPOUND_STATE_SHORT_ERROR, "錯誤" }, 
			{ TXT_COMPOUND_STATE_SHORT_FATAL, "嚴重錯誤" }, 
			{ TXT_WORKLOAD, "工作量" }, 
			{ TXT_DESIRED_STATE, "需要的狀態" }, 
			{ TXT_ACTION_STATUS, "動作狀態" }, 
			{ TXT_DISCRETIONARY, "任意" }, 
			{ TXT_ACTION_ONLINE_COMPLETED, "線上要求已完成" }, 
			{ TXT_ACTION_ONLINE_IN_PROGRESS, "線上要求進行中" }, 
			{ TXT_ACTION_ONLINE_FAILED, "線上要求失敗" }, 
			{ TXT_ACTION_OFFLINE_COMPLETED, "離線要求已完成" }, 
			{ TXT_ACTION_OFFLINE_IN_PROGRESS, "離線要求進行中" }, 
			{ TXT_ACTION_OFFLINE_FAILED, "離線要求失敗" }, 
			{ TXT_SEARCH_RESULTS_FOR, "搜尋結果" }, 
			{ TXT_SEARCH_RESULTS_REQUESTS,
							"具有操作員要求的資源" }, 
			{ TXT_SEARCH_RESULTS_CLASS, "類別過濾器" }, 
			{ TXT_DOMAIN_STATE, "網域狀態" }, 
			{ TXT_ACTIVATION_DATE_TIME, "作用經歷時間" },
			{ TXT_ACTIVE_POLICY, "作用中的原則" }, 
			{ TXT_POLICY_TOKEN, "原則記號" }, 

			{TXT_SUPPORTS_ACTIVATION, "支援原則啟動"}, 
			{ TXT_SUPPORTS_DEACTIVATION, "支援原則停用" }, 
			{ TXT_FEEDBACK_EXCLUDE_NODE,  "已提出「排除 {0} 節點」指令以待處理"}, 
			{ TXT_FEEDBACK_INCLUDE_NODE, "已提出「併入 {0} 節點」指令以待處理"}, 
			{ TXT_FEEDBACK_REQ_ONLINE, "已提出 {0} 的連線要求以待處理"}, 
			{ TXT_FEEDBACK_REQ_OFFLINE, "已提出 {0} 的離線要求以待處理"},
			{ TXT_FEEDBACK_CANCEL_REQUEST, "已提出「取消 {0} 的操作員要求」指令以待處理"}, 
			{ TXT_FEEDBACK_BRING_ONLINE, "已提出處理讓 {0} 進入線上的指令" },
			{ TXT_FEEDBACK_BRING_OFFLINE, "已提出處理讓 {0} 離線的指令" },
			{ TXT_FEEDBACK_RESTART, "已提交重新啟動 {0} 以待處理" },
			{ TXT_FEEDBACK_SUSPEND, "已提出處理暫停 {0} 自動化的指令" },
			{ TXT_FEEDBACK_RESUME, "已提出處理回復 {0} 自動化的指令" },
			{ TXT_FEEDBACK_ACTIVATE_POLICY, "已提出「啟動 {1} 網域的 {0} 原則」指令以待處理" },
			{ TXT_FEEDBACK_DEACTIVATE_POLICY, "已提出「停用 {0} 網域的作用中原則」指令以待處理" },
			{ TXT_FEEDBACK_RESET_RES, "已提出「重設 {0}」指令以待處理" },
			{ TXT_FEEDBACK_CHANGE_PREFERRED, "已提出「將 {0} 選擇群組的偏好成員改為 {1} 成員」指令以待處理"},
			{ TXT_FEEDBACK_MOVE_AWAY, "已提交將 {0} 從 {1} 移出的指令以進行處理" },
			{ TXT_FEEDBACK_MOVE_TO, "已提交將 {0} 移至 {1} 的指令以進行處理" },
			{ TXT_FEEDBACK_MOVE_HOME, "已提交將 {0} 移至起始系統的指令以進行處理" },
			{ TXT_FEEDBACK_SET_REP_DIR, "已提交將 {0} 的抄寫方向變更為 {1} 的指令以進行處理"},
			{ TXT_CLEAR, "清除" },

			{ TXT_LAUNCH_TO_TEP, "「Tivoli 監視」代理站可能會提供其他資訊。請使用下列鏈結來開啟 Tivoli Enterprise Portal 並找到與 {0} 相關的監視工作區。"},
			{ TXT_LAUNCH_TO_TEP_LINK, "啟動 {0} 上的 Tivoli Enterprise Portal" },
			{ TXT_LAUNCH_TO_TBSM_LINK, "在 TBSM 中開啟服務" },
			
			{ TXT_TIME_SPAN_D_H_M_S, "{0}天 {1}小時 {2}分 {3}秒" },
			{ TXT_TIME_SPAN_H_M_S, "{1}小時 {2}分 {3}秒" },
			{ TXT_TIME_SPAN_M_S, "{2}分 {3}秒" },
			{ TXT_TIME_SPAN_S, "{3}秒" },
	
			{ TXT_MOVE_AWAY_FROM, "離開 {0}" },
			{ TXT_MOVE_AWAY_FROM_CURRENT, "從現行節點移出" },
			{ TXT_MOVE_AWAY_FROM_SELECTED, "離開已選取的節點" },
			
			{ TXT_VERSION, "{0} 版" },
			
			{ TXT_LICENSED_MATERIAL, "Licensed Materials - Property of IBM"},
			{ TXT_COPYRIGHT, "© Copyright IBM Corp. 2005, 2011. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by\n"
					+ "GSA ADP Schedule Contract with IBM Corp.\n"},
			{ TXT_JAVA_LEGAL, "\n以 Java 為基礎的商標和標誌為 Sun Microsystems, Inc. \n在美國及（或）其他國家或地區的商標或註冊商標。"},
			
			{ TXT_TIMESTAMP, "時間戳記" },
			{ TXT_OBSERVED_STATE, "觀測狀態" },
			{ TXT_UNPLANNED, "非計劃" },
			{ TXT_PLANNED, "已計劃" },
			
			{TXT_EVENT_RECORDING_UNAVAILABLE, "事件記錄無法在下列時間範圍執行："},
			{TXT_EVENTS_CUT, "輸入時間範圍的查詢傳回太多事件，無法顯示。只會顯示前 {0} 個事件。\n"
					+ " 第一個被截斷元素的時間戳記：{1}"},
			{TXT_EVENT_LAG_BEHIND, "網域 {0} 的事件目前落後現行 Application Manager 系統時間 {1} 秒。"},
			{TXT_EVENT_LAG_BEFORE, "網域 {0} 的事件目前超前現行 Application Manager 系統時間 {1} 秒。"},
			
			{TXT_NO_EVENTS, "所選的時間間隔中沒有可用的事件。"},
			
			{ TXT_PORTLET_TITLE, "Tivoli System Automation 作業及監視 - 前次更新：{0}"}

};

}
