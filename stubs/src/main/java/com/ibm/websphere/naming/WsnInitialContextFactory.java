// Stand-in for the application server's naming service (com.ibm.websphere.naming).
package com.ibm.websphere.naming;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's naming service: one name space per process, held in
 * memory, where the host binds the homes and resources by their full names
 * ("ejb/...", "java:comp/env/...", "jms/..."). A name that is not bound in this process is looked
 * up in the name space that the provider URL names (RemoteNameSpace: the host serves its name
 * space on its bootstrap port).
 */
public class WsnInitialContextFactory implements InitialContextFactory {

    static final Map cvNames = new ConcurrentHashMap();

    static {
        // the client runtime's PortableRemoteObject, unless the process has its own
        if (System.getProperty("javax.rmi.CORBA.PortableRemoteObjectClass") == null) {
            System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", RemoteNameSpace.Objects.class.getName());
        }
    }

    public Context getInitialContext(Hashtable anEnvironment) {
        return new NameSpace(anEnvironment);
    }

    private static class NameSpace implements Context {

        private final Hashtable ivEnv;

        NameSpace(Hashtable anEnvironment) {
            ivEnv = anEnvironment == null ? new Hashtable() : (Hashtable) anEnvironment.clone();
        }

        /**
         * The name is used whole as the map key, not parsed into components, and an empty name is
         * treated like any other key (unbound unless found remotely), whereas the
         * javax.naming.Context contract returns a new instance of this context for it.
         */
        public Object lookup(String aName) throws NamingException {
            Object o = cvNames.get(aName);
            if (o != null) return o;
            if (ivEnv.get(PROVIDER_URL) == null) throw new NameNotFoundException(aName);
            return RemoteNameSpace.lookup((String) ivEnv.get(PROVIDER_URL), aName);
        }

        public void bind(String aName, Object anObject) throws NamingException {
            if (cvNames.containsKey(aName)) throw new javax.naming.NameAlreadyBoundException(aName);
            cvNames.put(aName, anObject);
        }

        public void rebind(String aName, Object anObject) { cvNames.put(aName, anObject); }

        public void unbind(String aName) { cvNames.remove(aName); }

        public Object lookup(Name aName) throws NamingException { return lookup(aName.toString()); }
        public void bind(Name aName, Object anObject) throws NamingException { bind(aName.toString(), anObject); }
        public void rebind(Name aName, Object anObject) { rebind(aName.toString(), anObject); }
        public void unbind(Name aName) { unbind(aName.toString()); }

        public void rename(Name anOld, Name aNew) throws NamingException { rename(anOld.toString(), aNew.toString()); }

        public void rename(String anOld, String aNew) throws NamingException {
            Object o = lookup(anOld);
            bind(aNew, o);
            unbind(anOld);
        }

        /**
         * The server's name space is a tree of contexts that can be listed and extended; here
         * every binding is one flat entry keyed by its full name, so listing and subcontext
         * operations always throw OperationNotSupportedException.
         */
        public NamingEnumeration<NameClassPair> list(Name aName) throws NamingException { throw new OperationNotSupportedException("list"); }
        public NamingEnumeration<NameClassPair> list(String aName) throws NamingException { throw new OperationNotSupportedException("list"); }
        public NamingEnumeration<Binding> listBindings(Name aName) throws NamingException { throw new OperationNotSupportedException("listBindings"); }
        public NamingEnumeration<Binding> listBindings(String aName) throws NamingException { throw new OperationNotSupportedException("listBindings"); }
        public void destroySubcontext(Name aName) throws NamingException { throw new OperationNotSupportedException("destroySubcontext"); }
        public void destroySubcontext(String aName) throws NamingException { throw new OperationNotSupportedException("destroySubcontext"); }
        public Context createSubcontext(Name aName) throws NamingException { throw new OperationNotSupportedException("createSubcontext"); }
        public Context createSubcontext(String aName) throws NamingException { throw new OperationNotSupportedException("createSubcontext"); }
        public Object lookupLink(Name aName) throws NamingException { return lookup(aName); }
        public Object lookupLink(String aName) throws NamingException { return lookup(aName); }

        public NameParser getNameParser(Name aName) { return getNameParser(""); }

        public NameParser getNameParser(String aName) {
            return new NameParser() {
                public Name parse(String s) throws NamingException { return new CompositeName(s); }
            };
        }

        public Name composeName(Name aName, Name aPrefix) throws NamingException {
            return ((Name) aPrefix.clone()).addAll(aName);
        }

        public String composeName(String aName, String aPrefix) {
            return aPrefix.length() == 0 ? aName : aPrefix + "/" + aName;
        }

        public Object addToEnvironment(String aName, Object aValue) { return ivEnv.put(aName, aValue); }
        public Object removeFromEnvironment(String aName) { return ivEnv.remove(aName); }
        public Hashtable<?, ?> getEnvironment() { return (Hashtable) ivEnv.clone(); }
        public void close() {}
        public String getNameInNamespace() { return ""; }
    }
}
