// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Stand-in for the application server's per-call support object: records the outcome of a
 * bean call; an unchecked failure is thrown on to the caller, as the server does.
 */
public class EJSDeployedSupport {

    BeanO ivBeanO;
    Throwable ivException;

    public void setCheckedException(Exception ex) {
        ivException = ex;
    }

    public void setUncheckedException(Throwable ex) throws RemoteException {
        ivException = ex;
        if (ex instanceof RemoteException) throw (RemoteException) ex;
        if (ex instanceof RuntimeException) throw new RemoteException(ex.toString(), ex);
        if (ex instanceof Error) throw (Error) ex;
    }

    public void setUncheckedLocalException(Throwable ex) throws EJBException {
        ivException = ex;
        if (ex instanceof EJBException) throw (EJBException) ex;
        if (ex instanceof Exception) throw new EJBException((Exception) ex);
        throw (Error) ex;
    }
}
