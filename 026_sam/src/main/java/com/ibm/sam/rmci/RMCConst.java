package com.ibm.sam.rmci;

/**
 * The interface RMCConst is a common location for all constants that are
 * used with the RMC Classes Interface (RMCI). It is a single include point
 * for the applications.
 */
public interface RMCConst
{

  /**
   * Fields of an interface are implicitly public, static and final, so every class implementing
   * RMCConst can use these constants unqualified. Int and String constants set from constant
   * expressions are copied into each class that reads them. A changed value here reaches a caller
   * only after that caller is recompiled. A class that declares its own cvCopyright hides this
   * one.
   */
  static final String cvCopyright =
    "\nLicensed Materials - Property of Examplesoft\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /**
   * automation details - names
   */
  static final String[] AUTOMATION_DETAILS_NAMES = { "sa_status_compound",
      "sa_status_desired", "sa_status_observed", "sa_status_binding",
      "sa_status_automation", "sa_status_control", "sa_status_health" };

  /**
   * Automation details: index for compound status
   */
  static final int AD_IX_COMPOUND = 0;

  /**
   * Automation details: index for desired status
   */
  static final int AD_IX_DESIRED = 1;

  /**
   * Automation details: index for observed status
   */
  static final int AD_IX_OBSERVED = 2;

  /**
   * Automation details: index for binding status
   */
  static final int AD_IX_BIND = 3;

  /**
   * Automation details: index for automation status
   */
  static final int AD_IX_AUTO = 4;

  /**
   * Automation details: index for control status
   */
  static final int AD_IX_CTRL = 5;

  /**
   * Automation details: index for health status
   */
  static final int AD_IX_HEALTH = 6;

  /**
   * Integer value that is used when the original value is not supported.
   */
  static final int INT_VAL_NOT_SUPPORTED = -1;

  /**
   * Integer value that marks a value as unchanged.
   */
  static final int INT_NO_CHANGE = -2;

  /**
   * Integer value that marks a value as not applicable or not available.
   */
  static final int INT_NA = -3;

  /**
   * String value that marks a value as unchanged.
   */
  static final String STG_NO_CHANGE = "##STG-NO-CHG##";

  /**
   * operational state: unknown
   */
  static final int OPSTATE_UNKNOWN = 0;

  /**
   * operational state: online
   */
  static final int OPSTATE_ONLINE = 1;

  /**
   * operational state: offline
   */
  static final int OPSTATE_OFFLINE = 2;

  /**
   * operational state: failed offline
   */
  static final int OPSTATE_FAILED_OFFLINE = 3;

  /**
   * operational state: stuck online
   */
  static final int OPSTATE_STUCK_ONLINE = 4;

  /**
   * operational state: pending online
   */
  static final int OPSTATE_PENDING_ONLINE = 5;

  /**
   * operational state: pending offline
   */
  static final int OPSTATE_PENDING_OFFLINE = 6;

  /**
   * operational state: ineligible
   */
  static final int OPSTATE_INELIGIBLE = 8;

  /**
   * Run a command asynchronously without waiting for it to finish.
   */
  static final int RUN_CMD_ASYNC_NOWAIT = 0;

  /**
   * Run a command synchronously and wait for it to finish.
   */
  static final int RUN_CMD_SYNC_WAIT = 1;

  /**
   * Run a command asynchronously without waiting for it to finish, using a
   * profile.
   */
  static final int RUN_CMD_ASYNC_NOWAIT_PROFILE = 2;

  /**
   * Run a command synchronously and wait for it to finish, using a profile.
   */
  static final int RUN_CMD_SYNC_WAIT_PROFILE = 3;

  // -------- CONSTANTS: Resource_Type --------

  /**
   * resource-type: fixed
   */
  static final int RES_TYPE_FIXED = 0;

  /**
   * resource-type: floating
   */
  static final int RES_TYPE_FLOATING = 1;

  /**
   * resource-type: concurrent
   */
  static final int RES_TYPE_CONCURRENT = 2;

  // -------- CONSTANTS: protection_mode --------

