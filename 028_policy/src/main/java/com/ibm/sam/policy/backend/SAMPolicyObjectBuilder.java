package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.resources.SAMResource;
import com.ibm.sam.policy.resources.SAMResourceAttributes;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCConst;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * Builds up a SAMPolicy object. This mainly involves resolving dependencies
 * between the objects which are to be inserted into the policy. Missing information
 * is queried via the resource verifier.
 */
public class SAMPolicyObjectBuilder 
{
	
	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" +
									  "5724-M00, 5724-S92, 5698-B07\n" +
									  "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
									  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
									  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** The local classname */
	private static String THISCLASS = "SAMPolicyObjectBuilder";
	
	/** The local policy object */
	private SAMPolicy ivPolicy;
	/** The extension this policy was called from */
	private SAMFLAExtension ivExtension;
	
	/** The local verifier */
	private SAMResourceQuery ivVerifier;
	
	/** A list for temporarily holding the relations as they are created and built up */
	private ArrayList ivRelationList = new ArrayList();

	/** A list for temporarily holding the ResourceReferences as they are created */
	private ArrayList ivReferenceList = new ArrayList();
	
	/** A state counter holding the ivApplicationAttributesCounter for including into ApplicationAttributes names */
	int ivApplicationAttributesCounter = 0;
	
	/** A state counter holding the ivTestAttributesCounter for including into TestAttributes names */
	int ivTestAttributesCounter = 0;
	
	/** A state counter holding the ivServiceIPAttributesCounter for including into ServiceIPAttributes names */
	int ivServiceIPAttributesCounter = 0;
	
	/** A state counter holding the ivFileSystemAttributesCounter for including into FileSystemAttributes names */
	int ivFileSystemAttributesCounter = 0;
	
	/** A state counter holding the ivReferenceCounter for ResourceReferences */
	int ivReferenceCounter = 0;

	/** The name of the automation domain, so that we don't need to ask the extension */
	private String ivDomainName;
	
	/** Logger */
	private EEZLogger ivLogger = null;
	
	/** The GroupMember vector to be used for access to group membership relation */
	private Vector ivGroupMemberList;

	/**
	 * Constructor for SAMPolicyObjectBuilder.
	 * @param samfla A reference to the extension object required for performing queries
	 */
	public SAMPolicyObjectBuilder(SAMFLAExtension samfla) 
	{
		String localMethod = "ctor";
		ivLogger = SAMPolicyLogger.getLogger();
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[0]);
		
		ivPolicy = new SAMPolicy(true);

