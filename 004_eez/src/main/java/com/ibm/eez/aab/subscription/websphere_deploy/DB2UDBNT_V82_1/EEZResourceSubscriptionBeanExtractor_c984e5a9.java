/*
 * Turns a raw result row into a resource subscription cache entry and into its five-part primary
 * key. The constructor marks columns 1 to 5 as the key and 1 to 7 as the data, so the key is read
 * from the same first five positions as the entry's string fields. extractData turns the last two
 * columns into flags, and getChunkLength reports the seven data columns.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZResourceSubscriptionBeanExtractor_c984e5a9
  extends AbstractEJBExtractor
{
  public EEZResourceSubscriptionBeanExtractor_c984e5a9()
  {
    int[] pkCols = { 1, 2, 3, 4, 5 };
    setPrimaryKeyColumns(pkCols);
    int[] dataCols = { 1, 2, 3, 4, 5, 6, 7 };
    setDataColumns(dataCols);
  }

  public DataCacheEntry extractData(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 entry = (EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9)createDataCacheEntry();
    entry.setDataForSUBSCRIBERID(dataRow.getString(dataColumns[0]));
    entry.setDataForRESDOMAINNAME(dataRow.getString(dataColumns[1]));
    entry.setDataForRESNODENAME(dataRow.getString(dataColumns[2]));
    entry.setDataForRESNAME(dataRow.getString(dataColumns[3]));
    entry.setDataForRESCLASS(dataRow.getString(dataColumns[4]));
    // A short of 1 gives true, and any other value, such as 0 or 2, gives false; the
    // initial-pending column on the next line follows the same rule.
    entry.setDataForFORWARDENABLED(dataRow.getShort(dataColumns[5]) == 1);
    entry.setDataForINITIALPENDING(dataRow.getShort(dataColumns[6]) == 1);
    return entry;
  }

  public Object extractPrimaryKey(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    EEZResourceSubscriptionKey primaryKeyInternal = new EEZResourceSubscriptionKey();
    // Key parts are assigned in column order 1 to 5, the order the injector's key slots and the
    // partial-update WHERE clause also use.
    primaryKeyInternal.subscriberId = dataRow.getString(primaryKeyColumns[0]);
    primaryKeyInternal.resDomainName = dataRow.getString(primaryKeyColumns[1]);
    primaryKeyInternal.resNodeName = dataRow.getString(primaryKeyColumns[2]);
    primaryKeyInternal.resName = dataRow.getString(primaryKeyColumns[3]);
    primaryKeyInternal.resClass = dataRow.getString(primaryKeyColumns[4]);
    Object primaryKeyObject = primaryKeyInternal;
    return primaryKeyObject;
  }

  public String getHomeName()
  {
    return "EEZResourceSubscription";
  }

  public int getChunkLength()
  {
    return 7;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9();
  }
}