  /**
   * Protection mode: CRITICAL
   */
  static final int PROT_MODE_CRITICAL = 1;

  /**
   * Protection mode: NON_CRITICAL
   */
  static final int PROT_MODE_NON_CRITICAL = 0;

  // -------- CONSTANTS: member_location --------

  /**
   * member location: collocated
   */
  static final int MBR_LOC_COLLOCATED = 1;

  /**
   * member location: none
   */
  static final int MBR_LOC_NONE = 0;

  // -------- CONSTANTS: relationships --------

  /**
   * the node identifier to be used to refer to all nodes
   */
  static final String ALL_NODES = null;

  /**
   * nominal state: online
   */
  static final int NOM_STATE_ONLINE = 0;

  /**
   * nominal state: offline
   */
  static final int NOM_STATE_OFFLINE = 1;

  /**
   * relationship-type: collocated
   */
  static final int REL_COLLOCATED = 1;

  /**
   * relationship-type: anti-collocated
   */
  static final int REL_ANTI_COLLOCATED = 2;

  /**
   * relationship-type: affinity
   */
  static final int REL_AFFINITY = 3;

  /**
   * relationship-type: anti-affinity
   */
  static final int REL_ANTI_AFFINITY = 4;

  /**
   * relationship-type: is_startable
   */
  static final int REL_IS_STARTABLE = 5;

  /**
   * relationship-type: start_after
   */
  static final int REL_START_AFTER = 6;

  /**
   * relationship-type: depends_on
   */
  static final int REL_DEPENDS_ON = 7;

  /**
   * relationship-type: depends_on_any
   */
  static final int REL_DEPENDS_ON_ANY = 8;

  /**
   * relationship-type: stop_after
   */
  static final int REL_STOP_AFTER = 9;

  /**
   * relationship-type: forced_down
   */
  static final int REL_FORCED_DOWN = 10;

  /**
   * relationship-condition: none
   */
  static final int REL_COND_NONE = 0;

  /**
   * relationship-condition: If_Online
   */
  static final int REL_COND_IF_ONLINE = 1;

  /**
   * relationship-condition: If_Offline
   */
  static final int REL_COND_IF_OFFLINE = 2;

  /**
   * relationship-condition: If_Not_Online
   */
  static final int REL_COND_IF_NOT_ONLINE = 3;

  /**
   * relationship-condition: If_Not_Offline
   */
  static final int REL_COND_IF_NOT_OFFLINE = 4;

  /**
   * relationship-condition: If_Possible
   */
  static final int REL_COND_IF_POSSIBLE = 5;

  // -------- CONSTANTS: selection_policy --------
  // The letters after SEL_POL_ combine as bits: O=1, F=2, H=4, N=8, C=16;
  // A stands for none of the O/F bits.

  /**
   * selection policy: any
   */
  static final int SEL_POL_ANY = 0;

  /**
   * selection policy: ordered
   */
  static final int SEL_POL_ORDERED = 1;

  /**
   * Built from the bit table above: O|F = 1|2 = 3. With SEL_POL_ANY (0) and SEL_POL_ORDERED (1),
   * the names in this block cover the 24 combinations of the five bits in which F appears only
   * together with O. To test one property, use a mask such as (policy & 4) != 0 for H. Comparing
   * against a single name misses the other combinations that carry the same bit.
   */
  static final int SEL_POL_OF = 3;

  /**
   * H alone, with neither O nor F: 4. Adding 1 gives SEL_POL_OH and adding 3 gives SEL_POL_OFH.
   */
  static final int SEL_POL_AH = 4;

  /**
   * O|H = 1|4 = 5.
   */
  static final int SEL_POL_OH = 5;

  /**
   * O|F|H = 1|2|4 = 7. This is the largest value with neither N nor C set.
   */
  static final int SEL_POL_OFH = 7;

  /**
   * N alone: 8. From here to SEL_POL_OFHN the values repeat 0 to 7 with 8 added.
   */
  static final int SEL_POL_AN = 8;

  /**
   * O|N = 1|8 = 9, which is SEL_POL_ORDERED + 8.
   */
  static final int SEL_POL_ON = 9;

