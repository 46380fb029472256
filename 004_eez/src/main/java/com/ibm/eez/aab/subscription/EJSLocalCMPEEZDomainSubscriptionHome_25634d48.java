/*
 * Routes local-home calls for domain subscriptions through the EJB container to a home bean. Each
 * method borrows an EJSDeployedSupport from the container and packs its arguments only when the
 * container asks for them. It then calls preInvoke with a fixed method index to get the home bean,
 * delegates to it, calls postInvoke with the same index, and hands the support object back. Each
 * method's declared checked exception is recorded and rethrown. Other failures are recorded as
 * unchecked local exceptions, and those catch blocks do not rethrow them.
 */
package com.ibm.eez.aab.subscription;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both the public local home and an internal local home interface. The container field
 * it uses is not declared here, so it comes from EJSLocalWrapper.
 */
public class EJSLocalCMPEEZDomainSubscriptionHome_25634d48 extends EJSLocalWrapper implements EEZDomainSubscriptionLocalHome, com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanInternalLocalHome_25634d48 {

/**
 * Uses method index 0. It delegates to create_Local on the home bean and returns the local
 * reference that call produces.
 */
public EEZDomainSubscriptionLocal create(String subscriberId, String domainName)
throws CreateException
{
    // The support object is taken before the try, so the innermost finally can always return it,
    // even when postInvoke throws.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal ret = null;
    try
    {
        // parms stays null unless the container needs the EJB arguments. When it does, the array
        // order follows the parameter order: subscriberId first, then domainName.
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[2];
            parms[0] = subscriberId;
            parms[1] = domainName;
        }
        // The index passed here must equal the one given to postInvoke below, or the container
        // would close a different call than the one it opened.
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 0, s, parms) );
        ret = beanRef.create_Local(subscriberId, domainName);
    }

    catch (CreateException exp)
    {
        // The exception is recorded on the support object before being rethrown, so postInvoke,
        // which still runs in the finally block, sees it.
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        // This is recorded but not rethrown here. If postInvoke then returns normally, ret is
        // still null because the delegate call never assigned it.
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            // postInvoke runs on every path, including after a checked exception is rethrown. A
            // RemoteException from it is recorded on the same support object.
            container.postInvoke(this, 0, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            // Nested in its own finally so the support object goes back to the container whether
            // or not postInvoke throws.
            container.putEJSDeployedSupport(s);
        }
    }

    // This is null when the delegate failed with an unchecked or remote exception and the
    // container did not raise anything afterwards.
    return ret;
}




/**
 * Uses method index 1. When arguments are needed, the key is the single element of parms, and the
 * call delegates to findByPrimaryKey_Local.
 */
public EEZDomainSubscriptionLocal findByPrimaryKey(EEZDomainSubscriptionKey primaryKey)
throws FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal ret = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            parms[0] = primaryKey;
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 1, s, parms) );
        ret = beanRef.findByPrimaryKey_Local(primaryKey);
    }

    catch (FinderException exp)
    {
        // A FinderException from the bean is the only failure rethrown directly by this method's
        // catch blocks.
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            container.postInvoke(this, 1, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

    return ret;
}




/**
 * Uses method index 2 and delegates to findAll_Local.
 */
public Collection findAll()
throws FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    java.util.Collection ret = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            // With no parameters, a zero-length array is passed rather than null when the
            // container wants arguments, so the two cases stay distinguishable.
            parms = new Object[0];
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 2, s, parms) );
        ret = beanRef.findAll_Local();
    }

    catch (FinderException exp)
    {
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            container.postInvoke(this, 2, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

    return ret;
}




/**
 * Uses method index 3 and passes domainName straight to findAllByDomainName_Local.
 */
public Collection findAllByDomainName(String domainName)
throws FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    java.util.Collection ret = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            parms[0] = domainName;
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 3, s, parms) );
        ret = beanRef.findAllByDomainName_Local(domainName);
    }

    catch (FinderException exp)
    {
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            container.postInvoke(this, 3, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

    return ret;
}




/**
 * Uses method index 4. It has the same flow as the domain-name finder above but delegates to
 * findAllByDomainNameReadOnly_Local, so the two differ only in index and target.
 */
public Collection findAllByDomainNameReadOnly(String aDomainName)
throws FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    java.util.Collection ret = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            parms[0] = aDomainName;
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 4, s, parms) );
        ret = beanRef.findAllByDomainNameReadOnly_Local(aDomainName);
    }

    catch (FinderException exp)
    {
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            container.postInvoke(this, 4, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

    return ret;
}




/**
 * Uses method index 5 and delegates to findAllBySubscriber_Local with subscriberId.
 */
public Collection findAllBySubscriber(String subscriberId)
throws FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    java.util.Collection ret = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            parms[0] = subscriberId;
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 5, s, parms) );
        ret = beanRef.findAllBySubscriber_Local(subscriberId);
    }

    catch (FinderException exp)
    {
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            container.postInvoke(this, 5, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

    return ret;
}




/**
 * Uses method index 6 and delegates to findAllBySubscriberReadOnly_Local.
 */
public Collection findAllBySubscriberReadOnly(String aSubscriberId)
throws FinderException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;
    java.util.Collection ret = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            parms[0] = aSubscriberId;
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 6, s, parms) );
        ret = beanRef.findAllBySubscriberReadOnly_Local(aSubscriberId);
    }

    catch (FinderException exp)
    {
        s.setCheckedException(exp);
        throw exp;
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            container.postInvoke(this, 6, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

    return ret;
}




/**
 * Uses method index 7. Unlike the other methods, it calls the bean's remove directly rather than a
 * _Local variant, and it returns nothing.
 */
public void remove(Object key)
throws RemoveException, EJBException
{
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] parms = null;

    try
    {
        if (container.doesJaccNeedsEJBArguments(this)) {
            parms = new Object[1];
            parms[0] = key;
        }
        com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) ( (com.ibm.eez.aab.subscription.EJSCMPEEZDomainSubscriptionHomeBean_25634d48) container.preInvoke(this, 7, s, parms) );
        // The key is passed as an untyped Object, so this wrapper does not check that it is an
        // EEZDomainSubscriptionKey.
        beanRef.remove(key);
    }

    catch (RemoveException exp)
    {
        // Only RemoveException is rethrown from the catch blocks. EJBException, though declared,
        // is handled below like any other unchecked failure.
        s.setCheckedException(exp);
        throw exp;
    }
    catch (EJBException exp)
    {
        // Caught ahead of Throwable but treated identically: it is recorded on the support object
        // and not rethrown here.
        s.setUncheckedLocalException(exp);
    }
    catch (RemoteException exp)
    {
        s.setUncheckedLocalException(exp);
    }
    catch (Throwable exp)
    {
        s.setUncheckedLocalException(exp);
    }
    finally
    {
        try
        {
            // Closes the call opened with index 7. If this throws a RemoteException, it is
            // recorded rather than propagated from this block.
            container.postInvoke(this, 7, s);
        }
        catch (RemoteException exp)
        {
            s.setUncheckedLocalException(exp);

        }
        finally
        {
            container.putEJSDeployedSupport(s);
        }
    }

}


}
