/*
 * Models one entry in a resource group: a key to the member resource plus optional mandatory,
 * selectFromPolicy and recoveryPolicy settings and a list of consumers. toXML looks the key up in
 * a SAMPolicy and picks the element name from the runtime type of the resolved resource. It then
 * writes the attributes and either closes the tag at once or nests a Consumerlist and writes a
 * matching end tag. equals and hashCode both treat null or empty settings as the same defaults, so
 * they agree with each other. equalsAttributes applies the same test without the member key.
 * Setters store the given references as they are, so a Vector passed in stays shared with the
 * caller.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.sam.policy.SAMPolicy;

import java.util.Iterator;
import java.util.Vector;

/**
 * Resource Group Member.
 * 
 */
public class SAMPolicyResourceGroupMember extends SAMResource {
    final static String cvCopyright = "\n" +
        "Licensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +  
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // This object's data 

    /** Set to true if this is a mandatory group */
    private String mandatory = null;
    
    /** Select from policy */
    private String selectFromPolicy = null;

    /** Recovery Policy */
    private String recoveryPolicy = null;
    
    /** Consumer list, contains SAMPolicyConsumer objects */
    private Vector consumerList = null;
    
    /**
     * Key of the resource this entry points at. toXML resolves it through the policy. It is the
     * one field that equals compares and equalsAttributes skips.
     */
    private EEZResourceKey member = null;

    /**
     * SAMPolicyResourceGroupMember
     * 
     */
    public SAMPolicyResourceGroupMember(String domainName, EEZResourceKey member) {
        // Node and resource name are passed as empty strings, and class and type are fixed to the
        // group member constants. The domain comes from the argument, and the pointed-at resource
        // is identified only by member.
        super(domainName, "", "", CLASS_RESOURCE_GROUP_MEMBER , TYPE_RESOURCE_GROUP_MEMBER );
        // member may be null, in which case toXML returns an empty string.
        setMember(member);
    }

    /**
     * Returns the consumerList.
     * @return the consumerList
     */
    public Vector getConsumerList() {
        // Returns the field itself, so changes the caller makes to the Vector show up in toXML,
        // equals and hashCode.
        return consumerList;
    }

    /**
     * Returns the mandatory setting.
     * @return the mandatory
     */
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Returns the recoveryPolicy.
     * @return the recoveryPolicy
     */
    public String getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Returns the resource member
     * @return the member
     */
    public EEZResourceKey getMember() {
        return member; 
    }
    
    /**
     * Returns the selectFromPolicy.
     * @return the selectFromPolicy
     */
    public String getSelectFromPolicy() {
        return selectFromPolicy;
    }

    /**
     * Set consumerList.
     * @param newConsumerList the consumerList to set
     */
    public void setConsumerList(Vector newConsumerList) {
        // Elements must be SAMPolicyConsumer objects, because toXML casts each one; any other
        // element type raises ClassCastException there. null and an empty Vector both make toXML
        // emit a self-closing tag.
        this.consumerList = newConsumerList;
    }

    /**
     * Set mandatory.
     * 
     * @param newMandatory the mandatory
     */
    public void setMandatory(String newMandatory) {
        // The value is written verbatim as the mandatory attribute in toXML. Equality and hashing
        // treat null and "" as "true".
        this.mandatory = newMandatory;
    }

    /**
     * Set recoveryPolicy.
     * 
     * @param newRecoveryPolicy the recoveryPolicy to set
     */
    public void setRecoveryPolicy(String newRecoveryPolicy) {
        // Written verbatim by toXML when not null. Equality and hashing treat null and "" as
        // AutomaticRecovery.
        this.recoveryPolicy = newRecoveryPolicy;
    }

    /**
     * Set member.
     * 
     * @param newMember the member to set
     */
    public void setMember(EEZResourceKey newMember) {
        this.member = newMember;
    }

    /**
     * Set selectFromPolicy. 
     * @param newSelectFromPolicy
     */
    public void setSelectFromPolicy(String newSelectFromPolicy) {
        // Written verbatim by toXML when not null. Equality and hashing treat null and "" as
        // Ordered.
        this.selectFromPolicy = newSelectFromPolicy;
    }

