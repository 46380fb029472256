/*
 * Holds one cached filter row as three strings and rebuilds the owning preferences key from the
 * two foreign-key columns. The extractor fills it through the setDataFor methods, and each pair of
 * setters writes the same field. getOCCColumn always returns 0.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanCacheEntry_6b78a865;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 extends DataCacheEntry implements EEZOperatorDomainFilterBeanCacheEntry_6b78a865{

   static final long serialVersionUID =  61L;

   private String NAMEFILTER_Data;
   private String PREFS_OPERATORID_Data;
   private String PREFS_DOMAINNAME_Data;

   public EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865(){
   }

   public String getNameFilter(){
     return NAMEFILTER_Data;
   }

   public void setNameFilter(java.lang.String data){
       NAMEFILTER_Data = data;
   }

   public void setDataForNAMEFILTER(java.lang.String data){
       NAMEFILTER_Data = data;
   }

   public String getPrefs_operatorId(){
     return PREFS_OPERATORID_Data;
   }

   public void setPrefs_operatorId(java.lang.String data){
       PREFS_OPERATORID_Data = data;
   }

   public void setDataForPREFS_OPERATORID(java.lang.String data){
       PREFS_OPERATORID_Data = data;
   }

   public String getPrefs_domainName(){
     return PREFS_DOMAINNAME_Data;
   }

   public void setPrefs_domainName(java.lang.String data){
       PREFS_DOMAINNAME_Data = data;
   }

   public void setDataForPREFS_DOMAINNAME(java.lang.String data){
       PREFS_DOMAINNAME_Data = data;
   }

   public long getOCCColumn(){
     return 0;
   }

	/**
	 * Returns null unless both parts are set. For example, an operator id with a null domain name
	 * gives null rather than a partial key. When both are set, each call builds a new key object.
	 */
	public EEZOperatorDomainPreferencesKey getPrefsKey(){
		if (PREFS_OPERATORID_Data == null || PREFS_DOMAINNAME_Data == null) {
			return null;
		} else {
			EEZOperatorDomainPreferencesKey key = new EEZOperatorDomainPreferencesKey();
			key.operatorId = PREFS_OPERATORID_Data;
			key.domainName = PREFS_DOMAINNAME_Data;
			return key;
		}
	}

	/**
	 * A null key clears both foreign-key columns at once, so getPrefsKey then returns null.
	 */
	public void setPrefsKey(EEZOperatorDomainPreferencesKey data){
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
    * Only the role "prefs" yields a key, and any other role gives null. The role is dereferenced
    * directly, so a null role throws NullPointerException.
    */
   public Object getForeignKey (String role) {
     if(role.equals ("prefs"))
     {
        return getPrefsKey();
     }
     return null;
   }

}
