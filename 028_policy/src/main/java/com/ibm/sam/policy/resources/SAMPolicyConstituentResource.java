/*
 * Models a single resource on one node and renders it as a ConstituentResource XML element with
 * name, class and node attributes, using the node name as its display string. When no
 * class-attributes key is set, toXML closes the element at once. Otherwise it writes a nested
 * reference element and resolves the key through the given policy to choose the child element's
 * name.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.sam.policy.SAMPolicy;

public class SAMPolicyConstituentResource extends SAMPolicyResource {
    static final String cvCopyright = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of ExampleCo\n" + "5724-M00, 5724-S92, 5698-B07\n"  //$NON-NLS-2$
            + "© Copyright ExampleCo 2005, 2011. All Rights Reserved\n" //$NON-NLS-3$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"  //$NON-NLS-4$
            + "restricted by GSA ADP Schedule Contract with ExampleCo\n"; //$NON-NLS-1$

    public SAMPolicyConstituentResource(String domainName, String nodeName, String resourceName,
                                        String resourceClass)
    {
        super(domainName, nodeName, resourceName, resourceClass);
        // The shown text for this resource is the node name alone, not the resource name.
        setDisplayString(nodeName);
        setResourceType("typeConstituentResource"); //$NON-NLS-1$
    }

    public String toXML(SAMPolicy policy)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\n\n  <ConstituentResource"); //$NON-NLS-1$
        sb.append(" name=\"").append(EEZResource.collapseWhitespace(getResourceName())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
        sb.append(" class=\"").append(EEZResource.collapseWhitespace(getResourceClass())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
        sb.append(" node=\"").append(EEZResource.collapseWhitespace(getNodeName())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$

        // With a key, the start tag is left open and a closing tag is written after the reference;
        // without one, the element closes itself. The two branches must stay paired.
        if (getClassAttributesReference() != null)
        {
            sb.append(" > "); //$NON-NLS-1$
            sb.append(" \n    <ClassAttributesReference>"); //$NON-NLS-1$
            EEZResourceKey currentKey = getClassAttributesReference();
            EEZResource member = policy.getResourceFromKey(currentKey);

            // Four attribute subclasses are recognised, each giving its own element name together
            // with the key's collapsed resource name. An unresolved key, or any other resolved
            // type, leaves the reference element empty. The policy argument is dereferenced only
            // in this branch.
            if (member != null)
            {
                if (member instanceof SAMPolicyIBMApplicationAttributes)
                {
                    sb.append("\n      <IBM.ApplicationAttributes"); //$NON-NLS-1$
                    sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                    sb.append("/> "); //$NON-NLS-1$
                }
                else if (member instanceof SAMPolicyIBMAgFileSystemAttributes)
                {
                    sb.append("\n      <IBM.AgFileSystemAttributes"); //$NON-NLS-1$
                    sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                    sb.append("/> "); //$NON-NLS-1$
                }
                else if (member instanceof SAMPolicyIBMServiceIPAttributes)
                {
                    sb.append("\n      <IBM.ServiceIPAttributes"); //$NON-NLS-1$
                    sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                    sb.append("/> "); //$NON-NLS-1$
                }
                else if (member instanceof SAMPolicyIBMTestAttributes)
                {
                    sb.append("\n      <IBM.TestAttributes"); //$NON-NLS-1$
                    sb.append(" name=\"").append(EEZResource.collapseWhitespace(currentKey.getResourceName())).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                    sb.append("/> "); //$NON-NLS-1$
                }
            }

            sb.append(" \n    </ClassAttributesReference>"); //$NON-NLS-1$
            sb.append("\n  </ConstituentResource>"); //$NON-NLS-1$
        } else
        {
            sb.append(" /> "); //$NON-NLS-1$
        }

        return new String(sb);
    }

    /**
     * Delegates to the base text, since this class holds no extra fields.
     */
    public String toString()
    {
        return super.toString();
    }

}
