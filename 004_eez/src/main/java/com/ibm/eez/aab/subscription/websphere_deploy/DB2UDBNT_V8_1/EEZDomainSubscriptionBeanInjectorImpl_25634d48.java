package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

/**
 * Copies bean fields into the indexed records bound to the generated statements. Full records hold
 * subscriber id, domain name and the delivery-failed flag in slots 0, 1 and 2.
 */
public class EEZDomainSubscriptionBeanInjectorImpl_25634d48 implements com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInjector_25634d48
{

    public EEZDomainSubscriptionBeanInjectorImpl_25634d48() {
    }

    /**
     *  Call ejbCreate 
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;

        // Set the ejbCreateRecord with data from the concreteBean
        record.set(0, concreteBean.getSubscriberId());

        record.set(1, concreteBean.getDomainName());

        // The flag goes in as a Boolean object; the extractor reads this column as a short,
        // treating only 1 as true.
        record.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));

    }

    /**
     *  Call ejbStore, return the StoreRecord set with data from the supplied ConcreteBean of generated type 
     */

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;

        // Set the ejbStoreRecord with data from the concreteBean
        record.set(0, concreteBean.getSubscriberId());

        record.set(1, concreteBean.getDomainName());

        record.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));

    }

    /**
     *  Call ejbRemove, return the Record set with data from the supplied ConcreteBean of generated type 
     */

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;

        // Set the ejbRemoveRecord with data from the concreteBean
        record.set(0, concreteBean.getSubscriberId());

        // Only the two key slots are set; slot 2 stays as the caller left it.
        record.set(1, concreteBean.getDomainName());

    }

    /**
     *  ejbFindAllBySubscriberReadOnly 
     */

    public void ejbFindAllBySubscriberReadOnly(String aSubscriberId, javax.resource.cci.IndexedRecord record)
    {

        // The read-only and plain finders by subscriber both bind the id to slot 0 alone.
        record.set(0, aSubscriberId);

    }

    /**
     *  ejbFindAllBySubscriber 
     */

    public void ejbFindAllBySubscriber(String subscriberId, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, subscriberId);

    }

    /**
     *  ejbFindByPrimaryKey 
     */

    public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record)
    {

        // Set the ejbFindRecord Fields with the appropriate value from the primaryKey
        com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey pkey = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey) pkeyObject;

        // A null key throws NullPointerException here; a key of another type fails the cast above
        // with ClassCastException.
        record.set(0, pkey.subscriberId);

        record.set(1, pkey.domainName);

    }

    /**
     *  ejbFindAllByDomainName 
     */

    public void ejbFindAllByDomainName(String domainName, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, domainName);

    }

    /**
     *  ejbFindAllByDomainNameReadOnly 
     */

    public void ejbFindAllByDomainNameReadOnly(String aDomainName, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, aDomainName);

    }

    /**
     *  Store all of the fields in the record independently of what
     *  is actually used to key on
     */

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;

        // Set the record with data from the concreteBean

        record.set(0, concreteBean.getSubscriberId());
        record.set(1, concreteBean.getDomainName());
        record.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));

    }

    /**
     *  Call ejbStore, return the StoreRecord set with dirty data from the supplied ConcreteBean of generated type 
     */

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;
        // The cast assumes the instance info is a ConcreteBeanInstanceExtension; anything else
        // throws ClassCastException.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

        // Key fields are always set, other fields only when dirty

        record.set(0, concreteBean.getSubscriberId());
        record.set(1, concreteBean.getDomainName());

        // Dirty index 2 is the same field number as the dirtyMap entry in
        // EEZDomainSubscriptionBeanPartialUpdateQueryHelper. A clean flag leaves slot 2 unset.
        if (instanceExtension.isDirty(2)) {
            record.set(2, new Boolean(concreteBean.getEventDeliveryFailed()));
        }

    }

    /**
     * Leaves dirtyBitmap as passed in.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }

}
