/*
 * Collects the sections of an automation adapter policy on top of the EEZPolicy base and turns
 * them into XML or a debug string. The add methods append to five lists: resources, resource
 * groups, and remote, ITM and simulator attribute sections. The getters hand back those same
 * lists. toXML writes the header, then the policy information, then each list in a fixed order,
 * then closes the root element. copyResources makes two policies share one set of lists and tables
 * rather than copying their contents.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.sdk.EEZConstVersion;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This represents an automation adapter policy (Automation Adapter Policy Language document).
 * Extends the project specific EEZPolicy and contains additional sections related
 * to TSA.
 */

public class EEZALPolicy extends EEZPolicy {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	
	/**
	 * The three attribute lists are written after all resources and groups, in this order: remote,
	 * ITM, simulator.
	 */
	protected ArrayList ivIBMRemoteAttributesList = new ArrayList(); /*<EEZALPolicyIBMRemoteAttributes>*/
	protected ArrayList ivIBMITMAttributesList = new ArrayList(); /*<EEZALPolicyIBMITMAttributes>*/
	protected ArrayList ivIBMSimulateAttributesList = new ArrayList(); /*<EEZALPolicyIBMSimulatorAttributes>*/
	
	/**
	 * toXML writes every entry of the resource list before any entry of the group list.
	 */
	protected ArrayList ivResourceGroupList = new ArrayList(); /*<EEZALPolicyResourceGroup>*/
	protected ArrayList ivResourceList = new ArrayList(); /*<EEZALPolicyResource>*/

	
  
/**
 * Creates a new EEZALPolicy.
 */
	public EEZALPolicy(boolean izStandAlone) {
		super(izStandAlone);
	}
  
/**
 * Creates a new EEZALPolicy.
 */
	public EEZALPolicy(EEZLogger passedLogger) {
		super(passedLogger);
	}
  
/**
 * Add an EEZALPolicyResource to this policy.
 */
	public void addResource(EEZALPolicyResource r) {
		// No duplicate or null check is done, and entries are written in the order they were
		// added. A null entry would make toXML throw a NullPointerException when it calls toXML on
		// it.
		ivResourceList.add(r);
	}
  
/**
 * Return the list of EEZALPolicyResources in this policy.
 */
	public ArrayList getResourceList() {
		// This is the live list, not a copy, so changes a caller makes to it change this policy's
		// XML output.
		return ivResourceList;
	}

/**
 * Add an EEZALPolicyResourceGroup to this policy.
 */
	public void addResourceGroup(EEZALPolicyResourceGroup r) {
		ivResourceGroupList.add(r);
	}
  
/**
 * Return the list of EEZALPolicyResourceGroups in this policy.
 */
	public ArrayList getResourceGroupList() {
		return ivResourceGroupList;
	}
  
 
	public ArrayList getIBMRemoteAttributesList() {
		return ivIBMRemoteAttributesList;
	}
  
	
	
 	public ArrayList getIBMITMAttributesList() {
		return ivIBMITMAttributesList;
	}
   	
	public ArrayList getIBMSimulateAttributesList() {
		return ivIBMSimulateAttributesList;
	}
 	
 	
	/**
	 * Add an EEZALPolicyIBMRemoteAttributes to this policy.
	 */
	public void addIBMRemoteAttributes(EEZALPolicyIBMRemoteAttributes applicationAttributes) {
		ivIBMRemoteAttributesList.add(applicationAttributes);
	}
	
	  
	/**
	 * Add an EEZALPolicyIBMITMAttributes to this policy.
	 */
	public void addIBMITMAttributes(EEZALPolicyIBMITMAttributes itmAttributes) {
		ivIBMITMAttributesList.add(itmAttributes);
	}

