/*
 * Supplies Italian display text for the user interface by mapping string keys to translated
 * strings through Java's ListResourceBundle. Each public String constant holds a lookup key, and
 * the contents table at the bottom pairs those keys with Italian text. getContents hands that
 * table to the ResourceBundle machinery, which answers getString and getObject calls from it. Many
 * texts are java.text.MessageFormat patterns with numbered placeholders such as {0}, so callers
 * receive the raw pattern and fill it in themselves. Keys are matched by their string values, not
 * by the constant names, and a key missing here is looked up in the parent bundle if one is set.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Italian strings for the operations console, looked up by key through the
 * resource bundle mechanism.
 */
public class EEZUIStrings_it extends ListResourceBundle {
	
	/**
	 * Notice text held as a plain class constant; it is not paired with any key in the contents
	 * table, so bundle lookups cannot return it. The compiler folds the concatenated literals into
	 * one constant string, and the embedded newline escapes put each clause on its own line. The
	 * translated notice that lookups do return is stored under the TXT_COPYRIGHT key instead.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n" +
		"\u00C2" + "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	
	/**
	 * Called by ListResourceBundle to obtain the key/value pairs: the first element of each inner
	 * array must be a String key and the second is the value handed back for it. The bundle builds
	 * its own lookup table from this array, so the order of the pairs does not affect lookup, and
	 * if a key appeared twice one value would replace the other. A key absent from the table makes
	 * ResourceBundle try the parent bundle, and MissingResourceException follows when no bundle in
	 * the chain holds it.
	 */
	public Object[][] getContents() {
		// Returns the static table declared at the end of the class. That table names the key
		// constants by simple name, which Java only accepts because it is declared after them, so
		// new key constants must be added above it.
		return contents;
	}

	// The title of the portlet on the portal
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	
	// common    
	public static final String TXT_YES = "Yes";
	/**
	 * Like TXT_YES just above, this key string is an English word rather than a copy of the
	 * constant's name. The table maps TXT_YES to the Italian word for yes, with its accented
	 * letter written as a Unicode escape, and maps this key to No unchanged.
	 */
	public static final String TXT_NO = "No"; 
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT"; 
	/**
	 * Key for the licensed-materials line; in the table its accented letter is a Unicode escape,
	 * which javac turns into the character before parsing, whatever the source encoding.
	 */
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";
	/**
	 * Key for a trademark notice whose value begins with a newline and breaks once more in the
	 * middle; the bundle returns these line breaks verbatim, so the layout is set by the text
	 * itself.
	 */
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";
	
	// tree view and table view
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS"; 
	/**
	 * One-argument pattern that places {0} after the Italian words for request for; formatting it
	 * with the argument G yields "Richiesta per G".
	 */
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";
	/**
	 * Shares its Italian text with TXT_STATE_OFFLINE, but the two are separate keys, so rewording
	 * one entry leaves the other untouched.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE";
	/**
	 * Same Italian text as TXT_STATE_ONLINE under its own key string; the table holds the two
	 * independently.
	 */
	public static final String TXT_ONLINE = "TXT_ONLINE";	
	/**
	 * Fixed text that combines the offline label with a note that nodes are excluded; it has no
	 * placeholders.
	 */
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED";
	/**
	 * Fixed label with no placeholders; TXT_REQUEST_ONLINE_OFFLINE on the next line builds request
	 * text from two arguments instead.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE";
	/**
	 * Two-argument pattern: {0} follows the verb and {1} closes the sentence. Traced through
	 * MessageFormat with the arguments R and "In linea", it yields "Richiedi a R di essere In
	 * linea". MessageFormat silently skips arguments whose index is missing from the pattern, so
	 * both indexes must stay in the translation.
	 */
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE";
	/**
	 * Fixed label without arguments; TXT_RESTART_DESC below is the variant that names the target
	 * through {0}. TXT_DESIRED_STATE_RECYCLE maps to the same Italian word.
	 */
	public static final String TXT_RESTART = "TXT_RESTART";
	/**
	 * Pattern with {0} after the verb; with the argument X it formats to "Riavvia X".
	 */
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC";
	/**
	 * Fixed label; TXT_BRING_RES_ONLINE further down is the variant that inserts a name.
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE";
	/**
	 * Fixed label, the offline twin of the key above; TXT_BRING_RES_OFFLINE inserts a name.
	 */
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE";
	/**
	 * Puts {0} between the verb and the online phrase, so with the argument X MessageFormat gives
	 * "Porta X in linea".
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE";
	/**
	 * Same shape as the online pattern above, with {0} placed before the negated phrase; with X it
	 * gives "Porta X non in linea".
	 */
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE";
	/**
	 * Label without arguments that names automation; TXT_REQ_SUSPEND maps to the bare verb alone.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND";
	/**
	 * One-argument pattern ending in {0}, the item whose automation is suspended.
	 */
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES";
	/**
	 * Counterpart of TXT_SUSPEND_RES with the same single {0} at the end, so one argument array
	 * fits either pattern.
	 */
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES";
	/**
	 * Fixed label for the move action, without placeholders.
	 */
	public static final String TXT_MOVE = "TXT_MOVE";
	/**
	 * Fixed label; TXT_SET_REP_DIRECTION_TO on the next line adds what is changed and the new
	 * direction.
	 */
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION";
	/**
	 * Two-argument pattern in which {0} names what is changed and {1} the new direction; with A
	 * and B it formats to text ending "per A in B".
	 */
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO";
	/**
	 * Two-argument pattern with {0} first and {1} after the Italian word for node, the same
	 * argument order as TXT_REQ_MOVE_TO below.
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY";
	/**
	 * With the arguments X and N this formats to "Sposta X sul nodo N".
	 */
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO";
	/**
	 * Reads only {0}; the destination is fixed in the text, so a second argument, if passed, is
	 * ignored.
	 */
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME";
	
	// filter buttons
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES";
	/**
	 * Filter button labels; these keys hold fixed text without placeholders.
	 */
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS";
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS";
	/**
	 * Fixed label for the operator-request filter.
	 */
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS";

	// Requesters
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST"; 
	/**
	 * Offline counterpart of TXT_OPERATOR_ONLINE_REQUEST; both put the issuer in {0} at the end of
	 * the sentence.
	 */
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";

	/**
	 * The key string is a mixed-case word instead of the TXT_ form used by most keys; lookups
	 * compare the string exactly, so any other bundle meant to supply this text must use the same
	 * spelling.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired";
    
    /**
     * Dialog title key; like the other two MSG_TITLE keys its string is mixed case and differs
     * from the constant's name. Its Italian text equals that of TXT_COMPOUND_STATE_SHORT_ERROR.
     */
    public static final String MSG_TITLE_ERROR = "MsgTitleError";
    
