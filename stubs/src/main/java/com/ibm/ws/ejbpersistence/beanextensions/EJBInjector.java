// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

/** Stand-in for the application server's injector: fills the input records of a CMP bean's functions. */
public interface EJBInjector {

    void ejbCreate(ConcreteBean aBean, IndexedRecord aRecord);

    void ejbStore(ConcreteBean aBean, IndexedRecord aRecord);

    void ejbRemove(ConcreteBean aBean, IndexedRecord aRecord);

    void ejbFindByPrimaryKey(Object aKey, IndexedRecord aRecord);
}
