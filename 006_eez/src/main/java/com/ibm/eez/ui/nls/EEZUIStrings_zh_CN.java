/*
 * Supplies zh_CN display texts for the user interface as a ListResourceBundle. Each public String
 * constant is a lookup key, and the static contents table pairs keys with their localized values.
 * When ResourceBundle.getBundle resolves this package's EEZUIStrings base name for the zh_CN
 * locale, it instantiates this class through the implicit no-argument constructor and reads the
 * table from getContents the first time a value is needed. Callers pass a constant to getString
 * and then fill any {n} placeholders in the returned pattern themselves. A key with no row here is
 * looked up in the parent bundle chain instead.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * This class contains externalized strings.
 *
 */
public class EEZUIStrings_zh_CN extends ListResourceBundle {

	/**
	 * Every key below is a public static final String initialized with a literal, which makes it a
	 * compile-time constant that the compiler copies into each calling class. Changing a key's
	 * value therefore takes effect only after callers are recompiled, and the new value must also
	 * match the first element of the corresponding row in contents. The portlet title row takes
	 * one argument at {0}, placed after the fixed title text.
	 */
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE"; //$NON-NLS-1$
	/**
	 * The key value is "Yes", not the constant's name. The contents row is stored under "Yes", so
	 * code that calls getString with the literal "TXT_YES" would not find it. Only code that
	 * passes this constant or the literal "Yes" reaches the row.
	 */
	public static final String TXT_YES = "Yes"; //$NON-NLS-1$
	/**
	 * Like TXT_YES, the lookup key is the short word "No" rather than the constant name, and the
	 * contents row is stored under that word.
	 */
	public static final String TXT_NO = "No"; //$NON-NLS-1$

    /**
     * The TXT_COPYRIGHT row is one value with embedded \n breaks, so it renders as three lines.
     * The TXT_LICENSED_MATERIAL row is a single line. The TXT_JAVA_LEGAL row starts with \n and
     * contains another one, so when it is appended to another text it begins on a new line and
     * spans two more lines.
     */
    public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT"; //$NON-NLS-1$
    public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL"; //$NON-NLS-1$
    public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL"; //$NON-NLS-1$

	/**
	 * TXT_NO_REQUESTS and TXT_REQUEST_GROUP each take one argument at {0}. Both rows carry the
	 * trailing comment "description for request group" in contents.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS"; //$NON-NLS-1$
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP"; //$NON-NLS-1$
	/**
	 * TXT_OFFLINE, TXT_ONLINE and TXT_OFFLINE_EXCLUDED are the request display names; none of
	 * their patterns has a placeholder.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_ONLINE = "TXT_ONLINE"; //$NON-NLS-1$
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED"; //$NON-NLS-1$
	/**
	 * TXT_REQUEST_ONLINE is a plain label, while TXT_REQUEST_ONLINE_OFFLINE takes two arguments,
	 * {0} and {1}. In the translated pattern, {0} appears before {1}.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE"; //$NON-NLS-1$
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE"; //$NON-NLS-1$
	/**
	 * TXT_RESTART is the bare label. TXT_RESTART_DESC is the same word followed by {0}. The caller
	 * picks the description variant when it has a name to insert.
	 */
	public static final String TXT_RESTART = "TXT_RESTART"; //$NON-NLS-1$
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC"; //$NON-NLS-1$
	/**
	 * TXT_BRING_ONLINE and TXT_BRING_OFFLINE have no placeholder. The _RES_ variants at the next
	 * two keys wrap a single argument at {0}, so switching between the two forms changes whether
	 * an argument is needed.
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE"; //$NON-NLS-1$
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE"; //$NON-NLS-1$
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE"; //$NON-NLS-1$
	/**
	 * TXT_SUSPEND has no placeholder. TXT_SUSPEND_RES and TXT_RESUME_RES each embed {0}
	 * mid-sentence.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND"; //$NON-NLS-1$
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES"; //$NON-NLS-1$
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES"; //$NON-NLS-1$
	/**
	 * TXT_MOVE is a plain label. TXT_SET_REP_DIRECTION is a plain label, and
	 * TXT_SET_REP_DIRECTION_TO takes {0} and then {1}, in that order within the translated text.
	 */
	public static final String TXT_MOVE = "TXT_MOVE"; //$NON-NLS-1$
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION"; //$NON-NLS-1$
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO"; //$NON-NLS-1$
	/**
	 * The contents comment says {0} is the resource name. In this locale's pattern, {1} is written
	 * before {0}, but argument positions do not move. With arguments ("db1", "nodeB"), for
	 * example, nodeB is inserted first and db1 after it. Callers must keep the index order, not
	 * the visual order.
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY"; //$NON-NLS-1$
	/**
	 * TXT_REQ_MOVE_TO keeps {0} before {1}. TXT_REQ_MOVE_HOME takes only {0}, so a second argument
	 * passed to it is ignored.
	 */
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO"; //$NON-NLS-1$
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME"; //$NON-NLS-1$
	/**
	 * These four texts are option labels for the resource view filter. None has a placeholder.
	 */
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES"; //$NON-NLS-1$
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS"; //$NON-NLS-1$
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS"; //$NON-NLS-1$
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS"; //$NON-NLS-1$
	/**
	 * TXT_OPERATOR_ONLINE_REQUEST and TXT_OPERATOR_OFFLINE_REQUEST each take one argument at {0}.
	 * They have no trailing category comment in contents.
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST"; //$NON-NLS-1$
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST"; //$NON-NLS-1$
	
	/**
	 * Unlike most keys here, these four use camel-case values such as "LogAttentionRequired" and
	 * "MsgTitleError", not their constant names. The contents rows are found under those values.
	 * The MSG_TITLE_ERROR and MSG_TITLE_WARNING rows hold the same escaped text as
	 * TXT_COMPOUND_STATE_SHORT_ERROR and TXT_COMPOUND_STATE_SHORT_WARNING. Because the keys are
	 * separate, either can be changed without affecting the other.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired"; //$NON-NLS-1$
	public static final String MSG_TITLE_ERROR = "MsgTitleError"; //$NON-NLS-1$
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning"; //$NON-NLS-1$
	public static final String MSG_TITLE_INFO = "MsgTitleInfo"; //$NON-NLS-1$

	/**
	 * The TXT_DOMAIN_HIDDEN row joins two literals. In the resulting pattern, {1} occurs twice and
	 * {0} once. Each occurrence of an index receives the same argument, so for arguments ("D1",
	 * "node7") node7 appears in both places and D1 in one.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN"; //$NON-NLS-1$
	/**
	 * The TXT_INFO_EXCLUDE row is a single sentence pair with no placeholder.
	 */
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE"; //$NON-NLS-1$
	/**
	 * The TXT_RESOURCE_IN_CHOICEGROUP row sits among the operation-state rows in contents and
	 * carries their trailing comment. Row order in the table does not affect lookup, because rows
	 * are found by key.
	 */
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP"; //$NON-NLS-1$
	/**
	 * TXT_CONDITION, TXT_POLICY_ERROR and TXT_POLICY_WARNING are plain texts. Their rows appear
	 * later in contents, after the hidden-parents and automation-domains rows.
	 */
	public static final String TXT_CONDITION = "TXT_CONDITION"; //$NON-NLS-1$
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR"; //$NON-NLS-1$
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING"; //$NON-NLS-1$

	/**
	 * Both rows are built by joining several literals with +. The compiler folds these into one
	 * constant string. The separators "\n\n" before the closing question and the final "\n" are
	 * part of the value, so a dialog shows them as blank lines. The _E2E row is longer, made of
	 * seven joined pieces, with no placeholder.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY"; //$NON-NLS-1$
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E"; //$NON-NLS-1$
	/**
	 * TXT_NO_POLICIES_DEFINED takes {0}. TXT_NO_POLICY_INFORMATION has none. The
	 * _BUT_RESOURCES_EXIST row is two literals joined so that a single "\n" separates its two
	 * sentences.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED"; //$NON-NLS-1$
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION"; //$NON-NLS-1$
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST"; //$NON-NLS-1$

	/**
	 * The TXT_STATE_OFFLINE and TXT_STATE_ONLINE rows hold unescaped ASCII words, and getString
	 * returns them unchanged. The TXT_STATE_UNKNOWN row uses the same escaped text as
	 * TXT_OPERATIONAL_STATE_UNKNOWN.
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE"; //$NON-NLS-1$
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN"; //$NON-NLS-1$

	/**
	 * Its contents row is commented as a domain state request description and has no placeholder.
	 */
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND"; //$NON-NLS-1$

	/**
	 * Only the OK and FATAL levels have long compound-state texts. The four short forms declared
	 * next cover OK, WARNING, ERROR and FATAL.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL"; //$NON-NLS-1$

	/**
	 * These rows sit in the resource-details block of contents under the comment "compound state
	 * short version". None takes an argument.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL"; //$NON-NLS-1$

	/**
	 * The extra spaces before = on these declarations are layout only and do not affect the key
	 * values. These four rows are unfiltered aggregate texts and have no placeholder.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR    = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING  = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL    = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK       = "TXT_AGGREGATED_RESOURCE_STATUS_OK"; //$NON-NLS-1$
    /**
     * The UNKNOWN_ERROR row is two sentences in one literal and takes no argument.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR"; //$NON-NLS-1$
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK"; //$NON-NLS-1$
	/**
	 * SECURITY_EXC and RETRIEVING are plain texts with no placeholder.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC   = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING   = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING"; //$NON-NLS-1$

	/**
	 * Each FILTERED_ row places {0} inside the text, which the contents comment ties to a name
	 * filter. The unfiltered counterparts above take no argument, so a caller that moves between
	 * the two families must add or drop the argument.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR    = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING  = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL    = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK       = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK"; //$NON-NLS-1$


	/**
	 * Communication-state keys. OK, SYNC_FAIL and ASYNC_MISSED_EVENT keep values equal to their
	 * constant names.
	 */
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK"; //$NON-NLS-1$
	/**
	 * The SYNC_FAIL row describes a one-sided failure in one sentence and has no placeholder.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL"; //$NON-NLS-1$
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT"; //$NON-NLS-1$
	/**
	 * The key value drops "COMMUNICATION_" from the constant name and reads
	 * "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT". The next four keys also use shortened values.
	 * Lookups use these values, so renaming the constant alone changes nothing, but editing the
	 * value means the contents row follows it automatically because the row uses the constant.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT"; //$NON-NLS-1$
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT"; //$NON-NLS-1$
	/**
	 * DOMAIN_HAS_LEFT and DOMAIN_HAS_LEFT_E2E map to the values "TXT_DOMAIN_HAS_LEFT" and
	 * "TXT_DOMAIN_HAS_LEFT_E2E" and have separate rows. The caller chooses which variant to look
	 * up.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT"; //$NON-NLS-1$
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E"; //$NON-NLS-1$
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT"; //$NON-NLS-1$
	/**
	 * The last communication-state key keeps its full name as its value. Its row has no
	 * placeholder.
	 */
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR"; //$NON-NLS-1$

