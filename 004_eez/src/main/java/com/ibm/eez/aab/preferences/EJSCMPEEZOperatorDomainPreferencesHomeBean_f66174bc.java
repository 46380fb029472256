/*
 * Container home for the per-operator, per-domain preference entities, keyed by operator ID and
 * domain name. create_Local fills in a fresh bean, derives its key with keyFromBean and registers
 * it before ejbPostCreate. The finders borrow a finder instance from the container base class, get
 * keys from it and turn them into local references. findPrefsByNameFiltersKey_Local lets a
 * filter's key lead back to the preferences entry that owns it.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc extends EJSHome {
	static final long serialVersionUID = 61L;
	public EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * Collection finder: the bean returns the matching primary keys, and getCMP20Collection_Local
	 * turns them into local references.
	 */
	public java.util.Collection findAllByOperatorId_Local(String anOperatorId)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
        java.util.Collection result = null;
        EntityBeanO beanO = null;
        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteEEZOperatorDomainPreferences_f66174bc bean = (ConcreteEEZOperatorDomainPreferences_f66174bc) (Object) beanO.getEnterpriseBean();
            java.util.Collection pKeys = bean.ejbFindAllByOperatorId_Local(anOperatorId);
            result = super.getCMP20Collection_Local(pKeys);
            super.releaseFinderEntityBeanO(beanO);
            beanO=null;
        } catch (FinderException finderEx) {
            // The borrowed finder bean is released before the FinderException is rethrown. For any
            // other exception beanO stays non-null, so the finally block discards it rather than
            // returning it for reuse.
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
	public EEZOperatorDomainPreferencesLocal create_Local(String operatorId, String domainName)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		EEZOperatorDomainPreferencesLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;
        try {

            // Obtain a bean instance from the container
            beanO = super.createBeanO();

            EEZOperatorDomainPreferencesBean bean = (EEZOperatorDomainPreferencesBean)  (Object)beanO.getEnterpriseBean();
            // preCreateFlag records whether preEjbCreate reported success, so the finally block
            // calls afterPostCreateCompletion only when it did and creation then succeeded.
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(operatorId, domainName);

            //obtain key and set it into the beanO
            Object ejsKey = keyFromBean(bean);
            
            // call the postCreate method on the container
            result = (EEZOperatorDomainPreferencesLocal) super.postCreate_Local(beanO, ejsKey, true);
            // ejbPostCreate must follow postCreate_Local, which registers the key taken from
            // keyFromBean; only after that call does the container know the bean's identity.
            bean.ejbPostCreate(operatorId, domainName);

            super.afterPostCreate(beanO,ejsKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		}
		catch (Throwable ex) {
			// Unchecked failures are wrapped in CreateFailureException, while CreateException and
			// RemoteException keep their type. Every branch sets createFailed, so createFailure
			// cleans up the bean.
			createFailed = true;
			throw new CreateFailureException(ex);
		}
		finally {
			if(preCreateFlag && !createFailed){
				super.afterPostCreateCompletion(beanO);
			}	
			if (createFailed) {
				super.createFailure(beanO);
			}
		} // try-catch-finally

		return result;

	}

    public EEZOperatorDomainPreferencesLocal findByPrimaryKey_Local(EEZOperatorDomainPreferencesKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException 
    {
        return (EEZOperatorDomainPreferencesLocal) super.activateBean_Local(primaryKey);
    }

	public EEZOperatorDomainPreferencesLocal findPrefsByNameFiltersKey_Local(
		EEZOperatorDomainFilterKey key)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
        EEZOperatorDomainPreferencesLocal result = null;
        EntityBeanO beanO = null;
        EEZOperatorDomainPreferencesKey pKey = null;
        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteEEZOperatorDomainPreferences_f66174bc bean = (ConcreteEEZOperatorDomainPreferences_f66174bc) (Object) beanO.getEnterpriseBean();
            pKey = bean.ejbFindPrefsByNameFiltersKey_Local(key);
            // Single-object finder: the bean yields one preferences key for the filter key, and
            // activateBean_Local resolves it. Activation runs inside the try, so a FinderException
            // it throws also releases the finder bean.
            result = (EEZOperatorDomainPreferencesLocal) activateBean_Local(pKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO=null;
        } catch (FinderException finderEx) {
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

	public EEZOperatorDomainPreferencesLocal findByPrimaryKeyForCMR_Local(EEZOperatorDomainPreferencesKey key)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
        // Same lookup as findByPrimaryKey_Local: both pass the given key to activateBean_Local.
        return (EEZOperatorDomainPreferencesLocal) super.activateBean_Local(key);
	}

    /**
     * Copies operatorId and domainName from the created bean into a new key, so it must run after
     * ejbCreate has set those fields.
     */
    public Object keyFromBean(EntityBean generalEJB) {
        // set the key fields based on get methods in the bean.
        ConcreteEEZOperatorDomainPreferences_f66174bc tmpEJB = (ConcreteEEZOperatorDomainPreferences_f66174bc) generalEJB;
        EEZOperatorDomainPreferencesKey keyClass = new EEZOperatorDomainPreferencesKey();
        keyClass.operatorId = tmpEJB.getOperatorId();
        keyClass.domainName = tmpEJB.getDomainName();
        return keyClass;
	}

    /**
     * Builds the same two-field key from raw values, such as operator "op1" and domain "DomainA",
     * without needing a bean instance.
     */
    public EEZOperatorDomainPreferencesKey keyFromFields(String operatorId, String domainName) {
        EEZOperatorDomainPreferencesKey keyClass = new EEZOperatorDomainPreferencesKey();
        keyClass.operatorId = operatorId;
        keyClass.domainName = domainName;
        return keyClass;
	}
}
