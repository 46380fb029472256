package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

/**
 * This is a Injector class.
 */
public class EEZDomainSubscriptionBeanInjectorImpl_25634d48
        implements
            com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInjector_25634d48 {

    /**
     * Construct a new Injector
     */
    public EEZDomainSubscriptionBeanInjectorImpl_25634d48() {
        super();
    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB create()
     * operation.
     * </p>
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord targetRecord) {
        // Throws ClassCastException if cb is not this bean's concrete class.
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;

        // Record positions 0 to 2 follow the column order SUBSCRIBERID, DOMAINNAME,
        // EVENTDELIVERYFAILED, the same order the extractor reads.
        targetRecord
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        targetRecord
                .set(
                        1,
                        ((java.lang.String) concreteBean.getDomainName()));

        // The flag is written as a Boolean object. The extractor reads it back as a short, where
        // only 1 means true.
        targetRecord
                .set(
                        2,
                        new java.lang.Boolean(concreteBean.getEventDeliveryFailed()));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB store()
     * operation.
     * </p>
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord targetRecord) {
        // Store writes every field, key included, whether or not it is dirty. ejbPartialStore is
        // the variant that leaves a clean flag out.
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;
        targetRecord
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        targetRecord
                .set(
                        1,
                        ((java.lang.String) concreteBean.getDomainName()));

        targetRecord
                .set(
                        2,
                        new java.lang.Boolean(concreteBean.getEventDeliveryFailed()));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB remove()
     * operation.
     * </p>
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord targetRecord) {
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;
        // Remove supplies only the two key fields, at positions 0 and 1.
        targetRecord
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        targetRecord
                .set(
                        1,
                        ((java.lang.String) concreteBean.getDomainName()));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllBySubscriberReadOnly(java.lang.String aSubscriberId,
            javax.resource.cci.IndexedRecord targetRecord) {

        // This finder has a single parameter, set at position 0.
        targetRecord.set(0, aSubscriberId);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllBySubscriber(java.lang.String subscriberId,
            javax.resource.cci.IndexedRecord targetRecord) {

        targetRecord.set(0, subscriberId);

    }

    /**
     * <p>
     * Inject the passed primary key object into the passed output row.
     * </p>
     */
    public void ejbFindByPrimaryKey(java.lang.Object pkeyObject,
            javax.resource.cci.IndexedRecord targetRecord) {
        // pkeyObject must be an EEZDomainSubscriptionKey, or the cast throws. The fields go in the
        // same order as the key columns in extractPrimaryKey.
        com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey pkey = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey) pkeyObject;
        targetRecord.set(0, pkey.subscriberId);

        targetRecord.set(1, pkey.domainName);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByDomainName(java.lang.String domainName,
            javax.resource.cci.IndexedRecord targetRecord) {

        targetRecord.set(0, domainName);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByDomainNameReadOnly(java.lang.String aDomainName,
            javax.resource.cci.IndexedRecord targetRecord) {

        targetRecord.set(0, aDomainName);

    }

    /**
     * <p>
     * Inject the bean's current field values into the passed record for read
     * checking.
     * </p>
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord data) {
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;
        // Read checking records all three current values at the same positions as ejbStore.
        data
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        data
                .set(
                        1,
                        ((java.lang.String) concreteBean.getDomainName()));

        data
                .set(
                        2,
                        new java.lang.Boolean(concreteBean.getEventDeliveryFailed()));

    }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord data) {
        com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) cb;

        // The instance info reports which field positions are dirty.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean
                ._WSCB_getInstanceInfo();
        // The key fields are always set, because they fill the WHERE clause of the partial update.
        data
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        data
                .set(
                        1,
                        ((java.lang.String) concreteBean.getDomainName()));

        // Position 2 is set only when it is dirty; otherwise the slot is left as it was. The 2
        // matches the cmpFieldMap entry in the partial update helper.
        if (instanceExtension.isDirty(2)) {
            data
                    .set(
                            2,
                            new java.lang.Boolean(concreteBean.getEventDeliveryFailed()));
        }

    }

    /**
     * The body is empty, so completeBitMap is left as passed.
     */
    public void ejbStoreGetDirtyColumnFields(
            com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] completeBitMap) {
    }
}
