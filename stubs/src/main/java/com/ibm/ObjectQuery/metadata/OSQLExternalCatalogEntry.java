// Stand-in for the application server's query catalog metadata (com.ibm.ObjectQuery.metadata).
package com.ibm.ObjectQuery.metadata;

/** Stand-in for the application server's query catalog entry: names the bean (home) it belongs to. */
public class OSQLExternalCatalogEntry {

    protected final String ivHomeName;

    public OSQLExternalCatalogEntry(String aHomeName) {
        ivHomeName = aHomeName;
    }

    public String getHomeName() { return ivHomeName; }
}