    /**
     * Returns formatted XML string for this object.
     * @return string
     */
    public String toXML(SAMPolicy policy) {
        StringBuffer sb = new StringBuffer();
        EEZResource ivMember = null;
        
        if(getMember() != null) {
            // add member specific parts
            EEZResourceKey currentKey = getMember();
            // If the policy has no resource for this key, nothing is appended and the method
            // returns an empty string.
            ivMember = policy.getResourceFromKey(currentKey);
            if(ivMember != null) {
                // The instanceof tests run in a fixed order, so an object that is an instance of
                // more than one listed type gets the first matching element. A reference writes
                // only its name, the three group kinds add the class, and a plain resource also
                // adds the node.
                if(ivMember instanceof EEZPolicyResourceReference) {
                    sb.append("\n      <ResourceReference");
                    sb.append(" name=\"" + currentKey.getResourceName() + "\"");
                    // Only null suppresses the attribute. An empty string is written as
                    // selectFromPolicy="", although equals treats it as Ordered.
                    if(selectFromPolicy != null) sb.append(" selectFromPolicy=\"" + getSelectFromPolicy() + "\"");
                } else if (ivMember instanceof SAMPolicyResourceGroup) {
                    sb.append("\n      <ResourceGroup");
                    sb.append(" name=\"" + currentKey.getResourceName() + "\"");
                    sb.append(" class=\"" + currentKey.getResourceClass() + "\"");
                    if(selectFromPolicy != null) sb.append(" selectFromPolicy=\"" + getSelectFromPolicy() + "\"");
                } else if (ivMember instanceof SAMPolicyMoveGroup) {
                    sb.append("\n      <MoveGroup");
                    sb.append(" name=\"" + currentKey.getResourceName() + "\"");
                    sb.append(" class=\"" + currentKey.getResourceClass() + "\"");
                    if(selectFromPolicy != null) sb.append(" selectFromPolicy=\"" + getSelectFromPolicy() + "\"");
                } else if (ivMember instanceof SAMPolicyConcurrentGroup) {
                    sb.append("\n      <ConcurrentGroup");
                    sb.append(" name=\"" + currentKey.getResourceName() + "\"");
                    sb.append(" class=\"" + currentKey.getResourceClass() + "\"");
                    if(selectFromPolicy != null) sb.append(" selectFromPolicy=\"" + getSelectFromPolicy() + "\"");
                } else if (ivMember instanceof SAMPolicyResource) {
                    sb.append("\n      <Resource");
                    sb.append(" name=\"" + currentKey.getResourceName() + "\"");
                    sb.append(" class=\"" + currentKey.getResourceClass() + "\"");
                    // The node name is written only for the plain resource element, because it is
                    // the only one whose key needs it.
                    sb.append(" node=\"" + currentKey.getNodeName() + "\"");
                    if(selectFromPolicy != null) sb.append(" selectFromPolicy=\"" + getSelectFromPolicy() + "\"");
                }
                // These two attributes are added after the type-specific ones, whatever type the
                // member resolved to.
                if(recoveryPolicy != null) sb.append(" recoveryPolicy=\"" + getRecoveryPolicy() + "\"");
                if(getMandatory() != null) sb.append(" mandatory=\"" + getMandatory() + "\"");
                // Add consumerlist, if any
                if(getConsumerList() != null && !getConsumerList().isEmpty()) {
                    Iterator iter = getConsumerList().iterator();
                    // The list was just checked to be non-empty, so this test is always true here.
                    if (iter.hasNext()) {
                        sb.append("> ");
                        sb.append(" \n        <Consumerlist>");

                        // --------------------------------------------
                        // Consumer 
                        // --------------------------------------------
                        while(iter.hasNext()) {
                            SAMPolicyConsumer currentConsumer = (SAMPolicyConsumer) iter.next();
                            // Each consumer renders its own XML, called with the argument 10, and
                            // the text is appended in list order.
                            sb.append(currentConsumer.toXML(10));
                        }
                        sb.append(" \n        </Consumerlist>");
                    }
                    // The end tag is chosen by the same instanceof tests in the same order as the
                    // start tag, so the two always match.
                    if(ivMember instanceof EEZPolicyResourceReference) {
                        sb.append("\n      </ResourceReference>");
                    } else if (ivMember instanceof SAMPolicyResourceGroup) {
                        sb.append("\n      </ResourceGroup>");
                    } else if (ivMember instanceof SAMPolicyMoveGroup) {
                        sb.append("\n      </MoveGroup>");
                    } else if (ivMember instanceof SAMPolicyConcurrentGroup) {
                        sb.append("\n      </ConcurrentGroup>");
                    } else if (ivMember instanceof SAMPolicyResource) {
                        sb.append("\n      </Resource>");
                    }
                } else {
                    sb.append("/> ");
                }
            }
        }
        // Copies the buffer's current contents into a new String.
        return new String(sb);
    }


