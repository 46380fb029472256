/*
 * Turns one result row into a cache entry and a filter key by reading string columns at the
 * positions stored in the inherited arrays, which the constructor sets to 1, 2 and 3. In both
 * methods, array slot 0 feeds the name filter, slot 1 the operator id and slot 2 the domain name.
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorDomainFilterBeanExtractor_6b78a865 extends AbstractEJBExtractor
{

   public EEZOperatorDomainFilterBeanExtractor_6b78a865(){

     int[] pkCols =  {1,2,3};setPrimaryKeyColumns(pkCols);
		int[] dataCols =  {1,2,3};
		setDataColumns(dataCols);
   }

   public DataCacheEntry extractData(RawBeanData dataRow)
         throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] dataColumns = this.getDataColumns();
      // The cast holds only while createDataCacheEntry returns this entry type; a different return
      // type would make it throw ClassCastException.
      EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 entry = (EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865)createDataCacheEntry();

      entry.setDataForNAMEFILTER(dataRow.getString(dataColumns[0]));
      entry.setDataForPREFS_OPERATORID(dataRow.getString(dataColumns[1]));
      entry.setDataForPREFS_DOMAINNAME(dataRow.getString(dataColumns[2]));
	   return entry;
   }

   public Object extractPrimaryKey(RawBeanData dataRow)
         throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] primaryKeyColumns = this.getPrimaryKeyColumns();
      EEZOperatorDomainFilterKey key = null;
      // Builds a new key for every row, using the same three positions as the data columns because
      // every column is part of the key.
      key = new EEZOperatorDomainFilterKey();
      key.nameFilter = dataRow.getString(primaryKeyColumns[0]);
      key.prefs_operatorId = dataRow.getString(primaryKeyColumns[1]);
      key.prefs_domainName = dataRow.getString(primaryKeyColumns[2]);
      return key;
   }

   public String getHomeName() {
      return "EEZOperatorDomainFilter";
   }

   public int getChunkLength() {
      return 3;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865();
   }
}
