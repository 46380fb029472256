/*
 * Implements the local home interface by routing each call through the container. Each method
 * borrows an EJSDeployedSupport and calls preInvoke with a fixed method index to obtain the home
 * bean. It delegates to that bean's matching method, then calls postInvoke with the same index and
 * hands the support object back. Declared checked exceptions are recorded on the support object
 * and rethrown; every other throwable is only recorded, so what the caller then sees is left to
 * postInvoke.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanInternalLocalHome_c84e876c;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPEEZOperatorHiddenDomainHome_c84e876c
                extends EJSLocalWrapper
                implements EEZOperatorHiddenDomainLocalHome,EEZOperatorHiddenDomainBeanInternalLocalHome_c84e876c
{

    // Home interface methods
    public EEZOperatorHiddenDomainLocal create(String operatorId, String domainName)
        throws CreateException
    {
            // The support object borrowed here carries state from preInvoke to postInvoke and must
            // be returned via putEJSDeployedSupport, which the nested finally guarantees.
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] parms = (Object[])null;

        EEZOperatorHiddenDomainLocal result = null;
        try
        {

                // Arguments are packed in declaration order only when the container asks for them;
                // otherwise parms stays null and preInvoke receives null.
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    parms = new Object[2]; 
                    parms[0] =  operatorId; 
                    parms[1] =  domainName; 
                }        
            // Index 0 must match the postInvoke call below, since both refer to the same method
            // slot.
            EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c bean = (EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c)container.preInvoke(this, 0, s, parms);

            result = bean.create_Local(operatorId,domainName);
        }
        catch (CreateException ex)
        {
            // Recording the checked exception before rethrowing lets postInvoke see how the call
            // ended.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // This and the Throwable branch do not rethrow, so result may still be null when the
            // method returns normally.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs whether the call succeeded or failed; a RemoteException from it
                // is recorded rather than propagated.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs even if postInvoke throws something other than RemoteException, so the
                // support object is never left checked out.
                container.putEJSDeployedSupport(s);
            }
        }


        // Null if an unchecked failure was recorded and nothing was thrown afterwards.
        return result; 
    }
    public EEZOperatorHiddenDomainLocal findByPrimaryKey(EEZOperatorHiddenDomainKey anOperatorHiddenDomainKey)
        throws FinderException
    {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] parms = (Object[])null;

        EEZOperatorHiddenDomainLocal result = null;
        try
        {

                if (container.doesJaccNeedsEJBArguments(this))
                {
                    parms = new Object[1]; 
                    parms[0] =  anOperatorHiddenDomainKey; 
                }        
            // Uses index 1 for both preInvoke and postInvoke; the key is passed through unchanged
            // to findByPrimaryKey_Local.
            EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c bean = (EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c)container.preInvoke(this, 1, s, parms);

            result =  bean.findByPrimaryKey_Local(anOperatorHiddenDomainKey);
        }
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }


        return result; 
    }
    public Collection findAllByOperatorId(String anOperatorId)
        throws FinderException
    {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] parms = (Object[])null;

        java.util.Collection	result = null;
        try
        {

                if (container.doesJaccNeedsEJBArguments(this))
                {
                    parms = new Object[1]; 
                    parms[0] =  anOperatorId; 
                }        
            // Index 2; the collection comes straight from findAllByOperatorId_Local.
            EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c bean = (EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c)container.preInvoke(this, 2, s, parms);

            result =  bean.findAllByOperatorId_Local(anOperatorId);
        }
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }


        return result; 
    }
    /**
     * Removes by primary key through the home bean, using index 3.
     */
    public void remove(Object primaryKey)
        throws RemoveException,EJBException
    {
            EJSDeployedSupport s = container.getEJSDeployedSupport(this);
            Object[] parms = (Object[])null;

        try
        {

                if (container.doesJaccNeedsEJBArguments(this))
                {
                    parms = new Object[1]; 
                    parms[0] =  primaryKey; 
                }        
            EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c bean = (EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c)container.preInvoke(this, 3, s, parms);

            bean.remove( primaryKey);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // EJBException gets the same handling as other unchecked failures, so it is recorded
            // and not rethrown here.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }


        // Reached after the finally blocks unless a RemoveException was rethrown.
        return; 
    } // remove
}