    /**
     * Title key whose Italian text equals that of TXT_COMPOUND_STATE_SHORT_WARNING.
     */
    public static final String MSG_TITLE_WARNING = "MsgTitleWarning";
    
    /**
     * Title key for informational messages, a single Italian word.
     */
    public static final String MSG_TITLE_INFO = "MsgTitleInfo";
    
	/**
	 * Pattern that uses {1} twice; MessageFormat fills an index at every place it occurs, so with
	 * D and N the node N appears in both sentences. The value is two literals joined with +, which
	 * the compiler folds into one string.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";
	/**
	 * Confirmation question with no placeholders; its text warns that excluding the node stops all
	 * resources on it and asks whether to go on.
	 */
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";	
	/**
	 * Fixed message telling the user to address the request to the choice group rather than to the
	 * member.
	 */
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";
	/**
	 * Fixed single-word label for a condition.
	 */
	public static final String TXT_CONDITION = "TXT_CONDITION";
	/**
	 * Fixed text saying the selected policy has errors; the warning key below has the same frame.
	 */
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";
	/**
	 * Its text ends with a question after two newlines; the E2E variant below repeats the same
	 * opening and closing sentences around a longer explanation.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";
	/**
	 * Long value built from several literals with +; it embeds the word No in escaped double
	 * quotes, matching the value of TXT_NO.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";
	/**
	 * One-argument pattern whose {0} follows the Italian words for automation domain.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";
    /**
     * Fixed text; the next key repeats it and adds a second sentence.
     */
    public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";
    /**
     * Two literals with a newline between them, so the text shows on two lines.
     */
    public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";
	
	// Observed States of a resource
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE";
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE";
	/**
	 * Same Italian text as TXT_OPERATIONAL_STATE_UNKNOWN.
	 */
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN";	
	/**
	 * Maps to the bare Italian verb for suspend, shorter than the label under TXT_SUSPEND.
	 */
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND";
	/**
	 * Long descriptions of the compound state; only the OK and fatal long forms are declared,
	 * while all four short forms follow.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK";
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL";
	/**
	 * Short forms of the compound state; the OK form keeps the English letters, and the fatal form
	 * is two words.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK";
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING";
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR";
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL";
	
    /**
     * Domain status judged from its top-level resources; the ERROR, WARNING, FATAL and OK entries
     * share one sentence frame and take no arguments.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";	
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
    /**
     * Fixed text saying the domain could not be reached and resource status cannot be determined.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
    /**
     * Fixed text for a domain the user is not logged on to.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";
    /**
     * Fixed text saying that status information is being retrieved.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
    /**
     * The filtered variants quote the name filter through {0} inside escaped double quotes; with
     * the filter db* the error text reads "Almeno una risorsa corrispondente al filtro dei nomi
     * "db*" presenta un errore".
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";	
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";
    /**
     * Unlike the three problem variants, which say at least one matching resource has a problem,
     * this text says all matching resources work as wanted.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";	
    /**
     * Communication-state texts; none of them takes a placeholder.
     */
    public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK";
    public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";
    public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";	
    /**
     * For this and the next four constants the key string drops COMMUNICATION_ or
     * COMMUNICATION_STATE_ from the constant name; this one's key is
     * TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, and any other bundle must use those exact strings.
     */
    public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
    /**
     * Key string TXT_STATE_ASYNC_TIMEOUT; its text says commands and queries work but no resource
     * events arrive.
     */
    public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT";    
    /**
     * Key string TXT_DOMAIN_HAS_LEFT; its text says the adapter is not running, while the E2E key
     * below says the same of an engine.
     */
    public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";
    public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";	
    /**
     * Key string TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT; the text combines the command failure with
     * a lost event in one sentence.
     */
    public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";
    /**
     * Keeps the full constant name as its key string, unlike the five entries above it.
     */
    public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";
    
    /**
     * Observed-state labels beyond online, offline and unknown; each is fixed text.
     */
    public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST";	
    public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE";
    public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN";	
    /**
     * Maps to a progress label, while TXT_OPERATIONAL_STATE_STARTING maps to a pending-request
     * message, so the two are not interchangeable.
     */
    public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING";
    /**
     * Desired-state labels; FORCE_DOWN shares its text with TXT_PRIORITY_FORCE, and NOT_APPLICABLE
     * shares its text with the observed-state key of the same suffix.
     */
    public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN";	
    public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE";
    public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST";	
    /**
     * Same Italian word as TXT_RESTART.
     */
    public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE";
    public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE";

    /**
     * Operational-state texts, each a complete sentence; none but CONFIG_VALIDITY_SET further down
     * takes a placeholder.
     */
    public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";	
    public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED";
    /**
     * The E2E and FLA variants describe the same condition, the first in terms of a host domain
     * and the second of a host node.
     */
    public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E";	
    public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA";
    /**
     * Says the resource's node was excluded from automation; compare TXT_OFFLINE_EXCLUDED, a short
     * label.
     */
    public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED";	
    public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED";
    public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT";	
    public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION";
    public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED";	
    public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED";
    public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE";	
    public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT";
    /**
     * Stop and start counterparts: each says the propagated request was not carried out and reuses
     * the offline or online wording inside the sentence.
     */
    public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";	
    public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
    /**
     * Maps to a pending online request message, not the progress label under
     * TXT_OBSERVED_STATE_STARTING.
     */
    public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";	
    public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
    
    /**
     * Progress texts for a generic operation, a role change and a replication direction change.
     */
    public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";	
    public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
    public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";	
    /**
     * Pending forms of the role and direction changes above.
     */
    public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";
    public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";	
    /**
     * Four texts, one per blocked action, each ending in the same clause saying automation was
     * suspended.
     */
    public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
    public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";	
    public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
    public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
    /**
     * Same Italian text as TXT_STATE_UNKNOWN.
     */
    public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";	
    