	/**
	 * Observed-state texts; none takes an argument. The NOT_APPLICABLE row has the same escaped
	 * text as TXT_DESIRED_STATE_NOT_APPLICABLE, but the two keys are separate.
	 */
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST"; //$NON-NLS-1$
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE"; //$NON-NLS-1$
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN"; //$NON-NLS-1$
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING"; //$NON-NLS-1$

	/**
	 * Desired-state texts. The RECYCLE row holds the same escaped text as TXT_RESTART, and
	 * NOT_APPLICABLE matches the observed-state row. Editing one of these rows leaves its twin
	 * unchanged.
	 */
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE"; //$NON-NLS-1$

	/**
	 * Operation-state texts. Among them, only TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET has a
	 * placeholder ({0}); every other row in this group is fixed text.
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED"; //$NON-NLS-1$
	/**
	 * The _E2E and _FLA variants are separate rows with different texts. The constant names are
	 * used as they stand, and callers pick the variant.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA"; //$NON-NLS-1$
	/**
	 * SUPPORTING_ENTITY_EXCLUDED, STOPPED, NO_CONTACT and LOST_COMMUNICATION are single-sentence
	 * texts without arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION"; //$NON-NLS-1$
	/**
	 * START_INHIBITED and STOP_INHIBITED differ from the _BECAUSE_SUSPENDED keys further down.
	 * Each has its own row.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT"; //$NON-NLS-1$
	/**
	 * The NOT_WINNING pair have parallel texts for the stop and start directions, and neither
	 * takes an argument.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING"; //$NON-NLS-1$
	/**
	 * STARTING and STOPPING here are separate keys from TXT_OBSERVED_STATE_STARTING, and their
	 * rows hold different texts.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING"; //$NON-NLS-1$
	/**
	 * IN_PROGRESS has a general form plus ROLE and CHANGE_DIRECTION variants. Each is a separate
	 * fixed row.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION"; //$NON-NLS-1$
	/**
	 * ROLE_CHANGE_PENDING and its _DIRECTION variant are separate fixed texts.
	 */
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION"; //$NON-NLS-1$
	/**
	 * The four _BECAUSE_SUSPENDED keys appear in contents in the order set-role, change-direction,
	 * start, stop, which differs from the declaration order here. Lookup does not depend on either
	 * order.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	/**
	 * The UNKNOWN row repeats TXT_STATE_UNKNOWN's escaped text under its own key.
	 */
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN"; //$NON-NLS-1$
	/**
	 * The BROKEN_REFERENCE and REFERENCE_IN_ERROR rows have no space after the comma between key
	 * and value. That spacing does not affect parsing.
	 */
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE"; //$NON-NLS-1$
    public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE"; //$NON-NLS-1$
	/**
	 * PLANNED_ACTION_ON_MEMBER and MEMBER_IN_PROBLEM_STATE are group-level texts without
	 * arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE"; //$NON-NLS-1$
	/**
	 * The two _POSTPONED rows use parallel wording for role and replication direction.
	 */
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED"; //$NON-NLS-1$
    /**
     * These two rows embed the ASCII words offline and online inside otherwise escaped text.
     * getString returns them exactly as written.
     */
    public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE"; //$NON-NLS-1$
    public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE"; //$NON-NLS-1$
	/**
	 * This is the only operation-state row with an argument: {0} is appended after the fixed
	 * prefix.
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET"; //$NON-NLS-1$
	/**
	 * LOCKED_BY_FAILURE is a single fixed sentence.
	 */
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE"; //$NON-NLS-1$
	/**
	 * The STATUS_ERROR_WHILE_ rows are listed with the operation-state rows in contents and carry
	 * their trailing comment.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING"; //$NON-NLS-1$
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING"; //$NON-NLS-1$
	
	/**
	 * Replication-session state labels. All nine are short fixed words with no placeholder.
	 */
	public static final String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING"; //$NON-NLS-1$
	
	
	/**
	 * Priority labels for manual requests, each a single fixed word.
	 */
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH"; //$NON-NLS-1$
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW"; //$NON-NLS-1$
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE"; //$NON-NLS-1$
	/**
	 * TXT_MISSING_NAME_FILTER is one literal. TXT_DELETE_DOMAIN_FILTER joins two literals into a
	 * single pattern and has no placeholder.
	 */
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER"; //$NON-NLS-1$
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER"; //$NON-NLS-1$

	/**
	 * Each of the three USED_BY_ patterns begins with {0}, followed by fixed text.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP"; //$NON-NLS-1$
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE"; //$NON-NLS-1$
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH"; //$NON-NLS-1$
	/**
	 * All three REFERRED_ patterns write {1} before {0}. Callers still pass the referenced item at
	 * index 0 and the domain at index 1. For example, ("r1", "D2") inserts D2 first.
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND"; //$NON-NLS-1$
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN"; //$NON-NLS-1$
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Labels for hiding and showing the resource and topology sections. None takes an argument.
	 */
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE"; //$NON-NLS-1$
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE"; //$NON-NLS-1$
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE"; //$NON-NLS-1$
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE"; //$NON-NLS-1$
	/**
	 * TXT_LOCATED_HERE and TXT_OS_NAME are plain labels.
	 */
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE"; //$NON-NLS-1$
	public static final String TXT_OS_NAME = "TXT_OS_NAME"; //$NON-NLS-1$

	/**
	 * TXT_CAPTION_RESOURCE_TREE takes {0}. The _FILTERED form wraps {1} in ASCII parentheses after
	 * {0}, so ("D1", "web*") yields "D1 (web*)" followed by the fixed text. _NO_SELECTION takes
	 * nothing.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE"; //$NON-NLS-1$
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED"; //$NON-NLS-1$
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION"; //$NON-NLS-1$
	/**
	 * FORWARD puts {0} at the start and BACKWARD puts {0} mid-text. BACKWARD_DEFAULT has no
	 * placeholder.
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS"; //$NON-NLS-1$
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS"; //$NON-NLS-1$
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT"; //$NON-NLS-1$
	/**
	 * POLICY, PROPERTIES and REP_GROUP_PROPERTIES each take {0}. In contents, LAUNCH_TPCR is
	 * listed before LOCATION_INFO.
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY"; //$NON-NLS-1$
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES"; //$NON-NLS-1$
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES"; //$NON-NLS-1$
	/**
	 * In the LOCATION_INFO row, {0} sits between the two escaped quote characters at the start of
	 * the pattern.
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO"; //$NON-NLS-1$
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR"; //$NON-NLS-1$

	/**
	 * Both are plain texts.
	 */
	public static final String TXT_HIDDEN_PARENTS  = "TXT_HIDDEN_PARENTS"; //$NON-NLS-1$
	public static final String TXT_AUTOMATION_DOMAINS  = "TXT_AUTOMATION_DOMAINS"; //$NON-NLS-1$

	/**
	 * Each security-exception row joins two literals, one per sentence, into a single constant
	 * value. None takes an argument.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED"; //$NON-NLS-1$
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED    = "TXT_SEC_EXC_ACCOUNT_EXPIRED"; //$NON-NLS-1$
	public static final String TXT_SEC_EXC_FAILED_LOGIN       = "TXT_SEC_EXC_FAILED_LOGIN"; //$NON-NLS-1$

	/**
	 * Each menu value ends with a parenthesized percent sign and a letter. The eleven menu rows
	 * use eleven distinct letters, and getString returns the marker as part of the value.
	 */
	public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY"; //$NON-NLS-1$
	public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY"; //$NON-NLS-1$
	public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG"; //$NON-NLS-1$
	public static final String MENU_START = "MENU_START"; //$NON-NLS-1$
	public static final String MENU_STOP = "MENU_STOP"; //$NON-NLS-1$
	/**
	 * MENU_REMOVE_REQUEST, MENU_VIEW_REQUESTS, MENU_RESET and the two location keys follow the
	 * same marker pattern as the rows above.
	 */
	public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST"; //$NON-NLS-1$
	public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS"; //$NON-NLS-1$
	public static final String MENU_RESET = "MENU_RESET"; //$NON-NLS-1$
	public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC"; //$NON-NLS-1$
	public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC"; //$NON-NLS-1$

	/**
	 * Listed last among the menu rows in contents, with its own marker letter.
	 */
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES"; //$NON-NLS-1$

	/**
	 * These are resource-attribute labels. The TXT_MEMBER_OF and TXT_DESIRED_STATE rows hold
	 * unescaped ASCII text, which is returned as written.
	 */
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE"; //$NON-NLS-1$
	public static final String TXT_MEMBER_OF  = "TXT_MEMBER_OF"; //$NON-NLS-1$
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL"; //$NON-NLS-1$
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE"; //$NON-NLS-1$
	/**
	 * The six TXT_ACTION_ keys combine online or offline with completed, in progress or failed.
	 * Each is a fixed row.
	 */
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS"; //$NON-NLS-1$
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY"; //$NON-NLS-1$
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED"; //$NON-NLS-1$
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS"; //$NON-NLS-1$
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED"; //$NON-NLS-1$
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED"; //$NON-NLS-1$
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS"; //$NON-NLS-1$
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED"; //$NON-NLS-1$
	
