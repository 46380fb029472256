package com.ibm.eez.helper.test;

import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EEZResourceSessionJUNITImpl implements EEZResourceSession{
    private final static String THISCLASS = "EEZResourceSessionJUNITImpl";

    /**
     * Maps each domain name to the last request list dispatched for it. A newer list for the same
     * domain replaces the older one.
     */
    private Hashtable ivDispatchedRequestsPerDomain;

	private EEZResourceKeyList ivSubscriptionList;

    /**
     * These strings are both locks and wait/notify monitors. Waiting tests must use the same
     * instances that were passed to the constructor.
     */
    private String ivRequestDispatchingSemaphore;
    private String ivResourceSubscriptionSemaphore;
        
    public EEZResourceSessionJUNITImpl(String aRequestDispatchingSemaphore, String aResourceSubscriptionSemaphore) {
    	super();

    	String THISMETHOD = "ctor";

		System.out.println(THISCLASS + "/"+ THISMETHOD + " Created");

		ivRequestDispatchingSemaphore=aRequestDispatchingSemaphore;
		ivResourceSubscriptionSemaphore=aResourceSubscriptionSemaphore;
		ivDispatchedRequestsPerDomain = new Hashtable();
    }
    

    /**
     * Files the whole list under the domain of its first request, then scans for the test trigger
     * class REQSECURITYEXCEPTION. The list needs at least one request, and the first request needs
     * a non-null domain name, since Hashtable rejects null keys.
     */
    @Override
    public void invoke(EEZRequestList aRequestList)
        throws RemoteException,
               EEZApplicationException{
    	String THISMETHOD = "invoke";

    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Requests: " + aRequestList.toString());

    	// Notify other threads, that dispatching was successful.
    	synchronized (ivRequestDispatchingSemaphore) {
    		// Store the request list in the table containing all domain request lists
    		String domainName=((EEZRequest) aRequestList.get(0)).getDomainName();
    		// The list is stored before the scan, so a list that triggers the security exception
    		// is still recorded.
    		ivDispatchedRequestsPerDomain.put(domainName, aRequestList);

    		Iterator iter = aRequestList.iterator();
    		while(iter.hasNext()) {
    			EEZRequest aRequest = (EEZRequest) iter.next();

    			System.out.println("Dispatched request: " + aRequest.toString());

    			if (aRequest.getResourceClass().equals("REQSECURITYEXCEPTION")) {
    				EEZMessage msg = new EEZMessage();
    				msg.setText("TEST - INVOKE - System Security Exception");
    				EEZSystemSecurityException sse = new EEZSystemSecurityException(msg);
    				System.out.println(THISCLASS + "/"+ THISMETHOD + " Throwing System Security Exception for" + aRequest.toString());
    				// Throwing here leaves the block before notify, so a thread waiting for
    				// dispatch is not woken by this call.
    				throw sse;
    			}
    		}

    		ivRequestDispatchingSemaphore.notify();
		}
    }
    
    
    /**
     * Records and throws exactly as invoke does. The returned request list is always null.
     */
    @Override
    public EEZRequestList invokeSolicited(EEZRequestList aRequestList)
        throws RemoteException,
               EEZApplicationException{
    	
    	String THISMETHOD = "invokeSolicited";

    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Requests: " + aRequestList.toString());

    	// Notify other threads, that dispatching was successful.
    	synchronized (ivRequestDispatchingSemaphore) {
    		// Store the request list in the table containing all domain request lists
    		String domainName=((EEZRequest) aRequestList.get(0)).getDomainName();
    		ivDispatchedRequestsPerDomain.put(domainName, aRequestList);

    		Iterator iter = aRequestList.iterator();
    		while(iter.hasNext()) {
    			EEZRequest aRequest = (EEZRequest) iter.next();

    			System.out.println("Dispatched request: " + aRequest.toString());

    			if (aRequest.getResourceClass().equals("REQSECURITYEXCEPTION")) {
    				EEZMessage msg = new EEZMessage();
    				msg.setText("TEST - INVOKE - System Security Exception");
    				EEZSystemSecurityException sse = new EEZSystemSecurityException(msg);
    				System.out.println(THISCLASS + "/"+ THISMETHOD + " Throwing System Security Exception for" + aRequest.toString());
    				throw sse;
    			}
    		}

    		ivRequestDispatchingSemaphore.notify();
		}
    	
    	return null;
    }
    

    @Override
    public EEZRelationList getResourceRelations(EEZResourceKey aResourceKey,String[] aRelationTypeArray,String aRelationDirection)
        throws RemoteException,
               EEZApplicationException{
    	return null;
    }
    

    @Override
    public EEZRelationList getRelations(String aDomainName,EEZFilterCriteriaList aFilterCriteriaList)
        throws RemoteException,
               EEZApplicationException{
    	return null;
    }
    

    @Override
    public EEZResourceList getResources(EEZResourceKeyList aResKeyList)
        throws RemoteException,
               EEZApplicationException{
    	return null;
    }


    @Override
	public EEZResourceList getGroupMembers(EEZResourceKey aResKey)
        throws RemoteException,
               EEZApplicationException{
    	// Unlike the other lookups, this returns an empty list and never null.
    	return new EEZResourceList();
    }


    @Override
	public void setPreferredMember(EEZResourceKey aChoicegroupKey, EEZResourceKey thePreferredMemberKey)
        throws RemoteException,
               EEZApplicationException{
    }
    

    /**
     * Replaces the stored subscription list with the argument without merging, then wakes one
     * thread waiting on the subscription monitor.
     */
    @Override
    public EEZResourceKeyList subscribe(EEZResourceKeyList aResKeyList, boolean requiresActiveNotification)
        throws RemoteException,
               EEZApplicationException{
    	String THISMETHOD = "subscribe";

    	System.out.println(THISCLASS + "/"+ THISMETHOD + " ResList: " + aResKeyList.toString());

        synchronized (ivResourceSubscriptionSemaphore) {
        	ivSubscriptionList = aResKeyList;
        	ivResourceSubscriptionSemaphore.notify();
		}
        
        return null;
    }

 
    /**
     * Stores the list, then checks each key. Class SUBSECURITYEXCEPTION throws, and class INVALID
     * is collected into the result. The result is null when no key is invalid. For example, keys
     * of classes A, INVALID, B, INVALID return a two-key list.
     */
    @Override
    public EEZResourceKeyList subscribeForSingleDomain(EEZResourceKeyList aResKeyList, boolean requiresActiveNotification)
        throws RemoteException,
               EEZApplicationException{
    	String THISMETHOD = "subscribeForSingleDomain";
    	EEZResourceKeyList rc = null;
    	

    	System.out.println(THISCLASS + "/"+ THISMETHOD + " ResList: " + aResKeyList.toString());

        synchronized (ivResourceSubscriptionSemaphore) {
        	// Stored before scanning, so the list is recorded even when the exception is thrown.
        	// The throw also skips notify.
        	ivSubscriptionList = aResKeyList;

        	Iterator iter = aResKeyList.iterator();
        	while(iter.hasNext()) {
        		EEZResourceKey resKey = (EEZResourceKey) iter.next();
        		if (resKey.getResourceClass().equals("SUBSECURITYEXCEPTION")) {
    				EEZMessage msg = new EEZMessage();
    				msg.setText("TEST - SUBSCRIBE - System Security Exception");
    				EEZSystemSecurityException sse = new EEZSystemSecurityException(msg);
    				System.out.println(THISCLASS + "/"+ THISMETHOD + " Throwing System Security Exception for" + resKey.toString());
    				throw sse;
        		}
        		
        		// If we find an invalid resource, add it to the returned Key List
        		if (resKey.getResourceClass().equals("INVALID")) {
        			// The result list is created only when the first invalid key is found.
        			if (rc == null) {
        				rc = new EEZResourceKeyList();
        			}
        			System.out.println(THISCLASS + "/"+ THISMETHOD + " Returning Key as not found on domain" + resKey.toString());
        			rc.add(resKey);

        		}
        	}
        	
        	ivResourceSubscriptionSemaphore.notify();
		}
        
        return rc;
    }
 
    
    @Override
    public void unsubscribe(EEZResourceKeyList aResKeyList)
        throws RemoteException,
               EEZApplicationException{
    	String THISMETHOD = "unsubscribe";
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Begin");
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " End");
    }
    

    @Override
    public void unsubscribeAll()
        throws RemoteException,
               EEZApplicationException{
    	String THISMETHOD = "unsubscribeAll";
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Begin");
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " End");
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
    	String THISMETHOD = "addUserCredential";
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " Begin");
    	System.out.println(THISCLASS + "/"+ THISMETHOD + " End");
		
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
	 * This overload takes resources rather than keys, records nothing and returns null.
	 */
	@Override
	public EEZResourceKeyList subscribeForSingleDomain(
			EEZResourceList aResList, boolean aRequiresActiveNotification)
			throws RemoteException, EEZApplicationException {
		return null;
	}
    
    
    /**
     * Provide a method to clear the resource sessions dispatched requests.
     * Puts a new empty dispatchedRequestsPerDomain Hashtable in place.
     */
    public void clearDispatchedRequests() {
    	synchronized (ivRequestDispatchingSemaphore) {
    		// Replaces the whole table rather than removing entries, so the lists of all domains
    		// are dropped at once.
    		ivDispatchedRequestsPerDomain = new Hashtable();
    	}
    }
    
    /**
     * Provide a method to clear the resource sessions dispatched requests for
     * the domain supplied as an argument.
     * Removes the request list for the given domain from the 
     * dispatchedRequestsPerDomain variable if present. Else nothing happens.
     * @param String domain for which dispatched requests shall be removed.
     */
    public void clearDispatchedRequests(String aDomainName) {
    	synchronized (ivRequestDispatchingSemaphore) {
    		ivDispatchedRequestsPerDomain.remove(aDomainName);
    	}
    }
    
    /**
     * Getter for the dispatched requests per domain. Will return the last 
     * dispatched request list for the supplied domain.
     * After execution of code which should lead to a call of invoke this 
     * method should also be called in order to check whether some 
     * requests were dispatched.
     * @param java.lang.String aDomainName
     * @return EEZRequestList or null if no request list was sent to this session for this domain
     */
    public EEZRequestList getDispatchedRequestsForDomain(String aDomainName) {
    	synchronized (ivRequestDispatchingSemaphore) {
    		Object hashtableEntry = null;
    		// A null domain name makes Hashtable.containsKey throw NullPointerException.
    		if (ivDispatchedRequestsPerDomain.containsKey(aDomainName)) {
    			hashtableEntry = ivDispatchedRequestsPerDomain.get(aDomainName);
    		}
    		
    		EEZRequestList requestListOfDomain = null;
    		if (hashtableEntry != null) {
    			requestListOfDomain = (EEZRequestList)hashtableEntry;
    		}
    			
    		return requestListOfDomain;
    	}
    }
    
    /**
     * Getter for the overall number of dispatched requests.
     * @return int: number of requests
     */
    public int getOverallDispatchedRequestsCount() {
    	// Sums request counts over all domains, counting only the last list stored per domain. For
    	// example, lists of 3 and 2 requests give 5.
    	int overallCount = 0;
    	
    	Iterator dispReqPerDomIter = ivDispatchedRequestsPerDomain.values().iterator();
    	while(dispReqPerDomIter.hasNext()){
    		EEZRequestList dispReqForDom = (EEZRequestList)dispReqPerDomIter.next();
    		if(dispReqForDom != null) {
    			overallCount += dispReqForDom.size();
    		}
    	}
    		
    	return overallCount;
    }
    

    /**
     * Provide a method to clear the resource sessions subscription list.
     */
    public void clearSubscriptionList() {
        // Resets under the subscription lock, matching the writes in subscribe and
        // subscribeForSingleDomain.
        synchronized (ivResourceSubscriptionSemaphore) {
        	ivSubscriptionList = null;
        }
    }
    
    /**
     * Getter for the last subscription list. Will return the last subscription list passed
     * to the resource session via subscribe(). After execution of code which should 
     * lead to a call of subscribe this method should be called in order to check whether some
     * subscription list was supplied to the session.
     * @return EEZResourceKeyList: The subscription list.
     */
    public EEZResourceKeyList getSubscriptionList() {
        synchronized (ivResourceSubscriptionSemaphore) {
            return ivSubscriptionList;
        }
    }


}
