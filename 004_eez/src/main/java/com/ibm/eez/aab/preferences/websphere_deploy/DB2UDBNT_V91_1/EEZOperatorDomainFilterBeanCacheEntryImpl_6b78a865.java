/*
 * Holds one filter table row in the persistence cache as three strings, one per column, and
 * rebuilds the preferences foreign key from the two PREFS_ columns when asked.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanCacheEntry_6b78a865;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865
extends DataCacheEntry
   implements EEZOperatorDomainFilterBeanCacheEntry_6b78a865 {

    static final long serialVersionUID = 61L;

    public String getNameFilter( ) {
	  return NAMEFILTER_Data;
    }

    public void setNameFilter( String data ) {
	  NAMEFILTER_Data = data;
    }

    /**
     * This method and setNameFilter write the same field; the extractor fills rows through the
     * setDataFor methods.
     */
    public void setDataForNAMEFILTER( String data ) {
	  NAMEFILTER_Data = data;
    }

    public String getPrefs_operatorId( ) {
	  return PREFS_OPERATORID_Data;
    }

    public void setPrefs_operatorId( String data ) {
	  PREFS_OPERATORID_Data = data;
    }

    public void setDataForPREFS_OPERATORID( String data ) {
	  PREFS_OPERATORID_Data = data;
    }

    public String getPrefs_domainName( ) {
	  return PREFS_DOMAINNAME_Data;
    }

    public void setPrefs_domainName( String data ) {
	  PREFS_DOMAINNAME_Data = data;
    }

    public void setDataForPREFS_DOMAINNAME( String data ) {
	  PREFS_DOMAINNAME_Data = data;
    }

    /**
     * Always 0, because this entry keeps no concurrency column.
     */
    public long getOCCColumn( ) {
	  return 0;
    }

   /**
    * Returns null unless both key parts are set, and builds a new key on each call, so changing
    * the returned key leaves this entry as it was.
    */
   public EEZOperatorDomainPreferencesKey getPrefsKey()  {
   if (PREFS_OPERATORID_Data ==null || PREFS_DOMAINNAME_Data ==null) return null;
   EEZOperatorDomainPreferencesKey ret = new EEZOperatorDomainPreferencesKey();
   ret.operatorId = PREFS_OPERATORID_Data;
   ret.domainName = PREFS_DOMAINNAME_Data;
   return ret;
   }

   /**
    * A null key clears both columns; otherwise both parts are copied over as they are, nulls
    * included.
    */
   public void setPrefsKey(EEZOperatorDomainPreferencesKey data)  {
   if (data == null ) {
   PREFS_OPERATORID_Data = null;
   PREFS_DOMAINNAME_Data = null;
   return;
   }
   PREFS_OPERATORID_Data = data.operatorId;
   PREFS_DOMAINNAME_Data = data.domainName;
   }

    public Object getForeignKey(String foreignRole) {
	  // Only the prefs role has a foreign key and every other role gives null; a null role throws
	  // NullPointerException.
	  if (foreignRole.equals("prefs")) return getPrefsKey(); 
return null;
    }

    private String NAMEFILTER_Data;
    private String PREFS_OPERATORID_Data;
    private String PREFS_DOMAINNAME_Data;

}
