// Stand-in for the application server's relational resource adapter (com.ibm.ws.rsadapter.cci).
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

/** Stand-in for the application server's interaction spec: names a function of a function set class. */
public class WSInteractionSpecImpl implements WSInteractionSpec {

    private String ivFunctionSetName;
    private String ivFunctionName;
    private boolean[] ivChangedFields;
    private javax.resource.cci.IndexedRecord ivOldRecord;

    public void setFunctionSetName(String aName) { ivFunctionSetName = aName; }

    public String getFunctionSetName() { return ivFunctionSetName; }

    public void setFunctionName(String aName) { ivFunctionName = aName; }

    public String getFunctionName() { return ivFunctionName; }

    public void setChangedFieldsIndexes(boolean[] aFields) { ivChangedFields = aFields; }

    public boolean[] getChangedFieldsIndexes() { return ivChangedFields; }

    public void setOldRecord(javax.resource.cci.IndexedRecord aRecord) { ivOldRecord = aRecord; }

    public javax.resource.cci.IndexedRecord getOldRecord() { return ivOldRecord; }
}
