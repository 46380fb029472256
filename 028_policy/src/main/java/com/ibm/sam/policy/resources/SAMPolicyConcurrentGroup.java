/*
 * Models a concurrent group in a policy: a named, classed resource that holds a list of member
 * keys and an optional class-attributes key, and renders itself as a ConcurrentGroup XML element.
 * toXML looks up each referenced key in the given policy and writes only the members that resolve
 * to constituent resources, taking their name, class and node from the key. equals(Object) and
 * hashCode look only at the member list. The three-argument equals first defers to the base
 * comparison against the old and new policies. The member list is held by reference and stays null
 * until setMemberList is called.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.sam.policy.SAMPolicy;

import java.util.Iterator;

public class SAMPolicyConcurrentGroup extends SAMPolicyResource {
    static final String cvCopyright = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of ExampleCo\n" + "5724-M00, 5724-S92, 5698-B07\n"  //$NON-NLS-2$
            + "© Copyright ExampleCo 2005, 2011. All Rights Reserved\n" //$NON-NLS-3$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"  //$NON-NLS-4$
            + "restricted by GSA ADP Schedule Contract with ExampleCo\n"; //$NON-NLS-1$

    /**
     * Keys of the group's members. When null, no Members element is written, and the group equals
     * only another group whose list is also null.
     */
    private EEZResourceKeyList memberList = null;

    public SAMPolicyConcurrentGroup(String domainName, String resourceName, String resourceClass,
                                    EEZResourceKey classAttributesReference)
    {
        // An empty string fills the second base-constructor argument, and the resource type is
        // then fixed, so every instance reports the same type string.
        super(domainName, "", resourceName, resourceClass, classAttributesReference); //$NON-NLS-1$
        setResourceType("typeConcurrentGroup"); //$NON-NLS-1$
    }

    public EEZResourceKeyList getMemberList()
    {
        return memberList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list alter toXML, equals and
     * hashCode.
     */
    public void setMemberList(EEZResourceKeyList list)
    {
        memberList = list;
    }

    /**
     * Writes this group as a ConcurrentGroup element. Owner, InfoLink and Description are written
     * only when non-null and non-empty. Name and class go through collapseWhitespace; the child
     * text goes through convertSpecialXMLChars.
     */
    public String toXML(SAMPolicy policy)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\n\n  <ConcurrentGroup"); //$NON-NLS-1$
        sb.append(new StringBuffer(" name=\"").append(EEZResource.collapseWhitespace(getResourceName())).append("\"").toString()); //$NON-NLS-1$ //$NON-NLS-2$
        sb.append(new StringBuffer(" class=\"").append(EEZResource.collapseWhitespace(getResourceClass())).append("\"").toString()); //$NON-NLS-1$ //$NON-NLS-2$
        sb.append("> "); //$NON-NLS-1$
        if (getOwner() != null && !getOwner().equals(""))
        { //$NON-NLS-1$
            sb.append(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(getOwner())).append("</Owner>"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (getInfoLink() != null && !getInfoLink().equals(""))
        { //$NON-NLS-1$
            sb.append(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(getInfoLink())).append("</InfoLink>"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        if (getDescription() != null && !getDescription().equals(""))
        { //$NON-NLS-1$
            sb.append(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(getDescription())).append("</Description>"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The reference wrapper is written whenever a key is set, but its inner element only when
        // the policy resolves the key. An unresolved key yields an empty wrapper, and policy must
        // not be null on this path.
        if (getClassAttributesReference() != null)
        {
            sb.append(" \n    <ClassAttributesReference>"); //$NON-NLS-1$
            EEZResourceKey currentKey = getClassAttributesReference();
            EEZResource member = policy.getResourceFromKey(currentKey);

            if (member != null)
            {
                // Any resolved resource that is not an application-attributes object is written as
                // a test-attributes element. The name comes from the key without whitespace
                // collapsing.
                if (member instanceof SAMPolicyIBMApplicationAttributes)
                {
                    sb.append("\n      <IBM.ApplicationAttributes"); //$NON-NLS-1$
                } else
                {
                    sb.append("\n      <IBM.TestAttributes"); //$NON-NLS-1$
                }
                sb.append(" name=\"").append(currentKey.getResourceName()).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                sb.append("/> "); //$NON-NLS-1$
            }

            sb.append(" \n    </ClassAttributesReference>"); //$NON-NLS-1$
        }

        // A non-empty list always opens and closes Members, even if no entry qualifies; an empty
        // list writes nothing. Example: two keys, one resolving to a constituent resource and one
        // unresolved, give a Members element with one ConstituentResource child.
        if (memberList != null)
        {
            Iterator iter = getMemberList().iterator();
            if (iter.hasNext())
            {
                sb.append(" \n    <Members>"); //$NON-NLS-1$
                while (iter.hasNext())
                {
                    EEZResourceKey currentKey = (EEZResourceKey) iter.next();
                    EEZResource member = policy.getResourceFromKey(currentKey);

                    // Name, class and node come from the key, not from the resolved resource. Keys
                    // that resolve to null or to another kind of resource are skipped without any
                    // output.
                    if ((member != null) && (member instanceof SAMPolicyConstituentResource))
                    {
                        sb.append("\n      <ConstituentResource"); //$NON-NLS-1$
                        sb.append(new StringBuffer(" name=\"").append(EEZResource.
                                        collapseWhitespace(currentKey.getResourceName())).append("\"").toString()); //$NON-NLS-1$ //$NON-NLS-2$
                        sb.append(new StringBuffer(" class=\"").append(EEZResource.
                                        collapseWhitespace(currentKey.getResourceClass())).append("\"").toString()); //$NON-NLS-1$ //$NON-NLS-2$
                        sb.append(new StringBuffer(" node=\"").append(EEZResource.
                                        collapseWhitespace(currentKey.getNodeName())).append("\"").toString()); //$NON-NLS-1$ //$NON-NLS-2$
                        sb.append("/> "); //$NON-NLS-1$
                    }
                }
                sb.append(" \n    </Members>"); //$NON-NLS-1$
            }

        }

        sb.append("\n  </ConcurrentGroup>"); //$NON-NLS-1$
        return new String(sb);
    }

    public String toString()
    {
        // A null member list prints as the text null.
        return new StringBuffer(String.valueOf(super.toString())).append("\n MemberList: ").append(memberList).toString(); //$NON-NLS-1$
    }

    /**
     * Only the member list feeds the hash, in step with equals(Object).
     */
    public int hashCode()
    {
        int i = 31;
        int result = 1;
        // Example: a null member list gives 31 * 1 + 0 = 31.
        result = 31 * result + (memberList == null ? 0 : memberList.hashCode());
        return result;
    }

    /**
     * Two groups are equal when they have the same runtime class and their member lists are both
     * null or equal by the list's own equals. Name, class and the other base fields are not
     * compared here.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SAMPolicyConcurrentGroup other = (SAMPolicyConcurrentGroup) obj;
        if (memberList == null)
        {
            if (other.memberList != null)
            {
                return false;
            }
        } else if (other.memberList == null)
        {
            return false;
        } else if (!other.memberList.equals(memberList))
        {
            return false;
        }
        return true;
    }

    /**
     * Order matters: the base comparison against the old and new policies runs first, and only
     * then the class check and the member-list check through equals(Object).
     */
    public boolean equals(SAMPolicyResource obj, SAMPolicy ivOldPolicy, SAMPolicy ivNewPolicy)
    {
        if (this == obj)
        {
            return true;
        }
        if (!super.equals(obj, ivOldPolicy, ivNewPolicy))
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        if (!equals(obj)) {
            return false;
        }
        return true;
    }

}
