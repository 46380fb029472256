/*
 * Adapts a command-line front end to one of two back ends: a daemon object that implements
 * IEEZDaemonCLI itself, or an EEZConnectionHelper that hands out domain and resource session
 * beans. Most public methods test the connection object in that order. They either forward the
 * call unchanged to the daemon, or run verifyEJB to ping and, if needed, re-fetch the sessions
 * before calling them with the stored domain name. A second constructor installs prebuilt test
 * sessions and sets isJunit while the connection object stays null, so methods that only test the
 * connection object's type fall through to their default in that mode. The chosen domain is held
 * in ivEEZDomain and ivDomainName, which initDomainToUse fills from the end-to-end domains the
 * domain session lists, so domain-based queries on the session path need it called first.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.dmn.utils.IEEZDaemonCLI;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.helper.test.EEZDomainSessionJUNITImpl;
import com.ibm.eez.helper.test.EEZResourceSessionJUNITImpl;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * <b>Description:</b> Connects to the Enterprise Endpoint Controller or queries the EEZServer EJB for information
 *   about domain automations.
 * <p>
 */
public class EEZDmnCLIConnect implements IEEZDaemonCLI {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
			"\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Class name passed to every logger call, together with a per-method methodName string.
	 */
	private static String THISCLASS = "EEZDmnCLIConnect"; //$NON-NLS-1$
	
	private static final String NLS_PACKAGE = "com.ibm.eez.dmn.nls"; //$NON-NLS-1$
	private static final String NLS_STRINGCLASS = "EEZDmnCLIStrings"; //$NON-NLS-1$
	private static final String NLS_MSGCLASS = "EEZDmnCLIMessages"; //$NON-NLS-1$
	
	/**
	 * Locale used by both constructors to load the string and message bundles, taken once from the
	 * handler's default.
	 */
	private String ivLocale = EEZMessageHandler.getDefaultLocaleString();
	
	// Reference to EEZDaemonCLIImpl
	private Object ivEEZConnectionObject = null;

	// Reference to the EEZDomainSession
	private EEZDomainSession ivDomainSession = null;
	
	// Reference to the EEZResourceSession
	private EEZResourceSession ivResourceSession = null;
	
	
	/**
	 * Each constant is a distinct single bit, so a combination such as 0x01 | 0x08 = 0x09 still
	 * shows which sessions are meant.
	 */
	public final int ERROR_DOMAINSESSION = 0x01;		
	public final int ERROR_NOTIFICATIONSESSION = 0x02;
	public final int ERROR_OPERATORPREFERENCESSESSION = 0x04;	
	public final int ERROR_RESOURCESESSION = 0x08;	
	
	// Message Handler for Strings (used for table titles in commands)
	private EEZMessageHandler ivStringHandler = null;
	// Message Handler for Messages (message id's and associated message text)
	private EEZMessageHandler ivMsgHandler = null;
	// Message Handler for Help text (longer message text)
	private EEZMessageHandler ivHelpHandler = null;
	/**
	 * Supplied by the constructor's caller and used without a null check, so both constructors
	 * need a non-null logger.
	 */
	private EEZLogger ivLogger = null;
	
	// Domain to work with
	private EEZDomain ivEEZDomain = null;
	/**
	 * Domain name sent with every session call that takes one. It is set by the test constructor
	 * or by initDomainToUse when a domain is chosen, and stays null on the helper path until then.
	 */
	private String ivDomainName = null;

	/**
	 * Test sessions kept aside so that verifyEJB can copy them into ivDomainSession and
	 * ivResourceSession whenever a ping fails or those fields are still null.
	 */
	EEZDomainSessionJUNITImpl ivDomSession = null;
	EEZResourceSessionJUNITImpl ivResSession = null;
		