    /**
     * to string method
     * 
     * @return string
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        StringBuffer extra = new StringBuffer();

        // Starts like Object.toString, but hashCode is overridden, so equal members print the same
        // hex value.
        sb.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + ":");
        sb.append(" mandatory = " + mandatory + " ; ");
        sb.append(" selectFromPolicy = " + selectFromPolicy + " ; ");
        sb.append(" recoveryPolicy = " + recoveryPolicy + " ; ");
        // The Vector prints through its own toString, which lists each consumer's toString in
        // order.
        sb.append(" ConsumerList = " + consumerList + " ; ");
        sb.append(" Member = " + member);
        sb.append(extra.toString());
        return new String(sb);
    }
    /**
     * Combines the fields that equals compares in a fixed order, with a null consumer list or
     * member counting as 0 and a null or empty setting counting as its default, as in equals.
     * Superclass state is not hashed, as equals does not compare it.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((consumerList == null) ? 0 : consumerList.hashCode());
        // null and "" both hash as "true".hashCode(), just as equals treats them as "true". Equal
        // objects therefore always get equal hashes. The two settings below use the same scheme.
        result = PRIME * result + (( mandatory == null || mandatory.equals("")) ? "true" : mandatory).hashCode();
        result = PRIME * result + ((member == null) ? 0 : member.hashCode());
        result = PRIME * result + ((selectFromPolicy == null || selectFromPolicy.equals("")) ? "Ordered" : selectFromPolicy).hashCode();
        result = PRIME * result + ((recoveryPolicy == null || recoveryPolicy.equals("")) ? "AutomaticRecovery" : recoveryPolicy).hashCode();
        return result;
    }
    
    /**
     * The hashCode comment explains why superclass fields such as the domain name play no part in
     * this comparison.
     */
    public boolean equals(Object obj){
    	if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (getClass() != obj.getClass())
            return false;
       SAMPolicyResourceGroupMember other = (SAMPolicyResourceGroupMember) obj;
       // For the comparison alone, null or empty settings count as defaults: selectFromPolicy as
       // Ordered, mandatory as true and recoveryPolicy as AutomaticRecovery. An unset value
       // therefore equals its default. Neither object is changed.
       String thisSelectFromPolicy = selectFromPolicy;
       if(selectFromPolicy == null || selectFromPolicy.equals("")){
        	thisSelectFromPolicy = "Ordered";
        }
    	String otherSelectFromPolicy = other.selectFromPolicy;
    	if(other.selectFromPolicy == null || other.selectFromPolicy.equals("")){
        	otherSelectFromPolicy = "Ordered";
        }
    	String thisMandatory = mandatory;
    	if(mandatory == null || mandatory.equals("")){
        	thisMandatory = "true";
        }
    	String otherMandatory = other.mandatory;
    	if(other.mandatory == null || other.mandatory. equals("")){
        	otherMandatory = "true";
        }
    	String thisRecoveryPolicy = recoveryPolicy;
    	if(recoveryPolicy== null || recoveryPolicy.equals("")){
        	thisRecoveryPolicy = "AutomaticRecovery";
        }
    	String otherRecoveryPolicy = other.recoveryPolicy;
    	if(other.recoveryPolicy == null || other.recoveryPolicy. equals("")){
        	otherRecoveryPolicy = "AutomaticRecovery";
        }
        // Vector.equals compares element by element in order, using each consumer's equals. The
        // same consumers in a different order therefore make the members unequal.
        if (consumerList == null) {
            if (other.consumerList != null)
                return false;
        } else if (!consumerList.equals(other.consumerList))
            return false;
        // With the defaults counted above, mandatory, selectFromPolicy and recoveryPolicy are
        // never null here.
        if (thisMandatory == null) {
            if (otherMandatory != null)
                return false;
        } else if (!thisMandatory.equals(otherMandatory))
            return false;
        // A null member equals only another null member. Otherwise EEZResourceKey.equals decides.
        if (member == null) {
            if (other.member != null)
                return false;
        } else if (!member.equals(other.member))
            return false;
        if (thisSelectFromPolicy == null) {
            if (otherSelectFromPolicy != null)
                return false;
        } else if (!thisSelectFromPolicy.equals(otherSelectFromPolicy))
            return false;
        if (thisRecoveryPolicy == null) {
            if (otherRecoveryPolicy != null)
                return false;
        } else if (!thisRecoveryPolicy.equals(otherRecoveryPolicy))
            return false;
    	
    	// Reached only when the consumer list, all three defaulted settings and the member all
    	// match.
    	return true;
    }    
    
