package com.ibm.ws.ejbpersistence.beanextensions;

/** Stand-in for the application server's view of a generated CMP bean holding a foreign key. */
public interface ConcreteBeanWithForwardLink {
}
