/*
 * Turns one raw result row of the EEZAutomationAccess table into a typed cache entry, and the same
 * row into its String primary key. The constructor registers position 1 as the key column and
 * positions 1 to 22 as data columns. extractData and extractPrimaryKey read those positions back
 * through getDataColumns and getPrimaryKeyColumns. createDataCacheEntry supplies the concrete
 * entry type that extractData fills.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 *  EJB Extractor for bean type: EEZAutomationAccess Bean
 */
public class EEZAutomationAccessBeanExtractor_c0126547 extends AbstractEJBExtractor
{
	public EEZAutomationAccessBeanExtractor_c0126547()
	{
		super();
		// The key comes from position 1, the same position extractData reads as DOMAINNAME, so the
		// domain name doubles as the key.
		int[] primaryKeyCols = {1};
		setPrimaryKeyColumns(primaryKeyCols);
		// Positions are 1-based and listed in the order extractData reads them: dataCols[0] is
		// position 1 and dataCols[21] is position 22. getChunkLength returns 22 to match this
		// array's length.
		int[] dataCols = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22};
		setDataColumns(dataCols);
	}
	
	public DataCacheEntry extractData( RawBeanData dataRow )
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] dataCols = getDataColumns();
		// The cast works only because createDataCacheEntry below returns this exact type; any
		// other entry type would throw ClassCastException here.
		EEZAutomationAccessBeanCacheEntryImpl_c0126547 entry = 
		(EEZAutomationAccessBeanCacheEntryImpl_c0126547) createDataCacheEntry();
		entry.setDataForDOMAINNAME( dataRow.getString(dataCols[0]) );
		entry.setDataForAUTOMATIONPRODUCTNAME( dataRow.getString(dataCols[1]) );
		entry.setDataForPOLICYNAME( dataRow.getString(dataCols[2]) );
		// Timestamp columns are passed through as read; unlike the int and short reads, no default
		// is substituted for them.
		entry.setDataForPOLICYACTIVATIONTIME( dataRow.getTimestamp(dataCols[3]) );
		entry.setDataForDOMAINSTATE( dataRow.getString(dataCols[4]) );
		entry.setDataForLASTSYNCCOMMTIME( dataRow.getTimestamp(dataCols[5]) );
		entry.setDataForLASTASYNCCOMMTIME( dataRow.getTimestamp(dataCols[6]) );
		entry.setDataForAUTOMATIONSTARTUPTIME( dataRow.getTimestamp(dataCols[7]) );
		// the getInt will convert null into 0 automatically
		entry.setDataForDOMAINTYPE( dataRow.getInt(dataCols[8]) );
		entry.setDataForSYNCCOMMSTATE( dataRow.getString(dataCols[9]) );
		entry.setDataForASYNCCOMMSTATE( dataRow.getString(dataCols[10]) );
		// the getInt will convert null into 0 automatically
		entry.setDataForLASTEVENTSEQNUMBER( dataRow.getInt(dataCols[11]) );
		entry.setDataForIPADDRESS( dataRow.getString(dataCols[12]) );
		// the getInt will convert null into 0 automatically
		entry.setDataForIPPORT( dataRow.getInt(dataCols[13]) );
		// The four flag columns below are read as shorts, and only the value 1 becomes true, so 0,
		// null (read as 0) or any other number such as 2 gives false.
		entry.setDataForADAPTERPLUGINCLASS( dataRow.getString(dataCols[14]) );
		// the getShort will convert null into 0 automatically
		entry.setDataForADAPTERPLUGINSINGLETON( dataRow.getShort(dataCols[15]) == 1 );
		// the getShort will convert null into 0 automatically
		entry.setDataForLOGATTENTIONREQUIRED( dataRow.getShort(dataCols[16]) == 1 );
		// the getShort will convert null into 0 automatically
		entry.setDataForCONNECTIONSSL( dataRow.getShort(dataCols[17]) == 1 );
		entry.setDataForPOLICYFILENAME( dataRow.getString(dataCols[18]) );
		entry.setDataForPOLICYTOKEN( dataRow.getString(dataCols[19]) );
		entry.setDataForPOLICYAUTHOR( dataRow.getString(dataCols[20]) );
		// the getShort will convert null into 0 automatically
		entry.setDataForUSERSECURITYENABLED( dataRow.getShort(dataCols[21]) == 1 );
		
		return entry;
	}
	
	/**
	 * Only position 1 is read, and its String value is the whole key; the injector's finder and
	 * remove methods write that same domain name into slot 0.
	 */
	public Object extractPrimaryKey( RawBeanData dataRow ) 
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] pKeyCols = getPrimaryKeyColumns();
		String key =  dataRow.getString(pKeyCols[0]);
		
		return key;
 
	}
	public String getHomeName()
	{
		return "EEZAutomationAccess";
	}
	public int getChunkLength()
	{
		// Equals the number of entries registered in dataCols.
		return 22;
	}
	public DataCacheEntry createDataCacheEntry()
	{
		// Returns a new empty entry on each call, so every extracted row gets its own object.
		return new EEZAutomationAccessBeanCacheEntryImpl_c0126547();
	}
}
