/*
 * Holds the fixed names and codes that the rest of the engine shares. There are slash-separated
 * paths such as status/observed, dotted tokens whose parts are joined by .0, numeric codes kept as
 * strings, status table names, relation and class names, property keys, and integer return and
 * engine-state codes. Groups usually pair one slash path with the dotted tokens and I_ or T_
 * strings declared right after it. Most fields are compile-time constants, which Java copies into
 * every class that reads them, so a changed value reaches those classes only after they are
 * recompiled. The four IDEC fields are the exception, computed once at class initialization from
 * control strings declared earlier.
 */
package com.ibm.eez.utils;

/**
 * Not final and declares no constructor, so Java supplies a public no-argument one; an instance
 * adds nothing, because every member is static and no field holds per-object state.
 */
public class EEZDmnConst {

	/**
	 * Slash paths like this one and the dotted .0 tokens below are two separate string shapes, and
	 * String.equals never treats one as the other.
	 */
	public static final String V_CLUSTER_FAILED_DOMAINS = "cluster/failedDomains";
	public static final String V_REPORTED_UNKNOWN = "reported/unknown";

	/**
	 * Both flag tokens begin with flag.0yes and differ only in their last part, so a startsWith
	 * test on flag.0yes matches either one; compare the whole string with equals to tell yes from
	 * no.
	 */
	public static final String V_FLAG_NO = "flag.0yes.0no";
	public static final String V_FLAG_YES = "flag.0yes.0yes";

	// Reported status values
	public static final String V_STATUS_REPORTED = "status/reported";
	/**
	 * Only three reported values carry an I_ code: unknown 1, offline 4 and online 200. These are
	 * the same strings as I_STATUS_OBSERVED_UNKNOWN, I_STATUS_OBSERVED_OFFLINE and
	 * I_STATUS_OBSERVED_ONLINE further down, so converting a code between the reported and
	 * observed sets needs no table for these three. The other reported tokens have no numeric
	 * partner in this class.
	 */
	public static final String V_STATUS_REPORTED_UNKNOWN = "status.0rpt.0unknown";
	public static final String I_STATUS_REPORTED_UNKNOWN = "1";
	public static final String V_STATUS_REPORTED_NULL = "status.0rpt.0null";
	public static final String V_STATUS_REPORTED_OFFLINE = "status.0rpt.0offline";
	public static final String I_STATUS_REPORTED_OFFLINE = "4";
	public static final String V_STATUS_REPORTED_ONLINE = "status.0rpt.0online";
	public static final String I_STATUS_REPORTED_ONLINE = "200";
	public static final String V_STATUS_REPORTED_PENDING_OFFLINE = "status.0rpt.0pendingOffline";
	public static final String V_STATUS_REPORTED_PENDING_ONLINE = "status.0rpt.0pendingOnline";
	public static final String V_STATUS_REPORTED_FAILED = "status.0rpt.0failed";
	public static final String V_STATUS_REPORTED_INVALID_REF = "status.0rpt.0InvalidReference";
	public static final String V_STATUS_REPORTED_STUCK_ONLINE = "status.0rpt.0stuckOnline";

	// Operational status
	public static final String V_STATUS_OPERATIONAL = "status/operational";
	/**
	 * Operational values all use the status.0op.0 prefix, and none of them has an I_ code here,
	 * unlike the reported, task and session groups, so they can only be matched as whole tokens.
	 */
	public static final String V_STATUS_OPERATIONAL_NULL = "status.0op.0null";
	public static final String V_STATUS_OPERATIONAL_UNKNOWN = "status.0op.0unknown";
	public static final String V_STATUS_OPERATIONAL_OK = "status.0op.0okay";
	public static final String V_STATUS_OPERATIONAL_DEGRADED = "status.0op.0degraded";
	public static final String V_STATUS_OPERATIONAL_ERROR = "status.0op.0error";
	public static final String V_STATUS_OPERATIONAL_NRE = "status.0op.0nre";
	public static final String V_STATUS_OPERATIONAL_NOCONTACT = "status.0op.0nocontact";
	public static final String V_STATUS_OPERATIONAL_LOSTCOMM = "status.0op.0lostcomm";
	public static final String V_STATUS_OPERATIONAL_DORMANT = "status.0op.0dormant";
	public static final String V_STATUS_OPERATIONAL_SUPPINERROR = "status.0op.0suppentityinerror";
	public static final String V_STATUS_OPERATIONAL_SUPPEXCLUDED = "status.0op.0suppentityexcluded";
	public static final String V_STATUS_OPERATIONAL_STARTREQPENDING = "status.0op.0startreqpending";
	public static final String V_STATUS_OPERATIONAL_STOPREQPENDING = "status.0op.0stopreqpending";
	public static final String V_STATUS_OPERATIONAL_STARTREQNOTWIN = "status.0op.0startreqnotwinning";
	public static final String V_STATUS_OPERATIONAL_STOPREQNOTWIN = "status.0op.0stopreqnotwinning";
	public static final String V_STATUS_OPERATIONAL_STARTINH = "status.0op.0startinhibited";
	public static final String V_STATUS_OPERATIONAL_STOPINH = "status.0op.0stopinhibited";
	public static final String V_STATUS_OPERATIONAL_INVALIDREF = "status.0op.0invalidreference";
	public static final String V_STATUS_OPERATIONAL_BROKENREF = "status.0op.0brokenreference";
	public static final String V_STATUS_OPERATIONAL_REFINERROR = "status.0op.0referenceinerror";
	public static final String V_STATUS_OPERATIONAL_INPROGRESS = "status.0op.0inprogress";
	/**
	 * Several entries from here on share their wording with the controllable codes 8005 to 8014
	 * further down, for example LOCKED_BY_FAILURE here and I_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE
	 * with 8014; the class links them only by name, so renaming one side does not touch the other.
	 */
	public static final String V_STATUS_OPERATIONAL_BROKEN_RESOURCE = "status.0op.0brokenResource";
	public static final String V_STATUS_OPERATIONAL_UNCHANGEABLE_REFERENCE = "status.0op.0unchangeableReference";
	public static final String V_STATUS_OPERATIONAL_INVALID_RESOURCE = "status.0op.0invalidResource";
	public static final String V_STATUS_OPERATIONAL_MEMBER_IN_PROBLEM_STATE = "status.0op.0memberInProblemState";
	public static final String V_STATUS_OPERATIONAL_PLANNED_ACTION_ON_MEMBER = "status.0op.0plannedActionOnMember";
	public static final String V_STATUS_OPERATIONAL_IN_PROGRESS_ROLE = "status.0op.0inProgressRole";
	public static final String V_STATUS_OPERATIONAL_ROLE_CHANGE_PENDING = "status.0op.0roleChangePending";
	public static final String V_STATUS_OPERATIONAL_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "status.0op.0setRoleInhibitedBecauseSusp";
	public static final String V_STATUS_OPERATIONAL_START_INHIBITED_BECAUSE_SUSPENDED = "status.0op.0startInhibitedBecauseSusp";
	public static final String V_STATUS_OPERATIONAL_STOP_INHIBITED_BECAUSE_SUSPENDED = "status.0op.0stopInhibitedBecauseSusp";
	public static final String V_STATUS_OPERATIONAL_SET_ROLE_POSTPONED = "status.0op.0setRolePostponedToNextStart";
	public static final String V_STATUS_OPERATIONAL_OBSERVED_STATE_MOVING_AWAY = "status.0op.0observedStateMovingAway";
	public static final String V_STATUS_OPERATIONAL_CONFIG_VALIDITY_SET = "status.0op.0configValiditySet";
	public static final String V_STATUS_OPERATIONAL_LOCKED_BY_FAILURE = "status.0op.0lockedByFailure";

	/**
	 * Task states are undefined 0, in progress 1, failed 2, completed 4 and waiting 8. Every code
	 * differs, so an equals test on the code string picks exactly one state, and 0 is kept for the
	 * undefined case.
	 */
	public static final String V_STATUS_TASK = "status/task";
	public static final String V_STATUS_TASK_UNDEFINED = "status.0task.0null";
	public static final String I_STATUS_TASK_UNDEFINED = "0";
	public static final String V_STATUS_TASK_IN_PROGRESS = "status.0task.0inProgress";
	public static final String I_STATUS_TASK_IN_PROGRESS = "1";
	public static final String V_STATUS_TASK_FAILED = "status.0task.0failed";
	public static final String I_STATUS_TASK_FAILED = "2";
	public static final String V_STATUS_TASK_COMPLETED = "status.0task.0completed";
	public static final String I_STATUS_TASK_COMPLETED = "4";
	public static final String V_STATUS_TASK_WAITING = "status.0task.0waiting";
	public static final String I_STATUS_TASK_WAITING = "8";

	public static final String V_STATUS_DR_REQUEST = "status/drrequest";
	
