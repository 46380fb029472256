// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

/**
 * Stand-in for the application server's entity bean holder: the bean is loaded from its store
 * before each call and stored after it.
 */
public class EntityBeanO extends BeanO {

    public EntityBeanO(EJSHome aHome, Object aBean) {
        super(aHome, aBean);
    }

    Object activate() throws RemoteException {
        ((EntityBean) ivBean).ejbLoad();
        return ivBean;
    }

    void store() throws RemoteException {
        ((EntityBean) ivBean).ejbStore();
    }

    void remove() throws RemoteException, RemoveException {
        activate();
        ((EntityBean) ivBean).ejbRemove();
    }
}
