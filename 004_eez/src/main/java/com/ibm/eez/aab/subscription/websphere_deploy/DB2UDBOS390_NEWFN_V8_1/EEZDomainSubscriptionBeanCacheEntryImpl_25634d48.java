package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanCacheEntry_25634d48;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This class holds the cache data values for a single row
 * of the EEZDomainSubscription table.
 */
public class EEZDomainSubscriptionBeanCacheEntryImpl_25634d48
   extends DataCacheEntry
   implements EEZDomainSubscriptionBeanCacheEntry_25634d48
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
    * CMP field: DOMAINNAME
    */
   private String DOMAINNAME_Data; 
   /**
    * CMP field: EVENTDELIVERYFAILED
    */
   private boolean EVENTDELIVERYFAILED_Data; 


   /**
    * Retrieval of CMP field SubscriberId from the cache entry.
    */
   public String getSubscriberId() 
   {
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
       // Writes the same field as setSubscriberId. The extractor fills entries through the
       // setDataFor methods, so each pair must keep targeting one field.
       SUBSCRIBERID_Data = data;
    }
   /**
    * Retrieval of CMP field DomainName from the cache entry.
    */
   public String getDomainName() 
   {
      return DOMAINNAME_Data; 
   }
   /**
    * Update of CMP field DomainName in the cache entry.
    */
   public void setDomainName(String data) 
   {
      DOMAINNAME_Data = data; 
   }
    /**
     * Update of CMP field DOMAINNAME in the cache entry.
     */
    public void setDataForDOMAINNAME(String data)
    {
       DOMAINNAME_Data = data;
    }
   /**
    * Retrieval of CMP field EventDeliveryFailed from the cache entry.
    */
   public boolean getEventDeliveryFailed() 
   {
      // Starts as false until set. The extractor sets it from a short column.
      return EVENTDELIVERYFAILED_Data; 
   }
   /**
    * Update of CMP field EventDeliveryFailed in the cache entry.
    */
   public void setEventDeliveryFailed(boolean data) 
   {
      EVENTDELIVERYFAILED_Data = data; 
   }
    /**
     * Update of CMP field EVENTDELIVERYFAILED in the cache entry.
     */
    public void setDataForEVENTDELIVERYFAILED(boolean data)
    {
       EVENTDELIVERYFAILED_Data = data;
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


} // end of EEZDomainSubscriptionBeanCacheEntryImpl_25634d48
