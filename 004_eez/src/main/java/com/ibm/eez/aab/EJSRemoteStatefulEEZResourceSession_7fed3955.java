/*
 * Forwards each remote call on EEZResourceSession to an EEZResourceSessionBean instance that the
 * inherited container supplies, and wraps every call in the same bracket. A method takes a
 * per-call EJSDeployedSupport, packs its arguments into an Object array if JACC needs them, and
 * calls preInvoke with a fixed index to get the bean. postInvoke then runs with the same index and
 * support object. putEJSDeployedSupport always runs after it, even when postInvoke throws.
 * Application exceptions are recorded as checked and rethrown unchanged. Any other Throwable is
 * recorded as unchecked and wrapped in a RemoteException.
 */
package com.ibm.eez.aab;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper of the stateful session bean EEZResourceSessionBean, as the deploy tool generates it: each
 * method passes the call through the container to the bean.
 */
public class EJSRemoteStatefulEEZResourceSession_7fed3955
                             extends EJSWrapper
                             implements EEZResourceSession {

/**
 * Uses index 0 for both preInvoke and postInvoke. The bean returns nothing, so only exceptions
 * travel back to the caller.
 */
public void addUserCredential(java.lang.String arg0, com.ibm.eez.sdk.EEZUserCredential arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   // Fetched before the try, so the finally block has this same s to hand to postInvoke and to
   // give back. If this call throws, the try has not started, and neither postInvoke nor
   // putEJSDeployedSupport runs.
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   // Stays null unless the container asks for the arguments. In that case preInvoke receives null
   // instead of an array.
   Object [] parms = null;

   try {
      // The array is built only when JACC authorization needs the EJB arguments, so no array is
      // allocated otherwise. With two parameters it has length 2, with arg0 in slot 0 and arg1 in
      // slot 1.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      // preInvoke takes this wrapper, the method index, the support object and the argument array,
      // and returns the bean that serves the call. It sits inside the try, so a failure here or in
      // the cast still goes through the catches and reaches postInvoke.
      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     0, 
                                     s, 
                                     parms);

      beanRef.addUserCredential(arg0, arg1);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      // This catch comes before the Throwable catch because the application exception is also a
      // Throwable. The order lets it be recorded as checked and rethrown as is, so the client sees
      // the declared exception rather than a RemoteException.
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     // Any other failure, such as a runtime exception or an error from preInvoke, the cast or the
     // bean, is recorded as unchecked. It is then wrapped, with the original as cause, in the
     // RemoteException that the interface declares.
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       // The nested finally returns the support object to the container even if postInvoke itself
       // throws. postInvoke must receive the same index, 0, that preInvoke got.
       try {
          container.postInvoke(this, 0, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Returns the bean's EEZResourceList for one resource key, using index 1 in both container calls.
 */
public com.ibm.eez.sdk.EEZResourceList getGroupMembers(com.ibm.eez.sdk.EEZResourceKey arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   // Declared outside the try so the value can be returned after the finally block has run
   // postInvoke and released s.
   com.ibm.eez.sdk.EEZResourceList _EJS_result = null;

   try {
      // One parameter, so when the array is built it is {arg0}.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     1, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getGroupMembers(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 1, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   // Reached only when no exception left the try. A thrown exception skips this return after the
   // finally block has run.
   return _EJS_result;
} // end of method

/**
 * Passes a String and a filter list to the bean and returns its EEZRelationList, under index 2.
 */
public com.ibm.eez.sdk.EEZRelationList getRelations(java.lang.String arg0, com.ibm.eez.sdk.EEZFilterCriteriaList arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZRelationList _EJS_result = null;

   try {
      // When built, parms holds the String in slot 0 and the filter list in slot 1.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     2, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getRelations(arg0, arg1);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Index 2 here must match the index given to preInvoke above.
          container.postInvoke(this, 2, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   // Returns whatever the bean returned, after the container has finished its post-call work.
   return _EJS_result;
} // end of method

/**
 * Three parameters and index 3. The String array reaches the bean as the same array reference.
 */
public com.ibm.eez.sdk.EEZRelationList getResourceRelations(com.ibm.eez.sdk.EEZResourceKey arg0, java.lang.String[] arg1, java.lang.String arg2) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZRelationList _EJS_result = null;

   try {
      // Example: a call with key k, array a and string t gives parms = {k, a, t}. The String[]
      // becomes one element; its contents are not spread out.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[3];
         parms[0]= arg0;
         parms[1]= arg1;
         parms[2]= arg2;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     3, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getResourceRelations(arg0, arg1, arg2);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // The finally block runs on every path out of the try, whether the call returns or
          // throws.
          container.postInvoke(this, 3, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Fetches a resource list for a list of keys under index 4. The key list is handed on to the bean
 * unchanged.
 */
public com.ibm.eez.sdk.EEZResourceList getResources(com.ibm.eez.sdk.EEZResourceKeyList arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZResourceList _EJS_result = null;

   try {
      // When built, the array has length 1 and holds the key list.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     4, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getResources(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 4, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Hands a request list to the bean under index 5 and returns nothing. Results, if any, come back
 * only by other means or as exceptions.
 */
public void invoke(com.ibm.eez.sdk.EEZRequestList arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     5, 
                                     s, 
                                     parms);

      // Only an application exception or a wrapped RemoteException can reach the caller from here.
      beanRef.invoke(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 5, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Same bracket as invoke, but under index 6, and it returns the EEZRequestList that the bean
 * produces from the given list.
 */
public com.ibm.eez.sdk.EEZRequestList invokeSolicited(com.ibm.eez.sdk.EEZRequestList arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZRequestList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     6, 
                                     s, 
                                     parms);

      // Stored rather than returned here so that postInvoke and the release of s still run first.
      _EJS_result = beanRef.invokeSolicited(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 6, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Index 7. ping declares only RemoteException, so there is no application-exception catch, and
 * every non-remote Throwable from the bean is wrapped.
 */
public void ping() throws java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         // With no parameters, the array is empty rather than null when the container asks for
         // arguments.
         parms = new Object[0];
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     7, 
                                     s, 
                                     parms);

      beanRef.ping();
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 7, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Removes a credential by its String key under index 8. The bracket is the same as for
 * addUserCredential, which uses index 0.
 */
public void removeUserCredential(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     8, 
                                     s, 
                                     parms);

      // Unlike addUserCredential, this call passes only the String to the bean.
      beanRef.removeUserCredential(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 8, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 9. Like ping, it declares no application exception, so the only catches are for
 * RemoteException and Throwable.
 */
public void setCleanupSubscriptionsOnRemove(boolean arg0) throws java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         // The primitive is boxed because the array holds Objects. Passing true stores
         // Boolean.TRUE in slot 0.
         parms[0]= Boolean.valueOf(arg0);
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     9, 
                                     s, 
                                     parms);

      // The bean receives the primitive value, not the boxed copy from the array.
      beanRef.setCleanupSubscriptionsOnRemove(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 9, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Passes a locale name String to the bean under index 10. Its checked exceptions reach the caller
 * unchanged.
 */
public void setLocaleName(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     10, 
                                     s, 
                                     parms);

      beanRef.setLocaleName(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 10, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Passes two resource keys to the bean under index 11. The order of the keys is kept from the
 * caller through the array to the bean.
 */
public void setPreferredMember(com.ibm.eez.sdk.EEZResourceKey arg0, com.ibm.eez.sdk.EEZResourceKey arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         // When built, arg0 goes in slot 0 and arg1 in slot 1, in the same order as in the bean
         // call below.
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     11, 
                                     s, 
                                     parms);

      beanRef.setPreferredMember(arg0, arg1);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 11, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Passes a subscriber id String to the bean under index 12.
 */
public void setSubscriberId(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     12, 
                                     s, 
                                     parms);

      beanRef.setSubscriberId(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Index 12 is repeated here so the container pairs this post-call step with the
          // preInvoke above.
          container.postInvoke(this, 12, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Subscribes a key list with a boolean flag under index 13 and returns the bean's
 * EEZResourceKeyList.
 */
public com.ibm.eez.sdk.EEZResourceKeyList subscribe(com.ibm.eez.sdk.EEZResourceKeyList arg0, boolean arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZResourceKeyList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         // Example: subscribe(list, false) gives parms = {list, Boolean.FALSE}, while the bean
         // still receives the primitive false.
         parms[1]= Boolean.valueOf(arg1);
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     13, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.subscribe(arg0, arg1);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 13, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Overload taking an EEZResourceKeyList, under index 14. The EEZResourceList overload uses 15, so
 * the two same-named methods get different indices in the container.
 */
public com.ibm.eez.sdk.EEZResourceKeyList subscribeForSingleDomain(com.ibm.eez.sdk.EEZResourceKeyList arg0, boolean arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZResourceKeyList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= Boolean.valueOf(arg1);
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     14, 
                                     s, 
                                     parms);

      // Java chooses between the bean's two overloads by the static type of arg0, here
      // EEZResourceKeyList.
      _EJS_result = beanRef.subscribeForSingleDomain(arg0, arg1);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 14, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Overload taking an EEZResourceList, under index 15. Java chooses it over the key-list version by
 * the argument's static type.
 */
public com.ibm.eez.sdk.EEZResourceKeyList subscribeForSingleDomain(com.ibm.eez.sdk.EEZResourceList arg0, boolean arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZResourceKeyList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= Boolean.valueOf(arg1);
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     15, 
                                     s, 
                                     parms);

      // Calls the bean overload that takes an EEZResourceList, which matches the type of arg0.
      _EJS_result = beanRef.subscribeForSingleDomain(arg0, arg1);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 15, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Hands a key list to the bean under index 16 and returns nothing.
 */
public void unsubscribe(com.ibm.eez.sdk.EEZResourceKeyList arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     16, 
                                     s, 
                                     parms);

      // An application exception from the bean is recorded and rethrown unchanged by the catch
      // below.
      beanRef.unsubscribe(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 16, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * The last index, 17. With no parameters, parms is either null or an empty array.
 */
public void unsubscribeAll() throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZResourceSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[0];
      } 

      beanRef = (com.ibm.eez.aab.EEZResourceSessionBean) 
                 container.preInvoke(this, 
                                     17, 
                                     s, 
                                     parms);

      // Takes no arguments. Any failure still goes through the same catches and the finally block
      // as every other method.
      beanRef.unsubscribeAll();
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 17, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method
}