    /**
     * Its text mentions authentication problems, while BROKEN_REFERENCE further down says the
     * referenced resource cannot be contacted.
     */
    public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";	
    public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
    public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";	
    /**
     * Long sentence explaining that a planned action on a member makes the group's observed state
     * differ from its desired state.
     */
    public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
    public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";	
    /**
     * Per their texts, the postponed role and direction changes take effect when the resource
     * starts.
     */
    public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
    public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";
    /**
     * Conflict texts: the accented capitals are Unicode escapes, and the online and offline labels
     * recur inside each sentence.
     */
    public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";
    public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";
    /**
     * The one operational-state pattern with a placeholder: {0} receives extra diagnostic detail,
     * so with X it ends "diagnosi del problema: X".
     */
    public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
    /**
     * The STATUS_ERROR keys carry a different prefix from the operational-state keys around them;
     * their texts say the resource could not be started or stopped correctly.
     */
    public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";
    public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";
    /**
     * Declared after the STATUS keys but placed earlier in the table; position in either list does
     * not affect lookup.
     */
    public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";	
    public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";
    /**
     * Says automation was suspended because a member resource or host node failed.
     */
    public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";
    	
	
	/**
	 * Replication-state labels, each a short fixed phrase.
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
	
	// Priorities of a request
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH";
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW";
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE";
	
	// request and verification dialogs
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER";
	/**
	 * Confirmation text explaining that deleting a filter in use resets the domain state to one
	 * based on top-level resources; two joined literals.
	 */
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER";
	/**
	 * Three patterns that open with {0}; they differ in whether the following list holds groups,
	 * references or both.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP";
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE";
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH";
	/**
	 * {0} is the referenced resource and {1} the domain; with R and D it formats to text ending
	 * "riferimento R nel dominio di automazione D."
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND";
	/**
	 * Same two arguments as the previous key in the same order, so one argument array fits both.
	 */
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN";
	/**
	 * Same shape, with a replication session in {0} and a replication domain in {1}.
	 */
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND";

	// preferences view
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE";
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE";
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE";
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE";
	/**
	 * Fixed label without placeholders.
	 */
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE";
	/**
	 * Fixed label for the operating system name.
	 */
	public static final String TXT_OS_NAME = "TXT_OS_NAME";
	
	// View Captions
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE";
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED";
	/**
	 * Caption without arguments, for the case with nothing selected.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION";
	/**
	 * Forward and backward captions put {0} at the end; the DEFAULT backward caption takes no
	 * argument.
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	/**
	 * Caption whose {0} comes at the end, after the Italian for active automation policy for.
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES";
	/**
	 * Like TXT_CAPTION_PROPERTIES but names a referenced replication session through {0}.
	 */
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES";
	/**
	 * This caption's {0} sits inside escaped double quotes, which the returned text keeps.
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO";
	/**
	 * One-argument caption with {0} at the end.
	 */
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR";
	/**
	 * Fixed text saying the resource is a member of a group that is not visible.
	 */
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS";
	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS";
	
    /**
     * Security texts telling the user what to do after a login problem; FAILED_LOGIN is one
     * literal ending in a space, the other two are joined literals.
     */
    public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
    public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
    public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
    
    /**
     * Menu labels: each value holds one % sign placed before a letter, and the bundle returns it
     * unchanged, so what the sign does is up to the code that reads the label.
     */
    public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY";		
    public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY";		
    public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG";		
    /**
     * START and STOP labels end with three dots and put the % sign inside the label rather than at
     * its start.
     */
    public static final String MENU_START = "MENU_START";
    public static final String MENU_STOP = "MENU_STOP";
    public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST";		
    public static final String MENU_VIEW_REQUESTS  = "MENU_VIEW_REQUESTS";
    /**
     * Label for resetting a resource out of a fatal error.
     */
    public static final String MENU_RESET = "MENU_RESET";
    public static final String MENU_EXCLUDE_LOC  = "MENU_EXCLUDE_LOC";
    public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC";
    public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES";

    /**
     * Short label texts without placeholders.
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
     * Action-status texts: three for online requests and three for offline requests, each
     * completed, in progress or failed.
     */
    public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED";
    public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS";
    public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED";
    public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED";
    public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS";
    public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED";
    /**
     * Search texts; the two keys after this one map to text that begins in lower case.
     */
    public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR";
    public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS";
    public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS";
    /**
     * Fixed label for the domain state.
     */
    public static final String TXT_DOMAIN_STATE= "TXT_DOMAIN_STATE";
    public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY";
    public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN";
    /**
     * Fixed short phrase for the activation time; it has no placeholder, so the time itself is not
     * part of this text.
     */
    public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME";
    public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION";
    public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION";    
    /**
     * Feedback messages, each saying a command was passed on for processing, with the target in
     * {0}.
     */
    public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE";
    public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE"; 
    public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE";
    public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE";
    public static final String TXT_FEEDBACK_CANCEL_REQUEST ="TXT_FEEDBACK_CANCEL_REQUEST";
    public static final String TXT_FEEDBACK_BRING_ONLINE ="TXT_FEEDBACK_BRING_ONLINE";
    public static final String TXT_FEEDBACK_BRING_OFFLINE ="TXT_FEEDBACK_BRING_OFFLINE";
    public static final String TXT_FEEDBACK_RESTART ="TXT_FEEDBACK_RESTART";
    public static final String TXT_FEEDBACK_SUSPEND ="TXT_FEEDBACK_SUSPEND";
    public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME";
    /**
     * Two-argument feedback: {0} is the policy and {1} the domain; with P and D it contains "la
     * politica P per il dominio D".
     */
    public static final String TXT_FEEDBACK_ACTIVATE_POLICY ="TXT_FEEDBACK_ACTIVATE_POLICY";
    /**
     * Takes only the domain in {0}, since the text names no policy.
     */
    public static final String TXT_FEEDBACK_DEACTIVATE_POLICY ="TXT_FEEDBACK_DEACTIVATE_POLICY";
    public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES";
    /**
     * {0} is the choice group and {1} the new preferred member.
     */
    public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED";
    /**
     * Move feedback: the away and to texts take two arguments, the home text below takes one.
     */
    public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY";
    public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO";
    public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME";
    /**
     * {0} is the item and {1} the new direction, the same order as TXT_SET_REP_DIRECTION_TO.
     */
    public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR";
    /**
     * Fixed single-word label.
     */
    public static final String TXT_CLEAR = "TXT_CLEAR";
    /**
     * Long pattern with {0} naming what the monitoring workspace relates to; of the two link keys
     * after it, the first takes {0} and the second takes none.
     */
    public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP";	
    public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK";
    public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK";  
    /**
     * Confirmation texts for policy activation, one per kind of domain; each ends with the same
     * question and takes no arguments.
     */
    public static final String TXT_INFO_ACTIVATE_FLA_DELTA  = "TXT_INFO_ACTIVATE_FLA_DELTA";
    public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE  = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE";	
    public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E";
    /**
     * Key string TXT_INFO_ACTIVATE_ALA lacks the FLA_ part of the constant name, unlike the
     * matching deactivation key TXT_INFO_DEACTIVATE_FLA_ALA.
     */
    public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA";
    /**
     * Deactivation confirmations; each closes with the same question about deactivating the
     * selected policy.
     */
    public static final String TXT_INFO_DEACTIVATE_FLA  = "TXT_INFO_DEACTIVATE_FLA";
    public static final String TXT_INFO_DEACTIVATE_E2E  = "TXT_INFO_DEACTIVATE_E2E";
    public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA";    
    /**
     * Four patterns share one argument layout: {0} days, {1} hours, {2} minutes and {3} seconds,
     * as the suffix after each index shows. The shorter forms skip leading indexes instead of
     * renumbering, so one four-element argument array fits all of them. For example, arguments 0,
     * 2, 5, 7 give "0g 2h 5min 7sec" here but "2h 5min 7sec" through TXT_TIME_SPAN_H_M_S.
     */
    public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S";
    /**
     * Reads only indexes 1 to 3; MessageFormat ignores the unused {0}, so the day value can stay
     * in the array.
     */
    public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S";
    /**
     * Reads indexes 2 and 3; with the arguments 0, 0, 5, 7 it gives "5min 7sec".
     */
    public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S";
    /**
     * Reads only index 3, so with the arguments 0, 0, 0, 42 it yields "42sec".
     */
    public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S";
    /**
     * {0} is what to move away from; the two keys after it are fixed labels for the current and
     * the selected nodes.
     */
    public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM";
    public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT";
    public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED";       
    /**
     * {0} receives the version text.
     */
    public static final String TXT_VERSION = "TXT_VERSION";    
    /**
     * Fixed label for a timestamp column or field.
     */
    public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP";
    /**
     * Key string TXT_OBSERVEDSTATE has no underscore between the two words, unlike the constant
     * name.
     */
    public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE";
    /**
     * Labels for unplanned and planned, without placeholders.
     */
    public static final String TXT_UNPLANNED = "TXT_UNPLANNED";
    public static final String TXT_PLANNED = "TXT_PLANNED"; 
    
