/*
 * Client-side proxy for the IEEZDaemon remote interface over RMI-IIOP: each public method turns
 * one interface call into either a CORBA request to a remote object or a direct call on a servant
 * living in the same ORB. Every method runs the same loop. It checks Util.isLocal, then either
 * marshals its arguments as values, invokes, and unmarshals a result or a declared exception, or
 * fetches the servant with _servant_preinvoke and calls it with copied arguments. A
 * RemarshalException, or a null servant, sends control back to the loop head, so the
 * remote-or-local choice is made again. The static Class fields form one lazily filled cache
 * shared by all methods and instances. EEZApplicationException passes through both paths
 * unchanged, while other server or ORB failures reach the caller as RemoteException subtypes.
 */
package com.ibm.eez.dmn.utils;

import java.rmi.UnexpectedException;

/**
 * Inherits from javax.rmi.CORBA.Stub the delegate operations used in every method (_request,
 * _invoke, _releaseReply, _orb, _servant_preinvoke, _servant_postinvoke). Implementing IEEZDaemon
 * lets callers treat the stub as the plain interface. Instances keep no per-call state: each call
 * works on locals, and only the static class cache at the end of the class is shared.
 */
public class _IEEZDaemon_Stub extends javax.rmi.CORBA.Stub implements IEEZDaemon {
    
    /**
     * Repository ids this stub claims for its type, one entry here. The ORB compares these ids
     * when checking whether a reference supports this interface, so the text must be kept exactly
     * as written.
     */
    private static final java.lang.String[] _type_ids = new java.lang.String[]{"RMI:com.ibm.eez.dmn.utils.IEEZDaemon:0000000000000000"};
    
