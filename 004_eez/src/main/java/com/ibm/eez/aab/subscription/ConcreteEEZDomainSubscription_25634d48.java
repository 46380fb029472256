package com.ibm.eez.aab.subscription;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanCacheEntry_25634d48;
import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInjector_25634d48;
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
 * ConcreteEEZDomainSubscription_25634d48
 *
 * This is a concrete class that extends EEZDomainSubscriptionBean and
 * implements its persistent fields through the container's instance extension.
 *
 */
public class ConcreteEEZDomainSubscription_25634d48 extends EEZDomainSubscriptionBean implements EntityBean, ConcreteBean {

  static final long serialVersionUID = 61L;

  /**
   * setEntityContext
   *
   * Sets the entity context
   */
  @Override
  public void setEntityContext(EntityContext ctx) {
    // The bean's own context is set before the extension's, and unsetEntityContext, ejbActivate,
    // ejbPassivate, ejbRemove and ejbStore below keep the same order: bean first, then extension.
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
    // super.ejbLoad() is not called here. It runs from hydrate(), once the extension has handed
    // over a loaded cache entry, so the bean never sees the fields before they hold values.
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
   * Initialised only after the EEZDomainSubscriptionBean constructor returns, so that constructor
   * must not call any method here that uses instanceExtension.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds every persistent field value. It is null until hydrate() or ejbCreate() sets it, and
   * again after resetCMP(). Any getter or setter called in those gaps throws NullPointerException.
   */
  private EEZDomainSubscriptionBeanCacheEntry_25634d48 dataCacheEntry;
  private EEZDomainSubscriptionBeanInjector_25634d48 getInjector() {return (EEZDomainSubscriptionBeanInjector_25634d48) instanceExtension.getInjector();}
  /**
   * ConcreteBean
   *
   * Stuff related to being a cacheable bean, cont.
   */
  public void hydrate(Object inRecord) {this.dataCacheEntry = (EEZDomainSubscriptionBeanCacheEntry_25634d48) inRecord; super.ejbLoad();}
  /**
   * Drops the cached field values so the instance can be reused. resetCMR has nothing to clear
   * here.
   */
  public void resetCMP() {this.dataCacheEntry = null;}
  public void resetCMR() {}
  /**
   * ejbFind
   *
   * Generated in cacheable bean extension
   */
  public EEZDomainSubscriptionKey ejbFindByPrimaryKey(EEZDomainSubscriptionKey primaryKey) throws FinderException {return (EEZDomainSubscriptionKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);}
  /**
   * FindAll takes no parameters, so no input record is built.
   */
  public Collection ejbFindAll_Local() throws FinderException {return (java.util.Collection) instanceExtension.executeFind("FindAll",null);}
  /**
   * Each finder fetches the input record by query name, lets the injector copy the arguments into
   * it, then runs the query of that same name. The two name strings must stay identical.
   */
  public Collection ejbFindAllByDomainName_Local(String domainName) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByDomainName");getInjector().ejbFindAllByDomainName(domainName, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByDomainName",inRecord);}
  public Collection ejbFindAllByDomainNameReadOnly_Local(String aDomainName) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllByDomainNameReadOnly");getInjector().ejbFindAllByDomainNameReadOnly(aDomainName, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllByDomainNameReadOnly",inRecord);}
  public Collection ejbFindAllBySubscriber_Local(String subscriberId) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllBySubscriber");getInjector().ejbFindAllBySubscriber(subscriberId, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllBySubscriber",inRecord);}
  public Collection ejbFindAllBySubscriberReadOnly_Local(String aSubscriberId) throws FinderException {IndexedRecord inRecord = instanceExtension.getInputRecord("FindAllBySubscriberReadOnly");getInjector().ejbFindAllBySubscriberReadOnly(aSubscriberId, inRecord);return (java.util.Collection) instanceExtension.executeFind("FindAllBySubscriberReadOnly",inRecord);}
  /**
   * Generic entry point for the container. A key of any other type fails with ClassCastException.
   */
  public  java.lang. Object ejbFindByPrimaryKey( java.lang. Object pk) throws  javax.ejb.  FinderException { return ( java.lang. Object) ejbFindByPrimaryKey((EEZDomainSubscriptionKey) pk); }
  public com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey ejbFindByPrimaryKeyForCMR_Local( com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey pk) throws  javax.ejb.  FinderException { 
    return ( com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey) instanceExtension.ejbFindByPrimaryKey( pk); }

  //======================================================================
  // End of find methods 
  //======================================================================

  /**
   * ejbCreate
   *
   * Generated in cacheable bean extension
   */
  public EEZDomainSubscriptionKey ejbCreate(String subscriberId, String domainName) throws CreateException {
    // The cache entry must exist before super.ejbCreate(), because that method calls
    // setSubscriberId and setDomainName, which write into dataCacheEntry. Without it they throw
    // NullPointerException.
    this.dataCacheEntry = (EEZDomainSubscriptionBeanCacheEntry_25634d48) instanceExtension.createDataCacheEntry();
    super.ejbCreate(subscriberId, domainName);
    // super.ejbCreate returns null. The key handed to the container comes from the extension.
    return (EEZDomainSubscriptionKey) instanceExtension.ejbCreate();
  }

  /**
   * ejbPostCreate
   *
   * Generated in cacheable bean extension
   */
  public void ejbPostCreate(String subscriberId, String domainName) throws CreateException {
    super.ejbPostCreate(subscriberId, domainName);
    instanceExtension.ejbPostCreate();
  }

  /**
   * createPrimaryKey
   *
   * Generated in cacheable bean extension
   */
  public Object createPrimaryKey() {
    // The key is built from the current field values, so both key fields must already be set, as
    // ejbCreate ensures.
    EEZDomainSubscriptionKey pk = new EEZDomainSubscriptionKey();
    pk.subscriberId = getSubscriberId();
    pk.domainName = getDomainName();
    return pk;
  }

  //======================================================================
  // End of create methods; KeyGen and Accessors start here.
  //======================================================================
  public int getNumberOfFields() {return 3;}
   /**
   * getOCCColumn
   *
   * Generated in cacheable bean extension
   */
  public long getOCCColumn() {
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
    // Index 0 is subscriberId. indices 0 to 2 match getNumberOfFields() == 3. The old value is
    // read before the set below overwrites it, so markDirty must come first.
    if (instanceExtension.needValuesOnMarkDirty()) {
       instanceExtension.markDirty(0, getSubscriberId(), newSubscriberId);
    } else {
       instanceExtension.markDirty(0);
    }
    dataCacheEntry.setSubscriberId(newSubscriberId);
  }
  /**
   * getDomainName
   *
   * Generated in cacheable bean extension
   */
  public String getDomainName() {
    return dataCacheEntry.getDomainName();
  }

  /**
   * setDomainName
   *
   * Generated in cacheable bean extension
   */
  public void setDomainName(String newDomainName) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       instanceExtension.markDirty(1, getDomainName(), newDomainName);
    } else {
       instanceExtension.markDirty(1);
    }
    dataCacheEntry.setDomainName(newDomainName);
  }
  /**
   * getEventDeliveryFailed
   *
   * Generated in cacheable bean extension
   */
  public boolean getEventDeliveryFailed() {
    return dataCacheEntry.getEventDeliveryFailed();
  }

  /**
   * setEventDeliveryFailed
   *
   * Generated in cacheable bean extension
   */
  public void setEventDeliveryFailed(boolean newEventDeliveryFailed) {
    if (instanceExtension.needValuesOnMarkDirty()) {
       instanceExtension.markDirty(2, getEventDeliveryFailed(), newEventDeliveryFailed);
    } else {
       instanceExtension.markDirty(2);
    }
    dataCacheEntry.setEventDeliveryFailed(newEventDeliveryFailed);
  }
}
