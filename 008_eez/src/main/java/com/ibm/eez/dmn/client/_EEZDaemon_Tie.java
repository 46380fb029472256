/*
 * Receives remote calls over IIOP and forwards each one to the EEZDaemon held as target. The ORB
 * passes every incoming request to _invoke with the operation name, an argument stream and a
 * ResponseHandler; _invoke picks a private helper first by the name's length and then by its exact
 * text. Each helper reads its arguments as values in order, calls the matching target method, and
 * writes either a normal reply, holding the result if there is one, or an exception reply carrying
 * an EEZApplicationException. The static Class fields are shared by all helpers and all instances,
 * and each is filled the first time a helper needs it. setTarget has to run before calls arrive,
 * and the orb field follows whatever delegate _set_delegate last received.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.rmi.CORBA.Tie;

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
 * Acts both as the CORBA object, through ObjectImpl, and as the Tie that binds that object to a
 * Java target. Every remote operation ends up in one private helper, and those helpers share only
 * the target and the static class caches.
 */
public class _EEZDaemon_Tie extends ObjectImpl implements Tie {
   /**
    * Every helper forwards to this object. It stays null until setTarget runs, and a call arriving
    * before then throws NullPointerException inside the helper, which _invoke turns into
    * UnknownException.
    */
   private EEZDaemon target = null;

   /**
    * Holds the ORB of the current delegate, or null while there is none. Only _set_delegate
    * changes it, and deactivate reads it to decide whether there is anything to disconnect.
    */
   private ORB orb = null;

   /**
    * The single repository id this object reports through _ids. The ORB matches the object to its
    * remote interface by this id, so changing it changes which interface the object claims to
    * implement.
    */
   private static final String[] _type_ids = {"RMI:com.ibm.eez.dmn.utils.IEEZDaemon:0000000000000000"};

   // Lazily resolved classes used for marshalling values
   static Class requestListClass;
   /**
    * Used by every helper, because each of the operations in _invoke takes a String as its last
    * argument. The first call of any kind therefore fills this cache.
    */
   static Class stringClass;
   /**
    * Used in two ways: to write the exception value in every exception reply, and in logException
    * to read an incoming argument of the same class.
    */
   static Class applicationExceptionClass;
   static Class domainListClass;
   static Class resourceKeyListClass;
   static Class resourceListClass;
   static Class filterCriteriaListClass;
   static Class relationListClass;
   static Class resourceKeyClass;
   static Class domainClass;
   static Class logClass;
   static Class policyInfoListClass;
   static Class policyDataClass;
   static Class eventClass;
   static Class messageClass;
   /**
    * Used only by getClusterSet, so it stays null until that operation first succeeds and writes
    * its result.
    */
   static Class clusterSetClass;
   /**
    * Used only by getClusterSets, whose result is a java.util.Hashtable sent back as a value.
    */
   static Class hashtableClass;

   /**
    * Casts the given object to EEZDaemon, so passing any other kind of Remote fails right here
    * with ClassCastException rather than at the first call. It replaces any earlier target for all
    * later calls.
    */
   public void setTarget(Remote target) {
      this.target = (EEZDaemon) target;
   }

   /**
    * Returns the object most recently set by setTarget, or null if none has been set.
    */
   public Remote getTarget() {
      return target;
   }

   /**
    * The Tie is itself the CORBA object, so it returns itself.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Acts only while orb is non-null, which holds only after _set_delegate has received a non-null
    * delegate. After disconnecting it clears the delegate, and that also sets orb back to null, so
    * a second call to deactivate does nothing.
    */
   public void deactivate() {
      if (orb != null) {
         orb.disconnect(this);
         // This goes through the override below, which resets orb to null as well as clearing the
         // delegate.
         _set_delegate(null);
      }

   }

   /**
    * Reads the ORB from the current delegate through _orb, not from the orb field, so the answer
    * always comes from the delegate itself.
    */
   public ORB orb() {
      return _orb();
   }

   public void orb(ORB orb) {
      // Connects this object to the given ORB. It does not store the ORB here; the orb field
      // changes only through _set_delegate.
      orb.connect(this);
   }

   /**
    * Overrides ObjectImpl so that the orb field follows the delegate: a non-null delegate records
    * its ORB, and null clears the field.
    */
   public void _set_delegate(Delegate del) {
      // The superclass call has to come first, because _orb on the next lines reads the delegate
      // that this call has just stored.
      super._set_delegate(del);
      if (del != null) {
         orb = _orb();
      } else {
         orb = null;
      }

   }

