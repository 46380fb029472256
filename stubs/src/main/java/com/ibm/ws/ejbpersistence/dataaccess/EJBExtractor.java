// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.dataaccess).
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** Stand-in for the application server's extractor: turns a result row into a CMP bean's cache entry and key. */
public interface EJBExtractor {

    DataCacheEntry extractData(RawBeanData aRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

    Object extractPrimaryKey(RawBeanData aRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

    String getHomeName();

    int getChunkLength();

    DataCacheEntry createDataCacheEntry();
}
