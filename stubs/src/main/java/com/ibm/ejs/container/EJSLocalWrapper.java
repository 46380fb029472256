// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Stand-in for the application server's local wrapper base class: the generated local
 * wrappers pass each call through the container to their bean.
 */
public abstract class EJSLocalWrapper {

    protected EJSContainer container;
    BeanO beanO;

    public EJBLocalHome getEJBLocalHome() {
        return beanO.getEJBLocalHome();
    }

    public Object getPrimaryKey() {
        return beanO.getPrimaryKey();
    }

    public void remove() throws RemoveException {
        try {
            beanO.remove();
        } catch (java.rmi.RemoteException ex) {
            throw new EJBException(ex);
        }
    }

    public boolean isIdentical(EJBLocalObject anObject) {
        if (!(anObject instanceof EJSLocalWrapper)) return false;
        BeanO other = ((EJSLocalWrapper) anObject).beanO;
        if (other == beanO) return true;
        return beanO.ivKey != null && other.ivHome == beanO.ivHome && beanO.ivKey.equals(other.ivKey);
    }
}
