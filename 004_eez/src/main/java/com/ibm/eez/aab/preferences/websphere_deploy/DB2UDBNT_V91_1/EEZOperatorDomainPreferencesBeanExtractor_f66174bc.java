/*
 * Turns one result row into a cache entry and a primary key for the EEZOperatorDomainPreferences
 * home. The constructor records which row positions hold the key and which hold the data.
 * extractData and extractPrimaryKey read those positions back through getDataColumns and
 * getPrimaryKeyColumns, so the arrays set here decide what they read.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorDomainPreferencesBeanExtractor_f66174bc extends AbstractEJBExtractor
{
	public EEZOperatorDomainPreferencesBeanExtractor_f66174bc()
	{
		super();
		// The same array variable is reused: it first holds the two key positions, then the six
		// data positions.
		int[] pkCols = null;

		pkCols = new int[2];
		pkCols[0] = 1;
		pkCols[1] = 2;
		setPrimaryKeyColumns(pkCols);

		pkCols = new int[6];
		pkCols[0] = 1;
		pkCols[1] = 2;
		pkCols[2] = 3;
		pkCols[3] = 4;
		pkCols[4] = 5;
		pkCols[5] = 6;
		setDataColumns(pkCols);
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
	{
		int[] dataColumns = getDataColumns();
		// The cast assumes createDataCacheEntry returns the cache entry class below; an override
		// that returned any other type would fail here with ClassCastException.
		EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc entry = (EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc)createDataCacheEntry();

		// Values are read in select-list order, and the fourth position is read with getInt
		// because CURRENTVIEW is an int. For a row ("op1","dom1",...), the entry gets operator op1
		// and domain dom1.
		entry.setDataForOPERATORID(dataRow.getString(dataColumns[0]));
		entry.setDataForDOMAINNAME(dataRow.getString(dataColumns[1]));
		entry.setDataForCURRENTFILTER(dataRow.getString(dataColumns[2]));
		entry.setDataForCURRENTVIEW(dataRow.getInt(dataColumns[3]));
		entry.setDataForDOMAINFILTER(dataRow.getString(dataColumns[4]));
		entry.setDataForCURRENTRESCLASSFILTER(dataRow.getString(dataColumns[5]));

		return (entry);
	}

	public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
	{
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		// The key's fields are set directly: operatorId from key position 1 and domainName from
		// position 2, in the order the constructor set.
		EEZOperatorDomainPreferencesKey key = new EEZOperatorDomainPreferencesKey();

		key.operatorId = dataRow.getString(primaryKeyColumns[0]);
		key.domainName = dataRow.getString(primaryKeyColumns[1]);

		return key;
	}

	/**
	 * Must equal the home name used in the binding's metadata and query scopes.
	 */
	public String getHomeName()
	{
		return "EEZOperatorDomainPreferences";
	} 

	/**
	 * For get operations, a chunking preference can be used.
	 */
	public int getChunkLength() 
	{
		return 6;
	}

	/**
	 * Return an instance of the cache entry
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() 
	{
		return new EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc();
	}
}