	/**
	 * status/desired/default is the full V_STATUS_DESIRED path plus /default, so a startsWith test
	 * on status/desired also matches this name; use equals where only the plain desired path is
	 * meant.
	 */
	public static final String V_STATUS_DESIRED_DEF = "status/desired/default";
	public static final String V_STATUS_DESIRED = "status/desired";
	/**
	 * The old_pub/ names here are old_pub/ put in front of a live name: old_pub/ + status/desired
	 * gives this value. The same holds for the role desired, role observed, observed, automation
	 * and compound pairs further down.
	 */
	public static final String V_STATUS_DESIRED_OLD = "old_pub/status/desired";
	/**
	 * sa_status_desired is the desired status table name; HSA_STATE_STATUS_TABLE_DESIRED, with the
	 * same stem and the value 1, is its index among the status tables.
	 */
	public static final String T_STATUS_DESIRED = "sa_status_desired";
	/**
	 * Desired codes are online 1, offline 2, forceDown 4 and noChange 8. They are all distinct and
	 * none is 0, so unlike the task and session groups this set has no null code.
	 */
	public static final String V_STATUS_DESIRED_ONLINE = "status.0des.0online";
	public static final String I_STATUS_DESIRED_ONLINE = "1";
	public static final String V_STATUS_DESIRED_OFFLINE = "status.0des.0offline";
	public static final String I_STATUS_DESIRED_OFFLINE = "2";
	public static final String V_STATUS_DESIRED_FORCE_DOWN = "status.0des.0forceDown";
	public static final String I_STATUS_DESIRED_FORCE_DOWN = "4";
	public static final String V_STATUS_DESIRED_NO_CHANGE = "status.0des.0noChange";
	public static final String I_STATUS_DESIRED_NO_CHANGE = "8";

	public static final String V_ROLE_SUPPORTS_SETROLE = "role/supports/setrole";
	public static final String V_ROLE_SUPPORTED_ROLES = "role/supported";
	/**
	 * Equals V_ROLE_SUPPORTED_ROLES with a trailing slash, so appending a role name X gives
	 * role/supported/X without adding a separator, a path one level below role/supported.
	 */
	public static final String V_ROLE_SUPPORTED_PREFIX = "role/supported/";
	public static final String V_ROLE_DESIRED = "role/desired";
	public static final String V_ROLE_DESIRED_OLD = "old_pub/role/desired";
	public static final String V_ROLE_OBSERVED = "role/observed";
	public static final String V_ROLE_OBSERVED_OLD = "old_pub/role/observed";

	/**
	 * Session codes are null 0, ok 1, userAuthFailed 2 and invokationFailed 4; each token starts
	 * with status.0session.0 and each code is distinct, so either form identifies the state on its
	 * own.
	 */
	public static final String V_STATUS_SESSION = "status/session";
	public static final String V_STATUS_SESSION_NULL = "status.0session.0null";
	public static final String I_STATUS_SESSION_NULL = "0";
	public static final String V_STATUS_SESSION_OK = "status.0session.0ok";
	public static final String I_STATUS_SESSION_OK = "1";
	public static final String V_STATUS_SESSION_USER_AUTH_FAILED = "status.0session.0userAuthFailed";
	public static final String I_STATUS_SESSION_USER_AUTH_FAILED = "2";
	public static final String V_STATUS_SESSION_INVOKATION_FAILED = "status.0session.0invokationFailed";
	public static final String I_STATUS_SESSION_INVOKATION_FAILED = "4";

	
	/**
	 * A correlation/ path rather than a status/ or flag/ one; correlation/ paths also appear for
	 * suspension, control and business-critical fault events below.
	 */
	public static final String V_CORR_CLUSTER_FAULT = "correlation/cluster/fault";

	/**
	 * Communication tokens all start with status.0comm.0. Only the syncFailedAsyncTimeout
	 * combination has an I_ code, 20, so every other communication state can only be matched
	 * through its token.
	 */
	public static final String V_STATUS_COMMUNICATION = "status/communication";
	public static final String V_STATUS_COMMUNICATION_UNKNOWN = "status.0comm.0unknown";
	public static final String V_STATUS_COMMUNICATION_OK = "status.0comm.0ok";
	public static final String V_STATUS_COMMUNICATION_ASYNC_TIMEOUT = "status.0comm.0asyncTimeout";
	public static final String V_STATUS_COMMUNICATION_ASYNC_MISSED_EVENT = "status.0comm.0asyncMissed"; // e.g no heartbeat
	public static final String V_STATUS_COMMUNICATION_SYNC_FAILED = "status.0comm.0syncFailed"; // command failure
	public static final String V_STATUS_COMMUNICATION_SYNC_FAILED_AND_ASYNC_MISSED_EVENT = "status.0comm.0syncFailedAsyncMissed";
	public static final String V_STATUS_COMMUNICATION_SYNC_FAILED_AND_ASYNC_TIMEOUT = "status.0comm.0syncFailedAsyncTimeout";
	public static final String I_STATUS_COMMUNICATION_SYNC_FAILED_AND_ASYNC_TIMEOUT = "20";
	public static final String V_STATUS_COMMUNICATION_DOMAIN_HAS_LEFT = "status.0comm.0domainLeft";

	/**
	 * Two separate names, flag/controllable and resource/controllable, are declared. The resCntrl
	 * codes use yes 0 and no 1, the reverse of the two-valued codes further down, where false is 0
	 * and true is 1, so the numbers must not be read across groups.
	 */
	public static final String V_RESOURCE_FLAG_CONTROLLABLE = "flag/controllable";
	public static final String V_RESOURCE_CONTROLLABLE = "resource/controllable";
	public static final String V_RESOURCE_CONTROLLABLE_YES = "resCntrl.0yes";
	public static final String I_RESOURCE_CONTROLLABLE_YES = "0";
	public static final String V_RESOURCE_CONTROLLABLE_NO = "resCntrl.0no";
	public static final String I_RESOURCE_CONTROLLABLE_NO = "1";
	
	/**
	 * Suspension tokens all begin with resSusp.0, and only auto has a code, 4. The two correlation
	 * paths below differ only in dependent/ inserted after correlation/.
	 */
	public static final String V_RESOURCE_SUSPENDED = "resource/suspended";
	public static final String V_RESOURCE_SUSPENDED_YES = "resSusp.0yes";
	public static final String V_RESOURCE_SUSPENDED_NO = "resSusp.0no";
	public static final String V_RESOURCE_SUSPENDED_EXPL_RESUMED = "resSusp.0resumed";
	public static final String V_RESOURCE_SUSPENDED_AUTO = "resSusp.0auto";
	public static final String I_RESOURCE_SUSPENDED_AUTO = "4";
	public static final String V_CORR_RESOURCE_SUSPENDED = "correlation/resource/suspended";
	public static final String V_CORR_DEPENDENT_RESOURCE_SUSPENDED = "correlation/dependent/resource/suspended";

    /**
     * Names starting with %fd:, such as this one, the V_GROUP_FD_ ones and
     * V_INITIAL_ORDER_REQUIRED, form a third string shape beside the slash paths and the dotted
     * tokens.
     */
    public static final String V_FD_HAS_SUSPENDED_MEMBERS = "%fd:hasSuspendedMembers";
	
	public static final String V_RESOURCE_NATURE = "resource/nature";
	public static final String I_RESOURCE_NATURE_FIXED = "1"; // reference is fixed for this member group - no Select/Deselect Menu is available for members of the group

	/**
	 * Nature tokens carry either a charmrt.0 or an e2ert.0 prefix. Their I_ codes repeat values
	 * used elsewhere: node 20 is also I_TYPE_NODE and I_TYPE_RESOURCE_LOCATION, and reference 1 is
	 * also I_TYPE_RESOURCE_REFERENCE and I_RESOURCE_NATURE_FIXED. A code alone does not show which
	 * constant it came from.
	 */
	public static final String V_RESOURCE_NATURE_CLUSTER = "charmrt.0cluster"; //CharmResourceType_CLUSTER
	public static final String V_RESOURCE_NATURE_NODE = "charmrt.0node"; 
    public static final String I_RESOURCE_NATURE_NODE = "20";
	
	/**
	 * Ends in collection, while V_GROUP_CLASS_COLLECTION further down ends in collectiongroup, so
	 * the two strings do not match under equals.
	 */
	public static final String V_RESOURCE_NATURE_COLLECTION_GROUP = "e2ert.0collection";
    public static final String I_RESOURCE_NATURE_COLLECTION_GROUP = "8";
	
	/**
	 * The same string as V_GROUP_CLASS_FAILOVER further down, so an equals test cannot tell which
	 * of the two constants produced a value.
	 */
	public static final String V_RESOURCE_NATURE_CHOICE_GROUP = "e2ert.0choicegroup";
    public static final String I_RESOURCE_NATURE_CHOICE_GROUP = "100";
	
