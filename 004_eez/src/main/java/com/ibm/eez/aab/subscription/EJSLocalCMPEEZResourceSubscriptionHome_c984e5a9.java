/*
 * Exposes the local home for resource subscription entities by wrapping every create, finder and
 * remove call in container bookkeeping before forwarding it to the home bean. Each method follows
 * the same sequence. It borrows an EJSDeployedSupport from the inherited container, packs its
 * arguments into an Object array when the container asks for them, and calls preInvoke with its
 * own method index to obtain the home bean. It then calls the bean's matching method and finishes
 * with postInvoke under the same index before handing the support object back. The support object
 * is the only per-call state, carrying exceptions recorded by the catch blocks into postInvoke.
 * Indexes run from 0 for create to 14 for remove, and no two methods share one.
 */
package com.ibm.eez.aab.subscription;

/**
 * Local home wrapper that routes every call through the EJB container's
 * preInvoke/postInvoke handling before delegating to the home bean.
 */
public class EJSLocalCMPEEZResourceSubscriptionHome_c984e5a9 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocalHome, com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanInternalLocalHome_c984e5a9 {

    /**
     * Creates a subscription by forwarding the subscriber id and the four resource strings, in
     * declaration order, to the home bean's create_Local under method index 0; the new local
     * reference comes back only if create_Local returns normally.
     */
    @Override
	public com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal create(
        java.lang.String subscriberId
        , 
        java.lang.String resDomainName
        , 
        java.lang.String resNodeName
        , 
        java.lang.String resName
        , 
        java.lang.String resClass
        )
            throws 
                javax.ejb.CreateException
                 
    {
        // The support object is borrowed for this one call and must reach putEJSDeployedSupport on
        // every path, which is why the release sits in the innermost finally at the bottom of the
        // method.
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        // Starts as null and is assigned only by a normal return from create_Local, so any
        // exception that is recorded rather than rethrown leaves it null.
        com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal result = 
            null;
        // Stays null when the container does not ask for the call arguments, so no array is built
        // on calls that do not need one.
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            // The array length equals the parameter count and the slots follow the declaration
            // order, e.g. subscriberId lands in slot 0 and resClass in slot 4; whoever reads the
            // array relies on that position.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[5];
                jaccParms[0] = subscriberId;
                jaccParms[1] = resDomainName;
                jaccParms[2] = resNodeName;
                jaccParms[3] = resName;
                jaccParms[4] = resClass;
            }
            
