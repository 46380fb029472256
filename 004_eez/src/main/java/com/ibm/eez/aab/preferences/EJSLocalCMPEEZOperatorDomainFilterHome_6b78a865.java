/*
 * Exposes four local home operations by forwarding each one to the home bean that the container
 * returns from preInvoke: creating a filter from a name string and a preferences reference,
 * finding one by key, removing one by key, and finding name filters by preferences key. Every
 * method follows the same bracket. It borrows an EJSDeployedSupport from the container and builds
 * an argument array only when the container asks for one. It then calls preInvoke with a
 * per-method index, invokes the bean, and records any exception on the support object. Finally it
 * calls postInvoke with the same index and hands the support object back.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Implementing both the public and the internal local home interfaces lets one wrapper instance
 * answer calls made through either type.
 */
public class EJSLocalCMPEEZOperatorDomainFilterHome_6b78a865
        extends EJSLocalWrapper
        implements EEZOperatorDomainFilterLocalHome, EEZOperatorDomainFilterBeanInternalLocalHome_6b78a865
{

    // Method = create, signature = (Ljava/lang/String;Lcom/ibm/eez/aab/preferences/EEZOperatorDomainPreferencesLocal;)Lcom/ibm/eez/aab/preferences/EEZOperatorDomainFilterLocal;
    public com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocal create(java.lang.String nameFilter, com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal argPrefs)
            throws javax.ejb.CreateException
    {
        // The support object carries per-call state from preInvoke to postInvoke, and the
        // innermost finally returns it to the container even if postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocal result = null;
        try {
            // The array is filled only when the container wants EJB arguments, so in every other
            // case null reaches preInvoke; slots follow parameter order, nameFilter at 0 and
            // argPrefs at 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[2];
                jaccParms[0] = nameFilter;
                jaccParms[1] = argPrefs;
            }
            // Index 0 must match the postInvoke call below; each method here uses its own index: 0
            // create, 1 findByPrimaryKey, 2 remove, -2 findNameFiltersByPrefsKey_Local.
            EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865 beanRef
                = (EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865) container.preInvoke(this, 0, s, jaccParms);
            result = beanRef.create_Local(nameFilter, argPrefs);
        }
        catch (javax.ejb.CreateException ex) {
            // The declared exception is marked as checked on the support object before postInvoke
            // runs, then rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // RemoteException and any other Throwable are not rethrown by this method itself; they
            // are handed to setUncheckedLocalException.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, including after a rethrown CreateException, closing the call
                // that preInvoke opened with the same index.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport( s );
            }
        }
        // result is assigned only when create_Local returns normally; otherwise it is still null
        // here.
        return result;
    } // create

    // Method = findByPrimaryKey, signature = (Lcom/ibm/eez/aab/preferences/EEZOperatorDomainFilterKey;)Lcom/ibm/eez/aab/preferences/EEZOperatorDomainFilterLocal;
    public com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocal findByPrimaryKey(com.ibm.eez.aab.preferences.EEZOperatorDomainFilterKey primaryKey)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        com.ibm.eez.aab.preferences.EEZOperatorDomainFilterLocal result = null;
        try {
            // The single key occupies slot 0 when arguments are required.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = primaryKey;
            }
            EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865 beanRef
                = (EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865) container.preInvoke(this, 1, s, jaccParms);
            result = beanRef.findByPrimaryKey_Local(primaryKey);
        }
        catch (javax.ejb.FinderException ex) {
            // Same checked-exception handling as create, with FinderException as the declared
            // type.
            s.setCheckedException(ex);
            throw ex;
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
        return result;
    } // findByPrimaryKey

    // Method = remove, signature = (Ljava/lang/Object;)V
    public void remove(java.lang.Object key)
            throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = key;
            }
            EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865 beanRef
                = (EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865) container.preInvoke(this, 2, s, jaccParms);
            // The home bean removes by key and returns nothing, so there is no result variable.
            beanRef.remove(key);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport( s );
            }
        }
    } // remove

    // Method = findNameFiltersByPrefsKey_Local, signature = (Lcom/ibm/eez/aab/preferences/EEZOperatorDomainPreferencesKey;)Ljava/util/Collection;
    public java.util.Collection findNameFiltersByPrefsKey_Local(com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey key)
            throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] jaccParms = (Object[]) null;
        java.util.Collection result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = key;
            }
            EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865 beanRef
                = (EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865) container.preInvoke(this, -2, s, jaccParms);
            result = beanRef.findNameFiltersByPrefsKey_Local(key);
        }
        catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport( s );
            }
        }
        return result;
    } // findNameFiltersByPrefsKey_Local
}
