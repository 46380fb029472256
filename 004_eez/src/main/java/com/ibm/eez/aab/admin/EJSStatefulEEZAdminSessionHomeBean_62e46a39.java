/*
 * Creates admin session instances for the container. A new bean holder is obtained, the bean's
 * ejbCreate runs between the container's pre-create and post-create hooks, and the reference from
 * postCreate is returned. The finally block then either completes the creation or reports a
 * failure.
 */
package com.ibm.eez.aab.admin;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulEEZAdminSessionHomeBean_62e46a39 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSStatefulEEZAdminSessionHomeBean_62e46a39() throws java.rmi.RemoteException {
        super();
    }

    public com.ibm.eez.aab.admin.EEZAdminSession create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        com.ibm.eez.aab.admin.EEZAdminSession result = null;
        com.ibm.eez.aab.admin.EEZAdminSessionBean ivBean = null;
        boolean createFailed = false;
        boolean preCreateFlag = false;
        try {
            beanO = super.createBeanO();
            ivBean = (com.ibm.eez.aab.admin.EEZAdminSessionBean) beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            ivBean.ejbCreate();
            result = (com.ibm.eez.aab.admin.EEZAdminSession) super.postCreate(beanO);
        } catch (javax.ejb.CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            // Completion runs only if preEjbCreate returned true and nothing failed; any failure
            // instead goes to createFailure.
            if (preCreateFlag && !createFailed)
                super.afterPostCreateCompletion(beanO);

            if (createFailed)
                super.createFailure(beanO);
        }
        return result;
    }
}
