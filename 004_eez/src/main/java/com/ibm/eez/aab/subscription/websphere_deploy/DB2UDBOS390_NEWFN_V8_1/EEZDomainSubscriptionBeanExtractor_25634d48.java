package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * EEZDomainSubscriptionBeanExtractor is the extractor for 
 * deploying Bean EEZDomainSubscription
 */


public class EEZDomainSubscriptionBeanExtractor_25634d48
extends AbstractEJBExtractor 
{

   /**
    * Constructor
    */
   public EEZDomainSubscriptionBeanExtractor_25634d48 ()
   {
      // The key columns 1 and 2 are also the first two data columns. extractPrimaryKey reads them
      // in the same SUBSCRIBERID, DOMAINNAME order that extractData uses.
      int[] pkColumns = { 1, 2 };
      this.setPrimaryKeyColumns (pkColumns);
      // There are three data columns, matching the chunk length of 3 and the three reads in
      // extractData.
      int[]  dataColumns = { 1, 2, 3 };
      this.setDataColumns (dataColumns);
   }

   /**
    * Extract Data Columns and store them into a new bean-specific
    * CacheEntry instance. The given raw bean data is parsed to retrieve 
    * the values of this chunk.
    * @param nextChunk stores the raw bean data as retrieved from the database. 
    * @return the newly generated EEZDomainSubscriptionBeanCacheEntryImpl instance.
    */
   public DataCacheEntry extractData (RawBeanData nextChunk)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
   {
      int[] DATACOLUMNS = this.getDataColumns ();
      // This cast holds only while createDataCacheEntry returns this class.
      EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 EEZDomainSubscriptionBeanCacheEntry = 
         (EEZDomainSubscriptionBeanCacheEntryImpl_25634d48)createDataCacheEntry ();
      // DATACOLUMNS is read by position: entry 0 is column 1 (SUBSCRIBERID), entry 1 is column 2,
      // entry 2 is column 3. Reordering the array changes which column feeds which field.
      EEZDomainSubscriptionBeanCacheEntry.setDataForSUBSCRIBERID (nextChunk.getString(DATACOLUMNS[0])); 
      EEZDomainSubscriptionBeanCacheEntry.setDataForDOMAINNAME (nextChunk.getString(DATACOLUMNS[1])); 
      // Only a stored value of exactly 1 becomes true. 0, or any other short such as 2, gives
      // false.
      EEZDomainSubscriptionBeanCacheEntry.setDataForEVENTDELIVERYFAILED ((nextChunk.getShort(DATACOLUMNS[2]) == 1 ? true : false)); 
      return EEZDomainSubscriptionBeanCacheEntry;
   }

   /**
    * Extracts the Primary Key column values of the raw bean data row as passed in
    * the nextChunk argument.
    * @param nextChunk stores the raw bean data as retrieved from the database. 
    * @return the extracted primary key object that can be returned to the persisten manager.
    */
   public Object extractPrimaryKey(RawBeanData nextChunk) throws ErrorProcessingResultCollectionRow,
         PersistenceManagerInternalError
   {
      int[] PKCOLUMNS = this.getPrimaryKeyColumns ();
         EEZDomainSubscriptionKey tempKey = new EEZDomainSubscriptionKey();
         tempKey.subscriberId = (nextChunk.getString(PKCOLUMNS[0])); 
         tempKey.domainName = (nextChunk.getString(PKCOLUMNS[1])); 
      return tempKey;
   }

   /**
    * Return the home name of the bean.
    */
   public String getHomeName ()
   {
      return "EEZDomainSubscription"; 
   }

   /**
    * Return the length of a chunk of raw data belonging to the current bean as
    * retrieved from the database. 
    * @return Return the length of the chunk.
    */
   public int getChunkLength() { return 3; };


   /**
    * Create a new BeanSpecific CacheEntry instance.
    * @return an empty CacheEntry instance that can be updated with the data columns.
    */
   public DataCacheEntry createDataCacheEntry ()
   {
      return new EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 ();
   }




} // end of EEZDomainSubscriptionBeanExtractor_25634d48
