/*
 * Copies the key values of a name-filter bean, or of a key object, into the numbered slots of a
 * record in one fixed order: slot 0 holds the name filter, slot 1 the preferences operator id and
 * slot 2 the preferences domain name. Create, remove, read checking and primary key lookup all use
 * that order, so changing it in one method means changing it in all of them. Store and the
 * dirty-column hook write nothing, since the three values written elsewhere are all key fields.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInjector_6b78a865;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Fill in the column values for an EJB Create/Remove/Store operation. 
 */

public class EEZOperatorDomainFilterBeanInjectorImpl_6b78a865 implements EEZOperatorDomainFilterBeanInjector_6b78a865 {

	public EEZOperatorDomainFilterBeanInjectorImpl_6b78a865() {
		super();
	}

	public void ejbCreate(ConcreteBean cb, IndexedRecord record) {

		// The cast throws ClassCastException if the bean passed in is of another type, and the
		// same holds for the casts in the other methods.
		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865) cb;


		record.set(0, concreteBean.getNameFilter());

		record.set(1, concreteBean.getPrefs_operatorId());

		record.set(2, concreteBean.getPrefs_domainName());

	}

	public void ejbStore(ConcreteBean cb, IndexedRecord record) {

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865) cb;





	}

	public void ejbRemove(ConcreteBean cb, IndexedRecord record) {

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865) cb;


		record.set(0, concreteBean.getNameFilter());

		record.set(1, concreteBean.getPrefs_operatorId());

		record.set(2, concreteBean.getPrefs_domainName());

	}

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {

		// The key's public fields are read directly, so a null key object throws
		// NullPointerException here, before any slot is set.
		EEZOperatorDomainFilterKey pkey = (EEZOperatorDomainFilterKey) pkeyObject;

		record.set(0, pkey.nameFilter);
		record.set(1, pkey.prefs_operatorId);
		record.set(2, pkey.prefs_domainName);

	}

	/**
	 * Only the two preferences key fields are bound, in slots 0 and 1, so the lookup matches every
	 * filter that belongs to one preferences row.
	 */
	public void findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey fkey, IndexedRecord record) {
		record.set(0, fkey.operatorId);
		record.set(1, fkey.domainName);
	}

	@Override
	public void readReadChecking(ConcreteBean cb, IndexedRecord record) {

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865) cb;
		record.set(0, concreteBean.getNameFilter());
		record.set(1, concreteBean.getPrefs_operatorId());
		record.set(2, concreteBean.getPrefs_domainName());

	}

	/**
	 * No partially updatable fields; nothing is stored.
	 */
	@Override
	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record) {
		com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865 entBean = (
		com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865) concreteBean;
		ConcreteBeanInstanceExtension inst = (ConcreteBeanInstanceExtension) entBean._WSCB_getInstanceInfo();

	}

	@Override
	public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyCMPColumns) {
	}

}