	public static final String V_RESOURCE_NATURE_REFERENCE = "e2ert.0reference"; // Reference_REFERENCE or CHARM class "ResourceReference" or classname starts with "HwdReference" or TPCR "ReplicationReference.twoSite"
    public static final String I_RESOURCE_NATURE_REFERENCE = "1";
	
	public static final String V_TYPE_RESOURCE_GROUP = "charmrt.0rg"; // CharmResourceType_RG

    public static final String V_TYPE_RESOURCE_LOCATION = "charmrt.0node "; //CharmResourceType_NODE
	
	public static final String V_RESOURCE_NATURE_NODE_REFERENCE = "e2ert.0nodeReference";

	public static final String V_RESOURCE_NATURE_HWD_REFERENCE = "e2ert.0hwdReference"; 	// HwdReference/ReplicationReference.TwoSite/Xiv mirror

	public static final String V_RESOURCE_NATURE_REPL_REFERENCE = "e2ert.0replReference"; // Replication reference twoSite
	
    public static final String IOCT_RESOURCE_NATURE_REPL_REFERENCE_HIBIT = "16384";

    /**
     * Node reference 400 and replication reference 4001 differ from each other and from the other
     * nature codes above, although 400 also occurs among the observed and controllable codes.
     */
    public static final String I_RESOURCE_NATURE_NODE_REFERENCE = "400";
    public static final String I_RESOURCE_NATURE_REPLICATION_REFERENCE = "4001";
	
	public static final String V_RESOURCE_NATURE_DR_REQUEST = "e2ert.0drRequest";
	
	public static final String V_RESOURCE_NATURE_PLAIN = "e2ert.0plain";
   
    /**
     * The I_TYPE_ codes repeat the nature codes: reference 1, collection 8, and location and node
     * both 20. Testing for 20 therefore cannot separate a location from a node.
     */
    public static final String I_TYPE_RESOURCE_REFERENCE = "1";
    public static final String I_TYPE_COLLECTION_GROUP = "8";
    public static final String I_TYPE_RESOURCE_LOCATION = "20";
    public static final String I_TYPE_NODE = "20";
    /**
     * 108 is the choice group code 100 plus the collection code 8, read digit by digit. Both parts
     * are therefore present in this one code.
     */
    public static final String I_TYPE_CHOICE_GROUP = "108"; // ChoiceGroup is automatically a Collection

	/**
	 * The quorum flag name has only its enabled token; no disabled or other quorum value is
	 * declared here.
	 */
	public static final String V_FLAG_QUORUM = "flag/quorum";
	public static final String V_FLAG_QUORUM_ENABLED = "flag.0dis.0enabled";

	public static final String V_FLAG_MODE = "flag/mode";
	public static final String V_FLAG_MODE_ONLINE = "mode.0online";
	/**
	 * In-session and out-of-session tokens share the session.0 prefix and have no numeric codes.
	 */
	public static final String V_FLAG_SESSION = "flag/session";
	public static final String V_FLAG_SESSION_IN_SESSION = "session.0inSession";
	public static final String V_FLAG_SESSION_OUT_SESSION = "session.0outOfSession";

	public static final String V_STATUS_BINDING = "status/binding";
	public static final String V_STATUS_BINDING_BOUND = "status.0bnd.0bound";

    public static final String V_NODE_EXCLUDED = "node/excluded";	// comma separated list of excluded nodes affecting the evaluation of prerequisitSites for a reference
    public static final String V_NODE_HARDWARE_DEVICE = "node/hardwareDevice";
	public static final String V_NODE_SITE = "node/site";

	public static final String V_DOMAIN_REFERENCED = "domain/referenced";

	
	/**
	 * Only the yes token exists for resource/mandatory.
	 */
	public static final String V_RESOURCE_MANDATORY = "resource/mandatory";
	public static final String V_RESOURCE_MANDATORY_RES_YES = "resMand.0yes";

	public static final String V_GROUP_CONSTRAINT = "group/constraint";
	public static final String V_GROUP_CONSTRAINT_NONE = "grconstraint.0none";

	public static final String V_GROUP_PRIORITY = "group/priority";

	public static final String V_GROUP_NATURE = "group/nature";
	public static final String V_GROUP_CHOICE_PREFERRED = "group/preferred/member";

	public static final String V_GROUP_NATURE_BASIC = "gnature.0basic";

	public static final String V_GROUP_CLASS_FAILOVER = "e2ert.0choicegroup";
	public static final String V_GROUP_CLASS_COLLECTION = "e2ert.0collectiongroup";
	/**
	 * The value ends with HasMember, the same text as R_HAS_MEMBER and V_RELATION_HAS_MEMBER. An
	 * endsWith test on HasMember also matches it.
	 */
	public static final String V_GROUP_FD_HAS_MEMBER = "%fd:hasNoMembers/HasMember";
	public static final String V_GROUP_FD_ALL_NODES_INCLUDED = "%fd:AllNodesIncluded";
	public static final String V_GROUP_FD_ALL_NODES_EXCLUDED = "%fd:AllNodesExcluded";

	public static final String V_RESOURCE_EX_LINK = "resource/externalLink";
	public static final String V_RESOURCE_OWNER = "resource/owner";
	public static final String V_RESOURCE_REFERENCE = "resource/reference";
	public static final String V_RESOURCE_DESCRIPTION = "resource/description";
	/**
	 * Unlike its neighbours it starts with reference/ rather than resource/, so a prefix test on
	 * resource/ does not include it.
	 */
	public static final String V_RESOURCE_MULTIPLE_MEMBER = "reference/isMemberOfMultipleGroups";

	/**
	 * Business-critical codes are false by default 0, false explicitly 1, true explicitly 2 and
	 * true by propagation 4. Only the default is 0, so an unset value and an explicit false keep
	 * different codes.
	 */
	public static final String V_RESOURCE_BUSINESS_CRITICAL = "resource/businessCritical";
	public static final String V_BUSINESS_CRITICAL_FALSE_DEFAULT = "businessCritical.0falseDefault";
	public static final String I_BUSINESS_CRITICAL_FALSE_DEFAULT = "0";
	public static final String V_BUSINESS_CRITICAL_FALSE_EXPLICIT = "businessCritical.0falseExplicit";
	public static final String I_BUSINESS_CRITICAL_FALSE_EXPLICIT = "1";
	public static final String V_BUSINESS_CRITICAL_TRUE_EXPLICIT = "businessCritical.0trueExplicit";
	public static final String I_BUSINESS_CRITICAL_TRUE_EXPLICIT = "2";
	public static final String V_BUSINESS_CRITICAL_TRUE_PROPAGATED = "businessCritical.0truePropagated";
	public static final String I_BUSINESS_CRITICAL_TRUE_PROPAGATED = "4";

	/**
	 * These names are assembled as N_REQUEST_PREFIX + N_REQUEST_TYPE_DESIRED_STATE + a suffix. For
	 * example, request/ + desiredStatus + /comment gives request/desiredStatus/comment, the value
	 * of V_REQUEST_COMMENT.
	 */
	public static final String V_REQUEST_DESIRED_STATE = "request/desiredStatus";
	public static final String V_REQUEST_COMMENT = "request/desiredStatus/comment";
	public static final String V_REQUEST_TIME = "request/desiredStatus/timestamp";
	public static final String V_REQUEST_OWNER = "request/desiredStatus/owner";
	public static final String V_REQUEST_PRIORITY = "request/desiredStatus/priority";

	// request variable suffixes
	public static final String V_REQUEST_SUFFIX_COMMENT = "/comment";
	/**
	 * Each suffix brings its own leading slash, so appending it to a request path such as
	 * request/desiredStatus needs no extra separator.
	 */
	public static final String V_REQUEST_SUFFIX_TIME = "/timestamp";
	public static final String V_REQUEST_SUFFIX_OWNER = "/owner";
	public static final String V_REQUEST_SUFFIX_RECEIPT_ID = "/receiptID";
	public static final String V_REQUEST_SUFFIX_PRIORITY = "/priority";
	public static final String V_REQUEST_SUFFIX_REQUESTED_ROLE = "/requestedRole";
    /**
     * The prefix ends with a slash and the type names carry none. request/ + desiredRole therefore
     * gives request/desiredRole, and a suffix such as /requestedRole then extends it to
     * request/desiredRole/requestedRole.
     */
    public static final String N_REQUEST_PREFIX = "request/";
    public static final String N_REQUEST_TYPE_DESIRED_STATE = "desiredStatus";
    public static final String N_REQUEST_TYPE_DESIRED_ROLE = "desiredRole";
	
	/**
	 * request/ + exclude gives V_REQUEST_EXCLUDE, the same assembly as for desiredStatus.
	 */
	public static final String N_REQUEST_TYPE_EXCLUDE = "exclude";
	public static final String V_REQUEST_EXCLUDE = "request/exclude";
	/**
	 * The include and exclude tokens both extend this one with .0include or .0exclude, so a
	 * startsWith test on request.0ex matches either, while equals separates them.
	 */
	public static final String V_REQUEST_TYPE_EXCLUDE = "request.0ex";
	public static final String V_REQUEST_EXCLUDE_INCLUDE = "request.0ex.0include";
	public static final String V_REQUEST_EXCLUDE_EXCLUDE = "request.0ex.0exclude";

