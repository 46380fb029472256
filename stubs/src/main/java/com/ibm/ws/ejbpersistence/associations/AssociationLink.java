// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.associations).
package com.ibm.ws.ejbpersistence.associations;

/** Stand-in for the application server's relationship field of a CMP bean. */
public interface AssociationLink {

    Object getValue();

    void setValue(Object aValue);

    Object getKey();
}
