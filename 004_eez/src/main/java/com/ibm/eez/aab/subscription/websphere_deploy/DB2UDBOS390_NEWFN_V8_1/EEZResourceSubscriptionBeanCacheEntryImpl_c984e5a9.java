package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanCacheEntry_c984e5a9;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This class holds the cache data values for a single row
 * of the EEZResourceSubscription table.
 */
public class EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9
   extends DataCacheEntry
   implements EEZResourceSubscriptionBeanCacheEntry_c984e5a9
{
   /**
    * Fixed serial version for Java serialization. Changing it makes entries serialized under the
    * old value fail to deserialize.
    */
   static final long serialVersionUID = 61L; 

   /**
    * CMP field: SUBSCRIBERID
    */
   private String SUBSCRIBERID_Data; 
   /**
    * CMP field: RESDOMAINNAME
    */
   private String RESDOMAINNAME_Data; 
   /**
    * CMP field: RESNODENAME
    */
   private String RESNODENAME_Data; 
   /**
    * CMP field: RESNAME
    */
   private String RESNAME_Data; 
   /**
    * CMP field: RESCLASS
    */
   private String RESCLASS_Data; 
   /**
    * CMP field: FORWARDENABLED
    */
   private boolean FORWARDENABLED_Data; 
   /**
    * CMP field: INITIALPENDING
    */
   private boolean INITIALPENDING_Data; 


   /**
    * Retrieval of CMP field SubscriberId from the cache entry.
    */
   public String getSubscriberId() 
   {
      // SUBSCRIBERID is the first of the five key columns the extractor reads. The entry holds
      // those values as plain fields, not as a key object.
      return SUBSCRIBERID_Data; 
   }
   /**
    * Update of CMP field SubscriberId in the cache entry.
    */
   public void setSubscriberId(String data) 
   {
      SUBSCRIBERID_Data = data; 
   }
    /**
     * Update of CMP field SUBSCRIBERID in the cache entry.
     */
    public void setDataForSUBSCRIBERID(String data)
    {
       // Writes the same field as setSubscriberId. The extractor fills every field through the
       // setDataFor methods, so each pair must keep targeting one field.
       SUBSCRIBERID_Data = data;
    }
   /**
    * Retrieval of CMP field ResDomainName from the cache entry.
    */
   public String getResDomainName() 
   {
      return RESDOMAINNAME_Data; 
   }
   /**
    * Update of CMP field ResDomainName in the cache entry.
    */
   public void setResDomainName(String data) 
   {
      RESDOMAINNAME_Data = data; 
   }
    /**
     * Update of CMP field RESDOMAINNAME in the cache entry.
     */
    public void setDataForRESDOMAINNAME(String data)
    {
       // Same field as setResDomainName. Both the setter and this method must keep writing
       // RESDOMAINNAME_Data.
       RESDOMAINNAME_Data = data;
    }
   /**
    * Retrieval of CMP field ResNodeName from the cache entry.
    */
   public String getResNodeName() 
   {
      return RESNODENAME_Data; 
   }
   /**
    * Update of CMP field ResNodeName in the cache entry.
    */
   public void setResNodeName(String data) 
   {
      RESNODENAME_Data = data; 
   }
    /**
     * Update of CMP field RESNODENAME in the cache entry.
     */
    public void setDataForRESNODENAME(String data)
    {
       RESNODENAME_Data = data;
    }
   /**
    * Retrieval of CMP field ResName from the cache entry.
    */
   public String getResName() 
   {
      return RESNAME_Data; 
   }
   /**
    * Update of CMP field ResName in the cache entry.
    */
   public void setResName(String data) 
   {
      RESNAME_Data = data; 
   }
    /**
     * Update of CMP field RESNAME in the cache entry.
     */
    public void setDataForRESNAME(String data)
    {
       RESNAME_Data = data;
    }
   /**
    * Retrieval of CMP field ResClass from the cache entry.
    */
   public String getResClass() 
   {
      return RESCLASS_Data; 
   }
   /**
    * Update of CMP field ResClass in the cache entry.
    */
   public void setResClass(String data) 
   {
      RESCLASS_Data = data; 
   }
    /**
     * Update of CMP field RESCLASS in the cache entry.
     */
    public void setDataForRESCLASS(String data)
    {
       RESCLASS_Data = data;
    }
   /**
    * Retrieval of CMP field ForwardEnabled from the cache entry.
    */
   public boolean getForwardEnabled() 
   {
      // Starts as false until set. The extractor sets it from a short column, where only 1 counts
      // as true.
      return FORWARDENABLED_Data; 
   }
   /**
    * Update of CMP field ForwardEnabled in the cache entry.
    */
   public void setForwardEnabled(boolean data) 
   {
      FORWARDENABLED_Data = data; 
   }
    /**
     * Update of CMP field FORWARDENABLED in the cache entry.
     */
    public void setDataForFORWARDENABLED(boolean data)
    {
       FORWARDENABLED_Data = data;
    }
   /**
    * Retrieval of CMP field InitialPending from the cache entry.
    */
   public boolean getInitialPending() 
   {
      // Starts as false until set, like ForwardEnabled. It is filled from the seventh data column.
      return INITIALPENDING_Data; 
   }
   /**
    * Update of CMP field InitialPending in the cache entry.
    */
   public void setInitialPending(boolean data) 
   {
      INITIALPENDING_Data = data; 
   }
    /**
     * Update of CMP field INITIALPENDING in the cache entry.
     */
    public void setDataForINITIALPENDING(boolean data)
    {
       INITIALPENDING_Data = data;
    }

    /**
     * getOCCColumn retrieves the column used for optimistic collision.
     * @return returns the OCC value. Return 0 if no column is designated
     * as the OCC column.
     */
      public long getOCCColumn() {
      // Always 0, so this entry names no column for optimistic collision checks.
      return  0L; 
   }


} // end of EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9
