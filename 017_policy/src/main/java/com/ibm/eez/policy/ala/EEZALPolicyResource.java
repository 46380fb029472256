/*
 * Models a policy resource that may reference a class-attributes resource and can serialize itself
 * as a Resource XML element. For resources whose class is ITM, the node passed in is kept as a
 * managed system name, and the visible node name is replaced by the host name EEZITMUtils derives
 * from it. equals and hashCode extend the superclass's identity with the class-attributes
 * reference.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.itm.facade.EEZITMUtils;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

public class EEZALPolicyResource extends EEZResource {
	static final String cvCopyright = 
		"\n" + 
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Optional reference. When null, toXML writes no ClassAttributesReference element.
	 */
	private EEZResourceKey classAttributesReference = null;
	private String ivItmManagedSystemName = null; 
	/**
	 * isITMResource relies on the class already set by super. If the derived host name is empty,
	 * the node name stays as given.
	 */
	public EEZALPolicyResource(String domainName, String nodeName, String resourceName, String resourceClass,
			EEZResourceKey classAttributesReference) {
		super(domainName, nodeName, resourceName, resourceClass);
		setResourceType("typeResource");
		if (isITMResource()){
			ivItmManagedSystemName = nodeName;
			nodeName = EEZITMUtils.getHostNameFromMSN(ivItmManagedSystemName);
			if (nodeName.length()>0)
				setNodeName(nodeName);
		}
		this.classAttributesReference = classAttributesReference;
	}
	
	/**
	 * Leaves the class-attributes reference and the managed system name null.
	 */
	public EEZALPolicyResource(String domainName, String nodeName, String resourceName, String resourceClass) {
		super(domainName, nodeName, resourceName, resourceClass);
		setResourceType("typeResource");
	}
	public EEZResourceKey getClassAttributesReference() {
		return classAttributesReference;
	}

	public void setClassAttributesReference(EEZResourceKey classAttributesReference) {
		this.classAttributesReference = classAttributesReference;
	}

	/**
	 * Name, class and node are whitespace-collapsed attribute values, while Owner, InfoLink and
	 * Description are XML-escaped and written only when non-null and non-empty.
	 */
	public String toXML(EEZPolicy policy) {
    		StringBuffer sb = new StringBuffer();
    		
            sb.append("\n\n  <Resource");
            sb.append(" name=").append('"').append(EEZResource.collapseWhitespace(getResourceName())).append('"');
            sb.append(" class=").append('"').append(EEZResource.collapseWhitespace(getResourceClass())).append('"');
            // ITM resources write the managed system name rather than the derived host name, so
            // the node attribute keeps the value that was originally supplied.
            if (isITMResource())
            	sb.append(" node=").append('"').append(EEZResource.collapseWhitespace(getItmManagedSystemName())).append('"');
            else
            	sb.append(" node=").append('"').append(EEZResource.collapseWhitespace(getNodeName())).append('"');

            sb.append("> ");
            if (getClassAttributesReference()!=null) {
            	// The attributes element name depends on the resource class, but both variants
            	// carry only the referenced resource's name.
            	if (isITMResource()) 
            		sb.append(" \n    <ClassAttributesReference><IBM.ITMResourceAttributes name=\"");
            	else
            		sb.append(" \n    <ClassAttributesReference><IBM.RemoteApplicationAttributes name=\"");
        		sb.append(EEZResource.collapseWhitespace(getClassAttributesReference().getResourceName())).append('"');
        		sb.append("/>  \n    </ClassAttributesReference>");
            }	
               
            if (getOwner()!=null && !getOwner().equals(""))
               sb.append(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(getOwner())).append("</Owner>");
            
            if (getInfoLink()!=null && !getInfoLink().equals(""))
               sb.append(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(getInfoLink())).append("</InfoLink>");
            
            if (getDescription()!=null && !getDescription().equals(""))
               sb.append(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(getDescription())).append("</Description>");
            
            sb.append("\n  </Resource>");
            
            return new String(sb);

    }
	
	//******************************************************************************************************
    // toString
    //******************************************************************************************************
     @Override
     public String toString() {
    	  StringBuffer sb = new StringBuffer();
    	  sb.append(super.toString());
    	  sb.append("\n ClassAttributesReference: " ).append(classAttributesReference);
    	  return new String(sb);
     }

	/**
	 * Mixes in the reference's hash with 31 so that equal objects, as defined by equals, hash
	 * alike. The managed system name is not part of either.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		result = PRIME * result
				+ ((classAttributesReference == null) ? 0 : classAttributesReference
						.hashCode());
		return result;
	}

	public boolean isITMResource() {
		// Case-sensitive exact match on the resource class string.
		return getResourceClass().equals("IBM.ITMResource");
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// An exact class match is required, so a subclass instance never equals an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		final EEZALPolicyResource other = (EEZALPolicyResource) obj;
		if (classAttributesReference == null) {
			if (other.classAttributesReference != null)
				return false;
		} else if (!classAttributesReference.equals(other.classAttributesReference))
			return false;
		return true;
	}
	
	public String getItmManagedSystemName() {
		return ivItmManagedSystemName;
	}
	/**
	 * Ignored for non-ITM resources. Unlike the constructor, an empty derived host name makes the
	 * managed system name itself the node name.
	 */
	public void setItmManagedSystemName(String itmManagedSystemName) {
		if (isITMResource()){
			this.ivItmManagedSystemName = itmManagedSystemName;
			String nodeName = EEZITMUtils.getHostNameFromMSN(ivItmManagedSystemName);
			if (nodeName.length()>0)
				setNodeName(nodeName);
			else 
				setNodeName(itmManagedSystemName);
		}
	}
}
