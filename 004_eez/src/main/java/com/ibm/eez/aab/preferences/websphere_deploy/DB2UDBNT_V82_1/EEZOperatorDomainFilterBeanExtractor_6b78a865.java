package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey;

/**
 * Turns one fetched row into a cache entry and a primary key for the EEZOperatorDomainFilter home.
 */
public class EEZOperatorDomainFilterBeanExtractor_6b78a865
	extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

	public EEZOperatorDomainFilterBeanExtractor_6b78a865()
	{
		super();

		// All three columns form the primary key and the same three are the data columns, so every
		// persisted field is also a key field.
		int[] pkCols =
		{
			1,
			2,
			3
		};
		setPrimaryKeyColumns( pkCols );

		int[] dataCols =
		{
			1,
			2,
			3
		};
		setDataColumns( dataCols );
	}


	/**
	 * dataRow contains the data of a row fetched from the database that holds all,
	 * primary key, persistent data, and possibly OCC columns; this instance has the
	 * responsibility to extract the persistent data for the bean and put it into the
	 * data cache entry
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow )
		throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		int[]                        dataColumns = getDataColumns();
		// The cast holds because createDataCacheEntry below always builds this class.
		EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865
			data = (EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865) createDataCacheEntry();

		// Positions 0 to 2 follow the SELECT order NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME,
		// so a change to the column order in the queries must be made here too.
		data.setDataForNAMEFILTER( dataRow.getString(  dataColumns[0] ) );

		data.setDataForPREFS_OPERATORID( dataRow.getString(  dataColumns[1] ) );

		data.setDataForPREFS_DOMAINNAME( dataRow.getString(  dataColumns[2] ) );

		return data;
	}

	/**
	 * dataRow contains the data of a row fetched from the database that holds all,
	 * primary key, persistent data, and possibly OCC columns; this instance has the
	 * responsibility to extract the primary key for the bean
	 */
	public Object extractPrimaryKey( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow )
		throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		int[]                        primaryKeyColumns = getPrimaryKeyColumns();
		EEZOperatorDomainFilterKey   primaryKeyObj     = new EEZOperatorDomainFilterKey();

		// Key fields are read in the same column order as extractData uses.
		primaryKeyObj.nameFilter = dataRow.getString( primaryKeyColumns[0] );

		primaryKeyObj.prefs_operatorId = dataRow.getString( primaryKeyColumns[1] );

		primaryKeyObj.prefs_domainName = dataRow.getString( primaryKeyColumns[2] );

		return primaryKeyObj;
	}

	public String getHomeName() {
		return "EEZOperatorDomainFilter";	}

	public int getChunkLength() {
		return 3;
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new EEZOperatorDomainFilterBeanCacheEntryImpl_6b78a865();
	}

}
