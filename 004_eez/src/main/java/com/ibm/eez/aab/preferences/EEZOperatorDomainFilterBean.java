package com.ibm.eez.aab.preferences;

/**
 * Abstract persistence entity for one name filter owned by a domain preferences entity. Its key is
 * the filter name plus the owner's operator id and domain name.
 */
public abstract class EEZOperatorDomainFilterBean implements javax.ejb.EntityBean {

	// BEGIN DATA_SECTION.

	private javax.ejb.EntityContext myEntityCtx;

	// END DATA_SECTION.

	/** @exclude */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// BEGIN METHOD setEntityContext.

		myEntityCtx = ctx;

		// END METHOD setEntityContext.
	}

	/**
	 * accessor to save EntityContext locally.
	 * @return javax.ejb.EntityContext
	 */
	public javax.ejb.EntityContext getEntityContext() {
		// BEGIN METHOD getEntityContext.

		return myEntityCtx;

		// END METHOD getEntityContext.
	}

	/** @exclude */
	public void unsetEntityContext() {
		// BEGIN METHOD unsetEntityContext.

		myEntityCtx = null;

		// END METHOD unsetEntityContext.
	}

	/** @exclude */
	public com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey ejbCreate(java.lang.String nameFilter, com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal prefs)
		throws javax.ejb.CreateException
	{
		// BEGIN METHOD ejbCreate.

		this.setNameFilter(nameFilter);
		// prefs must be non-null and its key an EEZOperatorDomainPreferencesKey. Its parts go into
		// the prefs_ fields here, because they form part of this bean's own key, which must be
		// complete during ejbCreate. The relationship itself is set only in ejbPostCreate.
		EEZOperatorDomainPreferencesKey argPrefsPK = (EEZOperatorDomainPreferencesKey) prefs.getPrimaryKey();
		this.setPrefs_operatorId(argPrefsPK.operatorId);
		this.setPrefs_domainName(argPrefsPK.domainName);
		// Returns null. The container builds the key from the persistent fields.
		return null;

		// END METHOD ejbCreate.
	}

	/** @exclude */
	public void ejbPostCreate(java.lang.String nameFilter, com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal prefs)
		throws javax.ejb.CreateException
	{
		// BEGIN METHOD ejbPostCreate.

		this.setPrefs(prefs);
		
		// END METHOD ejbPostCreate.
	}

	/** @exclude */
	public void ejbActivate() {
	}

	/** @exclude */
	public void ejbLoad() {
	}

	/** @exclude */
	public void ejbPassivate() {
	}

	/** @exclude */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
	}

	/** @exclude */
	public void ejbStore() {
	}

	/** 
	 * accessor nameFilter of type java.lang.String
	 *
	 */
	public abstract java.lang.String getNameFilter();
	/**
	 * mutator nameFilter of type java.lang.String
	 *
	 * @param java.lang.String nameFilter - the new value
	 */
	public abstract void setNameFilter(java.lang.String nameFilter);
	
	/** 
	 * accessor prefs of type EEZOperatorDomainPreferencesLocal
	 *
	 */
	public abstract com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal getPrefs();
	/**
	 * mutator prefs of type EEZOperatorDomainPreferencesLocal
	 *
	 * @param EEZOperatorDomainPreferencesLocal prefs - the new value
	 */
	public abstract void setPrefs(com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal prefs);
	

	/** 
	 * accessor prefs_operatorId of type java.lang.String
	 *
	 */
	public abstract java.lang.String getPrefs_operatorId();
	/**
	 * mutator prefs_operatorId of type java.lang.String
	 *
	 * @param java.lang.String operatorId - the new value
	 */
	public abstract void setPrefs_operatorId(java.lang.String operatorId);
	
	/** 
	 * accessor prefs_domainName of type java.lang.String
	 *
	 */
	public abstract java.lang.String getPrefs_domainName();
	/**
	 * mutator prefs_domainName of type java.lang.String
	 *
	 * @param java.lang.String domainName - the new value
	 */
	public abstract void setPrefs_domainName(java.lang.String domainName);
	
	private static final long serialVersionUID = -7751799324581184957L;
	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";
}
