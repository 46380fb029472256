/*
 * Serves as the server-side CORBA tie for a remote stateful session object: the ORB passes each
 * incoming request to _invoke, which picks a private handler by operation name. Each handler
 * unmarshals its arguments from the input stream, calls the matching method on the bound target,
 * and marshals either the return value or a declared exception into a reply stream. setTarget must
 * bind a target before requests arrive, because every handler calls a method on it. Value-type
 * Class objects are loaded on first use and cached in static fields shared by all instances, while
 * the orb field follows the delegate through _set_delegate.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can treat the tie as a CORBA object with a delegate, and
 * implements Tie so the RMI-IIOP runtime can pair it with a Remote implementation that it forwards
 * calls to.
 */
public class _EJSRemoteStatefulEEZResourceSession_7fed3955_Tie extends ObjectImpl
    implements Tie
{

    /**
     * The cast means any Remote that is not the concrete session class throws ClassCastException
     * here rather than at dispatch time.
     */
    public void setTarget(Remote obj)
    {
        target = (EJSRemoteStatefulEEZResourceSession_7fed3955)obj;
    }

    public Remote getTarget()
    {
        return target;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself rather than a separate servant.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Acts only while connected, that is while the orb field is non-null, so calling it twice or
     * before connection does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            // Runs after disconnect, while the delegate is still in place, and because the
            // override below clears orb on a null delegate, it also resets the guard used above.
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB through the current delegate via _orb(), not from the cached field, so it
     * depends on a delegate having been set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Does not store orb1 itself; the orb field is filled only when a delegate arrives through
     * _set_delegate.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Overridden to keep the orb field in step with the delegate: a non-null delegate caches its
     * ORB, and null clears it, which deactivate relies on.
     */
    public void _set_delegate(Delegate delegate)
    {
        // The superclass call must come first so that _orb() on the next line reaches the newly
        // installed delegate.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Returns the shared static array itself, so the ORB sees the same repository ids for every
     * instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Single entry point for every remote call on this object: it selects a handler by operation
     * name, and the handler both consumes the arguments and builds the reply.
     */
    public OutputStream _invoke(String s, InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The CORBA 2.3 stream type is needed because the handlers call read_value with a
            // Class argument, which the base InputStream lacks.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
            // Switching on the name length first narrows the equals checks to names of that
            // length; for example "getResources" has length 12, so only the three length-12 names
            // are compared, and the second test matches.
            switch(s.length())
            {
            case 4:
                if(s.equals("ping"))
                    return ping(in, responsehandler);
                break;

            // "remove" and "invoke" both have length 6, so the length alone cannot tell them apart
            // and equals makes the final choice.
            case 6:
                if(s.equals("remove"))
                    return remove(in, responsehandler);
                if(s.equals("invoke"))
                    return invoke(in, responsehandler);
                break;

            case 9:
                if(s.equals("subscribe"))
                    return subscribe(in, responsehandler);
                break;

            case 11:
                if(s.equals("unsubscribe"))
                    return unsubscribe(in, responsehandler);
                if(s.equals("_get_handle"))
                    return _get_handle(in, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(in, responsehandler);
                break;

            case 12:
                if(s.equals("getRelations"))
                    return getRelations(in, responsehandler);
                if(s.equals("getResources"))
                    return getResources(in, responsehandler);
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(in, responsehandler);
                break;

            case 13:
                if(s.equals("setLocaleName"))
                    return setLocaleName(in, responsehandler);
                break;

            case 14:
                if(s.equals("unsubscribeAll"))
                    return unsubscribeAll(in, responsehandler);
                break;

            case 15:
                if(s.equals("invokeSolicited"))
                    return invokeSolicited(in, responsehandler);
                if(s.equals("getGroupMembers"))
                    return getGroupMembers(in, responsehandler);
                if(s.equals("setSubscriberId"))
                    return setSubscriberId(in, responsehandler);
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(in, responsehandler);
                break;

            case 17:
                if(s.equals("addUserCredential"))
                    return addUserCredential(in, responsehandler);
                break;

            case 18:
                if(s.equals("setPreferredMember"))
                    return setPreferredMember(in, responsehandler);
                break;

            case 20:
                if(s.equals("getResourceRelations"))
                    return getResourceRelations(in, responsehandler);
                if(s.equals("removeUserCredential"))
                    return removeUserCredential(in, responsehandler);
                break;

            case 31:
                if(s.equals("setCleanupSubscriptionsOnRemove"))
                    return setCleanupSubscriptionsOnRemove(in, responsehandler);
                break;

            // The two subscribeForSingleDomain overloads arrive under distinct operation names
            // that include their parameter types, so each maps to its own handler.
            case 66:
                if(s.equals("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean"))
                    return subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean(in, responsehandler);
                break;

            case 69:
                if(s.equals("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean"))
                    return subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean(in, responsehandler);
                break;
            }
            // Reached when no case matches the length, or when a case matches but none of its
            // names are equal, for example an unknown operation of length 6.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION thrown just above, pass through
            // unchanged so the ORB reports them as they are.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything else, such as a runtime exception from the target or the
            // NoClassDefFoundError from loadClass, is wrapped so the client receives an
            // UnknownException carrying the cause.
            throw new UnknownException(ex);
        }
    }

    /**
     * Handlers all follow one pattern: read the arguments in the order the client wrote them, call
     * the target, and on EEZApplicationException return an exception reply in place of a normal
     * one.
     */
    private OutputStream invoke(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The ternary loads the Class only while the static field is still null and stores it, so
        // later calls on any instance reuse the cached value.
        EEZRequestList arg0 = (EEZRequestList)in.read_value(requestListClass != null ? requestListClass : (requestListClass = loadClass("com.ibm.eez.sdk.EEZRequestList")));
        try
        {
            target.invoke(arg0);
        }
        catch(EEZApplicationException ex)
        {
            // The repository id is written before the exception value so the client can tell which
            // exception type follows in the stream.
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        // The target method returns nothing, so the normal reply carries no body.
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Same flow as invoke, but the returned request list is marshalled back as a value of the same
     * class it was read as.
     */
    private OutputStream invokeSolicited(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZRequestList arg0 = (EEZRequestList)in.read_value(requestListClass != null ? requestListClass : (requestListClass = loadClass("com.ibm.eez.sdk.EEZRequestList")));
        EEZRequestList result;
        try
        {
            result = target.invokeSolicited(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, requestListClass != null ? requestListClass : (requestListClass = loadClass("com.ibm.eez.sdk.EEZRequestList")));
        return out;
    }

    /**
     * Reads three arguments in a fixed order (key, string array, string), which must match the
     * order the client wrote them or the casts fail.
     */
    private OutputStream getResourceRelations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKey arg0 = (EEZResourceKey)in.read_value(resourceKeyClass != null ? resourceKeyClass : (resourceKeyClass = loadClass("com.ibm.eez.sdk.EEZResourceKey")));
        // The array Class is looked up by its JVM binary name, since an array type has no plain
        // class name for Class.forName.
        String arg1[] = (String[])in.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
        // Even a String is read with read_value and its Class, so it is unmarshalled as a value
        // that may be null.
        java.lang.String arg2 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        EEZRelationList result;
        try
        {
            result = target.getResourceRelations(arg0, arg1, arg2);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, relationListClass != null ? relationListClass : (relationListClass = loadClass("com.ibm.eez.sdk.EEZRelationList")));
        return out;
    }

    /**
     * Reads a string and then a filter criteria list, and replies with the relation list the
     * target returns.
     */
    private OutputStream getRelations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        EEZFilterCriteriaList arg1 = (EEZFilterCriteriaList)in.read_value(filterCriteriaListClass != null ? filterCriteriaListClass : (filterCriteriaListClass = loadClass("com.ibm.eez.sdk.EEZFilterCriteriaList")));
        EEZRelationList result;
        try
        {
            result = target.getRelations(arg0, arg1);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, relationListClass != null ? relationListClass : (relationListClass = loadClass("com.ibm.eez.sdk.EEZRelationList")));
        return out;
    }

    /**
     * Takes a list of resource keys and marshals back the resource list returned by the target.
     */
    private OutputStream getResources(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKeyList arg0 = (EEZResourceKeyList)in.read_value(resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        EEZResourceList result;
        try
        {
            result = target.getResources(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, resourceListClass != null ? resourceListClass : (resourceListClass = loadClass("com.ibm.eez.sdk.EEZResourceList")));
        return out;
    }

    /**
     * Reads a single key and returns the target's resource list using the same cached list class
     * as getResources.
     */
    private OutputStream getGroupMembers(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKey arg0 = (EEZResourceKey)in.read_value(resourceKeyClass != null ? resourceKeyClass : (resourceKeyClass = loadClass("com.ibm.eez.sdk.EEZResourceKey")));
        EEZResourceList result;
        try
        {
            result = target.getGroupMembers(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, resourceListClass != null ? resourceListClass : (resourceListClass = loadClass("com.ibm.eez.sdk.EEZResourceList")));
        return out;
    }

    /**
     * The two keys are read one after the other from the same stream, so the first one written by
     * the client becomes arg0 and the second becomes arg1.
     */
    private OutputStream setPreferredMember(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKey arg0 = (EEZResourceKey)in.read_value(resourceKeyClass != null ? resourceKeyClass : (resourceKeyClass = loadClass("com.ibm.eez.sdk.EEZResourceKey")));
        EEZResourceKey arg1 = (EEZResourceKey)in.read_value(resourceKeyClass != null ? resourceKeyClass : (resourceKeyClass = loadClass("com.ibm.eez.sdk.EEZResourceKey")));
        try
        {
            target.setPreferredMember(arg0, arg1);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The boolean comes after the key list and is read with read_boolean, because primitives are
     * encoded directly rather than as values.
     */
    private OutputStream subscribe(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKeyList arg0 = (EEZResourceKeyList)in.read_value(resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        boolean arg1 = in.read_boolean();
        EEZResourceKeyList result;
        try
        {
            result = target.subscribe(arg0, arg1);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        return out;
    }

    /**
     * Handles the overload that takes a key list; the static type of arg0 selects the matching
     * target method.
     */
    private OutputStream subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKeyList arg0 = (EEZResourceKeyList)in.read_value(resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        boolean arg1 = in.read_boolean();
        EEZResourceKeyList result;
        try
        {
            result = target.subscribeForSingleDomain(arg0, arg1);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        return out;
    }

    /**
     * Handles the overload that takes a resource list; both overloads return a key list, so the
     * reply uses the same class.
     */
    private OutputStream subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceList arg0 = (EEZResourceList)in.read_value(resourceListClass != null ? resourceListClass : (resourceListClass = loadClass("com.ibm.eez.sdk.EEZResourceList")));
        boolean arg1 = in.read_boolean();
        EEZResourceKeyList result;
        try
        {
            // Because arg0 is declared as EEZResourceList, Java overload resolution calls the
            // resource-list variant on the target.
            result = target.subscribeForSingleDomain(arg0, arg1);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        return out;
    }

    /**
     * Void call: on success the reply is empty, and only EEZApplicationException changes the reply
     * type.
     */
    private OutputStream unsubscribe(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EEZResourceKeyList arg0 = (EEZResourceKeyList)in.read_value(resourceKeyListClass != null ? resourceKeyListClass : (resourceKeyListClass = loadClass("com.ibm.eez.sdk.EEZResourceKeyList")));
        try
        {
            target.unsubscribe(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Takes no arguments, so the input stream is never read.
     */
    private OutputStream unsubscribeAll(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.unsubscribeAll();
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads one nullable string and forwards it, replying with an empty body on success.
     */
    private OutputStream setLocaleName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        try
        {
            target.setLocaleName(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Argument order is the string first and then the credential value, matching the client's
     * write order.
     */
    private OutputStream addUserCredential(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        EEZUserCredential arg1 = (EEZUserCredential)in.read_value(userCredentialClass != null ? userCredentialClass : (userCredentialClass = loadClass("com.ibm.eez.sdk.EEZUserCredential")));
        try
        {
            target.addUserCredential(arg0, arg1);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads only the string key and forwards it to the target.
     */
    private OutputStream removeUserCredential(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        try
        {
            target.removeUserCredential(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads one string, forwards it to the target, and returns an empty reply on success.
     */
    private OutputStream setSubscriberId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        try
        {
            target.setSubscriberId(arg0);
        }
        catch(EEZApplicationException ex)
        {
            String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, applicationExceptionClass != null ? applicationExceptionClass : (applicationExceptionClass = loadClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * With no declared application exception there is no try block, so anything the target throws
     * goes up to _invoke and is wrapped there.
     */
    private OutputStream ping(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        target.ping();
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The single boolean is read as a primitive and forwarded; this operation likewise has no
     * exception reply path.
     */
    private OutputStream setCleanupSubscriptionsOnRemove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        boolean arg0 = in.read_boolean();
        target.setCleanupSubscriptionsOnRemove(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Answers the attribute-style name for getEJBHome, writing the home as a remote object
     * reference instead of a value.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBHome result = target.getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The key's static type is Object, so writeAny encodes it with its runtime type for the client
     * to decode.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Object result = target.getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Maps RemoveException to its own repository id and class, separate from the application
     * exception used by the other handlers.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.remove();
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * writeAbstractObject is used because Handle is an abstract interface type that can be sent
     * either as a value or as a reference.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = target.getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The argument is read as an object reference narrowed to EJBObject, and the primitive boolean
     * result is written directly.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = target.isIdentical(arg0);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    private static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader that defined this
            // tie.
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Converting to an Error keeps handler signatures simple, and _invoke then turns it
            // into an UnknownException for the client.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A new tie starts with no target and no ORB; setTarget and a connection to an ORB must both
     * happen before it can serve requests.
     */
    public _EJSRemoteStatefulEEZResourceSession_7fed3955_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Repository ids returned by _ids, naming the remote interfaces that this object reports it
     * supports.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.eez.aab.EEZResourceSession:0000000000000000", "RMI:com.ibm.eez.aab.EEZResourceOperations:0000000000000000", "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Receives every dispatched call; it is null until setTarget runs.
     */
    private EJSRemoteStatefulEEZResourceSession_7fed3955 target;
    /**
     * Mirrors the delegate's ORB and is null whenever no delegate is set, which is how deactivate
     * tells whether the tie is connected.
     */
    private ORB orb;
    /**
     * Each static Class field stays null until the first handler that needs it loads it; after
     * that the value is shared by all ties of this class.
     */
    static Class requestListClass;
    static Class applicationExceptionClass;
    static Class resourceKeyClass;
    static Class stringArrayClass;
    static Class stringClass;
    static Class relationListClass;
    static Class filterCriteriaListClass;
    static Class resourceKeyListClass;
    static Class resourceListClass;
    static Class userCredentialClass;
    static Class removeExceptionClass;
    static Class ejbObjectClass;
}
