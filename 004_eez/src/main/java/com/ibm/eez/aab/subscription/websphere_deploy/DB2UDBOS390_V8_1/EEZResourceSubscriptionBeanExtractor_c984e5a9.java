/*
 * Turns a resource subscription result row into a cache entry and into a key object. The
 * constructor stores the column positions: the first five for the key and all seven for the data.
 * extractData and extractPrimaryKey read those positions back through the getters. The key columns
 * are the same as the first five data columns, so the key and the entry agree on the identifying
 * values.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

public class EEZResourceSubscriptionBeanExtractor_c984e5a9 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

	public EEZResourceSubscriptionBeanExtractor_c984e5a9() {
		super();
		// Five key columns, in the order the key fields are filled below: subscriber, domain,
		// node, name, class.
		int[] primaryKeyColumns = {1, 2, 3, 4, 5};
		setPrimaryKeyColumns(primaryKeyColumns);
		int[] dataColumns = {1, 2, 3, 4, 5, 6, 7};	
		setDataColumns(dataColumns);
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) 
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

		int[] dataColumns = getDataColumns();
		// The cast holds because createDataCacheEntry returns this entry type.
		EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 data = (EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9) createDataCacheEntry();

		data.setDataForSUBSCRIBERID(row.getString(dataColumns[0]));
		data.setDataForRESDOMAINNAME(row.getString(dataColumns[1]));
		data.setDataForRESNODENAME(row.getString(dataColumns[2]));
		data.setDataForRESNAME(row.getString(dataColumns[3]));
		data.setDataForRESCLASS(row.getString(dataColumns[4]));
		// Each flag is read as a short and is true only if it equals 1. A 0, or any other value
		// such as 2, becomes false.
		data.setDataForFORWARDENABLED((row.getShort(dataColumns[5]) == 1));
		data.setDataForINITIALPENDING((row.getShort(dataColumns[6]) == 1));
		return data;
	}

	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row)
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		// The key fields are set in the same order as the injector's ejbFindByPrimaryKey writes
		// them.
		com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey primaryKey = new com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey();

		primaryKey.subscriberId = row.getString(primaryKeyColumns[0]);
		primaryKey.resDomainName = row.getString(primaryKeyColumns[1]);
		primaryKey.resNodeName = row.getString(primaryKeyColumns[2]);
		primaryKey.resName = row.getString(primaryKeyColumns[3]);
		primaryKey.resClass = row.getString(primaryKeyColumns[4]);
		return primaryKey;
	}

	public String getHomeName() {
		return "EEZResourceSubscription";
	}

	public int getChunkLength() {
		// Matches the seven entries in dataColumns.
		return 7;
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9();
	}

}
