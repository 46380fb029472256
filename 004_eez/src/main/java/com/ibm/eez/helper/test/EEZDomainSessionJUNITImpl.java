/*
 * Stands in for the domain session in tests. Domain lookups and findResources pass straight
 * through to a per-instance EEZDmnCLITestEnvironment, and getPolicyInfoList builds a fixed
 * two-entry list. Most other interface and EJB methods do nothing or return null or false. The
 * subscription list is read and cleared only while holding the monitor of the semaphore string
 * given to the constructor, so another thread can coordinate with it by locking that same String
 * object. subscribe only logs its argument and returns null.
 */
package com.ibm.eez.helper.test;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * The Method findTopLevelDomains() returns all configured domains
 */

public class EEZDomainSessionJUNITImpl implements EEZDomainSession{
    /**
     * Prefix for console log lines; each method pairs it with its own method name.
     */
    private String THISCLASS = "EEZDomainSessionJUNITImpl";

    private EEZDomainNameList ivSubscriptionList;
    /**
     * Its monitor guards ivSubscriptionList, and object identity is what counts: a thread that
     * locks a different String with equal content is not excluded.
     */
    private String ivDomainSubscriptionSemaphore;

    /**
     * Created per session instance, so each session reads domain and resource lists from its own
     * environment.
     */
    private EEZDmnCLITestEnvironment ivEnvironment = new EEZDmnCLITestEnvironment();
    
    /**
     * Logs creation and keeps the lock string; a null argument would make the later synchronized
     * blocks throw NullPointerException.
     */
    public EEZDomainSessionJUNITImpl(String aDomainSubscriptionSemaphore) {

    	super();
    	String THISMETHOD = "ctor";

        System.out.println(THISCLASS + "/"+ THISMETHOD + " Created");
        
        ivDomainSubscriptionSemaphore=aDomainSubscriptionSemaphore;

    }

    /**
     * The list is not filtered to top-level domains: whatever the environment holds is returned.
     */
    @Override
    public EEZDomainList findTopLevelDomains()
        throws RemoteException,
               EEZApplicationException{
    	// Just return domain list
        return ivEnvironment.getDomainList();
    }
    

    /**
     * Returns null for any name, so callers must cope with null rather than an empty list.
     */
    @Override
    public EEZDomainList findSubDomains(String aDomainName)
        throws RemoteException,
               EEZApplicationException{
    		return null;
    }

    @Override
    public EEZDomainList findParentDomains(String aDomainName)
        throws RemoteException,
               EEZApplicationException{
    		return null;
    }

    /**
     * The pattern is not applied, so each call yields the same environment list as
     * findTopLevelDomains.
     */
    @Override
    public EEZDomainList findByMatchingName(String aDomainNamePattern)
        throws RemoteException,
               EEZApplicationException{
    	
    	// Just return domain list
        return ivEnvironment.getDomainList();
    }
    

    /**
     * aDomainName is ignored. Each call builds a new list with two entries, both for domain
     * "FriendlyE2E", with tokens "1.0.0" and "1.0.1". Changes a caller makes to one result
     * therefore never show up in the next.
     */
    @Override
    public EEZPolicyInfoList getPolicyInfoList(String aDomainName)
        throws RemoteException,
               EEZApplicationException{
    	EEZPolicyInfoList retList = new EEZPolicyInfoList();
    	
    	EEZPolicyInfo polInf = new EEZPolicyInfo();
    	polInf.setAutomationDomainName("FriendlyE2E");
    	polInf.setFilename("D:\\Program Files\\tsamp\\eez\\policyPool\\sample.xml");
    	polInf.setPolicyAuthor("Alex Doe");
    	polInf.setPolicyToken("1.0.0");
    	// An empty Vector rather than null, so code that walks the policy errors sees zero errors.
    	polInf.setPolicyErrors(new Vector());
		polInf.setPolicyName("Sample Policy");
    	
    	retList.add(polInf);
    	
    	EEZPolicyInfo polInf1 = new EEZPolicyInfo();
    	polInf1.setAutomationDomainName("FriendlyE2E");
    	polInf1.setFilename("D:\\Program Files\\tsamp\\eez\\policyPool\\production.xml");
    	polInf1.setPolicyAuthor("Sam Roe");
    	polInf1.setPolicyToken("1.0.1");
    	polInf1.setPolicyErrors(new Vector());
		polInf1.setPolicyName("Production Policy");
    	
    	retList.add(polInf1);
    		return retList;
    }
    

    /**
     * Activation and deactivation accept any input and change nothing, so a later
     * getPolicyInfoList returns the same two entries.
     */
    @Override
    public void activatePolicy(EEZPolicyInfo aPolicyInfo)
        throws RemoteException,
               EEZApplicationException{
    	
    }

    @Override
    public void deactivatePolicy(String aDomainName)
        throws RemoteException,
               EEZApplicationException{
    }




    /**
     * No log is kept; always null.
     */
    @Override
    public EEZLog getLog(String aDomainName)
        throws RemoteException,
               EEZApplicationException{
        return null;
    }
    
    // --------------------------------------- TOPOLOGY MOCK CALLS ------------------------------------------------------	
	
