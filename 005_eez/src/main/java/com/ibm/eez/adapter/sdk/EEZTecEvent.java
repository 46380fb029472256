package com.ibm.eez.adapter.sdk;

import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHardwareResource;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationEvent;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.utils.EEZConversionUtils;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Class used to manage the translation of objects into TEC Events and TEC Events into SDK objects
 */
public class EEZTecEvent {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
			"\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	public static final String EEZ_TEC_CLASS_NAME = "EEZ_EVENT"; //$NON-NLS-1$
	public static final String EMPTY_STRING = ""; //$NON-NLS-1$

	// Generic slots
	public static final String SLOT_EVENT_TYPE = "EVT_TYPE"; //$NON-NLS-1$
	public static final String SLOT_EVENT_REASON = "EVT_RSN"; //$NON-NLS-1$
	public static final String SLOT_EVENT_SEQNUM = "EVT_SEQN"; //$NON-NLS-1$
	public static final String SLOT_EVENT_TIME = "EVT_TIME"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_NAME = "DOM_NAME"; //$NON-NLS-1$

	public static final String SLOT_RESOURCE_TYPE = "RES_TYPE"; //$NON-NLS-1$
	public static final String SLOT_RESOURCE_NAME = "RES_NAME"; //$NON-NLS-1$
	public static final String SLOT_RESOURCE_CLASS = "RES_CLASS"; //$NON-NLS-1$
	public static final String SLOT_RESOURCE_LOC = "RES_LOC"; //$NON-NLS-1$
	public static final String SLOT_RESOURCE_DISPLAY_STR = "RES_DISP"; //$NON-NLS-1$

	public static final String SLOT_RESSTATUS_DESIRED = "STA_DST"; //$NON-NLS-1$
	public static final String SLOT_RESSTATUS_OBSERVED = "STA_OST"; //$NON-NLS-1$
	public static final String SLOT_RESSTATUS_OPERATIONAL = "STA_OP"; //$NON-NLS-1$
	public static final String SLOT_RESSTATUS_COMPOUND = "STA_COMPOUND"; //$NON-NLS-1$
	public static final String SLOT_RESSTATUS_INCL_FOR_AUTOM = "STA_INCL"; //$NON-NLS-1$

	public static final String SLOT_RESGROUP_AVAIL_TARGET = "GRP_AVAIL"; //$NON-NLS-1$
	public static final String SLOT_RESGROUP_CLASS = "GRP_CLASS"; //$NON-NLS-1$

	public static final String SLOT_RELATION_TYPE = "REL_TYPE"; //$NON-NLS-1$
	public static final String SLOT_RELATION_NAME = "REL_NAME"; //$NON-NLS-1$

	public static final String SLOT_RELATION_SRC_TYPE = "REL_SRC_TYPE"; //$NON-NLS-1$
	public static final String SLOT_RELATION_SRC_NAME = "REL_SRC_NAME"; //$NON-NLS-1$
	public static final String SLOT_RELATION_SRC_CLASS = "REL_SRC_CLASS"; //$NON-NLS-1$
	public static final String SLOT_RELATION_SRC_LOC = "REL_SRC_LOC"; //$NON-NLS-1$

	public static final String SLOT_RELATION_TAR_TYPE = "REL_TAR_TYPE"; //$NON-NLS-1$
	public static final String SLOT_RELATION_TAR_NAME = "REL_TAR_NAME"; //$NON-NLS-1$
	public static final String SLOT_RELATION_TAR_CLASS = "REL_TAR_CLASS"; //$NON-NLS-1$
	public static final String SLOT_RELATION_TAR_LOC = "REL_TAR_LOC"; //$NON-NLS-1$

	public static final String SLOT_REQUEST_SOURCE = "REQ_SOURCE"; //$NON-NLS-1$
	public static final String SLOT_REQUEST_ACTION = "REQ_ACTION"; //$NON-NLS-1$
	public static final String SLOT_REQUEST_PRIORITY = "REQ_PRI"; //$NON-NLS-1$
	public static final String SLOT_REQUEST_OPERATOR = "REQ_OPER"; //$NON-NLS-1$
	public static final String SLOT_REQUEST_IS_WINNING = "REQ_IS_WIN"; //$NON-NLS-1$
	public static final String SLOT_REQUEST_COMMENT = "REQ_CMT"; //$NON-NLS-1$

	public static final String SLOT_DOMAIN_STATE = "DOM_STATE"; //$NON-NLS-1$
	// Domain fields
	public static final String SLOT_DOMAIN_RC_IP = "DOM_RC_IP"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_RC_PORT = "DOM_RC_PORT"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_RC_SSL = "DOM_RC_SSL"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_RC_SEC = "DOM_RC_SEC"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_POLICY = "DOM_POLICY"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_POLICY_ACT_TIME = "DOM_POLTIME"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_CAPABILITY = "DOM_AD_CAP"; //$NON-NLS-1$

	public static final String SLOT_DOMAIN_ADAPTER_PRODNAME = "DOM_AD_PROD"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_ADAPTER_VERSION = "DOM_AD_VERS"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_ADAPTER_TIME = "DOM_AD_TIME"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_ADAPTER_LOC = "DOM_AD_LOC"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_ADAPTER_CLASS = "DOM_AD_CLASS"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_ADAPTER_SINGLTON = "DOM_AD_SNGLT"; //$NON-NLS-1$

