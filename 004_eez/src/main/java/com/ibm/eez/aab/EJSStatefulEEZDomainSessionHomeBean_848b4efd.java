/*
 * Creates one domain session bean per call by working with the container's base home. It obtains a
 * new bean holder, runs preEjbCreate, calls the bean's ejbCreate, then has postCreate produce the
 * reference returned to the caller. Two flags track what happened. The finally block either
 * completes post-create work or, after any failure, passes the holder to createFailure.
 */
package com.ibm.eez.aab;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulEEZDomainSessionHomeBean_848b4efd extends EJSHome
{

    static final long serialVersionUID = 61L;



    
public EEZDomainSession create()
    throws
        javax.ejb.CreateException,
        java.rmi.RemoteException
{
    EEZDomainSession result = null;
    BeanO beanO = null;
    // createFailed selects the cleanup in the finally block. postCreateFlag keeps what
    // preEjbCreate returned and stays false if an earlier step throws.
    boolean createFailed = false;
    boolean postCreateFlag = false;

     try {
        beanO = super.createBeanO();
        EEZDomainSessionBean beanRef = (EEZDomainSessionBean)beanO.getEnterpriseBean();
        postCreateFlag = super.preEjbCreate(beanO);

        // Invoke ejbCreate or ejbCreate<METHOD> on the bean instance
        beanRef.ejbCreate();

        // The following method completes the create operation and obtains a
        // remote reference that will be returned to the client below.
        result = (EEZDomainSession) super.postCreate(beanO);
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
        createFailed = true;
        throw new CreateFailureException(ex);
     } 
     finally {
        // Completion runs only when preEjbCreate asked for it and no step threw. A failed create
        // never reaches it and goes to createFailure instead.
        if(postCreateFlag && !createFailed) {
            super.afterPostCreateCompletion(beanO);
        }
        if(createFailed) {
            super.createFailure(beanO);
        }
     }
     return result;
}


public EJSStatefulEEZDomainSessionHomeBean_848b4efd()
    throws java.rmi.RemoteException
{
    super();
}

}
