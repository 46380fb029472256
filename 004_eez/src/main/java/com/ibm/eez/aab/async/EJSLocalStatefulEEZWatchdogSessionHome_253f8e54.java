/*
 * Local home wrapper whose create and remove calls go through the container to
 * EJSStatefulEEZWatchdogSessionHomeBean_253f8e54. Each method follows the same sequence. It
 * obtains an EJSDeployedSupport and builds JACC arguments if required. It calls preInvoke with a
 * method index, 0 for create and 1 for remove, then calls the home bean. Finally it runs
 * postInvoke and releases the support object. Declared checked exceptions are marked on s with
 * setCheckedException and rethrown to the caller; anything else is recorded as an unchecked local
 * exception and not rethrown here.
 */
package com.ibm.eez.aab.async;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class EJSLocalStatefulEEZWatchdogSessionHome_253f8e54
                extends EJSLocalWrapper
                implements EEZWatchdogSessionLocalHome
{

    /* (non-Javadoc)
     * @see com.ibm.eez.aab.async.EEZWatchdogSessionLocalHome#create()
     */
    @Override
	public EEZWatchdogSessionLocal create()
        throws CreateException
    {

        EJSDeployedSupport

        s = container.getEJSDeployedSupport(this);

        Object[]
        jaccParms = null;
        EJSStatefulEEZWatchdogSessionHomeBean_253f8e54
                beanRef = null;

        EEZWatchdogSessionLocal
        ret = null;

        try {
            // create takes no arguments, so when the container needs JACC arguments it gets an
            // empty array rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
              // No arguments

              jaccParms = new Object[0];
            }

            // Begin - preInvoke.
            beanRef = (EJSStatefulEEZWatchdogSessionHomeBean_253f8e54)
                container.preInvoke(this, 0, 
                                    s, jaccParms);

            // Call instance method create
            ret = (EEZWatchdogSessionLocal) beanRef.create_Local();
            
        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared by create, so it is recorded as checked and passed on to
            // the caller once the finally block has run.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin - postInvoke.
            try {
                container.postInvoke(this, 0, s);

            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // ret stays null when an unchecked failure was recorded, since those are not rethrown
        // here.
        return ret;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.eez.aab.async.EEZWatchdogSessionLocalHome#remove(java.lang.Object)
     */
    @Override
	public void remove(Object key) throws javax.ejb.RemoveException,
            EJBException

    {
        EJSDeployedSupport

        s = container.getEJSDeployedSupport(this);

        Object[]
        jaccParms = null;
        EJSStatefulEEZWatchdogSessionHomeBean_253f8e54
                beanRef = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
              jaccParms = new Object[1];
              // The key is the only argument of remove, so it fills the one-element JACC array.
              jaccParms[0] = key;
            }

            // Begin - preInvoke.
            beanRef = (EJSStatefulEEZWatchdogSessionHomeBean_253f8e54) 
                container.preInvoke(this, 1, 
                                    s, jaccParms);

            // Call instance method remove
            beanRef.remove(key);
        }

        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }

        catch (javax.ejb.EJBException ex)
        {
            // EJBException is caught on its own but handled the same way as the broader cases
            // below.
            s.setUncheckedLocalException(ex);
        }

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }

        finally
        {
            // Begin - postInvoke.
            try
            {
                container.postInvoke(this, 1, s);
            }

            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Released in the inner finally so the support object is returned even if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
