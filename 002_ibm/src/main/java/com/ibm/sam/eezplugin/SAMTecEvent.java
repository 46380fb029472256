/*
 * Translates Tivoli SA event slot values into EEZ event values. Fixed two-column lookup tables
 * pair SA strings with EEZ strings, and the map and resolve methods look values up in them through
 * PUtil.mapStrings. Multi-valued slots arrive as bracketed, semicolon-separated lists;
 * parseSlotValueList splits them so that mapSAEvtReason2EEZReason and testSAEvtReason can examine
 * each entry. All tables are built at class load and never change, so the methods share no mutable
 * state. Further helpers split colon-separated resource names into three parts, strip single
 * quotes and pick a group class.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.sam.rmci.RMCConst;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility class to map SAM events.
 * In this class all
 * Tivoli SA Events constants are defined.
 * This class also has methods that
 * convert SA Event values into their
 * corresponding EEZ Event values.
 */
public class SAMTecEvent
{
	public final static String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Class name passed to PLog as the source of log records.
	 */
	private static final String C = "SAMTecEvent";

	static final String SA_CATEGORY ="sa_event_category";
	static final String SA_REASON = "sa_event_reason";

	static final String SA_DOMAIN_NAME = "sa_domain_name";
	static final String SA_RESOURCE_NAME = "sa_resource_name";

	private static final String SA_DOMAIN_TYPE = SA_DOMAIN_NAME;

	private static final String SA_CTG_DOMAIN = "DomainEvent";
	private static final String SA_CTG_RESOURCE = "ResourceEvent";
	private static final String SA_CTG_RELATIONSHIP = "RelationshipEvent";
	private static final String SA_CTG_REQUEST = "RequestEvent";

	private static final String SA_POLICY_REFRESHED = "PolicyRefreshed";
	private static final String SA_DOMCHG_SESSION_STATE = "StatusSessionChanged";
	private static final String SA_DOMCHG_QUORUM_STATE = "StatusQuorumChanged";
	static final String SA_DOMCHG_STOPPED_AUTOMGR = "StoppedAutomationManager";
	static final String SA_DOMCHG_STARTED_AUTOMGR = "StartedAutomationManager";

	private static final String SA_DOM_ST_SESSION = "sa_status_session";
	static final String SA_DOM_ST_QUORUM = "sa_status_quorum";

	private static final String SA_CFG_CREATED = "ConfigurationCreated";
	private static final String SA_CFG_DELETED = "ConfigurationDeleted";
	private static final String SA_CFG_MODIFIED = "ConfigurationModified";
	private static final String SA_CFG_UNKNOWN = "NoStatusChange";

	//COMMON RESOURCE PROPERTIES
	static final String COMMON_COMPOUND ="c_status_compound";
	static final String COMMON_DESIRED = "c_status_desired";
	static final String COMMON_OBSERVED = "c_status_observed";
	static final String COMMON_OPERATIONAL = "c_status_operational";

