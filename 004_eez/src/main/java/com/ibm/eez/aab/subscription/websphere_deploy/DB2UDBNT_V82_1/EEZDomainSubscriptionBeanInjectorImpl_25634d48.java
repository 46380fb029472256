/*
 * Copies a domain subscription's values into the positional parameter records used for inserts,
 * updates, deletes, finders and read checks. Slot 0 carries the subscriber id, slot 1 the domain
 * name and slot 2 the delivery-failed flag, boxed as a Boolean. Finder methods fill only the slots
 * their query needs. Each bean-based method casts to the concrete domain subscription type, so
 * passing another bean type raises ClassCastException.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInjector_25634d48;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZDomainSubscriptionBeanInjectorImpl_25634d48
  implements EEZDomainSubscriptionBeanInjector_25634d48
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZDomainSubscription_25634d48 concreteBean = (ConcreteEEZDomainSubscription_25634d48)cb;
    // IndexedRecord is a List, so set replaces an existing element: the record must already hold
    // at least three slots, or set throws IndexOutOfBoundsException.
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getDomainName());
    rec.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));
  }

  public void ejbStore(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZDomainSubscription_25634d48 concreteBean = (ConcreteEEZDomainSubscription_25634d48)cb;
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getDomainName());
    rec.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));
  }

  public void ejbRemove(ConcreteBean cb, IndexedRecord rec)
  {
    // Only the two key slots are filled; slot 2 is left as it was.
    ConcreteEEZDomainSubscription_25634d48 concreteBean = (ConcreteEEZDomainSubscription_25634d48)cb;
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getDomainName());
  }

  public void ejbFindAllBySubscriberReadOnly(String aSubscriberId, IndexedRecord rec)
  {
    rec.set(0, aSubscriberId);
  }

  public void ejbFindAllBySubscriber(String subscriberId, IndexedRecord rec)
  {
    rec.set(0, subscriberId);
  }

  /**
   * The cast requires a domain subscription key; its two parts go into slots 0 and 1 in the same
   * order the extractor reads them.
   */
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord rec)
  {
    EEZDomainSubscriptionKey pkey = (EEZDomainSubscriptionKey)pkeyObject;
    rec.set(0, pkey.subscriberId);
    rec.set(1, pkey.domainName);
  }

  public void ejbFindAllByDomainName(String domainName, IndexedRecord rec)
  {
    rec.set(0, domainName);
  }

  public void ejbFindAllByDomainNameReadOnly(String aDomainName, IndexedRecord rec)
  {
    rec.set(0, aDomainName);
  }

  public void readReadChecking(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZDomainSubscription_25634d48 concreteBean = (ConcreteEEZDomainSubscription_25634d48)cb;
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getDomainName());
    rec.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyColumnsMap)
  {
  }

  public void ejbPartialStore(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZDomainSubscription_25634d48 concreteBean = (ConcreteEEZDomainSubscription_25634d48)cb;
    ConcreteBeanInstanceExtension be = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
    // The key slots are filled on each partial store because they feed the subscriber id and
    // domain name predicates of the partial-update template. The flag is copied only when field 2
    // is dirty, the index the template maps its single column to, so a clean flag leaves slot 2
    // untouched.
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getDomainName());
    if (be.isDirty(2)) {
      rec.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));
    }
  }
}
