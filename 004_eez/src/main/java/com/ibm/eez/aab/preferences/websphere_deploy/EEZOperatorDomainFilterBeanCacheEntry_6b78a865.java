/*
 * Serializable holder for one name filter's cached state: the filter text, the two key fields of
 * its owning preferences, that pair as a key object, and a read-only OCC value.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;

import java.io.Serializable;

public interface EEZOperatorDomainFilterBeanCacheEntry_6b78a865 extends Serializable {
	String getNameFilter();
	void setNameFilter(String __obj);
	long getOCCColumn();
	String getPrefs_operatorId();
	void setPrefs_operatorId(String __obj);
	String getPrefs_domainName();
	void setPrefs_domainName(String __obj);
	EEZOperatorDomainPreferencesKey getPrefsKey();
	void setPrefsKey(EEZOperatorDomainPreferencesKey keyObj);
}