	/**
	 * The search-result labels have no placeholder. Their rows are tagged in contents as resource
	 * attributes.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR"; //$NON-NLS-1$
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS"; //$NON-NLS-1$
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS"; //$NON-NLS-1$

	/**
	 * Domain-attribute labels. Contents lists them in a different order from these declarations,
	 * which does not matter for lookup.
	 */
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE"; //$NON-NLS-1$
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY"; //$NON-NLS-1$
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN"; //$NON-NLS-1$
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME"; //$NON-NLS-1$
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION"; //$NON-NLS-1$
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION"; //$NON-NLS-1$

	/**
	 * Request-feedback patterns. Most take only {0}, but CHANGE_PREFERRED, MOVE_AWAY, MOVE_TO and
	 * SET_REP_DIR take {0} and then {1} in written order.
	 */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME"; //$NON-NLS-1$
	/**
	 * ACTIVATE_POLICY writes {1} before {0}. DEACTIVATE_POLICY takes only {0}. Callers of the
	 * activate form must still supply both arguments by index.
	 */
	public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR"; //$NON-NLS-1$

	/**
	 * TXT_CLEAR is a button label with no argument.
	 */
	public static final String TXT_CLEAR = "TXT_CLEAR"; //$NON-NLS-1$
	/**
	 * The LAUNCH_TO_TEP row joins three literals and places {0} in the last one.
	 * LAUNCH_TO_TEP_LINK takes {0}. LAUNCH_TO_TBSM_LINK has no placeholder.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP"; //$NON-NLS-1$
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK"; //$NON-NLS-1$
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK"; //$NON-NLS-1$

	/**
	 * Confirmation texts shown before policy activation or deactivation. Each row joins several
	 * literals with no placeholder. Contents lists E2E before the two FLA activation rows.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA"; //$NON-NLS-1$
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE"; //$NON-NLS-1$
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E"; //$NON-NLS-1$
	/**
	 * The key value is "TXT_INFO_ACTIVATE_ALA", without "FLA_", while TXT_INFO_DEACTIVATE_FLA_ALA
	 * keeps its full name as its value.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA"; //$NON-NLS-1$
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA"; //$NON-NLS-1$
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E"; //$NON-NLS-1$
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA"; //$NON-NLS-1$


	/**
	 * The four time-span patterns share one argument layout: {0} days, {1} hours, {2} minutes, {3}
	 * seconds. Shorter forms skip leading indexes instead of renumbering, so one array works for
	 * all four. For example, with (0, 1, 5, 7), H_M_S renders 1, 5 and 7, and {0} is never read. S
	 * reads only {3}.
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S"; //$NON-NLS-1$
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S"; //$NON-NLS-1$
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S"; //$NON-NLS-1$
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S"; //$NON-NLS-1$


	/**
	 * TXT_MOVE_AWAY_FROM takes {0} directly after its fixed prefix. The _CURRENT and _SELECTED
	 * variants take nothing.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM"; //$NON-NLS-1$
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT"; //$NON-NLS-1$
	public static final String TXT_MOVE_AWAY_FROM_SELECTED  = "TXT_MOVE_AWAY_FROM_SELECTED"; //$NON-NLS-1$

	/**
	 * TXT_VERSION places {0} after a fixed prefix.
	 */
	public static final String TXT_VERSION  = "TXT_VERSION"; //$NON-NLS-1$
	
	/**
	 * Event-recorder labels. TXT_OBSERVED_STATE has the key value "TXT_OBSERVEDSTATE", with no
	 * underscore, so it cannot collide with the TXT_OBSERVED_STATE_ keys above.
	 */
	public static final String TXT_TIMESTAMP  = "TXT_TIMESTAMP"; //$NON-NLS-1$
    public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE"; //$NON-NLS-1$
    public static final String TXT_UNPLANNED = "TXT_UNPLANNED"; //$NON-NLS-1$
    public static final String TXT_PLANNED = "TXT_PLANNED"; //$NON-NLS-1$
    /**
     * TXT_EVENT_RECORDING_UNAVAILABLE has no placeholder.
     */
    public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * The TXT_EVENTS_CUT row takes {0} in its first sentence and {1} after an embedded "\n ", so
     * the second argument appears on a new line that starts with a space.
     */
    public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT"; //$NON-NLS-1$
    /**
     * TXT_NO_EVENTS is a single fixed sentence.
     */
    public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS"; //$NON-NLS-1$
    /**
     * The LAG_BEHIND and LAG_BEFORE patterns each take {0} and then {1}, in written order, inside
     * otherwise parallel texts.
     */
    public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND"; //$NON-NLS-1$
    public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE"; //$NON-NLS-1$

