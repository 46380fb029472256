/*
 * Supplies Brazilian Portuguese display text to the standard ResourceBundle lookup. The class
 * extends ListResourceBundle, and getContents returns the static contents array of key and text
 * pairs, which the base class turns into its lookup table on first use. Each public String
 * constant holds the key string a caller passes to getString, so the constant's value, not its
 * name, has to match the first element of a contents row. The constants are compile-time literals,
 * so the contents initializer can use them even though it appears after getContents. Values use
 * Unicode escapes to keep the source ASCII, and many contain numbered markers such as {0}.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Translatable strings for EEZUI Plug-in.
 * 
 */
public class EEZUIStrings_pt_BR extends ListResourceBundle {

	/**
	 * Copyright notice
	 */
    public static final String COPYRIGHT =  "\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                            "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
                                            "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
                                            "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
                                            "Corp.\n";//$NON-NLS-1$

    /**
     * The key string equals the constant's name. Its row is the last one in contents, and the
     * value there has a single {0} marker after the title text. Moving the row would not change
     * lookups, because ListResourceBundle matches rows by key and not by position.
     */
    public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	
	/**
	 * Boolean YES value
	 */
	public static final String TXT_YES = "Yes";//$NON-NLS-1$
	
	/**
	 * Boolean NO value
	 */
	public static final String TXT_NO = "No";//$NON-NLS-1$

    /**
     * Copyright text
     */
    public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT";

    /**
     * Licensed material notice
     */
    public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";

    /**
     * Java Legal Notice
     */
    public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";
    
	/**
	 * Maps to a full sentence with one {0} marker where the resource is named. The marker sits
	 * inside the Portuguese sentence, so the position of the inserted value follows Portuguese
	 * word order without any change to the code that supplies it.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS";  //$NON-NLS-1$
	
	/**
	 * The value wraps a single {0} marker in a phrase about a request concerning that item. The
	 * other request keys nearby take no marker or two.
	 */
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";   //$NON-NLS-1$
	
	/**
	 * Maps to the lower-case "off-line". It is a separate key from TXT_STATE_OFFLINE, whose value
	 * is capitalized, so editing one of the two rows leaves the other unchanged.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE"; //$NON-NLS-1$

	/**
	 * Maps to the lower-case "on-line". This is a separate key from TXT_STATE_ONLINE, whose value
	 * is capitalized. Each key has its own row, and they do not share text.
	 */
	public static final String TXT_ONLINE = "TXT_ONLINE"; //$NON-NLS-1$

	/**
	 * Has its own row with the lower-case off-line wording plus a phrase about excluded nodes.
	 * Because it is a separate key and not TXT_OFFLINE with a suffix attached, each language can
	 * arrange the combined phrase itself.
	 */
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED"; //$NON-NLS-1$
	
	/**
	 * A fixed label with no markers, unlike TXT_REQUEST_ONLINE_OFFLINE. Nothing needs to be
	 * substituted before it is shown.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE"; //$NON-NLS-1$

	/**
	 * The value is a short pattern with two markers, {0} first and {1} second. A translation may
	 * move them around, but it must keep both index numbers so that each supplied value still
	 * lands in its own slot.
	 */
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE"; //$NON-NLS-1$

    /**
     * Restart Operation
     */
    public static final String TXT_RESTART = "TXT_RESTART"; //$NON-NLS-1$

    /**
     * Restart Operation
     */
    public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC"; //$NON-NLS-1$

    /**
     * Bring a resource online
     */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE"; //$NON-NLS-1$

	/**
	 * Bring a resource offline
	 */
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE"; //$NON-NLS-1$	

	/**
	 * Bring a resource online
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE"; //$NON-NLS-1$	
	
	/**
	 * Bring a resource offline
	 */
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE"; //$NON-NLS-1$	

    /**
     * Suspend automation for a resource
     */
    public static final String TXT_SUSPEND = "TXT_SUSPEND"; //$NON-NLS-1$

    /**
     * Suspend automation for a resource
     */
    public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES"; //$NON-NLS-1$

    /**
     * Resume automation for a resource
     */
    public static final String TXT_RESUME_RES = "TXT_RESUME_RES"; //$NON-NLS-1$


    /**
     * Move resources
     */
    public static final String TXT_MOVE =  "TXT_MOVE"; //$NON-NLS-1$
    
    /**
     * Set Replication Direction
     */
    public static final String TXT_SET_REP_DIRECTION =  "TXT_SET_REP_DIRECTION";   //$NON-NLS-1$
    
    /**
     * Extends the TXT_SET_REP_DIRECTION title with two markers, {0} after "de" and {1} after
     * "para", which places the old and new direction in that order. The feedback key
     * TXT_FEEDBACK_SET_REP_DIR uses the same two indexes.
     */
    public static final String TXT_SET_REP_DIRECTION_TO =  "TXT_SET_REP_DIRECTION_TO";   //$NON-NLS-1$
    
    /**
     * Request to move resource
     */    
    public static final String TXT_REQ_MOVE_AWAY =  "TXT_REQ_MOVE_AWAY";   //$NON-NLS-1$
    
    /**
     * Request to move resource
     */    
    public static final String TXT_REQ_MOVE_TO =  "TXT_REQ_MOVE_TO";   //$NON-NLS-1$
    
    /**
     * Takes a single {0} marker for the resource. TXT_REQ_MOVE_AWAY and TXT_REQ_MOVE_TO each take
     * two, {0} and {1}, where the second names a node.
     */
    public static final String TXT_REQ_MOVE_HOME =  "TXT_REQ_MOVE_HOME";   //$NON-NLS-1$

    /**
     * Name of a perspective which shows all resources.
     */
    public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES"; //$NON-NLS-1$

    /**
     * Name of a perspective which shows only those resources that have error or warning state.
     */
    public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS"; //$NON-NLS-1$
    
    /**
     * Name of a perspective which shows only those resources that have error state.
     */
    public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS"; //$NON-NLS-1$

    /**
     * Name of a perspective which shows only those resources for which a request by an operator is pending.
     */
    public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS"; //$NON-NLS-1$
	
	/**
	 * Maps to text stating that an online request was issued by {0}, so one value is substituted.
	 * The key string matches the constant name.
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST";

	/**
	 * The offline counterpart of TXT_OPERATOR_ONLINE_REQUEST. It uses the same sentence shape with
	 * one {0} marker.
	 */
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";


    /**
     * Log file filter
     */    
    public static final String LOG_ATTENTION = "LogAttentionRequired";  //$NON-NLS-1$

    /**
     * Error icon title 
     */    
    public static final String MSG_TITLE_ERROR = "MsgTitleError";   //$NON-NLS-1$

    /**
     * Warning icon title 
     */    
    public static final String MSG_TITLE_WARNING = "MsgTitleWarning";   //$NON-NLS-1$

    /**
     * Info icon title 
     */    
    public static final String MSG_TITLE_INFO = "MsgTitleInfo";   //$NON-NLS-1$

    /**
     * Info display when domain was filtered.
     */    
    public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";   //$NON-NLS-1$
    
    /**
     * Info display see node. 
     */    
    public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";   //$NON-NLS-1$
    
    /**
     * Maps to two sentences with no markers. The second sentence tells the user to issue the
     * request on the choice group itself, so the text does not depend on which resource was
     * selected.
     */
    public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";   //$NON-NLS-1$

    /**
     * Maps to a single word with no markers. The row is present in contents, so getString finds
     * the key here.
     */
    public static final String TXT_CONDITION = "TXT_CONDITION";   //$NON-NLS-1$

    /**
     * A fixed sentence stating that the selected policy contains errors. It has no markers, so no
     * arguments are needed.
     */
    public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";   //$NON-NLS-1$

    /**
     * The warning counterpart of TXT_POLICY_ERROR. It is also a fixed sentence with no markers.
     */
    public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";   //$NON-NLS-1$

    /**
     * The value is built from two literals joined with +. Both are constants, so the compiler
     * joins them into one string. Two newline characters leave a blank line before the closing
     * question, and the value ends with a newline.
     */
    public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";   //$NON-NLS-1$

    /**
     * The value joins three literals into one compile-time string. The middle part quotes a button
     * label with escaped double quotes, so the quotes become part of the stored text. Blank lines
     * separate the three paragraphs.
     */
    public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";   //$NON-NLS-1$

    /**
     * Contains one {0} marker, placed where the domain is named in the sentence about no
     * automation policies being available.
     */
    public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";   //$NON-NLS-1$

    /**
     * A fixed message with no markers. TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST starts with
     * the same first sentence and adds more text.
     */
    public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";   //$NON-NLS-1$

    /**
     * Its value repeats the TXT_NO_POLICY_INFORMATION sentence and then adds, after an embedded
     * newline, a second line saying resources not created from a policy file are active.
     */
    public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";   //$NON-NLS-1$

    /**
     * Maps to the capitalized "Off-line". The lower-case variant is the separate key TXT_OFFLINE.
     */
    public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE"; //$NON-NLS-1$

    /**
     * Maps to the capitalized "On-line". The lower-case variant is the separate key TXT_ONLINE.
     */
    public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE"; //$NON-NLS-1$

    /**
     * Maps to the same word as TXT_OPERATIONAL_STATE_UNKNOWN. The two are still separate keys with
     * separate rows, so changing one leaves the other as it is.
     */
    public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN"; //$NON-NLS-1$

