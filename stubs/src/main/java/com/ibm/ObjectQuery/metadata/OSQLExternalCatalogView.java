// Stand-in for the application server's query catalog metadata (com.ibm.ObjectQuery.metadata).
package com.ibm.ObjectQuery.metadata;

/** Stand-in for the application server's query catalog view of a bean over its tables. */
public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {

    public OSQLExternalCatalogView(String aHomeName, String aViewName, String anAliasName, String[] aComposedObjects,
                                   String[] aComposedObjectImpls, String aQuery, Object anOption, String[] aSubhomes,
                                   int aFlags, Object anExtra) {
        super(aHomeName);
    }
}
