/*
 * Holds one cached row of the filter table as three strings, one per column, and exposes them both
 * under bean-style accessors and column-style setDataFor setters, which write the same fields. The
 * two PREFS_ fields are also read and written together as a preferences key, which getForeignKey
 * hands out for the prefs role.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanCacheEntry_6b78a865;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 extends DataCacheEntry
	implements EEZOperatorDomainFilterBeanCacheEntry_6b78a865 {
	static final long serialVersionUID = 61L;
	/**
	 * A null field means no value; both PREFS_ fields must be non-null for getPrefsKey to build a
	 * key.
	 */
	private String NAMEFILTER_Data;
	private String PREFS_OPERATORID_Data;
	private String PREFS_DOMAINNAME_Data;

	public String getNameFilter() {
		return NAMEFILTER_Data;
	} // getNameFilter

	public void setNameFilter(String data) {
		NAMEFILTER_Data = data;
	} // setNameFilter

	public void setDataForNAMEFILTER(String data) {
		NAMEFILTER_Data = data;
	} // setDataForNAMEFILTER

	public String getPrefs_operatorId() {
		return PREFS_OPERATORID_Data;
	} // getPrefs_operatorId

	public void setPrefs_operatorId(String data) {
		PREFS_OPERATORID_Data = data;
	} // setPrefs_operatorId

	public void setDataForPREFS_OPERATORID(String data) {
		PREFS_OPERATORID_Data = data;
	} // setDataForPREFS_OPERATORID

	public String getPrefs_domainName() {
		return PREFS_DOMAINNAME_Data;
	} // getPrefs_domainName

	public void setPrefs_domainName(String data) {
		PREFS_DOMAINNAME_Data = data;
	} // setPrefs_domainName

	public void setDataForPREFS_DOMAINNAME(String data) {
		PREFS_DOMAINNAME_Data = data;
	} // setDataForPREFS_DOMAINNAME

	/**
	 * Returns a constant 0, since the entry keeps no field for this column.
	 */
	public long getOCCColumn() {
		return 0;
	} // getOCCColumn

	public EEZOperatorDomainPreferencesKey getPrefsKey() {
		// A partial key is reported as no key: operatorId "op1" with a null domainName gives null.
		if (PREFS_OPERATORID_Data == null || PREFS_DOMAINNAME_Data == null) {
			return null;
		}
		else {
			EEZOperatorDomainPreferencesKey key = new EEZOperatorDomainPreferencesKey();
			key.operatorId = PREFS_OPERATORID_Data;
			key.domainName = PREFS_DOMAINNAME_Data;
			return key;
		}
	} // getPrefsKey

	public void setPrefsKey(EEZOperatorDomainPreferencesKey data) {
		// A null key clears both parts, so the pair is always set or cleared together.
		if (data == null) {
			PREFS_OPERATORID_Data = null;
			PREFS_DOMAINNAME_Data = null;
		}
		else {
			PREFS_OPERATORID_Data = data.operatorId;
			PREFS_DOMAINNAME_Data = data.domainName;
		}
	} // setPrefsKey

	public Object getForeignKey(String role)
	{
		// Only the prefs role has a foreign key here; every other role name yields null.
		if (role.equals("prefs")) {
			return getPrefsKey();
		}
		else {
			return null;
		}
	}
} // EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865
