/*
 * Copies values from a concrete bean or key into the IndexedRecord that the matching function-set
 * operation binds to SQL parameters. Create and remove write the domain name at index 0 and the
 * operator id at index 1. Find-by-key and the read check write them in the reverse order, and the
 * find-all method writes only the operator id. The store methods cast the bean but write nothing
 * to the record.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.ConcreteEEZOperatorHiddenDomain_c84e876c;
import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInjector_c84e876c;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZOperatorHiddenDomainBeanInjectorImpl_c84e876c
     implements EEZOperatorHiddenDomainBeanInjector_c84e876c {

 public void ejbCreate(ConcreteBean cb, IndexedRecord record) {
     ConcreteEEZOperatorHiddenDomain_c84e876c bean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
     record.set(0,  bean.getDomainName());
     record.set(1,  bean.getOperatorId());
 }

 public void ejbStore(ConcreteBean cb, IndexedRecord record)
 {
     ConcreteEEZOperatorHiddenDomain_c84e876c bean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
 }

 public void ejbRemove(ConcreteBean cb, IndexedRecord record) {
     ConcreteEEZOperatorHiddenDomain_c84e876c bean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
     record.set(0,  bean.getDomainName());
     record.set(1,  bean.getOperatorId());
 }

 public void ejbFindAllByOperatorId(String anOperatorId, IndexedRecord record) {
     record.set(0,  anOperatorId);
 }

 /**
  * The key's fields are read directly. The order [operatorId, domainName] is the one
  * FindByPrimaryKey binds to OPERATORID and DOMAINNAME.
  */
 public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
     EEZOperatorHiddenDomainKey pkey = (EEZOperatorHiddenDomainKey) pkeyObject;
     record.set(0,  pkey.operatorId);
     record.set(1,  pkey.domainName);
 }
 public void readReadChecking(ConcreteBean cb, IndexedRecord record) {
     ConcreteEEZOperatorHiddenDomain_c84e876c bean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;
     record.set(0,  bean.getOperatorId());
     record.set(1,  bean.getDomainName());
 }

 /**
  * The body is empty, so every flag in dirtyRecord stays as the caller passed it.
  */
 public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyRecord){
 }

 public void ejbPartialStore(ConcreteBean cb, IndexedRecord record) {
     ConcreteEEZOperatorHiddenDomain_c84e876c bean = (ConcreteEEZOperatorHiddenDomain_c84e876c) cb;

     ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension) (bean._WSCB_getInstanceInfo());

 }
}
