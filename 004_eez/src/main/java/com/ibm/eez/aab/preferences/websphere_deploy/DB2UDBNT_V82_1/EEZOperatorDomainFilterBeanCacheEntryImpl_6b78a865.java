/*
 * Holds one cached row of the operator domain filter table as three strings, which the row
 * extractor fills through the setDataFor methods and callers read through the getters. The two
 * prefs columns together also act as a composite foreign key, which getPrefsKey rebuilds as a key
 * object on each call.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanCacheEntry_6b78a865;

public class EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865
	extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
	implements EEZOperatorDomainFilterBeanCacheEntry_6b78a865
{
	static final long    serialVersionUID = 61L;

	/**
	 * Both setNameFilter and setDataForNAMEFILTER write this same field, and the other two columns
	 * follow the same pattern.
	 */
	private String NAMEFILTER_Data;

	public String getNameFilter() {
		return NAMEFILTER_Data;
	}

	public void setNameFilter(String data) {
		NAMEFILTER_Data = data;
	}

	public void setDataForNAMEFILTER(String data) {
		NAMEFILTER_Data = data;
	}

	private String PREFS_OPERATORID_Data;

	public String getPrefs_operatorId() {
		return PREFS_OPERATORID_Data;
	}

	public void setPrefs_operatorId(String data) {
		PREFS_OPERATORID_Data = data;
	}

	public void setDataForPREFS_OPERATORID(String data) {
		PREFS_OPERATORID_Data = data;
	}

	private String PREFS_DOMAINNAME_Data;

	public String getPrefs_domainName() {
		return PREFS_DOMAINNAME_Data;
	}

	public void setPrefs_domainName(String data) {
		PREFS_DOMAINNAME_Data = data;
	}

	public void setDataForPREFS_DOMAINNAME(String data) {
		PREFS_DOMAINNAME_Data = data;
	}

	/**
	 * Returns column number to be used for Optimistic Concurrency Control
	 */
	public long getOCCColumn() {
		return 0;
	}

	public EEZOperatorDomainPreferencesKey getPrefsKey()
	{
		// A partial key counts as no reference: operator id "op1" with a null domain name yields
		// null, not a half-filled key.
		if( ( PREFS_OPERATORID_Data == null ) || ( PREFS_DOMAINNAME_Data == null ) )
			return null;
		EEZOperatorDomainPreferencesKey key
			= new EEZOperatorDomainPreferencesKey();
		key.operatorId = PREFS_OPERATORID_Data;
		key.domainName = PREFS_DOMAINNAME_Data;
		return key;
	}

	public void setPrefsKey( EEZOperatorDomainPreferencesKey data )
	{
		// A null key clears both columns, so a later getPrefsKey also returns null.
		if( data == null )
		{
			PREFS_OPERATORID_Data = null;
			PREFS_DOMAINNAME_Data = null;
		}
		else
		{
			PREFS_OPERATORID_Data = data.operatorId;
			PREFS_DOMAINNAME_Data = data.domainName;
		}
	}

	public Object getForeignKey(String role) {
		// Only the role "prefs" resolves, and any other role gives null; a null role throws
		// NullPointerException from equals.
		if(  role.equals( "prefs" ) )
		    return getPrefsKey();
	    return null;
	}

}
