// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

/**
 * Stand-in for the application server's bean holder: one bean instance with its context.
 * It is the bean's session, entity or message-driven context as well.
 */
public class BeanO implements SessionContext, EntityContext, MessageDrivenContext {

    EJSHome ivHome;
    Object ivBean;
    Object ivKey;
    EJSWrapper ivRemote;
    EJSLocalWrapper ivLocal;

    public BeanO(EJSHome aHome, Object aBean) {
        ivHome = aHome;
        ivBean = aBean;
    }

    public Object getEnterpriseBean() {
        return ivBean;
    }

    /** Returns the bean instance that serves the next call. */
    Object activate() throws RemoteException {
        return ivBean;
    }

    /** Ends a call. */
    void store() throws RemoteException {
    }

    /** Removes the bean. */
    void remove() throws RemoteException, RemoveException {
        if (ivBean instanceof SessionBean) ((SessionBean) ivBean).ejbRemove();
    }

    // the context

    public EJBObject getEJBObject() {
        if (ivRemote == null && ivHome != null) ivRemote = ivHome.wrapper(this);
        return (EJBObject) ivRemote;
    }

    public EJBLocalObject getEJBLocalObject() {
        if (ivLocal == null && ivHome != null) ivLocal = ivHome.localWrapper(this);
        return (EJBLocalObject) ivLocal;
    }

    public Object getPrimaryKey() {
        return ivKey;
    }

    public EJBHome getEJBHome() {
        return ivHome == null ? null : ivHome.ivRemoteHome;
    }

    public EJBLocalHome getEJBLocalHome() {
        return ivHome == null ? null : ivHome.ivLocalHome;
    }

    public Principal getCallerPrincipal() {
        final String name = EJSContainer.getCaller();
        return new Principal() {
            public String getName() { return name; }
            public String toString() { return name; }
        };
    }

    /**
     * Always true, so every role check passes, whereas the EJB contract tests whether the caller
     * holds the named security role.
     */
    public boolean isCallerInRole(String aRole) {
        return true;
    }

    public UserTransaction getUserTransaction() {
        return UserTransactionImpl.INSTANCE;
    }

    /**
     * Does nothing, and getRollbackOnly always answers false, whereas an EJB context marks the
     * current transaction for rollback and reports that mark.
     */
    public void setRollbackOnly() {
    }

    public boolean getRollbackOnly() {
        return false;
    }

    public Properties getEnvironment() {
        return new Properties();
    }

    public Identity getCallerIdentity() {
        throw new IllegalStateException("not supported");
    }

    public boolean isCallerInRole(Identity anIdentity) {
        throw new IllegalStateException("not supported");
    }

    public TimerService getTimerService() {
        throw new IllegalStateException("not supported");
    }

    public Object lookup(String aName) {
        try {
            return new javax.naming.InitialContext().lookup("java:comp/env/" + aName);
        } catch (javax.naming.NamingException ex) {
            throw new IllegalArgumentException(ex.toString());
        }
    }

    /**
     * Always throws here, whereas the EJB contract returns the message context when the bean is
     * called through a web-service endpoint.
     */
    public MessageContext getMessageContext() {
        throw new IllegalStateException("not supported");
    }

    public Object getBusinessObject(Class aClass) {
        throw new IllegalStateException("not supported");
    }

    public Class getInvokedBusinessInterface() {
        throw new IllegalStateException("not supported");
    }
}
