/*
 * Supplies the Japanese display text for the user interface as a ListResourceBundle. Each public
 * String constant holds a lookup key, and the static contents table pairs that key with its
 * Japanese text. By the standard naming rule, ResourceBundle.getBundle picks this class for
 * Japanese locales because of its _ja suffix. ListResourceBundle then calls getContents once to
 * build its key-to-text map, and callers fetch text by passing one of the constants to getString.
 * Many values contain numbered {n} placeholders that the caller fills in by index. Lookups match
 * the constants' string values, not their Java names.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject and getKeys come from ListResourceBundle, which
 * answers from the pairs returned here. For a key with no pair here, ResourceBundle asks any
 * parent bundle in the lookup chain and throws MissingResourceException if none has it.
 */
public class EEZUIStrings_ja extends ListResourceBundle {
	/**
	 * Notice text kept as a compile-time constant. No row in contents uses it as a key, so a
	 * bundle lookup never returns it; only code that reads the field directly sees it. The notice
	 * strings that lookups return sit under the TXT_COPYRIGHT and TXT_LICENSED_MATERIAL keys
	 * instead.
	 */
	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";
	
    /**
     * The value, the last row in contents, ends with a single {0} placeholder, so the caller
     * passes one argument that is shown after the title text.
     */
    public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	
	/**
	 * The key string is "Yes", not the constant's name. A lookup that spells out "TXT_YES" finds
	 * no entry here; callers must pass the constant.
	 */
	public static final String TXT_YES = "Yes";
	/**
	 * The key string is "No". The value's characters also appear, inside corner brackets, in the
	 * TXT_CURRENTLY_ACTIVE_POLICY_E2E text. That message quotes this label as its own copy, so
	 * changing this value leaves the quoted copy unchanged.
	 */
	public static final String TXT_NO = "No";
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT";
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";
	/**
	 * The value begins and ends with a newline, so it sits on its own line when joined to the
	 * TXT_COPYRIGHT text before it.
	 */
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";
	/**
	 * The value holds one {0}, the resource name the text is about, placed before the rest of the
	 * sentence as Japanese word order needs.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS";
	/**
	 * The value is a short heading with a single {0} placeholder for the resource the requests
	 * belong to.
	 */
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";
	/**
	 * The value is the same escape sequence as TXT_STATE_OFFLINE. The separate key lets one label
	 * change without the other.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE";
	/**
	 * Same escape sequence as TXT_STATE_ONLINE, kept under its own key so the two can differ
	 * later.
	 */
	public static final String TXT_ONLINE = "TXT_ONLINE";
	/**
	 * The value begins with exactly the TXT_OFFLINE characters, then an ideographic comma and
	 * further text about an excluded node. It has no placeholders.
	 */
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED";
	/**
	 * Fixed label with no placeholders, unlike TXT_REQUEST_ONLINE_OFFLINE, which needs two
	 * arguments.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE";
	/**
	 * Takes two arguments. With {0} as the resource name and {1} as the target state text (for
	 * example the TXT_ONLINE value), the output reads as a request to set {0} to {1}. {0} appears
	 * first in the text.
	 */
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE";
	/**
	 * The value is the same escape sequence as TXT_DESIRED_STATE_RECYCLE. Both keys exist so a
	 * menu label and a state label can be translated apart.
	 */
	public static final String TXT_RESTART = "TXT_RESTART";
	/**
	 * The value is the TXT_RESTART text, a space, then {0}. A caller passing a resource name gets
	 * the restart word followed by that name.
	 */
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC";
	/**
	 * Fixed action label with no placeholder. The TXT_BRING_RES_ONLINE variant is the one that
	 * names a resource.
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE";
	/**
	 * Fixed action label with no placeholder. TXT_BRING_RES_OFFLINE is the parameterised form.
	 */
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE";
	/**
	 * The {0} placeholder comes first in the value, so the resource name starts the phrase.
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE";
	/**
	 * Same layout as TXT_BRING_RES_ONLINE: {0} leads, followed by the offline action text.
	 */
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE";
	/**
	 * Fixed label with no placeholders. The per-resource forms are TXT_SUSPEND_RES and
	 * TXT_RESUME_RES.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND";
	/**
	 * The {0} placeholder for the resource name opens the sentence.
	 */
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES";
	/**
	 * Mirrors TXT_SUSPEND_RES with the same single leading {0}, so callers can pass the same
	 * argument to both.
	 */
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES";
	/**
	 * Fixed dialog label with no placeholders. The TXT_REQ_MOVE_ keys carry the detailed forms.
	 */
	public static final String TXT_MOVE = "TXT_MOVE";
	/**
	 * Fixed label with no placeholder. TXT_SET_REP_DIRECTION_TO is the form that takes arguments.
	 */
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION";
	/**
	 * Takes two arguments, {0} then {1} in text order. Judging by the trailing comment, {0} is the
	 * object whose direction changes and {1} is the new direction.
	 */
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO";
	/**
	 * {1} appears before {0} in the Japanese text, the node ahead of the resource. Callers still
	 * pass the resource as argument 0 and the node as argument 1; only the printed order differs.
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY";
	/**
	 * Here {0} precedes {1}, the reverse of the printed order in TXT_REQ_MOVE_AWAY. Both keys
	 * still take the resource at index 0 and the node at index 1.
	 */
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO";
	/**
	 * Needs only {0}. The target is fixed text, so no second argument is read.
	 */
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME";
	/**
	 * One of four view-filter labels, none of which has placeholders.
	 */
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES";
	/**
	 * Filter label, no placeholders.
	 */
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS";
	/**
	 * Filter label, no placeholders.
	 */
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS";
	/**
	 * Filter label, no placeholders.
	 */
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS";
	/**
	 * The value ends with a colon and {0}, so the argument, shown after the colon, names who
	 * issued the online request.
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST";
	/**
	 * Same layout as TXT_OPERATOR_ONLINE_REQUEST, with one trailing {0} after the colon.
	 */
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";
	/**
	 * The key string is "LogAttentionRequired", which follows a different naming pattern from the
	 * TXT_ keys. Lookups must pass this exact string, which the constant supplies.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired";
	/**
	 * The key string is "MsgTitleError". The value is the same escape sequence as
	 * TXT_COMPOUND_STATE_SHORT_ERROR, so the two can be translated apart if needed.
	 */
	public static final String MSG_TITLE_ERROR = "MsgTitleError";
	/**
	 * The key string is "MsgTitleWarning". Its value matches TXT_COMPOUND_STATE_SHORT_WARNING
	 * character for character.
	 */
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning";
	/**
	 * The key string is "MsgTitleInfo". It is the only message title with no matching short state
	 * label.
	 */
	public static final String MSG_TITLE_INFO = "MsgTitleInfo";
	/**
	 * The value uses {1} twice and {0} once. A formatter substitutes every occurrence of an index,
	 * so the same second argument appears in both sentences.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";
	/**
	 * Confirmation text with no placeholders. It ends in a question, so it suits a yes/no dialog.
	 */
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";
	/**
	 * Two sentences with no placeholders. The second starts after an ideographic full stop and a
	 * space.
	 */
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";
	/**
	 * Short column or field label with no placeholders.
	 */
	public static final String TXT_CONDITION = "TXT_CONDITION";
	/**
	 * Fixed message with no placeholders, paired with TXT_POLICY_WARNING for the lower severity.
	 */
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";
	/**
	 * Fixed message that differs from TXT_POLICY_ERROR only in its severity word.
	 */
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";
	/**
	 * The value is built by joining literals with +. They form one compile-time constant
	 * containing embedded newlines, including a blank line between the statement and the question,
	 * and it ends with a newline.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";
	/**
	 * The longer end-to-end variant of TXT_CURRENTLY_ACTIVE_POLICY, built the same way from joined
	 * literals with blank lines between paragraphs. Its middle paragraph quotes the TXT_NO label
	 * text inside corner brackets, as its own copy.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";
	/**
	 * The single {0} is the automation domain name and appears near the start of the sentence.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";
	/**
	 * Short message with no placeholders. The TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST value
	 * repeats it as its first line.
	 */
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";
	/**
	 * The value starts with the TXT_NO_POLICY_INFORMATION text plus a full stop and newline, then
	 * adds a second line. The caller gets two lines and passes no arguments.
	 */
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";
	/**
	 * The value is the same escape sequence as TXT_OFFLINE.
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE";
	/**
	 * The value is the same escape sequence as TXT_ONLINE.
	 */
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE";
	/**
	 * The value is the same escape sequence as TXT_OPERATIONAL_STATE_UNKNOWN.
	 */
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN";	
	/**
	 * One-word label with no placeholders.
	 */
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND";
	/**
	 * Only the OK and FATAL compound states have long-form entries among the TXT_COMPOUND_STATE_
	 * keys. The four SHORT_ keys cover OK, warning, error and fatal.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK";
	/**
	 * Long-form sentence with no placeholders. It pairs with TXT_COMPOUND_STATE_OK.
	 */
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL";
	/**
	 * The value is the ASCII text "OK", not a Japanese escape sequence.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK";
	/**
	 * Same escape sequence as MSG_TITLE_WARNING.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING";
	/**
	 * Same escape sequence as MSG_TITLE_ERROR.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR";
	/**
	 * Short label with no placeholder. Its text differs from the TXT_COMPOUND_STATE_FATAL
	 * sentence.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL";
	/**
	 * The four unfiltered AGGREGATED_RESOURCE_STATUS keys take no arguments. Each FILTERED_
	 * counterpart adds a {0} for the name filter.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";
	/**
	 * No placeholders. The filtered form is TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";
	/**
	 * No placeholders. The filtered form is TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";
	/**
	 * No placeholders. The filtered form is TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
	/**
	 * Two sentences, the second after an ideographic full stop and a space. No arguments are read.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";
	/**
	 * The pair exists, but its value is an empty string. A lookup therefore returns zero-length
	 * text rather than throwing MissingResourceException.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";
	/**
	 * Progress text with no placeholders.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
	/**
	 * The {0} placeholder sits inside corner brackets, so the name filter the caller passes
	 * appears quoted.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";
	/**
	 * Same bracketed {0} as the other FILTERED_ entries. The caller passes only the filter text.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";
	/**
	 * Unlike the other FILTERED_ values, this one has a space after the closing corner bracket. It
	 * still takes only {0}.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";
	/**
	 * Bracketed {0}, as in the other FILTERED_ entries. The sentence says every matching resource
	 * is working as requested.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";
	/**
	 * Short fixed text with no placeholders.
	 */
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK";
	/**
	 * Full sentence with no placeholders.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";
	/**
	 * Full sentence with no placeholders.
	 */
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";
	/**
	 * The key string is "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT", which drops the COMMUNICATION
	 * segment of the constant's name. Lookups work only through the constant.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
	/**
	 * The key string is "TXT_STATE_ASYNC_TIMEOUT", not the constant's own name.
	 */
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT";
	/**
	 * The key string is "TXT_DOMAIN_HAS_LEFT", which omits the COMMUNICATION_STATE part of the
	 * name.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";
	/**
	 * The key string is "TXT_DOMAIN_HAS_LEFT_E2E". The value names a different component than the
	 * plain TXT_DOMAIN_HAS_LEFT text.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";
	/**
	 * The key string is "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT", shorter than the constant's name.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";
	/**
	 * The value begins with an ASCII abbreviation followed by escaped Japanese, and has no
	 * placeholders.
	 */
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";
	/**
	 * One of four observed-state labels, none with placeholders.
	 */
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST";
	/**
	 * Same escape sequence as TXT_DESIRED_STATE_NOT_APPLICABLE.
	 */
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE";
	/**
	 * Short state label with no placeholders.
	 */
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN";
	/**
	 * Short state label with no placeholders.
	 */
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING";
	/**
	 * One of five desired-state labels, none with placeholders.
	 */
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE";
	/**
	 * The value contains the TXT_OBSERVED_STATE_IN_TEST text without its last character, per the
	 * escapes.
	 */
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST";
	/**
	 * Same escape sequence as TXT_RESTART.
	 */
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE";
	/**
	 * Same escape sequence as TXT_OBSERVED_STATE_NOT_APPLICABLE.
	 */
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE";
	/**
	 * The OPERATIONAL_STATE_ keys are explanatory sentences. Only
	 * TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET takes an argument.
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED";
	/**
	 * Paired with the _FLA key below. According to their trailing comments, the _E2E text says a
	 * host domain is unavailable and the _FLA text says a host node is; callers pick the key by
	 * context.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E";
	/**
	 * Same sentence as the _E2E variant except for the noun. Neither takes arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA";
	/**
	 * Sentence ending in an ideographic full stop, with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED";
	/**
	 * Two clauses joined by a comma, with no arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION";
	/**
	 * Shares its opening clause with TXT_OPERATIONAL_STATE_STOP_INHIBITED and differs only in the
	 * final verb.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED";
	/**
	 * Same opening clause as TXT_OPERATIONAL_STATE_START_INHIBITED, ending in the stop verb.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE";
	/**
	 * The value repeats the TXT_COMPOUND_STATE_OK wording, then adds a clause after a comma.
	 */
	public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT";
	/**
	 * No placeholders. It pairs with TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING, which
	 * differs in the request type and verb.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";
	/**
	 * Mirror of the stop form, with no arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
	/**
	 * Short pending-state label with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";
	/**
	 * Short pending-state label. In contents this key's row has a space before the comma, which
	 * has no effect on the key.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
	/**
	 * Short progress label with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";
	/**
	 * Short progress label with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
	/**
	 * Short progress label with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";
	/**
	 * Short pending label with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";
	/**
	 * Short pending label with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";
	/**
	 * The four _INHIBITED_BECAUSE_SUSPENDED values share an opening clause and differ in the
	 * action named. None take arguments.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Same opening clause as the start form, ending in the stop verb.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Same shared opening clause, naming a role change.
	 */
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Same shared opening clause, naming a replication direction change.
	 */
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Same escape sequence as TXT_STATE_UNKNOWN.
	 */
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
	/**
	 * Ends with an ideographic full stop, which several neighbouring entries lack.
	 */
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";
	/**
	 * One long sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
	/**
	 * Begins with the ASCII digit 1 and a space. No arguments are read.
	 */
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";
	/**
	 * Paired with TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED, which shares its opening
	 * clause.
	 */
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
	/**
	 * Same opening clause as TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED.
	 */
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";
	/**
	 * Two sentences. The second quotes the offline state in corner brackets as fixed text, not as
	 * a placeholder.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";
	/**
	 * Mirror of the previous key, with the online state quoted as fixed text.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";
	/**
	 * The only OPERATIONAL_STATE_ value with a placeholder. The caller's diagnostic text is put in
	 * {0} after the colon.
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";
	/**
	 * Paired with TXT_STATUS_ERROR_WHILE_STOPPING, which differs only in the verb.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";
	/**
	 * Mirror of the starting form, with no arguments.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";
	/**
	 * One of nine replication state labels, none with placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING";
	/**
	 * One of three priority labels, none with placeholders.
	 */
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE";
	/**
	 * Fixed hint text with no placeholders.
	 */
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER";
	/**
	 * Three sentences, the last a question, with no placeholders.
	 */
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER";
	/**
	 * The {0} placeholder opens the sentence. The list of groups is left for the caller to show
	 * after it.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP";
	/**
	 * Same {0}-first layout as TXT_USED_BY_GROUP.
	 */
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE";
	/**
	 * Same {0}-first layout. It covers the case where both group membership and references apply.
	 */
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH";
	/**
	 * {1} is printed before {0}. Callers pass the resource at index 0 and the domain at index 1.
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND";
	/**
	 * Same argument order as TXT_REFERRED_NOT_FOUND, with a leading clause giving the reason.
	 */
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN";
	/**
	 * Same {1}-before-{0} printed order, with arguments for a session and a replication domain.
	 */
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND";
	/**
	 * One of four toggle labels, none with placeholders.
	 */
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE";
	/**
	 * Starts with an ASCII abbreviation followed by a space and escaped text.
	 */
	public static final String TXT_OS_NAME = "TXT_OS_NAME";
	/**
	 * The CAPTION_ rows have no trailing translation comment. This one takes {0} before the fixed
	 * text.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE";
	/**
	 * Takes two arguments: {0} as in TXT_CAPTION_RESOURCE_TREE, and {1} shown in parentheses after
	 * it.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED";
	/**
	 * No placeholder. It is the caption form for when no {0} can be supplied.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION";
	/**
	 * Takes {0}. The text differs from TXT_CAPTION_BACKWARD_RELATIONS in the particle after the
	 * placeholder.
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	/**
	 * Takes {0}. TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT is the form without an argument.
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	/**
	 * Fixed caption with no placeholder.
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	/**
	 * Single {0} placed before the fixed text.
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";
	/**
	 * Single {0} placed before the fixed text.
	 */
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES";
	/**
	 * Single {0} in the middle of the caption.
	 */
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES";
	/**
	 * The {0} placeholder is wrapped in corner brackets.
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO";
	/**
	 * Single {0} after a conjunction.
	 */
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS";	
	/**
	 * The three SEC_EXC values are fixed sentences with no placeholders.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	/**
	 * Two sentences, the second after an ideographic full stop and a space.
	 */
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	/**
	 * The value ends with a trailing space after its last full stop.
	 */
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	/**
	 * Each MENU_ value ends with a parenthesised letter after a percent sign. Across the eleven
	 * MENU_ entries these letters are A, D, E, I, C, R, O, F, L, V and S, all different.
	 */
	public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY";
	/**
	 * Its letter is D, distinct from the other MENU_ entries.
	 */
	public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY";
	/**
	 * Its letter is L.
	 */
	public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG";
	/**
	 * Its letter is O. Like MENU_STOP, this value ends with three dots after the parenthesis.
	 */
	public static final String MENU_START = "MENU_START";
	/**
	 * Its letter is F, followed by three dots.
	 */
	public static final String MENU_STOP = "MENU_STOP";
	/**
	 * Its letter is C.
	 */
	public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST";
	/**
	 * Its letter is V.
	 */
	public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS";
	/**
	 * Its letter is R.
	 */
	public static final String MENU_RESET = "MENU_RESET";
	/**
	 * Its letter is E.
	 */
	public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC";
	/**
	 * Its letter is I.
	 */
	public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC";
	/**
	 * Its letter is S.
	 */
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES";
	/**
	 * Short heading with no placeholders. This value is shorter than the constant's name suggests.
	 */
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY";
	/**
	 * The six ACTION_ values are fixed sentences, one for each of three outcomes for online and
	 * for offline requests.
	 */
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED";
	/**
	 * No placeholder, so any search term has to be joined to this fragment by the caller.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR";
	/**
	 * Fixed heading with no placeholders.
	 */
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS";
	/**
	 * Fixed heading with no placeholders.
	 */
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION";	
	/**
	 * Each FEEDBACK_ value confirms that a command was submitted. This one takes the node name in
	 * {0}.
	 */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE";
	/**
	 * Same shape as TXT_FEEDBACK_EXCLUDE_NODE, with {0} as the node.
	 */
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME";
	/**
	 * {1} is printed before {0}. Callers pass the policy at index 0 and the domain at index 1.
	 */
	public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY";
	/**
	 * Takes only {0}, here the domain name.
	 */
	public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY";
	/**
	 * Single {0} opening the sentence.
	 */
	public static final String TXT_FEEDBACK_RESET_RES= "TXT_FEEDBACK_RESET_RES";
	/**
	 * Takes two arguments: {0} for the group and {1} for the new member, printed in that order.
	 */
	public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED";
	/**
	 * {1} is printed before {0}, matching the argument order of TXT_REQ_MOVE_AWAY.
	 */
	public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY";
	/**
	 * {0} is printed before {1}, matching TXT_REQ_MOVE_TO.
	 */
	public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO";
	/**
	 * Single {0}. The destination is fixed text.
	 */
	public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME";
	/**
	 * Two arguments, {0} then {1}, like TXT_SET_REP_DIRECTION_TO.
	 */
	public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR";
	/**
	 * Short button label with no placeholders.
	 */
	public static final String TXT_CLEAR = "TXT_CLEAR";
	/**
	 * Two sentences with {0} in the second. The rest is fixed text.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP";
	/**
	 * Single {0} placed before the fixed link text.
	 */
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK";
	/**
	 * Fixed link text with no placeholders.
	 */
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK";
	/**
	 * The INFO_ACTIVATE and INFO_DEACTIVATE values are long confirmation texts ending in a
	 * question, and none take arguments. The caller chooses among them by domain type.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA";
	/**
	 * Shares its first sentence with TXT_INFO_ACTIVATE_FLA_DELTA, then describes a two-step
	 * process.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE";
	/**
	 * Shares its first sentence with the FLA activation texts, then goes on differently.
	 */
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E";
	/**
	 * The key string is "TXT_INFO_ACTIVATE_ALA", which drops the FLA segment of the constant's
	 * name.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA";
	/**
	 * Longest of the deactivation texts, with no placeholders.
	 */
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA";
	/**
	 * Fixed confirmation with no placeholders.
	 */
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E";
	/**
	 * Shorter deactivation text. Unlike TXT_INFO_ACTIVATE_FLA_ALA, its key string matches the
	 * constant's name.
	 */
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA";
	/**
	 * The four TIME_SPAN values share one argument layout: {0} for days, {1} for hours, {2} for
	 * minutes and {3} for seconds. With arguments 1, 2, 3 and 4 this one yields "1d 2h 3min 4sec".
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S";
	/**
	 * Skips {0} and reads only {1}, {2} and {3}. With the same arguments 1, 2, 3 and 4, it yields
	 * "2h 3min 4sec", so callers can pass one array to any TIME_SPAN key.
	 */
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S";
	/**
	 * Reads only {2} and {3}. With arguments 1, 2, 3 and 4 it yields "3min 4sec".
	 */
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S";	
	/**
	 * Reads only {3}. With arguments 1, 2, 3 and 4 it yields "4sec".
	 */
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S";
	/**
	 * Single {0} before the fixed verb phrase. The other two MOVE_AWAY_FROM keys take no
	 * arguments.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM";
	/**
	 * Fixed option text with no placeholders.
	 */
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT";
	/**
	 * Fixed option text with no placeholders.
	 */
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED";
	/**
	 * Single trailing {0} after a space.
	 */
	public static final String TXT_VERSION = "TXT_VERSION";
	/**
	 * Short heading with no placeholders.
	 */
	public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP";
	/**
	 * The key string is "TXT_OBSERVEDSTATE", without the underscore in the constant's name. Only
	 * the constant reaches this entry.
	 */
	public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_UNPLANNED = "TXT_UNPLANNED";
	/**
	 * Short label with no placeholders.
	 */
	public static final String TXT_PLANNED = "TXT_PLANNED";
	/**
	 * Fixed sentence with no placeholders. The time range it mentions is left for the caller to
	 * show.
	 */
	public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE";
	/**
	 * Two lines split by an embedded newline. {0} is the number of events shown and {1}, on the
	 * second line, is a timestamp.
	 */
	public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT";
	/**
	 * Fixed sentence with no placeholders.
	 */
	public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS";
	/**
	 * Takes {0} for the domain and {1} for a count of seconds. It pairs with TXT_EVENT_LAG_BEFORE,
	 * which differs only in the final verb.
	 */
	public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND";
	/**
	 * Same arguments as TXT_EVENT_LAG_BEHIND, with {0} for the domain and {1} for seconds.
	 */
	public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE";
	