    /**
     * Creates a connection to the EEZDaemon or the EJB.
     * @param aEEZConnectionObject EEZ...Impl class of the EEZDaemon.
     */
	public EEZDmnCLIConnect(Object aEEZConnectionObject, EEZLogger logger) 
	                                                     throws EEZConfigurationException,
	                                                             EEZConnectionFailedException,
	                                                        RemoteException, EEZApplicationException {
		// Loads the message bundles first, then stores the connection object. A helper connection
		// fetches both sessions at once, while a daemon connection never uses the session fields.
		final String methodName = "ctor"; //$NON-NLS-1$
		
		ivLogger = logger;
		
		// Will throw an exception if something goes wrong
		try {
			// Create the message handlers
			ivStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
			ivMsgHandler = EEZMessageHandler.getInstance(NLS_MSGCLASS, NLS_PACKAGE, ivLocale);
		} catch (EEZApplicationException ae) {
			// A bundle that fails to load is logged and rethrown, so no half-built object is
			// returned.
			ivLogger.exception(THISCLASS, methodName, ae);
			throw ae;
		}

		ivEEZConnectionObject = aEEZConnectionObject;
		
		if (ivLogger.isLoggable(EEZLevel.FINE))
			ivLogger.entering(THISCLASS,methodName);			
		
		// if it's an EJB connection object...get references to the 
		// domain and resource sessions (otherwise, already have them)
		// JUNIT test cases = neither
		if (ivEEZConnectionObject instanceof EEZConnectionHelper) {
		  
		  // Both session fields are still null here, so verifyEJB takes its refresh path and asks
		  // the helper for both sessions; any failure there propagates out of the constructor.
		  verifyEJB();
		  
		} // if EEZConnectionHelper  
		
	}

	// This constructor is used by only the JUNIT test cases
	public EEZDmnCLIConnect(EEZDomainSessionJUNITImpl domSession, EEZResourceSessionJUNITImpl resSession, EEZLogger logger) throws EEZApplicationException {
		final String methodName = "ctorJUNIT"; //$NON-NLS-1$
		
		// Set before anything can call verifyEJB, so its refresh path copies in the test sessions
		// instead of casting the null connection object to the helper.
		isJunit = true;
		ivDomSession = domSession;
		ivResSession = resSession;
		// Fixed domain that initDomainToUse looks up among the test domain session's top-level
		// end-to-end domains when verifyEJB first refreshes.
		ivDomainName = "FriendlyE2E";
		
		ivLogger = logger;
		
		// Will throw an exception if something goes wrong
		try {
			// Create the message handlers
			ivStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
			ivMsgHandler = EEZMessageHandler.getInstance(NLS_MSGCLASS, NLS_PACKAGE, ivLocale);
		} catch (EEZApplicationException ae) {
			ivLogger.exception(THISCLASS, methodName, ae);
			throw ae;
		}			
	}
    /**
     * Tells the EEZReasoner to reload all configuration files.
     */
    public void reconfig() throws EEZApplicationException, RemoteException {
		
		// Only a daemon connection acts on reconfig; other connection kinds return without effect.
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).reconfig();
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper) {

		}
    }
    
    /**
     * Tells the EEZReasoner to shutdown
     */
    public void shutdown() throws EEZApplicationException, RemoteException {
		 
    	// As with reconfig, only the daemon is told to shut down.
    	if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
    		((IEEZDaemonCLI) ivEEZConnectionObject).shutdown();
    	} else if (ivEEZConnectionObject instanceof EEZConnectionHelper) {
    		
    	}
    	
    }

    /**
     * Test method to verify if the EEZServer EJB is up and running.
     */
    public int monitor() throws EEZApplicationException, RemoteException {

    	// Stays 0 unless a daemon connection reports its own code, so helper and test connections
    	// get 0.
    	int retCode = 0;
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			retCode = ((IEEZDaemonCLI) ivEEZConnectionObject).monitor();
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper) {

		}
    	return (retCode);

    }

    
    /**
    * Executes a diagnostic file to troubleshoot the whole infrastructure.
    */
    public void diagExecute(String inDVSFileName, String outDVSFileName) throws EEZApplicationException, RemoteException {

		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).diagExecute(inDVSFileName, outDVSFileName);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper) {

		}
    }

    /** write internals of the Enterprise Endpoint Controller
     * @param aResKeyList List of resources for which there must be dumped information
     */
	public void dumpInternals(EEZResourceKeyList aResKeyList, String outDumpFileName) throws EEZApplicationException, RemoteException {
	  // The resource key list and output file name pass through unchanged to the daemon.
	  if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
	    ((IEEZDaemonCLI) ivEEZConnectionObject).dumpInternals(aResKeyList, outDumpFileName);
	  } else if (ivEEZConnectionObject instanceof EEZConnectionHelper) {

	  }
	}
	
