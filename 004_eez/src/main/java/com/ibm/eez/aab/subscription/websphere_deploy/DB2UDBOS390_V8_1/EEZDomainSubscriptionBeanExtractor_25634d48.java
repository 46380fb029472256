/*
 * Turns a domain subscription result row into a cache entry and into a key object. The constructor
 * records which row columns hold the key (the first two) and the data (all three). extractData and
 * extractPrimaryKey read those positions back through the getters instead of using fixed numbers,
 * so changing the arrays here moves both reads.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

public class EEZDomainSubscriptionBeanExtractor_25634d48 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

	public EEZDomainSubscriptionBeanExtractor_25634d48() {
		super();
		int[] primaryKeyColumns = {1, 2};
		setPrimaryKeyColumns(primaryKeyColumns);
		int[] dataColumns = {1, 2, 3};	
		setDataColumns(dataColumns);
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) 
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

		int[] dataColumns = getDataColumns();
		// The cast holds because createDataCacheEntry below always returns this entry type.
		EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 data = (EEZDomainSubscriptionBeanCacheEntryImpl_25634d48) createDataCacheEntry();

		data.setDataForSUBSCRIBERID(row.getString(dataColumns[0]));
		data.setDataForDOMAINNAME(row.getString(dataColumns[1]));
		// The flag is read as a short, and only exactly 1 gives true; 0, or any other value such
		// as 2, gives false.
		data.setDataForEVENTDELIVERYFAILED((row.getShort(dataColumns[2]) == 1));
		return data;
	}

	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row)
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey primaryKey = new com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey();

		primaryKey.subscriberId = row.getString(primaryKeyColumns[0]);
		primaryKey.domainName = row.getString(primaryKeyColumns[1]);
		return primaryKey;
	}

	public String getHomeName() {
		return "EEZDomainSubscription";
	}

	public int getChunkLength() {
		// Matches the three entries in dataColumns.
		return 3;
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new EEZDomainSubscriptionBeanCacheEntryImpl_25634d48();
	}

}
