/*
 * Client-side RMI-IIOP stub for the EEZDomainSession remote interface. Each method either sends a
 * CORBA request through the stub's ORB delegate or calls a servant held by the same ORB directly.
 * Util.isLocal picks the path. The remote path writes the arguments in declaration order, invokes,
 * and reads the reply. It turns declared user exceptions back into Java exceptions by repository
 * id, and CORBA system exceptions into RemoteException. The local path gets the servant through
 * _servant_preinvoke, copies object results and some arguments through the ORB, and releases the
 * servant in a finally. The only shared state is the set of static Class fields, filled lazily
 * through classForName.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb. All of them work through the ORB delegate, so the stub needs a
 * delegate set (through connect or by the ORB when it unmarshals the reference) before any
 * business method is called.
 */
public class _EEZDomainSession_Stub extends Stub implements EEZDomainSession {
    /**
     * Repository ids this stub claims, most derived first: the session interface, the two
     * interfaces it combines, then EJBObject. The ORB compares a target's type against this list
     * when narrowing, so the order and spelling must match what the server side registers.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.eez.aab.EEZDomainSession:0000000000000000",
            "RMI:com.ibm.eez.aab.EEZDomainOperations:0000000000000000",
            "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the shared static array itself, not a copy. Every stub instance hands out the same
     * array, so callers must treat it as read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Takes no arguments, so the request carries only the operation name. The reply holds one
     * EEZDomainList value, or a user exception stream if the server threw EEZApplicationException.
     */
    public EEZDomainList findTopLevelDomains() throws RemoteException, EEZApplicationException {
        // When the delegate reports no collocated servant, the whole call is marshalled and sent.
        // Otherwise control skips this block and reaches the _servant_preinvoke path further down.
        if (!Util.isLocal(this)) {
            // in stays null until a reply or an exception stream exists. The finally below
            // releases whatever in holds at that point, so assigning the exception stream to the
            // same variable matters.
            InputStream in = null;
            try {
                // The inner try handles the two per-call signals the ORB uses, a user exception
                // reply and a request to remarshal. The outer try turns any CORBA SystemException
                // into a RemoteException, including one raised while reading the reply body.
                try {
                    // The second argument true marks a two-way request. A oneway request would
                    // return no reply, and there would be nowhere to read the EEZDomainList from.
                    OutputStream out = _request("findTopLevelDomains", true);
                    in = (InputStream) _invoke(out);
                    // The cast to the CORBA 2.3 InputStream is what makes read_value(Class)
                    // available. The expected class is resolved once through classForName and then
                    // reused from eezDomainListClass by every method that returns this type.
                    return (EEZDomainList) in.read_value(eezDomainListClass != null ? eezDomainListClass : (eezDomainListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // A user exception reply begins with the exception's repository id string. It
                    // is read before the body, so the stub knows which Java type to unmarshal the
                    // rest of the stream into.
                    String _id = in.read_string();
                    // Repository id of EEZApplicationException under the Java-to-IDL mapping,
                    // which shortens a trailing Exception to Ex. It is the only checked exception
                    // this method declares, so it is the only id matched.
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    // Any other id means the server raised something the interface does not
                    // declare. The caller gets UnexpectedException with the id as its message, and
                    // the stream body is left unread.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // RemarshalException asks the stub to send the request again, for example
                    // after the ORB was told the object lives elsewhere. The recursive call
                    // repeats everything, including the isLocal test, and nothing caps the number
                    // of attempts.
                    return findTopLevelDomains();
                }
            } catch (SystemException _sx) {
                // Maps a CORBA system exception (communication failure, object not found and the
                // like) to the matching RemoteException subclass, so callers see only Java RMI
                // exceptions.
                throw Util.mapSystemException(_sx);
            } finally {
                // Runs on success, on user exception and on system exception alike. It hands the
                // reply stream back to the ORB once the return value or exception has been read
                // from it.
                _releaseReply(in);
            }
        }
        // Local path. It asks for the servant and has it checked against EEZDomainOperations, the
        // interface the servant is cast to below. The operation name lets the ORB apply
        // per-operation policy before dispatch.
        ServantObject _so = _servant_preinvoke("findTopLevelDomains", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        // A null ServantObject means the servant can't be used in-process for this call. Calling
        // the method again re-runs Util.isLocal, which can now send the request remotely instead.
        if (_so == null) {
            return findTopLevelDomains();
        }
        try {
            // A direct Java call on the servant. No request or reply stream exists on this path,
            // so no marshalling errors can arise here.
            EEZDomainList __result = ((EEZDomainOperations) _so.servant).findTopLevelDomains();
            EEZDomainList result = __result;
            // The result is copied through the ORB so the caller never holds the servant's own
            // object. This matches what a caller would receive after unmarshalling a remote reply.
            return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            // The thrown exception is copied too, so servant-side state is not shared through its
            // fields. It is rethrown as is only when it is the declared EEZApplicationException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            // Every other throwable, including runtime exceptions and errors from the servant,
            // goes through Util.wrapException. The caller then sees the same exception kinds as
            // after a remote call.
            throw Util.wrapException(exCopy);
        } finally {
            // Pairs each non-null _servant_preinvoke result and runs whether the servant returned
            // or threw. Skipping it would leave the ORB's per-call state for this servant open.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends domainName as a String value and reads back an EEZDomainList. The stub itself does no
     * checks on domainName, so null or empty names reach the server unchanged.
     */
    public EEZDomainList findSubDomains(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The cast to the CORBA 2.3 OutputStream gives write_value(Serializable,
                    // Class), which marshals the String as a value type rather than as a plain IDL
                    // string.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findSubDomains",
                            true);
                    // stringClass is shared by every method that marshals a String argument. It is
                    // filled on first use and then read from the field.
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The reply is read only after _invoke returns normally. A user exception
                    // skips this line and lands in the ApplicationException handler with the same
                    // variable in.
                    return (EEZDomainList) in.read_value(eezDomainListClass != null ? eezDomainListClass : (eezDomainListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    // Same rule as the other methods: an undeclared exception id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry passes the same domainName reference. Nothing written to the
                    // failed stream is reused, because the retry builds a fresh request.
                    return findSubDomains(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The same operation name is used on both paths, so any ORB policy keyed by operation sees
        // one name.
        ServantObject _so = _servant_preinvoke("findSubDomains", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            // Falls back through a full retry, which re-checks isLocal, rather than forcing the
            // remote branch.
            return findSubDomains(domainName);
        }
        try {
            // domainName goes to the servant without a copy. Only the returned list is copied
            // before it reaches the caller.
            EEZDomainList __result = ((EEZDomainOperations) _so.servant).findSubDomains(domainName);
            EEZDomainList result = __result;
            return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            // The exception is copied before the type test, so the instanceof check looks at the
            // copy the caller will receive.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same marshalling as findSubDomains, one String in and one EEZDomainList out, under its own
     * operation name. Both methods share the cached eezDomainListClass.
     */
    public EEZDomainList findParentDomains(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findParentDomains",
                            true);
                    // The single argument is written before _invoke, and the server reads it in
                    // the same position.
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    return (EEZDomainList) in.read_value(eezDomainListClass != null ? eezDomainListClass : (eezDomainListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // The declared exception is matched by exact string equality on the repository
                    // id, so a differently spelled id would surface as UnexpectedException.
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry re-enters from the top, so a stub that became local meanwhile
                    // switches to the in-process path.
                    return findParentDomains(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The servant is expected to implement EEZDomainOperations. The cast below relies on
        // _servant_preinvoke having checked that type.
        ServantObject _so = _servant_preinvoke("findParentDomains", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return findParentDomains(domainName);
        }
        try {
            // Only the return value is copied; the argument reaches the servant as the caller's
            // own reference.
            EEZDomainList __result = ((EEZDomainOperations) _so.servant).findParentDomains(domainName);
            EEZDomainList result = __result;
            // The copy is taken inside the try, so a failure while copying is handled like a
            // servant exception by the catch below.
            return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * First of two overloads. Because IDL has no overloading, each overload travels under its own
     * mangled operation name.
     */
    public EEZDomainList findByMatchingName(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The operation name is the method name with the parameter's IDL type
                    // appended, as the Java-to-IDL mapping does for overloads. The server selects
                    // this one-argument form by that exact string.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "findByMatchingName__CORBA_WStringValue", true);
                    // Writes the one String argument, the only content the mangled operation
                    // expects.
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    return (EEZDomainList) in.read_value(eezDomainListClass != null ? eezDomainListClass : (eezDomainListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    // As elsewhere, any exception other than EEZApplicationException becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry calls the one-argument overload again, not the two-argument one,
                    // so the operation name stays the same.
                    return findByMatchingName(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The local dispatch also uses the mangled name, so both paths identify the same overload.
        ServantObject _so = _servant_preinvoke("findByMatchingName__CORBA_WStringValue", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return findByMatchingName(domainName);
        }
        try {
            // The servant call resolves to the one-argument overload by ordinary Java typing. The
            // mangled name only matters on the wire and to the ORB.
            EEZDomainList __result = ((EEZDomainOperations) _so.servant).findByMatchingName(domainName);
            EEZDomainList result = __result;
            // The result is copied so the caller's list is independent of the servant's.
            return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two-argument overload, sent under its own mangled name. Any change to its parameter list
     * would change the operation string the server must match.
     */
    public EEZDomainList findByMatchingName(String domainName, boolean searchKeys) throws RemoteException,
            EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The suffix __boolean adds the primitive parameter type, which sets this
                    // operation apart from the one-argument form above.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "findByMatchingName__CORBA_WStringValue__boolean", true);
                    // The String is written first. The argument order on the wire must follow the
                    // method signature, because the server reads positionally.
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // A primitive is written directly as an IDL boolean, with no value header,
                    // right after the string.
                    out.write_boolean(searchKeys);
                    in = (InputStream) _invoke(out);
                    return (EEZDomainList) in.read_value(eezDomainListClass != null ? eezDomainListClass : (eezDomainListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry keeps both arguments and the same overload.
                    return findByMatchingName(domainName, searchKeys);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The mangled name is passed here as well, so local dispatch matches the remote one.
        ServantObject _so = _servant_preinvoke("findByMatchingName__CORBA_WStringValue__boolean",
                eezDomainOperationsClass != null ? eezDomainOperationsClass
                        : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return findByMatchingName(domainName, searchKeys);
        }
        try {
            // searchKeys is a primitive and domainName a String, and neither is copied. Only the
            // returned list goes through Util.copyObject.
            EEZDomainList __result = ((EEZDomainOperations) _so.servant).findByMatchingName(domainName, searchKeys);
            EEZDomainList result = __result;
            // The caller receives an ORB copy of the list, never the servant's instance.
            return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes one String and returns an EEZPolicyInfoList. The return type has its own cached class,
     * eezPolicyInfoListClass.
     */
    public EEZPolicyInfoList getPolicyInfoList(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for the one-argument policy list lookup. Like the others, it expects
                    // a reply.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPolicyInfoList",
                            true);
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // This list type is shared with getCompletePolicyInfoList, so whichever method
                    // runs first fills the cache for both.
                    return (EEZPolicyInfoList) in.read_value(eezPolicyInfoListClass != null ? eezPolicyInfoListClass
                            : (eezPolicyInfoListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyInfoList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The remarshal retry is unbounded, as in every method of this stub.
                    return getPolicyInfoList(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // Local dispatch checks the servant against EEZDomainOperations, as all methods of that
        // interface do here.
        ServantObject _so = _servant_preinvoke("getPolicyInfoList", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return getPolicyInfoList(domainName);
        }
        try {
            // domainName is not copied before the call.
            EEZPolicyInfoList __result = ((EEZDomainOperations) _so.servant).getPolicyInfoList(domainName);
            EEZPolicyInfoList result = __result;
            // The list result is copied, so later changes by the servant do not show through to
            // the caller.
            return (EEZPolicyInfoList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same argument and return types as getPolicyInfoList but a different operation name. The two
     * differ only in what the server does for each name.
     */
    public EEZPolicyInfoList getCompletePolicyInfoList(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The operation name here selects the server method, since both policy list
                    // calls marshal the same way.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "getCompletePolicyInfoList", true);
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The cached eezPolicyInfoListClass serves this read too.
                    return (EEZPolicyInfoList) in.read_value(eezPolicyInfoListClass != null ? eezPolicyInfoListClass
                            : (eezPolicyInfoListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyInfoList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry re-enters with the same domainName.
                    return getCompletePolicyInfoList(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // Preinvoke uses the same operation name string as the remote request.
        ServantObject _so = _servant_preinvoke("getCompletePolicyInfoList", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return getCompletePolicyInfoList(domainName);
        }
        try {
            // The servant call receives the caller's domainName reference.
            EEZPolicyInfoList __result = ((EEZDomainOperations) _so.servant).getCompletePolicyInfoList(domainName);
            EEZPolicyInfoList result = __result;
            // Copied on the way out, like every object result on the local path.
            return (EEZPolicyInfoList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation with two arguments written in order: a String, then an EEZPolicyData value.
     * Success is signalled only by the absence of an exception.
     */
    public void storePolicyFile(String session, EEZPolicyData policyData) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Two-way request even though nothing is returned. The reply is what lets a
                    // server-side EEZApplicationException reach the caller.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("storePolicyFile",
                            true);
                    // The session string is written first, then the policy data. The server reads
                    // them in that order.
                    out.write_value(session, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // EEZPolicyData is marshalled as a value, so its contents travel with the
                    // request.
                    out.write_value(policyData, eezPolicyDataClass != null ? eezPolicyDataClass
                            : (eezPolicyDataClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyData")));
                    // The reply stream is discarded. On success in stays null, and the finally has
                    // no reply from this path to release.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    // Undeclared user exceptions are reported by id through UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // After a retry the method simply returns out of the catch, because there is
                    // no value to pass back.
                    storePolicyFile(session, policyData);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // An else branch is needed here because the void remote path has no return statement
            // to end the method.
            ServantObject _so = _servant_preinvoke("storePolicyFile", eezDomainOperationsClass != null ? eezDomainOperationsClass
                    : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
            if (_so == null) {
                // Retries through the full method when no local servant is handed out.
                storePolicyFile(session, policyData);
                // The explicit return keeps control from going on into the try with a null
                // ServantObject.
                return;
            }
            try {
                // Both arguments are copied in one copyObjects call. If they share objects, the
                // copies share them too, as they would after a single remote marshal.
                Object copies = Util.copyObjects(new Object[] { session, policyData }, _orb());
                // copies comes back as an Object[] in input order, so index 0 is the session and
                // index 1 the policy data. The casts rely on that order.
                String sessionCopy = (String) ((Object[]) copies)[0];
                EEZPolicyData policyDataCopy = (EEZPolicyData) ((Object[]) copies)[1];
                ((EEZDomainOperations) _so.servant).storePolicyFile(sessionCopy, policyDataCopy);
            } catch (Throwable ex) {
                // The exception copy follows the same rule as the other methods: declared type
                // rethrown, everything else wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant whether storePolicyFile returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same argument shape as storePolicyFile, a session String and an EEZPolicyData, under the
     * operation name deletePolicyFile.
     */
    public void deletePolicyFile(String session, EEZPolicyData policyData) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // A two-way request, so a server-side failure comes back as an exception
                    // rather than being lost.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deletePolicyFile",
                            true);
                    out.write_value(session, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // The policy data is written after the session string, matching the parameter
                    // order.
                    out.write_value(policyData, eezPolicyDataClass != null ? eezPolicyDataClass
                            : (eezPolicyDataClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyData")));
                    // Nothing is read from a successful reply.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry returns through the end of the catch once the repeated call
                    // completes.
                    deletePolicyFile(session, policyData);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deletePolicyFile", eezDomainOperationsClass != null ? eezDomainOperationsClass
                    : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
            if (_so == null) {
                // No local servant was available, so the whole call runs again and re-decides its
                // path.
                deletePolicyFile(session, policyData);
                // Without this return, the code below would dereference the null ServantObject.
                return;
            }
            try {
                // One copyObjects call covers both arguments, so sharing between them is kept in
                // the copies.
                Object copies = Util.copyObjects(new Object[] { session, policyData }, _orb());
                String sessionCopy = (String) ((Object[]) copies)[0];
                // Index 1 of the copied array holds the policy data, matching its position in the
                // input array.
                EEZPolicyData policyDataCopy = (EEZPolicyData) ((Object[]) copies)[1];
                ((EEZDomainOperations) _so.servant).deletePolicyFile(sessionCopy, policyDataCopy);
            } catch (Throwable ex) {
                // The servant's exception is copied before any rethrow.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a String and an EEZPolicyData and receives an EEZPolicyData back. It is the only
     * method here whose argument and return share one class.
     */
    public EEZPolicyData getPolicyFile(String policyName, EEZPolicyData key) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPolicyFile",
                            true);
                    // policyName is written first, then key.
                    out.write_value(policyName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // key travels as an EEZPolicyData value. eezPolicyDataClass is reused for both
                    // writing key and reading the result.
                    out.write_value(key, eezPolicyDataClass != null ? eezPolicyDataClass
                            : (eezPolicyDataClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyData")));
                    in = (InputStream) _invoke(out);
                    // The result is read with the same cached class, so a single classForName call
                    // covers both directions.
                    return (EEZPolicyData) in.read_value(eezPolicyDataClass != null ? eezPolicyDataClass
                            : (eezPolicyDataClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyData")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry sends both arguments again from scratch.
                    return getPolicyFile(policyName, key);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getPolicyFile", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        // A null servant leads to a full retry, which can switch this call to the remote path.
        if (_so == null) {
            return getPolicyFile(policyName, key);
        }
        try {
            // Both arguments are copied together before the servant sees them. Unlike
            // findSubDomains, here even the String goes through the ORB copy because it sits in
            // the same array.
            Object copies = Util.copyObjects(new Object[] { policyName, key }, _orb());
            String policyNameCopy = (String) ((Object[]) copies)[0];
            // Index 1 holds the copy of key.
            EEZPolicyData keyCopy = (EEZPolicyData) ((Object[]) copies)[1];
            EEZPolicyData __result = ((EEZDomainOperations) _so.servant).getPolicyFile(policyNameCopy, keyCopy);
            EEZPolicyData result = __result;
            // The result is copied separately after the call, so caller and servant never share
            // it.
            return (EEZPolicyData) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            // Exceptions from the copying itself also land here, because the copies are made
            // inside the try.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One EEZPolicyInfo value in, nothing out. It is declared on EEZDomainOperations, like the
     * policy file methods.
     */
    public void activatePolicy(EEZPolicyInfo info) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("activatePolicy",
                            true);
                    // Written with its own cached class, eezPolicyInfoClass, which only this
                    // method uses.
                    out.write_value(info, eezPolicyInfoClass != null ? eezPolicyInfoClass
                            : (eezPolicyInfoClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZPolicyInfo")));
                    // The reply is not read; only exceptions carry information back.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry ends by falling out of the catch.
                    activatePolicy(info);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local dispatch for a void method sits in the else branch, after the remote block.
            ServantObject _so = _servant_preinvoke("activatePolicy", eezDomainOperationsClass != null ? eezDomainOperationsClass
                    : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
            if (_so == null) {
                // Retries through the full method when no servant is handed out.
                activatePolicy(info);
                // The return keeps the null ServantObject out of the try below.
                return;
            }
            try {
                // A single argument, so copyObject is used rather than copyObjects. The servant
                // gets the copy, and changes it makes do not reach the caller's object.
                EEZPolicyInfo infoCopy = (EEZPolicyInfo) Util.copyObject(info, _orb());
                ((EEZDomainOperations) _so.servant).activatePolicy(infoCopy);
            } catch (Throwable ex) {
                // Same exception handling as the other local calls.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One String argument, no result.
     */
    public void deactivatePolicy(String policyName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deactivatePolicy",
                            true);
                    // The policy name is marshalled as a String value, with the class taken from
                    // the shared cache.
                    out.write_value(policyName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // A successful reply carries no data, so it is ignored.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry repeats the full call and then returns.
                    deactivatePolicy(policyName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The servant is checked against EEZDomainOperations.
            ServantObject _so = _servant_preinvoke("deactivatePolicy", eezDomainOperationsClass != null ? eezDomainOperationsClass
                    : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
            if (_so == null) {
                // Falls back to a fresh attempt that re-runs the isLocal check.
                deactivatePolicy(policyName);
                // The early return keeps control out of the local try when no servant is
                // available.
                return;
            }
            // policyName goes to the servant uncopied, since no copy step precedes the call.
            try {
                ((EEZDomainOperations) _so.servant).deactivatePolicy(policyName);
            } catch (Throwable ex) {
                // The thrown exception is copied before being rethrown or wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One String in, one EEZLog out.
     */
    public EEZLog getLog(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for getLog, expecting a reply that carries the log value.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLog", true);
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The reply body is read as an EEZLog value with its own cached class.
                    return (EEZLog) in.read_value(eezLogClass != null ? eezLogClass : (eezLogClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZLog")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry returns whatever the repeated call returns.
                    return getLog(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // Local dispatch uses the same operation name as the remote request.
        ServantObject _so = _servant_preinvoke("getLog", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return getLog(domainName);
        }
        try {
            // domainName is passed to the servant without copying.
            EEZLog __result = ((EEZDomainOperations) _so.servant).getLog(domainName);
            EEZLog result = __result;
            // The returned log is copied before the caller sees it.
            return (EEZLog) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One String in, one EEZResourceList out.
     */
    public EEZResourceList findTopLevelResources(String domainName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for findTopLevelResources; the server selects the method by this
                    // name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "findTopLevelResources", true);
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // EEZResourceList has its own cache field, shared with findResources.
                    return (EEZResourceList) in.read_value(eezResourceListClass != null ? eezResourceListClass
                            : (eezResourceListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZResourceList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retried with the same argument after a remarshal signal.
                    return findTopLevelResources(domainName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The servant type check uses EEZDomainOperations, as for every method of that interface
        // in this stub.
        ServantObject _so = _servant_preinvoke("findTopLevelResources", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return findTopLevelResources(domainName);
        }
        try {
            // Direct call with the caller's domainName.
            EEZResourceList __result = ((EEZDomainOperations) _so.servant).findTopLevelResources(domainName);
            EEZResourceList result = __result;
            // The list result is copied.
            return (EEZResourceList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes a domain name and an EEZFilterCriteriaList and returns an EEZResourceList. The
     * criteria object is the only argument here that uses eezFilterCriteriaListClass.
     */
    public EEZResourceList findResources(String domainName, EEZFilterCriteriaList criteria) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for findResources with two arguments to follow.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findResources",
                            true);
                    // domainName first, then the criteria, matching the parameter order the server
                    // reads.
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // The criteria list is marshalled as a value, so its contents travel with the
                    // request.
                    out.write_value(criteria, eezFilterCriteriaListClass != null ? eezFilterCriteriaListClass
                            : (eezFilterCriteriaListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZFilterCriteriaList")));
                    in = (InputStream) _invoke(out);
                    // The same cached EEZResourceList class as findTopLevelResources is used here.
                    return (EEZResourceList) in.read_value(eezResourceListClass != null ? eezResourceListClass
                            : (eezResourceListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZResourceList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry passes both original references again.
                    return findResources(domainName, criteria);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("findResources", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        // With no servant, the method calls itself again and may go remote.
        if (_so == null) {
            return findResources(domainName, criteria);
        }
        try {
            // The two arguments are copied together, so the servant cannot alter the caller's
            // criteria list and shared sub-objects stay shared in the copies.
            Object copies = Util.copyObjects(new Object[] { domainName, criteria }, _orb());
            String domainNameCopy = (String) ((Object[]) copies)[0];
            // Index 1 holds the criteria copy, matching the input array order.
            EEZFilterCriteriaList criteriaCopy = (EEZFilterCriteriaList) ((Object[]) copies)[1];
            // The servant receives only the copies.
            EEZResourceList __result = ((EEZDomainOperations) _so.servant).findResources(domainNameCopy, criteriaCopy);
            EEZResourceList result = __result;
            // The result is copied on the way back as well.
            return (EEZResourceList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an EEZDomainNameList and receives an EEZDomainList. It reuses the domain list class
     * cached by the find methods.
     */
    public EEZDomainList subscribe(EEZDomainNameList nameList) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for subscribe with one value argument.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("subscribe", true);
                    // eezDomainNameListClass is shared with unsubscribe.
                    out.write_value(nameList, eezDomainNameListClass != null ? eezDomainNameListClass
                            : (eezDomainNameListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainNameList")));
                    in = (InputStream) _invoke(out);
                    // The reply is read into the same EEZDomainList type the find methods return.
                    return (EEZDomainList) in.read_value(eezDomainListClass != null ? eezDomainListClass : (eezDomainListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainList")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A remarshal signal causes a fresh subscribe call with the same list.
                    return subscribe(nameList);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // Local path for subscribe.
        ServantObject _so = _servant_preinvoke("subscribe", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return subscribe(nameList);
        }
        try {
            // The name list is copied before the call, so the servant works on its own instance.
            EEZDomainNameList nameListCopy = (EEZDomainNameList) Util.copyObject(nameList, _orb());
            EEZDomainList __result = ((EEZDomainOperations) _so.servant).subscribe(nameListCopy);
            EEZDomainList result = __result;
            // The result is copied too. Local callers therefore never share objects with the
            // servant in either direction.
            return (EEZDomainList) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void counterpart of subscribe, taking the same EEZDomainNameList type.
     */
    public void unsubscribe(EEZDomainNameList nameList) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for unsubscribe; a reply is expected so exceptions can come back.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("unsubscribe", true);
                    // The name list is marshalled as a value with the shared cached class.
                    out.write_value(nameList, eezDomainNameListClass != null ? eezDomainNameListClass
                            : (eezDomainNameListClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZDomainNameList")));
                    // A successful reply carries nothing to read.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry returns after the repeated call.
                    unsubscribe(nameList);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The local branch of the void method.
            ServantObject _so = _servant_preinvoke("unsubscribe", eezDomainOperationsClass != null ? eezDomainOperationsClass
                    : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
            if (_so == null) {
                // No local servant, so the method retries from the top.
                unsubscribe(nameList);
                // The return prevents use of the null ServantObject below.
                return;
            }
            try {
                // The argument is copied before the servant call, as in subscribe.
                EEZDomainNameList nameListCopy = (EEZDomainNameList) Util.copyObject(nameList, _orb());
                ((EEZDomainOperations) _so.servant).unsubscribe(nameListCopy);
            } catch (Throwable ex) {
                // The copied exception is rethrown if declared, otherwise wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments and no result. Only the operation name and any exception cross the wire.
     */
    public void unsubscribeAll() throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // With nothing to write, the plain CORBA OutputStream from _request is used
                    // without a cast.
                    org.omg.CORBA.portable.OutputStream out = _request("unsubscribeAll", true);
                    // The reply is discarded on success.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // The exception id is the only way to tell the declared
                    // EEZApplicationException from anything else.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry ends the method once the repeated call completes.
                    unsubscribeAll();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local dispatch, again checked against EEZDomainOperations.
            ServantObject _so = _servant_preinvoke("unsubscribeAll", eezDomainOperationsClass != null ? eezDomainOperationsClass
                    : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
            if (_so == null) {
                // A retry re-runs the isLocal check.
                unsubscribeAll();
                // The return keeps control out of the try that needs a servant.
                return;
            }
            try {
                ((EEZDomainOperations) _so.servant).unsubscribeAll();
            } catch (Throwable ex) {
                // A thrown exception is copied; there are no arguments or results to copy.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Two Strings in, one EEZDRClusterSet out. Both strings go through the same cached
     * stringClass.
     */
    public EEZDRClusterSet getClusterSet(String domainName, String clusterSetName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getClusterSet",
                            true);
                    // domainName is written first.
                    out.write_value(domainName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // clusterSetName is written second, matching the parameter order.
                    out.write_value(clusterSetName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The reply is read with eezDRClusterSetClass, which only this method uses.
                    return (EEZDRClusterSet) in.read_value(eezDRClusterSetClass != null ? eezDRClusterSetClass
                            : (eezDRClusterSetClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.dr.EEZDRClusterSet")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends both names.
                    return getClusterSet(domainName, clusterSetName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // Local dispatch against EEZDomainOperations.
        ServantObject _so = _servant_preinvoke("getClusterSet", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return getClusterSet(domainName, clusterSetName);
        }
        try {
            // Both strings reach the servant uncopied.
            EEZDRClusterSet __result = ((EEZDomainOperations) _so.servant).getClusterSet(domainName, clusterSetName);
            EEZDRClusterSet result = __result;
            // The cluster set result is copied before it is returned.
            return (EEZDRClusterSet) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One String in, a raw Hashtable out. The table's contents are untyped at this level, so
     * callers must cast its entries.
     */
    public Hashtable getClusterSets(String serverName) throws RemoteException, EEZApplicationException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for getClusterSets with the server name as its only argument.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getClusterSets",
                            true);
                    out.write_value(serverName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The Hashtable is read as a serializable value, with its class cached in
                    // hashtableClass.
                    return (Hashtable) in.read_value(hashtableClass != null ? hashtableClass
                            : (hashtableClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.util.Hashtable")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry passes the same serverName.
                    return getClusterSets(serverName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The local path uses the same operation name.
        ServantObject _so = _servant_preinvoke("getClusterSets", eezDomainOperationsClass != null ? eezDomainOperationsClass
                : (eezDomainOperationsClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZDomainOperations")));
        if (_so == null) {
            return getClusterSets(serverName);
        }
        try {
            // serverName is passed through without a copy.
            Hashtable __result = ((EEZDomainOperations) _so.servant).getClusterSets(serverName);
            Hashtable result = __result;
            // The table is copied through the ORB, so the caller's table is a separate object from
            // the servant's.
            return (Hashtable) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EEZApplicationException)
                throw (EEZApplicationException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declared on EEZStatefulSession, which is why the local path below uses that type rather than
     * EEZDomainOperations.
     */
    public void setLocaleName(String localeName) throws EEZApplicationException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for setLocaleName with one String argument.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setLocaleName",
                            true);
                    // The locale name is written as a String value.
                    out.write_value(localeName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // The reply body is ignored.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry repeats the call and then returns.
                    setLocaleName(localeName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The servant is checked against EEZStatefulSession and cast to it below. The same
            // holds for every stateful-session method that follows, through
            // setCleanupSubscriptionsOnRemove.
            ServantObject _so = _servant_preinvoke("setLocaleName", eezStatefulSessionClass != null ? eezStatefulSessionClass
                    : (eezStatefulSessionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZStatefulSession")));
            if (_so == null) {
                // No local servant, so the method tries again from the top.
                setLocaleName(localeName);
                // The early return avoids the null servant.
                return;
            }
            // localeName is handed over without a copy.
            try {
                ((EEZStatefulSession) _so.servant).setLocaleName(localeName);
            } catch (Throwable ex) {
                // The exception is copied before it is rethrown or wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a provider name String and an EEZUserCredential value; nothing is returned.
     */
    public void addUserCredential(String providerName, EEZUserCredential credential) throws EEZApplicationException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for addUserCredential with two arguments.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addUserCredential",
                            true);
                    // providerName is written first.
                    out.write_value(providerName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // The credential is marshalled as a value after the name. Its contents are
                    // therefore part of the request stream.
                    out.write_value(credential, eezUserCredentialClass != null ? eezUserCredentialClass
                            : (eezUserCredentialClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.EEZUserCredential")));
                    // A successful reply carries nothing further.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends both arguments.
                    addUserCredential(providerName, credential);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Checked against EEZStatefulSession, as for setLocaleName.
            ServantObject _so = _servant_preinvoke("addUserCredential", eezStatefulSessionClass != null ? eezStatefulSessionClass
                    : (eezStatefulSessionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZStatefulSession")));
            if (_so == null) {
                // Retry when no local servant is handed out.
                addUserCredential(providerName, credential);
                // The return skips the local try.
                return;
            }
            try {
                // The name and credential are copied in one call, so the servant cannot change the
                // caller's credential object.
                Object copies = Util.copyObjects(new Object[] { providerName, credential }, _orb());
                String providerNameCopy = (String) ((Object[]) copies)[0];
                // Index 1 of the copy array is the credential, matching the input order.
                EEZUserCredential credentialCopy = (EEZUserCredential) ((Object[]) copies)[1];
                ((EEZStatefulSession) _so.servant).addUserCredential(providerNameCopy, credentialCopy);
            } catch (Throwable ex) {
                // Same exception handling as the other stateful-session calls.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One String argument, no result, sent under the operation name removeUserCredential.
     */
    public void removeUserCredential(String providerName) throws EEZApplicationException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for removeUserCredential.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "removeUserCredential", true);
                    // The provider name is the only value written.
                    out.write_value(providerName, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // Nothing is read on success.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry returns after the repeated call.
                    removeUserCredential(providerName);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local dispatch against EEZStatefulSession.
            ServantObject _so = _servant_preinvoke("removeUserCredential", eezStatefulSessionClass != null ? eezStatefulSessionClass
                    : (eezStatefulSessionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZStatefulSession")));
            if (_so == null) {
                // No servant available, so the method retries.
                removeUserCredential(providerName);
                // The return prevents use of a null servant.
                return;
            }
            try {
                ((EEZStatefulSession) _so.servant).removeUserCredential(providerName);
            } catch (Throwable ex) {
                // The exception copy is rethrown if declared, otherwise wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One String argument, no result; declared on EEZStatefulSession.
     */
    public void setSubscriberId(String subscriberId) throws EEZApplicationException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Request for setSubscriberId.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setSubscriberId",
                            true);
                    // The subscriber id is written as a String value.
                    out.write_value(subscriberId, stringClass != null ? stringClass : (stringClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("java.lang.String")));
                    // The reply is ignored on success.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                        throw (EEZApplicationException) in.read_value(eezApplicationExceptionClass != null ? eezApplicationExceptionClass
                                : (eezApplicationExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry returns after the repeated call.
                    setSubscriberId(subscriberId);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The servant type check uses EEZStatefulSession.
            ServantObject _so = _servant_preinvoke("setSubscriberId", eezStatefulSessionClass != null ? eezStatefulSessionClass
                    : (eezStatefulSessionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZStatefulSession")));
            if (_so == null) {
                // Retry when the servant can't be used in-process.
                setSubscriberId(subscriberId);
                // The return skips the try below.
                return;
            }
            try {
                ((EEZStatefulSession) _so.servant).setSubscriberId(subscriberId);
            } catch (Throwable ex) {
                // The exception is copied, then rethrown or wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof EEZApplicationException)
                    throw (EEZApplicationException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Declares only RemoteException. Every user exception reply is therefore unexpected, and no
     * value types are ever read.
     */
    public void ping() throws RemoteException {
        if (!Util.isLocal(this)) {
            // The plain CORBA InputStream is enough here, because only read_string is used on it.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // The request carries no arguments.
                    org.omg.CORBA.portable.OutputStream out = _request("ping", true);
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = _ex.getInputStream();
                    // The id is read only to report it. There is no declared exception to match it
                    // against.
                    String _id = in.read_string();
                    // Any application-level exception from the server surfaces as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry returns once the repeated ping finishes.
                    ping();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Checked against EEZStatefulSession.
            ServantObject _so = _servant_preinvoke("ping", eezStatefulSessionClass != null ? eezStatefulSessionClass
                    : (eezStatefulSessionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZStatefulSession")));
            if (_so == null) {
                // No servant available, so the ping is retried.
                ping();
                // The return keeps control out of the try.
                return;
            }
            try {
                ((EEZStatefulSession) _so.servant).ping();
            } catch (Throwable ex) {
                // With no declared checked exception, nothing is rethrown as is; the copy always
                // goes through wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant after the call.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one primitive boolean and declares no user exceptions.
     */
    public void setCleanupSubscriptionsOnRemove(boolean doCleanup) throws RemoteException {
        if (!Util.isLocal(this)) {
            // A plain InputStream, since only the exception id is ever read.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // No cast is needed, because write_boolean exists on the base OutputStream.
                    org.omg.CORBA.portable.OutputStream out = _request("setCleanupSubscriptionsOnRemove", true);
                    // The flag is written as a raw IDL boolean, with no value header.
                    out.write_boolean(doCleanup);
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = _ex.getInputStream();
                    String _id = in.read_string();
                    // Every user exception reply becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends the same flag.
                    setCleanupSubscriptionsOnRemove(doCleanup);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local dispatch against EEZStatefulSession.
            ServantObject _so = _servant_preinvoke("setCleanupSubscriptionsOnRemove", eezStatefulSessionClass != null ? eezStatefulSessionClass
                    : (eezStatefulSessionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("com.ibm.eez.aab.EEZStatefulSession")));
            if (_so == null) {
                // Retry when the servant can't be used in-process.
                setCleanupSubscriptionsOnRemove(doCleanup);
                // The early return keeps control out of the try.
                return;
            }
            try {
                ((EEZStatefulSession) _so.servant).setCleanupSubscriptionsOnRemove(doCleanup);
            } catch (Throwable ex) {
                // A primitive argument needs no copy; only a thrown exception is copied, then
                // always wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * EJBObject method: returns the bean's home as a remote reference.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // The getter travels as the operation _get_EJBHome, the attribute accessor
                    // name that Java-to-IDL gives to getEJBHome.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // The home is read as an object reference with read_Object, narrowed to
                    // EJBHome through the cached ejbHomeClass, not as a value.
                    return (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.EJBHome")));
                } catch (ApplicationException _ex) {
                    in = _ex.getInputStream();
                    String _id = in.read_string();
                    // No declared user exceptions, so any id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry returns the repeated call's result.
                    return getEJBHome();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // EJBObject methods check the servant against javax.ejb.EJBObject, through the cached
        // ejbObjectClass.
        ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.EJBObject")));
        if (_so == null) {
            // Retry when no local servant is available.
            return getEJBHome();
        }
        try {
            EJBHome __result = ((EJBObject) _so.servant).getEJBHome();
            EJBHome result = __result;
            // Util.copyObject is applied to the home as well, so the caller gets what the ORB
            // hands out for it rather than the servant's own return value.
            return (EJBHome) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            // Any throwable is copied and wrapped, since nothing is declared besides
            // RemoteException.
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's primary key typed only as Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // Sent under the attribute accessor name _get_primaryKey.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // Because the declared type is Object, the value travels as a CORBA any, and
                    // Util.readAny unpacks it to whatever Java object it holds.
                    return Util.readAny(in);
                } catch (ApplicationException _ex) {
                    in = _ex.getInputStream();
                    String _id = in.read_string();
                    // Undeclared exception ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry returns the repeated call's result.
                    return getPrimaryKey();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The servant is checked against EJBObject.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.EJBObject")));
        if (_so == null) {
            // No servant available, so the method retries.
            return getPrimaryKey();
        }
        try {
            Object __result = ((EJBObject) _so.servant).getPrimaryKey();
            Object result = __result;
            // The key is copied, with no cast since the declared result is Object.
            return Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            // Thrown exceptions are copied, then always wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void EJBObject method whose one declared checked exception is RemoveException.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The request carries no arguments.
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // Nothing is read on success.
                    _invoke(out);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // The exception id decides whether a RemoveException body follows.
                    String _id = in.read_string();
                    // Repository id of javax.ejb.RemoveException, with Exception shortened to Ex
                    // as the mapping does.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass
                                : (removeExceptionClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.RemoveException")));
                    }
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The void retry returns after the repeated call.
                    remove();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The servant type check uses EJBObject.
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.EJBObject")));
            if (_so == null) {
                // Retry when no local servant is handed out.
                remove();
                // The return skips the try below.
                return;
            }
            try {
                ((EJBObject) _so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only RemoveException is rethrown as is; everything else is wrapped.
                if (exCopy instanceof RemoveException)
                    throw (RemoveException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a javax.ejb.Handle for the bean.
     */
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Sent as the attribute accessor _get_handle.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (InputStream) _invoke(out);
                    // Handle maps to an IDL abstract interface, so the reply can carry either an
                    // object reference or a value. read_abstract_interface reads whichever form
                    // was sent.
                    return (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.Handle")));
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String _id = in.read_string();
                    // Any user exception id is reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry returns the repeated call's result.
                    return getHandle();
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The servant is checked against EJBObject.
        ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.EJBObject")));
        if (_so == null) {
            // Retry when the servant can't be used in-process.
            return getHandle();
        }
        try {
            Handle __result = ((EJBObject) _so.servant).getHandle();
            Handle result = __result;
            // The handle is copied before return, so the caller holds an independent handle.
            return (Handle) Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            // Thrown exceptions are copied, then wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Compares this bean with another EJBObject on the server side, so the decision is made by the
     * servant, not by comparing stubs here.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        if (!Util.isLocal(this)) {
            // Only read_boolean and read_string are used, so the plain InputStream suffices.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // The request carries one remote reference argument.
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // writeRemoteObject marshals the EJBObject as an object reference rather than
                    // a value, so the server compares against the same remote object.
                    Util.writeRemoteObject(out, ejbObject);
                    in = _invoke(out);
                    // The answer comes back as a raw IDL boolean.
                    return in.read_boolean();
                } catch (ApplicationException _ex) {
                    in = _ex.getInputStream();
                    String _id = in.read_string();
                    // No declared user exceptions.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry returns the repeated call's result.
                    return isIdentical(ejbObject);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(in);
            }
        }
        // The servant type check uses EJBObject.
        ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.ibm.eez.aab._EEZDomainSession_Stub.classForName("javax.ejb.EJBObject")));
        if (_so == null) {
            // No servant available, so the method retries from the top.
            return isIdentical(ejbObject);
        }
        try {
            // The argument goes through copyObject, so the servant gets what a remote call would
            // give it for a reference.
            EJBObject ejbObjectCopy = (EJBObject) Util.copyObject(ejbObject, _orb());
            boolean __result = ((EJBObject) _so.servant).isIdentical(ejbObjectCopy);
            boolean result = __result;
            // A primitive result is returned as is, with no copy.
            return result;
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            // Every throwable is copied and wrapped.
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // Loads a class by name; the callers cache the result in the static fields below.
    static Class classForName(String class_name) {
        // Class.forName uses the loader of this stub class. A class that is absent from it makes
        // the marshalling call fail at its first use.
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException _ex) {
            // Rethrowing as NoClassDefFoundError makes the failure unchecked. The inline ternary
            // lookups in every method can then call this without a try and without extra throws
            // clauses.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Each static Class field below is null until its first use, then holds the result of
     * classForName. Writes happen without locking, and each field only ever receives the Class for
     * one fixed name. This one is used for reading EEZDomainList in the find, subscribe and
     * matching-name methods.
     */
    static Class eezDomainListClass;

    /**
     * Used to read the body of a declared EEZApplicationException in every method that declares
     * it.
     */
    static Class eezApplicationExceptionClass;

    /**
     * Expected servant type for every EEZDomainOperations method on the local path.
     */
    static Class eezDomainOperationsClass;

    /**
     * Used for every String argument written on the remote path.
     */
    static Class stringClass;

    /**
     * Shared by getPolicyInfoList and getCompletePolicyInfoList.
     */
    static Class eezPolicyInfoListClass;

    /**
     * Used by storePolicyFile, deletePolicyFile and both directions of getPolicyFile.
     */
    static Class eezPolicyDataClass;

    /**
     * Used only by activatePolicy.
     */
    static Class eezPolicyInfoClass;

    /**
     * Used only by getLog.
     */
    static Class eezLogClass;

    /**
     * Shared by findTopLevelResources and findResources.
     */
    static Class eezResourceListClass;

    /**
     * Used only for the criteria argument of findResources.
     */
    static Class eezFilterCriteriaListClass;

    /**
     * Shared by subscribe and unsubscribe.
     */
    static Class eezDomainNameListClass;

    /**
     * Used only by getClusterSet.
     */
    static Class eezDRClusterSetClass;

    /**
     * Used only for the getClusterSets result.
     */
    static Class hashtableClass;

    /**
     * Expected servant type for setLocaleName, addUserCredential, removeUserCredential,
     * setSubscriberId, ping and setCleanupSubscriptionsOnRemove.
     */
    static Class eezStatefulSessionClass;

    /**
     * Used only for the credential argument of addUserCredential.
     */
    static Class eezUserCredentialClass;

    /**
     * Used only by getEJBHome to narrow the returned reference.
     */
    static Class ejbHomeClass;

    /**
     * Expected servant type for getEJBHome, getPrimaryKey, remove, getHandle and isIdentical.
     */
    static Class ejbObjectClass;

    /**
     * Used only to read a RemoveException body in remove.
     */
    static Class removeExceptionClass;

    /**
     * Used only by getHandle for read_abstract_interface.
     */
    static Class handleClass;
}
