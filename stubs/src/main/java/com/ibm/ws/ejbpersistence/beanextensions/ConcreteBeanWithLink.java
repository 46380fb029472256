// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;

/** Stand-in for the application server's view of a generated CMP bean with relationships. */
public interface ConcreteBeanWithLink extends ConcreteBean {

    AssociationLink getLink(String aLinkName);

    Object executeFinderForLink(String aLinkName, Object aKey) throws javax.ejb.FinderException;
}
