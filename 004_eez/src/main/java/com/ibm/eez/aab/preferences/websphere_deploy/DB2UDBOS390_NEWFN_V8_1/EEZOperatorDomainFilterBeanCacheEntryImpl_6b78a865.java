package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanCacheEntry_6b78a865;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 extends DataCacheEntry implements EEZOperatorDomainFilterBeanCacheEntry_6b78a865 {

	/**
	 * Serial version UID.
	 */
	static final long serialVersionUID = 0x3D;
	private String NAMEFILTER_Data;
    private String PREFS_OPERATORID_Data;
    private String PREFS_DOMAINNAME_Data;
    /**
     * Get data for NAMEFILTER column
     * 
     * @return String
     */
    public String getNameFilter() {
        return NAMEFILTER_Data;
    }

    /**
     * Update data for NAMEFILTER column
     * 
     * @param String
     */
    public void setNameFilter(String data) {
        this.NAMEFILTER_Data = data;
    }

    /**
     * Set data for NAMEFILTER column
     * 
     * @param String
     *            data
     */
    public void setDataForNAMEFILTER(String data) {
        // This writes the same field as setNameFilter. Both paths must stay equivalent.
        this.NAMEFILTER_Data = data;
    }

    /**
     * Get data for PREFS_OPERATORID column
     * 
     * @return String
     */
    public String getPrefs_operatorId() {
        return PREFS_OPERATORID_Data;
    }

    /**
     * Update data for PREFS_OPERATORID column
     * 
     * @param String
     */
    public void setPrefs_operatorId(String data) {
        this.PREFS_OPERATORID_Data = data;
    }

    /**
     * Set data for PREFS_OPERATORID column
     * 
     * @param String
     *            data
     */
    public void setDataForPREFS_OPERATORID(String data) {
        this.PREFS_OPERATORID_Data = data;
    }

    /**
     * Get data for PREFS_DOMAINNAME column
     * 
     * @return String
     */
    public String getPrefs_domainName() {
        return PREFS_DOMAINNAME_Data;
    }

    /**
     * Update data for PREFS_DOMAINNAME column
     * 
     * @param String
     */
    public void setPrefs_domainName(String data) {
        this.PREFS_DOMAINNAME_Data = data;
    }

    /**
     * Set data for PREFS_DOMAINNAME column
     * 
     * @param String
     *            data
     */
    public void setDataForPREFS_DOMAINNAME(String data) {
        this.PREFS_DOMAINNAME_Data = data;
    }

    
    /**
     * This method will return the OCC value 
     * @return long
     */
    public long getOCCColumn() {
        // There is no optimistic-concurrency column among the three stored ones, so this is always
        // 0.
        return 0L;
    }
    /**
     * A key is built only when both foreign-key columns are set. If either is null, the result is
     * null and the relationship counts as absent.
     */
    public EEZOperatorDomainPreferencesKey getPrefsKey() {
        if (PREFS_OPERATORID_Data != null &&
            PREFS_DOMAINNAME_Data != null) {
            EEZOperatorDomainPreferencesKey key = new EEZOperatorDomainPreferencesKey();
            
            
            key.operatorId = PREFS_OPERATORID_Data;
            key.domainName = PREFS_DOMAINNAME_Data;
            
            return key;
        }
        else {
            return null;
        }
    }

    /**
     * Passing null clears both columns together, so a half-set key cannot be stored this way.
     */
    public void setPrefsKey(EEZOperatorDomainPreferencesKey data) {
        if (data == null) {
            
            PREFS_OPERATORID_Data = null;
            PREFS_DOMAINNAME_Data = null;
        }
        else {
            
            PREFS_OPERATORID_Data = data.operatorId;
            PREFS_DOMAINNAME_Data = data.domainName;
        }
    }    
    /**
     * Only role "prefs" yields a key and any other role gives null. A null role throws
     * NullPointerException.
     */
    public Object getForeignKey(String role) {
        Object returnValue = null;
        if(role.equals("prefs")) {
            returnValue = getPrefsKey();
        }

        return returnValue;
    }

}