  /**
   * O|F|N = 1|2|8 = 11.
   */
  static final int SEL_POL_OFN = 11;

  /**
   * H|N = 4|8 = 12, with neither O nor F.
   */
  static final int SEL_POL_AHN = 12;

  /**
   * O|H|N = 1|4|8 = 13.
   */
  static final int SEL_POL_OHN = 13;

  /**
   * O|F|H|N = 1|2|4|8 = 15, all four low bits. Masking a policy with 15 drops only the C bit.
   */
  static final int SEL_POL_OFHN = 15;

  /**
   * C alone: 16. The rest of the block repeats 0 to 15 with 16 added, for example SEL_POL_OC =
   * SEL_POL_ORDERED + 16 = 17.
   */
  static final int SEL_POL_AC = 16;

  /**
   * O|C = 1|16 = 17.
   */
  static final int SEL_POL_OC = 17;

  /**
   * O|F|C = 1|2|16 = 19.
   */
  static final int SEL_POL_OFC = 19;

  /**
   * H|C = 4|16 = 20.
   */
  static final int SEL_POL_AHC = 20;

  /**
   * O|H|C = 1|4|16 = 21.
   */
  static final int SEL_POL_OHC = 21;

  /**
   * O|F|H|C = 1|2|4|16 = 23.
   */
  static final int SEL_POL_OFHC = 23;

  /**
   * N|C = 8|16 = 24.
   */
  static final int SEL_POL_ANC = 24;

  /**
   * O|N|C = 1|8|16 = 25.
   */
  static final int SEL_POL_ONC = 25;

  /**
   * O|F|N|C = 1|2|8|16 = 27.
   */
  static final int SEL_POL_OFNC = 27;

  /**
   * H|N|C = 4|8|16 = 28.
   */
  static final int SEL_POL_AHNC = 28;

  /**
   * O|H|N|C = 1|4|8|16 = 29.
   */
  static final int SEL_POL_OHNC = 29;

  /**
   * All five bits: 31, the largest selection policy. A value above 31, or one with the F bit but
   * not the O bit, matches none of these names.
   */
  static final int SEL_POL_OFHNC = 31;

  // -------- Constants: critical resource activity --------

  /**
   * resource-activity: Inactive
   */
  static final int CRIT_RES_INACTIVE = 0;

  /**
   * resource-activity: Active
   */
  static final int CRIT_RES_ACTIVE = 1;

  // -------- Constants: critical_resource_protection_method --------

  /**
   * critical_resource_protection_method: undefined
   */
  static final int CRIT_MTD_UNDEF = 0;

  /**
   * critical_resource_protection_method: reset_reboot
   */
  static final int CRIT_MTD_RESET_REBOOT = 1;

  /**
   * critical_resource_protection_method: halt_system
   */
  static final int CRIT_MTD_HALT_SYSTEM = 2;

  /**
   * critical_resource_protection_method: sync_reset_reboot
   */
  static final int CRIT_MTD_SYNC_RESET_REBOOT = 3;

  /**
   * critical_resource_protection_method: sync_halt_system
   */
  static final int CRIT_MTD_SYNC_HALT_SYSTEM = 4;

  /**
   * critical_resource_protection_method: no_dms
   */
  static final int CRIT_MTD_NO_DMS = 5;

  /**
   * critical_resource_protection_method: restart_rsct
   */
  static final int CRIT_MTD_RESTART_RSCT = 6;

  /**
   * critical_resource_protection_method: test_exit
   */
  static final int CRIT_MTD_TEST_EXIT = 255;

  // -------- Constants: mandatory --------

  /**
   * mandatory: yes
   */
  static final int MGTRES_MANDATORY = 1;

  /**
   * mandatory: no
   */
  static final int MGTRES_NOT_MANDATORY = 0;

  // -------- Constants: recovery_policy --------

  /**
   * recovery_policy: automatic
   */
  static final int REC_POL_AUTO = 0;

  /**
   * recovery_policy: lock resource
   */
  static final int REC_POL_LOCK_RES = 1;

