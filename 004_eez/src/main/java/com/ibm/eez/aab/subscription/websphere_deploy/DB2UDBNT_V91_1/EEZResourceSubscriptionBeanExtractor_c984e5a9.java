package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

/**
 * A concrete implementation of the <code>Extractor</code> interface for the
 * EEZResourceSubscription bean.
 */
public class EEZResourceSubscriptionBeanExtractor_c984e5a9
        extends
            com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

    /**
     * Construct a new Extractor
     */
    public EEZResourceSubscriptionBeanExtractor_c984e5a9() {
        super();

        // ========================================================================
        // Initialize the primaryKeyColumns array.
        // ========================================================================
        int[] pkCols = new int[5];
        // The key is column positions 1 to 5: subscriber, domain, node, name and class.
        pkCols[0] = 1;
        pkCols[1] = 2;
        pkCols[2] = 3;
        pkCols[3] = 4;
        pkCols[4] = 5;
        setPrimaryKeyColumns(pkCols);

        // ========================================================================
        // Initialize the dataColumns array.
        // ========================================================================
        int[] dataCols = new int[7];
        // Data columns 1 to 7. The first five repeat the key columns, and 6 and 7 are
        // FORWARDENABLED and INITIALPENDING. The index values in extractData pick entries of this
        // array, so the order must match.
        dataCols[0] = 1;
        dataCols[1] = 2;
        dataCols[2] = 3;
        dataCols[3] = 4;
        dataCols[4] = 5;
        dataCols[5] = 6;
        dataCols[6] = 7;
        setDataColumns(dataCols);
    }

    /**
     * Extract data from the passed <code>RawBeanData</code> and package it into a
     * <code>DataCacheEntry</code> which is returned.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
            final com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        // ... Declare local variables ...
        int index; // zero-based current (data row) column
        int[] dataColumns = getDataColumns();
        com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1.EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 returnCacheEntry;
        // ... Create the target ...
        returnCacheEntry = (com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1.EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9) createDataCacheEntry();

        // Extract the value for SUBSCRIBERID into the target.
        index = 0;
        // index 0 picks dataColumns[0], which is column position 1.
        returnCacheEntry.setDataForSUBSCRIBERID(dataRow
                .getString(dataColumns[index]));

        // Extract the value for RESDOMAINNAME into the target.
        index = 1;
        returnCacheEntry.setDataForRESDOMAINNAME(dataRow
                .getString(dataColumns[index]));

        // Extract the value for RESNODENAME into the target.
        index = 2;
        returnCacheEntry.setDataForRESNODENAME(dataRow
                .getString(dataColumns[index]));

        // Extract the value for RESNAME into the target.
        index = 3;
        returnCacheEntry.setDataForRESNAME(dataRow
                .getString(dataColumns[index]));

        // Extract the value for RESCLASS into the target.
        index = 4;
        returnCacheEntry.setDataForRESCLASS(dataRow
                .getString(dataColumns[index]));

        // Extract the value for FORWARDENABLED into the target.
        index = 5;
        // Each flag is read as a short. Only 1 reads as true, and any other value, such as 0 or 2,
        // reads as false.
        returnCacheEntry.setDataForFORWARDENABLED(dataRow
                .getShort(dataColumns[index]) == 1);

        // Extract the value for INITIALPENDING into the target.
        index = 6;
        returnCacheEntry.setDataForINITIALPENDING(dataRow
                .getShort(dataColumns[index]) == 1);

        // ... return the Target containing the packaged data ...
        return returnCacheEntry;
    }

    /**
     * Extract the primary key from the passed <code>RawBeanData</code>. The key
     * is then packaged and returned.
     */
    public java.lang.Object extractPrimaryKey(
            final com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        // ... Declare local variables ...
        int index; // zero-based current (data row) column
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey target;
        // ... Create the target ...
        target = new com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey();

        // Extract the value for subscriberId from the data into the target.
        index = 0;
        // The key positions equal the first five data positions, so the key built here matches the
        // string fields of the cache entry for the same row.
        target.subscriberId = dataRow.getString(primaryKeyColumns[index]);

        // Extract the value for resDomainName from the data into the target.
        index = 1;
        target.resDomainName = dataRow.getString(primaryKeyColumns[index]);

        // Extract the value for resNodeName from the data into the target.
        index = 2;
        target.resNodeName = dataRow.getString(primaryKeyColumns[index]);

        // Extract the value for resName from the data into the target.
        index = 3;
        target.resName = dataRow.getString(primaryKeyColumns[index]);

        // Extract the value for resClass from the data into the target.
        index = 4;
        target.resClass = dataRow.getString(primaryKeyColumns[index]);

        // ... return the Target containing the packaged data ...
        return target;
    }

    /**
     * Get the current bean's home name
     */
    public String getHomeName() {
        return "EEZResourceSubscription";
    }

    public int getChunkLength() {
        // Seven columns per bean, equal to the length of dataCols. Change both together.
        return 7;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to the Impl class, so this method must keep returning that
        // class.
        return new com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1.EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9();
    }

}