    /**
     * Hands out the static array itself, not a copy, so a caller that changed an element would
     * change it for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Forwards request(EEZRequestList, String) and returns once the daemon has completed it.
     * Remote path: writes both arguments as values under operation name "request", invokes, and
     * translates an exception reply. Local path: gets the servant through _servant_preinvoke,
     * calls it with copies of both arguments, and releases it in finally. The method returns
     * normally only after one of the two paths has finished without throwing.
     */
    public void request(com.ibm.eez.sdk.EEZRequestList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        // Set only on the local path, immediately before the loop is left by break, so it is never
        // null in the servant call after the loop.
        org.omg.CORBA.portable.ServantObject _so;
        // Remote calls are retried on remarshal; colocated calls go to the local servant.
        while (true) {
            // Checked at the top of every pass, not once per call. After a RemarshalException or a
            // null servant, the next pass may take the other path.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Stays null unless an exception reply supplies a stream; the finally clause
                // passes whatever it holds to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Builds a new outgoing message on each pass, so a remarshalled attempt
                        // starts from an empty stream. The true flag asks for a reply, which is
                        // also how an exception comes back. The name must match the operation name
                        // the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("request", true);
                        // Lazy cache read. On the first call in the process requestListClass is
                        // null, so the class is resolved by name and stored. Later calls, in this
                        // method or in solicitedRequest, reuse the stored Class and skip
                        // Class.forName.
                        Class cls = requestListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                            } catch (ClassNotFoundException e) {
                                // ClassNotFoundException is checked and absent from the throws
                                // clause, so it is rethrown as the unchecked NoClassDefFoundError
                                // carrying the same message.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            requestListClass = cls;
                        }
                        // Arguments are written in declaration order, the request list first and
                        // the String second. The receiving side reads them back in that order, so
                        // swapping these writes would make it decode the wrong types.
                        _out.write_value(param0, cls);
                        // stringClass is shared by every method with a String parameter, so once
                        // any of them has run, this lookup finds the cache already filled.
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String is sent as a value type, the same way as the list, so a null
                        // String can still be expressed in the message.
                        _out.write_value(param1, cls1);
                        // Sends the request and waits for the reply. There is no result to read,
                        // so the returned stream is not kept, and in remains null on this path.
                        _invoke(_out);
                        // Leaves the method directly from inside the loop; the finally clause
                        // still runs first.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // An ApplicationException means the server raised an exception. Its reply
                        // body begins with the exception's repository id, which is read here
                        // before anything else in the stream.
                        java.lang.String _id = in.read_string();
                        // Exact, case-sensitive match against the one exception id this operation
                        // declares; any other id falls through to UnexpectedException.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            // Reads continue on the same stream, directly after the id string.
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            // Same lazy lookup as for the arguments. eezApplicationExceptionClass
                            // is shared by the exception decoding of every method and by
                            // logException's parameter.
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            // read_value rebuilds the exception object sent by the server. It is
                            // thrown as the declared checked exception, so the caller sees the
                            // server's own exception data.
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become java.rmi.UnexpectedException, a RemoteException
                        // subtype, with the id as message. For example, the id of an exception the
                        // operation does not declare lands here.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // The ORB asked for the request to be sent again, for example after being
                        // redirected. continue runs the finally clause, then restarts the loop,
                        // which re-checks locality and builds a fresh request from the same
                        // arguments.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // Transport and ORB failures arrive as CORBA SystemException, and
                    // Util.mapSystemException converts them to the RemoteException this method
                    // declares. The UnexpectedException and EEZApplicationException thrown above
                    // are not SystemExceptions, so they pass this clause untouched.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    // Runs on return, throw and continue alike, handing the reply stream back to
                    // the ORB. It is called even when in is still null.
                    _releaseReply(in);
                }
            }
    
            // Reached only when isLocal was true. The IEEZDaemon class is cached the same lazy way
            // and is given to _servant_preinvoke as the type the servant must have.
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Asks the ORB for the colocated servant for this operation. A null result means local
            // dispatch is not possible at this moment, for instance because the object is no
            // longer local.
            _so = _servant_preinvoke("request", cls);
            // Leaving the loop only with a non-null handle keeps the try block below free of null
            // checks. On null the loop repeats, and the isLocal test may now choose the remote
            // path.
            if (_so != null)
                break;
        }
            
        try {
            // The servant receives copies of the arguments, which keeps the pass-by-value
            // behaviour of a remote call: changes the servant makes to the request list never
            // reach the caller's object. Copying both arguments in one copyObjects call preserves
            // any sharing between them.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            // copyObjects returns the copies in the order given, so index 0 is the request list
            // and index 1 the String. The casts restore their declared types before the servant
            // call.
            com.ibm.eez.sdk.EEZRequestList new_param0 = (com.ibm.eez.sdk.EEZRequestList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).request(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Whatever the servant throws is copied as well, so the caller never holds the
            // servant's own exception object or anything it references.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // A copied EEZApplicationException is rethrown as is, the same type the remote path
            // rebuilds with read_value.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Any other throwable, including runtime exceptions and errors, goes through
            // Util.wrapException, which returns a RemoteException that is then thrown.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            // Matches the successful _servant_preinvoke. Being in finally, it runs whether the
            // servant returned normally or threw, and it runs before the thrown exception leaves
            // the method.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZRequestList and a String under operation "solicitedRequest" and returns the
     * EEZRequestList the daemon answers with. The control flow matches request, except that the
     * remote path reads a result value from the reply and the local path copies the servant's
     * result before returning it.
     */
    public com.ibm.eez.sdk.EEZRequestList solicitedRequest(com.ibm.eez.sdk.EEZRequestList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for this call. The same text is passed to
                        // _servant_preinvoke further down, and the two must stay identical.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("solicitedRequest", true);
                        // requestListClass serves both this argument and the result read below, so
                        // one resolution covers both uses.
                        java.lang.Class cls = requestListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            requestListClass = cls;
                        }
                        // The list goes first, then the String, the order in which the server
                        // reads them.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The reply stream is stored in in rather than a fresh local, so the
                        // finally clause releases it after the result has been read.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // Usually already filled by the argument lookup at the top of this same
                        // attempt, so this branch rarely resolves anything.
                        java.lang.Class cls2 = requestListClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            requestListClass = cls2;
                        }
                        // Decodes the reply body as an EEZRequestList. Returning from inside the
                        // try still runs _releaseReply with the reply stream.
                        return (com.ibm.eez.sdk.EEZRequestList)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // Exception reply: the repository id comes first, then, for the declared
                        // exception, its value, decoded exactly as in request.
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            // The declared exception is thrown as rebuilt from the stream.
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Any other exception id is surfaced as UnexpectedException, carrying the
                        // id as its message.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Retry after remarshal. The finally clause releases whatever stream this
                        // attempt held before the next pass starts.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB-level failures are mapped to the RemoteException form the caller
                    // expects.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    // Releases the reply stream on every exit, including after a successful read
                    // of the result.
                    _releaseReply(in);
                }
            }
    
            // Local path only; caches the interface class that _servant_preinvoke checks the
            // servant against.
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Same operation name as in _request, so remote and local dispatch agree on which
            // method is meant.
            _so = _servant_preinvoke("solicitedRequest", cls);
            // A null servant repeats the loop instead of proceeding.
            if (_so != null)
                break;
        }
            
        try {
            // Copies both arguments together, so the servant cannot alter the caller's request
            // list, and objects shared between the arguments stay shared in the copies.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            // Index 0 holds the copied list, index 1 the copied String.
            com.ibm.eez.sdk.EEZRequestList new_param0 = (com.ibm.eez.sdk.EEZRequestList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // The servant works only on the copies new_param0 and new_param1.
            com.ibm.eez.sdk.EEZRequestList _result = ((IEEZDaemon)_so.servant).solicitedRequest(new_param0, new_param1);
            // The result is copied (or, for a remote object reference, connected) before it is
            // returned, so the caller and the servant do not share the returned list. Later
            // changes the servant makes to its own list stay invisible to the caller.
            return (com.ibm.eez.sdk.EEZRequestList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            // Exceptions are copied too, before one of the two throws below.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables reach the caller as the RemoteException returned by
            // wrapException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            // Releases the servant obtained by _servant_preinvoke on every exit from the try.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "enumerateManagedDomains" and returns the EEZDomainList from the
     * daemon. The remote path writes one value and reads one. The local path hands the String to
     * the servant uncopied but copies the returned list before it reaches the caller.
     */
    public com.ibm.eez.sdk.EEZDomainList enumerateManagedDomains(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Single-argument request; nothing else is written before the request is
                        // invoked.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enumerateManagedDomains", true);
                        // The only argument is a String, so stringClass is the only cache this
                        // attempt needs before invoking.
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // One value written; the server reads exactly one.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Keeps the reply in in so the finally clause can release it after
                        // decoding.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // domainListClass is also used by synchronize for its argument, so either
                        // method may have filled it first.
                        java.lang.Class cls1 = domainListClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZDomainList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            domainListClass = cls1;
                        }
                        // Decodes the reply as an EEZDomainList and returns it; finally runs
                        // afterwards.
                        return (com.ibm.eez.sdk.EEZDomainList)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The only declared exception id; everything else becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown exception id from the server, reported with the id as message.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal: the loop builds the request anew.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // System exceptions from the ORB become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    // Releases whichever reply stream this attempt obtained, whether from _invoke
                    // or from the exception.
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Fetches the local servant for "enumerateManagedDomains"; null restarts the loop.
            _so = _servant_preinvoke("enumerateManagedDomains", cls);
            if (_so != null)
                break;
        }
            
        try {
            // param0 reaches the servant uncopied. String is immutable, so the servant cannot
            // change the caller's value through it.
            com.ibm.eez.sdk.EEZDomainList _result = ((IEEZDaemon)_so.servant).enumerateManagedDomains(param0);
            // The returned list is copied, so the caller gets its own EEZDomainList, independent
            // of any list the servant keeps.
            return (com.ibm.eez.sdk.EEZDomainList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            // Copies the thrown exception before deciding how to rethrow it.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Throwables other than the declared exception become a RemoteException through
            // Util.wrapException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            // Releases the servant in every case.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * One of two enumerateResources overloads: this one sends an EEZResourceKeyList plus a String
     * and returns an EEZResourceList. Because the overloads share a Java name, the operation name
     * carries the parameter types. That suffix is what tells the server which overload to run.
     */
    public com.ibm.eez.sdk.EEZResourceList enumerateResources(com.ibm.eez.sdk.EEZResourceKeyList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Overloaded operation name. The suffix encodes EEZResourceKeyList and
                        // then String (as WStringValue), which sets it apart from the
                        // EEZFilterCriteriaList overload. A call with a key list is dispatched
                        // under exactly this string.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enumerateResources__com_ibm_eez_sdk_EEZResourceKeyList__CORBA_WStringValue", true);
                        // resourceKeyListClass is shared with subscribeResources and
                        // unsubscribeResources.
                        java.lang.Class cls = resourceKeyListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyListClass = cls;
                        }
                        // Key list first, String second.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String completes the argument list; the request is then invoked.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The reply stream is kept in in so it can be released.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // resourceListClass is shared by both enumerateResources overloads and
                        // enumerateGroupMembers.
                        java.lang.Class cls2 = resourceListClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZResourceList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceListClass = cls2;
                        }
                        // Decodes the EEZResourceList from the reply.
                        return (com.ibm.eez.sdk.EEZResourceList)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Same declared-exception check as in every other operation here.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unrecognised exception ids are reported as UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Retry after remarshal, with a freshly built request.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            // Local path: resolves the interface type for the servant check.
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Uses the same overload-specific name as _request, so local and remote dispatch name
            // the same overload.
            _so = _servant_preinvoke("enumerateResources__com_ibm_eez_sdk_EEZResourceKeyList__CORBA_WStringValue", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Key list and String are copied together before the servant sees them.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZResourceKeyList new_param0 = (com.ibm.eez.sdk.EEZResourceKeyList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // Java overload resolution picks the key-list variant here from the declared type of
            // new_param0.
            com.ibm.eez.sdk.EEZResourceList _result = ((IEEZDaemon)_so.servant).enumerateResources(new_param0, new_param1);
            // A copy of the servant's result goes back to the caller.
            return (com.ibm.eez.sdk.EEZResourceList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through after copying.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Other throwables are wrapped into a RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Second enumerateResources overload. It selects resources by an EEZFilterCriteriaList instead
     * of by keys, takes a String, and returns an EEZResourceList. Its operation name differs from
     * the key-list overload only in the parameter-type suffix.
     */
    public com.ibm.eez.sdk.EEZResourceList enumerateResources(com.ibm.eez.sdk.EEZFilterCriteriaList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The suffix names EEZFilterCriteriaList and then String. The key-list
                        // overload's request starts with the same prefix, so only this suffix
                        // separates them.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enumerateResources__com_ibm_eez_sdk_EEZFilterCriteriaList__CORBA_WStringValue", true);
                        // filterCriteriaListClass is shared with enumerateRelations.
                        java.lang.Class cls = filterCriteriaListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            filterCriteriaListClass = cls;
                        }
                        // Criteria list first, then the String.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String is written second, after which the request is invoked and its
                        // reply kept in in.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Alias for the reply stream, read once for the result.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        java.lang.Class cls2 = resourceListClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZResourceList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceListClass = cls2;
                        }
                        // Decodes the resource list from the reply.
                        return (com.ibm.eez.sdk.EEZResourceList)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only EEZApplicationException is recognised.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Anything else becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Same overload-specific name as the remote request.
            _so = _servant_preinvoke("enumerateResources__com_ibm_eez_sdk_EEZFilterCriteriaList__CORBA_WStringValue", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Copies the criteria list and the String, so the servant cannot modify the caller's
            // criteria.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZFilterCriteriaList new_param0 = (com.ibm.eez.sdk.EEZFilterCriteriaList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // The declared type EEZFilterCriteriaList selects the criteria overload on the
            // servant.
            com.ibm.eez.sdk.EEZResourceList _result = ((IEEZDaemon)_so.servant).enumerateResources(new_param0, new_param1);
            // Returns a copy of the servant's list.
            return (com.ibm.eez.sdk.EEZResourceList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; anything else is wrapped below.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZFilterCriteriaList and a String under operation "enumerateRelations" and returns
     * an EEZRelationList, following the same remote-or-local loop as the other methods.
     */
    public com.ibm.eez.sdk.EEZRelationList enumerateRelations(com.ibm.eez.sdk.EEZFilterCriteriaList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Not overloaded here, so the plain method name serves as the operation
                        // name.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enumerateRelations", true);
                        // Reuses filterCriteriaListClass, which may already be filled by the
                        // criteria overload of enumerateResources.
                        java.lang.Class cls = filterCriteriaListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            filterCriteriaListClass = cls;
                        }
                        // Criteria first, String second.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // After the String the request is complete and is invoked.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // relationListClass is used only by this method.
                        java.lang.Class cls2 = relationListClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZRelationList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            relationListClass = cls2;
                        }
                        // Decodes the EEZRelationList from the reply.
                        return (com.ibm.eez.sdk.EEZRelationList)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception check, exact id match.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown exception ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Retry on remarshal.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // System exceptions are mapped to RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup for "enumerateRelations".
            _so = _servant_preinvoke("enumerateRelations", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Arguments are copied before the servant call.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZFilterCriteriaList new_param0 = (com.ibm.eez.sdk.EEZFilterCriteriaList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // The servant works on the copies.
            com.ibm.eez.sdk.EEZRelationList _result = ((IEEZDaemon)_so.servant).enumerateRelations(new_param0, new_param1);
            // The result is copied for the caller.
            return (com.ibm.eez.sdk.EEZRelationList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception is rethrown as copied.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one EEZResourceKey and a String under "enumerateGroupMembers" and returns an
     * EEZResourceList. The single key is marshalled as a value, just like the list arguments of
     * the other methods.
     */
    public com.ibm.eez.sdk.EEZResourceList enumerateGroupMembers(com.ibm.eez.sdk.EEZResourceKey param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name shared with the local lookup below.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("enumerateGroupMembers", true);
                        // resourceKeyClass is shared with setPreferredMember, which uses it for
                        // both of its keys.
                        java.lang.Class cls = resourceKeyClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyClass = cls;
                        }
                        // Key first, then String.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // Last argument; the request is then invoked and its reply kept in in.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // Result class shared with both enumerateResources overloads.
                        java.lang.Class cls2 = resourceListClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZResourceList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceListClass = cls2;
                        }
                        // Decodes the member list.
                        return (com.ibm.eez.sdk.EEZResourceList)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the attempt.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant for this operation.
            _so = _servant_preinvoke("enumerateGroupMembers", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Key and String are copied, so the servant cannot alter the caller's key.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZResourceKey new_param0 = (com.ibm.eez.sdk.EEZResourceKey)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // The servant is called with the copies.
            com.ibm.eez.sdk.EEZResourceList _result = ((IEEZDaemon)_so.servant).enumerateGroupMembers(new_param0, new_param1);
            // A copy of the result is returned.
            return (com.ibm.eez.sdk.EEZResourceList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZResourceKeyList and a String under "subscribeResources" and returns an
     * EEZResourceKeyList. The argument and the result share one class and one cache field.
     */
    public com.ibm.eez.sdk.EEZResourceKeyList subscribeResources(com.ibm.eez.sdk.EEZResourceKeyList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name, repeated in the local lookup.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("subscribeResources", true);
                        // resourceKeyListClass covers both the argument and the result of this
                        // call.
                        java.lang.Class cls = resourceKeyListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyListClass = cls;
                        }
                        // Key list first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // String second; the request is then sent.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Reply stream alias, used once for the result.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // Normally already set by the lookup at the top of this attempt.
                        java.lang.Class cls2 = resourceKeyListClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyListClass = cls2;
                        }
                        // Decodes the returned key list. It is a separate object from the one
                        // sent, since it is built from the reply.
                        return (com.ibm.eez.sdk.EEZResourceKeyList)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("subscribeResources", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Copies the key list, so the servant's subscription work cannot alter the caller's
            // list.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZResourceKeyList new_param0 = (com.ibm.eez.sdk.EEZResourceKeyList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // The servant receives copies.
            com.ibm.eez.sdk.EEZResourceKeyList _result = ((IEEZDaemon)_so.servant).subscribeResources(new_param0, new_param1);
            // The returned key list is copied. Even if the servant returned its argument, the
            // caller gets a new object, never its own list back.
            return (com.ibm.eez.sdk.EEZResourceKeyList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through after copying.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZResourceKeyList and a String under "unsubscribeResources". The method is void,
     * so the remote path reads no result and the local path returns after the servant call.
     */
    public void unsubscribeResources(com.ibm.eez.sdk.EEZResourceKeyList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name, also used for the local lookup.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unsubscribeResources", true);
                        java.lang.Class cls = resourceKeyListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyListClass = cls;
                        }
                        // Key list first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // String second.
                        _out.write_value(param1, cls1);
                        // The reply is not kept: a void operation has nothing to decode.
                        _invoke(_out);
                        // Normal return; finally still runs, with in null.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    // Releases any exception reply stream.
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("unsubscribeResources", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Both arguments are copied even though nothing is returned, so the servant still
            // cannot change the caller's key list.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            // Casts the copied String back; the servant call follows with both copies.
            com.ibm.eez.sdk.EEZResourceKeyList new_param0 = (com.ibm.eez.sdk.EEZResourceKeyList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).unsubscribeResources(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "getDomain" and returns an EEZDomain. The same EEZDomain class also
     * comes back from checkHealth.
     */
    public com.ibm.eez.sdk.EEZDomain getDomain(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name, matched by the local lookup below.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDomain", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only argument.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // domainClass is shared with checkHealth.
                        java.lang.Class cls1 = domainClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZDomain");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            domainClass = cls1;
                        }
                        // Decodes the domain from the reply.
                        return (com.ibm.eez.sdk.EEZDomain)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant for "getDomain".
            _so = _servant_preinvoke("getDomain", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The String argument goes to the servant uncopied, since the servant cannot change
            // it.
            com.ibm.eez.sdk.EEZDomain _result = ((IEEZDaemon)_so.servant).getDomain(param0);
            // The domain is copied, so the caller and the servant do not share it.
            return (com.ibm.eez.sdk.EEZDomain)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "getDomainLog" and returns an EEZLog, with the same loop as the other
     * single-String queries.
     */
    public com.ibm.eez.sdk.EEZLog getDomainLog(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for the log request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDomainLog", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only argument.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // logClass is used only by this method.
                        java.lang.Class cls1 = logClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZLog");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            logClass = cls1;
                        }
                        // Decodes the EEZLog from the reply.
                        return (com.ibm.eez.sdk.EEZLog)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("getDomainLog", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The String is passed uncopied.
            com.ibm.eez.sdk.EEZLog _result = ((IEEZDaemon)_so.servant).getDomainLog(param0);
            // The log object is copied before it is returned.
            return (com.ibm.eez.sdk.EEZLog)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "checkHealth" and returns an EEZDomain. This is the same result type
     * as getDomain and is decoded with the shared domainClass cache.
     */
    public com.ibm.eez.sdk.EEZDomain checkHealth(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for the health check.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkHealth", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only argument.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // May already be filled by getDomain.
                        java.lang.Class cls1 = domainClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZDomain");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            domainClass = cls1;
                        }
                        // Decodes the EEZDomain from the reply.
                        return (com.ibm.eez.sdk.EEZDomain)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup for "checkHealth".
            _so = _servant_preinvoke("checkHealth", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The String is passed uncopied.
            com.ibm.eez.sdk.EEZDomain _result = ((IEEZDaemon)_so.servant).checkHealth(param0);
            // The returned domain is copied for the caller.
            return (com.ibm.eez.sdk.EEZDomain)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "getPolicyInfoList" and returns an EEZPolicyInfoList.
     */
    public com.ibm.eez.sdk.EEZPolicyInfoList getPolicyInfoList(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name, distinct from getCompletePolicyInfoList although both
                        // return the same type.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPolicyInfoList", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only argument.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // policyInfoListClass is shared with getCompletePolicyInfoList.
                        java.lang.Class cls1 = policyInfoListClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            policyInfoListClass = cls1;
                        }
                        // Decodes the policy info list.
                        return (com.ibm.eez.sdk.EEZPolicyInfoList)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("getPolicyInfoList", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The String is passed uncopied.
            com.ibm.eez.sdk.EEZPolicyInfoList _result = ((IEEZDaemon)_so.servant).getPolicyInfoList(param0);
            // The list is copied before it is returned.
            return (com.ibm.eez.sdk.EEZPolicyInfoList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Three-String overload of activatePolicy; returns nothing. The operation name lists three
     * WStringValue parameters to tell it apart from the two-String overload, and all three Strings
     * are marshalled in parameter order.
     */
    public void activatePolicy(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The suffix is repeated once per String parameter, three times here. The
                        // two-argument overload sends the same prefix with two suffixes instead.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("activatePolicy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Cache lookup for the first String.
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // param0 is written first.
                        _out.write_value(param0, cls);
                        // Reads the same stringClass field again. The lookup just above has filled
                        // it, so this branch is skipped.
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // param1 is written second.
                        _out.write_value(param1, cls1);
                        // Third read of the same cache, again already filled.
                        java.lang.Class cls2 = stringClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls2;
                        }
                        // param2 is written last; this order must match the server's reads.
                        _out.write_value(param2, cls2);
                        // Void: the reply carries nothing to read.
                        _invoke(_out);
                        // Normal completion; finally still runs.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Same three-String name as the request, keeping the overload choice consistent on the
            // local path.
            _so = _servant_preinvoke("activatePolicy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", cls);
            if (_so != null)
                break;
        }
            
        // All three arguments are Strings, so they go to the servant uncopied.
        try {
            ((IEEZDaemon)_so.servant).activatePolicy(param0, param1, param2);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Two-String overload of activatePolicy. It differs from the three-String one only in its
     * operation name and argument count.
     */
    public void activatePolicy(java.lang.String param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Two WStringValue suffixes select this overload.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("activatePolicy__CORBA_WStringValue__CORBA_WStringValue", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // First String.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // Second and last String.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Same two-suffix name as the request.
            _so = _servant_preinvoke("activatePolicy__CORBA_WStringValue__CORBA_WStringValue", cls);
            if (_so != null)
                break;
        }
            
        // The Strings are passed uncopied.
        try {
            ((IEEZDaemon)_so.servant).activatePolicy(param0, param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Two-String overload of deactivatePolicy, void. It shares its operation-name prefix with the
     * one-String overload.
     */
    public void deactivatePolicy(java.lang.String param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Two suffixes, one per String.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deactivatePolicy__CORBA_WStringValue__CORBA_WStringValue", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // First String.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // Second String.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Same overload-specific name for the local lookup.
            _so = _servant_preinvoke("deactivatePolicy__CORBA_WStringValue__CORBA_WStringValue", cls);
            if (_so != null)
                break;
        }
            
        // The Strings are passed uncopied.
        try {
            ((IEEZDaemon)_so.servant).deactivatePolicy(param0, param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * One-String overload of deactivatePolicy, void.
     */
    public void deactivatePolicy(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // A single WStringValue suffix identifies this overload. For example,
                        // deactivatePolicy(x) is sent under this name, while deactivatePolicy(x,
                        // y) goes under the two-suffix name.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deactivatePolicy__CORBA_WStringValue", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only value written.
                        _out.write_value(param0, cls);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Same single-suffix name for the local lookup.
            _so = _servant_preinvoke("deactivatePolicy__CORBA_WStringValue", cls);
            if (_so != null)
                break;
        }
            
        // The String is passed uncopied.
        try {
            ((IEEZDaemon)_so.servant).deactivatePolicy(param0);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "getCompletePolicyInfoList" and returns an EEZPolicyInfoList. Listing
     * RemoteException first in the throws clause does not change behaviour.
     */
    public com.ibm.eez.sdk.EEZPolicyInfoList getCompletePolicyInfoList(java.lang.String param0) throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for this query.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCompletePolicyInfoList", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only argument.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // Shared with getPolicyInfoList.
                        java.lang.Class cls1 = policyInfoListClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            policyInfoListClass = cls1;
                        }
                        // Decodes the policy info list.
                        return (com.ibm.eez.sdk.EEZPolicyInfoList)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("getCompletePolicyInfoList", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The String is passed uncopied.
            com.ibm.eez.sdk.EEZPolicyInfoList _result = ((IEEZDaemon)_so.servant).getCompletePolicyInfoList(param0);
            // The list is copied before it is returned.
            return (com.ibm.eez.sdk.EEZPolicyInfoList)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZPolicyData and a String under "storePolicyFile"; void.
     */
    public void storePolicyFile(com.ibm.eez.sdk.EEZPolicyData param0, java.lang.String param1) throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name, matched by the local lookup.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("storePolicyFile", true);
                        // policyDataClass is shared by storePolicyFile, deletePolicyFile and
                        // getPolicyFile.
                        java.lang.Class cls = policyDataClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            policyDataClass = cls;
                        }
                        // The policy data goes first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("storePolicyFile", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The policy data is copied, so the servant cannot alter the caller's object while
            // storing it.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            // Copied arguments, in the order given; the servant call follows.
            com.ibm.eez.sdk.EEZPolicyData new_param0 = (com.ibm.eez.sdk.EEZPolicyData)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).storePolicyFile(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZPolicyData and a String under "deletePolicyFile"; void, with the same
     * marshalling as storePolicyFile.
     */
    public void deletePolicyFile(com.ibm.eez.sdk.EEZPolicyData param0, java.lang.String param1) throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for deletion.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePolicyFile", true);
                        java.lang.Class cls = policyDataClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            policyDataClass = cls;
                        }
                        // The policy data goes first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("deletePolicyFile", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Arguments are copied before the servant call.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZPolicyData new_param0 = (com.ibm.eez.sdk.EEZPolicyData)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).deletePolicyFile(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZPolicyData and a String under "getPolicyFile" and returns an EEZPolicyData. The
     * argument and the result use the same class and cache.
     */
    public com.ibm.eez.sdk.EEZPolicyData getPolicyFile(com.ibm.eez.sdk.EEZPolicyData param0, java.lang.String param1) throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for retrieval.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPolicyFile", true);
                        java.lang.Class cls = policyDataClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            policyDataClass = cls;
                        }
                        // The policy data argument goes first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second; the request is then invoked.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Reply stream alias, used once for the result.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // Normally already set by the argument lookup of this attempt.
                        java.lang.Class cls2 = policyDataClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            policyDataClass = cls2;
                        }
                        // Decodes the returned policy data, a new object built from the reply.
                        return (com.ibm.eez.sdk.EEZPolicyData)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("getPolicyFile", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Arguments are copied, so the caller's policy data stays untouched.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZPolicyData new_param0 = (com.ibm.eez.sdk.EEZPolicyData)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            // The servant is called with the copies.
            com.ibm.eez.sdk.EEZPolicyData _result = ((IEEZDaemon)_so.servant).getPolicyFile(new_param0, new_param1);
            // The result is copied, so the caller never receives an object the servant still
            // holds.
            return (com.ibm.eez.sdk.EEZPolicyData)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZEvent and a String under "handleEvent"; void.
     */
    public void handleEvent(com.ibm.eez.sdk.EEZEvent param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for event delivery.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("handleEvent", true);
                        // eventClass is used only by this method.
                        java.lang.Class cls = eventClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZEvent");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            eventClass = cls;
                        }
                        // The event goes first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop and re-sends the event.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("handleEvent", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The event is copied, so the servant cannot change the caller's event object.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            // Copied event and String; the servant call follows.
            com.ibm.eez.sdk.EEZEvent new_param0 = (com.ibm.eez.sdk.EEZEvent)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).handleEvent(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZDomainList and a String under "synchronize"; void.
     */
    public void synchronize(com.ibm.eez.sdk.EEZDomainList param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for synchronisation.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("synchronize", true);
                        // Shared with enumerateManagedDomains, which reads the same class as its
                        // result.
                        java.lang.Class cls = domainListClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZDomainList");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            domainListClass = cls;
                        }
                        // The domain list goes first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("synchronize", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The domain list is copied before the servant sees it.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZDomainList new_param0 = (com.ibm.eez.sdk.EEZDomainList)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).synchronize(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends two EEZResourceKey values and a String under "setPreferredMember"; void. Both keys are
     * marshalled with the same cached class, one after the other.
     */
    public void setPreferredMember(com.ibm.eez.sdk.EEZResourceKey param0, com.ibm.eez.sdk.EEZResourceKey param1, java.lang.String param2) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name, matched by the local lookup.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setPreferredMember", true);
                        // Cache lookup for the first key.
                        java.lang.Class cls = resourceKeyClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyClass = cls;
                        }
                        // param0 is written first.
                        _out.write_value(param0, cls);
                        // Same resourceKeyClass field as just above, already filled, so no second
                        // resolution happens.
                        java.lang.Class cls1 = resourceKeyClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            resourceKeyClass = cls1;
                        }
                        // param1 is written second; swapping the two keys here would swap their
                        // roles on the server.
                        _out.write_value(param1, cls1);
                        java.lang.Class cls2 = stringClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls2;
                        }
                        // The String is written last.
                        _out.write_value(param2, cls2);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("setPreferredMember", cls);
            if (_so != null)
                break;
        }
            
        try {
            // All three arguments are copied in one call, which preserves sharing. If param0 and
            // param1 are the same key object, the servant gets one copied key referenced twice,
            // not two separate copies.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1, param2
            }, _orb());
            // Index 0 and index 1 are the copied keys in call order, and index 2 is the String;
            // the servant call follows.
            com.ibm.eez.sdk.EEZResourceKey new_param0 = (com.ibm.eez.sdk.EEZResourceKey)_arg[0];
            com.ibm.eez.sdk.EEZResourceKey new_param1 = (com.ibm.eez.sdk.EEZResourceKey)_arg[1];
            java.lang.String new_param2 = (java.lang.String)_arg[2];
            ((IEEZDaemon)_so.servant).setPreferredMember(new_param0, new_param1, new_param2);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZMessage and a String under "logMessage"; void.
     */
    public void logMessage(com.ibm.eez.sdk.EEZMessage param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for message logging.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("logMessage", true);
                        // messageClass is used only by this method.
                        java.lang.Class cls = messageClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.EEZMessage");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            messageClass = cls;
                        }
                        // The message goes first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("logMessage", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The message is copied before the servant sees it.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            com.ibm.eez.sdk.EEZMessage new_param0 = (com.ibm.eez.sdk.EEZMessage)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).logMessage(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // Thrown exceptions are copied before rethrowing.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an EEZApplicationException as an ordinary argument value, plus a String, under
     * "logException"; void. The same class can also come back as the thrown exception, read from
     * the reply through the same cache field.
     */
    public void logException(com.ibm.eez.sdk.exceptions.EEZApplicationException param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for exception logging.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("logException", true);
                        // Here the exception class is resolved for an argument, not a reply; the
                        // field is shared with the exception decoding of every method.
                        java.lang.Class cls = eezApplicationExceptionClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            eezApplicationExceptionClass = cls;
                        }
                        // The exception object is written as a value, like any other argument.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // The String goes second.
                        _out.write_value(param1, cls1);
                        // Void operation; the reply is not read.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check, separate from the exception that was sent
                        // as the argument.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("logException", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The exception argument is copied like any other value, so the servant cannot alter
            // the caller's exception object.
            java.lang.Object _arg[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{
                param0, param1
            }, _orb());
            // Copied exception and String; the servant call follows.
            com.ibm.eez.sdk.exceptions.EEZApplicationException new_param0 = (com.ibm.eez.sdk.exceptions.EEZApplicationException)_arg[0];
            java.lang.String new_param1 = (java.lang.String)_arg[1];
            ((IEEZDaemon)_so.servant).logException(new_param0, new_param1);
        } catch (java.lang.Throwable _ex) {
            // An exception thrown by the servant is copied as well and is distinct from the
            // argument copy passed in.
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends two Strings under "getClusterSet" and returns an EEZDRClusterSet.
     */
    public com.ibm.eez.sdk.dr.EEZDRClusterSet getClusterSet(java.lang.String param0, java.lang.String param1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for the single cluster set query.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getClusterSet", true);
                        // Cache lookup for the first String.
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // param0 is written first.
                        _out.write_value(param0, cls);
                        java.lang.Class cls1 = stringClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls1;
                        }
                        // param1 is written second; the request is then invoked.
                        _out.write_value(param1, cls1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Reply stream alias, used once for the result.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // clusterSetClass is used only by this method.
                        java.lang.Class cls2 = clusterSetClass;
                        if(cls2 == null) {
                            try {
                                cls2 = Class.forName("com.ibm.eez.sdk.dr.EEZDRClusterSet");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            clusterSetClass = cls2;
                        }
                        // Decodes the cluster set from the reply.
                        return (com.ibm.eez.sdk.dr.EEZDRClusterSet)in2.read_value(cls2);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("getClusterSet", cls);
            if (_so != null)
                break;
        }
            
        try {
            // Both Strings go to the servant uncopied.
            com.ibm.eez.sdk.dr.EEZDRClusterSet _result = ((IEEZDaemon)_so.servant).getClusterSet(param0, param1);
            // The cluster set is copied before it is returned.
            return (com.ibm.eez.sdk.dr.EEZDRClusterSet)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through; others are wrapped.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends one String under "getClusterSets" and returns a raw java.util.Hashtable. Nothing here
     * checks the types of its keys or values; callers cast entries themselves.
     */
    public java.util.Hashtable getClusterSets(java.lang.String param0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Operation name for the collection query.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getClusterSets", true);
                        java.lang.Class cls = stringClass;
                        if(cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            stringClass = cls;
                        }
                        // The only argument.
                        _out.write_value(param0, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Reply stream alias, used once for the result.
                        org.omg.CORBA_2_3.portable.InputStream in2 = in;
                        // hashtableClass is used only by this method.
                        java.lang.Class cls1 = hashtableClass;
                        if(cls1 == null) {
                            try {
                                cls1 = Class.forName("java.util.Hashtable");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            hashtableClass = cls1;
                        }
                        // Decodes the reply as a Hashtable value, including whatever entries it
                        // carries.
                        return (java.util.Hashtable)in2.read_value(cls1);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Declared exception id check.
                        if (_id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream in2 = in;
                            java.lang.Class cls1 = eezApplicationExceptionClass;
                            if(cls1 == null) {
                                try {
                                    cls1 = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                eezApplicationExceptionClass = cls1;
                            }
                            throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)in2.read_value(cls1);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Remarshal restarts the loop.
                        continue;
                    }
                } catch (org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                } finally {
                    // Releases the reply stream on every exit.
                    _releaseReply(in);
                }
            }
    
            java.lang.Class cls = daemonClass;
            if(cls == null) {
                try {
                    cls = Class.forName("com.ibm.eez.dmn.utils.IEEZDaemon");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                daemonClass = cls;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("getClusterSets", cls);
            if (_so != null)
                break;
        }
            
        try {
            // The String is passed uncopied.
            java.util.Hashtable _result = ((IEEZDaemon)_so.servant).getClusterSets(param0);
            // The whole table is copied, so the caller can change it without affecting the
            // servant's table.
            return (java.util.Hashtable)javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (java.lang.Throwable _ex) {
            java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // The declared exception passes through after copying.
            if (copy instanceof com.ibm.eez.sdk.exceptions.EEZApplicationException)
                throw (com.ibm.eez.sdk.exceptions.EEZApplicationException)copy;
            // Undeclared throwables become RemoteException.
            throw javax.rmi.CORBA.Util.wrapException(copy);
        } finally {
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Creates a stub with no delegate. The delegate calls every method relies on (_request, _orb
     * and the rest) work only after the stub has been connected to an ORB.
     */
    public _IEEZDaemon_Stub() {
    }
    
    // Classes used for value marshalling, resolved lazily on first use.
    static java.lang.Class requestListClass;
    /**
     * One Class per distinct marshalled type, filled on first use; stringClass is read by every
     * method with a String parameter.
     */
    static java.lang.Class stringClass;
    /**
     * Read both for decoding exception replies in every method and for logException's argument.
     */
    static java.lang.Class eezApplicationExceptionClass;
    /**
     * Read only on the local path, as the expected servant type for _servant_preinvoke.
     */
    static java.lang.Class daemonClass;
    /**
     * Result type of enumerateManagedDomains and argument type of synchronize.
     */
    static java.lang.Class domainListClass;
    /**
     * Argument of the key-list enumerateResources and unsubscribeResources; both argument and
     * result of subscribeResources.
     */
    static java.lang.Class resourceKeyListClass;
    /**
     * Result of both enumerateResources overloads and of enumerateGroupMembers.
     */
    static java.lang.Class resourceListClass;
    /**
     * Argument of the criteria overload of enumerateResources and of enumerateRelations.
     */
    static java.lang.Class filterCriteriaListClass;
    /**
     * Result of enumerateRelations only.
     */
    static java.lang.Class relationListClass;
    /**
     * Argument of enumerateGroupMembers and, twice, of setPreferredMember.
     */
    static java.lang.Class resourceKeyClass;
    /**
     * Result of getDomain and checkHealth.
     */
    static java.lang.Class domainClass;
    /**
     * Result of getDomainLog only.
     */
    static java.lang.Class logClass;
    /**
     * Result of getPolicyInfoList and getCompletePolicyInfoList.
     */
    static java.lang.Class policyInfoListClass;
    /**
     * Argument of storePolicyFile, deletePolicyFile and getPolicyFile, and result of
     * getPolicyFile.
     */
    static java.lang.Class policyDataClass;
    /**
     * Argument of handleEvent only.
     */
    static java.lang.Class eventClass;
    /**
     * Argument of logMessage only.
     */
    static java.lang.Class messageClass;
    /**
     * Result of getClusterSet only.
     */
    static java.lang.Class clusterSetClass;
    /**
     * Result of getClusterSets only.
     */
    static java.lang.Class hashtableClass;
}
