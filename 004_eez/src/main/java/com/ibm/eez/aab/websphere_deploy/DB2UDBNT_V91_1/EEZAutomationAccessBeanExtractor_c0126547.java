/*
 * Turns one result row into a cache entry and a key for the EEZAutomationAccess home. The
 * constructor registers primary-key column 1 and data columns 1 to 22. extractData then reads
 * those positions in order through getDataColumns and fills the entry that createDataCacheEntry
 * makes. extractPrimaryKey reads the key from the same column that supplies the domain name.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZAutomationAccessBeanExtractor_c0126547 extends AbstractEJBExtractor {

    /**
     * Constructor for EEZAutomationAccessBeanExtractor_c0126547.
     */
    public EEZAutomationAccessBeanExtractor_c0126547() {
        // Column 1 is the only key column, so the key is a single String, and that column is also
        // read as the first data value.
        int[] pkCols = { 1 };
        setPrimaryKeyColumns(pkCols);
        // The 22 positions here must match getChunkLength and the index order used in extractData,
        // where dataColumns[i] maps to column i+1.
        int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 };
        setDataColumns(dataCols);
    } // ctor

    /**
     * extractData returning a data instance for a row from the ResultCollection.
     */
    public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
        int[] dataColumns = this.getDataColumns();
        // The cast relies on createDataCacheEntry returning this package's cache entry type; any
        // other type would throw ClassCastException here.
        EEZAutomationAccessBeanCacheEntryImpl_c0126547 entry = (EEZAutomationAccessBeanCacheEntryImpl_c0126547) createDataCacheEntry();
        entry.setDataForDOMAINNAME(dataRow.getString(dataColumns[0]));
        entry.setDataForAUTOMATIONPRODUCTNAME(dataRow.getString(dataColumns[1]));
        entry.setDataForPOLICYNAME(dataRow.getString(dataColumns[2]));
        entry.setDataForPOLICYACTIVATIONTIME(dataRow.getTimestamp(dataColumns[3]));
        entry.setDataForDOMAINSTATE(dataRow.getString(dataColumns[4]));
        entry.setDataForLASTSYNCCOMMTIME(dataRow.getTimestamp(dataColumns[5]));
        entry.setDataForLASTASYNCCOMMTIME(dataRow.getTimestamp(dataColumns[6]));
        entry.setDataForAUTOMATIONSTARTUPTIME(dataRow.getTimestamp(dataColumns[7]));
        entry.setDataForDOMAINTYPE(dataRow.getInt(dataColumns[8]));
        entry.setDataForSYNCCOMMSTATE(dataRow.getString(dataColumns[9]));
        entry.setDataForASYNCCOMMSTATE(dataRow.getString(dataColumns[10]));
        entry.setDataForLASTEVENTSEQNUMBER(dataRow.getInt(dataColumns[11]));
        entry.setDataForIPADDRESS(dataRow.getString(dataColumns[12]));
        entry.setDataForIPPORT(dataRow.getInt(dataColumns[13]));
        entry.setDataForADAPTERPLUGINCLASS(dataRow.getString(dataColumns[14]));
        // Boolean columns are read as shorts, and only the value 1 maps to true; 0, or any other
        // value such as 2, becomes false.
        entry.setDataForADAPTERPLUGINSINGLETON(dataRow.getShort(dataColumns[15]) == 1);
        entry.setDataForLOGATTENTIONREQUIRED(dataRow.getShort(dataColumns[16]) == 1);
        entry.setDataForCONNECTIONSSL(dataRow.getShort(dataColumns[17]) == 1);
        entry.setDataForPOLICYFILENAME(dataRow.getString(dataColumns[18]));
        entry.setDataForPOLICYTOKEN(dataRow.getString(dataColumns[19]));
        entry.setDataForPOLICYAUTHOR(dataRow.getString(dataColumns[20]));
        entry.setDataForUSERSECURITYENABLED(dataRow.getShort(dataColumns[21]) == 1);
        return entry;
    } // extractData

    /**
     * extractPrimaryKey returning a primarykey instance for a row from the ResultCollection.
     */
    public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
        int[] primaryKeyColumns = this.getPrimaryKeyColumns();
        // The raw String is returned, so the key object is the same value that extractData stores
        // as the domain name.
        String key = dataRow.getString(primaryKeyColumns[0]);
        return key;
    } // extractPrimaryKey

    public String getHomeName() {
        return "EEZAutomationAccess";
    } // getHomeName

    /** @see com.ibm.ws.ejbpersistence.dataaccess.RawBeanExtractor#getChunkLength() */
    public int getChunkLength() {
        // This equals the count of data columns set in the constructor.
        return 22;
    }

    /** @see com.ibm.ws.ejbpersistence.dataaccess.RawBeanExtractor#createDataCacheEntry() */
    public DataCacheEntry createDataCacheEntry() {
        return new EEZAutomationAccessBeanCacheEntryImpl_c0126547();
    }

} // EEZAutomationAccessBeanExtractor_c0126547
