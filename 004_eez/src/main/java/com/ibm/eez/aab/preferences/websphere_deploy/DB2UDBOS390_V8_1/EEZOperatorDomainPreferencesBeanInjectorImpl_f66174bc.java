package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInjector_f66174bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Maps the container-managed fields, keys and finder parameters of the EEZOperatorDomainPreferences bean
 * into indexed records.
 */

public class EEZOperatorDomainPreferencesBeanInjectorImpl_f66174bc implements EEZOperatorDomainPreferencesBeanInjector_f66174bc {

	/**
	 * Copy container managed fields to indexed record.
	 * @param bean Concrete bean state to be copied.
	 * @param record Indexed record to copy bean state into.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record)
	{
          com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc _concreteBean =  (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc)bean;
				record.set(0, _concreteBean.getOperatorId());
				record.set(1, _concreteBean.getDomainName());
				record.set(2, _concreteBean.getCurrentFilter());
				// IndexedRecord holds objects, so the int view is boxed. Slots 0 to 5 follow the
				// extractor's data columns 1 to 6 in the same order.
				record.set(3, new Integer(_concreteBean.getCurrentView()));
				record.set(4, _concreteBean.getDomainFilter());
				record.set(5, _concreteBean.getCurrentResClassFilter());
	}

	/**
	 * Copy container managed fields to indexed record.
	 * @param bean Concrete bean state to be copied.
	 * @param record Indexed record to copy bean state into.
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record)
	{
          com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc _concreteBean =  (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc)bean;
				record.set(0, _concreteBean.getOperatorId());
				record.set(1, _concreteBean.getDomainName());
				record.set(2, _concreteBean.getCurrentFilter());
				// Same layout as ejbCreate, so a full store writes every field, including the key.
				record.set(3, new Integer(_concreteBean.getCurrentView()));
				record.set(4, _concreteBean.getDomainFilter());
				record.set(5, _concreteBean.getCurrentResClassFilter());
	}

	/**
	 * Copy the key fields of the bean to indexed record.
	 * @param bean Concrete bean state to be copied.
	 * @param record Indexed record to copy bean state into.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record)
	{
          com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc _concreteBean =  (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc)bean;
				// Only the two key fields are set, because a remove needs just the row's identity.
				record.set(0, _concreteBean.getOperatorId());
				record.set(1, _concreteBean.getDomainName());
	}

	/**
	 * Copy the primary key fields to indexed record.
	 * @param pkey Primary key object
	 * @param record Indexed record to copy bean values into.
	 */
	public void ejbFindByPrimaryKey(Object pkey, javax.resource.cci.IndexedRecord record)
	{
		com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey _pkey = (com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey)pkey;
				// Same two slots and order as ejbRemove, so a lookup by key and a remove address a
				// row the same way.
				record.set(0, _pkey.operatorId);
				record.set(1, _pkey.domainName);
	}

	/**
	 * Copy the finder parameter to indexed record.
	 * @param anOperatorId Operator id to search for.
	 * @param record Indexed record to copy the parameter into.
	 */
	public void ejbFindAllByOperatorId(String anOperatorId, javax.resource.cci.IndexedRecord record)
	{
				record.set(0, anOperatorId);
	}

	/**
	 * Copy the fields of the filter key to indexed record.
	 * @param fkey Filter key to search for.
	 * @param record Indexed record to copy the key fields into.
	 */
	public void findPrefsByNameFiltersKey_Local(EEZOperatorDomainFilterKey fkey, javax.resource.cci.IndexedRecord record)
	{
				// The name filter takes slot 0, ahead of the owning preferences key, which shifts
				// the key fields to slots 1 and 2.
				record.set(0, fkey.nameFilter);
				record.set(1, fkey.prefs_operatorId);
				record.set(2, fkey.prefs_domainName);
	}

	/**
	 * Copy container managed fields to indexed record for computing read checksum. This is copying the change checked fields.
	 * @param bean Concrete bean state to be copied.
	 * @param record Indexed record to copy bean state into.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
		ConcreteEEZOperatorDomainPreferences_f66174bc _concreteBean 
		= (ConcreteEEZOperatorDomainPreferences_f66174bc) bean;
		// Only OperatorId, DomainName and CurrentView go into the read checksum. Here CurrentView
		// sits in slot 2, not slot 3 as in ejbStore.
		record.set(0, _concreteBean.getOperatorId());
		record.set(1, _concreteBean.getDomainName());
		record.set(2, new Integer(_concreteBean.getCurrentView()));
	}

	/**
	 * Reports no dirty column fields; the bitmap is left unchanged.
	 * @param bean Concrete bean.
	 * @param record Dirty column bitmap.
	 */
	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[] record)
	{
	}

	/**
	 * Copy the key fields and the dirty container managed fields to indexed record.
	 * @param bean Concrete bean state to be copied.
	 * @param record Indexed record to copy bean state into.
	 */
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record)
	{
          com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc _concreteBean =  (com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainPreferences_f66174bc)bean;
		ConcreteBeanInstanceExtension eci = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)_concreteBean._WSCB_getInstanceInfo();
		// The key fields are always set because they feed the WHERE predicate. Slots 2 to 5 are
		// set only when dirty, and clean slots are left as they were.
		record.set(0, _concreteBean.getOperatorId());
		record.set(1, _concreteBean.getDomainName());
		// Indexes 2 to 5 must match the cmpFieldMap of the partial update template.
		if(eci.isDirty(2))
					record.set(2, _concreteBean.getCurrentFilter());
		if(eci.isDirty(3))
					record.set(3, new Integer(_concreteBean.getCurrentView()));
		if(eci.isDirty(4))
					record.set(4, _concreteBean.getDomainFilter());
		if(eci.isDirty(5))
					record.set(5, _concreteBean.getCurrentResClassFilter());
	}

}
