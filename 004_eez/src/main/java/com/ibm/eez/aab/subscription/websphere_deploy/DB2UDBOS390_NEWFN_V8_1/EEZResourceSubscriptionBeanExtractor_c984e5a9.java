package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * EEZResourceSubscriptionBeanExtractor is the extractor for 
 * deploying Bean EEZResourceSubscription
 */


public class EEZResourceSubscriptionBeanExtractor_c984e5a9
extends AbstractEJBExtractor 
{

   /**
    * Constructor
    */
   public EEZResourceSubscriptionBeanExtractor_c984e5a9 ()
   {
      // The five key columns are the first five of the seven data columns. Their order must match
      // the key fields set in extractPrimaryKey.
      int[] pkColumns = { 1, 2, 3, 4, 5 };
      this.setPrimaryKeyColumns (pkColumns);
      // There are seven data columns, matching the chunk length of 7 and the seven reads in
      // extractData.
      int[]  dataColumns = { 1, 2, 3, 4, 5, 6, 7 };
      this.setDataColumns (dataColumns);
   }

   /**
    * Extract Data Columns and store them into a new bean-specific
    * CacheEntry instance. The given raw bean data is parsed to retrieve 
    * the values of this chunk.
    * @param nextChunk stores the raw bean data as retrieved from the database. 
    * @return the newly generated EEZResourceSubscriptionBeanCacheEntryImpl instance.
    */
   public DataCacheEntry extractData (RawBeanData nextChunk)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
   {
      int[] DATACOLUMNS = this.getDataColumns ();
      // This cast holds only while createDataCacheEntry returns this class.
      EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 EEZResourceSubscriptionBeanCacheEntry = 
         (EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9)createDataCacheEntry ();
      EEZResourceSubscriptionBeanCacheEntry.setDataForSUBSCRIBERID (nextChunk.getString(DATACOLUMNS[0])); 
      EEZResourceSubscriptionBeanCacheEntry.setDataForRESDOMAINNAME (nextChunk.getString(DATACOLUMNS[1])); 
      EEZResourceSubscriptionBeanCacheEntry.setDataForRESNODENAME (nextChunk.getString(DATACOLUMNS[2])); 
      EEZResourceSubscriptionBeanCacheEntry.setDataForRESNAME (nextChunk.getString(DATACOLUMNS[3])); 
      EEZResourceSubscriptionBeanCacheEntry.setDataForRESCLASS (nextChunk.getString(DATACOLUMNS[4])); 
      // Both flags become true only on a stored 1. For example, 0 or 2 give false.
      EEZResourceSubscriptionBeanCacheEntry.setDataForFORWARDENABLED ((nextChunk.getShort(DATACOLUMNS[5]) == 1 ? true : false)); 
      EEZResourceSubscriptionBeanCacheEntry.setDataForINITIALPENDING ((nextChunk.getShort(DATACOLUMNS[6]) == 1 ? true : false)); 
      return EEZResourceSubscriptionBeanCacheEntry;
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
      // PKCOLUMNS entries are read in key order. Swapping two of them would put, say, the node
      // name into resDomainName.
      int[] PKCOLUMNS = this.getPrimaryKeyColumns ();
         EEZResourceSubscriptionKey tempKey = new EEZResourceSubscriptionKey();
         tempKey.subscriberId = (nextChunk.getString(PKCOLUMNS[0])); 
         tempKey.resDomainName = (nextChunk.getString(PKCOLUMNS[1])); 
         tempKey.resNodeName = (nextChunk.getString(PKCOLUMNS[2])); 
         tempKey.resName = (nextChunk.getString(PKCOLUMNS[3])); 
         tempKey.resClass = (nextChunk.getString(PKCOLUMNS[4])); 
      return tempKey;
   }

   /**
    * Return the home name of the bean.
    */
   public String getHomeName ()
   {
      return "EEZResourceSubscription"; 
   }

   /**
    * Return the length of a chunk of raw data belonging to the current bean as
    * retrieved from the database. 
    * @return Return the length of the chunk.
    */
   public int getChunkLength() { return 7; };


   /**
    * Create a new BeanSpecific CacheEntry instance.
    * @return an empty CacheEntry instance that can be updated with the data columns.
    */
   public DataCacheEntry createDataCacheEntry ()
   {
      return new EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 ();
   }




} // end of EEZResourceSubscriptionBeanExtractor_c984e5a9
