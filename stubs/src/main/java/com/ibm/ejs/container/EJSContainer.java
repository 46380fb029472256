// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/**
 * Stand-in for the application server's EJB container: hands the generated wrappers their
 * bean instance for each call (an entity bean is loaded before and stored after the call) and
 * holds the caller's name for the beans' contexts.
 */
public class EJSContainer {

    private static final ThreadLocal cvCaller = new ThreadLocal();
    private static String cvDefaultCaller = "UNAUTHENTICATED";

    /** Sets the caller's name for the calls of this thread (null: the default caller). */
    public static void setCaller(String aName) { cvCaller.set(aName); }

    /** Sets the caller's name for the threads that have none of their own. */
    public static void setDefaultCaller(String aName) { cvDefaultCaller = aName; }

    public static String getCaller() {
        String name = (String) cvCaller.get();
        return name != null ? name : cvDefaultCaller;
    }

    public EJSDeployedSupport getEJSDeployedSupport(Object wrapper) {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }

    public boolean doesJaccNeedsEJBArguments(Object wrapper) {
        return false;
    }

    public Object preInvoke(Object wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
        BeanO beanO = beanOf(wrapper);
        s.ivBeanO = beanO;
        return beanO.activate();
    }

    public void postInvoke(Object wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        if (s.ivBeanO != null && s.ivException == null) {
            s.ivBeanO.store();
        }
    }

    static BeanO beanOf(Object wrapper) {
        if (wrapper instanceof EJSWrapper) return ((EJSWrapper) wrapper).beanO;
        return ((EJSLocalWrapper) wrapper).beanO;
    }
}