   /**
    * Returns the static array itself, which is the same for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The entry point the ORB calls for each request. method names the operation, _in holds the
    * marshalled arguments, and reply creates the output stream; the stream returned here is the
    * reply. A SystemException passes through unchanged. An unknown name ends in BAD_OPERATION.
    * Every other Throwable is wrapped in UnknownException, including NoClassDefFoundError from a
    * class lookup and any exception other than EEZApplicationException thrown by the target.
    */
   public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException {
      try {
         // The CORBA 2.3 stream type is needed for read_value(Class), which the base InputStream
         // lacks. If the ORB supplies any other kind of stream, this cast throws
         // ClassCastException, and the Throwable catch below turns that into UnknownException.
         org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

         // Switches on the length first so that only the names of that length are compared by
         // text. The cases have no break statements. A name that matches nothing in its own case
         // falls into the later cases, whose names all have other lengths and so cannot match, and
         // it reaches BAD_OPERATION. For example, "getDomainX" has length 10: it fails the
         // logMessage test and falls through to the end.
         switch (method.length()) {
            // Lengths with no case at all, such as 8, skip the whole switch and go straight to
            // BAD_OPERATION.
            case 7:
               if (method.equals("request")) {
                  return request(in, reply);
               }

            case 9:
               if (method.equals("getDomain")) {
                  return getDomain(in, reply);
               }

            case 10:
               if (method.equals("logMessage")) {
                  return logMessage(in, reply);
               }

            // Three operations share length 11, so they are told apart by equals, one after
            // another.
            case 11:
               if (method.equals("checkHealth")) {
                  return checkHealth(in, reply);
               } else if (method.equals("handleEvent")) {
                  return handleEvent(in, reply);
               } else if (method.equals("synchronize")) {
                  return synchronize(in, reply);
               }

            case 12:
               if (method.equals("getDomainLog")) {
                  return getDomainLog(in, reply);
               } else if (method.equals("logException")) {
                  return logException(in, reply);
               }

            case 13:
               if (method.equals("getPolicyFile")) {
                  return getPolicyFile(in, reply);
               } else if (method.equals("getClusterSet")) {
                  return getClusterSet(in, reply);
               }

            case 14:
               if (method.equals("getClusterSets")) {
                  return getClusterSets(in, reply);
               }

            case 15:
               if (method.equals("storePolicyFile")) {
                  return storePolicyFile(in, reply);
               }

            case 16:
               if (method.equals("solicitedRequest")) {
                  return solicitedRequest(in, reply);
               } else if (method.equals("deletePolicyFile")) {
                  return deletePolicyFile(in, reply);
               }

            case 17:
               if (method.equals("getPolicyInfoList")) {
                  return getPolicyInfoList(in, reply);
               }

            case 18:
               if (method.equals("enumerateRelations")) {
                  return enumerateRelations(in, reply);
               } else if (method.equals("subscribeResources")) {
                  return subscribeResources(in, reply);
               } else if (method.equals("setPreferredMember")) {
                  return setPreferredMember(in, reply);
               }

            case 20:
               if (method.equals("unsubscribeResources")) {
                  return unsubscribeResources(in, reply);
               }

            case 21:
               if (method.equals("enumerateGroupMembers")) {
                  return enumerateGroupMembers(in, reply);
               }

            case 23:
               if (method.equals("enumerateManagedDomains")) {
                  return enumerateManagedDomains(in, reply);
               }

            case 25:
               if (method.equals("getCompletePolicyInfoList")) {
                  return getCompletePolicyInfoList(in, reply);
               }

            // Overloaded Java methods reach the ORB under names that have their parameter types
            // appended, following the Java-to-IDL mapping. This name is the one-String
            // deactivatePolicy, 16 + 2 + 18 = 36 characters.
            case 36:
               if (method.equals("deactivatePolicy__CORBA_WStringValue")) {
                  return deactivatePolicy__CORBA_WStringValue(in, reply);
               }

            // This is the two-String activatePolicy. Its three-String overload is 20 characters
            // longer and is tested under case 74.
            case 54:
               if (method.equals("activatePolicy__CORBA_WStringValue__CORBA_WStringValue")) {
                  return activatePolicy__CORBA_WStringValue__CORBA_WStringValue(in, reply);
               }

            case 56:
               if (method.equals("deactivatePolicy__CORBA_WStringValue__CORBA_WStringValue")) {
                  return deactivatePolicy__CORBA_WStringValue__CORBA_WStringValue(in, reply);
               }

            // Length 74 is shared by the resource-key form of enumerateResources and the
            // three-String activatePolicy, so both names are tested here.
            case 74:
               if (method.equals("enumerateResources__com_ibm_eez_sdk_EEZResourceKeyList__CORBA_WStringValue")) {
                  return enumerateResources__com_ibm_eez_sdk_EEZResourceKeyList__CORBA_WStringValue(in, reply);
               } else if (method.equals("activatePolicy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")) {
                  return activatePolicy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(in, reply);
               }

            // This is the filter-criteria form of enumerateResources. EEZFilterCriteriaList is
            // three characters longer than EEZResourceKeyList, which moves this name to 77.
            case 77:
               if (method.equals("enumerateResources__com_ibm_eez_sdk_EEZFilterCriteriaList__CORBA_WStringValue")) {
                  return enumerateResources__com_ibm_eez_sdk_EEZFilterCriteriaList__CORBA_WStringValue(in, reply);
               }
         }

         // Reached for names whose length has no case, and for names that fell through every case
         // without matching.
         throw new BAD_OPERATION();
      } catch (SystemException ex) {
         // Rethrown as is so that CORBA system exceptions, including the BAD_OPERATION above,
         // reach the client with their own type rather than as UnknownException.
         throw ex;
      } catch (Throwable ex) {
         // Wraps anything else, such as a RuntimeException from the target or an Error from a
         // class lookup. Because of this, only CORBA system exceptions ever leave _invoke.
         throw new UnknownException(ex);
      }
   }