    /**
     * Maps to the single verb for suspending. The longer menu and title texts for suspension use
     * TXT_SUSPEND and TXT_SUSPEND_RES.
     */
    public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND"; //$NON-NLS-1$

    /**
     * State : OK .
     */    
    public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK"; //$NON-NLS-1$


    /**
     * State : FATAL
     */    
    public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL"; //$NON-NLS-1$

    /**
     * Its row keeps the two letters OK as they are. This is the short form, set apart from the
     * sentence under TXT_COMPOUND_STATE_OK.
     */
    public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK"; //$NON-NLS-1$

    /**
     * The short warning label. Its text is the same as MSG_TITLE_WARNING's, but the two keys are
     * looked up independently.
     */
    public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING"; //$NON-NLS-1$

    /**
     * The short error label. Its text is the same as MSG_TITLE_ERROR's, but each key has its own
     * row.
     */
    public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR"; //$NON-NLS-1$

    /**
     * The short label for the fatal state. It is a two-word phrase, set apart from the full
     * sentence under TXT_COMPOUND_STATE_FATAL.
     */
    public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL"; //$NON-NLS-1$

    /**
     * Domain status : ERROR
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";


    /**
     * Domain status : WARNING
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";

    /**
     * Domain status : FATAL
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";

    /**
     * Domain status : RUNNING
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
    
    /**
     * Domain status : UNKNOWN
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";

    /**
     * The OK counterpart of TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR. It has a row in
     * contents, so getString finds this key here instead of falling back to a parent bundle or
     * throwing MissingResourceException.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
    
    /**
     * Maps to a sentence saying the user has not logged in to this automation domain. It has no
     * markers. The specific login failures have their own TXT_SEC_EXC_ keys further down.
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";

    /**
     * Domain status : RETRIEVING
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
    
    /**
     * Filtered domain status : ERROR
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";


    /**
     * FIltered domain status: WARNING
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";

    /**
     * Filtered domain status : FATAL
     */    
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";

    /**
     * Filtered domain status : RUNNING
     */
    public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";

    /**
     * Domain status: OK
     */    
    public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK"; 

    /**
     * Domain status: SYNC FAIL
     */    
    public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";

    /**
     * Domain status: Missed ASYNC event
     */
    public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";

    /**
     * Domain status: Sync fail and ASYNC timeout
     */
    public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
    
    /**
     * Domain status: ASYNC timeout
     */    
    public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT"; 
    
    /**
     * Domain status: Domain has left
     */
    public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";

    /**
     * Domain status: End to End Domain has left
     */
    public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";

    /**
     * Sync fail and ASYNC missed event
     */
    public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";
    
    /**
     * Unable to contact the TPC-R server
     */
    public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";

    /**
     * One of four observed-state labels. Each maps to a short phrase with no markers.
     */
    public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST"; //$NON-NLS-1$
    
    /**
     * Its value is the same as TXT_DESIRED_STATE_NOT_APPLICABLE's, yet each key has its own row.
     */
    public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE"; //$NON-NLS-1$
    
    /**
     * The stopping-in-progress label for the observed state. It is a single word.
     */
    public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN"; //$NON-NLS-1$
    
    /**
     * The starting-in-progress label for the observed state. It is a single word.
     */
    public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING"; //$NON-NLS-1$
    
    /**
     * The desired-state label for a forced shutdown. It is a two-word phrase with no markers.
     */
    public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN"; //$NON-NLS-1$
    
    /**
     * The desired-state label meaning the state cannot be changed. It has no markers.
     */
    public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE"; //$NON-NLS-1$
    
    /**
     * The desired-state label for test mode. It is close to, but not the same as, the
     * TXT_OBSERVED_STATE_IN_TEST text.
     */
    public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST"; //$NON-NLS-1$
    
    /**
     * Maps to the same word as TXT_RESTART. The two stay separate keys, so the desired-state label
     * can change without touching the restart action.
     */
    public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE"; //$NON-NLS-1$
    
    /**
     * Has the same value as TXT_OBSERVED_STATE_NOT_APPLICABLE, in a separate row.
     */
    public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE"; //$NON-NLS-1$

    /**
     * Operational State: ABORTED
     */
    public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";
    
    /**
     * Operational State : DEGRADED
     */
    public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED"; //$NON-NLS-1$

    /**
     * ProblemState : SERVER DOWN (e2e)
     */
    public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E";

    /**
     * ProblemState : SERVER DOWN (SingleNodeFLA)
     */
    public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA";


    /**
     * ProblemState : SERVER EXCLUDED
     */
    public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED";


    /**
     * ProblemState : STOPPED
     */
    public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED";
    
    /**
     * ProblemState : NO CONTACT
     */
    public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT";
    
    /**
     * ProblemState : LOST COMMUNICATION
     */
    public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION";
    
    /**
     * ProblemState : START INHIBITED
     */
    public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED";
    
    /**
     * ProblemState : STOP INHIBITED
     */
    public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED";

    /**
     * ProblemState : INVALID REFERENCE
     */
    public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE";
    
    /**
     * ProblemState : DORMANT
     */
    public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT";
    
    /**
     * ProblemState : STOP REQUEST NOT WINNING
     */

    public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";
    
    /**
     * ProblemState : START REQUEST NOT WINNING 
     */

    public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
    
    /**
     * Operational State: STARTING
     */
    public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";
    
    /**
     * Operational State: STOPPING
     */
    public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
    
    /**
     * Operational State: In Progress
     */
    public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";
    
    /**
     * Maps to a phrase saying a role change is in progress. It is a more specific variant of
     * TXT_OPERATIONAL_STATE_IN_PROGRESS and has no markers.
     */
    public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
    /**
     * Maps to a phrase saying a change of replication direction is in progress. It parallels the
     * role variant on the line above.
     */
    public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";
    
    /**
     * Operational State: Resource manager role change pending
     */
    public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";    
    /**
     * The replication-direction counterpart of TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING. It
     * follows the same "change pending" phrasing with the direction wording.
     */
    public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";
    
    /**
     * Start inhibited because resource is suspended
     */
    public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
    
    /**
     * Stop inhibited because resource is suspended
     */
    public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";
    
    /**
     * Set Role inhibited because resource is suspended
     */
    public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
    
    /**
     * Change of replication direction inhibited because resource is suspended
     */
    public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
    
    /**
     * Operational State: Unknown
     */
    public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";
    
    /**
     * Problem State: Cannot contact referenced resource
     */
    public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";

    /**
     * Problem State: Referenced resource is in error state
     */
    public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";
    
    /**
     * Maps to a sentence saying the resource cannot be contacted because of authentication
     * problems. Its neighbour TXT_OPERATIONAL_STATE_BROKEN_REFERENCE instead concerns a referenced
     * resource.
     */
    public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";
    
    /**
     * Maps to a sentence saying a command defined for the resource cannot be run. It has no
     * markers.
     */
    public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
    
    /**
     * Problem State: Status of referenced resource cannot be changed.
     */
    public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";
   
    /**
     * Problem State: Due to planned operation on a member, state of group differs from desired state
     */
    public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
   
    /**
     * Problem State: One or more members of group have a problem state
     */
    public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";


    /**
     * Problem State: Set Role postponed up on start of resource
     */
    public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
    
    /**
     * Problem State: Change of replication direction postponed up on start of resource
     */
    public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";

    /**
     * Problem State: STARTING WHILE DESIRED OFFLINE
     */
    public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE =  "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";

    /**
     * Problem State: STOPPING WHILE DESIRED ONLINE
     */
    public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE =  "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";

    /**
     * ProblemState : CONFIGURATION VALIDITY SET
     */
    public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
    
    /**
     * Problem state : Automation suspended because of a failure
     */
    public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";

    /**
     * Maps to a sentence saying the resource could not be started successfully. The stopping
     * variant follows, and both have fixed text.
     */
    public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";

    /**
     * Maps to a sentence saying the resource could not be stopped successfully. It mirrors
     * TXT_STATUS_ERROR_WHILE_STARTING.
     */
    public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";

    /**
     * The first of nine replication-state labels, each a single word or short phrase with no
     * markers.
     */
    public static final String TXT_REPLICATION_STATE_DEFINED =  "TXT_REPLICATION_STATE_DEFINED"; //$NON-NLS-1$
    
    /**
     * A replication-state label for the preparing phase. TXT_REPLICATION_STATE_PREPARED holds the
     * completed form.
     */
    public static final String TXT_REPLICATION_STATE_PREPARING =  "TXT_REPLICATION_STATE_PREPARING"; //$NON-NLS-1$
    
    /**
     * A replication-state label for the prepared phase, in the past-participle form.
     */
    public static final String TXT_REPLICATION_STATE_PREPARED =  "TXT_REPLICATION_STATE_PREPARED"; //$NON-NLS-1$
    
    /**
     * A replication-state label in the gerund form. The completed form is
     * TXT_REPLICATION_STATE_SUSPENDED.
     */
    public static final String TXT_REPLICATION_STATE_SUSPENDING =  "TXT_REPLICATION_STATE_SUSPENDING"; //$NON-NLS-1$
    
    /**
     * A replication-state label, the completed form of TXT_REPLICATION_STATE_SUSPENDING.
     */
    public static final String TXT_REPLICATION_STATE_SUSPENDED =  "TXT_REPLICATION_STATE_SUSPENDED"; //$NON-NLS-1$

