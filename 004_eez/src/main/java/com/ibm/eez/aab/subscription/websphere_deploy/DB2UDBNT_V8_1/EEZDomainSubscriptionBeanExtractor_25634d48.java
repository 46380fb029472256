/*
 * Turns one raw result row of the domain subscription table into a cache entry and into a key
 * object. The constructor registers row columns 1 and 2 as key columns and columns 1 to 3 as data
 * columns. extractData and extractPrimaryKey read those arrays back by position, so their order
 * must match the field order used here.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

public class EEZDomainSubscriptionBeanExtractor_25634d48 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
    public EEZDomainSubscriptionBeanExtractor_25634d48() {

        super();

        // Subscriber id and domain name together form the key; the flag column is left out of it.
        int[] pkCols = {1, 2};
        super.setPrimaryKeyColumns(pkCols);

        int[] dataCols = { 1, 2, 3, };
        super.setDataColumns(dataCols);
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] dataColumns = super.getDataColumns();
        //  Create a new cache entry
        EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 cacheEntry = (EEZDomainSubscriptionBeanCacheEntryImpl_25634d48) createDataCacheEntry();

        // Extract the data from the dataRow and set in the CacheEntry

        cacheEntry.setDataForSUBSCRIBERID(dataRow.getString(dataColumns[0]));
        cacheEntry.setDataForDOMAINNAME(dataRow.getString(dataColumns[1]));
        // The flag is read as a short, and only the value 1 gives true; 0, 2 or any other value
        // gives false.
        cacheEntry.setDataForEVENTDELIVERYFAILED((dataRow.getShort(dataColumns[2]) == 1 ? true : false));

        return cacheEntry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] primaryKeyColumns = super.getPrimaryKeyColumns();

        //  Create a new primary key
        Object generatedKeyEntry = new com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey();

        // Extract the data from the dataRow and set in the PK

        ((com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey) generatedKeyEntry).subscriberId = dataRow.getString(primaryKeyColumns[0]);
        ((com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey) generatedKeyEntry).domainName = dataRow.getString(primaryKeyColumns[1]);

        return generatedKeyEntry;
    }

    public String getHomeName() {
        return "EEZDomainSubscription";
    }

    public int getChunkLength() {
        // Matches the three data columns read for each row.
        return 3;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to the cache entry class, so changing the type returned
        // here breaks that cast.
        return new EEZDomainSubscriptionBeanCacheEntryImpl_25634d48();
    }

}
