/*
 * Turns one result row into either a cache entry or a key object. It reads the row positions
 * stored by setPrimaryKeyColumns and setDataColumns, which start as 1 and 2 and map to DOMAINNAME
 * and OPERATORID in the view's select order.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorHiddenDomainBeanExtractor_c84e876c 
extends AbstractEJBExtractor
{
	public EEZOperatorHiddenDomainBeanExtractor_c84e876c()
	{
		super();
		int primaryKeyColumns[] =
				new int[] { 1,2 };
		setPrimaryKeyColumns(primaryKeyColumns);

		int dataColumns[] =
				new int[] { 1,2 };
		setDataColumns(dataColumns);
	}

	/**
	 * The first data position fills the domain name and the second fills the operator id. The cast
	 * depends on createDataCacheEntry returning this bean's entry type, so an override must keep
	 * that type.
	 */
	public DataCacheEntry extractData(RawBeanData dataRow)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int dataColumns[] = getDataColumns();

		EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c data = (EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c)createDataCacheEntry();
		data.setDataForDOMAINNAME(dataRow.getString(dataColumns[0]));
		data.setDataForOPERATORID(dataRow.getString(dataColumns[1]));
		return data;
	}

	/**
	 * Key positions come from getPrimaryKeyColumns at call time. For example, a row ("d1", "op7")
	 * under the default {1,2} yields a key with domainName "d1" and operatorId "op7".
	 */
	public Object extractPrimaryKey(RawBeanData dataRow)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{

		int primaryKeyColumns[] = getPrimaryKeyColumns();

		EEZOperatorHiddenDomainKey key = new EEZOperatorHiddenDomainKey();
		key.domainName = dataRow.getString(primaryKeyColumns[0]);
		key.operatorId = dataRow.getString(primaryKeyColumns[1]);
		return key;
	}

	public String getHomeName()
	{
		return "EEZOperatorHiddenDomain";
	}

	/**
	 * Returns 2, the same count as the key and data column arrays set in the constructor.
	 */
	public int getChunkLength()
	{
		return 2;
	}

	public DataCacheEntry createDataCacheEntry()
	{
		return new EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c();
	}

}
