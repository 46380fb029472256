package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.EEZGlobalHomeHelper;

/**
 * Abstract persistence entity keyed by operatorId and domainName. It holds view and filter
 * settings and a relationship collection of name filter entities.
 */
public abstract class EEZOperatorDomainPreferencesBean implements javax.ejb.EntityBean {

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
	public com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey ejbCreate(java.lang.String operatorId, String domainName)
		throws javax.ejb.CreateException
	{
		// BEGIN METHOD ejbCreate.

		this.setOperatorId(operatorId);
		this.setDomainName(domainName);
		// Returns null. The container builds the key from operatorId and domainName.
		return null;

		// END METHOD ejbCreate.
	}

	/** @exclude */
	public void ejbPostCreate(java.lang.String operatorId, String domainName)
		throws javax.ejb.CreateException
	{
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
	 * accessor operatorId of type java.lang.String
	 *
	 */
	public abstract java.lang.String getOperatorId();
	/**
	 * mutator operatorId of type java.lang.String
	 *
	 * @param java.lang.String operatorId - the new value
	 */
	public abstract void setOperatorId(java.lang.String operatorId);

	/** 
	 * accessor domainName of type java.lang.String
	 *
	 */
	public abstract java.lang.String getDomainName();
	/**
	 * mutator domainName of type java.lang.String
	 *
	 * @param java.lang.String domainName - the new value
	 */
	public abstract void setDomainName(java.lang.String domainName);
	
	/** 
	 * accessor currentFilter of type java.lang.String
	 *
	 */
	public abstract java.lang.String getCurrentFilter();
	/**
	 * mutator currentFilter of type java.lang.String
	 *
	 * @param java.lang.String currentFilter - the new value
	 */
	public abstract void setCurrentFilter(java.lang.String currentFilter);
	
	/** 
	 * accessor currentView of type int
	 *
	 */
	public abstract int getCurrentView();
	/**
	 * mutator currentView of type int
	 *
	 * @param int currentView - the new value
	 */
	public abstract void setCurrentView(int currentView);
	
	/** 
	 * accessor domainFilter of type java.lang.String
	 *
	 */
	public abstract java.lang.String getDomainFilter();
	/**
	 * mutator domainFilter of type java.lang.String
	 *
	 * @param java.lang.String filter - the new value
	 */
	public abstract void setDomainFilter(java.lang.String filter);

	/** 
	 * Adds a name filter unless one with the same name is already present.
	 *
	 */
	public void addNameFilter(java.lang.String aNameFilter, com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal prefs) 
		throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		// The elements are EEZOperatorDomainFilterLocal objects. Null elements are skipped below.
		java.util.Collection nameFilterColl = this.getNameFilters();
		// The names are gathered first so the duplicate test compares filter names, not entity
		// objects.
		EEZStringList nameFilters 
								= new EEZStringList(nameFilterColl.size());
		java.util.Iterator domainIter = nameFilterColl.iterator();
		while (domainIter.hasNext()) {
			EEZOperatorDomainFilterLocal aOperatorDomainFilterLocal
										= (EEZOperatorDomainFilterLocal)domainIter.next();
			if (aOperatorDomainFilterLocal != null) 
					nameFilters.add(aOperatorDomainFilterLocal.getNameFilter());		
		}
		// Only a name not yet present creates a new filter entity. A repeated name leaves the
		// collection untouched.
		if (nameFilters.contains(aNameFilter) == false) {
			// The new filter's key parts come from prefs, not from this bean's own fields.
			EEZOperatorDomainFilterLocal newNameFilter 
								= EEZGlobalHomeHelper.getOperatorDomainFilterHome().
									create(aNameFilter, prefs);
			// The new entity is added to the relationship collection, which is then written back.
			nameFilterColl.add(newNameFilter); 
			this.setNameFilters(nameFilterColl);
		}
	}

	/** 
	 * accessor getNameFilters of type java.util.Collection
	 */
	public abstract java.util.Collection getNameFilters();
	/**
	 * mutator setNameFilters of type java.util.Collection
	 */
	public abstract void setNameFilters(java.util.Collection filters);
	
	/**
	 * Resource class filter, stored as a persistent field like the other settings.
	 */
	public abstract String getCurrentResClassFilter();
	public abstract void setCurrentResClassFilter(String _res);

	private static final long serialVersionUID = -3526990232496409440L;
	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";
}
