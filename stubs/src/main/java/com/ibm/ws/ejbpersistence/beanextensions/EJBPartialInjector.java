// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

/** Stand-in for the application server's injector that also fills partial stores. */
public interface EJBPartialInjector extends EJBInjector {

    void readReadChecking(ConcreteBean aBean, javax.resource.cci.IndexedRecord aRecord);

    void ejbStoreGetDirtyColumnFields(ConcreteBean aBean, boolean[] aFields);

    void ejbPartialStore(ConcreteBean aBean, javax.resource.cci.IndexedRecord aRecord);
}
