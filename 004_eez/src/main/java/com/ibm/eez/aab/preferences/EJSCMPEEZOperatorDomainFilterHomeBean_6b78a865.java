/*
 * Container home for the domain-filter entities. create_Local takes a new bean through ejbCreate,
 * key registration and ejbPostCreate. The finders turn keys into local references, and the key
 * helpers build an EEZOperatorDomainFilterKey from the filter name plus the owning preferences'
 * operator ID and domain name. Both the create path and the collection finder take an instance
 * from the inherited container support and must give it back, whether the call fails or succeeds.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865 extends EJSHome {
	static final long serialVersionUID = 61L;
	public EJSCMPEEZOperatorDomainFilterHomeBean_6b78a865() throws java.rmi.RemoteException {
		super();
	}
	public EEZOperatorDomainFilterLocal create_Local(String nameFilter, com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesLocal argPrefs)
		throws javax.ejb.CreateException, java.rmi.RemoteException 
	{
		BeanO beanO = null;
		EEZOperatorDomainFilterLocal result = null;
		// createFailed and preCreateFlag steer the finally block: completion work runs only when
		// preEjbCreate reported success and nothing threw, and cleanup runs whenever anything
		// threw.
		boolean createFailed = false;
		boolean preCreateFlag = false;
        try {

            // Obtain a bean instance from the container
            beanO = super.createBeanO();

            EEZOperatorDomainFilterBean bean = (EEZOperatorDomainFilterBean)  (Object)beanO.getEnterpriseBean();
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(nameFilter, argPrefs);

            //obtain key and set it into the beanO
            Object ejsKey = keyFromBean(bean);
            
            // call the postCreate method on the container
            result = (EEZOperatorDomainFilterLocal) super.postCreate_Local(beanO, ejsKey, true);
            // This runs after postCreate_Local has registered the key, so the bean already has its
            // local reference; under EJB 2.x rules, relationship fields can be assigned only from
            // this point on.
            bean.ejbPostCreate(nameFilter, argPrefs);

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

    public EEZOperatorDomainFilterLocal findByPrimaryKey_Local(EEZOperatorDomainFilterKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException 
    {
        return (EEZOperatorDomainFilterLocal) super.activateBean_Local(primaryKey);
    }

	public java.util.Collection findNameFiltersByPrefsKey_Local(EEZOperatorDomainPreferencesKey key)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
        java.util.Collection result = null;
        EntityBeanO beanO = null;
        try {
            // The finder bean is borrowed for the query and must be returned. On success and on
            // FinderException it is released for reuse; any other exception leaves beanO set, so
            // the finally block discards it instead.
            beanO = super.getFinderEntityBeanO();
            ConcreteEEZOperatorDomainFilter_6b78a865 bean = (ConcreteEEZOperatorDomainFilter_6b78a865) (Object) beanO.getEnterpriseBean();
            java.util.Collection pKeys = bean.ejbFindNameFiltersByPrefsKey_Local(key);
            // The bean's query yields primary keys only, and getCMP20Collection_Local turns them
            // into local references.
            result = super.getCMP20Collection_Local(pKeys);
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

    /**
     * Reads the three key fields back from a created bean, so it must run after ejbCreate has
     * populated them.
     */
    public Object keyFromBean(EntityBean generalEJB) {
        // set the key fields based on get methods in the bean.
        ConcreteEEZOperatorDomainFilter_6b78a865 tmpEJB = (ConcreteEEZOperatorDomainFilter_6b78a865) generalEJB;
        EEZOperatorDomainFilterKey keyClass = new EEZOperatorDomainFilterKey();
        keyClass.nameFilter = tmpEJB.getNameFilter();
        keyClass.prefs_operatorId = tmpEJB.getPrefs_operatorId();
        keyClass.prefs_domainName = tmpEJB.getPrefs_domainName();
        return keyClass;
	}

    /**
     * Builds the same three-field key from raw values, without a bean instance.
     */
    public EEZOperatorDomainFilterKey keyFromFields(String nameFilter, String prefsOperatorId, String prefsDomainName) {
        EEZOperatorDomainFilterKey keyClass = new EEZOperatorDomainFilterKey();
        keyClass.nameFilter = nameFilter;
        keyClass.prefs_operatorId = prefsOperatorId;
        keyClass.prefs_domainName = prefsDomainName;
        return keyClass;
	}
}
