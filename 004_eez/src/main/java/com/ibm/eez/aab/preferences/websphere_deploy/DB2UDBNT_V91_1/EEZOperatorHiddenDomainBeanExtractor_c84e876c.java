package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Builds cache entries and primary keys from result rows of the EEZOPERATORHIDDENDOMAIN queries.
 * The key and the data use the same two result positions because the table maps only DOMAINNAME
 * and OPERATORID.
 */
public class EEZOperatorHiddenDomainBeanExtractor_c84e876c
        extends AbstractEJBExtractor {
    
    /* ------------------------------------------------------------------------ */
    /* Constructor - set up the primary key and data columns                    */
    /* ------------------------------------------------------------------------ */
    public EEZOperatorHiddenDomainBeanExtractor_c84e876c() {
        // Specify the columns which will be used in the primary key,
        // first column of the primary key will be in the array element 0
        //
        int[] pkCols = { 1, 2 };
        // Positions are 1-based JDBC column indexes in select-list order. Position 1 is DOMAINNAME
        // and position 2 is OPERATORID, matching every SELECT in the function set.
        setPrimaryKeyColumns(pkCols);
        
        // Specify the columns which are to be considered data values,
        // array element 0 represents the mapping of the first column
        // of the bean data, etc..
        //
        int[] dataCols = { 1, 2 };
        setDataColumns(dataCols);
    }
    
    /*
     * Performs the work of extracting the bean data from
     * the database into a tight packed data object.
     */
    public DataCacheEntry extractData(RawBeanData dataRow)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        
        // This cast relies on createDataCacheEntry returning this impl type. A different return
        // type there fails here with a ClassCastException.
        EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c entry = (EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c) createDataCacheEntry();
        entry.setDataForDOMAINNAME(dataRow.getString(dataColumns[0]));
        entry.setDataForOPERATORID(dataRow.getString(dataColumns[1]));
        return entry;
    }
    
    /*
     * This method returns an instance of a primary key object
     * for the current row of bean data.
     */
    public Object extractPrimaryKey(RawBeanData dataRow)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        
        EEZOperatorHiddenDomainKey key = new EEZOperatorHiddenDomainKey();
        key.domainName = dataRow.getString(primaryKeyColumns[0]);
        key.operatorId = dataRow.getString(primaryKeyColumns[1]);
        
        return key;
    }
    
    public String getHomeName() {
        return "EEZOperatorHiddenDomain";
    }
    
    public int getChunkLength() {
        return 2;
    }
    
    public DataCacheEntry createDataCacheEntry() {
        return new EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c();
    }
}
