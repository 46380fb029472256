// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.cache).
package com.ibm.ws.ejbpersistence.cache;

/** Stand-in for the application server's cache entry base class: one CMP bean's column values. */
public abstract class DataCacheEntry implements java.io.Serializable {
}
