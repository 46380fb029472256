package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanCacheEntry_c84e876c;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInjector_c84e876c;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Concrete persistence class for EEZOperatorHiddenDomainBean. Field values live in dataCacheEntry
 * rather than in bean fields. Container callbacks are passed on to instanceExtension.
 */
public class ConcreteEEZOperatorHiddenDomain_c84e876c extends EEZOperatorHiddenDomainBean implements EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

	static final long serialVersionUID = 61L;

	/** @exclude */
	public void setEntityContext(EntityContext ctx) {
		// BEGIN METHOD setEntityContext.

		super.setEntityContext(ctx);
		// Each lifecycle callback runs the superclass version first and then the persistence
		// extension. Keep that order when adding steps.
		instanceExtension.setEntityContext(ctx);

		// END METHOD setEntityContext.
	}

	/** @exclude */
	public void unsetEntityContext() {
		// BEGIN METHOD unsetEntityContext.

		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();

		// END METHOD unsetEntityContext.
	}

	/** @exclude */
	public void ejbActivate() {
		// BEGIN METHOD ejbActivate.

		super.ejbActivate();
		instanceExtension.ejbActivate();

		// END METHOD ejbActivate.
	}

	/** @exclude */
	public void ejbLoad() {
		// BEGIN METHOD ejbLoad.

		instanceExtension.ejbLoad();

		// END METHOD ejbLoad.
	}

	/** @exclude */
	public void ejbPassivate() {
		// BEGIN METHOD ejbPassivate.

		super.ejbPassivate();
		instanceExtension.ejbPassivate();

		// END METHOD ejbPassivate.
	}

	/** @exclude */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
		// BEGIN METHOD ejbRemove.

		super.ejbRemove();
		instanceExtension.ejbRemove();

		// END METHOD ejbRemove.
	}

	/** @exclude */
	public void ejbStore() {
		// BEGIN METHOD ejbStore.

		super.ejbStore();
		instanceExtension.ejbStore();

		// END METHOD ejbStore.
	}

	/** @exclude */
	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// BEGIN METHOD _WSCB_getInstanceInfo.

		return instanceExtension;

		// END METHOD _WSCB_getInstanceInfo.
	}

	/**
	 * ConcreteBean: persistence extension for this instance.
	 */
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension =
		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

	/**
	 * Holds the current persistent values. It is null after resetCMP, so getters, setters,
	 * createPrimaryKey and getOCCColumn need hydrate or ejbCreate to have set it first.
	 */
	private EEZOperatorHiddenDomainBeanCacheEntry_c84e876c dataCacheEntry;

	// Private accessor for Injector.

	private EEZOperatorHiddenDomainBeanInjector_c84e876c getInjector() {
		return (EEZOperatorHiddenDomainBeanInjector_c84e876c) instanceExtension.getInjector();
	}

	/** @exclude */
	public void hydrate(Object inRecord) {
		// inRecord must be this bean's cache entry type, or the cast throws ClassCastException.
		dataCacheEntry = (EEZOperatorHiddenDomainBeanCacheEntry_c84e876c) inRecord;
		// The superclass load logic runs here rather than in ejbLoad, so that it sees the freshly
		// set cache entry.
		super.ejbLoad();
	}
	
	/** @exclude */
	public void resetCMP() {
		// Drops the cached values. Field access needs a new hydrate or ejbCreate.
		dataCacheEntry = null;
	}
	
	/** @exclude */
	public void resetCMR() {
	}

	/**
	 * EJB tools - finders.
	 * The finder returns an eboKey which is passed to the Container.
	 */
	public com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey ejbFindByPrimaryKey(com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey primaryKey)
		throws javax.ejb.FinderException
	{
		return (com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	public java.util.Collection ejbFindAllByOperatorId_Local(String anOperatorId)
		throws javax.ejb.FinderException
	{
		// The record is fetched by query name and filled with the operator id by the injector. It
		// then runs under the same name, so both names must match.
		javax.resource.cci.IndexedRecord inputRecord = (javax.resource.cci.IndexedRecord) instanceExtension.getInputRecord("FindAllByOperatorId");
		getInjector().ejbFindAllByOperatorId(anOperatorId, inputRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindAllByOperatorId", inputRecord);
	}

	/** @exclude */
	public Object ejbFindByPrimaryKey(Object pk)
		throws javax.ejb.FinderException
	{
		// Generic entry point that narrows the key and delegates. A key of any other type throws
		// ClassCastException.
		return ejbFindByPrimaryKey((com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey)pk);
	}

	/**
	 * ejbSelect for CMR.
	 * The ejbSelect returns an eboKey which is passed to the Container.
	 */
	public com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey ejbFindByPrimaryKeyForCMR_Local(com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey pk)
		throws javax.ejb.FinderException
	{
		return (com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * EJB tools - create.  The create returns an eboKey which is passed to the Container.
	 */
	public com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey ejbCreate(java.lang.String operatorId, java.lang.String domainName)
		throws javax.ejb.CreateException
	{
		// The cache entry must exist before super.ejbCreate, which writes operatorId and
		// domainName through the setters into it.
		dataCacheEntry = (EEZOperatorHiddenDomainBeanCacheEntry_c84e876c) instanceExtension.createDataCacheEntry();
		super.ejbCreate(operatorId, domainName);
		// The key comes from the extension, because the superclass ejbCreate returns null.
		return (com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey) instanceExtension.ejbCreate();
	}

	/** @exclude */
	public void ejbPostCreate(java.lang.String operatorId, java.lang.String domainName)
		throws javax.ejb.CreateException
	{
		super.ejbPostCreate(operatorId, domainName);
		instanceExtension.ejbPostCreate();
	}

	// BEGIN ADDITIONAL PRIMARY KEY_SECTION.

	/**
	 * EJB tools - Primary Key Object initializer.
	 */
	public Object createPrimaryKey() {
		// Builds the key from the cached values, so both fields must be set before this is called.
		EEZOperatorHiddenDomainKey pk = new EEZOperatorHiddenDomainKey();
		pk.operatorId = this.getOperatorId();
		pk.domainName = this.getDomainName();
		return pk;
	
	}
	// END ADDITIONAL PRIMARY KEY_SECTION.

	/**
	 * EJB tools - get number of fields.
	 */
	public int getNumberOfFields() { return 2; }
	/**
	 * EJB tools - get OCC.
	 */
	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}


	/** 
	 * attribute getter for automatic field domainName of type java.lang.String 
	*/
	public java.lang.String getDomainName() {
		return dataCacheEntry.getDomainName();
	}

	/**
	 * attribute setter for automatic field domainName of type java.lang.String 
	*/
	public void setDomainName(java.lang.String newDomainName) {
		// Field index 0 is domainName and 1 is operatorId, matching getNumberOfFields returning 2.
		// The old value is read before the entry is overwritten.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, this.getDomainName(), newDomainName);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setDomainName((java.lang.String) newDomainName);
	}

	/** 
	 * attribute getter for automatic field operatorId of type java.lang.String 
	*/
	public java.lang.String getOperatorId() {
		return dataCacheEntry.getOperatorId();
	}

	/**
	 * attribute setter for automatic field operatorId of type java.lang.String 
	*/
	public void setOperatorId(java.lang.String newOperatorId) {
		// Index 1 marks operatorId. It must not collide with domainName's index 0.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, this.getOperatorId(), newOperatorId);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setOperatorId((java.lang.String) newOperatorId);
	}

}