// Domain Governor interface
    /**
     * Retrieves the name of the active policy
     */
    public String getActivePolicyName(String locale) throws EEZApplicationException, RemoteException {
		
        // A daemon result returns at once. The helper and test paths read the file name from the
        // selected domain's active policy info and stay null when no domain is selected.
        String retPolicyName = null;
        
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getActivePolicyName(locale);			
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Get the active policy info for our domain
			if (ivEEZDomain != null) {
				retPolicyName = ivEEZDomain.getPolicyInfo().getFilename();
			}
		} else if (isJunit) {
			// In test mode verifyEJB may run initDomainToUse with the fixed domain name, which is
			// how ivEEZDomain gets set before it is read below.
			verifyEJB();
			// Get the active policy info for our domain
			if (ivEEZDomain != null) {
				retPolicyName = ivEEZDomain.getPolicyInfo().getFilename();
			}
		}
        return retPolicyName ;        
    }

    /**
     * retrieves the domain name
     */    
    public String getDomainName() throws EEZApplicationException, RemoteException {
		
        String retDomName = null;
        
		// The helper path reports the name held by ivEEZDomain, not ivDomainName, so it is null
		// until initDomainToUse has found a domain.
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getDomainName();

		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Get the name of our domain
			if (ivEEZDomain != null)
				retDomName = ivEEZDomain.getDomainName();
		}
        return retDomName;        
    }

    /**
     * retrieve the hostname of the Governor Node
     */   
    public String getHostName() throws EEZApplicationException, RemoteException {
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getHostName();
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){

		}
        return null;        
    }

    /**
     * getIdentFileName
     * 
     * Returns the filename of the applications identification file.
     */ 
    public String getIdentFileName() throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getIdentFileName();
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			return "with EJB not possible yet";
		}
        return null;        
    }

    /**
     * retrieves the path of the active policy
     */    
    public String getPolicyPoolDir() throws EEZApplicationException, RemoteException {
		
        if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getPolicyPoolDir();
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Only the first entry of the domain's policy info list is used; a file name such as
			// a/b.xml yields the directory a, as traced in getDirectoryFromFilename.
			EEZPolicyInfoList policyinfolist = this.ivDomainSession.getPolicyInfoList(this.ivDomainName);
			
			// A null or empty list gives the fixed text not available rather than null.
			if (policyinfolist == null || policyinfolist.size() == 0) {
				return "not available";
			} 
			EEZPolicyInfo policy = (EEZPolicyInfo) policyinfolist.get(0);
			
			return getDirectoryFromFilename(policy.getFilename());			
		}
		
        return null;        
    }

    /**
     * Returns the hostname of the server.
     */
    public String getServerHostname() throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getServerHostname();
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			// Returns whatever setHostname stored, without touching the sessions, and null if it
			// was never set.
			return ivHostname;
		}
        return null;        
    }

    public String getServerPort() throws EEZApplicationException, RemoteException {
	
    	if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
    		return ((IEEZDaemonCLI) ivEEZConnectionObject).getServerPort();
    	} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
    		verifyEJB();
    		// verifyEJB only refreshes the sessions here; the value returned is the one stored by
    		// setPort.
    		return ivPort;
    	}
    	return null;        
    }
    
    /**
     * returns the host and the directory location of the active policy
     * contained in a string.
     */ 
    public String getAutomationLocation(String locale) throws EEZApplicationException, RemoteException {
		
        if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getAutomationLocation(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Reads from ivEEZDomain, so on this path initDomainToUse must already have chosen a
			// domain; the same holds for the product name, version and communication state below.
			return ivEEZDomain.getAutomationLocation();			
		}
        return null;        
    }

    /**
     * retrieves the automation product name
     */ 
    public String getAutomationProductname(String locale) throws EEZApplicationException, RemoteException {
		
        if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getAutomationProductname(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			return ivEEZDomain.getAutomationProductName();
		}
        return null;        
    }

    /**
     * retrieves the startup time of the automation
     */    
    public String getAutomationStartupTime(String locale) throws EEZApplicationException, RemoteException {
		
        if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getAutomationStartupTime(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();			
			// The startup time is rendered by java.text.DateFormat with the FULL date style and
			// the FULL time style of the JVM default locale.
			return DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL).format(ivEEZDomain.getAutomationStartupTime().getTime());
		}
        return null;        
    }

    /**
     * retrieves the adapter version
     */ 
    public String getAutomationVersion(String locale) throws EEZApplicationException, RemoteException {
    	
    	
        if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getAutomationVersion(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			return ivEEZDomain.getAdapterVersion();
		}
        return null;        
    }
    
    /**
     * returns the state of the communication from the
     * domain governor to the automation.
     */ 
    public String getCommunicationState(String locale) throws EEZApplicationException, RemoteException {
	
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getCommunicationState(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			return ivEEZDomain.getCommunicationState();
		}
        return null;        
    }

	public void request(EEZRequestList eezrequestlist, String locale) throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).request(eezrequestlist, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Any result of invoke is not used, whereas solicitedRequest below calls
			// invokeSolicited and hands back the request list it returns.
			ivResourceSession.invoke(eezrequestlist);
		}
   }	

	public EEZRequestList solicitedRequest(EEZRequestList eezrequestlist, String locale) throws EEZApplicationException, RemoteException {
	
		EEZRequestList retList = null;
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			retList = ((IEEZDaemonCLI) ivEEZConnectionObject).solicitedRequest(eezrequestlist, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			retList = ivResourceSession.invokeSolicited(eezrequestlist);
		}
		return retList;			
	}
	
	public EEZDomainList enumerateManagedDomains(String locale) throws EEZApplicationException, RemoteException {
		
		return null;
	}
	
	public EEZResourceList enumerateResources(EEZResourceKeyList rkl, String locale) throws EEZApplicationException, RemoteException {

		EEZResourceList retList = null;
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			// Keys select the resources directly; the filter overload below instead searches the
			// chosen domain by criteria.
			retList = ((IEEZDaemonCLI) ivEEZConnectionObject).enumerateResources(rkl, locale);			
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			retList = ivResourceSession.getResources(rkl);
		}
        return retList;		
        
	}
	
	public EEZResourceList enumerateResources(EEZFilterCriteriaList filter, String locale) throws RemoteException, EEZApplicationException {
			
		EEZResourceList retResourceList = null;
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			retResourceList  = ((IEEZDaemonCLI) ivEEZConnectionObject).enumerateResources(filter, locale);			
		} else if (isJunit) {
			
			// Test mode is checked before the helper type, and both paths search ivDomainName with
			// the same filter through the domain session.
			verifyEJB();
			retResourceList = ivDomainSession.findResources(ivDomainName, filter);
			
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			retResourceList = ivDomainSession.findResources(ivDomainName, filter);
		}
        return retResourceList;		

	}	
		
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList filter, String locale) throws EEZApplicationException, RemoteException {

		EEZRelationList retRelList = null;
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			retRelList = ((IEEZDaemonCLI) ivEEZConnectionObject).enumerateRelations(filter, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Relations come from the resource session, scoped to the chosen domain name.
			retRelList = ivResourceSession.getRelations(ivDomainName, filter);
		}
        return retRelList;		        
	}

	
	public EEZResourceList enumerateGroupMembers(EEZResourceKey resourcekey, String locale) throws EEZApplicationException, RemoteException {

		EEZResourceList retList = null;
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			retList =  ((IEEZDaemonCLI) ivEEZConnectionObject).enumerateGroupMembers(resourcekey, locale);
		} else if (isJunit) {
			verifyEJB();
			// Group members are looked up by the group's key alone, with no domain name, on both
			// the test and helper paths.
			retList = ivResourceSession.getGroupMembers(resourcekey);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			retList = ivResourceSession.getGroupMembers(resourcekey);
		}
        return retList;		
	}

	public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl, String locale) throws EEZApplicationException, RemoteException {
		
		EEZResourceKeyList retKeyList = null;
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			retKeyList = ((IEEZDaemonCLI) ivEEZConnectionObject).subscribeResources(rkl, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			retKeyList = ivResourceSession.subscribe(rkl, false);
		} 
        return retKeyList;
	}
	
	public void unsubscribeResources(EEZResourceKeyList rkl, String locale) throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).unsubscribeResources(rkl, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			ivResourceSession.unsubscribe(rkl);
		}

	}	
	
