/*
 * Models one resource of a SAM policy that can carry a key to a separate class-attributes object
 * held elsewhere in the policy, and renders the resource as a Resource XML element. The name,
 * class, node, owner, info link and description come from SAMResource. toXML resolves the
 * attributes key through the supplied SAMPolicy to choose which attributes element to write. The
 * two equals methods judge the key differently: equals(Object) compares the keys themselves, while
 * the three-argument form looks each key up in its own policy and compares the attribute objects
 * it finds.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.backend.SAMPolicyUtil;

/**
 * <p>
 * This class handles a SAM policy representation of a resource.
 */
public class SAMPolicyResource extends SAMResource {
    static final String cvCopyright = ""
    + "\nLicensed Materials - Property of Example Corp"
    + "\n5724-M00, 5724-S92, 5698-B07"
    + "\n\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved"
    + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Key of the class-attributes object this resource uses. It is null when there is none, and
     * then toXML writes no ClassAttributesReference element and hashCode counts it as 0.
     */
    private EEZResourceKey classAttributesReference = null;

    /**
     * Constructor.
     */
    public SAMPolicyResource(String domainName, String nodeName, String resourceName, String resourceClass,
            EEZResourceKey classAttributesReference) {
        // Both constructors pass the fixed type "typeResource" to the superclass. This one also
        // stores the attributes key, which may be null.
        super(domainName, nodeName, resourceName, resourceClass, "typeResource");
        this.classAttributesReference = classAttributesReference;
    }

    /**
     * Constructor.
     */
    public SAMPolicyResource(String domainName, String nodeName, String resourceName, String resourceClass) {
        // Leaves classAttributesReference null; it can be set later through
        // setClassAttributesReference.
        super(domainName, nodeName, resourceName, resourceClass, "typeResource");
    }

    /**
     * Returns the classAttributesReference.
     */
    public EEZResourceKey getClassAttributesReference() {
        return classAttributesReference;
    }

    /**
     * Sets the classAttributesReference.
     */
    public void setClassAttributesReference(EEZResourceKey key) {
        classAttributesReference = key;
    }

