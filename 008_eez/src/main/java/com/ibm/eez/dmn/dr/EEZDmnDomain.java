package com.ibm.eez.dmn.dr;

import com.ibm.eez.sdk.EEZDomain;

/**
 * Adds site indices and site names to the base domain. Both are null until set, whichever
 * constructor is used.
 */
public class EEZDmnDomain extends EEZDomain
{
	// Serial ID
	private static final long serialVersionUID = -3001357477056650385L;
	
	// Copyright notice.
	public static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
			+ "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
	// -----------------------------------------------------
    // ------------------------- Instance Variables-------------------
	// -----------------------------------------------------
    // the csvList of sites in this domain
	private String siteIndices;	
	// the location names of sites in domain.
	private String siteNames;	
	
	// -----------------------------------------------------
	// ---------------------- Constructors ---------------------------------
	// -----------------------------------------------------	
    /**
     * This constructor creates an empty domain.
     *
     */
    public EEZDmnDomain()
    {
    }
    
    /**
     * This constructor will define the name for this domain.
     * 
     * @param name The domain name.
     */
    public EEZDmnDomain(String name)
    {
    	// Only the name goes to the base class. Site indices and names remain null.
    	super(name);
    }
    
    /**
     * This constructor will create a domain object from the given domain.
     * 
     * @param domain The domain to copy from.
     */
    public EEZDmnDomain(EEZDomain domain)
    {
    	// Only the base-class state comes from the argument. This constructor does not copy
    	// siteIndices or siteNames, even when domain is an EEZDmnDomain.
    	super(domain);
    }

    // -----------------------------------------------------
	// ---------------------------- Public methods ---------
	// -----------------------------------------------------
    /**
     * This method returns the indices of the sites associated to this domain.
     *
     * @return CSV list of integer site indices
     */
    public String getSiteIndices()
    {
    	return siteIndices;
    }
    
    /**
     * This method returns the names of the locations that map to sites
     * managed by this domain.
     *
     * @return the site location names that fall within this domain of control
     */
    public String getSiteNames()
    {
    	return siteNames;
    }

    /**
     * This method sets the site indices for this domain instance.
     * 
     * @param aSiteIndicesCSVList - the siteIndices Comma Separated list to assign
     */
    public void setSiteIndices(String aSiteIndicesCSVList)
    {
    	// Stored as given. Nothing checks that the number of entries matches the number in
    	// siteNames.
    	siteIndices = aSiteIndicesCSVList;
    }
    
    /**
     * This method sets the site names for this domain instance.
     * 
     * @param siteNames - The locations that make up sites in this domain
     */
    public void setSiteNames(String siteNames)
    {
    	// Stored as given, with no parsing or validation. It may be null.
    	this.siteNames = siteNames;
    }
}
