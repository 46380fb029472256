// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.dataaccess).
package com.ibm.ws.ejbpersistence.dataaccess;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the application server's list of the relationships a finder reads along. */
public class CompleteAssociationList {

    private final List ivEntries;

    public CompleteAssociationList(int aSize) {
        ivEntries = new ArrayList(aSize);
    }

    public void add(String[] anEntry) {
        ivEntries.add(anEntry);
    }
}
