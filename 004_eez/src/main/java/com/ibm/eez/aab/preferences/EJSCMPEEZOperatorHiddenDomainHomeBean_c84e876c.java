/*
 * Container home for hidden-domain entities, each recording one domain that one operator hides and
 * keyed by operator ID and domain name. create_Local takes a new bean through ejbCreate, key
 * registration and ejbPostCreate. findAllByOperatorId_Local lists an operator's entries through a
 * borrowed finder bean, and findByPrimaryKey_Local activates one entry by its key.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c extends EJSHome {
	static final long serialVersionUID = 61L;
	public EJSCMPEEZOperatorHiddenDomainHomeBean_c84e876c() throws java.rmi.RemoteException {
		super();
	}
	public java.util.Collection findAllByOperatorId_Local(String anOperatorId)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
        java.util.Collection result = null;
        EntityBeanO beanO = null;
        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteEEZOperatorHiddenDomain_c84e876c bean = (ConcreteEEZOperatorHiddenDomain_c84e876c) (Object) beanO.getEnterpriseBean();
            java.util.Collection pKeys = bean.ejbFindAllByOperatorId_Local(anOperatorId);
            // The bean's finder returns only primary keys, and getCMP20Collection_Local turns them
            // into local references of the hidden-domain type.
            result = super.getCMP20Collection_Local(pKeys);
            super.releaseFinderEntityBeanO(beanO);
            beanO=null;
        } catch (FinderException finderEx) {
            // Releasing on FinderException keeps the finder bean reusable. Other exceptions skip
            // this step and leave beanO set, so the finally block discards the instance instead.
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
	public EEZOperatorHiddenDomainLocal create_Local(String operatorId, String domainName)
		throws javax.ejb.CreateException, java.rmi.RemoteException 
    {
		BeanO beanO = null;
		EEZOperatorHiddenDomainLocal result = null;
		boolean createFailed = false;
		boolean preCreateFlag = false;
        try {

            // Obtain a bean instance from the container
            beanO = super.createBeanO();

            EEZOperatorHiddenDomainBean bean = (EEZOperatorHiddenDomainBean)  (Object)beanO.getEnterpriseBean();
            // The returned flag gates afterPostCreateCompletion in the finally block, which runs
            // only when this step succeeded and no exception followed.
            preCreateFlag = super.preEjbCreate(beanO);
            bean.ejbCreate(operatorId, domainName);

            //obtain key and set it into the beanO
            Object ejsKey = keyFromBean(bean);
            
            // call the postCreate method on the container
            result = (EEZOperatorHiddenDomainLocal) super.postCreate_Local(beanO, ejsKey, true);
            // This runs after postCreate_Local has registered the key taken from the bean, so
            // ejbPostCreate sees the entity with its identity already in place.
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
			// Anything that is not already a CreateException or RemoteException becomes a
			// CreateFailureException. Each catch sets createFailed, so the finally block calls
			// createFailure.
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

    public EEZOperatorHiddenDomainLocal findByPrimaryKey_Local(EEZOperatorHiddenDomainKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException 
    {
        return (EEZOperatorHiddenDomainLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Builds the key from the bean's stored fields, so it depends on ejbCreate having set
     * operatorId and domainName first.
     */
    public Object keyFromBean(EntityBean generalEJB) {
        // set the key fields based on get methods in the bean.
        ConcreteEEZOperatorHiddenDomain_c84e876c tmpEJB = (ConcreteEEZOperatorHiddenDomain_c84e876c) generalEJB;
        EEZOperatorHiddenDomainKey keyClass = new EEZOperatorHiddenDomainKey();
        keyClass.operatorId = tmpEJB.getOperatorId();
        keyClass.domainName = tmpEJB.getDomainName();
        return keyClass;
	}

    /**
     * Field-by-field counterpart of keyFromBean, for callers that hold only the two values.
     */
    public EEZOperatorHiddenDomainKey keyFromFields(String operatorId, String domainName) {
        EEZOperatorHiddenDomainKey keyClass = new EEZOperatorHiddenDomainKey();
        keyClass.operatorId = operatorId;
        keyClass.domainName = domainName;
        return keyClass;
	}
}
