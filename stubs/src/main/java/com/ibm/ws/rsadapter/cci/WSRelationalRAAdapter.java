// Stand-in for the application server's relational resource adapter (com.ibm.ws.rsadapter.cci).
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

/** Stand-in for the application server's adapter between CMP beans and its relational resource adapter. */
public class WSRelationalRAAdapter implements EJBToRAAdapter {

    public static EJBToRAAdapter createAdapter() {
        return new WSRelationalRAAdapter();
    }
}
