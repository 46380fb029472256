/*
 * Builds a new notification session bean for each create call. A holder comes from createBeanO,
 * and preEjbCreate runs before the bean's own ejbCreate. postCreate then turns the holder into the
 * reference that is returned. Any exception marks the attempt as failed so that cleanup goes
 * through createFailure.
 */
package com.ibm.eez.aab;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulEEZNotificationSessionHomeBean_e908057e extends EJSHome
{

    static final long serialVersionUID = 61L;



    
public EEZNotificationSession create()
    throws
        javax.ejb.CreateException,
        java.rmi.RemoteException
{
    EEZNotificationSession result = null;
    BeanO beanO = null;
    boolean createFailed = false;
    boolean postCreateFlag = false;

     try {
        beanO = super.createBeanO();
        EEZNotificationSessionBean beanRef = (EEZNotificationSessionBean)beanO.getEnterpriseBean();
        // The returned flag is checked in the finally block to decide whether
        // afterPostCreateCompletion must run.
        postCreateFlag = super.preEjbCreate(beanO);

        // Invoke ejbCreate or ejbCreate<METHOD> on the bean instance
        beanRef.ejbCreate();

        // The following method completes the create operation and obtains a
        // remote reference that will be returned to the client below.
        result = (EEZNotificationSession) super.postCreate(beanO);
     } 
     catch (javax.ejb.CreateException ex) {
        createFailed = true;
        throw(ex);
     } 
     catch (java.rmi.RemoteException ex) {
        createFailed = true;
        throw(ex);
     } 
     catch (Throwable ex) {
        // Any other Throwable from ejbCreate or the container calls is flagged and wrapped in
        // CreateFailureException. Checked create and remote exceptions pass through unchanged.
        createFailed = true;
        throw new CreateFailureException(ex);
     } 
     finally {
        if(postCreateFlag && !createFailed) {
            super.afterPostCreateCompletion(beanO);
        }
        if(createFailed) {
            super.createFailure(beanO);
        }
     }
     // This line is reached only when no step threw, so result holds exactly what postCreate
     // returned.
     return result;
}


public EJSStatefulEEZNotificationSessionHomeBean_e908057e()
    throws java.rmi.RemoteException
{
    super();
}

}
