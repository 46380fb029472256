package com.ibm.eez.dmn.dr;

import com.ibm.eez.sdk.dr.EEZDRRequest;

/**
 * This class represents a request for a resource group defined in CLE.
 * 
 */
public class EEZDmnDRRequest extends EEZDRRequest
{
	// Copyright notice.
	public static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
			+ "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";

	// Serial id
	private static final long serialVersionUID = 5881431552307771906L;

	// ------------------------ INSTANCE VARIABLES ------------------------

	// the name of the resource group defined in CLE
	private String cleResourceName = null; 
	
	// ------------------------- PUBLIC METHODS  ----------------------------
	
	/**
	 *
	 * This method gets the name of the resource group as seen in CLE.
	 *
	 * @return the resource group used in CLE
	 */
	public String getCLEResourceName() { return this.cleResourceName; }

	/**
	 *
	 * This method sets the name of the resource group to be aCLEResourceName
	 *
	 * @param aCLEResourceName - the resource name
	 */
	public void setCLEResourceName(String aCLEResourceName)
	{
	    // Null until set. Callers must handle a null name on a new request.
	    this.cleResourceName = aCLEResourceName;
	}
}
