// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

/** Stand-in for the application server's view of a generated CMP bean with a many-to-many relationship. */
public interface ConcreteBeanWithMMLink extends ConcreteBeanWithLink {
}