    /**
     * Equals method.  Compares all fields except the member.
     * 
     * @param obj
     * @return true if the objects are equivalent.
     */
    public boolean equalsAttributes(Object obj){
    	// Same defaulting and comparisons as equals, but without the member key, so two members
    	// pointing at different resources can match. Neither object is changed here either.
    	if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
       // The cast cannot fail, because the class check above has already passed.
       SAMPolicyResourceGroupMember other = (SAMPolicyResourceGroupMember) obj;
       String thisSelectFromPolicy = selectFromPolicy;
       if(selectFromPolicy == null || selectFromPolicy.equals("")){
        	thisSelectFromPolicy = "Ordered";
        }
    	String otherSelectFromPolicy = other.selectFromPolicy;
    	if(other.selectFromPolicy == null || other.selectFromPolicy.equals("")){
        	otherSelectFromPolicy = "Ordered";
        }
    	String thisMandatory = mandatory;
    	if(mandatory == null || mandatory.equals("")){
        	thisMandatory = "true";
        }
    	String otherMandatory = other.mandatory;
    	if(other.mandatory == null || other.mandatory. equals("")){
        	otherMandatory = "true";
        }
    	String thisRecoveryPolicy = recoveryPolicy;
    	if(recoveryPolicy== null || recoveryPolicy.equals("")){
        	thisRecoveryPolicy = "AutomaticRecovery";
        }
    	String otherRecoveryPolicy = other.recoveryPolicy;
    	if(other.recoveryPolicy == null || other.recoveryPolicy. equals("")){
        	otherRecoveryPolicy = "AutomaticRecovery";
        }
        // Consumer lists are compared in order, exactly as in equals.
        if (consumerList == null) {
            if (other.consumerList != null)
                return false;
        } else if (!consumerList.equals(other.consumerList))
            return false;
        if (thisMandatory == null) {
            if (otherMandatory != null)
                return false;
        } else if (!thisMandatory.equals(otherMandatory))
            return false;
        if (thisSelectFromPolicy == null) {
            if (otherSelectFromPolicy != null)
                return false;
        } else if (!thisSelectFromPolicy.equals(otherSelectFromPolicy))
            return false;
        if (thisRecoveryPolicy == null) {
            if (otherRecoveryPolicy != null)
                return false;
        } else if (!thisRecoveryPolicy.equals(otherRecoveryPolicy))
            return false;
    	
    	// Reached only when the consumer list and all three defaulted settings match, whatever the
    	// member keys are.
    	return true;
    }    
    
}