	public static final String V_REQUEST_ADDED_BY_OPERATOR = "request/Operator/added";

	/**
	 * The offline and online request tokens both start with V_REQUEST_TYPE_DESIRED_STATE,
	 * request.0ds, and end in Offline or Online with capital letters; equals is case-sensitive.
	 */
	public static final String V_REQUEST_OFFLINE = "request.0ds.0Offline";
	public static final String V_REQUEST_ONLINE = "request.0ds.0Online";
	
	/**
	 * Starts with V_REQUEST_TYPE_LOCK, request.0lk. The force variant below is a slash path
	 * instead, so a prefix test on request.0lk does not match it.
	 */
	public static final String V_REQUEST_SUSPEND = "request.0lk.0lock";
	public static final String V_REQUEST_SUSPEND_FORCE = "request/lock/force";
	
	public static final String V_REQUEST_TYPE_DESIRED_STATE = "request.0ds";
	
	// Additional request for drrequest domain
	public static final String V_REQUEST_TYPE_DESIRED_ROLE = "request.0dr";

	// Additional request for Suspend/Resume (resource domain)
	public static final String V_REQUEST_TYPE_LOCK = "request.0lk";
	public static final String V_REQUEST_RESET = "request/reset";

	// Node/Mirror request for initial order
	public static final String V_REQUEST_INITIAL = "resource/initial/order";
	/**
	 * The three initial-order names use three shapes: a resource/ path, a node/ path and a %fd:
	 * name.
	 */
	public static final String V_NODE_INITIAL_ORDER_REQUIRED = "node/initial/order";
	public static final String V_INITIAL_ORDER_REQUIRED = "%fd:importInitialOrder";

	/**
	 * The default priority code 0 lies below every other priority code; all the others are seven
	 * digits long.
	 */
	public static final String V_PRIORITY_DEFAULT = "priority.0Default";
	public static final String I_PRIORITY_DEFAULT = "0";
	public static final String V_TASK_REMOVE_WHEN_TERMINATED = "task/removeWhenTerminated";
	public static final String V_TASK_START_IF_NO_PRECEDING_TASK = "task/startIfNoPrecedingTask";

	public static final String V_EVENT_REASON = "event/reason";

	public static final String I_ORDER_ONLINE = "1";
    public static final String I_ORDER_OFFLINE = "2";
    public static final String I_ORDER_RESET = "4";
    public static final String I_ORDER_EXCLUDE = "8";
    public static final String I_ORDER_INCLUDE = "10";
	public static final String I_ORDER_SET_ROLE = "40";
	
  	/**
  	 * Every priority code has seven digits and leads with 1 for ShouldBe, 2 for MustBe or 3 for
  	 * Force. Read in base 10 or base 16, every ShouldBe code is below every MustBe code, and every
  	 * MustBe code is below every Force code. For example, 1740000 < 2120000 < 3120000.
  	 */
  	public static final String V_PRIORITY_LOW_DOWN_SCHED = "priority.0ShouldBeDownS";
  	public static final String I_PRIORITY_LOW_DOWN_SCHED = "1120000";
  	public static final String V_PRIORITY_LOW_UP_SCHED = "priority.0ShouldBeUpS";
  	public static final String I_PRIORITY_LOW_UP_SCHED = "1140000";
	
  	public static final String V_PRIORITY_LOW_DOWN_AUTO = "priority.0ShouldBeDownAU";
  	public static final String I_PRIORITY_LOW_DOWN_AUTO = "1620000";
  	public static final String V_PRIORITY_LOW_UP_AUTO = "priority.0ShouldBeUpAU";
  	public static final String I_PRIORITY_LOW_UP_AUTO = "1640000";
	
  	public static final String V_PRIORITY_LOW_DOWN_OPERATOR = "priority.0ShouldBeDownOP";
  	public static final String I_PRIORITY_LOW_DOWN_OPERATOR = "1720000";
  	public static final String V_PRIORITY_LOW_UP_OPERATOR = "priority.0ShouldBeUpOP";
  	public static final String I_PRIORITY_LOW_UP_OPERATOR = "1740000";
	
  	/**
  	 * In the ShouldBe and MustBe pairs, down and up differ only in the third digit: 2 for down, 4
  	 * for up, as in 2120000 and 2140000. The _O variants differ from their plain forms in the
  	 * second digit, 2220000 against 2120000.
  	 */
  	public static final String V_PRIORITY_HIGH_DOWN_SCHED = "priority.0MustBeDownS";
  	public static final String I_PRIORITY_HIGH_DOWN_SCHED = "2120000";
  	public static final String V_PRIORITY_HIGH_DOWN_SCHED_O = "priority.0MustBeDownO";
  	public static final String I_PRIORITY_HIGH_DOWN_SCHED_O = "2220000";
  	public static final String V_PRIORITY_HIGH_UP_SCHED = "priority.0MustBeUpS";
  	public static final String I_PRIORITY_HIGH_UP_SCHED = "2140000";
  	public static final String V_PRIORITY_HIGH_UP_SCHED_O = "priority.0MustBeUpO";
  	public static final String I_PRIORITY_HIGH_UP_SCHED_O = "2240000";
	
  	public static final String V_PRIORITY_HIGH_DOWN_AUTO = "priority.0MustBeDownAU";
  	public static final String I_PRIORITY_HIGH_DOWN_AUTO = "2620000";
  	public static final String V_PRIORITY_HIGH_UP_AUTO = "priority.0MustBeUpAU";
  	public static final String I_PRIORITY_HIGH_UP_AUTO = "2640000";
	
  	public static final String V_PRIORITY_HIGH_DOWN_OPERATOR = "priority.0MustBeDownOP";
  	public static final String I_PRIORITY_HIGH_DOWN_OPERATOR = "2720000";
  	public static final String V_PRIORITY_HIGH_UP_OPERATOR = "priority.0MustBeUpOP";
  	public static final String I_PRIORITY_HIGH_UP_OPERATOR = "2740000";
	
  	/**
  	 * This value and its up partner are written with a 0x prefix, unlike the other priority
  	 * tokens. Their I_ codes 3120000 and 3140000 are the same digits without 0x and the leading
  	 * zero.
  	 */
  	public static final String V_PRIORITY_FORCE_DOWN_SCHED = "0x03120000"; 
  	public static final String I_PRIORITY_FORCE_DOWN_SCHED = "3120000";
  	public static final String V_PRIORITY_FORCE_UP_SCHED = "0x03140000";
  	public static final String I_PRIORITY_FORCE_UP_SCHED = "3140000";
	
  	public static final String V_PRIORITY_FORCE_DOWN_AUTO = "priority.0ForceDownAU";
  	public static final String I_PRIORITY_FORCE_DOWN_AUTO = "3660000";
  	public static final String V_PRIORITY_FORCE_UP_AUTO = "priority.0ForceUpAU";
  	public static final String I_PRIORITY_FORCE_UP_AUTO = "3640000";
  	/**
  	 * 3680000 is the largest of the automation priority codes, above 3660000 and 3640000.
  	 */
  	public static final String V_PRIORITY_FORCE_DOWN_MOVE_AUTO = "priority.0ForceDownMove";
  	public static final String I_PRIORITY_FORCE_DOWN_MOVE_AUTO = "3680000"; 
	
  	/**
  	 * The operator force codes 3760000 and 3740000 are the two largest priority codes in the
  	 * class.
  	 */
  	public static final String V_PRIORITY_FORCE_DOWN_OPERATOR = "priority.0ForceDownOP";
  	public static final String I_PRIORITY_FORCE_DOWN_OPERATOR = "3760000";
  	public static final String V_PRIORITY_FORCE_UP_OPERATOR = "priority.0ForceUpOP";
  	public static final String I_PRIORITY_FORCE_UP_OPERATOR = "3740000";

  	/**
  	 * Vote codes overlap across kinds: I_VOTE_SUSPEND_AUTOMATION and I_VOTE_EXCLUDE_INCLUDE are
  	 * both 1. A vote value must be read together with the kind of vote it belongs to.
  	 */
  	public static final String I_VOTE_DESIRED_STATE_DEFAULT_ONLINE = "0";
  	public static final String I_VOTE_SUSPEND_AUTOMATION = "1";
  	public static final String I_VOTE_DESIRED_STATE_OFFLINE = "4";
  	public static final String I_VOTE_DESIRED_STATE_ONLINE = "8";
  	public static final String I_VOTE_EXCLUDE_INCLUDE = "1";
  	public static final String I_VOTE_EXCLUDE_EXCLUDE = "2";

