/*
 * Local home wrapper for a stateful session: each method runs the home bean's work inside a
 * container invocation. Every method borrows an EJSDeployedSupport and calls preInvoke with its
 * method index (0, 1 or 2) to obtain the home bean. It then delegates and records any exception on
 * the support object. Finally it calls postInvoke with the same index and hands the support object
 * back.
 */
package com.ibm.eez.dmn.utils.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatefulEEZDmnSessionHome_34547ec5 extends com.ibm.ejs.container.EJSLocalWrapper implements EEZDmnSessionLocalHome {

public EEZDmnSessionLocal create() throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	Object[] jaccParms =  null;
	EEZDmnSessionLocal result = null;
	try {
		try {
		// The JACC argument array is built only when the container asks for it, and it mirrors the
		// method's parameters; this no-argument create passes an empty array.
		if (container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0]  ;
		};
		EJSStatefulEEZDmnSessionHomeBean_34547ec5 homeBean =
			(EJSStatefulEEZDmnSessionHomeBean_34547ec5) container.preInvoke(this, 0, s,jaccParms);
		result =
			homeBean.create_Local();
	}catch(javax.ejb.CreateException ex){
		// Exceptions declared by create are recorded as checked and rethrown unchanged to the
		// caller.
		s.setCheckedException(ex);
		throw ex;
	}catch(com.ibm.eez.sdk.exceptions.EEZApplicationException ex){
		s.setCheckedException(ex);
		throw ex;
	}catch(java.rmi.RemoteException ex){
		// Anything else is only recorded as an unchecked local exception and is not rethrown here,
		// so result is still null when the method returns.
		s.setUncheckedLocalException(ex);
	}catch(Throwable ex){
		s.setUncheckedLocalException(ex);
	}
	}
	finally
{
	// The inner finally returns the support object to the container even if postInvoke throws
	// something other than RemoteException.
	try {
	container.postInvoke(this, 0, s);
	} catch (java.rmi.RemoteException ex) {
					s.setUncheckedLocalException(ex);
				}
		finally {
	 container.putEJSDeployedSupport(s);
	}
	}
	return result;
}


public EEZDmnSessionLocal create(boolean isInitDmnPropertiesOnly) throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	Object[] jaccParms =  null;
	EEZDmnSessionLocal result = null;
	try {
		try {
		if (container.doesJaccNeedsEJBArguments(this)){
			// The boolean argument is autoboxed into the JACC argument array.
			jaccParms = new Object[] {isInitDmnPropertiesOnly}  ;
		};
		EJSStatefulEEZDmnSessionHomeBean_34547ec5 homeBean =
			(EJSStatefulEEZDmnSessionHomeBean_34547ec5) container.preInvoke(this, 1, s,jaccParms);
		result =
			homeBean.create_Local(isInitDmnPropertiesOnly);
	}catch(javax.ejb.CreateException ex){
		s.setCheckedException(ex);
		throw ex;
	}catch(com.ibm.eez.sdk.exceptions.EEZApplicationException ex){
		s.setCheckedException(ex);
		throw ex;
	}catch(java.rmi.RemoteException ex){
		s.setUncheckedLocalException(ex);
	}catch(Throwable ex){
		s.setUncheckedLocalException(ex);
	}
	}
	finally
{
	try {
	container.postInvoke(this, 1, s);
	} catch (java.rmi.RemoteException ex) {
					s.setUncheckedLocalException(ex);
				}
		finally {
	 container.putEJSDeployedSupport(s);
	}
	}
	return result;
}


 public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
	EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	Object[] jaccParms =  null;
	try {
		try {
		if (container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[] {primaryKey}  ;
		};
		EJSStatefulEEZDmnSessionHomeBean_34547ec5 homeBean =
			(EJSStatefulEEZDmnSessionHomeBean_34547ec5) container.preInvoke(this, 2, s,jaccParms);
		homeBean.remove(primaryKey);
	}catch(javax.ejb.RemoveException ex){
		s.setCheckedException(ex);
		throw ex;
	}catch(javax.ejb.EJBException ex){
		// Although remove declares EJBException, it is recorded as unchecked here rather than
		// rethrown.
		s.setUncheckedLocalException(ex);
	}catch(java.rmi.RemoteException ex){
		s.setUncheckedLocalException(ex);
	}catch(Throwable ex){
		s.setUncheckedLocalException(ex);
	}
	}
	finally
{
	try {
	container.postInvoke(this, 2, s);
	} catch (java.rmi.RemoteException ex) {
					s.setUncheckedLocalException(ex);
				}
		finally {
	 container.putEJSDeployedSupport(s);
	}
	};
 }


}
