/*
 * Creates stateful EEZFLASession instances for the local home wrapper. create_Local obtains a bean
 * object from the container, runs preEjbCreate, the bean's ejbCreate and postCreate_Local in that
 * order, and returns the local interface. The finally block completes creation only when it
 * succeeded and preEjbCreate returned true, and reports the bean object to createFailure whenever
 * any step threw.
 */
package com.ibm.eez.sdk.ejb;

import com.ibm.eez.fla.ejb.EEZFLASessionBean;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulEEZFLASessionHomeBean_93207b84 extends EJSHome
{
	static final long serialVersionUID = 61L;

	public EJSStatefulEEZFLASessionHomeBean_93207b84() throws java.rmi.RemoteException
	{
		super();
	}

	public EEZFLASessionLocal create_Local() throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException
	{
		EEZFLASessionLocal result = null;
		BeanO beanO = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;
		try
		{
			beanO = super.createBeanO();
			EEZFLASessionBean bean = (EEZFLASessionBean) beanO.getEnterpriseBean();
			// Stays false if createBeanO or preEjbCreate throws, so afterPostCreateCompletion is
			// then skipped.
			preCreateFlag = super.preEjbCreate(beanO);
			{
				bean.ejbCreate();
			}
			result = (EEZFLASessionLocal) super.postCreate_Local(beanO);
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailed = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailed = true;
			// Any other throwable, including runtime errors from ejbCreate, is wrapped in
			// CreateFailureException after the failure flag is set.
			throw new CreateFailureException(ex);
		}
		finally
		{
			if (preCreateFlag)
			{
				if (!createFailed)
				{
					super.afterPostCreateCompletion(beanO);
				}
			}
			// Runs for every failure path, whether or not preEjbCreate was reached.
			if (createFailed)
			{
				super.createFailure(beanO);
			}
		}
		return result;
	}
}
