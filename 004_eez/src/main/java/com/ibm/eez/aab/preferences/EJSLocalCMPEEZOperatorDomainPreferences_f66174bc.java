/*
 * Exposes an operator's per-domain preferences (current view, filters, domain name, operator id
 * and a collection of name filters) through a local interface by forwarding each call to an
 * EEZOperatorDomainPreferencesBean that the container supplies. Every method follows the same
 * fixed order: take an EJSDeployedSupport from the container, call preInvoke with the method's
 * index to get the bean, call the bean, then call postInvoke with the same index in a finally
 * block, and finally hand the support object back. The support object is the only state shared
 * across these steps, and it carries any exception from the bean or the container to postInvoke.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;

/**
 * Local wrapper that routes each call to the bean through the container's
 * preInvoke/postInvoke handling; the number passed is the method index.
 */
public class EJSLocalCMPEEZOperatorDomainPreferences_f66174bc extends EJSLocalWrapper implements EEZOperatorDomainPreferencesLocal {
   public int getCurrentView() {
      // The support object is taken before the try so that the outer finally can always pass it to
      // postInvoke and putEJSDeployedSupport, even when preInvoke itself fails.
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      // This stays null unless the container asks for the call's arguments. For this no-argument
      // getter the array has zero elements, so null and empty mean different things to preInvoke.
      Object[] jaccParms = null;
      int result = 0;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            // The argument array is built only when the container reports that it needs the EJB
            // arguments, so calls that don't need them skip the allocation.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            // Index 0 ties preInvoke to the matching postInvoke(this, 0, …) below. The indices
            // follow declaration order, from 0 for getCurrentView to 12 for setNameFilters, and a
            // changed or reordered method must keep both numbers equal.
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 0, support, jaccParms);
            // result is assigned only after the bean returns. If the bean throws, the catch blocks
            // return the initial default, which is 0 here and null in the object-returning
            // getters.
            result = beanRef.getCurrentView();
         } catch (RemoteException ex) {
            // RemoteException is caught separately from the general Throwable case, but both cases
            // record the exception on the support object and return the default, leaving
            // postInvoke to deal with it.
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            // Catching Throwable means errors from preInvoke or the bean, as well as runtime
            // exceptions, do not propagate from this point. They are recorded so that the finally
            // block's postInvoke sees them.
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            // This runs whether the call succeeded or failed, including after the early returns in
            // the catch blocks, so each successful preInvoke is paired with a postInvoke using the
            // same index.
            this.container.postInvoke(this, 0, support);
         } catch (RemoteException ex) {
            // A RemoteException from postInvoke is recorded on the support object rather than
            // thrown, because this local method declares no RemoteException.
            support.setUncheckedLocalException(ex);
         } finally {
            // The nested finally returns the support object to the container even if postInvoke
            // throws something other than RemoteException, so it is never left checked out.
            this.container.putEJSDeployedSupport(support);
         }

      }

      // Reached only on the normal path. The value is whatever the bean returned, possibly null in
      // the object-returning getters.
      return result;
   }

   public String getCurrentFilter() {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;
      String result = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            // Index 1 is used for both preInvoke and postInvoke. Apart from the index and the
            // return type, the flow is identical to getCurrentView.
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 1, support, jaccParms);
            result = beanRef.getCurrentFilter();
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            this.container.postInvoke(this, 1, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

      return result;
   }

   public String getCurrentResClassFilter() {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;
      String result = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            // Index 2 pairs this call with postInvoke(this, 2, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 2, support, jaccParms);
            result = beanRef.getCurrentResClassFilter();
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            this.container.postInvoke(this, 2, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

      return result;
   }

   public String getDomainFilter() {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;
      String result = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            // Index 3 pairs this call with postInvoke(this, 3, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 3, support, jaccParms);
            result = beanRef.getDomainFilter();
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            this.container.postInvoke(this, 3, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

      return result;
   }

   public String getDomainName() {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;
      String result = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            // Index 4 pairs this call with postInvoke(this, 4, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 4, support, jaccParms);
            result = beanRef.getDomainName();
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            this.container.postInvoke(this, 4, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

      return result;
   }

   public String getOperatorId() {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;
      String result = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            // Index 5 pairs this call with postInvoke(this, 5, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 5, support, jaccParms);
            result = beanRef.getOperatorId();
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            this.container.postInvoke(this, 5, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

      return result;
   }

   public Collection getNameFilters() {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;
      Collection result = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[0];
            }

            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 6, support, jaccParms);
            // The Collection the bean returns is handed straight to the caller. This wrapper
            // neither copies nor wraps it.
            result = beanRef.getNameFilters();
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return result;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return result;
         }
      } finally {
         try {
            this.container.postInvoke(this, 6, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

      return result;
   }

   /**
    * This is the only method here that declares checked exceptions, so it is also the only one
    * that can throw a bean failure back to the caller instead of returning quietly.
    */
   public void addNameFilter(String aNameFilter, EEZOperatorDomainPreferencesLocal prefs) throws CreateException, EEZApplicationException {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               // The two arguments are placed in declaration order, with index 0 for the filter
               // string and index 1 for the preferences reference, so preInvoke can inspect them.
               jaccParms = new Object[2];
               jaccParms[0] = aNameFilter;
               jaccParms[1] = prefs;
            }

            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 7, support, jaccParms);
            beanRef.addNameFilter(aNameFilter, prefs);
         } catch (CreateException ex) {
            // Declared exceptions are recorded as checked on the support object before being
            // rethrown. The finally block still runs postInvoke before the exception leaves this
            // method.
            support.setCheckedException(ex);
            throw ex;
         } catch (EEZApplicationException ex) {
            support.setCheckedException(ex);
            throw ex;
         } catch (RemoteException ex) {
            // Any other failure is recorded as unchecked and the method returns normally, just as
            // the setters below do.
            support.setUncheckedLocalException(ex);
            return;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return;
         }
      } finally {
         try {
            this.container.postInvoke(this, 7, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

   }

   public void setCurrentFilter(String newCurrentFilter) {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               // The single argument fills the one-element array only when the container needs it.
               // A null filter is stored as a null element and passed on unchanged.
               jaccParms = new Object[1];
               jaccParms[0] = newCurrentFilter;
            }

            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 8, support, jaccParms);
            // Index 8 links this call to postInvoke(this, 8, …). setCurrentFilter has no return
            // value, so a recorded failure ends in a bare return.
            beanRef.setCurrentFilter(newCurrentFilter);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return;
         }
      } finally {
         try {
            this.container.postInvoke(this, 8, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

   }

   public void setCurrentResClassFilter(String newCurrentResClassFilter) {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[1];
               jaccParms[0] = newCurrentResClassFilter;
            }

            // Index 9 pairs this call with postInvoke(this, 9, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 9, support, jaccParms);
            beanRef.setCurrentResClassFilter(newCurrentResClassFilter);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return;
         }
      } finally {
         try {
            this.container.postInvoke(this, 9, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

   }

   public void setCurrentView(int newCurrentView) {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[1];
               // The primitive view number is boxed because the argument array holds only objects.
               // The bean itself still receives the plain int.
               jaccParms[0] = new Integer(newCurrentView);
            }

            // Index 10 pairs this call with postInvoke(this, 10, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 10, support, jaccParms);
            beanRef.setCurrentView(newCurrentView);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return;
         }
      } finally {
         try {
            this.container.postInvoke(this, 10, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

   }

   public void setDomainFilter(String newDomainFilter) {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[1];
               jaccParms[0] = newDomainFilter;
            }

            // Index 11 pairs this call with postInvoke(this, 11, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 11, support, jaccParms);
            beanRef.setDomainFilter(newDomainFilter);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return;
         }
      } finally {
         try {
            this.container.postInvoke(this, 11, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

   }

   public void setNameFilters(Collection aNameFilters) {
      EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
      Object[] jaccParms = null;

      try {
         EEZOperatorDomainPreferencesBean beanRef;
         try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
               jaccParms = new Object[1];
               // The caller's Collection reference itself, not a copy, is what goes into the
               // argument array and then to the bean.
               jaccParms[0] = aNameFilters;
            }

            // Index 12 is the highest index in this wrapper and pairs this call with
            // postInvoke(this, 12, …).
            beanRef = (EEZOperatorDomainPreferencesBean)this.container.preInvoke(this, 12, support, jaccParms);
            beanRef.setNameFilters(aNameFilters);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
            return;
         } catch (Throwable ex) {
            support.setUncheckedLocalException(ex);
            return;
         }
      } finally {
         try {
            this.container.postInvoke(this, 12, support);
         } catch (RemoteException ex) {
            support.setUncheckedLocalException(ex);
         } finally {
            this.container.putEJSDeployedSupport(support);
         }

      }

   }
}
