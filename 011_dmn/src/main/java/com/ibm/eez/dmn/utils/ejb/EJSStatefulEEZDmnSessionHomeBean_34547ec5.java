/*
 * Creates stateful session bean instances for local clients. Each create_Local first obtains a
 * bean holder and its EEZDmnSessionBean, then runs preEjbCreate. It then calls the matching
 * ejbCreate and wraps the holder as a local reference. A failure is remembered in t so the finally
 * block can pick the right container callback.
 */
package com.ibm.eez.dmn.utils.ejb;

import com.ibm.eez.dmn.ejb.EEZDmnSessionBean;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatefulEEZDmnSessionHomeBean_34547ec5 extends EJSHome 
 {

static final long serialVersionUID = 61L;


public EEZDmnSessionLocal create_Local(boolean isInitDmnPropertiesOnly) throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
	BeanO ivBeanO = null;
	EEZDmnSessionLocal ivEjb = null;
	Throwable t = null;
	boolean didPreCreate = false;
	try {
		ivBeanO = (BeanO) super.createBeanO();
		final EEZDmnSessionBean bean =
			(EEZDmnSessionBean) ivBeanO.getEnterpriseBean();
		// The returned flag decides in the finally block whether afterPostCreateCompletion may
		// run.
		didPreCreate = super.preEjbCreate(ivBeanO);
			bean.ejbCreate(isInitDmnPropertiesOnly);
			ivEjb =
				(EEZDmnSessionLocal) super.postCreate_Local(
					ivBeanO);
			;
	} catch (javax.ejb.CreateException ex) {
		t = ex;
		throw ex;
	} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
		t = ex;
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		t = ex;
		throw ex;
	} catch (Throwable ex) {
		t = ex;
		// Undeclared throwables are wrapped in CreateFailureException, so callers see only the
		// declared exception types.
		throw new CreateFailureException(ex);
	}finally{
		// Completion runs only when preEjbCreate reported true and nothing failed; any failure
		// instead triggers createFailure.
		if (didPreCreate) {
			if (t == null) {
				super.afterPostCreateCompletion(ivBeanO);
			}
		}
		if (t != null) {
			super.createFailure(ivBeanO);
		}		
	}
	return ivEjb;
}

/**
 * Same sequence as the overload above, but it calls the no-argument ejbCreate.
 */
public EEZDmnSessionLocal create_Local() throws javax.ejb.CreateException, com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException {
	BeanO ivBeanO = null;
	EEZDmnSessionLocal ivEjb = null;
	Throwable t = null;
	boolean didPreCreate = false;
	try {
		ivBeanO = (BeanO) super.createBeanO();
		final EEZDmnSessionBean bean =
			(EEZDmnSessionBean) ivBeanO.getEnterpriseBean();
		didPreCreate = super.preEjbCreate(ivBeanO);
			bean.ejbCreate();
			ivEjb =
				(EEZDmnSessionLocal) super.postCreate_Local(
					ivBeanO);
			;
	} catch (javax.ejb.CreateException ex) {
		t = ex;
		throw ex;
	} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
		t = ex;
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		t = ex;
		throw ex;
	} catch (Throwable ex) {
		t = ex;
		throw new CreateFailureException(ex);
	}finally{
		if (didPreCreate) {
			if (t == null) {
				super.afterPostCreateCompletion(ivBeanO);
			}
		}
		if (t != null) {
			super.createFailure(ivBeanO);
		}		
	}
	return ivEjb;
}

/**
 * Constructor.
 */
public EJSStatefulEEZDmnSessionHomeBean_34547ec5() throws java.rmi.RemoteException {
}
}
