// Stand-in for the application server's security API (com.ibm.websphere.security.auth).
package com.ibm.websphere.security.auth;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;

import javax.security.auth.Subject;

import com.ibm.ejs.container.EJSContainer;

/**
 * Stand-in for the application server's subject helper: runs an action as the subject's user
 * (the caller of the calls in this process, and the run-as subject whose login the calls to the
 * host in another process carry).
 */
public class WSSubject {

    /**
     * Unlike Subject.doAs, both overloads keep the subject in a thread-local and run the action
     * directly, without joining the subject to the access control context, so
     * Subject.getSubject(AccessController.getContext()) does not return it.
     */
    public static Object doAs(Subject aSubject, PrivilegedExceptionAction anAction) throws PrivilegedActionException {
        Subject previous = getRunAsSubject();
        try {
            EJSContainer.setCaller(name(aSubject));
            cvRunAs.set(aSubject);
            return anAction.run();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new PrivilegedActionException(ex);
        } finally {
            EJSContainer.setCaller(null);
            cvRunAs.set(previous);
        }
    }

    public static Object doAs(Subject aSubject, PrivilegedAction anAction) {
        Subject previous = getRunAsSubject();
        try {
            EJSContainer.setCaller(name(aSubject));
            cvRunAs.set(aSubject);
            return anAction.run();
        } finally {
            EJSContainer.setCaller(null);
            cvRunAs.set(previous);
        }
    }

    private static String name(Subject aSubject) {
        if (aSubject != null) {
            for (Iterator it = aSubject.getPrincipals().iterator(); it.hasNext();) {
                return ((Principal) it.next()).getName();
            }
        }
        return null;
    }

    private static final ThreadLocal cvRunAs = new ThreadLocal();

    /** The subject the calls of this thread run as (null: none set). */
    public static Subject getRunAsSubject() { return (Subject) cvRunAs.get(); }

    public static void setRunAsSubject(Subject aSubject) throws com.ibm.websphere.security.WSSecurityException { cvRunAs.set(aSubject); }

    /** The subject of the caller: the subject this thread runs as. */
    public static Subject getCallerSubject() throws com.ibm.websphere.security.WSSecurityException { return (Subject) cvRunAs.get(); }
}
