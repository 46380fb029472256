/*
 * Local home for creating and finding name-filter entities, each of which belongs to one domain
 * preferences entity.
 */
package com.ibm.eez.aab.preferences;

public interface EEZOperatorDomainFilterLocalHome
	extends javax.ejb.EJBLocalHome
{

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

	/**
	 * The new filter's key joins nameFilter with the operator id and domain name taken from the
	 * given preferences' key, so the same filter text can exist under different preferences.
	 */
	public com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocal create(java.lang.String nameFilter, com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal priferences)
		throws javax.ejb.CreateException;
	
	/**
	 * The key needs all three parts to match.
	 */
	public com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocal findByPrimaryKey(com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey primaryKey)
		throws javax.ejb.FinderException;
}
