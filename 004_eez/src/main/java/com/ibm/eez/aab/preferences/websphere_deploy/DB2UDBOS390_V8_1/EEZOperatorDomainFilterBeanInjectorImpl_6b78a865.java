/*
 * Copies a filter bean's three key values, or the values of a key object, into a JCA IndexedRecord
 * for each persistence operation. Slot order is fixed: 0 holds the name filter, 1 the preferences
 * operator id and 2 the preferences domain name. The store-side methods write nothing into the
 * record.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInjector_6b78a865;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorDomainFilterBeanInjectorImpl_6b78a865
	implements EEZOperatorDomainFilterBeanInjector_6b78a865
{

	public void ejbCreate(ConcreteBean cb, IndexedRecord indexedRecord) {

		// The cast throws ClassCastException if the bean is not this concrete filter type.
		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) cb;

		//now get container managed key fields
	
		indexedRecord.set(0, concreteBean.getNameFilter());
		indexedRecord.set(1, concreteBean.getPrefs_operatorId());
		indexedRecord.set(2, concreteBean.getPrefs_domainName());

	}

	public void ejbStore(ConcreteBean cb, IndexedRecord indexedRecord) {

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) cb;

	}

	public void ejbRemove(ConcreteBean cb, IndexedRecord indexedRecord) {

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) cb;
		// Uses the same slot order as ejbCreate, so both operations bind the same three key
		// values.
		indexedRecord.set(0, concreteBean.getNameFilter());
		indexedRecord.set(1, concreteBean.getPrefs_operatorId());
		indexedRecord.set(2, concreteBean.getPrefs_domainName());

	}

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord indexedRecord) {

		// Reads the key object's public fields directly instead of bean getters, keeping the same
		// 0, 1, 2 layout.
		EEZOperatorDomainFilterKey pkey = (EEZOperatorDomainFilterKey) pkeyObject;
		indexedRecord.set(0, pkey.nameFilter);
		indexedRecord.set(1, pkey.prefs_operatorId);
		indexedRecord.set(2, pkey.prefs_domainName);

	}

	public void findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey fkey, IndexedRecord indexedRecord) {

		// Only two slots are set here, both taken from the parent preferences key, so the record
		// needs two slots rather than three.
		indexedRecord.set(0, fkey.operatorId);
		indexedRecord.set(1, fkey.domainName);

	}

	public void readReadChecking(ConcreteBean cb, IndexedRecord indexedRecord) {

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) cb;

		// The next steps are to get the fields and populate the index record.

		indexedRecord.set(0, concreteBean.getNameFilter());
		indexedRecord.set(1, concreteBean.getPrefs_operatorId());
		indexedRecord.set(2, concreteBean.getPrefs_domainName());

	}

	public void ejbPartialStore(ConcreteBean cb, IndexedRecord indexedRecord)
	{

		ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) cb;

		ConcreteBeanInstanceExtension bix = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

			

	}
	/**
	 * The body is empty, so every entry of dirtyBitmap is left as the caller passed it.
	 */
	public void ejbStoreGetDirtyColumnFields(
		ConcreteBean cb, 
		boolean[] dirtyBitmap )
	{
	}

}
