/*
 * Maps one raw result row of the resource subscription table to a cache entry and to a key object.
 * The constructor records row columns 1 to 7 as data and columns 1, 2, 3, 4 and 7 as key.
 * extractData and extractPrimaryKey fetch these arrays from the base class and read them by
 * position, so reordering either array changes which field each column lands in.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

public class EEZResourceSubscriptionBeanExtractor_c984e5a9 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
    public EEZResourceSubscriptionBeanExtractor_c984e5a9() {

        super();

        // Columns 5 and 6 hold the two flags and are left out of the key, so the node name in
        // column 7 is the fifth key part.
        int[] pkCols = {1, 2, 3, 4, 7};
        super.setPrimaryKeyColumns(pkCols);

        int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, };
        super.setDataColumns(dataCols);
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] dataColumns = super.getDataColumns();
        //  Create a new cache entry
        EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 cacheEntry = (EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9) createDataCacheEntry();

        // Extract the data from the dataRow and set in the CacheEntry

        cacheEntry.setDataForSUBSCRIBERID(dataRow.getString(dataColumns[0]));
        cacheEntry.setDataForRESDOMAINNAME(dataRow.getString(dataColumns[1]));
        cacheEntry.setDataForRESNAME(dataRow.getString(dataColumns[2]));
        cacheEntry.setDataForRESCLASS(dataRow.getString(dataColumns[3]));
        // Each flag is read as a short and compared with 1; a stored 0 or any other value becomes
        // false.
        cacheEntry.setDataForFORWARDENABLED((dataRow.getShort(dataColumns[4]) == 1 ? true : false));
        cacheEntry.setDataForINITIALPENDING((dataRow.getShort(dataColumns[5]) == 1 ? true : false));
        // dataColumns[6] is row column 7, which holds the node name.
        cacheEntry.setDataForRESNODENAME(dataRow.getString(dataColumns[6]));

        return cacheEntry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        // Index 4 of this array points to column 7, so the node name goes into resNodeName.
        int[] primaryKeyColumns = super.getPrimaryKeyColumns();

        //  Create a new primary key
        Object generatedKeyEntry = new com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey();

        // Extract the data from the dataRow and set in the PK

        ((com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) generatedKeyEntry).subscriberId = dataRow.getString(primaryKeyColumns[0]);
        ((com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) generatedKeyEntry).resDomainName = dataRow.getString(primaryKeyColumns[1]);
        ((com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) generatedKeyEntry).resName = dataRow.getString(primaryKeyColumns[2]);
        ((com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) generatedKeyEntry).resClass = dataRow.getString(primaryKeyColumns[3]);
        ((com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey) generatedKeyEntry).resNodeName = dataRow.getString(primaryKeyColumns[4]);

        return generatedKeyEntry;
    }

    public String getHomeName() {
        return "EEZResourceSubscription";
    }

    public int getChunkLength() {
        // Equals the seven data columns read for each row.
        return 7;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to the cache entry class, so the two must stay the same
        // type.
        return new EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9();
    }

}
