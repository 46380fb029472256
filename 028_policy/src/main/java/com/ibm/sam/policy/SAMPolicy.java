/*
 * Holds an automation policy as pairs of lists and hashtables for resources, groups,
 * equivalencies, attribute sets and tie-breakers, and turns them into a policy XML document or a
 * debug string. Callers fill the lists with the add methods. They can pass selected string fields
 * through XML character replacement with verifySpecialCharacters, then call toXML, which sorts the
 * lists in place and writes each section in a fixed order. Resource references, relationships and
 * the resource key table live in the inherited EEZPolicy state, which copyResources, toXML and
 * equals also use. Getters hand out the live collections, so changes made through them change the
 * policy itself.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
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
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Main class for the System Automation for Multiplatforms Policy document.
 * 
 */
public class SAMPolicy extends EEZPolicy {

	static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n© Copyright Acme Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	/**
	 * Class name passed to the logger's entering, exiting and finest calls.
	 */
	private static String cvTHISCLASS = "SAMPolicy";
	/**
	 * Starts as true; this class only stores the flag through setValid and reports it through
	 * isValid, and nothing here reads it.
	 */
	private boolean ivValid = true;
	/**
	 * When true, which is the default, toXML closes the root element; when false, the document is
	 * returned without its closing tag.
	 */
	private boolean ivPrintEndTag = true; 
	/**
	 * May stay null; toXML then omits the control section and hashCode adds 0 for it.
	 */
	private SAMPolicyControlInformation ivControlInformation = null;
	/**
	 * Each kind of object has a list and a table. The add methods of this class append only to the
	 * lists, and toXML and toString read only the lists, so the tables must be filled by other
	 * code.
	 */
	protected ArrayList ivResourceList = new ArrayList();
	private ArrayList ivConstituentResourceList = new ArrayList();
	protected ArrayList ivResourceGroupList = new ArrayList();
	private ArrayList ivMoveGroupList = new ArrayList();
	private ArrayList ivConcurrentGroupList = new ArrayList();
	private ArrayList ivEquivalencyList = new ArrayList();
	private ArrayList ivIBMApplicationAttributesList = new ArrayList();
	private ArrayList ivIBMAgFileSystemAttributesList = new ArrayList();
	private ArrayList ivIBMServiceIPAttributesList = new ArrayList();
	protected ArrayList ivIBMTestAttributesList = new ArrayList();
	private ArrayList ivIBMTieBreakerList = new ArrayList();
	/**
	 * This class only hands these tables out, and copyResources makes a target policy share them
	 * with its source.
	 */
	protected Hashtable ivResourceTable = new Hashtable();
	private Hashtable ivConstituentResourceTable = new Hashtable();
	protected Hashtable ivResourceGroupTable = new Hashtable();
	private Hashtable ivMoveGroupTable = new Hashtable();
	private Hashtable ivConcurrentGroupTable = new Hashtable();
	/**
	 * Relationships have a table here, but their list is the inherited relation list reached
	 * through getRelationList.
	 */
	private Hashtable ivRelationshipTable = new Hashtable();
	private Hashtable ivEquivalencyTable = new Hashtable();
	private Hashtable ivIBMApplicationAttributesTable = new Hashtable();
	private Hashtable ivIBMAgFileSystemAttributesTable = new Hashtable();
	private Hashtable ivIBMServiceIPAttributesTable = new Hashtable();
	protected Hashtable ivIBMTestAttributesTable = new Hashtable();
	private Hashtable ivIBMTieBreakerTable = new Hashtable();

	/**
	 * Passes the standalone flag on to EEZPolicy; unlike the logger constructor, it does not touch
	 * SAMPolicyLogger.
	 */
	public SAMPolicy(boolean standalone) {
		super(standalone);
	} // end constructor()
	
	/**
	 * Besides giving the logger to EEZPolicy, it sets the logger through the static
	 * SAMPolicyLogger.setLogger. The logger given to the most recently built policy therefore
	 * replaces any logger set before.
	 */
	public SAMPolicy(EEZLogger logger) {
		super(logger); // calls EEZPolicy(EEZLogger logger) 
		SAMPolicyLogger.setLogger(logger); 
	} // end constructor()

	/**
	 * Returns the live list, not a copy: adding to it has the same effect as
	 * addConstituentResource, and toXML later sorts it in place.
	 */
	public ArrayList getConstituentResourceList() {
		return ivConstituentResourceList;
	}

	public Hashtable getConstituentResourceTable() {
		return ivConstituentResourceTable;
	}


	/**
	 * Returns null when no control information was set.
	 */
	public SAMPolicyControlInformation getControlInformation() {
		return ivControlInformation;
	}

	public ArrayList getEquivalencyList() {
		return ivEquivalencyList;
	}

	public Hashtable getEquivalencyTable() {
		return ivEquivalencyTable;
	}

	public ArrayList getIBMApplicationAttributesList() {
		return ivIBMApplicationAttributesList;
	}

