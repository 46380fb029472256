package com.ibm.eez.aab.subscription;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * This is the home for the subscription entity with container-managed persistence. The local
 * finders turn the bean's primary key collections into local references, and create_Local drives
 * the container's create steps.
 */
public class EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9 extends EJSHome
{
    /**
     * This is the serialized form identifier. Changing it makes previously serialized instances of
     * this class unreadable.
     */
    static final long serialVersionUID = 61L;


    /**
     * This returns local references for all primary keys the bean's findAll finder yields.
     */
    public Collection findAll_Local()
        throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        // Every finder below follows this pattern. beanO is cleared once the instance has been
        // handed back, and whatever is still held when the method exits is discarded in the
        // finally block.
        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAll_Local();

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            // Clearing beanO marks the instance as already released, so the finally block does not
            // discard it a second time.
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            // A FinderException is released for reuse exactly like a success before it is
            // rethrown; it does not cause a discard.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            // beanO is still set only when something other than a FinderException escaped, such as
            // a RemoteException or a runtime exception from the finder or from the key mapping.
            // The instance is then discarded instead of released.
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local. subscriberId is passed unchanged to the bean's
     * finder.
     */
    public Collection findAllBySubscriberId_Local(String subscriberId)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllBySubscriberId_Local(subscriberId);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * No finder instance is taken from the pool here; the bean is activated directly from the
     * given key.
     */
    public EEZResourceSubscriptionLocal findByPrimaryKey_Local(EEZResourceSubscriptionKey primaryKey)
		throws FinderException, RemoteException
    {
        return (EEZResourceSubscriptionLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * This uses the same pattern as findAll_Local. The four resource key parts and the forward
     * flag are passed unchanged, in this order.
     */
    public Collection findAllByResKeyAndForwardEnabledReadOnly_Local(java.lang.String aResDomainName, java.lang.String aResNodeName, java.lang.String aResName, java.lang.String aResClass, boolean isForwardEnabled)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResKeyAndForwardEnabledReadOnly_Local(aResDomainName, aResNodeName, aResName, aResClass, isForwardEnabled);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This is like findAllByResKeyAndForwardEnabledReadOnly_Local, with the initial pending flag
     * added as the last argument.
     */
    public Collection findAllByResKeyAndForwardEnabledInitialPendingReadOnly_Local(java.lang.String aResDomainName, java.lang.String aResNodeName, java.lang.String aResName, java.lang.String aResClass, boolean isForwardEnabled, boolean isInitialPending)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly_Local(aResDomainName, aResNodeName, aResName, aResClass, isForwardEnabled, isInitialPending);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local. The four resource key parts are passed
     * unchanged, in this order.
     */
    public Collection findAllByResKeyReadOnly_Local(java.lang.String resDomainName, java.lang.String resNodeName, java.lang.String resName, java.lang.String resClass)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResKeyReadOnly_Local(resDomainName, resNodeName, resName, resClass);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same arguments as findAllByResKeyReadOnly_Local but calls the bean finder
     * without ReadOnly in its name.
     */
    public Collection findAllByResKey_Local(java.lang.String resDomainName, java.lang.String resNodeName, java.lang.String resName, java.lang.String resClass)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResKey_Local(resDomainName, resNodeName, resName, resClass);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local, filtering by resource class only.
     */
    public Collection findAllByResClass_Local(java.lang.String resClass)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResClass_Local(resClass);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local, filtering by resource name only.
     */
    public Collection findAllByResName_Local(java.lang.String resName)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResName_Local(resName);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local, filtering by resource node name only.
     */
    public Collection findAllByResNodeName_Local(java.lang.String resNodeName)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResNodeName_Local(resNodeName);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local, filtering by resource domain name only.
     */
    public Collection findAllByResDomainName_Local(java.lang.String resDomainName)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResDomainName_Local(resDomainName);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local and calls the ReadOnly variant of the subscriber
     * finder.
     */
    public Collection findAllBySubscriberIdReadOnly_Local(java.lang.String aSubscriberId)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllBySubscriberIdReadOnly_Local(aSubscriberId);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    /**
     * This uses the same pattern as findAll_Local and calls the ReadOnly variant of the domain
     * name finder.
     */
    public Collection findAllByResDomainNameReadOnly_Local(java.lang.String aResDomainName)
		throws FinderException, RemoteException
    {
        Collection    result = null;
        EntityBeanO   beanO = null;

        try
        {
            // Obtain an instance to use for the operation.
            beanO = super.getFinderEntityBeanO();

            // Invoke the corresponding method on the enterprise bean.
            ConcreteEEZResourceSubscription_c984e5a9 bean = 
                (ConcreteEEZResourceSubscription_c984e5a9) beanO.getEnterpriseBean();
            Collection pKeys = bean.ejbFindAllByResDomainNameReadOnly_Local(aResDomainName);

            // Map a Collection of primary keys to a Collection of local 
            // enterprise beans.
            result = super.getCMP20Collection_Local(pKeys);

            // Release the instance.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;

        } 
        catch (FinderException finderEx)
        {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            // Rethrow the exception to the client.
            throw finderEx;
        }
        finally
        {
            if (beanO != null)
            {
                super.discardFinderEntityBeanO(beanO);
            }
        }
        return result;
    }

    
    /**
     * This creates a subscription from the five arguments, which together also form its primary
     * key through keyFromBean.
     */
    public EEZResourceSubscriptionLocal create_Local(java.lang.String subscriberId, java.lang.String resDomainName, java.lang.String resNodeName, java.lang.String resName, java.lang.String resClass)
		throws CreateException
        ,RemoteException
    {
        BeanO  beanO = null;
        EEZResourceSubscriptionLocal result = null;
        boolean createFailed = false;
        // This stays false if createBeanO or preEjbCreate throws, so afterPostCreateCompletion is
        // never reached for an instance whose pre-create step did not complete.
        boolean preCreateFlag = false;
        
        // These steps must stay in this order. ejbCreate sets the five key fields, so the key can
        // only be read after it. The local reference is obtained before ejbPostCreate so the bean
        // can use it there. afterPostCreate runs last with the same key.
        try 
        {
            // Create an instance of a bean and set it's context.
    		beanO = super.createBeanO();

    		//Obtain a reference to the enterprise bean
            EEZResourceSubscriptionBean bean = (EEZResourceSubscriptionBean) beanO.getEnterpriseBean();

            // Perform pre-create ejbCreate processing.
    		preCreateFlag = super.preEjbCreate(beanO);
            // Invoke the corresponding create<METHOD> method on the bean.
            bean.ejbCreate(subscriberId, resDomainName, resNodeName, resName, resClass);
            // Obtain the primary key.
            Object ejsKey = keyFromBean(bean);
            // Obtain and return the local enterprise bean reference.
            result = (EEZResourceSubscriptionLocal)super.postCreate_Local(beanO, ejsKey, true);
            // Invoke the corresponding ejbPostCreate<METHOD>
            bean.ejbPostCreate(subscriberId, resDomainName, resNodeName, resName, resClass);
            // Complete post-create processing.
            super.afterPostCreate(beanO, ejsKey);

        }
        catch (CreateException ex)
        {
            // createFailed must be set before rethrowing so the finally block calls createFailure
            // rather than the completion step.
            createFailed = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Declared exceptions are rethrown unchanged; only the failure flag is recorded.
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Any other throwable, including runtime exceptions and errors, is passed to a
            // CreateFailureException, so callers see only the declared exception types.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally 
        {
            // afterPostCreateCompletion runs only when preEjbCreate returned true and no step
            // failed. Any failure goes to createFailure instead. A successful create whose
            // preEjbCreate returned false reaches neither call.
            if (preCreateFlag && ! createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    /**
     * The key is built from the five fields that ejbCreate set on the bean. It must fill the same
     * fields as keyFromFields so that both produce equal keys for one entity. Passing any bean
     * that is not the concrete subscription class fails with ClassCastException.
     */
    public Object keyFromBean(EntityBean generalEJB)
    {
        ConcreteEEZResourceSubscription_c984e5a9 tmpEJB = (ConcreteEEZResourceSubscription_c984e5a9)generalEJB;
		EEZResourceSubscriptionKey keyClass=new EEZResourceSubscriptionKey();
        keyClass.subscriberId=tmpEJB.getSubscriberId();
        keyClass.resDomainName=tmpEJB.getResDomainName();
        keyClass.resNodeName=tmpEJB.getResNodeName();
        keyClass.resName=tmpEJB.getResName();
        keyClass.resClass=tmpEJB.getResClass();
        return keyClass;
    }

	/**
	 * The key is built straight from the arguments without touching a bean. A null argument is
	 * stored as null in the key.
	 */
	public EEZResourceSubscriptionKey keyFromFields(java.lang.String subscriberId,java.lang.String resDomainName,java.lang.String resNodeName,java.lang.String resName,java.lang.String resClass)
    {
		EEZResourceSubscriptionKey keyClass= new EEZResourceSubscriptionKey();
        keyClass.subscriberId=subscriberId;
        keyClass.resDomainName=resDomainName;
        keyClass.resNodeName=resNodeName;
        keyClass.resName=resName;
        keyClass.resClass=resClass;
        return keyClass;
    }

    /**
	 *	Constructor
	 */
    public EJSCMPEEZResourceSubscriptionHomeBean_c984e5a9() throws RemoteException  {
    }
}
