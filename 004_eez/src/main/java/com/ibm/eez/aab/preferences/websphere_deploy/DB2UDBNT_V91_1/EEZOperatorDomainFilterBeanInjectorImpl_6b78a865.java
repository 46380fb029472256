package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInjector_6b78a865;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This class fills the input records of the generated interface methods
 * for the operator domain filter home and remote.
 */
public class EEZOperatorDomainFilterBeanInjectorImpl_6b78a865
  implements EEZOperatorDomainFilterBeanInjector_6b78a865  
{
    
    /**
     * This method sets the input record's key fields from the bean.
     * @see IndexedRecord
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord record)
    {
        // A bean of any other class throws ClassCastException here. Positions 0 to 2 follow
        // createQuery's column order.
        ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865)cb;
        record.set(0, concreteBean.getNameFilter());
        record.set(1, concreteBean.getPrefs_operatorId());
        record.set(2, concreteBean.getPrefs_domainName());
    }
    

    /**
     * The bean has only key fields, so no field of the input record is set.
     * @see IndexedRecord
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord record)
    {
    // Only the cast is done, so the record is left as passed in.
    ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865)cb;
}
    

    /**
     * This method sets the input record's key fields from the bean.
     * @see IndexedRecord
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord record)
    {
        ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865)cb;
        // Same layout as the WHERE parameters of removeQuery.
        record.set(0, concreteBean.getNameFilter());
        record.set(1, concreteBean.getPrefs_operatorId());
        record.set(2, concreteBean.getPrefs_domainName());
    }
    

    /**
     * This method sets the input record's key fields from the primary key.
     * @see IndexedRecord
     */
    public void ejbFindByPrimaryKey (Object pkeyObject, IndexedRecord record)
    {
      EEZOperatorDomainFilterKey pkey = (EEZOperatorDomainFilterKey)pkeyObject;
        // Fields are copied straight from the key object, so a null key field reaches the SQL as
        // NULL and matches no row.
        record.set(0, pkey.nameFilter);
        record.set(1, pkey.prefs_operatorId);
        record.set(2, pkey.prefs_domainName);
    }
    


    public void findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey fkey,  
      IndexedRecord record)
    {
        // Only two positions are set, matching the two parameters of the finder query.
        record.set(0, fkey.operatorId);
        record.set(1, fkey.domainName);
    }
    
    
    public void readReadChecking (ConcreteBean cb, IndexedRecord record)
    {
        ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865)cb;
        // Same layout as the primary key, used by both read-read checking queries.
        record.set(0, concreteBean.getNameFilter());
        record.set(1, concreteBean.getPrefs_operatorId());
        record.set(2, concreteBean.getPrefs_domainName());
    }

    /**
     * The bitmap is left unchanged.
     */
    public void ejbStoreGetDirtyColumnFields (ConcreteBean cb, boolean[] dirtyBitmap)
    {
   }


    public void ejbPartialStore (ConcreteBean cb, IndexedRecord record)
    {
       ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865)cb;
       ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
    }

}
