/*
 * Forwards every EEZDomainSession call to an EEZDomainSessionBean through the container inherited
 * from EJSWrapper, in the same sequence for each method. It takes a support object s from the
 * container and collects the arguments only when doesJaccNeedsEJBArguments asks for them. It calls
 * preInvoke with the method's index to get the bean, calls the same method on the bean, and
 * reports any exception on s. In finally it calls postInvoke with the same index and hands s back.
 * Indices run from 0 to 25 in alphabetical order of method name, so the two findByMatchingName
 * overloads differ only by index.
 */
package com.ibm.eez.aab;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper of the stateful session bean EEZDomainSessionBean, as the deploy tool generates it: each
 * method passes the call through the container to the bean.
 */
public class EJSRemoteStatefulEEZDomainSession_848b4efd
                             extends EJSWrapper
                             implements EEZDomainSession {

/**
 * Index 0, which goes to both preInvoke and postInvoke; the two calls must carry the same index so
 * that the container closes the call it opened.
 */
public void activatePolicy(com.ibm.eez.sdk.EEZPolicyInfo arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   // s is taken before the try and given back only in the innermost finally, so every path that
   // enters the try returns it exactly once.
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      // parms stays null unless the container needs the arguments; when it does, they are placed
      // in an array in declaration order, with arg0 at position 0.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      // preInvoke returns the bean instance for this call, cast to the implementation class so
      // that the method can be called on it directly.
      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     0, 
                                     s, 
                                     parms);

      beanRef.activatePolicy(arg0);
   } catch (RemoteException rex) {
      // This branch only records the RemoteException on s as unchecked; no throw follows it in
      // this method.
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      // The bean's declared exception is recorded as checked and rethrown unchanged, so the client
      // sees the bean's own EEZApplicationException.
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     // Anything else thrown by preInvoke or the bean is recorded as unchecked and reaches the
     // client wrapped in a RemoteException, with the original as its cause.
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       // postInvoke runs on every path, and if it fails, the nested finally still returns s to the
       // container.
       try {
          container.postInvoke(this, 0, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 1, with two arguments: the String arg0 and the EEZUserCredential arg1 go to the bean in
 * that order and, when requested, to parms[0] and parms[1].
 */
public void addUserCredential(java.lang.String arg0, com.ibm.eez.sdk.EEZUserCredential arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      // The arguments are put into parms as references, so the container and the bean see the same
      // objects.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     1, 
                                     s, 
                                     parms);

      // There is no result: the method returns normally once the finally block has run postInvoke
      // and returned s.
      beanRef.addUserCredential(arg0, arg1);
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
} // end of method

/**
 * Index 2; here the policy is passed as a String, whereas activatePolicy takes an EEZPolicyInfo.
 */
public void deactivatePolicy(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     2, 
                                     s, 
                                     parms);

      beanRef.deactivatePolicy(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (com.ibm.eez.sdk.exceptions.EEZApplicationException chex) {
      // Only EEZApplicationException passes through unwrapped, as it is the one checked exception
      // this method declares besides RemoteException.
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 2, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 3; the method is void, so a caller learns of a failure only through the two exception
 * kinds it throws.
 */
public void deletePolicyFile(java.lang.String arg0, com.ibm.eez.sdk.EEZPolicyData arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     3, 
                                     s, 
                                     parms);

      beanRef.deletePolicyFile(arg0, arg1);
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
          container.postInvoke(this, 3, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 4, the two-argument overload; the one-argument form uses index 5, and since the names are
 * equal, only this index differs between them in what reaches preInvoke and postInvoke.
 */
public com.ibm.eez.sdk.EEZDomainList findByMatchingName(java.lang.String arg0, boolean arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   // The result starts as null and is returned only after the finally block, so postInvoke has
   // already run when the caller gets it. It is still null if the bean call is never reached and
   // no exception propagates.
   com.ibm.eez.sdk.EEZDomainList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         // The primitive boolean is boxed with Boolean.valueOf because parms holds Objects, while
         // the bean itself still receives the primitive arg1.
         parms[1]= Boolean.valueOf(arg1);
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     4, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findByMatchingName(arg0, arg1);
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
 * Index 5, the one-argument overload; it calls the bean's one-argument findByMatchingName, not the
 * boolean form.
 */
public com.ibm.eez.sdk.EEZDomainList findByMatchingName(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZDomainList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     5, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findByMatchingName(arg0);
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
   // Returns whatever the bean returned, null included, without checking it.
   return _EJS_result;
} // end of method

/**
 * Index 6; returns the bean's EEZDomainList for arg0 as it is.
 */
public com.ibm.eez.sdk.EEZDomainList findParentDomains(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZDomainList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     6, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findParentDomains(arg0);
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
 * Index 7; arg0 and the filter list arg1 go to the bean unchanged, and the bean's EEZResourceList
 * is returned after postInvoke.
 */
public com.ibm.eez.sdk.EEZResourceList findResources(java.lang.String arg0, com.ibm.eez.sdk.EEZFilterCriteriaList arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZResourceList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     7, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findResources(arg0, arg1);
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
          container.postInvoke(this, 7, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Index 8; it has the same shape as findParentDomains, with one String in and an EEZDomainList
 * out.
 */
public com.ibm.eez.sdk.EEZDomainList findSubDomains(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZDomainList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     8, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findSubDomains(arg0);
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
   return _EJS_result;
} // end of method

/**
 * Index 9, with no arguments.
 */
public com.ibm.eez.sdk.EEZDomainList findTopLevelDomains() throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZDomainList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         // Even with no arguments, the container gets an empty array, not null, when it asks for
         // them; null reaches preInvoke only when it does not ask.
         parms = new Object[0];
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     9, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findTopLevelDomains();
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
          container.postInvoke(this, 9, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Index 10; one String in, an EEZResourceList out.
 */
public com.ibm.eez.sdk.EEZResourceList findTopLevelResources(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZResourceList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     10, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.findTopLevelResources(arg0);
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
   return _EJS_result;
} // end of method

/**
 * Index 11; two Strings in, and the bean's EEZDRClusterSet comes back as the result.
 */
public com.ibm.eez.sdk.dr.EEZDRClusterSet getClusterSet(java.lang.String arg0, java.lang.String arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.dr.EEZDRClusterSet _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     11, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getClusterSet(arg0, arg1);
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
   return _EJS_result;
} // end of method

/**
 * Index 12; the result is the bean's raw java.util.Hashtable, passed on without a typed wrapper or
 * any conversion.
 */
public java.util.Hashtable getClusterSets(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   java.util.Hashtable _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     12, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getClusterSets(arg0);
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
          container.postInvoke(this, 12, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Index 13; it has the same argument and result types as getPolicyInfoList at index 16, but a
 * separate bean method and index.
 */
public com.ibm.eez.sdk.EEZPolicyInfoList getCompletePolicyInfoList(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZPolicyInfoList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     13, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getCompletePolicyInfoList(arg0);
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
 * Index 14; one String in, the bean's EEZLog out.
 */
public com.ibm.eez.sdk.EEZLog getLog(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZLog _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     14, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getLog(arg0);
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
 * Index 15; takes a String and an EEZPolicyData, returns an EEZPolicyData, and passes both through
 * without change.
 */
public com.ibm.eez.sdk.EEZPolicyData getPolicyFile(java.lang.String arg0, com.ibm.eez.sdk.EEZPolicyData arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZPolicyData _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     15, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getPolicyFile(arg0, arg1);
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
 * Index 16; one String in, the bean's EEZPolicyInfoList out.
 */
public com.ibm.eez.sdk.EEZPolicyInfoList getPolicyInfoList(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZPolicyInfoList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     16, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.getPolicyInfoList(arg0);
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
   return _EJS_result;
} // end of method

/**
 * Index 17; it declares only RemoteException, so there is no checked branch, and every failure,
 * including one from preInvoke, leaves as a RemoteException.
 */
public void ping() throws java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[0];
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     17, 
                                     s, 
                                     parms);

      // With no arguments and no result, the call only passes through preInvoke, the bean and
      // postInvoke.
      beanRef.ping();
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     // The message text is the same fixed string in every method; only the cause tells which
     // exception was raised.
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

/**
 * Index 18; the counterpart of addUserCredential, but only the String arg0 is passed on.
 */
public void removeUserCredential(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     18, 
                                     s, 
                                     parms);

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
          container.postInvoke(this, 18, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 19; like ping, it declares no EEZApplicationException, so anything the bean throws other
 * than a RemoteException is wrapped.
 */
public void setCleanupSubscriptionsOnRemove(boolean arg0) throws java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         // The boolean is boxed for parms just as in findByMatchingName at index 4.
         parms[0]= Boolean.valueOf(arg0);
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     19, 
                                     s, 
                                     parms);

      beanRef.setCleanupSubscriptionsOnRemove(arg0);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          container.postInvoke(this, 19, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 20; one String is handed to the bean, and nothing is returned.
 */
public void setLocaleName(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     20, 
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
          container.postInvoke(this, 20, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 21; forwards arg0 to the bean's setSubscriberId and returns nothing.
 */
public void setSubscriberId(java.lang.String arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     21, 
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
          container.postInvoke(this, 21, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 22; it takes the same argument types as deletePolicyFile and getPolicyFile, a String and
 * an EEZPolicyData, but is void.
 */
public void storePolicyFile(java.lang.String arg0, com.ibm.eez.sdk.EEZPolicyData arg1) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[2];
         parms[0]= arg0;
         parms[1]= arg1;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     22, 
                                     s, 
                                     parms);

      beanRef.storePolicyFile(arg0, arg1);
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
          container.postInvoke(this, 22, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 23; an EEZDomainNameList in, the bean's EEZDomainList out.
 */
public com.ibm.eez.sdk.EEZDomainList subscribe(com.ibm.eez.sdk.EEZDomainNameList arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;
   com.ibm.eez.sdk.EEZDomainList _EJS_result = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     23, 
                                     s, 
                                     parms);

      _EJS_result = beanRef.subscribe(arg0);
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
          container.postInvoke(this, 23, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
   return _EJS_result;
} // end of method

/**
 * Index 24; it takes the same EEZDomainNameList type as subscribe but returns nothing.
 */
public void unsubscribe(com.ibm.eez.sdk.EEZDomainNameList arg0) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= arg0;
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     24, 
                                     s, 
                                     parms);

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
          container.postInvoke(this, 24, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Index 25, the last; with no arguments, parms is an empty array when requested and null
 * otherwise.
 */
public void unsubscribeAll() throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException {

   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZDomainSessionBean beanRef = null;
   Object [] parms = null;

   try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[0];
      } 

      beanRef = (com.ibm.eez.aab.EEZDomainSessionBean) 
                 container.preInvoke(this, 
                                     25, 
                                     s, 
                                     parms);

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
          container.postInvoke(this, 25, s);
       }
       finally {
          // Here too s goes back to the container even if postInvoke throws.
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method
}