	public Hashtable getIBMApplicationAttributesTable() {
		return ivIBMApplicationAttributesTable;
	}

	public ArrayList getIBMAgFileSystemAttributesList() {
		return ivIBMAgFileSystemAttributesList;
	}

	public Hashtable getIBMAgFileSystemAttributesTable() {
		return ivIBMAgFileSystemAttributesTable;
	}

	public ArrayList getIBMServiceIPAttributesList() {
		return ivIBMServiceIPAttributesList;
	}

	public Hashtable getIBMServiceIPAttributesTable() {
		return ivIBMServiceIPAttributesTable;
	}

	public ArrayList getIBMTestAttributesList() {
		return ivIBMTestAttributesList;
	}

	public Hashtable getIBMTestAttributesTable() {
		return ivIBMTestAttributesTable;
	}

	public ArrayList getIBMTieBreakerList() {
		return ivIBMTieBreakerList;
	}

	public Hashtable getIBMTieBreakerTable() {
		return ivIBMTieBreakerTable;
	}

	public ArrayList getMoveGroupList() {
		return ivMoveGroupList;
	}

	public Hashtable getMoveGroupTable() {
		return ivMoveGroupTable;
	}

	public ArrayList getConcurrentGroupList() {
		return ivConcurrentGroupList;
	}

	public Hashtable getConcurrentGroupTable() {
		return ivConcurrentGroupTable;
	}

	/**
	 * returns ivRelationshipTable
	 */
	public Hashtable getRelationshipTable() {
		return ivRelationshipTable;
	}

	/**
	 * returns ivResourceGroupList
	 */
	public ArrayList getResourceGroupList() {
		return ivResourceGroupList;
	}

	/**
	 * returns ivResourceGroupTable
	 */
	public Hashtable getResourceGroupTable() {
		return ivResourceGroupTable;
	}

	/**
	 * returns ivResourceList
	 */
	public ArrayList getResourceList() {
		return ivResourceList;
	}

	
	/**
	 * returns ivResourceTable
	 */
	public Hashtable getResourceTable() {
		return ivResourceTable;
	}

    /**
     * Replaces only the list reference and leaves ivResourceGroupTable unchanged. With a null
     * argument, toXML, toString and verifySpecialCharacters throw NullPointerException when they
     * reach this list.
     */
    public void setResourceGroupList(ArrayList resourceGroupList) {
		ivResourceGroupList = resourceGroupList;
	}

	/**
	 * Passing null removes the control section from toXML and makes hashCode return 31.
	 */
	public void setControlInformation(
			SAMPolicyControlInformation information) {
		this.ivControlInformation = information;
	}

	/**
	 * Builds the resource references hash table.
	 */
	public void buildHashTables() {
		// Enters each inherited resource reference into ivResourceReferenceTable under its
		// resource name, adding to whatever the table already holds. Hashtable.put replaces an
		// entry with an equal key, so when two references share a name, the later one in the list
		// wins. A null name throws NullPointerException because Hashtable rejects null keys. None
		// of the SAM-specific tables are filled here.
		String THISMETHOD = "buildHashTables";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS, THISMETHOD);

