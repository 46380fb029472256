/*
 * Creates operator-preferences sessions. create obtains a BeanO, runs the bean's ejbCreate between
 * preEjbCreate and postCreate, and returns the reference that postCreate yields. Its finally block
 * either completes creation or reports failure.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatefulEEZOperatorPreferencesSessionHomeBean_d48f643a extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSStatefulEEZOperatorPreferencesSessionHomeBean_d48f643a() throws RemoteException
    {
    }

    public EEZOperatorPreferencesSession create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        EEZOperatorPreferencesSession ejb = null;
        // Starts true and is cleared only after postCreate returns, so an exception at any earlier
        // step leads to createFailure.
        boolean createFailed = true;
        boolean postCreateCalled = false;
        try
        {
            beanO = super.createBeanO();
            EEZOperatorPreferencesSessionBean bean = (EEZOperatorPreferencesSessionBean)beanO.getEnterpriseBean();
            postCreateCalled = super.preEjbCreate(beanO);
            bean.ejbCreate();
            ejb = (EEZOperatorPreferencesSession) super.postCreate(beanO);
            createFailed = false;
        }
        catch(CreateException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Throwables other than CreateException and RemoteException are wrapped in
            // CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // afterPostCreateCompletion runs only when preEjbCreate returned true and every step
            // succeeded.
            if(postCreateCalled && !createFailed)
                super.afterPostCreateCompletion(beanO);
            if(createFailed)
                super.createFailure(beanO);
        }
        return ejb;
    }

}