   /**
    * Handles the "request" operation. It reads an EEZRequestList and then a String, calls
    * target.request, and, since that method returns nothing, answers with an empty normal reply.
    */
   private OutputStream request(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = requestListClass;
      // Each class is resolved by name on first use and cached in its static field, and later
      // calls reuse the cached value. A failed lookup becomes NoClassDefFoundError, which _invoke
      // wraps in UnknownException.
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZRequestList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         requestListClass = argType;
      }

      // read_value with the expected class reads one value from the stream. Arguments have to be
      // read in the order the request wrote them, so the list comes before the String.
      EEZRequestList first = (EEZRequestList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      // The String is also read as a value, through stringClass, rather than with read_string.
      String second = (String) in.read_value(secondType);

      try {
         // Only EEZApplicationException is turned into a reply here. Any other exception leaves
         // this helper and is handled by _invoke.
         target.request(first, second);
      } catch (EEZApplicationException ex) {
         // An exception reply starts with the exception's repository id as a plain string, and the
         // exception object follows it as a value. Every helper uses this same id.
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         // createExceptionReply marks the reply as a user exception. The cast gives access to
         // write_value with a class argument.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         // Writes the caught exception through applicationExceptionClass, resolving that class
         // first if nothing has needed it yet.
         out.write_value(ex, exceptionType);
         // Returning here sends the exception reply, and the normal reply below is never created.
         return out;
      }

      // The reply carries only its header, because there is no result to write.
      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Works like request, except that the target returns an EEZRequestList, which is written into
    * the normal reply. The reply stream is created only after the target call succeeds, so a
    * failing call never starts a normal reply.
    */
   private OutputStream solicitedRequest(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = requestListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZRequestList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         requestListClass = argType;
      }

      EEZRequestList first = (EEZRequestList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZRequestList result;
      try {
         // result is assigned only when the call succeeds. The catch branch always returns, so
         // result is always set before it is written below.
         result = target.solicitedRequest(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      // The cast again gives access to write_value(Serializable, Class) on the reply stream.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // requestListClass was already filled when the argument was read on this path, so this check
      // finds it non-null.
      Class resultType = requestListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZRequestList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         requestListClass = resultType;
      }

      // Writes the returned list as a single value of the given class and hands the stream back to
      // the ORB.
      out.write_value(result, resultType);
      return out;
   }

   /**
    * Reads one String, asks the target for the managed domains, and writes the returned
    * EEZDomainList as a value. domainListClass is shared with synchronize, which reads the same
    * type as an argument.
    */
   private OutputStream enumerateManagedDomains(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      // This String is the only argument, so nothing else has to be read before the call.
      String first = (String) in.read_value(argType);
      EEZDomainList result;
      try {
         result = target.enumerateManagedDomains(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // If a synchronize call has already run, this cache is already filled and the lookup is
      // skipped.
      Class resultType = domainListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZDomainList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         domainListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Serves the enumerateResources overload that takes an EEZResourceKeyList and a String, and
    * answers with an EEZResourceList.
    */
   private OutputStream enumerateResources__com_ibm_eez_sdk_EEZResourceKeyList__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = resourceKeyListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceKeyListClass = argType;
      }

      EEZResourceKeyList first = (EEZResourceKeyList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZResourceList result;
      try {
         // first is declared as EEZResourceKeyList, so Java overload resolution binds this call to
         // the resource-key form of target.enumerateResources.
         result = target.enumerateResources(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class resultType = resourceListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZResourceList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * The filter-criteria form has the same reply type as the resource-key form. Because its first
    * argument is an EEZFilterCriteriaList, the other overload of target.enumerateResources runs.
    */
   private OutputStream enumerateResources__com_ibm_eez_sdk_EEZFilterCriteriaList__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = filterCriteriaListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         filterCriteriaListClass = argType;
      }

      EEZFilterCriteriaList first = (EEZFilterCriteriaList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZResourceList result;
      try {
         // The static type EEZFilterCriteriaList of first is what selects this overload at compile
         // time.
         result = target.enumerateResources(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // resourceListClass is shared by both enumerateResources forms and by enumerateGroupMembers,
      // so whichever of them succeeds first fills it.
      Class resultType = resourceListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZResourceList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Reads filter criteria and a String, just like the filter-criteria enumerateResources, but
    * returns an EEZRelationList from target.enumerateRelations.
    */
   private OutputStream enumerateRelations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = filterCriteriaListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         filterCriteriaListClass = argType;
      }

      EEZFilterCriteriaList first = (EEZFilterCriteriaList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZRelationList result;
      try {
         result = target.enumerateRelations(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // No other helper uses relationListClass, so it stays null until this operation first
      // succeeds.
      Class resultType = relationListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZRelationList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         relationListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Takes a single EEZResourceKey rather than a list, plus a String, and returns the group's
    * members as an EEZResourceList.
    */
   private OutputStream enumerateGroupMembers(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = resourceKeyClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         // resourceKeyClass is shared with setPreferredMember, which reads two keys through it.
         resourceKeyClass = argType;
      }

      EEZResourceKey first = (EEZResourceKey) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZResourceList result;
      try {
         // The key read above is passed straight to the target together with the trailing String.
         result = target.enumerateGroupMembers(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class resultType = resourceListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZResourceList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * As in solicitedRequest, the argument and the result share a class: an EEZResourceKeyList
    * comes in and another goes back out, both through resourceKeyListClass.
    */
   private OutputStream subscribeResources(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = resourceKeyListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceKeyListClass = argType;
      }

      EEZResourceKeyList first = (EEZResourceKeyList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZResourceKeyList result;
      try {
         // The list the target returns is what gets written back. It may differ from the list that
         // was sent in.
         result = target.subscribeResources(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // The read at the top of this method has already cached this class, so the lookup branch is
      // skipped here.
      Class resultType = resourceKeyListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceKeyListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Takes the same arguments as subscribeResources, but the target returns nothing, so a
    * successful call is answered with an empty normal reply.
    */
   private OutputStream unsubscribeResources(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = resourceKeyListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZResourceKeyList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceKeyListClass = argType;
      }

      EEZResourceKeyList first = (EEZResourceKeyList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         // No result is kept. Success is signalled only by the absence of an exception reply.
         target.unsubscribeResources(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      // Creates the normal reply without writing anything into it.
      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Reads a String and returns the target's EEZDomain. checkHealth uses the same argument and
    * result types and the same domainClass cache.
    */
   private OutputStream getDomain(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      EEZDomain result;
      try {
         result = target.getDomain(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // domainClass may already have been filled by checkHealth, which writes the same result
      // type.
      Class resultType = domainClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZDomain");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         domainClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Returns an EEZLog for the String argument. No other operation uses logClass.
    */
   private OutputStream getDomainLog(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      EEZLog result;
      try {
         result = target.getDomainLog(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // This lookup runs only after the target call has succeeded, so a failing getDomainLog never
      // touches logClass.
      Class resultType = logClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZLog");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         logClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Has the same wire shape as getDomain, one String in and one EEZDomain out; only the target
    * method differs.
    */
   private OutputStream checkHealth(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      EEZDomain result;
      try {
         // An EEZApplicationException from the health check becomes an exception reply, not a
         // normal reply with a domain in it.
         result = target.checkHealth(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class resultType = domainClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZDomain");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         domainClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Takes one String and returns an EEZPolicyInfoList. getCompletePolicyInfoList has exactly the
    * same shape and shares policyInfoListClass.
    */
   private OutputStream getPolicyInfoList(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      EEZPolicyInfoList result;
      try {
         result = target.getPolicyInfoList(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // Shared with getCompletePolicyInfoList, so whichever of the two succeeds first resolves the
      // class.
      Class resultType = policyInfoListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         policyInfoListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * The three-String overload of activatePolicy. Each String goes through the stringClass check.
    * Once the first read has filled the cache, the second and third checks find it non-null and
    * skip the lookup.
    */
   private OutputStream activatePolicy__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      // The third argument uses the same cache a third time. With stringClass already set, this
      // block only copies the field.
      Class thirdType = stringClass;
      if (thirdType == null) {
         try {
            thirdType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = thirdType;
      }

      // The three Strings are read in stream order and passed to the target in that same order.
      String third = (String) in.read_value(thirdType);

      try {
         // Three String arguments select the three-parameter activatePolicy on the target.
         target.activatePolicy(first, second, third);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * The two-String overload of activatePolicy. It is reached only through the 54-character
    * operation name and is answered with an empty reply when the target returns.
    */
   private OutputStream activatePolicy__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         // Two String arguments select the two-parameter activatePolicy.
         target.activatePolicy(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * The two-String overload of deactivatePolicy. It is paired with the one-String form below,
    * which arrives under a different operation name.
    */
   private OutputStream deactivatePolicy__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         // Two String arguments select the two-parameter deactivatePolicy.
         target.deactivatePolicy(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * The one-String overload of deactivatePolicy. Its operation name is the shortest of the
    * mangled names and is dispatched under length 36.
    */
   private OutputStream deactivatePolicy__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);

      try {
         // A single String argument selects the one-parameter deactivatePolicy.
         target.deactivatePolicy(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Marshals exactly like getPolicyInfoList; only the target method that is called differs.
    */
   private OutputStream getCompletePolicyInfoList(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      EEZPolicyInfoList result;
      try {
         // The result has the same class as getPolicyInfoList's, so the reply is written the same
         // way.
         result = target.getCompletePolicyInfoList(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class resultType = policyInfoListClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         policyInfoListClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Reads an EEZPolicyData and a String and hands them to the target. No result goes back, only
    * an empty reply or an exception reply.
    */
   private OutputStream storePolicyFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = policyDataClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         policyDataClass = argType;
      }

      EEZPolicyData first = (EEZPolicyData) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         // The policy data is passed on as it was read from the stream.
         target.storePolicyFile(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      // An empty normal reply confirms the store to the caller.
      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Takes the same arguments as storePolicyFile and getPolicyFile, all read through
    * policyDataClass, but returns no result.
    */
   private OutputStream deletePolicyFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = policyDataClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         policyDataClass = argType;
      }

      EEZPolicyData first = (EEZPolicyData) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         // Only an EEZApplicationException from this call is answered with an exception reply;
         // _invoke handles anything else.
         target.deletePolicyFile(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Sends an EEZPolicyData and receives one back: the argument and the result both go through
    * policyDataClass.
    */
   private OutputStream getPolicyFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = policyDataClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         policyDataClass = argType;
      }

      EEZPolicyData first = (EEZPolicyData) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);
      EEZPolicyData result;
      try {
         // The returned EEZPolicyData is a separate value from the argument and is written back
         // whole.
         result = target.getPolicyFile(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // The argument read above has already cached policyDataClass, so this check finds it set.
      Class resultType = policyDataClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         policyDataClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Delivers an EEZEvent and a String to the target. eventClass is used nowhere else.
    */
   private OutputStream handleEvent(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = eventClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZEvent");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         eventClass = argType;
      }

      // The event is read as a value before the String, matching the order in the request.
      EEZEvent first = (EEZEvent) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         target.handleEvent(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Reads an EEZDomainList as its argument, the same type enumerateManagedDomains returns, so
    * both share domainListClass. It is answered with an empty reply.
    */
   private OutputStream synchronize(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = domainListClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZDomainList");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         domainListClass = argType;
      }

      // If enumerateManagedDomains has already run, domainListClass is set and this read needs no
      // lookup.
      EEZDomainList first = (EEZDomainList) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         target.synchronize(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * The only operation that reads two values of the same non-String class: two EEZResourceKey
    * values followed by a String. Their order in the stream decides which key the target receives
    * as first and which as second.
    */
   private OutputStream setPreferredMember(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = resourceKeyClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceKeyClass = argType;
      }

      EEZResourceKey first = (EEZResourceKey) in.read_value(argType);
      // The read just above has filled resourceKeyClass, so this check passes without a lookup.
      Class secondType = resourceKeyClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("com.ibm.eez.sdk.EEZResourceKey");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         resourceKeyClass = secondType;
      }

      // The second key is read right after the first, and swapping these two reads would swap the
      // keys passed to the target.
      EEZResourceKey second = (EEZResourceKey) in.read_value(secondType);
      Class thirdType = stringClass;
      if (thirdType == null) {
         try {
            thirdType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = thirdType;
      }

      String third = (String) in.read_value(thirdType);

      try {
         // The argument order here matches the read order: first key, second key, then the String.
         target.setPreferredMember(first, second, third);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Passes an EEZMessage and a String to the target. messageClass is used by no other operation.
    */
   private OutputStream logMessage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = messageClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.EEZMessage");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         // This cache is filled only here, on the first logMessage call.
         messageClass = argType;
      }

      EEZMessage first = (EEZMessage) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         target.logMessage(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Receives an EEZApplicationException as an ordinary argument, read through the same
    * applicationExceptionClass that exception replies use. If logging it throws another
    * EEZApplicationException, that one is sent back as an exception reply.
    */
   private OutputStream logException(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = applicationExceptionClass;
      if (argType == null) {
         try {
            argType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         applicationExceptionClass = argType;
      }

      // Read as a value like any other argument; an exception arriving this way does not make the
      // call fail.
      EEZApplicationException first = (EEZApplicationException) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      String second = (String) in.read_value(secondType);

      try {
         // The exception that was read is handed to the target as data, and it is never thrown
         // here.
         target.logException(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      OutputStream out = reply.createReply();
      return out;
   }

   /**
    * Reads two Strings and returns an EEZDRClusterSet from the target, written through
    * clusterSetClass.
    */
   private OutputStream getClusterSet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      Class secondType = stringClass;
      if (secondType == null) {
         try {
            secondType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = secondType;
      }

      // Both Strings go through stringClass, so by this point the second check has found the cache
      // set.
      String second = (String) in.read_value(secondType);
      EEZDRClusterSet result;
      try {
         result = target.getClusterSet(first, second);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // clusterSetClass is resolved only after the target call succeeds.
      Class resultType = clusterSetClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("com.ibm.eez.sdk.dr.EEZDRClusterSet");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         clusterSetClass = resultType;
      }

      out.write_value(result, resultType);
      return out;
   }

   /**
    * Takes one String and returns the target's Hashtable as a value of class java.util.Hashtable.
    * It is the only result type here that is not an EEZ type.
    */
   private OutputStream getClusterSets(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
      Class argType = stringClass;
      if (argType == null) {
         try {
            argType = Class.forName("java.lang.String");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         stringClass = argType;
      }

      String first = (String) in.read_value(argType);
      // Declared with the raw Hashtable type, matching the value the target returns.
      Hashtable result;
      try {
         result = target.getClusterSets(first);
      } catch (EEZApplicationException ex) {
         String id = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string(id);
         Class exceptionType = applicationExceptionClass;
         if (exceptionType == null) {
            try {
               exceptionType = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }

            applicationExceptionClass = exceptionType;
         }

         out.write_value(ex, exceptionType);
         return out;
      }

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // hashtableClass has no other user, so the first successful getClusterSets call resolves it.
      Class resultType = hashtableClass;
      if (resultType == null) {
         try {
            resultType = Class.forName("java.util.Hashtable");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }

         hashtableClass = resultType;
      }

      // If write_value throws, the exception leaves this method after the normal reply has been
      // created. _invoke then wraps it in UnknownException unless it is a SystemException.
      out.write_value(result, resultType);
      return out;
   }
}
