/*
 * Partial injector with one method that fills an indexed record for finding hidden domains by
 * operator id.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface EEZOperatorHiddenDomainBeanInjector_c84e876c extends EJBPartialInjector {
	public void ejbFindAllByOperatorId(String key1, IndexedRecord obj);
}