    /**
     * A plain static constant, not a row in contents, so getString cannot return it. Its pieces
     * are literals joined with +, so the compiler folds them into one string that begins with
     * "\n".
     */
    public static final String COPYRIGHT = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
            + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
            + "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
            + "Corp.\n"; 

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this method
		// when it first builds its lookup map. Each row must be a two-element array holding a
		// String key and a non-null value, otherwise loading the bundle fails. If a key appeared
		// in two rows, only one of its values would remain reachable.
		return contents;
	}

	static final Object[][] contents = {		
		// BEGIN: LOCALIZABLE STRINGS
		{ TXT_YES, "\u662F" }, // Yes //$NON-NLS-1$
		{ TXT_NO, "\u5426" }, // No //$NON-NLS-1$
		{ LOG_ATTENTION, "\u5728\u81EA\u52A8\u5316\u57DF\u7684\u65E5\u5FD7\u6587\u4EF6\u4E2D\u5B58\u5728\u65B0\u7684\u9519\u8BEF\u6216\u8B66\u544A\uFF01" }, // //$NON-NLS-1$
		{ TXT_STATE_OFFLINE, "Offline" }, // Resource state //$NON-NLS-1$
		{ TXT_STATE_ONLINE, "Online" }, // Resource state //$NON-NLS-1$
		{ TXT_STATE_UNKNOWN, "\u672A\u77E5" }, // Resource state //$NON-NLS-1$
		{ TXT_REQ_SUSPEND, "\u6682\u6302" }, // Domain state request description //$NON-NLS-1$
		{ TXT_COMPOUND_STATE_OK, "\u8D44\u6E90\u6309\u671F\u671B\u5DE5\u4F5C" }, // compound state //$NON-NLS-1$
		{ TXT_COMPOUND_STATE_FATAL, "\u8D44\u6E90\u5177\u6709\u4E0D\u53EF\u6062\u590D\u7684\u95EE\u9898" }, // compound state //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_OK, "\u81EA\u52A8\u5316\u57DF\u7684\u9876\u7EA7\u8D44\u6E90\u6309\u671F\u671B\u5DE5\u4F5C" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_FATAL, "\u81EA\u52A8\u5316\u57DF\u5305\u542B\u5177\u6709\u4E0D\u53EF\u6062\u590D\u7684\u9519\u8BEF\u7684\u9876\u7EA7\u8D44\u6E90" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_ERROR, "\u81EA\u52A8\u5316\u57DF\u5305\u542B\u5177\u6709\u9519\u8BEF\u7684\u9876\u7EA7\u8D44\u6E90" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_WARNING, "\u81EA\u52A8\u5316\u57DF\u5305\u542B\u5177\u6709\u8B66\u544A\u7684\u9876\u7EA7\u8D44\u6E90" }, // aggregated resource status //$NON-NLS-1$
        { TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR, "\u8BBF\u95EE\u81EA\u52A8\u5316\u57DF\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u65E0\u6CD5\u786E\u5B9A\u8D44\u6E90\u7684\u72B6\u6001\u3002" }, // aggregated resource status //$NON-NLS-1$
        { TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK, "" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, "\u60A8\u672A\u767B\u5F55\u5230\u8BE5\u81EA\u52A8\u5316\u57DF" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, "\u6B63\u5728\u68C0\u7D22\u72B6\u6001\u4FE1\u606F" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK, "\u5339\u914D\u540D\u79F0\u8FC7\u6EE4\u5668\u201C{0}\u201D\u7684\u6240\u6709\u8D44\u6E90\u90FD\u6309\u671F\u671B\u5DE5\u4F5C" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL, "\u81F3\u5C11\u4E00\u4E2A\u5339\u914D\u540D\u79F0\u8FC7\u6EE4\u5668\u201C{0}\u201D\u7684\u8D44\u6E90\u5177\u6709\u4E0D\u53EF\u6062\u590D\u7684\u9519\u8BEF" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR, "\u81F3\u5C11\u4E00\u4E2A\u5339\u914D\u540D\u79F0\u8FC7\u6EE4\u5668\u201C{0}\u201D\u7684\u8D44\u6E90\u5177\u6709\u9519\u8BEF" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING, "\u81F3\u5C11\u4E00\u4E2A\u5339\u914D\u540D\u79F0\u8FC7\u6EE4\u5668\u201C{0}\u201D\u7684\u8D44\u6E90\u5177\u6709\u8B66\u544A" }, // aggregated resource status //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_OK, "\u6CA1\u6709\u901A\u4FE1\u95EE\u9898" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL, "\u5F53\u524D\u5BF9\u6B64\u81EA\u52A8\u5316\u57DF\u65E0\u6CD5\u53D1\u51FA\u4EFB\u4F55\u547D\u4EE4\u6216\u67E5\u8BE2\uFF0C\u4F46\u8FD8\u662F\u4F1A\u63A5\u6536\u5230\u8D44\u6E90\u4E8B\u4EF6\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT, "\u5BF9\u6B64\u81EA\u52A8\u5316\u57DF\u53EF\u4EE5\u53D1\u51FA\u547D\u4EE4\u548C\u67E5\u8BE2\uFF0C\u4F46\u81F3\u5C11\u4E00\u4E2A\u8D44\u6E90\u4E8B\u4EF6\u4E22\u5931\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, "\u5F53\u524D\u5230\u6B64\u81EA\u52A8\u5316\u57DF\u7684\u6240\u6709\u901A\u4FE1\u8DEF\u5F84\u90FD\u65E0\u6CD5\u5DE5\u4F5C\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT, "\u5BF9\u6B64\u81EA\u52A8\u5316\u57DF\u53EF\u4EE5\u53D1\u51FA\u547D\u4EE4\u548C\u67E5\u8BE2\uFF0C\u4F46\u672A\u63A5\u6536\u5230\u4EFB\u4F55\u8D44\u6E90\u4E8B\u4EF6\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "\u81EA\u52A8\u5316\u9002\u914D\u5668\u5F53\u524D\u4E0D\u5728\u8FD0\u884C\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E, "\u7AEF\u5230\u7AEF\u81EA\u52A8\u5316\u5F15\u64CE\u5F53\u524D\u4E0D\u5728\u8FD0\u884C\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, "\u5F53\u524D\u5BF9\u6B64\u81EA\u52A8\u5316\u57DF\u65E0\u6CD5\u53D1\u51FA\u4EFB\u4F55\u547D\u4EE4\u548C\u67E5\u8BE2\uFF0C\u5E76\u4E14\u81F3\u5C11\u4E00\u4E2A\u8D44\u6E90\u4E8B\u4EF6\u4E22\u5931\u3002" }, // communication state //$NON-NLS-1$
		{ TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR, "\u65E0\u6CD5\u4E0E TPC-R \u670D\u52A1\u5668\u901A\u4FE1" }, // communication state //$NON-NLS-1$
		{ TXT_OBSERVED_STATE_IN_TEST, "\u5904\u4E8E\u6D4B\u8BD5\u65B9\u5F0F" }, // observed state //$NON-NLS-1$
		{ TXT_OBSERVED_STATE_NOT_APPLICABLE, "\u4E0D\u9002\u7528" }, // observed state //$NON-NLS-1$
		{ TXT_OBSERVED_STATE_SHUTTING_DOWN, "\u6B63\u5728\u505C\u6B62" }, // observed state //$NON-NLS-1$
		{ TXT_OBSERVED_STATE_STARTING, "\u6B63\u5728\u542F\u52A8" }, // observed state //$NON-NLS-1$
		{ TXT_DESIRED_STATE_FORCE_DOWN, "\u5F3A\u5236\u5173\u95ED" }, // desired state //$NON-NLS-1$
		{ TXT_DESIRED_STATE_NO_CHANGE, "\u4E0D\u53EF\u66F4\u6539" }, // desired state //$NON-NLS-1$
		{ TXT_DESIRED_STATE_TEST, "\u6D4B\u8BD5\u65B9\u5F0F" }, // desired state //$NON-NLS-1$
		{ TXT_DESIRED_STATE_RECYCLE, "\u91CD\u65B0\u542F\u52A8" }, // desired state //$NON-NLS-1$
		{ TXT_DESIRED_STATE_NOT_APPLICABLE, "\u4E0D\u9002\u7528" }, // desired state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_ABORTED, "\u8D44\u6E90\u5DF2\u88AB\u5F3A\u5236\u5173\u95ED" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_DEGRADED, "\u8D44\u6E90\u6267\u884C\u60C5\u51B5\u4E0D\u4F73" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E, "\u4E3B\u7BA1\u4E0E\u4E0D\u53EF\u7528" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA, "\u4E3B\u7BA1\u8282\u70B9\u4E0D\u53EF\u7528" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED, "\u8D44\u6E90\u7684\u8282\u70B9\u5DF2\u6392\u9664\u5728\u81EA\u52A8\u5316\u7BA1\u7406\u4E4B\u5916" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STOPPED, "\u8D44\u6E90\u5DF2\u505C\u6B62\uFF0C\u4F46\u8D44\u6E90\u5E76\u672A\u5B8C\u6210\u5176\u4F5C\u4E1A" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_NO_CONTACT, "\u7B49\u5F85\u8D44\u6E90\u7684\u72B6\u6001\u4FE1\u606F" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_LOST_COMMUNICATION, "\u901A\u4FE1\u5DF2\u4E2D\u65AD\u6216\u8D85\u65F6" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_START_INHIBITED, "\u8D44\u6E90\u7531\u4E8E\u65E0\u6CD5\u5B9E\u73B0\u7684\u4F9D\u8D56\u5173\u7CFB\u800C\u65E0\u6CD5\u542F\u52A8" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED, "\u8D44\u6E90\u7531\u4E8E\u65E0\u6CD5\u5B9E\u73B0\u7684\u4F9D\u8D56\u5173\u7CFB\u800C\u65E0\u6CD5\u505C\u6B62" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_INVALID_REFERENCE, "\u88AB\u5F15\u7528\u7684\u8D44\u6E90\u4E0D\u5B58\u5728" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_DORMANT, "\u8D44\u6E90\u6309\u671F\u671B\u5DE5\u4F5C\u4F46\u5904\u4E8E\u4F11\u7720\u72B6\u6001" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING, "\u8D44\u6E90\u65E0\u6CD5\u505C\u6B62\uFF0C\u56E0\u4E3A\u4F20\u64AD\u7684\u8131\u673A\u8BF7\u6C42\u6B64\u523B\u672A\u6210\u529F" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING, "\u8D44\u6E90\u65E0\u6CD5\u542F\u52A8\uFF0C\u56E0\u4E3A\u4F20\u64AD\u7684\u8054\u673A\u8BF7\u6C42\u6B64\u523B\u672A\u6210\u529F" }, // operation state //$NON-NLS-1$
		{ TXT_RESOURCE_IN_CHOICEGROUP, "\u8D44\u6E90\u662F\u9009\u9879\u7EC4\u7684\u6210\u5458\u3002\u8BF7\u9488\u5BF9\u8BE5\u9009\u9879\u7EC4\u672C\u8EAB\u53D1\u51FA\u8BF7\u6C42\u3002" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STARTING, "\u8054\u673A\u8BF7\u6C42\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STOPPING, "\u8131\u673A\u8BF7\u6C42\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS, "\u64CD\u4F5C\u6B63\u5728\u8FDB\u884C" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE, "\u89D2\u8272\u66F4\u6539\u6B63\u5728\u8FDB\u884C" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "\u590D\u5236\u65B9\u5411\u66F4\u6539\u6B63\u5728\u8FDB\u884C" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING, "\u89D2\u8272\u66F4\u6539\u5DF2\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION, "\u590D\u5236\u65B9\u5411\u66F4\u6539\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED, "\u89D2\u8272\u672A\u66F4\u6539\uFF0C\u56E0\u4E3A\u81EA\u52A8\u5316\u5DF2\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED, "\u590D\u5236\u65B9\u5411\u672A\u66F4\u6539\uFF0C\u56E0\u4E3A\u81EA\u52A8\u5316\u5DF2\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED, "\u8D44\u6E90\u672A\u542F\u52A8\uFF0C\u56E0\u4E3A\u81EA\u52A8\u5316\u5DF2\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED, "\u8D44\u6E90\u672A\u505C\u6B62\uFF0C\u56E0\u4E3A\u81EA\u52A8\u5316\u5DF2\u6682\u6302" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_UNKNOWN, "\u672A\u77E5" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_BROKEN_REFERENCE,"\u65E0\u6CD5\u8054\u7CFB\u88AB\u5F15\u7528\u8D44\u6E90" }, // operation state //$NON-NLS-1$
        { TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR,"\u88AB\u5F15\u7528\u8D44\u6E90\u5904\u4E8E\u9519\u8BEF\u72B6\u6001" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_BROKEN_RESOURCE,"\u7531\u4E8E\u8BA4\u8BC1\u95EE\u9898\uFF0C\u65E0\u6CD5\u8054\u7CFB\u8D44\u6E90" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_INVALID_RESOURCE,"\u65E0\u6CD5\u8FD0\u884C\u4E3A\u8BE5\u8D44\u6E90\u5B9A\u4E49\u7684\u547D\u4EE4" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE,"\u65E0\u6CD5\u66F4\u6539\u88AB\u5F15\u7528\u8D44\u6E90\u7684\u72B6\u6001" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER,"\u7531\u4E8E\u5BF9\u7EC4\u6210\u5458\u8FDB\u884C\u4E86\u4E00\u4E2A\u8BA1\u5212\u5185\u64CD\u4F5C\uFF0C\u7EC4\u7684\u89C2\u5BDF\u72B6\u6001\u504F\u79BB\u4E86\u671F\u671B\u72B6\u6001" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE,"\u4E00\u4E2A\u6216\u591A\u4E2A\u7EC4\u6210\u5458\u6709\u95EE\u9898" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED,"\u8BE5\u89D2\u8272\u5C06\u5728\u8D44\u6E90\u542F\u52A8\u65F6\u66F4\u6539" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED,"\u590D\u5236\u65B9\u5411\u5C06\u5728\u8D44\u6E90\u542F\u52A8\u65F6\u66F4\u6539" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE,"\u8D44\u6E90\u6B63\u5728\u542F\u52A8\u3002\u8FD9\u4E0E\u5F53\u524D\u671F\u671B\u72B6\u6001 offline \u76F8\u51B2\u7A81\u3002" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE,"\u6B63\u5728\u505C\u6B62\u8D44\u6E90\u3002\u8FD9\u4E0E\u5F53\u524D\u671F\u671B\u72B6\u6001 online \u76F8\u51B2\u7A81\u3002" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET,"\u9644\u52A0\u7684\u95EE\u9898\u8BCA\u65AD\u4FE1\u606F\uFF1A{0}" }, // operation state //$NON-NLS-1$
		{ TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE,"\u5DF2\u6682\u6302\u81EA\u52A8\u5316\uFF0C\u56E0\u4E3A\u6210\u5458\u8D44\u6E90\u6216\u4E3B\u673A\u8282\u70B9\u4E2D\u5B58\u5728\u6545\u969C\u3002" }, // operation state //$NON-NLS-1$
		{ TXT_STATUS_ERROR_WHILE_STARTING, "\u65E0\u6CD5\u6210\u529F\u542F\u52A8\u8D44\u6E90" }, // operation state //$NON-NLS-1$
		{ TXT_STATUS_ERROR_WHILE_STOPPING, "\u65E0\u6CD5\u6210\u529F\u505C\u6B62\u8D44\u6E90" }, // operation state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_DEFINED, "\u5DF2\u5B9A\u4E49" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_PREPARING, "\u6B63\u5728\u51C6\u5907" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_PREPARED, "\u5DF2\u51C6\u5907" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_SUSPENDING, "\u6B63\u5728\u6682\u6302" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_SUSPENDED, "\u5DF2\u6682\u6302" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_RECOVERING, "\u6B63\u5728\u6062\u590D" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_TARGET_AVAILABLE, "\u76EE\u6807\u53EF\u7528" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_TERMINATING, "\u6B63\u5728\u7EC8\u6B62" }, // replication session state //$NON-NLS-1$
		{ TXT_REPLICATION_STATE_FLASHING, "\u6B63\u5728\u95EA\u70C1" }, // replication session state //$NON-NLS-1$
		{ MSG_TITLE_ERROR, "\u9519\u8BEF" }, // //$NON-NLS-1$
		{ MSG_TITLE_WARNING, "\u8B66\u544A" }, // //$NON-NLS-1$
		{ MSG_TITLE_INFO, "\u53C2\u8003" }, // //$NON-NLS-1$
		{ TXT_PRIORITY_HIGH,"\u9AD8" }, // priority for manual offline/online request //$NON-NLS-1$
		{ TXT_PRIORITY_LOW, "\u4F4E" }, // priority for manual offline/online request //$NON-NLS-1$
		{ TXT_PRIORITY_FORCE,"\u5F3A\u5236" }, // priority for manual offline/online request //$NON-NLS-1$
		{ TXT_REQUEST_ONLINE_OFFLINE, "\u8BF7\u6C42\u5C06 {0} \u8BBE\u4E3A{1}" }, // description for manual offline/online request //$NON-NLS-1$
		{ TXT_REQUEST_ONLINE, "\u8BF7\u6C42\u8054\u673A" }, // description for manual online request //$NON-NLS-1$
		{ TXT_BRING_ONLINE, "\u8BBE\u7F6E\u4E3A\u8054\u673A" }, // description for manual online request //$NON-NLS-1$
		{ TXT_BRING_OFFLINE, "\u8BBE\u7F6E\u4E3A\u8131\u673A" }, // description for manual offline request //$NON-NLS-1$
		{ TXT_RESTART, "\u91CD\u65B0\u542F\u52A8" }, // description for manual restart request //$NON-NLS-1$
		{ TXT_RESTART_DESC, "\u91CD\u65B0\u542F\u52A8 {0}" }, // description for manual restart request //$NON-NLS-1$
		{ TXT_BRING_RES_ONLINE, "\u4F7F {0} \u8054\u673A" }, // description for manual online request //$NON-NLS-1$
		{ TXT_BRING_RES_OFFLINE,"\u4F7F {0} \u8131\u673A" }, // description for manual offline request //$NON-NLS-1$
		{ TXT_SUSPEND, "\u6682\u6302\u81EA\u52A8\u5316"}, // description for manual suspend request  //$NON-NLS-1$
		{ TXT_SUSPEND_RES, "\u6682\u6302 {0} \u7684\u81EA\u52A8\u5316"}, // description for manual suspend request //$NON-NLS-1$
		{ TXT_RESUME_RES, "\u6062\u590D {0} \u7684\u81EA\u52A8\u5316"}, // description for manual resume request //$NON-NLS-1$
		{ TXT_MOVE, "\u79FB\u52A8\u8D44\u6E90"}, // description for manual move to/away request //$NON-NLS-1$
		{ TXT_REQ_MOVE_AWAY, "\u4ECE\u8282\u70B9 {1} \u79FB\u9664 {0}"}, // description for manual move away request, {0} specifies the resource name //$NON-NLS-1$
		{ TXT_REQ_MOVE_TO, "\u5C06 {0} \u79FB\u81F3\u8282\u70B9 {1}"}, // description for manual move to request, {0} specifies the resource name //$NON-NLS-1$
		{ TXT_REQ_MOVE_HOME,"\u5C06 {0} \u79FB\u81F3\u4E3B\u7CFB\u7EDF"}, // description for manual move to home request, {0} specifies the resource name //$NON-NLS-1$
		{ TXT_SET_REP_DIRECTION, "\u66F4\u6539\u671F\u671B\u7684\u590D\u5236\u65B9\u5411"}, // description for manual set replication direction request //$NON-NLS-1$
		{ TXT_SET_REP_DIRECTION_TO, "\u5C06 {0} \u7684\u671F\u671B\u590D\u5236\u65B9\u5411\u66F4\u6539\u4E3A {1}"}, // description for manual set replication direction request //$NON-NLS-1$
		{ TXT_ONLINE, "\u8054\u673A" }, // request display name for manual online request //$NON-NLS-1$
		{ TXT_OFFLINE, "\u8131\u673A" }, // request display name for manual offline request //$NON-NLS-1$
		{ TXT_OFFLINE_EXCLUDED, "\u8131\u673A\uFF0C\u6392\u9664\u8282\u70B9" }, // request display name for manual offline request //$NON-NLS-1$
		{ TXT_REQUEST_GROUP, "\u5BF9 {0} \u53D1\u51FA\u8BF7\u6C42"}, // description for request group //$NON-NLS-1$
		{ TXT_NO_REQUESTS, "\u6CA1\u6709\u5BF9\u4E8E\u8D44\u6E90 {0} \u7684\u8BF7\u6C42\u3002" }, // description for request group //$NON-NLS-1$
		{ TXT_VIEW_ALL_RESOURCES, "\u6240\u6709\u8D44\u6E90"}, // option to select all resources in the resource view //$NON-NLS-1$
		{ TXT_VIEW_ERRORS_AND_WARNINGS, "\u9519\u8BEF\u548C\u8B66\u544A"}, // option to select resources with errors and warnings in the resource view //$NON-NLS-1$
		{ TXT_VIEW_ONLY_ERRORS, "\u4EC5\u9519\u8BEF"}, // option to select resources with errors in the resource view //$NON-NLS-1$
		{ TXT_VIEW_OPERATOR_REQUESTS, "\u64CD\u4F5C\u5458\u8BF7\u6C42"}, // option to select resources with operator requests in the resource view //$NON-NLS-1$
		{ TXT_CURRENTLY_ACTIVE_POLICY, "\u9009\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u662F\u6B64\u81EA\u52A8\u5316\u57DF\u7684\u6D3B\u52A8\u7B56\u7565\u3002"  //$NON-NLS-1$
				+ "\n\n\u8981\u518D\u6B21\u6FC0\u6D3B\u6B64\u7B56\u7565\u5417\uFF1F\uFF1F\n" }, //$NON-NLS-1$
		{ TXT_CURRENTLY_ACTIVE_POLICY_E2E, "\u9009\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u662F\u6B64\u81EA\u52A8\u5316\u57DF\u7684\u6D3B\u52A8\u7B56\u7565\u3002"  //$NON-NLS-1$
				+ "\n\n\u5982\u679C\u8981\u518D\u6B21\u6FC0\u6D3B\u6B64\u7B56\u7565\u5E76\u4FDD\u7559\u5F53\u524D\u5B58\u5728\u7684\u7AEF" //$NON-NLS-1$
				+ "\u5230\u7AEF\u81EA\u52A8\u5316\u8BF7\u6C42\uFF0C\u90A3\u4E48\u8BF7\u7EE7\u7EED\u3002" //$NON-NLS-1$
				+ "\u5982\u679C\u8981\u518D\u6B21\u6FC0\u6D3B\u6B64\u7B56\u7565\uFF0C\u4F46\u662F\u4E0D\u5E0C\u671B\u4FDD\u7559\u5F53\u524D" //$NON-NLS-1$
				+ "\u5B58\u5728\u7684\u8BF7\u6C42\uFF0C\u90A3\u4E48\u8BF7\u5355\u51FB\u201C\u5426\u201D\u4EE5\u53D6\u6D88\u5F53\u524D\u64CD\u4F5C\uFF0C" //$NON-NLS-1$
		        + "\u505C\u7528\u5F53\u524D\u6D3B\u52A8\u7B56\u7565\uFF0C\u7136\u540E\u518D\u6B21\u6FC0\u6D3B\u9009\u5B9A\u7684\u81EA\u52A8\u5316" //$NON-NLS-1$
		        + "\u7B56\u7565\u3002\n\n\u8981\u518D\u6B21\u6FC0\u6D3B\u6B64\u7B56\u7565\u5417\uFF1F\uFF1F\n" }, //$NON-NLS-1$
		{ TXT_NO_POLICIES_DEFINED, "\u5BF9\u4E8E\u81EA\u52A8\u5316\u57DF {0} \u65E0\u53EF\u7528\u7684\u81EA\u52A8\u5316\u7B56\u7565" }, //$NON-NLS-1$
		{ TXT_NO_POLICY_INFORMATION, "\u65E0\u53EF\u7528\u7684\u7B56\u7565\u4FE1\u606F" }, //$NON-NLS-1$
		{ TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST, "\u65E0\u53EF\u7528\u7B56\u7565\u4FE1\u606F\u3002"  //$NON-NLS-1$
				+ "\n\u8D44\u6E90\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\uFF0C\u5E76\u4E14\u672A\u5728\u7B56\u7565\u6587\u4EF6\u4E2D\u521B\u5EFA\u8D44\u6E90\u3002" }, //$NON-NLS-1$
		{ TXT_OPERATOR_ONLINE_REQUEST, "\u8054\u673A\u8BF7\u6C42\u7531 {0} \u53D1\u51FA" }, //$NON-NLS-1$
		{ TXT_OPERATOR_OFFLINE_REQUEST, "\u8131\u673A\u8BF7\u6C42\u7531 {0} \u53D1\u51FA" }, //$NON-NLS-1$
		{ TXT_DOMAIN_HIDDEN, "\u8282\u70B9 {1} \u7684\u81EA\u52A8\u5316\u57DF {0} \u5DF2\u9690\u85CF\u3002"  //$NON-NLS-1$
				+ "\u5982\u679C\u8981\u67E5\u770B\u8282\u70B9 {1} \u7684\u5C5E\u6027\uFF0C\u8BF7\u5728\u9996\u9009\u9879\u5BF9\u8BDD\u6846\u4E2D\u66F4\u6539\u57DF\u8FC7\u6EE4\u5668\u3002" }, //$NON-NLS-1$
	    { TXT_INFO_EXCLUDE, "\u6392\u9664\u8282\u70B9\u4F1A\u5C06\u6B64\u8282\u70B9\u7684\u6240\u6709\u8D44\u6E90\u90FD\u505C\u6B62\u3002\u8981\u7EE7\u7EED\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_ACTIVATE_E2E, "\u6FC0\u6D3B\u6307\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u4F1A\u7528\u65B0\u81EA\u52A8\u5316\u7B56\u7565\u4E2D\u7684" //$NON-NLS-1$
		        + "\u8D44\u6E90\u548C\u5173\u7CFB\u66FF\u6362\u57DF\u4E2D\u73B0\u6709\u7684\u8D44\u6E90\u548C\u5173\u7CFB\u3002\u5BF9\u4E8E\u8FD9\u4E24\u4E2A\u7B56\u7565" //$NON-NLS-1$
		        + "\u4E2D\u7684\u8D44\u6E90\uFF0C\u5C06\u4FDD\u7559\u73B0\u6709\u7684\u7AEF\u5230\u7AEF\u81EA\u52A8\u5316\u8BF7\u6C42\u3002" //$NON-NLS-1$
		        + "\u8981\u7EE7\u7EED\u6FC0\u6D3B\u9009\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_ACTIVATE_FLA_DELTA, "\u6FC0\u6D3B\u6307\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u4F1A\u7528\u65B0\u81EA\u52A8\u5316\u7B56\u7565\u4E2D\u7684" //$NON-NLS-1$
		        + "\u8D44\u6E90\u548C\u5173\u7CFB\u66FF\u6362\u57DF\u4E2D\u73B0\u6709\u7684\u8D44\u6E90\u548C\u5173\u7CFB\u3002\u5982\u679C\u5C5E\u6027\u4E0D\u540C\uFF0C" //$NON-NLS-1$
		        + "\u90A3\u4E48\u4EC5\u540C\u65F6\u5B58\u5728\u4E8E\u57DF\u548C\u65B0\u7B56\u7565\u4E2D\u7684\u8D44\u6E90\u624D\u4F1A\u66F4\u6539\u3002" //$NON-NLS-1$
		        + "\u5F53\u524D\u5728\u57DF\u4E2D\u5B58\u5728\u4F46\u5728\u65B0\u7B56\u7565\u4E2D\u4E0D\u5B58\u5728\u7684\u6240\u6709\u8D44\u6E90\u90FD\u5C06\u88AB" //$NON-NLS-1$
		        + "\u505C\u6B62\u5E76\u5220\u9664\u3002\u8981\u7EE7\u7EED\u6FC0\u6D3B\u9009\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_ACTIVATE_FLA_FULL_REPLACE, "\u6FC0\u6D3B\u6307\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u4F1A\u7528\u65B0\u81EA\u52A8" //$NON-NLS-1$
		        + "\u5316\u7B56\u7565\u4E2D\u7684\u8D44\u6E90\u548C\u5173\u7CFB\u66FF\u6362\u57DF\u4E2D\u73B0\u6709\u7684\u8D44\u6E90\u548C\u5173\u7CFB\u3002\u6B64\u57DF\u5904\u7406" //$NON-NLS-1$
		        + "\u7B56\u7565\u6FC0\u6D3B\u7684\u8FC7\u7A0B\u5206\u4E24\u6B65\u3002\u9996\u5148\uFF0C\u505C\u7528\u6D3B\u52A8\u7B56\u7565\u3002" //$NON-NLS-1$
		        + "\u7136\u540E\uFF0C\u6FC0\u6D3B\u65B0\u7B56\u7565\u3002\u8FD9\u610F\u5473\u7740\uFF0C\u5728\u6B64\u8FC7\u7A0B\u4E2D\uFF0C" //$NON-NLS-1$
		        + "\u65B0\u5B9A\u4E49\u53D8\u4E3A\u6D3B\u52A8\u524D\u6240\u6709\u81EA\u52A8\u5316\u8D44\u6E90\u90FD\u5C06\u505C\u6B62\u3002" //$NON-NLS-1$
		        + "\u8981\u7EE7\u7EED\u6FC0\u6D3B\u9009\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_ACTIVATE_FLA_ALA, "\u6FC0\u6D3B\u6307\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u4F1A\u7528\u65B0\u81EA\u52A8\u5316\u7B56\u7565\u4E2D\u6307\u5B9A\u7684" //$NON-NLS-1$
		        + "\u8D44\u6E90\u5B9A\u4E49\u66FF\u6362\u57DF\u4E2D\u73B0\u6709\u7684\u8D44\u6E90\u5B9A\u4E49\u3002\u8981\u7EE7\u7EED\u6FC0\u6D3B\u9009\u5B9A\u7684\u81EA\u52A8\u5316\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_DEACTIVATE_E2E, "\u505C\u7528\u57DF\u7684\u6D3B\u52A8\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u5220\u9664\u57DF\u7684\u8D44\u6E90\u5F15\u7528\u3001" //$NON-NLS-1$
		        + "\u7EC4\u548C\u5173\u7CFB\u7684\u5B9A\u4E49\uFF0C\u5220\u9664\u76F8\u5173\u7684\u7AEF\u5230\u7AEF\u81EA\u52A8\u5316\u8BF7\u6C42\uFF0C" //$NON-NLS-1$
		        + "\u8FD8\u4F1A\u53D6\u6D88\u5DF2\u4F20\u64AD\u7ED9\u7B2C\u4E00\u7EA7\u81EA\u52A8\u5316\u57DF\u7684\u81EA\u52A8\u5316\u8BF7\u6C42\u3002" //$NON-NLS-1$
		        + "\u8981\u7EE7\u7EED\u505C\u7528\u6D3B\u52A8\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_DEACTIVATE_FLA, "\u505C\u7528\u57DF\u7684\u6D3B\u52A8\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u5220\u9664\u57DF\u7684\u8D44\u6E90\u5F15\u7528\u3001" //$NON-NLS-1$
		        + "\u7EC4\u548C\u5173\u7CFB\u7684\u5B9A\u4E49\uFF0C\u5E76\u505C\u6B62\u76F8\u5E94\u7684\u8D44\u6E90\u3002\u4EE5\u540E\uFF0C\u5B83\u4EEC\u4E0D\u518D" //$NON-NLS-1$
		        + "\u5904\u4E8E\u81EA\u52A8\u5316\u63A7\u5236\u4E0B\u3002\u5982\u679C\u9002\u914D\u5668\u9AD8\u5EA6\u53EF\u7528\uFF0C\u4F7F\u9002\u914D\u5668" //$NON-NLS-1$
		        + "\u9AD8\u5EA6\u53EF\u7528\u7684\u8D44\u6E90\uFF08\u5982\u9002\u914D\u5668\u8D44\u6E90\u7EC4\uFF09\u5C06\u4FDD\u6301\u4E0D\u53D8\u3002" //$NON-NLS-1$
		        + "\u8981\u7EE7\u7EED\u505C\u7528\u6D3B\u52A8\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_INFO_DEACTIVATE_FLA_ALA, "\u505C\u7528\u57DF\u7684\u6D3B\u52A8\u81EA\u52A8\u5316\u7B56\u7565\u5C06\u5220\u9664\u57DF\u7684\u8D44\u6E90\u5B9A\u4E49\u3002" //$NON-NLS-1$
			+ "\u8981\u7EE7\u7EED\u505C\u7528\u6D3B\u52A8\u7B56\u7565\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_MISSING_NAME_FILTER, "\u60A8\u5FC5\u987B\u5148\u5B9A\u4E49\u81F3\u5C11\u4E00\u4E2A\u540D\u79F0\u8FC7\u6EE4\u5668\uFF0C\u4E4B\u540E\u624D\u80FD\u9009\u62E9\u6B64\u9009\u9879\u3002" }, //$NON-NLS-1$
		{ TXT_DELETE_DOMAIN_FILTER, "\u6B64\u8FC7\u6EE4\u5668\u4E5F\u7528\u4E8E\u786E\u5B9A\u81EA\u52A8\u5316\u57DF\u7684\u8FD0\u884C\u72B6\u51B5\u3002" //$NON-NLS-1$
			+ "\u5220\u9664\u5B83\u4F1A\u5C06\u57DF\u8FD0\u884C\u72B6\u51B5\u6307\u793A\u91CD\u7F6E\u4E3A\u57FA\u4E8E\u57DF\u7684\u9876\u7EA7\u8D44\u6E90\u3002\u8981\u7EE7\u7EED\u5417\uFF1F" }, //$NON-NLS-1$
		{ TXT_HIDE_RES_TREE, "\u9690\u85CF\u8D44\u6E90\u90E8\u5206" }, //$NON-NLS-1$
		{ TXT_HIDE_TOP_TREE, "\u9690\u85CF\u62D3\u6251\u90E8\u5206" }, //$NON-NLS-1$
		{ TXT_SHOW_RES_TREE, "\u663E\u793A\u8D44\u6E90\u90E8\u5206" }, //$NON-NLS-1$
		{ TXT_SHOW_TOP_TREE, "\u663E\u793A\u62D3\u6251\u90E8\u5206" }, //$NON-NLS-1$
		{ TXT_LOCATED_HERE, "\u4F4D\u4E8E\u6B64\u5904" }, //$NON-NLS-1$
		{ TXT_OS_NAME, "\u64CD\u4F5C\u7CFB\u7EDF\u540D\u79F0" }, //$NON-NLS-1$
	    { TXT_REFERRED_NOT_FOUND, "\u65E0\u6CD5\u627E\u5230\u81EA\u52A8\u5316\u57DF {1} \u4E2D\u7684\u88AB\u5F15\u7528\u8D44\u6E90 {0}\u3002" },  //$NON-NLS-1$
	    { TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, "\u81EA\u52A8\u5316\u57DF {1} \u4E2D\u7684\u88AB\u5F15\u7528\u8D44\u6E90 {0} \u4E0D\u4F1A\u663E\u793A\uFF0C\u56E0\u4E3A\u57DF\u88AB\u9690\u85CF\u3002" }, //$NON-NLS-1$
	    { TXT_REFERRED_REPLICATION_NOT_FOUND, "\u627E\u4E0D\u5230\u590D\u5236\u57DF {1} \u4E2D\u7684\u88AB\u5F15\u7528\u590D\u5236\u4F1A\u8BDD {0}\u3002" }, //$NON-NLS-1$
	    { TXT_USED_BY_GROUP, "{0} \u662F\u4EE5\u4E0B\u8D44\u6E90\u7EC4\u7684\u6210\u5458" }, //$NON-NLS-1$
	    { TXT_USED_BY_REFERENCE, "{0} \u88AB\u4EE5\u4E0B\u8D44\u6E90\u5F15\u7528\u6240\u5F15\u7528" }, //$NON-NLS-1$
	    { TXT_USED_BY_BOTH, "{0} \u662F\u4EE5\u4E0B\u8D44\u6E90\u7684\u6210\u5458\u6216\u88AB\u4EE5\u4E0B\u8D44\u6E90\u5F15\u7528" }, //$NON-NLS-1$
		{ TXT_CAPTION_RESOURCE_TREE, "{0} \u7684\u8D44\u6E90" }, //$NON-NLS-1$
		{ TXT_CAPTION_RESOURCE_TREE_FILTERED, "{0} ({1}) \u7684\u8D44\u6E90" }, //$NON-NLS-1$
		{ TXT_CAPTION_RESOURCE_TREE_NO_SELECTION, "\u8D44\u6E90" }, //$NON-NLS-1$
		{ TXT_CAPTION_FORWARD_RELATIONS, "{0} \u4F9D\u8D56\u7684\u8D44\u6E90" }, //$NON-NLS-1$
		{ TXT_CAPTION_BACKWARD_RELATIONS, "\u4F9D\u8D56\u4E8E {0} \u7684\u8D44\u6E90" }, //$NON-NLS-1$
		{ TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "\u540E\u5411\u5173\u7CFB" }, //$NON-NLS-1$
		{ TXT_CAPTION_POLICY, "{0} \u7684\u6D3B\u52A8\u81EA\u52A8\u5316\u7B56\u7565" }, //$NON-NLS-1$
		{ TXT_CAPTION_PROPERTIES, "{0} \u7684\u5176\u4ED6\u5C5E\u6027" }, //$NON-NLS-1$
		{ TXT_CAPTION_REP_GROUP_PROPERTIES, "\u88AB\u5F15\u7528\u590D\u5236\u4F1A\u8BDD {0} \u7684\u5176\u4ED6\u5C5E\u6027" }, //$NON-NLS-1$
		{ TXT_CAPTION_LAUNCH_TPCR, "\u542F\u52A8 TPC-R \u5E76\u67E5\u770B {0} \u7684\u8BE6\u7EC6\u4FE1\u606F" }, //$NON-NLS-1$
		{ TXT_CAPTION_LOCATION_INFO, "\u201C{0}\u201D\u4F4D\u4E8E\u7684\u8282\u70B9" }, //$NON-NLS-1$
		{ TXT_HIDDEN_PARENTS, "\u8D44\u6E90\u662F\u4E00\u4E2A\u5F53\u524D\u4E0D\u53EF\u89C1\u7684\u7EC4\u7684\u6210\u5458" }, //$NON-NLS-1$
		{ TXT_AUTOMATION_DOMAINS, "\u81EA\u52A8\u5316\u57DF" }, //$NON-NLS-1$
		{ TXT_CONDITION, "\u6761\u4EF6" }, //$NON-NLS-1$
	    { TXT_POLICY_ERROR, "\u9009\u5B9A\u7684\u7B56\u7565\u4E2D\u5305\u542B\u9519\u8BEF\u3002" }, //$NON-NLS-1$
	    { TXT_POLICY_WARNING, "\u9009\u5B9A\u7684\u7B56\u7565\u4E2D\u5305\u542B\u8B66\u544A\u3002" }, //$NON-NLS-1$
		{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "\u7528\u6237\u6807\u8BC6\u5DF2\u88AB\u64A4\u9500\u3002"  //$NON-NLS-1$
				+ "\u8BF7\u91CD\u7F6E\u60A8\u7684\u5E10\u6237\u5E76\u7528\u6709\u6548\u7684\u7528\u6237\u540D\u548C\u5BC6\u7801\u91CD\u8BD5\u3002" }, //$NON-NLS-1$
		{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "\u5BC6\u7801\u5DF2\u5230\u671F\u3002"  //$NON-NLS-1$
				+ "\u8BF7\u66F4\u6539\u5BC6\u7801\u5E76\u7528\u65B0\u5BC6\u7801\u91CD\u8BD5\u3002" }, //$NON-NLS-1$
		{ TXT_SEC_EXC_FAILED_LOGIN, "\u767B\u5F55\u5931\u8D25\u3002"  //$NON-NLS-1$
				+ "\u8BF7\u4F7F\u7528\u6709\u6548\u7684\u7528\u6237\u540D\u548C\u5BC6\u7801\u91CD\u8BD5\u3002" }, //$NON-NLS-1$

		// request menu items
		{ MENU_ACTIVATE_POLICY, "\u6FC0\u6D3B\u7B56\u7565(%A)" }, //$NON-NLS-1$
		{ MENU_DEACTIVATE_POLICY, "\u505C\u7528\u7B56\u7565(%D)" }, //$NON-NLS-1$
		{ MENU_VIEW_LOG, "\u67E5\u770B\u65E5\u5FD7(%L)" }, //$NON-NLS-1$
		{ MENU_START, "\u8BF7\u6C42\u8054\u673A(%O)" }, //$NON-NLS-1$
		{ MENU_STOP, "\u8BF7\u6C42\u8131\u673A(%F)" }, //$NON-NLS-1$
		{ MENU_EXCLUDE_LOC, "\u6392\u9664\u8282\u70B9(%E)" }, //$NON-NLS-1$
		{ MENU_INCLUDE_LOC, "\u5305\u62EC\u8282\u70B9(%I)" }, //$NON-NLS-1$
		{ MENU_REMOVE_REQUEST, "\u53D6\u6D88\u8BF7\u6C42(%C)" }, //$NON-NLS-1$
		{ MENU_RESET, "\u4ECE\u4E0D\u53EF\u6062\u590D\u9519\u8BEF\u91CD\u7F6E(%R)" }, //$NON-NLS-1$
		{ MENU_VIEW_REQUESTS, "\u67E5\u770B\u8BF7\u6C42(%V)" }, //$NON-NLS-1$
		{ MENU_GO_TO_RES, "\u9009\u62E9(%S)" }, //$NON-NLS-1$

		/*
		 * resource details
		 */

		{ TXT_RESOURCE_NAME, "\u8D44\u6E90" }, //$NON-NLS-1$
		{ TXT_COMPOUND_STATE, "\u590D\u5408\u72B6\u6001" }, //resource attribute //$NON-NLS-1$
		{ TXT_MEMBER_OF, "Member Of" }, //resource attribute //$NON-NLS-1$
		{ TXT_BUSINESS_CRITICAL, "\u5173\u952E\u4E1A\u52A1" }, //resource attribute //$NON-NLS-1$
		{ TXT_COMPOUND_STATE_SHORT_OK, "\u786E\u5B9A" }, //compound state short version //$NON-NLS-1$
		{ TXT_COMPOUND_STATE_SHORT_WARNING, "\u8B66\u544A" }, //compound state short version //$NON-NLS-1$
		{ TXT_COMPOUND_STATE_SHORT_ERROR, "\u9519\u8BEF" }, //compound state short version //$NON-NLS-1$
		{ TXT_COMPOUND_STATE_SHORT_FATAL, "\u81F4\u547D\u9519\u8BEF" }, //compound state short version //$NON-NLS-1$
		{ TXT_WORKLOAD, "\u5DE5\u4F5C\u8D1F\u8F7D" }, //resource attribute //$NON-NLS-1$
		{ TXT_DESIRED_STATE, "Desired State" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_STATUS, "\u6D3B\u52A8\u72B6\u6001" }, //resource attribute //$NON-NLS-1$
		{ TXT_DISCRETIONARY, "\u81EA\u4E3B" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_ONLINE_COMPLETED, "\u8054\u673A\u8BF7\u6C42\u5B8C\u6210" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_ONLINE_IN_PROGRESS, "\u8054\u673A\u8BF7\u6C42\u6B63\u5728\u8FDB\u884C" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_ONLINE_FAILED, "\u8054\u673A\u8BF7\u6C42\u5931\u8D25" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_OFFLINE_COMPLETED, "\u8131\u673A\u8BF7\u6C42\u5B8C\u6210" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_OFFLINE_IN_PROGRESS, "\u8131\u673A\u8BF7\u6C42\u6B63\u5728\u8FDB\u884C" }, //resource attribute //$NON-NLS-1$
		{ TXT_ACTION_OFFLINE_FAILED, "\u8131\u673A\u8BF7\u6C42\u5931\u8D25" }, //resource attribute //$NON-NLS-1$
		{ TXT_SEARCH_RESULTS_FOR, "\u641C\u7D22\u7ED3\u679C" }, //resource attribute //$NON-NLS-1$
		{ TXT_SEARCH_RESULTS_REQUESTS, "\u6709\u64CD\u4F5C\u5458\u8BF7\u6C42\u7684\u8D44\u6E90" }, //resource attribute //$NON-NLS-1$
		{ TXT_SEARCH_RESULTS_CLASS, "\u7C7B\u8FC7\u6EE4\u5668" }, //resource attribute //$NON-NLS-1$
		{ TXT_DOMAIN_STATE, "\u57DF\u72B6\u6001" }, //domain attribute //$NON-NLS-1$
		{ TXT_ACTIVATION_DATE_TIME, "\u6D3B\u52A8\u5F00\u59CB\u65F6\u95F4" }, //domain attribute //$NON-NLS-1$
		{ TXT_ACTIVE_POLICY, "\u6D3B\u52A8\u7B56\u7565" }, //domain attribute //$NON-NLS-1$
		{ TXT_POLICY_TOKEN, "\u7B56\u7565\u6807\u8BB0" }, //domain attribute //$NON-NLS-1$
		{ TXT_SUPPORTS_ACTIVATION, "\u652F\u6301\u7B56\u7565\u6FC0\u6D3B" }, //domain attribute //$NON-NLS-1$
		{ TXT_SUPPORTS_DEACTIVATION, "\u652F\u6301\u7B56\u7565\u505C\u7528" }, //domain attribute //$NON-NLS-1$

		{ TXT_FEEDBACK_EXCLUDE_NODE, "\u5DF2\u63D0\u4EA4\u5904\u7406\u6392\u9664\u8282\u70B9 {0} \u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_INCLUDE_NODE, "\u5DF2\u63D0\u4EA4\u5904\u7406\u5305\u542B\u8282\u70B9 {0} \u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_REQ_ONLINE, "\u5DF2\u63D0\u4EA4\u5904\u7406\u5BF9 {0} \u7684\u8054\u673A\u8BF7\u6C42" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_REQ_OFFLINE, "\u5DF2\u63D0\u4EA4\u5904\u7406\u5BF9 {0} \u7684\u8131\u673A\u8BF7\u6C42" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_CANCEL_REQUEST, "\u5DF2\u63D0\u4EA4\u5904\u7406\u53D6\u6D88\u5BF9 {0} \u7684\u64CD\u4F5C\u5458\u8BF7\u6C42\u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_BRING_ONLINE, "\u4F7F {0} \u8054\u673A\u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u8FDB\u884C\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_BRING_OFFLINE, "\u4F7F {0} \u8131\u673A\u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u8FDB\u884C\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_RESTART, "\u5DF2\u63D0\u4EA4\u5904\u7406\u91CD\u65B0\u542F\u52A8 {0}" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_SUSPEND, "\u6682\u6302 {0} \u7684\u81EA\u52A8\u5316\u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u8FDB\u884C\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_RESUME, "\u6062\u590D {0} \u7684\u81EA\u52A8\u5316\u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u8FDB\u884C\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_ACTIVATE_POLICY, "\u5DF2\u63D0\u4EA4\u5904\u7406\u6FC0\u6D3B\u57DF {1} \u7684\u7B56\u7565 {0} \u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_DEACTIVATE_POLICY, "\u5DF2\u63D0\u4EA4\u5904\u7406\u505C\u7528\u57DF {0} \u7684\u6D3B\u52A8\u7B56\u7565\u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_RESET_RES, "\u5DF2\u63D0\u4EA4\u5904\u7406\u91CD\u7F6E {0} \u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_CHANGE_PREFERRED, "\u5DF2\u63D0\u4EA4\u5904\u7406\u5C06\u9009\u9879\u7EC4 {0} \u7684\u9996\u9009\u6210\u5458\u66F4\u6539\u4E3A\u6210\u5458 {1} \u7684\u547D\u4EE4" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_MOVE_AWAY, "\u5C06 {0} \u4ECE {1} \u4E2D\u79FB\u9664\u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_MOVE_TO, "\u5C06 {0} \u79FB\u81F3 {1} \u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_MOVE_HOME,"\u5C06 {0} \u79FB\u81F3\u4E3B\u7CFB\u7EDF\u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u5904\u7406" }, //request feedback //$NON-NLS-1$
		{ TXT_FEEDBACK_SET_REP_DIR, "\u5C06 {0} \u7684\u590D\u5236\u65B9\u5411\u66F4\u6539\u4E3A {1} \u7684\u547D\u4EE4\u5DF2\u63D0\u4EA4\u5904\u7406" }, //request feedback //$NON-NLS-1$

		{ TXT_CLEAR, "\u6E05\u9664" }, //clear button //$NON-NLS-1$
		{ TXT_LAUNCH_TO_TEP, "Tivoli Monitoring \u4EE3\u7406\u7A0B\u5E8F\u53EF\u4EE5\u63D0\u4F9B\u5176\u4ED6\u4FE1\u606F\u3002"  //$NON-NLS-1$
				+ "\u4F7F\u7528\u4EE5\u4E0B\u94FE\u63A5\u6253\u5F00 Tivoli Enterprise Portal\uFF0C\u7136\u540E"  //$NON-NLS-1$
				+ "\u627E\u5230\u4E0E {0} \u76F8\u5173\u7684\u76D1\u89C6\u5DE5\u4F5C\u7A7A\u95F4\u3002" }, //$NON-NLS-1$
		{ TXT_LAUNCH_TO_TEP_LINK, "\u5728 {0} \u4E0A\u542F\u52A8 Tivoli Enterprise Portal" }, //$NON-NLS-1$
		{ TXT_LAUNCH_TO_TBSM_LINK, "\u6253\u5F00 TBSM \u4E2D\u7684\u670D\u52A1" }, //$NON-NLS-1$

		// time span info, {0} days, {1} hours, {2} minutes, {3} seconds
		{ TXT_TIME_SPAN_D_H_M_S, "{0} \u5929 {1} \u5C0F\u65F6 {2} \u5206 {3} \u79D2" }, //$NON-NLS-1$
		{ TXT_TIME_SPAN_H_M_S,"{1} \u5C0F\u65F6 {2} \u5206 {3} \u79D2" }, //$NON-NLS-1$
		{ TXT_TIME_SPAN_M_S, "{2} \u5206 {3} \u79D2" }, //$NON-NLS-1$
		{ TXT_TIME_SPAN_S, "{3} \u79D2" }, //$NON-NLS-1$

		{ TXT_MOVE_AWAY_FROM, "\u79FB\u51FA{0}" }, // planned outage dialog //$NON-NLS-1$
		{ TXT_MOVE_AWAY_FROM_CURRENT, "\u79FB\u51FA\u5F53\u524D\u8282\u70B9" }, // planned outage dialog //$NON-NLS-1$
		{ TXT_MOVE_AWAY_FROM_SELECTED, "\u79FB\u51FA\u9009\u5B9A\u8282\u70B9" }, // planned outage dialog //$NON-NLS-1$

		{ TXT_VERSION, "\u7248\u672C {0}" }, // version label for resource, //$NON-NLS-1$

		{TXT_LICENSED_MATERIAL, "Licensed Materials - Property of IBM"}, // copyright info message //$NON-NLS-1$
		{TXT_COPYRIGHT, "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication, or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.\n"}, // copyright info message //$NON-NLS-1$
		{TXT_JAVA_LEGAL,"\n\u57FA\u4E8E Java \u7684\u6807\u5FD7\u53CA\u5FBD\u6807\u662F\nSun Microsystems, Inc \u5728\u7F8E\u56FD\u548C/\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u5546\u6807\u6216\u6CE8\u518C\u5546\u6807\u3002"}, // Java legal statement //$NON-NLS-1$

		{TXT_PORTLET_TITLE, "Tivoli System Automation \u8FD0\u884C\u548C\u76D1\u89C6 - \u4E0A\u6B21\u66F4\u65B0\uFF1A{0}"}, // portlet window title //$NON-NLS-1$

		{ TXT_TIMESTAMP, "\u65F6\u95F4\u6233\u8BB0" },  // event recorder //$NON-NLS-1$
        { TXT_OBSERVED_STATE, "\u89C2\u5BDF\u72B6\u6001" }, // event recorder //$NON-NLS-1$
        { TXT_UNPLANNED, "\u672A\u8BA1\u5212" },  // event recorder //$NON-NLS-1$
        { TXT_PLANNED, "\u5DF2\u8BA1\u5212" }, // event recorder //$NON-NLS-1$
	    { TXT_EVENT_RECORDING_UNAVAILABLE, "\u4E8B\u4EF6\u8BB0\u5F55\u5728\u4EE5\u4E0B\u65F6\u95F4\u8303\u56F4\u5185\u4E0D\u53EF\u7528\uFF1A" }, // event recorder //$NON-NLS-1$
        { TXT_EVENTS_CUT, "\u5BF9\u6240\u8F93\u5165\u65F6\u95F4\u8303\u56F4\u7684\u67E5\u8BE2\u8FD4\u56DE\u4E86\u8FC7\u591A\u7684\u4E8B\u4EF6\u800C\u65E0\u6CD5\u663E\u793A\u3002\u5C06\u53EA\u663E\u793A\u524D {0} \u4E2A\u4E8B\u4EF6\u3002\n \u5DF2\u88AB\u622A\u53BB\u7684\u7B2C\u4E00\u4E2A\u5143\u7D20\u7684\u65F6\u95F4\u6233\u8BB0\uFF1A{1}" }, // event recorder //$NON-NLS-1$
        { TXT_NO_EVENTS, "\u5BF9\u4E8E\u9009\u5B9A\u7684\u65F6\u95F4\u8303\u56F4\uFF0C\u65E0\u53EF\u7528\u4E8B\u4EF6\u3002" }, // event recorder //$NON-NLS-1$
        { TXT_EVENT_LAG_BEHIND, "\u57DF {0} \u7684\u4E8B\u4EF6\u76EE\u524D\u665A\u4E8E\u5F53\u524D\u7684 Application Manager \u7CFB\u7EDF\u65F6\u95F4 {1} \u79D2\u3002" },    // event recorder //$NON-NLS-1$
        { TXT_EVENT_LAG_BEFORE, "\u57DF {0} \u7684\u4E8B\u4EF6\u76EE\u524D\u65E9\u4E8E\u5F53\u524D\u7684 Application Manager \u7CFB\u7EDF\u65F6\u95F4 {1} \u79D2\u3002" },    // event recorder //$NON-NLS-1$

	};	
}
