/*
 * Serves as the container's local home wrapper for the stateful EEZFLASession bean, passing each
 * call through the WebSphere container. Each method takes an EJSDeployedSupport from the
 * container, builds a JACC argument array only when the container asks for one, and calls
 * preInvoke with a fixed method index to get the home bean. It then delegates to that bean,
 * records any exception in the support object, and always runs postInvoke and then returns the
 * support object to the container in nested finally blocks.
 */
package com.ibm.eez.sdk.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatefulEEZFLASessionHome_93207b84 extends EJSLocalWrapper implements EEZFLASessionLocalHome
{

	public EEZFLASessionLocal create() throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		EJSStatefulEEZFLASessionHomeBean_93207b84 _EJS_beanRef;
		Object[] _jacc_parms = null;
		EEZFLASessionLocal _EJS_result = null;
try {
	try
	{
		if (container.doesJaccNeedsEJBArguments(this))
		{
			// create takes no arguments, so the JACC array is empty.
			_jacc_parms = new Object[0];
		}
		// Method index 0 identifies create and must match the index given to postInvoke below.
		_EJS_beanRef = (EJSStatefulEEZFLASessionHomeBean_93207b84) container.preInvoke(this, 0, _EJS_s, _jacc_parms);
		_EJS_result = _EJS_beanRef.create_Local();
	}
	catch (javax.ejb.CreateException _EJS_ex)
	{
		// Declared checked exceptions are recorded and then rethrown to the caller unchanged.
		_EJS_s.setCheckedException(_EJS_ex);
		throw _EJS_ex;
	}
	catch (com.ibm.eez.sdk.exceptions.EEZApplicationException _EJS_ex)
	{
		_EJS_s.setCheckedException(_EJS_ex);
		throw _EJS_ex;
	}
	catch (java.rmi.RemoteException _EJS_ex)
	{
		// Unchecked and remote failures are recorded but not rethrown here; postInvoke receives
		// them through _EJS_s.
		_EJS_s.setUncheckedLocalException(_EJS_ex);
	}
	catch (Throwable _EJS_ex)
	{
		_EJS_s.setUncheckedLocalException(_EJS_ex);
	}
}
 finally {
		try {
			container.postInvoke(this, 0, _EJS_s);
		}
		catch (java.rmi.RemoteException _EJS_ex) {
			_EJS_s.setUncheckedLocalException(_EJS_ex);
		}
		finally {
			// Placed in an inner finally so the support object is returned even when postInvoke
			// itself throws.
			container.putEJSDeployedSupport(_EJS_s);
		}
	}
		// Stays null when creation failed with an exception that was recorded rather than
		// rethrown.
		return _EJS_result;
	}

	public void remove(Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
	{
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		EJSStatefulEEZFLASessionHomeBean_93207b84 _EJS_beanRef;
		Object[] _jacc_parms = null;
try {
	try
	{
		if (container.doesJaccNeedsEJBArguments(this))
		{
			// The primary key is the only argument passed to the JACC check.
			_jacc_parms = new Object[1];
			_jacc_parms[0] = primaryKey;
		}
		// Method index 1 identifies remove; it must match the postInvoke call below.
		_EJS_beanRef = (EJSStatefulEEZFLASessionHomeBean_93207b84) container.preInvoke(this, 1, _EJS_s, _jacc_parms);
		_EJS_beanRef.remove(primaryKey);
	}
	catch (javax.ejb.RemoveException _EJS_ex)
	{
		_EJS_s.setCheckedException(_EJS_ex);
		throw _EJS_ex;
	}
	catch (javax.ejb.EJBException _EJS_ex)
	{
		// EJBException is recorded as an unchecked local exception rather than rethrown directly.
		_EJS_s.setUncheckedLocalException(_EJS_ex);
	}
	catch (java.rmi.RemoteException _EJS_ex)
	{
		_EJS_s.setUncheckedLocalException(_EJS_ex);
	}
	catch (Throwable _EJS_ex)
	{
		_EJS_s.setUncheckedLocalException(_EJS_ex);
	}
}
 finally {
		try {
			container.postInvoke(this, 1, _EJS_s);
		}
		catch (java.rmi.RemoteException _EJS_ex) {
			_EJS_s.setUncheckedLocalException(_EJS_ex);
		}
		finally {
			container.putEJSDeployedSupport(_EJS_s);
		}
	}
	}
}
