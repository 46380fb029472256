/*
 * Exposes each admin session operation to remote callers and routes every call through the
 * container before and after it reaches the bean instance. The call's arguments go into an Object
 * array only when the container reports that authorization needs them. The per-call support object
 * is taken at entry and returned in a nested finally block. A bean failure ends in one of three
 * ways: a declared application exception is recorded as checked and rethrown, a RemoteException is
 * recorded as unchecked, and anything else is recorded and wrapped in a new RemoteException.
 */
package com.ibm.eez.aab.admin;

import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceList;

import java.rmi.RemoteException;

/**
 * Remote wrapper for EEZAdminSession. Every method follows one pattern: take an
 * EJSDeployedSupport, call preInvoke with the method's index to get the bean instance, delegate to
 * it, record any failure on the support object, then call postInvoke with the same index and hand
 * the support object back. Indexes run from 0 to 21, one per method, and each method must pass the
 * same index to preInvoke and postInvoke.
 */
public class EJSRemoteStatefulEEZAdminSession_62e46a39 extends com.ibm.ejs.container.EJSWrapper implements com.ibm.eez.aab.admin.EEZAdminSession {
    /**
     * Only calls the superclass constructor; the container field that every method below uses is
     * not declared in this class, so it comes from the superclass chain.
     */
    public EJSRemoteStatefulEEZAdminSession_62e46a39() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Index 0. The result local is declared outside the try so that it can be returned after the
     * finally block has finished with the support object.
     */
    public com.ibm.eez.sdk.EEZRequestList getAllDmnRequestLists(java.lang.String aPolicyFileName) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // The support object is obtained from the container for this one call and must be handed
        // back through putEJSDeployedSupport; the nested finally below does that even when
        // postInvoke itself throws.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        EEZRequestList result = null;
        try {
            // jaccParms stays null unless the container says authorization needs the arguments; in
            // that case they are copied in parameter order, here only the policy file name.
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aPolicyFileName;
            }
            // preInvoke receives the same index 0 that postInvoke gets below and returns the bean
            // instance, which is cast to the implementation class so its method can be called
            // directly.
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    0, s, jaccParms);
            result = ivObject.getAllDmnRequestLists(aPolicyFileName);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other failure, such as a runtime exception or an error from the bean or from
            // preInvoke, is recorded as unchecked and wrapped in a RemoteException that keeps the
            // original as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs on success and on every failure path. The inner finally returns the
            // support object even if postInvoke throws, so the object is never left checked out.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1. Follows the same steps as getAllDmnRequestLists but returns the bean's resource
     * list for the policy file.
     */
    public com.ibm.eez.sdk.EEZResourceList getAllDmnPropertyLists(java.lang.String aPolicyFileName)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        EEZResourceList result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aPolicyFileName;
            }
            // Index 1 must also be the value passed to postInvoke in the finally block. A
            // different number would give the container different indexes for the start and the
            // end of one call.
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    1, s, jaccParms);
            result = ivObject.getAllDmnPropertyLists(aPolicyFileName);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 2, a getter that takes no arguments. The result local starts at null and is set only
     * when the bean returns.
     */
    public java.lang.String getDatabaseSchemaName() throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        java.lang.String result = null;
        try {
            // With no parameters, the array is created with length zero instead of being left
            // null. A container that asked for the arguments still gets an array, just an empty
            // one.
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    2, s, jaccParms);
            result = ivObject.getDatabaseSchemaName();
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The message text is fixed. The specific failure can be reached only through the
            // wrapped cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 3. It has the same shape as getDatabaseSchemaName: no arguments and a String result
     * from the bean.
     */
    public java.lang.String getEEZConfigRoot() throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[0];
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    3, s, jaccParms);
            result = ivObject.getEEZConfigRoot();
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 4. Its throws clause lists RemoteException first, and the catch clauses below follow
     * that order.
     */
    public java.lang.String getPortNumber(java.lang.String aPortPropertyName, java.lang.String aDefaultPortNumber)
            throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        java.lang.String result = null;
        try {
            // Both strings go into the array at positions 0 and 1 in parameter order: the property
            // name first, then the default port value.
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[2];
                jaccParms[0] = aPortPropertyName;
                jaccParms[1] = aDefaultPortNumber;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    4, s, jaccParms);
            result = ivObject.getPortNumber(aPortPropertyName, aDefaultPortNumber);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 5, a void method. There is no result local, and the method returns normally once
     * postInvoke has run and the support object has been released.
     */
    public void addUserCredential(java.lang.String aDomainName, com.ibm.eez.sdk.EEZUserCredential aUserCredential)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The domain name and the credential object fill slots 0 and 1. The credential
                // reference goes into the array as it was passed.
                jaccParms = new Object[2];
                jaccParms[0] = aDomainName;
                jaccParms[1] = aUserCredential;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    5, s, jaccParms);
            ivObject.addUserCredential(aDomainName, aUserCredential);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 6. ping declares only RemoteException, so there is no clause for a checked exception.
     * Any bean failure other than a RemoteException is recorded as unchecked and rethrown wrapped.
     */
    public void ping() throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A zero-length array, as with the other methods that take no arguments.
                jaccParms = new Object[0];
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    6, s, jaccParms);
            ivObject.ping();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 7. It takes only the domain name, so the authorization array has a single slot.
     */
    public void removeUserCredential(java.lang.String aDomainName)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aDomainName;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    7, s, jaccParms);
            ivObject.removeUserCredential(aDomainName);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 8. Like ping, it declares no application exception, so every failure other than a
     * RemoteException reaches the caller wrapped in a RemoteException.
     */
    public void setCleanupSubscriptionsOnRemove(boolean cleanupSubscriptionsOnRemove) throws java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                // The primitive flag is boxed into a Boolean because the argument array holds
                // objects. The bean still receives the primitive value on the call below.
                jaccParms[0] = new Boolean(cleanupSubscriptionsOnRemove);
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    8, s, jaccParms);
            ivObject.setCleanupSubscriptionsOnRemove(cleanupSubscriptionsOnRemove);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 9. The locale name is passed to the bean unchanged, with the same checked, remote and
     * other-failure handling as the methods above.
     */
    public void setLocaleName(java.lang.String aLocaleName) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aLocaleName;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    9, s, jaccParms);
            ivObject.setLocaleName(aLocaleName);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 10. One String argument, passed as it is to the bean instance returned by preInvoke.
     */
    public void setSubscriberId(java.lang.String aSubscriberId) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aSubscriberId;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    10, s, jaccParms);
            ivObject.setSubscriberId(aSubscriberId);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 11. Passes the policy file name to the bean method of the same name and returns
     * nothing.
     */
    public void clearAllDmnPropertyLists(java.lang.String aPolicyFileName)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aPolicyFileName;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    11, s, jaccParms);
            ivObject.clearAllDmnPropertyLists(aPolicyFileName);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 12. Same shape as index 11, but it calls the bean's request-list counterpart.
     */
    public void clearAllDmnRequestLists(java.lang.String aPolicyFileName)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aPolicyFileName;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    12, s, jaccParms);
            ivObject.clearAllDmnRequestLists(aPolicyFileName);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 13. The argument is itself an application exception object, but here it is only data
     * passed to the bean. The catch clause below handles whatever application exception the bean
     * throws.
     */
    public void logException(com.ibm.eez.sdk.exceptions.EEZApplicationException anException)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = anException;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    13, s, jaccParms);
            ivObject.logException(anException);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 14. The message object is passed through, so the argument array holds the same
     * reference that the bean receives.
     */
    public void logMessage(com.ibm.eez.sdk.EEZMessage aMessage) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aMessage;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    14, s, jaccParms);
            ivObject.logMessage(aMessage);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 15, the only method with three arguments. The policy file name, resource key and
     * property list fill slots 0 to 2 in that order.
     */
    public void setDmnPropertyList(java.lang.String aPolicyFileName, com.ibm.eez.sdk.EEZResourceKey aResKey,
            com.ibm.eez.sdk.EEZPropertyList aPropertyList) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[3];
                jaccParms[0] = aPolicyFileName;
                jaccParms[1] = aResKey;
                jaccParms[2] = aPropertyList;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    15, s, jaccParms);
            ivObject.setDmnPropertyList(aPolicyFileName, aResKey, aPropertyList);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 16.
     */
    public void setDmnRequestList(java.lang.String aPolicyFileName, com.ibm.eez.sdk.EEZRequestList allCurrReqsAgainstSingleResource)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // Two slots here: the policy file name and the request list, in parameter order.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[2];
                jaccParms[0] = aPolicyFileName;
                jaccParms[1] = allCurrReqsAgainstSingleResource;
            }
            // Index 16 is used both here and in postInvoke, which keeps the pair matched.
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    16, s, jaccParms);
            ivObject.setDmnRequestList(aPolicyFileName, allCurrReqsAgainstSingleResource);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    /**
     * Index 17.
     */
    public void storeDomains(com.ibm.eez.sdk.EEZDomainConfigDataList aDomainList)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // The domain list is the single argument. The bean receives it inside the same preInvoke
        // and postInvoke bracket, both using index 17.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aDomainList;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    17, s, jaccParms);
            ivObject.storeDomains(aDomainList);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 18.
     */
    public void removeDomains(com.ibm.eez.sdk.EEZDomainConfigDataList aDomainList)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // Follows the same steps as storeDomains but with index 18; only the bean method called is
        // different.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aDomainList;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    18, s, jaccParms);
            ivObject.removeDomains(aDomainList);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 19.
     */
    public com.ibm.eez.sdk.EEZDomainConfigDataList retrieveDomains(java.lang.String aDomainType)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // Index 19 returns a value. Indexes 0 to 4 and 19 are the only ones that keep a result
        // local, which is returned after the finally block.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.eez.sdk.EEZDomainConfigDataList result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aDomainType;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    19, s, jaccParms);
            result = ivObject.retrieveDomains(aDomainType);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 20.
     */
    public void refreshConfig(com.ibm.eez.sdk.EEZDomainNameList aDomainNames)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // The domain name list is passed through to the bean as a single argument.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1];
                jaccParms[0] = aDomainNames;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    20, s, jaccParms);
            ivObject.refreshConfig(aDomainNames);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 21.
     */
    public void checkCredential(java.lang.String aDomainName, com.ibm.eez.sdk.EEZUserCredential aUserCredential)
            throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // Uses the same two slots as addUserCredential, domain name then credential, but under
        // index 21.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[2];
                jaccParms[0] = aDomainName;
                jaccParms[1] = aUserCredential;
            }
            com.ibm.eez.aab.admin.EEZAdminSessionBean ivObject = (com.ibm.eez.aab.admin.EEZAdminSessionBean) container.preInvoke(this,
                    21, s, jaccParms);
            ivObject.checkCredential(aDomainName, aUserCredential);
        } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Using 21 again here keeps the pair matched, just as each earlier method repeats
                // its own index.
                container.postInvoke(this, 21, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
