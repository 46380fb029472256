package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Turns one result row into a cache entry and a primary key, and creates the entries it fills.
 */
public class EEZOperatorDomainPreferencesBeanExtractor_f66174bc extends AbstractEJBExtractor
{
    public EEZOperatorDomainPreferencesBeanExtractor_f66174bc()
    {
        // Columns 1 and 2 form the key. Numbering starts at 1 here, while the injector's record
        // indices start at 0.
        int pkCols[] = {1, 2};
        setPrimaryKeyColumns( pkCols );
        int dataCols[] = {1, 2, 3, 4, 5, 6};
        setDataColumns( dataCols );
    }

    public DataCacheEntry extractData( RawBeanData dataRow ) 
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Position i must match the setter order below: 0 is OPERATORID and 5 is
        // CURRENTRESCLASSFILTER. Reordering the array in the constructor would put values in the
        // wrong fields.
        final int dataColumns[] = getDataColumns();
        // The cast holds only while createDataCacheEntry returns this type; returning anything
        // else throws ClassCastException here.
        final EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc entry = (EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc)createDataCacheEntry();
        entry.setDataForOPERATORID( dataRow.getString( dataColumns[0] ) );
        entry.setDataForDOMAINNAME( dataRow.getString( dataColumns[1] ) );
        entry.setDataForCURRENTFILTER( dataRow.getString( dataColumns[2] ) );
        entry.setDataForCURRENTVIEW( dataRow.getInt( dataColumns[3] ) );
        entry.setDataForDOMAINFILTER( dataRow.getString( dataColumns[4] ) );
        entry.setDataForCURRENTRESCLASSFILTER( dataRow.getString( dataColumns[5] ) );
        return entry;
    }

    public Object extractPrimaryKey( RawBeanData dataRow ) 
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        final int primaryKeyColumns[] = getPrimaryKeyColumns();
        final EEZOperatorDomainPreferencesKey pkey = new EEZOperatorDomainPreferencesKey();
        pkey.operatorId = dataRow.getString( primaryKeyColumns[0] );
        pkey.domainName = dataRow.getString( primaryKeyColumns[1] );
        return pkey;
    }

    @Override
    public String getHomeName()
    {
        return "EEZOperatorDomainPreferences";
    }

    @Override
    public int getChunkLength()
    {
        // Equals the six data columns set in the constructor.
        return 6;
    }

    @Override
    public DataCacheEntry createDataCacheEntry()
    {
        return new EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc();
    }
}