    /**
     * A replication-state label for recovering, given as a single gerund.
     */
    public static final String TXT_REPLICATION_STATE_RECOVERING =  "TXT_REPLICATION_STATE_RECOVERING"; //$NON-NLS-1$

    /**
     * A replication-state label given as a two-word phrase, with both words capitalized.
     */
    public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE =  "TXT_REPLICATION_STATE_TARGET_AVAILABLE"; //$NON-NLS-1$

    /**
     * A replication-state label for terminating, given as a single gerund.
     */
    public static final String TXT_REPLICATION_STATE_TERMINATING =  "TXT_REPLICATION_STATE_TERMINATING"; //$NON-NLS-1$

    /**
     * The last replication-state label, a single gerund with no markers.
     */
    public static final String TXT_REPLICATION_STATE_FLASHING =  "TXT_REPLICATION_STATE_FLASHING"; //$NON-NLS-1$

    /**
     * A priority label. TXT_PRIORITY_LOW and TXT_PRIORITY_FORCE complete the set.
     */
    public static final String TXT_PRIORITY_HIGH =  "TXT_PRIORITY_HIGH"; //$NON-NLS-1$
    
    /**
     * The low-priority label, a single word.
     */
    public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW"; //$NON-NLS-1$
    
    /**
     * The forced-priority label, a single verb with no markers.
     */
    public static final String TXT_PRIORITY_FORCE =  "TXT_PRIORITY_FORCE"; //$NON-NLS-1$

    /**
     * Maps to a sentence saying at least one name filter must be defined before this option can be
     * selected. It has no markers.
     */
    public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER"; //$NON-NLS-1$
    /**
     * The value joins three literals, and each literal after the first starts with a space so the
     * sentences do not run together once joined. Dropping that space would glue the last word of
     * one sentence to the first word of the next.
     */
    public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER"; //$NON-NLS-1$
    
    /**
     * Takes one {0} marker at the start of the sentence, naming the item that is a member of the
     * listed resource groups.
     */
    public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP"; //$NON-NLS-1$
    /**
     * Takes one {0} marker at the start, naming the item referenced by the listed resource
     * reference.
     */
    public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE"; //$NON-NLS-1$
    /**
     * Combines the group and reference cases of the two lines above, again with {0} first.
     */
    public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH"; //$NON-NLS-1$
    
    /**
     * Takes {0} for the referenced resource and {1} for the automation domain it was expected in.
     */
    public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Uses the same two markers as TXT_REFERRED_NOT_FOUND, {0} for the resource and {1} for the
     * domain, but says the resource is not shown because the domain is hidden.
     */
    public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN"; //$NON-NLS-1$
    /**
     * Replication variant of TXT_REFERRED_NOT_FOUND: {0} is the referenced replication session and
     * {1} is the replication domain.
     */
    public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND"; //$NON-NLS-1$

    /**
     * A toggle label with no markers. TXT_SHOW_RES_TREE holds the opposite action.
     */
    public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE"; //$NON-NLS-1$
    /**
     * A toggle label for hiding the topology section. TXT_SHOW_TOP_TREE is its counterpart.
     */
    public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE"; //$NON-NLS-1$
    /**
     * A toggle label for showing the resource section. It pairs with TXT_HIDE_RES_TREE.
     */
    public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE"; //$NON-NLS-1$
    /**
     * A toggle label for showing the topology section. It pairs with TXT_HIDE_TOP_TREE.
     */
    public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE"; //$NON-NLS-1$
    
	/**
	 * Node column information(name of node, on this node)
	 */
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE"; //$NON-NLS-1$
	
	/**
	 * Node column information(name of O/S)
	 */
	public static final String TXT_OS_NAME = "TXT_OS_NAME"; //$NON-NLS-1$
	
	
	/**
	 * Text shown as caption for resource tree
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE"; //$NON-NLS-1$
    
    /**
     * Text shown as caption for resource tree if filtered
     */
    public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED"; //$NON-NLS-1$
    
	/**
	 * Text shown as caption for resource tree if no resource is currently selected.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION"; //$NON-NLS-1$

	/**
	 * Text shown as caption for forward relations tree
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS"; //$NON-NLS-1$

	/**
	 * Text shown as caption for backward relations tree
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS"; //$NON-NLS-1$

    /**
     * Text shown as caption for backward relations tree, if no resource is selected.
     */
    public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT"; //$NON-NLS-1$
	
	/**
	 * Text shown as caption for active policy
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY"; //$NON-NLS-1$
	
	/**
	 * Text shown as caption for properties
	 */
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES"; //$NON-NLS-1$

    /**
     * Text shown as caption for properties of replication group
     */
    public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES"; //$NON-NLS-1$


	/**
	 * Text shown as caption for TPC-R launch button
	 */
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR"; //$NON-NLS-1$
	
	
	/**
	 * Text shown as caption for location info
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO"; //$NON-NLS-1$
	
	/**
	 * Maps to a sentence saying the resource belongs to a group that is not currently visible. It
	 * has no markers.
	 */
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS"; //$NON-NLS-1$

    /**
     * A heading for the list of automation domains, a two-word phrase.
     */
    public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS"; //$NON-NLS-1$

    /**
     * Maps to two sentences: the password has expired, so change it and try again with the new
     * one.
     */
    public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";

    /**
     * Maps to two sentences saying the user ID was revoked and asking for the account to be reset
     * before retrying with a valid user name and password.
     */
    public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";

    /**
     * Maps to a login-failure message whose value ends with a trailing space after the last
     * sentence. The space is part of the stored text.
     */
    public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";

    /**
     * Activate policy..
     */
    public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY"; //$NON-NLS-1$
    
    /**
     * Deactivate policy..
     */
    public static final String MENU_DEACTIVATE_POLICY =  "MENU_DEACTIVATE_POLICY"; //$NON-NLS-1$

    /**
     * View Log
     */
    public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG"; //$NON-NLS-1$

    /**
     * The value contains a % inside the text and ends with three dots. Whatever reads the value
     * receives the % as a literal character.
     */
    public static final String MENU_START =  "MENU_START"; //$NON-NLS-1$
    
    /**
     * As in MENU_START, the value contains a % and ends with three dots. Here the % sits inside
     * the word, after its first letter, and not at the start of the word.
     */
    public static final String MENU_STOP =  "MENU_STOP"; //$NON-NLS-1$

    /**
     * The value starts with %. It is the menu label for cancelling a request.
     */
    public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST"; //$NON-NLS-1$
    
    /**
     * The value starts with %. It is the menu label for viewing requests.
     */
    public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS"; //$NON-NLS-1$
    
    /**
     * The value starts with % and is a longer phrase about resetting from an unrecoverable error.
     */
    public static final String MENU_RESET = "MENU_RESET"; //$NON-NLS-1$
    
    /**
     * The value starts with %. It is the menu label for excluding a node, the opposite of
     * MENU_INCLUDE_LOC.
     */
    public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC"; //$NON-NLS-1$
    
    /**
     * The value starts with %. It is the menu label for including a node.
     */
    public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC"; //$NON-NLS-1$

	/**
	 * The value starts with % followed by a single verb meaning select.
	 */
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES"; //$NON-NLS-1$

    /**
     * Resource name column
     */
    public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME"; //$NON-NLS-1$
   
    /**
     * Resource state column
     */
    public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE"; //$NON-NLS-1$

    /**
     * Member of column
     */
    public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF"; //$NON-NLS-1$

    /**
     * Critical column
     */
    public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL";

    /**
     * Workload column
     */
    public static final String TXT_WORKLOAD = "TXT_WORKLOAD"; //$NON-NLS-1$

    /**
     * Desired state (policy) column
     */
    public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE"; //$NON-NLS-1$

    /**
     * A column heading for the action status. Its cell values come from the six TXT_ACTION_ keys
     * below.
     */
    public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS"; //$NON-NLS-1$
    /**
     * Maps to a single adjective with no markers.
     */
    public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY"; //$NON-NLS-1$
    /**
     * Each of the six action keys joins a direction and an outcome in one key, so every
     * combination has its own fixed sentence and nothing is composed from parts.
     */
    public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED"; //$NON-NLS-1$
    /**
     * Online request in progress. It has fixed text with no markers.
     */
    public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS"; //$NON-NLS-1$
    /**
     * Online request failed. It has fixed text with no markers.
     */
    public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED"; //$NON-NLS-1$
    /**
     * Offline request completed. It mirrors the wording of TXT_ACTION_ONLINE_COMPLETED.
     */
    public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED"; //$NON-NLS-1$
    /**
     * Offline request in progress. It mirrors the wording of TXT_ACTION_ONLINE_IN_PROGRESS.
     */
    public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS"; //$NON-NLS-1$
    /**
     * Offline request failed. It mirrors the wording of TXT_ACTION_ONLINE_FAILED.
     */
    public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED"; //$NON-NLS-1$

	/**
	 * Search Perspective header.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR"; //$NON-NLS-1$
	/**
	 * Maps to a lower-case phrase about resources with operator requests. It has no markers,
	 * unlike most longer texts in the bundle.
	 */
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS"; //$NON-NLS-1$
	/**
	 * Maps to a lower-case two-word phrase about the class filter, with no markers.
	 */
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS"; //$NON-NLS-1$

    /**
     * Domain state text
     */
    public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE"; //$NON-NLS-1$

    
    /**
     * ATM specific text
     */


