/*
 * Copies resource subscription bean fields or finder arguments into an indexed record by position.
 * For whole-bean calls, slots 0–4 hold subscriber id, resource domain, node, name and class, and
 * slots 5 and 6 hold the forward-enabled and initial-pending flags as Booleans. Create, store and
 * read checking fill all seven slots. Remove fills only the five key slots. Partial store always
 * writes the key slots but writes each flag only when it is dirty. The finders use their own
 * layout starting at slot 0: the four-part resource key leaves out the subscriber id, so its flags
 * land in slots 4 and 5 instead of 5 and 6.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInjector_c984e5a9;

public class EEZResourceSubscriptionBeanInjectorImpl_c984e5a9 implements EEZResourceSubscriptionBeanInjector_c984e5a9 {



	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		// The cast requires the concrete resource subscription bean; any other bean type throws
		// ClassCastException.
		com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getResDomainName();
		aIndexedRecord.set(1, value);

		value = customerBean.getResNodeName();
		aIndexedRecord.set(2, value);

		value = customerBean.getResName();
		aIndexedRecord.set(3, value);

		value = customerBean.getResClass();
		aIndexedRecord.set(4, value);

		// Primitive flags are wrapped because the record holds objects. The extractor reads these
		// same columns back as shorts.
		Boolean forwardEnabledBool = new Boolean(customerBean.getForwardEnabled());
		aIndexedRecord.set(5, forwardEnabledBool);

		Boolean initialPendingBool = new Boolean(customerBean.getInitialPending());
		aIndexedRecord.set(6, initialPendingBool);

	}

	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getResDomainName();
		aIndexedRecord.set(1, value);

		value = customerBean.getResNodeName();
		aIndexedRecord.set(2, value);

		value = customerBean.getResName();
		aIndexedRecord.set(3, value);

		value = customerBean.getResClass();
		aIndexedRecord.set(4, value);

		Boolean forwardEnabledBool = new Boolean(customerBean.getForwardEnabled());
		aIndexedRecord.set(5, forwardEnabledBool);

		Boolean initialPendingBool = new Boolean(customerBean.getInitialPending());
		aIndexedRecord.set(6, initialPendingBool);

	}

	/**
	 * Only the five key values are needed to find the row; the flag slots 5 and 6 are left as they
	 * were.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getResDomainName();
		aIndexedRecord.set(1, value);

		value = customerBean.getResNodeName();
		aIndexedRecord.set(2, value);

		value = customerBean.getResName();
		aIndexedRecord.set(3, value);

		value = customerBean.getResClass();
		aIndexedRecord.set(4, value);

	}

	/**
	 * One value bound at slot 0; the other single-argument finders below do the same.
	 */
	public void ejbFindAllByResClass(String resClass, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = resClass;
		aIndexedRecord.set(0, value);

	}

	/**
	 * Binds the resource key without a subscriber id: domain, node, name and class in slots 0–3,
	 * followed by the flag.
	 */
	public void ejbFindAllByResKeyAndForwardEnabledReadOnly(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
		value = aResDomainName;
		aIndexedRecord.set(0, value);
		value = aResNodeName;
		aIndexedRecord.set(1, value);
		value = aResName;
		aIndexedRecord.set(2, value);
		value = aResClass;
		aIndexedRecord.set(3, value);

		// The flag goes in slot 4 here, not slot 5, because this record has no subscriber slot.
		Boolean isForwardEnabledBool = new Boolean(isForwardEnabled);  
		aIndexedRecord.set(4, isForwardEnabledBool);
	}

	public void ejbFindAllByResNodeName(String resNodeName, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = resNodeName;
		aIndexedRecord.set(0, value);

	}

	/**
	 * Same slot layout as the read-only variant below; the two differ only in name.
	 */
	public void ejbFindAllByResKey(String resDomainName, String resNodeName, String resName, String resClass, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = resDomainName;
		aIndexedRecord.set(0, value);
			value = resNodeName;
		aIndexedRecord.set(1, value);
			value = resName;
		aIndexedRecord.set(2, value);
			value = resClass;
		aIndexedRecord.set(3, value);

	}

	public void ejbFindAllBySubscriberId(String subscriberId, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = subscriberId;
		aIndexedRecord.set(0, value);

	}

	public void ejbFindAllByResKeyReadOnly(String resDomainName, String resNodeName, String resName, String resClass, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = resDomainName;
		aIndexedRecord.set(0, value);
			value = resNodeName;
		aIndexedRecord.set(1, value);
			value = resName;
		aIndexedRecord.set(2, value);
			value = resClass;
		aIndexedRecord.set(3, value);

	}

	/**
	 * The key must be an EEZResourceSubscriptionKey or the cast fails. Its five fields fill slots
	 * 0–4 in the same order as the extractor's key columns.
	 */
	public void ejbFindByPrimaryKey(Object primaryKeyHolder, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
		com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey primaryKey = (com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) primaryKeyHolder;
		value = primaryKey.subscriberId;
		aIndexedRecord.set(0, value);
		value = primaryKey.resDomainName;
		aIndexedRecord.set(1, value);
		value = primaryKey.resNodeName;
		aIndexedRecord.set(2, value);
		value = primaryKey.resName;
		aIndexedRecord.set(3, value);
		value = primaryKey.resClass;
		aIndexedRecord.set(4, value);

	}

	/**
	 * Binds only the resource domain, at slot 0.
	 */
	public void ejbFindAllByResDomainNameReadOnly(String aResDomainName, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = aResDomainName;
		aIndexedRecord.set(0, value);

	}

	public void ejbFindAllByResName(String resName, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = resName;
		aIndexedRecord.set(0, value);

	}

	public void ejbFindAllBySubscriberIdReadOnly(String aSubscriberId, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = aSubscriberId;
		aIndexedRecord.set(0, value);

	}

	public void ejbFindAllByResDomainName(String resDomainName, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
			value = resDomainName;
		aIndexedRecord.set(0, value);

	}

	/**
	 * Extends the forward-enabled finder by one flag. The key fills slots 0–3, forward enabled
	 * goes in slot 4 and initial pending in slot 5.
	 */
	public void ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly(String aResDomainName, String aResNodeName, String aResName, String aResClass, boolean isForwardEnabled, boolean isInitialPending, javax.resource.cci.IndexedRecord aIndexedRecord) {
		Object value = null;
		value = aResDomainName;
		aIndexedRecord.set(0, value);
		value = aResNodeName;
		aIndexedRecord.set(1, value);
		value = aResName;
		aIndexedRecord.set(2, value);
		value = aResClass;
		aIndexedRecord.set(3, value);

		Boolean isForwardEnabledBool = new Boolean(isForwardEnabled);  
		aIndexedRecord.set(4, isForwardEnabledBool);
		Boolean isInitialPendingBool = new Boolean(isInitialPending);  
		aIndexedRecord.set(5, isInitialPendingBool);
	}

	/**
	 * Fills the record exactly as ejbStore does, with all seven slots in the same positions.
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
		com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9)aCustomerBean;
		Object value = null;

		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);

		value = customerBean.getResDomainName();
		aIndexedRecord.set(1, value);

		value = customerBean.getResNodeName();
		aIndexedRecord.set(2, value);

		value = customerBean.getResName();
		aIndexedRecord.set(3, value);

		value = customerBean.getResClass();
		aIndexedRecord.set(4, value);

		Boolean forwardEnabledBool = new Boolean(customerBean.getForwardEnabled());
		aIndexedRecord.set(5, forwardEnabledBool);

		Boolean initialPendingBool = new Boolean(customerBean.getInitialPending());
		aIndexedRecord.set(6, initialPendingBool);

	}

	/**
	 * The key slots are always set so that the WHERE clause of the partial update can be bound;
	 * each flag is written only if the bean marks it changed.
	 */
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, javax.resource.cci.IndexedRecord aIndexedRecord) {
	    com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9 customerBean = (com.ibm.eez.aab.subscription.ConcreteEEZResourceSubscription_c984e5a9)aCustomerBean;
	    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceInfo = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) customerBean._WSCB_getInstanceInfo();
	    Object value = null;
		value = customerBean.getSubscriberId();
		aIndexedRecord.set(0, value);
		value = customerBean.getResDomainName();
		aIndexedRecord.set(1, value);
		value = customerBean.getResNodeName();
		aIndexedRecord.set(2, value);
		value = customerBean.getResName();
		aIndexedRecord.set(3, value);
		value = customerBean.getResClass();
		aIndexedRecord.set(4, value);

	// Dirty index 5 matches record slot 5 and the first cmpFieldMap entry. When the flag is clean,
	// slot 5 stays unset and that SET fragment can be left out.
	if (instanceInfo.isDirty(5)) {
		Boolean forwardEnabledBool = new Boolean(customerBean.getForwardEnabled());
	    aIndexedRecord.set(5, forwardEnabledBool);

	}

	// Checked separately from index 5, so either flag, both or neither may be written; if only
	// this one is dirty, only slot 6 is set among the flag slots.
	if (instanceInfo.isDirty(6)) {
		Boolean initialPendingBool = new Boolean(customerBean.getInitialPending());
	    aIndexedRecord.set(6, initialPendingBool);

	}

	}

	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean aCustomerBean, boolean[] dirtyBits) {
	}
}
