/*
 * Serializable holder for a preferences entry's cached state: operator id, domain name, current
 * filter, view and resource class filter, domain filter, and a read-only OCC value.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import java.io.Serializable;

public interface EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc extends Serializable {
	String getOperatorId();
	void setOperatorId(String __obj);
	String getDomainName();
	void setDomainName(String __obj);
	String getCurrentFilter();
	void setCurrentFilter(String __obj);
	int getCurrentView();
	void setCurrentView(int __obj);
	String getDomainFilter();
	void setDomainFilter(String __obj);
	String getCurrentResClassFilter();
	void setCurrentResClassFilter(String __obj);
	long getOCCColumn();
}