  /**
   * recovery_policy: lock any
   */
  static final int REC_POL_LOCK_ANY = 2;

  // -------- Constants: quorum_state --------

  /**
   * quorum-state: has quorum
   */
  static final int QSTATE_HAS_QUORUM = 0;

  /**
   * quorum-state: pending quorum
   */
  static final int QSTATE_PENDING_QUORUM = 1;

  /**
   * quorum-state: no quorum
   */
  static final int QSTATE_NO_QUORUM = 2;

  // -------- Constants: automation --------

  /**
   * automation is enabled for the given resource
   */
  static final int AUTOMATION_AUTOMATION = 1;

  /**
   * automation is NOT enabled for the given resource
   */
  static final int AUTOMATION_MANUAL = 0;

  // -------- Constants: heartbeat activity --------

  /**
   * "inactive"
   */
  static final int HB_IS_INACTIVE = 0;

  /**
   * "active"
   */
  static final int HB_IS_ACTIVE = 1;

  // -------- Constants: Automation_Details: ... --------

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_UNDEFINED = 0;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_PROBLEM = 1;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_DENIED = 2;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_INHIBITED = 4;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_WAITING = 8;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_AUTO = 16;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_DEGRADED = 32;

  /**
   * "Automation_Details.compound"
   */
  static final int AD_COMP_SATISFACTORY = 64;

  /**
   * "Automation_Details.desired"
   */
  static final int AD_DESIRED_UNDEFINED = 0;

  /**
   * "Automation_Details.desired"
   */
  static final int AD_DESIRED_ONLINE = 1;

  /**
   * "Automation_Details.desired"
   */
  static final int AD_DESIRED_OFFLINE = 2;

  /**
   * "Automation_Details.desired"
   */
  static final int AD_DESIRED_FORCED_OFFLINE = 4;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_UNDEFINED = 0;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_UNKNOWN = 1;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_SYS_UNAVAIL = 2;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_OFFLINE = 4;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_FAILED = 8;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_PEND_ONLINE = 256;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_ONLINE = 512;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_DEGRADED = 1024;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_PROBLEM = 2048;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_PEND_OFFLINE = 4096;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_WAS_ONLINE = 8192;

  /**
   * "Automation_Details.observed"
   */
  static final int AD_OBSERVED_INELIGIBLE = 16384;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_UNDEFINED = 0;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_UNBOUND = 1;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_BOUND = 2;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_UNWANTED = 4;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_UNBINDABLE = 8;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_SACRIFICED = 16;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_SACRIFICIAL = 32;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_WAITING = 64;

  /**
   * "Automation_Details.binding"
   */
  static final int AD_BIND_CHECK = 128;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_UNDEFINED = 0;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_UNKNOWN = 1;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_SYS_UNAVAIL = 2;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_IDLE = 4;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_ORDERED = 8;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_BUSY = 16;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_DENIED = 32;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_PROBLEM = 64;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_INTERNAL = 128;

  /**
   * "Automation_Details.automation"
   */
  static final int AD_AUTO_WAITING = 256;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_UNDEFINED = 0;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_STARTABLE = 1;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_NOT_STARTABLE = 2;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_START_INHIBITED = 4;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_DENIED = 8;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_STOP_INHIBITED = 16;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_NOT_CONTROLLABLE = 32;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_NODE_EXCLUDED = 64;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_NODE_EXCLUDED_AND_NOT_CONTROLLABLE = 128;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_BROKEN_REFERENCE = 256;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_REFERENCE_IN_ERROR = 512;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_NON_RECOVERABLE_ERROR = 1024;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_NON_RECOVERABLE_ERROR_AND_NOT_CONTROLLABLE = 2048;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_SUSPENDED = 4096;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_PLANNED = 8192;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_SUSPENDED_PROPAGATED = 16384;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_SUSPENDED_PROPAGATED_AND_NOT_CONTROLLABLE = 32768;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_START_INHIBITED_AND_SUSPENDED_PROPAGATED = 32776;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_STOP_INHIBITED_AND_SUSPENDED_PROPAGATED = 32777;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_MEMBER_IN_PROBLEM_STATE = 32785;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_CONFIG_VALIDITY_SET = 32787;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_LOCKED_BY_FAILURE = 32788;

