/*
 * Copies values from a bean or from finder arguments into the slots of an IndexedRecord, which the
 * function set then binds as query parameters. ejbCreate and ejbRemove put the domain name in slot
 * 0 and the operator id in slot 1. ejbFindByPrimaryKey and readReadChecking put the operator id
 * first, to fit the crosswise parameter binding in the function set. ejbCreate, ejbRemove and
 * readReadChecking cast the ConcreteBean to the concrete hidden-domain type before they read its
 * getters.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorHiddenDomain_c84e876c;
import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInjector_c84e876c;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c implements EEZOperatorHiddenDomainBeanInjector_c84e876c {

  public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
      ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb; 
       record.set(0 , concreteBean.getDomainName());
       record.set(1 , concreteBean.getOperatorId());
      return;
    }

  public void ejbStore(ConcreteBean cb, IndexedRecord record) {
      ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb; 
      return;
    }

  public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
      ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb; 
       record.set(0 , concreteBean.getDomainName());
       record.set(1 , concreteBean.getOperatorId());
      return;
    }

  public void ejbFindAllByOperatorId(
    String anOperatorId,
    IndexedRecord record) {
       // The single finder argument goes into slot 0, which FindAllByOperatorId binds as its only
       // parameter.
       record.set(0 , anOperatorId);
      return;
    }

  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
      EEZOperatorHiddenDomainKey pkey = (EEZOperatorHiddenDomainKey) pkeyObject; 
       // The operator id goes first and the domain name second, because FindByPrimaryKey binds
       // slot 1 to DOMAINNAME and slot 0 to OPERATORID.
       record.set(0 , pkey.operatorId);
       record.set(1 , pkey.domainName);
      return;
    }

  public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
      ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb; 
       record.set(0 , concreteBean.getOperatorId());
       record.set(1 , concreteBean.getDomainName());
      return;
    }

  public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
      ConcreteEEZOperatorHiddenDomain_c84e876c concreteBean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
      ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitmap)
  {
  }

}