// Domain Manager interface
	public EEZDomain getDomain(String locale) throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getDomain(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// Returns the domain object cached by initDomainToUse. verifyEJB does not re-read it,
			// so its fields are as they were when the domain was selected.
			return ivEEZDomain;
		}
        return null;
	}

	public EEZLog getDomainLog(String locale) throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getDomainLog(locale);
		} else if ((ivEEZConnectionObject instanceof EEZConnectionHelper) || isJunit){
			verifyEJB();
			// The helper and test paths both fetch the log for ivDomainName from the domain
			// session.
			EEZLog domLog = ivDomainSession.getLog(ivDomainName);			
			return domLog;
		}
        return null;

	}

	public EEZDomain checkHealth(String locale) throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).checkHealth(locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			
		}		
        return null;

	}
	public EEZPolicyInfoList getPolicyInfoList(String locale) throws EEZApplicationException, RemoteException {
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			return ((IEEZDaemonCLI) ivEEZConnectionObject).getPolicyInfoList(locale);
		} else if ((ivEEZConnectionObject instanceof EEZConnectionHelper) || isJunit){
			verifyEJB();
			// Returns the whole list for the chosen domain, while getPolicyPoolDir keeps only the
			// first entry.
			EEZPolicyInfoList policylist = ivDomainSession.getPolicyInfoList(ivDomainName);
			
			return policylist;
		}		
        return null;


	}
	
	public void activatePolicy(String aPolicyName, String userID, String locale) throws EEZApplicationException, RemoteException {
		
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).activatePolicy(aPolicyName, userID, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// The session path builds a policy info holding only the file name and the chosen
			// domain, so userID reaches only the daemon.
			EEZPolicyInfo activateThisPolicyInfo = new EEZPolicyInfo();
			activateThisPolicyInfo.setFilename(aPolicyName);
			activateThisPolicyInfo.setAutomationDomainName(ivDomainName);
			ivDomainSession.activatePolicy(activateThisPolicyInfo);			
		}
		
	}
	
	public void activatePolicy(String aPolicyName, String locale) throws EEZApplicationException, RemoteException {
		
		
		// This overload takes the user from setUsername, which defaults to unknown.
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).activatePolicy(aPolicyName, ivUsername, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			EEZPolicyInfo activateThisPolicyInfo = new EEZPolicyInfo();
			activateThisPolicyInfo.setFilename(aPolicyName);
			activateThisPolicyInfo.setAutomationDomainName(ivDomainName);
			ivDomainSession.activatePolicy(activateThisPolicyInfo);			
		}
		
	}			

	
	public void deactivatePolicy(String userID, String locale) throws EEZApplicationException, RemoteException {
		
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).deactivatePolicy(userID, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			// The session call deactivates by domain name alone.
			ivDomainSession.deactivatePolicy(ivDomainName);
		}
	} 	

	public void handleEvent(EEZEvent anEvent, String locale) throws EEZApplicationException, RemoteException {
		
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).handleEvent(anEvent, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
		} 	
	}	

	public void deactivatePolicy(String locale) throws EEZApplicationException, RemoteException {
		
		
		// Like the two-argument activatePolicy, this passes the stored user name to the daemon.
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).deactivatePolicy(ivUsername, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
			verifyEJB();
			ivDomainSession.deactivatePolicy(ivDomainName);
		}
	} 	

	public void synchronize(EEZDomainList aDomainList, String locale) throws EEZApplicationException, RemoteException {
		
		
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).synchronize(aDomainList, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
		} 	
	}	

	public void setPreferredMember(EEZResourceKey choicegroupKey, EEZResourceKey preferredMember, String locale) throws EEZApplicationException, RemoteException {
		if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
			((IEEZDaemonCLI) ivEEZConnectionObject).setPreferredMember(choicegroupKey, preferredMember, locale);
		} else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
		    verifyEJB();
			// Both keys go to the resource session as given; nothing here checks that the
			// preferred member belongs to the choice group.
			ivResourceSession.setPreferredMember(choicegroupKey, preferredMember);
		} 			
	}

	public EEZDomainList getTopLevelDomains() throws RemoteException, EEZApplicationException {
	  
	  // These domain lookups have no daemon branch: they always refresh the sessions and then
	  // query the domain session.
	  verifyEJB();
	  // Call the EEZDomainSession ejb find top level domains
	  
	  return ivDomainSession.findTopLevelDomains();
	}
	
	public EEZDomainList getSubDomains(String domName) throws RemoteException, EEZApplicationException {
	  verifyEJB();
	  // Call the EEZDomainSession ejb findSubDomains
	  return ivDomainSession.findSubDomains(domName);	  
	}
	
	public EEZDomainList getDomainByName(String domName) throws RemoteException, EEZApplicationException {
	  verifyEJB();
	  // Matching is left to the session, unlike the private getDomainByName below, which does an
	  // exact match in a list that was already fetched.
	  return ivDomainSession.findByMatchingName(domName);
	  
	}

	/**
	 * Gives callers the raw connection object, which is null after the test constructor.
	 */
	public Object getEezDaemonCLIImplMaster() {
	  
	  return ivEEZConnectionObject;
	}
	
	public Hashtable getEIFStats() throws EEZApplicationException, RemoteException {
		
		return null;
	}	
	
	public boolean initDomainToUse(String domName) throws RemoteException, EEZApplicationException {
	  // Returns true only when a domain was selected. On false, ivEEZDomain may have been set to
	  // null while ivDomainName keeps its earlier value.
	  boolean frc = false;
	  final String methodName = "initDomainToUse"; //$NON-NLS-1$
	  
	  EEZDomainList currDomList = null;
	  // Get list of top level domains
	  try {
	    // Only end-to-end domains among the top-level ones are candidates. If the remote session
	    // object has gone away, the failure is logged, verifyEJB re-fetches the sessions and the
	    // lookup is tried once more; a second failure propagates.
	    currDomList = this.getAvailableE2EDomains(ivDomainSession.findTopLevelDomains());
	  } catch (NoSuchObjectException e) {
	 
	    ivLogger.exception(THISCLASS, methodName, e);
	    
	    verifyEJB();
	    currDomList = this.getAvailableE2EDomains(ivDomainSession.findTopLevelDomains());
	  }
	  // A named domain is taken whatever its state, matched by exact, case-sensitive name.
	  if (domName != null) {
	    ivEEZDomain = this.getDomainByName(domName, currDomList);
	    if (ivEEZDomain == null) {
	      ivLogger.finer(THISCLASS, methodName, new StringBuffer("Unable to find Domain: ").append(domName).toString()); //$NON-NLS-1$
	      
	      frc = false;
	    } else {
	      this.ivDomainName = domName;
	      frc = true;
	    }
	  } else {
	    // if the domain name is null, just pick the first found online end-to-end domain
		if (!currDomList.isEmpty()) {
		  // With no name, the first domain whose state string equals Online wins. For candidates A
		  // (Offline) then B (Online), B is chosen and the loop stops there.
		  for (Iterator iter = currDomList.iterator(); iter.hasNext();) {
			EEZDomain currDom = (EEZDomain) iter.next();
			
			if (ivLogger.isLoggable(EEZLevel.FINER))
			  ivLogger.finer(THISCLASS, methodName, new StringBuffer("Found end-to-end domain: ").append(currDom.getDomainName()).toString()); //$NON-NLS-1$
			if (currDom.getDomainState().equals("Online")) { //$NON-NLS-1$
			  
			  if (ivLogger.isLoggable(EEZLevel.FINER))
			    ivLogger.finer(THISCLASS, methodName, "Found first online end-to-end domain"); //$NON-NLS-1$
			  
			  this.ivEEZDomain = currDom;
			  this.ivDomainName = currDom.getDomainName();
			  frc = true;
			  break;
			} else {
			  if (ivLogger.isLoggable(EEZLevel.FINER))
			    ivLogger.finer(THISCLASS, methodName, new StringBuffer("Domain is in state: ").append(currDom.getDomainState()).toString()); //$NON-NLS-1$
			}
		  }
		} else {
		  if (ivLogger.isLoggable(EEZLevel.FINER))
		    ivLogger.finer(THISCLASS, methodName, "Found no end-to-end domain found"); //$NON-NLS-1$
		}
	  }
	  return frc;
	}
	
	// Returns the part of the filename before the last path separator
	private String getDirectoryFromFilename(String filename) {
		// Scans backwards one character at a time, and tmp starts as a space so the first test
		// passes. For a/b.xml the loop stops after reading the slash at index 1 with pos 0, which
		// gives substring(0, 1) = a, without the separator.
		int pos = filename.length() -1;

		char tmp = ' ';

		while (pos >= 0 && (tmp != '\\' && tmp != '/')) {
			tmp = filename.charAt(pos--);
		}

		// Both slash and backslash count as separators. With no separator, with one only at index
		// 0, or with an empty name, pos ends at -1 and the result is the empty string.
		return filename.substring(0, pos + 1);
	}

	/**
	 * Never returns null: a null input yields an empty list, and only entries whose type string is
	 * typeE2EDomain are copied, in their original order.
	 */
	private EEZDomainList getAvailableE2EDomains(EEZDomainList list) {
		final String methodName = "getAvailableE2EDomains"; //$NON-NLS-1$

		EEZDomainList retDomList  = new EEZDomainList();

		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				EEZDomain tmpDomain = (EEZDomain) list.get(i);
				// Check to see if domain is end to end type before adding
				if (tmpDomain.getDomainType().equals("typeE2EDomain")) { //$NON-NLS-1$
					if (ivLogger.isLoggable(EEZLevel.FINER))
						ivLogger.finer(THISCLASS, methodName, new StringBuffer("Found End-to-End Domain: ").append(tmpDomain.getDomainName()).toString()); //$NON-NLS-1$
					retDomList.add(tmpDomain);
				}
			}
			return retDomList;
		} else {
			return retDomList;
		}
	}
	
	/**
	 * Pings each session separately and marks it for refresh when it is null or the ping throws
	 * RemoteException; other exceptions from ping propagate to the caller.
	 */
	protected void verifyEJB() throws EEZConfigurationException,
	EEZConnectionFailedException, EEZApplicationException, RemoteException {
		
		final String methodName = "verifyEJB"; //$NON-NLS-1$
		
		if (ivLogger.isLoggable(EEZLevel.FINE))
			ivLogger.entering(THISCLASS, methodName);
		
		
		boolean refreshForDomainSessionNeeded = false;
		boolean refreshForResourceSessionNeeded = false;
		
		if (ivDomainSession != null) {
			try {
				ivDomainSession.ping();
			} catch (RemoteException re) {
				refreshForDomainSessionNeeded = true;
			}
		} else {
			refreshForDomainSessionNeeded = true;
		}
		
		if (ivResourceSession != null) {
			try {
				ivResourceSession.ping();
			} catch (RemoteException re) {
				refreshForResourceSessionNeeded = true;
			}
		} else {
			refreshForResourceSessionNeeded = true;
		}	
		
		// Reconnect, if necessary
		if (refreshForResourceSessionNeeded || refreshForDomainSessionNeeded) {
			

			// Test mode restores both test sessions together and reruns initDomainToUse with the
			// current name, which reselects ivEEZDomain.
			if (isJunit) {
				ivDomainSession = ivDomSession;
				ivResourceSession = ivResSession;
				this.initDomainToUse(ivDomainName);
			} else {
				
				// Otherwise only the session that failed is re-fetched from the helper, so a
				// working session keeps its reference.
				if (refreshForDomainSessionNeeded)
					ivDomainSession = ((EEZConnectionHelper) ivEEZConnectionObject).getDomainSession();
				if (refreshForResourceSessionNeeded)
					ivResourceSession = ((EEZConnectionHelper) ivEEZConnectionObject).getResourceSession();
				
			}
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.exiting(THISCLASS, methodName);
		}
	}	

	/**
	 * Returns the first exact, case-sensitive name match. A null list, a null or empty name, or no
	 * match gives null.
	 */
	private EEZDomain getDomainByName(String domName, EEZDomainList domList) {
		EEZDomain retDom = null;
		if (domList != null && domName != null && domName.length() > 0) {
			if (!domList.isEmpty()) {
				for (Iterator iter = domList.iterator(); iter.hasNext();) {
					EEZDomain currDom = (EEZDomain) iter.next();
					if (currDom.getDomainName().equals(domName)) {
						retDom = currDom;
						break;
					}
				}
			}
		}
		
		return retDom;
	}
	
	/**
	 * Set only through setHostname and setPort, and read back by getServerHostname and
	 * getServerPort on the helper path.
	 */
	private String ivHostname;
	private String ivPort;
	/**
	 * Default user handed to the daemon by the activatePolicy and deactivatePolicy overloads that
	 * take no userID, until setUsername replaces it.
	 */
	private String ivUsername = "unknown";
	/**
	 * Marks test-session mode. It is set only by the test constructor and is checked before or
	 * alongside the helper type in several methods.
	 */
	boolean isJunit = false;
	
	public void setHostname(String hostname) {
	  ivHostname = hostname;
	}
	
	public void setPort(String port) {
	  ivPort = port;
	}
	
	/**
	 * @param username The user name to set.
	 */
	public void setUsername(String username)
	{
		ivUsername = username;
	}

	/**
	 * @return Returns the user name.
	 */
	public String getUsername()
	{
		return ivUsername;
	}
	
  public void deletePolicyFile(EEZPolicyData aPolicyData, String aLocale) throws RemoteException, EEZApplicationException {
  }
  
  public EEZPolicyInfoList getCompletePolicyInfoList(String aLocale) throws RemoteException, EEZApplicationException {
    return null;
  }
  
  public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData, String aLocale) throws RemoteException, EEZApplicationException {

    return null;  
  }
  
  public void storePolicyFile(EEZPolicyData aPolicyData, String aLocale) throws RemoteException, EEZApplicationException {
    
  }

  public void logException(EEZApplicationException anException, String locale) throws EEZApplicationException, RemoteException {

  }

  public void logMessage(EEZMessage aMessage, String locale) throws EEZApplicationException, RemoteException {

  }

  /**
   * Test mode and the helper path share one branch here: refresh the sessions, then ask the domain
   * session for the named cluster set of the given domain.
   */
  public EEZDRClusterSet getClusterSet(String e2eDomainName, String aClusterSetName) throws EEZApplicationException, RemoteException {
    if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
      return ((IEEZDaemonCLI) ivEEZConnectionObject).getClusterSet(e2eDomainName, aClusterSetName);
    } else if (isJunit || ivEEZConnectionObject instanceof EEZConnectionHelper){
      verifyEJB();
      return ivDomainSession.getClusterSet(e2eDomainName, aClusterSetName);
    }
    return null;
  }

  public Hashtable getClusterSets(String e2eDomainName) throws EEZApplicationException, RemoteException {
    Hashtable eezClusterSetStatusHash = null; 
    
    if (ivEEZConnectionObject instanceof IEEZDaemonCLI) {
      
      eezClusterSetStatusHash = ((IEEZDaemonCLI) ivEEZConnectionObject).getClusterSets(e2eDomainName);
      
    } else if (ivEEZConnectionObject instanceof EEZConnectionHelper){
      if (isJunit || ivEEZConnectionObject instanceof EEZConnectionHelper) {
        
        verifyEJB();
        // The domain session supplies the cluster set table for the given domain. As with the
        // daemon result, it is returned unchanged, and null is returned when neither branch runs.
        eezClusterSetStatusHash = ivDomainSession.getClusterSets(e2eDomainName);
        
      }
    }
    return eezClusterSetStatusHash;
  }
}
