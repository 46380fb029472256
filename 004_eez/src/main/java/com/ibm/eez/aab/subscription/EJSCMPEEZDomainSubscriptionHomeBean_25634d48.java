package com.ibm.eez.aab.subscription;

import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/**
 * Home for domain subscription records. The local create and finder methods here drive the
 * container's bean lifecycle for that entity.
 */
public class EJSCMPEEZDomainSubscriptionHomeBean_25634d48 extends EJSHome {

	final static long serialVersionUID = 61L;

	public EJSCMPEEZDomainSubscriptionHomeBean_25634d48() throws RemoteException {
		super();
	}

	public com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal findByPrimaryKey_Local(com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		// The key is handed to activateBean_Local, which yields the record's local object.
		return (com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal) super.activateBean_Local(primaryKey);
	}
	
	/**
	 * The order matters. keyFromBean can only run after ejbCreate has set the key fields.
	 * ejbPostCreate runs after postCreate_Local, once the bean has its identity.
	 */
	public com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal create_Local(java.lang.String subscriberId, java.lang.String domainName ) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		com.ibm.ejs.container.BeanO beanO = null;
		com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal result = null;
		// preCreateFlag stays false if a failure happens before or inside preEjbCreate, so the
		// completion step in finally is skipped.
		boolean createFailed = false;
		boolean preCreateFlag = false; 


		try
		{
			// 1. Create a new beanO (this will also create a new bean instance) 
			beanO = super.createBeanO();
			
			//----------------------------------------------------
			// 2. Get a pointer to the bean from the beanO. 
			//----------------------------------------------------
			com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean bean = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionBean) beanO.getEnterpriseBean(); 

			// 3. Call preEjbCreate
			preCreateFlag = super.preEjbCreate(beanO);
			
			//----------------------------------------------------
			// 4. Call ejbCreate for the bean
			//----------------------------------------------------
			bean.ejbCreate(subscriberId, domainName);
			
			//----------------------------------------------------
			// 5. Get the key for the created bean.
			//----------------------------------------------------
			Object ejsKey = keyFromBean(bean);
						
			//----------------------------------------------------
			// 6. Complete the create with the key and obtain the
			//    local interface of the new bean.
			//----------------------------------------------------
			result = (com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal) super.postCreate_Local(beanO, ejsKey, true);
			