    public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY"; //$NON-NLS-1$

    /**
     * A label for the policy token property, a short noun phrase.
     */
    public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN"; //$NON-NLS-1$

    /**
     * A label meaning active since, for the activation date and time property.
     */
    public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME"; //$NON-NLS-1$

    /**
     * A label saying policy activation is supported, with no markers.
     */
    public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION"; //$NON-NLS-1$

    /**
     * A label saying policy deactivation is supported. It pairs with TXT_SUPPORTS_ACTIVATION.
     */
    public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION"; //$NON-NLS-1$
 
    /**
     * Feedback
     */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE"; //$NON-NLS-1$
	/**
	 * Same sentence shape as TXT_FEEDBACK_EXCLUDE_NODE: {0} names the node and the sentence says
	 * the include command was submitted for processing.
	 */
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE"; //$NON-NLS-1$
    
    
	/**
	 * Says the online request on {0} was submitted for processing. It has one marker.
	 */
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE"; //$NON-NLS-1$

	/**
	 * Says the offline request on {0} was submitted for processing. It has one marker.
	 */
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE"; //$NON-NLS-1$

    /**
     * Says the command to bring {0} online was submitted. This is a different sentence from
     * TXT_FEEDBACK_REQ_ONLINE, though both take one marker.
     */
    public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE"; //$NON-NLS-1$

    /**
     * Says the command to bring {0} offline was submitted. It has one marker.
     */
    public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE"; //$NON-NLS-1$

    /**
     * Says the restart of {0} was submitted for processing.
     */
    public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART"; //$NON-NLS-1$

    /**
     * Says the command to suspend automation for {0} was submitted. It has one marker.
     */
    public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND"; //$NON-NLS-1$

    /**
     * Says the command to resume automation for {0} was submitted. It has one marker.
     */
    public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME"; //$NON-NLS-1$

	/**
	 * Says the command to cancel the operator request on {0} was submitted.
	 */
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST"; //$NON-NLS-1$

    /**
     * Takes two markers: {0} for the policy and {1} for the domain. Compare
     * TXT_FEEDBACK_DEACTIVATE_POLICY, where the domain moves to {0} because no policy name is
     * passed.
     */
    public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY"; //$NON-NLS-1$

    /**
     * Takes a single {0} marker, and it is the domain. With only one value, the domain sits at
     * index 0, whereas in TXT_FEEDBACK_ACTIVATE_POLICY it sits at index 1.
     */
    public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY"; //$NON-NLS-1$
    
    /**
     * Says the command to reset {0} was submitted. It has one marker.
     */
    public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES"; //$NON-NLS-1$

    /**
     * Takes {0} for the choice group and {1} for the member being made preferred.
     */
    public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED"; //$NON-NLS-1$

    /**
     * Takes {0} for what is moved and {1} for what it moves away from.
     */
    public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY"; //$NON-NLS-1$

    /**
     * Takes {0} for what is moved and {1} for the target.
     */
    public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO"; //$NON-NLS-1$

    /**
     * Takes only {0}, because moving home needs no target.
     */
    public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME"; //$NON-NLS-1$

    /**
     * Takes {0} and {1} for the two directions, in the same order as TXT_SET_REP_DIRECTION_TO.
     */
    public static final String TXT_FEEDBACK_SET_REP_DIR =  "TXT_FEEDBACK_SET_REP_DIR"; //$NON-NLS-1$   
 
    /**
     * Filter inputfield
     */
    public static final String TXT_CLEAR = "TXT_CLEAR"; //$NON-NLS-1$   

    /**
     * TEP launch link text
     */
    public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP"; //$NON-NLS-1$

	/**
	 * TEP launch link caption text (describes only link)
	 */
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK"; //$NON-NLS-1$

	/**
	 * TBSM launch link caption text (describes only link)
	 */
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK"; //$NON-NLS-1$
    
 
    /**
     * Activating ATM policy
     */
    public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA"; //$NON-NLS-1$
    /**
     * A confirmation message explaining that activation happens in two steps: the active policy is
     * deactivated first and the new one activated second, so all resources stop before the new
     * definitions take effect. It has no markers.
     */
    public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE"; //$NON-NLS-1$
    /**
     * A confirmation message saying existing E2E automation requests are kept for resources
     * defined in both policies. It ends with a question asking whether to continue.
     */
    public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E"; //$NON-NLS-1$
    /**
     * The key string is TXT_INFO_ACTIVATE_ALA, which differs from the constant's name. Lookup uses
     * the string value, so the row built from this constant matches. Any other bundle that spells
     * the key out by hand must use that exact string.
     */
    public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA"; //$NON-NLS-1$
    
    /**
     * Deactivating ATM policy
     */
    public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA"; //$NON-NLS-1$
    /**
     * A confirmation message saying deactivation deletes the domain's definitions and related E2E
     * requests, and cancels requests propagated to first-level domains.
     */
    public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E"; //$NON-NLS-1$
    /**
     * Unlike TXT_INFO_ACTIVATE_FLA_ALA, this key string matches the constant's name exactly.
     */
    public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA"; //$NON-NLS-1$
    
    
    /**
     * Full time display.
     */
    public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S"; //$NON-NLS-1$
    /**
     * Starts at {1} and leaves out {0}, so one value array laid out as days, hours, minutes,
     * seconds works with all four span patterns. For 3725 seconds, the values 0, 1, 2 and 5 give
     * 1h 2min 5seg here.
     */
    public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S"; //$NON-NLS-1$
    /**
     * Uses {2} and {3} from the same four-value layout. With the values 0, 1, 2 and 5 it gives
     * 2min 5seg. Renumbering from 0 would pull in the wrong value.
     */
    public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S"; //$NON-NLS-1$
    /**
     * Uses only {3}, the seconds. With the values 0, 1, 2 and 5 it gives 5seg.
     */
    public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S"; //$NON-NLS-1$     
    
    /**
     * Takes one {0} marker for the place to move away from.
     */
    public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM"; //$NON-NLS-1$
	/**
	 * Fixed text for moving away from the current node, with no markers.
	 */
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT"; //$NON-NLS-1$
	/**
	 * Fixed text for moving away from the selected nodes, with no markers.
	 */
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED"; //$NON-NLS-1$
	
	/**
	 * Version text
	 */
	public static final String TXT_VERSION = "TXT_VERSION"; //$NON-NLS-1$
    /**
     * A column or field label for the timestamp.
     */
    public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP"; //$NON-NLS-1$
    /**
     * The key string is TXT_OBSERVEDSTATE, with no underscore between the two words, unlike the
     * constant's name. The contents row uses the constant, so lookup still matches that spelling.
     */
    public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE"; //$NON-NLS-1$
    /**
     * A label meaning planned. It pairs with TXT_UNPLANNED.
     */
    public static final String TXT_PLANNED = "TXT_PLANNED"; //$NON-NLS-1$
    /**
     * A label meaning not planned. It pairs with TXT_PLANNED.
     */
    public static final String TXT_UNPLANNED = "TXT_UNPLANNED"; //$NON-NLS-1$
    
    /**
     * Maps to a sentence ending with a colon, saying event recording was unavailable during the
     * time intervals that follow it.
     */
    public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * The value joins two literals into one string. The first ends with a newline, the second
     * starts with a space, {0} is the number of events shown and {1} is the timestamp of the first
     * event that was cut.
     */
    public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT"; //$NON-NLS-1$
    /**
     * Fixed text saying no events exist for the selected time range.
     */
    public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS";  //$NON-NLS-1$
    /**
     * Takes {0} for the domain and {1} for a number of seconds by which its events trail the
     * system time.
     */
    public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND"; //$NON-NLS-1$
    /**
     * Same two markers as TXT_EVENT_LAG_BEHIND, {0} for the domain and {1} for seconds, but for
     * events ahead of the system time.
     */
    public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE"; //$NON-NLS-1$
    