  /**
   * "Automation_Details.control"
   */
  static final int AD_CTRL_LOCKED_BY_FAILURE_PROPAGATED = 32789;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_UNDEFINED = 0;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_SYS_UNAVAIL = 1;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_UNKNOWN = 2;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_NA = 4;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_NORMAL = 256;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_WARNING = 4096;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_MINOR = 65536;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_CRITICAL = 1048576;

  /**
   * "Automation_Details.health"
   */
  static final int AD_HEALTH_FATAL = 16777216;

  // -------- Constants: requests --------

  /**
   * "default" text for an unknown request action.
   */
  static final String REQ_UNKNOWN_ACTION = "unknown action";

  /**
   * "default" priority of a request.
   */

  static final String REQ_DEFAULT_PRIO = "Low";

  /**
   * "default" text for the resource causing a request.
   */
  static final String REQ_CAUSING_RESOURCE = "Causing resource";

  // -------- Constants: SAM control defaults --------

  /**
   * Default timeout value as used in the SAM context.
   */
  static final int SAMCTRL_DEF_TIMEOUT = 60;

  /**
   * Default retry count as used in the SAM context.
   */
  static final int SAMCTRL_DEF_RETRYCOUNT = 3;

  /**
   * Default resource restart timeout as used in the SAM context.
   */
  static final int SAMCTRL_DEF_RESOURCERESTARTTIMEOUT = 5;

  /**
   * Default "automation" as used in the SAM context.
   */
  static final int SAMCTRL_DEF_AUTOMATION = 1;

  /**
   * Default enable-publisher as used in the SAM context. RMC
   */
  static final String SAMCTRL_DEF_ENABLEPUBLISHER = "RMC";

  /**
   * ghost device: no
   */
  static final int GHOST_DEV_NO = 0;

  /**
   * ghost device: yes
   */
  static final int GHOST_DEV_YES = 1;

  /**
   * user control: no
   */
  static final int USER_CTRL_NO = 0;

  /**
   * user control: yes
   */
  static final int USER_CTRL_YES = 1;

  /**
   * pre-online method: default
   */
  static final int PREONL_MTD_DEFAULT = 0;

  /**
   * pre-online method: noop
   */
  static final int PREONL_MTD_NOOP = 1;

  /**
   * pre-online method: fschk2
   */
  static final int PREONL_MTD_FSCHK2 = 2;

  /**
   * pre-online method: fschk3
   */
  static final int PREONL_MTD_FSCHK3 = 3;

  /**
   * cluster operational state: not set
   */
  static final int CLUSTER_OPSTATE_NOT_SET = 0;

  /**
   * cluster operational state: "UP"
   */
  static final int CLUSTER_OPSTATE_UP = 2;

  /**
   * cluster operational state: "DOWN"
   */
  static final int CLUSTER_OPSTATE_DOWN = 3;

  /**
   * cluster operational state: "UNKNOWN"
   */
  static final int CLUSTER_OPSTATE_UNKNOWN = 4;

  /**
   * cluster operational state: "JOINING"
   */
  static final int CLUSTER_OPSTATE_JOINING = 6;

  /**
   * cluster operational state: "LEAVING"
   */
  static final int CLUSTER_OPSTATE_LEAVING = 7;

  /**
   * The state-string has not been set.
   */
  static final String CLUSTER_STATE_NOT_SET = "";

  /**
   * The state-string has the value "UP"
   */
  static final String CLUSTER_STATE_UP = "UP";

  /**
   * The state-string has the value "DOWN"
   */
  static final String CLUSTER_STATE_DOWN = "DOWN";

  /**
   * The state-string has the value "UNKNOWN"
   */
  static final String CLUSTER_STATE_UNKNOWN = "UNKNOWN";

  /**
   * The state-string has the value "JOINING"
   */
  static final String CLUSTER_STATE_JOINING = "JOINING";