            // preInvoke must run before the bean is touched: it takes this wrapper, index 0, the
            // support object and the argument array, and its result is cast to the home bean type;
            // an object of another type would raise ClassCastException, which the Throwable catch
            // below records.
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 0, s, jaccParms);
            result = beanRef.create_Local(subscriberId, resDomainName, resNodeName, resName, resClass);
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is the only checked exception this method declares, so it is marked
            // as checked on the support object and rethrown unchanged; the finally still runs
            // postInvoke and releases the support object before the exception leaves.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is not declared by this local method, so it is only recorded on the
            // support object as unchecked for postInvoke to see, not rethrown from here.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Catch-all for runtime exceptions and errors from preInvoke, the cast or the bean; it
            // comes after the narrower catches, so CreateException keeps its rethrow and only the
            // remaining throwables land here.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      // postInvoke gets its own try so a RemoteException from it is recorded rather than
	      // escaping, and the nested finally still returns the support object if postInvoke throws
	      // anything else.
	      try
	      {
                // Closes the call under index 0, the same number passed to preInvoke above; the
                // two must stay equal if methods are added or reordered.
                container.postInvoke(this, 0, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                // Runs last on every path, normal or exceptional, so the borrowed support object
                // is handed back exactly once per call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing propagated out of the try and finally blocks; the value is
        // null when an unchecked exception was recorded before the assignment.
        return result;
    }

    /**
     * Looks up one subscription by its key through findByPrimaryKey_Local under index 1 and
     * returns the local reference the bean produces.
     */
    @Override
	public com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal findByPrimaryKey(com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey primaryKey)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot because the finder has one parameter; the key goes in as given, and
                // nothing here checks it for null.
                jaccParms = new Object[1];
                jaccParms[0] = primaryKey;
            }
            
            // Index 1 distinguishes this finder from create and the other finders in the
            // container's per-method handling.
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 1, s, jaccParms);
            result = beanRef.findByPrimaryKey_Local(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            // FinderException is this finder's declared exception, so it is marked as checked and
            // rethrown; postInvoke and the release still run first through the finally.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Same index 1 as the preInvoke call, keeping the start and end of this call
                // paired.
                container.postInvoke(this, 1, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the reference from findByPrimaryKey_Local, or null when an unchecked exception
        // was recorded before the assignment.
        return result;
    }

    /**
     * Returns every subscription as the collection from findAll_Local, under index 2; the wrapper
     * passes the collection through as returned, without copying or filtering it.
     */
    @Override
	public java.util.Collection findAll() 
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A zero-length array rather than null is supplied when arguments are requested,
                // so the container receives an explicit empty argument list for this parameterless
                // finder.
                jaccParms = new Object[0];
            }
            
            // Index 2; as in every method, the cast assumes preInvoke returns the home bean
            // instance.
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 2, s, jaccParms);
            result = beanRef.findAll_Local();
        }
        catch (javax.ejb.FinderException ex)
        {
            // The declared FinderException is recorded as checked and rethrown; the other catches
            // only record.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 2 again, matching the preInvoke above.
                container.postInvoke(this, 2, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Filters subscriptions by resource class through findAllByResClass_Local under index 3; the
     * single string is both the argument slot and the forwarded parameter.
     */
    @Override
	public java.util.Collection findAllByResClass(java.lang.String resClass)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                // Slot 0 holds the class string, matching the one-parameter signature.
                jaccParms[0] = resClass;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 3, s, jaccParms);
            result = beanRef.findAllByResClass_Local(resClass);
        }
        catch (javax.ejb.FinderException ex)
        {
            // Checked finder failure: recorded, then rethrown after the finally completes.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 3 closes the call opened by preInvoke with the same number.
                container.postInvoke(this, 3, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Filters by domain name through findAllByResDomainName_Local under index 4, with the same
     * recording and release rules as the other finders.
     */
    @Override
	public java.util.Collection findAllByResDomainName(java.lang.String resDomainName)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                // The domain name is the only argument the container sees for this finder.
                jaccParms[0] = resDomainName;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 4, s, jaccParms);
            result = beanRef.findAllByResDomainName_Local(resDomainName);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 4, equal to the preInvoke index.
                container.postInvoke(this, 4, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Read-only counterpart of the domain-name finder, forwarding aResDomainName to
     * findAllByResDomainNameReadOnly_Local under index 5; apart from the index and target method,
     * this wrapper treats it exactly like the variant above.
     */
    @Override
	public java.util.Collection findAllByResDomainNameReadOnly(java.lang.String aResDomainName)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                // One slot for the single domain-name parameter.
                jaccParms[0] = aResDomainName;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 5, s, jaccParms);
            result = beanRef.findAllByResDomainNameReadOnly_Local(aResDomainName);
        }
        catch (javax.ejb.FinderException ex)
        {
            // The declared FinderException is recorded as checked and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 5 pairs this end with the preInvoke above.
                container.postInvoke(this, 5, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Matches on four resource strings, the create arguments without subscriberId, through
     * findAllByResKey_Local under index 6.
     */
    @Override
	public java.util.Collection findAllByResKey(java.lang.String resDomainName
        , java.lang.String resNodeName
        , java.lang.String resName
        , java.lang.String resClass)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: domain, node, name, class.
                jaccParms = new Object[4];
                jaccParms[0] = resDomainName;
                jaccParms[1] = resNodeName;
                jaccParms[2] = resName;
                jaccParms[3] = resClass;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 6, s, jaccParms);
            result = beanRef.findAllByResKey_Local(resDomainName, resNodeName, resName, resClass);
        }
        catch (javax.ejb.FinderException ex)
        {
            // Checked finder failure is recorded and rethrown; postInvoke still runs first.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 6, the same as the preInvoke call.
                container.postInvoke(this, 6, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Narrows the resource-key lookup with two boolean flags, forwarding all six arguments
     * unchanged to the bean's read-only finder under index 7.
     */
    @Override
	public java.util.Collection findAllByResKeyAndForwardEnabledInitialPendingReadOnly(java.lang.String aResDomainName
        , java.lang.String aResNodeName
        , java.lang.String aResName
        , java.lang.String aResClass
        , boolean isForwardEnabled
        , boolean isInitialPending)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[6];
                jaccParms[0] = aResDomainName;
                jaccParms[1] = aResNodeName;
                jaccParms[2] = aResName;
                jaccParms[3] = aResClass;
                // Primitive booleans cannot be stored in an Object array, so each flag is boxed;
                // e.g. arguments (d, n, r, c, true, false) give slots 4 and 5 holding Boolean true
                // and Boolean false after the four strings.
                jaccParms[4] = new Boolean(isForwardEnabled);
                jaccParms[5] = new Boolean(isInitialPending);
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 7, s, jaccParms);
            // The bean receives the primitive flags directly; the boxed copies exist only in the
            // argument array.
            result = beanRef.findAllByResKeyAndForwardEnabledInitialPendingReadOnly_Local(aResDomainName, aResNodeName, aResName, aResClass, isForwardEnabled, isInitialPending);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 7 matches the preInvoke above.
                container.postInvoke(this, 7, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same resource-key lookup with only the forward-enabled flag, sent to
     * findAllByResKeyAndForwardEnabledReadOnly_Local under index 8.
     */
    @Override
	public java.util.Collection findAllByResKeyAndForwardEnabledReadOnly(java.lang.String aResDomainName
        , java.lang.String aResNodeName
        , java.lang.String aResName
        , java.lang.String aResClass
        , boolean isForwardEnabled)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[5];
                jaccParms[0] = aResDomainName;
                jaccParms[1] = aResNodeName;
                jaccParms[2] = aResName;
                jaccParms[3] = aResClass;
                // The single flag is boxed into the last of five slots; e.g. false becomes Boolean
                // false in slot 4.
                jaccParms[4] = new Boolean(isForwardEnabled);
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 8, s, jaccParms);
            result = beanRef.findAllByResKeyAndForwardEnabledReadOnly_Local(aResDomainName, aResNodeName, aResName, aResClass, isForwardEnabled);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 8, equal to the preInvoke index.
                container.postInvoke(this, 8, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Read-only form of the four-string resource-key finder, under index 9 and forwarding to
     * findAllByResKeyReadOnly_Local.
     */
    @Override
	public java.util.Collection findAllByResKeyReadOnly(java.lang.String resDomainName
        , java.lang.String resNodeName
        , java.lang.String resName
        , java.lang.String resClass)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Same four-slot layout as the non-read-only resource-key finder.
                jaccParms = new Object[4];
                jaccParms[0] = resDomainName;
                jaccParms[1] = resNodeName;
                jaccParms[2] = resName;
                jaccParms[3] = resClass;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 9, s, jaccParms);
            result = beanRef.findAllByResKeyReadOnly_Local(resDomainName, resNodeName, resName, resClass);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 9 closes this call.
                container.postInvoke(this, 9, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Filters by resource name through findAllByResName_Local under index 10.
     */
    @Override
	public java.util.Collection findAllByResName(java.lang.String resName)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = resName;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 10, s, jaccParms);
            result = beanRef.findAllByResName_Local(resName);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 10 pairs with the preInvoke above.
                container.postInvoke(this, 10, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Filters by node name through findAllByResNodeName_Local under index 11.
     */
    @Override
	public java.util.Collection findAllByResNodeName(java.lang.String resNodeName)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = resNodeName;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 11, s, jaccParms);
            result = beanRef.findAllByResNodeName_Local(resNodeName);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 11, matching preInvoke.
                container.postInvoke(this, 11, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Lists one subscriber's subscriptions through findAllBySubscriberId_Local under index 12.
     */
    @Override
	public java.util.Collection findAllBySubscriberId(java.lang.String subscriberId)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = subscriberId;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 12, s, jaccParms);
            result = beanRef.findAllBySubscriberId_Local(subscriberId);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 12, equal to the preInvoke index.
                container.postInvoke(this, 12, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Read-only form of the subscriber lookup, under index 13, forwarding aSubscriberId unchanged.
     */
    @Override
	public java.util.Collection findAllBySubscriberIdReadOnly(java.lang.String aSubscriberId)
            throws 
                javax.ejb.FinderException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.util.Collection result = 
            null;
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                jaccParms[0] = aSubscriberId;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 13, s, jaccParms);
            result = beanRef.findAllBySubscriberIdReadOnly_Local(aSubscriberId);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 13 closes the call opened above.
                container.postInvoke(this, 13, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Removes an entity by key through the home bean under index 14; it returns nothing, so the
     * only outcomes visible to the caller are a normal return or a rethrown RemoveException from
     * this method.
     */
    @Override
	public void remove(java.lang.Object primaryKey)
            throws 
                javax.ejb.RemoveException
                , javax.ejb.EJBException
                 
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        java.lang.Object[] jaccParms = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccParms = new Object[1];
                // The key is typed Object here, so any key object is passed through to the
                // argument array and the bean as given.
                jaccParms[0] = primaryKey;
            }
            
            com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 beanRef = (com.ibm.eez.aab.subscription.EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9)  container.preInvoke(this, 14, s, jaccParms);
            // Calls the bean's remove directly rather than a _Local-suffixed method like the other
            // entries.
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is the declared checked exception: marked as checked and rethrown
            // after the finally runs.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Although EJBException appears in the throws clause, it is recorded as unchecked here
            // instead of rethrown, the same as the RemoteException and Throwable cases that
            // follow.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
	      try
	      {
                // Index 14, the highest index in this wrapper, must match the preInvoke call
                // above.
                container.postInvoke(this, 14, s);
            }
	      catch (java.rmi.RemoteException ex)
	      {
                s.setUncheckedLocalException(ex);
            }
	      finally
	      {
                // The support object is released on every exit path, including the rethrown
                // RemoveException.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
