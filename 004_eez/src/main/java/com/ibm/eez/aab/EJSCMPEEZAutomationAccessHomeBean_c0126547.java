package com.ibm.eez.aab;

/** Container Managed Persistence (CMP) Container/Server implementation class.
 *
 * The container calls this class to implement the
 * methods of this Home interface.
 */
public class EJSCMPEEZAutomationAccessHomeBean_c0126547 extends com.ibm.ejs.container.EJSHome
{

	/** serialVersionUID
	 * Declared as per Java Object Serialization Specification.
	 */
	static final long serialVersionUID = 61L;

	/**
	 *
	 * Default constructor.
	 */
	public EJSCMPEEZAutomationAccessHomeBean_c0126547()
		throws java.rmi.RemoteException
	{
		super();
	}

/**
 * Local finder for the ReadOnly finder of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public com.ibm.eez.aab.EEZAutomationAccessLocal findByPrimaryKeyReadOnly_Local(
		String aDomainName)
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	com.ibm.eez.aab.EEZAutomationAccessLocal result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;
	String pKey = null;
	try
	{
		// The finder instance is borrowed from the container and must go back through exactly one
		// of releaseFinderEntityBeanO or discardFinderEntityBeanO.
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		pKey = bean.ejbFindByPrimaryKeyReadOnly_Local(
			aDomainName);

		// The bean's finder yields only the key, and the returned local object comes from
		// activating that key.
		result = (com.ibm.eez.aab.EEZAutomationAccessLocal) activateBean_Local(pKey);

		super.releaseFinderEntityBeanO(beanO);
		// Clearing beanO marks the instance as already returned, so the finally block does not
		// discard it as well.
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		// A FinderException is an expected outcome, so the instance is still released for reuse
		// before the exception is rethrown.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		// beanO is still set here only when some other exception escaped, and that instance is
		// discarded instead of being reused.
		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
 * Local finder for the find<METHOD> of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public java.util.Collection findByMatchingName_Local(
		String aWildcardString)
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	java.util.Collection result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;

	try
	{
		// This uses the same borrow, release and discard pattern as
		// findByPrimaryKeyReadOnly_Local.
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		java.util.Collection pKeys = bean.ejbFindByMatchingName_Local(
			aWildcardString);

		// The bean's finder returns keys rather than beans, and the caller gets the collection
		// built from them.
		result = super.getCMP20Collection_Local(pKeys);

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
 * Local finder for the ReadOnly finder of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public java.util.Collection findByTypeReadOnly_Local(
		int aDomainType)
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	java.util.Collection result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;

	try
	{
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		java.util.Collection pKeys = bean.ejbFindByTypeReadOnly_Local(
			aDomainType);

		result = super.getCMP20Collection_Local(pKeys);

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
 * Local finder for the ReadOnly finder of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public java.util.Collection findAllReadOnly_Local()
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	java.util.Collection result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;

	try
	{
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		java.util.Collection pKeys = bean.ejbFindAllReadOnly_Local(
			);

		result = super.getCMP20Collection_Local(pKeys);

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
* Local create of an EJB in this bean's module matching the
*    Container home interface's ejbCreate method signature.
*/
public com.ibm.eez.aab.EEZAutomationAccessLocal create_Local(String domainName)
		throws
			javax.ejb.CreateException,
			java.rmi.RemoteException
{
	com.ibm.ejs.container.BeanO beanO = null;
	com.ibm.eez.aab.EEZAutomationAccessLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;

	try
	{
		com.ibm.eez.aab.EEZAutomationAccessBean bean = null;
		beanO = super.createBeanO();
		bean = (com.ibm.eez.aab.EEZAutomationAccessBean) beanO.getEnterpriseBean();

		// preCreateFlag records whether afterPostCreateCompletion is owed. If preEjbCreate throws,
		// the flag stays false and completion is skipped.
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(domainName);

		// The key is read after ejbCreate so that it reflects the fields ejbCreate assigned.
		Object ejsKey = this.keyFromBean(bean);

		// Registration happens before ejbPostCreate, matching the EJB rule that ejbPostCreate can
		// already obtain the bean's own object reference.
		result = (com.ibm.eez.aab.EEZAutomationAccessLocal) postCreate_Local(beanO, ejsKey, true);

		bean.ejbPostCreate(domainName);

		super.afterPostCreate(beanO, ejsKey);
	} catch (javax.ejb.CreateException ex) {

		createFailed = true;
		throw ex;
	} catch (java.rmi.RemoteException ex) {

		createFailed = true;
		throw ex;
	} catch (Throwable ex) {

		// Any other failure, including unchecked exceptions and errors, is rethrown wrapped in
		// CreateFailureException.
		createFailed = true;
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	} finally {

		if(preCreateFlag && (!createFailed)) {

			super.afterPostCreateCompletion(beanO);
		}

		// Every failure path reports createFailure, including one before preEjbCreate. beanO is
		// still null there if createBeanO itself failed.
		if(createFailed)
				super.createFailure(beanO);
	}

	return result;


}

/**
 * Local finder for the find<METHOD> of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public com.ibm.eez.aab.EEZAutomationAccessLocal findByPrimaryKey_Local(String primaryKey)
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	// No finder instance is borrowed and no ejbFind method runs, because the given key is
	// activated directly.
	com.ibm.eez.aab.EEZAutomationAccessLocal result = (com.ibm.eez.aab.EEZAutomationAccessLocal) activateBean_Local(primaryKey);

	return result;
}

/**
 * Local finder for the find<METHOD> of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public java.util.Collection findAll_Local()
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	java.util.Collection result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;

	try
	{
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		java.util.Collection pKeys = bean.ejbFindAll_Local(
			);

		result = super.getCMP20Collection_Local(pKeys);

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
 * Local finder for the find<METHOD> of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public java.util.Collection findParentDomainsBySubDomainsKey_Local(
		String key)
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	java.util.Collection result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;

	try
	{
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		java.util.Collection pKeys = bean.ejbFindParentDomainsBySubDomainsKey_Local(
			key);

		result = super.getCMP20Collection_Local(pKeys);

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
 * Local finder for the find<METHOD> of EJBs in this bean's module matching the Container
 * 	home interface's ejbFind<METHOD> method signature.
 */
public java.util.Collection findSubDomainsByParentDomainsKey_Local(
		String key)
		throws
			javax.ejb.FinderException,
			java.rmi.RemoteException
{
	java.util.Collection result = null;

	com.ibm.ejs.container.EntityBeanO beanO = null;

	try
	{
		beanO = super.getFinderEntityBeanO();

		com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) beanO.getEnterpriseBean();

		java.util.Collection pKeys = bean.ejbFindSubDomainsByParentDomainsKey_Local(
			key);

		result = super.getCMP20Collection_Local(pKeys);

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;

	} catch (javax.ejb.FinderException finderEx) {

		super.releaseFinderEntityBeanO(beanO);
		beanO = null;
		throw finderEx;
	} finally {

		if (beanO != null) {
			super.discardFinderEntityBeanO(beanO);
		}
	}

	return result;


}

/**
 * Return primary key based on bean field info
 */
public Object keyFromBean(javax.ejb.EntityBean generalEJB)
{
	com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547 bean = (com.ibm.eez.aab.ConcreteEEZAutomationAccess_c0126547) generalEJB;
	// The primary key is the domain name string alone, so beans with equal domain names have equal
	// keys.
	String key1 = bean.getDomainName();
	return key1;
}

/**
 * Return primary key based on passed field info
 */
public String keyFromFields(
		String domainName)
{
	// With a single String key field, the key is simply the field value.
	String key1 = domainName;
	return key1;
}

}
