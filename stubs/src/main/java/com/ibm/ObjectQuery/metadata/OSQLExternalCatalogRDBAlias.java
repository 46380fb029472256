// Stand-in for the application server's query catalog metadata (com.ibm.ObjectQuery.metadata).
package com.ibm.ObjectQuery.metadata;

/** Stand-in for the application server's query catalog entry of a table alias. */
public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {

    public OSQLExternalCatalogRDBAlias(String aHomeName, String anAliasName, String aDbType, String aTableName,
                                       String aTypeName, int aFlags, int aSchemaKind, int aVersion) {
        super(aHomeName);
    }
}
