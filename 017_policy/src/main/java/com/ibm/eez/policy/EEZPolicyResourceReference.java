/*
 * Describes a policy entry that points at another resource, and writes it out as policy XML. toXML
 * picks one of two private builders from the inherited resource type: a ReplicationReference
 * element for type "typeReplicationReference", otherwise a ResourceReference element. Both
 * builders read the inherited name, business-critical flag, desired state, description, owner,
 * info link and referenced resource key, and write optional child elements only when those values
 * are set. The policy type given at construction decides whether the referenced resource's
 * automation domain is written.
 */
package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

//---------------------------------------------------------------------
public class EEZPolicyResourceReference extends EEZPolicyResource {
	static final String cvCopyright =
			"\nLicensed Materials - Property of Sample Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private static final long serialVersionUID = 1L;

	//----------------------------------------------------------------- instance fields
	private boolean ivMemberOfMultipleGroups = false;
	/**
	 * Compared with EEZPolicyConst.POLICY_ID_E2E in toXML_ResourceReference, where a match adds
	 * the AutomationDomain child; both constructors overwrite the default 0.
	 */
	private int ivPolicyType = 0;

	//----------------------------------------------------------------- constructor
	/**
	 * Creates a new instance of this class and initializes the fields specified.
	 */
	public EEZPolicyResourceReference(String domainName, String locationName, String resourceName, String resourceClass, int policyType) {
		// The four identifiers go to EEZPolicyResource, and the XML builders read them back
		// through inherited getters such as getResourceName.
		super(domainName, locationName, resourceName, resourceClass);
		ivPolicyType = policyType;
	} //------------------------------------------------------------- end constructor

	//----------------------------------------------------------------- constructor
	/**
	 * Creates a new instance.
	 */
	public EEZPolicyResourceReference(int policyType) {
		// Leaves the identifying fields as EEZPolicyResource's no-argument constructor sets them;
		// only the policy type is recorded here.
		super();
		ivPolicyType = policyType;
	} //------------------------------------------------------------- end constructor

	// -----------------------------------------------------------------------------
	public boolean isMemberOfMultipleGroups() {
		return ivMemberOfMultipleGroups;
	}
	public void setMemberOfMultipleGroups(boolean val) {
		ivMemberOfMultipleGroups = val;
	}
	// ------------------------------------------------------------------------ end getter and setter methods

	//----------------------------------------------------------------- toXML
	/**
	 * Convert this class and its sub-elements to XML.
	 * 
	 * @return String containing XML for this EEZPolicyResourceReference object.
	 */
	public String toXML() {
		// The match is exact and case-sensitive, so any other resource type string falls through
		// to the ResourceReference form.
		if (getResourceType().equals("typeReplicationReference")) {
			return toXML_ReplicationReference();
		}
		return toXML_ResourceReference();
	}

	private String toXML_ResourceReference() {
		//--------------------------------------------------------------- set up
		StringBuffer sb = new StringBuffer();

		//----------------------------------------------------- resource reference name
		sb.append("\n\n  <ResourceReference");
		// The name attribute is only whitespace-collapsed, while the free-text children below go
		// through convertSpecialXMLChars.
		sb.append(" name=\""+ EEZResource.collapseWhitespace(getResourceName()) +"\"");
		// Maps the stored flag to an attribute: "true" or "true-explicit" gives
		// businessCritical="true", and "false" or "false-explicit" gives "false". A null flag or
		// any other string leaves the attribute out.
		if (getDrBusinessCritical() != null) {
			if (getDrBusinessCritical().equals("true-explicit") || getDrBusinessCritical().equals("true")) {
				sb.append(" businessCritical=\"true\"");
			} else if (getDrBusinessCritical().equals("false-explicit") || getDrBusinessCritical().equals("false")) {
				sb.append(" businessCritical=\"false\"");
			}
		}
		sb.append("> ");

		//---------------------------------------------------------- desired state
		if (null != getDesiredState() && !(getDesiredState().equals("") || getDesiredState().equals("Not specified"))) {
			if (getDesiredState().equals("Online") || getDesiredState().equals("Offline"))
				// only Online or Offline is exported
				sb.append(" \n    <DesiredState>" + getDesiredState() + "</DesiredState>");
		}

		//---------------------------------------------------------- description
		if (null != getDescription() && !getDescription().equals("")) {
			// Description, owner and info link each appear only when non-null and non-empty, with
			// special XML characters converted first.
			sb.append(" \n    <Description>" + EEZResource.convertSpecialXMLChars(getDescription()) + "</Description>");
		}

		//---------------------------------------------------------- owner
		if (null != getOwner() && !getOwner().equals("")) {
			sb.append(" \n    <Owner>" + EEZResource.convertSpecialXMLChars(getOwner()) + "</Owner>");
		}

		//---------------------------------------------------------- info link
		if (null != getInfoLink() && !getInfoLink().equals("")) {
			sb.append(" \n    <InfoLink>" + EEZResource.convertSpecialXMLChars(getInfoLink()) + "</InfoLink>");
		}

		//----------------------------------------------------- referenced resource
		if (null != getReferencedResourceKey()) {
			// Name, Class and Node are written for every key even when a value is empty, for
			// example node "" becomes an empty Node element; only AutomationDomain depends on the
			// policy type.
			sb.append(" \n    <ReferencedResource>");

			//------------------------------------------------------ - resource key
			EEZResourceKey currentKey = getReferencedResourceKey();

			//-------------------------------------------------- automation domain
			if (ivPolicyType == EEZPolicyConst.POLICY_ID_E2E) {
				// Written only for E2E policies; for other policy types the referenced resource is
				// identified by name, class and node alone.
				sb.append(" \n      <AutomationDomain>" + EEZResource.convertSpecialXMLChars(EEZResource.collapseWhitespace(currentKey.getDomainName())) + "</AutomationDomain>");
			}

			//-------------------------------------------------- name
			sb.append(" \n      <Name>" + EEZResource.collapseWhitespace(currentKey.getResourceName()) + "</Name>");

			//-------------------------------------------------- class
			sb.append(" \n      <Class>" + EEZResource.collapseWhitespace(currentKey.getResourceClass()) + "</Class>");

			//-------------------------------------------------- node
			sb.append(" \n      <Node>" + EEZResource.collapseWhitespace(currentKey.getNodeName()) + "</Node>");

			sb.append(" \n    </ReferencedResource>");
		}

		//--------------------------------------------------------------- done
		sb.append("\n  </ResourceReference>");
		// The buffer is copied into a new String, and each call rebuilds the XML from the current
		// field values.
		return new String(sb);
	} //--------------------------------------------------------- end toXML_ResourceReference