    /**
     * Fixed text ending with a colon, with no placeholder for the intervals themselves.
     */
    public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE";
    /**
     * {0} is how many events are shown and {1} the first item's timestamp; the text has a newline
     * between its two sentences.
     */
    public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT";
    /**
     * Fixed text saying no events exist for the selected interval.
     */
    public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS";
    /**
     * {0} is the domain and {1} a number of seconds; LAG_BEFORE below takes the same two arguments
     * and differs only in saying before instead of after. With D and 5 it begins "Gli eventi del
     * dominio D si trovano attualmente 5 secondi", and MessageFormat formats a numeric argument
     * with locale grouping, so 1234 can show with a separator.
     */
    public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND";
    /**
     * Same arguments as the lag-behind pattern above, in the same order.
     */
    public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE";

    // Key / translation pairs of this bundle
    static final Object[][] contents = {
            { TXT_YES, "S\u00ec"},
            { TXT_NO, "No"},
            { LOG_ATTENTION, "Vi sono nuovi errori o avvertenze nel file di log del dominio di automazione!"},
    		{ TXT_STATE_OFFLINE, "Non in linea"},
    		{ TXT_STATE_ONLINE, "In linea"},
    		{ TXT_STATE_UNKNOWN, "Sconosciuto"},		
    		{ TXT_REQ_SUSPEND, "Sospendi"},
    		{ TXT_COMPOUND_STATE_OK, "La risorsa funziona come desiderato"},
    		{ TXT_COMPOUND_STATE_FATAL, "La risorsa presenta un problema irreversibile"},		
    		{ TXT_AGGREGATED_RESOURCE_STATUS_OK, "Le risorse di primo livello del dominio di automazione funzionano come desiderato"},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_FATAL, "Il dominio di automazione contiene risorse di primo livello con errori irreversibili"},		
    		{ TXT_AGGREGATED_RESOURCE_STATUS_ERROR, "Il dominio di automazione contiene risorse di primo livello con errori"},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_WARNING, "Il dominio di automazione contiene risorse di primo livello con avvertenze"},		
    		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR, "Si \u00e8 verificato un errore durante l'accesso al dominio di automazione. Impossibile determinare lo stato delle risorse."},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK, ""},		
    		{ TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, "Non si \u00e8 collegati a questo dominio di automazione"},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, "Richiamo di informazioni di stato"},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK, "Tutte le risorse corrispondenti al filtro dei nomi \"{0}\" funzionano come desiderato"},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL, "Almeno una risorsa corrispondente al filtro dei nomi \"{0}\" presenta un errore irreversibile"},   
    		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR, "Almeno una risorsa corrispondente al filtro dei nomi \"{0}\" presenta un errore"},
    		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING, "Almeno una risorsa corrispondente al filtro dei nomi \"{0}\" presenta un'avvertenza"},		
    		{ TXT_COMMUNICATION_STATE_OK, "Nessun problema di comunicazione"},
    		{ TXT_COMMUNICATION_STATE_SYNC_FAIL, "Al momento non \u00e8 possibile immettere comandi o query per questo dominio di automazione, ma gli eventi delle risorse vengono ancora ricevuti."},
    		{ TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT, "\u00C8 possibile immettere comandi e query per questo dominio di automazione, ma almeno un evento delle risorse \u00e8 andato perso."},
    		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, "Tutti i percorsi di comunicazione a questo dominio di automazione non sono correntemente in funzione."},
    		{ TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT, "\u00C8 possibile immettere comandi e query per questo dominio di automazione, ma non vengono ricevuti eventi delle risorse."},       
    		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "L'adattatore di automazione non \u00e8 correntemente in esecuzione."},
    		{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E, "Il motore di automazione end-to-end non \u00e8 correntemente in esecuzione."},		
    		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, "Non \u00e8 possibile immettere comandi o query per questo dominio di automazione e almeno un evento della risorsa \u00e8 andato perso."},		
    		{ TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR, "Impossibile comunicare con il server TPC-R"},  
    		
    		{ TXT_OBSERVED_STATE_IN_TEST, "In modalit\u00e0 prova"},
    		{ TXT_OBSERVED_STATE_NOT_APPLICABLE, "Non applicabile"},
    		{ TXT_OBSERVED_STATE_SHUTTING_DOWN, "Arresto in corso"},
    		{ TXT_OBSERVED_STATE_STARTING, "Avvio in corso"},
    		{ TXT_DESIRED_STATE_FORCE_DOWN, "Forza"},
    		{ TXT_DESIRED_STATE_NO_CHANGE, "Non modificabile"},
    		{ TXT_DESIRED_STATE_TEST, "Modalit\u00e0 prova"},
    		{ TXT_DESIRED_STATE_RECYCLE, "Riavvia"},
    		{ TXT_DESIRED_STATE_NOT_APPLICABLE, "Non applicabile"},
    		
    		{ TXT_OPERATIONAL_STATE_ABORTED, "La risorsa \u00e8 stata forzata"},
    		{ TXT_OPERATIONAL_STATE_DEGRADED, "La risorsa viene eseguita in modo insufficiente"},
    		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E, "Il dominio host non \u00e8 disponibile"},
    		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA, "Il nodo host non \u00e8 disponibile"},
    		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED, "Il nodo della risorsa \u00e8 stato escluso dall'automazione"},
    		{ TXT_OPERATIONAL_STATE_STOPPED, "La risorsa \u00e8 stata arrestata, ma non ha completato il lavoro"},
    		{ TXT_OPERATIONAL_STATE_NO_CONTACT, "In attesa delle informazioni sullo stato per la risorsa"},
    		{ TXT_OPERATIONAL_STATE_LOST_COMMUNICATION, "La comunicazione \u00e8 stata interrotta o \u00e8 scaduta"},
    		{ TXT_OPERATIONAL_STATE_START_INHIBITED, "La risorsa non pu\u00f2 essere avviata a causa di dipendenze non soddisfatte"},
    		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED, "La risorsa non pu\u00f2 essere arrestata a causa di dipendenze non soddisfatte"},
    		{ TXT_OPERATIONAL_STATE_INVALID_REFERENCE, "La risorsa di riferimento non esiste"},
    		{ TXT_OPERATIONAL_STATE_DORMANT, "La risorsa funziona come desiderato ma \u00e8 inattiva"},
    		{ TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING, "La risorsa non pu\u00f2 essere arrestata perch\u00e9 la richiesta Non in linea propagata non \u00e8 stata eseguita"},
    		{ TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING, "La risorsa non pu\u00f2 essere avviata perch\u00e9 la richiesta In linea propagata non \u00e8 stata eseguita"},    		
    		{ TXT_RESOURCE_IN_CHOICEGROUP, "La risorsa \u00e8 un membro di un gruppo di scelte. Emettere la richiesta per il gruppo di scelte."},
    		{ TXT_OPERATIONAL_STATE_STARTING, "Richiesta In linea in sospeso"},
    		{ TXT_OPERATIONAL_STATE_STOPPING, "Richiesta Non in linea in sospeso"},
    		
    		{ TXT_OPERATIONAL_STATE_IN_PROGRESS, "Operazione in corso"},
    		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE, "Modifica ruolo in corso"},
    		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "Modifica della direzione di replica in corso"},
    		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING, "Modifica ruolo in sospeso"},
    		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION, "Modifica della direzione di replica in sospeso"},
    		{ TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED, "Il ruolo non viene modificato poich\u00e9 l'automazione \u00e8 stata sospesa"},
    		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED, "La direzione di replica non viene modificata poich\u00e9 l'automazione \u00e8 stata sospesa"},    		
    		{ TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED, "La risorsa non viene avviata poich\u00e9 l'automazione \u00e8 stata sospesa"},
    		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED, "La risorsa non viene arrestata poich\u00e9 l'automazione \u00e8 stata sospesa"},
    		{ TXT_OPERATIONAL_STATE_UNKNOWN, "Sconosciuto"},   		
    		
    		{ TXT_OPERATIONAL_STATE_BROKEN_REFERENCE, "Impossibile contattare la risorsa a cui si fa riferimento"},
    		{ TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR, "La risorsa a cui si fa riferimento si trova in uno stato di errore"},
    		{ TXT_OPERATIONAL_STATE_BROKEN_RESOURCE, "Impossibile contattare la risorsa a causa di problemi di autenticazione"},
    		{ TXT_OPERATIONAL_STATE_INVALID_RESOURCE, "Impossibile eseguire un comando definito per la risorsa"},
    		{ TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE, "Lo stato della risorsa di riferimento non pu\u00f2 essere modificato"},
    		{ TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER, "A causa di un'azione pianificata su un membro del gruppo, lo stato osservato del gruppo \u00e8 differente dal relativo stato desiderato"},
    		{ TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE, "Uno o pi\u00F9 membri del gruppo hanno un problema"},
    		{ TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED, "Il ruolo verr\u00e0 modificato all'avvio della risorsa"},
    		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED, "La direzione di replica verr\u00e0 modificata all'avvio della risorsa"},
    		{ TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE, "La risorsa \u00E8 in fase di avvio. Ci\u00F2 \u00E8 in conflitto con lo stato Non in linea corrente desiderato."},   
    		{ TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE, "La risorsa \u00E8 in fase di arresto. Ci\u00F2 \u00E8 in conflitto con lo stato In linea corrente desiderato."},
    		{ TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, "Ulteriori informazioni di diagnosi del problema: {0}"},
    		{ TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE, "Automazione sospesa a causa di un errore di una risorsa membro o di un nodo host."},
    		{ TXT_STATUS_ERROR_WHILE_STARTING, "Non \u00e8 stato possibile avviare correttamente la risorsa"},
    		{ TXT_STATUS_ERROR_WHILE_STOPPING, "Non \u00e8 stato possibile arrestare correttamente la risorsa"},   		

    		{ TXT_REPLICATION_STATE_DEFINED, "Definito"},
    		{ TXT_REPLICATION_STATE_PREPARING, "In fase di preparazione"},
    		{ TXT_REPLICATION_STATE_PREPARED, "Preparato"},
    		{ TXT_REPLICATION_STATE_SUSPENDING, "In fase di sospensione"},
    		{ TXT_REPLICATION_STATE_SUSPENDED, "Sospeso"},
    		{ TXT_REPLICATION_STATE_RECOVERING, "In fase di ripristino"},
    		{ TXT_REPLICATION_STATE_TARGET_AVAILABLE, "Destinazione disponibile"},
    		{ TXT_REPLICATION_STATE_TERMINATING, "In fase di terminazione"},
    		{ TXT_REPLICATION_STATE_FLASHING, "In fase di aggiornamento flash"},
    		
    		{ TXT_PRIORITY_HIGH, "Alto"},
    		{ TXT_PRIORITY_LOW, "Basso"},
    		{ TXT_PRIORITY_FORCE, "Forza"},    		
    		{ TXT_REQUEST_ONLINE_OFFLINE, "Richiedi a {0} di essere {1}"},
    		{ TXT_REQUEST_ONLINE, "Richiedi Online"},
    		{ TXT_BRING_ONLINE, "Porta in linea"},
    		{ TXT_BRING_OFFLINE, "Porta non in linea"},
    		{ TXT_RESTART, "Riavvia"},
    		{ TXT_RESTART_DESC, "Riavvia {0}"},
    		{ TXT_BRING_RES_ONLINE, "Porta {0} in linea"},
    		{ TXT_BRING_RES_OFFLINE, "Porta {0} non in linea"},
    		{ TXT_SUSPEND, "Sospendi automazione"},
    		{ TXT_SUSPEND_RES, "Sospendi automazione per {0}"},
    		{ TXT_RESUME_RES, "Ripristina automazione per {0}"},
    		{ TXT_MOVE, "Sposta risorsa"},
    		{ TXT_REQ_MOVE_AWAY, "Posta {0} dal nodo {1}"},
    		{ TXT_REQ_MOVE_TO, "Sposta {0} sul nodo {1}"},
    		{ TXT_REQ_MOVE_HOME, "Sposta {0} sul sistema principale"},
    		{ TXT_SET_REP_DIRECTION, "Modifica direzione di replica desiderata"},
    		{ TXT_SET_REP_DIRECTION_TO, "Modifica direzione di replica desiderata per {0} in {1}"},
    		{ TXT_ONLINE, "In linea"}, 
    		{ TXT_OFFLINE, "Non in linea"},
    		{ TXT_OFFLINE_EXCLUDED, "Non in linea, nodi esclusi"}, 
    		{ TXT_REQUEST_GROUP, "Richiesta per {0}"},
    		{ TXT_NO_REQUESTS, "Non vi sono richieste per la risorsa {0}."},
    		{ TXT_VIEW_ALL_RESOURCES, "Tutte le risorse"},
    		{ TXT_VIEW_ERRORS_AND_WARNINGS, "Errori e avvertenze"},
    		{ TXT_VIEW_ONLY_ERRORS, "Solo errori"},
    		{ TXT_VIEW_OPERATOR_REQUESTS, "Richieste operatore"},    		    	
    		{ TXT_CURRENTLY_ACTIVE_POLICY, "La politica di automazione selezionata \u00e8 la politica attiva per questo dominio di automazione. \n\n" + 
    				"Si desidera attivare questa politica di nuovo?\n"},   		
    		{ TXT_CURRENTLY_ACTIVE_POLICY_E2E, "La politica di automazione selezionata \u00e8 la politica attiva per questo dominio di automazione. \n\n" + 
															    			"Se si desidera riattivare questa politica e preservare soltanto le richieste " + 
															    			"di automazione end-to-end correntemente esistenti, continuare. Per " + 
															    			"riattivare questa politica senza preservare le suddette richieste, fare clic su \"No\" per " +
															    			"annullare l'operazione corrente, disattivare la politica correntemente attiva e successivamente " + 
															    			"riattivare la politica di automazione correntemente selezionata.\n\n" + 															    		
															    			"Si desidera attivare questa politica di nuovo?\n"},    		
    		{ TXT_NO_POLICIES_DEFINED, "Nessuna politica di automazione disponibile per il dominio di automazione {0}"},
    		{ TXT_NO_POLICY_INFORMATION, "Non sono disponibili informazioni sulla politica"},
    		{ TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST, "Non sono disponibili informazioni sulla politica.\n" + 
    																"Sono attive delle risorse non create da un file delle politiche."},    		
    		{ TXT_OPERATOR_ONLINE_REQUEST, "Richiesta In linea immessa da {0}"}, 
    		{ TXT_OPERATOR_OFFLINE_REQUEST, "Richiesta Non in linea immessa da {0}"},  		
    		{ TXT_DOMAIN_HIDDEN, "Il dominio di automazione {0} del nodo {1} \u00e8 nascosto. " +
    									"Modificare il filtro del dominio nella finestra Preferenze se si desidera visualizzare le propriet\u00e0 del nodo {1}."},
    		{ TXT_INFO_EXCLUDE, "Se si esclude il nodo, tutte le risorse su questo nodo vengono arrestate. Si desidera continuare?"},   		
    		{ TXT_INFO_ACTIVATE_E2E, "L'attivazione della politica di automazione specificata sostituir\u00E0 le risorse e le relazioni esistenti del dominio con quelle specificate " + 
	    							 "nella nuova politica di automazione. Per le risorse specificate in entrambe le politiche, " + 
	    							 "le richieste di automazione end-to-end esistenti verranno preservate. Si desidera continuare con l'attivazione della politica di automazione selezionata?"},
	    						
    		{ TXT_INFO_ACTIVATE_FLA_DELTA, "L'attivazione della politica di automazione specificata sostituir\u00E0 le risorse e le relazioni esistenti del dominio con quelle specificate " + 
    										"nella nuova politica di automazione. Le risorse che esistono in entrambi il dominio e la nuova politica " + 
    										"verranno modificate solo se gli attributi differiscono. Tutte le risorse che esistono correntemente nel dominio " + 
    										"ma non nella nuova politica, verranno arrestate ed eliminate. Si desidera continuare con l'attivazione " + 
    										"della politica di automazione selezionata?"},   		

    		{ TXT_INFO_ACTIVATE_FLA_FULL_REPLACE, "L'attivazione della politica di automazione specificata sostituir\u00E0 le risorse e le relazioni esistenti del dominio " + 
					 							   "con quelle specificate nella nuova politica di automazione. Tale dominio gestisce l'attivazione della politica come processo " + 
					 							   "in due fasi. La prima, la politica attiva verr\u00E0 disattivata. La seconda, la nuova politica verr\u00E0 attivata. " + 
					 							   "Ci\u00F2 vuol dire che durante l'elaborazione tutte le risorse automatizzate verranno arrestate prima che " + 
					 							   "le nuove definizioni diventino attive. Si desidera continuare con l'attivazione della politica di automazione selezionata?"},   		    		
	    	{ TXT_INFO_ACTIVATE_FLA_ALA, "L'attivazione della politica di automazione specificata sostituir\u00E0 le risorse e le definizioni di " + 
					 						"risorsa esistenti del dominio con quelle specificate nella nuova politica di automazione. " + 
					 						"Si desidera continuare con l'attivazione della politica di automazione selezionata?"},	    		

	    	{ TXT_INFO_DEACTIVATE_E2E, "La disattivazione della politica di automazione attiva del dominio eliminer\u00E0 " + 
										"la definizione del dominio dei riferimenti di risorse, dei gruppi e delle relazioni " + 
										"oltre ad annullare le richieste di automazione end-to-end correlate e le richieste di automazione " + 
										"diffuse ai domini di automazione di primo livello. Si desidera continuare con la disattivazione della politica di automazione selezionata?"},   		    		    		
	    	{ TXT_INFO_DEACTIVATE_FLA, "La disattivazione della politica di automazione attiva del dominio eliminer\u00E0 " + 
										"la definizione del dominio delle risorse, dei gruppi e delle relazioni e arrestare " + 
										"le risorse corrispondenti. Dopo non saranno pi\u00f9 sotto il controllo dell'automazione. " + 
										"Nel caso l'adattatore venga reso altamente disponibile, le risorse che lo rendono tale, come il gruppo di risorse dell'adattatore, " + 
										"rimarranno invariate. Si desidera continuare con la disattivazione della politica di automazione selezionata?"},   		    		    		
	    	{ TXT_INFO_DEACTIVATE_FLA_ALA, "La disattivazione della politica di automazione attiva del dominio eliminer\u00E0 " + 
										"le definizioni di risorse del dominio. Si desidera continuare con " +
										"la disattivazione della politica di automazione selezionata?"  		
	    	},   		    		    		
    		{ TXT_MISSING_NAME_FILTER, "\u00C8 stato definito almeno un filtro dei nomi prima di poter selezionare questa opzione."},
    		{ TXT_DELETE_DOMAIN_FILTER, "Questo filtro viene gi\u00e0 utilizzato per determinare lo stato del dominio di automazione. Se si elimina il filtro, lo stato del dominio verr\u00e0 reimpostato " +
    										"in base alle risorse di primo livello del dominio. Si desidera continuare?"},
    		
    		{ TXT_HIDE_RES_TREE, "Nascondi sezione risorse"},
    		{ TXT_HIDE_TOP_TREE, "Nascondi sezione topologia"},
    		{ TXT_SHOW_RES_TREE, "Mostra sezione risorse"},
    		{ TXT_SHOW_TOP_TREE, "Mostra sezione topologia"},    		    		
    		{ TXT_LOCATED_HERE, "Si trova qui"},     		
    		{ TXT_OS_NAME, "Nome SO"},
    		
    		{ TXT_REFERRED_NOT_FOUND, "Impossibile trovare la risorsa a cui si fa riferimento {0} nel dominio di automazione {1}."},
    		{ TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, "La risorsa a cui si fa riferimento {0} nel dominio di automazione {1} " + 
    													"non viene visualizzata poich\u00e9 il dominio \u00e8 nascosto."},
    		{ TXT_REFERRED_REPLICATION_NOT_FOUND, "Impossibile trovare la sessione di replica a cui si fa riferimento {0} nel dominio di replica {1}."},
    		
    		{ TXT_USED_BY_GROUP, "{0} \u00E8 un membro del seguente gruppo di risorse"},
    		{ TXT_USED_BY_REFERENCE, "{0} \u00E8 indicato dal seguente riferimento alla risorsa"},
    		{ TXT_USED_BY_BOTH, "{0} \u00E8 un membro o \u00E8 indicato dalle seguenti risorse"},    		

    		{ TXT_CAPTION_RESOURCE_TREE, "Risorse di {0}"},
    		{ TXT_CAPTION_RESOURCE_TREE_FILTERED, "Risorse di {0} ({1})"},
    		{ TXT_CAPTION_RESOURCE_TREE_NO_SELECTION, "Risorse"},
    		{ TXT_CAPTION_FORWARD_RELATIONS, "Risorse da cui dipende {0}"},
    		{ TXT_CAPTION_BACKWARD_RELATIONS, "Risorse che dipendono da {0}"},
    		{ TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "Relazioni precedenti"},
    		{ TXT_CAPTION_POLICY, "Politica di automazione attiva per {0}"},
    		{ TXT_CAPTION_PROPERTIES, "Altre propriet\u00e0 per {0}"},
    		{ TXT_CAPTION_REP_GROUP_PROPERTIES,  "Altre propriet\u00e0 per la sessione di replica di riferimento {0}"},
    		{ TXT_CAPTION_LAUNCH_TPCR, "Avvia TPC-R e visualizza dettagli di {0}"},
    		{ TXT_CAPTION_LOCATION_INFO, "I nodi su cui si trova \"{0}\""},
    		{ TXT_HIDDEN_PARENTS,  "La risorsa \u00E8 un membro di un gruppo correntemente non visibile"},
    		{ TXT_AUTOMATION_DOMAINS, "Domini di automazione"},
    		{ TXT_CONDITION, "Condizione"},
    		{ TXT_POLICY_ERROR, "La politica selezionata contiene errori"},
    		{ TXT_POLICY_WARNING, "La politica selezionata contiene un preavviso"},
    		
    		{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "L'ID utente \u00e8 stato revocato. Reimpostare l'account ed eseguire di nuovo " + 
    												        "l'operazione utilizzando una password e un nome utente corretti."},
    		{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "La password \u00e8 scaduta. Modificare la password ed eseguire di nuovo " + 
    														"l'operazione utilizzando la nuova password."},
    		{ TXT_SEC_EXC_FAILED_LOGIN, "Login non riuscito. Eseguire di nuovo l'operazione utilizzando una password e un nome utente corretti. "},
    		
    		{ MENU_ACTIVATE_POLICY, "%Attiva politica"},
    		{ MENU_DEACTIVATE_POLICY, "%Disattiva politica"},
    		{ MENU_EXCLUDE_LOC, "%Escludi nodo"},
    		{ MENU_INCLUDE_LOC, "%Includi nodo"},
    		{ MENU_REMOVE_REQUEST, "%Annulla richiesta"},
    		{ MENU_RESET, "%Ripristina da errore irreversibile"},
    		{ MENU_START, "Richiedi %in linea..."},
    		{ MENU_STOP, "Richiedi %non in linea..."},
    		{ MENU_VIEW_LOG, "Visualizza %log"},
    		{ MENU_VIEW_REQUESTS, "%Visualizza richieste"},
    		{ MENU_GO_TO_RES, "%Seleziona"},
			
			{MSG_TITLE_ERROR, "Errore"},
			{MSG_TITLE_WARNING, "Avvertenza"},
			{MSG_TITLE_INFO, "Informazioni"},
			
    		{ TXT_RESOURCE_NAME, "Risorsa"},
    		{ TXT_COMPOUND_STATE, "Stato composto"},
    		{ TXT_MEMBER_OF, "Membro di"},
    		{ TXT_BUSINESS_CRITICAL, "Critico per l'azienda"},
    		{ TXT_COMPOUND_STATE_SHORT_OK, "OK"},
    		{ TXT_COMPOUND_STATE_SHORT_WARNING, "Avvertenza"},
    		{ TXT_COMPOUND_STATE_SHORT_ERROR, "Errore"},
    		{ TXT_COMPOUND_STATE_SHORT_FATAL, "Errore irreversibile"},
    		{ TXT_WORKLOAD, "Carico di lavoro"},
    		{ TXT_DESIRED_STATE, "Stato desiderato"},
    		{ TXT_ACTION_STATUS, "Stato azione"},
    		{ TXT_DISCRETIONARY, "Discrezionale"},
    		{ TXT_ACTION_ONLINE_COMPLETED, "Richiesta in linea completata"},
    		{ TXT_ACTION_ONLINE_IN_PROGRESS, "Richiesta in linea in corso"},
    		{ TXT_ACTION_ONLINE_FAILED, "Richiesta in linea non riuscita"},
    		{ TXT_ACTION_OFFLINE_COMPLETED, "Richiesta non in linea completata"},
    		{ TXT_ACTION_OFFLINE_IN_PROGRESS, "Richiesta non in linea in corso"},
    		{ TXT_ACTION_OFFLINE_FAILED, "Richiesta non in linea non riuscita"},
    		{ TXT_SEARCH_RESULTS_FOR, "Risultati della ricerca per"},
    		{ TXT_SEARCH_RESULTS_REQUESTS, "risorse con le richieste dell'operatore"},
    		{ TXT_SEARCH_RESULTS_CLASS, "filtro classi"},
    		{ TXT_DOMAIN_STATE, "Stato dominio"},
    		{ TXT_ACTIVATION_DATE_TIME, "Attivo da"},
    		{ TXT_ACTIVE_POLICY, "Politica attiva"},
    		{ TXT_POLICY_TOKEN, "Token politica"},
    		{ TXT_SUPPORTS_ACTIVATION, "Supporta l'attivazione della politica"},
    		{ TXT_SUPPORTS_DEACTIVATION, "Supporta la disattivazione della politica"},
    		{ TXT_FEEDBACK_EXCLUDE_NODE, "Il comando per escludere il nodo {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_INCLUDE_NODE, "Il comando per includere il nodo {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_REQ_ONLINE, "La richiesta In linea su {0} \u00e8 stata inoltrata per l'elaborazione"},
    		{ TXT_FEEDBACK_REQ_OFFLINE, "La richiesta Non in linea su {0} \u00e8 stata inoltrata per l'elaborazione"},
    		{ TXT_FEEDBACK_BRING_ONLINE, "Il comando per collegare {0} \u00e8 stato eseguito per l'elaborazione"},
    		{ TXT_FEEDBACK_BRING_OFFLINE, "Il comando per scollegare {0} \u00e8 stato eseguito per l'elaborazione"},
    		{ TXT_FEEDBACK_RESTART, "Il riavvio di {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_SUSPEND, "Il comando per sospendere l'automazione per {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_RESUME, "Il comando per riprendere l'automazione per {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_CANCEL_REQUEST, "Il comando per annullare la richiesta operatore su {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_ACTIVATE_POLICY, "Il comando per attivare la politica {0} per il dominio {1} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_DEACTIVATE_POLICY, "Il comando per disattivare la politica attiva per il dominio {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_RESET_RES, "Il comando per reimpostare {0} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_CHANGE_PREFERRED, "Il comando per modificare il membro preferito del gruppo di scelte {0} con il membro {1} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_MOVE_AWAY, "Il comando per spostare {0} da {1} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_MOVE_TO, "Il comando per spostare {0} in {1} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_MOVE_HOME, "Il comando per spostare {0} sul sistema principale \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_FEEDBACK_SET_REP_DIR, "Il comando per modificare la direzione di replica di {0} in {1} \u00e8 stato inoltrato per l'elaborazione"},
    		{ TXT_CLEAR, "Cancella"},
    		{ TXT_LAUNCH_TO_TEP, "I Tivoli Monitoring Agent possono fornire informazioni aggiuntive. Utilizzare il seguente collegamento per aprire " + 
    								"Tivoli Enterprise Portal ed individuare un'area di lavoro di monitoraggio correlata a {0}."},
    		{ TXT_LAUNCH_TO_TEP_LINK, "Avvia Tivoli Enterprise Portal su {0}"},
    		{ TXT_LAUNCH_TO_TBSM_LINK, "Apri servizio in TBSM"},
    		{ TXT_TIME_SPAN_D_H_M_S, "{0}g {1}h {2}min {3}sec"},
    		{ TXT_TIME_SPAN_H_M_S, "{1}h {2}min {3}sec"},
    		{ TXT_TIME_SPAN_M_S, "{2}min {3}sec"},
    		{ TXT_TIME_SPAN_S, "{3}sec"},
    		{ TXT_MOVE_AWAY_FROM, "Spostati da {0}"},
    		{ TXT_MOVE_AWAY_FROM_CURRENT, "Sposta dal nodo corrente"},
    		{ TXT_MOVE_AWAY_FROM_SELECTED, "Spostati dai nodi selezionati"},
    		{ TXT_VERSION, "Versione {0}"},
    		{ TXT_LICENSED_MATERIAL, "Materiali su licenza - Propriet\u00e0 di IBM"},
    		{ TXT_COPYRIGHT, "\u00a9 Copyright IBM Corp. 2005, 2011. Tutti i diritti riservati.\n" + 
    							"Nota per gli utenti appartenenti al Governo degli Stati Uniti d'America - Documentazione soggetta a limitazioni - " + 
    							"L'utilizzo, la duplicazione o la divulgazione sono limitati dal\n" + 
    							"Supplemento GSA ADP al Contratto con la IBM Corporation.\n"},
    		{ TXT_JAVA_LEGAL, "\nTutti i marchi e i logo Java sono marchi\n" + 
    							"di Sun Microsystems, Inc. negli Stati Uniti e/o in altri paesi."},
    		{ TXT_TIMESTAMP, "Data/ora"},
    		{ TXT_OBSERVED_STATE, "Stato osservato"},
    		{ TXT_UNPLANNED, "Non pianificato"},
    		{ TXT_PLANNED, "Pianificato"},
			
			{ TXT_EVENT_RECORDING_UNAVAILABLE, "La registrazione eventi era non disponibile tra i seguenti intervalli temporali:"},
			{ TXT_EVENTS_CUT, "La query per l'intervallo temporale immesso restituisce troppi eventi da visualizzare. " + 
							   "Vengono visualizzati soltanto i primi {0} eventi.\n La data/ora del primo elemento \u00E8 stata cancellata: {1}"},
			{ TXT_EVENT_LAG_BEHIND, "Gli eventi del dominio {0} si trovano attualmente {1} secondi dopo l'ora del sistema Application Manager corrente."}, 
			{ TXT_EVENT_LAG_BEFORE, "Gli eventi del dominio {0} si trovano attualmente {1} secondi prima dell'ora del sistema Application Manager corrente."},
			
			{ TXT_NO_EVENTS, "Non sono disponibili eventi per l'intervallo temporale selezionato."},	
    		{ TXT_PORTLET_TITLE, "Tivoli System Automation Operating and Monitoring - " 
    									+ "Ultimo aggiornamento: {0}"},		
    };
}