    /**
     * Returns the translated key/value pairs.
     * 
     * @return the list of contents.
     */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it when it builds
		// its lookup map on first access, and a row with a null key or null value makes that load
		// throw NullPointerException. Rows are put into the map in array order, so a key repeated
		// in contents keeps the later value.
		return contents;
	}

    /**
	 * Array of strings.
	 */
	static final Object[][] contents = {
			{ TXT_YES, "Yes" }, //$NON-NLS-1$
			{ TXT_NO, "N\u00E3o" }, //$NON-NLS-1$
			{ LOG_ATTENTION, "H\u00E1 novos erros ou avisos no arquivo de log do dom\u00EDnio de automa\u00E7\u00E3o!" }, //$NON-NLS-1$
            { TXT_STATE_OFFLINE, "Off-line" }, //$NON-NLS-1$
            { TXT_STATE_ONLINE, "On-line" }, //$NON-NLS-1$
            { TXT_STATE_UNKNOWN, "Desconhecido" }, //$NON-NLS-1$
            { TXT_REQ_SUSPEND, "Suspender" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE_OK, "O recurso funciona conforme desejado" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE_FATAL, "O recurso possui um problema irrecuper\u00E1vel" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_OK, "Os recursos de n\u00EDvel superior do dom\u00EDnio de automa\u00E7\u00E3o funcionam conforme o desejado" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_FATAL, "o dom\u00EDnio de automa\u00E7\u00E3o cont\u00E9m recursos de n\u00EDvel superior com erros irrecuper\u00E1veis" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_ERROR, "O dom\u00EDnio de automa\u00E7\u00E3o cont\u00E9m recursos de n\u00EDvel superior com erros" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_WARNING, "O dom\u00EDnio de automa\u00E7\u00E3o cont\u00E9m recursos de n\u00EDvel superior com avisos" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR, "Erro ao acessar o dom\u00EDnio de automa\u00E7\u00E3o. Imposs\u00EDvel determinar o status dos recursos." }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK, "" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, "Voc\u00EA n\u00E3o efetuou login neste dom\u00EDnio de automa\u00E7\u00E3o" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, "Recuperando informa\u00E7\u00F5es de status" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK,
             "Todos os recursos que correspondem ao filtro de nomes \"{0}\" funcionam conforme desejado" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL,
             "Pelo menos um recurso correspondente ao filtro de nomes \"{0}\" possui um erro irrecuper\u00E1vel" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR,
             "Pelo menos um recurso correspondente ao filtro de nomes \"{0}\" possui um erro" }, //$NON-NLS-1$
            { TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING,
             "Pelo menos um recurso correspondente ao filtro de nomes \"{0}\" possui um aviso" }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_OK, "Nenhum problema de comunica\u00E7\u00E3o" }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_SYNC_FAIL, "Nenhum comando ou consulta pode atualmente ser emitido para esse dom\u00EDnio de automa\u00E7\u00E3o, mas eventos do recurso ainda s\u00E3o recebidos." }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT, "Comandos e consultas podem ser emitidos para esse dom\u00EDnio de automa\u00E7\u00E3o, mas pelo menos um evento do recurso foi perdido." }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, "Todos os caminhos de comunica\u00E7\u00E3o para esse dom\u00EDnio de automa\u00E7\u00E3o n\u00E3o est\u00E3o atualmente funcionando." }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT, "Comandos e consultas podem ser emitidos para esse dom\u00EDnio de automa\u00E7\u00E3o, mas nenhum evento do recurso \u00E9 recebido." }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "O adaptador de automa\u00E7\u00E3o n\u00E3o est\u00E1 atualmente em execu\u00E7\u00E3o." }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E, "O mecanismo de automa\u00E7\u00E3o de ponta a ponta n\u00E3o est\u00E1 atualmente em execu\u00E7\u00E3o." }, //$NON-NLS-1$
            { TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT,
             "Comandos e consultas n\u00E3o podem atualmente ser emitidos para esse dom\u00EDnio de automa\u00E7\u00E3o e pelo menos um evento do recurso foi perdido." }, //$NON-NLS-1$
		
            { TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR, "Imposs\u00EDvel se comunicar com o servidor do TPC-R" }, //$NON-NLS-1$
		
            { TXT_OBSERVED_STATE_IN_TEST, "No modo de teste" }, //$NON-NLS-1$
            { TXT_OBSERVED_STATE_NOT_APPLICABLE, "N\u00E3o aplic\u00E1vel" }, //$NON-NLS-1$
            { TXT_OBSERVED_STATE_SHUTTING_DOWN, "Parando" }, //$NON-NLS-1$
            { TXT_OBSERVED_STATE_STARTING, "Iniciando" }, //$NON-NLS-1$
            
            { TXT_DESIRED_STATE_FORCE_DOWN, "Desativa\u00E7\u00E3o for\u00E7ada" }, //$NON-NLS-1$
            { TXT_DESIRED_STATE_NO_CHANGE, "N\u00E3o alter\u00E1vel" }, //$NON-NLS-1$
            { TXT_DESIRED_STATE_TEST, "Modo de teste" }, //$NON-NLS-1$
            { TXT_DESIRED_STATE_RECYCLE, "Reiniciar" }, //$NON-NLS-1$
            { TXT_DESIRED_STATE_NOT_APPLICABLE, "N\u00E3o aplic\u00E1vel" }, //$NON-NLS-1$
            
            { TXT_OPERATIONAL_STATE_ABORTED,"A desativa\u00E7\u00E3o do recurso foi for\u00E7ada" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_DEGRADED,"O desempenho do recurso \u00E9 insatisfat\u00F3rio" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E, "O dom\u00EDnio de hosting n\u00E3o est\u00E1 dispon\u00EDvel" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA, "O n\u00F3 de hosting n\u00E3o est\u00E1 dispon\u00EDvel" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED, "O n\u00F3 de recurso foi exclu\u00EDdo da automa\u00E7\u00E3o" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STOPPED, "O recurso parou, mas n\u00E3o concluiu sua tarefa" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_NO_CONTACT, "Aguardando pela informa\u00E7\u00E3o do estado para o recurso" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_LOST_COMMUNICATION,"A comunica\u00E7\u00E3o foi interrompida ou expirou" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_START_INHIBITED,"O recurso n\u00E3o pode ser iniciado devido a depend\u00EAncias n\u00E3o preenchidas" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STOP_INHIBITED,"O recurso n\u00E3o pode ser parado devido a depend\u00EAncias n\u00E3o preenchidas" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_INVALID_REFERENCE, "O recurso referenciado n\u00E3o existe" }, //$NON-NLS-1$
		
            { TXT_OPERATIONAL_STATE_DORMANT,"O recurso funciona conforme o desejado, mas est\u00E1 inativo" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING,"O recurso n\u00E3o pode ser parado porque o pedido propagado off-line n\u00E3o venceu neste momento" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING,"O recurso n\u00E3o pode ser iniciado porque o pedido propagado on-line n\u00E3o venceu neste momento" },//$NON-NLS-1$
            { TXT_RESOURCE_IN_CHOICEGROUP,"O recurso \u00E9 membro de um Grupo de Op\u00E7\u00F5es. Emita o pedido no pr\u00F3prio Grupo de Op\u00E7\u00F5es." }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STARTING, "Pedido on-line pendente" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STOPPING, "Pedido off-line pendente" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_IN_PROGRESS, "Opera\u00E7\u00E3o em progresso" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE, "Mudan\u00E7a de fun\u00E7\u00E3o em andamento" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "Mudan\u00E7a de dire\u00E7\u00E3o da replica\u00E7\u00E3o em andamento" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING, "Mudan\u00E7a de fun\u00E7\u00E3o pendente" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION, "Mudan\u00E7a de dire\u00E7\u00E3o da replica\u00E7\u00E3o pendente" }, //$NON-NLS-1$
            
            { TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED,"A fun\u00E7\u00E3o n\u00E3o \u00E9 alterada porque a automa\u00E7\u00E3o foi suspensa" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED,"A dire\u00E7\u00E3o da replica\u00E7\u00E3o n\u00E3o \u00E9 alterada porque a automa\u00E7\u00E3o foi suspensa" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED,"O recurso n\u00E3o \u00E9 iniciado porque a automa\u00E7\u00E3o foi suspensa" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED,"O recurso n\u00E3o \u00E9 interrompido porque a automa\u00E7\u00E3o foi suspensa" },//$NON-NLS-1$
            
            
            { TXT_OPERATIONAL_STATE_UNKNOWN, "Desconhecido" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_BROKEN_REFERENCE, "Imposs\u00EDvel contatar o recurso referenciado" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR,"O recurso referenciado est\u00E1 em um estado de erro" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_BROKEN_RESOURCE,"N\u00E3o \u00E9 poss\u00EDvel contatar o recurso devido a problemas de autentica\u00E7\u00E3o" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_INVALID_RESOURCE,"Imposs\u00EDvel executar um comando definido para o recurso" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE, "O status do recurso de refer\u00EAncia n\u00E3o pode ser alterado" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER, "Devido a uma a\u00E7\u00E3o planejada em um membro do grupo, o estado observado do grupo \u00E9 diferente do estado desejado." }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE, "Um ou mais membros do grupo possuem um problema" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED,"A fun\u00E7\u00E3o ser\u00E1 alterada quando o recurso for iniciado" },//$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED, "A dire\u00E7\u00E3o da replica\u00E7\u00E3o ser\u00E1 alterada quando o recurso for iniciado"  },//$NON-NLS-1$

            { TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE, "O recurso est\u00E1 sendo iniciado. Isso gera conflito com o estado desejado off-line atual." }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE, "O recurso est\u00E1 sendo parado. Isso gera conflito com o estado desejado on-line atual." }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, "Informa\u00E7\u00F5es de diagn\u00F3stico de problema adicionais: {0}" }, //$NON-NLS-1$
            { TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE, "Automa\u00E7\u00E3o suspensa devido a uma falha de um recurso de membro ou de um n\u00F3 de hosting." }, //$NON-NLS-1$
            { TXT_STATUS_ERROR_WHILE_STARTING,"O recurso n\u00E3o p\u00F4de ser iniciado com \u00EAxito" },//$NON-NLS-1$
            { TXT_STATUS_ERROR_WHILE_STOPPING,"O recurso n\u00E3o p\u00F4de ser parado com \u00EAxito" },//$NON-NLS-1$

            { TXT_REPLICATION_STATE_DEFINED, "Definido" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_PREPARING, "Preparando" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_PREPARED, "Preparado" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_SUSPENDING, "Suspendendo" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_SUSPENDED, "Suspenso" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_RECOVERING, "Recuperando" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_TARGET_AVAILABLE, "Destino Dispon\u00EDvel" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_TERMINATING, "Encerrando" }, //$NON-NLS-1$
            { TXT_REPLICATION_STATE_FLASHING, "Piscando" }, //$NON-NLS-1$
            
            { TXT_PRIORITY_HIGH, "Alto" }, //$NON-NLS-1$
            { TXT_PRIORITY_LOW, "Baixa" }, //$NON-NLS-1$
            { TXT_PRIORITY_FORCE, "For\u00E7ar" }, //$NON-NLS-1$
            { TXT_REQUEST_ONLINE_OFFLINE, "Pedido {0} para {1}" }, //$NON-NLS-1$
            { TXT_REQUEST_ONLINE, "Pedido On-line" }, //$NON-NLS-1$
            { TXT_BRING_ONLINE, "Tornar On-line" }, //$NON-NLS-1$
            { TXT_BRING_OFFLINE, "Tornar Off-line" }, //$NON-NLS-1$
            
            { TXT_RESTART, "Reiniciar" }, //$NON-NLS-1$
            { TXT_RESTART_DESC, "Reiniciar {0}" }, //$NON-NLS-1$
            { TXT_BRING_RES_ONLINE, "Tornar {0} On-line" }, //$NON-NLS-1$
            { TXT_BRING_RES_OFFLINE, "Tornar {0} Off-line" }, //$NON-NLS-1$
            
            { TXT_SUSPEND, "Suspender Automa\u00E7\u00E3o" }, //$NON-NLS-1$
            { TXT_SUSPEND_RES, "Suspender Automa\u00E7\u00E3o para {0}" }, //$NON-NLS-1$
            { TXT_RESUME_RES, "Retomar Automa\u00E7\u00E3o para {0}" }, //$NON-NLS-1$
            { TXT_MOVE, "Mover Recurso" }, //$NON-NLS-1$
            { TXT_REQ_MOVE_AWAY, "Mover {0} para longe do n\u00F3 {1}" }, //$NON-NLS-1$
            { TXT_REQ_MOVE_TO, "Mover {0} para o n\u00F3 {1}" }, //$NON-NLS-1$
            { TXT_REQ_MOVE_HOME, "Mover {0} para o sistema inicial" }, //$NON-NLS-1$
            
            { TXT_SET_REP_DIRECTION, "Alterar Dire\u00E7\u00E3o da Replica\u00E7\u00E3o Desejada" }, //$NON-NLS-1$
            { TXT_SET_REP_DIRECTION_TO, "Alterar Dire\u00E7\u00E3o da Replica\u00E7\u00E3o Desejada de {0} para {1}" }, //$NON-NLS-1$
            
            { TXT_ONLINE, "on-line" }, //$NON-NLS-1$
            { TXT_OFFLINE, "off-line" }, //$NON-NLS-1$
            { TXT_OFFLINE_EXCLUDED, "off-line, n\u00F3s exclu\u00EDdos" }, //$NON-NLS-1$

            
            { TXT_REQUEST_GROUP, "Pedido com Rela\u00E7\u00E3o a {0}" }, //$NON-NLS-1$
            
            { TXT_NO_REQUESTS, "N\u00E3o h\u00E1 pedidos para o recurso {0}." }, //$NON-NLS-1$

            { TXT_VIEW_ALL_RESOURCES, "Todos os Recursos" }, //$NON-NLS-1$
            { TXT_VIEW_ERRORS_AND_WARNINGS, "Erros e Avisos" }, //$NON-NLS-1$
            { TXT_VIEW_ONLY_ERRORS, "Apenas Erros" }, //$NON-NLS-1$
            { TXT_VIEW_OPERATOR_REQUESTS, "Pedidos do Operador" }, //$NON-NLS-1$
	        { TXT_CURRENTLY_ACTIVE_POLICY, 
	        		"A pol\u00EDtica de automa\u00E7\u00E3o selecionada \u00E9 a pol\u00EDtica ativa desse dom\u00EDnio de automa\u00E7\u00E3o. \n\n" +
	        		"Deseja ativar essa pol\u00EDtica novamente?\n"}, //$NON-NLS-1$,
	        { TXT_CURRENTLY_ACTIVE_POLICY_E2E, 
        			"A pol\u00EDtica de automa\u00E7\u00E3o selecionada \u00E9 a pol\u00EDtica ativa desse dom\u00EDnio de automa\u00E7\u00E3o. \n\n" +
        			"Se desejar ativar essa pol\u00EDtica novamente e preservar os pedidos de automa\u00E7\u00E3o de ponta a ponta existentes atualmente, continue. Se desejar ativar essa pol\u00EDtica novamente, mas n\u00E3o desejar preservar os pedidos existentes atualmente, clique em \"No\" a fim de cancelar a opera\u00E7\u00E3o atual, desative a pol\u00EDtica ativa atualmente e, em seguida, ative a pol\u00EDtica de automa\u00E7\u00E3o selecionada novamente.\n\n" +
        			"Deseja ativar essa pol\u00EDtica novamente?\n"}, //$NON-NLS-1$,
	        { TXT_NO_POLICIES_DEFINED, "Nenhuma pol\u00EDtica de automa\u00E7\u00E3o est\u00E1 dispon\u00EDvel para o dom\u00EDnio de automa\u00E7\u00E3o {0}" }, //$NON-NLS-1$
	        { TXT_NO_POLICY_INFORMATION, "Nenhuma informa\u00E7\u00E3o de pol\u00EDtica dispon\u00EDvel" }, //$NON-NLS-1$
            { TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST, "Nenhuma informa\u00E7\u00E3o de pol\u00EDtica dispon\u00EDvel.\nOs recursos que n\u00E3o foram criados a partir de um arquivo de pol\u00EDticas est\u00E3o ativos." }, //$NON-NLS-1$
            { TXT_OPERATOR_ONLINE_REQUEST, "Pedido on-line emitido por {0}" }, //$NON-NLS-1$
            { TXT_OPERATOR_OFFLINE_REQUEST, "Pedido off-line emitido por {0}" }, //$NON-NLS-1$
            
	        { TXT_DOMAIN_HIDDEN, 
		  	"O dom\u00EDnio de automa\u00E7\u00E3o {0} do n\u00F3 {1} est\u00E1 oculto. Altere o filtro do dom\u00EDnio no di\u00E1logo de prefer\u00EAncias, se voc\u00EA desejar visualizar as propriedades do n\u00F3 {1}." }, //$NON-NLS-1$
	        { TXT_INFO_EXCLUDE, "A exclus\u00E3o do n\u00F3 faz com que todos os recursos desse n\u00F3 sejam parados. Deseja continuar?" }, //$NON-NLS-1$
            { TXT_INFO_ACTIVATE_E2E, "Ativando a pol\u00EDtica de automa\u00E7\u00E3o especificada, ser\u00E3o substitu\u00EDdos os recursos existentes do dom\u00EDnio e os relacionamentos com aqueles especificados na pol\u00EDtica de automa\u00E7\u00E3o. Para os recursos especificados em ambas as pol\u00EDticas, os pedidos de automa\u00E7\u00E3o de ponta a ponta existentes ser\u00E3o preservados. Deseja continuar a ativar a pol\u00EDtica de automa\u00E7\u00E3o selecionada?" }, //$NON-NLS-1$
            { TXT_INFO_ACTIVATE_FLA_DELTA, "Ativando a pol\u00EDtica de automa\u00E7\u00E3o especificada, ser\u00E3o substitu\u00EDdos os recursos existentes do dom\u00EDnio e os relacionamentos com aqueles especificados na pol\u00EDtica de automa\u00E7\u00E3o. Os recursos que existem no dom\u00EDnio e na nova pol\u00EDtica ser\u00E3o alterados somente se os atributos forem diferentes. Todos os recursos que existem atualmente no dom\u00EDnio mas n\u00E3o na nova pol\u00EDtica ser\u00E3o parados e exclu\u00EDdos. Deseja continuar a ativar a pol\u00EDtica de automa\u00E7\u00E3o selecionada?" }, //$NON-NLS-1$
            { TXT_INFO_ACTIVATE_FLA_FULL_REPLACE, "Ativando a pol\u00EDtica de automa\u00E7\u00E3o especificada, ser\u00E3o substitu\u00EDdos os recursos existentes do dom\u00EDnio e os relacionamentos com aqueles especificados na pol\u00EDtica de automa\u00E7\u00E3o. Esse dom\u00EDnio lida com a ativa\u00E7\u00E3o da pol\u00EDtica como um processo de duas etapas. Primeiro, a pol\u00EDtica ativa ser\u00E1 desativada. Em segundo lugar, a nova pol\u00EDtica ser\u00E1 ativada. Isso significa que durante esse processo todos os recursos ser\u00E3o parados antes que as novas defini\u00E7\u00F5es fiquem ativas. Deseja continuar a ativar a pol\u00EDtica de automa\u00E7\u00E3o selecionada?" }, //$NON-NLS-1$
            { TXT_INFO_ACTIVATE_FLA_ALA, "A ativa\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o especificada substituir\u00E1 as defini\u00E7\u00F5es de recursos existentes do dom\u00EDnio por aquelas especificadas na nova pol\u00EDtica de automa\u00E7\u00E3o. Deseja continuar a ativar a pol\u00EDtica de automa\u00E7\u00E3o selecionada?" }, //$NON-NLS-1$
            { TXT_INFO_DEACTIVATE_E2E, "A desativa\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o ativa do dom\u00EDnio excluir\u00E1 a defini\u00E7\u00E3o de refer\u00EAncias de recurso do dom\u00EDnio, grupos e relacionamentos, excluir\u00E1 os pedidos de automa\u00E7\u00E3o de ponta a ponta relacionados e tamb\u00E9m cancelar\u00E1 os pedidos de automa\u00E7\u00E3o que foram propagados para os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel. Deseja continuar a desativa\u00E7\u00E3o da pol\u00EDtica ativa?" }, //$NON-NLS-1$
            { TXT_INFO_DEACTIVATE_FLA, "A desativa\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o ativa do dom\u00EDnio excluir\u00E1 a defini\u00E7\u00E3o de recursos do dom\u00EDnio, grupos e relacionamentos, parando os recursos correspondentes. Posteriormente, eles n\u00E3o estar\u00E3o mais sob o controle da automa\u00E7\u00E3o. Para o caso de o adaptador ser de alta disponibilidade, recursos que tornam o adaptador de alta disponibilidade, como grupo de recurso de adaptador, continuar\u00E3o sem mudan\u00E7as. Deseja continuar a desativa\u00E7\u00E3o da pol\u00EDtica ativa?" }, //$NON-NLS-1$
            { TXT_INFO_DEACTIVATE_FLA_ALA, "A desativa\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o ativa do dom\u00EDnio excluir\u00E1 as defini\u00E7\u00F5es de recursos do dom\u00EDnio. Deseja continuar a desativa\u00E7\u00E3o da pol\u00EDtica ativa?" }, //$NON-NLS-1$
            { TXT_MISSING_NAME_FILTER, "Voc\u00EA precisa definir pelo menos um filtro de nomes antes de selecionar esta op\u00E7\u00E3o." }, //$NON-NLS-1$
            { TXT_DELETE_DOMAIN_FILTER, 
		  	           "Este filtro tamb\u00E9m \u00E9 utilizado para determinar o funcionamento do dom\u00EDnio de automa\u00E7\u00E3o." +
		  	           " Sua exclus\u00E3o reconfigurar\u00E1 a indica\u00E7\u00E3o de funcionamento do dom\u00EDnio para basear-se nos recursos de n\u00EDvel superior do dom\u00EDnio." +
		  	           " Voc\u00EA quer continuar?"}, //$NON-NLS-1$
		  	            
      
            { TXT_HIDE_RES_TREE, "Ocultar Se\u00E7\u00E3o de Recurso" }, //$NON-NLS-1$
            { TXT_HIDE_TOP_TREE, "Ocultar Se\u00E7\u00E3o de Topologia" }, //$NON-NLS-1$
            { TXT_SHOW_RES_TREE, "Mostrar Se\u00E7\u00E3o de Recurso" }, //$NON-NLS-1$
            { TXT_SHOW_TOP_TREE, "Mostrar Se\u00E7\u00E3o de Topologia" }, //$NON-NLS-1$
            
            { TXT_LOCATED_HERE, "Localizado Aqui" }, //$NON-NLS-1$
            { TXT_OS_NAME, "Nome do SO" }, //$NON-NLS-1$
            
            { TXT_REFERRED_NOT_FOUND, "O recurso referenciado {0} no dom\u00EDnio de automa\u00E7\u00E3o {1} n\u00E3o p\u00F4de ser localizado." }, //$NON-NLS-1$
            { TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, "O recurso referenciado {0} no dom\u00EDnio de automa\u00E7\u00E3o {1} n\u00E3o \u00E9 exibido porque o dom\u00EDnio est\u00E1 oculto." }, //$NON-NLS-1$
            { TXT_REFERRED_REPLICATION_NOT_FOUND, "A sess\u00E3o de replica\u00E7\u00E3o referenciada {0} no dom\u00EDnio de replica\u00E7\u00E3o {1} n\u00E3o p\u00F4de ser localizada." }, //$NON-NLS-1$
            
            { TXT_USED_BY_GROUP, "{0} \u00E9 um membro dos seguintes grupos de recursos" }, //$NON-NLS-1$
            { TXT_USED_BY_REFERENCE, "{0} \u00E9 referenciado pela seguinte refer\u00EAncia de recurso" }, //$NON-NLS-1$
            { TXT_USED_BY_BOTH, "{0} \u00E9 um membro ou \u00E9 referenciado pelos seguintes recursos" }, //$NON-NLS-1$
            
            { TXT_CAPTION_RESOURCE_TREE, "Recursos de {0}" }, //$NON-NLS-1$
            { TXT_CAPTION_RESOURCE_TREE_FILTERED, "Recursos de {0} ({1})" }, //$NON-NLS-1$
            { TXT_CAPTION_RESOURCE_TREE_NO_SELECTION, "Recursos" }, //$NON-NLS-1$
            { TXT_CAPTION_FORWARD_RELATIONS, "Recursos dos quais {0} depende" }, //$NON-NLS-1$
            { TXT_CAPTION_BACKWARD_RELATIONS, "Recursos que dependem de {0}" }, //$NON-NLS-1$
            { TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "Relacionamentos de Retrocesso" }, //$NON-NLS-1$
            { TXT_CAPTION_POLICY, "Pol\u00EDtica de Automa\u00E7\u00E3o Ativa para {0}" }, //$NON-NLS-1$
            { TXT_CAPTION_PROPERTIES, "Propriedades Adicionais para {0}" }, //$NON-NLS-1$
        	{ TXT_CAPTION_REP_GROUP_PROPERTIES, "Propriedades Adicionais para Sess\u00E3o de Replica\u00E7\u00E3o Referenciada {0}" }, //$NON-NLS-1$
            { TXT_CAPTION_LAUNCH_TPCR, "Ativar TPC-R e Visualizar Detalhes de {0}" }, //$NON-NLS-1$
            { TXT_CAPTION_LOCATION_INFO, "N\u00F3s nos quais \"{0}\" est\u00E1 localizado" }, //$NON-NLS-1$
            { TXT_HIDDEN_PARENTS,"O recurso \u00E9 membro de um grupo que n\u00E3o est\u00E1 atualmente vis\u00EDvel" }, //$NON-NLS-1$
            { TXT_AUTOMATION_DOMAINS, "Dom\u00EDnios de Automa\u00E7\u00E3o" }, //$NON-NLS-1$
            { TXT_CONDITION, "Condition" }, //$NON-NLS-1$
            { TXT_POLICY_ERROR, "A pol\u00EDtica selecionada cont\u00E9m erros" }, //$NON-NLS-1$
            { TXT_POLICY_WARNING, "A pol\u00EDtica selecionada cont\u00E9m avisos" }, //$NON-NLS-1$
            
            { TXT_SEC_EXC_ACCOUNT_EXPIRED, "O ID do usu\u00E1rio foi revogado. Reconfigure sua conta e, em seguida, tente novamente utilizando um nome de usu\u00E1rio e uma senha v\u00E1lidos." }, //$NON-NLS-1$
            { TXT_SEC_EXC_CREDENTIAL_EXPIRED, "A senha expirou. Altere a senha e, em seguida, tente novamente utilizando a nova senha." }, //$NON-NLS-1$          
            { TXT_SEC_EXC_FAILED_LOGIN, "Falha no login. Tente novamente utilizando um nome de usu\u00E1rio e uma senha v\u00E1lidos. " }, // $NON-NLS-1$             

            { MENU_ACTIVATE_POLICY, "%Ativar Pol\u00EDtica" }, //$NON-NLS-1$
            { MENU_DEACTIVATE_POLICY, "%Desativar Pol\u00EDtica" }, //$NON-NLS-1$

            { MENU_EXCLUDE_LOC, "%Excluir N\u00F3" }, //$NON-NLS-1$
            { MENU_INCLUDE_LOC, "%Incluir N\u00F3" }, //$NON-NLS-1$

            { MENU_REMOVE_REQUEST, "%Cancelar Pedido" }, //$NON-NLS-1$
            { MENU_RESET, "%Reconfigurar a partir do Erro Irrecuper\u00E1vel" }, //$NON-NLS-1$
            
            { MENU_START, "Pedido %On-line..." }, //$NON-NLS-1$
            { MENU_STOP, "Pedido O%ff-line..." }, //$NON-NLS-1$
            
            { MENU_VIEW_LOG, "Visualizar %Log" }, //$NON-NLS-1$ 
            { MENU_VIEW_REQUESTS, "%Visualizar Pedidos" }, //$NON-NLS-1$
            
            { MENU_GO_TO_RES, "%Selecionar" }, //$NON-NLS-1$
            
            { MSG_TITLE_ERROR, "Erro" }, //$NON-NLS-1$
            { MSG_TITLE_WARNING, "Aviso" }, //$NON-NLS-1$
	        { MSG_TITLE_INFO,  "Informa\u00E7\u00F5es" }, // $NON-NLS-1$

            { TXT_RESOURCE_NAME, "Recurso" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE, "Estado Composto" }, //$NON-NLS-1$
            { TXT_MEMBER_OF, "Membro De" }, //$NON-NLS-1$
            { TXT_BUSINESS_CRITICAL, "Neg\u00F3cio Cr\u00EDtico" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE_SHORT_OK, "OK" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE_SHORT_WARNING, "Aviso" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE_SHORT_ERROR, "Erro" }, //$NON-NLS-1$
            { TXT_COMPOUND_STATE_SHORT_FATAL, "Erro Fatal" }, //$NON-NLS-1$
            { TXT_WORKLOAD, "Carga de Trabalho" }, //$NON-NLS-1$
            { TXT_DESIRED_STATE, "Estado Desejado" }, //$NON-NLS-1$
            { TXT_ACTION_STATUS, "Status da A\u00E7\u00E3o" }, //$NON-NLS-1$
            { TXT_DISCRETIONARY, "Discricion\u00E1rio" }, //$NON-NLS-1$
            
            { TXT_ACTION_ONLINE_COMPLETED, "Pedido on-line conclu\u00EDdo" }, //$NON-NLS-1$
            { TXT_ACTION_ONLINE_IN_PROGRESS, "Pedido on-line em progresso" }, //$NON-NLS-1$
            { TXT_ACTION_ONLINE_FAILED, "Pedido on-line com falha" }, //$NON-NLS-1$
            { TXT_ACTION_OFFLINE_COMPLETED, "Pedido off-line conclu\u00EDdo" }, //$NON-NLS-1$
            { TXT_ACTION_OFFLINE_IN_PROGRESS, "Pedido off-line em progresso" }, //$NON-NLS-1$
            { TXT_ACTION_OFFLINE_FAILED, "Pedido off-line com falha" }, //$NON-NLS-1$            
		
			{ TXT_SEARCH_RESULTS_FOR, "Procurar resultados para" }, //$NON-NLS-1$
			{ TXT_SEARCH_RESULTS_REQUESTS, "recursos com pedidos do operador" }, //$NON-NLS-1$
			{ TXT_SEARCH_RESULTS_CLASS, "filtro de classe" }, //$NON-NLS-1$
		
            { TXT_DOMAIN_STATE, "Estado do Dom\u00EDnio" }, //$NON-NLS-1$
            { TXT_ACTIVATION_DATE_TIME, "Ativo Desde" }, //$NON-NLS-1$
            { TXT_ACTIVE_POLICY, "Pol\u00EDtica Ativa" }, //$NON-NLS-1$
            { TXT_POLICY_TOKEN, "Token de Pol\u00EDtica" }, //$NON-NLS-1$
            { TXT_SUPPORTS_ACTIVATION, "Suporta Ativa\u00E7\u00E3o de Pol\u00EDtica" }, //$NON-NLS-1$
            { TXT_SUPPORTS_DEACTIVATION, "Suporta Desativa\u00E7\u00E3o de Pol\u00EDtica" }, //$NON-NLS-1$
            
            { TXT_FEEDBACK_EXCLUDE_NODE, "O comando para excluir o n\u00F3 {0} foi enviado para processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_INCLUDE_NODE, "O comando para incluir o n\u00F3 {0} foi enviado para processamento" }, //$NON-NLS-1$

            { TXT_FEEDBACK_REQ_ONLINE, "O pedido on-line em {0} foi enviado para processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_REQ_OFFLINE, "O pedido off-line em {0} foi enviado para processamento" }, //$NON-NLS-1$

            { TXT_FEEDBACK_BRING_ONLINE, "O comando para tornar {0} on-line foi enviado para processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_BRING_OFFLINE, "O comando para tornar {0} off-line foi enviado para processamento" }, //$NON-NLS-1$

            { TXT_FEEDBACK_RESTART, "O rein\u00EDcio de {0} foi enviado para processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_SUSPEND, "O comando para suspender a automa\u00E7\u00E3o para {0} foi enviado para processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_RESUME, "O comando para retomar a automa\u00E7\u00E3o para {0} foi enviado para processamento" }, //$NON-NLS-1$
            
            { TXT_FEEDBACK_CANCEL_REQUEST, "O comando para cancelar o pedido do operador em {0} foi enviado para processamento" }, //$NON-NLS-1$

            { TXT_FEEDBACK_ACTIVATE_POLICY, "O comando para ativar a pol\u00EDtica {0} para o dom\u00EDnio {1} foi enviado para processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_DEACTIVATE_POLICY, "O comando para desativar a pol\u00EDtica ativa para o dom\u00EDnio {0} foi enviado para processamento" }, //$NON-NLS-1$

            { TXT_FEEDBACK_RESET_RES, "O comando para reconfigurar {0} foi enviado para processamento" }, //$NON-NLS-1$

            { TXT_FEEDBACK_CHANGE_PREFERRED, "O comando para alterar o n\u00FAmero preferido do grupo de op\u00E7\u00F5es {0} para o membro {1} foi enviado para processamento" }, //$NON-NLS-1$
        	{ TXT_FEEDBACK_MOVE_AWAY, "O comando para mover {0} para longe de {1} foi submetido ao processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_MOVE_TO, "O comando para mover {0} para {1} foi submetido ao processamento" }, //$NON-NLS-1$
            { TXT_FEEDBACK_MOVE_HOME, "O comando para mover {0} para o sistema inicial foi submetido ao processamento" }, //$NON-NLS-1$
            
            { TXT_FEEDBACK_SET_REP_DIR, "O comando para alterar a dire\u00E7\u00E3o da replica\u00E7\u00E3o de {0} para {1} foi submetido ao processamento" }, //$NON-NLS-1$
            
            { TXT_CLEAR, "Limpar" }, //$NON-NLS-1$

            { TXT_LAUNCH_TO_TEP, "Os agentes de monitoramento Tivoli podem fornecer informa\u00E7\u00F5es adicionais. Use o link a seguir para abrir o Tivoli Enterprise Portal e localizar uma \u00E1rea de trabalho de monitoramento relacionada ao {0}." }, //$NON-NLS-1$
			
			{ TXT_LAUNCH_TO_TEP_LINK, "Ativar o Tivoli Enterprise Portal no {0}" }, //$NON-NLS-1$

			{ TXT_LAUNCH_TO_TBSM_LINK, "Abrir Servi\u00E7o no TBSM" }, //$NON-NLS-1$

            
            { TXT_TIME_SPAN_D_H_M_S, "{0}d {1}h {2}min {3}seg" }, //$NON-NLS-1$
            { TXT_TIME_SPAN_H_M_S, "{1}h {2}min {3}seg" }, //$NON-NLS-1$
            { TXT_TIME_SPAN_M_S, "{2}min {3}seg" }, //$NON-NLS-1$
            { TXT_TIME_SPAN_S, "{3}seg" }, //$NON-NLS-1$
            
            { TXT_MOVE_AWAY_FROM, "Mover longe de {0}" }, //$NON-NLS-1$
            { TXT_MOVE_AWAY_FROM_CURRENT, "Mover para longe do n\u00F3 atual" }, //$NON-NLS-1$
            { TXT_MOVE_AWAY_FROM_SELECTED, "Mover longe dos n\u00F3s selecionados" }, //$NON-NLS-1$
            
            { TXT_VERSION, "Vers\u00E3o {0}" }, //$NON-NLS-1$
            { TXT_LICENSED_MATERIAL, "Materiais Licenciados - Propriedade da IBM" }, // $NON-NLS-1$
            { TXT_COPYRIGHT, "\u00A9 Copyright IBM Corp. 2005, 2011. Todos os Direitos Reservados.\n" +
	          	                 "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo\n" +
	          	                 "documento GSA ADP Schedule Contract com a IBM Corp.\n"}, //$NON-NLS-1$, // $NON-NLS-1$
            { TXT_JAVA_LEGAL, "\nMarcas e logotipos baseados em Java s\u00E3o marcas registradas da\n" +
	          	                  "Sun Microsystems, Inc. nos Estados Unidos e/ou em outros pa\u00EDses."}, // $NON-NLS-1$, // $NON-NLS-1$
            { TXT_TIMESTAMP, "Registro de Data e Hora" }, //$NON-NLS-1$
            { TXT_OBSERVED_STATE, "Estado Observado" }, //$NON-NLS-1$
            { TXT_UNPLANNED, "N\u00E3o Planejado" }, //$NON-NLS-1$
            { TXT_PLANNED, "Planejado" }, //$NON-NLS-1$
            { TXT_EVENT_RECORDING_UNAVAILABLE, "A grava\u00E7\u00E3o do evento estava indispon\u00EDvel entre os seguintes intervalos de tempo:" }, //$NON-NLS-1$
            { TXT_EVENTS_CUT, 
          		"A consulta para o intervalo de tempo inserido retorna muitos eventos para exibi\u00E7\u00E3o. Apenas os primeiros {0} eventos s\u00E3o exibidos.\n" +
          		" Registro de data e hora do primeiro elemento que foi cortado: {1}" }, //$NON-NLS-1$
            { TXT_EVENT_LAG_BEHIND, "Eventos do dom\u00EDnio {0} est\u00E3o atualmente {1} segundos atr\u00E1s do tempo do sistema atual do Application Manager." }, //$NON-NLS-1$
            { TXT_EVENT_LAG_BEFORE, "Eventos do dom\u00EDnio {0} est\u00E3o atualmente {1} segundos antes do tempo do sistema atual do Application Manager." }, //$NON-NLS-1$
            { TXT_NO_EVENTS, "N\u00E3o h\u00E1 eventos dispon\u00EDveis para o intervalo de tempo selecionado." },  //$NON-NLS-1$
            { TXT_PORTLET_TITLE, "Opera\u00e7\u00e3o e Monitoramento do Tivoli System Automation - \u00daltima atualiza\u00e7\u00e3o: {0}" }
	};	            

}
