package com.ibm.websphere.ejbpersistence;

/** Stand-in for the application server's adapter between CMP beans and a resource adapter. */
public interface EJBToRAAdapter {
}
