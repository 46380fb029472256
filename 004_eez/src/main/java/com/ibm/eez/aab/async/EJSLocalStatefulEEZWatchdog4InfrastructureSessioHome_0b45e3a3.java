/*
 * Implements the infrastructure watchdog's local home by wrapping each call between the
 * container's preInvoke and postInvoke, so EEZStartupBean's create() reaches create_Local() on the
 * home bean. Both methods follow one pattern: borrow a support object, pack arguments if needed,
 * invoke, record any exception, then run postInvoke and return the support object.
 */
package com.ibm.eez.aab.async;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
  * This is a Local Home wrapper which turns client calls on the Local Home
  * interface into WAS specific calls on the container.
  */
public class EJSLocalStatefulEEZWatchdog4InfrastructureSessioHome_0b45e3a3 extends EJSLocalWrapper implements EEZWatchdog4InfrastructureSessionLocalHome
{
    /**
      * Wrapper, ejbCreate method
      */
    public EEZWatchdog4InfrastructureSessionLocal create()
      throws CreateException
    {
      // The support object is borrowed for this call and handed back in the innermost finally
      // below.
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object _jacc_parms[] = (Object[])null;
      EEZWatchdog4InfrastructureSessionLocal _EJS_result = null;
      try
      { if((container.doesJaccNeedsEJBArguments(this))){
        // The argument array is built only when the container asks for arguments; create takes
        // none, so the array is empty, and otherwise null goes to preInvoke.
        _jacc_parms = new Object[0];}
          // Index 0 stands for this method and must match the value passed to postInvoke.
          EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3 _EJS_beanRef = (EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3)container.preInvoke(this, 0, _EJS_s, _jacc_parms);
          _EJS_result = _EJS_beanRef.create_Local();
      } catch (CreateException ex){
         // Checked creation failures are recorded and rethrown to the caller unchanged.
         _EJS_s.setCheckedException(ex);
         throw ex;
      } catch (RemoteException ex) { 
         // Other failures are recorded as unchecked but not rethrown in this block, so _EJS_result
         // is still null when it is returned.
         _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) { 
         _EJS_s.setUncheckedLocalException(ex);
      }
      finally{
         try {
            // This runs even when the invocation failed, so each preInvoke is paired with a
            // postInvoke.
            container.postInvoke(this, 0, _EJS_s);
          } catch (RemoteException ex) { 
            _EJS_s.setUncheckedLocalException(ex);
        } finally{ 
            container.putEJSDeployedSupport(_EJS_s); 
        }
      }
      return _EJS_result;
    }

    /**
      * Wrapper, remove method
      * @see javax.ejb.EJBLocalHome#remove
      */
    public void remove(Object primaryKey)
      throws RemoveException, EJBException
    {
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object _jacc_parms[] = (Object[])null;
      try
      { if((container.doesJaccNeedsEJBArguments(this))){
        // The key is the only argument, so it fills a one-element array.
        _jacc_parms = new Object[1];
        _jacc_parms[0] = primaryKey;}
         EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3 _EJS_beanRef = (EJSStatefulEEZWatchdog4InfrastructureSessioHomeBean_0b45e3a3)container.preInvoke(this, 1, _EJS_s, _jacc_parms);
	 _EJS_beanRef.remove(primaryKey);
      } catch (RemoveException ex){
            _EJS_s.setCheckedException(ex);
            throw ex;
      } catch (EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
      } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
      } catch (Throwable ex) { 
            _EJS_s.setUncheckedLocalException(ex);
      }
      finally{
         try {
            container.postInvoke(this, 1, _EJS_s);
         } catch (RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
         } finally{ 
              container.putEJSDeployedSupport(_EJS_s); 
          }
      }
    }
}
