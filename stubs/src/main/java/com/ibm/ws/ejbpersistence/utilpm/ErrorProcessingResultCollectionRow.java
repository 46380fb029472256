// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.utilpm).
package com.ibm.ws.ejbpersistence.utilpm;

/** Stand-in for the application server's failure to read a result row. */
public class ErrorProcessingResultCollectionRow extends Exception {

    public ErrorProcessingResultCollectionRow(String aMessage) {
        super(aMessage);
    }
}
