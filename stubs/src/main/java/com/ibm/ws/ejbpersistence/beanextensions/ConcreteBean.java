// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;

/** Stand-in for the application server's view of a generated CMP bean class. */
public interface ConcreteBean {

    Object createPrimaryKey();

    void hydrate(Object aCacheEntry);

    void resetCMP();

    void resetCMR();

    int getNumberOfFields();

    PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();
}
