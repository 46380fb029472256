/*
 * Describes one resource class: a description, a display name and the class-level persistent and
 * dynamic attribute values, all fixed at construction. The class name and the per-resource
 * attribute name lists are not kept in fields here. They are handed to an AttributeSelection, and
 * the class-name getter, the name getters, their counts and toString all read back from it. The
 * dynamic names are read back through that selection's status-attribute accessors.
 */
package com.ibm.sam.rmci;

import com.ibm.rsct.rmcjni.McAttribute;

/**
 * Object representation of a resource class.<br> 
 */
public class RMCResourceClass
{
    public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\251 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    
    private final String                ivDescription;
    private final String                ivDisplayName;

    /**
     * Class-level attribute values are stored as passed. The two count methods read their length,
     * so a null array here makes them throw NullPointerException.
     */
    private final McAttribute[]            ivArDynamicClAttrs;
    private final McAttribute[]            ivArPersistentClAttrs;

    private final AttributeSelection        ivAttributeSelection;
    
    //------------------------------------------------
    
    public RMCResourceClass(String             className,                   
                            String             description,
                            String             displayName,
                            McAttribute[]         arPersistentClAttrs,
                            McAttribute[]         arDynamicClAttrs,
                            String[]           arPersistentAttrNames,
                            String[]           arDynamicAttrNames
            )
    {
        ivDescription = description;
        ivDisplayName = displayName;

        ivArDynamicClAttrs = arDynamicClAttrs;
        ivArPersistentClAttrs = arPersistentClAttrs;
        
        // Class name and both name lists live only in this selection from here on.
        // getDynamicAttrNames reads the dynamic list back as the selection's status attribute
        // names, and numberOfDynamicAttrNames counts them as status attributes.
        ivAttributeSelection = new AttributeSelection(className, 
                                                      arPersistentAttrNames, null, 
                                                      arDynamicAttrNames, null,
                                                      new String[] {}, null);
    }
    
    public String getClassName()
    {
        return ivAttributeSelection.getClassName();
    }
    

    public String getDescription()
    {
        return ivDescription;
    }

    public String getDisplayName()
    {
        return ivDisplayName;
    }
    
    public McAttribute[] getDynamicClAttributes()
    {
        return ivArDynamicClAttrs;
    }
    
    public int numberOfDynamicClAttrs()
    {
        return ivArDynamicClAttrs.length;
    }
    
    public McAttribute[] getPersistentClAttributes()
    {
        return ivArPersistentClAttrs;
    }
    
    public int numberOfPersistentClAttrs()
    {
        return ivArPersistentClAttrs.length;
    }

    /**
     * Get all dynamic/status attribute names for this class
     * 
     */
    public String[] getDynamicAttrNames()
    {
        return ivAttributeSelection.getStatusAttrNames();
    }

    public int numberOfDynamicAttrNames()
    {
        return ivAttributeSelection.numberOfStatusAttrs();
    }
    
    /**
     * Get all persistent attribute names for this class
     */
    public String[] getPersistentAttrNames()
    {
        return ivAttributeSelection.getPersistentAttrNames();
    }
    
    public int numberOfPersistentAttrNames()
    {
        return ivAttributeSelection.numberOfPersistentAttrs();
    }

    public String toString()
    {
        return ivAttributeSelection.toString();
    }
       
    /**
     * Linear scan with case-sensitive equals that stops at the first hit. It returns false for an
     * empty name list or a null name; e.g. names {"OpState","Config"} with "opstate" gives false.
     */
    public boolean supportsDynamicAttribute(String name)
    {
        boolean supports = false;
        
        String[] arDynAttrNames = getDynamicAttrNames();
        for (int i = 0; i < arDynAttrNames.length; i++)
        {
            supports = arDynAttrNames[i].equals(name);
            if (supports) break;
        }
        
        return supports;
    }

    /**
     * Builds a parallel array where element i is the class name of arResourceClasses[i], so length
     * and order match the input. An empty input gives an empty array.
     */
    public static String[] getClassNames(RMCResourceClass[] arResourceClasses)
    {
        String[] arResClassNames = new String[arResourceClasses.length];
        for ( int i = 0; i < arResourceClasses.length; i++)
        {
            arResClassNames[i] = arResourceClasses[i].getClassName();
        }
        
        return arResClassNames;
    }
}