	//from RMCConst.java
	//COMMON RESOURCES STATES (compound,desired,observed)
	static final String SA_RES_ST_COMPOUND = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_COMPOUND];
	/**
	 * These names are read from RMCConst.AUTOMATION_DETAILS_NAMES at class initialization, so they
	 * hold whatever that array contains at the given indices.
	 */
	static final String SA_RES_ST_DESIRED = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_DESIRED];
	static final String SA_RES_ST_OBSERVED = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_OBSERVED];

	static final String SA_RES_ST_BINDING = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_BIND];
	static final String SA_RES_ST_AUTOMATION = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_AUTO];
	static final String SA_RES_ST_CONTROLLABLE = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_CTRL];

	static final String SA_RES_ST_HEALTH = RMCConst.AUTOMATION_DETAILS_NAMES[RMCConst.AD_IX_HEALTH];

	static final String SA_RES_EXCLUDED = "sa_flag_excluded";

	static final String SA_RES_IS_EXCLUDED = "Excluded";
	static final String SA_RES_NOT_EXCLUDED = "NotExcluded";

	static final String SA_RES_ST_CONTROLLABLE_NOT_CONTROLLABLE = "NotControllable";
	static final String SA_RES_ST_CONTROLLABLE_SUSPENDED = "ResourceSuspended";
	static final String SA_RES_ST_CONTROLLABLE_SUSPENDED_PROP = "SuspendedPropagated";
	static final String SA_RES_ST_CONTROLLABLE_SUSPENDED_PROP_NOT_CONTROLLABLE = "SuspendedPropagatedAndNotControllable";
	static final String SA_RES_ST_CONTROLLABLE_START_INHIBITED_BECAUSE_SUSPENDED = "StartInhibitedBecauseSuspended";
	static final String SA_RES_ST_CONTROLLABLE_STOP_INHIBITED_BECAUSE_SUSPENDED = "StopInhibitedBecauseSuspended";
	static final String SA_RES_ST_CONTROLLABLE_LOCKED_BY_FAILURE = "LockedByFailure";
	static final String SA_RES_ST_CONTROLLABLE_LOCKED_BY_FAILURE_PROPAGATED = "LockedByFailurePropagated";

	static final String RELATIONSHIP_NAME = "sa_relationship_name";
	static final String SUPPORT_RESOURCE_NAME = "sa_supporting_resource_name";
	static final String DEPENDENT_RESOURCE_NAME = "sa_dependent_resource_name";


	static final String SA_REL_AFFINITY = "Affinity";
	static final String SA_REL_ANTI_AFFINITY = "AntiAffinity";
	static final String SA_REL_ANTI_COLLOCATED = "AntiCollocated";
	static final String SA_REL_COLLOCATED = "Collocated";
	static final String SA_REL_DEPENDS_ON = "DependsOn";
	static final String SA_REL_DEPENDS_ON_ANY = "DependsOnAny";
	static final String SA_REL_FORCE_DOWN_BY = "ForceDownBy";
	static final String SA_REL_HAS_MEMBER = "HasMember";
	static final String SA_REL_START_AFTER = "StartAfter";
	static final String SA_REL_STOP_AFTER = "StopAfter";



	static final String SA_REQ_ACTION = "sa_request_action";
	static final String SA_REQ_CMT = "sa_request_cmt";
	static final String SA_REQ_IS_WINNING = "sa_request_is_winning";
	static final String SA_REQ_OPERID = "sa_request_operid";
	static final String SA_REQ_PRIORITY = "sa_request_priority";
	static final String SA_REQ_SOURCE = "sa_request_source";
	static final String SA_REQ_TIME = "sa_request_time";
	static final String SA_REQ_TYPE = "sa_request_type";

	static final String SA_CSTATUS_OFFLINE = "Offline";
	static final String SA_CSTATUS_ONLINE = "Online";
	static final String SA_CSTATUS_OP_STOPPENDING = "StopReqPending";

	static final String SA_STATUS_OFFLINE = "Offline";
	static final String SA_STATUS_ONLINE = "Online";

	static final String SA_REQ_ACTION_OFFLINE = "Offline";
	static final String SA_REQ_ACTION_ONLINE = "Online";
	static final String SA_REQ_ACTION_LOCK = "Lock";
	static final String SA_REQ_ACTION_UNLOCK = "Unlock";
	static final String SA_REQ_ACTION_MOVE = "Move";

	/**
	 * Request source values include surrounding single quotes, so they match only quoted input;
	 * SA_REQ_SOURCE_SCHED is the quoted form of SA_REQ_SOURCE_SCHED_NOQ.
	 */
	static final String SA_REQ_SOURCE_OPER = "'Operator'";
	static final String SA_REQ_SOURCE_AUTO = "'Automation'";
	static final String SA_REQ_SOURCE_CHARM = "'charm'";
	static final String SA_REQ_SOURCE_SCHED_NOQ = "ExtSched";
	static final String SA_REQ_SOURCE_SCHED = "'" + SA_REQ_SOURCE_SCHED_NOQ + "'";

	static final String SA_REQ_IS_WIN_TRUE = "True";
	static final String SA_REQ_IS_WIN_FALSE = "False";

	static final String SAM_SYSTEM_NAME = "sa_system_name";
	static final String CLUSTER_SESSION = SA_DOM_ST_SESSION;
	static final String CLUSTER_QUORUM = SA_DOM_ST_QUORUM;

	/**
	 * Category table used by mapSAEvtCategory2EEZType; the first column is matched and the second
	 * column is returned.
	 */
	private static final String[][] cvSACategory2EEZType = {
		{SA_CTG_DOMAIN, "typeDomain"},
		{SA_CTG_RESOURCE, "typeResource"},
		{SA_CTG_RELATIONSHIP, "typeRelation"},
		{SA_CTG_REQUEST, "typeRequest"}
	};

	static String mapSAEvtCategory2EEZType(String saCategory)
	{
		// Elsewhere in this class a null result from PUtil.mapStrings is treated as no match, so
		// an unknown category should be expected to give null.
		return PUtil.mapStrings(cvSACategory2EEZType,saCategory);
	}

	/**
	 * Every domain reason except PolicyRefreshed collapses to domainStateChanged.
	 */
	private static final String[][] cvSAEvtDmnReason2EEZReason = {
		{SA_POLICY_REFRESHED, "domainPolicyChanged"},
		{SA_DOMCHG_SESSION_STATE, "domainStateChanged"},
		{SA_DOMCHG_QUORUM_STATE, "domainStateChanged"},
		{SA_DOMCHG_STOPPED_AUTOMGR, "domainStateChanged"},
		{SA_DOMCHG_STARTED_AUTOMGR, "domainStateChanged"}
	};

	/**
	 * Resource reasons; NoStatusChange yields ResInitial.
	 */
	private static final String[][] cvSAEvtReason2EEZResReason = {
		{SA_CFG_CREATED, "ResAdded"},
		{SA_CFG_DELETED, "ResDeleted"},
		{SA_CFG_MODIFIED, "ResModified"},
		{SA_CFG_UNKNOWN, "ResInitial"}
	};

	/**
	 * The relation and request tables cover only create and delete, so a ConfigurationModified
	 * reason gives an empty result for those types.
	 */
	private static final String[][] cvSAEvtReason2EEZRelReason = {
		{SA_CFG_CREATED, "relationAdded"},
		{SA_CFG_DELETED, "relationDeleted"}
	};

	private static final String[][] cvSAEvtReason2EEZReqReason = {
		{SA_CFG_CREATED, "requestAdded"},
		{SA_CFG_DELETED, "requestDeleted"}
	};

	public static final String TEC_NV_NULL_STRING1 = "='';";
	public static final String TEC_NV_NULL_STRING2 = "=;";

	/**
	 * Scans the reasons in list order and returns the EEZ reason of the first entry found in the
	 * table for the given type, which must not be null. Example: typeResource with
	 * "[NoStatusChange;ConfigurationModified]" gives ResInitial, but
	 * "[ConfigurationModified;NoStatusChange]" gives ResModified.
	 */
	static String mapSAEvtReason2EEZReason(String type,String reason)
	{
		Vector veReasons = parseSlotValueList(reason);
		String eezReason = "";

		// An empty, null or unbracketed reason returns "" for every type, before any default below
		// can apply.
		if (veReasons.size() == 0) {
			return eezReason;
		}

		if(type.equals("typeDomain")) {
			for (int i=0; i<veReasons.size(); i++) {
				// Each miss sets eezReason to null, so after the loop null means that no entry
				// matched.
				eezReason = PUtil.mapStrings(cvSAEvtDmnReason2EEZReason,(String)veReasons.elementAt(i));

				if(eezReason != null){
					break;
				}
			}

			// Domain events with unmapped reasons still report a state change.
			if(eezReason==null){
				eezReason = "domainStateChanged";
			}
		} else if(type.equals("typeResource")) {
			//the order of the reasons do matter!
			for (int i=0; i<veReasons.size(); i++) {
				eezReason = PUtil.mapStrings(cvSAEvtReason2EEZResReason,(String)veReasons.elementAt(i));

				if(eezReason != null){
					break;
				}
			}

			// Resource events with unmapped reasons count as modified.
			if(eezReason==null){
				eezReason = "ResModified";
			}
		} else if(type.equals("typeRelation")) {
			for (int i=0; i<veReasons.size(); i++) {
				eezReason = PUtil.mapStrings(cvSAEvtReason2EEZRelReason,(String)veReasons.elementAt(i));

				if(eezReason != null) {
					break;
				}
			}
		} else if(type.equals("typeRequest")) {
			for (int i=0; i<veReasons.size(); i++) {
				eezReason = PUtil.mapStrings(cvSAEvtReason2EEZReqReason,(String)veReasons.elementAt(i));

				if(eezReason != null) {
					break;
				}
			}
		}

		// Relation and request types have no default, and an unknown type never enters a loop and
		// keeps the initial ""; either way the caller gets "" and never null.
		if(eezReason==null){
			eezReason = "";
		}

		return eezReason;
	}

	/**
	 * Returns true only if some list entry equals testReason exactly, and testReason must not be
	 * null. The comparison is case-sensitive and entries are not trimmed, so "[A; B]" matches "A"
	 * and " B" but not "B".
	 */
	static boolean testSAEvtReason(String reason,String testReason)
	{
		Vector veReasons = parseSlotValueList(reason);
		boolean isReason = false;

		for (int i=0; i<veReasons.size(); i++) {
			if(testReason.equals((String)veReasons.elementAt(i)))
			{
				isReason=true;
				break;
			}
		}
		return isReason;

	}

	/**
	 * Only HasMember is a group membership; every other relationship is resource-to-resource.
	 */
	private static final String[][] cvSARelName2EEZRelType = {
		{SA_REL_AFFINITY,  "typeResourceToResource"},
		{SA_REL_ANTI_AFFINITY, "typeResourceToResource"},
		{SA_REL_ANTI_COLLOCATED, "typeResourceToResource"},
		{SA_REL_COLLOCATED, "typeResourceToResource"},
		{SA_REL_DEPENDS_ON, "typeResourceToResource"},
		{SA_REL_DEPENDS_ON_ANY, "typeResourceToResource"},
		{SA_REL_FORCE_DOWN_BY, "typeResourceToResource"},
		{SA_REL_HAS_MEMBER, "typeGroupMembership"},
		{SA_REL_START_AFTER, "typeResourceToResource"},
		{SA_REL_STOP_AFTER, "typeResourceToResource"}
	};

	static String mapSARelName2EEZRelType(String relName)
	{
		return PUtil.mapStrings(cvSARelName2EEZRelType,relName);
	}

	/**
	 * Names pass through unchanged except ForceDownBy, which becomes ForcedDownBy.
	 */
	private static final String[][] cvSARelName2EEZRelName = {
		{SA_REL_AFFINITY,  "Affinity"},
		{SA_REL_ANTI_AFFINITY, "AntiAffinity"},
		{SA_REL_ANTI_COLLOCATED, "AntiCollocated"},
		{SA_REL_COLLOCATED, "Collocated"},
		{SA_REL_DEPENDS_ON, "DependsOn"},
		{SA_REL_DEPENDS_ON_ANY, "DependsOnAny"},
		{SA_REL_FORCE_DOWN_BY, "ForcedDownBy"},
		{SA_REL_HAS_MEMBER, "HasMember"},
		{SA_REL_START_AFTER, "StartAfter"},
		{SA_REL_STOP_AFTER, "StopAfter"}
	};

	static String mapSARelName2EEZRelName(String relName)
	{
		return PUtil.mapStrings(cvSARelName2EEZRelName,relName);

	}

	// expects a bracketed, semicolon separated list such as "[value1;value2]"
	static Vector parseSlotValueList(String inList)
	{
		Vector veValues = new Vector(4);

		if (null == inList || inList.length() == 0) {
			return veValues;
		}

		// Only the text between the first '[' and the first ']' is used; anything after that is
		// ignored.
		int start = inList.indexOf('[');
		if (-1 == start) {
			return veValues;
		}

		int end = inList.indexOf(']');
		if (-1 == end) {
			return veValues;
		}

		// Only the inner text as a whole is trimmed; individual values keep their spaces.
		String list = inList.substring(start + 1, end).trim();
		if (list.length() == 0) {
			return veValues;
		}

		// get values
		StringTokenizer st = new StringTokenizer(list,";");
		// StringTokenizer drops empty tokens, so "[a;;b]" yields two values, a and b.
		while (st.hasMoreTokens()) {
			veValues.addElement(st.nextToken());
		}

		return veValues;
	}

	private static final String[][] cvSAReqAction2EEZ = {
		{SA_REQ_ACTION_OFFLINE,  "Offline"},
		{SA_REQ_ACTION_ONLINE,  "Online"},
		{SA_REQ_ACTION_LOCK,  "Suspend"},
		{SA_REQ_ACTION_UNLOCK, "Resume"},
		{SA_REQ_ACTION_MOVE,  "MoveAway"}
	};

	/**
	 * Lock and Unlock become Suspend and Resume, and Move becomes MoveAway. An unknown action is
	 * logged at FINE and returned as null, so callers must handle null.
	 */
	static String resolveReqAction(String saAction)
	{
		String action=PUtil.mapStrings(cvSAReqAction2EEZ,saAction);
		if (action == null) {
			if(PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(C, "resolveReqAction",
						  new StringBuffer("SEVERE: Cannot resolve action:").append(saAction).toString());
			}
		}
		return action;
	}

	private static final String[][] cvSAReqSource2EEZ = {
		{SA_REQ_SOURCE_OPER,  "OPERATOR"},
		{SA_REQ_SOURCE_AUTO,  "E2EMGR"},
		{SA_REQ_SOURCE_SCHED,  "EXTSCHED"}
	};//unmapped sources fall back to "SAMP-automation"

	/**
	 * Unlike resolveReqAction, this method never returns null. Unknown sources fall back to
	 * SAMP-automation, including 'charm' and unquoted forms such as Operator.
	 */
	static String resolveReqSource(String saSource)
	{
		String source=PUtil.mapStrings(cvSAReqSource2EEZ,saSource);
		if (source == null) {
			if(PLog.isLoggable(EEZLevel.FINE)) {
				PLog.finer(C, "resolveReqSource",
						   new StringBuffer("WARNING: Cannot resolve source:").append(saSource).append(" will asume:")
						   .append("SAMP-automation").toString());
			}
			source="SAMP-automation";
		}

		return source;
	}

	/**
	 * Returns the priority unchanged; a null priority is only logged, then returned as is.
	 */
	static String resolveReqPriority(String saPriority)
	{
		String priority=saPriority;

		String s = "resolveReqPriority";
		if (priority == null) {
			if(PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(C, s, "SEVERE: Invalid priority == null");
			}
		}

		return priority;
	}

	/*
	  Splits a resource name at its first and last colon into
	  class name, node name and resource name.
	*/
	static String[] mapSAResName2EEZKey(String strCNL)
	{
		// Returns a new three-element array whose slots default to "". The slots hold the text
		// before the first colon, between the first and last colon, and after the last colon.
		// Example: "IBM.Application:app1:node1" gives IBM.Application, app1, node1, and "a:b:c:d"
		// gives a, b:c, d.
		String[] arCNL = {"", "", ""};
		if (null == strCNL) {
			return arCNL;
		}

		int firstColon = strCNL.indexOf(':');
		// Without any colon the whole string goes into the first slot.
		if (-1 == firstColon) {
			arCNL[0] = strCNL;
		} else {
			arCNL[0] = strCNL.substring(0,firstColon);

			int lastColon = strCNL.lastIndexOf(':');
			// With a single colon the third slot stays empty, except for IBM.PeerNode, where it
			// repeats the second slot.
			if (lastColon == firstColon) {
				arCNL[1] = strCNL.substring(firstColon+1);
				if (arCNL[0].equals("IBM.PeerNode")) {
					arCNL[2] = arCNL[1];
				}

			} else {
				arCNL[1] = strCNL.substring(firstColon+1,lastColon);
				arCNL[2] = strCNL.substring(lastColon+1);
			}
		}

		return arCNL;
	}

	public static String removeQuotes(String strIn)
	{
		String strOut = strIn;
		// Strips one pair of enclosing single quotes: "'x'" becomes x and "''" becomes "". A lone
		// quote, a one-sided quote or null is returned unchanged.
		if (strIn != null && strIn.length() > 1) {
			int end = strIn.length() - 1;
			if (strIn.charAt(0) == '\'' && strIn.charAt(end) == '\'') {
				strOut = strIn.substring(1,end);
			}
		}
		return strOut;
	}

	static String resolveGroupClass(String resourceClass, String resourceLocation)
	{
		String groupClass="";

		// resourceClass must not be null. ResourceGroup and Equivalency always map to Collection.
		// The four listed classes map to Move only when resourceLocation is null or empty. Any
		// other class gives "".
		if (resourceClass.equals("IBM.ResourceGroup") || resourceClass.equals("IBM.Equivalency")) {
			groupClass = "Collection";
		} else if ((resourceClass.equals("IBM.Application") ||
					resourceClass.equals("IBM.ServiceIP")||
					resourceClass.equals("IBM.AgFileSystem") ||
					resourceClass.equals("IBM.Test"))) {
			if (resourceLocation == null || resourceLocation.length() == 0) {
				groupClass = "Move";
			}
		}

		return groupClass;
	}
}
