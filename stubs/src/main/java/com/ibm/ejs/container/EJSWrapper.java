// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Stand-in for the application server's remote wrapper base class: the generated remote
 * wrappers pass each call through the container to their bean.
 */
public class EJSWrapper {

    protected EJSContainer container;
    BeanO beanO;

    public EJBHome getEJBHome() throws RemoteException {
        return beanO.getEJBHome();
    }

    public Object getPrimaryKey() throws RemoteException {
        return beanO.getPrimaryKey();
    }

    public void remove() throws RemoteException, RemoveException {
        beanO.remove();
    }

    public Handle getHandle() throws RemoteException {
        throw new RemoteException("handles are not supported");
    }

    public boolean isIdentical(EJBObject anObject) throws RemoteException {
        // Only a wrapper of the same holder counts as identical; the EJB contract also counts
        // entity objects with one home and equal primary keys as identical.
        return anObject instanceof EJSWrapper && ((EJSWrapper) anObject).beanO == beanO;
    }
}
