/*
 * Forwards calls on a single operator domain filter to the bean instance that preInvoke returns:
 * reading its preferences reference, reading its name filter and replacing its preferences
 * reference. Each method borrows an EJSDeployedSupport, passes an argument array only when the
 * container requires one, and brackets the bean call with preInvoke and postInvoke using a
 * matching index (0 getPrefs, 1 getNameFilter, 2 setPrefs). None of these methods declares a
 * checked exception, so every caught throwable goes to setUncheckedLocalException. The support
 * object is handed back in the innermost finally.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalCMPEEZOperatorDomainFilter_6b78a865
        extends EJSLocalWrapper
        implements EEZOperatorDomainFilterLocal
{

    // Method = getPrefs, signature = ()Lcom/ibm/eez/aab/preferences/EEZOperatorDomainPreferencesLocal;
    public com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal getPrefs()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The getters take no arguments, so when the container wants arguments it receives
                // an empty array rather than null.
                jaccParms = new Object[0];
            }
            // Here preInvoke yields the entity bean itself, cast to EEZOperatorDomainFilterBean,
            // instead of a home bean.
            EEZOperatorDomainFilterBean beanRef
                = (EEZOperatorDomainFilterBean) container.preInvoke(this, 0, s, jaccParms);
            result = beanRef.getPrefs();
        }
        catch (final java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs even after an exception, and if it throws RemoteException,
                // putEJSDeployedSupport below still runs.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport( s );
            }
        }
        // result stays null unless getPrefs returned normally.
        return result;
    } // getPrefs

    // Method = getNameFilter, signature = ()Ljava/lang/String;
    public java.lang.String getNameFilter()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[0];
            }
            EEZOperatorDomainFilterBean beanRef
                = (EEZOperatorDomainFilterBean) container.preInvoke(this, 1, s, jaccParms);
            result = beanRef.getNameFilter();
        }
        catch (final java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport( s );
            }
        }
        // result stays null unless getNameFilter returned normally.
        return result;
    } // getNameFilter

    // Method = setPrefs, signature = (Lcom/ibm/eez/aab/preferences/EEZOperatorDomainPreferencesLocal;)V
    public void setPrefs(com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal aPrefs)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                // aPrefs is the only argument and sits at slot 0.
                jaccParms[0] = aPrefs;
            }
            EEZOperatorDomainFilterBean beanRef
                = (EEZOperatorDomainFilterBean) container.preInvoke(this, 2, s, jaccParms);
            beanRef.setPrefs(aPrefs);
        }
        catch (final java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returning the support object here means it goes back to the container on every
                // path out of setPrefs.
                container.putEJSDeployedSupport( s );
            }
        }
    } // setPrefs
}