		for (int i = 0; i < ivResourceReferenceList.size(); i++) {
			ivResourceReferenceTable
					.put(
							((EEZPolicyResourceReference) ivResourceReferenceList
									.get(i)).getResourceName(),
							(EEZPolicyResourceReference) ivResourceReferenceList
									.get(i));

		}

		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS, THISMETHOD);
	} // end buildHashTables(...)
	
	/**
	 * Copies the resource lists and tables from the source policy;
	 * they are just set to the reference
	 * @param  targetPolicy         The target policy
	 * @param  sourcePolicy         The source policy
	 * @param  logger               EEZLogger 
	 */
	public static void copyResources(final SAMPolicy targetPolicy, final SAMPolicy sourcePolicy, EEZLogger logger) {
		
		// policyInfo
		targetPolicy.ivPolicyInformation             = sourcePolicy.ivPolicyInformation;   

		// lists
		targetPolicy.ivControlInformation = sourcePolicy.ivControlInformation;
		// Every assignment shares the source's collection object instead of copying it. After this
		// call, adding to or sorting a list in either policy, for example through toXML, changes
		// both policies; the policy and control information are shared the same way.
		targetPolicy.ivConstituentResourceList = sourcePolicy.ivConstituentResourceList;
		targetPolicy.ivConstituentResourceTable = sourcePolicy.ivConstituentResourceTable;
		targetPolicy.ivEquivalencyList = sourcePolicy.ivEquivalencyList;
		targetPolicy.ivEquivalencyTable = sourcePolicy.ivEquivalencyTable;
		targetPolicy.ivIBMAgFileSystemAttributesList = sourcePolicy.ivIBMAgFileSystemAttributesList;
		targetPolicy.ivIBMAgFileSystemAttributesTable = sourcePolicy.ivIBMAgFileSystemAttributesTable;
		targetPolicy.ivIBMApplicationAttributesList = sourcePolicy.ivIBMApplicationAttributesList;
		targetPolicy.ivIBMApplicationAttributesTable = sourcePolicy.ivIBMApplicationAttributesTable;
		targetPolicy.ivIBMServiceIPAttributesList = sourcePolicy.ivIBMServiceIPAttributesList;
		targetPolicy.ivIBMServiceIPAttributesTable = sourcePolicy.ivIBMServiceIPAttributesTable;
		targetPolicy.ivIBMTestAttributesList = sourcePolicy.ivIBMTestAttributesList;
		targetPolicy.ivIBMTestAttributesTable = sourcePolicy.ivIBMTestAttributesTable;
		targetPolicy.ivIBMTieBreakerList = sourcePolicy.ivIBMTieBreakerList;
		targetPolicy.ivIBMTieBreakerTable = sourcePolicy.ivIBMTieBreakerTable;
		targetPolicy.ivMoveGroupList = sourcePolicy.ivMoveGroupList;
		targetPolicy.ivMoveGroupTable = sourcePolicy.ivMoveGroupTable;
		targetPolicy.ivConcurrentGroupList = sourcePolicy.ivConcurrentGroupList;
		targetPolicy.ivConcurrentGroupTable = sourcePolicy.ivConcurrentGroupTable;
		// The relation list, the resource key table and the resource reference list and table are
		// inherited fields, and they are shared just like the SAM-specific ones.
		targetPolicy.ivRelationList = sourcePolicy.ivRelationList;
		targetPolicy.ivResourceGroupList = sourcePolicy.ivResourceGroupList;
		targetPolicy.ivResourceGroupTable = sourcePolicy.ivResourceGroupTable;
		targetPolicy.ivResourceKeyTable = sourcePolicy.ivResourceKeyTable;
		targetPolicy.ivResourceList = sourcePolicy.ivResourceList;
		targetPolicy.ivResourceReferenceList = sourcePolicy.ivResourceReferenceList;
		targetPolicy.ivResourceReferenceTable = sourcePolicy.ivResourceReferenceTable;
		targetPolicy.ivResourceTable = sourcePolicy.ivResourceTable;

		// copy the resources hashtables
		targetPolicy.copyHashTables(sourcePolicy);

	} // end copyResources

	public void addConstituentResource(
			SAMPolicyConstituentResource samPolicyConstituentResource) {
		// Appends without a duplicate check and without entering the object in
		// ivConstituentResourceTable. The other add methods below behave the same way for their
		// own list.
		ivConstituentResourceList.add(samPolicyConstituentResource);
	}

	public void addResource(SAMPolicyResource samPolicyResource) {
		
		
		ivResourceList.add(samPolicyResource);
	
	}
	
	public void addResourceGroup(SAMPolicyResourceGroup samPolicyResourceGroup) {
		 
		ivResourceGroupList.add(samPolicyResourceGroup);
		
	}

	public void addMoveGroup(SAMPolicyMoveGroup samPolicyMoveGroup) {
		ivMoveGroupList.add(samPolicyMoveGroup);
 }

	public void addConcurrentGroup(
			SAMPolicyConcurrentGroup samPolicyConcurrentGroup) {
		ivConcurrentGroupList.add(samPolicyConcurrentGroup);

	}

	public void addEquivalency(SAMPolicyEquivalency samPolicyEquivalency) {
		ivEquivalencyList.add(samPolicyEquivalency);

	}

	public void addRelationship(SAMPolicyRelationship samPolicyRelationship) {
		// Setting the list back afterwards makes the addition stick whether the inherited getter
		// hands out its own list or a copy of it.
		ArrayList alRelationList = this.getRelationList(); // avoid copy
															// of list
		alRelationList.add(samPolicyRelationship); // add to original list
		this.setRelationList(alRelationList);


	}

	public void addIBMApplicationAttributes(
			SAMPolicyIBMApplicationAttributes samPolicyIBMApplicationAttributes) {
		ivIBMApplicationAttributesList.add(samPolicyIBMApplicationAttributes);

	}

	public void addIBMAgFileSystemAttributes(
			SAMPolicyIBMAgFileSystemAttributes samPolicyIBMAgFileSystemAttributes) {
		ivIBMAgFileSystemAttributesList.add(samPolicyIBMAgFileSystemAttributes);

	}

	public void addIBMServiceIPAttributes(
			SAMPolicyIBMServiceIPAttributes samPolicyIBMServiceIPAttributes) {
		ivIBMServiceIPAttributesList.add(samPolicyIBMServiceIPAttributes);

	}

	public void addIBMTestAttributes(
			SAMPolicyIBMTestAttributes samPolicyIBMTestAttributes) {
		ivIBMTestAttributesList.add(samPolicyIBMTestAttributes);
	}

	public void addIBMTieBreaker(SAMPolicyIBMTieBreaker samPolicyIBMTieBreaker) {
		ivIBMTieBreakerList.add(samPolicyIBMTieBreaker);

	}

	/**
	 * Walks resource groups, relationships, equivalencies, application attributes and
	 * tie-breakers, passing each listed string field through replaceSpecialCharacters. A field is
	 * written back only when the result is non-null, which signals that it was changed. Resources,
	 * constituent resources, move and concurrent groups, and AgFileSystem, service IP and test
	 * attributes are not examined.
	 */
	public void verifySpecialCharacters() {
		String THISMETHOD = "verifySpecialCharacters";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS, THISMETHOD);

		String verifyString = null;
		String transformedString = null;
		Iterator it;
		// check ivResourceGroupList
		ArrayList listResourceGroups = getResourceGroupList();

		it = listResourceGroups.iterator();
		while (it.hasNext()) {
			SAMPolicyResourceGroup polResourceGroup = (SAMPolicyResourceGroup) it
					.next();
			// Example: a description "A & B" contains '&', so a new string comes back and is
			// stored, while "A and B" yields null and the setter is not called.
			verifyString = polResourceGroup.getDescription();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polResourceGroup.setDescription(transformedString);
			verifyString = polResourceGroup.getInfoLink();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polResourceGroup.setInfoLink(transformedString);
			verifyString = polResourceGroup.getOwner();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polResourceGroup.setOwner(transformedString);
		}

		// check List relationList
		ArrayList listRelations = getRelationList();

		// Every relation list entry is cast to SAMPolicyRelationship, so an entry of another type
		// throws ClassCastException here.
		it = listRelations.iterator();
		while (it.hasNext()) {
			SAMPolicyRelationship polRelation = (SAMPolicyRelationship) it
					.next();
			verifyString = polRelation.getSourceSelectString();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polRelation.setSourceSelectString(transformedString);
			verifyString = polRelation.getTargetSelectString();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polRelation.setTargetSelectString(transformedString);

		}

		// check List equivalencyList
		ArrayList listEquivalencies = getEquivalencyList();

		it = listEquivalencies.iterator();
		while (it.hasNext()) {
			SAMPolicyEquivalency polEquivalency = (SAMPolicyEquivalency) it
					.next();
			verifyString = polEquivalency.getDynamicSelectString();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polEquivalency.setDynamicSelectString(transformedString);
			verifyString = polEquivalency.getStaticSelectString();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polEquivalency.setStaticSelectString(transformedString);

		}

		// check List IBMApplicationAttributes
		ArrayList listApplicationAttributes = getIBMApplicationAttributesList();

		it = listApplicationAttributes.iterator();
		while (it.hasNext()) {
			SAMPolicyIBMApplicationAttributes polApplicationAttribute = (SAMPolicyIBMApplicationAttributes) it
					.next();
			verifyString = polApplicationAttribute.getStartCommand();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute.setStartCommand(transformedString);
			verifyString = polApplicationAttribute.getStopCommand();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute.setStopCommand(transformedString);
			verifyString = polApplicationAttribute.getMonitorCommand();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute.setMonitorCommand(transformedString);
			verifyString = polApplicationAttribute.getUserName();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute.setUserName(transformedString);
			verifyString = polApplicationAttribute.getProcessCommandString();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute
						.setProcessCommandString(transformedString);
			verifyString = polApplicationAttribute.getMonitorUserName();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute.setMonitorUserName(transformedString);
			verifyString = polApplicationAttribute.getCleanupCommand();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polApplicationAttribute.setCleanupCommand(transformedString);
		}

		ArrayList listTieBreakers = getIBMTieBreakerList();

		it = listTieBreakers.iterator();
		while (it.hasNext()) {
			SAMPolicyIBMTieBreaker polTieBreaker = (SAMPolicyIBMTieBreaker) it
					.next();
			verifyString = polTieBreaker.getDeviceInfo();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polTieBreaker.setDeviceInfo(transformedString);
			verifyString = polTieBreaker.getReprobeData();
			transformedString = replaceSpecialCharacters(verifyString);
			if (transformedString != null)
				polTieBreaker.setReprobeData(transformedString);
			// Node info entries are checked one at a time; a tie-breaker whose node info vector is
			// null is left as it is.
			Vector vNodeInfoList = polTieBreaker.getNodeInfoList();
			Vector vNodeInfoListChange = null;
			if (vNodeInfoList != null) {
				// The loop iterates the original vector while removing from and adding to the
				// clone, so those changes cannot disturb the running iterator.
				vNodeInfoListChange = (Vector) vNodeInfoList.clone();
				Iterator itVector = vNodeInfoList.iterator();
				boolean changed = false;
				// a changed node info is removed from the copy and added again
				while (itVector.hasNext()) {
					SAMPolicyNodeInfo polNodeInfo = (SAMPolicyNodeInfo) itVector
							.next();
					verifyString = polNodeInfo.getInfo();
					transformedString = replaceSpecialCharacters(verifyString);
					if (transformedString != null) {
						changed = true;
						// Vector.remove takes out the first entry equal to this one and add
						// appends it, so each changed entry moves to the end of the copy. With
						// entries A, B and C, none equal to another, where only A changes, the new
						// list is B, C, A.
						vNodeInfoListChange.remove(polNodeInfo);
						polNodeInfo.setInfo(transformedString);
						vNodeInfoListChange.add(polNodeInfo);
					}
				}
				// The entries are the same objects as in the original vector and already carry
				// their new info, so setting the clone mainly changes their order on the
				// tie-breaker.
				if (changed) {
					// set node info list
					polTieBreaker.setNodeInfoList(vNodeInfoListChange);
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS, THISMETHOD);
	} // end verifySpecialCharacters

	public String replaceSpecialCharacters(String verifyString) {
		String THISMETHOD = "replaceSpecialCharacters";
		// Returns null rather than the input when nothing needs changing, that is for null input
		// and for text without '&', '<' or '>'. Only text with at least one of these characters
		// goes to SAMPolicyUtils.replaceNonXMLChars, so callers treat a non-null result as the
		// changed value.
		String returnString = null;
		if (verifyString != null) {
			if (verifyString.indexOf('&') != -1 || verifyString.indexOf('<') != -1
					|| verifyString.indexOf('>') != -1) {
				if (ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(cvTHISCLASS, THISMETHOD,
							"String going to be transformed:" + verifyString);
				returnString = SAMPolicyUtils.replaceNonXMLChars(verifyString);
				if (ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(cvTHISCLASS, THISMETHOD,
							"transformed String:" + returnString);
			}
		}
		return returnString;
	}

	/**
	 * Converts the policy to XML
	 */
	public String toXML() {

		// The sorts reorder the policy's own lists, and those of any policy sharing them through
		// copyResources, by the elements' compareTo. Every element must be Comparable, otherwise
		// Collections.sort throws ClassCastException. The relation list and the resource reference
		// list are not sorted and are written in their stored order.
		Iterator iter;

		// Sort all lists.
		Collections.sort(ivResourceList);
		Collections.sort(ivConstituentResourceList);
		Collections.sort(ivResourceGroupList);
		Collections.sort(ivMoveGroupList);
		Collections.sort(ivConcurrentGroupList);
		Collections.sort(ivEquivalencyList);
		Collections.sort(ivIBMApplicationAttributesList);
		Collections.sort(ivIBMAgFileSystemAttributesList);
		Collections.sort(ivIBMServiceIPAttributesList);
		Collections.sort(ivIBMTestAttributesList);
		Collections.sort(ivIBMTieBreakerList);

		// new StringBuffer
		StringBuffer sb = new StringBuffer();

		// add header
		sb
				.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n<AutomationPolicy productID=\"SAM\" version=\"3.2.2\" \n  xmlns=\"http://www.ibm.com/TSA/Policy.xsd\" \n  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \n  xsi:schemaLocation=\"http://www.ibm.com/TSA/Policy.xsd SAMPolicy.xsd\"> ");

		// add policy information
		sb.append(getPolicyInformation().toXML());

		// add control information
		if (ivControlInformation != null)
			sb.append(ivControlInformation.toXML());

		// convert resources to XML and add
		iter = ivResourceList.iterator();
		// Sections follow a fixed order: policy information, control information, resources,
		// constituent resources, references, resource groups, move and concurrent groups,
		// relationships, equivalencies, then application, AgFileSystem, service IP and test
		// attributes, and tie-breakers. Resources, groups, relationships and equivalencies receive
		// this policy through toXML(this).
		while (iter.hasNext()) {
			final SAMPolicyResource currentResource = (SAMPolicyResource) iter.next();
			sb.append(currentResource.toXML(this));
		}

		// convert constituent resources to XML and add
		iter = ivConstituentResourceList.iterator();
		while (iter.hasNext()) {
			SAMPolicyConstituentResource currentResource = (SAMPolicyConstituentResource) iter
					.next();
			sb.append(currentResource.toXML(this));
		}

		// convert resource references to XML and add
		iter = getResourceReferenceList().iterator();
		while (iter.hasNext()) {
			EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference) iter
					.next();
			// References are the inherited EEZPolicyResourceReference objects and serialize
			// without the policy argument.
			sb.append(currentResource.toXML());
		}

		// convert resource groups to XML and add
		iter = ivResourceGroupList.iterator();
		while (iter.hasNext()) {
			SAMPolicyResourceGroup currentResource = (SAMPolicyResourceGroup) iter
					.next();
			sb.append(currentResource.toXML(this));
		}

		// convert move groups to XML and add
		iter = ivMoveGroupList.iterator();
		while (iter.hasNext()) {
			SAMPolicyMoveGroup currentResource = (SAMPolicyMoveGroup) iter
					.next();
			sb.append(currentResource.toXML(this));
		}

		// convert concurrent groups to XML and add
		iter = ivConcurrentGroupList.iterator();
		while (iter.hasNext()) {
			SAMPolicyConcurrentGroup currentResource = (SAMPolicyConcurrentGroup) iter
					.next();
			sb.append(currentResource.toXML(this));
		}

		// convert relationships XML and add
		iter = getRelationList().iterator();
		while (iter.hasNext()) {
			SAMPolicyRelationship currentResource = (SAMPolicyRelationship) iter.next();
			sb.append(currentResource.toXML(this));
		}

		// convert equivalencies XML and add
		iter = ivEquivalencyList.iterator();
		while (iter.hasNext()) {
			SAMPolicyEquivalency currentResource = (SAMPolicyEquivalency) iter
					.next();
			sb.append(currentResource.toXML(this));
		}

		// convert IBMApplicationAttributes to xml and add
		iter = ivIBMApplicationAttributesList.iterator();
		while (iter.hasNext()) {
			SAMPolicyIBMApplicationAttributes currentResource = (SAMPolicyIBMApplicationAttributes) iter
					.next();
			// Attribute objects and tie-breakers also serialize on their own, without the policy.
			sb.append(currentResource.toXML());
		}

		// convert IBMAgFileSystemAttributes to xml and add
		iter = ivIBMAgFileSystemAttributesList.iterator();
		while (iter.hasNext()) {
			SAMPolicyIBMAgFileSystemAttributes currentResource = (SAMPolicyIBMAgFileSystemAttributes) iter
					.next();
			sb.append(currentResource.toXML());
		}

		// convert IBMServiceIPAttributes to xml and add
		iter = ivIBMServiceIPAttributesList.iterator();
		while (iter.hasNext()) {
			SAMPolicyIBMServiceIPAttributes currentResource = (SAMPolicyIBMServiceIPAttributes) iter
					.next();
			sb.append(currentResource.toXML());
		}

		// convert IBMTestAttributes to xml and add
		iter = ivIBMTestAttributesList.iterator();
		while (iter.hasNext()) {
			SAMPolicyIBMTestAttributes currentResource = (SAMPolicyIBMTestAttributes) iter
					.next();
			sb.append(currentResource.toXML());
		}

		// convert IBMTieBreakers to xml and add
		iter = ivIBMTieBreakerList.iterator();
		while (iter.hasNext()) {
			SAMPolicyIBMTieBreaker currentResource = (SAMPolicyIBMTieBreaker) iter
					.next();
			sb.append(currentResource.toXML());
		}

		// add footer
		if (printEndTag())
			sb.append("\n</AutomationPolicy> ");
		// When printEndTag is false, the text ends after the last tie-breaker with the
		// AutomationPolicy element still open.
		return new String(sb);

	}

	/**
	 * Returns a string representation of the receiver.
	 * 
	 * @return  a string representation of the receiver.
	 */
	public String toString() {
		// Builds a debug listing from each element's own toString. Unlike toXML it does not sort,
		// so entries appear in the lists' current order, and the section order also differs, with
		// references after equivalencies.
		StringBuffer stringBuffer = new StringBuffer();
		StringBuffer matrixBuffer = new StringBuffer();

		// The hex suffix comes from hashCode, which depends only on the control information, so
		// two policies with equal control information show the same suffix.
		String className = this.getClass().getName();
		stringBuffer.append(className + "@"
				+ Integer.toHexString(this.hashCode()) + ":");

		stringBuffer.append("\n\n PolicyInformation = " + getPolicyInformation() + " ; ");
		stringBuffer.append("\n\n ControlInformation = " + ivControlInformation
				+ " ; ");

		// convert resources to String and add
		stringBuffer.append("\n\n Resources: ");
		for (Iterator iter = ivResourceList.iterator(); iter.hasNext();) {
			SAMPolicyResource currentResource = (SAMPolicyResource) iter
					.next();
			stringBuffer.append("\n Resource = " + currentResource + " ; ");

		}
		// convert constituent resources to String and add
		stringBuffer.append("\n\n ConstituentResources: ");
		for (Iterator iter = ivConstituentResourceList.iterator(); iter
				.hasNext();) {
			SAMPolicyConstituentResource currentResource = (SAMPolicyConstituentResource) iter
					.next();
			stringBuffer.append("\n ConstituentResource = " + currentResource
					+ " ; ");
		}

		// convert resource groups to String and add
		stringBuffer.append("\n\n ResourceGroups: ");
		for (Iterator iter = ivResourceGroupList.iterator(); iter.hasNext();) {
			SAMPolicyResourceGroup currentResource = (SAMPolicyResourceGroup) iter
					.next();
			stringBuffer.append("\n ResourceGroup = " + currentResource + " ; ");
		}

		// convert move groups to String and add
		stringBuffer.append("\n\n MoveGroups: ");
		for (Iterator iter = ivMoveGroupList.iterator(); iter.hasNext();) {
			SAMPolicyMoveGroup currentResource = (SAMPolicyMoveGroup) iter
					.next();
			stringBuffer.append("\n MoveGroup = " + currentResource + " ; ");
		}

		// convert  concurrent groups to String and add
		stringBuffer.append("\n\n ConcurrentGroups: ");
		for (Iterator iter = ivConcurrentGroupList.iterator(); iter.hasNext();) {
			SAMPolicyConcurrentGroup currentResource = (SAMPolicyConcurrentGroup) iter
					.next();
			stringBuffer.append("\n ConcurrentGroup = " + currentResource
					+ " ; ");
		}

		// convert relationship to String and add
		stringBuffer.append("\n\n Relationships: ");
		for (Iterator iter = getRelationList().iterator();
		iter.hasNext();) {
			SAMPolicyRelationship currentResource = (SAMPolicyRelationship) iter
					.next();
			stringBuffer.append("\n Relationship = " + currentResource + " ; ");
		}

		// convert equivalencies to String and add
		stringBuffer.append("\n\n Equivalencies: ");
		for (Iterator iter = ivEquivalencyList.iterator(); iter
				.hasNext();) {
			SAMPolicyEquivalency currentResource = (SAMPolicyEquivalency) iter
					.next();
			stringBuffer.append("\n Equivalency = " + currentResource + " ; ");
		}

		// convert resource references to String and add
		stringBuffer.append("\n\n ResourceReferences: ");
		for (Iterator iter = getResourceReferenceList().iterator(); iter
				.hasNext();) {
			EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference) iter
					.next();
			stringBuffer.append("\n ResourceReference = " + currentResource
					+ " ; ");
		}

		// convert IBMApplicationAttributes to String and add
		stringBuffer.append("\n\n IBMApplicationAttributes: ");
		for (Iterator iter = ivIBMApplicationAttributesList
				.iterator(); iter.hasNext();) {
			SAMPolicyIBMApplicationAttributes currentResource = (SAMPolicyIBMApplicationAttributes) iter
					.next();
			stringBuffer
					.append("\n IBMApplicationAttribute = " + currentResource + " ; ");
		}

		// convert IBMAgFileSystemAttributes to String and add
		stringBuffer.append("\n\n IBMAgFileSystemAttributes: ");
		for (Iterator iter = ivIBMAgFileSystemAttributesList
				.iterator(); iter.hasNext();) {
			SAMPolicyIBMAgFileSystemAttributes currentResource = (SAMPolicyIBMAgFileSystemAttributes) iter
					.next();
			stringBuffer.append("\n IBMAgFileSystemAttribute = "
					+ currentResource + " ; ");
		}

		// convert IBMServiceIPAttributes to String and add
		stringBuffer.append("\n\n IBMServiceIPAttributes: ");
		for (Iterator iter = ivIBMServiceIPAttributesList.iterator(); iter
				.hasNext();) {
			SAMPolicyIBMServiceIPAttributes currentResource = (SAMPolicyIBMServiceIPAttributes) iter
					.next();
			stringBuffer.append("\n IBMServiceIPAttribute = " + currentResource
					+ " ; ");
		}

		// convert IBMTestAttributes to String and add
		stringBuffer.append("\n\n IBMTestAttributes: ");
		for (Iterator iter = ivIBMTestAttributesList
				.iterator(); iter.hasNext();) {
			SAMPolicyIBMTestAttributes currentResource = (SAMPolicyIBMTestAttributes) iter
					.next();
			stringBuffer
					.append("\n IBMTestAttribute = " + currentResource + " ; ");
		}

		// convert IBMTieBreakers to String and add
		stringBuffer.append("\n\n IBMTieBreakers: ");
		for (Iterator iter = ivIBMTieBreakerList.iterator(); iter
				.hasNext();) {
			SAMPolicyIBMTieBreaker currentResource = (SAMPolicyIBMTieBreaker) iter
					.next();
			stringBuffer.append("\n IBMTieBreaker = " + currentResource + " ; ");
		}

		// finish building stringbuffer
		
		stringBuffer.append(matrixBuffer.toString());
		return new String(stringBuffer);

	}

	public boolean isValid() {
		return ivValid;
	}

	public void setValid(boolean ivValid) {
		this.ivValid = ivValid;
	}

	/**
	 * Read by toXML to decide whether to append the closing root tag.
	 */
	public boolean printEndTag() {
		return ivPrintEndTag;
	}

	
	public void setPrintEndTag(boolean ivPrintEndTag) {
		this.ivPrintEndTag = ivPrintEndTag;
	}

	public int hashCode() {
		// Uses only ivControlInformation: null gives 31 * 1 + 0 = 31, otherwise 31 plus that
		// object's hash. Policies that differ only in resources or tie-breakers therefore share a
		// hash code.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((ivControlInformation == null) ? 0 : ivControlInformation
						.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		// Compares in stages and returns false at the first mismatch: control information, then
		// the automation domain name of the policy information, then the inherited resource key
		// table, and last the tie-breaker list.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the classes are compared with getClass, an instance of a subclass never equals a
		// plain SAMPolicy, even with the same content.
		if (getClass() != obj.getClass())
			return false;
		final SAMPolicy other = (SAMPolicy) obj;

		// control information
		if (ivControlInformation == null) {
			// When this policy has no control information, the other policy still passes this
			// stage if its own control information reports itself equal to null.
			if (other.ivControlInformation != null
					&& !other.ivControlInformation.equals(null)) {
				System.out
						.println("----equals null---false---------------------------------");
				return false;
			}
		} else if (!ivControlInformation.equals(other.ivControlInformation)) {
			System.out
					.println("----------equals---false---------------------------");
			return false;
		}

		// policy information
		if (ivPolicyInformation == null){
			if (other.ivPolicyInformation != null){
				return false; 
			}
		} else if (other.ivPolicyInformation == null
				|| !ivPolicyInformation.getAutomationDomainName().equals(other.ivPolicyInformation.getAutomationDomainName())){
			return false; 
		}		
		
		// resources
		if (this.ivResourceKeyTable == null) {
			if (other.ivResourceKeyTable != null)
				return false;
		} else if (other.ivResourceKeyTable == null) {
			return false;
		} else if (ivResourceKeyTable.size() != other.ivResourceKeyTable.size()) {
			return false;
		}

		// Each value is handled by its kind, tested in this order. An object that is both a
		// reference and a SAMPolicyResource is therefore compared as a reference.
		for (Enumeration resources = getResourceKeyTable().elements(); resources
				.hasMoreElements();) {
			EEZResource currentResource = (EEZResource) resources
					.nextElement();

			
			if (currentResource instanceof EEZPolicyResourceReference	) {
				// -------------------------
				boolean found = false;
				// A reference matches when the other table holds a reference with an equal
				// referenced resource key; other fields of the reference are not compared.
				EEZResourceKey currentKey = currentResource
						.getReferencedResourceKey();
				for (Enumeration resourcesOther = other.getResourceKeyTable()
						.elements(); resourcesOther.hasMoreElements();) {
					EEZResource otherResource = ((EEZResource) resourcesOther.nextElement());
					if (otherResource instanceof EEZPolicyResourceReference			
							&& (otherResource.getReferencedResourceKey().equals(currentKey))) {
						found = true;
						break;

					}
				}
				if (!found) {
					return false;
				}
				// ------------Reference-------------------
			}  
			else if (currentResource instanceof SAMPolicyResource) {
				SAMPolicyResource currentPolRes = (SAMPolicyResource) currentResource;
				boolean found = false;
				for (Enumeration resourcesOther = other.getResourceKeyTable().elements(); resourcesOther.hasMoreElements();) {
	
					EEZResource otherResource = ((EEZResource) resourcesOther
							.nextElement());

					if (otherResource instanceof SAMPolicyResource) {
						// The three-argument equals receives the candidate together with the other
						// policy and this one, not just the two resources.
						if (currentPolRes.equals(
								(SAMPolicyResource) otherResource, other, this)) {

							found = true;
							break;
						}
					}
				}
				if (!found) {

					return false;
				}
				// -----SAM Resource-----------------------------
			} else if (currentResource instanceof SAMPolicyIBMApplicationAttributes ||
						 currentResource instanceof SAMPolicyIBMAgFileSystemAttributes ||
						 currentResource instanceof SAMPolicyIBMServiceIPAttributes ||
						 currentResource instanceof SAMPolicyIBMTestAttributes) {
				// don't check the attributes
				continue;
			} else 	{
				// any other resource must have an equal one in the other policy
				boolean found = false;
				
				// Any remaining kind is matched with its own single-argument equals against each
				// value of the other table.
				for (Enumeration resourcesOther = other.getResourceKeyTable()
						.elements(); resourcesOther.hasMoreElements();) {
					
					if(currentResource.equals((EEZResource) resourcesOther.nextElement())){
						found = true;
						break;
					}
				}
				if(!found) return false;
				
			}		
		}

		
		// ------------IBMTieBreaker-----------------
		if (ivIBMTieBreakerList == null) {
			if (other.ivIBMTieBreakerList != null)
				return false;
		}
		else if (other.ivIBMTieBreakerList == null) {
			return false;
		}
		else if (ivIBMTieBreakerList.size() != other.ivIBMTieBreakerList.size()) {
			return false;
		}

		// After the null and size checks, each tie-breaker must be found by ArrayList.contains,
		// which uses equals, so the order within the two lists does not matter.
		for (Iterator tieBreakers = getIBMTieBreakerList().iterator(); tieBreakers.hasNext();) {
			SAMPolicyIBMTieBreaker currentTB = (SAMPolicyIBMTieBreaker) tieBreakers.next();
			if (other.ivIBMTieBreakerList.contains(currentTB))
				continue;
			else {

				return false;
			}
		}

		// Reached only when every stage found a match. Constituent resources, move and concurrent
		// groups, equivalencies and relationships are not compared on their own, only insofar as
		// the resource key table holds them.
		return true;
	}
	
} // end public class SAMPolicy
