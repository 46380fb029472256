// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.dataaccess).
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** Stand-in for the application server's extractor of whole rows: hands on to the bean's extractor. */
public class WholeRowExtractor implements EJBExtractor {

    private final EJBExtractor ivExtractor;

    public WholeRowExtractor(EJBExtractor anExtractor) {
        ivExtractor = anExtractor;
    }

    public DataCacheEntry extractData(RawBeanData aRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        return ivExtractor.extractData(aRow);
    }

    public Object extractPrimaryKey(RawBeanData aRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        return ivExtractor.extractPrimaryKey(aRow);
    }

    public String getHomeName() { return ivExtractor.getHomeName(); }

    public int getChunkLength() { return ivExtractor.getChunkLength(); }

    public DataCacheEntry createDataCacheEntry() { return ivExtractor.createDataCacheEntry(); }
}