  	/**
  	 * Read as an integer, 6 is 4 | 2. A test (v & 2) != 0 is true for both 6 and
  	 * I_VOTE_WINNING_OF_CLASS, while only 6 also has 4 set.
  	 */
  	public static final String I_VOTE_WINNING = "6"; // winning of class + winning anyway
  	public static final String I_VOTE_WINNING_OF_CLASS = "2"; // winning only with cluster in quorum
  	public static final String I_VOTE_NOT_WINNING = "1"; // not winning
  	/**
  	 * 0 means unknown here, and I_VOTE_DESIRED_STATE_DEFAULT_ONLINE is also 0.
  	 */
  	public static final String I_VOTE_WINNING_UNKNOWN = "0"; // unknown

  	/**
  	 * The outstanding and progress names share order/automation/, and the reason path is the
  	 * progress path plus /reason.
  	 */
  	public static final String V_ORDER_OUTSTANDING = "order/automation/outstanding";
  	public static final String V_ORDER_OUTSTANDING_NONE = "order.0aut.0none";
    public static final String V_ORDER_PROGRESS = "order/automation/progress";
    public static final String V_ORDER_PROGRESS_RSN = "order/automation/progress/reason";
    public static final String V_ORDER_PROGRESS_REJ = "progress.0rejected";
    public static final String V_ORDER_PROGRESS_RSN_LOST_SESS = "reason.0lost_session";

	public static final String V_STATUS_OBSERVED = "status/observed" ;

	public static final String V_STATUS_OBSERVED_OLD = "old_pub/status/observed" ;
	/**
	 * Uses last/ instead of old_pub/, giving three observed names in all: live, old_pub and last.
	 */
	public static final String V_STATUS_OBSERVED_LAST = "last/status/observed" ;
	
    public static final String T_STATUS_OBSERVED = "sa_status_observed";
	
    /**
     * Observed codes run 0, 1, 2, 4, 8, 100, 200, 400, 800, 1000, 2000, 4000, 8000 and 10000, each
     * distinct. T_STATUS_OBSERVED names their table, whose index HSA_STATE_STATUS_TABLE_OBSERVED
     * is 0.
     */
    public static final String I_STATUS_OBSERVED_NULL = "0"; // OP_STATUS_OBS_NULL: None
    public static final String I_STATUS_OBSERVED_UNKNOWN = "1"; // OP_STATUS_OBS_UNKNOWN: Unknown
    /**
     * The only observed value that also has a dotted token; every other observed state exists here
     * only as a numeric code.
     */
    public static final String V_STATUS_OBSERVED_UNKNOWN = "status.0obs.0unknown";

    public static final String I_STATUS_OBSERVED_SYSGONE = "2"; // OP_STATUS_OBS_SYSGONE
    public static final String I_STATUS_OBSERVED_OFFLINE = "4"; // OP_STATUS_OBS_OFFLINE
    public static final String I_STATUS_OBSERVED_FAILED = "8"; // OP_STATUS_OBS_FAILED
    public static final String I_STATUS_OBSERVED_STARTING = "100"; // OP_STATUS_OBS_STARTING  start commands issued
    public static final String I_STATUS_OBSERVED_ONLINE = "200"; // OP_STATUS_OBS_ONLINE : Online
    public static final String I_STATUS_OBSERVED_DEGRADED = "400"; // OP_STATUS_OBS_DEGRADED : Online / Warning
    public static final String I_STATUS_OBSERVED_PROBLEM = "800"; // OP_STATUS_OBS_PROBLEM
    public static final String I_STATUS_OBSERVED_STOPPING = "1000"; // OP_STATUS_OBS_STOPPING		stop commands issued
    public static final String I_STATUS_OBSERVED_WAS_ONLINE = "2000"; // OP_STATUS_OBS_WAS_ONLINE    not observed but on offline system
    public static final String I_STATUS_OBSERVED_INELIGIBLE = "4000"; // OP_STATUS_OBS_INELIGIBLE "UI Shows as Blue Circle Crossed Out, previously 'Ineligible'"
    public static final String I_STATUS_OBSERVED_INVALID_REF =  "8000"; // "UI Shows as Greyed Out, previously:Invalid Reference"
    public static final String I_STATUS_OBSERVED_NOT_APPLICABLE = "10000";
	
    /**
     * Like observed and compound, automation has a live name, an old_pub name and a T_ table name.
     * HSA_STATE_STATUS_TABLE_AUTOMATION, 4, is the table index, and the codes run 0, 1, 2, 4, 8,
     * 10, 20, 40, 80 and 100.
     */
    public static final String V_STATUS_AUTOMATION = "status/automation";
    public static final String V_STATUS_AUTOMATION_OLD = "old_pub/status/automation";
    public static final String T_STATUS_AUTOMATION = "sa_status_automation";
    public static final String I_STATUS_AUTOMATION_NULL = "0";           // OP_STATUS_AUTO_NULL                  None
    public static final String I_STATUS_AUTOMATION_UNKNOWN = "1";        // OP_STATUS_AUTO_UNKNOWN               Unknown                Internal Issue
    public static final String I_STATUS_AUTOMATION_SYSGONE = "2";        // OP_STATUS_AUTO_SYSGONE               SystemInformationUnavailable
    public static final String I_STATUS_AUTOMATION_IDLE = "4";           // OP_STATUS_AUTO_IDLE                  "UI Shows as Idle / Green"
    public static final String I_STATUS_AUTOMATION_ORDERED = "8";        // OP_STATUS_AUTO_ORDERED               Starting / Stopping
    public static final String I_STATUS_AUTOMATION_BUSY = "10";          // OP_STATUS_AUTO_BUSY                  UI Shows Busy
    public static final String I_STATUS_AUTOMATION_DENIED = "20";        // OP_STATUS_AUTO_DENIED                UI Shows Green Warning Sign, previously: Automation Denied
    public static final String I_STATUS_AUTOMATION_PROBLEM = "40";       // OP_STATUS_AUTO_PROBLEM               UI Shows Yellow Warning Sign, Console: Automation Problem
    public static final String I_STATUS_AUTOMATION_INTERNAL = "80";      // OP_STATUS_AUTO_INTERNAL              UI Shows in Red without sign, Paused ? console: Internal Issue
    public static final String I_STATUS_AUTOMATION_WAITING = "100";      // OP_STATUS_AUTO_WAITING               UI shows in Yellow / Referencing resources
	
    /**
     * Compound has a null code 0 but no unknown code, unlike observed and automation. Its table
     * index HSA_STATE_STATUS_TABLE_COMPOUND is 2.
     */
    public static final String V_STATUS_COMPOUND = "status/compound";
    public static final String V_STATUS_COMPOUND_OLD = "old_pub/status/compound";
    public static final String T_STATUS_COMPOUND = "sa_status_compound";
    public static final String I_STATUS_COMPOUND_NULL = "0"; //OP_STATUS_CMP_NULL                  None
    public static final String I_STATUS_COMPOUND_PROBLEM = "1"; //OP_STATUS_COMPOUND_PROBLEM          UI shows Red Sign
    public static final String I_STATUS_COMPOUND_DENIED = "2"; //OP_STATUS_CMP_DENIED                Yellow Warning sign Automation was denied
    public static final String I_STATUS_COMPOUND_INHIBITED = "4"; //OP_STATUS_CMP_INHIBITED             Cannot get online
    public static final String I_STATUS_COMPOUND_WAITING = "8"; //OP_STATUS_CMP_WAITING               Waiting for dependency
    public static final String I_STATUS_COMPOUND_IN_AUTO = "10"; //OP_STATUS_CMP_IN_AUTO               Green icon + Starting/Stopping/Idle
    public static final String I_STATUS_COMPOUND_DEGRADED = "20"; //OP_STATUS_CMP_DEGRADED              Green icon + Warning
    public static final String I_STATUS_COMPOUND_SATISFACTORY = "40"; //OP_STATUS_CMP_SATISFACTORY          "UI: series of Dashed circles"
	
