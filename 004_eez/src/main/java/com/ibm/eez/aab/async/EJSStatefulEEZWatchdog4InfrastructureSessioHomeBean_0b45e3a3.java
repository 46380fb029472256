/*
 * Home bean that builds new EEZWatchdog4InfrastructureSessionBean instances and returns their
 * local objects. create_Local drives the inherited EJSHome steps in a fixed order: createBeanO,
 * preEjbCreate, the bean's ejbCreate, then postCreate_Local. Its finally block completes or undoes
 * the create depending on which of those steps succeeded.
 */
package com.ibm.eez.aab.async;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3
                extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3()
        throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Invokes ejbCreate on a new bean and returns its local object.
     */
    public EEZWatchdog4InfrastructureSessionLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO

        beanO = null;

        EEZWatchdog4InfrastructureSessionLocal
        ret = null;
        EEZWatchdog4InfrastructureSessionBean
                bean = null;
        boolean
        createFailed = false,
        preCreateFlag = false;

        try        {
            // Create a new beanO.

            beanO = super.createBeanO();

            bean = (EEZWatchdog4InfrastructureSessionBean)
                beanO.getEnterpriseBean();

            // The flag from preEjbCreate is kept so that afterPostCreateCompletion runs only for
            // creates that got past this step.
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate();

            ret = (EEZWatchdog4InfrastructureSessionLocal) super.postCreate_Local(beanO);

        }
        catch (javax.ejb.CreateException ex)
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
            // Failures other than CreateException and RemoteException are wrapped in
            // CreateFailureException before being thrown.
            throw new CreateFailureException(ex);
        }

       finally
       {
          // Complete a successful create; on failure, let the home clean up the beanO.
          if (preCreateFlag && !createFailed)
          {
              super.afterPostCreateCompletion(beanO);
          }

          if (createFailed)
          {
              // createFailure runs on every failure path; if createBeanO itself threw, beanO is
              // still null here.
              super.createFailure(beanO);
          }
       }
       return ret;
    }
}
