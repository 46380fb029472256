// Stand-in for the application server's relational resource adapter (com.ibm.ws.rsadapter.cci).
package com.ibm.ws.rsadapter.cci;

import java.util.List;

import javax.resource.cci.Record;

/** Stand-in for the application server's record of query result rows (each an Object[] of column values). */
public class WSRowsRecord implements Record {

    private final List ivRows;
    private String ivName = "rows";
    private String ivDescription = "";

    public WSRowsRecord(List aRows) {
        ivRows = aRows;
    }

    public List getRows() { return ivRows; }

    public String getRecordName() { return ivName; }

    public void setRecordName(String aName) { ivName = aName; }

    public String getRecordShortDescription() { return ivDescription; }

    public void setRecordShortDescription(String aDescription) { ivDescription = aDescription; }

    public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
