/*
 * Turns one raw result row into a cache entry and a primary key for the persistence layer. The
 * constructor registers column position 1 as the only key column and positions 1 to 24 as data
 * columns. extractData reads the positions back through getDataColumns, so each index below
 * selects a slot in that array, not a column number. Each value is read with the getter that
 * matches its type and handed to the entry's setDataForX method. Four short columns become
 * booleans by comparison with 1.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1;

public class EEZAutomationAccessBeanExtractor_c0126547 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

	public EEZAutomationAccessBeanExtractor_c0126547() {
		super();
		// Position 1 is registered as the key. extractPrimaryKey reads it back as a String.
		int[] primaryKeyColumns = {
				1,
		};
		setPrimaryKeyColumns(primaryKeyColumns);

		// There are 24 positions here, but extractData reads only slots 0 to 21, which are columns
		// 1 to 22.
		int[] dataColumns = {
				1,
				2,
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13,
				14,
				15,
				16,
				17,
				18,
				19,
				20,
				21,
				22,
				23,
				24,
		};
		setDataColumns(dataColumns);

	}
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

		int [] dataColumns = getDataColumns();
		// The cast holds only because createDataCacheEntry below builds this exact type. An
		// override returning another entry type would throw ClassCastException here.
		EEZAutomationAccessBeanCacheEntryImpl_c0126547 dataState = (EEZAutomationAccessBeanCacheEntryImpl_c0126547) createDataCacheEntry();
		// Slot 0 holds column 1, the same column registered as the key, so the domain name doubles
		// as the primary key.
		dataState.setDataForDOMAINNAME(dataRow.getString(dataColumns[0]));
		dataState.setDataForAUTOMATIONPRODUCTNAME(dataRow.getString(dataColumns[1]));
		dataState.setDataForPOLICYNAME(dataRow.getString(dataColumns[2]));
		dataState.setDataForPOLICYACTIVATIONTIME(dataRow.getTimestamp(dataColumns[3]));
		dataState.setDataForDOMAINSTATE(dataRow.getString(dataColumns[4]));
		dataState.setDataForLASTSYNCCOMMTIME(dataRow.getTimestamp(dataColumns[5]));
		dataState.setDataForLASTASYNCCOMMTIME(dataRow.getTimestamp(dataColumns[6]));
		dataState.setDataForAUTOMATIONSTARTUPTIME(dataRow.getTimestamp(dataColumns[7]));
		dataState.setDataForDOMAINTYPE(dataRow.getInt(dataColumns[8]));
		dataState.setDataForSYNCCOMMSTATE(dataRow.getString(dataColumns[9]));
		dataState.setDataForASYNCCOMMSTATE(dataRow.getString(dataColumns[10]));
		dataState.setDataForLASTEVENTSEQNUMBER(dataRow.getInt(dataColumns[11]));
		dataState.setDataForIPADDRESS(dataRow.getString(dataColumns[12]));
		dataState.setDataForIPPORT(dataRow.getInt(dataColumns[13]));
		dataState.setDataForADAPTERPLUGINCLASS(dataRow.getString(dataColumns[14]));
		// A short of 1 gives true. Any other value, such as 0 or 2, gives false.
		dataState.setDataForADAPTERPLUGINSINGLETON(dataRow.getShort(dataColumns[15]) == 1);
		dataState.setDataForLOGATTENTIONREQUIRED(dataRow.getShort(dataColumns[16]) == 1);
		dataState.setDataForCONNECTIONSSL(dataRow.getShort(dataColumns[17]) == 1);
		dataState.setDataForPOLICYFILENAME(dataRow.getString(dataColumns[18]));
		dataState.setDataForPOLICYTOKEN(dataRow.getString(dataColumns[19]));
		dataState.setDataForPOLICYAUTHOR(dataRow.getString(dataColumns[20]));
		dataState.setDataForUSERSECURITYENABLED(dataRow.getShort(dataColumns[21]) == 1);
		return dataState;
	}


	/**
	 * Only one key column exists, so the key is that column's String value and is not wrapped in a
	 * composite key object.
	 */
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int [] primaryKeyColumns = getPrimaryKeyColumns();
		String primaryKey = dataRow.getString(primaryKeyColumns[0]);
		return primaryKey;
	}

	public String getHomeName(){
		return "EEZAutomationAccess";
	}

	/**
	 * The value 22 equals the number of values extractData reads, slots 0 through 21.
	 */
	public int getChunkLength() {
		return 22;
	}

	/**
	 * Each call returns a new, empty entry. extractData fills it, so the entries are not shared
	 * between rows.
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry(){
		return new EEZAutomationAccessBeanCacheEntryImpl_c0126547 ();
	}
}
