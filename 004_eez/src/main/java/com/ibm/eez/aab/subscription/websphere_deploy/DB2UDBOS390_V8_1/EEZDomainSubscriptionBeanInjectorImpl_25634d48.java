/*
 * Copies bean fields or finder arguments into an indexed record by position. For whole-bean calls,
 * slot 0 is the subscriber id, slot 1 the domain name and slot 2 the event-delivery-failed flag as
 * a Boolean. Create, store and read checking fill all three slots. Remove fills only the two key
 * slots. Each finder writes its arguments starting at slot 0, and the read-only and normal finders
 * fill the record the same way. Partial store always writes the key slots but writes the flag only
 * when it is dirty.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInjector_25634d48;

public class EEZDomainSubscriptionBeanInjectorImpl_25634d48 implements EEZDomainSubscriptionBeanInjector_25634d48 {



	/**
	 * The cast requires that the bean passed in is the concrete domain subscription bean; any
	 * other type throws ClassCastException.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getDomainName();
		aIndexedRecord.set(1, value);

		// The record holds objects, so the primitive flag is wrapped; the extractor, by contrast,
		// reads the same column back as a short.
		Boolean eventDeliveryFailedBool = new Boolean(customerBean.getEventDeliveryFailed());
		aIndexedRecord.set(2, eventDeliveryFailedBool);

	}

	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getDomainName();
		aIndexedRecord.set(1, value);

		Boolean eventDeliveryFailedBool = new Boolean(customerBean.getEventDeliveryFailed());
		aIndexedRecord.set(2, eventDeliveryFailedBool);
	}

	/**
	 * Only the key is needed to find the row, so slot 2 is left as it was.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getDomainName();
		aIndexedRecord.set(1, value);

	}

	/**
	 * Only one value is bound, at slot 0; the same holds for every single-argument finder below.
	 */
	public void ejbFindAllBySubscriberReadOnly(String aSubscriberId, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = aSubscriberId;
		aIndexedRecord.set(0, value);

	}

	public void ejbFindAllBySubscriber(String subscriberId, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = subscriberId;
		aIndexedRecord.set(0, value);

	}

	/**
	 * The key must be an EEZDomainSubscriptionKey or the cast fails. Its fields fill slots in the
	 * same order as the extractor's key columns.
	 */
	public void ejbFindByPrimaryKey(Object primaryKeyHolder, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
		com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey primaryKey = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey) primaryKeyHolder;
		value = primaryKey.subscriberId;
		aIndexedRecord.set(0, value);
		value = primaryKey.domainName;
		aIndexedRecord.set(1, value);

	}

	public void ejbFindAllByDomainName(String domainName, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = domainName;
		aIndexedRecord.set(0, value);

	}

	public void ejbFindAllByDomainNameReadOnly(String aDomainName, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = aDomainName;
		aIndexedRecord.set(0, value);

	}

	/**
	 * Fills the record exactly as ejbStore does, with the key in slots 0–1 and the flag in slot 2.
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getDomainName();
		aIndexedRecord.set(1, value);

		Boolean eventDeliveryFailedBool = new Boolean(customerBean.getEventDeliveryFailed());
		aIndexedRecord.set(2, eventDeliveryFailedBool);

	}

	/**
	 * The key slots are always set so that the WHERE clause can be bound; the flag is written only
	 * if the bean marks it changed.
	 */
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
	    com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48)aCustomerBean;
	    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceInfo = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) customerBean._WSCB_getInstanceInfo();
	    Object value = null;
		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);
		value = customerBean.getDomainName();
		aIndexedRecord.set(1, value);

	// Dirty index 2 matches record slot 2 and cmpFieldMap {2} in the partial update helper. When
	// the flag is clean, slot 2 stays unset, which lets the update skip that column.
	if (instanceInfo.isDirty(2)) {
		Boolean eventDeliveryFailedBool = new Boolean(customerBean.getEventDeliveryFailed());
	    aIndexedRecord.set(2, eventDeliveryFailedBool);

	}

	}

	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, boolean[] dirtyBits) {
	}
}