	/**
	 * ListResourceBundle calls this when it first builds its lookup map, then answers later
	 * lookups from that map. It hands back the shared static array, not a copy, so every instance
	 * reads the same table. A row with a null key or value would make that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { 
		{ TXT_YES,  									"\u306F\u3044"}, // はい
		{ TXT_NO,										"\u3044\u3044\u3048"}, // いいえ
		{ LOG_ATTENTION,								"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u65B0\u3057\u3044\u30A8\u30E9\u30FC\u307E\u305F\u306F\u8B66\u544A\u304C\u3042\u308A\u307E\u3059\u3002"}, // 自動化ドメインのログ・ファイルに新しいエラーまたは警告があります。
		{ TXT_STATE_OFFLINE, 							"\u30AA\u30D5\u30E9\u30A4\u30F3"}, // オフライン
		{ TXT_STATE_ONLINE, 							"\u30AA\u30F3\u30E9\u30A4\u30F3"},	// オンライン
		{ TXT_STATE_UNKNOWN,							"\u4E0D\u660E"}, // 不明
		{ TXT_REQ_SUSPEND, 								"\u30B5\u30B9\u30DA\u30F3\u30C9"}, // サスペンド
		{ TXT_COMPOUND_STATE_OK, 						"\u30EA\u30BD\u30FC\u30B9\u306F\u8981\u6C42\u3069\u304A\u308A\u306B\u52D5\u4F5C\u3057\u3066\u3044\u307E\u3059"}, // リソースは要求どおりに動作しています
		{ TXT_COMPOUND_STATE_FATAL,						"\u30EA\u30BD\u30FC\u30B9\u306B\u56DE\u5FA9\u4E0D\u80FD\u306A\u554F\u984C\u304C\u767A\u751F\u3057\u3066\u3044\u307E\u3059"}, // リソースに回復不能な問題が発生しています
		{ TXT_AGGREGATED_RESOURCE_STATUS_OK,			"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u6700\u4E0A\u4F4D\u30EA\u30BD\u30FC\u30B9\u306F\u8981\u6C42\u3069\u304A\u308A\u306B\u52D5\u4F5C\u3057\u3066\u3044\u307E\u3059"}, // 自動化ドメインの最上位リソースは要求どおりに動作しています
		{ TXT_AGGREGATED_RESOURCE_STATUS_FATAL,			"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u6700\u4E0A\u4F4D\u30EA\u30BD\u30FC\u30B9\u306B\u56DE\u5FA9\u4E0D\u80FD\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059"}, // 自動化ドメインの最上位リソースに回復不能エラーがあります
		{ TXT_AGGREGATED_RESOURCE_STATUS_ERROR,			"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u6700\u4E0A\u4F4D\u30EA\u30BD\u30FC\u30B9\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059"}, // 自動化ドメインの最上位リソースにエラーがあります
		{ TXT_AGGREGATED_RESOURCE_STATUS_WARNING,		"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u6700\u4E0A\u4F4D\u30EA\u30BD\u30FC\u30B9\u306B\u8B66\u544A\u304C\u3042\u308A\u307E\u3059"}, // 自動化ドメインの最上位リソースに警告があります
		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR,	"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30EA\u30BD\u30FC\u30B9\u306E\u72B6\u6CC1\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002"}, // 自動化ドメインへのアクセス中にエラーが発生しました。 リソースの状況を判別できません。
		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK,	""},
		{ TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, 	"\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306B\u30ED\u30B0\u30A4\u30F3\u3057\u3066\u3044\u307E\u305B\u3093\u3002"}, // この自動化ドメインにログインしていません。
		{ TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, 	"\u72B6\u6CC1\u60C5\u5831\u3092\u53D6\u5F97\u3057\u3066\u3044\u307E\u3059"}, // 状況情報を取得しています
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK, 	"\u540D\u524D\u30D5\u30A3\u30EB\u30BF\u30FC\u300C{0}\u300D\u306B\u4E00\u81F4\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u306F\u3059\u3079\u3066\u8981\u6C42\u3069\u304A\u308A\u306B\u52D5\u4F5C\u3057\u3066\u3044\u307E\u3059"}, // 名前フィルター「{0}」に一致するリソースはすべて要求どおりに動作しています
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL,"\u540D\u524D\u30D5\u30A3\u30EB\u30BF\u30FC\u300C{0}\u300D \u306B\u4E00\u81F4\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u30EA\u30BD\u30FC\u30B9\u306B\u56DE\u5FA9\u4E0D\u80FD\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059"}, // 名前フィルター「{0}」 に一致する 1 つ以上のリソースに回復不能エラーがあります
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR,"\u540D\u524D\u30D5\u30A3\u30EB\u30BF\u30FC\u300C{0}\u300D\u306B\u4E00\u81F4\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u30EA\u30BD\u30FC\u30B9\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059"}, // 名前フィルター「{0}」に一致する 1 つ以上のリソースにエラーがあります
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING,"\u540D\u524D\u30D5\u30A3\u30EB\u30BF\u30FC\u300C{0}\u300D\u306B\u4E00\u81F4\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u30EA\u30BD\u30FC\u30B9\u306B\u8B66\u544A\u304C\u3042\u308A\u307E\u3059"}, // 名前フィルター「{0}」に一致する 1 つ以上のリソースに警告があります
		{ TXT_COMMUNICATION_STATE_OK,					"\u901A\u4FE1\u306E\u554F\u984C\u306A\u3057"}, // 通信の問題なし
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL,			"\u73FE\u5728\u3001\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306B\u5BFE\u3057\u3066\u30B3\u30DE\u30F3\u30C9\u307E\u305F\u306F\u7167\u4F1A\u3092\u767A\u884C\u3067\u304D\u307E\u305B\u3093\u304C\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u53D7\u4FE1\u3057\u3066\u3044\u307E\u3059\u3002"}, // 現在、この自動化ドメインに対してコマンドまたは照会を発行できませんが、リソース・イベントを受信しています。
		{ TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT,	"\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306B\u5BFE\u3057\u3066\u30B3\u30DE\u30F3\u30C9\u3068\u7167\u4F1A\u3092\u767A\u884C\u3067\u304D\u307E\u3059\u304C\u30011 \u3064\u4EE5\u4E0A\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u304C\u5931\u308F\u308C\u3066\u3044\u307E\u3059\u3002"}, // この自動化ドメインに対してコマンドと照会を発行できますが、1 つ以上のリソース・イベントが失われています。
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT,"\u73FE\u5728\u3001\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u3068\u306E\u3059\u3079\u3066\u306E\u901A\u4FE1\u30D1\u30B9\u304C\u6A5F\u80FD\u3057\u3066\u3044\u307E\u305B\u3093\u3002"}, // 現在、この自動化ドメインとのすべての通信パスが機能していません。
		{ TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT,		"\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306B\u5BFE\u3057\u3066\u30B3\u30DE\u30F3\u30C9\u3068\u7167\u4F1A\u3092\u767A\u884C\u3067\u304D\u307E\u3059\u304C\u3001\u30EA\u30BD\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u304C\u53D7\u4FE1\u3055\u308C\u307E\u305B\u3093\u3002"}, // この自動化ドメインに対してコマンドと照会を発行できますが、リソース・イベントが受信されません。
		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT,		"\u81EA\u52D5\u5316\u30A2\u30C0\u30D7\u30BF\u30FC\u304C\u73FE\u5728\u7A3C\u50CD\u3057\u3066\u3044\u307E\u305B\u3093\u3002"}, // 自動化アダプターが現在稼働していません。
		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E,	"\u30A8\u30F3\u30C9\u30C4\u30FC\u30A8\u30F3\u30C9\u81EA\u52D5\u5316\u30A8\u30F3\u30B8\u30F3\u304C\u73FE\u5728\u7A3C\u50CD\u3057\u3066\u3044\u307E\u305B\u3093\u3002"}, // エンドツーエンド自動化エンジンが現在稼働していません。
		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT,"\u73FE\u5728\u3001\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306B\u5BFE\u3057\u3066\u30B3\u30DE\u30F3\u30C9\u3068\u7167\u4F1A\u3092\u767A\u884C\u3067\u304D\u305A\u30011 \u3064\u4EE5\u4E0A\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u304C\u5931\u308F\u308C\u3066\u3044\u307E\u3059\u3002"}, // 現在、この自動化ドメインに対してコマンドと照会を発行できず、1 つ以上のリソース・イベントが失われています。
		{ TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR,"TPC-R \u30B5\u30FC\u30D0\u30FC\u3068\u901A\u4FE1\u3067\u304D\u307E\u305B\u3093"}, // TPC-R サーバーと通信できません
		{ TXT_OBSERVED_STATE_IN_TEST,					"\u30C6\u30B9\u30C8\u30FB\u30E2\u30FC\u30C9\u5185"}, // テスト・モード内
		{ TXT_OBSERVED_STATE_NOT_APPLICABLE,			"\u9069\u7528\u5916"}, // 適用外
		{ TXT_OBSERVED_STATE_SHUTTING_DOWN,				"\u505C\u6B62\u4E2D"}, // 停止中
		{ TXT_OBSERVED_STATE_STARTING,					"\u958B\u59CB\u4E2D"}, // 開始中
		{ TXT_DESIRED_STATE_FORCE_DOWN,					"\u5F37\u5236\u505C\u6B62"}, // 強制停止
		{ TXT_DESIRED_STATE_NO_CHANGE,					"\u5909\u66F4\u4E0D\u53EF"}, // 変更不可
		{ TXT_DESIRED_STATE_TEST,						"\u30C6\u30B9\u30C8\u30FB\u30E2\u30FC\u30C9"}, // テスト・モード
		{ TXT_DESIRED_STATE_RECYCLE,					"\u518D\u59CB\u52D5"}, // 再始動
		{ TXT_DESIRED_STATE_NOT_APPLICABLE,				"\u9069\u7528\u5916"}, // 適用外
		{ TXT_OPERATIONAL_STATE_ABORTED,				"\u30EA\u30BD\u30FC\u30B9\u304C\u5F37\u5236\u7684\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F"}, // リソースが強制的に停止されました
		{ TXT_OPERATIONAL_STATE_DEGRADED,				"\u30EA\u30BD\u30FC\u30B9\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304C\u4F4E\u4E0B\u3057\u3066\u3044\u307E\u3059"}, // リソースのパフォーマンスが低下しています
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E,"\u30DB\u30B9\u30C8\u30FB\u30C9\u30E1\u30A4\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u3067\u306F\u3042\u308A\u307E\u305B\u3093"}, // ホスト・ドメインが使用可能ではありません
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA,"\u30DB\u30B9\u30C8\u30FB\u30CE\u30FC\u30C9\u304C\u4F7F\u7528\u53EF\u80FD\u3067\u306F\u3042\u308A\u307E\u305B\u3093"}, // ホスト・ノードが使用可能ではありません
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED,"\u30EA\u30BD\u30FC\u30B9\u306E\u30CE\u30FC\u30C9\u304C\u81EA\u52D5\u5316\u5BFE\u8C61\u304B\u3089\u9664\u5916\u3055\u308C\u307E\u3057\u305F\u3002"}, // リソースのノードが自動化対象から除外されました。
		{ TXT_OPERATIONAL_STATE_STOPPED,				"\u30EA\u30BD\u30FC\u30B9\u304C\u505C\u6B62\u3057\u307E\u3057\u305F\u304C\u3001\u30B8\u30E7\u30D6\u3092\u5B8C\u4E86\u3057\u3066\u3044\u307E\u305B\u3093"}, //リソースが停止しましたが、ジョブを完了していません
		{ TXT_OPERATIONAL_STATE_NO_CONTACT,				"\u30EA\u30BD\u30FC\u30B9\u306E\u72B6\u614B\u60C5\u5831\u3092\u5F85\u3063\u3066\u3044\u307E\u3059"}, // リソースの状態情報を待っています
		{ TXT_OPERATIONAL_STATE_LOST_COMMUNICATION,		"\u901A\u4FE1\u304C\u4E2D\u65AD\u3055\u308C\u305F\u304B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u306B\u306A\u308A\u307E\u3057\u305F"}, //  通信が中断されたかタイムアウトになりました
		{ TXT_OPERATIONAL_STATE_START_INHIBITED,		"\u4F9D\u5B58\u95A2\u4FC2\u304C\u6E80\u305F\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30EA\u30BD\u30FC\u30B9\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093"}, // 依存関係が満たされていないため、リソースを開始できません
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED,			"\u4F9D\u5B58\u95A2\u4FC2\u304C\u6E80\u305F\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30EA\u30BD\u30FC\u30B9\u3092\u505C\u6B62\u3067\u304D\u307E\u305B\u3093"}, // 依存関係が満たされていないため、リソースを停止できません
		{ TXT_OPERATIONAL_STATE_INVALID_REFERENCE,		"\u53C2\u7167\u5148\u30EA\u30BD\u30FC\u30B9\u304C\u5B58\u5728\u3057\u307E\u305B\u3093"}, // 参照先リソースが存在しません
		{ TXT_OPERATIONAL_STATE_DORMANT,				"\u30EA\u30BD\u30FC\u30B9\u306F\u8981\u6C42\u3069\u304A\u308A\u306B\u52D5\u4F5C\u3057\u3066\u3044\u307E\u3059\u304C\u3001\u4F11\u6B62\u4E2D\u3067\u3059"}, //リソースは要求どおりに動作していますが、休止中です
		{ TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING,"\u73FE\u6642\u70B9\u3067\u306F\u4F1D\u642C\u3055\u308C\u305F\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u9069\u7528\u3055\u308C\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u30EA\u30BD\u30FC\u30B9\u3092\u505C\u6B62\u3067\u304D\u307E\u305B\u3093"}, // 現時点では伝搬されたオフライン要求が適用されなかったため、リソースを停止できません
		{ TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING,"\u73FE\u6642\u70B9\u3067\u306F\u4F1D\u642C\u3055\u308C\u305F\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u9069\u7528\u3055\u308C\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u30EA\u30BD\u30FC\u30B9\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093"}, // 現時点では伝搬されたオンライン要求が適用されなかったため、リソースを開始できません
		{ TXT_RESOURCE_IN_CHOICEGROUP,					"\u30EA\u30BD\u30FC\u30B9\u306F\u9078\u629E\u9805\u76EE\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3059\u3002 \u9078\u629E\u9805\u76EE\u30B0\u30EB\u30FC\u30D7\u81EA\u4F53\u306B\u5BFE\u3057\u3066\u8981\u6C42\u3092\u767A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, // リソースは選択項目グループのメンバーです。 選択項目グループ自体に対して要求を発行してください。
		{ TXT_OPERATIONAL_STATE_STARTING,				"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u4FDD\u7559"}, // オンライン要求保留
		{ TXT_OPERATIONAL_STATE_STOPPING ,				"\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u4FDD\u7559"}, // オフライン要求保留
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS,			"\u64CD\u4F5C\u9032\u884C\u4E2D"}, // 操作進行中
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE,		"\u5F79\u5272\u5909\u66F4\u306E\u9032\u884C\u4E2D"}, // 役割変更の進行中
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "\u8907\u88FD\u65B9\u5411\u5909\u66F4\u306E\u9032\u884C\u4E2D"}, // 複製方向変更の進行中
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING,	"\u5F79\u5272\u5909\u66F4\u306E\u4FDD\u7559"}, // 役割変更の保留
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION,"\u8907\u88FD\u65B9\u5411\u5909\u66F4\u306E\u4FDD\u7559"}, // 複製方向変更の保留
		{ TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED,"\u81EA\u52D5\u5316\u304C\u30B5\u30B9\u30DA\u30F3\u30C9\u3055\u308C\u305F\u305F\u3081\u3001\u5F79\u5272\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, // 自動化がサスペンドされたため、役割は変更されていません
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED,"\u81EA\u52D5\u5316\u304C\u30B5\u30B9\u30DA\u30F3\u30C9\u3055\u308C\u305F\u305F\u3081\u3001\u8907\u88FD\u65B9\u5411\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, // 自動化がサスペンドされたため、複製方向は変更されていません
		{ TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED,"\u81EA\u52D5\u5316\u304C\u30B5\u30B9\u30DA\u30F3\u30C9\u3055\u308C\u305F\u305F\u3081\u3001\u30EA\u30BD\u30FC\u30B9\u306F\u958B\u59CB\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, // 自動化がサスペンドされたため、リソースは開始されていません
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED,"\u81EA\u52D5\u5316\u304C\u30B5\u30B9\u30DA\u30F3\u30C9\u3055\u308C\u305F\u305F\u3081\u3001\u30EA\u30BD\u30FC\u30B9\u306F\u505C\u6B62\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, // 自動化がサスペンドされたため、リソースは停止されていません
		{ TXT_OPERATIONAL_STATE_UNKNOWN,				"\u4E0D\u660E"}, // 不明
		{ TXT_OPERATIONAL_STATE_BROKEN_REFERENCE,		"\u53C2\u7167\u5148\u30EA\u30BD\u30FC\u30B9\u3078\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093"}, // 参照先リソースへ接続できません
		{ TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR,		"\u53C2\u7167\u5148\u30EA\u30BD\u30FC\u30B9\u304C\u30A8\u30E9\u30FC\u72B6\u614B\u306B\u3042\u308A\u307E\u3059"}, // 参照先リソースがエラー状態にあります
		{ TXT_OPERATIONAL_STATE_BROKEN_RESOURCE,		"\u8A8D\u8A3C\u4E0A\u306E\u554F\u984C\u306B\u3088\u3063\u3066\u30EA\u30BD\u30FC\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093"}, // 認証上の問題によってリソースに接続できません
		{ TXT_OPERATIONAL_STATE_INVALID_RESOURCE,		"\u30EA\u30BD\u30FC\u30B9\u306B\u5B9A\u7FA9\u3055\u308C\u305F\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093"}, // リソースに定義されたコマンドを実行できません
		{ TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE,	"\u53C2\u7167\u5148\u30EA\u30BD\u30FC\u30B9\u306E\u72B6\u6CC1\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"}, // 参照先リソースの状況を変更できません。
		{ TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER,"\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u306B\u5BFE\u3057\u3066\u4E88\u5B9A\u3055\u308C\u3066\u3044\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u3042\u308B\u305F\u3081\u3001\u30B0\u30EB\u30FC\u30D7\u306E\u76E3\u8996\u72B6\u614B\u304C\u672C\u6765\u3042\u308B\u3079\u304D\u72B6\u614B\u3068\u5927\u304D\u304F\u7570\u306A\u3063\u3066\u3044\u307E\u3059"}, // グループのメンバーに対して予定されているアクションがあるため、グループの監視状態が本来あるべき状態と大きく異なっています
		{ TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE,"1 \u3064\u4EE5\u4E0A\u306E\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059"}, // 1 つ以上のグループ・メンバーに問題があります
		{ TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED,		"\u30EA\u30BD\u30FC\u30B9\u304C\u958B\u59CB\u3055\u308C\u308B\u3068\u3001\u5F79\u5272\u304C\u5909\u66F4\u3055\u308C\u307E\u3059"}, //  リソースが開始されると、役割が変更されます
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED,"\u30EA\u30BD\u30FC\u30B9\u304C\u958B\u59CB\u3055\u308C\u308B\u3068\u3001\u8907\u88FD\u65B9\u5411\u304C\u5909\u66F4\u3055\u308C\u307E\u3059"}, // リソースが開始されると、複製方向が変更されます
		{ TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE,"\u30EA\u30BD\u30FC\u30B9\u306F\u958B\u59CB\u4E2D\u3067\u3059\u3002 \u3053\u308C\u306F\u672C\u6765\u3042\u308B\u3079\u304D\u72B6\u614B\u306E\u300C\u30AA\u30D5\u30E9\u30A4\u30F3\u300D\u3068\u77DB\u76FE\u3057\u307E\u3059\u3002"}, // リソースは開始中です。 これは本来あるべき状態の「オフライン」と矛盾します。
		{ TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE,"\u30EA\u30BD\u30FC\u30B9\u306F\u505C\u6B62\u4E2D\u3067\u3059\u3002 \u3053\u308C\u306F\u672C\u6765\u3042\u308B\u3079\u304D\u72B6\u614B\u306E\u300C\u30AA\u30F3\u30E9\u30A4\u30F3\u300D\u3068\u77DB\u76FE\u3057\u307E\u3059\u3002"}, // リソースは停止中です。 これは本来あるべき状態の「オンライン」と矛盾します。
		{ TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET,	"\u8FFD\u52A0\u306E\u554F\u984C\u8A3A\u65AD\u60C5\u5831: {0}"}, // 追加の問題診断情報: {0}
		{ TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE,		"\u30E1\u30F3\u30D0\u30FC\u30FB\u30EA\u30BD\u30FC\u30B9\u307E\u305F\u306F\u30DB\u30B9\u30C8\u3057\u3066\u3044\u308B\u30CE\u30FC\u30C9\u306B\u969C\u5BB3\u304C\u767A\u751F\u3057\u305F\u305F\u3081\u3001\u81EA\u52D5\u5316\u304C\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F\u3002"}, // メンバー・リソースまたはホストしているノードに障害が発生したため、自動化が中断されました。
		{ TXT_STATUS_ERROR_WHILE_STARTING,				"\u30EA\u30BD\u30FC\u30B9\u3092\u6B63\u5E38\u306B\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"}, // リソースを正常に開始できませんでした
		{ TXT_STATUS_ERROR_WHILE_STOPPING,				"\u30EA\u30BD\u30FC\u30B9\u3092\u6B63\u5E38\u306B\u505C\u6B62\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"}, // リソースを正常に停止できませんでした
		{ TXT_REPLICATION_STATE_DEFINED,				"\u5B9A\u7FA9\u6E08\u307F"}, // 定義済み
		{ TXT_REPLICATION_STATE_PREPARING,				"\u6E96\u5099\u4E2D"}, // 準備中
		{ TXT_REPLICATION_STATE_PREPARED,				"\u6E96\u5099\u6E08\u307F"}, // 準備済み
		{ TXT_REPLICATION_STATE_SUSPENDING,				"\u30B5\u30B9\u30DA\u30F3\u30C9\u4E2D"}, // サスペンド中
		{ TXT_REPLICATION_STATE_SUSPENDED,				"\u30B5\u30B9\u30DA\u30F3\u30C9\u6E08\u307F"}, // サスペンド済み
		{ TXT_REPLICATION_STATE_RECOVERING,				"\u56DE\u5FA9\u4E2D"}, // 回復中
		{ TXT_REPLICATION_STATE_TARGET_AVAILABLE,		"\u30BF\u30FC\u30B2\u30C3\u30C8\u306F\u4F7F\u7528\u53EF\u80FD"}, // ターゲットは使用可能
		{ TXT_REPLICATION_STATE_TERMINATING,			"\u7D42\u4E86\u4E2D"}, // 終了中
		{ TXT_REPLICATION_STATE_FLASHING,				"\u660E\u6EC5\u4E2D"}, // 明滅中
		{ TXT_PRIORITY_HIGH,							"\u9AD8"}, // 高
		{ TXT_PRIORITY_LOW,								"\u4F4E"}, // 低
		{ TXT_PRIORITY_FORCE,							"\u5F37\u5236\u5B9F\u884C\u3059\u308B"}, // 強制実行する
		{ TXT_REQUEST_ONLINE_OFFLINE, 					"{0} \u3092 {1} \u306B\u3059\u308B\u8981\u6C42"}, // {0} を {1} にする要求
		{ TXT_REQUEST_ONLINE, 							"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42" }, //オンライン要求
		{ TXT_BRING_ONLINE, 							"\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B" }, //オンラインにする
		{ TXT_BRING_OFFLINE, 							"\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B" }, //  オフラインにする
		{ TXT_RESTART, 									"\u518D\u59CB\u52D5" }, // 再始動
		{ TXT_RESTART_DESC,								"\u518D\u59CB\u52D5 {0}"}, // 再始動 {0}
		{ TXT_BRING_RES_ONLINE, 						"{0} \u3092\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B" },// {0} をオンラインにする
		{ TXT_BRING_RES_OFFLINE, 						"{0} \u3092\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B" },// {0} をオフラインにする
		{ TXT_SUSPEND, 									"\u81EA\u52D5\u5316\u306E\u30B5\u30B9\u30DA\u30F3\u30C9" },// 自動化のサスペンド
		{ TXT_SUSPEND_RES, 								"{0} \u306E\u81EA\u52D5\u5316\u3092\u30B5\u30B9\u30DA\u30F3\u30C9\u3059\u308B" },// {0} の自動化をサスペンドする
		{ TXT_RESUME_RES, 								"{0} \u306E\u81EA\u52D5\u5316\u3092\u518D\u958B\u3059\u308B" },// {0} の自動化を再開する
		{ TXT_MOVE, 									"\u30EA\u30BD\u30FC\u30B9\u306E\u79FB\u52D5" },  // リソースの移動
		{ TXT_REQ_MOVE_AWAY, 							"\u30CE\u30FC\u30C9 {1} \u304B\u3089 {0} \u3092\u79FB\u52D5\u3059\u308B" },  // ノード {1} から {0} を移動する
		{ TXT_REQ_MOVE_TO, 								"{0} \u3092\u30CE\u30FC\u30C9 {1} \u306B\u79FB\u52D5\u3059\u308B" },  // {0} をノード {1} に移動する
		{ TXT_REQ_MOVE_HOME, 							"{0} \u3092\u30DB\u30FC\u30E0\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u79FB\u52D5\u3059\u308B" },// {0} をホーム・システムに移動する
		{ TXT_SET_REP_DIRECTION,						"\u672C\u6765\u3042\u308B\u3079\u304D\u8907\u88FD\u65B9\u5411\u306E\u5909\u66F4" }, // 本来あるべき複製方向の変更
		{ TXT_SET_REP_DIRECTION_TO,						"{0} \u306E\u672C\u6765\u3042\u308B\u3079\u304D\u8907\u88FD\u65B9\u5411\u3092 {1} \u306B\u5909\u66F4\u3059\u308B" }, // {0} の本来あるべき複製方向を {1} に変更する
		{ TXT_ONLINE,									"\u30AA\u30F3\u30E9\u30A4\u30F3" }, // オンライン
		{ TXT_OFFLINE, 									"\u30AA\u30D5\u30E9\u30A4\u30F3" }, // オフライン
		{ TXT_OFFLINE_EXCLUDED, 						"\u30AA\u30D5\u30E9\u30A4\u30F3\u3001\u9664\u5916\u3055\u308C\u308B\u30CE\u30FC\u30C9"}, // オフライン、除外されるノード
		{ TXT_REQUEST_GROUP,							"{0} \u306B\u5BFE\u3059\u308B\u8981\u6C42" }, // {0} に対する要求
		{ TXT_NO_REQUESTS,								"\u30EA\u30BD\u30FC\u30B9 {0} \u306B\u5BFE\u3059\u308B\u8981\u6C42\u306F\u3042\u308A\u307E\u305B\u3093\u3002" }, // リソース {0} に対する要求はありません。
		{ TXT_VIEW_ALL_RESOURCES,						"\u3059\u3079\u3066\u306E\u30EA\u30BD\u30FC\u30B9" },// すべてのリソース
		{ TXT_VIEW_ERRORS_AND_WARNINGS,					"\u30A8\u30E9\u30FC\u3068\u8B66\u544A" },// エラーと警告
		{ TXT_VIEW_ONLY_ERRORS, 						"\u30A8\u30E9\u30FC\u306E\u307F" },// エラーのみ
		{ TXT_VIEW_OPERATOR_REQUESTS,					"\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u8981\u6C42" }, // オペレーター要求
		{ TXT_CURRENTLY_ACTIVE_POLICY,					"\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u306F\u3001\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u3067\u3059\u3002\n"
																 	 										  + "\n"
																 	 										  + "\u3053\u306E\u30DD\u30EA\u30B7\u30FC\u3092\u518D\u5EA6\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u307E\u3059\u304B\u3002\n" }, // 選択されている自動化ポリシーは、この自動化ドメインのアクティブなポリシーです。\n\nこのポリシーを再度アクティブにしますか。\n
		{ TXT_CURRENTLY_ACTIVE_POLICY_E2E,				"\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u306F\u3001\u3053\u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u3067\u3059\u3002\n"
																 	 										  + "\n"
																 	 										  + "\u3053\u306E\u30DD\u30EA\u30B7\u30FC\u3092\u518D\u5EA6\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u3066\u3001\u73FE\u5728\u5B58\u5728\u3057\u3066\u3044\u308B\u30A8\u30F3\u30C9\u30C4\u30FC\u30A8\u30F3\u30C9\u81EA\u52D5\u5316\u8981\u6C42\u3092\u4FDD\u5B58\u3059\u308B\u5834\u5408\u306F\u3001\u7D9A\u884C\u3057\u307E\u3059\u3002 \u3053\u306E\u30DD\u30EA\u30B7\u30FC\u3092\u518D\u5EA6\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u3066\u3001\u73FE\u5728\u5B58\u5728\u3059\u308B\u8981\u6C42\u3092\u4FDD\u5B58\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u300C\u3044\u3044\u3048\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u73FE\u884C\u64CD\u4F5C\u3092\u53D6\u308A\u6D88\u3057\u3001\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u3066\u304B\u3089\u3001\u9078\u629E\u3057\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u518D\u5EA6\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u307E\u3059\u3002\n"
																 	 										  + "\n"
																 	 										  + "\u3053\u306E\u30DD\u30EA\u30B7\u30FC\u3092\u518D\u5EA6\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u307E\u3059\u304B\u3002\n"}, //選択されている自動化ポリシーは、この自動化ドメインのアクティブなポリシーです。\n\nこのポリシーを再度アクティブにして、現在存在しているエンドツーエンド自動化要求を保存する場合は、続行します。 このポリシーを再度アクティブにして、現在存在する要求を保存しない場合は、「いいえ」をクリックして現行操作を取り消し、現在アクティブなポリシーを非アクティブにしてから、選択した自動化ポリシーを再度アクティブにします。\n\nこのポリシーを再度アクティブにしますか。\n
		{ TXT_NO_POLICIES_DEFINED,						"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3 {0} \u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306A\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u304C\u3042\u308A\u307E\u305B\u3093" }, // 自動化ドメイン {0} に対して使用可能な自動化ポリシーがありません
		{ TXT_NO_POLICY_INFORMATION,					"\u4F7F\u7528\u53EF\u80FD\u306A\u30DD\u30EA\u30B7\u30FC\u60C5\u5831\u306F\u3042\u308A\u307E\u305B\u3093" }, // 使用可能なポリシー情報はありません
		{ TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST,"\u4F7F\u7528\u53EF\u80FD\u306A\u30DD\u30EA\u30B7\u30FC\u60C5\u5831\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n"
																 	 										  + "\u30DD\u30EA\u30B7\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u4F5C\u6210\u3055\u308C\u3066\u3044\u306A\u3044\u30EA\u30BD\u30FC\u30B9\u306F\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002"}, // 使用可能なポリシー情報はありません。\nポリシー・ファイルから作成されていないリソースはアクティブです。
		{ TXT_OPERATOR_ONLINE_REQUEST,					"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u306E\u767A\u884C\u8005: {0}"}, // オンライン要求の発行者: {0}
		{ TXT_OPERATOR_OFFLINE_REQUEST,					"\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u306E\u767A\u884C\u8005: {0}"}, // オフライン要求の発行者: {0}
		{ TXT_DOMAIN_HIDDEN,							"\u30CE\u30FC\u30C9 {1} \u306E\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3 {0} \u304C\u8868\u793A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \u30CE\u30FC\u30C9 {1} \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u8A2D\u5B9A\u30C0\u30A4\u30A2\u30ED\u30B0\u3067\u30C9\u30E1\u30A4\u30F3\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, // ノード {1} の自動化ドメイン {0} が表示されていません。 ノード {1} のプロパティーを表示するには、設定ダイアログでドメイン・フィルターを変更してください。
		{ TXT_INFO_EXCLUDE,								"\u30CE\u30FC\u30C9\u3092\u9664\u5916\u3059\u308B\u3068\u3001\u3053\u306E\u30CE\u30FC\u30C9\u306E\u30EA\u30BD\u30FC\u30B9\u304C\u3059\u3079\u3066\u505C\u6B62\u3057\u307E\u3059\u3002 \u51E6\u7406\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"}, // ノードを除外すると、このノードのリソースがすべて停止します。 処理を続行しますか。
		{ TXT_INFO_ACTIVATE_E2E, 						"\u6307\u5B9A\u3055\u308C\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u65E2\u5B58\u306E\u30EA\u30BD\u30FC\u30B9\u3068\u95A2\u4FC2\u304C\u65B0\u3057\u3044\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3067\u6307\u5B9A\u3055\u308C\u305F\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048\u3089\u308C\u307E\u3059\u3002 \u4E21\u65B9\u306E\u30DD\u30EA\u30B7\u30FC\u3067\u6307\u5B9A\u3055\u308C\u305F\u30EA\u30BD\u30FC\u30B9\u306E\u5834\u5408\u306F\u3001\u65E2\u5B58\u306E\u30A8\u30F3\u30C9\u30C4\u30FC\u30A8\u30F3\u30C9\u81EA\u52D5\u5316\u8981\u6C42\u304C\u4FDD\u5B58\u3055\u308C\u307E\u3059\u3002 \u9078\u629E\u3057\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // 指定された自動化ポリシーをアクティブにすると、ドメインの既存のリソースと関係が新しい自動化ポリシーで指定されたものと置き換えられます。 両方のポリシーで指定されたリソースの場合は、既存のエンドツーエンド自動化要求が保存されます。 選択した自動化ポリシーのアクティブ化を続行しますか?
		{ TXT_INFO_ACTIVATE_FLA_DELTA, 					"\u6307\u5B9A\u3055\u308C\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u65E2\u5B58\u306E\u30EA\u30BD\u30FC\u30B9\u3068\u95A2\u4FC2\u304C\u65B0\u3057\u3044\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3067\u6307\u5B9A\u3055\u308C\u305F\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048\u3089\u308C\u307E\u3059\u3002 \u30C9\u30E1\u30A4\u30F3\u3068\u65B0\u3057\u3044\u30DD\u30EA\u30B7\u30FC\u306E\u4E21\u65B9\u306B\u3042\u308B\u30EA\u30BD\u30FC\u30B9\u304C\u5909\u66F4\u3055\u308C\u308B\u306E\u306F\u3001\u5C5E\u6027\u304C\u7570\u306A\u308B\u5834\u5408\u306E\u307F\u3067\u3059\u3002 \u73FE\u5728\u30C9\u30E1\u30A4\u30F3\u306B\u3042\u308A\u3001\u65B0\u3057\u3044\u30DD\u30EA\u30B7\u30FC\u306B\u306F\u306A\u3044\u30EA\u30BD\u30FC\u30B9\u306F\u3059\u3079\u3066\u505C\u6B62\u3055\u308C\u3001\u524A\u9664\u3055\u308C\u307E\u3059\u3002 \u9078\u629E\u3057\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // 指定された自動化ポリシーをアクティブにすると、ドメインの既存のリソースと関係が新しい自動化ポリシーで指定されたものと置き換えられます。 ドメインと新しいポリシーの両方にあるリソースが変更されるのは、属性が異なる場合のみです。 現在ドメインにあり、新しいポリシーにはないリソースはすべて停止され、削除されます。 選択した自動化ポリシーのアクティブ化を続行しますか?
		{ TXT_INFO_ACTIVATE_FLA_FULL_REPLACE,			"\u6307\u5B9A\u3055\u308C\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u65E2\u5B58\u306E\u30EA\u30BD\u30FC\u30B9\u3068\u95A2\u4FC2\u304C\u65B0\u3057\u3044\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3067\u6307\u5B9A\u3055\u308C\u305F\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048\u3089\u308C\u307E\u3059\u3002 \u3053\u306E\u30C9\u30E1\u30A4\u30F3\u306F\u3001\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092 2 \u3064\u306E\u30B9\u30C6\u30C3\u30D7\u3067\u69CB\u6210\u3055\u308C\u308B\u30D7\u30ED\u30BB\u30B9\u3068\u3057\u3066\u51E6\u7406\u3057\u307E\u3059\u3002 \u6700\u521D\u306B\u3001\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u304C\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3055\u308C\u307E\u3059\u3002 \u6B21\u306B\u3001\u65B0\u3057\u3044\u30DD\u30EA\u30B7\u30FC\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3055\u308C\u307E\u3059\u3002 \u3064\u307E\u308A\u3001\u3053\u306E\u51E6\u7406\u4E2D\u306B\u3001\u65B0\u3057\u3044\u5B9A\u7FA9\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u306A\u308B\u524D\u306B\u3001\u3059\u3079\u3066\u306E\u81EA\u52D5\u5316\u30EA\u30BD\u30FC\u30B9\u304C\u505C\u6B62\u3055\u308C\u307E\u3059\u3002 \u9078\u629E\u3057\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // 指定された自動化ポリシーをアクティブにすると、ドメインの既存のリソースと関係が新しい自動化ポリシーで指定されたものと置き換えられます。 このドメインは、ポリシーのアクティブ化を 2 つのステップで構成されるプロセスとして処理します。 最初に、アクティブなポリシーが非アクティブにされます。 次に、新しいポリシーがアクティブにされます。 つまり、この処理中に、新しい定義がアクティブになる前に、すべての自動化リソースが停止されます。 選択した自動化ポリシーのアクティブ化を続行しますか?
		{ TXT_INFO_ACTIVATE_FLA_ALA,					"\u6307\u5B9A\u3055\u308C\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u65E2\u5B58\u306E\u30EA\u30BD\u30FC\u30B9\u5B9A\u7FA9\u304C\u65B0\u3057\u3044\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3067\u6307\u5B9A\u3055\u308C\u305F\u3082\u306E\u3068\u7F6E\u304D\u63DB\u3048\u3089\u308C\u307E\u3059\u3002 \u9078\u629E\u3057\u305F\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // 指定された自動化ポリシーをアクティブにすると、ドメインの既存のリソース定義が新しい自動化ポリシーで指定されたものと置き換えられます。 選択した自動化ポリシーのアクティブ化を続行しますか?
		{ TXT_INFO_DEACTIVATE_FLA_ALA,					"\u30C9\u30E1\u30A4\u30F3\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u30EA\u30BD\u30FC\u30B9\u5B9A\u7FA9\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002 \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // ドメインのアクティブな自動化ポリシーを非アクティブにすると、ドメインのリソース定義が削除されます。 アクティブなポリシーの非アクティブ化を続行しますか?
		{ TXT_INFO_DEACTIVATE_FLA, 						"\u30C9\u30E1\u30A4\u30F3\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u30EA\u30BD\u30FC\u30B9\u3001\u30B0\u30EB\u30FC\u30D7\u3001\u304A\u3088\u3073\u95A2\u4FC2\u306E\u5B9A\u7FA9\u304C\u524A\u9664\u3055\u308C\u3001\u5BFE\u5FDC\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u304C\u505C\u6B62\u3055\u308C\u307E\u3059\u3002 \u305D\u306E\u5F8C\u3001\u81EA\u52D5\u5316\u3067\u5236\u5FA1\u3055\u308C\u306A\u304F\u306A\u308A\u307E\u3059\u3002 \u30A2\u30C0\u30D7\u30BF\u30FC\u304C\u3044\u3064\u3067\u3082\u4F7F\u7528\u3067\u304D\u308B\u72B6\u614B\u306B\u306A\u3063\u3066\u3044\u308B\u5834\u5408\u3001\u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u3088\u3046\u306B\u30A2\u30C0\u30D7\u30BF\u30FC\u3092\u3044\u3064\u3067\u3082\u4F7F\u7528\u3067\u304D\u308B\u72B6\u614B\u306B\u3059\u308B\u30EA\u30BD\u30FC\u30B9\u306F\u5909\u66F4\u3055\u308C\u306A\u3044\u307E\u307E\u3067\u3059\u3002 \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // ドメインのアクティブな自動化ポリシーを非アクティブにすると、ドメインのリソース、グループ、および関係の定義が削除され、対応するリソースが停止されます。 その後、自動化で制御されなくなります。 アダプターがいつでも使用できる状態になっている場合、アダプター・リソース・グループのようにアダプターをいつでも使用できる状態にするリソースは変更されないままです。 アクティブなポリシーの非アクティブ化を続行しますか?
		{ TXT_INFO_DEACTIVATE_E2E,						"\u30C9\u30E1\u30A4\u30F3\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u3001\u30B0\u30EB\u30FC\u30D7\u3001\u304A\u3088\u3073\u95A2\u4FC2\u306E\u5B9A\u7FA9\u304C\u524A\u9664\u3055\u308C\u3001\u95A2\u9023\u3059\u308B\u30A8\u30F3\u30C9\u30C4\u30FC\u30A8\u30F3\u30C9\u81EA\u52D5\u5316\u8981\u6C42\u304C\u524A\u9664\u3055\u308C\u3001\u307E\u305F\u3001\u7B2C 1 \u30EC\u30D9\u30EB\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306B\u4F1D\u642C\u3055\u308C\u305F\u81EA\u52D5\u5316\u8981\u6C42\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3059\u3002 \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B?"}, // ドメインのアクティブな自動化ポリシーを非アクティブにすると、ドメインのリソース参照、グループ、および関係の定義が削除され、関連するエンドツーエンド自動化要求が削除され、また、第 1 レベル自動化ドメインに伝搬された自動化要求が取り消されます。 アクティブなポリシーの非アクティブ化を続行しますか?
		{ TXT_MISSING_NAME_FILTER,						"\u3053\u306E\u9805\u76EE\u3092\u9078\u629E\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u30011 \u3064\u4EE5\u4E0A\u306E\u540D\u524D\u30D5\u30A3\u30EB\u30BF\u30FC\u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, // この項目を選択可能にするには、1 つ以上の名前フィルターを定義する必要があります。
		{ TXT_DELETE_DOMAIN_FILTER, 					"\u3053\u306E\u30D5\u30A3\u30EB\u30BF\u30FC\u306F\u3001\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3\u306E\u6B63\u5E38\u6027\u3092\u5224\u5225\u3059\u308B\u3068\u304D\u306B\u3082\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002 \u524A\u9664\u3059\u308B\u3068\u3001\u30C9\u30E1\u30A4\u30F3\u306E\u6700\u4E0A\u4F4D\u30EA\u30BD\u30FC\u30B9\u306B\u57FA\u3065\u3044\u3066\u30C9\u30E1\u30A4\u30F3\u30FB\u30D8\u30EB\u30B9\u8868\u793A\u304C\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"}, // このフィルターは、自動化ドメインの正常性を判別するときにも使用されます。 削除すると、ドメインの最上位リソースに基づいてドメイン・ヘルス表示がリセットされます。 続行しますか。
		{ TXT_HIDE_RES_TREE,							"\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30AF\u30B7\u30E7\u30F3\u306E\u975E\u8868\u793A" }, // リソース・セクションの非表示
		{ TXT_HIDE_TOP_TREE,							"\u30C8\u30DD\u30ED\u30B8\u30FC\u30FB\u30BB\u30AF\u30B7\u30E7\u30F3\u306E\u975E\u8868\u793A" }, // トポロジー・セクションの非表示
		{ TXT_SHOW_RES_TREE,							"\u30EA\u30BD\u30FC\u30B9\u30FB\u30BB\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A" }, // リソース・セクションの表示
		{ TXT_SHOW_TOP_TREE,							"\u30C8\u30DD\u30ED\u30B8\u30FC\u30FB\u30BB\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A" }, // トポロジー・セクションの表示
		{ TXT_LOCATED_HERE,								"\u691C\u51FA\u5834\u6240" }, // 検出場所
		{ TXT_OS_NAME,									"OS \u540D" }, // OS 名
		{ TXT_USED_BY_GROUP,							"{0} \u306F\u6B21\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3059"}, // {0} は次のリソース・グループのメンバーです
		{ TXT_USED_BY_REFERENCE, 						"{0} \u306F\u6B21\u306E\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u306B\u3088\u308A\u53C2\u7167\u3055\u308C\u3066\u3044\u307E\u3059"}, // {0} は次のリソース参照により参照されています
		{ TXT_USED_BY_BOTH,  							"{0} \u306F\u6B21\u306E\u30EA\u30BD\u30FC\u30B9\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3042\u308B\u304B\u3001\u307E\u305F\u306F\u3053\u308C\u3089\u306E\u30EA\u30BD\u30FC\u30B9\u306B\u3088\u308A\u53C2\u7167\u3055\u308C\u3066\u3044\u307E\u3059"}, // {0} は次のリソースのメンバーであるか、またはこれらのリソースにより参照されています
		{ TXT_REFERRED_NOT_FOUND, 						"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3 {1} \u306E\u53C2\u7167\u5148\u30EA\u30BD\u30FC\u30B9 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"}, // 自動化ドメイン {1} の参照先リソース {0} が見つかりません。
		{ TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, 		"\u30C9\u30E1\u30A4\u30F3\u304C\u975E\u8868\u793A\u306B\u306A\u3063\u3066\u3044\u308B\u305F\u3081\u3001\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3 {1} \u306E\u53C2\u7167\u5148\u30EA\u30BD\u30FC\u30B9 {0} \u304C\u8868\u793A\u3055\u308C\u307E\u305B\u3093\u3002"}, // ドメインが非表示になっているため、自動化ドメイン {1} の参照先リソース {0} が表示されません。
		{ TXT_REFERRED_REPLICATION_NOT_FOUND, 			"\u8907\u88FD\u30C9\u30E1\u30A4\u30F3 {1} \u306E\u53C2\u7167\u5148\u8907\u88FD\u30BB\u30C3\u30B7\u30E7\u30F3 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, // 複製ドメイン {1} の参照先複製セッション {0} が見つかりませんでした。
		{ TXT_CAPTION_RESOURCE_TREE,					"{0} \u306E\u30EA\u30BD\u30FC\u30B9" },
		{ TXT_CAPTION_RESOURCE_TREE_FILTERED,			"{0} \u306E\u30EA\u30BD\u30FC\u30B9 ({1})" },
		{ TXT_CAPTION_RESOURCE_TREE_NO_SELECTION,		"\u30EA\u30BD\u30FC\u30B9" },
		{ TXT_CAPTION_FORWARD_RELATIONS,				"{0} \u304C\u4F9D\u5B58\u3059\u308B\u30EA\u30BD\u30FC\u30B9" },
		{ TXT_CAPTION_BACKWARD_RELATIONS,				"{0} \u306B\u4F9D\u5B58\u3059\u308B\u30EA\u30BD\u30FC\u30B9" },
		{ TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT,		"\u9006\u65B9\u5411\u306E\u95A2\u4FC2"},
		{ TXT_CAPTION_POLICY,							"{0} \u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u81EA\u52D5\u5316\u30DD\u30EA\u30B7\u30FC" },
		{ TXT_CAPTION_PROPERTIES,						"{0} \u306E\u8FFD\u52A0\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
		{ TXT_CAPTION_REP_GROUP_PROPERTIES,				"\u53C2\u7167\u5148\u8907\u88FD\u30BB\u30C3\u30B7\u30E7\u30F3 {0} \u306E\u8FFD\u52A0\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
		{ TXT_CAPTION_LAUNCH_TPCR, 						"TPC-R \u306E\u8D77\u52D5\u304A\u3088\u3073 {0} \u306E\u8A73\u7D30\u306E\u8868\u793A"}, // TPC-R の起動および {0} の詳細の表示
		{ TXT_CAPTION_LOCATION_INFO, 					"\u300C{0}\u300D\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u30CE\u30FC\u30C9"}, // 「{0}」が置かれているノード
		{ TXT_HIDDEN_PARENTS, 							"\u30EA\u30BD\u30FC\u30B9\u306F\u3001\u73FE\u5728\u8868\u793A\u3055\u308C\u3066\u3044\u306A\u3044\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3059"}, // リソースは、現在表示されていないグループのメンバーです
		{ TXT_AUTOMATION_DOMAINS,						"\u81EA\u52D5\u5316\u30C9\u30E1\u30A4\u30F3" }, // 自動化ドメイン
		{ TXT_CONDITION, 								"\u6761\u4EF6" }, // 条件
		{ TXT_POLICY_ERROR, 							"\u9078\u629E\u3055\u308C\u305F\u30DD\u30EA\u30B7\u30FC\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002"}, // 選択されたポリシーにエラーがあります。
		{ TXT_POLICY_WARNING, 							"\u9078\u629E\u3055\u308C\u305F\u30DD\u30EA\u30B7\u30FC\u306B\u8B66\u544A\u304C\u3042\u308A\u307E\u3059\u3002"}, // 選択されたポリシーに警告があります。
		{ TXT_SEC_EXC_ACCOUNT_EXPIRED,					"\u30E6\u30FC\u30B6\u30FC ID \u304C\u5931\u52B9\u3057\u3066\u3044\u307E\u3059\u3002 \u30A2\u30AB\u30A6\u30F3\u30C8\u3092\u30EA\u30BB\u30C3\u30C8\u3057\u3066\u304B\u3089\u3001\u6709\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, // ユーザー ID が失効しています。 アカウントをリセットしてから、有効なユーザー名とパスワードを使用して再試行してください。
		{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, 				"\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6709\u52B9\u671F\u9650\u304C\u5207\u308C\u3066\u3044\u307E\u3059\u3002 \u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66F4\u3057\u3066\u304B\u3089\u3001\u65B0\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, // パスワードの有効期限が切れています。 パスワードを変更してから、新しいパスワードを使用して再試行してください。
		{ TXT_SEC_EXC_FAILED_LOGIN, 					"\u30ED\u30B0\u30A4\u30F3\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u6709\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002 "}, // ログインに失敗しました。 有効なユーザー名とパスワードを使用して再試行してください。
		{ MENU_ACTIVATE_POLICY, 						"\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(%A)" }, // ポリシーのアクティブ化(%A)
		{ MENU_DEACTIVATE_POLICY, 						"\u30DD\u30EA\u30B7\u30FC\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316(%D)" }, // ポリシーの非アクティブ化(%D)
		{ MENU_EXCLUDE_LOC,		 						"\u30CE\u30FC\u30C9\u306E\u9664\u5916(%E)" }, // ノードの除外(%E)
		{ MENU_INCLUDE_LOC,		 						"\u30CE\u30FC\u30C9\u306E\u7D44\u307F\u8FBC\u307F(%I)" }, // ノードの組み込み(%I)
		{ MENU_REMOVE_REQUEST,			 				"\u8981\u6C42\u306E\u53D6\u308A\u6D88\u3057(%C)" }, // 要求の取り消し(%C)
		{ MENU_RESET, 									"\u56DE\u5FA9\u4E0D\u80FD\u30A8\u30E9\u30FC\u304B\u3089\u306E\u30EA\u30BB\u30C3\u30C8(%R)" }, // 回復不能エラーからのリセット(%R)
		{ MENU_START,									"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42(%O)..." }, // オンライン要求(%O)...
		{ MENU_STOP,									"\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42(%F)..." }, // オフライン要求(%F)...
		{ MENU_VIEW_LOG,		 			 			"\u30ED\u30B0\u306E\u8868\u793A(%L)" }, // ログの表示(%L)
		{ MENU_VIEW_REQUESTS,		 					"\u8981\u6C42\u306E\u8868\u793A(%V)" }, // 要求の表示(%V)
		{ MENU_GO_TO_RES,		 						"\u9078\u629E(%S)" }, // 選択(%S)
		{ MSG_TITLE_ERROR,								"\u30A8\u30E9\u30FC" }, // エラー
		{ MSG_TITLE_WARNING,							"\u8B66\u544A" }, // 警告
		{ MSG_TITLE_INFO,								"\u60C5\u5831" }, // 情報
		{ TXT_RESOURCE_NAME,	 						"\u30EA\u30BD\u30FC\u30B9" }, // リソース
		{ TXT_COMPOUND_STATE,	 						"\u8907\u5408\u72B6\u614B" }, // 複合状態
		{ TXT_MEMBER_OF,		 						"\u30E1\u30F3\u30D0\u30FC\u6240\u5C5E\u5148" }, // メンバー所属先
		{ TXT_BUSINESS_CRITICAL,	 					"\u30D3\u30B8\u30CD\u30B9\u30FB\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB" }, // ビジネス・クリティカル
		{ TXT_COMPOUND_STATE_SHORT_OK,					"OK" },
		{ TXT_COMPOUND_STATE_SHORT_WARNING,				"\u8B66\u544A" }, // 警告
		{ TXT_COMPOUND_STATE_SHORT_ERROR,	 			"\u30A8\u30E9\u30FC" }, // エラー
		{ TXT_COMPOUND_STATE_SHORT_FATAL,				"\u81F4\u547D\u7684\u30A8\u30E9\u30FC" }, // 致命的エラー
		{ TXT_WORKLOAD,			 						"\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9" }, // ワークロード
		{ TXT_DESIRED_STATE,							"\u672C\u6765\u3042\u308B\u3079\u304D\u72B6\u614B" }, // 本来あるべき状態
		{ TXT_ACTION_STATUS,							"\u30A2\u30AF\u30B7\u30E7\u30F3\u72B6\u6CC1" }, // アクション状況
		{ TXT_DISCRETIONARY,	 						"\u4EFB\u610F" }, // 任意
		{ TXT_ACTION_ONLINE_COMPLETED,					"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F" },// オンライン要求が完了しました
		{ TXT_ACTION_ONLINE_IN_PROGRESS,				"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u9032\u884C\u4E2D\u3067\u3059" },// オンライン要求が進行中です
		{ TXT_ACTION_ONLINE_FAILED,						"\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F" },// オンライン要求が失敗しました
		{ TXT_ACTION_OFFLINE_COMPLETED,					"\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F" },// オフライン要求が完了しました
		{ TXT_ACTION_OFFLINE_IN_PROGRESS,				"\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u9032\u884C\u4E2D\u3067\u3059" },// オフライン要求が進行中です
		{ TXT_ACTION_OFFLINE_FAILED,					"\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F" },// オフライン要求が失敗しました
		{ TXT_SEARCH_RESULTS_FOR,						"\u306E\u7D50\u679C\u3092\u691C\u7D22\u3059\u308B" }, // の結果を検索する
		{ TXT_SEARCH_RESULTS_REQUESTS,					"\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u8981\u6C42\u306B\u3088\u308B\u30EA\u30BD\u30FC\u30B9" }, // オペレーター要求によるリソース
		{ TXT_SEARCH_RESULTS_CLASS,						"\u30AF\u30E9\u30B9\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC" }, // クラス・フィルター
		{ TXT_DOMAIN_STATE,								"\u30C9\u30E1\u30A4\u30F3\u306E\u72B6\u614B" }, // ドメインの状態
		{ TXT_ACTIVATION_DATE_TIME,						"\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3055\u308C\u305F\u65E5\u6642" }, // アクティブ化された日時
		{ TXT_ACTIVE_POLICY,							"\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC" }, // アクティブなポリシー
		{ TXT_POLICY_TOKEN,								"\u30DD\u30EA\u30B7\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3" }, // ポリシー・トークン
		{ TXT_SUPPORTS_ACTIVATION,						"\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306E\u30B5\u30DD\u30FC\u30C8" }, // ポリシーのアクティブ化のサポート
		{ TXT_SUPPORTS_DEACTIVATION,					"\u30DD\u30EA\u30B7\u30FC\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306E\u30B5\u30DD\u30FC\u30C8" }, // ポリシーの非アクティブ化のサポート
		{ TXT_FEEDBACK_EXCLUDE_NODE,					"\u30CE\u30FC\u30C9 {0} \u3092\u9664\u5916\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // ノード {0} を除外するコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_INCLUDE_NODE,					"\u30CE\u30FC\u30C9 {0} \u3092\u7D44\u307F\u8FBC\u3080\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // ノード {0} を組み込むコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_REQ_ONLINE,						"{0} \u306B\u5BFE\u3059\u308B\u30AA\u30F3\u30E9\u30A4\u30F3\u8981\u6C42\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} に対するオンライン要求の処理が実行依頼されました
		{ TXT_FEEDBACK_REQ_OFFLINE,						"{0} \u306B\u5BFE\u3059\u308B\u30AA\u30D5\u30E9\u30A4\u30F3\u8981\u6C42\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} に対するオフライン要求の処理が実行依頼されました
		{ TXT_FEEDBACK_BRING_ONLINE,					"{0} \u3092\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} をオンラインにするコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_BRING_OFFLINE,					"{0} \u3092\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} をオフラインにするコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_RESTART,							"{0} \u306E\u518D\u59CB\u52D5\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} の再始動の処理が実行依頼されました
		{ TXT_FEEDBACK_SUSPEND,							"{0} \u306E\u81EA\u52D5\u5316\u3092\u30B5\u30B9\u30DA\u30F3\u30C9\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} の自動化をサスペンドするコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_RESUME,							"{0} \u306E\u81EA\u52D5\u5316\u3092\u518D\u958B\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} の自動化を再開するコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_CANCEL_REQUEST,					"{0} \u306B\u5BFE\u3059\u308B\u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u8981\u6C42\u3092\u53D6\u308A\u6D88\u3059\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} に対するオペレーター要求を取り消すコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_ACTIVATE_POLICY,					"\u30C9\u30E1\u30A4\u30F3 {1} \u306E\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // ドメイン {1} のポリシー {0} をアクティブにするコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_DEACTIVATE_POLICY,				"\u30C9\u30E1\u30A4\u30F3 {0} \u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30DD\u30EA\u30B7\u30FC\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // ドメイン {0} のアクティブなポリシーを非アクティブにするコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_RESET_RES,						"{0} \u3092\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} をリセットするコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_CHANGE_PREFERRED,				"\u9078\u629E\u9805\u76EE\u30B0\u30EB\u30FC\u30D7 {0} \u306E\u512A\u5148\u30E1\u30F3\u30D0\u30FC\u3092\u30E1\u30F3\u30D0\u30FC {1} \u306B\u5909\u66F4\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // 選択項目グループ {0} の優先メンバーをメンバー {1} に変更するコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_MOVE_AWAY,						"{1} \u304B\u3089 {0} \u3092\u79FB\u52D5\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {1} から {0} を移動するコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_MOVE_TO,							"{0} \u3092 {1} \u306B\u79FB\u52D5\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} を {1} に移動するコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_MOVE_HOME,						"{0} \u3092\u30DB\u30FC\u30E0\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u79FB\u52D5\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} をホーム・システムに移動するコマンドの処理が実行依頼されました
		{ TXT_FEEDBACK_SET_REP_DIR,						"{0} \u306E\u8907\u88FD\u65B9\u5411\u3092 {1} \u306B\u5909\u66F4\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u51E6\u7406\u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F" }, // {0} の複製方向を {1} に変更するコマンドの処理が実行依頼されました
		{ TXT_CLEAR,									"\u30AF\u30EA\u30A2" }, // クリア
		{ TXT_LAUNCH_TO_TEP, 
		"Tivoli Monitoring \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3067\u8FFD\u52A0\u60C5\u5831\u304C\u63D0\u4F9B\u3055\u308C\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002 \u6B21\u306E\u30EA\u30F3\u30AF\u3092\u4F7F\u7528\u3057\u3066 Tivoli Enterprise Portal \u3092\u958B\u304D\u3001{0} \u306B\u95A2\u9023\u3059\u308B\u30E2\u30CB\u30BF\u30FC\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9\u3092\u898B\u3064\u3051\u3066\u304F\u3060\u3055\u3044\u3002" }, // Tivoli Monitoring エージェントで追加情報が提供される場合があります。 次のリンクを使用して Tivoli Enterprise Portal を開き、{0} に関連するモニター・ワークスペースを見つけてください。
		{ TXT_LAUNCH_TO_TEP_LINK, 						"{0} \u306B\u95A2\u3059\u308B Tivoli Enterprise Portal \u3092\u8D77\u52D5\u3059\u308B" }, // {0} に関する Tivoli Enterprise Portal を起動する
		{ TXT_LAUNCH_TO_TBSM_LINK, 						"TBSM \u3067\u30B5\u30FC\u30D3\u30B9\u3092\u958B\u304F" }, // TBSM でサービスを開く
		{ TXT_TIME_SPAN_D_H_M_S, 						"{0}d {1}h {2}min {3}sec" },
		{ TXT_TIME_SPAN_H_M_S, 							"{1}h {2}min {3}sec" },
		{ TXT_TIME_SPAN_M_S, 							"{2}min {3}sec" },
		{ TXT_TIME_SPAN_S, 								"{3}sec" },
		{ TXT_MOVE_AWAY_FROM, 							"{0} \u304B\u3089\u79FB\u52D5\u3059\u308B" }, // {0} から移動する
		{ TXT_MOVE_AWAY_FROM_CURRENT, 					"\u73FE\u884C\u30CE\u30FC\u30C9\u304B\u3089\u79FB\u52D5\u3059\u308B" }, // 現行ノードから移動する
		{ TXT_MOVE_AWAY_FROM_SELECTED,					"\u9078\u629E\u6E08\u307F\u30CE\u30FC\u30C9\u304B\u3089\u79FB\u52D5\u3059\u308B" }, // 選択済みノードから移動する
		{ TXT_VERSION,									"\u30D0\u30FC\u30B8\u30E7\u30F3 {0}" }, // バージョン {0}
		{ TXT_LICENSED_MATERIAL,						"Licensed Materials - Property of IBM" },
		{ TXT_COPYRIGHT,								"\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved.\n\n\n" },
		{ TXT_JAVA_LEGAL,								"\nJava \u304A\u3088\u3073\u3059\u3079\u3066\u306E Java \u95A2\u9023\u306E\u5546\u6A19\u304A\u3088\u3073\u30ED\u30B4\u306F Oracle \u3084\u305D\u306E\u95A2\u9023\u4F1A\u793E\u306E\u7C73\u56FD\u304A\u3088\u3073\u305D\u306E\u4ED6\u306E\u56FD\u306B\u304A\u3051\u308B\u5546\u6A19\u307E\u305F\u306F\u767B\u9332\u5546\u6A19\u3067\u3059\u3002\n" },
		{ TXT_TIMESTAMP,								"\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7" }, // タイム・スタンプ
		{ TXT_OBSERVED_STATE,							"\u76E3\u8996\u72B6\u614B" },// 監視状態
		{ TXT_UNPLANNED,								"\u672A\u8A08\u753B" },// 未計画
		{ TXT_PLANNED,									"\u8A08\u753B\u6E08\u307F" },// 計画済み
		{ TXT_EVENT_RECORDING_UNAVAILABLE,				"\u6B21\u306E\u6642\u9593\u7BC4\u56F2\u5185\u3067\u30A4\u30D9\u30F3\u30C8\u8A18\u9332\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F" }, // 次の時間範囲内でイベント記録が使用できませんでした
		{ TXT_EVENTS_CUT,								"\u5165\u529B\u3055\u308C\u305F\u6642\u9593\u7BC4\u56F2\u306E\u7167\u4F1A\u3067\u8FD4\u3055\u308C\u308B\u30A4\u30D9\u30F3\u30C8\u304C\u591A\u3059\u304E\u308B\u305F\u3081\u8868\u793A\u3067\u304D\u307E\u305B\u3093\u3002 \u6700\u521D\u306E {0} \u500B\u306E\u30A4\u30D9\u30F3\u30C8\u306E\u307F\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002\n"
													 	+ " \u5207\u308A\u6368\u3066\u3089\u308C\u305F\u6700\u521D\u306E\u8981\u7D20\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7: {1}" }, // 入力された時間範囲の照会で返されるイベントが多すぎるため表示できません。 最初の {0} 個のイベントのみが表示されます。\n 切り捨てられた最初の要素のタイム・スタンプ: {1}
		{ TXT_EVENT_LAG_BEHIND,							"\u30C9\u30E1\u30A4\u30F3 {0} \u306E\u30A4\u30D9\u30F3\u30C8\u306F\u3001\u73FE\u5728\u3001Application Manager \u306E\u73FE\u884C\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u3088\u308A {1} \u79D2\u9045\u308C\u3066\u3044\u307E\u3059\u3002" }, // ドメイン {0} のイベントは、現在、Application Manager の現行システム時刻より {1} 秒遅れています。
		{ TXT_EVENT_LAG_BEFORE,							"\u30C9\u30E1\u30A4\u30F3 {0} \u306E\u30A4\u30D9\u30F3\u30C8\u306F\u3001\u73FE\u5728\u3001Application Manager \u306E\u73FE\u884C\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u3088\u308A {1} \u79D2\u9032\u3093\u3067\u3044\u307E\u3059\u3002" }, // ドメイン {0} のイベントは、現在、Application Manager の現行システム時刻より {1} 秒進んでいます。
		{ TXT_NO_EVENTS,								"\u9078\u629E\u3055\u308C\u305F\u6642\u9593\u7BC4\u56F2\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u30A4\u30D9\u30F3\u30C8\u306F\u3042\u308A\u307E\u305B\u3093\u3002" }, // 選択された時間範囲で使用可能なイベントはありません。
		{ TXT_PORTLET_TITLE, 							"Tivoli System Automation \u306E\u64CD\u4F5C\u304A\u3088\u3073\u30E2\u30CB\u30BF\u30FC - \u6700\u7D42\u66F4\u65B0: {0}" }
	};
}
