/*
 * Copies bean fields and finder arguments into the positional slots of an IndexedRecord, which the
 * function set then binds to SQL parameters, so the slot order here must match the binding order
 * there. Create and remove put domainName in slot 0 and operatorId in slot 1. The primary-key
 * finder and the read check reverse that, because their queries bind slot 0 to parameter 2. Store
 * and partial store fill no slots.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorHiddenDomain_c84e876c;
import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInjector_c84e876c;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c
        implements EEZOperatorHiddenDomainBeanInjector_c84e876c {
    public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZOperatorHiddenDomain_c84e876c ccb = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        record.set(0,ccb.getDomainName());
        record.set(1,ccb.getOperatorId());
    }
    
    public void ejbStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZOperatorHiddenDomain_c84e876c ccb = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
    }
    
    public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZOperatorHiddenDomain_c84e876c ccb = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        record.set(0,ccb.getDomainName());
        record.set(1,ccb.getOperatorId());
    }
    
    public void ejbFindAllByOperatorId(String aOperatorId, IndexedRecord record) {
        record.set(0, aOperatorId);
    }
    
    /**
     * operatorId goes in slot 0 and domainName in slot 1. The finder binds slot 0 to OPERATORID
     * and slot 1 to DOMAINNAME, so changing the order here alone would search with the keys
     * swapped.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
        EEZOperatorHiddenDomainKey pkey = (EEZOperatorHiddenDomainKey) key;
        record.set(0, pkey.operatorId);
        record.set(1, pkey.domainName);
    }
    
    /**
     * Leaves currentBitmap exactly as it was given.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] currentBitmap) {
    }
    
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZOperatorHiddenDomain_c84e876c ccb = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)ccb._WSCB_getInstanceInfo();
    }
    
    public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
        ConcreteEEZOperatorHiddenDomain_c84e876c ccb = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
        record.set(0,ccb.getOperatorId());
        record.set(1,ccb.getDomainName());
    }
}
