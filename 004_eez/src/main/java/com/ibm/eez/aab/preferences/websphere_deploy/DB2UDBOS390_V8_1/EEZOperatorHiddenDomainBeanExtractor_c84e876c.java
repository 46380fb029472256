/*
 * Turns one result row into a cache entry and a primary key for the EEZOperatorHiddenDomain bean.
 * Both methods read positions 1 and 2 as domain name, then operator ID, which follows the column
 * order of the view's select.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorHiddenDomainBeanExtractor_c84e876c extends AbstractEJBExtractor {

    public EEZOperatorHiddenDomainBeanExtractor_c84e876c() {
        int[] pkCols = { 1, 2 };
        setPrimaryKeyColumns(pkCols);
        int[] dataCols = { 1, 2 };
        setDataColumns(dataCols);
    }

    /**
     * Reads string columns at the positions from getDataColumns; for a row ("d1", "op7") the entry
     * holds domain name "d1" and operator ID "op7".
     */
    public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();

        // The cast holds because createDataCacheEntry below returns this class; an override
        // returning another type would fail here.
        EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c entry =
                (EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c) createDataCacheEntry();

        entry.setDataForDOMAINNAME(dataRow.getString(dataColumns[0]));
        entry.setDataForOPERATORID(dataRow.getString(dataColumns[1]));

        return entry;
    }

    /**
     * Builds a new key per row by setting its public fields directly, reading the same positions
     * that extractData uses.
     */
    public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        EEZOperatorHiddenDomainKey key = new EEZOperatorHiddenDomainKey();
        key.domainName = dataRow.getString(primaryKeyColumns[0]);
        key.operatorId = dataRow.getString(primaryKeyColumns[1]);
        return key;
    }

    public String getHomeName() {
        return "EEZOperatorHiddenDomain";
    }

    //
    // Return the number of columns that will be processed in each row of the
    // result set.
    //
    public int getChunkLength() {
        return 2;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c();
    }
}
