// Stand-in for the application server's query catalog metadata (com.ibm.ObjectQuery.metadata).
package com.ibm.ObjectQuery.metadata;

/** Stand-in for the application server's query catalog options. */
public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {

    public OSQLExternalSysApplOptions(int anIsolationLevel, boolean anOption) {
        super(null);
    }
}
