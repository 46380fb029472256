/*
 * Copies resource subscription values into IndexedRecord slots at fixed positions, with one method
 * per persistence operation. Create, store and read checking write all seven bean values in slots
 * 0 to 6, in the same order the extractor reads the columns. Remove and primary-key lookup write
 * only the five key strings. Each finder writes its own arguments starting at slot 0. Partial
 * store always writes the key slots, but writes the two flags only when the bean marks them dirty.
 * The class keeps no fields, so one instance can serve any number of calls.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

/**
 * This is a Injector class.
 */
public class EEZResourceSubscriptionBeanInjectorImpl_c984e5a9
        implements
            com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInjector_c984e5a9 {

    /**
     * Construct a new Injector
     */
    public EEZResourceSubscriptionBeanInjectorImpl_c984e5a9() {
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
        // Cast to the concrete bean type; a bean of another class throws ClassCastException before
        // any slot is written.
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;

        // Slots 0 to 4 take the five key strings in key order; a null getter result is stored as
        // null.
        targetRecord
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        targetRecord
                .set(
                        1,
                        ((java.lang.String) concreteBean.getResDomainName()));

        targetRecord
                .set(
                        2,
                        ((java.lang.String) concreteBean.getResNodeName()));

        targetRecord
                .set(
                        3,
                        ((java.lang.String) concreteBean.getResName()));

        targetRecord
                .set(
                        4,
                        ((java.lang.String) concreteBean.getResClass()));

        // Flags are boxed as Boolean objects, while the extractor reads these columns back as
        // shorts and counts only 1 as true.
        targetRecord
                .set(
                        5,
                        new java.lang.Boolean(concreteBean.getForwardEnabled()));

        targetRecord
                .set(
                        6,
                        new java.lang.Boolean(concreteBean.getInitialPending()));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB store()
     * operation.
     * </p>
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord targetRecord) {
        // Uses the same seven-slot layout as ejbCreate and readReadChecking, so reordering slots
        // here means changing all three and the extractor columns together.
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;
        targetRecord
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        targetRecord
                .set(
                        1,
                        ((java.lang.String) concreteBean.getResDomainName()));

        targetRecord
                .set(
                        2,
                        ((java.lang.String) concreteBean.getResNodeName()));

        targetRecord
                .set(
                        3,
                        ((java.lang.String) concreteBean.getResName()));

        targetRecord
                .set(
                        4,
                        ((java.lang.String) concreteBean.getResClass()));

        targetRecord
                .set(
                        5,
                        new java.lang.Boolean(concreteBean.getForwardEnabled()));

        targetRecord
                .set(
                        6,
                        new java.lang.Boolean(concreteBean.getInitialPending()));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB remove()
     * operation.
     * </p>
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord targetRecord) {
        // Only the five key strings are written, since the key alone identifies the row; slots 5
        // and 6 are left untouched.
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;
        targetRecord
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        targetRecord
                .set(
                        1,
                        ((java.lang.String) concreteBean.getResDomainName()));

        targetRecord
                .set(
                        2,
                        ((java.lang.String) concreteBean.getResNodeName()));

        targetRecord
                .set(
                        3,
                        ((java.lang.String) concreteBean.getResName()));

        targetRecord
                .set(
                        4,
                        ((java.lang.String) concreteBean.getResClass()));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResClass(java.lang.String resClass,
            javax.resource.cci.IndexedRecord targetRecord) {

        // Single-argument finders put their one value in slot 0, whatever bean column it refers
        // to.
        targetRecord.set(0, resClass);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResKeyAndForwardEnabledReadOnly(
            java.lang.String aResDomainName,
            java.lang.String aResNodeName,
            java.lang.String aResName,
            java.lang.String aResClass,
            boolean isForwardEnabled,
            javax.resource.cci.IndexedRecord targetRecord) {

        // These finders start with the resource domain name, not subscriberId, so slots 0 to 3
        // hold the four resource key parts, shifted by one from the bean layout.
        targetRecord.set(0, aResDomainName);

        targetRecord.set(1, aResNodeName);

        targetRecord.set(2, aResName);

        targetRecord.set(3, aResClass);

        // Slot 4 holds the flag here, whereas in the bean layout slot 4 is the resource class; for
        // example true is stored as a Boolean TRUE.
        targetRecord.set(4, new java.lang.Boolean(isForwardEnabled));

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResNodeName(java.lang.String resNodeName,
            javax.resource.cci.IndexedRecord targetRecord) {

        // The node name goes to slot 0, as in every one-argument finder.
        targetRecord.set(0, resNodeName);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResKey(java.lang.String resDomainName,
            java.lang.String resNodeName,
            java.lang.String resName,
            java.lang.String resClass,
            javax.resource.cci.IndexedRecord targetRecord) {

        // Same four-slot layout as the read-only variant below; the two methods differ only in
        // name.
        targetRecord.set(0, resDomainName);

        targetRecord.set(1, resNodeName);

        targetRecord.set(2, resName);

        targetRecord.set(3, resClass);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllBySubscriberId(java.lang.String subscriberId,
            javax.resource.cci.IndexedRecord targetRecord) {

        // The subscriber id goes to slot 0.
        targetRecord.set(0, subscriberId);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResKeyReadOnly(java.lang.String resDomainName,
            java.lang.String resNodeName,
            java.lang.String resName,
            java.lang.String resClass,
            javax.resource.cci.IndexedRecord targetRecord) {

        // Fills slots 0 to 3 exactly like ejbFindAllByResKey.
        targetRecord.set(0, resDomainName);

        targetRecord.set(1, resNodeName);

        targetRecord.set(2, resName);

        targetRecord.set(3, resClass);

    }

    /**
     * <p>
     * Inject the passed primary key object into the passed output row.
     * </p>
     */
    public void ejbFindByPrimaryKey(java.lang.Object pkeyObject,
            javax.resource.cci.IndexedRecord targetRecord) {
        // A null pkeyObject passes the cast but throws NullPointerException on the first field
        // read below.
        com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey pkey = (com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) pkeyObject;
        // Slots 0 to 4 follow the order in which the extractor builds the key, so a key taken from
        // a row and passed back here selects that row's values.
        targetRecord.set(0, pkey.subscriberId);

        targetRecord.set(1, pkey.resDomainName);

        targetRecord.set(2, pkey.resNodeName);

        targetRecord.set(3, pkey.resName);

        targetRecord.set(4, pkey.resClass);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResDomainNameReadOnly(java.lang.String aResDomainName,
            javax.resource.cci.IndexedRecord targetRecord) {

        // The resource domain name goes to slot 0.
        targetRecord.set(0, aResDomainName);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResName(java.lang.String resName,
            javax.resource.cci.IndexedRecord targetRecord) {

        // The resource name goes to slot 0.
        targetRecord.set(0, resName);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllBySubscriberIdReadOnly(java.lang.String aSubscriberId,
            javax.resource.cci.IndexedRecord targetRecord) {

        // The subscriber id goes to slot 0.
        targetRecord.set(0, aSubscriberId);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResDomainName(java.lang.String resDomainName,
            javax.resource.cci.IndexedRecord targetRecord) {

        // The resource domain name goes to slot 0.
        targetRecord.set(0, resDomainName);

    }

    /**
     * <p>
     * Inject data into the passed <code>Input</code> for the EJB finder
     * operation.
     * </p>
     */
    public void ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly(
            java.lang.String aResDomainName,
            java.lang.String aResNodeName,
            java.lang.String aResName,
            java.lang.String aResClass,
            boolean isForwardEnabled,
            boolean isInitialPending,
            javax.resource.cci.IndexedRecord targetRecord) {

        // Fills slots 0 to 5 with the four key parts and then the two flags. For example
        // ("d","n","r","c",true,false) gives strings in slots 0 to 3, TRUE in slot 4 and FALSE in
        // slot 5.
        targetRecord.set(0, aResDomainName);

        targetRecord.set(1, aResNodeName);

        targetRecord.set(2, aResName);

        targetRecord.set(3, aResClass);

        targetRecord.set(4, new java.lang.Boolean(isForwardEnabled));

        // Slot 5 is the initial-pending flag here; in the bean layout slot 5 holds the
        // forward-enabled flag.
        targetRecord.set(5, new java.lang.Boolean(isInitialPending));

    }

    /**
     * <p>
     * Inject the bean's current field values into the passed record for read
     * checking.
     * </p>
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord data) {
        // Writes the full seven-slot snapshot in the same order as ejbStore.
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;
        data
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        data
                .set(
                        1,
                        ((java.lang.String) concreteBean.getResDomainName()));

        data
                .set(
                        2,
                        ((java.lang.String) concreteBean.getResNodeName()));

        data
                .set(
                        3,
                        ((java.lang.String) concreteBean.getResName()));

        data
                .set(
                        4,
                        ((java.lang.String) concreteBean.getResClass()));

        data
                .set(
                        5,
                        new java.lang.Boolean(concreteBean.getForwardEnabled()));

        data
                .set(
                        6,
                        new java.lang.Boolean(concreteBean.getInitialPending()));

    }

    /**
     * Key slots are always set so the row can still be located, while each flag slot is set only
     * if that field is dirty.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb,
            javax.resource.cci.IndexedRecord data) {
        com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 concreteBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9) cb;

        // The instance info supplies the dirty marks. Indexes 5 and 6 are the same numbers the
        // partial update helper passes to cmpFieldMap.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean
                ._WSCB_getInstanceInfo();
        data
                .set(
                        0,
                        ((java.lang.String) concreteBean.getSubscriberId()));

        data
                .set(
                        1,
                        ((java.lang.String) concreteBean.getResDomainName()));

        data
                .set(
                        2,
                        ((java.lang.String) concreteBean.getResNodeName()));

        data
                .set(
                        3,
                        ((java.lang.String) concreteBean.getResName()));

        data
                .set(
                        4,
                        ((java.lang.String) concreteBean.getResClass()));

        // For example, if only forwardEnabled changed, isDirty(5) is true and isDirty(6) is false,
        // so slot 5 is set and slot 6 keeps whatever the record already held.
        if (instanceExtension.isDirty(5)) {
            data
                    .set(
                            5,
                            new java.lang.Boolean(concreteBean.getForwardEnabled()));
        }

        if (instanceExtension.isDirty(6)) {
            data
                    .set(
                            6,
                            new java.lang.Boolean(concreteBean.getInitialPending()));
        }

    }

    /**
     * The body is empty, so completeBitMap is returned exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(
            com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, boolean[] completeBitMap) {
    }
}
