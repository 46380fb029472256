/*
 * Adds to the partial injector a method that fills an indexed record from a preferences key for
 * the filter finder.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface EEZOperatorDomainFilterBeanInjector_6b78a865 extends EJBPartialInjector {
	public void findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey keyObj, IndexedRecord obj);
}
