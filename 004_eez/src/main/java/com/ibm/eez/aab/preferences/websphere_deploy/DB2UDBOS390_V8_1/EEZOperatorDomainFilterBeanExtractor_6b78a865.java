/*
 * Turns one row of raw bean data into a cache entry and a composite key for the
 * EEZOperatorDomainFilter home. The constructor registers the column positions, and both extract
 * methods read them back. Each method reads the same three string columns in the same order: name
 * filter, operator id, domain name.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorDomainFilterBeanExtractor_6b78a865 extends AbstractEJBExtractor
{

  public EEZOperatorDomainFilterBeanExtractor_6b78a865()
  { 
    // The key and the data use the same columns 1 to 3, so the key fields repeat the cached data
    // fields.
    int i_primary_key_columns[] = {1,2,3};
    setPrimaryKeyColumns(i_primary_key_columns);   
    
    int i_data_columns[] = {1,2,3};
    setDataColumns(i_data_columns);
    
  }
   
  public DataCacheEntry extractData (RawBeanData i_raw_bean_data)
  throws  ErrorProcessingResultCollectionRow,
          PersistenceManagerInternalError
  {
    int i_data_columns[] = getDataColumns();

    // The cast relies on createDataCacheEntry returning this implementation type; any other type
    // would throw ClassCastException here.
    EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 newBean =  (EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865) createDataCacheEntry();

    newBean.setDataForNAMEFILTER(i_raw_bean_data.getString(i_data_columns[0]));
    newBean.setDataForPREFS_OPERATORID(i_raw_bean_data.getString(i_data_columns[1]));
    newBean.setDataForPREFS_DOMAINNAME(i_raw_bean_data.getString(i_data_columns[2]));

    return newBean;
  }

  public Object extractPrimaryKey(final RawBeanData i_raw_bean_data)
  throws  ErrorProcessingResultCollectionRow,
          PersistenceManagerInternalError
  {
    int i_primary_key_columns[] = getPrimaryKeyColumns();

    EEZOperatorDomainFilterKey primary_key =  new EEZOperatorDomainFilterKey();

    // Array slot 0 holds column 1 and feeds nameFilter, so reordering the array in the constructor
    // changes which column lands in each field.
    primary_key.nameFilter = i_raw_bean_data.getString(i_primary_key_columns[0]);
    primary_key.prefs_operatorId = i_raw_bean_data.getString(i_primary_key_columns[1]);
    primary_key.prefs_domainName = i_raw_bean_data.getString(i_primary_key_columns[2]);

    return primary_key;

  }

  public String getHomeName() {
    return "EEZOperatorDomainFilter";
  }

  public int getChunkLength() {
     return 3 ;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865();
  }

}
