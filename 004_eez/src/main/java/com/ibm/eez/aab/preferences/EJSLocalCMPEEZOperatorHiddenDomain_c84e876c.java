/*
 * Implements the local component interface by passing each business call to the entity bean that
 * the container returns from preInvoke, bracketed by postInvoke and release of the
 * EJSDeployedSupport. Failures are recorded on the support object and not rethrown here.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalCMPEEZOperatorHiddenDomain_c84e876c
                extends EJSLocalWrapper
                implements EEZOperatorHiddenDomainLocal
{

    // Business methods
    public String getDomainName()
    {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] parms = (Object[])null;

        String result = null;
        try
        {

                if (container.doesJaccNeedsEJBArguments(this))
                {
                    // getDomainName takes no arguments, so an empty array is passed instead of
                    // null when arguments are requested.
                    parms = new Object[0]; 
                }        
            // Index 0 here numbers this interface's methods, apart from the home's indexes.
            EEZOperatorHiddenDomainBean bean = (EEZOperatorHiddenDomainBean)container.preInvoke(this, 0, s, parms);

            result = bean.getDomainName();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }


        return result; 
    } // getDomainName
}
