/*
 * Copies key values from an entity bean or a key object into the positional input record, in the
 * same slot order the function set uses to bind its statement parameters: name filter at 0,
 * operator id at 1 and domain name at 2. Each method casts its argument to the concrete bean or
 * key type, so an argument of any other type throws ClassCastException. The foreign-key finder
 * fills only two slots, matching its two-parameter query.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorDomainFilter_6b78a865;
import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInjector_6b78a865;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorDomainFilterBeanInjectorImpl_6b78a865
  implements EEZOperatorDomainFilterBeanInjector_6b78a865 {

  

  /**
   * Slot order must stay name filter, operator id, domain name, because the insert binds record
   * slots 0, 1 and 2 to those columns in that order.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) bean;
        
    record.set(0, concreteBean.getNameFilter());
    record.set(1, concreteBean.getPrefs_operatorId());
    record.set(2, concreteBean.getPrefs_domainName());
  }

  public void ejbStore(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) bean;
    
  }

  public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) bean;
    
    record.set(0, concreteBean.getNameFilter());
    record.set(1, concreteBean.getPrefs_operatorId());
    record.set(2, concreteBean.getPrefs_domainName());
  }

  /**
   * Takes the values from the key object's public fields instead of from a bean; a null field is
   * later bound as SQL NULL.
   */
  public void ejbFindByPrimaryKey(Object keyObject, IndexedRecord record) {
    EEZOperatorDomainFilterKey pkey = (EEZOperatorDomainFilterKey) keyObject;

    
    record.set(0, pkey.nameFilter);
    record.set(1, pkey.prefs_operatorId);
    record.set(2, pkey.prefs_domainName);
  }

  /**
   * Fills two slots only, operator id then domain name. Swapping them would make the finder
   * compare each value against the wrong column.
   */
  public void findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey fkey,
      IndexedRecord record) {

    record.set(0, fkey.operatorId);
    record.set(1, fkey.domainName);
  }

  /**
   * Fills the same three slots as ejbCreate, which both existence-check queries bind in order.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) bean;

    
    record.set(0, concreteBean.getNameFilter());
    record.set(1, concreteBean.getPrefs_operatorId());
    record.set(2, concreteBean.getPrefs_domainName());
  }

  public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZOperatorDomainFilter_6b78a865 concreteBean = (ConcreteEEZOperatorDomainFilter_6b78a865) bean;
    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

    
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyBitmap) {}
}
