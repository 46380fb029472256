package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInjector_25634d48;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Implementation of the EEZDomainSubscriptionBeanInjector interface.
 */
public class EEZDomainSubscriptionBeanInjectorImpl_25634d48
   implements EEZDomainSubscriptionBeanInjector_25634d48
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
      ConcreteEEZDomainSubscription_25634d48 aBean = (ConcreteEEZDomainSubscription_25634d48)cb;

      // Record slots follow the column order SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED. Every
      // bean-based method in this class uses the same slot numbers.
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getDomainName () );  // DOMAINNAME
      // The flag is boxed because IndexedRecord holds objects. A new Boolean is built on each
      // call.
      netSource.set (2, new Boolean(aBean.getEventDeliveryFailed () ) );  // EVENTDELIVERYFAILED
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
      ConcreteEEZDomainSubscription_25634d48 aBean = (ConcreteEEZDomainSubscription_25634d48)cb;

      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getDomainName () );  // DOMAINNAME
      netSource.set (2, new Boolean(aBean.getEventDeliveryFailed () ) );  // EVENTDELIVERYFAILED
   }

   /**
    * Injects the primary key attributes of the concrete bean into the
    * ejbRemove record.
    */
   public void ejbRemove (ConcreteBean cb, IndexedRecord netSource)
   {
      ConcreteEEZDomainSubscription_25634d48 aBean = (ConcreteEEZDomainSubscription_25634d48)cb;

   // Set primary key fields
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      // Only the two key fields are set, so the row to remove is found by key alone.
      netSource.set (1, aBean.getDomainName () );  // DOMAINNAME
   }

   /**
    * Key fields go into slots 0 and 1, in the same order extractPrimaryKey fills them.
    */
   public void ejbFindByPrimaryKey (Object pkeyObject, IndexedRecord netSource)
   {
      EEZDomainSubscriptionKey pkeyEntry = (EEZDomainSubscriptionKey)pkeyObject;
      netSource.set (0, pkeyEntry.subscriberId);
      netSource.set (1, pkeyEntry.domainName);

   }

   /**
    * A single finder argument always goes into slot 0, whatever column it matches. domainName
    * takes slot 0 in its finder too, although DOMAINNAME is slot 1 in ejbCreate.
    */
   public void ejbFindAllBySubscriber (String subscriberId, IndexedRecord netSource)
   {
         netSource.set (0, subscriberId);
   }

   public void ejbFindAllByDomainName (String domainName, IndexedRecord netSource)
   {
         netSource.set (0, domainName);
   }

   public void ejbFindAllBySubscriberReadOnly (String aSubscriberId, IndexedRecord netSource)
   {
      netSource.set (0, aSubscriberId);
   }

   public void ejbFindAllByDomainNameReadOnly (String aDomainName, IndexedRecord netSource)
   {
      netSource.set (0, aDomainName);
   }

   /**
    * Injects all attributes of the concrete bean into the
    * readReadChecking record.
    */
   public void readReadChecking (ConcreteBean cb, IndexedRecord netSource)
   {
      ConcreteEEZDomainSubscription_25634d48 aBean = (ConcreteEEZDomainSubscription_25634d48)cb;

   // Read all data fields
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getDomainName () );  // DOMAINNAME
      netSource.set (2, new Boolean(aBean.getEventDeliveryFailed () ) );  // EVENTDELIVERYFAILED
   }

   /**
    * Injects the primary key attributes and the dirty attributes of the
    * concrete bean into the ejbPartialStore record.
    */
   public void ejbPartialStore (ConcreteBean cb, IndexedRecord netSource)  {
    ConcreteEEZDomainSubscription_25634d48 aBean = (ConcreteEEZDomainSubscription_25634d48)cb;
    // Dirty state is read from the bean's instance info, not from comparing old and new values.
    ConcreteBeanInstanceExtension concreteBeanInstExt = (ConcreteBeanInstanceExtension)aBean._WSCB_getInstanceInfo();
   // Set primary key fields
      netSource.set (0, aBean.getSubscriberId () );  // SUBSCRIBERID
      netSource.set (1, aBean.getDomainName () );  // DOMAINNAME
       // Key slots are always written. Slot 2 is written only when field 2 is marked dirty, so an
       // unchanged flag leaves slot 2 untouched here.
       if (concreteBeanInstExt.isDirty(2)) { 
          netSource.set (2, new Boolean(aBean.getEventDeliveryFailed () ) );  // EVENTDELIVERYFAILED
       }
   }

    /**
     * Leaves the dirty columns bitmap unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyBitMap) {

    }
} // EEZDomainSubscriptionBeanInjectorImpl