    /**
     * Control values are written as eight digits with leading zeros. The IDEC fields below parse
     * some of them with radix 16, so an entry meant for such parsing must stay a valid hexadecimal
     * string.
     */
    public static final String V_STATUS_CONTROL = "correlation/status/control" ;
    public static final String V_STATUS_CONTROL_OLD = "old_pub/status/control" ;
    /**
     * Parsed with radix 16, 00000100 is 256 and 00000200 is 512.
     */
    public static final String I_STATUS_CONTROL_STOP_INHIBITED = "00000100";            // Automation not allowed to stop resource
    public static final String I_STATUS_CONTROL_AUTO_SUSPENDED = "00000200";            // Automation Suspended
    public static final String I_STATUS_CONTROL_PLANNED_BIT = "00004000";               // Planned state
    public static final String I_STATUS_CONTROL_MEMBER_IN_PROBLEM = "00008000";         // Member of resource is in problem state (only on groups)
    public static final String I_STATUS_CONTROL_START_INHIBITED = "00100000";           // Automation not allowed to start resource
    /**
     * Read as hexadecimal, every value in this group has exactly one bit set and no two share a
     * bit. For example, 01000000 is 16777216 and 40000000 is 1073741824, still within the int
     * range.
     */
    public static final String I_STATUS_CONTROL_BROKEN_REFERENCE = "01000000";          // broken reference
    public static final String I_STATUS_CONTROL_NRE = "04000000";                       // non recoverable error
    public static final String I_STATUS_CONTROL_EXPLICITLY_SUSPENDED = "08000000";      // Manually Suspended
    public static final String I_STATUS_CONTROL_SUSPENDED = "10000000";                 // Combination of Explicitly Suspended and Automation Suspended Bits set
    public static final String I_STATUS_CONTROL_NON_CHANGEABLE_RESOURCE = "20000000";   // Non Changeable Resource
    public static final String I_STATUS_CONTROL_ROLE_IN_PROGRESS = "40000000";          // role change in progress

	/**
	 * Long.parseLong with radix 16 turns 10000000 into 268435456. The value is computed once
	 * during class initialization and is not a compile-time constant. A malformed string would
	 * make parseLong throw NumberFormatException there, and the class would fail to initialize.
	 */
	public static final long IDEC_STATUS_CONTROL_SUSPENDED = Long.parseLong(I_STATUS_CONTROL_SUSPENDED, 16);
	/**
	 * 08000000 parses to 134217728, and 00000200 on the next line to 512.
	 */
	public static final long IDEC_STATUS_CONTROL_EXPLICITLY_SUSPENDED = Long.parseLong(I_STATUS_CONTROL_EXPLICITLY_SUSPENDED, 16);
	public static final long IDEC_STATUS_CONTROL_AUTO_SUSPENDED = Long.parseLong(I_STATUS_CONTROL_AUTO_SUSPENDED, 16);
	/**
	 * ORs the three suspension bits: 268435456 | 134217728 | 512 = 402653696, which is 0x18000200.
	 * A control word s has at least one of them set exactly when (s &
	 * IDEC_STATUS_CONTROL_ALL_SUSPENDED_BITS) != 0.
	 */
	public static final long IDEC_STATUS_CONTROL_ALL_SUSPENDED_BITS = Long.parseLong(
			I_STATUS_CONTROL_SUSPENDED,16) | Long.parseLong(I_STATUS_CONTROL_EXPLICITLY_SUSPENDED,16) | Long.parseLong(I_STATUS_CONTROL_AUTO_SUSPENDED,16);

    /**
     * Holds status/control, while V_STATUS_CONTROL above holds correlation/status/control; equals
     * keeps them apart. This name's table is sa_status_control, with index
     * HSA_STATE_STATUS_TABLE_CONTROLLABLE, 5.
     */
    public static final String V_STATUS_CONTROLLABLE = "status/control";
    public static final String T_STATUS_CONTROLLABLE = "sa_status_control";
    /**
     * Up to 8000 each code has a single nonzero digit: 1, 2, 4, 8, then 10, 20, 40, 80, 100 and so
     * on. Each trailing note gives its STAT_Controllable name.
     */
    public static final String I_STATUS_CONTROLLABLE_NULL = "0"; // STAT_Controllable_NULL
    public static final String I_STATUS_CONTROLLABLE_STARTABLE = "1"; // STAT_Controllable_STARTABLE
    public static final String I_STATUS_CONTROLLABLE_NOT_STARTABLE = "2"; // STAT_Controllable_NOT_STARTABLE
    public static final String I_STATUS_CONTROLLABLE_START_INHIBITED = "4"; // STAT_Controllable_START_INHIBITED
    public static final String I_STATUS_CONTROLLABLE_DENIED = "8"; // STAT_Controllable_DENIED  Automation Denied (Explicitly and Auto Suspended)
    public static final String I_STATUS_CONTROLLABLE_STOP_INHIBITED = "10"; // STAT_Controllable_STOP_INHIBITED
    public static final String I_STATUS_CONTROLLABLE_NOT_CONTROLLABLE = "20"; // STAT_Controllable_NOT_CONTROLLABLE
    public static final String I_STATUS_CONTROLLABLE_NODE_EXCLUDED = "40"; // STAT_Controllable_NODE_EXCLUDED
    /**
     * T_ texts exist only for some codes: 40, 80, 1000, 2000, 4000, 8000, and every code from 8005
     * to 8015.
     */
    public static final String T_STATUS_CONTROLLABLE_NODE_EXCLUDED = "NodeExcluded";
    public static final String I_STATUS_CONTROLLABLE_NODE_EXCLUDED_AND_NOT_CONTROLLABLE = "80"; // STAT_Controllable_NODE_EXCL_AND_NON_CONTROLL
    public static final String T_STATUS_CONTROLLABLE_NODE_EXCLUDED_AND_NOT_CONTROLLABLE = "NodeExcludedAndNotControllable";
    public static final String I_STATUS_CONTROLLABLE_REFERENCE_BROKEN = "100"; // STAT_Controllable_REFERENCE_BROKEN
    public static final String I_STATUS_CONTROLLABLE_REFERENCE_IN_ERROR = "200"; // STAT_Controllable_REFERENCE_IN_ERROR
    public static final String I_STATUS_CONTROLLABLE_NON_RECOVERABLE_ERROR = "400"; // STAT_Controllable_NON_RECOVERABLE_ERROR
    public static final String I_STATUS_CONTROLLABLE_NON_RECOVERABLE_ERROR_AND_NOT_CONTROLLABLE = "800"; // STAT_Controllable_NON_RECOVERABLE_AND_NOT_CONTR
    public static final String I_STATUS_CONTROLLABLE_RESOURCE_SUSPENDED = "1000"; // STAT_Controllable_RSRC_SUSPENDED
    public static final String T_STATUS_CONTROLLABLE_RESOURCE_SUSPENDED = "ResourceSuspended";
    public static final String I_STATUS_CONTROLLABLE_PLANNED = "2000"; // STAT_Controllable_PLANNED: Warning
    public static final String T_STATUS_CONTROLLABLE_PLANNED = "Planned";
    public static final String I_STATUS_CONTROLLABLE_SUSPENDED_PROPAGATED = "4000"; // STAT_Controllable_SUSPENDED_PROPAGATED
    public static final String T_STATUS_CONTROLLABLE_SUSPENDED_PROPAGATED = "SuspendedPropagated";
    public static final String I_STATUS_CONTROLLABLE_SUSPENDED_PROPAGATED_AND_NOT_CONTROLLABLE = "8000"; // STAT_Controllable_SUSP_PROPAG_AND_NOT_CONTROLLABLE
    public static final String T_STATUS_CONTROLLABLE_SUSPENDED_PROPAGATED_AND_NOT_CONTROLLABLE = "SuspendedPropagatedAndNotControllable";
    /**
     * From 8005 the codes step by one as decimal numbers up to 8015 and no longer have a single
     * nonzero digit. Compare each one whole with equals.
     */
    public static final String I_STATUS_CONTROLLABLE_BROKEN_RESOURCE = "8005"; // STAT_Controllable_Broken_Resource
    public static final String T_STATUS_CONTROLLABLE_BROKEN_RESOURCE = "BrokenResource";
    public static final String I_STATUS_CONTROLLABLE_INVALID_RESOURCE = "8006"; // STAT_Controllable_Invalid_Resource
    public static final String T_STATUS_CONTROLLABLE_INVALID_RESOURCE = "InvalidResource";
    public static final String I_STATUS_CONTROLLABLE_ROLE_MISSMATCH = "8007"; // STAT_Controllable_Role_Missmatch
    public static final String T_STATUS_CONTROLLABLE_ROLE_MISSMATCH = "RoleMissmatch";
    public static final String I_STATUS_CONTROLLABLE_START_INHIBITED_BECAUSE_SUSPENDED = "8008"; // STAT_Controllable_start_inhibited_because_susp
    public static final String T_STATUS_CONTROLLABLE_START_INHIBITED_BECAUSE_SUSPENDED = "StartInhibitedBecauseSuspended";
    public static final String I_STATUS_CONTROLLABLE_STOP_INHIBITED_BECAUSE_SUSPENDED = "8009"; // STAT_Controllable_stop_inhibited_because_susp
    public static final String T_STATUS_CONTROLLABLE_STOP_INHIBITED_BECAUSE_SUSPENDED = "StopInhibitedBecauseSuspended";
    public static final String I_STATUS_CONTROLLABLE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "8010"; // STAT_Controllable_set_role_inhibited_because_susp
    public static final String T_STATUS_CONTROLLABLE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "SetRoleInhibitedBecauseSuspended";
    public static final String I_STATUS_CONTROLLABLE_MEMBER_IN_PROBLEM_STATE = "8011"; // STAT_Controllable_member_in_Problem_state
    public static final String T_STATUS_CONTROLLABLE_MEMBER_IN_PROBLEM_STATE = "MemberInProblemState";
    public static final String I_STATUS_CONTROLLABLE_UNCHANGEABLE_REFERENCE = "8012"; // STAT_Controllable_unchangeable_reference
    public static final String T_STATUS_CONTROLLABLE_UNCHANGEABLE_REFERENCE = "UnchangeableReference";
    public static final String I_STATUS_CONTROLLABLE_CONFIG_VALIDTY_SET = "8013"; // STAT_Controllable_Config_Validty_set
    public static final String T_STATUS_CONTROLLABLE_CONFIG_VALIDTY_SET = "ConfigValiditySet";
	public static final String I_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE = "8014"; // STAT_Controllable_Locked_By_Failure
	public static final String T_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE = "LockedByFailure";
	public static final String I_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE_PROPAGATED = "8015"; // STAT_Controllable_Locked_By_Failure_Propagated
	public static final String T_STATUS_CONTROLLABLE_LOCKED_BY_FAILURE_PROPAGATED = "LockedByFailurePropagated";

