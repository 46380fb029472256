// Stand-in for the application server's EJB container (com.ibm.ejs.container).
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

/**
 * Stand-in for the application server's home base class: creates bean instances with their
 * context, wraps them in the generated wrappers, and serves the home interfaces.
 */
public class EJSHome implements java.io.Serializable {

    protected transient EJSContainer container;
    transient Class ivBeanClass;
    transient Class ivWrapperClass;
    transient Class ivLocalWrapperClass;
    transient EJBHome ivRemoteHome;
    transient EJBLocalHome ivLocalHome;

    public EJSHome() throws RemoteException {
    }

    /**
     * Sets the home up, as the server does from the deployment descriptor: the bean class, the
     * generated remote and local wrapper classes (either may be null), the remote home interface
     * and the local home interfaces (either may be null). Returns the objects to bind: the remote home, then the local home.
     */
    public Object[] initialize(EJSContainer aContainer, Class aBeanClass, Class aWrapperClass, Class aLocalWrapperClass,
                               Class aHomeInterface, Class[] aLocalHomeInterfaces) {
        container = aContainer;
        ivBeanClass = aBeanClass;
        ivWrapperClass = aWrapperClass;
        ivLocalWrapperClass = aLocalWrapperClass;
        if (aHomeInterface != null) ivRemoteHome = (EJBHome) homeProxy(new Class[] { aHomeInterface });
        if (aLocalHomeInterfaces != null) ivLocalHome = (EJBLocalHome) homeProxy(aLocalHomeInterfaces);
        return new Object[] { ivRemoteHome, ivLocalHome };
    }

    /** Creates a message-driven bean with its context. */
    public static Object createMessageDrivenBean(Class aBeanClass) throws Exception {
        Object bean = aBeanClass.newInstance();
        ((MessageDrivenBean) bean).setMessageDrivenContext(new BeanO(null, bean));
        aBeanClass.getMethod("ejbCreate").invoke(bean);
        return bean;
    }

    // A home interface's method m runs the home bean's m_Local or m (create, find, remove).
    private Object homeProxy(Class[] anInterfaces) {
        final EJSHome home = this;
        return Proxy.newProxyInstance(anInterfaces[0].getClassLoader(), anInterfaces, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                if (m.getDeclaringClass() == Object.class) {
                    if (m.getName().equals("equals")) return Boolean.valueOf(proxy == args[0]);
                    if (m.getName().equals("hashCode")) return Integer.valueOf(System.identityHashCode(proxy));
                    return "home of " + ivBeanClass.getName();
                }
                if (m.getName().equals("remove") && args != null && args.length == 1) {
                    // Removing by handle fails with RemoveException in this stub, whereas
                    // EJBHome.remove(Handle) removes the object that the handle names.
                    if (args[0] instanceof javax.ejb.Handle) throw new RemoveException("handles are not supported");
                    home.remove(args[0]);
                    return null;
                }
                // Both calls throw RemoteException in this stub, whereas the EJBHome contract
                // returns the bean's metadata and a handle to the home.
                if (m.getName().equals("getEJBMetaData") || m.getName().equals("getHomeHandle")) {
                    throw new RemoteException(m.getName() + " is not supported");
                }
                Method target;
                try {
                    target = home.getClass().getMethod(m.getName() + "_Local", m.getParameterTypes());
                } catch (NoSuchMethodException ex) {
                    target = home.getClass().getMethod(m.getName(), m.getParameterTypes());
                }
                try {
                    return target.invoke(home, args);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        });
    }

    public BeanO createBeanO() throws RemoteException {
        try {
            Object bean = ivBeanClass.newInstance();
            BeanO beanO;
            if (bean instanceof EntityBean) {
                beanO = new EntityBeanO(this, bean);
                ((EntityBean) bean).setEntityContext(beanO);
            } else {
                beanO = new BeanO(this, bean);
                if (bean instanceof SessionBean) ((SessionBean) bean).setSessionContext(beanO);
            }
            return beanO;
        } catch (InstantiationException ex) {
            throw new RemoteException("cannot create " + ivBeanClass, ex);
        } catch (IllegalAccessException ex) {
            throw new RemoteException("cannot create " + ivBeanClass, ex);
        }
    }

    public boolean preEjbCreate(BeanO beanO) throws RemoteException {
        return true;
    }

    public Object keyFromBean(Object bean) {
        return ((ConcreteBean) bean).createPrimaryKey();
    }

    public Object postCreate(BeanO beanO) throws RemoteException {
        return beanO.getEJBObject();
    }

    public Object postCreate_Local(BeanO beanO) throws RemoteException {
        return beanO.getEJBLocalObject();
    }

    public Object postCreate_Local(BeanO beanO, Object key, boolean local) throws RemoteException {
        beanO.ivKey = key;
        return beanO.getEJBLocalObject();
    }

    public void afterPostCreate(BeanO beanO, Object key) throws RemoteException {
        ((EntityBean) beanO.ivBean).ejbStore();
    }

    public void afterPostCreateCompletion(BeanO beanO) throws RemoteException {
    }

    public void createFailure(BeanO beanO) {
    }

    public EntityBeanO getFinderEntityBeanO() throws RemoteException {
        return (EntityBeanO) createBeanO();
    }

    public void releaseFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
    }

    public void discardFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
    }

    /** Returns the local object of the entity with the key; ObjectNotFoundException if there is none. */
    public Object activateBean_Local(Object key) throws FinderException, RemoteException {
        EntityBeanO beanO = (EntityBeanO) createBeanO();
        ((ConcreteBeanInstanceExtension) ((ConcreteBean) beanO.ivBean)._WSCB_getInstanceInfo()).ejbFindByPrimaryKey(key);
        return localObject(beanO, key);
    }

    private Object localObject(EntityBeanO beanO, Object key) {
        beanO.ivKey = key;
        return beanO.getEJBLocalObject();
    }

    public Collection getCMP20Collection_Local(Collection keys) throws RemoteException {
        Collection result = new ArrayList();
        for (Iterator it = keys.iterator(); it.hasNext();) {
            result.add(localObject((EntityBeanO) createBeanO(), it.next()));
        }
        return result;
    }

    public void remove(Object key) throws RemoteException, RemoveException {
        EntityBeanO beanO = (EntityBeanO) createBeanO();
        beanO.ivKey = key;
        try {
            beanO.remove();
        } catch (javax.ejb.NoSuchEntityException ex) {
            throw new RemoveException("no entity " + key);
        }
    }

    EJSWrapper wrapper(BeanO beanO) {
        return (EJSWrapper) newWrapper(ivWrapperClass, beanO);
    }

    EJSLocalWrapper localWrapper(BeanO beanO) {
        return (EJSLocalWrapper) newWrapper(ivLocalWrapperClass, beanO);
    }

    private Object newWrapper(Class aClass, BeanO beanO) {
        if (aClass == null) return null;
        try {
            Object w = aClass.newInstance();
            if (w instanceof EJSWrapper) {
                ((EJSWrapper) w).container = container;
                ((EJSWrapper) w).beanO = beanO;
            } else {
                ((EJSLocalWrapper) w).container = container;
                ((EJSLocalWrapper) w).beanO = beanO;
            }
            return w;
        } catch (Exception ex) {
            throw new IllegalStateException("cannot create " + aClass, ex);
        }
    }
}
