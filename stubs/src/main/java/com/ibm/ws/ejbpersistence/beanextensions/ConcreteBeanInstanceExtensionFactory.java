// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

/** Stand-in for the application server's factory of CMP bean instance extensions. */
public class ConcreteBeanInstanceExtensionFactory {

    public static ConcreteBeanInstanceExtension getInstance(ConcreteBean aBean) {
        return new ConcreteBeanInstanceExtensionImpl(aBean);
    }
}
