/*
 * Copies a resource subscription's values into the positional parameter records used for inserts,
 * updates, deletes, finders and read checks. Whole-row methods put the subscriber id in slot 0,
 * the resource domain, node, name and class in slots 1 to 4, and the two flags, boxed as Booleans,
 * in slots 5 and 6. Finders fill only their own query parameters, starting at slot 0. The
 * bean-based methods cast to the concrete resource subscription type, so another bean type raises
 * ClassCastException.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInjector_c984e5a9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EEZResourceSubscriptionBeanInjectorImpl_c984e5a9
  implements EEZResourceSubscriptionBeanInjector_c984e5a9
{
  public void ejbCreate(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;
    // IndexedRecord is a List, so each set replaces an existing element; here the record must
    // already hold at least seven slots.
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getResDomainName());
    rec.set(2, concreteBean.getResNodeName());
    rec.set(3, concreteBean.getResName());
    rec.set(4, concreteBean.getResClass());
    rec.set(5, new Boolean(concreteBean.getForwardEnabled()));
    rec.set(6, new Boolean(concreteBean.getInitialPending()));
  }

  public void ejbStore(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getResDomainName());
    rec.set(2, concreteBean.getResNodeName());
    rec.set(3, concreteBean.getResName());
    rec.set(4, concreteBean.getResClass());
    rec.set(5, new Boolean(concreteBean.getForwardEnabled()));
    rec.set(6, new Boolean(concreteBean.getInitialPending()));
  }

  public void ejbRemove(ConcreteBean cb, IndexedRecord rec)
  {
    // Only the five key slots are filled; slots 5 and 6 are left untouched.
    ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getResDomainName());
    rec.set(2, concreteBean.getResNodeName());
    rec.set(3, concreteBean.getResName());
    rec.set(4, concreteBean.getResClass());
  }

  /**
   * Single-parameter finders put their one argument in slot 0, whatever field it filters on.
   */
  public void ejbFindAllByResClass(String resClass, IndexedRecord rec)
  {
    rec.set(0, resClass);
  }

  /**
   * The resource key starts at slot 0 without the subscriber id, so the flag lands in slot 4 here,
   * not slot 5 as in the whole-row records.
   */
  public void ejbFindAllByResKeyAndForwardEnabledReadOnly(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, IndexedRecord rec)
  {
    rec.set(0, aResDomainName);
    rec.set(1, aResNodeName);
    rec.set(2, aResName);
    rec.set(3, aResClass);
    rec.set(4, new Boolean(isForwardEnabled));
  }

  public void ejbFindAllByResNodeName(String resNodeName, IndexedRecord rec)
  {
    rec.set(0, resNodeName);
  }

  public void ejbFindAllByResKey(String resDomainName, String resNodeName, String resName, String resClass, IndexedRecord rec)
  {
    rec.set(0, resDomainName);
    rec.set(1, resNodeName);
    rec.set(2, resName);
    rec.set(3, resClass);
  }

  public void ejbFindAllBySubscriberId(String subscriberId, IndexedRecord rec)
  {
    rec.set(0, subscriberId);
  }

  public void ejbFindAllByResKeyReadOnly(String resDomainName, String resNodeName, String resName, String resClass, IndexedRecord rec)
  {
    rec.set(0, resDomainName);
    rec.set(1, resNodeName);
    rec.set(2, resName);
    rec.set(3, resClass);
  }

  /**
   * The cast requires a resource subscription key; the five parts go into slots 0 to 4 in the
   * order the extractor reads them.
   */
  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord rec)
  {
    EEZResourceSubscriptionKey pkey = (EEZResourceSubscriptionKey)pkeyObject;
    rec.set(0, pkey.subscriberId);
    rec.set(1, pkey.resDomainName);
    rec.set(2, pkey.resNodeName);
    rec.set(3, pkey.resName);
    rec.set(4, pkey.resClass);
  }

  public void ejbFindAllByResDomainNameReadOnly(String aResDomainName, IndexedRecord rec)
  {
    rec.set(0, aResDomainName);
  }

  public void ejbFindAllByResName(String resName, IndexedRecord rec)
  {
    rec.set(0, resName);
  }

  public void ejbFindAllBySubscriberIdReadOnly(String aSubscriberId, IndexedRecord rec)
  {
    rec.set(0, aSubscriberId);
  }

  public void ejbFindAllByResDomainName(String resDomainName, IndexedRecord rec)
  {
    rec.set(0, resDomainName);
  }

  /**
   * Same layout as the forward-enabled finder, with initial-pending added in slot 5, whereas
   * whole-row records keep it in slot 6.
   */
  public void ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, boolean isInitialPending, IndexedRecord rec)
  {
    rec.set(0, aResDomainName);
    rec.set(1, aResNodeName);
    rec.set(2, aResName);
    rec.set(3, aResClass);
    rec.set(4, new Boolean(isForwardEnabled));
    rec.set(5, new Boolean(isInitialPending));
  }

  /**
   * Fills the same seven slots as ejbStore.
   */
  public void readReadChecking(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getResDomainName());
    rec.set(2, concreteBean.getResNodeName());
    rec.set(3, concreteBean.getResName());
    rec.set(4, concreteBean.getResClass());
    rec.set(5, new Boolean(concreteBean.getForwardEnabled()));
    rec.set(6, new Boolean(concreteBean.getInitialPending()));
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyColumnsMap)
  {
  }

  public void ejbPartialStore(ConcreteBean cb, IndexedRecord rec)
  {
    ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;
    ConcreteBeanInstanceExtension be = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
    // The five key slots are set on each partial store because they feed the five WHERE predicates
    // of the partial-update template. Each flag is copied only when its field index, 5 or 6, is
    // dirty; these are the indexes the template maps its two columns to.
    rec.set(0, concreteBean.getSubscriberId());
    rec.set(1, concreteBean.getResDomainName());
    rec.set(2, concreteBean.getResNodeName());
    rec.set(3, concreteBean.getResName());
    rec.set(4, concreteBean.getResClass());
    if (be.isDirty(5)) {
      rec.set(5, new Boolean(concreteBean.getForwardEnabled()));
    }
    if (be.isDirty(6)) {
      rec.set(6, new Boolean(concreteBean.getInitialPending()));
    }
  }
}
