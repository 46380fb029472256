/*
 * Holds one user's connection to the automation management backend for the UI model. The
 * constructor picks one of three backends: a demo backend, an in-process adapter when the address
 * equals DIRECT_OC, or remote sessions opened through EEZConnectionHelper. Getters hand out the
 * domain, resource and operator-preference operation objects after setting the run-as subject and
 * pinging the session, and they rebuild it after a RemoteException. On top of these the class
 * keeps a domain cache, a resource cache keyed by EEZResourceKey and a table of subscribed
 * resources, all changed under this object's monitor, while each backend call is serialized on the
 * operations object it goes through. Subscribing runs on background SubscriberThread instances
 * that report failures to event observers, and disconnect tears the pieces down in a fixed order.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainOperations;
import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZEventListenerOwner;
import com.ibm.eez.aab.EEZResourceOperations;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.EEZStatefulSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.ui.direct.EEZUIAdapter;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.websphere.security.auth.WSSubject;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.jms.JMSException;
import javax.naming.NamingException;
import javax.security.auth.Subject;

public class EEZMgmtServer {
   private static final String CLASS = "EEZMgmtServer"; //$NON-NLS-1$
   static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
   private String ivIpAddress = null;
   private String ivPort = null;
   private String ivUniqueID; 
   private String ivUserID; 
   private Locale ivLocale = null;
   /**
    * Per-domain credentials keyed by domain name. The constructor copies the caller's table into
    * it, and addCredential and removeCredential keep it in step with the sessions. Every domain or
    * resource session built later gets all of these credentials replayed into it.
    */
   private Hashtable ivDomainCredentials = null;
   /**
    * Can be replaced by verifyDomainSession after a failed ping, so callers should fetch it
    * through getDomainOperations for each use rather than keep a reference.
    */
   private EEZDomainOperations ivDomainOperations = null;
   private EEZResourceOperations ivResourceOperations = null;
   private EEZOperatorPreferencesOperations ivOperatorPreferencesOperations = null;
   private EEZUILogger ivLogger;
   private EEZDomainCache ivDomainCache;
   
   /**
    * Address value that selects the in-process adapter instead of remote sessions; the constructor
    * and SubscriberThread compare ivIpAddress with it using equals.
    */
   public static final String DIRECT_OC = "__directoc@domains.com";
   private boolean ivIsDemoEnvironment = false;

   /**
    * Maps EEZResourceKey to EEZAutomationResource. getResources uses it to decide which keys must
    * be fetched from the backend, and clearCache and clearResourcesForDomain release entries
    * before dropping them.
    */
   private Hashtable ivResourceCache = new Hashtable();
   /**
    * Maps subscribed keys to the resource that was cached when the key was marked. Hashtable
    * rejects null values, so setResourceSubscribed(key, true) needs the resource to be in
    * ivResourceCache already.
    */
   private Hashtable ivSubscribedResources = new Hashtable();
   private EEZTopicListener ivTopicListener;
   /**
    * True only when the constructor received a non-null observer; when false no topic listener
    * exists and subscribe, unsubscribe and unsubscribeAll do nothing.
    */
   private boolean ivEnableEvents = true;
   /**
    * Applied as the thread's run-as subject before backend calls; when null the thread's current
    * subject is left as it is.
    */
   private Subject ivSubject = null;

   /**
    * Needs a non-null allCredentials table and a non-null locale, because the locale's string form
    * goes to sessions and message lookups. The credentials are copied into a fresh table, so later
    * calls to add or remove credentials do not touch the caller's Hashtable.
    */
   public EEZMgmtServer(String ip,
                        String port,
                        Hashtable allCredentials,
                        String uniqueID,
                        Locale locale, 
                        EEZUILogger logger,
                        Subject subject,
                        String userID,
                        Observer eventHandler, boolean bIsDemoEnvironment)
   	throws EEZApplicationException {
      final String METHOD = CLASS;
      ivIpAddress = ip;
      ivPort = port;
      ivUniqueID = uniqueID;
      ivLocale = locale;
      ivLogger = logger;
      ivDomainCache = new EEZDomainCache(ivLogger);
      ivSubject = subject;
      ivUserID = userID;
      ivIsDemoEnvironment = bIsDemoEnvironment;
      ivEnableEvents = (eventHandler != null);
      ivDomainCredentials = new Hashtable();
     
      Enumeration credTableKeys = allCredentials.keys();
      
      while (credTableKeys.hasMoreElements()) {
         String domainName = (String) credTableKeys.nextElement();
         EEZUserCredential credential = (EEZUserCredential)allCredentials.get(domainName);
         ivDomainCredentials.put(domainName, credential);
      }                  
      //check if demo shall be established
      if (isDemoEnvironment()){
      	EEZDemoBackend demoBackend = new EEZDemoBackend(ip, getLogger());
      	ivDomainOperations = demoBackend;            
      	ivResourceOperations = demoBackend;
      	ivOperatorPreferencesOperations = demoBackend;
      	try {
      		addCredentialsToSession(demoBackend,ivDomainCredentials);
      	} catch (RemoteException e) {
      		ivLogger.exception(METHOD, METHOD, e);
      	} catch (EEZApplicationException e) {
      		ivLogger.exception(METHOD, METHOD, e);
      	}
      	// In demo and direct modes the backend object pushes events into the listener through
      	// setEventListener; only the remote path builds a listener from the address, port and
      	// subject.
      	if (ivEnableEvents) {
             ivTopicListener = new EEZTopicListener(this);
             demoBackend.setEventListener(ivTopicListener);
             ivTopicListener.addObserver(eventHandler); 
          }
      } else if (ip != null && ip.equals(DIRECT_OC)){
      	//connect directly to underlying objectcontroller
      	EEZStatefulSession eezUIAdapter = setupDirectUISession();    	
      	ivDomainOperations = (EEZDomainOperations)eezUIAdapter;            
      	ivResourceOperations = (EEZResourceOperations)eezUIAdapter;
      	ivOperatorPreferencesOperations = (EEZOperatorPreferencesOperations)eezUIAdapter;
      	
      	if (ivEnableEvents) {
            ivTopicListener = new EEZTopicListener(this);
            ((EEZEventListenerOwner)eezUIAdapter).setEventListener(ivTopicListener);
            ivTopicListener.addObserver(eventHandler); 
         }
      } else {
            try {
               // The run-as subject is set before the session lookups so they run under the user's
               // identity. Sessions are then opened in order: resource, domain, preferences.
               setRunAsSubject();
               ivResourceOperations = setupResourceSession();
               ivDomainOperations = setupDomainSession();
               ivOperatorPreferencesOperations = setupOperatorPreferencesSession();
                
               // The inner try gives listener setup its own message codes: a NamingException here
               // maps to EEZU0012E and a JMSException to EEZU0011E. A NamingException from session
               // setup instead reaches the outer catch and maps to EEZU0016E. Each
               // handleExceptionFromManagementServer call throws, so the constructor ends with an
               // exception.
               try {
                  if (ivEnableEvents) {
                     ivTopicListener = new EEZTopicListener(this, ip, port, subject);
                     ivTopicListener.addObserver(eventHandler);    
                  }
               } catch (NamingException ne) {
                  handleExceptionFromManagementServer(ne, METHOD, "EEZU0012E");
               } catch (JMSException je) {
                  handleExceptionFromManagementServer(je, METHOD, "EEZU0011E");
               }
                
            } catch (RemoteException re) {
               // Failures in session creation, configuration, connection, application and casting
               // all share EEZU0013E, with the exception's message as the fill-in.
               handleExceptionFromManagementServer(re, METHOD, "EEZU0013E");
            } catch (CreateException re) {
               handleExceptionFromManagementServer(re, METHOD, "EEZU0013E");
            } catch (EEZConfigurationException ce) {
               handleExceptionFromManagementServer(ce, METHOD, "EEZU0013E");   
            } catch (EEZConnectionFailedException ce) {
               handleExceptionFromManagementServer(ce, METHOD, "EEZU0013E");
            } catch (NamingException ne) {
               handleExceptionFromManagementServer(ne, METHOD, "EEZU0016E");
            } catch (EEZApplicationException e) {
               handleExceptionFromManagementServer(e, METHOD, "EEZU0013E");
            } catch (ClassCastException e) {
               handleExceptionFromManagementServer(e, METHOD, "EEZU0013E");
            } catch (Exception ex) {
               //any other Exception:
               EEZMessageHandler msgHandler = EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", ivLocale.toString());
               // Any other exception becomes EEZU0001E with its message as the fill-in. The stack
               // trace is logged only at FINE, and no original exception is attached to the thrown
               // one.
               String[] fillins = new String[1];
               fillins[0] = ex.getMessage();
               EEZMessage msg = msgHandler.getEEZMessage("EEZU0001E", fillins);
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.exception(METHOD, METHOD, ex);
               }
              throw new EEZApplicationException(msg);               
            }
       }
    }
   
   private boolean isDemoEnvironment() {
   	return ivIsDemoEnvironment;
   }
   
   /**
    * Builds the in-process adapter and prepares it the way a remote session is prepared:
    * subscriber id, locale name, then every stored credential. Any Throwable, Errors included, is
    * logged and rethrown as EEZApplicationException with EEZU0001E and the throwable's toString as
    * the fill-in.
    */
   private EEZStatefulSession setupDirectUISession() throws EEZApplicationException{
   	final String METHOD = "EEZMgmtServer";
   	  EEZUIAdapter eezUIAdapter = new EEZUIAdapter(ivLogger);
   	  try {
		  if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			  ivLogger.finest(METHOD, METHOD, new StringBuffer("Instantiated EEZUIAdapter:").append(eezUIAdapter).toString());
		  }
	
		  ((EEZStatefulSession)eezUIAdapter).setSubscriberId(ivUniqueID);
		  ((EEZStatefulSession)eezUIAdapter).setLocaleName(ivLocale.toString());
	
		  addCredentialsToSession(eezUIAdapter,ivDomainCredentials);
		  	return eezUIAdapter;
	   } catch (Throwable ex) {
		  if (ivLogger.isLoggable(EEZLevel.WARNING)) {
			  ivLogger.exception(METHOD, METHOD, ex);
		  }
		  EEZMessageHandler msgHandler = EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", ivLocale.toString());
		  String[] fillins = new String[1];
		  fillins[0] = ex.toString();
		  EEZMessage msg = msgHandler.getEEZMessage("EEZU0001E", fillins); 
		  if (ivLogger.isLoggable(EEZLevel.FINE)) {
			  ivLogger.exception(METHOD, METHOD, ex);
		  }
		  throw new EEZApplicationException(msg);
	   }

   }
   /**
    * Replays each stored credential into the session with one call per domain, in Hashtable
    * enumeration order rather than insertion order. A failure on one domain ends the loop, so
    * domains not yet reached get no credential in that session.
    */
   private void addCredentialsToSession(EEZStatefulSession session, Hashtable credentials) throws RemoteException, EEZApplicationException{
   	final String METHOD = "addCredentialsToSession"; //$NON-NLS-1$
   	
   	Enumeration credTableKeys = credentials.keys();
   	while (credTableKeys.hasMoreElements()) {
   	
   		String domainName = (String) credTableKeys.nextElement();
   		EEZUserCredential credential = (EEZUserCredential) credentials.get(domainName);
   		ivLogger.finest(CLASS, METHOD, new StringBuffer("for domain:").append(domainName).append(" added credential").toString());
   		session.addUserCredential(domainName, credential);
   	}
   }
   
   /**
    * Removes the credential from the resource session, then from the domain session, then from the
    * local table. Each getter pings the session first and may rebuild it. If a remote call throws,
    * the local entry stays and is replayed into any session built later.
    */
   public void removeCredential(String domainName) throws RemoteException, EEZApplicationException{
   	final String METHOD = "removeCredential";
   	ivLogger.finest(CLASS, METHOD, new StringBuffer("Remove credential for domain:").append(domainName).toString());
   	
   	((EEZStatefulSession)getResourceOperations()).removeUserCredential(domainName);
   	((EEZStatefulSession)getDomainOperations()).removeUserCredential(domainName);
   	ivDomainCredentials.remove(domainName);
   }
   /**
    * Uses the same order as removeCredential. The table is updated last, so a session rebuilt
    * inside the getter receives the older credential set and then this credential through the
    * explicit add.
    */
   public void addCredential(String domainName, EEZUserCredential credential) throws RemoteException, EEZApplicationException {
   	final String METHOD = "addCredential"; //$NON-NLS-1$
   	ivLogger.finest(CLASS, METHOD, new StringBuffer("Add credential for domain ").append(domainName).toString());
   	((EEZStatefulSession)getResourceOperations()).addUserCredential(domainName, credential);
   	((EEZStatefulSession)getDomainOperations()).addUserCredential(domainName, credential);
      ivDomainCredentials.put(domainName, credential);
   }
   
   private EEZTopicListener getTopicListener() {
      return ivTopicListener;
   }
    
   /**
    * Each call sets the run-as subject and pings the session, so the returned object may be a
    * different instance from the one the last call returned.
    */
   public EEZDomainOperations getDomainOperations() throws EEZApplicationException {
   	final String METHOD = "getDomainOperations"; //$NON-NLS-1$
   	setRunAsSubject();
   	verifyDomainSession();
     return ivDomainOperations;
   }

   /**
    * Subjects are compared by reference, so an equal but distinct subject is set again. Any
    * exception from WSSubject is swallowed and logged only at FINE, and the calling code then goes
    * on under whatever subject the thread already had.
    */
   private void setRunAsSubject() {
   	final String METHOD = "setRunAsSubject"; //$NON-NLS-1$
    try {
       if(ivSubject != null)
       {
          Subject oldSubject = WSSubject.getRunAsSubject();
          if(oldSubject != ivSubject)
          {
             WSSubject.setRunAsSubject(ivSubject);
             if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(CLASS, METHOD, new StringBuffer("WSSubject.setRunAsSubject() subject: ").append(ivSubject).toString());
             }
          }
       }
    } catch(Exception se) {
       if (ivLogger.isLoggable(EEZLevel.FINE)) {
          ivLogger.exception(CLASS, METHOD, se);
       }
    }
   }

   /**
    * Follows the same steps as getDomainOperations for the resource session. On the remote path
    * SubscriberThread opens its own session instead of using this one.
    */
   public EEZResourceOperations getResourceOperations() throws EEZApplicationException {
   	final  String METHOD = "getResourceOperations"; //$NON-NLS-1$
   	setRunAsSubject();
   	verifyResourceSession();
     return ivResourceOperations;
   }

   /**
    * The preferences session is pinged and rebuilt the same way; a rebuilt one gets only the
    * locale name, not the subscriber id.
    */
   public EEZOperatorPreferencesOperations getOperatorPreferencesOperations() throws EEZApplicationException {
   	final String METHOD = "getOperatorPreferencesOperations"; //$NON-NLS-1$
   	setRunAsSubject();
   	verifyOperatorPreferencesSession();
     return ivOperatorPreferencesOperations;
   }

   /**
    * A null result means the domain cache holds no top-level list yet, which sends
    * getTopLevelDomains to the backend and makes findDomain stop without searching.
    */
   private String[] getTopLevelDomainNames() {
       return getDomainCache().getTopLevelDomainNames();
   }
    
   /**
    * Loads lazily. When the cache has no name list, the method asks the backend, splits off the
    * hardware adapter domain and caches the rest. Otherwise the cache supplies the domains and no
    * backend call is made. It locks this object first and then the domain operations object, the
    * same order getResources uses.
    */
   public synchronized EEZAutomationDomain[] getTopLevelDomains() throws RemoteException, EEZApplicationException {
      final String METHOD = "getTopLevelDomains"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(CLASS, METHOD);
      }
      EEZAutomationDomain[] topLevelDomains = (EEZAutomationDomain[])null;
      if (getTopLevelDomainNames() == null) {
         EEZDomainList domDataList = null;
         if (ivLogger.isLoggable(EEZLevel.FINEST)) {
           ivLogger.finest(CLASS, METHOD, "waiting sync"); //$NON-NLS-1$
         }
         EEZDomainOperations domOps = getDomainOperations();
         // Remote calls through a shared operations object are serialized on that object, which is
         // also the lock the verify methods hold while they ping or replace it.
         synchronized (domOps) {
           if (ivLogger.isLoggable(EEZLevel.FINEST)) {
              ivLogger.finest(CLASS, METHOD, "calling domOps.findTopLevelDomains"); //$NON-NLS-1$
           }
           domDataList = domOps.findTopLevelDomains();
         }
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("top level domains: "); //$NON-NLS-1$
            buff.append(domDataList);
            ivLogger.fine(CLASS, METHOD, buff.toString());
         }
         Iterator iter = domDataList.iterator();
         // The adapter slot is reset before the scan, so an adapter from an earlier load is
         // dropped when the backend no longer reports one. Only the first domain of type
         // typeHardwareAdapter is taken.
         getDomainCache().setHardwareAdapter(null);
         while (iter.hasNext()) {
            EEZDomain domain = (EEZDomain)iter.next();
            if (domain.getDomainType().equals("typeHardwareAdapter")) {
               EEZAutomationDomain hardwareAdapter = new EEZAutomationDomain(domain, this, null, ivLogger);
               getDomainCache().setHardwareAdapter(hardwareAdapter);
            	break;
            }
         }
         
         // Sizing example: 4 domains returned, one of them of the adapter type, gives nrDomains 3;
         // with no adapter found, all 4 slots are kept.
         int nrDomains = domDataList.size();
         if (getDomainCache().getHardwareAdapter() != null) {
        	 nrDomains--;
         }
         topLevelDomains = new EEZAutomationDomain[nrDomains];
         String[] topLevelDomainNames = new String[nrDomains];
         iter = domDataList.iterator();
         int i = 0;
         while (iter.hasNext()) {
            EEZDomain domain = (EEZDomain)iter.next();
            // The second pass creates a new EEZAutomationDomain for each domain that is not of the
            // adapter type and registers it in the domain cache. The adapter never appears in the
            // returned array.
            if (!domain.getDomainType().equals("typeHardwareAdapter")) {
               topLevelDomains[i] = new EEZAutomationDomain(domain, this, null, ivLogger);
               ivDomainCache.addDomainToCache(topLevelDomains[i]);
               i++;
            }
         }
         // Sorts by the domains' natural order, which requires them to be Comparable. Names are
         // read after sorting, so the cached name list matches the order of the returned array.
         Arrays.sort(topLevelDomains);
         for (int j=0; j<topLevelDomains.length; j++) {
          EEZAutomationDomain domain = topLevelDomains[j];
          topLevelDomainNames[j] = domain.getDomainName();
         }
         getDomainCache().setTopLevelDomainNames(topLevelDomainNames);
      } else {
         // Cached path: the domain cache builds the array itself, so the backend call and the
         // adapter scan are skipped.
         topLevelDomains = getDomainCache().getTopLevelDomains();
      }
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(CLASS, METHOD);
      }
      return topLevelDomains;
   }
   
   /**
    * Replaces any resource already stored under the same key without releasing it.
    */
   public synchronized void addResourceToCache(EEZAutomationResource res) {
      final String METHOD = "addResourceToCache"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         StringBuffer buff = new StringBuffer("ADDRESSTOCACHE: "); //$NON-NLS-1$
         buff.append(res.getDisplayString());
         ivLogger.fine(CLASS, METHOD, buff.toString());
      }
      ivResourceCache.put(res.resourceKey(), res);
   }
   
   /**
    * Not synchronized itself; its only caller, clearResourcesForDomain, holds this object's lock
    * while calling it.
    */
   private void removeResourceFromCache(EEZResourceKey resKey) {
      final String METHOD = "removeResourceFromCache"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         StringBuffer buff = new StringBuffer("REMOVEFROMCACHE: "); //$NON-NLS-1$
         buff.append(resKey);
         ivLogger.fine(CLASS, METHOD, buff.toString());
      }
      ivResourceCache.remove(resKey);
   }
   
   /**
    * Works in two passes. The first pass collects the keys missing from ivResourceCache, fetches
    * only those from the backend in one call and passes the results with the domain to
    * EEZAutomationResourceFactory. The second pass builds the answer from the cache in the order
    * of resKeys.
    */
   public synchronized EEZAutomationResource[] getResources(EEZResourceKeyList resKeys, EEZAutomationDomain domain)
      throws RemoteException, EEZApplicationException {
      final String METHOD = "getResources"; //$NON-NLS-1$
      EEZAutomationResource[] autoResources = (EEZAutomationResource[])null;
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         StringBuffer buff = new StringBuffer(" called for resKeys"); //$NON-NLS-1$
         buff.append(resKeys);
         ivLogger.fine(CLASS, METHOD, buff.toString());
      }

    	EEZResourceKeyList newResKeys = new EEZResourceKeyList();
    	Iterator it = resKeys.iterator();
    	while (it.hasNext()) {
    		EEZResourceKey rsk = (EEZResourceKey)it.next();
    		if (!ivResourceCache.containsKey(rsk)) {
    			newResKeys.add(rsk);
    		}
    	}
    	// When every key is already cached, no backend call and no session ping happen.
    	if (!newResKeys.isEmpty()) {
    		if (ivLogger.isLoggable(EEZLevel.FINE)) {
    			StringBuffer buff = new StringBuffer("Retrieve from backend (because not in cache): "); //$NON-NLS-1$
    			buff.append(newResKeys);
    			ivLogger.fine(CLASS, METHOD, buff.toString());
    		}
    		EEZResourceList newResources = null;
    		EEZResourceOperations resOps = getResourceOperations();
    		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    			ivLogger.finest(CLASS, METHOD, "waiting sync"); //$NON-NLS-1$
    		}
    		synchronized(resOps) {
    			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    				ivLogger.finest(CLASS, METHOD, "calling resOps.getResources"); //$NON-NLS-1$
    			}
    			newResources = resOps.getResources(newResKeys);
    		}
    		EEZAutomationResourceFactory.createInstances(newResources, domain, ivLogger);
    	}
    	// A key whose resource is still not in the cache after the fetch is left out, so the
    	// result can be shorter than resKeys. Example: keys A, B and C with only A cached; B and C
    	// are fetched, and if only B ends up in the cache the result is [A, B].
    	Vector allResources = new Vector(resKeys.size());
    	it = resKeys.iterator();
    	int i = 0;
    	while (it.hasNext()) {
    		EEZResourceKey rsk = (EEZResourceKey)it.next();
    		Object res = ivResourceCache.get(rsk);
    		if (res != null) {
    			allResources.add(res);
    		}
    		i++;
    	}
    	autoResources = new EEZAutomationResource[allResources.size()];

    	allResources.copyInto(autoResources);
      return autoResources;
   }

   /**
    * Not synchronized on this; it relies on Hashtable's own locking for each call and returns null
    * for an unknown key.
    */
   public EEZAutomationResource getResourceFromCache(EEZResourceKey resKey) {
      final String METHOD = "getResourceFromCache"; //$NON-NLS-1$

      EEZAutomationResource result = null;
      result = (EEZAutomationResource)ivResourceCache.get(resKey);
      return result;
   }
   
   /**
    * Releases every cached resource before emptying the table, then clears the domain cache. The
    * subscription table is not touched; disconnect calls unsubscribeAll before this.
    */
   public synchronized void clearCache() {
      final String METHOD = "clearCache"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {         
         ivLogger.fine(CLASS, METHOD, ""); //$NON-NLS-1$
      }
      Iterator it = ivResourceCache.values().iterator();
      while (it.hasNext()) {
      	final EEZAutomationResource res = (EEZAutomationResource) it.next();
      	res.release(); 
      }
      ivResourceCache.clear();
      ivDomainCache.clear();
   }
   
   /**
    * Removes every cached resource that belongs to dom. Keys are collected first and removed in a
    * second loop, because removing entries from ivResourceCache while iterating its values would
    * throw ConcurrentModificationException.
    */
   public void clearResourcesForDomain(EEZAutomationDomain dom) throws RemoteException, EEZApplicationException {
      final String METHOD = "clearResourcesForDomain"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {         
         ivLogger.fine(CLASS, METHOD, new StringBuffer("Domain=").append(dom.getDomainName()).toString()); //$NON-NLS-1$
      }
      EEZResourceKeyList deletedResources = new EEZResourceKeyList();
      synchronized (this) {
      Iterator it = ivResourceCache.values().iterator();
      while (it.hasNext()) {
         EEZAutomationResource res = (EEZAutomationResource)it.next();
         // Matches by identity, so a resource tied to another EEZAutomationDomain instance with
         // the same name stays in the cache.
         if (res.getDomain() == dom) {
            deletedResources.add(res.resourceKey());
            res.release();
         }
      }
      it = deletedResources.iterator();
      while (it.hasNext()) {
         EEZResourceKey resKey = (EEZResourceKey)it.next();
         // The local subscription flag is cleared whether or not the backend is told.
         setResourceSubscribed(resKey, false);
         removeResourceFromCache(resKey);
      }
      dom.getResourceTree().setFilterModified();
      }
      // The backend call runs after the lock on this is released, so other synchronized methods
      // are not held up by the remote call.
      if (dom.isAccessable()) {
    	 // Don't unsubscribe, if domain is not accessable
         unsubscribe(deletedResources);
      }
      // The domain itself is released last, after its resources have been released and removed.
      dom.release();
   }
   
   /**
    * Sends one backend call for the whole list while holding the resource operations lock.
    * Disabled events, a null list or an empty list skip the call. Remote and application failures
    * are logged at SEVERE and swallowed, so callers that already cleared their local flags are not
    * told when the backend kept the subscription.
    */
   private void unsubscribe(EEZResourceKeyList list) {
      final String METHOD = "unsubscribe"; //$NON-NLS-1$

      if (ivEnableEvents) {
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(CLASS, METHOD, new StringBuffer("unsubscribing for the following resources: ").append(printResourceKeyList(list)).toString()); //$NON-NLS-1$
         }
         if (list != null && !list.isEmpty()) {
           try {
           	final EEZResourceOperations resOps = getResourceOperations();
              if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                 ivLogger.finest(CLASS, METHOD, "waiting sync"); //$NON-NLS-1$
              }
 
              synchronized(resOps) {
                 if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD, "calling resOps.unsubscribe"); //$NON-NLS-1$
                 }

                 resOps.unsubscribe(list);
              }
           } catch (RemoteException e) {
              if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                 ivLogger.exception(CLASS, METHOD, e);
              }
           } catch (EEZApplicationException e) {
              if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                 ivLogger.exception(CLASS, METHOD, e);
              }
           }
         }
      }
   }
   
   /**
    * Accepts either an EEZResourceList, whose entries are resources, or a list of keys. Output
    * starts with a newline and has one line per entry, such as "0.: domain:node:resource:class". A
    * null list throws NullPointerException at list.size().
    */
   private String printResourceKeyList(ArrayList list) {
      StringBuffer result = new StringBuffer();
      boolean isResourceList = false;
      if (list instanceof EEZResourceList) isResourceList = true;
      result.append("\n");
      for (int i=0; i<list.size(); i++) {
         EEZResourceKey key;
         if (isResourceList)
            key = ((EEZResource)list.get(i)).resourceKey(); 
         else
            key = (EEZResourceKey)list.get(i);
         result.append(i);
         result.append(".: "); //$NON-NLS-1$
         result.append(key.getDomainName());
         result.append(":"); //$NON-NLS-1$
         result.append(key.getNodeName());
         result.append(":"); //$NON-NLS-1$
         result.append(key.getResourceName());
         result.append(":"); //$NON-NLS-1$
         result.append(key.getResourceClass());
         result.append("\n");
      }
      return result.toString();
   }
   
   /**
    * Returns at once: each call starts a new thread for the backend work, and failures come back
    * to the observers as EEZUIEvent notifications rather than as exceptions from here.
    */
   public void subscribe(EEZResourceKeyList list)
      throws RemoteException, EEZApplicationException {
      if (ivEnableEvents) {
         Thread thread = new Thread(new SubscriberThread(list));
         thread.start();
      }
   }
   
   /**
    * Same as the key-list overload; only the list type handed to SubscriberThread differs.
    */
   public void subscribe(EEZResourceList list)
      throws RemoteException, EEZApplicationException {
      if (ivEnableEvents) {
         Thread thread = new Thread(new SubscriberThread(list));
         thread.start();
      }
   }
   
   /**
    * Inner class so the thread can use the outer object's sessions, logger, subscription table and
    * topic listener.
    */
   private class SubscriberThread implements Runnable {
      private ArrayList ivResources = null;
      
      public SubscriberThread(EEZResourceKeyList list) {
         ivResources = list;
      }
      public SubscriberThread(EEZResourceList list) {
         ivResources = list;
      }

      public void run() {
         final String METHOD = "SubscriberThread.run"; //$NON-NLS-1$
         ArrayList result = null;
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(CLASS, METHOD, new StringBuffer("subscribing for the following resources: ").append(printResourceKeyList(ivResources)).toString()); //$NON-NLS-1$
         }
         Exception e = null;
         boolean subscribed = false;
         try {
            // A null or empty list counts as success with nothing left over.
            if (ivResources != null && !ivResources.isEmpty()) {
               setRunAsSubject();
               boolean ejbEnvironment = false;
               EEZResourceOperations resOps;
               
               // Demo and direct modes use the shared resource object. The remote path opens a
               // resource session for this thread alone and removes it after the subscribe call.
               if (isDemoEnvironment()){
               	resOps = ivResourceOperations;
               }else if (ivIpAddress != null && ivIpAddress.equals(DIRECT_OC)) {
               	resOps = ivResourceOperations;
               }else {
               	ejbEnvironment = true;
               	// The temporary session gets its subscriber id, locale and credentials from
               	// setupResourceSession, and its cleanup-on-remove flag is cleared before the
               	// remove() at the end of the run.
               	resOps = setupResourceSession();
               	((EEZStatefulSession)resOps).setCleanupSubscriptionsOnRemove(false);
               }
               if (ivResources instanceof EEZResourceKeyList) {
                  if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                     ivLogger.finest(CLASS, METHOD, "calling resOps.subscribeForSingleDomain with resKey list"); //$NON-NLS-1$
                  }
                  // The result lists the entries the backend did not subscribe; null or empty
                  // means all were subscribed.
                  result = resOps.subscribeForSingleDomain((EEZResourceKeyList)ivResources, false);
               } else {
                  if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                     ivLogger.finest(CLASS, METHOD, "calling resOps.subscribeForSingleDomain with resource list"); //$NON-NLS-1$
                  }
                  result = resOps.subscribeForSingleDomain((EEZResourceList)ivResources, false);
               }
               // Only the temporary remote session is removed here; a RemoveException is logged
               // and does not mark the run as failed.
               if (ejbEnvironment) {
            	   try {
				   		((EEZResourceSession)resOps).remove();
				   } catch (RemoveException e1) {
				       if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
		                   ivLogger.exception(CLASS, METHOD, e1);
		               }
				   }
               }
            } else {
               result = ivResources;
            }
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               if (result == null || result.size() == 0) {
                  ivLogger.fine(CLASS, METHOD, "resources subscribed successfully"); //$NON-NLS-1$
               } else {
                  ivLogger.fine(CLASS, METHOD, new StringBuffer("the following resources have not been subscribed ").append(printResourceKeyList(result)).toString()); //$NON-NLS-1$
               }
            }
            // Reached only when no exception escaped. Entries the backend reported in result still
            // count as subscribed here, so their flags are kept.
            subscribed = true;
         } catch (RemoteException re) {
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
               ivLogger.exception(CLASS, METHOD, re);
            }
            e = re;
         } catch (CreateException ce) {
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
              ivLogger.exception(CLASS, METHOD, ce);
            }
            e = ce;
         } catch (NamingException ne) {
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
               ivLogger.exception(CLASS, METHOD, ne);
            }
            e = ne;
         } catch (EEZApplicationException ae) {
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
               ivLogger.exception(CLASS, METHOD, ae);
            }
            // An EEZApplicationException already carries a user message and goes straight to the
            // observers. e stays null in this case, so the EEZU0004E wrapping below is skipped and
            // only one event is sent.
            EEZUIEvent msgEvent = new EEZUIEvent(ae.getEEZMessage());
            getTopicListener().notifyAllObservers(msgEvent);
         }
         // A failed call leaves the resources unsubscribed, so the next call tries them again.
         if (!subscribed) {
            Iterator it = ivResources.iterator();
            while (it.hasNext()) {
               Object res = it.next();
               // Flags are cleared under the outer object's lock because the synchronized methods
               // change ivSubscribedResources. Resources are first mapped to their keys.
               synchronized (EEZMgmtServer.this) {
                  setResourceSubscribed(res instanceof EEZResource ? ((EEZResource) res).resourceKey() : (EEZResourceKey) res, false);
               }
            }
         }
         // Remote, creation and naming failures are wrapped in EEZU0004E with the cause's message.
         // A failure while building that message is only logged.
         if (e != null) {
            String[] fillins = new String[1];
            fillins[0] = e.getMessage();
            try {
               EEZMessageHandler msgHandler =  EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", ivLocale.toString()); //$NON-NLS-1$ //$NON-NLS-2$
               EEZMessage wrapperMessage = msgHandler.getEEZMessage("EEZU0004E", fillins); //$NON-NLS-1$
               EEZUIEvent msgEvent = new EEZUIEvent(wrapperMessage);
               getTopicListener().notifyAllObservers(msgEvent);
            } catch (EEZApplicationException e1) {
               if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                   ivLogger.exception(CLASS, METHOD, e1);
               }
            }
         }
      }
   }
   
   /**
    * Returns every domain in the tree, E2E domains included, as one sorted array.
    */
   public EEZAutomationDomain[] getAllDomains() throws RemoteException, EEZApplicationException {
      return getAllDomains(true);
   }
   
   /**
    * Leaves out top-level E2E domains, plus sub-domains that are E2E domains or cluster sets. The
    * walk still goes below them, so members of an excluded domain are returned.
    */
   public EEZAutomationDomain[] getAllFirstLevelDomains() throws RemoteException, EEZApplicationException {

	  return getAllDomains(false);
      
   }
   
   /**
    * Walks depth-first from each top-level domain; the final sort puts the flat list in natural
    * order whatever the tree position. A top-level cluster set is not filtered; only sub-domain
    * cluster sets are.
    */
   private EEZAutomationDomain[] getAllDomains(boolean includeE2EDomains) throws RemoteException, EEZApplicationException {
	      EEZAutomationDomain[] topLevelDoms = getTopLevelDomains();
	      Vector allDomains = new Vector(5);
	      for (int i=0; i<topLevelDoms.length; i++) {
	         EEZAutomationDomain domain = topLevelDoms[i];
	         if (includeE2EDomains || ! domain.isE2EDomain()) {
	            allDomains.add(domain);
	         }
	         addSubDomainsToVector(domain, allDomains, includeE2EDomains);
	      }
	      EEZAutomationDomain[] vecAllDomains = new EEZAutomationDomain[allDomains.size()];
	      allDomains.copyInto(vecAllDomains);
	      Arrays.sort(vecAllDomains);
	      return vecAllDomains;
   }
   
   /**
    * Recurses into each sub-domain whether or not it was added, so filtering affects only which
    * domains are included, not how far the walk goes.
    */
   private void addSubDomainsToVector(EEZAutomationDomain domain, Vector domains, boolean includeE2EDomains) 
      throws RemoteException, EEZApplicationException {
      EEZAutomationDomain[] subDomains = domain.getSubDomains();
      for (int i=0; i<subDomains.length; i++) {
         EEZAutomationDomain subDomain = subDomains[i];
         if (includeE2EDomains || (! subDomain.isE2EDomain() && ! subDomain.isClusterSet())) {
            domains.add(subDomain);
         }
         addSubDomainsToVector(subDomain, domains, includeE2EDomains);  
      }
   }  

   /**
    * Looks the name up in the domain cache only, with no backend call; returns null when the name
    * is not cached.
    */
   public EEZAutomationDomain findDomainInCache(String domName) {
       final String METHOD = "findDomainInCache"; //$NON-NLS-1$

       return ivDomainCache.getDomain(domName);
   }

   /**
    * Tries the cache first and otherwise searches below each known top-level domain. If top-level
    * domains were never loaded, the name list is null and null is returned without a backend call.
    */
   public synchronized EEZAutomationDomain findDomain(String domName) throws RemoteException, EEZApplicationException {
       final String METHOD = "findDomain"; //$NON-NLS-1$

       EEZAutomationDomain dom = findDomainInCache(domName);
       
       if (dom == null) {
           String[] topLevelDomainNames = getTopLevelDomainNames();
           if (topLevelDomainNames != null) {
              for (int i=0; i<topLevelDomainNames.length && dom == null; i++) {
                 EEZAutomationDomain domain = ivDomainCache.getDomain(topLevelDomainNames[i]);
                 dom = findDomain(domain, domName);
              }
           }
       }
       return dom;
   }
   
   /**
    * Descends only into E2E domains and cluster sets. Example: looking for X finds it when X is a
    * sub-domain of a top-level E2E domain, but not when X sits below an ordinary domain.
    */
   private EEZAutomationDomain findDomain(EEZAutomationDomain parent, String domName)
      throws RemoteException, EEZApplicationException {
       EEZAutomationDomain dom = null;
       if (parent.getDomainName().equals(domName)) {
          dom = parent;
       } else if (parent.isE2EDomain() || parent.isClusterSet()) {
          EEZAutomationDomain[] subDomains = parent.getSubDomains();
          for (int i=0; i<subDomains.length && dom == null; i++) {
             EEZAutomationDomain domain = subDomains[i];
             dom =  findDomain(domain, domName);
          }
       }
       return dom;
   }   
   
   /**
    * Hashtable values are never null, so a non-null lookup means the key is marked subscribed.
    */
   public boolean isResourceSubscribed(EEZResourceKey key) {
      if (ivSubscribedResources.get(key) == null) {
         return false;
      } else {
         return true;
      }
   }   
   
   /**
    * Clearing a key that is not marked does nothing. Marking stores the current cached resource so
    * unsubscribeNotCachedResources can check isUsedForDomainState after the resource has left the
    * cache.
    */
   public void setResourceSubscribed(EEZResourceKey resKey, boolean isSubscribed) {
      if (isSubscribed) {
         ivSubscribedResources.put(resKey, getResourceFromCache(resKey));
      } else {
         if (isResourceSubscribed(resKey)) {
            ivSubscribedResources.remove(resKey);
         }
      }
   }

   /**
    * Finds subscribed keys whose resources are no longer in ivResourceCache and unsubscribes them,
    * except those whose stored resource is used for domain state. Flags are cleared under the
    * lock, and the backend call runs after the lock is released.
    */
   public void unsubscribeNotCachedResources() throws RemoteException, EEZApplicationException {
      EEZResourceKeyList notDisplayedResources = new EEZResourceKeyList();
      synchronized (this) {
      Enumeration e = ivSubscribedResources.keys();
      EEZResourceKey resKey = null;
      EEZAutomationResource resource = null;
      while (e.hasMoreElements()) {
         resKey = (EEZResourceKey)e.nextElement();
         if (getResourceFromCache(resKey) == null) {
            resource = (EEZAutomationResource)ivSubscribedResources.get(resKey);
               if (resource == null || resource.isUsedForDomainState()) {
                  // do not add those resourcekeys
               } else {               
                  notDisplayedResources.add(resKey);
                  setResourceSubscribed(resKey, false);
               }
         }
      }
      }
      if (notDisplayedResources.size() != 0) {
        unsubscribe(notDisplayedResources);
      }
   }
   
   /**
    * Sends every marked key to the backend but leaves ivSubscribedResources filled. Because
    * unsubscribe swallows backend errors, this method does not pass them on.
    */
   private void unsubscribeAll() throws RemoteException, EEZApplicationException {
      final String METHOD = "unsubscribeAll"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.entering(CLASS, METHOD);
      }
      if (ivEnableEvents) {
         EEZResourceKeyList subscribedResources = new EEZResourceKeyList();
         Enumeration e = ivSubscribedResources.keys();
         EEZResourceKey resKey = null;
         while (e.hasMoreElements()) {
            resKey = (EEZResourceKey)e.nextElement();
            subscribedResources.add(resKey);
         }
         unsubscribe(subscribedResources);
      }
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exiting(CLASS, METHOD);
      }

   }
   
    
   public EEZDomainCache getDomainCache() {
       return ivDomainCache;
   }
   
   public String getUserID() {
      return ivUserID;  
   }
   
   public String getSessionID() {
      return ivUniqueID;
   }

   /**
    * Steps run in order: stop the topic listener so no more events arrive, unsubscribe everything
    * while the sessions still work, release and drop the cached resources and domains, then remove
    * the sessions. A RemoveException from the domain session skips removal of the resource and
    * preferences sessions.
    */
   public void disconnect()
      throws RemoveException, RemoteException, EEZApplicationException{

      final String METHOD = "disconnect"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.entering(CLASS, METHOD);
      }
      if (ivTopicListener != null) {
         ivTopicListener.disconnect();
      }

      unsubscribeAll();
      clearCache();


      ((EEZDomainSession)ivDomainOperations).remove();
      ((EEZResourceSession)ivResourceOperations).remove();
      
      if (ivOperatorPreferencesOperations instanceof EEZOperatorPreferencesSession) {
         // only remove it if it is a session:
         ((EEZOperatorPreferencesSession)ivOperatorPreferencesOperations).remove();
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exiting(CLASS, METHOD);
      }
   }
      
   /**
    * Pings only objects that implement EEZStatefulSession, holding the session's own lock so the
    * ping does not overlap backend calls made through that lock. On RemoteException the field is
    * replaced with a newly set-up session; if that setup fails, EEZU0004E is thrown with the cause
    * attached.
    */
   public void verifyDomainSession() throws EEZApplicationException {
   	final String METHOD = "verifyDomainSession"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.entering(CLASS, METHOD);
      }
      if (ivDomainOperations instanceof EEZStatefulSession) {
         synchronized (ivDomainOperations) {
            try {
               ((EEZStatefulSession)ivDomainOperations).ping();
            } catch (RemoteException re) {
               if (ivLogger.isLoggable(EEZLevel.WARNING)) {
                   ivLogger.warning(CLASS, METHOD, "received remote exception from management server trying to ping it"); //$NON-NLS-1$
               }
              try {
                 ivDomainOperations = setupDomainSession();
              } catch (EEZApplicationException ae) {
                handleExceptionFromManagementServer(ae, METHOD);
             } catch (RemoteException re2) {
                handleExceptionFromManagementServer(re2, METHOD);
             } catch (CreateException ce) {
                handleExceptionFromManagementServer(ce, METHOD);
             } catch (NamingException ne) {
                handleExceptionFromManagementServer(ne, METHOD);
             }
            } 
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exiting(CLASS, METHOD);
      }
   }
    
   /**
    * Same steps as verifyDomainSession, applied to the resource session.
    */
   public void verifyResourceSession() throws EEZApplicationException {
      final String METHOD = "verifyResourceSession"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.entering(CLASS, METHOD);
      }
      if (ivResourceOperations instanceof EEZStatefulSession) {
         synchronized (ivResourceOperations) {
            try {
               ((EEZStatefulSession)ivResourceOperations).ping();
            } catch (RemoteException re) {
               if (ivLogger.isLoggable(EEZLevel.WARNING)) {
                   ivLogger.warning(CLASS, METHOD, "received remote exception from management server trying to ping it"); //$NON-NLS-1$
               }
              try {
                 ivResourceOperations = setupResourceSession();
              } catch (EEZApplicationException ae) {
                handleExceptionFromManagementServer(ae, METHOD);
             } catch (RemoteException re2) {
                handleExceptionFromManagementServer(re2, METHOD);
             } catch (CreateException ce) {
                handleExceptionFromManagementServer(ce, METHOD);
             } catch (NamingException ne) {
                handleExceptionFromManagementServer(ne, METHOD);
             }
            } 
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exiting(CLASS, METHOD);
      }
   }

   /**
    * Each call creates a new connection helper for this object's address and port with cell scope
    * and the locale, then gives the session the subscriber id, locale name and all stored
    * credentials. The constructor, verifyResourceSession and each remote SubscriberThread call it.
    */
   private EEZResourceOperations setupResourceSession()
      throws EEZApplicationException, RemoteException, CreateException, NamingException, ClassCastException {
      final String METHOD = "setupResourceSession"; //$NON-NLS-1$
      EEZResourceOperations resOps = null;
      EEZConnectionHelper connectionHelper = new EEZConnectionHelper(ivIpAddress, ivPort);

      connectionHelper.setCellScopeNeeded(true);
      connectionHelper.setCurrLocale(ivLocale.toString());

      resOps = connectionHelper.getResourceSession();
       
      ((EEZStatefulSession)resOps).setSubscriberId(ivUniqueID);
      ((EEZStatefulSession)resOps).setLocaleName(ivLocale.toString());
      addCredentialsToSession((EEZStatefulSession)resOps, ivDomainCredentials);
      return resOps;
   }

   /**
    * Same steps as setupResourceSession, applied to the domain session.
    */
   private EEZDomainOperations setupDomainSession()
      throws EEZApplicationException, RemoteException, CreateException, NamingException, ClassCastException {
      final String METHOD = "setupDomainSession"; //$NON-NLS-1$
      EEZDomainOperations domOps = null;
      EEZConnectionHelper connectionHelper = new EEZConnectionHelper(ivIpAddress, ivPort);

      connectionHelper.setCellScopeNeeded(true);
      connectionHelper.setCurrLocale(ivLocale.toString());

      domOps = connectionHelper.getDomainSession();
       
      ((EEZStatefulSession)domOps).setSubscriberId(ivUniqueID);
      ((EEZStatefulSession)domOps).setLocaleName(ivLocale.toString());
      addCredentialsToSession((EEZStatefulSession)domOps, ivDomainCredentials);
      return domOps;
   }

   /**
    * Only the locale name is set on the preferences session; it gets no subscriber id.
    */
   private EEZOperatorPreferencesOperations setupOperatorPreferencesSession()
      throws EEZApplicationException, RemoteException, CreateException, NamingException, ClassCastException {
      final String METHOD = "setupOperatorPreferencesSession"; //$NON-NLS-1$
      EEZOperatorPreferencesOperations prefOps = null;
      EEZConnectionHelper connectionHelper = new EEZConnectionHelper(ivIpAddress, ivPort);

      connectionHelper.setCellScopeNeeded(true);
      connectionHelper.setCurrLocale(ivLocale.toString());

      prefOps = connectionHelper.getOperatorPreferencesSession();
       
      ((EEZStatefulSession)prefOps).setLocaleName(ivLocale.toString());
      // No credentials are added to the preferences session
      return prefOps;
   }

   /**
    * Same ping-and-rebuild steps as verifyDomainSession, applied to the preferences session.
    */
   public void verifyOperatorPreferencesSession() throws EEZApplicationException {
      final String METHOD = "verifyOperatorPreferencesSession"; //$NON-NLS-1$
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.entering(CLASS, METHOD);
      }
      if (ivOperatorPreferencesOperations instanceof EEZStatefulSession) {
         synchronized (ivOperatorPreferencesOperations) {
            try {
               ((EEZStatefulSession)ivOperatorPreferencesOperations).ping();
            } catch (RemoteException re) {
               if (ivLogger.isLoggable(EEZLevel.WARNING)) {
                   ivLogger.warning(CLASS, METHOD, "received remote exception from management server trying to ping it"); //$NON-NLS-1$
               }
              try {
                 ivOperatorPreferencesOperations = setupOperatorPreferencesSession();
              } catch (EEZApplicationException ae) {
                handleExceptionFromManagementServer(ae, METHOD);
             } catch (RemoteException re2) {
                handleExceptionFromManagementServer(re2, METHOD);
             } catch (CreateException ce) {
                handleExceptionFromManagementServer(ce, METHOD);
             } catch (NamingException ne) {
                handleExceptionFromManagementServer(ne, METHOD);
             }
            } 
         }
      }
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exiting(CLASS, METHOD);
      }
   }

   /**
    * Always throws: it wraps the cause in EEZU0004E with the cause's message as the fill-in and
    * keeps the cause as the original exception.
    */
   private void handleExceptionFromManagementServer(Exception ex, String method)
      throws EEZApplicationException {
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exception(CLASS, method, ex);
      }
      EEZMessageHandler msgHandler =  EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", ivLocale.toString()); //$NON-NLS-1$ //$NON-NLS-2$
      String[] fillins = new String[1];
      fillins[0] = ex.getMessage();
      EEZMessage msg = msgHandler.getEEZMessage("EEZU0004E", fillins); //$NON-NLS-1$
      EEZApplicationException e = new EEZApplicationException(msg);
      e.setOriginalException(ex);
      throw e;
   }

   /**
    * The caller picks the message number. The cause is attached only when it is itself an
    * EEZApplicationException, so for remote or naming errors only the message text is kept.
    */
   private void handleExceptionFromManagementServer(Exception ex, String method, String msgNumber)
   throws EEZApplicationException {
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.exception(CLASS, method, ex);
      }
      EEZMessageHandler msgHandler =  EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", ivLocale.toString()); //$NON-NLS-1$ //$NON-NLS-2$
      String[] fillins = new String[1];
      fillins[0] = ex.getMessage();
      EEZMessage msg = msgHandler.getEEZMessage(msgNumber, fillins);
      EEZApplicationException ae = new EEZApplicationException(msg);
      if (ex instanceof EEZApplicationException) {
         ae.setOriginalException(ex);
      }
      throw ae;
   }
   
   /**
    * Checks that a preferences session can be opened at hostname and port with the given locale.
    * Failures to get the session propagate as the declared exceptions, while errors removing it
    * afterwards are only printed. Unlike the setup methods, this does not request cell scope.
    */
   public static void testEJBConnection(String hostname, String port, String locale)
      throws EEZConfigurationException, EEZConnectionFailedException, EEZApplicationException {
      
      EEZConnectionHelper connectionHelper = new EEZConnectionHelper(hostname, port);

      connectionHelper.setCurrLocale(locale);

      EEZOperatorPreferencesSession prefOps = connectionHelper.getOperatorPreferencesSession();
       
      try {
         prefOps.remove();
      } catch (RemoteException e) {
         e.printStackTrace();
      } catch (RemoveException e) {
         e.printStackTrace();
      }
   }
   
   public EEZUILogger getLogger() {
      return ivLogger;
   }
   
   public void cleanupResourceReferences() throws RemoteException, EEZApplicationException {
   	final String METHOD = "cleanupResourceReferences"; //$NON-NLS-1$
   	if (ivLogger.isLoggable(EEZLevel.FINE)) {
   		ivLogger.fine(CLASS, METHOD, "cleanup children of resource references"); //$NON-NLS-1$
   	}
   	// May load the top-level domains from the backend; only domains whose type is exactly
   	// typeE2EDomain are cleared.
   	EEZAutomationDomain[] domains = getTopLevelDomains();
   	for (int i=0; i<domains.length; i++) {
   		if ("typeE2EDomain".equals(domains[i].getDomainType())) {
   			domains[i].clearChildsOfResourceReferences();
   		}
   	}
    }
    
    public String getIpAddress() {
        return ivIpAddress;
    }
    
    public String getPort() {
        return ivPort;
    }
    
    /**
     * Returns Locale.toString(), e.g. en_US, the same form passed to sessions and message lookups.
     */
    public String getLocale() {
        return ivLocale.toString();
    }
    
    public Locale getLocaleObject() {
        return ivLocale;
    }

    /**
     * Any exception is logged at FINE and dropped, so callers cannot tell whether the refresh
     * succeeded.
     */
    public void refreshDomainCache() {
        final String METHOD = "refreshDomainCache"; //$NON-NLS-1$
        try {
        	getDomainCache().refresh(this);
        } catch(Exception e) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               ivLogger.exception(CLASS, "refreshDomainCache", e); //$NON-NLS-1$
            }        	
        }
    }
    
    /**
     * getTopLevelDomains sets the adapter slot when it loads from the backend. If the slot is
     * still empty, the sub-domains of each top-level E2E domain are fetched and the arrays
     * discarded, and the cache is read only after these calls. Errors are logged at SEVERE, and
     * the result may be null.
     */
    public EEZAutomationDomain getHardwareAdapter() {
        final String METHOD = "getHardwareAdapter"; //$NON-NLS-1$
        try {
            EEZAutomationDomain[] topLevelDomains = getTopLevelDomains();
            if (getDomainCache().getHardwareAdapter() == null) {
            	for (int i=0; i<topLevelDomains.length; i++) {
            		if (topLevelDomains[i].isE2EDomain()) {
            			topLevelDomains[i].getSubDomains();
            		}
            	}
            }
        } catch(Exception e) {
        	if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
        		ivLogger.exception(CLASS, "getHardwareAdapter", e); //$NON-NLS-1$
        	}        	
        }
        return getDomainCache().getHardwareAdapter();
    }
}
