/*
 * Local home for creating domain preferences entities and finding them, either by the full
 * operator and domain key or by operator alone.
 */
package com.ibm.eez.aab.preferences;

public interface EEZOperatorDomainPreferencesLocalHome
	extends javax.ejb.EJBLocalHome
{

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

	/**
	 * The two arguments become the key, so each operator and domain pair can be created only once.
	 */
	public com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal create(java.lang.String operatorId, String domainName)
		throws javax.ejb.CreateException;
	
	public com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal findByPrimaryKey(com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey primaryKey)
		throws javax.ejb.FinderException;

	/**
	 * Takes only the operator id, which is the first half of the key, so one call can match
	 * entries for several domains of that operator.
	 */
	public java.util.Collection findAllByOperatorId(java.lang.String operatorId)
		throws javax.ejb.FinderException;

}
