package com.ibm.eez.dmn.dr;

import com.ibm.eez.sdk.dr.EEZDRGroup;

/**
 * This class represents a decision resource group state instance.
 * The characteristics of this class are resource group-specific information.
 */
public class EEZDmnDRGroup extends EEZDRGroup {
	// Copyright notice.
	public static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
			+ "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";

	// Serial id
	private static final long serialVersionUID = -3717836179175455402L;

	// ------------------------ INSTANCE VARIABLES -------------------------
	// the name of the resource defined in CLE
	private String cleResourceName = null;	
	// indicator that this resource group contains any members
	private boolean hasMembers = false;	
	// indicator that this resource group has suspended members
	private boolean hasSuspendedMembers = false;	

	// ------------------------- PUBLIC METHODS  ---------------------------
	
	/**
	 * This method will return TRUE when there is one or more members present
	 * in this resource group instance or FALSE otherwise
	 * 
	 * @return true when resource group has members
	 */
	public boolean getHasMembers() { return hasMembers; }

	/**
	 * This method will return TRUE when there is one or more members suspended
	 * in this resource group instance or FALSE otherwise
	 * 
	 * @return true when resource group has suspended members
	 */
	public boolean getHasSuspendedMembers() { return hasSuspendedMembers; }

	/**
	 * This method sets the boolean indicating if this RG has members
	 * 
	 * @param aHasMembersFlag - indicator of members
	 */
	public void setHasMembers(boolean aHasMembersFlag)
	{
		// Set independently of hasSuspendedMembers. Nothing here keeps the two flags consistent.
		hasMembers = aHasMembersFlag; 
	}
	
	/**
	 * This method sets the boolean indicating if this RG has members suspended
	 * 
	 * @param aHasSuspendedMembersFlag - indicator of suspended members
	 */
	public void setHasSuspendedMembers(boolean aHasSuspendedMembersFlag)
	{
		// Can be set true while hasMembers is false, because the setters do not check each other.
		hasSuspendedMembers = aHasSuspendedMembersFlag; 
	}

	/**
	 * This method gets the name of the resource as defined in CLE.
	 * 
	 * @return the resourceName used in CLE
	 */
	public String getCLEResourceName() { return cleResourceName; }

    /**
     * This method sets the name of the resource to be aCLEResourceName
     * 
     * @param aCLEResourceName - the resource name
     */
	public void setCLEResourceName(String aCLEResourceName)
	{
	    cleResourceName = aCLEResourceName;
	}
}
