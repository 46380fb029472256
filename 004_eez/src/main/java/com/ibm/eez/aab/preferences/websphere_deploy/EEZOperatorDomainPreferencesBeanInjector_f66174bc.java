/*
 * Partial injector extended with methods that fill an indexed record for finding by operator id
 * and by a name filter's key.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface EEZOperatorDomainPreferencesBeanInjector_f66174bc extends EJBPartialInjector {
	public void ejbFindAllByOperatorId(String key1, IndexedRecord obj);
	public void findPrefsByNameFiltersKey_Local(EEZOperatorDomainFilterKey keyObj, IndexedRecord obj);
}
