package com.ibm.eez.dmn.dr;

/**
 * This class represents the rankings of elements within a choice
 * group by state variable names.
 * {@link com.ibm.eez.dmn.dr.EEZDmnDRChoiceGroup} references instances of this class.
 * 
 */
public class EEZDmnDRMemberIndices
{
	// Copyright notice.
	static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
			+ "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
		
    // the name of the resource with a choice group defined by CLE
    private String cleResourceName = "";
    
    // The list of values for this resource name in the choice group
    private String indices = "";
    
// ---------------------------- PUBLIC METHODS  ---------------------------
    /**
     * This method gets the indices list for the resource name.
     * 
     * @return the indices list as a comma-delimited string of ints
     */
    public String getIndices()
    {
        // The string is returned as stored and is never parsed or checked for the comma-delimited
        // int format. It is "" until set.
        return indices;
    }
    
    /**
     * This method sets the list of indices for a choice group resource.
     * 
     * @param anIndicesList - comma-delimited string of ints
     */
    public void setIndices(String anIndicesList)
    {
        // No validation is done here. Any string, including null, is accepted.
        indices = anIndicesList;
    }
    
    /**
     * This method returns the currently set resource name.
     * 
     * @return the resourceName defined in CLE
     */
    public String getResourceName()
    {
        return cleResourceName;
    }
    
    /**
     * This method sets the name of the resource referenced in the
     * choice group to the current value.
     * 
     * @param aCLEResourceName - the resourceName defined in CLE
     */
    public void setResourceName(String aCLEResourceName)
    {
        // Unlike the other classes in this package, this setter is named setResourceName, not
        // setCLEResourceName.
        cleResourceName = aCLEResourceName;
    }
}
