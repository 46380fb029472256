/*
 * Creates resource session beans with the same order of container steps as the other homes:
 * createBeanO, preEjbCreate, the bean's ejbCreate, then postCreate for the client reference.
 * Failures are recorded in a flag so the finally block can undo the partial create through
 * createFailure.
 */
package com.ibm.eez.aab;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulEEZResourceSessionHomeBean_7fed3955 extends EJSHome
{

    /**
     * The fixed serialVersionUID keeps the serialized form's identity from depending on the
     * computed default.
     */
    static final long serialVersionUID = 61L;



    
public EEZResourceSession create()
    throws
        javax.ejb.CreateException,
        java.rmi.RemoteException
{
    EEZResourceSession result = null;
    BeanO beanO = null;
    boolean createFailed = false;
    boolean postCreateFlag = false;

     try {
        beanO = super.createBeanO();
        EEZResourceSessionBean beanRef = (EEZResourceSessionBean)beanO.getEnterpriseBean();
        // preEjbCreate must run before ejbCreate. Its result gates afterPostCreateCompletion
        // below.
        postCreateFlag = super.preEjbCreate(beanO);

        // Invoke ejbCreate or ejbCreate<METHOD> on the bean instance
        beanRef.ejbCreate();

        // The following method completes the create operation and obtains a
        // remote reference that will be returned to the client below.
        result = (EEZResourceSession) super.postCreate(beanO);
     } 
     catch (javax.ejb.CreateException ex) {
        // CreateException and RemoteException are rethrown as they are. They are only flagged so
        // that the finally block calls createFailure.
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
        if(postCreateFlag && !createFailed) {
            super.afterPostCreateCompletion(beanO);
        }
        if(createFailed) {
            super.createFailure(beanO);
        }
     }
     return result;
}


public EJSStatefulEEZResourceSessionHomeBean_7fed3955()
    throws java.rmi.RemoteException
{
    super();
}

}
