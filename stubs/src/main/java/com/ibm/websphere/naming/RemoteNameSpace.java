// Stand-in for the application server's naming service and remote calls (com.ibm.websphere.naming):
// the host's name space served to client programs in other processes, over the JDK's plain RMI.
package com.ibm.websphere.naming;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.CommunicationException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.resource.spi.security.PasswordCredential;
import javax.rmi.CORBA.PortableRemoteObjectDelegate;
import javax.security.auth.Subject;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.websphere.security.auth.WSLoginModuleImpl;
import com.ibm.websphere.security.auth.WSSubject;

/**
 * The host's name space, served on its bootstrap port to other processes. A lookup there gives a
 * copy of the bound object; a remote object (a session-bean home, and the session objects its
 * create returns) comes as a proxy of its remote interfaces whose calls run in the host. Each call
 * carries the user who logged in on the client side: the subject that WSSubject.doAs runs (the
 * "WSLogin" login), else the ORB login properties com.ibm.CORBA.loginUserid/loginPassword. The
 * host checks them against its users and runs the call as that user; a call without a login runs
 * with no authenticated caller (UNAUTHENTICATED).
 */
public class RemoteNameSpace {

    private static final String NAME = "NameSpace";
    /** The server's caller name of a call without a login. */
    private static final String UNAUTHENTICATED = "UNAUTHENTICATED";

    /** The name space at the bootstrap port. */
    public interface Names extends Remote {
        Object lookup(String aName) throws RemoteException, NamingException;
    }

    /** An object of the host, called from other processes. */
    public interface Target extends Remote {
        Object call(Class anInterface, String aMethod, Class[] aTypes, Object[] anArgs, String aUser, String aPassword) throws Exception;
    }

    private static Registry cvRegistry;
    /** Held, since the registry of this process holds only its stub. */
    private static Names cvServer;
    private static int cvPort;
    private static final Map cvExported = Collections.synchronizedMap(new WeakHashMap());
    private static final Map cvBound = Collections.synchronizedMap(new IdentityHashMap());

    /** Serves the name space of this process on the port. */
    public static synchronized void serve(int aPort) throws RemoteException {
        cvPort = aPort;
        cvRegistry = LocateRegistry.createRegistry(aPort);
        cvServer = new Names() {
            public Object lookup(String aName) throws RemoteException, NamingException {
                Object o = WsnInitialContextFactory.cvNames.get(aName);
                if (o == null) throw new NameNotFoundException(aName);
                // a bound object goes out once and stays served
                Object ref = cvBound.get(o);
                if (ref == null) cvBound.put(o, ref = export(o));
                return ref;
            }
        };
        cvExported.put(cvServer, Boolean.TRUE);
        cvRegistry.rebind(NAME, UnicastRemoteObject.exportObject(cvServer, aPort));
    }

    /** Stops serving: the objects handed out can no longer be called. */
    public static synchronized void stop() {
        if (cvRegistry == null) return;
        List all = new ArrayList(cvExported.keySet());
        all.add(cvRegistry);
        for (Iterator it = all.iterator(); it.hasNext();) {
            try {
                UnicastRemoteObject.unexportObject((Remote) it.next(), true);
            } catch (NoSuchObjectException gone) {
            }
        }
        cvExported.clear();
        cvBound.clear();
        cvRegistry = null;
        cvServer = null;
        cvPort = 0;
    }

    /** Looks the name up in the name space at the provider URL's host and port ("iiop://host:port"). */
    static Object lookup(String aUrl, String aName) throws NamingException {
        Matcher m = Pattern.compile("([\\w.\\-]+):(\\d+)").matcher(aUrl);
        if (!m.find() || Integer.parseInt(m.group(2)) == cvPort) throw new NameNotFoundException(aName);
        try {
            Names names = (Names) LocateRegistry.getRegistry(m.group(1), Integer.parseInt(m.group(2))).lookup(NAME);
            return names.lookup(aName);
        } catch (RemoteException ex) {
            CommunicationException ne = new CommunicationException(aUrl + ": " + ex.getMessage());
            ne.setRootCause(ex);
            throw ne;
        } catch (NotBoundException ex) {
            throw new NameNotFoundException(aUrl + " serves no name space");
        }
    }

    /** A remote object goes out as a reference to it; any other object as a copy. */
    private static Object export(Object anObject) throws RemoteException {
        if (!(anObject instanceof Remote)) return anObject;
        List interfaces = new ArrayList();
        for (Class c = anObject.getClass(); c != null; c = c.getSuperclass()) {
            Class[] all = c.getInterfaces();
            for (int i = 0; i < all.length; i++) {
                if (Remote.class.isAssignableFrom(all[i])) interfaces.add(all[i]);
            }
        }
        Served served = new Served(anObject);
        cvExported.put(served, Boolean.TRUE);
        return new Ref(served, (Target) UnicastRemoteObject.exportObject(served, cvPort), (Class[]) interfaces.toArray(new Class[0]));
    }

