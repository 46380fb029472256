/*
 * Serializable cached state of a hidden domain: domain name, operator id and a read-only OCC
 * value.
 */
package com.ibm.eez.aab.preferences.websphere_deploy;

import java.io.Serializable;

public interface EEZOperatorHiddenDomainBeanCacheEntry_c84e876c extends Serializable {
	String getDomainName();
	void setDomainName(String __obj);
	String getOperatorId();
	void setOperatorId(String __obj);
	long getOCCColumn();
}
