/*
 * Turns a raw result row into a domain subscription cache entry and into its two-part primary key.
 * The constructor fixes the row columns that hold the key (1 and 2) and the data (1 to 3).
 * extractData and extractPrimaryKey read those positions back through the inherited getters, so
 * both views of one row share the same first two columns.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZDomainSubscriptionBeanExtractor_25634d48
  extends AbstractEJBExtractor
{
  public EEZDomainSubscriptionBeanExtractor_25634d48()
  {
    int[] pkCols = { 1, 2 };
    setPrimaryKeyColumns(pkCols);
    int[] dataCols = { 1, 2, 3 };
    setDataColumns(dataCols);
  }

  public DataCacheEntry extractData(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 entry = (EEZDomainSubscriptionBeanCacheEntryImpl_25634d48)createDataCacheEntry();
    entry.setDataForSUBSCRIBERID(dataRow.getString(dataColumns[0]));
    entry.setDataForDOMAINNAME(dataRow.getString(dataColumns[1]));
    // The stored short becomes true only when it equals 1; a stored 0, or any other value such as
    // 2, yields false.
    entry.setDataForEVENTDELIVERYFAILED(dataRow.getShort(dataColumns[2]) == 1);
    return entry;
  }

  public Object extractPrimaryKey(RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    EEZDomainSubscriptionKey primaryKeyInternal = new EEZDomainSubscriptionKey();
    primaryKeyInternal.subscriberId = dataRow.getString(primaryKeyColumns[0]);
    primaryKeyInternal.domainName = dataRow.getString(primaryKeyColumns[1]);
    Object primaryKeyObject = primaryKeyInternal;
    return primaryKeyObject;
  }

  public String getHomeName()
  {
    return "EEZDomainSubscription";
  }

  public int getChunkLength()
  {
    // Equals the three data columns set in the constructor.
    return 3;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new EEZDomainSubscriptionBeanCacheEntryImpl_25634d48();
  }
}
