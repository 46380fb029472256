package com.ibm.sam.policy.resources;

/**
 * Superclass for resource attributes.
 * 
 * 
 */
public class SAMResourceAttributes extends SAMResource
{
    final static String cvCopyright = "\n" +
        "Licensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +  
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Basic constructor.
     * 
     * @param domainName
     * @param nodeName
     * @param resourceName
     * @param resourceClass
     * @param resourceType
     */
    public SAMResourceAttributes(String domainName, 
                              String nodeName, 
                              String resourceName, 
                              String resourceClass, 
                              String resourceType)
    {
        super(domainName, nodeName, resourceName, resourceClass, resourceType);
    }

    /**
     * Test for "equivalence"
     * 
     * Delegates to the equals method of the concrete attributes subclass; returns false for unknown subclasses.
     * 
     * @param obj
     * @return boolean.
     */
    public boolean equals(SAMResourceAttributes obj)
    {
    	// This overloads equals(Object) rather than overriding it, so it is chosen only when the
    	// argument's static type is SAMResourceAttributes. obj is cast to this object's own
    	// subclass only if it is an instance of it; otherwise false is returned.
    	if (this instanceof SAMPolicyIBMApplicationAttributes)
        {
            SAMPolicyIBMApplicationAttributes obj1 = (SAMPolicyIBMApplicationAttributes) this;
            if (!(obj instanceof SAMPolicyIBMApplicationAttributes)) return false;
            SAMPolicyIBMApplicationAttributes obj2 = (SAMPolicyIBMApplicationAttributes) obj;
            return obj1.equals(obj2);
        }
        else if (this instanceof SAMPolicyIBMAgFileSystemAttributes)
        {
        	SAMPolicyIBMAgFileSystemAttributes obj1 = (SAMPolicyIBMAgFileSystemAttributes) this;
        	if (!(obj instanceof SAMPolicyIBMAgFileSystemAttributes)) return false;
        	SAMPolicyIBMAgFileSystemAttributes obj2 = (SAMPolicyIBMAgFileSystemAttributes) obj;
            return obj1.equals(obj2);
        }
        else if (this instanceof SAMPolicyIBMServiceIPAttributes)
        {
        	SAMPolicyIBMServiceIPAttributes obj1 = (SAMPolicyIBMServiceIPAttributes) this;
        	if (!(obj instanceof SAMPolicyIBMServiceIPAttributes)) return false;
        	SAMPolicyIBMServiceIPAttributes obj2 = (SAMPolicyIBMServiceIPAttributes) obj;
            return obj1.equals(obj2);
        }
        else if (this instanceof SAMPolicyIBMTestAttributes)
        {
        	SAMPolicyIBMTestAttributes obj1 = (SAMPolicyIBMTestAttributes) this;
        	if (!(obj instanceof SAMPolicyIBMTestAttributes)) return false;
        	SAMPolicyIBMTestAttributes obj2 = (SAMPolicyIBMTestAttributes) obj;
            return obj1.equals(obj2);
        }
    	// Reached for SAMResourceAttributes itself and for any other subclass, which therefore
    	// never compare equal through this method.
    	return false;
    }   
    
}
