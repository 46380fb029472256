package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.sam.policy.SAMPolicy;

import java.util.Iterator;

/**
 * SAMPolicyMoveGroup
 * 
 * Represents a MoveGroup resource.
 */
public class SAMPolicyMoveGroup extends SAMPolicyResource {

  final static String cvCopyright = 
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* MemberList */
  private EEZResourceKeyList memberList            = null;
  
  /**
   * Constructor.
   * 
   * @param domainName                name of the TSAMP domain
   * @param resourceName              name of the resource
   * @param resourceClass             class of the resource
   * @param classAttributesReference  key of the referenced attributes resource
   */
  public SAMPolicyMoveGroup(String domainName, String resourceName, String resourceClass, EEZResourceKey classAttributesReference) {
    super(domainName, "", resourceName, resourceClass, classAttributesReference);
         
    this.setResourceType("typeMoveGroup");
  }

  /**
   * Retrieves MemberList
   * 
   * @return MemberList
   */
  public EEZResourceKeyList getMemberList() {
    return memberList;
  }

  /**
   * Sets MemberList
   * 
   * @param value MemberList
   */
  public void setMemberList(EEZResourceKeyList value) {
    this.memberList = value;
  }

  /**
   * Generates and returns an XML representation of the object
   * 
   * @return XML
   */
  public String toXML(SAMPolicy policy) {
    // policy resolves every key. It must be non-null whenever a class attributes reference is set
    // or the member list has entries.
    StringBuffer sb = new StringBuffer();

    sb.append("\n\n  <MoveGroup");
    // Name and class go through collapseWhitespace, not convertSpecialXMLChars, unlike Owner,
    // InfoLink and Description below.
    sb.append(" name=\"").append(EEZResource.collapseWhitespace(getResourceName())).append("\"");
    sb.append(" class=\"").append(EEZResource.collapseWhitespace(getResourceClass())).append("\"");
    sb.append("> ");

    /* Owner */
    if (getOwner() != null && !getOwner().equals("")) {
      sb.append(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(getOwner())).append("</Owner>");
    }
    
    /* InfoLink */
    if (getInfoLink() != null && !getInfoLink().equals("")) {
      sb.append(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(getInfoLink())).append("</InfoLink>");
    }
    
    /* Description */
    if (getDescription() != null && !getDescription().equals("")) {
      sb.append(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(getDescription())).append("</Description>");
    }

    /* ClassAttributesReference */
    
    if (getClassAttributesReference() != null) {
      // The wrapper is written whenever a reference is set. If the key does not resolve, or
      // resolves to none of the four types checked below, it stays empty.
      sb.append(" \n    <ClassAttributesReference>");

      /* Look up the referenced resource and write a reference element
       * matching its attributes type.
       */
      EEZResourceKey currentKey = getClassAttributesReference();
      EEZResource member = policy.getResourceFromKey(currentKey);
      if (member != null) {
        // The first matching type wins, and only the name from the key is written, not its class
        // or node.
        if(member instanceof SAMPolicyIBMApplicationAttributes) { 
          sb.append("\n      <IBM.ApplicationAttributes");
          sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
          sb.append("/> ");
        } else if(member instanceof SAMPolicyIBMServiceIPAttributes) {
          sb.append("\n      <IBM.ServiceIPAttributes");
          sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
          sb.append("/> ");
        } else if (member instanceof SAMPolicyIBMAgFileSystemAttributes) {
          sb.append("\n      <IBM.AgFileSystemAttributes");
          sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
          sb.append("/> ");
        } else if (member instanceof SAMPolicyIBMTestAttributes) {
          sb.append("\n      <IBM.TestAttributes");
          sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
          sb.append("/> ");
        }
      }
      
      sb.append(" \n    </ClassAttributesReference>");
    }

    /* MemberList */
    if (memberList != null) {
      Iterator iter = getMemberList().iterator();
      if (iter.hasNext()) {
        // Members opens as soon as the list has an entry. A list whose keys all fail the check
        // below therefore still gives an empty Members element.
        sb.append(" \n    <Members>");
        while (iter.hasNext()) {
          EEZResourceKey currentKey = (EEZResourceKey) iter.next();
          EEZResource member = policy.getResourceFromKey(currentKey);
          // Only keys that resolve to a SAMPolicyConstituentResource are written; all others are
          // dropped without notice.
          if (member != null && member instanceof SAMPolicyConstituentResource) {
            sb.append("\n      <ConstituentResource");
            sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"");
            sb.append(" class=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceClass())).append("\"");
            sb.append(" node=\"").append(EEZResource.collapseWhitespace(currentKey.getNodeName())).append("\"");
            sb.append("/> ");
          }
        }
        sb.append(" \n    </Members>");
      }
    }

    sb.append("\n  </MoveGroup>");

    return new String(sb);
  }

  /**
   * Generates and returns a string representation of the object.  Mainly
   * used for debugging.
   * 
   * @return string representation of the object
   * 
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return new StringBuffer(String.valueOf(super.toString()))
               .append("\n MemberList: ").append(memberList)
               .toString();
  }

  /**
   * Returns a hashcode for the object.
   * 
   * @return int hashcode
   * 
   * (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result + ((memberList == null) ? 0 : memberList.hashCode());
    return result;
  }

  /**
   * Compares this object against another SAMPolicyMoveGroup object by
   * comparing their member lists.
   * 
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)  {
    // Equality rests on the member lists alone, compared through EEZResourceKeyList.equals. Name,
    // class and other base fields are not consulted.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    SAMPolicyMoveGroup other = (SAMPolicyMoveGroup) obj;
    
    if (memberList == null) {
      if (other.memberList != null)
        return false;
    } else {
      if (other.memberList == null)
        return false;
     if (!(other.memberList.equals(memberList))) {
        return false;
     } else {
       return true;
     }
    }
    return true;
  }
  
  /**
   * Compares this MoveGroup against another resource using the base resource
   * comparison of the old and new policies, the class and the member lists.
   */
  public boolean equals(SAMPolicyResource obj, SAMPolicy ivOldPolicy, SAMPolicy ivNewPolicy) {
    if (this == obj)
      return true;
    // The base comparison against both policies runs first. Any failure there returns false before
    // the class check and the member list comparison.
    if (!super.equals(obj, ivOldPolicy, ivNewPolicy))
      return false;
    if (this.getClass() != obj.getClass())
      return false;

    if (!(this.equals(obj)))
        return false;

    return true;
  }

}
