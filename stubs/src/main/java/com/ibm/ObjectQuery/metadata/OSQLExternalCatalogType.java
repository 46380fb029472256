// Stand-in for the application server's query catalog metadata (com.ibm.ObjectQuery.metadata).
package com.ibm.ObjectQuery.metadata;

/** Stand-in for the application server's query catalog type: the columns of a table or the fields of a bean. */
public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {

    private final OSQLExternalColumnDef[] ivColumns;

    public OSQLExternalCatalogType(String aHomeName, String aTypeName, String aBeanClassName,
                                   OSQLExternalColumnDef[] aColumns, String[] aPrimaryKey) {
        super(aHomeName);
        ivColumns = aColumns;
    }

    public OSQLExternalColumnDef[] getColumns() { return ivColumns; }
}
