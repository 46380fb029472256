/*
 * Local view of one operator's preferences for one domain. Operator id and domain name have
 * getters only, because together they form the entity's key.
 */
package com.ibm.eez.aab.preferences;

public interface EEZOperatorDomainPreferencesLocal extends javax.ejb.EJBLocalObject {

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

	public java.lang.String getCurrentFilter();

	public void setCurrentFilter(java.lang.String currentFilter);

	public int getCurrentView();

	public void setCurrentView(int currentView);

	public void setDomainFilter(java.lang.String domainFilter);

	public java.lang.String getDomainFilter();

	/**
	 * Holds the EEZOperatorDomainFilterLocal entities that belong to these preferences.
	 */
	public java.util.Collection getNameFilters();

	public void setNameFilters(java.util.Collection nameFilters);

	/**
	 * Reads the names of the current filters and creates a filter entity only when aNameFiler is
	 * not among them, so a duplicate name is skipped silently. prefs becomes the owner of the new
	 * filter, and its key supplies part of the filter's key.
	 */
	public void addNameFilter(java.lang.String aNameFiler,
			com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal prefs)
			throws javax.ejb.CreateException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException;

	/**
	 * attribute getter for automatic field domainName of type java.lang.String
	 */
	public java.lang.String getDomainName();

	/**
	 * attribute getter for automatic field operatorId of type java.lang.String
	 */
	public java.lang.String getOperatorId();
	
	/**
	 * A separate filter string, stored apart from the current and domain filters.
	 */
	public String getCurrentResClassFilter();
	public void setCurrentResClassFilter(String _res);
}