	@Override
    public EEZResourceList findTopLevelResources(String aDomainName)
		throws RemoteException,
		       EEZApplicationException{
		return null;
	}
    
    
    /**
     * The findResources method returns the resource list of the test environment.
     * The filter criteria are ignored.
     * 
     * @param java.lang.string aDomainName: Name of the domain in which resources have to be retrieved
     * @param com.ibm.eez.sdk.EEZFilterCriteriaList aFilterCriteriaList: list of filterCriteria 
     * @return com.ibm.eez.sdk.EEZResourceList
     */
    @Override
    public EEZResourceList findResources(String aDomainName, EEZFilterCriteriaList aFilterCriteriaList)
        throws RemoteException,
               EEZApplicationException{
    	
    	// Besides the filter criteria, the domain name is also unused; the environment's list is
    	// returned as is.
    	EEZResourceList rc = null;
    	// Just return resource list
        rc = ivEnvironment.getResourceList();
    	
    	return rc;
    }
    
   
    

    /**
     * The argument's toString is logged first, so a null list throws NullPointerException. Nothing
     * is stored in ivSubscriptionList and null is returned.
     */
    @Override
    public EEZDomainList subscribe(EEZDomainNameList aMonitoredDomainNameList)
        throws RemoteException,
               EEZApplicationException{
    	
    	String THISMETHOD = "subscribe";

    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Domains: " + aMonitoredDomainNameList.toString());

    	return null;
    }
    

    @Override
    public void unsubscribe(EEZDomainNameList aMonitoredDomainNameList)
        throws RemoteException,
               EEZApplicationException{
    }
    

    @Override
    public void unsubscribeAll()
        throws RemoteException,
               EEZApplicationException{
    }
    

    @Override
    public void setLocaleName(String aLocaleName)
        throws EEZApplicationException,
               RemoteException{
        
    }


    @Override
    public void addUserCredential(String aDomainName,EEZUserCredential aUserCredential)
        throws EEZApplicationException,
               RemoteException{
    }


    @Override
    public void removeUserCredential(String aDomainName)
        throws EEZApplicationException,
               RemoteException{
        
    }


    @Override
    public void setSubscriberId(String aSubscriberId)
        throws EEZApplicationException,
               RemoteException{
        
    }


    @Override
    public void ping()
        throws RemoteException{
    	
    }


    /**
     * The EJB lifecycle methods below return null or do nothing, and isIdentical answers false
     * even when given this same object.
     */
    @Override
    public EJBHome getEJBHome()
        throws RemoteException{
        return null;
    }


    @Override
    public Object getPrimaryKey()
        throws RemoteException{
        return null;
    }


    @Override
    public void remove()
        throws RemoteException,
               RemoveException{
        
    }


    @Override
    public Handle getHandle()
        throws RemoteException{
        return null;
    }


    @Override
    public boolean isIdentical(EJBObject jejbobject)
        throws RemoteException{
        return false;
    }


    @Override
    public void setCleanupSubscriptionsOnRemove(boolean arg0)
        throws RemoteException{
        
    }


    /**
     * Cluster set lookups return null whatever domain or name is passed.
     */
    @Override
    public EEZDRClusterSet getClusterSet(String e2eDomainName, String clusterSetName)
			throws javax.ejb.EJBException, EEZApplicationException{
    	return null;
	}


	@Override
	public Hashtable getClusterSets(String e2eDomainName)
			throws javax.ejb.EJBException, EEZApplicationException{
		return null;
	}
	@Override
	public void deletePolicyFile(String aDomainName, EEZPolicyData aPolicyData)
			throws RemoteException, EEZApplicationException {
		
	}


	/**
	 * Returns null, unlike getPolicyInfoList, which returns the fixed two-entry list.
	 */
	@Override
	public EEZPolicyInfoList getCompletePolicyInfoList(String aDomainName)
			throws RemoteException, EEZApplicationException {
		return null;
	}


	@Override
	public EEZPolicyData getPolicyFile(String aDomainName,
			EEZPolicyData aPolicyData) throws RemoteException,
			EEZApplicationException {
		return null;
	}


	@Override
	public void storePolicyFile(String aDomainName, EEZPolicyData aPolicyData)
			throws RemoteException, EEZApplicationException {
	}

    /**
     * This two-argument form returns null, while the one-argument form returns the environment's
     * domain list.
     */
    @Override
    public EEZDomainList findByMatchingName(String aDomainNamePattern,
            boolean aRethrowUserSecurityException)
            throws RemoteException,
                   EEZApplicationException{
        return null;
    }
    
    /**
     * Provide a method to clear the domain sessions subscription list.
     */
    public void clearSubscriptionList() {
        // Holding the shared string's monitor keeps this reset from interleaving with a read in
        // getSubscriptionList on another thread.
        synchronized (ivDomainSubscriptionSemaphore) {
            ivSubscriptionList = null;
        }
    }
    
    /**
     * Getter for the subscription list of the domain session.
     * @return EEZDomainNameList: The subscription list.
     */
    public EEZDomainNameList getSubscriptionList() {
        // Reading under the same lock as clearSubscriptionList makes a value written there visible
        // to this thread.
        synchronized (ivDomainSubscriptionSemaphore) {
            return ivSubscriptionList;
        }
    }

}
