// Stand-in for the application server's relational resource adapter (com.ibm.websphere.rsadapter).
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/** Stand-in for the application server's set of data access functions, chosen by name. */
public interface DataAccessFunctionSet {

    Record execute(WSInteractionSpec aSpec, IndexedRecord anInput, Object aConnection) throws ResourceException;
}
