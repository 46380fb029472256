/*
 * A client-side RMI-IIOP stub for the EEZStatefulSession remote interface: each interface method
 * either calls a servant in the same ORB directly or sends a request to a remote one. Every method
 * first asks Util.isLocal whether the target is colocated. If it is, the method wraps a direct
 * call between _servant_preinvoke and _servant_postinvoke and copies exceptions, and for
 * addUserCredential also arguments, so callers see pass-by-value behaviour. Otherwise it writes
 * the arguments in declaration order into a request and invokes it. It turns a user-exception
 * reply into EEZApplicationException or UnexpectedException, maps CORBA system exceptions to
 * RemoteException, and resends by calling itself when the ORB asks for remarshalling. The static
 * Class fields are filled lazily through _class$ and shared by all methods.
 */
package com.ibm.eez.aab;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * Extends the portable Stub base so the ORB delegate supplies request, invoke and colocation
 * support; apart from that delegate the stub holds no per-instance state.
 */
public class _EEZStatefulSession_Stub
    extends javax.rmi.CORBA.Stub
    implements com.ibm.eez.aab.EEZStatefulSession, java.rmi.Remote
{

    /**
     * Repository ID list reported by _ids; the ORB uses it to know which remote interface this
     * stub speaks for.
     */
    private static final java.lang.String _type_ids[] = {
        "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every call and every stub instance hands out the
     * same array object.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The stub can only be used once an ORB delegate is attached, since _request, _invoke, _orb
     * and _servant_preinvoke all go through that delegate.
     */
    public _EEZStatefulSession_Stub()
    {
    }

    /**
     * Sends one String argument and returns nothing; the caller sees only EEZApplicationException
     * from the servant or a RemoteException for transport and unexpected failures.
     */
    public void setLocaleName(java.lang.String localeName)
        throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException
    {
        // Colocated case: the servant lives in this ORB, so the call skips marshalling entirely.
        if(Util.isLocal(this))
        {
            // The interface Class passed here lets the ORB check that the servant has the expected
            // type; any non-null result must later be released through _servant_postinvoke, which
            // the finally block does.
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("setLocaleName", (class$com$ibm$eez$aab$EEZStatefulSession != null ? class$com$ibm$eez$aab$EEZStatefulSession : (class$com$ibm$eez$aab$EEZStatefulSession = _class$("com.ibm.eez.aab.EEZStatefulSession"))));
            // no servant available: start over
            if(servantobject == null)
            {
                // The recursive call runs Util.isLocal again, so if the servant is no longer
                // colocated the request goes out through the remote branch instead.
                setLocaleName(localeName);
                return;
            }
            try
            {
                // The String argument is handed over without copying, because a String cannot be
                // changed by the servant, unlike the credential object in addUserCredential.
                com.ibm.eez.aab.EEZStatefulSession session = (com.ibm.eez.aab.EEZStatefulSession)servantobject.servant;
                session.setLocaleName(localeName);
            }
            catch(java.lang.Throwable throwable)
            {
                // The exception is copied through the ORB so the caller gets an object separate
                // from the servant's, as if it had been read from a reply.
                java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                // Only the declared application exception is rethrown as it is; anything else goes
                // through Util.wrapException into the client-side exception form that the throws
                // clause allows.
                if(throwableCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                    throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)throwableCopy;
                else
                    throw Util.wrapException(throwableCopy);
            }
            finally
            {
                // Runs on success and on failure so that the ORB's preinvoke state is released for
                // every non-null servant object.
                _servant_postinvoke(servantobject);
            }
        } else
        {
            // Stays null unless an application-exception reply arrives; _releaseReply in the
            // finally block is called with it either way.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // Passing true asks for a reply, so the caller still learns of exceptions even
                    // though the method has no result.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("setLocaleName", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(localeName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))));
                    // The returned reply stream is not read because there is no result; the return
                    // skips the resend call at the end of the method.
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    // The reply body starts with the exception's repository ID string, followed by
                    // the marshalled exception value.
                    inputstream = (org.omg.CORBA.portable.InputStream)applicationexception.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // A match with the repository ID used for EEZApplicationException unmarshals
                    // and throws that exception; any other ID becomes an UnexpectedException whose
                    // message is the ID.
                    if(exceptionId.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
                        throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value((class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = _class$("com.ibm.eez.sdk.exceptions.EEZApplicationException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // the request is sent again below
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // CORBA system exceptions, such as communication failures, are mapped to
                // RemoteException subclasses so the caller only ever sees the declared exception
                // types.
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                // Hands the reply stream back to the ORB whether the call returned, threw, or is
                // about to be resent.
                _releaseReply(inputstream);
            }
            // Reached only after a RemarshalException; the recursive call checks colocation again
            // and builds and sends a fresh request.
            setLocaleName(localeName);
        }
    }

    /**
     * Follows the same two paths as setLocaleName, but with two arguments that are marshalled, and
     * on the local path copied, in declaration order.
     */
    public void addUserCredential(java.lang.String key, com.ibm.eez.sdk.EEZUserCredential credential)
        throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            // The operation name must match the servant method name so the ORB can apply its
            // local-call checks to the right operation.
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("addUserCredential", (class$com$ibm$eez$aab$EEZStatefulSession != null ? class$com$ibm$eez$aab$EEZStatefulSession : (class$com$ibm$eez$aab$EEZStatefulSession = _class$("com.ibm.eez.aab.EEZStatefulSession"))));
            // no servant available: start over
            if(servantobject == null)
            {
                // Retries with the original, uncopied arguments; copying happens only once a
                // servant object has been obtained.
                addUserCredential(key, credential);
                return;
            }
            try
            {
                // Both arguments are copied in one call so that any objects shared between key and
                // credential stay shared in the copies, and the servant cannot change the caller's
                // credential object.
                java.lang.Object copies[] = Util.copyObjects(new java.lang.Object[] {
                    key, credential
                }, _orb());
                // Indexes follow the array order above: 0 is the key and 1 is the credential.
                java.lang.String keyCopy = (java.lang.String)copies[0];
                com.ibm.eez.sdk.EEZUserCredential credentialCopy = (com.ibm.eez.sdk.EEZUserCredential)copies[1];
                com.ibm.eez.aab.EEZStatefulSession session = (com.ibm.eez.aab.EEZStatefulSession)servantobject.servant;
                // The servant receives only the copies, so the caller's objects are not touched by
                // the servant.
                session.addUserCredential(keyCopy, credentialCopy);
            }
            catch(java.lang.Throwable throwable)
            {
                // Copying the exception keeps the caller's object separate from the servant's,
                // matching the copied arguments.
                java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                if(throwableCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                    throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)throwableCopy;
                else
                    throw Util.wrapException(throwableCopy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } else
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The server reads the arguments in the order they are written, so key has to
                    // be written before credential; both go out as value types, so either may be
                    // null.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("addUserCredential", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(key, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))));
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(credential, (class$com$ibm$eez$sdk$EEZUserCredential != null ? class$com$ibm$eez$sdk$EEZUserCredential : (class$com$ibm$eez$sdk$EEZUserCredential = _class$("com.ibm.eez.sdk.EEZUserCredential"))));
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    // The stream is kept in the outer variable so the finally block can release it
                    // after the exception value has been read.
                    inputstream = (org.omg.CORBA.portable.InputStream)applicationexception.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // Same exception dispatch as setLocaleName: only the one known repository ID
                    // is unmarshalled, and any other ID ends as an UnexpectedException.
                    if(exceptionId.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
                        throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value((class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = _class$("com.ibm.eez.sdk.exceptions.EEZApplicationException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // the request is sent again below
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // Applies to failures in both sending and reading the reply, since both happen
                // inside this try block.
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Resends after remarshalling with the caller's original key and credential.
            addUserCredential(key, credential);
        }
    }

    /**
     * A single-String method that works step for step like setLocaleName, under the operation name
     * removeUserCredential.
     */
    public void removeUserCredential(java.lang.String key)
        throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("removeUserCredential", (class$com$ibm$eez$aab$EEZStatefulSession != null ? class$com$ibm$eez$aab$EEZStatefulSession : (class$com$ibm$eez$aab$EEZStatefulSession = _class$("com.ibm.eez.aab.EEZStatefulSession"))));
            // no servant available: start over
            if(servantobject == null)
            {
                // Goes back through Util.isLocal, so a servant that has moved is reached remotely.
                removeUserCredential(key);
                return;
            }
            try
            {
                com.ibm.eez.aab.EEZStatefulSession session = (com.ibm.eez.aab.EEZStatefulSession)servantobject.servant;
                // No argument copy is made because the only argument is a String.
                session.removeUserCredential(key);
            }
            catch(java.lang.Throwable throwable)
            {
                java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                if(throwableCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                    throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)throwableCopy;
                else
                    throw Util.wrapException(throwableCopy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } else
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // The operation name written into the request is what the server uses to
                    // choose the method, so it must match the remote method name exactly.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("removeUserCredential", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(key, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))));
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA.portable.InputStream)applicationexception.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // Only this repository ID is recognised; the exception value is read from the
                    // same reply stream that is released below.
                    if(exceptionId.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
                        throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value((class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = _class$("com.ibm.eez.sdk.exceptions.EEZApplicationException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // the request is sent again below
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Resends the whole request after a RemarshalException, with the same key.
            removeUserCredential(key);
        }
    }

    /**
     * Sends one String like setLocaleName and follows the same local, remote and exception-mapping
     * steps.
     */
    public void setSubscriberId(java.lang.String subscriberId)
        throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("setSubscriberId", (class$com$ibm$eez$aab$EEZStatefulSession != null ? class$com$ibm$eez$aab$EEZStatefulSession : (class$com$ibm$eez$aab$EEZStatefulSession = _class$("com.ibm.eez.aab.EEZStatefulSession"))));
            // no servant available: start over
            if(servantobject == null)
            {
                setSubscriberId(subscriberId);
                return;
            }
            try
            {
                com.ibm.eez.aab.EEZStatefulSession session = (com.ibm.eez.aab.EEZStatefulSession)servantobject.servant;
                // The subscriber ID reaches the servant without copying, as with the other
                // single-String methods.
                session.setSubscriberId(subscriberId);
            }
            catch(java.lang.Throwable throwable)
            {
                java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                if(throwableCopy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                    throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)throwableCopy;
                else
                    throw Util.wrapException(throwableCopy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } else
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // A reply is requested so that application and system exceptions come back to
                    // the caller.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("setSubscriberId", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(subscriberId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _class$("java.lang.String"))));
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA.portable.InputStream)applicationexception.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // The value is read only when the ID matches; any other ID is reported by name
                    // through UnexpectedException.
                    if(exceptionId.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0"))
                        throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value((class$com$ibm$eez$sdk$exceptions$EEZApplicationException != null ? class$com$ibm$eez$sdk$exceptions$EEZApplicationException : (class$com$ibm$eez$sdk$exceptions$EEZApplicationException = _class$("com.ibm.eez.sdk.exceptions.EEZApplicationException"))));
                    throw new UnexpectedException(exceptionId);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // the request is sent again below
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Resends after remarshalling; colocation is decided again on entry.
            setSubscriberId(subscriberId);
        }
    }

    /**
     * Declares only RemoteException, so unlike the setters it has no application-exception branch
     * that rethrows a declared checked exception.
     */
    public void ping()
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("ping", (class$com$ibm$eez$aab$EEZStatefulSession != null ? class$com$ibm$eez$aab$EEZStatefulSession : (class$com$ibm$eez$aab$EEZStatefulSession = _class$("com.ibm.eez.aab.EEZStatefulSession"))));
            // no servant available: start over
            if(servantobject == null)
            {
                // Starts over through Util.isLocal exactly as the other methods do.
                ping();
                return;
            }
            try
            {
                com.ibm.eez.aab.EEZStatefulSession session = (com.ibm.eez.aab.EEZStatefulSession)servantobject.servant;
                session.ping();
            }
            catch(java.lang.Throwable throwable)
            {
                java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                // With no checked application exception declared, every exception from the servant
                // goes through Util.wrapException.
                throw Util.wrapException(throwableCopy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } else
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    // No arguments are written, so the request carries only the operation name.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("ping", true);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // Any user exception in the reply is unexpected here, so only its repository
                    // ID is read and the exception value is left in the stream.
                    throw new UnexpectedException(exceptionId);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // the request is sent again below
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Resends the argument-free request after a RemarshalException.
            ping();
        }
    }

    /**
     * Sends one primitive boolean and declares only RemoteException, so it follows ping's
     * exception handling.
     */
    public void setCleanupSubscriptionsOnRemove(boolean cleanup)
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("setCleanupSubscriptionsOnRemove", (class$com$ibm$eez$aab$EEZStatefulSession != null ? class$com$ibm$eez$aab$EEZStatefulSession : (class$com$ibm$eez$aab$EEZStatefulSession = _class$("com.ibm.eez.aab.EEZStatefulSession"))));
            // no servant available: start over
            if(servantobject == null)
            {
                setCleanupSubscriptionsOnRemove(cleanup);
                return;
            }
            try
            {
                com.ibm.eez.aab.EEZStatefulSession session = (com.ibm.eez.aab.EEZStatefulSession)servantobject.servant;
                // The boolean goes straight to the servant, since primitives need no copy.
                session.setCleanupSubscriptionsOnRemove(cleanup);
            }
            catch(java.lang.Throwable throwable)
            {
                java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                // Every servant exception is wrapped, because no application exception is
                // declared.
                throw Util.wrapException(throwableCopy);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } else
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("setCleanupSubscriptionsOnRemove", true);
                    // A primitive boolean is written directly with write_boolean rather than as a
                    // value type like the String arguments.
                    outputstream.write_boolean(cleanup);
                    _invoke(outputstream);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    java.lang.String exceptionId = inputstream.read_string();
                    // As in ping, only the exception's repository ID is read before it is reported
                    // as an UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // the request is sent again below
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Resends after remarshalling with the same flag value.
            setCleanupSubscriptionsOnRemove(cleanup);
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so the lazy lookups inside expressions need no try block.
     */
    private static java.lang.Class _class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazily filled Class cache. Each use checks for null, loads the class through _class$ the
     * first time and stores it; concurrent first uses may each load the class, and both store the
     * same Class object.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$ibm$eez$sdk$exceptions$EEZApplicationException;
    static java.lang.Class class$com$ibm$eez$aab$EEZStatefulSession;
    static java.lang.Class class$com$ibm$eez$sdk$EEZUserCredential;
}