	/**
	 * Same layout as toXML_ResourceReference, with three differences. A DesiredRole child is added
	 * when the role is non-empty, ReferencedReplicationResource replaces ReferencedResource, and
	 * that block holds only the replication domain and name, with the domain written for every
	 * policy type.
	 */
	private String toXML_ReplicationReference() {
		//--------------------------------------------------------------- set up
		StringBuffer sb = new StringBuffer();

		//----------------------------------------------------- replication reference name
		sb.append("\n\n  <ReplicationReference");
		sb.append(" name=\""+ EEZResource.collapseWhitespace(getResourceName()) +"\"");
		if (getDrBusinessCritical() != null) {
			if (getDrBusinessCritical().equals("true-explicit") || getDrBusinessCritical().equals("true")) {
				sb.append(" businessCritical=\"true\"");
			} else if (getDrBusinessCritical().equals("false-explicit") || getDrBusinessCritical().equals("false")) {
				sb.append(" businessCritical=\"false\"");
			}
		}
		sb.append("> ");

		//---------------------------------------------------------- desired state
		if (null != getDesiredState() && !(getDesiredState().equals("") || getDesiredState().equals("Not specified"))) {
			if (getDesiredState().equals("Online") || getDesiredState().equals("Offline"))
				// only Online or Offline is exported
				sb.append(" \n    <DesiredState>" + getDesiredState() + "</DesiredState>");
		}

		//----------------------------------------------------------- desired role
		if(null != getDesiredRole() && getDesiredRole().length() > 0) {
			// Any non-empty role is written unchanged; no filter like the Online/Offline check on
			// desired state applies here.
			sb.append(" \n    <DesiredRole>"+ getDesiredRole() + "</DesiredRole>");
		}

		//---------------------------------------------------------- description
		if (null != getDescription() && !getDescription().equals("")) {
			sb.append(" \n    <Description>" + EEZResource.convertSpecialXMLChars(getDescription()) + "</Description>");
		}

		//---------------------------------------------------------- owner
		if (null != getOwner() && !getOwner().equals("")) {
			sb.append(" \n    <Owner>" + EEZResource.convertSpecialXMLChars(getOwner()) + "</Owner>");
		}

		//---------------------------------------------------------- info link
		if (null != getInfoLink() && !getInfoLink().equals("")) {
			sb.append(" \n    <InfoLink>" + EEZResource.convertSpecialXMLChars(getInfoLink()) + "</InfoLink>");
		}

		//----------------------------------------------------- referenced replication resource
		if (null != getReferencedResourceKey()) {
			// The key's class and node are not written for a replication reference.
			sb.append(" \n    <ReferencedReplicationResource>");

			//------------------------------------------------------ - resource key
			EEZResourceKey currentKey = getReferencedResourceKey();

			//-------------------------------------------------- replication domain name
			sb.append(" \n      <ReplicationDomain>" + EEZResource.collapseWhitespace(currentKey.getDomainName()) + "</ReplicationDomain>");

			//-------------------------------------------------- name
			sb.append(" \n      <Name>" + EEZResource.collapseWhitespace(currentKey.getResourceName()) +	"</Name>");

			sb.append(" \n    </ReferencedReplicationResource>");
		}

		//--------------------------------------------------------------- done
		sb.append("\n  </ReplicationReference>");
		return new String(sb);
	} //--------------------------------------------------------- end toXML_ReplicationReference

} //end of EEZPolicyResourceReference class
