/*
 * Holds one event specification: an event expression, an optional rearm expression and an optional
 * list of return attribute names. That list is shrunk in two steps, first by nulling chosen
 * entries and then by compacting the array.
 */
package com.ibm.sam.rmci;

public class SpecEntry {
    public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\251 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    
    private final String  ivEventExpr;
    private final String  ivRearmExpr;
    /**
     * Not final because runRetAttrDelete replaces it. Until then it is the very array the caller
     * passed, so markRetAttrDelete writes into the caller's array too. It stays null with the two
     * shorter constructors, and both delete methods then throw NullPointerException.
     */
    private String[]      ivArRetAttrNames;
    
    //------------------------------------------------
    
    public SpecEntry(String eventExpr, String rearmExpr, String[] arRetAttrNames)
    {
        ivEventExpr = eventExpr;
        ivRearmExpr = rearmExpr;
        ivArRetAttrNames = arRetAttrNames;
    }
    
    public SpecEntry(String eventExpr, String rearmExpr)
    {
        this(eventExpr, rearmExpr, null);
    }
    
    public SpecEntry(String eventExpr)
    {
        this(eventExpr, null, null);
    }
    
    public String getEventExpression()
    {
        return ivEventExpr;
    }
    
    public String getRearmExpression()
    {
        return ivRearmExpr;
    }
    
    public String[] getReturnAttrNames()
    {
        return ivArRetAttrNames;
    }
    
    /**
     * To avoid multiple check of e.g. covered return attributes on one resource use can mark
     * a ret attr for removal and then run the deletion ( by calling runRetAttrDelete ) 
     * 
     * @param index
     */
    public void markRetAttrDelete(int index)
    {
        // Only nulls the slot, so the indices of the other entries stay valid while a caller walks
        // the list. An index outside the array throws ArrayIndexOutOfBoundsException.
        ivArRetAttrNames[index] = null;
    }
    
    public void runRetAttrDelete()
    {
        // new number of retAttrs
        int reducedNumRA = ivArRetAttrNames.length;
        
        for (int i = 0; i < ivArRetAttrNames.length; i++)
        {
            if (ivArRetAttrNames[i] == null)
            {
                reducedNumRA--;
            }
        }
        
        // perform deletion if there are marks
        if (reducedNumRA < ivArRetAttrNames.length)
        {
            // Copies the surviving names in their old order; e.g. {"A",null,"C"} gives
            // reducedNumRA 2 and the new array {"A","C"}. With no marks the original array is kept
            // unchanged.
            String[] arNewRetAttrNames = new String[reducedNumRA];
            
            int newI = 0;
            for (int i = 0; i < ivArRetAttrNames.length; i++)
            {
                if (ivArRetAttrNames[i] != null)
                {
                    arNewRetAttrNames[newI] = ivArRetAttrNames[i];
                    newI++;
                }
            }
            
            ivArRetAttrNames = arNewRetAttrNames;
        }
    }
}
