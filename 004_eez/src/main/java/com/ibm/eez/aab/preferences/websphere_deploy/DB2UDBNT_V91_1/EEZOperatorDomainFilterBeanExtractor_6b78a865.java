/*
 * Turns a whole result row of the filter table into a cache entry and into a primary key object,
 * reading string columns at the positions set by its constructor or by the binding's getExtractor.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorDomainFilterBeanExtractor_6b78a865 extends AbstractEJBExtractor {

    /**
     * Each bean row spans three columns: NAMEFILTER, PREFS_OPERATORID and PREFS_DOMAINNAME.
     */
    public int getChunkLength( ) {
	  return 3;
    }

    public EEZOperatorDomainFilterBeanExtractor_6b78a865( ) {

	  int[] pk = { 1, 2, 3 };
	  setPrimaryKeyColumns( pk );
	  int[] data = { 1, 2, 3 };
	  setDataColumns( data );

    }

    public DataCacheEntry extractData( RawBeanData wholeRow )
	 throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

	  int[] dataColumns = getDataColumns( );
	  // The cast holds because createDataCacheEntry below returns this entry type; an override
	  // returning another type would throw ClassCastException here.
	  EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 cacheEntry = ( EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865 )createDataCacheEntry( );

	  // With positions {1,2,3}, row column 1 becomes the name filter, and columns 2 and 3 become
	  // the operator id and domain name.
	  cacheEntry.setDataForNAMEFILTER( wholeRow.getString( dataColumns[0] ) );
	  cacheEntry.setDataForPREFS_OPERATORID( wholeRow.getString( dataColumns[1] ) );
	  cacheEntry.setDataForPREFS_DOMAINNAME( wholeRow.getString( dataColumns[2] ) );

	  return cacheEntry;

    }

    public String getHomeName( ) {
	  return "EEZOperatorDomainFilter";
    }

    public DataCacheEntry createDataCacheEntry( ) {
	  return new EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865( );
    }

    public Object extractPrimaryKey(RawBeanData wholeRow)
	 throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError  {
 
	  int[] primaryKeyColumns = getPrimaryKeyColumns();

 	  EEZOperatorDomainFilterKey primaryKey = new EEZOperatorDomainFilterKey(); 

	  // The key is read from the key positions in the same order, so with the default positions
	  // the key and the cached data come from the same three columns.
	  primaryKey.nameFilter = wholeRow.getString(primaryKeyColumns[0]);
	  primaryKey.prefs_operatorId = wholeRow.getString(primaryKeyColumns[1]);
	  primaryKey.prefs_domainName = wholeRow.getString(primaryKeyColumns[2]);
	  return primaryKey;
}

 }
