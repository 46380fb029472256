/*
 * Connects the abstract resource-subscription entity bean to the container's persistence support.
 * Every persistent value lives in one cache entry object held in dataCacheEntry, and every
 * lifecycle callback is passed to a single instance extension, usually after the superclass's own
 * hook has run. Each finder asks the extension for a named input record, lets the type-specific
 * injector write the query arguments into it, and then runs the query of the same name through the
 * extension. Creation first allocates an empty cache entry, then runs the superclass's ejbCreate,
 * then takes the key from the extension. Each setter reports its field index to the extension
 * before it overwrites the value in the cache entry.
 */
package com.ibm.eez.aab.subscription;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanCacheEntry_c984e5a9;
import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInjector_c984e5a9;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

/**
 * ConcreteEEZResourceSubscription_c984e5a9
 *
 * This is a concrete class that extends EEZResourceSubscriptionBean and
 * implements its persistent fields through the container's instance extension.
 *
 */
public class ConcreteEEZResourceSubscription_c984e5a9 extends EEZResourceSubscriptionBean implements EntityBean, ConcreteBean {

  static final long serialVersionUID = 61L;

  /**
   * setEntityContext
   *
   * Sets the entity context
   */
  @Override
  public void setEntityContext(EntityContext ctx) {
    // The superclass keeps its own copy of the context first, and then the extension is handed the
    // same context object.
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }

  /**
   * unsetEntityContext
   *
   * Unsets the entity context
   */
  @Override
  public void unsetEntityContext() {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  /**
   * ejbActivate
   *
   * Called when a bean is activated
   */
  @Override
  public void ejbActivate() {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  /**
   * ejbLoad
   *
   * Called when data is loaded into the bean
   */
  @Override
  public void ejbLoad() {
    // The superclass's ejbLoad is not called here; hydrate calls it instead, after dataCacheEntry
    // has been set, so any field read made in that hook finds loaded data.
    instanceExtension.ejbLoad();
  }

  /**
   * ejbPassivate
   *
   * Called when a bean is passivated
   */
  @Override
  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  /**
   * ejbRemove
   *
   * Removes the bean and the underlying data
   */
  @Override
  public void ejbRemove() throws RemoveException {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  /**
   * ejbStore
   *
   * Stores the bean's data
   */
  @Override
  public void ejbStore() {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  /**
   * CacheableBean
   *
   * Stuff related to being a cacheable bean
   */
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {return instanceExtension;}
  /**
   * Set when the instance is constructed and never reassigned; callbacks, finders, key creation
   * and dirty marking all go through this one object.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Stays null until ejbCreate or hydrate assigns it, and becomes null again after resetCMP; any
   * getter or setter called in those gaps throws NullPointerException.
   */
  private EEZResourceSubscriptionBeanCacheEntry_c984e5a9 dataCacheEntry;
  /**
   * Casts the extension's generic injector to the type-specific one that has a fill method for
   * each named finder.
   */
  private EEZResourceSubscriptionBeanInjector_c984e5a9 getInjector() {return (EEZResourceSubscriptionBeanInjector_c984e5a9) instanceExtension.getInjector();}
  /**
   * ConcreteBean
   *
   * Stuff related to being a cacheable bean, cont.
   */
  public void hydrate(Object inRecord) {this.dataCacheEntry = (EEZResourceSubscriptionBeanCacheEntry_c984e5a9) inRecord; super.ejbLoad();}
  /**
   * Dropping the cache entry detaches the bean from its data until the next hydrate or ejbCreate;
   * resetCMR is empty.
   */
  public void resetCMP() {this.dataCacheEntry = null;}
  public void resetCMR() {}
  /**
   * ejbFind
   *
   * Generated in cacheable bean extension
   */
  public EEZResourceSubscriptionKey ejbFindByPrimaryKey(EEZResourceSubscriptionKey primaryKey) throws FinderException {return (EEZResourceSubscriptionKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);}
  /**
   * FindAll takes no arguments, so no input record is built and null is passed in its place.
   */
  public Collection ejbFindAll_Local() throws FinderException {return (java.util.Collection) instanceExtension.executeFind("FindAll",null);}
  /**
   * The same query name must be given to getInputRecord and to executeFind, so the record the
   * injector fills is the one the query reads.
   */
  public Collection ejbFindAllByResClass_Local(String resClass) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResClass");getInjector().ejbFindAllByResClass(resClass, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResClass",inRecord);}
  public Collection ejbFindAllByResDomainName_Local(String resDomainName) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResDomainName");getInjector().ejbFindAllByResDomainName(resDomainName, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResDomainName",inRecord);}
  public Collection ejbFindAllByResDomainNameReadOnly_Local(String aResDomainName) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResDomainNameReadOnly");getInjector().ejbFindAllByResDomainNameReadOnly(aResDomainName, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResDomainNameReadOnly",inRecord);}
  /**
   * The four key parts are passed to the injector in the order domain, node, name, class, which is
   * the order of this method's own parameters.
   */
  public Collection ejbFindAllByResKey_Local(String resDomainName, String resNodeName, String resName, String resClass) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResKey");getInjector().ejbFindAllByResKey(resDomainName, resNodeName, resName , resClass, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResKey",inRecord);}
  /**
   * The two boolean filters follow the four key parts in the injector call, in the same order as
   * the parameters.
   */
  public Collection ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly_Local(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, boolean isInitialPending) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly");getInjector().ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly(aResDomainName, aResNodeName, aResName , aResClass, isForwardEnabled, isInitialPending, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly",inRecord);}
  public Collection ejbFindAllByResKeyAndForwardEnabledReadOnly_Local(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResKeyAndForwardEnabledReadOnly");getInjector().ejbFindAllByResKeyAndForwardEnabledReadOnly(aResDomainName, aResNodeName, aResName , aResClass, isForwardEnabled, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResKeyAndForwardEnabledReadOnly",inRecord);}
  public Collection ejbFindAllByResKeyReadOnly_Local(String resDomainName, String resNodeName, String resName, String resClass) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResKeyReadOnly");getInjector().ejbFindAllByResKeyReadOnly(resDomainName, resNodeName, resName , resClass, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResKeyReadOnly",inRecord);}
  public Collection ejbFindAllByResName_Local(String resName) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResName");getInjector().ejbFindAllByResName(resName, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResName",inRecord);}
  public Collection ejbFindAllByResNodeName_Local(String resNodeName) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByResNodeName");getInjector().ejbFindAllByResNodeName(resNodeName, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByResNodeName",inRecord);}
  public Collection ejbFindAllBySubscriberId_Local(String subscriberId) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllBySubscriberId");getInjector().ejbFindAllBySubscriberId(subscriberId, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllBySubscriberId",inRecord);}
  public Collection ejbFindAllBySubscriberIdReadOnly_Local(String aSubscriberId) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllBySubscriberIdReadOnly");getInjector().ejbFindAllBySubscriberIdReadOnly(aSubscriberId, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllBySubscriberIdReadOnly",inRecord);}
  /**
   * The untyped overload casts its argument to the key type, so anything else fails with
   * ClassCastException before any lookup takes place.
   */
  public  java.lang. Object ejbFindByPrimaryKey( java.lang. Object pk) throws  javax.ejb.  FinderException { return ( java.lang. Object) ejbFindByPrimaryKey((EEZResourceSubscriptionKey) pk); }
  /**
   * Calls the extension directly and so returns the same result as the typed ejbFindByPrimaryKey
   * for the same key.
   */
  public com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey ejbFindByPrimaryKeyForCMR_Local( com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey pk) throws  javax.ejb.  FinderException { 
    return ( com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) instanceExtension.ejbFindByPrimaryKey( pk); }

  //======================================================================
  // End of find methods 
  //======================================================================

  /**
   * ejbCreate
   *
   * Generated in cacheable bean extension
   */
  public EEZResourceSubscriptionKey ejbCreate(String subscriberId, String resDomainName, String resNodeName, String resName, String resClass) throws CreateException {
    // The entry must exist before super.ejbCreate runs, because setter calls made during creation
    // write into it; if the order were swapped they would find dataCacheEntry null.
    this.dataCacheEntry = (EEZResourceSubscriptionBeanCacheEntry_c984e5a9) instanceExtension.createDataCacheEntry();
    super.ejbCreate(subscriberId, resDomainName, resNodeName, resName, resClass);
    // The key returned comes from the extension, not from the superclass's ejbCreate.
    return (EEZResourceSubscriptionKey) instanceExtension.ejbCreate();
  }

  /**
   * ejbPostCreate
   *
   * Generated in cacheable bean extension
   */
  public void ejbPostCreate(String subscriberId, String resDomainName, String resNodeName, String resName, String resClass) throws CreateException {
    // Same order as the other callbacks: the superclass hook runs first, then the extension's.
    super.ejbPostCreate(subscriberId, resDomainName, resNodeName, resName, resClass);
    instanceExtension.ejbPostCreate();
  }

  /**
   * createPrimaryKey
   *
   * Generated in cacheable bean extension
   */
  public Object createPrimaryKey() {
    // Builds the key from the five current field values, the same five that ejbCreate takes;
    // forwardEnabled and initialPending are not part of it.
    EEZResourceSubscriptionKey pk = new EEZResourceSubscriptionKey();
    pk.subscriberId = getSubscriberId();
    pk.resDomainName = getResDomainName();
    pk.resNodeName = getResNodeName();
    pk.resName = getResName();
    pk.resClass = getResClass();
    return pk;
  }

  //======================================================================
  // End of create methods; KeyGen and Accessors start here.
  //======================================================================
  public int getNumberOfFields() {return 7;}
   /**
   * getOCCColumn
   *
   * Generated in cacheable bean extension
   */
  public long getOCCColumn() {
    // The optimistic-concurrency value is only read here; it has no setter and no field index, so
    // it is not counted among the seven marked fields.
    return dataCacheEntry.getOCCColumn();
  }

  /**
   * getSubscriberId
   *
   * Generated in cacheable bean extension
   */
  public String getSubscriberId() {
    return dataCacheEntry.getSubscriberId();
  }

  /**
   * setSubscriberId
   *
   * Generated in cacheable bean extension
   */
  public void setSubscriberId(String newSubscriberId) {
    // When the extension wants values, the old value is read through the getter before the cache
    // entry is overwritten; marking after the write would report the new value twice.
    if (instanceExtension.needValuesOnMarkDirty()) {
       instanceExtension.markDirty(0, getSubscriberId(), newSubscriberId);
    } else {
       instanceExtension.markDirty(0);
    }
    dataCacheEntry.setSubscriberId(newSubscriberId);
  }
  /**
   * getResDomainName
   *
   * Generated in cacheable bean extension
   */
  public String getResDomainName() {
    return dataCacheEntry.getResDomainName();
  }

  /**
   * setResDomainName
   *
   * Generated in cacheable bean extension
   */
  public void setResDomainName(String newResDomainName) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       // Field indexes follow declaration order, 0 subscriberId through 6 initialPending, which
       // gives the seven fields counted by getNumberOfFields.
       instanceExtension.markDirty(1, getResDomainName(), newResDomainName);
    } else {
       instanceExtension.markDirty(1);
    }
    dataCacheEntry.setResDomainName(newResDomainName);
  }
  /**
   * getResNodeName
   *
   * Generated in cacheable bean extension
   */
  public String getResNodeName() {
    return dataCacheEntry.getResNodeName();
  }

  /**
   * setResNodeName
   *
   * Generated in cacheable bean extension
   */
  public void setResNodeName(String newResNodeName) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       // Index 2 belongs to resNodeName; reusing another field's index would mark the wrong column
       // as changed.
       instanceExtension.markDirty(2, getResNodeName(), newResNodeName);
    } else {
       instanceExtension.markDirty(2);
    }
    dataCacheEntry.setResNodeName(newResNodeName);
  }
  /**
   * getResName
   *
   * Generated in cacheable bean extension
   */
  public String getResName() {
    return dataCacheEntry.getResName();
  }

  /**
   * setResName
   *
   * Generated in cacheable bean extension
   */
  public void setResName(String newResName) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       instanceExtension.markDirty(3, getResName(), newResName);
    } else {
       instanceExtension.markDirty(3);
    }
    dataCacheEntry.setResName(newResName);
  }
  /**
   * getResClass
   *
   * Generated in cacheable bean extension
   */
  public String getResClass() {
    return dataCacheEntry.getResClass();
  }

  /**
   * setResClass
   *
   * Generated in cacheable bean extension
   */
  public void setResClass(String newResClass) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       instanceExtension.markDirty(4, getResClass(), newResClass);
    } else {
       instanceExtension.markDirty(4);
    }
    dataCacheEntry.setResClass(newResClass);
  }
  /**
   * getForwardEnabled
   *
   * Generated in cacheable bean extension
   */
  public boolean getForwardEnabled() {
    return dataCacheEntry.getForwardEnabled();
  }

  /**
   * setForwardEnabled
   *
   * Generated in cacheable bean extension
   */
  public void setForwardEnabled(boolean newForwardEnabled) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       // Booleans are passed to markDirty as primitive old and new values, just as the string
       // fields pass their strings.
       instanceExtension.markDirty(5, getForwardEnabled(), newForwardEnabled);
    } else {
       instanceExtension.markDirty(5);
    }
    dataCacheEntry.setForwardEnabled(newForwardEnabled);
  }
  /**
   * getInitialPending
   *
   * Generated in cacheable bean extension
   */
  public boolean getInitialPending() {
    return dataCacheEntry.getInitialPending();
  }

  /**
   * setInitialPending
   *
   * Generated in cacheable bean extension
   */
  public void setInitialPending(boolean newInitialPending) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       // Index 6 is the last one, one less than the count of 7.
       instanceExtension.markDirty(6, getInitialPending(), newInitialPending);
    } else {
       instanceExtension.markDirty(6);
    }
    dataCacheEntry.setInitialPending(newInitialPending);
  }
}
