// Stand-in for the application server's relational resource adapter (com.ibm.websphere.rsadapter).
package com.ibm.websphere.rsadapter;

/** Stand-in for the application server's interaction spec of its relational resource adapter. */
public interface WSInteractionSpec extends javax.resource.cci.InteractionSpec {

    String getFunctionName();

    boolean[] getChangedFieldsIndexes();

    javax.resource.cci.IndexedRecord getOldRecord();
}
