/*
 * Forwards each call on the remote operator-preferences session interface to the bean instance the
 * EJB container supplies. Every method follows the same sequence. It borrows an EJSDeployedSupport
 * from the container and packs its arguments for JACC only when the container asks for them. It
 * then calls preInvoke to get the bean, delegates the call, runs postInvoke with the same number,
 * and hands the support object back. That number is fixed per method and runs from 0 to 15 in the
 * order the methods are declared. Where a method declares EEZApplicationException, the exception
 * is recorded as checked and rethrown, and any other Throwable is recorded as unchecked and
 * wrapped in a RemoteException.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Holds no state of its own; each call works only through the inherited container field and the
 * per-call EJSDeployedSupport, so methods share nothing between invocations.
 */
public class EJSRemoteStatefulEEZOperatorPreferencesSession_d48f643a extends EJSWrapper implements EEZOperatorPreferencesSession {

    public EJSRemoteStatefulEEZOperatorPreferencesSession_d48f643a() throws RemoteException
    {
    }

    /**
     * Returns whatever the bean's getDomainPreferences returns for the operator and domain, using
     * method number 0 for both container calls.
     */
    public EEZDomainPreferences getDomainPreferences(String anOperatorId, String aDomainName) throws RemoteException, EEZApplicationException
    {
        // The support object borrowed here tracks this one invocation and must be returned through
        // putEJSDeployedSupport, which the innermost finally below guarantees.
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        EEZDomainPreferences result = null;
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs EJB
            // arguments; otherwise null goes to preInvoke.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Arguments are stored in declaration order, so for ("op1", "dom1") the array is
                // ["op1", "dom1"].
                jaccParms = new Object[2];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
            }
            // preInvoke with number 0 yields the bean instance that serves this call, and the same
            // number must be passed to postInvoke below.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 0, s, jaccParms);
            result = ((EEZOperatorPreferencesSessionBean)ejbRef).getDomainPreferences(anOperatorId, aDomainName);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            // Recording the checked exception on s before rethrowing lets postInvoke see how the
            // call ended.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable, such as a runtime exception or error from the bean, is recorded
            // as unchecked and rethrown as RemoteException, so callers only ever see the declared
            // exception types.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke itself
            // throws.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Delegates to the bean's getHiddenDomains with method number 1 and returns its EEZStringList.
     */
    public EEZStringList getHiddenDomains(String anOperatorId) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        EEZStringList result = null;
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A one-element array is built here because the method has a single parameter.
                jaccParms = new Object[1];
                jaccParms[0] = anOperatorId;
            }
            // Method number 1 is passed here and again to postInvoke; a mismatch between the two
            // would pair the wrong method with this call's support object.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 1, s, jaccParms);
            result = ((EEZOperatorPreferencesSessionBean)ejbRef).getHiddenDomains(anOperatorId);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            // The application exception goes back to the caller unchanged after being marked as
            // checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything else is wrapped with the fixed message and the original as cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // As in every method here, the support object goes back to the container whether or
            // not postInvoke succeeds.
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards the domain name and credential object to the bean's addUserCredential under method
     * number 2; nothing is returned.
     */
    public void addUserCredential(String aDomainName, EEZUserCredential aUserCredential) throws EEZApplicationException, RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The credential object is placed in the array as the second element, after the
                // domain name.
                jaccParms = new Object[2];
                jaccParms[0] = aDomainName;
                jaccParms[1] = aUserCredential;
            }
            // preInvoke sees the same argument array that JACC needs before the bean is reached.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 2, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).addUserCredential(aDomainName, aUserCredential);
        }
        catch(EEZApplicationException ex)
        {
            // In this method the EEZApplicationException clause comes first; the two checked
            // clauses catch unrelated types, so their order does not change which one runs.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Unexpected throwables are wrapped so the remote signature holds.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 2 matches the one given to preInvoke.
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards to the bean's ping under method number 3; it declares no application exception, so
     * only RemoteException can reach the caller.
     */
    public void ping() throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            // With no parameters, an empty array rather than null is passed when JACC asks for
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this))
                jaccParms = new Object[0];
            // Method number 3 for both preInvoke and postInvoke.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 3, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).ping();
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Failures from ping are recorded as unchecked and surface as RemoteException.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke closes the call before the support object is released.
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the domain name to the bean's removeUserCredential under method number 4.
     */
    public void removeUserCredential(String aDomainName) throws EEZApplicationException, RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The single domain-name argument fills a one-element array.
                jaccParms = new Object[1];
                jaccParms[0] = aDomainName;
            }
            // preInvoke with number 4 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 4, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).removeUserCredential(aDomainName);
        }
        catch(EEZApplicationException ex)
        {
            // The checked application exception is recorded and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Other throwables are recorded as unchecked and wrapped.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 4 matches the one given to preInvoke.
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes the flag to the bean's setCleanupSubscriptionsOnRemove under method number 5; no
     * application exception is declared.
     */
    public void setCleanupSubscriptionsOnRemove(boolean cleanupSubscriptionsOnRemove) throws RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                // The primitive boolean is boxed because the argument array holds only objects;
                // true becomes a Boolean wrapping true.
                jaccParms[0] = new Boolean(cleanupSubscriptionsOnRemove);
            }
            // Method number 5 for both container calls.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 5, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setCleanupSubscriptionsOnRemove(cleanupSubscriptionsOnRemove);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any failure from the setter surfaces as RemoteException.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke runs before the support object is released.
                container.postInvoke(this, 5, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the locale name to the bean's setLocaleName under method number 6.
     */
    public void setLocaleName(String aLocaleName) throws EEZApplicationException, RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The locale name fills a one-element array.
                jaccParms = new Object[1];
                jaccParms[0] = aLocaleName;
            }
            // preInvoke with number 6 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 6, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setLocaleName(aLocaleName);
        }
        catch(EEZApplicationException ex)
        {
            // Application exceptions are marked as checked and passed back unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Other throwables are recorded as unchecked and wrapped.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 6 matches the one given to preInvoke.
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the subscriber id to the bean's setSubscriberId under method number 7.
     */
    public void setSubscriberId(String aSubscriberId) throws EEZApplicationException, RemoteException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The subscriber id fills a one-element array.
                jaccParms = new Object[1];
                jaccParms[0] = aSubscriberId;
            }
            // preInvoke with number 7 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 7, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setSubscriberId(aSubscriberId);
        }
        catch(EEZApplicationException ex)
        {
            // Application exceptions are marked as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Other throwables are wrapped in RemoteException.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 7 matches the one given to preInvoke.
                container.postInvoke(this, 7, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards operator, domain and filter name to the bean's addNameFilter under method number 8.
     */
    public void addNameFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The three arguments keep parameter order, so ("op1", "dom1", "f1") gives ["op1",
                // "dom1", "f1"].
                jaccParms = new Object[3];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
                jaccParms[2] = aFilterName;
            }
            // preInvoke with number 8 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 8, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).addNameFilter(anOperatorId, aDomainName, aFilterName);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            // Application exceptions are marked as checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 8 matches the one given to preInvoke.
                container.postInvoke(this, 8, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the operator id to the bean's removeAllDomainPreferences under method number 9.
     */
    public void removeAllDomainPreferences(String anOperatorId) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The operator id fills a one-element array.
                jaccParms = new Object[1];
                jaccParms[0] = anOperatorId;
            }
            // preInvoke with number 9 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 9, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).removeAllDomainPreferences(anOperatorId);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 9 matches the one given to preInvoke.
                container.postInvoke(this, 9, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards operator, domain and filter name to the bean's setCurrentFilter under method number
     * 10.
     */
    public void setCurrentFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The three string arguments are stored in parameter order.
                jaccParms = new Object[3];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
                jaccParms[2] = aFilterName;
            }
            // preInvoke with number 10 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 10, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setCurrentFilter(anOperatorId, aDomainName, aFilterName);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 10 matches the one given to preInvoke.
                container.postInvoke(this, 10, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards operator, domain and filter name to the bean's setCurrentResClassFilter under
     * method number 11.
     */
    public void setCurrentResClassFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[3];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
                jaccParms[2] = aFilterName;
            }
            // preInvoke with number 11 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 11, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setCurrentResClassFilter(anOperatorId, aDomainName, aFilterName);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 11 matches the one given to preInvoke.
                container.postInvoke(this, 11, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards operator, domain and view type to the bean's setCurrentView under method number 12.
     */
    public void setCurrentView(String anOperatorId, String aDomainName, int aViewType) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[3];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
                // The int view type is boxed for the object array, so a view type of 2 is stored
                // as an Integer holding 2 after the two strings.
                jaccParms[2] = new Integer(aViewType);
            }
            // preInvoke with number 12 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 12, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setCurrentView(anOperatorId, aDomainName, aViewType);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 12 matches the one given to preInvoke.
                container.postInvoke(this, 12, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards operator, domain and filter name to the bean's setDomainFilter under method number
     * 13.
     */
    public void setDomainFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[3];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
                jaccParms[2] = aFilterName;
            }
            // preInvoke with number 13 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 13, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setDomainFilter(anOperatorId, aDomainName, aFilterName);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 13 matches the one given to preInvoke.
                container.postInvoke(this, 13, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the operator id and domain-name list to the bean's setHiddenDomains under method
     * number 14.
     */
    public void setHiddenDomains(String anOperatorId, EEZStringList aDomainNameList) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[2];
                jaccParms[0] = anOperatorId;
                // The list object itself goes into the array as the second element.
                jaccParms[1] = aDomainNameList;
            }
            // preInvoke with number 14 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 14, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setHiddenDomains(anOperatorId, aDomainNameList);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 14 matches the one given to preInvoke.
                container.postInvoke(this, 14, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards operator, domain and filter-name list to the bean's setNameFilters under method
     * number 15, the last number used here.
     */
    public void setNameFilters(String anOperatorId, String aDomainName, EEZStringList aFilterNameList) throws RemoteException, EEZApplicationException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
        Object ejbRef = null;
        Object jaccParms[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[3];
                jaccParms[0] = anOperatorId;
                jaccParms[1] = aDomainName;
                // The filter-name list goes into the third slot, after the two strings.
                jaccParms[2] = aFilterNameList;
            }
            // preInvoke with number 15 supplies the bean for this call.
            ejbRef = (EEZOperatorPreferencesSessionBean)container.preInvoke(this, 15, s, jaccParms);
            ((EEZOperatorPreferencesSessionBean)ejbRef).setNameFilters(anOperatorId, aDomainName, aFilterNameList);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EEZApplicationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Method number 15 matches the one given to preInvoke.
                container.postInvoke(this, 15, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
