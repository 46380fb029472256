/*
 * Exposes the local interface of a domain subscription entity, with one read and one write method
 * each for its domain name, subscriber id and event-delivery-failed flag. Every method follows the
 * same sequence: it borrows an EJSDeployedSupport from the inherited container, calls preInvoke
 * with the method's fixed index to obtain the bean instance, and delegates to the matching bean
 * method. It then calls postInvoke with that same index and hands the support object back.
 * Exceptions from any step are recorded on the support object, and the support object is returned
 * to the container even when postInvoke fails.
 */
package com.ibm.eez.aab.subscription;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalCMPEEZDomainSubscription_25634d48 extends com.ibm.ejs.container.EJSLocalWrapper implements EEZDomainSubscriptionLocal {

    /**
     * Uses method index 0. The same index must be passed to both preInvoke and postInvoke, so that
     * the container pairs the two calls for one invocation.
     */
    public boolean getEventDeliveryFailed() {
        EJSDeployedSupport
        s = container.getEJSDeployedSupport(this);
        Object beanO=null;
        boolean result = false;
        // The argument array is built only when the container reports that JACC needs the EJB
        // arguments; otherwise null is passed. A getter has no arguments, so the array has length
        // zero.
        try {	Object[] _jacc_parms = null; if(container.doesJaccNeedsEJBArguments(this))_jacc_parms=new Object[0]; 
            // preInvoke returns the bean instance for this wrapper and receives the index, the
            // support object and the optional arguments.
            beanO = container.preInvoke(this, 0, s, _jacc_parms);
            com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean
                bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO;
            result = bean.getEventDeliveryFailed();
        }
        catch(java.rmi.RemoteException ex) {
            // A RemoteException from preInvoke is not passed straight up; it is recorded on the
            // support object like any other failure.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ivException3) {
            // Catches everything else, including a ClassCastException from the bean cast or any
            // exception thrown by the bean method itself.
            s.setUncheckedLocalException(ivException3);
        }
        finally {
            try {
                // Runs whether or not the bean call succeeded, so every preInvoke is matched by a
                // postInvoke with the same index.
                container.postInvoke(this, 0, s);
            }
            catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Sits in an inner finally, so the support object goes back to the container even
                // if postInvoke throws; s must not be touched after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // If a failure occurred before the bean call returned and control still reaches this line,
        // the initial false is returned.
        return result;
    }

    /**
     * Uses method index 1; follows the same sequence as getEventDeliveryFailed, with null as the
     * initial result.
     */
    public String getDomainName() {
        EJSDeployedSupport
        s = container.getEJSDeployedSupport(this);
        Object beanO=null;
        String result = null;
        try {	Object[] _jacc_parms = null; if(container.doesJaccNeedsEJBArguments(this))_jacc_parms=new Object[0]; 
            beanO = container.preInvoke(this, 1, s, _jacc_parms);
            com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean
                bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO;
            result = bean.getDomainName();
        }
        catch(java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ivException3) {
            s.setUncheckedLocalException(ivException3);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses method index 2; follows the same sequence, with null as the initial result.
     */
    public String getSubscriberId() {
        EJSDeployedSupport
        s = container.getEJSDeployedSupport(this);
        Object beanO=null;
        String result = null;
        try {	Object[] _jacc_parms = null; if(container.doesJaccNeedsEJBArguments(this))_jacc_parms=new Object[0]; 
            beanO = container.preInvoke(this, 2, s, _jacc_parms);
            com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean
                bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO;
            result = bean.getSubscriberId();
        }
        catch(java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ivException3) {
            s.setUncheckedLocalException(ivException3);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses method index 3. When JACC needs the arguments, the array holds the single new domain
     * name, which may be null.
     */
    public void setDomainName(String newDomainName) {
        EJSDeployedSupport
        s = container.getEJSDeployedSupport(this);
        Object beanO=null;
        try {	Object[] _jacc_parms = null; if(container.doesJaccNeedsEJBArguments(this)) { _jacc_parms=new Object[1];
			_jacc_parms[0] = newDomainName; }
            beanO = container.preInvoke(this, 3, s, _jacc_parms);
            com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean
                bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO;
            bean.setDomainName(newDomainName);
        }
        catch(java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ivException3) {
            s.setUncheckedLocalException(ivException3);
        }
        finally {
            try {
                container.postInvoke(this, 3, s);
            }
            catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Uses method index 4.
     */
    public void setEventDeliveryFailed(boolean newEventDeliveryFailed) {
        EJSDeployedSupport
        s = container.getEJSDeployedSupport(this);
        Object beanO=null;
        try {	Object[] _jacc_parms = null; if(container.doesJaccNeedsEJBArguments(this)) { _jacc_parms=new Object[1];
			// A primitive cannot be stored in an Object array, so true or false is boxed into a
			// Boolean before being placed in it.
			_jacc_parms[0] = new Boolean(newEventDeliveryFailed); }
            beanO = container.preInvoke(this, 4, s, _jacc_parms);
            com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean
                bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO;
            bean.setEventDeliveryFailed(newEventDeliveryFailed);
        }
        catch(java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ivException3) {
            s.setUncheckedLocalException(ivException3);
        }
        finally {
            try {
                container.postInvoke(this, 4, s);
            }
            catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Uses method index 5, the last of the six indexes 0 to 5 that map one to one onto this
     * wrapper's methods.
     */
    public void setSubscriberId(String newSubscriberId) {
        EJSDeployedSupport
        s = container.getEJSDeployedSupport(this);
        Object beanO=null;
        try {	Object[] _jacc_parms = null; if(container.doesJaccNeedsEJBArguments(this)) { _jacc_parms=new Object[1];
			_jacc_parms[0] = newSubscriberId; }
            beanO = container.preInvoke(this, 5, s, _jacc_parms);
            com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean
                bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO;
            bean.setSubscriberId(newSubscriberId);
        }
        catch(java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ivException3) {
            s.setUncheckedLocalException(ivException3);
        }
        finally {
            try {
                // Must use index 5 again to match the preInvoke above; a mismatched index would
                // close out a different method's invocation.
                container.postInvoke(this, 5, s);
            }
            catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
