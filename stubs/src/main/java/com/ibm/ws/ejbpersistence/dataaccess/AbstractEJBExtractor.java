// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.dataaccess).
package com.ibm.ws.ejbpersistence.dataaccess;

/** Stand-in for the application server's extractor base class: holds the key and data column numbers. */
public abstract class AbstractEJBExtractor implements EJBExtractor {

    private int[] ivPrimaryKeyColumns;
    private int[] ivDataColumns;

    public void setPrimaryKeyColumns(int[] aColumns) { ivPrimaryKeyColumns = aColumns; }

    public int[] getPrimaryKeyColumns() { return ivPrimaryKeyColumns; }

    public void setDataColumns(int[] aColumns) { ivDataColumns = aColumns; }

    public int[] getDataColumns() { return ivDataColumns; }
}
