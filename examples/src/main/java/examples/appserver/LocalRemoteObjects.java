/*
 * Delegate that PortableRemoteObject uses once AppServerHost names it in the system property:
 * export, unexport and connect do nothing, and toStub returns the object itself.
 */
package examples.appserver;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

/**
 * The host's PortableRemoteObject: the homes live in the client's own process, so narrowing
 * is a type check and nothing is exported.
 */
public class LocalRemoteObjects implements PortableRemoteObjectDelegate {

    public void exportObject(Remote anObject) {
    }

    public Remote toStub(Remote anObject) {
        return anObject;
    }

    public void unexportObject(Remote anObject) throws NoSuchObjectException {
    }

    public Object narrow(Object anObject, Class aClass) throws ClassCastException {
        // null narrows to null for any class; an object not of the requested class throws
        // ClassCastException.
        if (anObject == null || aClass.isInstance(anObject)) return anObject;
        throw new ClassCastException(anObject.getClass().getName() + " is no " + aClass.getName());
    }

    public void connect(Remote aTarget, Remote aSource) {
    }
}