	public static final String SLOT_DOMAIN_AUTO_PRODNAME = "DOM_AU_PROD"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_AUTO_VERSION = "DOM_AU_VERS"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_AUTO_TIME = "DOM_AU_TIME"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_AUTO_LOC = "DOM_AU_LOC"; //$NON-NLS-1$

	public static final String SLOT_DOMAIN_OS_ARCH = "DOM_OS_ARCH"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_OS_NAME = "DOM_OS_NAME"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_OS_VERS = "DOM_OS_VERS"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_TYPE = "DOM_TYPE"; //$NON-NLS-1$
	public static final String SLOT_DOMAIN_COMPAT_LEVEL = "DOM_CMPT_LVL"; //$NON-NLS-1$
	
	public static final String SLOT_PROP_LIST = "DOM_PROPS"; //$NON-NLS-1$
	
	public static final String SLOT_HWRES_OBJECTURI = "HWRES_OURI"; //$NON-NLS-1$
	public static final String SLOT_HWRES_LOC = "HWRES_LOC"; //$NON-NLS-1$
	public static final String SLOT_HWRES_STATUS = "HWRES_STATUS"; //$NON-NLS-1$
	
	private static int SEQNUM = 0;
	private TECEvent ivEvent = null;

	// we use this to mark an event as being rejected if we have not yet
	// incremented the Sequence Number attribute.
	private boolean ivRejected = false;

	// mark events as we increment the sequence number attribute so that they
	// can no longer be rejected
	private boolean ivSeqnumWasIncremented = false;

	/**
	 * Create a TEC Event object for the EEZ class
	 */
	public EEZTecEvent() {
		ivEvent = new TECEvent();
		// Every event built here carries the class name EEZ_TEC_CLASS_NAME.
		ivEvent.setClassName(EEZ_TEC_CLASS_NAME);
	}

	/**
	 * Creates a shallow copy of a TEC Event object for the EEZ class.
	 */
	public void copyEvent(EEZTecEvent copy) {
		// Both instances now share the same TECEvent, so a slot change through either is seen by
		// both. The rejected and incremented flags are not copied.
		this.ivEvent = copy.ivEvent;
	}

	/**
	 * Creates a deep clone copy of a TEC Event object for the EEZ class.
	 * 
	 * @param event
	 */
	public void copyEvent(TECEvent event) {
		TECEvent copy = new TECEvent();
		// The copy is rebuilt from the compact string form, so later slot changes on it do not
		// reach the source event.
		copy.init(event.toString(true));
		this.ivEvent = copy;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ivEvent.toString();
	}

	/**
	 * Compact toString method.
	 */
	public String toCompactString() {
		return ivEvent.toString(true);
	}

	/**
	 * Mark this TEC Event as "rejected".
	 */
	public void markRejected() {
		// we can only reject an event if we haven't increment the sequence
		// number yet.
		if (ivSeqnumWasIncremented) {
			IllegalStateException exc = new IllegalStateException(EEZAdapterMessageHandler.getString("EEZSTR020")); //$NON-NLS-1$
			EEZAdapterLogger.throwing("EEZTecEvent", "checkStatus", exc); //$NON-NLS-1$ //$NON-NLS-2$
			throw exc;
		}
		ivRejected = true;
	}

	/**
	 * Check to see if this TEC Event is rejected.
	 */
	public boolean isRejected() {
		return ivRejected;
	}

