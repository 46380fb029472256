/*
 * Local business-interface wrapper that forwards stop and fired to an EEZWatchdogSessionBean,
 * wrapping each call in the container's preInvoke and postInvoke sequence. An EJSDeployedSupport
 * borrowed from the inherited container field carries the call state from preInvoke through
 * postInvoke and is handed back at the end. stop uses method index 0 and fired uses 1, and each
 * method passes its index to both container calls.
 */
package com.ibm.eez.aab.async;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.websphere.asynchbeans.Alarm;

public class EJSLocalStatefulEEZWatchdogSession_253f8e54
            extends EJSLocalWrapper
            implements EEZWatchdogSessionLocal
{

    /* (non-Javadoc)
     * @see com.ibm.eez.aab.async.EEZWatchdogSessionLocal#stop()
     */
    @Override
	public void stop() {

        EJSDeployedSupport

        s = container.getEJSDeployedSupport(this);

        Object[]
        jaccParms = null;
        EEZWatchdogSessionBean
                beanRef = null;

        try {
            // An argument array is built only when the container requests EJB arguments for the
            // JACC check. stop has none, so the array is empty rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
              // No arguments

              jaccParms = new Object[0];
            }

            // Begin - preInvoke.
            beanRef = (EEZWatchdogSessionBean)
                container.preInvoke(this, 0, 
                                    s, jaccParms);

            // Call instance method method
            beanRef.stop();
            
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and any other Throwable from preInvoke or the bean call are stored
            // on s; this method rethrows neither.
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin - postInvoke.
            try {
                // postInvoke runs on every path, including a failed preInvoke. It gets the same
                // index 0 and the support object holding any recorded exception.
                container.postInvoke(this, 0, s);

            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }    
    
    /* (non-Javadoc)
     * @see com.ibm.eez.aab.async.EEZWatchdogSessionLocal#fired(com.ibm.websphere.asynchbeans.Alarm)
     */
    @Override
	public void fired(Alarm Parm1) {

        EJSDeployedSupport

        s = container.getEJSDeployedSupport(this);

        Object[]
        jaccParms = null;
        EEZWatchdogSessionBean
                beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              // fired has one parameter, so the Alarm becomes element 0 of the JACC argument
              // array.
              jaccParms = new Object[1];
              jaccParms[0] = Parm1;                    
            }

            // Begin - preInvoke.
            beanRef = (EEZWatchdogSessionBean)
                container.preInvoke(this, 1, 
                                    s, jaccParms);

            // Call instance method method
            beanRef.fired(Parm1);
            
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin - postInvoke.
            try {
                container.postInvoke(this, 1, s);

            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // putEJSDeployedSupport sits in the innermost finally so it runs even if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }    
 
}
