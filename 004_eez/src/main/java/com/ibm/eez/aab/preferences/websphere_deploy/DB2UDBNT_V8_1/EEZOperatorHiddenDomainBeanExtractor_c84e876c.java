/*
 * Turns one two-column result row into a cache entry and a key object. The constructor registers
 * positions 1 and 2 as both the key columns and the data columns. extractData and
 * extractPrimaryKey read those positions back through getDataColumns and getPrimaryKeyColumns, so
 * both arrays must be set before either method runs.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorHiddenDomainKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EEZOperatorHiddenDomainBeanExtractor_c84e876c extends AbstractEJBExtractor
{
	    public EEZOperatorHiddenDomainBeanExtractor_c84e876c()
	    {
	        // Result columns: 1 = DOMAINNAME, 2 = OPERATORID
	        int pkCols[]	= { 1, 2 };
	        // Both arrays list the same positions because both columns belong to the key and there
	        // is no other data column.
	        setPrimaryKeyColumns(pkCols);
	        int dataCols[]  = { 1, 2 };
	        setDataColumns(dataCols);            
	    }

	    // ---------------------------------------------------------------------------    
	    //
	    // --- Methods of AbstractEJBExtractor
	    //

	    public DataCacheEntry extractData(RawBeanData dataRow)
	        throws ErrorProcessingResultCollectionRow, 
	               PersistenceManagerInternalError
	    {
	        int[] dataColumns = getDataColumns();
	        // createDataCacheEntry below builds exactly this type, so the cast holds unless that
	        // method is changed.
	        EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c entry = (EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c) createDataCacheEntry();
	        
	        // dataColumns[0] is 1 and dataColumns[1] is 2, so DOMAINNAME comes from column 1 and
	        // OPERATORID from column 2.
	        entry.setDataForDOMAINNAME( dataRow.getString( dataColumns[0] ) );
	        entry.setDataForOPERATORID( dataRow.getString( dataColumns[1] ) );
	        
	        return entry;
	    }
	    
	    public Object extractPrimaryKey(RawBeanData dataRow)
	        throws ErrorProcessingResultCollectionRow, 
	               PersistenceManagerInternalError
	    {
	        int[] primaryKeyColumns = getPrimaryKeyColumns();
	        EEZOperatorHiddenDomainKey key = new EEZOperatorHiddenDomainKey();
	        // Reads the same positions in the same order as extractData, so a cache entry and its
	        // key agree on which column is which.
	        key.domainName = dataRow.getString(primaryKeyColumns[0]);
	        key.operatorId = dataRow.getString(primaryKeyColumns[1]);
	        return key;
	    }

	    public String getHomeName()
	    {
	        return "EEZOperatorHiddenDomain";
	    }

	    public int getChunkLength() 
	    {
	        return 2;
	    }
	    
	    public DataCacheEntry createDataCacheEntry()
	    {
	        return new EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c();
	    }

}