			//----------------------------------------------------
			// 7. Call ejbPostCreate on the bean.
			//----------------------------------------------------
			bean.ejbPostCreate(subscriberId, domainName);

			
			//----------------------------------------------------
			// 8. afterCreate processing for the bean.
			//----------------------------------------------------
			super.afterPostCreate(beanO, ejsKey);

		}catch (javax.ejb.CreateException ex)
		{
			createFailed = true;
			throw ex;
		}catch (java.rmi.RemoteException ex)
		{
			createFailed = true;
			throw ex;
		}catch (java.lang.Throwable ex)
		{	
			createFailed = true;
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}finally
		{
			//----------------------------------------------------------
			// Complete the create if there was no exception.
			//----------------------------------------------------------
			if (preCreateFlag && !createFailed)
				super.afterPostCreateCompletion(beanO);
			
			//-------------------------------------------
			// Process the createFailure if it occurred.
			//------------------------------------------- 
			if (createFailed)
				super.createFailure(beanO);	
		}
		// Reached only on success. Every failure has been thrown, after createFailure ran in
		// finally.
		return result;
	}
        
	/**
	 * A pooled finder beanO returns primary keys, which are converted into local objects. The
	 * beanO goes back to the pool on success or FinderException. Any other exception leaves it
	 * set, and finally discards it instead.
	 */
	public java.util.Collection findAllByDomainName_Local(java.lang.String domainName
	) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;

		try
		{
			// get a beanO from the appropriate finder pool
			beanO = super.getFinderEntityBeanO();

			// get pointer to bean for this finder beanO
			com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 bean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) beanO.getEnterpriseBean();

			// call ejbFind<method> on that bean via beanO 
			java.util.Collection pKeys = bean.ejbFindAllByDomainName_Local(domainName
			);

			// convert the primary keys into a collection of local objects
			result = super.getCMP20Collection_Local(pKeys);

			// normal cleanup and release the beanO for re-use 
			super.releaseFinderEntityBeanO(beanO);
			// Clearing it marks the beanO as released, so finally does not also discard it.
			beanO = null;
		}catch(javax.ejb.FinderException finderEx)
		{	 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	} 

	/**
	 * Same pool handling as findAllByDomainName_Local, with the ReadOnly subscriber finder.
	 */
	public java.util.Collection findAllBySubscriberReadOnly_Local(java.lang.String aSubscriberId
	) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;

		try
		{
			// get a beanO from the appropriate finder pool
			beanO = super.getFinderEntityBeanO();

			// get pointer to bean for this finder beanO
			com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 bean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) beanO.getEnterpriseBean();

			// call ejbFind<method> on that bean via beanO 
			java.util.Collection pKeys = bean.ejbFindAllBySubscriberReadOnly_Local(aSubscriberId
			);

			// convert the primary keys into a collection of local objects
			result = super.getCMP20Collection_Local(pKeys);

			// normal cleanup and release the beanO for re-use 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		}catch(javax.ejb.FinderException finderEx)
		{	 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	} 

	/**
	 * Same pool handling as findAllByDomainName_Local, with the subscriber finder.
	 */
	public java.util.Collection findAllBySubscriber_Local(java.lang.String subscriberId
	) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;

		try
		{
			// get a beanO from the appropriate finder pool
			beanO = super.getFinderEntityBeanO();

			// get pointer to bean for this finder beanO
			com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 bean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) beanO.getEnterpriseBean();

			// call ejbFind<method> on that bean via beanO 
			java.util.Collection pKeys = bean.ejbFindAllBySubscriber_Local(subscriberId
			);

			// convert the primary keys into a collection of local objects
			result = super.getCMP20Collection_Local(pKeys);

			// normal cleanup and release the beanO for re-use 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		}catch(javax.ejb.FinderException finderEx)
		{	 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	} 

	/**
	 * Same pool handling as findAllByDomainName_Local, with the ReadOnly domain finder.
	 */
	public java.util.Collection findAllByDomainNameReadOnly_Local(java.lang.String aDomainName
	) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;

		try
		{
			// get a beanO from the appropriate finder pool
			beanO = super.getFinderEntityBeanO();

			// get pointer to bean for this finder beanO
			com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 bean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) beanO.getEnterpriseBean();

			// call ejbFind<method> on that bean via beanO 
			java.util.Collection pKeys = bean.ejbFindAllByDomainNameReadOnly_Local(aDomainName
			);

			// convert the primary keys into a collection of local objects
			result = super.getCMP20Collection_Local(pKeys);

			// normal cleanup and release the beanO for re-use 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		}catch(javax.ejb.FinderException finderEx)
		{	 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	} 

	/**
	 * Same pool handling as findAllByDomainName_Local. There is no selection argument, so every
	 * record's key is returned.
	 */
	public java.util.Collection findAll_Local(
	) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		java.util.Collection result = null;
		com.ibm.ejs.container.EntityBeanO beanO = null;

		try
		{
			// get a beanO from the appropriate finder pool
			beanO = super.getFinderEntityBeanO();

			// get pointer to bean for this finder beanO
			com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 bean = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48) beanO.getEnterpriseBean();

			// call ejbFind<method> on that bean via beanO 
			java.util.Collection pKeys = bean.ejbFindAll_Local(
			);

			// convert the primary keys into a collection of local objects
			result = super.getCMP20Collection_Local(pKeys);

			// normal cleanup and release the beanO for re-use 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		}catch(javax.ejb.FinderException finderEx)
		{	 
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw finderEx;
		}
		finally
		{
			if (beanO != null)
				super.discardFinderEntityBeanO(beanO);
		}
		return result;
	} 

	/**
	 * The key is rebuilt from the bean's persistent fields. It must use the same two fields as
	 * keyFromFields, or the two methods build unequal keys for one record.
	 */
	public Object keyFromBean(javax.ejb.EntityBean generalEJB)
	{
		com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48 tmpEJB = (com.ibm.eez.aab.subscription.ConcreteEEZDomainSubscription_25634d48)generalEJB;
		com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey keyClass = new com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey();
		keyClass.subscriberId = tmpEJB.getSubscriberId();
		keyClass.domainName = tmpEJB.getDomainName();
		return keyClass;
	}
	
	/**
	 * Builds a key straight from the values given, with no check. Null values are kept.
	 */
	public com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey keyFromFields(java.lang.String subscriberId,java.lang.String domainName)
	{
		com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey keyClass = new com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey();
		keyClass.subscriberId = subscriberId;
		keyClass.domainName = domainName;
		return keyClass;
	}
}
