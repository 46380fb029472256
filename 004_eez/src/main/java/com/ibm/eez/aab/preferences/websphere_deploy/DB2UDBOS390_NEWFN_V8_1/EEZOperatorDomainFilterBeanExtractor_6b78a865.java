/*
 * Builds cache entries and composite primary keys from raw rows for the EEZOperatorDomainFilter
 * home, on top of the EJB persistence extractor base class. The constructor stores the column
 * positions, and both extract methods read them back through the base-class getters. The position
 * arrays, the cache-entry setters and the key fields must therefore stay in the same order.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;

public class EEZOperatorDomainFilterBeanExtractor_6b78a865 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
    public EEZOperatorDomainFilterBeanExtractor_6b78a865()
    {
        // The key spans row positions 1 to 3, and the data uses the same three positions, so every
        // stored column is also part of the key.
        final int[] primaryKeyColumns = new int[3];
        primaryKeyColumns[0] = 1; //NAMEFILTER
        primaryKeyColumns[1] = 2; //PREFS_OPERATORID
        primaryKeyColumns[2] = 3; //PREFS_DOMAINNAME
        setPrimaryKeyColumns(primaryKeyColumns);

        final int[] dataColumns = new int[3];
        dataColumns[0] = 1; //NAMEFILTER
        dataColumns[1] = 2; //PREFS_OPERATORID
        dataColumns[2] = 3; //PREFS_DOMAINNAME
        setDataColumns(dataColumns);
    }


   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
        final int[] dataColumns = getDataColumns();
        // The cast depends on createDataCacheEntry below returning this implementation type; if
        // the two differ, the cast throws ClassCastException.
        EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 cacheEntry = (EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865) createDataCacheEntry();

        //set cache entry data values from the row's columns

        cacheEntry.setDataForNAMEFILTER(dataRow.getString(dataColumns[0]));
        cacheEntry.setDataForPREFS_OPERATORID(dataRow.getString(dataColumns[1]));
        cacheEntry.setDataForPREFS_DOMAINNAME(dataRow.getString(dataColumns[2]));

        return cacheEntry;
   }


   public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
        final int[] primaryKeyColumns = getPrimaryKeyColumns();
        // The key is filled field by field from the same three string columns that fill the cache
        // entry.
        final EEZOperatorDomainFilterKey key = new EEZOperatorDomainFilterKey();

        //set primaryKey fields from values in the row's key columns

        key.nameFilter = dataRow.getString(primaryKeyColumns[0]); 

        key.prefs_operatorId = dataRow.getString(primaryKeyColumns[1]); 

        key.prefs_domainName = dataRow.getString(primaryKeyColumns[2]); 

        return key;
   }


   public String getHomeName()
   {
        return "EEZOperatorDomainFilter";
   }


   public int getChunkLength()
   {
        return 3;
   }


   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
   {
        return new EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865();
   }

}
