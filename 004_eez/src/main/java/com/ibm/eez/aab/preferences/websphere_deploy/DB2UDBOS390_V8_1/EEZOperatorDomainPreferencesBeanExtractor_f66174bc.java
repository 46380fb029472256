package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * This file contains a class which extracts data for EEZOperatorDomainPreferences beans; in other words, copies data from a result row to a cache entry.
 */

public class EEZOperatorDomainPreferencesBeanExtractor_f66174bc extends AbstractEJBExtractor {

	/**
	 * Constructor.  Initializes the class.
	 */
	public EEZOperatorDomainPreferencesBeanExtractor_f66174bc() {
		// Key columns 1 and 2 are also data columns 1 and 2, so OperatorId and DomainName are read
		// both into the key and into the cache entry.
		int[] pkCols = { 1, 2 }; //These are the index values of the primary key columns
		this.setPrimaryKeyColumns(pkCols);
		// The order must match the setters in extractData and the record slots 0 to 5 used by the
		// injector.
		int[] dataCols = { 1, 2, 3, 4, 5, 6 }; 
		this.setDataColumns(dataCols);
	}

	/**
	 * Extracts data from a row in the record set to cache in a cache entry.
	 * @param data raw bean data to extract
	 * @return the data cache entry containing the data
	 */
	public DataCacheEntry extractData(RawBeanData data)	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] col = this.getDataColumns();
		// The cast holds only while createDataCacheEntry returns this bean's cache entry class.
		EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc cacheData = (EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc)this.createDataCacheEntry();
		cacheData.setDataForOPERATORID(data.getString(col[0])); 
		cacheData.setDataForDOMAINNAME(data.getString(col[1])); 
		cacheData.setDataForCURRENTFILTER(data.getString(col[2])); 
		// CurrentView is read as an int, so it cannot carry a null into the entry.
		cacheData.setDataForCURRENTVIEW(data.getInt(col[3])); 
		cacheData.setDataForDOMAINFILTER(data.getString(col[4])); 
		cacheData.setDataForCURRENTRESCLASSFILTER(data.getString(col[5])); 
		return cacheData;
	}

	/**
	 * Extracts primary key from a row in the result set.
	 * @param data raw bean data to extract primary key from
	 * @return the primary key object
	 */
	public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] cols = this.getPrimaryKeyColumns();
		EEZOperatorDomainPreferencesKey key = new EEZOperatorDomainPreferencesKey();
		key.operatorId = data.getString(cols[0]); 
		key.domainName = data.getString(cols[1]); 
		return key;
	}
	public String getHomeName()
	{
		return "EEZOperatorDomainPreferences";
	}
	
	/**
	 * Equals the six data columns each row contributes to this bean.
	 */
	public int getChunkLength(){
		return 6;
	}
	
	/**
        * This creates a new DataCacheEntry implementation.
        */
        public DataCacheEntry createDataCacheEntry(){
		return new com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc();
        }
}
