/*
 * Turns one database result row into a cache entry for the bean and reads the primary key from the
 * same row. The constructor records the column positions: the key is column 1 and the data columns
 * are 1 through 22, so the key is read twice, once as the key and once as the domain name.
 * extractData walks dataColumns from index 0 to 21 in the cache entry's field order. It uses
 * getString, getTimestamp, getInt or getShort to match each field's type. createDataCacheEntry
 * supplies the instance that extractData casts back to the concrete entry class.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class
    EEZAutomationAccessBeanExtractor_c0126547
extends AbstractEJBExtractor
{
    public EEZAutomationAccessBeanExtractor_c0126547()
    {
        // A single string column forms the key, so extractPrimaryKey reads only
        // primaryKeyColumns[0].
        int[] pkCols = {1};
        setPrimaryKeyColumns(pkCols);
        // There are 22 positions, read at indexes 0 to 21 in extractData. getChunkLength also
        // reports 22.
        int[] dataCols = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};
        setDataColumns(dataCols);
    }
    /**
     * Copies one result row into a new cache entry; boolean columns are
     * stored as shorts where 1 means true.
     */
    public DataCacheEntry extractData(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Positions come from getDataColumns rather than literals, so editing dataCols remaps
        // every read. For example, dataColumns[8] is 9, and that column is read as the domain
        // type.
        int[] dataColumns = getDataColumns();
        // The cast holds because createDataCacheEntry returns this entry class. If it returned any
        // other type, the cast would throw ClassCastException.
        EEZAutomationAccessBeanCacheEntryImpl_c0126547 entry  = (EEZAutomationAccessBeanCacheEntryImpl_c0126547) createDataCacheEntry();
        entry.setDataForDOMAINNAME((java.lang.String)dataRow.getString(dataColumns[0]));
        entry.setDataForAUTOMATIONPRODUCTNAME((java.lang.String)dataRow.getString(dataColumns[1]));
        entry.setDataForPOLICYNAME((java.lang.String)dataRow.getString(dataColumns[2]));
        entry.setDataForPOLICYACTIVATIONTIME((java.sql.Timestamp)dataRow.getTimestamp(dataColumns[3]));
        entry.setDataForDOMAINSTATE((java.lang.String)dataRow.getString(dataColumns[4]));
        entry.setDataForLASTSYNCCOMMTIME((java.sql.Timestamp)dataRow.getTimestamp(dataColumns[5]));
        entry.setDataForLASTASYNCCOMMTIME((java.sql.Timestamp)dataRow.getTimestamp(dataColumns[6]));
        entry.setDataForAUTOMATIONSTARTUPTIME((java.sql.Timestamp)dataRow.getTimestamp(dataColumns[7]));
        entry.setDataForDOMAINTYPE(dataRow.getInt(dataColumns[8]));
        entry.setDataForSYNCCOMMSTATE((java.lang.String)dataRow.getString(dataColumns[9]));
        entry.setDataForASYNCCOMMSTATE((java.lang.String)dataRow.getString(dataColumns[10]));
        entry.setDataForLASTEVENTSEQNUMBER(dataRow.getInt(dataColumns[11]));
        entry.setDataForIPADDRESS((java.lang.String)dataRow.getString(dataColumns[12]));
        entry.setDataForIPPORT(dataRow.getInt(dataColumns[13]));
        entry.setDataForADAPTERPLUGINCLASS((java.lang.String)dataRow.getString(dataColumns[14]));
        // Only a short equal to 1 gives true. Values such as 0, 2 or -1 give false.
        entry.setDataForADAPTERPLUGINSINGLETON((dataRow.getShort(dataColumns[15])==1));
        entry.setDataForLOGATTENTIONREQUIRED((dataRow.getShort(dataColumns[16])==1));
        entry.setDataForCONNECTIONSSL((dataRow.getShort(dataColumns[17])==1));
        entry.setDataForPOLICYFILENAME((java.lang.String)dataRow.getString(dataColumns[18]));
        entry.setDataForPOLICYTOKEN((java.lang.String)dataRow.getString(dataColumns[19]));
        entry.setDataForPOLICYAUTHOR((java.lang.String)dataRow.getString(dataColumns[20]));
        entry.setDataForUSERSECURITYENABLED((dataRow.getShort(dataColumns[21])==1));
        return entry;
    }
    public Object extractPrimaryKey(RawBeanData dataRow)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
            int[] primaryKeyColumns = getPrimaryKeyColumns();
        // Reads the same column that extractData stores as the domain name, so the key and
        // DOMAINNAME_Data hold the same string.
        java.lang.String key = dataRow.getString(primaryKeyColumns[0]);
        return key;
    }
    public String getHomeName()
    {
        return "EEZAutomationAccess";
    }
    public int getChunkLength()
    {
        return 22;
    }
    public DataCacheEntry createDataCacheEntry() {
        return new EEZAutomationAccessBeanCacheEntryImpl_c0126547();
    }
}
