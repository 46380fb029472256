/*
 * Home bean for EEZWatchdogSessionBean. Its create_Local is what the local home wrapper's create
 * calls on the object that preInvoke returns. It creates a BeanO through EJSHome, runs ejbCreate
 * on the enclosed bean, and returns the local object from postCreate_Local. Two flags decide in
 * the finally block whether to finish or clean up the create.
 */
package com.ibm.eez.aab.async;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatefulEEZWatchdogSessionHomeBean_253f8e54
                extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSStatefulEEZWatchdogSessionHomeBean_253f8e54()
        throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Invokes ejbCreate on a new bean and returns its local object.
     */
    public EEZWatchdogSessionLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO

        beanO = null;

        EEZWatchdogSessionLocal
        ret = null;
        EEZWatchdogSessionBean
                bean = null;
        boolean
        createFailed = false,
        preCreateFlag = false;

        try        {
            // Create a new beanO.

            beanO = super.createBeanO();

            // getEnterpriseBean gives the bean instance held by the BeanO. The cast requires that
            // this home produce EEZWatchdogSessionBean instances.
            bean = (EEZWatchdogSessionBean)
                beanO.getEnterpriseBean();

            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate();

            ret = (EEZWatchdogSessionLocal) super.postCreate_Local(beanO);

        }
        catch (javax.ejb.CreateException ex)
        {
            // createFailed is set on each failure path before the exception leaves, so the finally
            // block calls createFailure.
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
            throw new CreateFailureException(ex);
        }

       finally
       {
          // Complete a successful create; on failure, let the home clean up the beanO.
          if (preCreateFlag && !createFailed)
          {
              // Reached only when preEjbCreate returned true and no exception occurred, that is,
              // preCreateFlag true and createFailed false.
              super.afterPostCreateCompletion(beanO);
          }

          if (createFailed)
          {
              super.createFailure(beanO);
          }
       }
       return ret;
    }
}
