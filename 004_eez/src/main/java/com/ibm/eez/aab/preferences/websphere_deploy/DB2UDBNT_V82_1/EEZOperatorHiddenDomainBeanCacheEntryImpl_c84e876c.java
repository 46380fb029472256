package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanCacheEntry_c84e876c;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Data cache entry for one row of EAUTOUSR.EEZOPERATORHIDDENDOMAIN. It holds only the two key
 * columns, so the whole entry is the key.
 */
public class EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c extends DataCacheEntry implements EEZOperatorHiddenDomainBeanCacheEntry_c84e876c {

   static final long serialVersionUID=61L;
   private String DOMAINNAME_Data;
   private String OPERATORID_Data;

   /**
    * Returns the value of the DOMAINNAME data.
    */
   public String getDomainName()
   {
      return DOMAINNAME_Data;
   }
   /**
    * Sets the DOMAINNAME data.
    */
   public void setDomainName(String data)
   {
      DOMAINNAME_Data =data;
   }
   /**
    * Sets the DOMAINNAME data.
    */
   public void setDataForDOMAINNAME(String data)
   {
      // Writes the same field as setDomainName. Either setter may be used, and the last write
      // wins.
      DOMAINNAME_Data =data;
   }
   /**
    * Returns the value of the OPERATORID data.
    */
   public String getOperatorId()
   {
      return OPERATORID_Data;
   }
   /**
    * Sets the OPERATORID data.
    */
   public void setOperatorId(String data)
   {
      OPERATORID_Data =data;
   }
   /**
    * Sets the OPERATORID data.
    */
   public void setDataForOPERATORID(String data)
   {
      OPERATORID_Data =data;
   }
   /**
    * Returns the OCC column value
    */
     
   public long getOCCColumn() 
   {
      // The row has no version column, so this always returns 0.
      return 0;
   }
}