	/**
	 * Add an EEZALPolicyIBMSimulatorAttributes to this policy.
	 */
	public void addIBMSimulatorAttributes(EEZALPolicyIBMSimulatorAttributes applicationAttributes) {
		ivIBMSimulateAttributesList.add(applicationAttributes);
	}
	
  
/**
 * Return an XML representation of this policy.
 */
	public String toXML() {
	
		StringBuffer sb = new StringBuffer();
		// The root element opened here is closed only at the final append. Every section appended
		// in between must therefore be a complete element, or the document is malformed. The
		// version attribute comes from EEZConstVersion.EEZ_SHORT_VERSION.
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n"
				+ "<AutomationPolicy productID=\"EEZALAdapter\" version=\""+EEZConstVersion.EEZ_SHORT_VERSION + "\" "
				+ "\n  xmlns=\"http://www.ibm.com/TSA/Policy.xsd\" "
				+ "\n  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
				+ "\n  xsi:schemaLocation=\"http://www.ibm.com/TSA/Policy.xsd EEZALPolicy.xsd\"> ");
		// The policy information always comes first, right after the root start tag.
		sb.append(getPolicyInformation().toXML());

		
		Iterator iter = ivResourceList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyResource currentResource = (EEZALPolicyResource) iter.next();
			// Resources and groups get this policy passed to their toXML; the attribute sections
			// below are called with no argument.
			sb.append(currentResource.toXML(this));
		}

		
		iter = ivResourceGroupList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyResourceGroup currentResource = (EEZALPolicyResourceGroup) iter.next();
			sb.append(currentResource.toXML(this));
		}
		
		// A list with no entries adds nothing, so an empty section leaves no empty wrapper
		// element.
		iter = ivIBMRemoteAttributesList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyIBMRemoteAttributes currentResource = (EEZALPolicyIBMRemoteAttributes) iter.next();
			sb.append(currentResource.toXML());
		}
		
		iter = ivIBMITMAttributesList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyIBMITMAttributes currentResource = (EEZALPolicyIBMITMAttributes) iter.next();
			sb.append(currentResource.toXML());
		}
		
		iter = ivIBMSimulateAttributesList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyIBMSimulatorAttributes currentResource = (EEZALPolicyIBMSimulatorAttributes) iter.next();
			sb.append(currentResource.toXML());
		}
		
		sb.append("\n</AutomationPolicy> ");
		
		// Gives the same text as sb.toString().
		return new String(sb);
	}

	/**
	 * Returns this  in string format.
	 */
	@Override
	public String toString() {
	
		StringBuffer sb = new StringBuffer();
		StringBuffer sb1 = new StringBuffer();
		// The prefix matches the form of Object.toString: class name, '@', then the hash code in
		// hex.
		sb.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + ":");
		
		// String concatenation calls toString on the policy information, and prints "null" if
		// there is none.
		sb.append("\n\n PolicyInformation = "+getPolicyInformation() + " ; ");

		sb.append("\n\n Resources: ");
		Iterator iter = ivResourceList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyResource currentResource = (EEZALPolicyResource) iter.next();
			sb.append("\n Resource = "+currentResource + " ; ");
		}
		
		sb.append("\n\n ResourceGroups: ");
		iter = ivResourceGroupList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyResourceGroup currentResource = (EEZALPolicyResourceGroup) iter.next();
			sb.append("\n ResourceGroup = "+currentResource + " ; ");
		}
		
		sb.append("\n\n IBMRemoteApplicationAttributes: ");
		iter = ivIBMRemoteAttributesList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyIBMRemoteAttributes currentResource = (EEZALPolicyIBMRemoteAttributes) iter.next();
			sb.append("\n IBMRemoteApplicationAttribute = "+currentResource + " ; ");
		}
		
		sb.append("\n\n IBMITMResourceAttributes: ");
		iter = ivIBMITMAttributesList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyIBMITMAttributes currentResource = (EEZALPolicyIBMITMAttributes) iter.next();
			sb.append("\n IBMITMResourceAttribute = "+currentResource + " ; ");
		}
		
		sb.append("\n\n IBMSimulateAttributes: ");
		iter = ivIBMSimulateAttributesList.iterator();
		while (iter.hasNext()) {
			EEZALPolicyIBMSimulatorAttributes currentResource = (EEZALPolicyIBMSimulatorAttributes) iter.next();
			sb.append("\n IBMSimulateAttribute = "+currentResource + " ; ");
		}
		

		sb.append(sb1.toString());
		return new String(sb);
	}

	/**
	 * Copy the policy information, lists and reference hashes from source to target
	 */
	public static void copyResources(EEZALPolicy target, EEZALPolicy source) {
		// Only references are assigned here, so afterwards target and source share the same list
		// and table objects. An add on either policy shows up in both.
		target.ivPolicyInformation = source.ivPolicyInformation;
		target.ivResourceReferenceList = source.ivResourceReferenceList;
		target.ivRelationList = source.ivRelationList;
		target.ivSiteList = source.ivSiteList;
		target.ivSiteTable = source.ivSiteTable;
		target.ivResourceList = source.ivResourceList;
		target.ivResourceGroupList = source.ivResourceGroupList;
		
		//Extension information
		target.ivIBMRemoteAttributesList = source.ivIBMRemoteAttributesList;
		target.ivIBMITMAttributesList = source.ivIBMITMAttributesList;
		target.ivIBMSimulateAttributesList = source.ivIBMSimulateAttributesList;
		
		// The base class's hash tables are handled last, by copyHashTables on the target, after
		// all the fields above are set.
		target.copyHashTables(source);
		
	}

}