    /**
     * Return an XML representation of the resource.
     */
    public String toXML(SAMPolicy policy) {
        // Appends fragments in a fixed order: the opening tag with name, class and node
        // attributes, then the optional reference block, then Owner, InfoLink and Description,
        // then the closing tag.
        StringBuffer sb = new StringBuffer();
        // Start resource element.
        sb.append("\n\n  <Resource");
        // Resource attributes.
        sb.append(" name=\"").append(EEZResource.collapseWhitespace(getResourceName())).append("\"");
        sb.append(" class=\"").append(EEZResource.collapseWhitespace(getResourceClass())).append("\"");
        sb.append(" node=\"").append(EEZResource.collapseWhitespace(getNodeName())).append("\"");
        sb.append("> ");

        // Write out Class Attributes for custom resource
        if (getClassAttributesReference() != null) {
            sb.append(" \n    <ClassAttributesReference>");
            EEZResourceKey currentKey = getClassAttributesReference();
            // The key is resolved in the given policy, so policy must be non-null whenever a key
            // is set. If nothing is found, or the object found is none of the four attribute types
            // tested below, the ClassAttributesReference element is written with nothing inside
            // it.
            EEZResource member = policy.getResourceFromKey(currentKey);
            if (member != null) {
                if (member instanceof SAMPolicyIBMApplicationAttributes) {
                    sb.append("\n      <IBM.ApplicationAttributes");
                    // The name written is the key's resource name, not a name read from the object
                    // that was found.
                    sb.append(new StringBuffer(" name=\"")
                            .append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"")
                            .toString());
                    sb.append("/> ");
                } else if (member instanceof SAMPolicyIBMAgFileSystemAttributes) {
                    sb.append("\n      <IBM.AgFileSystemAttributes");
                    sb.append(new StringBuffer(" name=\"")
                            .append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"")
                            .toString());
                    sb.append("/> ");
                } else if (member instanceof SAMPolicyIBMServiceIPAttributes) {
                    sb.append("\n      <IBM.ServiceIPAttributes");
                    sb.append(new StringBuffer(" name=\"")
                            .append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"")
                            .toString());
                    sb.append("/> ");
                } else if (member instanceof SAMPolicyIBMTestAttributes) {
                    sb.append("\n      <IBM.TestAttributes");
                    sb.append(new StringBuffer(" name=\"")
                            .append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\"")
                            .toString());
                    sb.append("/> ");
                }
            }
            sb.append(" \n    </ClassAttributesReference>");
        }

        // Each optional element is written only when its value is non-null and non-empty, so null
        // and "" produce the same XML.
        if ((getOwner() != null) && (!(getOwner().equals("")))) {
            sb.append(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(getOwner())).append("</Owner>");
        }
        if ((getInfoLink() != null) && (!(getInfoLink().equals("")))) {
            sb.append(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(getInfoLink())).append(
                    "</InfoLink>");
        }
        if ((getDescription() != null) && (!(getDescription().equals("")))) {
            sb.append(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(getDescription())).append(
                    "</Description>");
        }

        sb.append("\n  </Resource>");

        return new String(sb);
    }

    /**
     * Returns a string representation of this SAMPolicyResource.
     */
    public String toString() {
        // The key is appended after the superclass text; a null key prints as "null".
        return (new StringBuffer(String.valueOf(super.toString()))).append("\n ClassAttributesReference: ").append(
                classAttributesReference).toString();
    }

    /**
     * Returns this SAMPolicyResource's hash code.
     */
    public int hashCode() {
        final int prime = 31;
        // Combines the superclass hash with the key's hash using the multiply-by-31 scheme, over
        // the same fields that equals(Object) compares.
        int result = super.hashCode();
        result = (prime * result)
                + ((classAttributesReference == null) ? 0 : classAttributesReference.hashCode());
        return result;
    }

    /**
     * Compares this SAMPolicyResource with the specified object for equality.
     * 
     * @param obj
     *            the SAMPolicyResource to compare to
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // SAMPolicyResource.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SAMPolicyResource other = (SAMPolicyResource) obj;
        // A null key equals only a null key; otherwise the key's own equals decides.
        if (classAttributesReference == null) {
            if (other.classAttributesReference != null) {
                return false;
            }
        } else if (!classAttributesReference.equals(other.classAttributesReference)) {
            return false;
        }
        return true;
    }

    /**
     * Compares this SAMPolicyResource with the specified object for equality.
     * 
     * @param obj
     *            the SAMPolicyResource to compare to
     */
    public boolean equals(SAMPolicyResource obj, SAMPolicy ivOldPolicy, SAMPolicy ivNewPolicy) {
        // Unlike equals(Object), this overload does not compare the two keys. It looks up this
        // object's key in ivNewPolicy and obj's key in ivOldPolicy, so this object is the
        // new-policy side and obj is the old-policy side. Swapping the arguments swaps which
        // policy each key is looked up in.
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SAMPolicyResource other = obj;
        if (classAttributesReference == null) {
            if (other.classAttributesReference != null) {
                return false;
            }
        } else {
            if (other.classAttributesReference == null) {
                return false;
            } else {
                // Check if Attributes objects are equal within current sam policy
                SAMPolicyUtil ivOldUtil = new SAMPolicyUtil(ivOldPolicy);
                SAMPolicyUtil ivNewUtil = new SAMPolicyUtil(ivNewPolicy);
                SAMResourceAttributes oldAttributes = ivOldUtil
                        .getAttributes(other.classAttributesReference);
                SAMResourceAttributes newAttributes = ivNewUtil
                        .getAttributes(classAttributesReference);

                // If both lookups return null, the resources count as equal. If only one returns
                // null, they count as different. Otherwise the attribute objects' equals decides.
                if (newAttributes == null) {
                    if (oldAttributes != null) {
                        return false;
                    }
                } else {
                    if (oldAttributes == null) {
                        return false;
                    } else {
                        if (!newAttributes.equals(oldAttributes)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
