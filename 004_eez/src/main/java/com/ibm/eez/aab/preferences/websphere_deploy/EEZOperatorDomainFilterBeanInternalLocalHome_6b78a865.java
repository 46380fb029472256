/*
 * Local home lookup that returns the collection of name filters tied to one preferences key; it
 * may throw FinderException.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;

import java.util.Collection;

import javax.ejb.FinderException;

public interface EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865 {
	public Collection findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey keyObj) throws FinderException;
}
