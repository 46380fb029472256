/*
 * Represents one entry in a resource group's member list: the key of the member resource plus its
 * mandatory, consumer-list and select-from-policy attributes. The group class builds and compares
 * these objects. equalsAttributes lets it detect an entry whose key is unchanged but whose
 * attributes differ, while equals and hashCode cover all four fields. toXML resolves the key
 * through the policy and writes a self-closing element whose name and attributes depend on the
 * resolved resource's type.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

import java.util.Vector;

public class EEZALPolicyResourceGroupMember extends EEZResource {
   static final String cvCopyright =
      "\nLicensed Materials - Property of Sample Vendor\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00A9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

   private Vector consumerList = null;
   private String mandatory = null;
   private EEZResourceKey member = null;
   private String selectFromPolicy = null;


   /**
    * The resource name passed to the superclass is empty because the entry is identified by the
    * member key. That key may be null, in which case toXML returns an empty string.
    */
   public EEZALPolicyResourceGroupMember(String domainName, EEZResourceKey member) {
      super(domainName, "", "", "ResourceGroupMember");
      setResourceType("typeResourceGroupMember");
      consumerList = null;
      mandatory = null;
      selectFromPolicy = null;
      setMember(member);
   }

   public Vector getConsumerList() {
      return consumerList;
   }

   public String getMandatory() {
      return mandatory;
   }

   public EEZResourceKey getMember() {
      return member;
   }

   public String getSelectFromPolicy() {
      return selectFromPolicy;
   }

   public void setConsumerList(Vector consumers) {
      consumerList = consumers;
   }

   public void setMandatory(String mandatoryValue) {
      mandatory = mandatoryValue;
   }

   public void setMember(EEZResourceKey memberKey) {
      member = memberKey;
   }

   public void setSelectFromPolicy(String policyName) {
      selectFromPolicy = policyName;
   }

   /**
    * Returns an empty string when there is no member key or the policy holds no resource for it. A
    * reference gets only a name attribute, a group adds its class, and a plain resource also adds
    * its node; all three values are escaped with convertSpecialXMLChars.
    */
   public String toXML(EEZPolicy policy) {
      StringBuffer sb = new StringBuffer();
      EEZResourceKey currentKey;
      EEZResource ivMember = null;
      if (getMember() != null) {
         currentKey = getMember();
         ivMember = policy.getResourceFromKey(currentKey);
         if (ivMember != null) {
            if (ivMember instanceof EEZPolicyResourceReference) {
               sb.append("\n      <ResourceReference");
               sb.append(" name=\""
                     + EEZResource.convertSpecialXMLChars(currentKey.getResourceName()) + "\"");
            } else if (ivMember instanceof EEZALPolicyResourceGroup) {
               sb.append("\n      <ResourceGroup");
               sb.append(" name=\""
                     + EEZResource.convertSpecialXMLChars(currentKey.getResourceName()) + "\"");
               sb.append(" class=\""
                     + EEZResource.convertSpecialXMLChars(currentKey.getResourceClass()) + "\"");
            } else if (ivMember instanceof EEZALPolicyResource) {
               sb.append("\n      <Resource");
               sb.append(" name=\""
                     + EEZResource.convertSpecialXMLChars(currentKey.getResourceName()) + "\"");
               sb.append(" class=\""
                     + EEZResource.convertSpecialXMLChars(currentKey.getResourceClass()) + "\"");
               sb.append(" node=\""
                     + EEZResource.convertSpecialXMLChars(currentKey.getNodeName()) + "\"");
            }
            // The mandatory value is written as is, without escaping, and omitted when null.
            if (getMandatory() != null) {
               sb.append(" mandatory=\"" + getMandatory() + "\"");
            }
            sb.append("/> ");
         }
      }
      return new String(sb);
   }


   @Override
   public String toString() {
      StringBuffer sb = new StringBuffer();
      // The identity part uses this class's hashCode, so two entries with equal fields show the
      // same hex value.
      sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(':');
      sb.append(" Mandatory = ").append(mandatory).append(" ; ");
      sb.append(" SelectFromPolicy = ").append(selectFromPolicy).append(" ; ");
      sb.append(" ConsumerList = ").append(consumerList).append(" ; ");
      sb.append(" Member = ").append(member);

      return new String(sb);
   }

  @Override
public int hashCode() {
    // Starts from 1 rather than the superclass hash, so only the four fields shown matter; this
    // keeps hashing consistent with equals, which does not call the superclass.
    final int PRIME = 31;
    int result = 1;
    result = PRIME * result + ((consumerList == null) ? 0 : consumerList.hashCode());
    result = PRIME * result + ((mandatory == null) ? 0 : mandatory.hashCode());
    result = PRIME * result + ((member == null) ? 0 : member.hashCode());
    result = PRIME * result + ((selectFromPolicy == null) ? 0 : selectFromPolicy.hashCode());
    return result;
  }

  @Override
public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final EEZALPolicyResourceGroupMember other = (EEZALPolicyResourceGroupMember) obj;
    // Unlike the group's excluded nodes, the consumer list is compared in order with Vector
    // equality, so [a, b] and [b, a] differ.
    if (consumerList == null) {
      if (other.consumerList != null)
        return false;
    } else if (!consumerList.equals(other.consumerList))
      return false;
    if (mandatory == null) {
      if (other.mandatory != null)
        return false;
    } else if (!mandatory.equals(other.mandatory))
      return false;
    if (member == null) {
      if (other.member != null)
        return false;
    } else if (!member.equals(other.member))
      return false;
    if (selectFromPolicy == null) {
      if (other.selectFromPolicy != null)
        return false;
    } else if (!selectFromPolicy.equals(other.selectFromPolicy))
      return false;
    return true;
  }
  
  /**
   * Use this method to compare member attributes (consumer list, mandatory and select from policy)
   * except for the actual member key reference. This method can be used for example when comparing
   * two resource groups: A and B. Where there is a member with the same key in both resource groups
   * but one or more of the attributes of the member changed.
   * 
   * @param obj
   * @return true if the member attributes are equal
   */
  public boolean equalsAttributes(Object obj) {
    // Runs the same checks as equals except the member key. The group's comparison calls it with
    // the matching member from the other list, and a null argument yields false.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final EEZALPolicyResourceGroupMember other = (EEZALPolicyResourceGroupMember) obj;
    if (consumerList == null) {
      if (other.consumerList != null)
        return false;
    } else if (!consumerList.equals(other.consumerList))
      return false;
    if (mandatory == null) {
      if (other.mandatory != null)
        return false;
    } else if (!mandatory.equals(other.mandatory))
      return false;
    if (selectFromPolicy == null) {
      if (other.selectFromPolicy != null)
        return false;
    } else if (!selectFromPolicy.equals(other.selectFromPolicy))
      return false;
    return true;
  }
}