	public static final String V_FLAG_IS_EXC_FOUND = "flag/isExcFound" ;

	public static final String V_CORR_SEND_BC_APP_FAULT_EVENT = "correlation/send/bcAppFaultEvent" ;

	// used to simulated 2 bit values. 
	public static final String V_TWO_FALSE = "two.0false"; // means no value
	/**
	 * The two-valued false code 0 is the same string as the three-valued null code 0 and
	 * I_STRING_UNDEF. Which meaning applies depends on the variable, not on the code.
	 */
	public static final String I_TWO_FALSE = "0"; 
	public static final String V_TWO_TRUE = "two.0true"; 
	public static final String I_TWO_TRUE = "1";  
	public static final String V_THREE_NULL = "three.0null"; // means no value
	public static final String I_THREE_NULL = "0"; 
	/**
	 * The three-valued codes are one higher than the two-valued ones: false is 1 here but 0 there,
	 * and true is 2 here but 1 there.
	 */
	public static final String V_THREE_FALSE = "three.0false"; 
	public static final String I_THREE_FALSE = "1";  
	public static final String V_THREE_TRUE = "three.0true"; 
	public static final String I_THREE_TRUE = "2";

	/**
	 * Undefined 0 and defined 1, the same code strings as two-valued false and true.
	 */
	public static final String V_STRING_UNDEF = "stringvar.0undef"; 
	public static final String I_STRING_UNDEF = "0";  
	public static final String V_STRING_DEF = "stringvar.0def"; 
	public static final String I_STRING_DEF = "1";  

	// DR group members support ID
	public static final String V_GROUP_DR_TYPE = "group/dr/type"; 
	/**
	 * DR group types are undefined 0, bc 1, disc 2 and nodes 4; each code is distinct, and 0 is
	 * the undefined case.
	 */
	public static final String V_GROUP_DR_TYPE_UNDEF = "group.0dr.0type.0undef"; 
	public static final String I_GROUP_DR_TYPE_UNDEF = "0";  

	public static final String V_GROUP_DR_TYPE_BC = "group.0dr.0type.0bc"; 
	public static final String I_GROUP_DR_TYPE_BC = "1"; 

	public static final String V_GROUP_DR_TYPE_DISC = "group.0dr.0type.0disc"; 
	public static final String I_GROUP_DR_TYPE_DISC = "2";  
	public static final String V_GROUP_DR_TYPE_NODES = "group.0dr.0type.0nodes"; 
	public static final String I_GROUP_DR_TYPE_NODES = "4";


	// added attributes
	public static final String V_DOMAIN_CLUSTER_SET_NAME = "domain/clusterSet/name";
	/**
	 * request followed by the /receiptID suffix gives request/receiptID, the same assembly as the
	 * other request names.
	 */
	public static final String V_REQUEST_RECEIPT_ID = "request/receiptID"; 
	public static final String V_REQUEST_CREATION_TIME = "request/creationTime"; 
	public static final String V_REQUEST_COMMAND_TEXT = "request/commandText";
	public static final String V_REQUEST_SEND_REQUEST_EVENTS = "request/sendRequestEvents";
	public static final String V_DR_REQUEST_ACTIONS = "drrequest/actions";
	public static final String V_DOMAIN_WORKLOAD_SETUP = "domain/workloadSetup"; // DR only
	/**
	 * Workload setup codes are undefined 0, active-passive 1 and active-active 2.
	 */
	public static final String V_DOMAIN_WORKLOAD_SETUP_UNDEF = "domain.0workloadSetup.0undef"; 
	public static final String I_DOMAIN_WORKLOAD_SETUP_UNDEF = "0";  
	public static final String V_DOMAIN_WORKLOAD_SETUP_ACTIVE_PASSIVE = "domain.0workloadSetup.0activePassive"; 
	public static final String I_DOMAIN_WORKLOAD_SETUP_ACTIVE_PASSIVE = "1";  
	public static final String V_DOMAIN_WORKLOAD_SETUP_ACTIVE_ACTIVE = "domain.0workloadSetup.0activeActive"; 
	public static final String I_DOMAIN_WORKLOAD_SETUP_ACTIVE_ACTIVE = "2";  

	public static final String V_DOMAIN_SITE_INDICES = "domain/siteIndices";
	public static final String V_DOMAIN_SITE_NAMES = "domain/siteNames";

	// for domain type of domain/type
	public final static String V_DOMAIN_TYPE = "domain/type"; 
	/**
	 * Domain type codes 0, 1, 2, 4, 8 and 10 are all distinct, and each token ends with the same
	 * letters as its constant name, for example E2E.
	 */
	public static final String V_DOMAIN_TYPE_NULL = "dom.0type.0null";
	public static final String I_DOMAIN_TYPE_NULL = "0";
	public static final String V_DOMAIN_TYPE_E2E = "dom.0type.0E2E";
	public static final String I_DOMAIN_TYPE_E2E = "1";
	public static final String V_DOMAIN_TYPE_FLA = "dom.0type.0FLA";
	public static final String I_DOMAIN_TYPE_FLA = "2";
	public static final String V_DOMAIN_TYPE_HWA = "dom.0type.0HWA";
	public static final String I_DOMAIN_TYPE_HWA = "4";
	public static final String V_DOMAIN_TYPE_TPCR = "dom.0type.0TPCR";
	public static final String I_DOMAIN_TYPE_TPCR = "8";
	public static final String V_DOMAIN_TYPE_ALA = "dom.0type.0ALA";
	public static final String I_DOMAIN_TYPE_ALA = "10";


	/**
	 * indices, resource and selected/index all sit under group/choice/member/, while
	 * switchableByDROnly sits directly under group/choice/.
	 */
	public static final String V_GROUP_CHOICE_MEMBER_INDICES = "group/choice/member/indices";
	public static final String V_GROUP_CHOICE_MEMBER_RESOURCE = "group/choice/member/resource";
	public static final String V_GROUP_CHOICE_MEMBER_SELECTED_INDEX = "group/choice/member/selected/index";
	public static final String V_GROUP_CHOICE_SWITCHABLE_BY_DR_ONLY = "group/choice/switchableByDROnly";

	public static final String V_RESOURCE_CLUSTER_SETS = "resource/clusterSets";

	// additional attributes to classes
	public static final String C_DOM = "dom" ;
	public static final String C_DR_GROUP = "DRGroup" ;

	// classes
	public static final String C_NODE_REFERENCE = "NodeReference";
	public static final String C_REPL_REFERENCE = "ReplicationReference.TwoSite";
	public static final String C_HWD_REFERENCE = "HwdReference";
	public static final String C_RESOURCE_REFERENCE = "ResourceReference";

	public static final String C_CHOICE_GROUP = "ChoiceGroup";
	public static final String C_RESOURCE_GROUP = "ResourceGroup";

	public static final String C_SITE = "Site";
	public static final String C_DR_REQUEST = "DRRequest";
	public static final String C_TASK = "Task";
	public static final String C_CLUSTER_SET = "ClusterSet";


	// domain specific roles/relations name 
	public static final String V_RELATION_FORWARD = "rel.0fwd";
	/**
	 * The forward and backward direction tokens share the rel.0 prefix.
	 */
	public static final String V_RELATION_BACKWARD = "rel.0bck";

	/**
	 * HasMember, HasAlternative, RunsOn and InCluster also appear among the R_ names below, so
	 * either constant matches the same string. Reference has no R_ twin.
	 */
	public static final String V_RELATION_HAS_MEMBER = "HasMember";
	public static final String V_RELATION_HAS_ALTERNATIVE = "HasAlternative";
	public static final String V_RELATION_RUNS_ON = "RunsOn";
	public static final String V_RELATION_REFERENCE = "Reference";
	public static final String V_RELATION_INCLUSTER = "InCluster";

