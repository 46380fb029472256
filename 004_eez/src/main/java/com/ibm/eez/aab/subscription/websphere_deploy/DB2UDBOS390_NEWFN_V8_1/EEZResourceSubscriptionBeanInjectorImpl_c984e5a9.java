package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInjector_c984e5a9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Implementation of the EEZResourceSubscriptionBeanInjector interface.
 */
public class EEZResourceSubscriptionBeanInjectorImpl_c984e5a9
   implements EEZResourceSubscriptionBeanInjector_c984e5a9
{

   /**
    * Injects all attributes of the concrete bean into the
    * IndexedRecord instance of ejbCreate.
    * @param cb The object that implements ConcreteBean interface. 
    *  (same interface as CMP EJB)
    * @param netSource The IndexedRecord instance of ejbCreate 
    */
   public void ejbCreate (ConcreteBean cb, IndexedRecord netSource)
   {
      // The cast throws ClassCastException if cb is not this concrete bean type.
      ConcreteEEZResourceSubscription_c984e5a9 aBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;

      // Slots 0 to 6 follow the column order: five key strings first, then FORWARDENABLED and
      // INITIALPENDING. ejbStore and readReadChecking use the same layout.
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getResDomainName () );  // RESDOMAINNAME
      netSource.set (2, aBean.getResNodeName () );  // RESNODENAME
      netSource.set (3, aBean.getResName () );  // RESNAME
      netSource.set (4, aBean.getResClass () );  // RESCLASS
      // Both flags are boxed because IndexedRecord holds objects. A new Boolean is built for each.
      netSource.set (5, new Boolean(aBean.getForwardEnabled () ) );  // FORWARDENABLED
      netSource.set (6, new Boolean(aBean.getInitialPending () ) );  // INITIALPENDING
   }

   /**
    * Injects all attributes of the concrete bean into the
    * IndexedRecord instance of ejbStore.
    * @param cb The object that implements ConcreteBean interface. 
    *  (same interface as CMP EJB)
    * @param netSource The IndexedRecord instance of ejbStore 
    */
   public void ejbStore (ConcreteBean cb, IndexedRecord netSource)
   {
      ConcreteEEZResourceSubscription_c984e5a9 aBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;

      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getResDomainName () );  // RESDOMAINNAME
      netSource.set (2, aBean.getResNodeName () );  // RESNODENAME
      netSource.set (3, aBean.getResName () );  // RESNAME
      netSource.set (4, aBean.getResClass () );  // RESCLASS
      netSource.set (5, new Boolean(aBean.getForwardEnabled () ) );  // FORWARDENABLED
      netSource.set (6, new Boolean(aBean.getInitialPending () ) );  // INITIALPENDING
   }

   /**
    * Injects the primary key attributes of the concrete bean into the
    * ejbRemove record.
    */
   public void ejbRemove (ConcreteBean cb, IndexedRecord netSource)
   {
      ConcreteEEZResourceSubscription_c984e5a9 aBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;

   // Set primary key fields
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      // Only key slots 0 to 4 are set, so the row to remove is found by key alone.
      netSource.set (1, aBean.getResDomainName () );  // RESDOMAINNAME
      netSource.set (2, aBean.getResNodeName () );  // RESNODENAME
      netSource.set (3, aBean.getResName () );  // RESNAME
      netSource.set (4, aBean.getResClass () );  // RESCLASS
   }

   public void ejbFindByPrimaryKey (Object pkeyObject, IndexedRecord netSource)
   {
      // Key fields go into slots 0 to 4, in the same order extractPrimaryKey fills them.
      EEZResourceSubscriptionKey pkeyEntry = (EEZResourceSubscriptionKey)pkeyObject;
      netSource.set (0, pkeyEntry.subscriberId);
      netSource.set (1, pkeyEntry.resDomainName);
      netSource.set (2, pkeyEntry.resNodeName);
      netSource.set (3, pkeyEntry.resName);
      netSource.set (4, pkeyEntry.resClass);

   }

   /**
    * A single finder argument always goes into slot 0, whatever column it matches.
    */
   public void ejbFindAllBySubscriberId (String subscriberId, IndexedRecord netSource)
   {
         netSource.set (0, subscriberId);
   }

   public void ejbFindAllByResDomainName (String resDomainName, IndexedRecord netSource)
   {
         netSource.set (0, resDomainName);
   }

   public void ejbFindAllByResNodeName (String resNodeName, IndexedRecord netSource)
   {
         netSource.set (0, resNodeName);
   }

   public void ejbFindAllByResName (String resName, IndexedRecord netSource)
   {
         netSource.set (0, resName);
   }

   /**
    * Subscriber id is not part of this finder, so slots shift down by one. resDomainName is slot 0
    * here but slot 1 in ejbCreate.
    */
   public void ejbFindAllByResKey (String resDomainName, String resNodeName, String resName, String resClass, IndexedRecord netSource)
   {
         netSource.set (0, resDomainName);
         netSource.set (1, resNodeName);
         netSource.set (2, resName);
         netSource.set (3, resClass);
   }

   public void ejbFindAllByResClass (String resClass, IndexedRecord netSource)
   {
         netSource.set (0, resClass);
   }

   public void ejbFindAllBySubscriberIdReadOnly (String aSubscriberId, IndexedRecord netSource)
   {
      netSource.set (0, aSubscriberId);
   }

   public void ejbFindAllByResDomainNameReadOnly (String aResDomainName, IndexedRecord netSource)
   {
      netSource.set (0, aResDomainName);
   }

   public void ejbFindAllByResKeyReadOnly (String aResDomainName, String aResNodeName, String aResName, String aResClass, IndexedRecord netSource)
   {
      netSource.set (0, aResDomainName);
      netSource.set (1, aResNodeName);
      netSource.set (2, aResName);
      netSource.set (3, aResClass);
   }

   /**
    * This uses the same four-slot resource layout as ejbFindAllByResKeyReadOnly, with the boxed
    * forward flag added in slot 4.
    */
   public void ejbFindAllByResKeyAndForwardEnabledReadOnly (String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, IndexedRecord netSource)
   {
      netSource.set (0, aResDomainName);
      netSource.set (1, aResNodeName);
      netSource.set (2, aResName);
      netSource.set (3, aResClass);
      netSource.set (4, new Boolean(isForwardEnabled));
   }

   /**
    * The forward flag goes in slot 4 and the pending flag in slot 5, after the four resource
    * fields.
    */
   public void ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly (String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, boolean isInitialPending, IndexedRecord netSource)
   {
      netSource.set (0, aResDomainName);
      netSource.set (1, aResNodeName);
      netSource.set (2, aResName);
      netSource.set (3, aResClass);
      netSource.set (4, new Boolean(isForwardEnabled));
      netSource.set (5, new Boolean(isInitialPending));
   }

   /**
    * Injects all attributes of the concrete bean into the
    * readReadChecking record.
    */
   public void readReadChecking (ConcreteBean cb, IndexedRecord netSource)
   {
      ConcreteEEZResourceSubscription_c984e5a9 aBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;

   // Read all data fields
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getResDomainName () );  // RESDOMAINNAME
      netSource.set (2, aBean.getResNodeName () );  // RESNODENAME
      netSource.set (3, aBean.getResName () );  // RESNAME
      netSource.set (4, aBean.getResClass () );  // RESCLASS
      netSource.set (5, new Boolean(aBean.getForwardEnabled () ) );  // FORWARDENABLED
      netSource.set (6, new Boolean(aBean.getInitialPending () ) );  // INITIALPENDING
   }

   /**
    * Injects the primary key attributes and the dirty attributes of the
    * concrete bean into the ejbPartialStore record.
    */
   public void ejbPartialStore (ConcreteBean cb, IndexedRecord netSource)  {
    ConcreteEEZResourceSubscription_c984e5a9 aBean = (ConcreteEEZResourceSubscription_c984e5a9)cb;
    // Dirty state is read from the bean's instance info, not from comparing old and new values.
    ConcreteBeanInstanceExtension concreteBeanInstExt = (ConcreteBeanInstanceExtension)aBean._WSCB_getInstanceInfo();
   // Set primary key fields
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getResDomainName () );  // RESDOMAINNAME
      netSource.set (2, aBean.getResNodeName () );  // RESNODENAME
      netSource.set (3, aBean.getResName () );  // RESNAME
      netSource.set (4, aBean.getResClass () );  // RESCLASS
       // Fields 5 and 6 are checked independently. If only InitialPending changed, slot 6 is
       // written and slot 5 is left untouched here.
       if (concreteBeanInstExt.isDirty(5)) { 
          netSource.set (5, new Boolean(aBean.getForwardEnabled () ) );  // FORWARDENABLED
       }
       if (concreteBeanInstExt.isDirty(6)) { 
          netSource.set (6, new Boolean(aBean.getInitialPending () ) );  // INITIALPENDING
       }
   }

    /**
     * Leaves the dirty columns bitmap unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitMap) {

    }
} // EEZResourceSubscriptionBeanInjectorImpl
