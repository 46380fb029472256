package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

/**
 * Copies bean fields into the indexed records bound to the generated statements. Full create and
 * store records use field order in slots 0 to 6: subscriber id, domain, name, class, forward flag,
 * initial-pending flag, node name.
 */
public class EEZResourceSubscriptionBeanInjectorImpl_c984e5a9 implements com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInjector_c984e5a9
{

    public EEZResourceSubscriptionBeanInjectorImpl_c984e5a9() {
    }

    /**
     *  Call ejbCreate 
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;

        // Set the ejbCreateRecord with data from the concreteBean
        record.set(0, concreteBean.getSubscriberId());

        record.set(1, concreteBean.getResDomainName());

        record.set(2, concreteBean.getResName());

        record.set(3, concreteBean.getResClass());

        // Flags go in as Boolean objects; the extractor reads these columns as shorts, treating
        // only 1 as true.
        record.set(4, new Boolean(concreteBean.getForwardEnabled()));

        record.set(5, new Boolean(concreteBean.getInitialPending()));

        record.set(6, concreteBean.getResNodeName());

    }

    /**
     *  Call ejbStore, return the StoreRecord set with data from the supplied ConcreteBean of generated type 
     */

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;

        // Set the ejbStoreRecord with data from the concreteBean
        record.set(0, concreteBean.getSubscriberId());

        record.set(1, concreteBean.getResDomainName());

        record.set(2, concreteBean.getResName());

        record.set(3, concreteBean.getResClass());

        record.set(4, new Boolean(concreteBean.getForwardEnabled()));

        record.set(5, new Boolean(concreteBean.getInitialPending()));

        record.set(6, concreteBean.getResNodeName());

    }

    /**
     *  Call ejbRemove, return the Record set with data from the supplied ConcreteBean of generated type 
     */

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;

        // Set the ejbRemoveRecord with data from the concreteBean
        record.set(0, concreteBean.getSubscriberId());

        record.set(1, concreteBean.getResDomainName());

        record.set(2, concreteBean.getResName());

        record.set(3, concreteBean.getResClass());

        // Only key slots are set. Slots 4 and 5, the flags, stay as the caller left them, and node
        // name keeps slot 6 from the full record layout.
        record.set(6, concreteBean.getResNodeName());

    }

    /**
     *  ejbFindAllByResClass 
     */

    public void ejbFindAllByResClass(String resClass, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, resClass);

    }

    /**
     *  ejbFindAllByResKeyAndForwardEnabledReadOnly 
     */

    public void ejbFindAllByResKeyAndForwardEnabledReadOnly(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, javax.resource.cci.IndexedRecord record)
    {

        // Slot order is domain, node, name, class, forward flag, which differs from the key field
        // order. It has to match the parameter order of this finder's statement.
        record.set(0, aResDomainName);

        record.set(1, aResNodeName);

        record.set(2, aResName);

        record.set(3, aResClass);

        record.set(4, new Boolean(isForwardEnabled));

    }

    /**
     *  ejbFindAllByResNodeName 
     */

    public void ejbFindAllByResNodeName(String resNodeName, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, resNodeName);

    }

    /**
     *  ejbFindAllByResKey 
     */

    public void ejbFindAllByResKey(String resDomainName, String resNodeName, String resName, String resClass, javax.resource.cci.IndexedRecord record)
    {

        // Same slot order as the read-only variant: domain, node, name, class.
        record.set(0, resDomainName);

        record.set(1, resNodeName);

        record.set(2, resName);

        record.set(3, resClass);

    }

    /**
     *  ejbFindAllBySubscriberId 
     */

    public void ejbFindAllBySubscriberId(String subscriberId, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, subscriberId);

    }

    /**
     *  ejbFindAllByResKeyReadOnly 
     */

    public void ejbFindAllByResKeyReadOnly(String resDomainName, String resNodeName, String resName, String resClass, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, resDomainName);

        record.set(1, resNodeName);

        record.set(2, resName);

        record.set(3, resClass);

    }

    /**
     *  ejbFindByPrimaryKey 
     */

    public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record)
    {

        // Set the ejbFindRecord Fields with the appropriate value from the primaryKey
        com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey pkey = (com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) pkeyObject;

        // This order puts node name at slot 2, ahead of name and class, unlike extractPrimaryKey.
        // A null key throws NullPointerException here; a key of another type fails the cast above.
        record.set(0, pkey.subscriberId);

        record.set(1, pkey.resDomainName);

        record.set(2, pkey.resNodeName);

        record.set(3, pkey.resName);

        record.set(4, pkey.resClass);

    }

    /**
     *  ejbFindAllByResDomainNameReadOnly 
     */

    public void ejbFindAllByResDomainNameReadOnly(String aResDomainName, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, aResDomainName);

    }

    /**
     *  ejbFindAllByResName 
     */

    public void ejbFindAllByResName(String resName, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, resName);

    }

    /**
     *  ejbFindAllBySubscriberIdReadOnly 
     */

    public void ejbFindAllBySubscriberIdReadOnly(String aSubscriberId, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, aSubscriberId);

    }

    /**
     *  ejbFindAllByResDomainName 
     */

    public void ejbFindAllByResDomainName(String resDomainName, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, resDomainName);

    }

    /**
     *  ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly 
     */

    public void ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, boolean isInitialPending, javax.resource.cci.IndexedRecord record)
    {

        record.set(0, aResDomainName);

        record.set(1, aResNodeName);

        record.set(2, aResName);

        record.set(3, aResClass);

        record.set(4, new Boolean(isForwardEnabled));

        record.set(5, new Boolean(isInitialPending));

    }

    /**
     *  Store all of the fields in the record independently of what
     *  is actually used to key on
     */

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;

        // Set the record with data from the concreteBean

        record.set(0, concreteBean.getSubscriberId());
        // Layout here is subscriber, domain, node, name, class, then the two flags, which differs
        // from the ejbStore layout.
        record.set(1, concreteBean.getResDomainName());
        record.set(2, concreteBean.getResNodeName());
        record.set(3, concreteBean.getResName());
        record.set(4, concreteBean.getResClass());
        record.set(5, new Boolean(concreteBean.getForwardEnabled()));
        record.set(6, new Boolean(concreteBean.getInitialPending()));

    }

    /**
     *  Call ejbStore, return the StoreRecord set with dirty data from the supplied ConcreteBean of generated type 
     */

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        //  Extract the ConcreteBean of the generated type from the base ConcreteBean
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;
        // The cast assumes the instance info is a ConcreteBeanInstanceExtension; anything else
        // throws ClassCastException.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

        // Key fields are always set, other fields only when dirty

        record.set(0, concreteBean.getSubscriberId());
        record.set(1, concreteBean.getResDomainName());
        record.set(2, concreteBean.getResName());
        record.set(3, concreteBean.getResClass());

        // Dirty indices 5 and 6 are the field numbers in the dirtyMap of
        // EEZResourceSubscriptionBeanPartialUpdateQueryHelper, while the values land in record
        // slots 4 and 5. A clean flag leaves its slot unset.
        if (instanceExtension.isDirty(5)) {
            record.set(4, new Boolean(concreteBean.getForwardEnabled()));
        }

        if (instanceExtension.isDirty(6)) {
            record.set(5, new Boolean(concreteBean.getInitialPending()));
        }

        // Node name is a key field, so it is always set, after the flags, in slot 6.
        record.set(6, concreteBean.getResNodeName());

    }

    /**
     * Leaves dirtyBitmap as passed in.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] dirtyBitmap)
    {
    }

}
