/*
 * Client side of EEZResourceSession over RMI-IIOP. Each method turns a Java call into one of two
 * things: a CORBA request sent to a remote server, or a direct call on a servant that lives in the
 * same ORB. Every method runs the same loop. Util.isLocal picks the path. The remote path writes
 * the arguments into a request stream, sends it with _invoke, reads the reply, and maps CORBA user
 * and system exceptions back to Java ones. The local path borrows the servant with
 * _servant_preinvoke, works on copies of arguments, results and exceptions, and hands the servant
 * back with _servant_postinvoke. The static Class fields at the end form a lazily filled cache
 * that every method shares.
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

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Holds no per-instance state of its own. The target reference lives in the delegate of the CORBA
 * Stub base class, and the only fields are the static type-id array and the Class cache.
 */
public class _EEZResourceSession_Stub extends Stub implements EEZResourceSession {
   /**
    * Repository ids of the interfaces this stub answers for: the session interface first, then
    * EEZResourceOperations, EEZStatefulSession and EJBObject. The methods below are grouped in
    * that same order. The ORB reads these ids through _ids when it checks whether a reference may
    * be narrowed to this type.
    */
   private static final String[] _type_ids =
   {
      "RMI:com.ibm.eez.aab.EEZResourceSession:0000000000000000",
      "RMI:com.ibm.eez.aab.EEZResourceOperations:0000000000000000",
      "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
   };

