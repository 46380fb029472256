/*
 * Copies the state of one automation-domain entity bean into JCA IndexedRecord slots, so that the
 * persistence layer can bind the values as statement parameters. Create and full store write all
 * 22 values in one fixed order, with the domain name in slot 0. Remove, the finders and the
 * partial store also put their key in slot 0. The relationship-tuple methods put their two plain
 * string arguments in slots 0 and 1 without touching a bean. The partial store writes the key plus
 * only the slots that the bean's instance extension reports as dirty, and the read-check method
 * uses a separate eight-slot order of its own.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547;
import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanInjector_c0126547;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Every method that takes a bean first casts the ConcreteBean to the concrete automation-access
 * class, so passing any other bean type fails with a ClassCastException before any slot is
 * written.
 */
public class EEZAutomationAccessBeanInjectorImpl_c0126547 implements EEZAutomationAccessBeanInjector_c0126547 {

  
  /**
   * Writes every persistent value for an insert. IndexedRecord is a java.util.List, whose set
   * replaces an existing element, so the record must already hold at least 22 positions. The slot
   * order must match the order in which the insert statement binds its columns.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547)bean;    
    
    // normal properties
    record.set(0, concreteBean.getDomainName());
    record.set(1, concreteBean.getAutomationProductName());
    record.set(2, concreteBean.getPolicyName());
    record.set(3, concreteBean.getPolicyActivationTime());
    record.set(4, concreteBean.getDomainState());
    record.set(5, concreteBean.getLastSyncCommTime());
    record.set(6, concreteBean.getLastAsyncCommTime());
    record.set(7, concreteBean.getAutomationStartupTime());
    // A primitive getter result is wrapped in Integer or Boolean because a record slot holds
    // objects; slots 11, 13, 15, 16, 17 and 21 get the same wrapping.
    record.set(8, new Integer(concreteBean.getDomainType()));
    record.set(9, concreteBean.getSyncCommState());
    record.set(10, concreteBean.getAsyncCommState());
    record.set(11, new Integer(concreteBean.getLastEventSeqNumber()));
    record.set(12, concreteBean.getIpAddress());
    record.set(13, new Integer(concreteBean.getIpPort()));
    record.set(14, concreteBean.getAdapterPluginClass());
    record.set(15, new Boolean(concreteBean.getAdapterPluginSingleton()));
    record.set(16, new Boolean(concreteBean.getLogAttentionRequired()));
    record.set(17, new Boolean(concreteBean.getConnectionSSL()));
    record.set(18, concreteBean.getPolicyFilename());
    record.set(19, concreteBean.getPolicyToken());
    record.set(20, concreteBean.getPolicyAuthor());
    record.set(21, new Boolean(concreteBean.getUserSecurityEnabled()));
  } 
  
  
  /**
   * Uses the same 22 slots in the same order as ejbCreate. A change to this list must be mirrored
   * in ejbCreate, in ejbPartialStore and in the cache entry's field set.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547)bean;    
    
    // normal properties
    record.set(0, concreteBean.getDomainName());
    record.set(1, concreteBean.getAutomationProductName());
    record.set(2, concreteBean.getPolicyName());
    record.set(3, concreteBean.getPolicyActivationTime());
    record.set(4, concreteBean.getDomainState());
    record.set(5, concreteBean.getLastSyncCommTime());
    record.set(6, concreteBean.getLastAsyncCommTime());
    record.set(7, concreteBean.getAutomationStartupTime());
    record.set(8, new Integer(concreteBean.getDomainType()));
    record.set(9, concreteBean.getSyncCommState());
    record.set(10, concreteBean.getAsyncCommState());
    record.set(11, new Integer(concreteBean.getLastEventSeqNumber()));
    record.set(12, concreteBean.getIpAddress());
    record.set(13, new Integer(concreteBean.getIpPort()));
    record.set(14, concreteBean.getAdapterPluginClass());
    record.set(15, new Boolean(concreteBean.getAdapterPluginSingleton()));
    record.set(16, new Boolean(concreteBean.getLogAttentionRequired()));
    record.set(17, new Boolean(concreteBean.getConnectionSSL()));
    record.set(18, concreteBean.getPolicyFilename());
    record.set(19, concreteBean.getPolicyToken());
    record.set(20, concreteBean.getPolicyAuthor());
    record.set(21, new Boolean(concreteBean.getUserSecurityEnabled()));
  }
  
  
  /**
   * Deleting the row needs only the domain name, so only slot 0 is written and every other
   * position keeps what the caller put there.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547)bean;    
    // pkey
    record.set(0, concreteBean.getDomainName());
  }


  /**
   * The key object must be a String or the cast throws; a null key passes the cast and is stored
   * as null in slot 0.
   */
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record) {
    String pkey = (String)pkeyObject;
    record.set(0, pkey);
  }

     /**
      * Takes the key already typed as String, so no cast is needed before it goes into slot 0.
      */
     public void ejbFindByPrimaryKeyReadOnly(java.lang.String aDomainName, IndexedRecord record) {
    record.set(0, aDomainName);
  }



     /**
      * The wildcard text goes into slot 0 unchanged; no escaping or pattern conversion is done
      * here.
      */
     public void ejbFindByMatchingName(java.lang.String aWildcardString, IndexedRecord record) {
    record.set(0, aWildcardString);
  }



     /**
      * Boxes the int type code so that the record holds an Integer.
      */
     public void ejbFindByTypeReadOnly(int aDomainType, IndexedRecord record) {
    record.set(0, new Integer(aDomainType));
  }





  /**
   * This relationship lookup needs a single key, and the given foreign key goes into slot 0.
   */
  public void findParentDomainsBySubDomainsKey_Local(String fkey, IndexedRecord record) {
    // pkey
    record.set(0, fkey);
    
  }   
 

  /**
   * A link tuple takes two values, pkey in slot 0 and fkey in slot 1; swapping the arguments would
   * bind the link in the opposite direction.
   */
  public void createParentDomainsSubDomainsTuple(String pkey, String fkey, IndexedRecord record) {
    // pkey
    record.set(0, pkey);
    
    // fkey
    record.set(1, fkey);
  }


  /**
   * Uses the same slot layout as createParentDomainsSubDomainsTuple, so a removal binds exactly
   * the pair that the create bound.
   */
  public void removeParentDomainsSubDomainsTuple(String pkey, String fkey, IndexedRecord record) {
    // pkey
    record.set(0, pkey);
    
    // fkey
    record.set(1, fkey);    
  }


  /**
   * Mirror of findParentDomainsBySubDomainsKey_Local for the other direction of the relationship;
   * the given key goes into slot 0.
   */
  public void findSubDomainsByParentDomainsKey_Local(String fkey, IndexedRecord record) {
    // pkey
    record.set(0, fkey);
    
  }   
 

  /**
   * Same two-slot layout as createParentDomainsSubDomainsTuple, with pkey first and fkey second.
   */
  public void createSubDomainsParentDomainsTuple(String pkey, String fkey, IndexedRecord record) {
    // pkey
    record.set(0, pkey);
    
    // fkey
    record.set(1, fkey);
  }


  /**
   * Binds the same pair layout as createSubDomainsParentDomainsTuple, so the removed pair matches
   * the created one.
   */
  public void removeSubDomainsParentDomainsTuple(String pkey, String fkey, IndexedRecord record) {
    // pkey
    record.set(0, pkey);
    
    // fkey
    record.set(1, fkey);    
  }


  /**
   * Writes the values for a read check: the key in slot 0, then the seven int and boolean fields
   * in slots 1 to 7. These positions differ from ejbCreate's; for example, the domain type sits in
   * slot 1 here but in slot 8 there. The order matches the predicate column list in the
   * partial-update helper.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
    ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547)bean;
    
    // normal properties
    record.set(0, concreteBean.getDomainName());
    record.set(1, new Integer(concreteBean.getDomainType()));
    record.set(2, new Integer(concreteBean.getLastEventSeqNumber()));
    record.set(3, new Integer(concreteBean.getIpPort()));
    record.set(4, new Boolean(concreteBean.getAdapterPluginSingleton()));
    record.set(5, new Boolean(concreteBean.getLogAttentionRequired()));
    record.set(6, new Boolean(concreteBean.getConnectionSSL()));
    record.set(7, new Boolean(concreteBean.getUserSecurityEnabled()));
  }
  
  
  /**
   * Leaves the supplied array unchanged; ejbPartialStore reads the dirty flags for partial stores
   * from the instance extension instead.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fields) {
  } 
  
  
  /**
   * Writes the key plus only the dirty values. Dirty index i corresponds to record slot i, which
   * is also ejbCreate's slot i, so a clean slot keeps whatever the record already held. For
   * example, if only the policy name (2) and the IP port (13) are dirty, slots 0, 2 and 13 are
   * written and the other nineteen slots are untouched.
   */
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) { 
    ConcreteEEZAutomationAccess_c0126547 concreteBean = (ConcreteEEZAutomationAccess_c0126547)bean; 
    // The instance extension supplies the per-field dirty flags checked below; this cast also
    // throws if the bean's instance info is of another type.
    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
     // pkey
    record.set(0, concreteBean.getDomainName());
    // normal properties, only those marked dirty
    if (instanceExtension.isDirty(1) ){ 
    	record.set(1, concreteBean.getAutomationProductName());
    } if (instanceExtension.isDirty(2) ){ 
    	record.set(2, concreteBean.getPolicyName());
    } if (instanceExtension.isDirty(3) ){ 
    	record.set(3, concreteBean.getPolicyActivationTime());
    } if (instanceExtension.isDirty(4) ){ 
    	record.set(4, concreteBean.getDomainState());
    } if (instanceExtension.isDirty(5) ){ 
    	record.set(5, concreteBean.getLastSyncCommTime());
    } if (instanceExtension.isDirty(6) ){ 
    	record.set(6, concreteBean.getLastAsyncCommTime());
    } if (instanceExtension.isDirty(7) ){ 
    	record.set(7, concreteBean.getAutomationStartupTime());
    } if (instanceExtension.isDirty(8) ){ 
    	record.set(8, new Integer(concreteBean.getDomainType()));
    } if (instanceExtension.isDirty(9) ){ 
    	record.set(9, concreteBean.getSyncCommState());
    } if (instanceExtension.isDirty(10) ){ 
    	record.set(10, concreteBean.getAsyncCommState());
    } if (instanceExtension.isDirty(11) ){ 
    	record.set(11, new Integer(concreteBean.getLastEventSeqNumber()));
    } if (instanceExtension.isDirty(12) ){ 
    	record.set(12, concreteBean.getIpAddress());
    } if (instanceExtension.isDirty(13) ){ 
    	record.set(13, new Integer(concreteBean.getIpPort()));
    } if (instanceExtension.isDirty(14) ){ 
    	record.set(14, concreteBean.getAdapterPluginClass());
    } if (instanceExtension.isDirty(15) ){ 
    	record.set(15, new Boolean(concreteBean.getAdapterPluginSingleton()));
    } if (instanceExtension.isDirty(16) ){ 
    	record.set(16, new Boolean(concreteBean.getLogAttentionRequired()));
    } if (instanceExtension.isDirty(17) ){ 
    	record.set(17, new Boolean(concreteBean.getConnectionSSL()));
    } if (instanceExtension.isDirty(18) ){ 
    	record.set(18, concreteBean.getPolicyFilename());
    } if (instanceExtension.isDirty(19) ){ 
    	record.set(19, concreteBean.getPolicyToken());
    } if (instanceExtension.isDirty(20) ){ 
    	record.set(20, concreteBean.getPolicyAuthor());
    } if (instanceExtension.isDirty(21) ){ 
    	record.set(21, new Boolean(concreteBean.getUserSecurityEnabled()));
    } 
  } 
  
}