		ivExtension = samfla;
		// The verifier is fetched once and used for all later queries of this builder.
		ivVerifier = ivExtension.getResourceVerifier();
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
	}
	
	
	/**
	 * Adds a relation to an array, but tries to add the target of this relation to an existing 
	 * relation if resource name and source are the SAME and the target is not yet contained.
	 * Otherwise the relation is appended to the list.
	 * @param candidate A SAMPolicyRelationship object which has to be inserted into the ArrayList
	 * @param list An ArrayList to hold the relations
	 * @return The modified list where the relation has been added
	 */
	private ArrayList addToRelationArray(SAMPolicyRelationship candidate, ArrayList list)
	{
		if (list.isEmpty()) {
			list.add(candidate);
			return list;
		}
		
		for (int i = 0; i < list.size(); i++) 
		{
			SAMPolicyRelationship current = (SAMPolicyRelationship) list.get(i);
			String currentName = current.getResourceName();
			EEZResourceKey currentSource = current.getSource();
			ArrayList currentTarget = current.getTarget();
			
			String candidateName = candidate.getResourceName();
			EEZResourceKey candidateSource = candidate.getSource();
			
			// Entries merge only when both the resource name and the source key are equal. If the
			// candidate's target is already in a matching entry, the search goes on. Without a
			// further match the candidate is appended as an entry of its own.
			if (currentName.equals(candidateName) && currentSource.equals(candidateSource)
					&& !candidate.getTarget().isEmpty()) 
			{
				// Only the candidate's first target is merged. A candidate without a target is
				// appended as an entry of its own.
				EEZResourceKey candidateTarget = (EEZResourceKey) candidate.getTarget().get(0);
				if (!currentTarget.contains(candidateTarget)) {
					currentTarget.add(candidateTarget);
					return list;
				}
			}
		}
		
		list.add(candidate);
		return list;
	}
	
	
	/**
	 * Check if there already exists an Attributes object in the list which is equal to the add candidate one 
	 * @param attributes The entity which is to be tested if it does current exist
	 * @param attributesList The Arraylist which holds all objects of the same type collected so far
	 * @return The entity FROM THE LIST which equals the candidate entity !!!
	 */
	private SAMResourceAttributes doesExistInAttributesList(SAMResourceAttributes attributes, ArrayList attributesList)
	{
		String localMethod = "doesExistInAttributesList";
		// A null candidate yields null, which the callers treat as "not found".
		if (attributes == null) return null;
		
		trace (localMethod, new StringBuffer("looking for equal Attributes in list ").append(attributes.resourceKey()).toString());
		for (int i = 0; i < attributesList.size(); i++) 
		{
			SAMResourceAttributes currentObject = (SAMResourceAttributes) attributesList.get(i);
			trace (localMethod, new StringBuffer("current list entry: ").append(currentObject.resourceKey()).toString());
			// The attributes class's equals decides what counts as a duplicate. The list entry is
			// returned so that equal resources share one attributes object.
			if (currentObject.equals(attributes)) 
			{
				trace (localMethod, "found Attributes in list !!!");
				return currentObject; 
			}
		}
		trace (localMethod, new StringBuffer("did NOT find Attributes in list ").append(attributes.resourceKey()).toString());
		return null;
	}
	
	/**
	 * Check if there already exists a Reference object in the list which references the given key 
	 * @param key The key of the referenced resource
	 * @return The reference which references the key, or null
	 */
	private EEZPolicyResourceReference doesExistinReferenceList(EEZResourceKey key)
	{
		String localMethod = "doesExistinReferenceList";
		for (int i = 0; i < ivReferenceList.size(); i++) 
		{
			EEZPolicyResourceReference ref = (EEZPolicyResourceReference) ivReferenceList.get(i);
			trace (localMethod, new StringBuffer("current list entry: ").append(ref.getReferencedResourceKey()).toString());
			
			// The referenced key of every listed reference is non-null, because
			// createResourceReference sets it before adding the reference.
			if (ref.getReferencedResourceKey().equals(key)) {
				trace (localMethod, new StringBuffer("found ResourceReference in list !!! ").append(key).toString());
				return ref; 
			}
		}
		trace (localMethod, new StringBuffer("did NOT find ResourceReference in list").append(key).toString());
		return null;
	}

	
	/**
	 * Consolidates the relations collected in the whole class. It now does the final addition to the policy 
	 * and adds each constructed relation as an external resource to the ResourceKeyTable.
	 */
	private void consolidateRelations()
	{
		// Merging runs on the keys as collected, before any reference resolution below. Two
		// relations whose sources differ here but would resolve to the same key therefore stay
		// separate entries.
		ArrayList newRelationList = new ArrayList();

		for (int i = 0; i < ivRelationList.size(); i++) {
			SAMPolicyRelationship current = (SAMPolicyRelationship) ivRelationList.get(i);
			newRelationList = addToRelationArray(current, newRelationList);
		}
		
		ivRelationList = newRelationList;
		
		for (int i = 0; i < ivRelationList.size(); i++) {
			
			SAMPolicyRelationship rel = (SAMPolicyRelationship) ivRelationList.get(i);
			// check for resolution of possible ResourceReference at this point
			EEZResourceKey sourceKey = rel.getSource();
			if (sourceKey != null && 
					(sourceKey.getResourceClass() == null || sourceKey.getResourceClass().equals(""))) 
			{
				// Only keys without a resource class are looked up. When the policy has no
				// resource for such a key, the key is left unchanged.
				EEZResource ref = ivPolicy.getResourceFromKey(sourceKey);
				if (ref != null) {
					rel.setSourceKey(ref.getReferencedResourceKey());
				}
			}
			
			EEZResourceKeyList targetList = rel.getTarget();
			EEZResourceKeyList newTargetList = SAMPolicyUtils.copyList(targetList);
			
			// When copyList yields null, the relation keeps its target list unchanged.
			if (newTargetList != null) 
			{
				// iterate over a snapshot, because newTargetList is modified in the loop
				Iterator targetIterator = new ArrayList(newTargetList).iterator();
				while (targetIterator.hasNext()) {
					
					EEZResourceKey currentTargetKey = (EEZResourceKey) targetIterator.next();
					
					if (currentTargetKey != null && 
							(currentTargetKey.getResourceClass() == null || currentTargetKey.getResourceClass().equals(""))) 
					{
						EEZResource ref = ivPolicy.getResourceFromKey(currentTargetKey);
						if (ref != null) {
							// The resolved key is appended rather than put in place, so it moves
							// to the end of the list. Example: targets [R, X] with R resolving to
							// Y become [X, Y].
							newTargetList.remove(currentTargetKey);
							newTargetList.add(ref.getReferencedResourceKey());
						}
					}
				}
				
				rel.setTargetKey(newTargetList);
			}
			
			
			ivPolicy.addRelationship(rel);
			
			// The relation is entered under its own key only if nothing is stored there yet.
			if (rel != null && !ivPolicy.getResourceKeyTable().containsKey(rel.getIvKey())) {
				ivPolicy.getResourceKeyTable().put(rel.getIvKey(), rel);
			}
		}
	}
	
	/**
	 * "Finalizes" the policy, that is, consolidates the relations and adds them to the policy.
	 * It now returns the policy to the invoker.
	 */
	public SAMPolicy finalizePolicy() 
	{
		String localMethod = "finalizePolicy";
		
		// Each call adds every collected relation to the policy again. Call this once, after all
		// resources and relations have been handed in.
		consolidateRelations();
		
		StringBuffer sb = new StringBuffer();
		Set keySet = ivPolicy.getResourceKeyTable().keySet();
		
		Iterator iter = keySet.iterator();
		while (iter.hasNext()) 
		{
			EEZResourceKey key = (EEZResourceKey) iter.next();
			sb.append(new StringBuffer("Key: ").append(key).append("\n").toString());
		}
		
		trace (localMethod, new String(sb));

		return ivPolicy;
	}

	/**
	 * Handels and inserts an IBM.Application resource into the policy
	 * @param res The EEZResource which has to be inserted into the policy as SAM internal policy entry
	 * @param constituents The constituent resources of a grouped resource
	 * @param resType Identifies the type of grouped resource: 0 fixed, 1 movegroup, otherwise concurrent
	 */
	protected void handleIBMApplication(EEZResource res, Vector constituents, int resType) 
	{
		String localMethod = "handleIBMApplication";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, constituents});
		
		// first create and add the attributes to list (the very first thing we do !!!
		SAMPolicyIBMApplicationAttributes atts = createApplicationAttributes(res);
		
		// The attributes come first because their key is handed to the resource or group. Each
		// constituent's attributes are compared against that key, and constituents with equal
		// attributes get no reference of their own.
		if (resType == RMCConst.RES_TYPE_FIXED) {
			createFixedResource(res, atts.resourceKey());
		} else if (resType == RMCConst.RES_TYPE_FLOATING) {
			createMoveGroup(res, atts.resourceKey(), constituents);
		} else {
			createConcurrentGroup(res, atts.resourceKey(), constituents);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
	}

	/**
	 * Handles and inserts an IBM.Test resource into the policy
	 * @param res The EEZResource which has to be inserted into the policy as SAM internal policy entry
	 * @param constituents The constituent resources of a grouped resource
	 * @param resType Identifies the type of grouped resource: 0 fixed, 1 movegroup, otherwise concurrent
	 */
	protected void handleIBMTest(EEZResource res, Vector constituents, int resType) 
	{
		String localMethod = "handleIBMTest";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, constituents});
		// first create and add the attributes to list (the very first thing we do !!!
		SAMPolicyIBMTestAttributes atts = createTestAttributes(res);
		EEZResourceKey ref = new EEZResourceKey();
		ref.setResourceName(atts.getResourceName());
		
		// resType 0 builds a fixed resource, 1 builds a move group, and any other value builds a
		// concurrent group.
		if (resType == RMCConst.RES_TYPE_FIXED) {
			createFixedResource(res, atts.resourceKey());
		} else if (resType == RMCConst.RES_TYPE_FLOATING) {
			createMoveGroup(res, atts.resourceKey(), constituents);
		} else {
			createConcurrentGroup(res, atts.resourceKey(), constituents);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
	}
	
	/**
	 * Handles and inserts an IBM.ServiceIP resource into the policy
	 * @param res The EEZResource which has to be inserted into the policy as SAM internal policy entry
	 * @param constituents The constituent resources of a grouped resource
	 * @param resType Identifies the type of grouped resource: 0 fixed, 1 movegroup, otherwise concurrent
	 */
	protected void handleIBMServiceIP(EEZResource res, Vector constituents, int resType) 
	{
		String localMethod = "handleIBMServiceIP";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, constituents});
		// first create and add the attributes to list (the very first thing we do !!!
		SAMPolicyIBMServiceIPAttributes atts = createServiceIPAttributes(res);
		
		// resType 0 builds a fixed resource, 1 builds a move group, and any other value builds a
		// concurrent group.
		if (resType == RMCConst.RES_TYPE_FIXED) {
			createFixedResource(res, atts.resourceKey());
		} else if (resType == RMCConst.RES_TYPE_FLOATING) {
			createMoveGroup(res, atts.resourceKey(), constituents);
		} else {
			createConcurrentGroup(res, atts.resourceKey(), constituents);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
	}

	/**
	 * Handles and inserts an IBM.AgFileSystem resource into the policy
	 * @param res The EEZResource which has to be inserted into the policy as SAM internal policy entry
	 * @param constituents The constituent resources of a grouped resource
	 * @param resType Identifies the type of grouped resource: 0 fixed, 1 movegroup, otherwise concurrent
	 */
	protected void handleIBMAgFileSystem(EEZResource res, Vector constituents, int resType) 
	{
		String localMethod = "handleIBMAgFileSystem";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, constituents});
		
		// first check for no-control resources
		EEZPropertyList list = res.getProperties();
		if (list != null) 
		{
			EEZProperty control = list.getProperty("UserControl");
			if (control != null) 
			{
			
				String controlValue = control.getValue();
				// A file system with UserControl "No" adds nothing to the policy here, and the
				// exiting trace is skipped. Groups containing it refer to it through a resource
				// reference.
				if (controlValue != null && controlValue.equals("No")) 
				{
					return;
				}
			}
		}
		try
		{
	
			// first create and add the attributes to list (the very first thing we do !!!
			SAMPolicyIBMAgFileSystemAttributes atts = createFileSystemAttributes(res);
		
			// resType 0 builds a fixed resource, 1 builds a move group, and any other value builds
			// a concurrent group.
			if (resType == RMCConst.RES_TYPE_FIXED) {
				createFixedResource(res, atts.resourceKey());
			} else if (resType == RMCConst.RES_TYPE_FLOATING) {
				createMoveGroup(res, atts.resourceKey(), constituents);
			} else {
				createConcurrentGroup(res, atts.resourceKey(), constituents);
			}
		}
		catch (RuntimeException e)
		{
			// A PreOnlineMethod or ProtectionMode that is neither a known name nor a number goes to
			// the caller, as it does for the other resource classes, so the file system is not left
			// out of the policy unnoticed.
			throw e;
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
	}
	
	
	/**
	 * Handles and inserts an IBM.TieBreaker resource into the Policy
	 * @param res The EEZResource which has to be inserted into the Policy as SAM internal Policy entry
	 * @param activeBreaker The name of the active tie breaker
	 * @return A handle to the tie breaker object
	 */
	protected SAMPolicyIBMTieBreaker createTieBreaker(EEZResource res, String activeBreaker) 
	{
		String localMethod = "createTieBreaker";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, activeBreaker});
		
		SAMPolicyIBMTieBreaker tieBreaker = null;
		String name = null;
		String type = null;
		String preReserveWaitTime = null;
		String postReserveWaitTime = null;
		String releaseRetryPeriod = null;
		String heartbeatPeriod = null;
		String deviceInfo = null;
		String reprobeData = null;
		Vector nodeInfoList = new Vector();
		String active = null;
		String owner = null;
		String infoLink = null;
		
		String stringName = res.getResourceName();
		// An empty resource name leaves name null. The tie breaker is then built and returned but
		// not added to the policy.
		if (stringProperlySet(stringName)) {name = stringName;}

		String stringType = getValueFromProperty(res, "Type");
		if (stringProperlySet(stringType)) {type = stringType;}
		
		String stringPreReserveWaitTime = getValueFromProperty(res, "PreReserveWaitTime");
		if (stringProperlySet(stringPreReserveWaitTime)) {preReserveWaitTime = stringPreReserveWaitTime;}
		
		String stringPostReserveWaitTime = getValueFromProperty(res, "PostReserveWaitTime");
		if (stringProperlySet(stringPostReserveWaitTime)) {postReserveWaitTime = stringPostReserveWaitTime;}

		String stringReleaseRetryPeriod = getValueFromProperty(res, "ReleaseRetryPeriod");
		if (stringProperlySet(stringReleaseRetryPeriod)) {releaseRetryPeriod = stringReleaseRetryPeriod;}

		String stringHeartbeatPeriod = getValueFromProperty(res, "HeartbeatPeriod");
		if (stringProperlySet(stringHeartbeatPeriod)) {heartbeatPeriod = stringHeartbeatPeriod;}

		String stringDeviceInfo = getValueFromProperty(res, "DeviceInfo");
		if (stringProperlySet(stringDeviceInfo)) {deviceInfo = stringDeviceInfo;}

		String stringReprobeData = getValueFromProperty(res, "ReprobeData");
		if (stringProperlySet(stringReprobeData)) {reprobeData = stringReprobeData;}

		String stringOwner = res.getOwner();
		if (stringProperlySet(stringOwner)) {owner = stringOwner;}

		String stringInfoLink = res.getInfoLink();
		if (stringProperlySet(stringInfoLink)) {infoLink = stringInfoLink;}
		
		String stringNodeInfoList = getValueFromProperty(res, "NodeInfo");
		if (stringProperlySet(stringNodeInfoList)) 
		{
			SAMNodeInfoListParser parser = new SAMNodeInfoListParser(stringNodeInfoList);
			nodeInfoList = parser.getNodeInfoList();
		}

		// Without an active breaker name, active stays null rather than "false".
		if (stringProperlySet(activeBreaker)) 
		{
			if (activeBreaker.equals(name)) {
				active = "true";
			} else {
				active = "false";
			}
		}

		tieBreaker = new SAMPolicyIBMTieBreaker(ivDomainName, name, type);
		tieBreaker.setDeviceInfo(deviceInfo);
		tieBreaker.setReprobeData(reprobeData);
		tieBreaker.setReleaseRetryPeriod(releaseRetryPeriod);
		// The heartbeat period is passed on only for a known type other than Operator and Fail. A
		// null type skips it as well.
		if (type != null && !type.equals("Operator") && !type.equals("Fail") ) {
			tieBreaker.setHeartbeatPeriod(heartbeatPeriod);
		}
		
		tieBreaker.setPreReserveWaitTime(preReserveWaitTime);
		tieBreaker.setPostReserveWaitTime(postReserveWaitTime);
		tieBreaker.setActive(active);
		tieBreaker.setOwner(owner);
		tieBreaker.setInfoLink(infoLink);
		tieBreaker.setNodeInfoList(nodeInfoList);

		// Tie breakers named Operator or Fail are built and returned, but they are never added to
		// the policy.
		if (name != null && !name.equals("Operator") && !name.equals("Fail")) {
			ivPolicy.addIBMTieBreaker(tieBreaker);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, tieBreaker);
		return tieBreaker;
	}
	
	
	
	/**
	 * Helper method returning an empty list of NodeInfo objects
	 */
	Vector createNodeInfoList()
	{
		String localMethod = "createNodeInfoList";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod);
		
		Vector list = new Vector();
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
		return list;
	}
	
	
	
	/**
	 * Helper method for a NodeInfo object; currently always returns null
	 */
	SAMPolicyNodeInfo createNodeInfo()
	{
		String localMethod = "createNodeInfo";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod);
		
		SAMPolicyNodeInfo nodeInfo = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, nodeInfo);
		return nodeInfo;
	}
	
	/**
	 * Creates the IBM.Test attributes for a resource and inserts them into the policy, unless equal ones exist already
	 * @param res The EEZResource providing the attribute values
	 * @return A handle to the attributes object in the policy
	 */
	private SAMPolicyIBMTestAttributes createTestAttributes(EEZResource res) 
	{
		String localMethod = "createTestAttributes";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res});
		ivTestAttributesCounter++;
		SAMPolicyIBMTestAttributes testAttributes = null;
		String name = null;
		String forceOpState = null;
		String timeToStart = null;
		String timeToStop = null;
		String writeToSyslog = null;
		
		name = new StringBuffer("IBM.Test.T").append(ivTestAttributesCounter).toString();
		
		String stringTimeToStart = getValueFromProperty(res, "TimeToStart");
		if (stringProperlySet(stringTimeToStart)) {timeToStart = stringTimeToStart;}
		String stringTimeToStop = getValueFromProperty(res, "TimeToStop");
		if (stringProperlySet(stringTimeToStop)) {timeToStop = stringTimeToStop;}
		String stringWriteToSyslog = getValueFromProperty(res, "WriteToSyslog");
		if (stringProperlySet(stringWriteToSyslog)) {writeToSyslog = stringWriteToSyslog;}

		testAttributes = new SAMPolicyIBMTestAttributes(ivDomainName, name);
		
		testAttributes.setTimeToStart(timeToStart);
		testAttributes.setTimeToStop(timeToStop);
		testAttributes.setWriteToSyslog(writeToSyslog);
		
		ArrayList attributesList = ivPolicy.getIBMTestAttributesList();
		// check If exists already and assign accordingly
		SAMPolicyIBMTestAttributes checkAttributes = (SAMPolicyIBMTestAttributes) doesExistInAttributesList(testAttributes, attributesList);
		
		if (checkAttributes != null) {
			// The candidate and its freshly built name are dropped in favour of the equal list
			// entry, so the counter is rolled back to keep names without gaps. Example: with T1
			// already in the list, an equal candidate is built as T2, the counter returns to 1,
			// and the next distinct attributes get T2 again.
			ivTestAttributesCounter--;
			testAttributes = checkAttributes;
		} else {
			if (testAttributes != null) {
				ivPolicy.addIBMTestAttributes(testAttributes);
				
				if (!ivPolicy.getResourceKeyTable().containsKey(testAttributes.resourceKey())) 
				{
					ivPolicy.getResourceKeyTable().put(testAttributes.resourceKey(), testAttributes);
				}
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, testAttributes);
		return testAttributes;
	}
	
	/**
	 * Creates the IBM.ServiceIP attributes for a resource and inserts them into the policy, unless equal ones exist already
	 * @param res The EEZResource providing the attribute values
	 * @return A handle to the attributes object in the policy
	 */
	private SAMPolicyIBMServiceIPAttributes createServiceIPAttributes(EEZResource res) 
	{
		String localMethod = "createServiceIPAttributes";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res});
		ivServiceIPAttributesCounter++;
		SAMPolicyIBMServiceIPAttributes serviceIPAttributes = null;
		String name = null;
		String iPAddress = null;
		String netMask = null;
		String netPrefix = null;	
		String protectionMode = null;
		
		// Names are numbered per class, so the first distinct ServiceIP attributes are
		// "IBM.ServiceIP.S1".
		name = new StringBuffer("IBM.ServiceIP.S").append(ivServiceIPAttributesCounter).toString();
		
		String stringIPAddress = getValueFromProperty(res, "IPAddress");
		if (stringProperlySet(stringIPAddress)) {iPAddress = stringIPAddress;}
		String stringNetMask = getValueFromProperty(res, "NetMask");
		if (stringProperlySet(stringNetMask)) {netMask = stringNetMask;}
		String stringNetPrefix = getValueFromProperty(res, "NetPrefix");
		if (stringProperlySet(stringNetPrefix)) {netPrefix = stringNetPrefix;}
		if (netMask != null) {
			netPrefix = null;
		}
		String stringProtectionMode = getValueFromProperty(res, "ProtectionMode");
		// The text is turned into its number and stored as a string. "Critical" becomes "1", and a
		// numeric value such as "0" passes through unchanged.
		if (stringProperlySet(stringProtectionMode)) {protectionMode = new Integer(indexFromText(cvProtModeMap, stringProtectionMode)).toString();}

		serviceIPAttributes = new SAMPolicyIBMServiceIPAttributes(ivDomainName, name, iPAddress);
		serviceIPAttributes.setNetMask(netMask);
		serviceIPAttributes.setNetPrefix(netPrefix);
		serviceIPAttributes.setProtectionMode(protectionMode);
		
		ArrayList attributesList = ivPolicy.getIBMServiceIPAttributesList();
		// check If exists already and assign accordingly
		SAMPolicyIBMServiceIPAttributes checkAttributes = (SAMPolicyIBMServiceIPAttributes) doesExistInAttributesList(serviceIPAttributes, attributesList);
		
		if (checkAttributes != null) {
			ivServiceIPAttributesCounter--;
			serviceIPAttributes = checkAttributes;
		} else {
			if (serviceIPAttributes != null) {
				ivPolicy.addIBMServiceIPAttributes(serviceIPAttributes);
				if (!ivPolicy.getResourceKeyTable().containsKey(serviceIPAttributes.resourceKey())) 
				{
					ivPolicy.getResourceKeyTable().put(serviceIPAttributes.resourceKey(), serviceIPAttributes);
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, serviceIPAttributes);
		return serviceIPAttributes;
	}
	
	/**
	 * Creates the IBM.Application attributes for a resource and inserts them into the policy, unless equal ones exist already
	 * @param res The EEZResource providing the attribute values
	 * @return A handle to the attributes object in the policy
	 */
	private SAMPolicyIBMApplicationAttributes createApplicationAttributes(EEZResource res) 
	{
		String localMethod = "createApplicationAttributes";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res});
		ivApplicationAttributesCounter++;
		SAMPolicyIBMApplicationAttributes applicationAttributes = null;
		String name = null;
		String startCommand = null;
		String stopCommand = null;
		String monitorCommand = null;
		String userName = null;
		String startCommandTimeout = null;
		String stopCommandTimeout = null;
		String monitorCommandTimeout = null;
		String monitorCommandPeriod = null;
		String runCommandsSync = null;
		String protectionMode = null;
		String processCommandString = null;
		String monitorUserName = null;
		String cleanupCommand = null;
		String cleanupCommandTimeout = null;
		Vector cleanupNodeList = new Vector();
		
		// Names are numbered per class, so the first distinct attributes are "IBM.Application.A1".
		name = new StringBuffer("IBM.Application.A").append(ivApplicationAttributesCounter).toString();
		
		String stringStartCommand = getValueFromProperty(res, "StartCommand");
		if (stringProperlySet(stringStartCommand)) {startCommand = stringStartCommand;}
		String stringStopCommand = getValueFromProperty(res, "StopCommand");
		if (stringProperlySet(stringStopCommand)) {stopCommand = stringStopCommand;}
	
		String stringMonitorCommand = getValueFromProperty(res, "MonitorCommand");
		if (stringProperlySet(stringMonitorCommand)) {monitorCommand = stringMonitorCommand;}
	
		String stringUserName = getValueFromProperty(res, "UserName");
		if (stringProperlySet(stringUserName)) {userName = stringUserName;}
		
		String stringStartCommandTimeout = getValueFromProperty(res, "StartCommandTimeout");
		if (stringProperlySet(stringStartCommandTimeout)) {startCommandTimeout = stringStartCommandTimeout;}
		
		String stringStopCommandTimeout = getValueFromProperty(res, "StopCommandTimeout");
		if (stringProperlySet(stringStopCommandTimeout)) {stopCommandTimeout = stringStopCommandTimeout;}
		
		String stringMonitorCommandTimeout = getValueFromProperty(res, "MonitorCommandTimeout");
		if (stringProperlySet(stringMonitorCommandTimeout)) {monitorCommandTimeout = stringMonitorCommandTimeout;}
		
		String stringMonitorCommandPeriod = getValueFromProperty(res, "MonitorCommandPeriod");
		if (stringProperlySet(stringMonitorCommandPeriod)) {monitorCommandPeriod = stringMonitorCommandPeriod;}
		
		String stringRunCommandsSync = getValueFromProperty(res, "RunCommandsSync");
		// "SynchronousProfile" becomes "3", "Asynchronous" becomes "0", and numeric text passes
		// through.
		if (stringProperlySet(stringRunCommandsSync)) {runCommandsSync = new Integer(indexFromText(cvRunCmdSyncMap, stringRunCommandsSync)).toString();}
		
		String stringProtectionMode = getValueFromProperty(res, "ProtectionMode");
		if (stringProperlySet(stringProtectionMode)) {protectionMode = new Integer(indexFromText(cvProtModeMap, stringProtectionMode)).toString();}
		
		String stringProcessCommandString = getValueFromProperty(res, "ProcessCommandString");
		if (stringProperlySet(stringProcessCommandString)) {processCommandString = stringProcessCommandString;}
		
		String stringMonitorUserName = getValueFromProperty(res, "MonitorUserName");
		if (stringProperlySet(stringMonitorUserName)) {monitorUserName = stringMonitorUserName;}
		
		String stringCleanupCommand = getValueFromProperty(res, "CleanupCommand");
		if (stringProperlySet(stringCleanupCommand)) {cleanupCommand = stringCleanupCommand;}
		
		String stringCleanupCommandTimeout = getValueFromProperty(res, "CleanupCommandTimeout");
		if (stringProperlySet(stringCleanupCommandTimeout)) {cleanupCommandTimeout = stringCleanupCommandTimeout;}
		
		String stringCleanupNodeList = getValueFromProperty(res, "CleanupNodeList");
		if (stringProperlySet(stringCleanupNodeList)) 
		{
			cleanupNodeList = SAMPolicyUtils.getNodeNamesAsVector(stringCleanupNodeList);
		}
		
		applicationAttributes = new SAMPolicyIBMApplicationAttributes(ivDomainName, name, startCommand, stopCommand, monitorCommand, userName);
		applicationAttributes.setStartCommandTimeout(startCommandTimeout);
		applicationAttributes.setStopCommandTimeout(stopCommandTimeout);
		applicationAttributes.setMonitorCommandTimeout(monitorCommandTimeout);
		applicationAttributes.setMonitorCommandPeriod(monitorCommandPeriod);
		applicationAttributes.setRunCommandsSync(runCommandsSync);
		applicationAttributes.setProtectionMode(protectionMode);	
		applicationAttributes.setProcessCommandString(processCommandString);
		applicationAttributes.setMonitorUserName(monitorUserName);
		applicationAttributes.setCleanupCommand(cleanupCommand);
		applicationAttributes.setCleanupCommandTimeout(cleanupCommandTimeout);
		applicationAttributes.setCleanupNodeList(cleanupNodeList);
		
		ArrayList attributesList = ivPolicy.getIBMApplicationAttributesList();
		// check If exists already and assign accordingly
		SAMPolicyIBMApplicationAttributes checkAttributes = (SAMPolicyIBMApplicationAttributes) doesExistInAttributesList(applicationAttributes, attributesList);
		
		if (checkAttributes != null) {
			ivApplicationAttributesCounter--;
			applicationAttributes = checkAttributes;
		} else {
			if (applicationAttributes != null) {
				ivPolicy.addIBMApplicationAttributes(applicationAttributes);
				if (!ivPolicy.getResourceKeyTable().containsKey(applicationAttributes.resourceKey())) 
				{
					ivPolicy.getResourceKeyTable().put(applicationAttributes.resourceKey(), applicationAttributes);
				}
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, applicationAttributes);
		return applicationAttributes;
	}

	
	
	/**
	 * Creates the IBM.AgFileSystem attributes for a resource and inserts them into the policy, unless equal ones exist already
	 * @param res The EEZResource providing the attribute values
	 * @return A handle to the attributes object in the policy
	 */
	private SAMPolicyIBMAgFileSystemAttributes createFileSystemAttributes(EEZResource res) 
	{
		String localMethod = "createFileSystemAttributes";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res});
		ivFileSystemAttributesCounter++;
		SAMPolicyIBMAgFileSystemAttributes fileSystemAttributes = null;
		String name = null;
		String deviceName = null;
		String mountPoint = null;
		String preOnlineMethod = null;
		String vfs = null;	
		String protectionMode = null;
		String options = null;
		
		// File system attributes are named "IBM.AgFileSystem.A1", "IBM.AgFileSystem.A2" and so on,
		// with a counter separate from the application one.
		name = new StringBuffer("IBM.AgFileSystem.A").append(ivFileSystemAttributesCounter).toString();
		
		String stringDeviceName = getValueFromProperty(res, "DeviceName");
		if (stringProperlySet(stringDeviceName)) {deviceName = stringDeviceName;}
		
		String stringMountPoint = getValueFromProperty(res, "MountPoint");
		if (stringProperlySet(stringMountPoint)) {mountPoint = stringMountPoint;}
		
		String stringPreOnlineMethod = getValueFromProperty(res, "PreOnlineMethod");
		// The values 2 and 3 match only the OS specific check command text set in the static
		// block. A value written for the other OS is not matched and goes to Integer.parseInt.
		if (stringProperlySet(stringPreOnlineMethod)) {preOnlineMethod = new Integer(indexFromText(cvPreOnlineMethodMap, stringPreOnlineMethod)).toString();}
		
		String stringVfs = getValueFromProperty(res, "Vfs");
		if (stringProperlySet(stringVfs)) {vfs = stringVfs;}
		
		String stringProtectionMode = getValueFromProperty(res, "ProtectionMode");
		if (stringProperlySet(stringProtectionMode)) {protectionMode = new Integer(indexFromText(cvProtModeMap, stringProtectionMode)).toString();}
		
		String stringOptions = getValueFromProperty(res, "Options");
		if (stringProperlySet(stringOptions)) {options = stringOptions;}

		// This builder takes the resource's own domain name. The other attribute builders use
		// ivDomainName.
		fileSystemAttributes = new SAMPolicyIBMAgFileSystemAttributes(res.getDomainName(), name, deviceName, vfs);
		
		fileSystemAttributes.setDeviceName(deviceName);
		fileSystemAttributes.setMountPoint(mountPoint);
		fileSystemAttributes.setPreOnlineMethod(preOnlineMethod);
		fileSystemAttributes.setProtectionMode(protectionMode);
		fileSystemAttributes.setVfs(vfs);
		fileSystemAttributes.setOptions(options);
		
		ArrayList attributesList = ivPolicy.getIBMAgFileSystemAttributesList();
		// check If exists already and assign accordingly
		SAMPolicyIBMAgFileSystemAttributes checkAttributes = (SAMPolicyIBMAgFileSystemAttributes) doesExistInAttributesList(fileSystemAttributes, attributesList);
		if (checkAttributes != null) {
			ivFileSystemAttributesCounter--;
			fileSystemAttributes = checkAttributes;
		} else {
			if (fileSystemAttributes != null) {
				ivPolicy.addIBMAgFileSystemAttributes(fileSystemAttributes);
				if (!ivPolicy.getResourceKeyTable().containsKey(fileSystemAttributes.resourceKey())) 
				{
					ivPolicy.getResourceKeyTable().put(fileSystemAttributes.resourceKey(), fileSystemAttributes);
				}
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, fileSystemAttributes);
		return fileSystemAttributes;
	}
	
	
	/**
	 * Handels an IBM.Equivalency resource into the policy
	 * @param res The EEZResource representing the IBM.Equivalency information which has to be
	 * 						transferred to  the policy list
	 */
	protected SAMPolicyEquivalency createEquivalency(EEZResource res) throws RemoteException
	{
		String localMethod = "createEquivalency";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res});

		SAMPolicyEquivalency equivalency = null;
		String name = null;
		String memberClass = null;
		String minimumNecessary = null;
		String dynamicSelectString = null;
		String selectFromPolicy = null;
		EEZResourceKeyList memberList = null;
		
		String stringName = res.getResourceName();
		if (stringProperlySet(stringName)) {name = stringName;}
		
		String stringMemberClass = getValueFromProperty(res, "MemberClass");
		if (stringProperlySet(stringMemberClass)) {memberClass = stringMemberClass;}
		
		String stringMinimumNecessary = getValueFromProperty(res, "MinimumNecessary");
		if (stringProperlySet(stringMinimumNecessary)) {minimumNecessary = stringMinimumNecessary;}

		String stringSelectFromPolicy = getValueFromProperty(res, "SelectFromPolicy");
		if (stringProperlySet(stringSelectFromPolicy)) 
		{
			selectFromPolicy = stringSelectFromPolicy;
			// Only values starting with "Ordered" or "Any" are kept. Anything else, such as
			// "Random", is replaced by "Any". An unset value stays null.
			if ( !selectFromPolicy.startsWith("Ordered") && !selectFromPolicy.startsWith("Any")) {
				selectFromPolicy = "Any";
			}
		}
		
		String stringDynamicSelectString = getValueFromProperty(res, "SelectString");
		if (stringProperlySet(stringDynamicSelectString)) {dynamicSelectString = stringDynamicSelectString;}

		// A static member list is built only when no SelectString is given. With a SelectString,
		// the members are left to the dynamic selection.
		if (dynamicSelectString == null) 
		{
			// construct static member list
			EEZResourceKeyList members = ivVerifier.getEquivalencyMembers(name);
			if (members != null)
			{
				memberList = new EEZResourceKeyList();
				for (int i = 0; i < members.size(); i++) 
				{
					EEZResourceKey member = (EEZResourceKey) members.get(i);
					String resClass = member.getResourceClass();
					// Members without a resource class are dropped from the static list.
					// IBM.NetworkInterface and IBM.PeerNode members are always replaced by
					// resource references.
					if (resClass != null) {
						if (resClass.equals("IBM.NetworkInterface") || resClass.equals("IBM.PeerNode")) 
						{
							EEZPolicyResourceReference ref = createResourceReference(member);
							ref.setDomainName(ivDomainName);
							memberList.add(ref.resourceKey());
						}
						else if (resClass.equals("IBM.AgFileSystem")) 
						{
							trace (localMethod, new StringBuffer("found IBM.AgFileSystem: ").append(member).toString());
							// Whether an IBM.AgFileSystem member is kept or replaced by a
							// reference depends on what the ResourceKeyTable holds at this point.
							// The order in which resources and equivalencies are handed in
							// therefore changes the result.
							if (!ivPolicy.getResourceKeyTable().containsKey(member)) {
								trace (localMethod, "not found in ResourceKeyTable - creating ResourceReference...");
								EEZPolicyResourceReference ref = createResourceReference(member);
								if (ref != null) {
									ref.setDomainName(ivDomainName);
									memberList.add(ref.resourceKey());
								}
							} else {
								// if the member is a constituent resource, create a ResourceReference
								SAMResource memberResource = (SAMResource) ivPolicy.getResourceKeyTable().get(member);
								// A constituent of a group is not referenced directly as a member.
								// It is reached through a resource reference instead.
								if (memberResource instanceof SAMPolicyConstituentResource) {
									trace (localMethod, "member is a constituent - creating ResourceReference...");
									EEZPolicyResourceReference ref = createResourceReference(member);
									if (ref != null) {
										ref.setDomainName(ivDomainName);
										memberList.add(ref.resourceKey());
									}
								} else {
									memberList.add(member);
								}
							}
						} else {
							memberList.add(member);
						}
					}
				}
			}
		}
		
		equivalency = new SAMPolicyEquivalency(ivDomainName, name);
		// MemberClass is set only when there is no static member list, that is, with a
		// SelectString or when the verifier returned no members.
		if (memberList == null) {
			equivalency.setMemberClass(memberClass);
		}
		equivalency.setMemberList(memberList);
		equivalency.setDynamicSelectString(dynamicSelectString);
		equivalency.setSelectFromPolicy(selectFromPolicy);
		equivalency.setMinimumNecessary(minimumNecessary);

		ivPolicy.addEquivalency(equivalency);
		
		// we always add Equivalencies to the ResourceKeyTable
		if (!ivPolicy.getResourceKeyTable().containsKey(equivalency.resourceKey())) 
		{
			ivPolicy.getResourceKeyTable().put(equivalency.resourceKey(), equivalency);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, equivalency);
		return equivalency;
	}


	/**
	 * Returns the ResourceReference object for the given resource key. If none exists yet,
	 * a new one is created and added to the policy.
	 * @param member The resource key of the to be mapped resource
	 */
	private EEZPolicyResourceReference createResourceReference(EEZResourceKey member) 
	{
		String localMethod = "createResourceReference";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{member});
		
		EEZPolicyResourceReference ref = null;
		// An existing reference for the same key is returned as is, and the counter does not
		// advance. A given key therefore yields at most one reference, and this method never
		// returns null.
		ref = doesExistinReferenceList(member);
		if (ref != null) 
		{
			if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, ref);
			return ref;
		}
		
		// The counter starts at 0 and is shared by all classes, so numbers are unique across
		// classes. The first IBM.PeerNode reference is "Resource-Reference-IBM.PeerNode.R0", and a
		// following IBM.NetworkInterface reference is
		// "Resource-Reference-IBM.NetworkInterface.R1".
		String name = new StringBuffer("Resource-Reference-").append(member.getResourceClass()).append(".R").append(ivReferenceCounter++).toString();
		
		ref = new EEZPolicyResourceReference(ivDomainName, "", name, "", EEZPolicyConst.POLICY_ID_SAM);
		ref.setReferencedResourceKey(member);
		
		ivPolicy.addResourceReference(ref);
		if (!ivPolicy.getResourceKeyTable().containsKey(ref.resourceKey())) 
		{
			ivPolicy.getResourceKeyTable().put(ref.resourceKey(), ref);
		}
		// ivReferenceList mirrors the references added to the policy. doesExistinReferenceList
		// searches only this list.
		ivReferenceList.add(ref);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, ref);
		return ref;
	}
	
	/**
	 * Helper method which tests whether a supplied EEZResourceKey belongs to the defined EEZResourceKeyList
	 * @param memberKey The key to be tested whether it is a member of the list
	 * @param list The EEZResourceKeyList used as key collection and searched for memberKey
	 */
	boolean containedInList(EEZResourceKey memberKey, EEZResourceKeyList list)
	{
		String localMethod = "containedInList";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{memberKey, list});
		
		boolean isContained = false;
		Iterator listIterator = list.iterator();
		
		while (listIterator.hasNext()) 
		{
			EEZResourceKey currentKey = (EEZResourceKey) listIterator.next();
			
			if (memberKey.equals(currentKey)) 
			{
				isContained = true;
				break;
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, Boolean.valueOf(isContained));
		return isContained;
	}
	
	/**
	 * Inserts a EEZRelation into the local ArrayList of relations
	 * @param rel A EEZRelation supplied by SRC
	 * @return A handle to the corresponding policy object created
	 */
	protected SAMPolicyRelationship createRelationship(EEZRelation rel)
	{
		String localMethod = "createRelationship";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{rel});

		SAMPolicyRelationship relationship = null;
		String name = null;
		String resourceName = null;
		EEZResourceKey source = null;
		String condition = null;
		String sourceClass = null;
		String targetClass = null;
		EEZResourceKeyList target = new EEZResourceKeyList();
		
		String stringName = rel.getRelationName();
		if (stringProperlySet(stringName)) {name = stringName;}
		
		String stringCondition = getValueFromProperty(rel, "condition");
		if (stringProperlySet(stringCondition)) {condition = stringCondition;}
		
		String stringResourceName = getValueFromProperty(rel, "Name");
		// A missing Name property becomes "", so the name comparison in addToRelationArray never
		// meets null.
		resourceName = stringResourceName;
		if (resourceName == null) {resourceName = "";	}
		
		source = (EEZResourceKey) rel.getSourceKey();
		// now check for possible substitution of source !
		if (source.getResourceClass().equals("IBM.AgFileSystem")) 
		{
			trace (localMethod, new StringBuffer("Found IBM.AgFileSystem as relationship source: ").append(source).toString());
			SAMPolicyUtil util = new SAMPolicyUtil(ivPolicy);
			EEZPolicyResourceReference ref = util.getResourceReferenceByReferencedName(source.getResourceName());
			if (ref != null) {
				source = ref.resourceKey();
			}
		}
		
		// provide cross node dependency resolution !
		EEZResourceKey firstTarget = (EEZResourceKey) rel.getTargetKey();
		if (firstTarget != null) {
			String resClass = firstTarget.getResourceClass();
			if (resClass != null)
			{
				if (resClass.equals("IBM.NetworkInterface") || resClass.equals("IBM.PeerNode")) 
				{
					EEZPolicyResourceReference ref = createResourceReference(firstTarget);
					if (ref != null) {
						ref.setDomainName(ivDomainName);
						firstTarget = ref.resourceKey();
					}
				}
				else if (resClass.equals("IBM.AgFileSystem")) 
				{
					trace (localMethod, new StringBuffer("Found IBM.AgFileSystem as relationship target: ").append(firstTarget).toString());
					// Unlike in createEquivalency, a file system already in the ResourceKeyTable
					// is kept as is, even when it is a constituent resource.
					if (!ivPolicy.getResourceKeyTable().containsKey(firstTarget)) {
						trace (localMethod, "not found in ResourceKeyTable - creating ResourceReference...");
						EEZPolicyResourceReference ref = createResourceReference(firstTarget);
						if (ref != null) {
							ref.setDomainName(ivDomainName);
							firstTarget = ref.resourceKey();
						}
					}
				}
			}
			target.add(firstTarget);
		}
		
		// do NOT construct the policy relation here !!!
		// THIS really comes at the very end of SAMPolicyObjectBuilder.finalizePolicy()
		relationship = new SAMPolicyRelationship(ivDomainName, name);
		relationship.setResourceName(resourceName);
		relationship.setCondition(condition);
		relationship.setSource(source);
		// sourceClass and targetClass are never assigned in this method and are always passed as
		// null.
		relationship.setSourceClass(sourceClass);
		relationship.setTarget(target);
		relationship.setTargetClass(targetClass);

		ivRelationList.add(relationship);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, relationship);
		return relationship;
	}
	
	
	/**
	 * Creates a SAMPolicyMoveGroup object and adds it to the policy
	 * @param res The EEZResource supplied by SRC describing the group
	 * @param ref A handle to the class attributes existing for this group
	 * @param members A Vector of the constituent resources of the group
	 */
	private SAMPolicyMoveGroup createMoveGroup(EEZResource res, EEZResourceKey ref, Vector members)
	{
		String localMethod = "createMoveGroup";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, ref, members});
		
		SAMPolicyMoveGroup moveGroup = null;
		String name = null;
		String className = null;
		EEZResourceKeyList memberList = new EEZResourceKeyList();
		
		String stringName = res.getResourceName();
		if (stringProperlySet(stringName)) {name = stringName;}
		String stringClassName = res.getResourceClass();
		if (stringProperlySet(stringClassName)) {className = stringClassName;}

		if (members != null) 
		{
			// find order to correctly populate the list of consituents
			Vector orderedMemberList = new Vector();
			EEZPropertyList props = res.getProperties();
			// The group resource must have a property list whenever members are given. Without a
			// NodeNameList property, the ordered list stays empty and the group gets no members.
			EEZProperty nodeNameListProperty = props.getProperty("NodeNameList");
			if (nodeNameListProperty != null) 
			{
				String nodeNameList = nodeNameListProperty.getValue();
				orderedMemberList = SAMPolicyUtils.getNodeNamesAsVector(nodeNameList);
			}
			
			// A count mismatch is only traced. Constituents matching no listed node are left out,
			// and listed nodes without a constituent add nothing.
			if (orderedMemberList.size() != members.size()) {
				trace (localMethod, "number of nodes in NodeNameList is not equal to number of constituents !!!");
			}
			
			// loops, because short and fully qualified node names have to be compared
			for (int j = 0; j < orderedMemberList.size(); j++) 
			{
				String orderedNodeName = (String) orderedMemberList.get(j);
				
				for (int i = 0; i < members.size(); i++) 
				{
					EEZResource current = (EEZResource) members.get(i);

					String currentNodename = "";
					EEZPropertyList propsCurrent = current.getProperties();
					EEZProperty nodeNameListPropertyCurrent = propsCurrent.getProperty("NodeNameList");
					if (nodeNameListPropertyCurrent != null) 
					{
						String nodeNameListCurrent = nodeNameListPropertyCurrent.getValue();
						Vector nodeNameListVector = SAMPolicyUtils.getNodeNamesAsVector(nodeNameListCurrent);
						// Only the first node of a constituent's own NodeNameList is compared.
						if (nodeNameListVector != null && nodeNameListVector.size() >= 1) 
						{
							currentNodename = (String) nodeNameListVector.get(0);
							trace (localMethod, new StringBuffer("found nodename:").append(currentNodename).toString());
						}
					}
					
					// A constituent matches by its node name or by the first node of its own
					// NodeNameList. Each listed node takes the first matching constituent, so
					// memberList follows the order of the group's NodeNameList.
					if (SAMPolicyUtils.compareNodeNames(current.getNodeName(),orderedNodeName) ||
						SAMPolicyUtils.compareNodeNames(currentNodename,orderedNodeName)) 
					{
						// this is the right constituent
						memberList.add(current.resourceKey());
						// Constituents and their attributes are created here in NodeNameList
						// order. Each call advances the attributes counter unless equal attributes
						// already exist.
						createConstituentResource(current, ref);
						trace (localMethod, new StringBuffer("found constituent for node:").append(orderedNodeName).toString());
						break;
					}
				}
			}
		}
		
		moveGroup = new SAMPolicyMoveGroup(ivDomainName, name, className, ref);
		// The domain name passed to the constructor is replaced by the resource's own domain name.
		moveGroup.setDomainName(res.getDomainName());
		moveGroup.setMemberList(memberList);
		
		if (moveGroup != null) 
		{
			ivPolicy.addMoveGroup(moveGroup);			
			if (!ivPolicy.getResourceKeyTable().containsKey(moveGroup.resourceKey())) 
			{
				ivPolicy.getResourceKeyTable().put(moveGroup.resourceKey(), moveGroup);
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, moveGroup);
		return moveGroup;
	}


	/**
	 * Creates a SAMPolicyConcurrentGroup object and adds it to the policy
	 * @param res The EEZResource supplied by SRC describing the group
	 * @param ref A handle to the class attributes existing for this group
	 * @param members A Vector of the constituent resources of the group
	 */
	private SAMPolicyConcurrentGroup createConcurrentGroup(EEZResource res, EEZResourceKey ref, Vector members)
	{
		String localMethod = "createConcurrentGroup";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, ref, members});
		
		SAMPolicyConcurrentGroup concurrentGroup = null;
		String name = null;
		String className = null;
		EEZResourceKeyList memberList = new EEZResourceKeyList();
		
		String stringName = res.getResourceName();
		if (stringProperlySet(stringName)) {name = stringName;}
		String stringClassName = res.getResourceClass();
		if (stringProperlySet(stringClassName)) {className = stringClassName;}

		// Same ordering and matching rules as in createMoveGroup. Without a NodeNameList property
		// the group gets no members.
		if (members != null) 
		{
			// find order to correctly populate the list of consituents
			Vector orderedMemberList = new Vector();
			EEZPropertyList props = res.getProperties();
			EEZProperty nodeNameListProperty = props.getProperty("NodeNameList");
			if (nodeNameListProperty != null) 
			{
				String nodeNameList = nodeNameListProperty.getValue();
				orderedMemberList = SAMPolicyUtils.getNodeNamesAsVector(nodeNameList);
			}
			
			if (orderedMemberList.size() != members.size()) {
				trace (localMethod, "number of nodes in NodeNameList is not equal to number of constituents !!!");
			}
			
			// loops, because short and fully qualified node names have to be compared
			for (int j = 0; j < orderedMemberList.size(); j++) 
			{
				String orderedNodeName = (String) orderedMemberList.get(j);
				
				for (int i = 0; i < members.size(); i++) 
				{
					EEZResource current = (EEZResource) members.get(i);

					String currentNodename = "";
					EEZPropertyList propsCurrent = current.getProperties();
					EEZProperty nodeNameListPropertyCurrent = propsCurrent.getProperty("NodeNameList");
					if (nodeNameListPropertyCurrent != null) 
					{
						String nodeNameListCurrent = nodeNameListPropertyCurrent.getValue();
						Vector nodeNameListVector = SAMPolicyUtils.getNodeNamesAsVector(nodeNameListCurrent);
						if (nodeNameListVector != null && nodeNameListVector.size() >= 1) 
						{
							currentNodename = (String) nodeNameListVector.get(0);
							trace (localMethod, new StringBuffer("found nodename:").append(currentNodename).toString());
						}
					}
					
					if (SAMPolicyUtils.compareNodeNames(current.getNodeName(),orderedNodeName) ||
						SAMPolicyUtils.compareNodeNames(currentNodename,orderedNodeName)) 
					{
						// this is the right constituent
						memberList.add(current.resourceKey());
						createConstituentResource(current, ref);
						trace (localMethod, new StringBuffer("found constituent for node:").append(orderedNodeName).toString());
						break;
					}
				}
			}
		}
		
		concurrentGroup = new SAMPolicyConcurrentGroup(ivDomainName, name, className, ref);
		// The domain name passed to the constructor is replaced by the resource's own domain name.
		concurrentGroup.setDomainName(res.getDomainName());
		concurrentGroup.setMemberList(memberList);
		
		if (concurrentGroup != null) 
		{
			ivPolicy.addConcurrentGroup(concurrentGroup);
			if (!ivPolicy.getResourceKeyTable().containsKey(concurrentGroup.resourceKey())) 
			{
				ivPolicy.getResourceKeyTable().put(concurrentGroup.resourceKey(), concurrentGroup);
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, concurrentGroup);
		return concurrentGroup;
	}
	
	
	/**
	 * Construct a ResourceGrouping object from the incoming information.
	 * @param res The GROUP resource providing the group features
	 * @param members A Vector with the single members composing this group. The vector contains EEZResources as they have been previously transferred to the policy
	 */
	protected SAMPolicyResourceGroup handleResourceGroups(EEZResource res, Vector members)
	{
		String localMethod = "handleResourceGroups";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, members});
		
		SAMPolicyResourceGroup group = null;
		String name = null;
		String desiredState = null;
		String description = null;
		String owner = null;
		String infoLink = null;
		String memberLocation = null;
		Vector memberList = new Vector();
		String priority = null;
		String allowedNode = null;
		Vector excludedNodes = new Vector();
		
		String stringName = res.getResourceName();
		if (stringProperlySet(stringName)) {name = stringName;}

		String stringDesiredState = getValueFromProperty(res, "NominalState");
		if (stringProperlySet(stringDesiredState)) {desiredState = stringDesiredState;}
		
		String stringDescription = res.getDescription();
		if (stringProperlySet(stringDescription)) {description = stringDescription;}
		
		String stringOwner = res.getOwner();
		if (stringProperlySet(stringOwner)) {owner = stringOwner;}
		
		String stringInfoLink = res.getInfoLink();
		if (stringProperlySet(stringInfoLink)) {infoLink = stringInfoLink;}
		
		String stringMemberLocation = getValueFromProperty(res, "MemberLocation");
		if (stringProperlySet(stringMemberLocation)) {memberLocation = stringMemberLocation;}
		
		String stringPriority = getValueFromProperty(res, "Priority");
		if (stringProperlySet(stringPriority)) {priority = stringPriority;}
		
		String stringAllowedNode = getValueFromProperty(res, "AllowedNode");
		if (stringProperlySet(stringAllowedNode)) {allowedNode = handleAllowedNodeString(stringAllowedNode);}
		
		String stringExcludedNodes = getValueFromProperty(res, "ExcludedList");
		if (stringProperlySet(stringExcludedNodes)) 
		{
			SAMExcludedNodeListParser parser = new SAMExcludedNodeListParser(stringExcludedNodes);
			excludedNodes = parser.getExcludedNodes();
		}
		
		// members must be non-null here, and setGroupMemberList must have been called before,
		// because both are used without a null check.
		for (int i = 0; i < members.size(); i++) 
		{	
			EEZResource member = (EEZResource) members.get(i);
			SAMPolicyResourceGroupMember groupMember = createResourceGroupMember(member);
			// check for membership properties
			for (int j = 0; j < ivGroupMemberList.size(); j++) 
			{
				EEZGroupMembershipRelation rel = (EEZGroupMembershipRelation) ivGroupMemberList.get(j);
				EEZResourceKey sourceKey = (EEZResourceKey) rel.getSourceKey();
				EEZResourceKey targetKey = (EEZResourceKey) rel.getTargetKey();
				// Properties apply only from relations whose source is this group and whose target
				// is this member. If several relations match, the last one wins.
				if (sourceKey.equals(res.resourceKey()) && targetKey.equals(member.resourceKey())) 
				{
					trace (localMethod, new StringBuffer("Creating membership properties: ").append(rel).toString());
					String mandatory = null;
					String selectFromPolicy = null;
					String recoveryPolicy = null;
					
					String stringMandatory = getValueFromProperty(rel, "Mandatory");
					// Mandatory is stored in lower case, so "True" becomes "true".
					if (stringProperlySet(stringMandatory)) {mandatory = stringMandatory.toLowerCase();}
					
					String stringSelectFromPolicy = getValueFromProperty(rel, "SelectFromPolicy");
					if (stringProperlySet(stringSelectFromPolicy)) {selectFromPolicy = stringSelectFromPolicy;}
					
					String stringRecoveryPolicy = getValueFromProperty(rel, "RecoveryPolicy");
					if (stringProperlySet(stringRecoveryPolicy)) {recoveryPolicy = stringRecoveryPolicy;}
					
					groupMember.setMandatory(mandatory);
					groupMember.setSelectFromPolicy(selectFromPolicy);
					groupMember.setRecoveryPolicy(recoveryPolicy);
				}
			}
			
			// catch file system resources without user control here and substitute the member by a ResourceReference !!!
			String resClass = member.getResourceClass();
			if ( (resClass != null) && (resClass.equals("IBM.AgFileSystem")) ) 		
			{
				// first check for no-control resources
				EEZPropertyList list = member.getProperties();
				if (list != null) 
				{
					EEZProperty control = list.getProperty("UserControl");
					if (control != null) 
					{
						String controlValue = control.getValue();
						if (controlValue != null && controlValue.equals("No")) 
						{
							// handleIBMAgFileSystem adds nothing for a resource with UserControl
							// "No". The group member therefore points to a resource reference
							// instead of the resource key.
							EEZPolicyResourceReference ref = createResourceReference(member.resourceKey());
							ref.setDomainName(ivDomainName);
							groupMember.setMember(ref.resourceKey());
						}
					}
				}
			}
			memberList.add(groupMember);
		}
		
		group = new SAMPolicyResourceGroup(ivDomainName, name);
		group.setDomainName(res.getDomainName());
		
		group.setDesiredState(desiredState);
		group.setDescription(description);
		group.setOwner(owner);
		group.setInfoLink(infoLink);
		group.setMemberLocation(memberLocation);
		group.setPriority(priority);
		group.setAllowedNode(allowedNode);
		group.setMemberList(memberList);
		group.setExcludedNodes(excludedNodes);
				
		if (group != null) 
		{
			ivPolicy.addResourceGroup(group);
			// Unlike the other builders, the group replaces any entry already stored under its
			// key.
			ivPolicy.getResourceKeyTable().put(group.resourceKey(),group);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, group);
		return group;
	}
	
	/**
	 * Adds a resource supplied from outside to the ResourceKeyTable, unless its key is already contained.
	 */
	protected void addToResourceKeyTable(EEZResource res)
	{
		String localMethod = "addToResourceKeyTable";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.finer(THISCLASS, localMethod, new StringBuffer("Adding to resource table from extern: ").append(res).toString());
		// The first resource stored under a key wins. Later ones with the same key are ignored.
		if (!ivPolicy.getResourceKeyTable().containsKey(res.resourceKey()))
		{
			ivPolicy.getResourceKeyTable().put(res.resourceKey(),res);
		}
	}
	
	
	
	/**
	 * Helper method, which returns the part before the parenthesis from
	 * Group_10(AllowedNode)
	 */
	private String handleAllowedNodeString(String stringAllowedNode)
	{
		String retString = null;
		
		int index = stringAllowedNode.indexOf('(');
		// A string without a parenthesis is returned untrimmed. "Group_10(AllowedNode)" gives
		// "Group_10", and "Group_10 (x)" gives "Group_10" after trimming.
		if (index == -1) { return stringAllowedNode; }
		retString = stringAllowedNode.substring(0, index).trim();
		
		return retString;
	}
	
	
	
	/**
	 * Create an individual member of a group
	 */
	private SAMPolicyResourceGroupMember createResourceGroupMember(EEZResource member)
	{
		String localMethod = "createResourceGroupMember";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{member});
		
		SAMPolicyResourceGroupMember groupMember = null;
		String name = null;
		String className = null;
		String nodeName = null;
		String stringName = member.getResourceName();
		if (stringProperlySet(stringName)) {name = stringName;}
		
		String stringClassName = member.getResourceClass();
		if (stringProperlySet(stringClassName)) {className = stringClassName;}
		
		String stringNodeName = member.getNodeName();
		if (stringProperlySet(stringNodeName)) {nodeName = stringNodeName;}
		
		// The member keeps the member resource's key. Empty name, class or node become null.
		groupMember = new SAMPolicyResourceGroupMember(ivDomainName, member.resourceKey());
		groupMember.setResourceName(name);
		groupMember.setResourceClass(className);
		groupMember.setNodeName(nodeName);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, groupMember);
		return groupMember;
	}
	
	
	/**
	 * Creates a SAMPolicyResource object representing a fixed resource and adds it to the policy
	 * @param res The EEZResource supplied by SRC describing the resource
	 * @param ref A handle to the class attributes of the resource
	 * @return A handle to the resource object inserted into the policy
	 */
	private SAMPolicyResource createFixedResource(EEZResource res, EEZResourceKey ref)
	{
		String localMethod = "createFixedResource";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res, ref});
		
		SAMPolicyResource resource = null;
		String name = null;
		String nodeName = null;
		String className = null;
		String description = null;
		String owner = null;
		String infoLink = null;
		
		EEZResourceKey classAttributesReference = null;
		
		String stringName = res.getResourceName();
		if (stringProperlySet(stringName)) {name = stringName;}
		String stringNodeName = res.getNodeName();
		if (stringProperlySet(stringNodeName)) {nodeName = stringNodeName;}

		String stringClassName = res.getResourceClass();
		if (stringProperlySet(stringClassName)) {className = stringClassName;}
		
		String stringDescription = res.getDescription();
		if (stringProperlySet(stringDescription)) {description = stringDescription;}

		String stringOwner = res.getOwner();
		if (stringProperlySet(stringOwner)) {owner = stringOwner;}
		
		String stringInfoLink = res.getInfoLink();
		if (stringProperlySet(stringInfoLink)) {infoLink = stringInfoLink;}
		
		classAttributesReference = ref;
		
		// The domain name passed to the constructor is replaced by the resource's own domain name.
		resource = new SAMPolicyResource(ivDomainName, nodeName, name, className, classAttributesReference);
		resource.setDomainName(res.getDomainName());

		resource.setOwner(owner);
		resource.setDescription(description);
		resource.setInfoLink(infoLink);
		
		if (resource != null) 
		{
			ivPolicy.addResource(resource);

			if (!ivPolicy.getResourceKeyTable().containsKey(resource.resourceKey())) 
			{
				ivPolicy.getResourceKeyTable().put(resource.resourceKey(), resource);
			}

		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, resource);
		return resource;
	}
	
	
	/**
	 * Creates a SAMPolicyConstituentResource for the given resource and adds it to the policy.
	 * In addition, constituent Attributes are created and referenced if they differ from the group's ones.
	 * @param res The original EEZResource describing this resource
	 * @param ref The class attributes reference of the group
	 * @return The reference to the newly created constituent resource 
	 */
	private SAMPolicyConstituentResource createConstituentResource(EEZResource res, EEZResourceKey ref)
	{
		String localMethod = "createConstituentResource";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{res});

		SAMPolicyConstituentResource constituentResource = null;
		// The internal representation does NOT contain any attribute settings which could be
		// inherited from parents. This is accomplished manually by the Attributes objects
		constituentResource = new SAMPolicyConstituentResource(ivDomainName, res.getNodeName(), res.getResourceName(),res.getResourceClass());
		
		// The resource class must be non-null. Classes other than the four below get no attributes
		// reference of their own.
		if (res.getResourceClass().equals("IBM.Application")) 
		{
			EEZResourceKey createdKey = createApplicationAttributes(res).resourceKey();
			// Attributes equal to the group's resolve to the very object the group refers to, so
			// the keys are equal and the constituent inherits them.
			if (!ref.equals(createdKey)) 
			{
				constituentResource.setClassAttributesReference(createdKey);
			}
		} else if (res.getResourceClass().equals("IBM.Test")) {
			EEZResourceKey createdKey = createTestAttributes(res).resourceKey();
			if (!ref.equals(createdKey)) 
			{
				constituentResource.setClassAttributesReference(createdKey);
			}
		} else if (res.getResourceClass().equals("IBM.ServiceIP")) {
			EEZResourceKey createdKey = createServiceIPAttributes(res).resourceKey();
			if (!ref.equals(createdKey)) 
			{
				constituentResource.setClassAttributesReference(createdKey);
			}
		} else if (res.getResourceClass().equals("IBM.AgFileSystem")) {
			EEZResourceKey createdKey = createFileSystemAttributes(res).resourceKey();
			if (!ref.equals(createdKey)) 
			{
				constituentResource.setClassAttributesReference(createdKey);
			}
		}
		
		// add constituentResource to policy here
		ivPolicy.addConstituentResource(constituentResource);
		if (!ivPolicy.getResourceKeyTable().containsKey(constituentResource.resourceKey())) 
		{
			ivPolicy.getResourceKeyTable().put(constituentResource.resourceKey(), constituentResource);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, constituentResource);
		return constituentResource;
	}
	
	
	
	/**
	 * Construct a SAMPolicyControlInformation object from the control information queried via the verifier.
	 * The RMC and EEZ event publishers are filtered out, and the policy gets an empty publisher list.
	 */
	protected SAMPolicyControlInformation createControlInformation() 
	{
		String localMethod = "createControlInformation";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod);

		SAMPolicyControlInformation controlInfo = new SAMPolicyControlInformation(ivDomainName);
		
		SAMPolicyControlInformation info = ivVerifier.queryControlInformation();
		
		// Only timeout, retry count and restart timeout are taken from the verifier. The excluded
		// node list below is always empty.
		controlInfo.setTimeout(info.getTimeout());
		controlInfo.setRetryCount(info.getRetryCount());
		controlInfo.setResourceRestartTimeout(info.getResourceRestartTimeout());
		
		Vector enabledPublishers = info.getEnablePublisher();

		if (enabledPublishers.contains("RMC")) {
			enabledPublishers.remove("RMC");
		}
		
		if (enabledPublishers.contains("EEZ")) {
			enabledPublishers.remove("EEZ");
		}
		
		// the publisher list is always set empty
		enabledPublishers = new Vector();
		
		controlInfo.setEnablePublisher(enabledPublishers);
		
		Vector excludedNodes = new Vector();
		controlInfo.setExcludedNodes(excludedNodes);
		
		ivPolicy.setControlInformation(controlInfo);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod, controlInfo);
		return controlInfo;
	}
	
	
	/**
	 * Helper method to extract the Property-Value from a given set of properties provided by the EEZResource
	 * @param res The EEZResource to extract the property value from
	 * @param name The name of the property to be extracted
	 * @return The property value or null if there is no such property
	 */
	private String getValueFromProperty(EEZResource res, String name)
	{
		EEZPropertyList list = res.getProperties();
		if ( list != null) 
		{
			EEZProperty prop = list.getProperty(name);
			if (prop != null) 
			{
				// The value may be "". Callers filter it with stringProperlySet.
				return prop.getValue();
			}
		}
		return null;
	}
	
	/**
	 * Helper method to extract the Property-Value from a given set of properties provided by the EEZRelation
	 * @param rel The EEZRelation to extract the property value from
	 * @param name The name of the property to be extracted
	 * @return The property value or null if there is no such property
	 */
	public static String getValueFromProperty(EEZRelation rel, String name)
	{
		EEZPropertyList list = rel.getProperties();
		if ( list != null) 
		{
			EEZProperty prop = list.getProperty(name);
			if (prop != null) 
			{
				return prop.getValue();
			}
		}
		return null;
	}
	
	/**
	 * Helper method to avoid code doubling
	 * If strg == null, then be smart in the sense and return false;
	 * If strg == "", then be smart in the sense and return false too;
	 * only if strg has really some content, return true;
	 */
	private boolean stringProperlySet(String strg)
	{
		if (strg == null) { return false; }
		// A value of only blanks counts as set. Only null and "" are rejected.
		if (strg.equals("") ) { return false; }
		// only if strg has really some content, return true;
		return true;
	}
	
	
	/**
	 * Helper method to get the correct index from an array ot IndexedText objects
	 * @param ita IndexedText array
	 * @param strg String to be translated as either a name or a numerical value
	 * @return the corresponding index to strg
	 */
	private static int indexFromText(IndexedText[] ita, String strg)
	{
		if (strg==null) {
			// Callers in this class test the value with stringProperlySet first, so -2 is never
			// produced through them.
			return -2;
		} else {
			for (int i = 0; i < ita.length; i++) {
				if (ita[i].text().equals(strg)) {
					return ita[i].index();
				}
			}
		}
		// Text without an exact, case-sensitive match must be a decimal number, otherwise
		// Integer.parseInt throws NumberFormatException. With cvProtModeMap, "Critical" gives 1,
		// "NonCritical" gives 0, "5" gives 5, and "critical" throws.
		return Integer.parseInt(strg);
	}
	
	
	
	private static final IndexedText[] cvRunCmdSyncMap =
	{
		new IndexedText(0, "Asynchronous"),
		new IndexedText(1, "Synchronous"),
		new IndexedText(2, "AsynchronousProfile"),
		new IndexedText(3, "SynchronousProfile")
	};

	private static final IndexedText[] cvProtModeMap =
	{
		new IndexedText(1, "Critical"),
		new IndexedText(0, "NonCritical")
	};
	private static final IndexedText[] cvRecoveryPolicyMap =
	{
		new IndexedText(0, "AutomaticRecovery"),
		new IndexedText(1, "LockOnResFailure"),
		new IndexedText(2, "LockOnAnyFailure")
	};
	private static String cvFSCheck2 = "";
	private static String cvFSCheck3 = "";
	private static final IndexedText[] cvPreOnlineMethodMap;

	static {
		// Field initializers and static blocks run in textual order. This block must therefore
		// stay below the cvFSCheck2 and cvFSCheck3 declarations. If it moved above them, their ""
		// initializers would run afterwards and overwrite the commands before cvPreOnlineMethodMap
		// is built from them. When os.name is not set at all, the AIX commands are chosen.
		String osName = System.getProperty("os.name", "AIX");
		if (osName.startsWith("AIX")) {
			cvFSCheck2 = "fsck -fp";
			cvFSCheck3 = "fsck \u2013p \u2013o nologredo";
		} else {
			cvFSCheck2 = "fsck -a";
			cvFSCheck3 = "fsck \u2013a 'fsname'";
		}
	};

	// built after the OS specific check commands have been set
	static {
		cvPreOnlineMethodMap =
		new IndexedText[] {
			new IndexedText(0, "Default"),
			new IndexedText(1, "Noop"),
			new IndexedText(2, cvFSCheck2),
			new IndexedText(3, cvFSCheck3)
		};
	};
	
	
	/**
	 * The  LOG-method for showing information, which is always printed to standard output
	 */
	private void logAnyWay(String callingMethod, String content)
	{
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.fine(THISCLASS, callingMethod, content);
		// This prints to standard output regardless of the VERBOSE and TRACE switches.
		System.out.println(new StringBuffer(THISCLASS).append(".").append(callingMethod).append(" : ").append(content).toString());
	}
	
	/**
	 * The  LOG-method for showing a minimum of information in VERBOSE mode
	 */
	void log(String callingMethod, String content)
	{
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.fine(THISCLASS, callingMethod, content);
		// Console output appears only with SAMOperationBackend.VERBOSE. The logger receives the
		// text at fine level only when FINER is loggable.
		if (SAMOperationBackend.VERBOSE)
		{
			System.out.println( new StringBuffer(THISCLASS).append(".").append(callingMethod).append(" : ").append(content).toString() );
		}
	}
	
	/**
	 * The TRACE-method for showing tracing information in TRACE mode
	 */
	private void trace(String callingMethod, String content)
	{
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.fine(THISCLASS, callingMethod, content);
		// Console output appears only with SAMOperationBackend.TRACE. The logger receives the text
		// at fine level only when FINER is loggable.
		if (SAMOperationBackend.TRACE)
		{
			System.out.println( new StringBuffer(THISCLASS).append(".").append(callingMethod).append(" : ").append(content).toString() );
		}
	}

	/**
	 * Sets the name of the automation domain and the policy information.
	 * @param domainName The name of the automation domain in which SAM-XML operates
	 */ 
	protected void setDomainName(String domainName)
	{
		String localMethod = "setDomainName";
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(THISCLASS, localMethod, new Object[]{domainName});
		
		// This must be called before any builder method, since every policy object takes
		// ivDomainName at construction.
		ivDomainName = domainName;
		EEZPolicyInfo info = new EEZPolicyInfo();
		info.setAutomationDomainName(domainName);
		info.setPolicyToken("dummy token");
		info.setPolicyName("XML-saved policy");
		ivPolicy.setPolicyInformation(info);
		if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(THISCLASS, localMethod);
	}
	
	
	/** Sets the GroupMemberList which then later on allows acces to group membership relation properties */
	protected void setGroupMemberList(Vector groupMemberList) { ivGroupMemberList = groupMemberList; }
}