	/**
	 * @return true if this is a Domain Hearbeat event.
	 */
	public boolean isHeartbeatEvent() {
		String reason = ivEvent.getSlot(SLOT_EVENT_REASON);
		// The reason must match exactly, case included.
		if (reason != null && reason.equals("domainHeartbeat")) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

	/**
	 * @return true if this is a Domain Join event.
	 */
	public boolean isDomainJoinEvent() {
		String reason = ivEvent.getSlot(SLOT_EVENT_REASON);
		if (reason != null && reason.equals("domainJoin")) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

	/**
	 * @return true if this is a Domain State Changed "Offline" event.
	 */
	public boolean isDomainOfflineEvent() {
		boolean isOfflineEvent = false;
		String reason = ivEvent.getSlot(SLOT_EVENT_REASON);
		if (reason != null && reason.equals("domainStateChanged")) { //$NON-NLS-1$
			String domstate = ivEvent.getSlot(SLOT_DOMAIN_STATE);
			// This compares the state case-sensitively, and it only runs when the reason is
			// exactly "domainStateChanged".
			if (domstate.equals("Offline")) { //$NON-NLS-1$
				isOfflineEvent = true;
			}
		}
		return isOfflineEvent;
	}

	/**
	 * Increment the global (shared) Sequence Number and mark this TEC Event as no longer
	 * rejectable.
	 */
	public int incrementSeqNumber() {
		// SEQNUM is static, so every instance shares one counter. This only counts and returns the
		// number; the caller writes it into the slot through setSequenceNumberSlot.
		SEQNUM++;
		ivSeqnumWasIncremented = true;
		return SEQNUM;
	}

	/**
	 * Get the timestamp value for this TEC Event.
	 */
	public String getCalendarSlot() {
		String calstr = null;
		// This returns null when the time slot has not been set.
		if (ivEvent != null) {
			calstr = ivEvent.getSlot(SLOT_EVENT_TIME);
		}
		return calstr;
	}

	/**
	 * Get the sequence number value for this TEC Event.
	 */
	public String getSequenceNumberSlot() {
		String seqnum = null;
		// This returns the slot as text, or null when it has not been set.
		if (ivEvent != null) {
			seqnum = ivEvent.getSlot(SLOT_EVENT_SEQNUM);
		}
		return seqnum;
	}

	/**
	 * Set the sequence number value for this TEC Event.
	 */
	public void setSequenceNumberSlot(int seqnum) {
		if (ivEvent != null) {
			// Setting the number counts as incrementing, so markRejected throws from now on.
			ivEvent.setSlot(SLOT_EVENT_SEQNUM, Integer.toString(seqnum));

			// this value has been incremented (or set). we can't reject the
			// event now
			ivSeqnumWasIncremented = true;
		}
	}

	/**
	 * Set the Domain Name.
	 */
	public void setDomainName(String domname) {
		if (ivEvent != null) {
			// A null name leaves any earlier domain name in place.
			if (domname != null) {
				ivEvent.setSlot(SLOT_DOMAIN_NAME, domname);
			}
		}
	}

	/**
	 * Initialize the base EEZ Adapter TECEvent, with the fields common to all EEZ Events.
	 * 
	 * @param type
	 *            - The type of event: typeDomain, typeRelation, typeResource or typeRequest
	 * @param reason
	 *            - The reason.
	 * @param domname
	 *            - The domain name.
	 * @param seqnum
	 *            - The sequence number to use.
	 */
	public void setBaseEvent(String type, String reason, String domname, int seqnum) {
		// The timestamp uses the pattern "yyyy-MM-dd HH:mm:ss Z", the same one convertTECtoEEZ
		// uses to parse SLOT_EVENT_TIME. Both must change together.
		ivEvent.setSlot(SLOT_EVENT_TIME, EEZConversionUtils.convertCalendarToString(new GregorianCalendar(),
				"yyyy-MM-dd HH:mm:ss Z")); //$NON-NLS-1$
		ivEvent.setSlot(SLOT_EVENT_TYPE, type);
		ivEvent.setSlot(SLOT_EVENT_REASON, reason);
		if (domname != null) {
			ivEvent.setSlot(SLOT_DOMAIN_NAME, domname);
		}
		// This writes the sequence number slot but does not set ivSeqnumWasIncremented, so the
		// event can still be rejected afterwards.
		ivEvent.setSlot(SLOT_EVENT_SEQNUM, Integer.toString(seqnum));
	}

	/**
	 * Initialize the base EEZ Adapter TECEvent, with the fields common to all EEZ Events.
	 * 
	 * @param type
	 *            - The type of event: typeDomain, typeRelation, typeResource or typeRequest
	 * @param reason
	 *            - The reason.
	 * @param domname
	 *            - The domain name.
	 */
	public void setBaseEvent(String type, String reason, String domname) {
		// The sequence number 0 is written here; a real number is set later through
		// setSequenceNumberSlot.
		setBaseEvent(type, reason, domname, 0);
	}

	/**
	 * Set the EEZ slots to describe an EEZ Resource.
	 */
	public void setResource(String resType, String resName, String resClass, String location) {
		if (resType != null) {
			ivEvent.setSlot(SLOT_RESOURCE_TYPE, resType);
		}
		if (resName != null) {
			ivEvent.setSlot(SLOT_RESOURCE_NAME, resName);
		}
		if (resClass != null) {
			ivEvent.setSlot(SLOT_RESOURCE_CLASS, resClass);
		}
		if (location != null) {
			ivEvent.setSlot(SLOT_RESOURCE_LOC, location);
		}
	}

	/**
	 * Set the EEZ slot to describe the Resource Display String.
	 */
	public void setResourceDisplayString(String displayStr) {
		if (displayStr != null) {
			ivEvent.setSlot(SLOT_RESOURCE_DISPLAY_STR, displayStr);
		}
	}

	/**
	 * Set the EEZ slots to describe an EEZ Resource Status.
	 */
	public void setResourceStatus(String desired, String observed, String[] operational, String compound,
			boolean includedForAutomation) {
		if (desired != null) {
			ivEvent.setSlot(SLOT_RESSTATUS_DESIRED, desired);
		}
		if (observed != null) {
			ivEvent.setSlot(SLOT_RESSTATUS_OBSERVED, observed);
		}
		if (operational != null) {
			// Operational states are stored as one blank-separated string; stringToArray splits
			// them again on read.
			ivEvent.setSlot(SLOT_RESSTATUS_OPERATIONAL, arrayToString(operational));
		}
		if (compound != null) {
			ivEvent.setSlot(SLOT_RESSTATUS_COMPOUND, compound);
		}
		// The flag is always written, even when every other status value is null.
		ivEvent.setSlot(SLOT_RESSTATUS_INCL_FOR_AUTOM, Boolean.toString(includedForAutomation));
	}

	/**
	 * Set the Group class and the availability target.
	 */
	public void setResourceGroup(String grpClass, int grpAvailabilityTarget) {
		if (grpClass != null) {
			ivEvent.setSlot(SLOT_RESGROUP_CLASS, grpClass);
		}
		// The availability target is always written, 0 included, and the reader parses it as an
		// integer.
		ivEvent.setSlot(SLOT_RESGROUP_AVAIL_TARGET, Integer.toString(grpAvailabilityTarget));
	}
	
	/**
	 * Set the EEZ hardware resource slots.
	 */
	public void setHWResourceStatus(EEZHardwareResource res) {

		if (res.getHwStatus() != null) {
			ivEvent.setSlot(SLOT_HWRES_STATUS, res.getHwStatus());
		}
		if (res.getLocation() != null) {
			ivEvent.setSlot(SLOT_HWRES_LOC, res.getLocation());
		}
		if (res.getObjectUri() != null) {
			ivEvent.setSlot(SLOT_HWRES_OBJECTURI, res.getObjectUri());
		}
	}
	

	/**
	 * Set the EEZ slots to describe an EEZ Relation.
	 */
	public void setRelation(String type, String name) {
		if (type != null) {
			ivEvent.setSlot(SLOT_RELATION_TYPE, type);
		}
		if (name != null) {
			ivEvent.setSlot(SLOT_RELATION_NAME, name);
		}
	}

	/**
	 * Set the EEZ slots about the source of an EEZ relation.
	 */
	public void setRelationSourceKey(String type, String name, String clazz, String location) {
		if (type != null) {
			ivEvent.setSlot(SLOT_RELATION_SRC_TYPE, type);
		}
		if (name != null) {
			ivEvent.setSlot(SLOT_RELATION_SRC_NAME, name);
		}
		if (clazz != null) {
			ivEvent.setSlot(SLOT_RELATION_SRC_CLASS, clazz);
		}
		if (location != null) {
			ivEvent.setSlot(SLOT_RELATION_SRC_LOC, location);
		}
	}

	/**
	 * Set the EEZ slots about the target of an EEZ relation.
	 */
	public void setRelationTargetKey(String type, String name, String clazz, String location) {
		if (type != null) {
			ivEvent.setSlot(SLOT_RELATION_TAR_TYPE, type);
		}
		if (name != null) {
			ivEvent.setSlot(SLOT_RELATION_TAR_NAME, name);
		}
		if (clazz != null) {
			ivEvent.setSlot(SLOT_RELATION_TAR_CLASS, clazz);
		}
		if (location != null) {
			ivEvent.setSlot(SLOT_RELATION_TAR_LOC, location);
		}
	}

	/**
	 * Set the EEZ slots to describe an EEZ Request.
	 */
	public void setRequest(String source, String oper, String action, String prio, boolean isWinning, String cmt) {
		if (source != null) {
			ivEvent.setSlot(SLOT_REQUEST_SOURCE, source);
		}
		if (oper != null) {
			ivEvent.setSlot(SLOT_REQUEST_OPERATOR, oper);
		}
		if (action != null) {
			ivEvent.setSlot(SLOT_REQUEST_ACTION, action);
		}
		if (prio != null) {
			ivEvent.setSlot(SLOT_REQUEST_PRIORITY, prio);
		}
		// This writes "True"/"False" with capitals, unlike the Boolean.toString slots. The reader
		// uses Boolean.valueOf, which ignores case.
		ivEvent.setSlot(SLOT_REQUEST_IS_WINNING, isWinning ? "True" : "False"); //$NON-NLS-1$ //$NON-NLS-2$
		if (cmt != null) {
			ivEvent.setSlot(SLOT_REQUEST_COMMENT, cmt);
		}
	}

	/**
	 * Set the EEZ slots to describe some of the EEZ Domain information (besides basic domain
	 * information and Adapter configuration).
	 */
	public void setDomain(String state, String policy, String polTime, String capability) {
		if (state != null) {
			ivEvent.setSlot(SLOT_DOMAIN_STATE, state);
		}
		if (policy != null) {
			ivEvent.setSlot(SLOT_DOMAIN_POLICY, policy);
		}
		if (polTime != null) {
			ivEvent.setSlot(SLOT_DOMAIN_POLICY_ACT_TIME, polTime);
		}
		if (capability != null) {
			ivEvent.setSlot(SLOT_DOMAIN_CAPABILITY, capability);
		}
	}

	/**
	 * Set the Remote Contact slots.
	 */
	public void setRemoteContact(String inetIP, int inetPort, boolean ssl, boolean security) {
		if (inetIP != null) {
			ivEvent.setSlot(SLOT_DOMAIN_RC_IP, inetIP);
		}
		// The port and both flags are always written. Only the address may be left out.
		ivEvent.setSlot(SLOT_DOMAIN_RC_PORT, Integer.toString(inetPort));
		ivEvent.setSlot(SLOT_DOMAIN_RC_SSL, Boolean.toString(ssl));
		ivEvent.setSlot(SLOT_DOMAIN_RC_SEC, Boolean.toString(security));
	}

	/**
	 * Set the Adapter product information slots.
	 */
	public void setAdapterProduct(String prodname, String version, String time, String loc) {
		if (prodname != null) {
			ivEvent.setSlot(SLOT_DOMAIN_ADAPTER_PRODNAME, prodname);
		}
		if (version != null) {
			ivEvent.setSlot(SLOT_DOMAIN_ADAPTER_VERSION, version);
		}
		if (time != null) {
			ivEvent.setSlot(SLOT_DOMAIN_ADAPTER_TIME, time);
		}
		if (loc != null) {
			ivEvent.setSlot(SLOT_DOMAIN_ADAPTER_LOC, loc);
		}
	}

	/**
	 * Set more Adapter configuration slots.
	 */
	public void setPluginClass(String clazz, boolean singelton) {
		if (clazz != null) {
			ivEvent.setSlot(SLOT_DOMAIN_ADAPTER_CLASS, clazz);
		}
		ivEvent.setSlot(SLOT_DOMAIN_ADAPTER_SINGLTON, Boolean.toString(singelton));
	}

	/**
	 * Set the Automation product information slots (about the Automation Product).
	 */
	public void setAutomationProduct(String prodname, String version, String time, String loc) {
		if (prodname != null) {
			ivEvent.setSlot(SLOT_DOMAIN_AUTO_PRODNAME, prodname);
		}
		if (version != null) {
			ivEvent.setSlot(SLOT_DOMAIN_AUTO_VERSION, version);
		}
		if (time != null) {
			ivEvent.setSlot(SLOT_DOMAIN_AUTO_TIME, time);
		}
		if (loc != null) {
			ivEvent.setSlot(SLOT_DOMAIN_AUTO_LOC, loc);
		}
	}

	/**
	 * Set the OS platform slots.
	 */
	public void setPlatformOS() {
		ivEvent.setSlot(SLOT_DOMAIN_OS_ARCH, EEZDomain.THIS_JVM_OS_ARCH);
		ivEvent.setSlot(SLOT_DOMAIN_OS_NAME, EEZDomain.THIS_JVM_OS_NAME);
		ivEvent.setSlot(SLOT_DOMAIN_OS_VERS, EEZDomain.THIS_JVM_OS_VERSION);
	}

	/**
	 * Set the slot with the domain type.
	 */
	public void setDomainType(String domtype) {
		// An empty type is treated like null and leaves the slot unset.
		if (domtype != null && domtype.length() > 0) {
			ivEvent.setSlot(SLOT_DOMAIN_TYPE, domtype);
		}
	}
	
	/**
	 * Set the domain compatibility level.
	 * @param aCompatibilityLevel The compatibility level
	 */

	public void setCompatibilityLevel(int aCompatibilityLevel) {
		// Zero or a negative level leaves the slot unset, so the reader keeps the domain's own
		// value.
		if (aCompatibilityLevel > 0) {
			ivEvent.setSlot(SLOT_DOMAIN_COMPAT_LEVEL, Integer.toString(aCompatibilityLevel));
		}
	}
	
	/**
	 * Set the slot with the property list.
	 */
	public void setPropertyList(EEZPropertyList list) {
		if (list != null) {
			// The list is stored quoted and escaped as produced by convertPropertiesToString. A
			// null list leaves the slot unset.
			ivEvent.setSlot(SLOT_PROP_LIST, convertPropertiesToString(list));
		}
	}

	/**
	 * Convert a String array into a String. Intended for internal use only.
	 */
	public static String arrayToString(final String[] ar) {
		StringBuffer x = new StringBuffer();
		final int MAX = ar.length;
		// Joining stops at the first null element, so everything after a null is left out.
		// Elements are separated by one blank, so {"Online","Busy"} gives "Online Busy", and an
		// empty array gives "".
		for (int i = 0; i < MAX && ar[i] != null; i++) {
			if (i > 0) {
				x.append(BLANK);
			}
			x.append(ar[i]);
		}
		return x.toString();
	}

	/**
	 * Separator used between the elements of a String array. Intended for internal use only.
	 */
	private static final String BLANK = " "; //$NON-NLS-1$

	/**
	 * Convert a String into a String array. Intended for internal use only.
	 */
	public static String[] stringToArray(final String s) {
		// StringTokenizer treats runs of blanks as one separator and yields no empty tokens. An
		// element that contained a blank therefore comes back as several elements, and an empty
		// element disappears. An empty or all-blank string gives a zero-length array.
		StringTokenizer t = new StringTokenizer(s, BLANK);
		int i = 0;
		final int MAX = t.countTokens();
		String[] x = new String[MAX];
		while (t.hasMoreTokens()) {
			x[i] = t.nextToken();
			i++;
		}
		return x;
	}

	/**
	 * Converts a properties list into a string which can be stored in the property list slot of a
	 * TEC event
	 */

	public static String convertPropertiesToString(EEZPropertyList l)

	{
		StringBuffer s = new StringBuffer();
		EEZProperty p;
		for (int i = 0; i < l.size(); i++) {
			p = (EEZProperty) l.get(i);
			s.append(p.getName());
			s.append("="); //$NON-NLS-1$

			String v = p.getValue();

			s.append(escapeString(v == null ? EMPTY_STRING : v));

			s.append("\n"); //$NON-NLS-1$
		}
		// Escape the whole string and enclose it in single quotes
		return "'" + escapeString(s.toString()) + "'"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Converts the string found in the property list slot of a TEC event into a list of properties
	 * that can be used in the SDK
	 */

	public static EEZPropertyList convertStringToProperties(String s)

	{
		if (s == null)
			return null;

		EEZPropertyList l = new EEZPropertyList();

		// remove extra '' marks in string if they exist
		int begin = s.indexOf('\'');
		int end = s.lastIndexOf('\'');
		String tmp;
		if (begin != -1 && end != -1 && begin != end) {
			tmp = s.substring(begin + 1, end);
		} else
			tmp = s;

		// This undoes the outer level of escaping, so the real line feeds between entries come
		// back and readLine yields one entry per line. Each value is unescaped once more below for
		// the inner level. For 'k=a\\nb\n' this gives k=a\nb<LF>, and then the value a<LF>b.
		BufferedReader r = new BufferedReader(new StringReader(unescapeString(tmp)));
		String ts, words[];
		try {
			ts = r.readLine();

			while (ts != null) {
				// skip empty lines, comments and lines without a key
				if (ts.length() != 0 && ts.charAt(0) != '#' && ts.charAt(0) != '=') {
					// The limit of 2 splits only on the first '=', so a value such as x=y keeps
					// its own '='. Names are written without escaping, so the round trip relies on
					// names containing no '=' or line break.
					words = ts.split("=", 2); //$NON-NLS-1$
					l.add(new EEZProperty(words[0], unescapeString(words[1])));
				}
				ts = r.readLine();
			}
		} catch (Exception e) {
			EEZAdapterLogger.exception("EEZTecEvent", "convertStringToProperties", e); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return l;
	}

	/**
	 * Encode specified string by escaping backslashes, line feeds, carriage returns and single
	 * quotes
	 * 
	 * @param src
	 *            Source string to be encoded
	 * @return Encoded string
	 */
	public static String escapeString(String src) {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < src.length(); i++) {
			char c = src.charAt(i);
			if (c == '\\') {
				s.append("\\\\"); //$NON-NLS-1$
			} else if (c == '\n') {
				s.append("\\n"); //$NON-NLS-1$
			} else if (c == '\r') {
				s.append("\\r"); //$NON-NLS-1$
			} else if (c == '\'') {
				// A single quote is written as "\h" rather than a quoted form, so the escaped text
				// never contains a quote that could end the enclosing quotes of the slot.
				s.append("\\h"); //$NON-NLS-1$
			} else
				s.append(c);
		}
		return s.toString();
	}

	/**
	 * Decode specified string by restoring escaped backslashes, line feeds, carriage returns and
	 * single quotes
	 * 
	 * @param src
	 *            Source string to be decoded
	 * @return Decoded string
	 */
	public static String unescapeString(String src) {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < src.length(); i++) {
			char c = src.charAt(i);
			// Each backslash takes the next character as its escape code and skips it. A backslash
			// followed by any character other than \, n, r or h drops both characters.
			if (c == '\\') {
				if (src.charAt(i + 1) == '\\')
					s.append('\\');
				if (src.charAt(i + 1) == 'n')
					s.append('\n');

				if (src.charAt(i + 1) == 'r')
					s.append('\r');

				if (src.charAt(i + 1) == 'h')
					s.append('\'');
				i++;

			} else
				s.append(c);
		}
		return s.toString();
	}

	/**
	 * Get the encapsulated {@link TECEvent}.
	 */
	public TECEvent getTECEvent() {
		return ivEvent;
	}

	/**
	 * Convert a TEC Event into an SDK EEZ Event instance of the proper class.
	 */
	public static EEZEvent convertTECtoEEZ(TECEvent event) {
		EEZEvent o = null;

		// Without an event type slot, no event is built and null is returned.
		String type = event.getSlot(SLOT_EVENT_TYPE);
		if (type != null) {
			// Create an instance of the proper class
			if (type.equals("typeDomain")) { //$NON-NLS-1$
				// typeDomain
				EEZDomainEvent e = new EEZDomainEvent();
				EEZDomain domain = new EEZDomain();

				// merge received properties with the properties already known for the domain
				domain.setMergeProperties(true);

				EEZDomainConfigData domainConfigData = new EEZDomainConfigData();

				String tmp = event.getSlot(SLOT_DOMAIN_ADAPTER_CLASS);
				if ((tmp != null) && !tmp.equals("")) //$NON-NLS-1$
					domainConfigData.setAdapterPluginClass(tmp);

				tmp = event.getSlot(SLOT_DOMAIN_ADAPTER_SINGLTON);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING))
					domainConfigData.setAdapterPluginSingleton(tmp.toLowerCase(Locale.ENGLISH).equals("true"));

				tmp = event.getSlot(SLOT_DOMAIN_RC_IP);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING))
					domainConfigData.setInetAddress(tmp);

				tmp = event.getSlot(SLOT_DOMAIN_RC_PORT);
				if ((tmp != null) && !tmp.equals("")) //$NON-NLS-1$
					domainConfigData.setPort(Integer.parseInt(tmp));

				tmp = event.getSlot(SLOT_DOMAIN_RC_SSL);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING))
					domainConfigData.setConnectionSSL(tmp.toLowerCase(Locale.ENGLISH).equals("true"));

				tmp = event.getSlot(SLOT_DOMAIN_RC_SEC);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING))
					domainConfigData.setUserSecurityEnabled(tmp.toLowerCase(Locale.ENGLISH).equals("true"));

				e.setConfigData(domainConfigData);

				tmp = event.getSlot(SLOT_DOMAIN_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setDomainName(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_STATE);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setDomainState(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_ADAPTER_PRODNAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAdapterProductName(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_ADAPTER_VERSION);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAdapterVersion(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_ADAPTER_TIME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAdapterStartupTime(EEZConversionUtils.convertStringToCalendar(tmp));
				}
				tmp = event.getSlot(SLOT_DOMAIN_ADAPTER_LOC);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAdapterLocation(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_AUTO_PRODNAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAutomationProductName(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_AUTO_VERSION);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAutomationVersion(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_AUTO_TIME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAutomationStartupTime(EEZConversionUtils.convertStringToCalendar(tmp,
							"yyyy-MM-dd HH:mm:ss Z")); //$NON-NLS-1$
				}
				tmp = event.getSlot(SLOT_DOMAIN_AUTO_LOC);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAutomationLocation(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_COMPAT_LEVEL);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setCompatibilityLevel(Integer.parseInt(tmp));
				}
				tmp = event.getSlot(SLOT_DOMAIN_CAPABILITY);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setAdapterCapabilityXML(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_POLICY);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					EEZPolicyInfo info = new EEZPolicyInfo();
					info.setPolicyName(tmp);
					domain.setPolicyInfo(info);
					// The activation time is only read when a policy name is present, because the
					// policy info object exists only then.
					tmp = event.getSlot(SLOT_DOMAIN_POLICY_ACT_TIME);
					if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
						domain.getPolicyInfo().setPolicyActivationTime(
								EEZConversionUtils.convertStringToCalendar(tmp, "yyyy-MM-dd HH:mm:ss Z")); //$NON-NLS-1$
					}
				}
				tmp = event.getSlot(SLOT_DOMAIN_OS_ARCH);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setOsArch(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_OS_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setOsName(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_OS_VERS);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domain.setOsVersion(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_TYPE);
				if ((tmp != null)&& !tmp.equals(EMPTY_STRING)) {
					domain.setDomainType(tmp);
				}
				tmp = event.getSlot(SLOT_PROP_LIST);
				if ((tmp != null)&& !tmp.equals(EMPTY_STRING)){
					domain.setProperties(EEZTecEvent.convertStringToProperties(tmp));
				}
				e.setDomain(domain);
				o = e;
			} else if (type.equals("typeRelation")) { //$NON-NLS-1$
				// typeRelation
				EEZRelationEvent e = new EEZRelationEvent();
				EEZRelation rel = null;
				String reltype = event.getSlot(SLOT_RELATION_TYPE);
				// An unknown relation type still yields a base EEZRelation, and its type string is
				// stored below.
				if ((reltype != null) && !reltype.equals(EMPTY_STRING)) {

					if ("typeGroupMembership".equals(reltype)) { //$NON-NLS-1$
						rel = new EEZGroupMembershipRelation();
					} else if ("typeHostingNode".equals(reltype)) { //$NON-NLS-1$
						rel = new EEZHostingNodeRelation();
					} else if ("typeResourceToResource".equals(reltype)) { //$NON-NLS-1$
						rel = new EEZResourceToResourceRelation();
					} else {
						rel = new EEZRelation();
					}
				} else {
					rel = new EEZRelation();
				}

				String tmp = event.getSlot(SLOT_RELATION_TYPE);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					rel.setRelationType(tmp);
				}
				tmp = event.getSlot(SLOT_RELATION_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					rel.setRelationName(tmp);
				}
				tmp = event.getSlot(SLOT_DOMAIN_NAME);
				// Source and target keys both take the event's domain name. Any missing key part
				// becomes an empty string instead of null.
				String domainName = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					domainName = tmp;
				}
				tmp = event.getSlot(SLOT_RELATION_SRC_NAME);
				String resourceName = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					resourceName = tmp;
				}
				tmp = event.getSlot(SLOT_RELATION_SRC_CLASS);
				String resourceClass = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					resourceClass = tmp;
				}
				tmp = event.getSlot(SLOT_RELATION_SRC_LOC);
				String resourceLocation = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					resourceLocation = tmp;
				}
				rel.setSourceKey(new EEZResourceKey(domainName, resourceLocation, resourceName, resourceClass));
				tmp = event.getSlot(SLOT_RELATION_TAR_NAME);
				resourceName = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					resourceName = tmp;
				}
				tmp = event.getSlot(SLOT_RELATION_TAR_CLASS);
				resourceClass = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					resourceClass = tmp;
				}
				tmp = event.getSlot(SLOT_RELATION_TAR_LOC);
				resourceLocation = EMPTY_STRING;
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					resourceLocation = tmp;
				}
				rel.setTargetKey(new EEZResourceKey(domainName, resourceLocation, resourceName, resourceClass));
				tmp = event.getSlot(SLOT_PROP_LIST);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					rel.setProperties(convertStringToProperties(tmp));
				}
				e.setRelation(rel);
				o = e;
			} else if (type.equals("typeResource")) { //$NON-NLS-1$
				// typeResource
				EEZResourceEvent e = new EEZResourceEvent();
				EEZResource res = null;
				
				// The presence of the hardware status slot alone, even with an empty value,
				// selects EEZHardwareResource. Otherwise a plain EEZResource is built and the
				// HWRES slots are ignored.
				if(event.getSlot(SLOT_HWRES_STATUS)!=null){
					res = new EEZHardwareResource();
					String tmp = event.getSlot(SLOT_HWRES_STATUS);
					if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
						((EEZHardwareResource)res).setHwStatus(tmp);
					}
					tmp = event.getSlot(SLOT_HWRES_OBJECTURI);
					if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
						((EEZHardwareResource)res).setObjectUri(tmp);
					}
					tmp = event.getSlot(SLOT_HWRES_LOC);
					if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
						((EEZHardwareResource)res).setLocation(tmp);
					}
				}else {
					res = new EEZResource();
				}
				
				// Received properties are merged into the ones already known for the resource
				// instead of replacing them.
				res.setMergeProperties(true);

				String tmp = event.getSlot(SLOT_DOMAIN_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setDomainName(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setResourceName(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_CLASS);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setResourceClass(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_LOC);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setNodeName(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_TYPE);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setResourceType(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_DISPLAY_STR);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setDisplayString(tmp);
				}
				tmp = event.getSlot(SLOT_RESSTATUS_OBSERVED);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setObservedState(tmp);
				}
				tmp = event.getSlot(SLOT_RESSTATUS_DESIRED);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setDesiredState(tmp);
				}
				tmp = event.getSlot(SLOT_RESSTATUS_OPERATIONAL);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setOperationalState(stringToArray(tmp));
				}
				tmp = event.getSlot(SLOT_RESSTATUS_COMPOUND);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setCompoundState(tmp);
				}
				tmp = event.getSlot(SLOT_RESGROUP_CLASS);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setGroupClass(tmp);
				}
				tmp = event.getSlot(SLOT_RESGROUP_AVAIL_TARGET);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setAvailabilityTarget(Integer.parseInt(tmp));
				}
				tmp = event.getSlot(SLOT_PROP_LIST);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setProperties(convertStringToProperties(tmp));
				}
				tmp = event.getSlot(SLOT_RESSTATUS_INCL_FOR_AUTOM);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					res.setIncludedForAutomation(tmp.toLowerCase(Locale.ENGLISH).equals("true"));
				}				
				e.setResource(res);
				o = e;
			} else if (type.equals("typeRequest")) { //$NON-NLS-1$
				EEZRequestEvent e = new EEZRequestEvent();
				EEZRequest req = new EEZRequest();
				String tmp = event.getSlot(SLOT_DOMAIN_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setDomainName(tmp);
				}
				tmp = event.getSlot(SLOT_REQUEST_SOURCE);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setSource(tmp);
				}
				tmp = event.getSlot(SLOT_REQUEST_ACTION);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setRequestedAction(tmp);
				}
				tmp = event.getSlot(SLOT_REQUEST_PRIORITY);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setPriority(tmp);
				}
				tmp = event.getSlot(SLOT_REQUEST_OPERATOR);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setUserID(tmp);
				}
				tmp = event.getSlot(SLOT_REQUEST_IS_WINNING);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setWinning(Boolean.valueOf(tmp));
				}
				tmp = event.getSlot(SLOT_REQUEST_COMMENT);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setComment(tmp);
				}
				// Request events carry the resource through the same slots that setResource
				// writes.
				tmp = event.getSlot(SLOT_RESOURCE_NAME);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setResourceName(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_LOC);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setNodeName(tmp);
				}
				tmp = event.getSlot(SLOT_RESOURCE_CLASS);
				if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
					req.setResourceClass(tmp);
				}
				e.setRequest(req);
				o = e;
			} else {
				// An unrecognized type still gives a base EEZEvent, which gets the common fields
				// below.
				o = new EEZEvent();
			}
			// These common fields are applied to whichever event subclass was built above. In
			// every branch an empty slot is treated the same as a missing one.
			String tmp = event.getSlot(SLOT_EVENT_REASON);
			if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
				o.setEventReason(tmp);
			}
			tmp = event.getSlot(SLOT_EVENT_TIME);
			if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
				o.setTimeStamp(EEZConversionUtils.convertStringToCalendar(tmp, "yyyy-MM-dd HH:mm:ss Z")); //$NON-NLS-1$
			}
			tmp = event.getSlot(SLOT_EVENT_SEQNUM);
			if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
				o.setSequenceNumber(Integer.parseInt(tmp));
			}
			tmp = event.getSlot(SLOT_DOMAIN_NAME);
			if ((tmp != null) && !tmp.equals(EMPTY_STRING)) {
				o.setDomainName(tmp);
			}
		}
		return o;
	}
}
