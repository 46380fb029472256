package com.ibm.sam.policy.resources;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;

import java.util.Hashtable;

/**
 * Superclass for SAM policy resources.
 * 
 */
public class SAMResource extends EEZResource implements Comparable
{
    final static String cvCopyright = "\n" +
        "Licensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +  
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Resource Types */
    public static final String TYPE_CONTROL_INFORMATION = "typeControlInformation";
    public static final String TYPE_CONSTITUENT_RESOURCE = "typeConstituentResource";
    public static final String TYPE_MOVE_GROUP = "typeMoveGroup";
    public static final String TYPE_CONCURRENT_GROUP = "typeConcurrentGroup";
    public static final String TYPE_RELATIONSHIP = "typeRelationship";
    public static final String TYPE_EQUIVALENCY = "typeEquivalency";
    public static final String TYPE_IBM_APPLICATION_ATTRIBUTES = "typeIBMApplicationAttributes";
    public static final String TYPE_IBM_AGFILESYSTEM_ATTRIBUTES = "typeIBMAgFileSystemAttributes";
    public static final String TYPE_IBM_SERVICE_IP_ATTRIBUTES = "typeIBMServiceIPAttributes";
    public static final String TYPE_IBM_TEST_ATTRIBUTES = "typeIBMTestAttributes";
    public static final String TYPE_IBM_TIE_BREAKER = "typeIBMTieBreaker";
    public static final String TYPE_RESOURCE_GROUP_MEMBER = "typeResourceGroupMember";

    
    /** Constants for classes/objects used in the Expanded Policy Definition or in RSCT */
    public static final String CLASS_IBM_APPLICATION = "IBM.Application";
    public static final String CLASS_IBM_SERVICE_IP = "IBM.ServiceIP";
    public static final String CLASS_IBM_TEST = "IBM.Test";
    public static final String CLASS_IBM_AG_FILE_SYSTEM = "IBM.AgFileSystem";
    public static final String CLASS_IBM_RESOURCE_GROUP = "IBM.ResourceGroup";
    public static final String CLASS_IBM_EQUIVALENCY = "IBM.Equivalency";
    public static final String CLASS_IBM_TIE_BREAKER = "IBM.TieBreaker";
    public static final String CLASS_RELATIONSHIP = "IBM.ManagedRelationship";
    public static final String CLASS_RESOURCE_REFERENCE = "ResourceReference";
    public static final String CLASS_CONTROL_INFORMATION = "ControlInformation";
    public static final String CLASS_IBM_APPLICATION_ATTRIBUTES = "IBM.ApplicationAttributes";
    public static final String CLASS_IBM_AGFILESYSTEM_ATTRIBUTES = "IBM.AgFileSystemAttributes";
    public static final String CLASS_IBM_SERVICE_IP_ATTRIBUTES = "IBM.ServiceIPAttributes";
    public static final String CLASS_IBM_TEST_ATTRIBUTES = "IBM.TestAttributes";
    public static final String CLASS_RESOURCE_GROUP_MEMBER = "ResourceGroupMember";
    
    /**
     * Basic constructor.
     * 
     * @param domainName
     * @param nodeName
     * @param resourceName
     * @param resourceClass
     * @param resourceType
     */
    public SAMResource(String domainName, 
                        String nodeName, 
                        String resourceName, 
                        String resourceClass, 
                        String resourceType)
    {
        super(domainName, nodeName, resourceName, resourceClass);
        setResourceType(resourceType);

    }

    /**
     * Sets the resource type by delegating to the superclass.
     */
    public void setResourceType(String resourceType)
    {
        super.setResourceType(resourceType);
    }

    /**
     * Override of equals.
     */
    public boolean equals(Object obj)
    {

        // This just calls through to EEZResource's equals.
        return super.equals(obj);
    }

    /**
     * Is a key referenced by one of the "reference" resources in a member list? The resources of the members
     * are looked up in the given resource key table.
     * 
     * @param key
     * @param memberList
     * @param resourceKeyTable
     * @return true if a reference resource in the list refers to the key
     */
    protected static boolean referenceKeyIsContained(EEZResourceKey key, EEZResourceKeyList memberList, Hashtable resourceKeyTable)
    {
        // Only members whose table entry is an EEZPolicyResourceReference are checked. A member
        // key missing from the table gives null, fails instanceof and is skipped. An empty list
        // gives false.
        boolean found = false;

        for (int i = 0; i < memberList.size(); i++)
        {
            EEZResourceKey currentMemberKey = (EEZResourceKey) memberList.get(i);
            EEZResource currentResource = (EEZResource) resourceKeyTable.get(currentMemberKey);

            if (currentResource instanceof EEZPolicyResourceReference)
            {
                EEZResourceKey currentKey = currentResource.getReferencedResourceKey();
                // Matches against the key the reference points to, not against the member's own
                // key.
                if(currentKey.equals(key)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Is a key contained in a list
     * 
     * @param memberList
     * @param key
     * @return true if the key is in the list
     */
    protected static boolean isContained(EEZResourceKeyList memberList, EEZResourceKey key)
    {
        // Linear scan using EEZResourceKey.equals that stops at the first match. An empty list
        // gives false.
        boolean found = false;
        for (int i = 0; i < memberList.size(); i++ )
        {
            EEZResourceKey currentKey = (EEZResourceKey) memberList.get(i);
            if (currentKey.equals(key))
            {
                found = true;
                break;
            }

        }
        return found;
    }
    
    /**
     * Orders by resource class, then resource name, then node name, each by String.compareTo; the
     * first difference decides. other must be a SAMResource, or a ClassCastException is thrown.
     */
    public int compareTo(Object other) {
        int result = 0;
        SAMResource input = (SAMResource) other;
        result = this.getResourceClass().compareTo(input.getResourceClass());
        if(result != 0) return result;
        result = this.getResourceName().compareTo(input.getResourceName());
        if(result != 0) return result;
        result = this.getNodeName().compareTo(input.getNodeName());
        if(result != 0) return result;
    
        return 0;
        
    }
}
