package com.ibm.eez.aab.preferences;

/**
 * Local view of a name filter entity. nameFilter has a getter only, as it is part of the primary
 * key.
 */
public interface EEZOperatorDomainFilterLocal extends javax.ejb.EJBLocalObject {

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

	/** 
	 * attribute getter for automatic field nameFilter of type java.lang.String 
	*/
	public java.lang.String getNameFilter();
	
	/** 
	 * attribute getter for automatic field prefs of type com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal 
	*/
	public EEZOperatorDomainPreferencesLocal getPrefs();
	
	/**
	 * attribute setter for automatic field prefs of type com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal
	 */
	public void setPrefs(EEZOperatorDomainPreferencesLocal prefs);
	

}
