package com.ibm.eez.aab.preferences;

/**
 * Abstract persistence entity made only of the two key fields operatorId and domainName.
 */
public abstract class EEZOperatorHiddenDomainBean implements javax.ejb.EntityBean {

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
	public com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey ejbCreate(java.lang.String operatorId, java.lang.String domainName)
		throws javax.ejb.CreateException
	{
		// BEGIN METHOD ejbCreate.

		this.setOperatorId(operatorId);
		this.setDomainName(domainName);
		// Returns null. The concrete subclass supplies the key.
		return null;

		// END METHOD ejbCreate.
	}

	/** @exclude */
	public void ejbPostCreate(java.lang.String operatorId, java.lang.String domainName)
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
	
	private static final long serialVersionUID = 1267991635418868870L;
	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Exemplar Ltd\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright Exemplar Ltd. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";
}
