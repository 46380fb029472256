/*
 * Exposes the local view of a subscription entity by forwarding each getter and setter to an
 * EEZResourceSubscriptionBean instance obtained through the inherited container. Every method
 * follows the same sequence: it borrows an EJSDeployedSupport, calls preInvoke with a fixed method
 * index, delegates to the bean, then calls postInvoke with the same index and hands the support
 * object back with putEJSDeployedSupport. Exceptions from preInvoke or the bean are passed to
 * setUncheckedLocalException rather than thrown directly from the catch blocks. The indices 0
 * through 8 identify the methods to the container, so each method must keep its own index in both
 * calls.
 */
package com.ibm.eez.aab.subscription;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local wrapper for the EEZResourceSubscription CMP entity bean.
 */
public class EJSLocalCMPEEZResourceSubscription_c984e5a9
       extends EJSLocalWrapper
       implements EEZResourceSubscriptionLocal
{
/**
 * getForwardEnabled
 */
public boolean getForwardEnabled()
{ 
   // The support object s carries the state of this one call from preInvoke through postInvoke; it
   // is taken here and handed back in the innermost finally, so every exit path releases it.
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   // parms stays null unless the container asks for the call's arguments; a getter takes none, so
   // only an empty array is built.
   Object[] parms = null;
   // __result keeps false unless the bean call completes, so false is what reaches the return if
   // an exception was handed off instead.
   boolean __result = false; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 0 names this method to the container; preInvoke returns the bean instance to call,
      // and the same index must be given to postInvoke below.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 0, s, parms);
      __result = beanRef.getForwardEnabled();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      // Catching Throwable after RemoteException routes errors and runtime exceptions through the
      // same handler, so none of them skips postInvoke.
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         // postInvoke runs even when preInvoke or the bean failed, letting the container close the
         // call it opened.
         container.postInvoke(this, 0, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         // Nested in its own finally so s is handed back even if the failure handling for
         // postInvoke throws.
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * getInitialPending
 */
public boolean getInitialPending()
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;
   boolean __result = false; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 1 ties this getter to its container slot; preInvoke and postInvoke both receive it.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 1, s, parms);
      __result = beanRef.getInitialPending();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 1, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * getResClass
 */
public String getResClass()
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;
   String __result = null; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 2; if the call fails, __result stays null rather than holding any bean value.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 2, s, parms);
      __result = beanRef.getResClass();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 2, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * getResDomainName
 */
public String getResDomainName()
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;
   String __result = null; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 3, used identically by preInvoke and postInvoke.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 3, s, parms);
      __result = beanRef.getResDomainName();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 3, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * getResName
 */
public String getResName()
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;
   String __result = null; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 4, with the same null default for __result on failure.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 4, s, parms);
      __result = beanRef.getResName();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 4, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * getResNodeName
 */
public String getResNodeName()
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;
   String __result = null; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 5 for this getter.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 5, s, parms);
      __result = beanRef.getResNodeName();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 5, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * getSubscriberId
 */
public String getSubscriberId()
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;
   String __result = null; 

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[0]; }
      // Index 6 is the last getter slot; the setters continue at 7 and 8.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 6, s, parms);
      __result = beanRef.getSubscriberId();
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 6, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }

   return  __result;
}

/**
 * setForwardEnabled
 */
public void setForwardEnabled(boolean newForwardEnabled)
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              // A setter passes one argument, so the array has exactly one slot when the container
              // requests arguments.
              parms = new Object[1];
              // The primitive is boxed so it fits the Object array; for example, passing true
              // stores a Boolean true in parms[0] for the container to inspect.
              parms[0] = new Boolean (newForwardEnabled); }
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 7, s, parms);
      // The setter has no result to default, so a failure leaves nothing behind here beyond what
      // setUncheckedLocalException does with it.
      beanRef.setForwardEnabled(newForwardEnabled);
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         // postInvoke receives index 7 again whether or not setForwardEnabled succeeded.
         container.postInvoke(this, 7, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         container.putEJSDeployedSupport(s);
      }
   }
}

/**
 * setInitialPending
 */
public void setInitialPending(boolean newInitialPending)
{ 
   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   Object[] parms = null;

   try {
      if (container.doesJaccNeedsEJBArguments(this)) {
              parms = new Object[1];
              // Boxed the same way as in setForwardEnabled, so parms[0] holds the new value as a
              // Boolean.
              parms[0] = new Boolean (newInitialPending); }
      // Index 8 is the highest this wrapper uses; preInvoke and postInvoke must agree on it.
      EEZResourceSubscriptionBean beanRef = (EEZResourceSubscriptionBean) container.preInvoke(this, 8, s, parms);
      beanRef.setInitialPending(newInitialPending);
   } catch (RemoteException ex) {
      s.setUncheckedLocalException(ex);
   } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
   } finally {
      try {
         container.postInvoke(this, 8, s);
      } catch (RemoteException ex) {
         s.setUncheckedLocalException(ex);
      }
      finally {
         // Returning s here, after postInvoke, keeps the borrow and release paired for this setter
         // as in every other method.
         container.putEJSDeployedSupport(s);
      }
   }
}

} // End of EJSLocalCMPEEZResourceSubscription_c984e5a9.java
