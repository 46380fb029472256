package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

/**
 * A concrete implementation of the <code>Extractor</code> interface for the
 * EEZDomainSubscription bean.
 */
public class EEZDomainSubscriptionBeanExtractor_25634d48
        extends
            com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

    /**
     * Construct a new Extractor
     */
    public EEZDomainSubscriptionBeanExtractor_25634d48() {
        super();

        // ========================================================================
        // Initialize the primaryKeyColumns array.
        // ========================================================================
        int[] pkCols = new int[2];
        // Column positions start at 1. The key is columns 1 and 2, which are also the first two
        // data columns.
        pkCols[0] = 1;
        pkCols[1] = 2;
        setPrimaryKeyColumns(pkCols);

        // ========================================================================
        // Initialize the dataColumns array.
        // ========================================================================
        int[] dataCols = new int[3];
        // Data columns 1 to 3, in the order extractData reads them. The index values used there
        // pick entries of this array, so the order must stay in step with them.
        dataCols[0] = 1;
        dataCols[1] = 2;
        dataCols[2] = 3;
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
        com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1.EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 returnCacheEntry;
        // ... Create the target ...
        returnCacheEntry = (com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1.EEZDomainSubscriptionBeanCacheEntryImpl_25634d48) createDataCacheEntry();

        // Extract the value for SUBSCRIBERID into the target.
        index = 0;
        // index selects an entry of dataColumns, so index 0 reads column position 1.
        returnCacheEntry.setDataForSUBSCRIBERID(dataRow
                .getString(dataColumns[index]));

        // Extract the value for DOMAINNAME into the target.
        index = 1;
        returnCacheEntry.setDataForDOMAINNAME(dataRow
                .getString(dataColumns[index]));

        // Extract the value for EVENTDELIVERYFAILED into the target.
        index = 2;
        // The flag is read as a short. Only the value 1 gives true, and any other value, such as 0
        // or 2, gives false.
        returnCacheEntry.setDataForEVENTDELIVERYFAILED(dataRow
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
        com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey target;
        // ... Create the target ...
        target = new com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey();

        // Extract the value for subscriberId from the data into the target.
        index = 0;
        // The key is read from the same positions as the first two data columns, so a row's key
        // agrees with its cache entry.
        target.subscriberId = dataRow.getString(primaryKeyColumns[index]);

        // Extract the value for domainName from the data into the target.
        index = 1;
        target.domainName = dataRow.getString(primaryKeyColumns[index]);

        // ... return the Target containing the packaged data ...
        return target;
    }

    /**
     * Get the current bean's home name
     */
    public String getHomeName() {
        return "EEZDomainSubscription";
    }

    public int getChunkLength() {
        // Number of columns one bean takes up in a row. It equals the length of dataCols, 3, so
        // change both together.
        return 3;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to the Impl class, so this method must keep returning that
        // class.
        return new com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1.EEZDomainSubscriptionBeanCacheEntryImpl_25634d48();
    }

}
