/*
 * Turns one result row of the operator-domain preferences table into a cache entry and a composite
 * key. The constructor records column positions 1 and 2 as the key and positions 1 to 6 as the
 * data. extractData reads those six positions in order into an entry made by createDataCacheEntry.
 * extractPrimaryKey reads the first two positions into a new key object.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorDomainPreferencesBeanExtractor_f66174bc extends AbstractEJBExtractor
{

public EEZOperatorDomainPreferencesBeanExtractor_f66174bc()
{
  //set primary key positions
  int[] primaryKeyColumns = new int[2];
  // Key positions 1 and 2 are the same as the first two data positions, so OPERATORID and
  // DOMAINNAME feed both the cache entry and the key.
  primaryKeyColumns[0]=1;
  primaryKeyColumns[1]=2;
  this.setPrimaryKeyColumns(primaryKeyColumns);
  int[] dataColumns = new int[6];
  dataColumns[0] = 1;
  dataColumns[1] = 2;
  dataColumns[2] = 3;
  dataColumns[3] = 4;
  dataColumns[4] = 5;
  dataColumns[5] = 6;
  this.setDataColumns(dataColumns);

}


public DataCacheEntry extractData(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
{
  // The positions come from the constructor unless a caller has reset them with setDataColumns.
  // Slot i is read into field i, so changing the order here without changing it there puts values
  // in the wrong fields.
  int[] myDataColumns = this.getDataColumns();
  //create a data cache entry
  EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc dataCacheEntry = (EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc)this.createDataCacheEntry();
  dataCacheEntry.setDataForOPERATORID(rs.getString(myDataColumns[0]));
  dataCacheEntry.setDataForDOMAINNAME(rs.getString(myDataColumns[1]));
  dataCacheEntry.setDataForCURRENTFILTER(rs.getString(myDataColumns[2]));
  // Slot 3 (position 4) is read as an int for CURRENTVIEW, unlike the other five slots, which are
  // read as strings.
  dataCacheEntry.setDataForCURRENTVIEW(rs.getInt(myDataColumns[3]));
  dataCacheEntry.setDataForDOMAINFILTER(rs.getString(myDataColumns[4]));
  dataCacheEntry.setDataForCURRENTRESCLASSFILTER(rs.getString(myDataColumns[5]));

  return dataCacheEntry;
}


public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs) throws ErrorProcessingResultCollectionRow
                                          , PersistenceManagerInternalError
{
  int[] pkCols = this.getPrimaryKeyColumns();
  // The key is filled through its public fields, with operatorId from position 1 and domainName
  // from position 2.
  com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey pkey = new com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey();
  pkey.operatorId = rs.getString(pkCols[0]);
  pkey.domainName = rs.getString(pkCols[1]);
    return pkey;
}


public String getHomeName()
{
  return "EEZOperatorDomainPreferences";
}


public int getChunkLength()
{
  // The value 6 matches the number of data columns set in the constructor.
  return 6;
}


public DataCacheEntry createDataCacheEntry()
{
  return new EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc();
}

}
