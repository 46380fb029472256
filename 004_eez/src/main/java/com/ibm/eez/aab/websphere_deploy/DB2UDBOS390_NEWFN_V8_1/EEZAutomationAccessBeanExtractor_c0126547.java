package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Data Extractor for EEZAutomationAccessBean.
 */
public class EEZAutomationAccessBeanExtractor_c0126547
  extends AbstractEJBExtractor
{

        /**
        * Constructor for class.
        * Here we set the primary key and data columns necessary for this
        * extractor.
        */
	public EEZAutomationAccessBeanExtractor_c0126547() {
		
		// Column 1 is the primary key (unique identifier) for this bean.
		int[] pkc = {1};	
		setPrimaryKeyColumns(pkc);
		
		// Positions matter: extractData reads this array by index, so position 0 feeds DOMAINNAME,
		// 1 feeds AUTOMATIONPRODUCTNAME, and so on.
		int[] cols = {1,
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
			24
	};
		
		setDataColumns(cols);
	  }


	/**
	 * Extract data from Raw Bean Data.
	 */
	public DataCacheEntry extractData (RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
			// Grab our data and move on...
			int[] dataCols = getDataColumns(); 
			 
				EEZAutomationAccessBeanCacheEntryImpl_c0126547 dataEntry;
				// The cast holds only while createDataCacheEntry returns this class; any other
				// type would throw ClassCastException here.
				dataEntry = (EEZAutomationAccessBeanCacheEntryImpl_c0126547) this.createDataCacheEntry();
				// Index 0 names column 1, the same column extractPrimaryKey reads, so the key and
				// DOMAINNAME always agree.
				dataEntry.setDataForDOMAINNAME(rawBeanData.getString(dataCols[0]));
				dataEntry.setDataForAUTOMATIONPRODUCTNAME(rawBeanData.getString(dataCols[1]));
				dataEntry.setDataForPOLICYNAME(rawBeanData.getString(dataCols[2]));
				dataEntry.setDataForPOLICYACTIVATIONTIME(rawBeanData.getTimestamp(dataCols[3]));
				dataEntry.setDataForDOMAINSTATE(rawBeanData.getString(dataCols[4]));
				dataEntry.setDataForLASTSYNCCOMMTIME(rawBeanData.getTimestamp(dataCols[5]));
				dataEntry.setDataForLASTASYNCCOMMTIME(rawBeanData.getTimestamp(dataCols[6]));
				dataEntry.setDataForAUTOMATIONSTARTUPTIME(rawBeanData.getTimestamp(dataCols[7]));
				dataEntry.setDataForDOMAINTYPE(rawBeanData.getInt(dataCols[8]));
				dataEntry.setDataForSYNCCOMMSTATE(rawBeanData.getString(dataCols[9]));
				dataEntry.setDataForASYNCCOMMSTATE(rawBeanData.getString(dataCols[10]));
				dataEntry.setDataForLASTEVENTSEQNUMBER(rawBeanData.getInt(dataCols[11]));
				dataEntry.setDataForIPADDRESS(rawBeanData.getString(dataCols[12]));
				dataEntry.setDataForIPPORT(rawBeanData.getInt(dataCols[13]));
				dataEntry.setDataForADAPTERPLUGINCLASS(rawBeanData.getString(dataCols[14]));
				// Boolean columns are read as short and only 1 counts as true; 0, 2 or -1 all give
				// false.
				dataEntry.setDataForADAPTERPLUGINSINGLETON(rawBeanData.getShort(dataCols[15]) == 1);
				dataEntry.setDataForLOGATTENTIONREQUIRED(rawBeanData.getShort(dataCols[16]) == 1);
				dataEntry.setDataForCONNECTIONSSL(rawBeanData.getShort(dataCols[17]) == 1);
				dataEntry.setDataForPOLICYFILENAME(rawBeanData.getString(dataCols[18]));
				dataEntry.setDataForPOLICYTOKEN(rawBeanData.getString(dataCols[19]));
				dataEntry.setDataForPOLICYAUTHOR(rawBeanData.getString(dataCols[20]));
				dataEntry.setDataForUSERSECURITYENABLED(rawBeanData.getShort(dataCols[21]) == 1);
			return dataEntry;
	}

	
	/**
	 * Extract the primary key from the Raw Bean Data.
	 */
	public Object extractPrimaryKey (RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		// Grab our pk column and move on...
		int[] pkCols = getPrimaryKeyColumns(); 
			java.lang.String pk;
			// The key is the bare DOMAINNAME String, not a wrapper class.
			pk = rawBeanData.getString(pkCols[0]);
		return pk;


	}

	
	/**
	 * Returns our bmd home name (identifier).
	 */
	public java.lang.String getHomeName ()
	{
		return "EEZAutomationAccess";
	}

	
	/**
	 * Number of fields we map from.
	 */
	public int getChunkLength ()
	{
		// 22 equals the number of fields set in extractData, dataCols[0] through dataCols[21].
		return 22;
	}


	/**
	 * Create a DataCacheEntry.
	 */
	public DataCacheEntry createDataCacheEntry ()
	{
		
		// Each call returns a new, empty entry, and extractData then fills every field.
		return new EEZAutomationAccessBeanCacheEntryImpl_c0126547();
		
	}

}