	public static final String R_IN_CLUSTER = "InCluster"; // Backward role between any 2 cluster domain notes
	public static final String R_RUNS_ON = "RunsOn";
	public static final String R_RUNS_REAL = "RunsReal";
	public static final String R_SUBSCRIBE_EVENT_PREFIX = "";
	public static final String R_START_AFTER = "StartAfter";
	public static final String R_STOP_AFTER = "StopAfter";
	public static final String R_FORCED_DOWN_BY = "ForcedDownBy";
	public static final String R_HAS_MEMBER = "HasMember";
	public static final String R_HAS_ALTERNATIVE = "HasAlternative";
	public static final String R_AT_SITE = "AtSite";
	public static final String R_AT_CLUSTER_SET = "AtClusterSet";
	public static final String R_AT_DOMAIN = "AtDomain";
	public static final String R_HWD_REFERENCE_SERVICE = "HwdReferenceService";

	/**
	 * Online and Offline are plain words, a different shape from the request.0ds tokens, so the
	 * two never match each other.
	 */
	public static final String R_REQUEST_ONLINE = "Online";
	public static final String R_REQUEST_OFFLINE = "Offline";
	
	public static final String R_EXCLUDE_NODE = "ExcludeNode";
	public static final String R_INCLUDE_NODE = "IncludeNode";
	// Hardware domain specific
	public static final String R_POWER_ON = "PowerOn";
	public static final String R_POWER_OFF = "PowerOff";
	// Task specific
	public static final String R_NEXT_TASK = "NextTask";
	/**
	 * R_HAS_TASK_SILENT is R_HAS_TASK followed by /Silent, so a startsWith test on HasTask matches
	 * both.
	 */
	public static final String R_HAS_TASK = "HasTask";
	public static final String R_HAS_TASK_SILENT = "HasTask/Silent";

	public static final String TRIGGER_DR_REQUEST_STATUS_MODEL = "DRRequestStatusModel";
	public static final String TRIGGER_TASK_STATUS_MODEL = "TaskStatusModel";

	// Status table names and values
	public static final String T_STATUS_BINDING = "sa_status_binding";
	/**
	 * The binding and health tables share the text Not Applicable, so that text alone does not
	 * show which table it came from.
	 */
	public static final String T_STATUS_BINDING_NOT_APPLICABLE = "Not Applicable";
	public static final String T_STATUS_HEALTH = "sa_status_health";
	public static final String T_STATUS_HEALTH_NOT_APPLICABLE = "Not Applicable";

	// Status table indices
	public static final int HSA_STATE_STATUS_TABLE_OBSERVED = 0;
	/**
	 * Indices run from 0 to 6 without gaps, one per status table: observed, desired, compound,
	 * binding, automation, controllable and health. An array of seven slots covers them all, and a
	 * new table takes index 7.
	 */
	public static final int HSA_STATE_STATUS_TABLE_DESIRED = 1;
	public static final int HSA_STATE_STATUS_TABLE_COMPOUND = 2;
	public static final int HSA_STATE_STATUS_TABLE_BINDING = 3;
	public static final int HSA_STATE_STATUS_TABLE_AUTOMATION = 4;
	public static final int HSA_STATE_STATUS_TABLE_CONTROLLABLE = 5;
	public static final int HSA_STATE_STATUS_TABLE_HEALTH = 6;

	/**
	 * Both property file names begin with eez.automation.engine.; the second adds .dif before
	 * .properties.
	 */
	public static final String P_DMN_PROPERTY_FILE = "eez.automation.engine.properties";
	public static final String P_IDENT_PROPERTY_FILE = "eez.automation.engine.dif.properties"; // domain-identification-file
	////////////////////////////////////
	// Command line parameters      ////
	////////////////////////////////////
	public static final String P_USER = "user";
	public static final String P_PASSWORD = "password";
	public static final String P_GENERIC = "generic";

	////////////////////////////////////
	// Predefined property substitutions
	////////////////////////////////////
	public static final String P_ITM_CONST = "$tems";

	/////////////////////////////////////
	// Domain & dependent properties ////
	////////////////////////////////////

	public static final String P_DOMAIN = "domain-name";
	public static final String P_HOSTNAME = "engine-application-server-hostname";
	public static final String P_SITE = "engine-application-server-site"; // Full site name
	public static final String P_PORT = "engine-rmi-automation-port";
	public static final String P_POLPOOL = "domain-policyPool"; // generic
	public static final String P_IDENT = "domain-identification-file"; // generic
	public static final String P_LOGICDECK = "engine-logic-definition-file"; // generic
	public static final String P_CLIPORT = "engine-rmi-command-line-port"; // generic
	public static final String P_EIFRECEIVERPORT = "eif-receive-from-port";
	public static final String P_TECENABLED = "tec-event-enable";  // Enable EEZ Event
	public static final String P_REPORTENABLED = "reporting-enable";  // generic
	public static final String P_SCHEMA_NAME = "database-schema-name";
	public static final String P_DIFCREDENTIALSFORCS = "cs-use-domain-identification-file"; // generic
	public static final String P_DIFUSEHWAFUNCCRED = "cs-use-hwa-functional-userid";  // generic

	public static final String E2EMGR_OPERID = "E2EMGR";

	// zent access properties
	public static final String P_ZENT_ACCESS_REQUIRED = "zent-access-required" ;
	/**
	 * All zent keys begin with zent-; the host, REST port and JMS port are separate keys.
	 */
	public static final String P_ZENT_HOST = "zent-host" ;  
	public static final String P_ZENT_REST_PORT = "zent-rest-port" ;  
	public static final String P_ZENT_JMS_PORT = "zent-jms-port" ; 
	public static final String P_ZENT_ENFORCE_AUTH = "zent-enforce-authentication" ;
	public static final String P_ZENT_TRUSTSTORE = "zent-truststore" ;  
	public static final String P_ZENT_TRUSTSTORE_PW = "zent-truststore-password"  ;


	public static final String CHARM_AGENT_AGT = "CHARM_Agent/AGT";
	public static final String CONFIGURATION_AGENTS = "agents";
	public static final String CONFIGURATION_E2E = "E2E";
	public static final String CONFIGURATION_DR = "DR";

	//
	// Return codes
	//
	public static final int RC_OK = 0;
	/**
	 * Return codes are 0, 8, 9 and 10. 9 and 10 are also ENGINE_STATE_ERROR and
	 * ENGINE_STATE_SEVERE, and 9 is also ENGINE_START_ERROR and ENGINE_STOP_ERROR. An int alone
	 * does not show which set it came from.
	 */
	public static final int RC_INVALID_PARM = 8;
	public static final int RC_ERROR = 9;
	public static final int RC_SEVERE = 10;

	//
	// Engine States
	//
	public static final int ENGINE_STATE_RUNNING = 1;
	/**
	 * Engine states run 1 to 7 plus 9 and 10, with no 8. 0 is not a state here, unlike the z/OS
	 * set, where 0 means running.
	 */
	public static final int ENGINE_STATE_STARTING = 2;
	public static final int ENGINE_STATE_STOPPING = 3;
	public static final int ENGINE_STATE_IDLING = 4;
	public static final int ENGINE_STATE_CONVERTER = 5; //Running In Data Model Converter Mode
	public static final int ENGINE_STATE_STOPPED = 6;
	public static final int ENGINE_STATE_UNKNOWN = 7;
	public static final int ENGINE_STATE_ERROR = 9;
	public static final int ENGINE_STATE_SEVERE = 10;

	// zOS Engine States
	public static final int ZOS_ENGINE_STATE_RUNNING = 0;
	/**
	 * z/OS states step by 4: 0, 4, 8, 12. 8 means stopped here, but 8 is RC_INVALID_PARM among the
	 * return codes.
	 */
	public static final int ZOS_ENGINE_STATE_STARTING = 4;
	public static final int ZOS_ENGINE_STATE_STOPPED = 8;
	public static final int ZOS_ENGINE_STATE_SEVERE = 12;

	//
	// Engine Start constants
	//
	public static final int ENGINE_START_STARTED = 0;
	/**
	 * Start and stop results both use 0 for done, 1 for already in that state and 9 for error.
	 */
	public static final int ENGINE_START_ALREADY_STARTED = 1;
	public static final int ENGINE_START_ERROR = 9;

	//
	// Engine Stop constants
	//
	public static final int ENGINE_STOP_STOPPED = 0;
	public static final int ENGINE_STOP_ALREADY_STOPPED = 1;
	public static final int ENGINE_STOP_ERROR = 9;

	//
	// License constants
	//
	public static final int LICENSE_ADDED = 0;
	/**
	 * License results run 0 to 3, with 0 for added; unlike start and stop, there is no 9.
	 */
	public static final int LICENSE_ALREADY_INSTALLED = 1;
	public static final int LICENSE_INSTALL_UNABLE_TO_READ = 2;
	public static final int LICENSE_INSTALL_EXCEPTION = 3;

}
