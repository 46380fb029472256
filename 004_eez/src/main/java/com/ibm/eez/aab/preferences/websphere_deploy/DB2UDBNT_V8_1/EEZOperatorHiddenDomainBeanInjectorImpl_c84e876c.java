/*
 * Copies values from a concrete bean or a key object into the positional IndexedRecord slots that
 * the function-set handlers bind. Create and remove write the domain name and then the operator
 * id, the column order of the INSERT and DELETE. Find-by-key and read checking write the operator
 * id first, because those handlers bind slot 0 to OPERATORID and slot 1 to DOMAINNAME. Store and
 * partial store write nothing, since every field is a key field.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorHiddenDomain_c84e876c;
import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInjector_c84e876c;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c implements EEZOperatorHiddenDomainBeanInjector_c84e876c
{
	public void ejbCreate(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        record.set(0, concreteBean.getDomainName());
        record.set(1, concreteBean.getOperatorId());
    }

	public void ejbStore(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        // All fields are primary key fields, so nothing is written here.
    }

	public void ejbRemove(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        record.set(0, concreteBean.getDomainName());
        record.set(1, concreteBean.getOperatorId());
    }

	public void ejbFindAllByOperatorId(String anOperatorId, IndexedRecord record)
	{
		// FindAllByOperatorId reads only slot 0, so the operator id is the single value written.
		record.set(0,anOperatorId);
    }

	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
	{
		EEZOperatorHiddenDomainKey pkey = (EEZOperatorHiddenDomainKey) pkeyObject;
        // The order is reversed on purpose: for key ("D", "O") the record becomes ["O", "D"],
        // which FindByPrimaryKey binds back to DOMAINNAME = 'D' and OPERATORID = 'O'.
        record.set(0, pkey.operatorId);
        record.set(1, pkey.domainName);
    }
	
	public void readReadChecking(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        // Same reversed order as ejbFindByPrimaryKey, because ReadReadChecking and its FOR UPDATE
        // form bind slot 0 to OPERATORID.
        record.set(0, concreteBean.getOperatorId());
        record.set(1, concreteBean.getDomainName());
    }
	
	public void ejbPartialStore(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
		ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
	}
	
	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
	{
		
	}
}
