/*
 * Local home finders that each return a single preferences bean: the one owning a given name
 * filter, or the one with a given key for relationship use. Both may throw FinderException.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal;

import javax.ejb.FinderException;

public interface EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc {
	public EEZOperatorDomainPreferencesLocal findPrefsByNameFiltersKey_Local(EEZOperatorDomainFilterKey keyObj) throws FinderException;
	public EEZOperatorDomainPreferencesLocal findByPrimaryKeyForCMR(EEZOperatorDomainPreferencesKey keyObj) throws FinderException;
}