    /** The host's side of a remote object: runs each call as the caller who logged in. */
    private static class Served implements Target {
        private final Object ivTarget;

        Served(Object aTarget) {
            ivTarget = aTarget;
        }

        public Object call(Class anInterface, String aMethod, Class[] aTypes, Object[] anArgs, String aUser, String aPassword) throws Exception {
            if (!anInterface.isInterface() || !anInterface.isInstance(ivTarget)) throw new RemoteException("not an interface of the object: " + anInterface);
            if (aUser != null && !WSLoginModuleImpl.isUser(aUser, aPassword)) {
                throw new RemoteException("authentication failed: invalid user or password: " + aUser);
            }
            Method m = anInterface.getMethod(aMethod, aTypes);
            // without a login the call has no authenticated caller, as on the server
            EJSContainer.setCaller(aUser != null ? aUser : UNAUTHENTICATED);
            try {
                Object result = m.invoke(ivTarget, anArgs);
                if (aMethod.equals("remove") && aTypes.length == 0) UnicastRemoteObject.unexportObject(this, true);
                return export(result);
            } catch (InvocationTargetException ex) {
                if (ex.getCause() instanceof Exception) throw (Exception) ex.getCause();
                throw new ServerError(aMethod, (Error) ex.getCause());
            } finally {
                EJSContainer.setCaller(null);
            }
        }
    }

    /** A remote object as it travels: becomes a proxy of its interfaces where it arrives. */
    private static class Ref implements Serializable {
        /** Held in the host, so that an object it hands out for good stays served. */
        private final transient Served ivServed;
        private final Target ivTarget;
        private final Class[] ivInterfaces;

        Ref(Served aServed, Target aTarget, Class[] anInterfaces) {
            ivServed = aServed;
            ivTarget = aTarget;
            ivInterfaces = anInterfaces;
        }

        private Object readResolve() {
            return Proxy.newProxyInstance(ivInterfaces[0].getClassLoader(), ivInterfaces, new Caller(ivTarget));
        }
    }

    /** The client's side of a remote object: sends each call with the caller's login. */
    private static class Caller implements InvocationHandler {
        private final Target ivTarget;

        Caller(Target aTarget) {
            ivTarget = aTarget;
        }

        public Object invoke(Object aProxy, Method m, Object[] anArgs) throws Throwable {
            if (m.getDeclaringClass() == Object.class) {
                if (m.getName().equals("equals")) return Boolean.valueOf(aProxy == anArgs[0]);
                if (m.getName().equals("hashCode")) return Integer.valueOf(System.identityHashCode(aProxy));
                return "remote " + ivTarget;
            }
            String user = System.getProperty("com.ibm.CORBA.loginUserid");
            String password = System.getProperty("com.ibm.CORBA.loginPassword");
            Subject subject = WSSubject.getRunAsSubject();
            if (subject != null && !subject.getPrivateCredentials(PasswordCredential.class).isEmpty()) {
                PasswordCredential c = subject.getPrivateCredentials(PasswordCredential.class).iterator().next();
                user = c.getUserName();
                password = new String(c.getPassword());
            }
            if (user != null && user.length() == 0) user = null;
            return ivTarget.call(m.getDeclaringClass(), m.getName(), m.getParameterTypes(), anArgs, user, password);
        }
    }

    /** The client's PortableRemoteObject: the objects are proxies of their interfaces, so narrowing is a type check. */
    public static class Objects implements PortableRemoteObjectDelegate {
        /**
         * Does nothing here, unlike the usual PortableRemoteObject delegate, which makes the
         * object ready to take remote calls.
         */
        public void exportObject(Remote anObject) {
        }

        /**
         * Returns the object itself here, unlike the usual PortableRemoteObject delegate, which
         * returns the object's stub.
         */
        public Remote toStub(Remote anObject) {
            return anObject;
        }

        /**
         * Does nothing here, unlike the usual PortableRemoteObject delegate, which stops the
         * object from taking further remote calls.
         */
        public void unexportObject(Remote anObject) {
        }

        /**
         * Only a type check here: null or an instance of the class comes back unchanged, and
         * anything else throws ClassCastException. The usual PortableRemoteObject delegate can
         * also turn a stub into a stub of the wanted remote type.
         */
        public Object narrow(Object anObject, Class aClass) throws ClassCastException {
            if (anObject == null || aClass.isInstance(anObject)) return anObject;
            throw new ClassCastException(anObject.getClass().getName() + " is no " + aClass.getName());
        }

        /**
         * Does nothing here, unlike the usual PortableRemoteObject delegate, which connects the
         * target to the source's ORB so that it can be called remotely.
         */
        public void connect(Remote aTarget, Remote aSource) {
        }
    }
}
