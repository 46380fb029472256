// Stand-in for the application server's CMP persistence API (com.ibm.websphere.ejbpersistence).
package com.ibm.websphere.ejbpersistence;

/** Stand-in for the application server's adapter between CMP beans and a resource adapter. */
public interface EJBToRAAdapter {
}
