// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.utilpm).
package com.ibm.ws.ejbpersistence.utilpm;

/** Stand-in for the application server's internal persistence failure. */
public class PersistenceManagerInternalError extends Exception {

    public PersistenceManagerInternalError(String aMessage) {
        super(aMessage);
    }
}
