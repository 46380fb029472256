/*
 * Client-side proxy for the EEZResourceOperations remote interface that sends each call either
 * over IIOP to a remote object or directly to a servant in the same ORB. Every operation runs
 * inside an endless loop. If Util.isLocal reports a remote target, it opens a request named after
 * the operation, writes the arguments as values in declared order, invokes, and reads a typed
 * result. Otherwise it gets the servant through _servant_preinvoke, copies the arguments and
 * results through the ORB, and always calls _servant_postinvoke. The loop starts over only when
 * the ORB raises RemarshalException or when no usable servant comes back, and the static Class
 * fields act as one lazily filled cache shared by all methods and instances.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EEZResourceOperations_Stub extends Stub implements EEZResourceOperations, Remote {

   /**
    * Type ids that _ids hands out for this object; the array has a single entry naming the RMI
    * interface this proxy implements.
    */
   private static final String[] _type_ids = {
   "RMI:com.ibm.eez.aab.EEZResourceOperations:0000000000000000",
   };

   // Lazily resolved class objects used for value marshalling
   static Class requestListClass;

   /**
    * Cached Class of EEZApplicationException. Every method reads it when an ApplicationException
    * reply carries the matching repository id, so it stays null until the first such reply or
    * local failure path needs it.
    */
   static Class applicationExceptionClass;

   /**
    * Cached Class of the EEZResourceOperations interface. Every local call passes it to
    * _servant_preinvoke as the type the colocated servant has to implement, and it is filled on
    * the first local call of any method.
    */
   static Class resourceOperationsClass;

   /**
    * Cached Class of EEZResourceKey. getResourceRelations, getGroupMembers and setPreferredMember
    * use it to write their key arguments.
    */
   static Class resourceKeyClass;

   /**
    * Cached Class of String[]. Only getResourceRelations uses it, to write relationTypes, and it
    * is loaded through the array's binary name.
    */
   static Class stringArrayClass;

   /**
    * Cached Class of String. getResourceRelations and getRelations use it for their String
    * arguments, which are written as values and not through write_string.
    */
   static Class stringClass;

   /**
    * Cached Class of EEZRelationList. It is only ever used to read the results of
    * getResourceRelations and getRelations.
    */
   static Class relationListClass;

   /**
    * Cached Class of EEZFilterCriteriaList. getRelations is the only method that writes it.
    */
   static Class filterCriteriaListClass;

   /**
    * Cached Class of EEZResourceKeyList. getResources, subscribe, unsubscribe and the key-list
    * overload of subscribeForSingleDomain use it for their argument, and subscribe and both
    * subscribeForSingleDomain overloads use it for their result.
    */
   static Class resourceKeyListClass;

   /**
    * Cached Class of EEZResourceList. It serves as the result type of getResources and
    * getGroupMembers and as the argument type of the resource-list overload of
    * subscribeForSingleDomain.
    */
   static Class resourceListClass;
   /**
    * Returns the static array itself rather than a copy, so every caller sees the same instance
    * and should treat it as read-only.
    */
   public String[] _ids(){ return _type_ids; }

   /**
    * Sends an EEZRequestList and returns the EEZRequestList the target answers with. On the remote
    * path the request is written as one value and the reply is read as one value of the same
    * class. On the local path the request is copied before the servant sees it and the servant's
    * result is copied again before it is returned, so caller and servant never share these
    * objects. On both paths an EEZApplicationException from the target reaches the caller as that
    * type; other failures surface as RemoteException or as whatever the ORB utilities map them to.
    */
   public EEZRequestList invokeSolicited(EEZRequestList request) throws RemoteException, EEZApplicationException  {
    // The loop ends only by return or throw. A pass that falls through, after a RemarshalException
    // or when _servant_preinvoke yields null, simply starts the next pass, so one call may make
    // several attempts.
    while(true) {
        // Util.isLocal is asked afresh on every pass, so a retried call decides again between the
        // IIOP path and the in-process path instead of keeping the choice of the first attempt.
        if(!Util.isLocal(this)) {

            // Reply stream kept outside the inner try so the finally block can release it. It
            // remains null until _invoke returns a stream or an ApplicationException supplies one.
            InputStream in = null;
            try {
                try {
                    // The flag true asks the ORB for a reply. The cast to the CORBA_2_3
                    // OutputStream is needed because write_value with a Class argument is only
                    // defined on that subtype.
                    OutputStream $out = (OutputStream)super._request("invokeSolicited", true);

                Class requestListClass;
                // Lazy cache lookup: copy the static field into a local and, only when it is null,
                // load the class by name and store it back. On the very first call the field is
                // null, so Class.forName runs once; every later read, including the one just below
                // before the result is decoded, finds it set.
                if((requestListClass = _EEZResourceOperations_Stub.requestListClass) == null) {
                    try {
                        requestListClass = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                    } catch(ClassNotFoundException e) {
                        // A class that cannot be found becomes NoClassDefFoundError. This is an
                        // Error, so neither the ApplicationException nor the SystemException
                        // handler below catches it, and it reaches the caller unchanged.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.requestListClass = requestListClass;
                }
                    // The request goes out as a valuetype declared as EEZRequestList. The
                    // receiving side reads parameters in exactly the order they are written, so
                    // argument writes must never be reordered.
                    $out.write_value(request, requestListClass);
                    in = (InputStream)this._invoke($out);
                    Class requestListClass1;
                    // Same cache check as before the write. Since the write above already filled
                    // the field, this check normally just reads it back.
                    if((requestListClass1 = _EEZResourceOperations_Stub.requestListClass) == null) {
                        try {
                            requestListClass1 = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.requestListClass = requestListClass1;
                    }
                    // The result is read completely before the finally block releases the reply
                    // stream, because the return expression is evaluated first.
                    return (EEZRequestList)in.read_value(requestListClass1);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    // A user-exception reply starts with the exception's repository id. Reading
                    // that string positions the stream at the start of the exception body.
                    String id = in.read_string();
                    // This exact id is the only one matched. It is the one user exception the
                    // interface declares, and the comparison is an exact, case-sensitive string
                    // match.
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        // Decodes the exception body as an EEZApplicationException value and
                        // rethrows that object, so the caller gets the declared checked exception
                        // instead of a wrapper.
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        // Any other id is reported as java.rmi.UnexpectedException with the id as
                        // its message. This is a RemoteException subclass, so it fits the declared
                        // throws clause.
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               // A RemarshalException is caught by the empty handler just above, so both try
               // blocks complete normally and the while loop sends a fresh request. CORBA system
               // exceptions instead go through Util.mapSystemException, which yields the matching
               // RemoteException, and that is thrown.
               throw Util.mapSystemException($ex);
            }
            finally {
                // Runs on return, on throw and before a retry. It passes back the current reply
                // stream, which is still null if no reply stream was ever obtained on this pass.
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            // Local path: the interface Class has to be available before _servant_preinvoke can
            // check the servant's type, so it is loaded here on first use.
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            // Asks the ORB for the colocated servant for this operation. A null result means the
            // servant cannot be used directly, and the code then falls back to the top of the
            // loop.
            ServantObject so = _servant_preinvoke("invokeSolicited", resourceOperationsClass);
            // When so is null the if does nothing, the else branch ends, and the loop makes
            // another pass that re-checks Util.isLocal.
            if(so != null) {
                try {
                    // Copies the argument through the ORB so the servant works on its own object.
                    // This matches the by-value semantics of the remote path, where the argument
                    // is marshalled anyway.
                    EEZRequestList $par_request = (EEZRequestList)Util.copyObject(request, _orb());
                    // The servant is cast to the interface checked by _servant_preinvoke and
                    // called directly, without any marshalling.
                    EEZRequestList $ret = ((EEZResourceOperations)so.servant).invokeSolicited($par_request);
                    // The result is copied as well, so later changes the servant makes to its own
                    // object do not reach the caller.
                    return (EEZRequestList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    // The thrown object is copied before it is examined, for the same isolation
                    // reason as the arguments and result.
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    // The declared checked exception passes through as its own type, which mirrors
                    // how the remote path decodes it from the reply.
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    // Any other throwable is handed to Util.wrapException, and the client-side
                    // exception it returns is thrown, so local failures look the same as they
                    // would over the wire.
                    throw Util.wrapException($exCopy);
                } finally {
                    // This has to follow every successful _servant_preinvoke, even when the
                    // servant throws, which is why it sits in finally. It is reached only when so
                    // is not null.
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end invokeSolicited

   /**
    * Sends a request list for processing and waits for completion but expects no result value.
    * Both paths match invokeSolicited, except that nothing is read back on success and the local
    * path has no result to copy.
    */
   public void invoke(EEZRequestList request) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // The operation name must match the name the target dispatches on; here it is
                    // the plain method name because invoke is not overloaded in this interface.
                    OutputStream $out = (OutputStream)super._request("invoke", true);

                Class requestListClass;
                // Shares the requestListClass cache with invokeSolicited, so whichever of the two
                // methods runs first loads the class for both.
                if((requestListClass = _EEZResourceOperations_Stub.requestListClass) == null) {
                    try {
                        requestListClass = Class.forName("com.ibm.eez.sdk.EEZRequestList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.requestListClass = requestListClass;
                }
                    // The single parameter is the whole payload of the request; nothing else is
                    // written after it.
                    $out.write_value(request, requestListClass);

                    // The stream returned by _invoke is dropped, so in stays null on success and
                    // the finally block releases null. The call still blocks until the reply
                    // arrives, because a reply was requested.
                    this._invoke($out);

                    // A successful return skips both exception handlers; only the finally block
                    // runs on the way out.
                    return;
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    // The user-exception decoding is the same as in invokeSolicited, because the
                    // same single checked exception is declared here.
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               // A system exception raised while the void call is sent, for example because the
               // connection fails, reaches the caller as the RemoteException that
               // Util.mapSystemException produces.
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            // The local dispatch names the operation exactly as the remote request does.
            ServantObject so = _servant_preinvoke("invoke", resourceOperationsClass);
            if(so != null) {
                try {
                    // The request is copied even though nothing is returned, so the servant may
                    // keep or change the object without the caller noticing.
                    EEZRequestList $par_request = (EEZRequestList)Util.copyObject(request, _orb());
                    ((EEZResourceOperations)so.servant).invoke($par_request);

                    // The return comes after the servant call has finished, and the finally block
                    // then calls _servant_postinvoke.
                    return;
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end invoke

   /**
    * Asks for the relations of one resource, restricted by relationTypes and direction. Three
    * values are written in this order: resource, relationTypes, direction. The reply is a single
    * EEZRelationList.
    */
   public EEZRelationList getResourceRelations(EEZResourceKey resource, String[] relationTypes, String direction) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)super._request("getResourceRelations", true);

                Class resourceKeyClass;
                if((resourceKeyClass = _EEZResourceOperations_Stub.resourceKeyClass) == null) {
                    try {
                        resourceKeyClass = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyClass = resourceKeyClass;
                }
                    // The first parameter, the resource key, is written first; the two arguments
                    // that follow depend on this order.
                    $out.write_value(resource, resourceKeyClass);
                // cast_array gives the String[] the static type Serializable, so the
                // write_value(Serializable, Class) overload is chosen. The array object itself is
                // written unchanged.
                Serializable $tmp1 = cast_array(relationTypes);
                Class stringArrayClass;
                if((stringArrayClass = _EEZResourceOperations_Stub.stringArrayClass) == null) {
                    try {
                        // "[Ljava.lang.String;" is the JVM binary name of String[], which is the
                        // form Class.forName accepts for array classes.
                        stringArrayClass = Class.forName("[Ljava.lang.String;");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.stringArrayClass = stringArrayClass;
                }
                    // The array is written as a value whose declared class is String[], so the
                    // receiver can rebuild it with that element type.
                    $out.write_value($tmp1, stringArrayClass);
                Class stringClass;
                if((stringClass = _EEZResourceOperations_Stub.stringClass) == null) {
                    try {
                        stringClass = Class.forName("java.lang.String");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.stringClass = stringClass;
                }
                    // The direction String is written with write_value like the other parameters,
                    // matching the Java-to-IDL mapping of String to a value type instead of a
                    // plain IDL string.
                    $out.write_value(direction, stringClass);
                    in = (InputStream)this._invoke($out);
                    Class relationListClass;
                    if((relationListClass = _EEZResourceOperations_Stub.relationListClass) == null) {
                        try {
                            relationListClass = Class.forName("com.ibm.eez.sdk.EEZRelationList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.relationListClass = relationListClass;
                    }
                    // The result is read with the relation-list class that is also used by
                    // getRelations, so both methods share one cache entry.
                    return (EEZRelationList)in.read_value(relationListClass);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               // The mapping of CORBA system exceptions applies to every step of the try,
               // including the three writes before _invoke.
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            // The local dispatch follows the same null-means-retry rule as the other operations.
            ServantObject so = _servant_preinvoke("getResourceRelations", resourceOperationsClass);
            if(so != null) {
                try {
                    // Util.copyObjects copies all three arguments in one call, so any object
                    // referenced from more than one argument stays shared among the copies as it
                    // would be after marshalling. The results are read back by position: index 0
                    // is resource, 1 is relationTypes and 2 is direction.
                    Object[] arr = Util.copyObjects(new Object[]{resource, relationTypes, direction}, _orb());
                    EEZResourceKey $par_resource = (EEZResourceKey)arr[0];
                    String $par_relationTypes[] = (String[])arr[1];
                    String $par_direction = (String)arr[2];
                    // The servant receives only the copies, so the caller's array and key cannot
                    // be changed by it.
                    EEZRelationList $ret = ((EEZResourceOperations)so.servant).getResourceRelations($par_resource, $par_relationTypes, $par_direction);
                    return (EEZRelationList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    // The copy is made before the type test, so the exception the caller finally
                    // receives is never the servant's own instance.
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end getResourceRelations

   /**
    * Queries relations of one type that pass the given filter criteria. It writes relationType
    * first and filterCriteria second, and reads back an EEZRelationList.
    */
   public EEZRelationList getRelations(String relationType, EEZFilterCriteriaList filterCriteria) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)super._request("getRelations", true);

                Class stringClass;
                // The String class cache is shared with getResourceRelations, which writes its
                // direction argument the same way.
                if((stringClass = _EEZResourceOperations_Stub.stringClass) == null) {
                    try {
                        stringClass = Class.forName("java.lang.String");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.stringClass = stringClass;
                }
                    // relationType goes first, matching the order the target reads.
                    $out.write_value(relationType, stringClass);
                Class filterCriteriaListClass;
                if((filterCriteriaListClass = _EEZResourceOperations_Stub.filterCriteriaListClass) == null) {
                    try {
                        filterCriteriaListClass = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.filterCriteriaListClass = filterCriteriaListClass;
                }
                    // The filter list is written last, right before the request is sent.
                    $out.write_value(filterCriteria, filterCriteriaListClass);
                    in = (InputStream)this._invoke($out);
                    Class relationListClass;
                    if((relationListClass = _EEZResourceOperations_Stub.relationListClass) == null) {
                        try {
                            relationListClass = Class.forName("com.ibm.eez.sdk.EEZRelationList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.relationListClass = relationListClass;
                    }
                    // Decodes the reply with the same relation-list class as getResourceRelations.
                    return (EEZRelationList)in.read_value(relationListClass);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            ServantObject so = _servant_preinvoke("getRelations", resourceOperationsClass);
            if(so != null) {
                try {
                    // Two arguments are copied in one call, which keeps any sharing between them
                    // intact; the copies are then taken out by position, 0 for relationType and 1
                    // for filterCriteria.
                    Object[] arr = Util.copyObjects(new Object[]{relationType, filterCriteria}, _orb());
                    String $par_relationType = (String)arr[0];
                    EEZFilterCriteriaList $par_filterCriteria = (EEZFilterCriteriaList)arr[1];
                    // Direct servant call with the copied arguments; no marshalling happens on
                    // this path.
                    EEZRelationList $ret = ((EEZResourceOperations)so.servant).getRelations($par_relationType, $par_filterCriteria);
                    return (EEZRelationList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end getRelations

   /**
    * Looks up the resources named by a key list and returns them as an EEZResourceList. It sends
    * one value and reads one value.
    */
   public EEZResourceList getResources(EEZResourceKeyList keyList) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // The operation name is plain because getResources has only one signature.
                    OutputStream $out = (OutputStream)super._request("getResources", true);

                Class resourceKeyListClass;
                if((resourceKeyListClass = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                    try {
                        resourceKeyListClass = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass;
                }
                    // The key list is written as an EEZResourceKeyList value, sharing the cache
                    // entry with the subscribe methods and unsubscribe.
                    $out.write_value(keyList, resourceKeyListClass);
                    in = (InputStream)this._invoke($out);
                    Class resourceListClass;
                    if((resourceListClass = _EEZResourceOperations_Stub.resourceListClass) == null) {
                        try {
                            resourceListClass = Class.forName("com.ibm.eez.sdk.EEZResourceList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.resourceListClass = resourceListClass;
                    }
                    // The reply is decoded as an EEZResourceList.
                    return (EEZResourceList)in.read_value(resourceListClass);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            ServantObject so = _servant_preinvoke("getResources", resourceOperationsClass);
            if(so != null) {
                try {
                    EEZResourceKeyList $par_keyList = (EEZResourceKeyList)Util.copyObject(keyList, _orb());
                    EEZResourceList $ret = ((EEZResourceOperations)so.servant).getResources($par_keyList);
                    // Copying the result keeps the servant's list apart from the caller's.
                    return (EEZResourceList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end getResources

   /**
    * Fetches the members of the group that pseudoResource identifies. It sends one EEZResourceKey
    * value and reads back an EEZResourceList.
    */
   public EEZResourceList getGroupMembers(EEZResourceKey pseudoResource) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)super._request("getGroupMembers", true);

                Class resourceKeyClass;
                if((resourceKeyClass = _EEZResourceOperations_Stub.resourceKeyClass) == null) {
                    try {
                        resourceKeyClass = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyClass = resourceKeyClass;
                }
                    // The pseudo-resource key is the only parameter written.
                    $out.write_value(pseudoResource, resourceKeyClass);
                    in = (InputStream)this._invoke($out);
                    Class resourceListClass;
                    if((resourceListClass = _EEZResourceOperations_Stub.resourceListClass) == null) {
                        try {
                            resourceListClass = Class.forName("com.ibm.eez.sdk.EEZResourceList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.resourceListClass = resourceListClass;
                    }
                    // The result decoding reuses the resource-list class that getResources also
                    // loads.
                    return (EEZResourceList)in.read_value(resourceListClass);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            ServantObject so = _servant_preinvoke("getGroupMembers", resourceOperationsClass);
            if(so != null) {
                try {
                    // A single argument, so copyObject is enough here instead of copyObjects.
                    EEZResourceKey $par_pseudoResource = (EEZResourceKey)Util.copyObject(pseudoResource, _orb());
                    // The servant answers with its own list, which is then copied before it
                    // reaches the caller.
                    EEZResourceList $ret = ((EEZResourceOperations)so.servant).getGroupMembers($par_pseudoResource);
                    return (EEZResourceList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end getGroupMembers

   /**
    * Names preferredMember as the preferred member of the group identified by pseudoResource. It
    * writes both keys in that order and returns nothing.
    */
   public void setPreferredMember(EEZResourceKey pseudoResource, EEZResourceKey preferredMember) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    OutputStream $out = (OutputStream)super._request("setPreferredMember", true);

                Class resourceKeyClass;
                if((resourceKeyClass = _EEZResourceOperations_Stub.resourceKeyClass) == null) {
                    try {
                        resourceKeyClass = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyClass = resourceKeyClass;
                }
                    // The group key is written first; the receiver takes the first value as
                    // pseudoResource.
                    $out.write_value(pseudoResource, resourceKeyClass);
                Class resourceKeyClass1;
                // Second lookup of the same cache field. The block above has already stored the
                // class, so this one just reads it back.
                if((resourceKeyClass1 = _EEZResourceOperations_Stub.resourceKeyClass) == null) {
                    try {
                        resourceKeyClass1 = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyClass = resourceKeyClass1;
                }
                    // The preferred member key is written second, with the same declared class.
                    $out.write_value(preferredMember, resourceKeyClass1);

                    // The reply stream is discarded because the operation returns nothing.
                    this._invoke($out);

                    return;
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            ServantObject so = _servant_preinvoke("setPreferredMember", resourceOperationsClass);
            if(so != null) {
                try {
                    // Both keys are copied in one copyObjects call. For example, if the same key
                    // object is passed as both arguments, the servant receives one copy in both
                    // positions instead of two separate copies.
                    Object[] arr = Util.copyObjects(new Object[]{pseudoResource, preferredMember}, _orb());
                    EEZResourceKey $par_pseudoResource = (EEZResourceKey)arr[0];
                    EEZResourceKey $par_preferredMember = (EEZResourceKey)arr[1];
                    ((EEZResourceOperations)so.servant).setPreferredMember($par_pseudoResource, $par_preferredMember);

                    // The return comes after the servant call, with _servant_postinvoke still run
                    // by the finally block.
                    return;
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end setPreferredMember

   /**
    * Subscribes to the resources in keyList. The createIfNecessary flag travels along, and the
    * keys the target reports back are returned as an EEZResourceKeyList.
    */
   public EEZResourceKeyList subscribe(EEZResourceKeyList keyList, boolean createIfNecessary) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // The plain operation name is used because subscribe has a single signature,
                    // unlike subscribeForSingleDomain below.
                    OutputStream $out = (OutputStream)super._request("subscribe", true);

                Class resourceKeyListClass;
                if((resourceKeyListClass = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                    try {
                        resourceKeyListClass = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass;
                }
                    // The key list is written first, and the boolean has to follow it.
                    $out.write_value(keyList, resourceKeyListClass);
                    // The boolean is a primitive, so it is written with write_boolean and needs no
                    // Class lookup.
                    $out.write_boolean(createIfNecessary);
                    in = (InputStream)this._invoke($out);
                    Class resourceKeyListClass1;
                    // The result has the same class as the argument, so this check finds the field
                    // already set by the write above.
                    if((resourceKeyListClass1 = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                        try {
                            resourceKeyListClass1 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass1;
                    }
                    // The returned key list is decoded here; its content is whatever the target
                    // replies with.
                    return (EEZResourceKeyList)in.read_value(resourceKeyListClass1);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            ServantObject so = _servant_preinvoke("subscribe", resourceOperationsClass);
            if(so != null) {
                try {
                    // Only the object argument is copied; the boolean is passed by value as Java
                    // primitives always are.
                    EEZResourceKeyList $par_keyList = (EEZResourceKeyList)Util.copyObject(keyList, _orb());
                    EEZResourceKeyList $ret = ((EEZResourceOperations)so.servant).subscribe($par_keyList, createIfNecessary);
                    // The returned key list is copied before it reaches the caller.
                    return (EEZResourceKeyList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end subscribe

   /**
    * Key-list overload of subscribeForSingleDomain. It has the same wire layout as subscribe, a
    * key list then a boolean, and returns an EEZResourceKeyList.
    */
   public EEZResourceKeyList subscribeForSingleDomain(EEZResourceKeyList keyList, boolean createIfNecessary) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // The method is overloaded, so the operation name carries the parameter types,
                    // which keeps it distinct from the resource-list overload. Changing this
                    // string would make the target dispatch to a different operation or to none.
                    OutputStream $out = (OutputStream)super._request("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean", true);

                Class resourceKeyListClass;
                if((resourceKeyListClass = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                    try {
                        resourceKeyListClass = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass;
                }
                    $out.write_value(keyList, resourceKeyListClass);
                    // The flag follows the key list, as in subscribe.
                    $out.write_boolean(createIfNecessary);
                    in = (InputStream)this._invoke($out);
                    Class resourceKeyListClass1;
                    if((resourceKeyListClass1 = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                        try {
                            resourceKeyListClass1 = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass1;
                    }
                    // Decoding the result re-reads the key-list class that the argument write has
                    // already cached.
                    return (EEZResourceKeyList)in.read_value(resourceKeyListClass1);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            // Local dispatch uses the same overload-specific operation name as the remote request,
            // so both paths pick the same operation.
            ServantObject so = _servant_preinvoke("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean", resourceOperationsClass);
            if(so != null) {
                try {
                    EEZResourceKeyList $par_keyList = (EEZResourceKeyList)Util.copyObject(keyList, _orb());
                    // Java overload resolution on the copied EEZResourceKeyList picks the key-list
                    // overload on the servant.
                    EEZResourceKeyList $ret = ((EEZResourceOperations)so.servant).subscribeForSingleDomain($par_keyList, createIfNecessary);
                    return (EEZResourceKeyList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end subscribeForSingleDomain

   /**
    * Resource-list overload of subscribeForSingleDomain. It writes an EEZResourceList and a
    * boolean and still returns an EEZResourceKeyList, so argument and result use different cache
    * entries.
    */
   public EEZResourceKeyList subscribeForSingleDomain(EEZResourceList resourceList, boolean createIfNecessary) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // This operation name differs from the key-list overload only in the parameter
                    // type part, which is how the target tells the two apart.
                    OutputStream $out = (OutputStream)super._request("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean", true);

                Class resourceListClass;
                if((resourceListClass = _EEZResourceOperations_Stub.resourceListClass) == null) {
                    try {
                        resourceListClass = Class.forName("com.ibm.eez.sdk.EEZResourceList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceListClass = resourceListClass;
                }
                    // The resource list is written with the EEZResourceList class, not the
                    // key-list class used by the other overload.
                    $out.write_value(resourceList, resourceListClass);
                    // The boolean again follows the list argument.
                    $out.write_boolean(createIfNecessary);
                    in = (InputStream)this._invoke($out);
                    Class resourceKeyListClass;
                    // The result class may already be cached by any key-list method; if not, it is
                    // loaded here.
                    if((resourceKeyListClass = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                        try {
                            resourceKeyListClass = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                        } catch(ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass;
                    }
                    return (EEZResourceKeyList)in.read_value(resourceKeyListClass);
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            // Same overload-specific name as the remote request above.
            ServantObject so = _servant_preinvoke("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean", resourceOperationsClass);
            if(so != null) {
                try {
                    EEZResourceList $par_resourceList = (EEZResourceList)Util.copyObject(resourceList, _orb());
                    EEZResourceKeyList $ret = ((EEZResourceOperations)so.servant).subscribeForSingleDomain($par_resourceList, createIfNecessary);
                    return (EEZResourceKeyList)Util.copyObject($ret, _orb());
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end subscribeForSingleDomain

   /**
    * Ends subscriptions for the resources in keyList. It sends one key list and expects no result
    * value.
    */
   public void unsubscribe(EEZResourceKeyList keyList) throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // Plain operation name, since unsubscribe has a single signature.
                    OutputStream $out = (OutputStream)super._request("unsubscribe", true);

                Class resourceKeyListClass;
                if((resourceKeyListClass = _EEZResourceOperations_Stub.resourceKeyListClass) == null) {
                    try {
                        resourceKeyListClass = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
                    } catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _EEZResourceOperations_Stub.resourceKeyListClass = resourceKeyListClass;
                }
                    // The key list is the only value in the request.
                    $out.write_value(keyList, resourceKeyListClass);

                    // The reply stream is not kept, so the finally block releases null on success.
                    this._invoke($out);

                    return;
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            ServantObject so = _servant_preinvoke("unsubscribe", resourceOperationsClass);
            if(so != null) {
                try {
                    // The key list is copied, so the servant cannot change the caller's list.
                    EEZResourceKeyList $par_keyList = (EEZResourceKeyList)Util.copyObject(keyList, _orb());
                    ((EEZResourceOperations)so.servant).unsubscribe($par_keyList);

                    return;
                } catch(Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end unsubscribe

   /**
    * Drops every subscription. It sends a request with no arguments and expects no result value.
    */
   public void unsubscribeAll() throws RemoteException, EEZApplicationException  {
    while(true) {
        if(!Util.isLocal(this)) {

            InputStream in = null;
            try {
                try {
                    // No values are written, so the plain portable OutputStream returned by
                    // _request is used without the cast the other methods need for write_value.
                    org.omg.CORBA.portable.OutputStream $out = super._request("unsubscribeAll", true);

                    // The request body is empty; the operation name alone tells the target what to
                    // do.
                    this._invoke($out);

                    // The return comes after the reply has arrived; only user exceptions and
                    // system exceptions lead elsewhere.
                    return;
                } catch(ApplicationException $ex) {

                    in = (InputStream)$ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {

                        InputStream $istr = in;
                        Class applicationExceptionClass;
                        if((applicationExceptionClass = _EEZResourceOperations_Stub.applicationExceptionClass) == null) {
                            try {
                                applicationExceptionClass = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
                            } catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            _EEZResourceOperations_Stub.applicationExceptionClass = applicationExceptionClass;
                        }
                        EEZApplicationException e = (EEZApplicationException)$istr.read_value(applicationExceptionClass);

                        throw e;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException $ex) {

                }
            }
            catch (SystemException $ex) {
               throw Util.mapSystemException($ex);
            }
            finally {
                this._releaseReply(in);
            }
        } else {
            Class resourceOperationsClass;
            if((resourceOperationsClass = _EEZResourceOperations_Stub.resourceOperationsClass) == null) {
                try {
                    resourceOperationsClass = Class.forName("com.ibm.eez.aab.EEZResourceOperations");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _EEZResourceOperations_Stub.resourceOperationsClass = resourceOperationsClass;
            }
            // The servant is looked up as in every other operation, and a null result sends the
            // call through the loop again.
            ServantObject so = _servant_preinvoke("unsubscribeAll", resourceOperationsClass);
            if(so != null) {
                try {
                    ((EEZResourceOperations)so.servant).unsubscribeAll();

                    return;
                } catch(Throwable $ex) {
                    // Exceptions are still copied on this path, though it has no arguments or
                    // result to copy.
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    if($exCopy instanceof EEZApplicationException) {
                        throw (EEZApplicationException)$exCopy;
                    }
                    throw Util.wrapException($exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }  // end while
   }  // end unsubscribeAll

    /**
     * Widens its argument to Serializable with a plain cast. The only caller passes a String[],
     * which the cast always accepts because every Java array implements Serializable, and a null
     * passes through unchanged.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }
}// class _EEZResourceOperations_Stub
