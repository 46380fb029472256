/*
 * Turns one result row of the hidden-domain table into the two objects the persistence layer
 * needs: a cache entry holding the domain name and operator id, and a key object holding the same
 * two values. The constructor records which one-based row columns hold the key and the data.
 * extractData and extractPrimaryKey read those positions back through the superclass getters, and
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorHiddenDomainBeanExtractor_c84e876c extends AbstractEJBExtractor{


	/**
	 *  Initializes dataColumns and pkColumns (to be used by
	 *  extractData and extractPrimaryKey.
	 *
	 */
	public  EEZOperatorHiddenDomainBeanExtractor_c84e876c() 
	{
		// Key columns are one-based row positions: column 1 is DOMAINNAME and column 2 is
		// OPERATORID, the order in which the function set's select queries list them.
		int pkCols[] = 
		{
			1,
			2
		};
		setPrimaryKeyColumns(pkCols);
		// The data columns are the same two positions, because the whole row is the key.
		int dataCols[] = 
		{
			1,
			2
		};
		setDataColumns(dataCols);
	}

	/**
	 *
	 * Copies contents of RawBeanData into DataCacheEntry.
	 *
	 * @param entityObj Object implementing <code>RawBeanData</code>.
	 *
	 * @exception ErrorProcessingResultCollectionRow
	 * @exception PersistenceManagerInternalError
	 */

	public DataCacheEntry extractData( RawBeanData entityObj ) 
	throws ErrorProcessingResultCollectionRow,
	PersistenceManagerInternalError 
	{
		int[] dataColumns = getDataColumns();
		// This cast holds only because createDataCacheEntry below builds exactly this type, so the
		// two must change together.
		EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c cacheData = 
			(EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c) createDataCacheEntry();
		cacheData.setDataForDOMAINNAME(entityObj.getString(dataColumns[0]));
		cacheData.setDataForOPERATORID(entityObj.getString(dataColumns[1]));
		return cacheData;
	}


	/**
	 * Builds the primary key from the primary key columns of the row.
	 */
	public Object extractPrimaryKey( RawBeanData primaryKeyData ) 
	throws ErrorProcessingResultCollectionRow,
	PersistenceManagerInternalError 
	{
		int[] pkColumns  = getPrimaryKeyColumns();
		EEZOperatorHiddenDomainKey key = new EEZOperatorHiddenDomainKey();
		key.domainName = (String) primaryKeyData.getString(pkColumns[0]);
		key.operatorId = (String) primaryKeyData.getString(pkColumns[1]);
		return (Object)key;
	}

	public String getHomeName(){
		return "EEZOperatorHiddenDomain";
	}

	public int getChunkLength() {
		return 2;
	}

	public DataCacheEntry createDataCacheEntry()
	{
		return new EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c();
	}
}