  /**
   * The state-string has the value "LEAVING"
   */
  static final String CLUSTER_STATE_LEAVING = "LEAVING";

  /**
   * The sub-state-string has the value "UNKNOWN"
   */
  static final String CLUSTER_SUBSTATE_UNKNOWN = "UNKNOWN";

  /**
   * The sub-state-string has the value "UNSTABLE"
   */
  static final String CLUSTER_SUBSTATE_UNSTABLE = "UNSTABLE";

  /**
   * The sub-state-string has the value "STABLE"
   */
  static final String CLUSTER_SUBSTATE_STABLE = "STABLE";

  /**
   * The sub-state-string has the value "RECONFIG"
   */
  static final String CLUSTER_SUBSTATE_RECONFIG = "RECONFIG";

  /**
   * Resource group (RG) state: not set
   */
  static final int RGSTATE_NOT_SET = 0;

  /**
   * Resource group (RG) state: "INVALID"
   */
  static final int RGSTATE_INVALID = 1;

  /**
   * Resource group (RG) state: "ONLINE"
   */
  static final int RGSTATE_ONLINE = 2;

  /**
   * Resource group (RG) state: "OFFLINE"
   */
  static final int RGSTATE_OFFLINE = 4;

  /**
   * Resource group (RG) state: "ACQUIRING"
   */
  static final int RGSTATE_ACQUIRING = 16;

  /**
   * Resource group (RG) state: "RELEASING"
   */
  static final int RGSTATE_RELEASING = 32;

  /**
   * Resource group (RG) state: "ERROR"
   */
  static final int RGSTATE_ERROR = 64;

  /**
   * RG DNP policy: none
   */
  static final int RG_DNP_NONE = 0;

  /**
   * RG DNP policy: HFM
   */
  static final int RG_DNP_HFM = 1;

  /**
   * RG DNP policy: LDB
   */
  static final int RG_DNP_LDB = 2;

  /**
   * RG DNP policy: HIC
   */
  static final int RG_DNP_HIC = 3;

  /**
   * RG SUP policy: ignore
   */
  static final int RG_SUP_IGNORE = 0;

  /**
   * RG SUP policy: OHN
   */
  static final int RG_SUP_OHN = 1;

  /**
   * RG SUP policy: OFAN
   */
  static final int RG_SUP_OFAN = 2;

  /**
   * RG SUP policy: OAAN
   */
  static final int RG_SUP_OAAN = 3;

  /**
   * RG SUP policy: OUDP
   */
  static final int RG_SUP_OUDP = 4;

  /**
   * RG FOP policy: ignore
   */
  static final int RG_FOP_IGNORE = 0;

  /**
   * RG FOP policy: FNPN
   */
  static final int RG_FOP_FNPN = 1;

  /**
   * RG FOP policy: FUDNP
   */
  static final int RG_FOP_FUDNP = 2;

  /**
   * RG FOP policy: BO
   */
  static final int RG_FOP_BO = 3;

  /**
   * RG FBP policy: ignore
   */
  static final int RG_FBP_IGNORE = 0;

  /**
   * RG FBP policy: NFB
   */
  static final int RG_FBP_NFB = 1;

  /**
   * RG FBP policy: FBNPN
   */
  static final int RG_FBP_FBNPN = 2;

  /**
   * Monitor mode: Long-run monitoring
   */
  static final int MON_MODE_LONG_RUN_MON = 0;

  /**
   * Monitor mode: Startup monitoring
   */
  static final int MON_MODE_STARTUP = 1;

  /**
   * Monitor mode: Long-run monitoring and startup monitoring
   */
  static final int MON_MODE_BOTH = 2;

  /**
   * Monitor type: Process monitoring
   */
  static final int MON_TYPE_PROC_MON = 0;

  /**
   * Monitor type: Custom monitoring
   */
  static final int MON_TYPE_CUST_MON = 1;

  /**
   * Monitor failure-action: notify only
   */
  static final int MON_FA_NOTIFY = 0;

  /**
   * Monitor failure-action: fail-over
   */
  static final int MON_FA_FO = 1;

}
