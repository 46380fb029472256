/*
 * Fills JCA indexed records with a domain filter bean's key values, taken either from the bean
 * itself or from a primary key object. Create, remove, read checking and primary-key lookup each
 * fill positions 0 to 2 with name filter, operator id and domain name, in that order. Lookup by
 * preferences key fills only positions 0 and 1.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInjector_6b78a865;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorDomainFilterBeanInjectorImpl_6b78a865 implements EEZOperatorDomainFilterBeanInjector_6b78a865 {

    public void ejbCreate(ConcreteBean concrete, IndexedRecord rec)
    {
        // The cast throws ClassCastException if the passed bean is not this filter bean class.
        ConcreteEEZOperatorDomainFilter_6b78a865 cb = (ConcreteEEZOperatorDomainFilter_6b78a865)concrete;

        // Slot order here (name filter, operator id, domain name) is repeated in ejbRemove,
        // readReadChecking and ejbFindByPrimaryKey, so any change must be made in all four.
        rec.set(0, cb.getNameFilter());
        rec.set(1, cb.getPrefs_operatorId());
        rec.set(2, cb.getPrefs_domainName());
    }

    public void ejbStore(ConcreteBean concrete, IndexedRecord rec)
    {
        ConcreteEEZOperatorDomainFilter_6b78a865 cb = (ConcreteEEZOperatorDomainFilter_6b78a865)concrete;

    }

    public void ejbRemove(ConcreteBean concrete, IndexedRecord rec)
    {
        ConcreteEEZOperatorDomainFilter_6b78a865 cb = (ConcreteEEZOperatorDomainFilter_6b78a865)concrete;

        rec.set(0, cb.getNameFilter());
        rec.set(1, cb.getPrefs_operatorId());
        rec.set(2, cb.getPrefs_domainName());
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord rec)
    {
        // Values come from the key's public fields rather than bean getters, but land in the same
        // three slots as the bean-based methods.
        EEZOperatorDomainFilterKey pKey = (EEZOperatorDomainFilterKey)key;

        rec.set(0, pKey.nameFilter);
        rec.set(1, pKey.prefs_operatorId);
        rec.set(2, pKey.prefs_domainName);
    }

    public void findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey fKey, IndexedRecord rec)
    {
        // Operator id and domain name move to positions 0 and 1 here, because the preferences key
        // carries no name filter.
        rec.set(0, fKey.operatorId);
        rec.set(1, fKey.domainName);
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concrete, boolean[] dirtyColumns)
    {
    }

    public void readReadChecking(ConcreteBean concrete, IndexedRecord rec)
    {
        ConcreteEEZOperatorDomainFilter_6b78a865 cb = (ConcreteEEZOperatorDomainFilter_6b78a865)concrete;

        rec.set(0, cb.getNameFilter());
        rec.set(1, cb.getPrefs_operatorId());
        rec.set(2, cb.getPrefs_domainName());
    }

    public void ejbPartialStore(ConcreteBean concrete, IndexedRecord rec)
    {
        ConcreteEEZOperatorDomainFilter_6b78a865 cb = (ConcreteEEZOperatorDomainFilter_6b78a865)concrete;
        ConcreteBeanInstanceExtension cbi = (ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();

    }
}
