/*
 * Local business-interface wrapper that routes stop and fired calls through the EJB container to
 * an EEZWatchdog4InfrastructureSessionBean instance. Each method borrows an EJSDeployedSupport
 * from the inherited container, lets preInvoke resolve the target bean, and calls it. Each method
 * then always runs postInvoke and hands the support object back. The integer given to preInvoke
 * and postInvoke identifies the method, 0 for stop and 1 for fired, and both calls in one method
 * use the same value.
 */
package com.ibm.eez.aab.async;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.websphere.asynchbeans.Alarm;

public class EJSLocalStatefulEEZWatchdog4InfrastructureSessio_0b45e3a3
            extends EJSLocalWrapper
            implements EEZWatchdog4InfrastructureSessionLocal
{

    @Override
	public void stop() {

        EJSDeployedSupport

        s = container.getEJSDeployedSupport(this);

        Object[]
        jaccParms = null;
        EEZWatchdog4InfrastructureSessionBean
                beanRef = null;

        try {
            // The JACC argument array is built only when the container asks for it; otherwise null
            // goes to preInvoke. stop has no parameters, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
              // No arguments

              jaccParms = new Object[0];
            }

            // Begin - preInvoke.
            beanRef = (EEZWatchdog4InfrastructureSessionBean)
                container.preInvoke(this, 0, 
                                    s, jaccParms);

            // Call instance method method
            beanRef.stop();
            
        } catch (java.rmi.RemoteException ex) {
            // Failures from preInvoke or the bean call are recorded on s instead of being rethrown
            // from this method, and s is then passed to postInvoke.
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin - postInvoke.
            try {
                container.postInvoke(this, 0, s);

            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns s to the container even when postInvoke throws, so
                // each getEJSDeployedSupport is paired with one put.
                container.putEJSDeployedSupport(s);
            }
        }
    }    
    
    @Override
	public void fired(Alarm Parm1) {

        EJSDeployedSupport

        s = container.getEJSDeployedSupport(this);

        Object[]
        jaccParms = null;
        EEZWatchdog4InfrastructureSessionBean
                beanRef = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              // fired has one parameter, so the Alarm fills element 0 of the JACC argument array.
              jaccParms = new Object[1];
              jaccParms[0] = Parm1;                    
            }

            // Begin - preInvoke.
            beanRef = (EEZWatchdog4InfrastructureSessionBean)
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
                container.putEJSDeployedSupport(s);
            }
        }
    }    
 
}
