// Stand-in for the application server's relational resource adapter (com.ibm.ws.rsadapter.cci).
package com.ibm.ws.rsadapter.cci;

import java.util.ArrayList;
import java.util.Collections;

import javax.resource.cci.IndexedRecord;

/** Stand-in for the application server's input record: values by slot, all slots present and null at first. */
public class WSIndexedRecord extends ArrayList implements IndexedRecord {

    private String ivName;
    private String ivDescription = "";

    public WSIndexedRecord(String aName, int aSlots) {
        super(Collections.nCopies(aSlots, null));
        ivName = aName;
    }

    public String getRecordName() { return ivName; }

    public void setRecordName(String aName) { ivName = aName; }

    public String getRecordShortDescription() { return ivDescription; }

    public void setRecordShortDescription(String aDescription) { ivDescription = aDescription; }
}
