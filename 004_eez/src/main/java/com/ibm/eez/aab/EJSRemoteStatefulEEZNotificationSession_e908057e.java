package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
// Remote wrapper that dispatches business methods to the notification session bean
//------------------------------------------------------------------------------
public class EJSRemoteStatefulEEZNotificationSession_e908057e
                             extends EJSWrapper
                             implements EEZNotificationSession {
 //----------------------------------------------------------------------
 // Implementation of bean methods
 //----------------------------------------------------------------------

/**
 * This method is called to notify subscribers of the occurance of an 
 * EEZEvent.
 */
public void notify(EEZEvent anEvent) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   // Each method follows the same sequence: preInvoke with this method's index, the bean call,
   // postInvoke with the same index, then handing s back. notify uses index 0, and each method has
   // its own index from 0 to 6. The value passed to preInvoke and postInvoke must stay equal.
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   // Stays null unless the container asks for the arguments, so on the usual path preInvoke
   // receives null.
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         // One slot per business argument, in the bean method's parameter order.
         parms = new Object[1];
         parms[0]= anEvent;
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     0, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.notify(anEvent);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (EEZApplicationException chex) {
      // The application exception is recorded as checked and rethrown unchanged, so the client
      // sees the declared type.
      s.setCheckedException(chex);
      throw chex;
   } catch (Throwable ex) {
     // Anything else, including runtime errors from the bean, is recorded as unchecked. It reaches
     // the client wrapped in a RemoteException that keeps the original as its cause.
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       // postInvoke runs on every exit, including after an exception thrown from one of the catch
       // blocks.
       try {
          container.postInvoke(this, 0, s);
       }
       finally {
          // The nested finally hands s back to the container even when postInvoke itself throws.
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method



/**
 * This method is called to add user credentials in the subscription 
 * process.
 */
public void addUserCredential(java.lang.String aDomainName,
com.ibm.eez.sdk.EEZUserCredential aUserCredential) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         // Two slots, domain name first and credential second, matching the order of the bean call
         // below.
         parms = new Object[2];
         parms[0]= aDomainName;
         parms[1]= aUserCredential;
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     1, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.addUserCredential(aDomainName, aUserCredential);
   } catch (EEZApplicationException chex) {
      // Checked before the other handlers so the application exception is not wrapped.
      s.setCheckedException(chex);
      throw chex;
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Same index as the preInvoke call above.
          container.postInvoke(this, 1, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method



/**
 * This method is called to verify the availibility of a remote session. 
 */
public void ping() throws java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         // ping takes no arguments, so when JACC asks for them it gets an empty array rather than
         // null.
         parms = new Object[0];
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     2, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.ping();
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Same index as the preInvoke call above.
          container.postInvoke(this, 2, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method



/**
 * This method is called to remove a user credential for the specified 
 * domain.
 */
public void removeUserCredential(java.lang.String aDomainName) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         // The single domain name is the only argument to expose.
         parms = new Object[1];
         parms[0]= aDomainName;
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     3, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.removeUserCredential(aDomainName);
   } catch (EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Same index as the preInvoke call above.
          container.postInvoke(this, 3, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method



/**
 * This method sets whether subscriptions are cleaned up when this session 
 * is removed.
 */
public void setCleanupSubscriptionsOnRemove(boolean cleanupSubscriptionsOnRemove) throws java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         // The primitive flag is boxed because the argument array holds objects only.
         parms[0]= new Boolean(cleanupSubscriptionsOnRemove);
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     4, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.setCleanupSubscriptionsOnRemove(cleanupSubscriptionsOnRemove);
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Same index as the preInvoke call above.
          container.postInvoke(this, 4, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method



/**
 * This method should be called to set the desired localization for 
 * all errors.
 */
public void setLocaleName(java.lang.String aLocaleName) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= aLocaleName;
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     5, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.setLocaleName(aLocaleName);
   } catch (EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Same index as the preInvoke call above.
          container.postInvoke(this, 5, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method



/**
 * This method should be called to set the desired subscriber ID for 
 * this session.
 */
public void setSubscriberId(java.lang.String aSubscriberId) throws com.ibm.eez.sdk.exceptions.EEZApplicationException,
java.rmi.RemoteException{

   ///////////////////////////////////////////////////////////
   // Declare local variables.
   //////////////////////////////////////////////////////////
   EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
   com.ibm.eez.aab.EEZNotificationSessionBean beanRef = null;
   Object [] parms = null;

   //------------------------------------------------------------------------------
   // Invoke bean method using EJSDeployedSupport.
   //------------------------------------------------------------------------------
   try {
      // set JACC parms if JACC needs parms to make access decision.
      if(container.doesJaccNeedsEJBArguments(this)) {
         parms = new Object[1];
         parms[0]= aSubscriberId;
      } 

      // pre invoke processing
      beanRef = (EEZNotificationSessionBean) 
                 container.preInvoke(this, 
                                     6, 
                                     s, 
                                     parms);

      // invoke the business method
      beanRef.setSubscriberId(aSubscriberId);
   } catch (EEZApplicationException chex) {
      s.setCheckedException(chex);
      throw chex;
   } catch (RemoteException rex) {
      s.setUncheckedException(rex);
   } catch (Throwable ex) {
     s.setUncheckedException(ex);
     throw new RemoteException("bean method raised unchecked exception", ex);
   } finally {
       try {
          // Same index as the preInvoke call above.
          container.postInvoke(this, 6, s);
       }
       finally {
          container.putEJSDeployedSupport(s);
       }
   } // end of try finally   
} // end of method

/**
 * Constructs a new instance of this wrapper.
 */
public EJSRemoteStatefulEEZNotificationSession_e908057e() throws java.rmi.RemoteException
{
    super();
}

}