   /**
    * Returns the static array itself rather than a copy, so callers must not write into it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Hands a request list to the session and returns nothing. The loop, the two paths and the
    * exception mapping here are repeated in every method that follows, so later comments note only
    * what differs.
    */
   public void invoke(EEZRequestList request)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         // Evaluated again on every pass of the while loop. After a remarshal or a null servant,
         // the next pass can therefore switch between the remote and local paths.
         if (!Util.isLocal(this)) {
            // Declared outside the inner try so the finally can release whichever reply stream was
            // obtained. On a successful void call it stays null, and _releaseReply accepts null.
            InputStream istr = null;
            try {
               try {

                  // The true flag asks for a reply, so the caller waits for the server even though
                  // nothing is returned. The operation string must match the name the server
                  // dispatches on.
                  OutputStream ostr = (OutputStream)_request("invoke", true);
                  // Passing the Class makes the argument go out as an EEZRequestList valuetype. On
                  // first use requestListClass is null, so lookupClass runs and its result is
                  // stored; later calls skip the lookup. Two threads can both run it, and each
                  // stores the same Class.
                  ostr.write_value(request, (requestListClass!=null) ? requestListClass : (requestListClass = lookupClass("com.ibm.eez.sdk.EEZRequestList")) );

                  // Sends the request and blocks until the reply arrives. There is no return
                  // value, so the reply stream is not kept.
                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  // A declared user exception comes back in the reply body. Its stream starts with
                  // the repository id, which is read first, followed by the exception's own value.
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  // Only EEZApplicationException is rebuilt and rethrown as its own type. The id
                  // ends in Ex because the Java-to-IDL mapping replaces the Exception suffix of
                  // exception class names.
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      // An id this interface does not declare cannot be rebuilt, so it surfaces as
                      // UnexpectedException with the id as its message.
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               // CORBA system exceptions are turned into RemoteException subclasses so callers see
               // only RMI types. For example, OBJECT_NOT_EXIST becomes NoSuchObjectException.
               throw Util.mapSystemException(e);
            } finally {
               // Runs on a normal return, on a user exception and on a system exception alike, so
               // the ORB's reply buffer is released on every exit from the try.
               _releaseReply(istr);
            }
         } else {
            // The Class argument must be the interface that declares the operation. invoke belongs
            // to EEZResourceOperations, so that class is cached in resourceOperationsClass and
            // checked here.
            ServantObject so = _servant_preinvoke("invoke",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            // Null means no local servant can be used for this call. continue goes round the loop
            // and re-tests isLocal. _servant_postinvoke is not called, because nothing was
            // borrowed and the try below is never entered.
            if ( so == null )
               continue;
            try {

               // The servant works on a copy of the request list, so changes it makes never reach
               // the caller's object. This matches what marshalling does on the remote path.
               EEZRequestList request1 = (EEZRequestList)Util.copyObject(request, _orb());

               ((EEZResourceOperations)so.servant).invoke(request1);
               // Returning here still runs the finally, which releases the borrowed servant.
               return;

            }
            catch (Throwable ex) {
               // The thrown object is copied as well, so the caller gets its own instance, as it
               // would from a reply stream.
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               // The declared checked exception passes through unchanged. Anything else, including
               // runtime exceptions and errors, goes to wrapException.
               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               // wrapException yields the exception a remote caller would see for the same
               // failure, and that exception is thrown here.
               throw Util.wrapException(exCopy);

            } finally {
               // Pairs with the successful _servant_preinvoke above and runs after both the return
               // and the throws.
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Sends a request list and returns the list the session produces. Unlike invoke, the reply
    * carries a value, which is read from the stream _invoke returns.
    */
   public EEZRequestList invokeSolicited(EEZRequestList request)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("invokeSolicited", true);
                  ostr.write_value(request, (requestListClass!=null) ? requestListClass : (requestListClass = lookupClass("com.ibm.eez.sdk.EEZRequestList")) );

                  // The reply stream is kept in istr so the finally releases it after read_value
                  // has consumed the result.
                  istr = (InputStream)_invoke(ostr);

                  // One cached class, requestListClass, serves both for writing the argument and
                  // for reading the result.
                  return (EEZRequestList)istr.read_value((requestListClass!=null) ? requestListClass : (requestListClass = lookupClass("com.ibm.eez.sdk.EEZRequestList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Borrowed as EEZResourceOperations, the interface that declares invokeSolicited.
            ServantObject so = _servant_preinvoke("invokeSolicited",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // The argument is copied before the servant sees it. The result is copied again on
               // the way back, so caller and servant share neither list.
               EEZRequestList request1 = (EEZRequestList)Util.copyObject(request, _orb());

               EEZRequestList retVal = ((EEZResourceOperations)so.servant)
                  .invokeSolicited(request1);

               // The returned list is copied so the caller cannot change state the servant may
               // still hold.
               return (EEZRequestList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Fetches the relations of one resource, limited by a set of relation names and a type string.
    * It is the only method here that sends an array.
    */
   public EEZRelationList getResourceRelations(EEZResourceKey resourceKey, String relationNames[], String type)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("getResourceRelations", true);
                  // Arguments are written in declaration order: key, names array, then type. The
                  // server reads them back in that order, so reordering these writes breaks the
                  // call.
                  ostr.write_value(resourceKey, (resourceKeyClass!=null) ? resourceKeyClass : (resourceKeyClass = lookupClass("com.ibm.eez.sdk.EEZResourceKey")) );
                  // cast_array makes the String[] a Serializable so that the
                  // write_value(Serializable, Class) overload applies. The class is loaded from
                  // the JVM array name and cached in stringArrayClass.
                  ostr.write_value(cast_array(relationNames), (stringArrayClass!=null) ? stringArrayClass : (stringArrayClass = lookupClass("[Ljava.lang.String;")) );
                  // A String is written as a valuetype with its Class, the form Java-to-IDL uses
                  // for java.lang.String. Unlike write_string, this form can also carry null.
                  ostr.write_value(type, (stringClass!=null) ? stringClass : (stringClass = lookupClass("java.lang.String")) );

                  // Only methods with a result store the reply stream; the void methods discard
                  // it.
                  istr = (InputStream)_invoke(ostr);

                  // The result type, EEZRelationList, has its own cache field, shared with
                  // getRelations.
                  return (EEZRelationList)istr.read_value((relationListClass!=null) ? relationListClass : (relationListClass = lookupClass("com.ibm.eez.sdk.EEZRelationList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Both relation methods borrow the servant as EEZResourceOperations.
            ServantObject so = _servant_preinvoke("getResourceRelations",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // copyObjects copies all three arguments in a single call, so any object shared
               // between them stays shared in the copies. The indices follow the array built here:
               // 0 is resourceKey, 1 is relationNames, 2 is type.
               Object copies[] = Util.copyObjects(new Object[]{resourceKey,relationNames,type}, _orb());

               EEZResourceKey resourceKey1 = (EEZResourceKey)copies[0];
               String relationNames1[] = (String[])copies[1];
               String type1 = (String)copies[2];

               EEZRelationList retVal = ((EEZResourceOperations)so.servant)
                  .getResourceRelations(resourceKey1, relationNames1, type1);

               // The relation list is copied before it is handed back.
               return (EEZRelationList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Fetches relations with the given name that match a list of filter criteria.
    */
   public EEZRelationList getRelations(String relationName, EEZFilterCriteriaList criteriaList)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("getRelations", true);
                  // The name goes first and the criteria second, the order the server reads them.
                  ostr.write_value(relationName, (stringClass!=null) ? stringClass : (stringClass = lookupClass("java.lang.String")) );
                  ostr.write_value(criteriaList, (filterCriteriaListClass!=null) ? filterCriteriaListClass : (filterCriteriaListClass = lookupClass("com.ibm.eez.sdk.EEZFilterCriteriaList")) );

                  istr = (InputStream)_invoke(ostr);

                  // Read with relationListClass, the same cache entry getResourceRelations fills.
                  return (EEZRelationList)istr.read_value((relationListClass!=null) ? relationListClass : (relationListClass = lookupClass("com.ibm.eez.sdk.EEZRelationList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Same servant interface as the other resource operations.
            ServantObject so = _servant_preinvoke("getRelations",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // copies[0] is relationName and copies[1] is criteriaList, matching the order of
               // the array passed in.
               Object copies[] = Util.copyObjects(new Object[]{relationName,criteriaList}, _orb());

               String relationName1 = (String)copies[0];
               EEZFilterCriteriaList criteriaList1 = (EEZFilterCriteriaList)copies[1];

               EEZRelationList retVal = ((EEZResourceOperations)so.servant)
                  .getRelations(relationName1, criteriaList1);

               // The returned relation list is copied before it reaches the caller.
               return (EEZRelationList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Resolves a list of resource keys into an EEZResourceList in one round trip.
    */
   public EEZResourceList getResources(EEZResourceKeyList resourceKeyList)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("getResources", true);
                  // The argument type, EEZResourceKeyList, has a cache field separate from that of
                  // the result type, EEZResourceList.
                  ostr.write_value(resourceKeyList, (resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );

                  istr = (InputStream)_invoke(ostr);

                  // The result class is cached in resourceListClass, which getGroupMembers and the
                  // second subscribeForSingleDomain also use.
                  return (EEZResourceList)istr.read_value((resourceListClass!=null) ? resourceListClass : (resourceListClass = lookupClass("com.ibm.eez.sdk.EEZResourceList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("getResources",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // A single argument is copied with copyObject; copyObjects is needed only when
               // sharing across several arguments has to be preserved.
               EEZResourceKeyList resourceKeyList1 = (EEZResourceKeyList)Util.copyObject(resourceKeyList, _orb());

               EEZResourceList retVal = ((EEZResourceOperations)so.servant)
                  .getResources(resourceKeyList1);

               // The returned resource list is copied before it is handed back.
               return (EEZResourceList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Returns the member resources of the group that groupKey names.
    */
   public EEZResourceList getGroupMembers(EEZResourceKey groupKey)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("getGroupMembers", true);
                  // The key is marshalled with resourceKeyClass, the cache entry shared with
                  // getResourceRelations and setPreferredMember.
                  ostr.write_value(groupKey, (resourceKeyClass!=null) ? resourceKeyClass : (resourceKeyClass = lookupClass("com.ibm.eez.sdk.EEZResourceKey")) );

                  istr = (InputStream)_invoke(ostr);

                  // The members come back as an EEZResourceList, read through the same cache field
                  // getResources uses.
                  return (EEZResourceList)istr.read_value((resourceListClass!=null) ? resourceListClass : (resourceListClass = lookupClass("com.ibm.eez.sdk.EEZResourceList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("getGroupMembers",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // The group key is copied so the servant cannot change the caller's key.
               EEZResourceKey groupKey1 = (EEZResourceKey)Util.copyObject(groupKey, _orb());

               EEZResourceList retVal = ((EEZResourceOperations)so.servant)
                  .getGroupMembers(groupKey1);

               // The member list is copied before it is handed back.
               return (EEZResourceList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Sends a group key and a member key, both of type EEZResourceKey, and returns nothing.
    */
   public void setPreferredMember(EEZResourceKey groupKey, EEZResourceKey preferredMember)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("setPreferredMember", true);
                  // The group key is written first and the member key second. The two have the
                  // same type, so swapping them would compile but reverse their meaning on the
                  // server.
                  ostr.write_value(groupKey, (resourceKeyClass!=null) ? resourceKeyClass : (resourceKeyClass = lookupClass("com.ibm.eez.sdk.EEZResourceKey")) );
                  // resourceKeyClass was already filled by the line above, so this second ternary
                  // never runs the lookup.
                  ostr.write_value(preferredMember, (resourceKeyClass!=null) ? resourceKeyClass : (resourceKeyClass = lookupClass("com.ibm.eez.sdk.EEZResourceKey")) );

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("setPreferredMember",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // Both keys are copied together, so if the caller passes the same key object twice,
               // the servant also receives one shared copy.
               Object copies[] = Util.copyObjects(new Object[]{groupKey,preferredMember}, _orb());

               // copies[0] is the group key and copies[1] the member key, as built in the array.
               EEZResourceKey groupKey1 = (EEZResourceKey)copies[0];
               EEZResourceKey preferredMember1 = (EEZResourceKey)copies[1];

               ((EEZResourceOperations)so.servant)
                  .setPreferredMember(groupKey1, preferredMember1);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Sends a list of resource keys and a continuous flag, and returns a list of resource keys.
    */
   public EEZResourceKeyList subscribe(EEZResourceKeyList resourceKeyList, boolean continuous)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("subscribe", true);
                  // The key list is written before the flag; the server reads them in that order.
                  ostr.write_value(resourceKeyList, (resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );
                  // A primitive boolean travels as an IDL boolean and needs no Class.
                  ostr.write_boolean(continuous);

                  istr = (InputStream)_invoke(ostr);

                  return (EEZResourceKeyList)istr.read_value((resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("subscribe",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // Only the key list is copied; continuous is a primitive passed by value, so it
               // goes straight to the servant.
               EEZResourceKeyList resourceKeyList1 = (EEZResourceKeyList)Util.copyObject(resourceKeyList, _orb());

               EEZResourceKeyList retVal = ((EEZResourceOperations)so.servant)
                  .subscribe(resourceKeyList1, continuous);

               // The returned key list is copied before it is handed back.
               return (EEZResourceKeyList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * The first of two overloads. IDL has no overloading, so each overload's operation name carries
    * its parameter types.
    */
   public EEZResourceKeyList subscribeForSingleDomain(EEZResourceKeyList resourceKeyList, boolean continuous)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  // The name is the method name followed, for each parameter, by a double
                  // underscore and its type with dots turned into underscores. For example,
                  // EEZResourceKeyList and boolean give the suffix
                  // __com_ibm_eez_sdk_EEZResourceKeyList__boolean. The server tells the overloads
                  // apart only by this string.
                  OutputStream ostr = (OutputStream)_request("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean", true);
                  ostr.write_value(resourceKeyList, (resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );
                  ostr.write_boolean(continuous);

                  istr = (InputStream)_invoke(ostr);

                  return (EEZResourceKeyList)istr.read_value((resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // The local path must use the same mangled name as the remote one, or the servant
            // check would not match the operation.
            ServantObject so = _servant_preinvoke("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceKeyList__boolean",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // As in subscribe, only the list is copied and the flag is passed as is.
               EEZResourceKeyList resourceKeyList1 = (EEZResourceKeyList)Util.copyObject(resourceKeyList, _orb());

               EEZResourceKeyList retVal = ((EEZResourceOperations)so.servant)
                  .subscribeForSingleDomain(resourceKeyList1, continuous);

               return (EEZResourceKeyList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * The second overload takes full resources instead of keys, yet returns keys like the first.
    */
   public EEZResourceKeyList subscribeForSingleDomain(EEZResourceList resourceList, boolean continuous)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  // Differs from the other overload only in the parameter type in its mangled
                  // name.
                  OutputStream ostr = (OutputStream)_request("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean", true);
                  // Written as an EEZResourceList, while the reply below is read as an
                  // EEZResourceKeyList; argument and result use different cache fields.
                  ostr.write_value(resourceList, (resourceListClass!=null) ? resourceListClass : (resourceListClass = lookupClass("com.ibm.eez.sdk.EEZResourceList")) );
                  ostr.write_boolean(continuous);

                  istr = (InputStream)_invoke(ostr);

                  return (EEZResourceKeyList)istr.read_value((resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("subscribeForSingleDomain__com_ibm_eez_sdk_EEZResourceList__boolean",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // The resource list is copied before the servant sees it.
               EEZResourceList resourceList1 = (EEZResourceList)Util.copyObject(resourceList, _orb());

               EEZResourceKeyList retVal = ((EEZResourceOperations)so.servant)
                  .subscribeForSingleDomain(resourceList1, continuous);

               // The returned key list is copied on the way back.
               return (EEZResourceKeyList)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Cancels the subscriptions for the listed keys and returns nothing.
    */
   public void unsubscribe(EEZResourceKeyList resourceKeyList)
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("unsubscribe", true);
                  // The key list goes out with the same class cache entry that subscribe uses.
                  ostr.write_value(resourceKeyList, (resourceKeyListClass!=null) ? resourceKeyListClass : (resourceKeyListClass = lookupClass("com.ibm.eez.sdk.EEZResourceKeyList")) );

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("unsubscribe",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            try {

               // The list is copied so the servant cannot change the caller's list.
               EEZResourceKeyList resourceKeyList1 = (EEZResourceKeyList)Util.copyObject(resourceKeyList, _orb());

               ((EEZResourceOperations)so.servant)
                  .unsubscribe(resourceKeyList1);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Ends every subscription of the session. It takes no arguments, so the request carries only
    * the operation name.
    */
   public void unsubscribeAll()
      throws RemoteException, EEZApplicationException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  // Nothing is written, so the base portable OutputStream type is enough. The
                  // value-writing calls used elsewhere belong to the CORBA_2_3 subtype.
                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("unsubscribeAll", true);

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("unsubscribeAll",(resourceOperationsClass!=null) ? resourceOperationsClass : (resourceOperationsClass = lookupClass("com.ibm.eez.aab.EEZResourceOperations")));
            if ( so == null )
               continue;
            // With no arguments there is nothing to copy before the call.
            try {

               ((EEZResourceOperations)so.servant)
                  .unsubscribeAll();
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Passes a locale name to the session. Like the credential, subscriber-id, ping and cleanup
    * methods after it, it is declared in EEZStatefulSession.
    */
   public void setLocaleName(String localeName)
      throws EEZApplicationException, RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("setLocaleName", true);
                  // Sent as a String valuetype, so a null locale name can also be sent.
                  ostr.write_value(localeName, (stringClass!=null) ? stringClass : (stringClass = lookupClass("java.lang.String")) );

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Checked against EEZStatefulSession rather than EEZResourceOperations, because that
            // is the interface declaring this operation. Its Class has a separate cache field.
            ServantObject so = _servant_preinvoke("setLocaleName",(statefulSessionClass!=null) ? statefulSessionClass : (statefulSessionClass = lookupClass("com.ibm.eez.aab.EEZStatefulSession")));
            if ( so == null )
               continue;
            // localeName is handed over without a copy. A String is immutable, so the servant
            // cannot change the caller's value through it.
            try {

               ((EEZStatefulSession)so.servant)
                  .setLocaleName(localeName);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Passes a credential object to the session under a name.
    */
   public void addUserCredential(String credentialName, EEZUserCredential credential)
      throws EEZApplicationException, RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("addUserCredential", true);
                  // The name goes out first and the credential second, matching the server's read
                  // order.
                  ostr.write_value(credentialName, (stringClass!=null) ? stringClass : (stringClass = lookupClass("java.lang.String")) );
                  // The credential is marshalled as an EEZUserCredential valuetype, using a cache
                  // field no other method uses.
                  ostr.write_value(credential, (userCredentialClass!=null) ? userCredentialClass : (userCredentialClass = lookupClass("com.ibm.eez.sdk.EEZUserCredential")) );

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Borrowed as EEZStatefulSession, which declares this operation.
            ServantObject so = _servant_preinvoke("addUserCredential",(statefulSessionClass!=null) ? statefulSessionClass : (statefulSessionClass = lookupClass("com.ibm.eez.aab.EEZStatefulSession")));
            if ( so == null )
               continue;
            try {

               // Name and credential are copied together. copies[0] is the name and copies[1] the
               // credential.
               Object copies[] = Util.copyObjects(new Object[]{credentialName,credential}, _orb());

               String credentialName1 = (String)copies[0];
               EEZUserCredential credential1 = (EEZUserCredential)copies[1];

               ((EEZStatefulSession)so.servant)
                  .addUserCredential(credentialName1, credential1);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Sends only a credential name; no credential object is involved.
    */
   public void removeUserCredential(String credentialName)
      throws EEZApplicationException, RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("removeUserCredential", true);
                  ostr.write_value(credentialName, (stringClass!=null) ? stringClass : (stringClass = lookupClass("java.lang.String")) );

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("removeUserCredential",(statefulSessionClass!=null) ? statefulSessionClass : (statefulSessionClass = lookupClass("com.ibm.eez.aab.EEZStatefulSession")));
            if ( so == null )
               continue;
            // The name is a String and goes to the servant without a copy.
            try {

               ((EEZStatefulSession)so.servant)
                  .removeUserCredential(credentialName);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Passes a subscriber id string to the session and returns nothing.
    */
   public void setSubscriberId(String subscriberId)
      throws EEZApplicationException, RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  OutputStream ostr = (OutputStream)_request("setSubscriberId", true);
                  ostr.write_value(subscriberId, (stringClass!=null) ? stringClass : (stringClass = lookupClass("java.lang.String")) );

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  if (id.equals("IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0")) {
                      throw (EEZApplicationException)istr.read_value((applicationExceptionClass!=null) ? applicationExceptionClass : (applicationExceptionClass = lookupClass("com.ibm.eez.sdk.exceptions.EEZApplicationException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Borrowed as EEZStatefulSession, like the other session-settings methods.
            ServantObject so = _servant_preinvoke("setSubscriberId",(statefulSessionClass!=null) ? statefulSessionClass : (statefulSessionClass = lookupClass("com.ibm.eez.aab.EEZStatefulSession")));
            if ( so == null )
               continue;
            // subscriberId is immutable, so it is passed through without a copy.
            try {

               ((EEZStatefulSession)so.servant)
                  .setSubscriberId(subscriberId);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               if (exCopy instanceof EEZApplicationException) {
                   throw (EEZApplicationException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * A round trip with no arguments and no result. Only RemoteException is declared, so no user
    * exception is ever rebuilt from the reply.
    */
   public void ping()
      throws RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            // Uses the base portable InputStream type, because only read_string is needed from the
            // fault reply.
            org.omg.CORBA.portable.InputStream istr = null;
            try {
               try {

                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("ping", true);

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (org.omg.CORBA.portable.InputStream)e.getInputStream();
                  String id = istr.read_string();
                  // With no user exception declared, every id that arrives is treated as
                  // unexpected.
                  throw new UnexpectedException(id);
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Even a call with no arguments borrows the servant and returns it in the finally.
            ServantObject so = _servant_preinvoke("ping",(statefulSessionClass!=null) ? statefulSessionClass : (statefulSessionClass = lookupClass("com.ibm.eez.aab.EEZStatefulSession")));
            if ( so == null )
               continue;
            try {

               ((EEZStatefulSession)so.servant)
                  .ping();
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               // There is no checked exception to pass through, so every throwable is wrapped.
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Sends one boolean flag to the session and returns nothing. No application exception is
    * declared.
    */
   public void setCleanupSubscriptionsOnRemove(boolean cleanup)
      throws RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream istr = null;
            try {
               try {

                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("setCleanupSubscriptionsOnRemove", true);
                  // The flag travels as an IDL boolean; there is no value type to look up.
                  ostr.write_boolean(cleanup);

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (org.omg.CORBA.portable.InputStream)e.getInputStream();
                  String id = istr.read_string();
                  throw new UnexpectedException(id);
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("setCleanupSubscriptionsOnRemove",(statefulSessionClass!=null) ? statefulSessionClass : (statefulSessionClass = lookupClass("com.ibm.eez.aab.EEZStatefulSession")));
            if ( so == null )
               continue;
            try {

               ((EEZStatefulSession)so.servant)
                  .setCleanupSubscriptionsOnRemove(cleanup);
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * EJBObject method that returns the bean's home. Like the three EJBObject methods after it, it
    * declares only RemoteException.
    */
   public javax.ejb.EJBHome getEJBHome()
      throws RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream istr = null;
            try {
               try {

                  // getEJBHome is a getter, so Java-to-IDL maps it to an attribute named EJBHome,
                  // read through the _get_ prefix. Both paths use this name.
                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBHome", true);

                  istr = (org.omg.CORBA.portable.InputStream)_invoke(ostr);

                  // The home is a remote object, so it is read as an object reference narrowed to
                  // EJBHome, not as a value.
                  return (javax.ejb.EJBHome)istr.read_Object((ejbHomeClass!=null) ? ejbHomeClass : (ejbHomeClass = lookupClass("javax.ejb.EJBHome")) );

               }
               catch (ApplicationException e) {
                  istr = (org.omg.CORBA.portable.InputStream)e.getInputStream();
                  String id = istr.read_string();
                  throw new UnexpectedException(id);
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            // Checked against EJBObject, the interface that declares this method; its Class is
            // cached in ejbObjectClass.
            ServantObject so = _servant_preinvoke("_get_EJBHome",(ejbObjectClass!=null) ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
            if ( so == null )
               continue;
            try {

               javax.ejb.EJBHome retVal = ((EJBObject)so.servant)
                  .getEJBHome();

               // For a remote object such as the home, copyObject connects a reference for the
               // caller instead of copying state.
               return (javax.ejb.EJBHome)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Returns the bean's primary key, typed only as Object.
    */
   public Object getPrimaryKey()
      throws RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream istr = null;
            try {
               try {

                  // The attribute is primaryKey, with a lower-case first letter, while EJBHome
                  // keeps its capitals. The property name is lower-cased unless its first two
                  // letters are both capitals.
                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("_get_primaryKey", true);

                  istr = (org.omg.CORBA.portable.InputStream)_invoke(ostr);
                  // Object maps to an IDL any, so Util.readAny reads the type code and then the
                  // value, instead of read_value with a fixed Class.
                  return (java.lang.Object)Util.readAny(istr);

               }
               catch (ApplicationException e) {
                  istr = (org.omg.CORBA.portable.InputStream)e.getInputStream();
                  String id = istr.read_string();
                  throw new UnexpectedException(id);
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("_get_primaryKey",(ejbObjectClass!=null) ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
            if ( so == null )
               continue;
            try {

               Object retVal = ((EJBObject)so.servant)
                  .getPrimaryKey();

               // The key is copied so the caller cannot change the servant's instance.
               return (java.lang.Object)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * EJBObject's remove. RemoveException is its only checked exception besides RemoteException.
    */
   public void remove()
      throws RemoteException, RemoveException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  // No arguments are written and no result is read; only a fault reply fills istr.
                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("remove", true);

                  _invoke(ostr);
                  return;

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  // The id of javax.ejb.RemoveException under the Ex suffix rule. Only this id is
                  // rebuilt; any other becomes UnexpectedException.
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                      throw (javax.ejb.RemoveException)istr.read_value((removeExceptionClass!=null) ? removeExceptionClass : (removeExceptionClass = lookupClass("javax.ejb.RemoveException")) );
                  } else {
                      throw new UnexpectedException(id);
                  }
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("remove",(ejbObjectClass!=null) ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
            if ( so == null )
               continue;
            try {

               ((EJBObject)so.servant)
                  .remove();
               return;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               // RemoveException passes through unchanged on the local path, as
               // EEZApplicationException does in the business methods.
               if (exCopy instanceof javax.ejb.RemoveException) {
                   throw (javax.ejb.RemoveException)exCopy;
               }
               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Returns a Handle for this EJB object.
    */
   public Handle getHandle()
      throws RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            InputStream istr = null;
            try {
               try {

                  // getHandle maps to the attribute handle, with the first letter lower-cased.
                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("_get_handle", true);

                  istr = (InputStream)_invoke(ostr);

                  // Handle is not a remote interface, so it maps to an IDL abstract interface.
                  // read_abstract_interface accepts either an object reference or a value.
                  return (javax.ejb.Handle)istr.read_abstract_interface((handleClass!=null) ? handleClass : (handleClass = lookupClass("javax.ejb.Handle")) );

               }
               catch (ApplicationException e) {
                  istr = (InputStream)e.getInputStream();
                  String id = istr.read_string();
                  throw new UnexpectedException(id);
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("_get_handle",(ejbObjectClass!=null) ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
            if ( so == null )
               continue;
            try {

               Handle retVal = ((EJBObject)so.servant)
                  .getHandle();

               // The handle is copied before it is handed back.
               return (javax.ejb.Handle)Util.copyObject(retVal, _orb());

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Asks whether arg0 refers to the same EJB object, and returns the boolean answer from the
    * reply or from the servant.
    */
   public boolean isIdentical(javax.ejb.EJBObject arg0)
      throws RemoteException {

      // Currently implemented as both local and remote
      while (true) {
         if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream istr = null;
            try {
               try {

                  org.omg.CORBA.portable.OutputStream ostr = (org.omg.CORBA.portable.OutputStream)_request("isIdentical", true);
                  // arg0 is a remote interface, so Util.writeRemoteObject writes it as an object
                  // reference rather than as a value.
                  Util.writeRemoteObject(ostr, arg0);

                  istr = (org.omg.CORBA.portable.InputStream)_invoke(ostr);

                  // The reply holds a single IDL boolean.
                  return istr.read_boolean();

               }
               catch (ApplicationException e) {
                  istr = (org.omg.CORBA.portable.InputStream)e.getInputStream();
                  String id = istr.read_string();
                  throw new UnexpectedException(id);
               }
               catch (RemarshalException e) {
                  // retry
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               _releaseReply(istr);
            }
         } else {
            ServantObject so = _servant_preinvoke("isIdentical",(ejbObjectClass!=null) ? ejbObjectClass : (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
            if ( so == null )
               continue;
            try {

               // The servant gets a copied or connected form of arg0, not the caller's own object.
               EJBObject arg01 = (EJBObject)Util.copyObject(arg0, _orb());

               boolean retVal = ((EJBObject)so.servant)
                  .isIdentical(arg01);

               // A primitive result needs no copy.
               return retVal;

            }
            catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

               throw Util.wrapException(exCopy);

            } finally {
               _servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Casting to Serializable selects write_value's (Serializable, Class) overload. Java arrays are
    * Serializable, so the String[] passed in always casts, and a null passes through unchanged.
    */
   private Serializable cast_array(Object obj) {
      return (Serializable) obj;
   }

   // Loads a class by name, reporting a missing class as NoClassDefFoundError
   private static Class lookupClass(String className) {
      try {
         // Class.forName with one argument loads through the class loader that loaded this stub.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // An Error is used here because the lookups sit inside field-filling expressions in
         // methods that cannot declare ClassNotFoundException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Lazily filled Class cache shared by all instances and all methods. Each field starts null and
    * is set the first time a method needs it.
    */
   static Class requestListClass = null;
   static Class applicationExceptionClass = null;
   static Class resourceOperationsClass = null;
   static Class resourceKeyClass = null;
   /**
    * Holds String[], loaded from the JVM array name that Class.forName accepts.
    */
   static Class stringArrayClass = null;
   static Class stringClass = null;
   static Class relationListClass = null;
   static Class filterCriteriaListClass = null;
   static Class resourceKeyListClass = null;
   static Class resourceListClass = null;
   /**
    * EEZStatefulSession, checked on the local path of the methods that interface declares.
    */
   static Class statefulSessionClass = null;
   static Class userCredentialClass = null;
   static Class ejbHomeClass = null;
   /**
    * javax.ejb.EJBObject, checked on the local path of the home, primary-key, remove, handle and
    * identity methods.
    */
   static Class ejbObjectClass = null;
   static Class removeExceptionClass = null;
   static Class handleClass = null;
}
