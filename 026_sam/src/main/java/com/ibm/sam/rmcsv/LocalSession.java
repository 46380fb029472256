/*
 * Wraps one Mc API session and turns its resources, resource classes, events and requests into the
 * RMCResource, RMCResourceClass and plain result objects handed to clients. The constructor opens
 * the McSession with retries, then loads the class metadata for the configured class names into a
 * class-name table and prunes the attribute filter to what those classes support. Every later
 * query starts from a handle or class name, resolves an McResource and an RMCResource through the
 * shared RMCResourceCache, and reads only the attributes the filter selects. Subclasses supply the
 * product-specific class names, select-string filtering, state, parent and define steps through
 * the abstract methods. Every Mc API call that touches the session runs under one static lock
 * shared by all instances, and registered events are kept in two id tables so they can be
 * unregistered later.
 */
package com.ibm.sam.rmcsv;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.PAdapter;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.SysUtil;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmc.McSessionEndedCB;
import com.ibm.rsct.rmcjni.McActionRsp;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.rmcjni.McClassSetRsp;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McErrorAttr;
import com.ibm.rsct.rmcjni.McSessStatus;
import com.ibm.rsct.rmcjni.McSetRsp;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;
import com.ibm.rsct.util.UtilApi;
import com.ibm.sam.rmccl.LEventMonitor;
import com.ibm.sam.rmci.AttributeSelection;
import com.ibm.sam.rmci.AttributesFilter;
import com.ibm.sam.rmci.ClassNameSet;
import com.ibm.sam.rmci.RMCCuException;
import com.ibm.sam.rmci.RMCErrNumException;
import com.ibm.sam.rmci.RMCEvent;
import com.ibm.sam.rmci.RMCRequest;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCMcUtil;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements McSessionEndedCB so the Mc API can report an ended or interrupted session; both
 * callbacks end in close(true, ...) with their own reason code.
 */
public abstract class LocalSession implements McSessionEndedCB {
	
	private final static String CLASS_NAME  = "LocalSession"; 

	public final static String cvCopyright = 
		"\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** Number of times to retry session creation */
	private static final int SESSION_RETRY_CNT = 2;
	
	/** Number of milli-seconds to wait before next session creation retry */
	private static final int SESSION_WAIT = 10000 * 2;
	
	/** boolean - set to true for debug of session - should be false for product */
	private static final boolean SESSION_DEBUG = false;

	/** boolean - set to true for performance - should be false for product */
	private static final boolean PERFCHK = false;
	
	/** id of this session */
	private long ivSessionId;
	
	/** Callback to this RMCSession */
	private EventCB ivEventCB;

	/** McAPI session */
	private McSession ivMcSession;
	
	/** Cache for McResource objects */
	private RMCResourceCache ivResourceCache;

	/** Hashtable of registered events for this RMCSession - key=resource-event-Id, value=CtRsrcHandle */
	final private Hashtable ivResEventTable;
	
	/** Hashtable of registered events for this RMCSession - key=class-event-Id, value=className */ 
	final private Hashtable ivClsEventTable; 
	
	/** array of product managed classes and optional pre-defined constraints */
	private ClassNameSet ivClassNameSet; 	
	
	/** hashtable of resource class name to RMCResourceClass */
	private Hashtable ivHTResClassTable;
				
	/** attribute filter for this RMCSession */
	private AttributesFilter ivAttributesFilter; 
				
	/** Cluster product software release in integer format */
	private int ivProdVersion; 
	
	/** Event monitor of the local class */
	private LEventMonitor ivEventMonitor;
	
	/** the UserId supplied to create this session */
	private final String ivUserId;
	
	/**
	 * Set by getDomains from the subclass's getOnlineDomain choice and reset to null whenever
	 * reading the domains throws, so getOnlineDomain() never returns a domain from a failed read.
	 */
	private RMCResource ivOnlineDomain;
	
	/** list of managed nodes of the online domain */
	private RMCResource[] ivArDomainNodes; 
	
	/** pointer to this adapter */
	private PAdapter ivAdapter;	
	
	/** one critical section lock object shared by every RMCSession */
	private static final Object cvMcCritSec = new Object();
	
	/** my session status codes */
	private static final int SES_OK = 0, SES_UNKNOWN = -1, SES_INTERRUPTED = 1;
	
	/** to be used for session close reason */
	public static final int 
		  CLOSE_REASON_ENDED          = 1
		, CLOSE_REASON_TIMEOUT        = 2
		, CLOSE_REASON_CB_ENDED       = 3
		, CLOSE_REASON_CB_INTERRUPTED = 4
		, CLOSE_REASON_INTERRUPTED    = 5
		, CLOSE_REASON_LOST_MONITOR   = 6
		, CLOSE_REASON_ERROR          = 7;
		

	/** Attribute type - persistent */
	protected final static int ATTR_TYPE_PERSISTENT = 1;
	/** Attribute type - status */
	protected final static int ATTR_TYPE_STATUS = 2;
	
	/** true if RMCSession has McSession scope */
	private boolean ivHasScope;

	/**
	 * Constructor for LocalSession.
	 * @param userId user id supplied to create this session
     * @param eventMonitor (RMI) console callback 
	 * @param classNameSet see ClassNameSet
	 * @param attributesFilter see AttributesFilter
	 * @throws java.rmi.RemoteException If remote method call fails
    */
    protected LocalSession(String userId
    					   , LEventMonitor eventMonitor
    					   , ClassNameSet classNameSet
    					   , AttributesFilter attributesFilter) throws RemoteException {
    
        final String methodName = "LocalSession";
        
        // ivUserId is final and must be assigned here; the event and class tables are created
        // before the session exists because setupClassesAndAttributes, run inside the retry loop
        // below, already writes into ivHTResClassTable through getRMCResourceClass.
        ivUserId = userId; 
        
		/* initialize table for registered events */
		ivResEventTable = new Hashtable();
		ivClsEventTable = new Hashtable(); 
		
		/** hashtable of resource class name to RMCResourceClass */
		ivHTResClassTable = new Hashtable();
			
		
		// isScope becomes true only after an McSession was constructed; it ends the retry loop and
		// is later stored as the session's scope flag, so hasScope() reports whether the
		// constructor obtained a session.
		boolean isScope = false;
		try {
    	// At most SESSION_RETRY_CNT + 1 = 3 attempts are made: each failed McSession creation
    	// increments retries and sleeps SESSION_WAIT (10000 * 2 = 20000 ms), so with two waits the
    	// constructor can block about 40 s before the third failure is turned into a
    	// RemoteException.
    	for (int retries = 0; ; ) {
			try {			
				// The session is created with a null first argument, the subclass's options and
				// this object as the session callback, so sessionEnded and sessionInterrupted
				// below are invoked through this registration.
				ivMcSession = new McSession(null, getSessionOpts(), this, "LocalSession");				
				isScope = true;
	    		// Class metadata and the attribute filter are loaded right after the session
	    		// exists because getResourceClasses needs getMcSession(); a RemoteException thrown
	    		// from here is not a CuException, so it leaves the constructor at once without any
	    		// retry.
	    		setupClassesAndAttributes(classNameSet, attributesFilter);                  					
			} catch (CuException cue) {
				// Once retries has reached the limit the CuException is wrapped with message key
				// RMCC0039 and rethrown; this RemoteException passes the outer CuException handler
				// untouched.
				if (retries >= SESSION_RETRY_CNT) {
					PLog.tracethrow(CLASS_NAME, methodName, 
							" "+retries+" retries, exhausted - trying to create McSession", cue);
					throw new RemoteException(
							TRL.rl.format("RMCC0039", new String[] {EEZConversionUtils.exc2Fillin(cue)})
							, new RMCCuException(cue));
				} else {
					retries++;
					int errorId = cue.getErrorId();
					PLog.fine(CLASS_NAME, methodName,
							"SEVERE: "+" Creating McSession failed - CU error-id="+errorId+" "+cue);
					PLog.finer(CLASS_NAME, methodName,
							"WARNING: "+" Failed to create shared session - wait and retry "+retries);
					try {
						Thread.sleep(SESSION_WAIT);
					} catch (Exception e) {
						// An interrupted or failed sleep pushes retries past the limit, so the
						// very next failed attempt throws instead of waiting again.
						retries = SESSION_RETRY_CNT + 1;
					}
				} 
			} 
			// select again only if we must and can
			if (!isScope)  
				continue; // retry
			else
				break;  // done
    	}
		// The loop only leaves through break after the McSession constructor returned, or through
		// a throw, so the session and its dependent objects are set up here.
		if (ivMcSession != null) {

			// The numeric session handle becomes the session id stamped into every RMCResource
			// that getResource creates and shown in the RMCC0053 message once the session is
			// closed.
			ivSessionId = ivMcSession.getHandle();
			
			// The cache receives the same static lock object that guards every Mc API call in this
			// class.
			ivResourceCache = new RMCResourceCache(cvMcCritSec);
	
			// Without an event monitor ivEventCB stays null; registerEvent then passes null as the
			// callback and close has no callback to close.
			if (eventMonitor != null) {            
				ivEventMonitor = eventMonitor;            
		    	/* new instance of the event call back for this adapter */
		    	ivEventCB = new EventCB(this, eventMonitor);
			}

			setScope(isScope);
	    	      
			PLog.fine(CLASS_NAME, methodName,
	    			"INFO: "+" Session created id:"+ivSessionId+" EventCB:"+ivEventCB);
    		
		} else {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(CLASS_NAME, methodName, "SEVERE:  Could not obtain McSession");
		} 
		
    	} catch (CuException cue) {            	
			// CuExceptions that escape the inner handler end up here and are reported with message
			// key RMCC0046 rather than RMCC0039.
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName, 
						"Creating McSession failed", cue);
			}
			throw new RemoteException(
					TRL.rl.format("RMCC0046", new String[] {EEZConversionUtils.exc2Fillin(cue)})
					, new RMCCuException(cue));
		}
		
    }
        
	/**
	 * Get session options
	 * @return int session options
	 */
	protected abstract int getSessionOpts(); 
	
	/**
	 * Name of the class whose resources link a member to its group: getManagedMcResource selects
	 * it by its ManagedResource attribute and the group lookups select it by MemberOf;
	 * updateFromEvent also compares event class names against it.
	 */
	public abstract String getManagedResourceClass();
	/**
	 * Class searched by Name in getParentResourceGroup and listed in full by getResourceGroups.
	 */
	protected abstract String getResourceGroupClass();
	/**
	 * Class listed in full by getEquivalencies.
	 */
	protected abstract String getEquivalencyClass();
	/**
	 * Class listed by getRelationships with the caller's select string.
	 */
	protected abstract String getRelationshipClass();
	/**
	 * Class queried by getNodes, whose result is kept in ivArDomainNodes and handed to
	 * getProductResName.
	 */
	protected abstract String getNodeClass();
	/**
	 * Class queried by getDomains before the subclass picks the online domain from the result.
	 */
	protected abstract String getDomainClass();
				
	/**
	 * @param memberRes
	 * @param mcMemberRes
	 * @return RMCResource[] - may be null
	 * @throws RemoteException
	 */
	protected abstract RMCResource[] getParentResources(
			  RMCResource memberRes
			, McResource mcMemberRes
			) throws RemoteException;

	/**
	 * @param nodeResId
	 * @param arResClassNames
	 * @return RMCResource[]
	 * @throws RemoteException
	 */
	public abstract RMCResource[] getResourcesOnNode(
			  RMCResId nodeResId
			, String[] arResClassNames
			) throws RemoteException;
	
	/**
	 * Called by getTopLevelResources on the complete list returned by getResources for the
	 * requested classes.
	 */
	protected abstract RMCResource[] filterTopLevelResources(RMCResource[] arResources) throws RemoteException;
	/**
	 * Called by getEquivalentResources(RMCResId) with all persistent attributes of the equivalency
	 * and its non-empty MemberClass value.
	 */
	protected abstract RMCResource[] getEquivalentResources(McAttribute[] arEquAttrs, String className) throws RemoteException;
	/**
	 * Only reached through getAssociatedResources when the association class name equals the
	 * single name checked there and all arguments are non-null.
	 */
	public abstract RMCResource[] getPseudoResAutomation(RMCResId hintResId, RMCResId[] arPseudoResIds) throws RemoteException;
	/**
	 * Chooses the online domain from the full domain list; getDomains stores the result, which may
	 * be null.
	 */
	protected abstract RMCResource getOnlineDomain(RMCResource[] arDomains);
			
	/**
	 * Finishes a definition after requestDefine(RMCRequest) created the McResource and read it
	 * back; its return value replaces the read-back resource as the result.
	 */
	protected abstract RMCResource requestDefine(
			  RMCResource rmcRes
			, McAttribute[] mcDefAttrs
			, AttributeSelection attrSelection
			, String userId) throws RemoteException;
	
	/**
	 * Called from request() with the cached McResource, which is null when the request has no
	 * resource id, the request parameters, the RMCResource resolved in the first pass and the
	 * request's user; the Boolean fills the next online result slot.
	 */
	protected abstract Boolean requestOnline(
	        McResource res
	      , CtStructuredData sData
	      , RMCResource rmcRes
	      , String userId) throws CuException, McErrNumException, RemoteException;
	
	/**
	 * Same calling contract as requestOnline; the Boolean fills the next offline result slot.
	 */
	protected abstract Boolean requestOffline(
			  McResource res
			, CtStructuredData sData
		    , RMCResource rmcRes
			, String userId) throws CuException, McErrNumException, RemoteException;
	
	/**
	 * Same calling contract as requestOnline for reset requests, without RemoteException in its
	 * throws clause.
	 */
	protected abstract Boolean requestReset(
			  McResource res
			, CtStructuredData sData
			, RMCResource rmcRes
			, String userId) throws CuException, McErrNumException; 
	
    /**
     * request() always passes true for isSubscribe; the returned RMCResource fills the next
     * subscribe result slot.
     */
    protected abstract RMCResource requestSubscribe(
    		McResource res
    	  , CtStructuredData sData
    	  , boolean isSubscribe
    	  , RMCResource rmcRes) throws CuException, McErrNumException;
		
	/**
	 * request() passes false for exclude requests and true for include requests; both kinds keep
	 * separate result arrays.
	 */
	protected abstract Boolean requestInclExclNode(
			  McResource res
			, CtStructuredData sData
			, boolean isInclude
			, RMCResource rmcRes
			, String userId) throws CuException, McErrNumException, RemoteException;
	
	/**
	 * Not called from this class; subclasses supply the excluded node list.
	 */
	public abstract RMCResource[] getExcludedNodes() throws RemoteException;
	
	/**
	 * Shared by getTargetRelationships and getSourceRelationships, which pass the literal "Target"
	 * or "Source" as anyType along with the optional select string.
	 */
	protected abstract RMCResource[] getAnyRelationships(
			  RMCResId resId
			, String anyType
				, String selectString) throws RemoteException;
	
	/**
	 * Applied to every resource getResource builds or updates; getResource caches the resource
	 * before calling this, so if another object were returned the cache would still hold the one
	 * passed in.
	 */
	protected abstract RMCResource addState(RMCResource rmcRes) throws RemoteException;
				
	/**
	 * Applied in addResourcesOfClass to the caller's select string, which may be null; its result
	 * goes straight into McResourceSelectGrp.
	 */
	protected abstract String filterSelectString(String className, String selectString);
	/**
	 * Sets the alias name of each newly created RMCResource, given the node list from the last
	 * getNodes call, which is still null before any node read.
	 */
	protected abstract String getProductResName(RMCResource rmcRes, RMCResource[] arNodes);

	/**
	 * Called by updateFromEvent only after at least one attribute of a cached resource was
	 * replaced or the resource was refreshed.
	 */
	protected abstract void updateSpecificFromEvent(RMCEvent rmiEvent, RMCResource rmcRes) throws RemoteException;
	
	/**
	 * Get the user ID the session is owned by.
	 * @return String - user ID
	 */
	public String getSessionUserId() {
	    return ivUserId;
	}

	protected Object getMcCritSec() {
		// Exposes the one static lock so subclasses can guard their own Mc API calls with the same
		// monitor as the sync* helpers below.
		return cvMcCritSec;
	}
		
    /**
     * Check if this session has McSession scope.
     * @return boolean - true if resource has McSession scope
     */
    public boolean hasScope() {
    	return ivHasScope;
    }    
	
	/**
	 * Clear resource cache of McResource with elements - flush
	 * @param comment reason passed on to the cache
	 */
	public void clearResourceCache(Object comment) {
		ivResourceCache.clear(comment);
	}

	/**
	 * Get resource cache
	 * @return RMCResourceCache - may be null or empty
	 */
	public RMCResourceCache getResourceCache() {
		return ivResourceCache;
	}
	
	/**
	 * Remove the RMCResource associated with the resource Id
	 * @param resId RMCResId
	 * @return boolean true if found and removed
	 */
	public boolean removeResourceFromCache(RMCResId resId) {
		// Removal is keyed by the resource handle, the same key getResource uses when it looks up
		// and adds RMCResources.
		return ivResourceCache.removeRMCResource(resId.getHandle());
	}
	
	/**
	 * Close session.
     * @param byServer    true if the ivAdapter was closed by the server.
     *                    false if the ivAdapter was closed by calling the 'close'
     *                    in the Java client.
	 * @param reason      reason an integer describing the reason
	 */
	public void close(boolean byServer, int reason) {
		final String methodName = "close";
		if (PLog.isLoggable(EEZLevel.FINE))
			PLog.fine(CLASS_NAME, methodName
	    		, "LOG: "+" Try close session id:"+getSessionId()+" by server?="+byServer);
		// Closing holds the shared lock, so no other session's guarded Mc API call runs meanwhile;
		// a second close, for example sessionEnded after a client close, finds ivMcSession null
		// and only logs.
		synchronized (cvMcCritSec) {
			if (ivMcSession != null) {
				try {
					ivMcSession.endSession();
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME, methodName
						    		, "LOG:  ended McSession:"+ivMcSession);
					// Cleared only after endSession returned; if endSession throws, ivMcSession
					// stays set, so a later close tries to end it again and getMcSession keeps
					// handing it out.
					ivMcSession = null;
				    // Finalization and a garbage collection are requested once the session
				    // reference has been dropped.
				    Runtime rt = Runtime.getRuntime();
				    rt.runFinalization();
				    rt.freeMemory();
				    rt.gc();
				    rt.freeMemory();
				} catch (Exception e) {
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.tracethrow(CLASS_NAME, methodName
								, "ending McSession failed", e);
					}
				} finally {
					// The event callback is closed in finally, so it receives byServer and the
					// reason even when ending the McSession failed; it is then dropped so it is
					// closed only once.
					if (ivEventCB != null) {
						ivEventCB.close(byServer, reason);
						ivEventCB = null;
					}
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName
				    		, "INFO: session: "+ getSessionId() +" already closed");
			}
		}

	}
    
    
	/**
	 * Get session id
	 * @return long
	 */
	public long getSessionId() {
		return ivSessionId;
	}
	
	/**
	 * @return returns event monitor for this local session
	 */
	public LEventMonitor getEventMonitor() {
		return ivEventMonitor;
	}

	/**
	 * Set pointer to this adapter
	 * @param adapter PAdapter
	 */
	public void setPAdapter(PAdapter adapter) {
		ivAdapter = adapter;
	}
	
	/**
	 * Get pointer to this adapter
	 * @return PAdapter
	 */
	public PAdapter getPAdapter() {
		return ivAdapter;
	}
	
    /**
     * Return true if this resource is valid
     * @return boolean
     */
    public boolean isValid() {
		// Any RemoteException from checkSession counts as invalid, as do the unknown state of a
		// closed session and the interrupted state.
		try {
			if (checkSession() == SES_OK) 
				return true;
			else
				return false;
		} catch (RemoteException e) {
			return false;
		}
    	
    }
		
	/**
	 * Set (a new) AttributesFilter
	 * @param attributesFilter AttributesFilter
	 */
	public void useAttributesFilter(AttributesFilter attributesFilter) {
		ivAttributesFilter = attributesFilter;
	}
			
	/**
	 * Check existing session
	 * @return int SES_OK OR
	 * 			   SES_UNKNOWN  OR
	 * 			   SES_INTERRUPTED
	 * @throws RemoteException if a remote method call fails 
	 */
	int checkSession() throws RemoteException {
		final String methodName = "checkSession";
		// Starts as SES_UNKNOWN, which is what a closed session with a null McSession returns.
		int sessionStatus = SES_UNKNOWN;
		
		try {
			if (getMcSession() != null) {
				McSessStatus sessStatus = getMcSession().getSessionStatus(); 
				int status = sessStatus.getOption();
				// Any non-zero option in the McSessStatus is treated as interrupted; only 0 yields
				// SES_OK.
				if (status != 0) {
					if (PLog.isLoggable(EEZLevel.FINE))
		PLog.fine(CLASS_NAME, methodName
				, "SEVERE:  Session:"+getSessionId()+" McSession status unexpected:"+status);
					sessionStatus = SES_INTERRUPTED;
				} else {
					sessionStatus = SES_OK;
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINE))
		PLog.fine(CLASS_NAME, methodName
				, "SEVERE:  McSession status is null - session closed");
			}
		} catch (CuException cue) {
			
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
				    		, "Checking McSession failed ", cue);		
			throw new RemoteException(
					TRL.rl.format("RMCC0047", new String[] {EEZConversionUtils.exc2Fillin(cue)})
					, new RMCCuException(cue));
		}
		return sessionStatus;
	}
	
	 /**
	  * Callback if session ended
      * @param obj ignored
	  */
	 public void sessionEnded(Object obj) {
		final String methodName = "sessionEnded";
		if (PLog.isLoggable(EEZLevel.FINE))
			PLog.fine(CLASS_NAME, methodName
		    		, "LOG: "+" Session ended, thread="+Thread.currentThread() );
			
		 // byServer is true because the Mc API, not the client, ended the session; the reason lets
		 // the event callback tell this case from an interruption.
		 close(true, CLOSE_REASON_CB_ENDED);		
	 }

	 /**
	  * Callback if session interrupted
      * @param obj ignored
	  */
	 public void sessionInterrupted(Object obj) {
		final String methodName = "sessionInterrupted";
		if (PLog.isLoggable(EEZLevel.FINER))
			PLog.finer(CLASS_NAME, methodName
	    		, "WARNING:  Session interrupted, thread="+Thread.currentThread() );
		
		// Same close path as sessionEnded, with the interrupted reason code.
		close(true, CLOSE_REASON_CB_INTERRUPTED);
	 }

	/**
	 * Get product managed or defined resources for resource class names
	 * @param arClassNames String[] list of class names
	 * @param selectString String selectString to filter resources
	 * @return RMCResource[] list of resources of the registered classes<br>
	 *                       and the requested class
	 * @throws RemoteException if a remote method call fails 	 
	 */
	public RMCResource[] getResources(String[] arClassNames, String selectString) throws RemoteException
	{
		final String methodName = "getResources";
		
		// An empty array, never null, is returned for a null or empty name list.
		RMCResource[] arRMCResources = new RMCResource[0];
		if (arClassNames == null || arClassNames.length == 0) {
		if (PLog.isLoggable(EEZLevel.FINE))
			PLog.fine(CLASS_NAME, methodName, "SEVERE:  no resource class names");
			return arRMCResources;
		} 
		
		/* we have a request for one or more classes */
		Vector veRMCResources = new Vector(100);			
		try {
		    // Null entries are skipped, and classes missing from the class table are also skipped
		    // inside addResourcesOfClass, so the result only holds resources of known classes,
		    // grouped in the order of the names.
		    for (int i=0; i<arClassNames.length; i++) {
			    if (arClassNames[i] != null) 
		            addResourcesOfClass(arClassNames[i], selectString, veRMCResources);
			}
			arRMCResources = new RMCResource[veRMCResources.size()];
			veRMCResources.copyInto(arRMCResources);	 
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
			        , " problem with get resources ", cue);
			throw new RemoteException(
					TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
					, new RMCCuException(cue));
		}
		return arRMCResources;
	}
			
	/**
	 * Get anchor-resources for pseudo-resources<br>
	 * hint-resource handled opposite to other anchor-resources
	 * @param hintResId RMCResId of hint-resource
	 * @param arAndResIds RMCResId[] list of anchor-resources returned in the RMCResource object
	 * @param assocClassName String name of the association to use
	 * @return List of RMCResources with associated IDs set, ready to send to the client
	 * @throws RemoteException if a remote method call fails
	 */
	public RMCResource[] getAssociatedResources(
            RMCResId hintResId
          , RMCResId[] arAndResIds
          , String assocClassName) throws RemoteException {
		
		final String methodName = "getAssociatedResources";
		RMCResource[] arRMCResources = new RMCResource[0];

		// All three arguments must be non-null; any other association class name yields an empty
		// array without a log entry.
		if (assocClassName != null && hintResId != null && arAndResIds != null) {
			if ("IBM.AutomationPseudo".equals(assocClassName)) {
				arRMCResources = getPseudoResAutomation(hintResId, arAndResIds);
			}
		} else {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(CLASS_NAME, methodName
	        		, "SEVERE:  No resources from: hintResId="+hintResId+" className="+assocClassName);
		}
			
		return arRMCResources; 
	}

	/**
	 * Get parent resources for a resource specified by an ID
	 * @param resId RMCResId The resource ID
	 * @return RMCResource[] The PCT parent resources
	 * @throws RemoteException if a remote method call fails
	 */
	public RMCResource[] getParentResources(RMCResId resId)
		throws RemoteException {
	            final String methodName = "getParentResources";
	            
	            RMCResource[] arRes = new RMCResource[0];
	            
	            long startCurrTms = System.currentTimeMillis();
	            
		CtRsrcHandle ctHandle = resId.getHandle();
		// The McResource must resolve first; its RMCResource is taken from the cache and only
		// built, with a refresh, when the cache has none.
		McResource mcRes = ivResourceCache.locateOrCreateByHandle(this, ctHandle);
		if (mcRes != null) {
			RMCResource testRes = ivResourceCache.getRMCResource(ctHandle); 
			if (testRes == null) {
				// getResource with refresh true re-reads the filtered attributes and caches the
				// RMCResource it builds; null means the handle no longer names a readable
				// resource.
				testRes = getResource(ctHandle, true);				
				if (testRes == null) {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME, methodName
			        		, "SEVERE:  cannot make RMCResource from handle="+ctHandle);
		        	return arRes;
				}
			}
			
	        // Delegates to the subclass overload with both views of the same resource; the result
	        // may be null per that method's contract.
	        arRes = getParentResources(testRes, mcRes);
	        
		} else {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(CLASS_NAME
		    		, methodName, "SEVERE:  Could not locate McResource for handle="+ctHandle);
		}
		
		return arRes;
	}
	
	/**
	 * Get the Id of the managed resource of the member
	 * @param rmcMemberRes RMCResource member resource
	 * @return RMCResId - null if no ManagedResource
	 * @throws RemoteException if a remote method call fails
	 */
	public RMCResId getManagedResIdForMember(RMCResource rmcMemberRes) throws RemoteException {
		RMCResId managedResId = null;
		McResource mcRes = getManagedMcResource(rmcMemberRes);
		if (mcRes != null) {
			managedResId = new RMCResId(mcRes.getHandle());
		}
		return managedResId;
	}
	
	/**
	 * Get the McResource instance associated with the member resource from it class
	 * @param rmcRes - RMCResource member resource 
	 * @return McResource - of the managed resource class.
	 */
	protected McResource getManagedMcResource(RMCResource rmcRes) throws RemoteException {
		final String methodName = "getManagedMcResource";
		McResource mcMgtRes = null;
		String resClassName = this.getManagedResourceClass();
		// Builds a select string such as ManagedResource=='<handle text>', where the text is the
		// member's handle passed through CtUtil.fixHandleToString so it compares with the stored
		// attribute.
		String selectString = "ManagedResource=='" 
			+ CtUtil.fixHandleToString(rmcRes.getId().getHandle().toString())+"'";
		McResourceSelectGrp sgrp = new McResourceSelectGrp( getMcSession(), resClassName, selectString);
		try {
			Vector veResources = syncSelectGrpResources(sgrp);
			// Exactly one match is required; zero or several matches both leave the result null
			// and are only logged at FINER.
			if (1 == veResources.size()) {
				McResource mcRes = (McResource)veResources.elementAt(0);
				mcMgtRes = mcRes;
			} else {
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName
						, "INFO: For RMCResource:"+rmcRes+" "+veResources.size()+" McResources of "
						+resClassName+" selectString:"+selectString);
			}
		} catch (McErrNumException enume) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME
								, methodName
								," unexpected McErrNumException - resources for class:"
									+rmcRes.getClassName()+" selectString: "+selectString
					, enume);
			}
			RMCErrNumException re = new RMCErrNumException(enume);
			throw new RemoteException(TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(enume)})
					, re);
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to get resource", cue);
			}
			throw new RemoteException(TRL.rl.format("RMCC0040", 
					new String[] {EEZConversionUtils.exc2Fillin(cue)}), new RMCCuException(cue));
		}
        return mcMgtRes;
	}
			
	/**
	 * Get the parent resource group of member resource from it parent class
	 * @param rmcRes - RMCResource member resource 
	 * @return RMCResource - group or null does not exist or not hooked yet
	 */
	protected RMCResource getParentResourceGroup(RMCResource rmcRes) throws RemoteException {
		final String methodName = "getParentResourceGroup";
		
		RMCResource grp = null; 
		
		/* try shortcut through the cached associated ids */
		if (rmcRes.isContainedInResourceGroup()) {
			// Shortcut path: the member's first associated id names its managed resource, whose
			// first associated id names the group; both hops use only the cache, so no Mc API call
			// is made when they succeed.
			RMCResId arAssocIds[] = rmcRes.getAssociatedIds();
			if (arAssocIds != null && arAssocIds.length > 0) {
				RMCResource mgtRes = getResourceCache().getRMCResource(arAssocIds[0].getHandle());
				if (mgtRes != null) {
					arAssocIds = mgtRes.getAssociatedIds();
					if (arAssocIds != null && arAssocIds.length > 0) {
						grp = getResourceCache().getRMCResource(arAssocIds[0].getHandle());
						if (grp != null) {
				            if (PLog.isLoggable(EEZLevel.FINER))
				                PLog.finer(CLASS_NAME, methodName
				            		, "INFO: shortcut parent group: "+grp);
				            return grp;
						} else	{
							if (PLog.isLoggable(EEZLevel.FINER))
								PLog.finer(CLASS_NAME, methodName
										, "INFO: shortcut failed - parent group is null");
						}
					} else {
						if (PLog.isLoggable(EEZLevel.FINER))
							PLog.finer(CLASS_NAME, methodName
									, "INFO: no associated id for parent group");
					}
				} else {
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(CLASS_NAME, methodName
								, "INFO: shortcut failed - mgtRes is null");
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName
							, "INFO: no associated id for mgtRes");
			}
		}
		
		// Slow path: find the managed resource, read its MemberOf group name, then select the
		// group class by Name, which needs at least three Mc API calls.
		McResource mcMgtRes = getManagedMcResource(rmcRes);
		if (mcMgtRes != null) {
			String selectString = null;
			try {
				McAttribute attrMemberOf = syncGetPersistentAttribute(mcMgtRes, "MemberOf"); 	
				String grpName = CtUtil.getString("MemberOf", attrMemberOf);
				selectString = "Name=='" + grpName + "'";
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName
						, "INFO: try find parent group:"+grpName+" of res:"+rmcRes); 			
				String grpClassName = this.getResourceGroupClass();
				McResourceSelectGrp sgrp = new McResourceSelectGrp( getMcSession(), grpClassName, selectString);
				Vector veResources = syncSelectGrpResources(sgrp);
				// As with the managed resource, only a single matching group is accepted;
				// otherwise grp stays null.
				if (1 == veResources.size()) {
					McResource mcGrp = (McResource)veResources.elementAt(0);
					AttributeSelection attrSelection = AttributesFilter.getAttributeSelection(ivAttributesFilter, grpClassName);
					grp = getResource(mcGrp, attrSelection, false);
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(CLASS_NAME, methodName
							, "INFO: found parent group:"+grp+" of res:"+rmcRes); 
					
					/* set up the shortcut: link member to its managed resource
					   and the managed resource to the parent group */					
					if (!rmcRes.isContainedInResourceGroup()) {
						// These links are only written while the member is not yet marked as
						// contained, so the shortcut above can succeed next time: contained type
						// 16 is swapped for 1, the member points at its managed resource and the
						// managed resource points at the group.
						rmcRes.removeContainedType(16);
						rmcRes.addContainedType(1);
						rmcRes.setAssociatedIds(new RMCResId[]{new RMCResId(mcMgtRes.getHandle())});
						AttributeSelection attrSelectMgtRes = AttributesFilter.getAttributeSelection(ivAttributesFilter, getManagedResourceClass());
						// With refresh false a cached managed RMCResource is returned as is, so
						// the group link is set on the same object that other cache lookups
						// return.
						RMCResource rmcMgtRes = getResource(mcMgtRes, attrSelectMgtRes, false);
						if (rmcMgtRes != null) {
							rmcMgtRes.setAssociatedIds(new RMCResId[]{grp.getId()});
							if (PLog.isLoggable(EEZLevel.FINER)) 
								PLog.finer(CLASS_NAME, methodName
									, "INFO: set associated resource in mgtres:"+rmcMgtRes+" and member:"+rmcRes);
						} else {
							/* error, cannot find existing mgtRes */
							if (PLog.isLoggable(EEZLevel.FINE))
								PLog.fine(CLASS_NAME, methodName
										, "SEVERE:  no managed RMCResource: for resource:"+rmcRes); 
						}
					}
				} 
			} catch (McErrNumException enume) {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.tracethrow(CLASS_NAME
									, methodName
									," unexpected McErrNumException - resources for class:"
										+rmcRes.getClassName()+" selectString: "+selectString
						, enume);
				}
				RMCErrNumException re = new RMCErrNumException(enume);
				throw new RemoteException(TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(enume)})
						, re);
			} catch (CuException cue) {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.tracethrow(CLASS_NAME, methodName
							, "unexpected exception trying to get resource", cue);
				}
				throw new RemoteException(TRL.rl.format("RMCC0040", 
						new String[] {EEZConversionUtils.exc2Fillin(cue)}), new RMCCuException(cue));
			}
		}
        return grp;
	}	
	
	/**
	 * 	Call refresh command for RMCResource for resource ID
	 * @param arResIds RMCResId[] of the requested resources
	 * @return RMCResource[] list of refreshed resources of the session class
	 * @throws RemoteException if a remote method call fails 
	 */
	public RMCResource[] refreshResources(RMCResId[] arResIds)
			throws RemoteException {
		final String methodName = "refreshResources";

		RMCResource[] arRMCResources = new RMCResource[0];		
		// arResIds must be non-null; unresolvable handles and unreadable resources are skipped by
		// addResource, so the result can be shorter than the input.
		Vector veRMCResources = new Vector(arResIds.length);
		try {
			for (int i = 0; i < arResIds.length; i++) {
				// addResource builds every resource with refresh true, which re-reads the selected
				// attributes even for cached resources.
				addResource(arResIds[i].getHandle(), veRMCResources);
			}
			arRMCResources = new RMCResource[veRMCResources.size()];
			veRMCResources.copyInto(arRMCResources);
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to refresh resources", cue);
			}
			throw new RemoteException(TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
					, new RMCCuException(cue));
		}
	
		return arRMCResources;
	}
	
	/**
	 * Call refresh on one resource
	 * @param resId for resource
	 * @return RMCResouce refreshed
	 * @throws RemoteException
	 */
	public RMCResource refreshResource(RMCResId resId) throws RemoteException {
	    // Same refresh path as refreshResources for a single id; null is returned when the handle
	    // no longer resolves.
	    return getResource(resId.getHandle(), true);
	}
	
	/**
	 * @return RMCResource[] list of RMCResources of ResourceGroup class
	 * @throws RemoteException If a remote method call fails
	 */
	public RMCResource[] getResourceGroups()
	throws RemoteException {
		return getResourcesOfClass(getResourceGroupClass(), null);
	}
	
	/**
	 * @param grpResId
	 * @return RMCResource[] - never null
	 * @throws RemoteException
	 */
	public RMCResource[] getContainedResources(RMCResId grpResId)
	throws RemoteException {
		final String methodName = "getContainedResources";

		RMCResource[] arResources = new RMCResource[0];
		
		try {
			CtRsrcHandle grpCtHandle = grpResId.getHandle();
			McResource grpRes = ivResourceCache.locateOrCreateByHandle(this, grpCtHandle);
			if (grpRes != null) {
				String grpName = null;
				// Reading the group name is an Mc API call and is therefore wrapped in the shared
				// lock.
				synchronized (cvMcCritSec) {
					grpName = RMCMcUtil.getName(grpRes);
				}
				
				System.currentTimeMillis();
     			// Managed resources of the group are selected by MemberOf='<group name>'; each
     			// one's ManagedResource attribute holds the handle of a contained resource.
     			RMCResource[] arMgtResources = getResourcesOfClass(getManagedResourceClass(), 
     					"MemberOf='" + grpName + "'");
     			
     			Vector veContainedResources = new Vector(10);
     			for (int i = 0; i < arMgtResources.length; i++) {	
					McAttribute[] mgtResAttrs = arMgtResources[i].getPersistentAttributes();
					CtRsrcHandle contResCtHandle = CtUtil.getHandle(
									"ManagedResource", mgtResAttrs);
					// refresh true re-reads the contained resource; a null result is logged and
					// that member is left out of the returned array.
					RMCResource contRes = getResource(contResCtHandle, true);
					if (contRes != null) {
						veContainedResources.addElement(contRes);
						/* do some shortcuts */
						contRes.removeContainedType(16);
						// Marks the member as contained, type 1 instead of 16, and stores the
						// two-hop link member to managed resource to group that
						// getParentResourceGroup's shortcut follows.
						contRes.addContainedType(1);
						contRes.setAssociatedIds(new RMCResId[]{arMgtResources[i].getId()});
						arMgtResources[i].setAssociatedIds(new RMCResId[]{grpResId});
					} else {
						if (PLog.isLoggable(EEZLevel.FINE))
							PLog.fine(CLASS_NAME, methodName,
							"SEVERE:  For RG:"+grpName
							+" could not get contained resource from IBM.HacmpManagedResource"
							+":"+arMgtResources[i]
							+" 'ManagedResource' handle="+contResCtHandle);
					}
				}
     			
     			arResources = new RMCResource[veContainedResources.size()];
     			veContainedResources.copyInto(arResources);		
			}
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE))
		        PLog.tracethrow(CLASS_NAME, methodName
		        	, " unexpected exception trying to get contained resources", cue);
		    throw new RemoteException(TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		    			, new RMCCuException(cue));
		}
	
		return arResources;
	}
	
	/**
	 * @param grpResId
	 * @param arContResIds RMCResId[] the exact set and order or null for all
	 * @return RMCResource[] - never null
	 * @throws RemoteException
	 */
	protected RMCResource[] getManagedResources(
		RMCResId grpResId
	  , RMCResId[] arContResIds)
	throws RemoteException {
		final String methodName = "getManagedResources";

		RMCResource[] arResources = new RMCResource[0];
		
		try {
			CtRsrcHandle grpCtHandle = grpResId.getHandle();
			McResource grpRes = ivResourceCache.locateOrCreateByHandle(this, grpCtHandle);
			if (grpRes != null) {
				String grpName = null;
				synchronized (cvMcCritSec) {
					grpName = RMCMcUtil.getName(grpRes);
				}
     			RMCResource[] arMgtResources = getResourcesOfClass(
     				getManagedResourceClass(), "MemberOf='" + grpName + "'");
     				
     			// With arContResIds given, the result has one slot per requested id in that order,
     			// and each managed resource lands where its ManagedResource handle matches; slots
     			// without a match stay null. Example: arContResIds [h2, h1] and managed resources
     			// [m1 with h1, m2 with h2] give [m2, m1]. Without arContResIds the result mirrors
     			// arMgtResources.
     			arResources = new RMCResource[null != arContResIds ? arContResIds.length : arMgtResources.length];
     			for (int i = 0; i < arMgtResources.length; i++) {	
					McAttribute[] mgtResAttrs = arMgtResources[i].getPersistentAttributes();
					// Every managed resource of the group is linked to the group id, including
					// those not placed in the result.
					arMgtResources[i].setAssociatedIds(new RMCResId[]{grpResId});
					if (arContResIds != null) {
						CtRsrcHandle contResCtHandle = CtUtil.getHandle(
							"ManagedResource", mgtResAttrs);
						for (int j = 0; j < arContResIds.length; j++) {
							if (contResCtHandle.equals(arContResIds[j].getHandle())) {
								arResources[j] = arMgtResources[i];
								break;
							}
						}
					} else {
						arResources[i] = arMgtResources[i];
					}					
				}
			}
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE))
		        PLog.tracethrow(CLASS_NAME, methodName
		        	, " unexpected exception trying to get managed resources", cue);
		    throw new RemoteException(TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		    			, new RMCCuException(cue));
		} catch(Exception e) {
			if (PLog.isLoggable(EEZLevel.FINE))
		        PLog.tracethrow(CLASS_NAME, methodName
		        	, " unexpected exception", e);
		    throw new RemoteException(TRL.rl.format("RMCC0050", new String[] {EEZConversionUtils.exc2Fillin(e)}), e);
		}
	
		return arResources;
	}
	
	/**
	 * Get top level resources for resource class names
	 * @param arResClassNames String[] array of cluster product class names
	 * @return list of resources of the supplied class names<br>
	 *                       and the requested class
	 * @throws RemoteException if a remote method call fails 	 
	 */
	public RMCResource[] getTopLevelResources(String[] arResClassNames) 
	throws RemoteException {
		RMCResource[] arTopResources = new RMCResource[0];		
		/* first get all populated resources */
		RMCResource[] arResources = getResources(arResClassNames, null);
		/* reduce list if necessary */
		arTopResources = filterTopLevelResources(arResources);	
		return arTopResources;
	}
	
	/**
	 * @return RMCResource[] array of existing equivalencies within this domain
	 */
	public RMCResource[] getEquivalencies() throws RemoteException {
		return getResourcesOfClass(getEquivalencyClass(), null);
	}

	/**
	 * Get resources (of an equivalencies)
	 * @param equResId Id of the equivalency resource
	 * @return list of resources equivalent with this resource - may be empty
	 * @throws RemoteException if a remote method call fails 
	 */
	public RMCResource[] getEquivalentResources(RMCResId equResId)
			throws RemoteException {
 		final String methodName = "getEquivalentResources";
		RMCResource[] arResources = new RMCResource[0];
		CtRsrcHandle equCtHandle = equResId.getHandle();
		try {
			McResource equMcRes = ivResourceCache.locateOrCreateByHandle(this, equCtHandle);
			if (equMcRes != null) {
				// All persistent attributes are read because the subclass receives them in full,
				// not just MemberClass.
				McAttribute[] equResAttrs = syncGetAllPersistentAttributes(equMcRes);
				String className = CtUtil.getString("MemberClass", equResAttrs);
				// A null or empty MemberClass leaves the result empty instead of asking the
				// subclass.
				if (className != null && className.length() != 0) {
					arResources = getEquivalentResources(equResAttrs, className);
				} else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME, methodName, "SEVERE:  member class must not be null");
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME, methodName, "SEVERE:  could not get "+
							"Equivalency resource for handle="+equCtHandle);
			}
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName, "unexpected exception trying to get equivalent resources" , cue);
			}
			throw new RemoteException(
					TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
				      , new RMCCuException(cue));
		} catch (McErrNumException ne) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName, "unexpected exception", ne);
			}
			RMCErrNumException re = new RMCErrNumException(ne);
			throw new RemoteException(
					TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
					      , re);
		}
		// Each returned resource is re-marked from contained type 16 to type 2; an empty result
		// passes through unchanged.
		for (int i = 0; i < arResources.length; i++) {
			arResources[i].removeContainedType(16);
			arResources[i].addContainedType(2);
		}

		return arResources;
	}
	
	/**
	 * @param selectString
	 * @return Array of all relationships
	 * @throws RemoteException
	 */
	public RMCResource[] getRelationships(String selectString)
			throws RemoteException {
		return getResourcesOfClass(getRelationshipClass(), selectString);
	}
	
	/**
	 * Gets all relationships where the resource is the target<br>
	 * use selectString (optional) for filtering
	 * @param antResId RMCResId
	 * @param selectString - if null ignored
	 * @return RMCResource[] - never null
	 * @throws RemoteException
	 */
	public RMCResource[] getTargetRelationships(RMCResId antResId, String selectString) throws RemoteException {
		return getAnyRelationships(antResId, "Target", selectString);
	}
	
	/**
	 * Gets all relationships where the resource is the source<br>
	 * use selectString (optional) for filtering
	 * @param depResId RMCResId
	 * @param selectString - if null or "" ignored
	 * @return RMCResource[] - never null
	 * @throws RemoteException
	 */
	public RMCResource[] getSourceRelationships(RMCResId depResId, String selectString) throws RemoteException {
		return getAnyRelationships(depResId, "Source", selectString);
	}
	
	/**
	 * Re-reads the node class on every call and replaces ivArDomainNodes, which getProductResName
	 * receives for every resource created afterwards.
	 */
	public RMCResource[] getNodes() throws RemoteException {
		ivArDomainNodes = getResourcesOfClass(getNodeClass(), null);
		return ivArDomainNodes;
	}
		
	/**
	 * Get RMCResourceClass for class names (incl. attribute flags)
	 * @param arClassNames String[] list of class names
	 * @return list of resources classes with attributes<br>
	 *                       and the requested class
	 * @throws RemoteException if a remote method call fails 	 
	 */	
	public RMCResourceClass[] getResourceClasses(String[] arClassNames)
			throws RemoteException {
		final String methodName = "getResourceClasses";
		
		RMCResourceClass[] arResourceClasses = new RMCResourceClass[0];
		String[] arAllClassNames = new String[0];
		
		/* do we have a list */
		boolean anyInclClasses = (arClassNames != null && arClassNames.length != 0);
		// With no names, every class known to the session is listed under the shared lock;
		// otherwise the caller's array is used as given.
		if (!anyInclClasses) { // no 
			// - get all cluster class names and create a list
			synchronized (cvMcCritSec) {
				try {
					arAllClassNames = McResourceClass.getAllResourceClassNames(getMcSession());
				} catch (McErrNumException enume) {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.tracethrow(CLASS_NAME, methodName
							, "unexpected", enume);
					RMCErrNumException re = new RMCErrNumException(enume);
					throw new RemoteException(TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(enume)})
						    , re);
				} catch (CuException cue) {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.tracethrow(CLASS_NAME, methodName
							, "unexpected", cue);
					throw new RemoteException(TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
						      , new RMCCuException(cue));
				}
			}
		} else {
			arAllClassNames = arClassNames;
		}

		/* now do all classes, or those specified */
		if ((null != arAllClassNames) && (0 != arAllClassNames.length)) {
			Vector veResourceClasses = new Vector(arAllClassNames.length);	
			for (int i = 0; i < arAllClassNames.length; i++) {
				// A new McResourceClass wrapper is made per name; getRMCResourceClass also stores
				// each converted class in ivHTResClassTable, so this call widens the set of
				// classes addResourcesOfClass accepts.
				McResourceClass resClass = new McResourceClass(getMcSession(), arAllClassNames[i]);
				RMCResourceClass rmcResClass = getRMCResourceClass(arAllClassNames[i], resClass);
				// Classes whose conversion failed yield null and are left out, so the result may
				// be shorter than the name list.
				if (rmcResClass != null) {
					veResourceClasses.addElement(rmcResClass);
				} else {
					if (PLog.isLoggable(EEZLevel.FINER)) 
						PLog.finer(CLASS_NAME, methodName
							, "WARNING:  no RMCResourceClass for className:"+arAllClassNames[i]);
				}
			}
			arResourceClasses = new RMCResourceClass[veResourceClasses.size()];
			veResourceClasses.copyInto(arResourceClasses);
		} else {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(CLASS_NAME, methodName, 
						"SEVERE:  Session:"+this.ivSessionId+" no classnames supplied");
		}
		return arResourceClasses;
	}
        
	/**
	 * Look up ResourceClass for class name
	 * @param className String
	 * @return RMCResourceClass or null if none
	 */
	public RMCResourceClass lookupResourceClass(String className) {
		if (ivHTResClassTable != null) {
			return (RMCResourceClass)ivHTResClassTable.get(className);
		} else {
			return null;
		}
	}
			
	/**
	 * Get Online domain in a OneTime call.
	 * @return RMCResource - may be null
	 * @throws RemoteException
	 */
	public RMCResource getOnlineDomain() throws RemoteException {
		// Always re-reads all domains; the returned value is the one getDomains has just stored,
		// or null after a failed read.
		getDomains();
		return ivOnlineDomain;
	}
	
	/**
	 * Get all domains, determine the online domain and, if there is one and
	 * the nodes are not yet known, get the nodes.
	 * @return RMCResource[] - array of all RMCDomains
	 * @throws RemoteException
	 */
	public RMCResource[] getDomains() throws RemoteException {
		RMCResource[] arDomains = new RMCResource[0];
		try {
			arDomains = getResourcesOfClass(getDomainClass(), null);
			ivOnlineDomain = getOnlineDomain(arDomains);
			// Nodes are fetched only the first time an online domain is found; later calls keep
			// the existing node list until getNodes is called directly.
			if (ivOnlineDomain != null && ivArDomainNodes == null) {
				getNodes();
			}
		} catch (RemoteException re) {
			// On failure the online domain is cleared before rethrowing, so an earlier domain is
			// not reported after a failed read.
			ivOnlineDomain = null;
			throw re;
		}	
		return arDomains;	
	}
	
	/**
	 * Process request and generate response.
	 * @param arRequests RMCRequest[]
	 * @return Object[] - of RMCResource or Boolean[] or Object[]
	 * @throws RemoteException If remote method call fails
	 */
	public Object request(RMCRequest[] arRequests) throws RemoteException {
 		final String methodName = "request";
 		
 		// Works in three passes over arRequests: count each request kind and resolve its
 		// RMCResource, execute every request and store its result in a per-kind array, then write
 		// the results back in request order; the counters declared here serve as sizes first and
 		// as read cursors later.
 		int numOnlineReqs = 0
				, numOfflineReqs = 0
				, numResetReqs = 0
				, numRmvGrpMbrs = 0
				, numUndefReqs = 0
				, numChangeReqs = 0
				, numChangeClsReqs = 0
				, numExclNodes = 0
 				, numInclNodes = 0
 				, numCmds = 0
 				, numSubReqs = 0
 				, numActns = 0;
		
		// Slot i holds the cached RMCResource for request i, or null for a request without
		// resource id or for an undefine whose resource cannot be read.
		RMCResource[] arRMCResources = new RMCResource[arRequests.length]; 
		// Holds the last recognized kind, used only in the RMCC0049 message when a resource cannot
		// be read.
		String reqName = "";
		for (int i = 0; i < arRequests.length; i++) {
			switch (arRequests[i].getRequestId()) {
			case RMCRequest.REQ_ONLINE:
				reqName = "REQ_ONLINE";
				numOnlineReqs++;
				break;
			case RMCRequest.REQ_OFFLINE:
				reqName = "REQ_OFFLINE";
				numOfflineReqs++;
				break;
			case RMCRequest.REQ_RESET:
				reqName = "REQ_RESET";
				numResetReqs++;
				break;
			case RMCRequest.REQ_RMV_GRPMBR:
				reqName = "REQ_RMV_GRPMBR";
				numRmvGrpMbrs++;
				break;
			case RMCRequest.REQ_CHANGE:
				reqName = "REQ_CHANGE";
				numChangeReqs++;
				break;
			case RMCRequest.REQ_EXCL_NODE:
				reqName = "REQ_EXCL_NODE";
				numExclNodes++;
				break;
			case RMCRequest.REQ_INCL_NODE:
				reqName = "REQ_INCL_NODE";
				numInclNodes++;
				break;
			case RMCRequest.REQ_CMD:
				reqName = "REQ_CMD";
				numCmds++;
				break;
			case RMCRequest.REQ_CHANGE_CLASS:
				reqName = "REQ_CHANGE_CLASS";
				numChangeClsReqs++;
				break;
			case RMCRequest.REQ_SUBSCRIBE:
				reqName = "REQ_SUBSCRIBE";
				numSubReqs++;
				break;
			case RMCRequest.REQ_ACTION:
				reqName = "REQ_ACTION";
				numActns++;
				break;
			case RMCRequest.REQ_UNDEFINE:
				reqName = "REQ_REMOVE";
				numUndefReqs++;
				break;
			// Unknown request ids are not counted here and are only logged in the execution pass.
			default:
				break;	
			}
			
			RMCResId resId = arRequests[i].getResourceId();		
			RMCResource rmcResource = null;
			if( resId != null )
			{
				// refresh false: an RMCResource already in the cache is used as is, without
				// reading attributes.
				rmcResource = getResource(resId.getHandle(), false);
				if (rmcResource != null) {
					arRMCResources[i] = rmcResource;
				} else {
					// A missing resource aborts the whole batch before anything is executed,
					// except for undefine requests, which continue with a null RMCResource and end
					// up as TRUE in requestUndefine.
					if (RMCRequest.REQ_UNDEFINE != arRequests[i].getRequestId()) {
						if (PLog.isLoggable(EEZLevel.FINE)) {
							PLog.fine(CLASS_NAME, methodName
									, "SEVERE:  could not get RMCResource from handle="
									+ resId.getHandle());
						}
						throw new RemoteException(TRL.rl.format("RMCC0049", new String[] {reqName}));
					} else {
						if (PLog.isLoggable(EEZLevel.FINE)) {
							PLog.fine(CLASS_NAME, methodName
									, "WARNING:  could not get RMCResource to be undefined from handle="
									+ resId.getHandle());
						}
					}
				}
			}
		}
		
		// Each array is sized from its count, so a kind's results are packed in the order its
		// requests appear.
		Boolean[] arOnlineRes = new Boolean[numOnlineReqs]
		          , arOfflineRes = new Boolean[numOfflineReqs] 
		          , arResetRes = new Boolean[numResetReqs]
		          , arUndefRes = new Boolean[numUndefReqs]
		          , arExclNodes = new Boolean[numExclNodes]
		          , arInclNodes = new Boolean[numInclNodes];
		
		// Each action result is replaced by the two-element array from requestAction and each
		// command result by the String array from requestCommand.
		Object[][] arActnObjs = new Object[numActns][2];
		String[][] arCmdRes = new String[numCmds][2];
		RMCResource[] arChangeRes = new RMCResource[numChangeReqs]
		              , arSubRes = new RMCResource[numSubReqs];
		RMCResourceClass[] arChangeResCls = new RMCResourceClass[numChangeClsReqs];
		RMCResource[][] arRmvGrpMbrsRes = new RMCResource[numRmvGrpMbrs][];
		
		// prepare to loop
		int doneOnlineIndex = 0
    	, doneOfflineIndex = 0
    	, doneResetIndex = 0
    	, doneUndefResIndex = 0
    	, doneChangeIndex = 0
    	, doneChangeClsIndex = 0
    	, doneRmvGrpMbrsIndex = 0
    	, doneExclNodesIndex = 0
    	, doneInclNodesIndex = 0
    	, doneCmdsIndex = 0
    	, doneSubResIndex = 0
    	, doneActnsIndex = 0;
		// now loop and process
		for (int i = 0; i < arRequests.length; i++) {
			try {
				McResource res = null;
				RMCResId resId = arRequests[i].getResourceId();
				// The McResource is resolved again through the cache for the actual call; it is
				// null when the request carries no resource id.
				if (resId != null) {
					res = ivResourceCache.locateOrCreateByHandle(this, resId.getHandle());
				}
				
				CtStructuredData sData = arRequests[i].getParameters();
				String className = arRequests[i].getClassName();
				String actionName = arRequests[i].getActionName();
				String userId = arRequests[i].getUserId();
				
				// Each case advances only its own done index, so the n-th request of a kind fills
				// slot n of that kind's array.
				switch (arRequests[i].getRequestId()) {
				case RMCRequest.REQ_ONLINE:
					arOnlineRes[doneOnlineIndex++] = requestOnline(res, sData, arRMCResources[i], userId);
					break;
				case RMCRequest.REQ_OFFLINE:
					arOfflineRes[doneOfflineIndex++] = requestOffline(res, sData, arRMCResources[i], userId);
					break;
				case RMCRequest.REQ_RESET:
					arResetRes[doneResetIndex++] = requestReset(res, sData, arRMCResources[i], userId);
					break;
				case RMCRequest.REQ_RMV_GRPMBR:
					arRmvGrpMbrsRes[doneRmvGrpMbrsIndex++] = requestRemoveGroupMembers(res, sData,  arRMCResources[i], userId);					
					break;
				case RMCRequest.REQ_CHANGE:
					McAttribute[] arAttributes = arRequests[i].getAttributes();
					arChangeRes[doneChangeIndex++] = requestChange(res, arAttributes, arRMCResources[i]);
					break;
				case RMCRequest.REQ_EXCL_NODE:
					arExclNodes[doneExclNodesIndex++] = requestInclExclNode(res, sData, false, arRMCResources[i], userId);
					break;
				case RMCRequest.REQ_INCL_NODE:
					arInclNodes[doneInclNodesIndex++] = requestInclExclNode(res, sData, true, arRMCResources[i], userId);
					break;
				case RMCRequest.REQ_CMD:
					// Commands are always run with checkPerm true.
					arCmdRes[doneCmdsIndex++] = requestCommand(sData, true);
					break;
				case RMCRequest.REQ_CHANGE_CLASS:
					arAttributes = arRequests[i].getAttributes();
					arChangeResCls[doneChangeClsIndex++] = requestChangeClass(className, arAttributes);
					break;
				case RMCRequest.REQ_SUBSCRIBE:
					arSubRes[doneSubResIndex++] = requestSubscribe(res, sData, true, arRMCResources[i]);
					break;
				case RMCRequest.REQ_ACTION:
					arActnObjs[doneActnsIndex++] = requestAction(res, className, actionName, sData);
					break;
				case RMCRequest.REQ_UNDEFINE:
					arUndefRes[doneUndefResIndex++] = requestUndefine(res, sData, arRMCResources[i], userId);					
					break;
				default:
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine(CLASS_NAME, methodName
								, "SEVERE: Session:"+this.ivSessionId+" unknown request id=" + arRequests[i].getRequestId());
					}		
				}
			} catch (CuException cue) {            	
				// The first failing request aborts the loop; requests already executed are not
				// undone and no partial results are returned.
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.tracethrow(CLASS_NAME, methodName
							, " unexpected CuException trying to process a request", cue);
				}
				throw new RemoteException(
						TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
						, new RMCCuException(cue));
			} catch (McErrNumException ne) {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.tracethrow(CLASS_NAME, methodName
							, " unexpected McErrNumException trying to process a request", ne);
				}
				RMCErrNumException re = new RMCErrNumException(ne);
				throw new RemoteException(
						TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
						      , re);
			} catch(Exception e) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.tracethrow(CLASS_NAME, methodName
							, " unexpected exception trying to process a request", e);
				throw new RemoteException(
						TRL.rl.format("RMCC0050", new String[] {EEZConversionUtils.exc2Fillin(e)}), e);
			}
		}
		
		// reqDone is the number of requests that got a result; the write-back loop visits request
		// indexes below it and uses the reset num* counters as cursors into each kind's array.
		// Example: [ONLINE, OFFLINE, ONLINE] give arOnlineRes [r0, r2] and arOfflineRes [r1], read
		// back as online[0], offline[0], online[1].
		Object[] arReturns = new Object[arRequests.length];
		// fill arReturns 
		int reqDone = doneOnlineIndex + doneOfflineIndex
             + doneResetIndex + doneRmvGrpMbrsIndex + doneUndefResIndex
             + doneExclNodesIndex + doneInclNodesIndex
             + doneCmdsIndex
             + doneChangeIndex + doneChangeClsIndex
             + doneActnsIndex
		     + doneSubResIndex;
		
		// same loop as above but now arReturns onto proper arRequests
		numOnlineReqs = 0;
		numOfflineReqs = 0;
		numResetReqs = 0;
		numRmvGrpMbrs = 0;
		numUndefReqs = 0;
		numChangeReqs = 0;
		numChangeClsReqs = 0;
		numExclNodes = 0;
		numInclNodes = 0;
		numCmds = 0;
		numSubReqs = 0;
		numActns = 0;
		for (int i = 0; i < reqDone; i++) {
			switch (arRequests[i].getRequestId()) {
			case RMCRequest.REQ_ONLINE:
				arReturns[i] = arOnlineRes[numOnlineReqs++];
				continue;
			case RMCRequest.REQ_OFFLINE:
				arReturns[i] = arOfflineRes[numOfflineReqs++];
				continue;
			case RMCRequest.REQ_RESET:
				arReturns[i] = arResetRes[numResetReqs++];
				continue;
			case RMCRequest.REQ_RMV_GRPMBR:
				arReturns[i] = arRmvGrpMbrsRes[numRmvGrpMbrs++];					
				continue;
			case RMCRequest.REQ_CHANGE:
				arReturns[i] = arChangeRes[numChangeReqs++];
				continue;
			case RMCRequest.REQ_EXCL_NODE:
				arReturns[i] = arExclNodes[numExclNodes++];
				continue;
			case RMCRequest.REQ_INCL_NODE:
				arReturns[i] = arInclNodes[numInclNodes++];
				continue;
			case RMCRequest.REQ_CMD:
				arReturns[i] = arCmdRes[numCmds++];
				continue;
			case RMCRequest.REQ_CHANGE_CLASS:
				arReturns[i] = arChangeResCls[numChangeClsReqs++];
				continue;
			case RMCRequest.REQ_SUBSCRIBE:
				arReturns[i] = arSubRes[numSubReqs++];
				continue;
			case RMCRequest.REQ_ACTION:
				arReturns[i] = arActnObjs[numActns++];
				continue;
			case RMCRequest.REQ_UNDEFINE:
				arReturns[i] = arUndefRes[numUndefReqs++];					
				continue;
			default:	
			}
		}
		// now arReturns is ready to return
		return arReturns;
	}
	
	/**
	 * Request to define.<br>
	 * @param defineRequest RMCRequest for definition - must have all attributes
	 * @return RMCResource or null if failed
	 * @throws RemoteException
	 */
	public RMCResource requestDefine(RMCRequest defineRequest) throws RemoteException {
		final String methodName = "requestDefine";

		RMCResource newRes = null;
		try {
			McAttribute[] arDefPAttributes = defineRequest.getAttributes();
			
		    /* identify resource class */
		    McResourceClass resClass = new McResourceClass(getMcSession(), defineRequest.getClassName());
		   	if (PLog.isLoggable(EEZLevel.FINER))
		        PLog.finer(CLASS_NAME, methodName
		        	, "INFO: Try define resource for define-request="+defineRequest);
		    // Defines the resource under the shared lock with the request's persistent attributes
		    // and its parameters.
		    McResource mcRes = syncDefineMcResource(resClass, arDefPAttributes, defineRequest.getParameters());                 
		    if (PLog.isLoggable(EEZLevel.FINER))
		        PLog.finer(CLASS_NAME, methodName
		        	, "INFO: Defined McResource with handle="+mcRes.getHandle());

		    if (mcRes != null) {
		    	AttributeSelection attrSelection = getAttributeSelection(defineRequest.getClassName());
		    
		    	// A 100 ms pause precedes the first read because the new resource may not be
		    	// readable right after definition.
		    	try {
					Thread.sleep(100);
				} catch (Exception e) {}
		    	/* the new resource may not be retrievable right away - 
		    	 * retry once after a short nap
		    	 */
		    	for (int retry = 1; ; ) {
		    	    // Read without refresh, so a cached RMCResource for the new handle would be
		    	    // reused.
		    	    newRes = getResource(mcRes, attrSelection);
		    	    if (newRes != null) {
		    	        break;
		    	    } else if (--retry >= 0) {
		    	        if (PLog.isLoggable(EEZLevel.FINE))
		    	            PLog.fine(CLASS_NAME, methodName
		    	            	, "WARNING: No McResource found, will try again query McResource for class name:"
		    	            	+ defineRequest.getClassName());
						try {
							Thread.sleep(1000);
						} catch (Exception e) {}
		    	    } else {
		    	        if (PLog.isLoggable(EEZLevel.FINE))
		    	            PLog.fine(CLASS_NAME, methodName
		    	            	, "SEVERE: Failed to query McResource for class name:"
		    	            	+ defineRequest.getClassName()+" Try query again later.");
		    	    }
		    	    
		    	    if (retry < 0) {
			    	    break;
			    	}	    	    
		    	   
		    	}		
	    	
		    	String userId = defineRequest.getUserId();
		    	// The subclass step only runs when the read-back succeeded; otherwise null is
		    	// returned without an exception.
		    	if (newRes != null)
		    		newRes = requestDefine(newRes, arDefPAttributes, attrSelection, userId);		
		    	if (PLog.isLoggable(EEZLevel.FINE))
		    		PLog.fine(CLASS_NAME, methodName
		    			, "LOG:  Session:"+this.ivSessionId
		    			+" user: "+userId+" defined resource:"+newRes); 
		    }
		    else {
		    	if (PLog.isLoggable(EEZLevel.FINE)) {
		    		PLog.fine(CLASS_NAME, methodName
								, "SEVERE:  Session:"+this.ivSessionId
								+" Request define - no McResource for class name:"
								+ defineRequest.getClassName());
		    	}
		        throw new RemoteException(
		        		TRL.rl.format("RMCC0051", new String[] {defineRequest.getClassName()}));
		    }
		} catch (McErrNumException ne) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to define a resource", ne);
			}
			RMCErrNumException re = new RMCErrNumException(ne);
			throw new RemoteException(
					TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
					      , re);
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to define a resource" , cue);
			}
			throw new RemoteException(
					TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
				      , new RMCCuException(cue));
		}
		return newRes;	
	}
	
	/**
	 * Change the persistent class attributes of the supplied Resource Class
	 * @param className String resource class name
	 * @param arPersClAttrs McAttribute[] resource class Attributes
	 * @return RMCResourceClass - arPersCLAttrs mandatory and on request copies of status attributes
	 * @throws RemoteException
	 */
	private RMCResourceClass requestChangeClass(String className, McAttribute[] arPersClAttrs)
	        throws RemoteException {
	    final String methodName = "requestChangeClass";
	    
	    RMCResourceClass rmcResClass = null;
	    try {
	        McResourceClass resClass = new McResourceClass(getMcSession(), className);
	        // Class attributes are written under the shared lock; the response carries
	        // per-attribute errors rather than an exception.
	        McClassSetRsp resp = syncSetClassAttributes(resClass, arPersClAttrs);
	        
	        /* did all go well? only the first error attribute is reported */
	        McErrorAttr[] arErrAttrs = resp.getErrorAttributes();
	        String errAttrName = null;
	        McErrNum errNum = null;
	        // The loop leaves after its first element, so only the first error attribute can fail
	        // the request, and only when both its name and error are non-null.
	        if (arErrAttrs != null) {
				for (int i = 0; i < arErrAttrs.length; i++) {
				    errAttrName = arErrAttrs[i].getAttributeName();
				    errNum = arErrAttrs[i].getError();
				    break;
				}
	        }
		    if (errNum != null && errAttrName != null) {
		        String errorMessage = errNum.getErrorMessage();
				throw new RemoteException(TRL.rl.format("RMCC0041", 
						new String[] {errorMessage}));
		    }
		    
		    /* successfully set the attributes */
			rmcResClass = getRMCResourceClass(className, resClass);
			
		} catch (McErrNumException ne) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to change resource class:"+className
					, ne);
		    }
		    RMCErrNumException re = new RMCErrNumException(ne);
		    throw new RemoteException(
		            TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
		            , re);
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to change resource class:"+className
					, cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		}
	    // The result is the freshly converted class; getRMCResourceClass has also replaced its
	    // entry in ivHTResClassTable.
	    return rmcResClass;
	}


	/**
	 * Registers an event expression on one resource and records event id to resource handle in
	 * ivResEventTable; returns -1 when the handle cannot be resolved.
	 */
	public long registerEvent(RMCResId resId, String[] arReturnAttrs, String eventExpr, String rearmExpr, boolean doInitEvent)
			throws RemoteException {
		final String methodName = "registerEvent";
		
		long eventId = -1;
		McResource res = null;
		try {
			CtRsrcHandle ctHandle = resId.getHandle();
			res = ivResourceCache.locateOrCreateByHandle(this, ctHandle);
			if (res != null) {
				// The first argument is 2 when an initial event is requested and 0 otherwise; the
				// callback is this session's EventCB, which is null without an event monitor.
				eventId = res.regEvent(doInitEvent ? 2 : 0,
						   arReturnAttrs,  
						   eventExpr, 
						   rearmExpr, 
						   ivEventCB, 
						   CLASS_NAME);
 			    if (PLog.isLoggable(EEZLevel.FINER))
  					PLog.finer(CLASS_NAME, methodName
  							, "INFO:  registered res="
  	   	  	   	   			+res+" for '"+ eventExpr);
				Long lEventId = new Long(eventId);
				CtRsrcHandle aCtHandle = (CtRsrcHandle) ivResEventTable.get(lEventId);
				// A duplicate id is only logged; the put below overwrites the earlier handle, so
				// only the latest resource is kept for that id.
				if (aCtHandle != null) {
					if (PLog.isLoggable(EEZLevel.FINER))
	  					PLog.finer(CLASS_NAME, methodName
	  							, "WARNING: id="+eventId+" already registered for cthandle="+aCtHandle);
				  
				}
				ivResEventTable.put(lEventId, ctHandle);
			} else {
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.fine(CLASS_NAME, methodName
							, "SEVERE:  Session:"+getSessionId() +" cannot find resource with handle="+resId);
			}
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to register for event", cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)}), new RMCCuException(cue));
		} catch (McErrNumException ne) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to register for event", ne);
		    }
		    RMCErrNumException re = new RMCErrNumException(ne);
		    throw new RemoteException(
		            TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
		                , re);
		}
		return eventId;
	}
	
	/**
	 * Check if it has any registered events for this session and resource
	 * @param resId RMCResId of the resource
	 * @return boolean true if there are registered events
	 */
	public boolean hasRegisteredEvents(RMCResId resId) throws RemoteException  {
		boolean hasEvents = false;
		CtRsrcHandle ctHandle = resId.getHandle();
		// Linear scan of all resource events, comparing handles with UtilApi.cuRsrcsAreSame rather
		// than equals.
		for (Enumeration e = ivResEventTable.keys() ; e.hasMoreElements() ;) {
			Long lEventId = (Long)e.nextElement();
			CtRsrcHandle aCtHandle = (CtRsrcHandle) ivResEventTable.get(lEventId);
			if (UtilApi.cuRsrcsAreSame(ctHandle, aCtHandle)) {
				hasEvents = true;
				break;
			}
		}
		return hasEvents;
	}
	
	/**
	 * Registers the same expression for each id in order; an exception stops the loop with earlier
	 * registrations left in place, and unresolved handles get -1.
	 */
	public long[] registerEvent(RMCResId[] arResIds, String[] arReturnAttrs, String eventExpr, String rearmExpr, boolean doInitEvent)
			throws RemoteException {
		long[] arEventIds = new long[arResIds.length];
		for (int i = 0; i < arResIds.length; i++) {
			arEventIds[i] = 
				registerEvent(arResIds[i], arReturnAttrs, eventExpr, rearmExpr, doInitEvent);
		}
		return arEventIds;
	}

	/**
	 * Unregisters one resource event; its table entry is removed only if the id is recorded for
	 * this same handle.
	 */
	public void unregisterEvent(RMCResId resId, long eventId)
		throws RemoteException {
		unregResEvent(resId.getHandle(), eventId);		
	}

	/**
	 * Unregisters every recorded event of each given resource, matching handles with
	 * UtilApi.cuRsrcsAreSame.
	 */
	public void unregisterEvent(RMCResId[] arResIds) throws RemoteException {
		CtRsrcHandle ctHandle, aCtHandle;
		for (int i = 0; i < arResIds.length; i++) {
			ctHandle = arResIds[i].getHandle();
			for (Enumeration e = ivResEventTable.keys() ; e.hasMoreElements() ;) {
				Long lEventId = (Long)e.nextElement();
				aCtHandle = (CtRsrcHandle) ivResEventTable.get(lEventId);
				if (UtilApi.cuRsrcsAreSame(ctHandle, aCtHandle)) {
					unregResEvent(aCtHandle, lEventId);
					ivResEventTable.remove(lEventId);
				}
			}
		}
	}

	/**
	 * Single-resource form of the array overload; the table entries are removed inside
	 * unregResEvent.
	 */
	public void unregisterAllEvents(RMCResId resId) throws RemoteException {
		CtRsrcHandle ctHandle = resId.getHandle();
		CtRsrcHandle aCtHandle;
		for (Enumeration e = ivResEventTable.keys() ; e.hasMoreElements() ;) {
			Long lEventId = (Long)e.nextElement();
			aCtHandle = (CtRsrcHandle) ivResEventTable.get(lEventId);
			if (UtilApi.cuRsrcsAreSame(ctHandle, aCtHandle)) {
				unregResEvent(aCtHandle, lEventId);
			}
		}
	}

	/**
	 * Class-level registration: always passes 2 and no rearm expression, and records event id to
	 * class name in ivClsEventTable.
	 */
	public long registerEvent(String className, String[] arReturnAttrs, String eventExpr)
			throws RemoteException {
		final String methodName = "registerEvent";
		
		long eventId = -1;
		McResourceClass resClass = null;
		try {
			resClass = new McResourceClass(getMcSession(), className);
			eventId = resClass.regEvent(2,
									arReturnAttrs,  
									eventExpr, 
									null, 
									ivEventCB, 
								    CLASS_NAME);
 		    if (PLog.isLoggable(EEZLevel.FINER))
  				PLog.finer(CLASS_NAME, methodName
   	   	   			, "INFO: registered class="+className+" for '"+ eventExpr+"'");
			Long lEventId = new Long(eventId);
			String aClassName = (String) ivClsEventTable.get(lEventId);
			// A duplicate id is only logged; the put below keeps the latest class name for that
			// id.
			if (aClassName != null) {
				if (PLog.isLoggable(EEZLevel.FINER))
	  				PLog.finer(CLASS_NAME, methodName
	  						, "WARNING:  event id="+eventId+" already registered for className="+aClassName);
			}
			ivClsEventTable.put(lEventId, className);
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to register for class event", cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		} catch (McErrNumException ne) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to register for class event", ne);
		    }
		    RMCErrNumException re = new RMCErrNumException(ne);
		    throw new RemoteException(
		            TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
		                , re);
		}
		return eventId;
	}

	/**
	 * Registers the same expression for each class in order; an exception stops the loop with
	 * earlier registrations left in place.
	 */
	public long[] registerEvent(String[] arClassNames, String[] arReturnAttrs, String eventExpr)
			throws RemoteException {
		long[] arEventIds = new long[arClassNames.length];
		for (int i = 0; i < arClassNames.length; i++) {
			arEventIds[i] = 
				registerEvent(arClassNames[i], arReturnAttrs, eventExpr);
		}
		return arEventIds;
	}

	/**
	 * The id is unregistered on the class and dropped from ivClsEventTable only if it is recorded
	 * for this class name.
	 */
	public void unregisterEvent(String className, long eventId) throws RemoteException {
		unregClsEvent(className, eventId);	
	}

	/**
	 * Matches class names with equals, unlike the handle comparison used for resource events;
	 * className must be non-null.
	 */
	public void unregisterAllEvents(String className) throws RemoteException {
		String aClassName;
		for (Enumeration e = ivClsEventTable.keys() ; e.hasMoreElements() ;) {
			Long lEventId = (Long)e.nextElement();
			aClassName = (String) ivClsEventTable.get(lEventId);
			if (className.equals(aClassName)) {
				unregClsEvent(className, lEventId);
			}
		}
		
	}

	/**
	 * Unregisters every resource event first, then every class event; an exception part way leaves
	 * the remaining events registered.
	 */
	public void unregisterAllEvents() throws RemoteException {
		for (Enumeration e = ivResEventTable.keys() ; e.hasMoreElements() ;) {
			Long lEventId = (Long)e.nextElement();
			CtRsrcHandle ctHandle = (CtRsrcHandle) ivResEventTable.get(lEventId);
			unregResEvent(ctHandle, lEventId);			
		}
		for (Enumeration e = ivClsEventTable.keys() ; e.hasMoreElements() ;) {
			Long lEventId = (Long)e.nextElement();
			String className = (String) ivClsEventTable.get(lEventId);
			unregClsEvent(className, lEventId);			
		}
	}
	
	/**
	 * Get RMCSession McSession
	 * @return McSession
	 * @throws RemoteException if a remote method call fails 
	 */
	protected McSession getMcSession() throws RemoteException {
 		final String methodName = "getMcSession";
 		
 		// Every Mc API access goes through here, so any call on a closed session fails with a
 		// RemoteException for message key RMCC0053 that carries the session id.
 		if (ivMcSession == null) {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(CLASS_NAME, methodName
	        			, "SEVERE:  trying to get McSession - is closed");
			throw new RemoteException(
			            TRL.rl.format("RMCC0053", new String[] {
			                    Long.toString(this.getSessionId())}));
 		}
		
		return ivMcSession;
	}
	/**
	 * Get AttributeSelection for resource class from AttributesFilter
	 * of this RMCSession.
	 * @param className String name of the class
	 * @return AttributeSelection or null
	 */
 	private AttributeSelection getAttributeSelection(String className) {
 		final String methodName = "getAttributeSelection";
 		
		AttributeSelection attrSelection = 
			AttributesFilter.getAttributeSelection(ivAttributesFilter, className);
		// A null selection makes getResource read all persistent and dynamic attributes of a
		// resource of this class.
		if (attrSelection == null) {
			if (PLog.isLoggable(EEZLevel.FINER))
				PLog.finer(CLASS_NAME, methodName
					, "WARNING:  cannot get AttributeSelection from attributesFilter:"
							  +ivAttributesFilter.getName()
							  +", class:"+className);
		}
		return attrSelection;
 	}
	
	/**
	 * Get array of pre-registered class names.
     * @return String[] array of registered class names
	 */
	public String[] getClassNames() {
		// Returns an empty array when the session was built without a ClassNameSet.
		if( ivClassNameSet != null)
		{
			return  ivClassNameSet.getClassNames();
		}
		else
		{
			return new String[0];
		}
	}        
	
    /**
     * Builds a flag array parallel to the attributes actually returned, which may be fewer or in
     * another order than the requested names: each attribute's flag is copied from the position of
     * its name in arAttrNames, and an unmatched name gets 0. Example: attributes [B, A], names [A,
     * B, C], flags [4, 5, 6] give [5, 4].
     */
    private static int[] adaptFlags(McAttribute[] arAttrs, String[] arAttrNames, int[] arFlags) {
		int[] arRetFlags = new int[arAttrs.length];
		String attrName;
		for (int i = 0; i < arAttrs.length; i++) {
			attrName = arAttrs[i].getName();
			for (int j = 0; j < arAttrNames.length; j++) {
				if (attrName.equals(arAttrNames[j])) {
					arRetFlags[i] = arFlags[j];
					break;
				}
			}
		 }
		return arRetFlags;
	}


	/**
	 * Appends the filtered RMCResources of one class to the caller's vector; a class not in
	 * ivHTResClassTable adds nothing.
	 */
	private void addResourcesOfClass(
							String className, String selectString, Vector veRMCResources)
	throws CuException, RemoteException {
	    final String methodName = "addResourcesOfClass";

		//Check if class is registered
	    if( ivHTResClassTable.get(className) == null )
	    {
	    	if (PLog.isLoggable(EEZLevel.FINER)) 
				PLog.finer(CLASS_NAME, methodName
					, "WARNING:  no class for classname:"+className);
	    	return;
	    }
	    
		//Get resources
		String fiSelectString = filterSelectString(className, selectString);
		// The subclass's filterSelectString result, not the caller's string, is what gets
		// selected.
		McResourceSelectGrp grp = new McResourceSelectGrp(
		        					getMcSession(), className, fiSelectString); 
		try {
		    // The select runs under the shared lock; each returned McResource is then converted
		    // with refresh true, so cached RMCResources are re-read.
		    Vector veResources = syncSelectGrpResources(grp);
		    AttributeSelection attrSelection = getAttributeSelection(className);
		    McResource mcRes;
		    for (int i = 0; i < veResources.size(); i++) {
		        mcRes = (McResource)veResources.elementAt(i);
		        /* check and add */
		        addResource(mcRes, attrSelection, veRMCResources);				
		    }		
		} catch (McErrNumException enume) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME
								, methodName
								," unexpected McErrNumException - resources for class:"
									+className+" selectString: "+selectString
					, enume);
		    }
		    RMCErrNumException re = new RMCErrNumException(enume);
		    throw new RemoteException(
		            TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(enume)})
		                , re);
		}
	}
	
	/**
	 * Add resource to resources vector
	 * @param ctHandle CtRsrcHandle handle of resource instance
	 * @param veRMCResources Vector[RMCResources]
	 * @throws CuException if a CU API call fails
	 * @throws RemoteException if a remote method call fails
	 */
	protected void addResource(CtRsrcHandle ctHandle, Vector veRMCResources) throws CuException, RemoteException
	{
		
		// The attribute selection comes from the resource's own class, so handles of different
		// classes can be mixed in one call.
		McResource res = ivResourceCache.locateOrCreateByHandle(this, ctHandle);
		if (res != null) {
			AttributeSelection attrSelection = getAttributeSelection(
					syncMcResourceGetClassName(res));

			/* check and add */
			addResource(res, attrSelection, veRMCResources);	
		}
	}
	
	/**
	 * Add resource to resources vector if it could be obtained
	 * @param res McResource
	 * @param attrSelection AttributeSelection of this RMCResource
	 * @param veRMCResources Vector[RMCResources]
	 * @return RMCResource - the resource or null
	 * @throws RemoteException if a remote method call fails
	 */
	private RMCResource addResource(
			  McResource res
			, AttributeSelection attrSelection
			, Vector veRMCResources
			) throws RemoteException {
		
		//Construct RMCResource object
		RMCResource rmcResource = getResource(res, attrSelection, true);

		// A resource that could not be read, for which getResource returned null, is left out of
		// the vector.
		if (rmcResource != null) {
			veRMCResources.addElement(rmcResource);
		}
		
		return rmcResource;
	}	
	
	/**
	 * Convert a McResource to a RMCResource taking the instance of the attribute filter 
	 * in consideration. 
	 * @param ctHandle CtHandle handle of resource instance
	 * @param refresh boolean if true - do not use resource cache but se McResource
	 * @return RMCResource
	 * @throws RemoteException if a remote method call fails
	 */
	protected RMCResource getResource(CtRsrcHandle ctHandle, boolean refresh) throws RemoteException {
		final String methodName = "getResource";
		RMCResource rmcResource = null;
		AttributeSelection attrSelection = null;
		
		try {
			McResource res = ivResourceCache.locateOrCreateByHandle(this, ctHandle, refresh);
			if (res != null) {
				// Only a refresh looks up the class's attribute selection; without refresh
				// attrSelection stays null, so a resource missing from the cache is built with all
				// its persistent and dynamic attributes.
				if (refresh) {
					attrSelection = getAttributeSelection(
							syncMcResourceGetClassName(res));	
				}
				rmcResource = getResource(res, attrSelection, refresh);
			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, methodName
						, "WARNING:  cannot get McResource from handle="+ctHandle);
				}
				return null;
			}
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to get resource", cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		}

		return rmcResource;
	}	
	
	/**
	 * Convert a McResource to a RMCResource taking the instance of the attribute filter 
	 * in consideration. 
	 * @param ctHandle CtHandle handle of resource instance
	 * @return RMCResource
	 * @throws CuException if a CU API call fails
	 * @throws RemoteException if a remote method call fails
	 */
	protected RMCResource getResource(CtRsrcHandle ctHandle, AttributeSelection attrSelection)
	throws CuException, RemoteException {
		RMCResource rmcResource = null;
		// Delegates with refresh false, so a cached RMCResource is returned unchanged.
		McResource res = ivResourceCache.locateOrCreateByHandle(this, ctHandle);
		if (res != null) {	
			rmcResource = getResource(res, attrSelection);
		}
		
		return rmcResource;
	}	
	
	/**
	 * Convert a McResource to a RMCResource taking the instance of the attribute filter 
	 * in consideration. 
	 * @param res McResource
	 * @param attrSelection AttributeSelection of this RMCResource
	 * @return RMCResource
	 * @throws RemoteException if a remote method call fails
	 */
	private RMCResource getResource(McResource res, AttributeSelection attrSelection)
		throws RemoteException {
	    return getResource(res, attrSelection, false);
	}
	
	/**
	 * Convert a McResource to a RMCResource taking the instance of the attribute filter 
	 * in consideration. 
	 * @param res McResource
	 * @param attrSelection AttributeSelection of this RMCResource
	 * @param refresh boolean true if just refresh 
	 * @return RMCResource
	 * @throws RemoteException if a remote method call fails
	 */
	private RMCResource getResource(McResource res, AttributeSelection attrSelection, boolean refresh)
			throws RemoteException {
		final String methodName = "getResource";

        // The cache is keyed by handle; a hit is either returned at once or updated in place,
        // depending on refresh and the adapter check below.
        RMCResource rmcResource = ivResourceCache.getRMCResource(res.getHandle());
        
        // With no adapter, or one whose isAdapter is true, a cached resource is reused unless
        // refresh is set; with any other adapter a cached resource is always returned and refresh
        // has no effect.
        if ((getPAdapter() != null && getPAdapter().isAdapter()) || getPAdapter() == null) {
    		if (!refresh) {
    	        if (rmcResource != null) { // yes it exists
    				return rmcResource;
    	        }
    		}     		
            /*
             * no, we have to create it 
             */
        } else {
            if (rmcResource != null) { // yes it exists
				return rmcResource;
            }
            /*
             * no, we have to create it 
             */
        }
	
        System.currentTimeMillis();
		McAttribute[] arPersAttrs = (McAttribute[]) null
		, arStatusAttrs = (McAttribute[]) null
		, arMetricAttrs = (McAttribute[]) null;
		int[] arPAFlags = (int[])null
		      , arSAFlags = (int[])null
		      , arMAFlags = (int[])null;	
		// Stays empty when no selection is given, so the error logs below then list no attribute
		// names.
		String[] attrNames = new String[0];
		
		// get Persistent Attributes
		try {
			if (attrSelection != null) {
				attrNames = attrSelection.getPersistentAttrNames();
				// An empty persistent name list means no persistent attributes are read at all;
				// they become an empty array further down.
				if (attrNames.length != 0) {
					arPersAttrs = syncGetPersistentAttributes(res, attrNames);
					if (arPersAttrs != null) {
						// Flags are aligned to the attributes returned, not to the requested
						// names.
						arPAFlags = adaptFlags(arPersAttrs
								, attrSelection.getPersistentAttrNames(), attrSelection.getPAFlags());
					}
				}
			} else {
	            if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName
							, "WARNING:  Resource class:"
							  +syncMcResourceGetClassName(res)
							  +" had to get all persistent attributes");
				
				// Without a selection every persistent attribute is read; zero flags are only
				// created for a new resource, so on an update arPAFlags reaches setAttributes as
				// null.
				arPersAttrs = syncGetAllPersistentAttributes(res);
				if (arPersAttrs != null && rmcResource == null)
					arPAFlags = new int[arPersAttrs.length];
			}
			
			if (arPersAttrs != null) {				
				int l = arPersAttrs.length;
			}

		} catch (McErrNumException ne) {

			// A McErrNumException whose text contains 2610-400 is treated as the resource not
			// being defined: null is returned and the cache is not touched. Any other
			// McErrNumException is only logged and the resource is built without these attributes.
			if (EEZConversionUtils.exc2Fillin(ne).indexOf("2610-400") != -1) {
				if (PLog.isLoggable(EEZLevel.FINE)) 
                	PLog.fine(CLASS_NAME, methodName
                		, "WARNING:  Resource not defined:"+rmcResource);
				return null;
			}
			
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected McErrNumException - persistent attributes:", ne);
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine(CLASS_NAME, methodName
                		, "SEVERE:  Persistent attributes in trouble for RMCResource:"+rmcResource);
			if (rmcResource != null && PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(CLASS_NAME, methodName
						, "SEVERE:  RMCResId:"+rmcResource.getId());
			
			for (int i = 0; i < attrNames.length; i++) {
			    if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME, methodName
							, "SEVERE:  attr["+i+"]:"+attrNames[i]);	
			}
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to get resource", cue);
			throw new RemoteException(
				TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
						, new RMCCuException(cue));
		}
		
		// get Dyn Attributes
		try {
			// Status attributes follow the same rules as the persistent ones, using the dynamic
			// attribute reads and the status flags.
			if (attrSelection != null) {
				attrNames = attrSelection.getStatusAttrNames();
				if (attrNames.length != 0) {
					arStatusAttrs = syncGetDynamicAttributes(res, attrNames);
					if (arStatusAttrs != null) {				
						arSAFlags = adaptFlags(arStatusAttrs
								, attrSelection.getStatusAttrNames(), attrSelection.getSAFlags());
					}
				}
			} else
			{ 
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName
							, "WARNING:  Resource class:"
							  +syncMcResourceGetClassName(res)
							  +" had to get all dynamic attributes");
				
				arStatusAttrs = syncGetAllDynamicAttributes(res);
				if (arStatusAttrs != null && rmcResource == null)
					arSAFlags = new int[arStatusAttrs.length];
			}
 
		} catch (McErrNumException ne) {

			if (EEZConversionUtils.exc2Fillin(ne).indexOf("2610-400") != -1) {
				if (PLog.isLoggable(EEZLevel.FINE)) 
                	PLog.fine(CLASS_NAME, methodName
                		, "WARNING:  Resource not defined:"+rmcResource);
				return null;
			}
			
			PLog.tracethrow(CLASS_NAME, methodName
					, "unexpected McErrNumException - status attributes", ne);
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine(CLASS_NAME, methodName
                		, "SEVERE:  Dynamic attributes in trouble for RMCResource:"+rmcResource);
			for (int i = 0; i < attrNames.length; i++) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME, methodName
							, "SEVERE:  attr["+i+"]:"+attrNames[i]);	
			}
		} catch (CuException cue) {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception", cue);
			throw new RemoteException(
					TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
					      , new RMCCuException(cue));
		}
			
		// Missing lists become empty arrays; their flags are only reset to empty for a new
		// resource.
		if (arPersAttrs == null) {
			arPersAttrs = new McAttribute[0];
			if (rmcResource == null)
				arPAFlags = new int[0];
		}
		if (arStatusAttrs== null) {
			arStatusAttrs = new McAttribute[0];
			if (rmcResource == null)
				arSAFlags = new int[0];
		}
		// Metric attributes are never read; they are always empty.
		arMetricAttrs = new McAttribute[0];
		if (rmcResource == null)
			arMAFlags = new int[0];
			
        try {
	        /* Construct new RMCResource object or reset all attributes */
	        boolean create = (rmcResource == null);
	        // A new RMCResource gets the session id, the handle as its id and the class name, then
	        // its alias name from the subclass using the last known node list; an existing one has
	        // all its attribute and flag arrays replaced in place.
	        if (create) {
	            rmcResource = new RMCResource(getSessionId(), new RMCResId(res.getHandle())
	            		, syncMcResourceGetClassName(res)
        				, arPersAttrs, arPAFlags
        				, arStatusAttrs, arSAFlags, arMetricAttrs, arMAFlags);	
	            //set alias name
	            rmcResource.setAliasName(this.getProductResName(rmcResource,this.getDomainNodes()));
	            
	            // Cached before addState runs, so the cache keeps this object even if addState
	            // returns another.
	            ivResourceCache.addResource(res, rmcResource);
	        } else {
	            rmcResource.setAttributes(arPersAttrs, arPAFlags, arStatusAttrs, arSAFlags
	            		, arMetricAttrs, arMAFlags);
	        }

        	// add state information to resource
        	rmcResource = addState(rmcResource);

        	  
        } catch (McErrNumException ne) {
            // A McErrNumException while building or adding state is logged and swallowed, and
            // rmcResource is returned as far as it was built.
            PLog.tracethrow(CLASS_NAME, methodName
        	        , " unexpected McErrNumException - resource:"+res, ne);
        } catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to get resource", cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
        }
	
		return rmcResource;
	}
	
	/**
	 * Get RMCResources of supplied class names. Use pre get of attributes only with pre defined select-strings
	 * @param className String name of the class
	 * @param selectString String 
	 * @return RMCResource[] list of resources of the supplied class name
	 * @throws RemoteException if a remote method call fails 
	 */
	public RMCResource[] getResourcesOfClass(String className, String selectString)
		throws RemoteException {
	    final String methodName = "getResourcesOfClass";
		
		RMCResource[] arResources = new RMCResource[0];	
		Vector veRMCResources = new Vector(10);
		try {
		    // Only classes present in ivHTResClassTable yield resources; any other class gives an
		    // empty array.
		    addResourcesOfClass(className, selectString, veRMCResources);
	
			arResources = new RMCResource[veRMCResources.size()];
			veRMCResources.copyInto(arResources);		
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to get resources of class:"+className, cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		}
			
		return arResources;	
	}
	
	/**
	 * Get contained resources from list of CtHandles.
	 * @param arCtHandles
	 * @return RMCResource[] 
	 * @throws RemoteException
	 */
	protected RMCResource[] getResourcesFromHandles(CtRsrcHandle[] arCtHandles)
		throws RemoteException {
		final String methodName = "getResourcesFromHandles";
		
		RMCResource[] arResources = new RMCResource[0];	
		// arCtHandles must be non-null; each handle is read with refresh and unresolvable ones are
		// dropped.
		Vector veRMCResources = new Vector(arCtHandles.length);
		try {
			for (int i = 0; i < arCtHandles.length; i++) {
				addResource(arCtHandles[i], veRMCResources);
			}
			arResources = new RMCResource[veRMCResources.size()];
			veRMCResources.copyInto(arResources);		
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to get resources", cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		}
			
		return arResources;	
	}
	
	/**
	 * Convert a McResourceClass to a RMCResourceClass
	 * @param className String resource class name
	 * @param resClass McResourceClass input
	 * @return RMCResourceClass
	 * @throws RemoteException If remote method call fails
	 */
	private RMCResourceClass getRMCResourceClass(String className, McResourceClass resClass)
	        throws RemoteException {
	    final String methodName = "getRMCResourceClass";
	    
	    RMCResourceClass rmcResClass = null;
	    try {
	        // The whole conversion, including the name lookups and the class attribute read, runs
	        // under the shared lock.
	        synchronized (cvMcCritSec) {
	            String[] arDynAttrNames = (String[])null;
	            String[] arPerAttrNames = (String[])null;
	            
	    		// Classes listed in RMCMcUtil.NO_Q_ATTR_CLASS get empty attribute name lists
	    		// without being queried.
	    		if (RMCMcUtil.containsObject(RMCMcUtil.NO_Q_ATTR_CLASS, className)) {
					arDynAttrNames = new String[0];
					arPerAttrNames = new String[0];
					
				} else {
					// A failure reading either name list degrades to an empty list instead of
					// failing the whole class.
					try {
						arDynAttrNames = RMCMcUtil.getResourceAttributeNames(resClass, false);
					} catch (CuException cue) {
						arDynAttrNames = new String[0];				
				    	if (PLog.isLoggable(EEZLevel.FINE)) {
				    		PLog.fine(CLASS_NAME, methodName
			    				, "SEVERE:  ***CuException*** tyring to get dynamic attribute names for class:"
			    				+className+" msg:\n"+EEZConversionUtils.exc2Fillin(cue));
				    	}
					}
					
					try {
						arPerAttrNames = RMCMcUtil.getResourceAttributeNames(resClass, true);
					} catch (CuException cue) {
						arPerAttrNames = new String[0];
				    	if (PLog.isLoggable(EEZLevel.FINE)) {
				    		PLog.fine(CLASS_NAME, methodName
			    				, "SEVERE:  ***CuException*** tyring to get peristent attribute names for class:"
			    				+className+" msg:\n"+EEZConversionUtils.exc2Fillin(cue));
				    	}
					}
				}
	    		
				McAttribute[] arPerClAttrs = (McAttribute[])null;
				// Class-level dynamic attributes are never read; an empty array is always passed.
				McAttribute[] arDynClAttrs = new McAttribute[0];
				try {
					arPerClAttrs = resClass.getAllPersistentAttributes();
				} catch (McErrNumException ne) {
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(CLASS_NAME, methodName
								, "WARNING:  McErrNumException:"+ne
								  +" on persistent attributes "
								  +"for:"+className);
					arPerClAttrs = new McAttribute[0];
				} catch (CuException cue) {
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(CLASS_NAME, methodName
								, "WARNING:  CuException:"+cue
								  +" on persistent attributes "
								  +"for:"+className);
					arPerClAttrs = new McAttribute[0];
				}
				
				try {
					rmcResClass = new RMCResourceClass(className
					    , resClass.getDescription(), resClass.getDisplayName()
					    , arPerClAttrs, arDynClAttrs
					    , arPerAttrNames, arDynAttrNames);	
					// Each successful conversion is stored in ivHTResClassTable under its name,
					// replacing an earlier entry; a McErrNumException while building leaves the
					// class out and returns null.
					ivHTResClassTable.put(className, rmcResClass);
				} catch (McErrNumException enume) {
					if (PLog.isLoggable(EEZLevel.FINER))
					 	PLog.finer(CLASS_NAME, methodName
					 	   		, "class:"+className+" ignored!!!");
				}
	        }
	    } catch (CuException cue) {
	        if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "problem with class:"+className
					, cue);
	        }
	        throw new RemoteException(
	                TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)}), 
					new RMCCuException(cue));
	    }
	    return rmcResClass;
	}
	
	/**
	 * Runs a class action when className is given, otherwise a resource action on mcRes, and
	 * returns {Integer rc, CtStructuredData[] data}. rc stays -1 when there is no response or
	 * target, or when the call throws a CuException, which is logged and not rethrown. With
	 * several responses the last one decides: [ok, error 5] returns 5 with the error message as
	 * data.
	 */
	private Object[] requestAction(
			  McResource mcRes
			, String className
			, String actionName
			, CtStructuredData sdata 
			) throws CuException, RemoteException {
		final String methodName = "requestAction";
		
		int rc = -1;
		CtStructuredData[] arRespData = (CtStructuredData[]) null;
		
		if (className != null) {
			try {
				McClassActionRsp[] arRsp = syncInvokeClassAction(getMcSession(), className, actionName, sdata);
				if (arRsp != null) {
					for (int k = 0; k < arRsp.length; k++) { 
						if (!arRsp[k].hasError()) {
							if (PLog.isLoggable(EEZLevel.FINER))
	    						PLog.finer(CLASS_NAME, methodName,
								  "INFO:  action:"+actionName
								  +" for class:" + className
								  +" successful");
							rc = 0;
							arRespData = arRsp[k].getData();
						} else {
							McErrNum errNum = arRsp[k].getError();
							rc = errNum.getGeneralError();
					    	// On error the data becomes one structured item holding the error
					    	// message as a CtString.
					    	arRespData = new CtStructuredData[] 
                  {new CtStructuredData(new CtDataType[] {new CtString(arRsp[k].getErrorMessage())}) };
		    				if (PLog.isLoggable(EEZLevel.FINE))
		    					PLog.fine(CLASS_NAME, methodName,
								  "SEVERE:  action:"+actionName+" for class:" + className
								  +" - response in error, id:"+rc+" msg:"+arRsp[k].getErrorMessage());
						}
					}
				} else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME, methodName,
				    		"SEVERE:  No response?");
				}
			} catch (CuException e) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME, methodName,
				    	"SEVERE:  Unexpected exception e :"+e);
			}
		} else {
			if (mcRes != null) {
				try {
					McActionRsp[] arRsp = syncInvokeAction(getMcSession(), mcRes, actionName, sdata);
					if (arRsp != null) {
						for (int k = 0; k < arRsp.length; k++) { 
							if (!arRsp[k].hasError()) {
								if (PLog.isLoggable(EEZLevel.FINER))
		    						PLog.finer(CLASS_NAME, methodName,
									  "INFO:  action:"+actionName
									  +" for resource:" + mcRes
									  +" successful");
								rc = 0;
								arRespData = arRsp[k].getData();
							} else {
								McErrNum errNum = arRsp[k].getError();
								rc = errNum.getGeneralError();
								// A resource-action error whose general error is 0 is reported as
								// 1, so an error response never yields rc 0 here; the class-action
								// branch above has no such adjustment.
								if (rc == 0) {
									rc = 1; // forced positive error return code
									if (PLog.isLoggable(EEZLevel.FINE))
										PLog.fine(CLASS_NAME, methodName
												, "SEVERE:  force return code: "+rc
												  +" for action:"+actionName
												  +" for resource:" + mcRes 
												  +" - msg:"+arRsp[k].getErrorMessage());
 								}
								arRespData = new CtStructuredData[] 
                          {new CtStructuredData(new CtDataType[] {new CtString(arRsp[k].getErrorMessage())}) };
			    				if (PLog.isLoggable(EEZLevel.FINE))
			    					PLog.fine(CLASS_NAME, methodName,
									  "SEVERE:  action:"+actionName+" for resource:" + mcRes
									  +" - response in error, id:"+rc+" msg:"+arRsp[k].getErrorMessage());
							}
						}
					} else {
						if (PLog.isLoggable(EEZLevel.FINE))
							PLog.fine(CLASS_NAME, methodName,
					    		"SEVERE:  No response?");
					}
				} catch (CuException e) {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME, methodName,
					    	"SEVERE:  Unexpected exception e :"+e);
				}
			}
		}
		
		return new Object[] { new Integer(rc), arRespData}; 
	}
	
	/**
	 * Request a command for this domain. Currently supports only execution of a single
	 * command and returns its return code and output.<br>
	 * request data: 0 = command, 1..n environment
	 * @param sData CtStructuredData - must have one or more commands as data items
	 * @param checkPerm - boolean not yet used
	 * @return String[] - result of the command execution
	 * @throws RemoteException
	 */
	protected String[] requestCommand(CtStructuredData sData, boolean checkPerm) throws RemoteException {
		final String methodName = "requestCommand";

		String[] commandAndEnv = (String[]) null;
		// The default {"-1", "", ""} is what the error message shows if executing the command
		// throws before a result is assigned.
		String[] result = new String[] {"-1", "", ""}; 
		
		try {
			// The structured data is flattened to strings, element 0 being the command and
			// elements 1..n environment entries; a failure here is wrapped with message key
			// RMCC0050.
			commandAndEnv = CtUtil.getStringArrayFromCtStruct(sData);
		} catch (Exception e) {
        	if (PLog.isLoggable(EEZLevel.FINE)) {
        		PLog.tracethrow(CLASS_NAME, methodName
        				, "cannot extract command from structured data: "+sData
        				, e);
        	}
			throw new RemoteException(
					TRL.rl.format("RMCC0050", new String[] {EEZConversionUtils.exc2Fillin(e)}), e);		
		}
		
		// An array with no elements throws ArrayIndexOutOfBoundsException here, outside both try
		// blocks.
		String command = commandAndEnv[0];
		int numEnv = commandAndEnv.length - 1;
		try {
			// Example: ["ls", "A=1", "B=2"] runs ls with a two-entry environment, while ["ls"]
			// uses the overload without environment.
			if (numEnv > 0) {
				// run inline command
				String[] arEnv = new String[numEnv];
				System.arraycopy(commandAndEnv, 1, arEnv, 0, numEnv);
				result = SysUtil.executeCmd(command, arEnv); 
			} else {
				// run inline command
				result = SysUtil.executeCmd(command); 
			}

        } catch (Exception e) {
			// The message passes result[0], result[2] and result[1] in that order; if executeCmd
			// itself threw, result still holds the default values.
			throw new RemoteException(
					TRL.rl.format("RMCC0001", 
							new String[] {command, result[0], result[2], result[1]}), e);
        }
		
		return result; 
	}
				
	
	/**
	 * Change attributes of resources
	 * @param mcRes McResource fo instance
	 * @param arAttributes McAttributes[] to be changed
	 * @param rmcRes RMCResource
	 * @return RMCResource updated or null
	 * @throws RemoteException If remote method call fails
	 * @throws McErrNumException If a CU API call fails
	 * @throws CuException If a CU API call fails
	 */
	protected RMCResource requestChange(
			McResource mcRes, McAttribute[] arAttributes, RMCResource rmcRes
			) throws RemoteException
			,CuException, McErrNumException 
	{
		final String methodName = "requestChange";
		RMCResource changedRes = null;
		
		//Set New Attribute Values
		McSetRsp response = null;
		// Attributes are written under the shared lock; a null response skips both the error check
		// and the read-back, returning null.
		synchronized (cvMcCritSec) {
			response = mcRes.setAttributes(arAttributes);
		}
		if (response != null) {
			McErrorAttr[] arErrAttrs = response.getErrorAttributes();
			if (arErrAttrs != null) {
				// The first error attribute is logged and thrown as a RemoteException quoting its
				// message, so later error attributes are never reported.
				for (int i = 0; i < arErrAttrs.length; i++) {
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(CLASS_NAME, methodName,
					  		"WARNING:  Attribute:"+arErrAttrs[i].getAttributeName()+" could not be set");
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(CLASS_NAME, methodName,
					  		"WARNING:  Error is:"+arErrAttrs[i].getError().getErrorMessage());
					throw new RemoteException("'"+arErrAttrs[i].getError().getErrorMessage()+"'");				
				}
			}	
			
			AttributeSelection attrSelection = getAttributeSelection(syncMcResourceGetClassName(mcRes));
			// Read back with refresh false, so an existing cached RMCResource is returned as is.
			changedRes = getResource(mcRes, attrSelection);
		}
		return changedRes;
	}

	/**
	 * Remove the managed resources of a resource group
	 * @param res McResource of a resource group only
	 * @param sData CtStructuredData - handles of the members to remove, or null for all
	 * @param rmcRes RMCResource
	 * @param userId 
	 * @return RMCResource[] of removed mgtRes
	 * @throws RemoteException
	 * @throws CuException
	 * @throws McErrNumException
	 */
	private RMCResource[] requestRemoveGroupMembers(
			McResource res
			, CtStructuredData sData
			, RMCResource rmcRes
			, String userId
			) throws CuException, McErrNumException, RemoteException {
		final String methodName = "requestRemoveGroupMembers";

		// Vector of the group's managed RMCResources selected by MemberOf with the group name; a
		// null group gives an empty vector.
		Vector veMgtResources = getManagedMcResourcesOfGroup(res);
		if (sData != null) {
			try {	
				// Handles read from sData starting at index 0 name the members to remove; managed
				// resources whose ManagedResource handle is not among them are dropped from the
				// vector, leaving only those to undefine.
				CtRsrcHandle[] arHandles = CtUtil.getHandlesFromCtStruct(0, sData);
				for (int i = 0; i < veMgtResources.size(); i++) {	
					// check if handle is in list 
					boolean exists = false;
					RMCResource mgtRes = (RMCResource)veMgtResources.elementAt(i);
					McAttribute[] mgtResAttrs = mgtRes.getPersistentAttributes();
					CtRsrcHandle mgtHandle = CtUtil.getHandle("ManagedResource", mgtResAttrs);
						for (int j = 0; j < arHandles.length; j++) {
						if (UtilApi.cuRsrcsAreSame(arHandles[j],mgtHandle )) {
							exists = true;
							if (PLog.isLoggable(EEZLevel.FINER))
								PLog.finer(CLASS_NAME, methodName,
				             	 	"INFO: Found handle of member to remove:"+arHandles[j]);
							break;
						}
					}
					if (!exists) {
						// Example: members [a, b, c] with handles {b}: a is removed and i returns
						// to 0, b stays, c is removed, leaving [b].
						veMgtResources.removeElementAt(i);
						i--; // we have removed one - so only inc when nothing more to do
					}
				}
			} catch (Exception e) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.tracethrow(CLASS_NAME, methodName
							, "unexpected exception trying to remove group members", e);
				throw new RemoteException(
						TRL.rl.format("RMCC0050", new String[] {EEZConversionUtils.exc2Fillin(e)}), e);
			}
		}
		
		// now we should have a valid list of mgtres to delete
		for (int i = 0; i < veMgtResources.size(); i++) {	
			RMCResource rmcMgtRes = (RMCResource)veMgtResources.elementAt(i);
			RMCResId resId = rmcMgtRes.getId();
			// Each remaining managed resource is undefined without parameters; one whose handle no
			// longer resolves is skipped but still listed in the result.
			McResource aMgtRes = ivResourceCache.locateOrCreateByHandle(this, resId.getHandle());
			if (aMgtRes != null) {
				requestUndefine(aMgtRes, null, rmcMgtRes, userId);	
			}
		} 
		
		RMCResource[] arRemovedMgtRes = new RMCResource[veMgtResources.size()];
		veMgtResources.copyInto(arRemovedMgtRes);
		return arRemovedMgtRes;
	}
	
	/**
	 * Get managed mcResources of this group
	 * @param grpRes McResource 
	 * @return Vector of RMCResources of the ManagedResource class - may be empty
	 * @throws CuException
	 * @throws McErrNumException
	 * @throws RemoteException
	 */
	private Vector getManagedMcResourcesOfGroup(McResource grpRes) 
	throws CuException, McErrNumException, RemoteException {

		Vector veMgtResources = new Vector(10);
		if (grpRes != null) {
			String grpName = null;
			synchronized (cvMcCritSec) {
				grpName = RMCMcUtil.getName(grpRes);
			}
 			RMCResource[] arMgtResources = getResourcesOfClass(getManagedResourceClass(),
 					"MemberOf='" + grpName + "'");
 			for (int i = 0; i < arMgtResources.length; i++) {	
 				veMgtResources.addElement(arMgtResources[i]);
 			}	
		}
		return veMgtResources;
	}
	
	/**
	 * Undefine mcResource of RMCResource.
	 * @param res McResource
	 * @param sData CtStructuredData
	 * @param rmcRes RMCResource
	 * @param userId
	 * @return Boolean TRUE if undefined or there was nothing to undefine
     * @throws CuException If a CU API call fails
     * @throws McErrNumException If a CU API call fails
     * @throws RemoteException If remote method call fails
	 */
	private Boolean requestUndefine(McResource res
			 , CtStructuredData sData
			 , RMCResource rmcRes
			 , String userId
			 )
			 throws CuException, McErrNumException, RemoteException {
		
		final String methodName = "requestUndefine";
		boolean done = false;
		
		// Both the McResource and its RMCResource must be present; the class wrapper is built from
		// the resource's own class name before undefining under the lock.
		if (res != null && rmcRes !=null) {
			McResourceClass resClass = new McResourceClass(getMcSession(), 
					syncMcResourceGetClassName(res));
			syncUndefineMcResource(resClass, res, sData);
					
		    if (PLog.isLoggable(EEZLevel.FINE)) 
                PLog.fine(CLASS_NAME, methodName
                	, "LOG: Session:"+this.ivSessionId
						+" user:"+userId
						+" successfully undefined"
						+" - resource:"+rmcRes);	
		    done = true;
		} else { 
		 	done = true; // pretend to be done - it is not a failure
		    if (PLog.isLoggable(EEZLevel.FINER))
		    	PLog.finer(CLASS_NAME, methodName
    				, "WARNING: No resource to remove - pretend it does not exist");
		}
		// Only TRUE is ever returned; failures surface as exceptions from syncUndefineMcResource.
		return done ? Boolean.TRUE : Boolean.FALSE;
 	}

	/**
	 * Unregisters with the Mc API first, then checks the table; the entry is removed only when the
	 * id maps to the same resource handle, otherwise the mismatch or absence is logged and the
	 * table left as is.
	 */
	private void unregResEvent(CtRsrcHandle ctHandle, long eventId)
		throws RemoteException {
 		final String methodName = "unregResEvent";
 		
		try {
			McResource res = ivResourceCache.locateOrCreateByHandle(this, ctHandle);
			if (res != null) {
				res.unregEvent(eventId);
				Long lEventId = new Long(eventId);
				CtRsrcHandle actHandle = (CtRsrcHandle) ivResEventTable.get(lEventId);
				if (actHandle == null) {
					if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME
							, methodName, "SEVERE:  id:"+ eventId
							+" no res-handle registered");
				} else if (!UtilApi.cuRsrcsAreSame(ctHandle, actHandle)) {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME
							, methodName, "SEVERE:  id:"+ eventId
							+"\na-handle="+actHandle+"!=\n-handle="+ctHandle);
				} else {
					ivResEventTable.remove(lEventId);
				}
   			} else {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME
						, methodName, "SEVERE:  cannot find resource with handle="+ctHandle);
			}
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to unregister for event"
						, cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		} catch (McErrNumException ne) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to unregister for event"
						, ne);
		    }
		    RMCErrNumException re = new RMCErrNumException(ne);
		    throw new RemoteException(
		            TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
		                , re);
		}
	}
	
	/**
	 * Unregisters through a fresh McResourceClass wrapper, then removes the table entry only if it
	 * names the same class; a missing or different entry is only logged.
	 */
	private void unregClsEvent(String className, long eventId)
		throws RemoteException {
 		final String methodName = "unregClsEvent";
 				
		try {
			McResourceClass resClass = new McResourceClass(getMcSession(), className);
			resClass.unregEvent(eventId);
			Long lEventId = new Long(eventId);
			String aClassName = (String) ivClsEventTable.get(lEventId);
			if (aClassName == null) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME
						, methodName, "SEVERE:  id:"+ eventId
						+" no res-class-name registered");
			} else if (!className.equals(aClassName)) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME
						, methodName, "SEVERE:  id:"+ eventId
						+"\na-classname:"+aClassName+"!=\n--classname:"+className);
			} else {
				ivClsEventTable.remove(lEventId);
			}
		} catch (CuException cue) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to unregister class event"
						, cue);
		    }
		    throw new RemoteException(
		            TRL.rl.format("RMCC0040", new String[] {EEZConversionUtils.exc2Fillin(cue)})
		                , new RMCCuException(cue));
		} catch (McErrNumException ne) {
		    if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.tracethrow(CLASS_NAME, methodName
						, "unexpected exception trying to unregister class event"
						, ne);
		    }
		    RMCErrNumException re = new RMCErrNumException(ne);
		    throw new RemoteException(
		            TRL.rl.format("RMCC0041", new String[] {EEZConversionUtils.exc2Fillin(ne)})
		                , re);
		}		
	}
		
	/**
	 * Set product version from string just one time
	 * @param sVersion String to set from - set if build
	 */
	protected void setProductVersion(String sVersion) {
		if (ivProdVersion == 0) {
			boolean isSet = false;
			int index1 = sVersion.indexOf(".");
			if (-1 != index1) {
				int index2;
				int index3;
				ivProdVersion = Integer.parseInt(sVersion.substring(0, index1))*1000;
				index2 = sVersion.indexOf(".", index1+1);
				if (-1 != index2) {
					ivProdVersion += Integer.parseInt(sVersion.substring(index1+1, index2))*100;
					index3 = sVersion.indexOf(".", index2+1);
					if (-1 != index3) {
						ivProdVersion += Integer.parseInt(sVersion.substring(index2+1, index3))*10;
						// Everything after the third dot is the last part, so "3.2.1.4.5" makes
						// Integer.parseInt throw NumberFormatException, as does any non-numeric
						// part.
						ivProdVersion += Integer.parseInt(sVersion.substring(index3+1))*1;
						isSet = true;
					}
				}
			}
			if (!isSet) {
				ivProdVersion = 0;
			}
		}
	}
	
	/**
	 * Get Production version
	 * @return int 
	 */
	protected int getProductVersion() {
		return ivProdVersion;
	}
	/**
	 * @return array of cluster nodes or null
	 */
    protected RMCResource[] getDomainNodes() {
        // Null until getNodes has run, which getDomains only triggers once an online domain is
        // found.
        return ivArDomainNodes;
    }
    
	/* ------------------ MC API lock protected CU / MC API methods -------------------- */
  
    protected String syncMcResourceGetClassName(McResource res)
    throws CuException {
        // Each sync* helper wraps exactly one Mc API call in the static lock cvMcCritSec, shared
        // by all LocalSession instances, so at most one such guarded call runs at a time.
        String className = null;       
        synchronized (cvMcCritSec) {
            className = res.getClassName();
        }
        return className;
    }
    
    /**
     * Runs the group select under the lock; the returned vector holds McResource objects.
     */
    protected Vector syncSelectGrpResources(McResourceSelectGrp grp)
    	throws CuException, McErrNumException {
		final String methodName = "syncSelectGrpResources";
		Vector resources = null;       
		synchronized (cvMcCritSec) {
			resources = grp.getResources();
		}
		return resources;
    }
    
    /**
     * Reads the named dynamic attributes under the lock.
     */
    protected McAttribute[] syncGetDynamicAttributes(McResource mcRes, String[] arAttrNames)
    		throws CuException, McErrNumException {
		final String methodName = "syncGetDynamicAttributes";
		McAttribute[] dynamicAttributes = null;       
		synchronized (cvMcCritSec) {
			dynamicAttributes = mcRes.getDynamicAttributes(arAttrNames);
	    }
	    return dynamicAttributes;
	}

    /**
     * Reads one dynamic attribute under the lock.
     */
    protected McAttribute syncGetDynamicAttribute(McResource mcRes, String attrName)
    		throws CuException, McErrNumException {
		final String methodName = "syncGetDynamicAttribute";
		McAttribute dynamicAttribute = null;       
		synchronized (cvMcCritSec) {
			dynamicAttribute = mcRes.getDynamicAttribute(attrName);
	    }
	    return dynamicAttribute;
	}
    
	/**
	 * Reads every dynamic attribute under the lock; used by getResource when no attribute
	 * selection exists.
	 */
	protected McAttribute[] syncGetAllDynamicAttributes(McResource mcRes)
			throws CuException, McErrNumException {
		final String methodName = "syncGetAllDynamicAttributes";
		McAttribute[] allDynamicAttributes = null;
		synchronized (cvMcCritSec) {
			allDynamicAttributes = mcRes.getAllDynamicAttributes();
		}
		return allDynamicAttributes;
	}
    
    /**
     * Reads the named persistent attributes under the lock.
     */
    protected McAttribute[] syncGetPersistentAttributes(McResource mcRes, String[] arAttrNames)
    		throws CuException, McErrNumException {
		final String methodName = "syncGetPersistentAttributes";
		McAttribute[] persistentAttributes = null;       
		synchronized (cvMcCritSec) {
			persistentAttributes = mcRes.getPersistentAttributes(arAttrNames);
	    }
	    return persistentAttributes;
	}

    /**
     * Class-level overload: reads one persistent attribute of a resource class under the lock.
     */
    protected McAttribute syncGetPersistentAttribute(McResourceClass mcClass, String attrName)
		throws CuException, McErrNumException {
		final String methodName = "syncGetPersistentAttribute(class)";
		McAttribute persistentAttribute = null;       
		synchronized (cvMcCritSec) {
		    persistentAttribute = mcClass.getPersistentAttribute(attrName);
	    }
	    return persistentAttribute;
	}
    
	/**
	 * Resource-level overload: reads one persistent attribute under the lock, as
	 * getParentResourceGroup does for MemberOf.
	 */
	protected McAttribute syncGetPersistentAttribute(McResource mcRes, String attrName)
			throws CuException, McErrNumException {
		final String methodName = "syncGetPersistentAttribute(res)";
		McAttribute persistentAttribute = null;

		synchronized (cvMcCritSec) {
			persistentAttribute = mcRes.getPersistentAttribute(attrName);
		}
		return persistentAttribute;
	}
    
	/**
	 * Reads all persistent attributes; if that fails it reads each attribute the class names one
	 * by one, skipping those that fail, and returns what it recovered. The original exception is
	 * rethrown when the class names no attributes or none could be read, and the lock is held
	 * across the whole fallback.
	 */
	protected McAttribute[] syncGetAllPersistentAttributes(McResource mcRes)
			throws CuException, McErrNumException, RemoteException {
		final String methodName = "syncGetAllPersistentAttributes";
		synchronized (cvMcCritSec) {
			try {
				return mcRes.getAllPersistentAttributes();
			} catch (McErrNumException me) {
				// getMcSession may throw RemoteException here, which is why this helper declares
				// it.
				String[] arAttrNames = RMCMcUtil.getResourceAttributeNames(getMcSession()
						, mcRes.getClassName(), true);
	            if (PLog.isLoggable(EEZLevel.FINE))
	                PLog.fine(CLASS_NAME, methodName
							, "SEVERE: "+"exception: "+me);
	            if (PLog.isLoggable(EEZLevel.FINE))
	                PLog.exception(CLASS_NAME, methodName, me);
				if (arAttrNames.length == 0) {
					throw me;
				} else {
		            if (PLog.isLoggable(EEZLevel.FINE))
		                PLog.fine(CLASS_NAME, methodName
								, "SEVERE: "+"trying to recover...");
						Vector veMcAttributes = new Vector(arAttrNames.length);
						for (int i = 0; i < arAttrNames.length; i++) {
							try {
								McAttribute attr =	mcRes.getPersistentAttribute(arAttrNames[i]);
								veMcAttributes.addElement(attr);
							} catch (McErrNumException me1) {
					            if (PLog.isLoggable(EEZLevel.FINE))
					                PLog.fine(CLASS_NAME, methodName
												, "SEVERE: "+"attribute '"
												    +arAttrNames[i]
												    +"' is not supported!!!"
												    +" for class: "+mcRes.getClassName());
							}
						}
						if (veMcAttributes.size() > 0) {
							McAttribute[] arAttrs = new McAttribute[veMcAttributes.size()];
  							veMcAttributes.copyInto(arAttrs);
				            if (PLog.isLoggable(EEZLevel.FINE))
				                PLog.fine(CLASS_NAME, methodName
										, "SEVERE: "+"...recovered "+arAttrs.length
											    +" persistent attributes "
											    +"for class: "+mcRes.getClassName());
				            return arAttrs;
						}
			            if (PLog.isLoggable(EEZLevel.FINE))
				            PLog.fine(CLASS_NAME, methodName
									, "SEVERE: "+"failed to recover any persistent attributes");
						
					throw me;
				}
			}
		}		
	}
    
    /**
     * Writes class attributes under the lock and returns the response with its per-attribute
     * errors.
     */
    protected McClassSetRsp syncSetClassAttributes(McResourceClass resClass
    		, McAttribute[] arPersClAttributes) throws CuException, McErrNumException {
		final String methodName = "syncSetClassAttributes";
		McClassSetRsp rsp = null;       
		synchronized (cvMcCritSec) {
			rsp = resClass.setAttributes(arPersClAttributes);
	    }
	    return rsp;
	}
    
    /**
     * Defines a resource under the lock from persistent attributes and optional structured data.
     */
    protected McResource syncDefineMcResource(McResourceClass resClass
    		, McAttribute[] arDefPAttributes, CtStructuredData sData) throws CuException, McErrNumException {
		final String methodName = "syncDefineMcResource";
		McResource resource = null;       
		synchronized (cvMcCritSec) {
			resource = resClass.defineResource(arDefPAttributes,sData);
	    }
	    return resource;
	}
    
    /**
     * Undefines a resource under the lock; errors arrive as exceptions only.
     */
    protected void syncUndefineMcResource(McResourceClass resClass
    		, McResource mcRes
    		, CtStructuredData sData) throws CuException, McErrNumException {
		final String methodName = "syncUndefineMcResource";       
		synchronized (cvMcCritSec) {
			resClass.undefineResource(mcRes, sData);
	    }
	}
    
    /**
     * Calls McApi directly with the session handle, an empty string array and 0, rather than going
     * through an McResourceClass wrapper.
     */
    private McClassActionRsp[] syncInvokeClassAction(McSession session, String className, String actionName, CtStructuredData sdata) 
			throws CuException {
    	final String methodName = "syncInvokeClassAction";       
		McClassActionRsp[] rsps = null;
		synchronized (cvMcCritSec) {
			rsps = McApi.invokeClassAction_BP(session.getHandle(), className, actionName, new String[0]
    	                , 0, sdata);
	    }
	    	
		return rsps;
	}
    
    /**
     * Calls McApi directly with the session handle and the resource handle.
     */
    private McActionRsp[] syncInvokeAction(McSession session, McResource res, String actionName, CtStructuredData sdata) 
    		throws CuException {
    	final String methodName = "syncInvokeAction";       
		McActionRsp[] rsps = null;
		synchronized (cvMcCritSec) {
			rsps = McApi.invokeAction_BP(session.getHandle(), res.getHandle(), actionName, sdata);
		}
		return rsps;
	}
        
    /**
     * Only called by the constructor, after the retry loop.
     */
    private void setScope(boolean hasScope) {
    	ivHasScope = hasScope;
    }
                        
    /**
     * Stores the class set and filter first because getResourceClasses and
     * validateAttributesFilter read these fields; then fills the class table and prunes the filter
     * to what the classes support.
     */
    private void setupClassesAndAttributes(ClassNameSet classNameSet, AttributesFilter attributesFilter)
    		throws RemoteException {
    	final String methodName = "setClassNames";
 
    	ivClassNameSet = classNameSet;
    	ivAttributesFilter = attributesFilter;

    	// if we have class names then get the meta data
    	if (ivClassNameSet != null) {
    		// getResourceClasses also writes each class into the current ivHTResClassTable;
    		// buildResClassTable then replaces that table with one holding exactly the converted
    		// classes.
    		RMCResourceClass[] arResourceClasses = getResourceClasses();
    		buildResClassTable(arResourceClasses);
    		// Runs after the table is built because it looks classes up there; it needs a non-null
    		// filter.
    		validateAttributesFilter(ivAttributesFilter);
    	} else {
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine(CLASS_NAME, methodName  
                		, "SEVERE: "+"No ClassNameSet?");
    	}
    }
    
    /**
     * Gets the resource classes from the class name set.
     * Note: ivClassNameSet must be non-null !
     * @return The resource classes for the class name set.
     * @throws RemoteException If a remote method call fails 	 
     */
    private RMCResourceClass[] getResourceClasses()
    throws RemoteException {
		return getResourceClasses(ivClassNameSet.getClassNames());
	}
	
    /**
     * Constructs a Hashtable which maps an RMCResourceClass
     * to the Classname
     * @param arResourceClasses Array of RMCResourceClass objects.
     */
    private void buildResClassTable(RMCResourceClass[] arResourceClasses) {
    	// A null array gives an empty table, so every later addResourcesOfClass call returns
    	// nothing.
    	int numClasses = arResourceClasses != null ? arResourceClasses.length : 0;
    	ivHTResClassTable = new Hashtable(numClasses);
    	
    	for(int i = 0; i < numClasses; i++)
		{
    		ivHTResClassTable.put(arResourceClasses[i].getClassName()
    				, arResourceClasses[i]
            );
		}
    }
    
    /**
     * Validate the attributes filter - remove non acceptable class names and any 
     * dependencies
     * @param attrsFilter
     */
    private void validateAttributesFilter(AttributesFilter attrsFilter) {
    	// Prunes the filter in place: selections of classes missing from the class table are
    	// dropped, and selected persistent or dynamic attribute names the class does not list are
    	// dropped from their selection. Deletions are only marked while the loops run and then
    	// applied by the run* calls, so the indexes used for marking stay valid.
    	final String methodName = "validateAttributesFilter";

    	RMCResourceClass resClass;
    	boolean anyClassDeleted = false;
       	/* select the attribute selections once*/
    	AttributeSelection[] arAttrSelections = attrsFilter.getAttributeSelections();
    	if (arAttrSelections == null) {
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine(CLASS_NAME, methodName
						, "SEVERE: AttrsFilter: "+attrsFilter.getName()
							+" no AttributeSelections?");
    		return;
    	}
    	
    	// Labels A to E only name the loops; the inner loops leave at the first name match.
    	A: for (int j = 0; j < arAttrSelections.length; j++) {
    		resClass = lookupResourceClass(arAttrSelections[j].getClassName());
    		if (resClass != null) {
    			boolean anyPAttrDeleted = false;
    			String[] arPAttrNames = resClass.getPersistentAttrNames();
    			String[] arASPAttrNames = arAttrSelections[j].getPersistentAttrNames();
    			B: for (int as = 0; as < arASPAttrNames.length; as++) {
    				boolean found = false;
    				C: for (int c = 0; c < arPAttrNames.length; c++) {
    					if (arPAttrNames[c].equals(arASPAttrNames[as])) {
    						found = true;
    						break C;
    					}
    				}
    				if (!found) {
			            if (PLog.isLoggable(EEZLevel.FINER))
			            	PLog.finer(CLASS_NAME, methodName
									, "WARNING: Class: '"+resClass.getClassName()
									+"' persistent attribute: '"+arASPAttrNames[as]
									+"' not supported by this version");
    					arAttrSelections[j].markPersistentAttrDelete(as);
    					anyPAttrDeleted = true;
    				}
    			}
    			if (anyPAttrDeleted) arAttrSelections[j].runPersistentAttrDelete(); // clean up
    			
    			boolean anySAttrDeleted = false;
    			String[] arDAttrNames = resClass.getDynamicAttrNames();
    			String[] arASSAttrNames = arAttrSelections[j].getStatusAttrNames();
    			D: for (int as = 0; as < arASSAttrNames.length; as++) {
    				boolean found = false;
    				E: for (int c = 0; c < arDAttrNames.length; c++) {
    					if (arDAttrNames[c].equals(arASSAttrNames[as])) {
    						found = true;
    						break E;
    					}
    				}
    				if (!found) {
			            if (PLog.isLoggable(EEZLevel.FINER))
			            	PLog.finer(CLASS_NAME, methodName
									, "WARNING: Class: '"+resClass.getClassName()
									+"' dynamic attribute: '"+arASSAttrNames[as]
									+"' not supported by this version");
    					arAttrSelections[j].markStatusAttrDelete(as);
    					anySAttrDeleted = true;
    				}
    			}	
    			if (anySAttrDeleted) arAttrSelections[j].runStatusAttrDelete(); // clean up
    			
    		} else {
	            // The whole selection is marked when its class is unknown; runDelete after the
	            // loop removes all marked selections at once.
	            attrsFilter.markDelete(j);
	            anyClassDeleted = true;
    		}/* class is removed too */
		}
    	
    	if (anyClassDeleted) attrsFilter.runDelete(); // clean up
    	
    }
        
	/**
	 * Update ResourceTracker from event.
	 * Only used for local class.
	 * @param  rmiEvent An RMI event.
	 * @return true if any RMCResource was updated and the event should
	 *         be send to the client. 
	 * @throws RemoteException If remote method call fails
	 */
	public boolean updateFromEvent(RMCEvent rmiEvent)
	throws RemoteException {
		// Decides whether an event should be forwarded and keeps cached resources in step: error
		// events always pass, initial events never do, and the rest depend on the event's source
		// type.
		final String methodName = "updateFromEvent";

		boolean hasError = rmiEvent.hasError();
		boolean anyUpdated = false;
		
		if (hasError) { // pass error to client
		    if (PLog.isLoggable(EEZLevel.FINE)) 
				PLog.fine(CLASS_NAME, methodName, "SEVERE: error - event="+rmiEvent);
			return true; 
		}
		
		// Initial events return false without touching the cache.
		if (rmiEvent.isInitial()) { 
			return anyUpdated;
		}
		
		// Source types 1 and 4 are forwarded unchanged; 2 and 3 update the cache and are forwarded
		// only when something changed.
		int eventType = rmiEvent.getSourceType();
		switch (eventType) {
			case 1 :    
			    anyUpdated = true;
			    break;
			    
			case 2 :
                RMCResId resId = rmiEvent.getResourceId();
                if (resId == null) {
    			    if (PLog.isLoggable(EEZLevel.FINER)) 
	    				PLog.finer(CLASS_NAME, methodName
	    						, "WARNING: unexpected no ResourceId in event="
	    						+ rmiEvent.toString());
                    break;
                }
                // An undefined resource is always forwarded; if it belongs to the managed resource
                // class its member loses the links set when it was grouped. The RMCResource itself
                // stays in the cache.
                if (rmiEvent.isResourceUndefined()) {
                    anyUpdated = true;
                    RMCResource res = getResourceCache().getRMCResource(rmiEvent.getResourceId().getHandle());
    			    if (PLog.isLoggable(EEZLevel.FINER))
            			PLog.finer(CLASS_NAME, methodName
            				, "INFO: must remove resource: "+res);
                    if (res != null && res.getClassName().equals(this.getManagedResourceClass())) {
                        unsetManagedResource(res);
                    }
    				break;
                }

				// refresh false: the cached RMCResource is used, or built with all attributes if
				// missing.
				RMCResource res = getResource(rmiEvent.getResourceId().getHandle(), false);
				if (res != null) {
				    int countUpdate = 0;
				    // update from event referenced attributes
				    McAttribute[] evtArAttributes = rmiEvent.getAttributes();
				    for (int i=0; i < evtArAttributes.length; i++) {
					    if (PLog.isLoggable(EEZLevel.FINER))
				    		PLog.finer(CLASS_NAME, methodName
				    						, "INFO: resource:"
				    						+res 
				    				+" attribute:'"+evtArAttributes[i].getName()
				    				+"' value='"+evtArAttributes[i].getValue()+"'");
				    }
			    
				    /* check if this event is only 'ConfigChanged' */
					if (1 == evtArAttributes.length
						&& evtArAttributes[0].getName().equals("ConfigChanged")) {
					    if (PLog.isLoggable(EEZLevel.FINER))
				    		PLog.finer(CLASS_NAME, methodName,
						  	"INFO: 'ConfigChanged' and nothing else - refresh resource: "+res);
					    // An event carrying only ConfigChanged triggers a full refresh of the
					    // resource instead of copying that attribute into the cache; it counts as
					    // one update.
					    res = refreshResource(rmiEvent.getResourceId());
					    countUpdate++;
				    } else {
						// Each event attribute is offered to both attribute arrays of the cached
						// resource, and every successful CtUtil.replaceAttribute counts as one
						// update; attributes found in neither are ignored.
						McAttribute[] arStatusAttrs = res.getStatusAttributes();
					 	McAttribute[] arPersistentAttrs = res.getPersistentAttributes();
					 	
				        for (int i=0; i < evtArAttributes.length; i++) {
				            if (CtUtil.replaceAttribute(arStatusAttrs, evtArAttributes[i])) {
				                countUpdate++;
							    if (PLog.isLoggable(EEZLevel.FINER))
				                	PLog.finer(CLASS_NAME, methodName
									, "INFO: from event updated with status attribute:'"
									+evtArAttributes[i].getName()
									+"', value='"+evtArAttributes[i].getValue()+"'");	
						}
				            if (CtUtil.replaceAttribute(arPersistentAttrs, evtArAttributes[i])) {
				                countUpdate++;
							    if (PLog.isLoggable(EEZLevel.FINER))
				                	PLog.finer(CLASS_NAME, methodName
									, "INFO: from event updated with persistent attribute:'"
									+evtArAttributes[i].getName()
								    +"' value='"+evtArAttributes[i].getName()
								    +", value='"+evtArAttributes[i].getValue()+"'");	
				            }
				        }	    
					}
					
					// With no update the event is not forwarded and the subclass hook is skipped.
					if (countUpdate != 0) {
						anyUpdated = true;
						updateSpecificFromEvent(rmiEvent, res); 
					} else {
					    PLog.finer(CLASS_NAME, methodName,
					      "WARNING: not updated resource: "+res);
				    }
				}

				break;
			
			case 3 :
			    // handle new resources just class update events for resource creation
			    String resClassName = rmiEvent.getClassName();
			    // Class events are handled only for classes in the class table; others return
			    // false.
			    RMCResourceClass resClass = lookupResourceClass(resClassName);
			    if (resClass != null) {
					McAttribute[] evtArAttributes = rmiEvent.getAttributes();
					
					// For a ResourceDefined event the new resources are found by comparing cache
					// and server, and the event attribute is replaced by an array of their handles
					// before the event is forwarded.
					if (CtUtil.getAttributeWithName("ResourceDefined",
							evtArAttributes) != null) {
						/* compare local cache against remote and get new resources */
						RMCResource[] arNewRes = identifyNewResOfClass(resClassName);
					    if (arNewRes != null && arNewRes.length > 0) {
						    // replace attribute with handles of new resources
						    CtRsrcHandle[] arNewHandles = new CtRsrcHandle[arNewRes.length]; 
						    for (int i = 0; i < arNewRes.length; i++) {
						        arNewHandles[i] = arNewRes[i].getId().getHandle();
							}
							CtArray arHandles = new CtArray(21
							                    , (CtDataType[]) (Object) arNewHandles);
							
							McAttribute newResAttr = CtUtil.makeArrayAttribute(
							    "ResourceDefined", arHandles);
							// If the event attribute cannot be replaced, anyUpdated stays false
							// and the event is dropped without linking the new resources.
							anyUpdated = CtUtil.replaceAttribute(evtArAttributes, newResAttr);
							if (!anyUpdated) {
							    if (PLog.isLoggable(EEZLevel.FINER))
				                	PLog.finer(CLASS_NAME, methodName
									, "WARNING: not updated class event attribute='"+evtArAttributes[0]+"'");
							    break; // return if no update of the event and do not send
							}
						    if (PLog.isLoggable(EEZLevel.FINER))
				                PLog.finer(CLASS_NAME, methodName
						                	, "INFO: class event changed for new resources:");	
				            // htGroups maps a group name to its resolved group id, so several new
				            // managed resources of the same group need only one parent-group
				            // lookup.
				            Hashtable htGroups = null;
						    // for new managed resources create the group/res relationship
						    for (int i = 0; i < arNewRes.length; i++) {
							    if (PLog.isLoggable(EEZLevel.FINER))
								PLog.finer(CLASS_NAME, methodName
									, "INFO: resources["+i+"]:"+arNewRes[i]);
							    if (arNewRes[i].getClassName().equals(getManagedResourceClass())) {
							        if (htGroups == null) htGroups = new Hashtable();
							        McAttribute[] attrs = arNewRes[i].getPersistentAttributes();
							        String grpName = CtUtil.getString("MemberOf", attrs);
							        RMCResId grpResId = (RMCResId)htGroups.get(grpName);
							        grpResId = setManagedResourceAndGroup(arNewRes[i], grpResId);
							        if (grpResId != null) htGroups.put(grpName, grpResId);
						        }
							}
					    } else { // no new resources
							if (PLog.isLoggable(EEZLevel.FINER))
				                PLog.finer(CLASS_NAME, methodName
								, "INFO: no 'new resource class event' for class='"+resClassName+"'");
					    }	    
					} else if (CtUtil.getAttributeWithName("ConfigChanged",
							evtArAttributes) != null) {
					    // A class ConfigChanged event is forwarded as is, without touching the
					    // cache.
					    anyUpdated = true;
					} else {
					    if (PLog.isLoggable(EEZLevel.FINER))
		                	PLog.finer(CLASS_NAME, methodName,
							  "INFO: not handled class event "+rmiEvent.toString());	
					}
			    }
				break;
			
			case 4 :
			    anyUpdated = true;
			    break;
			   
			default:
				break;
		}
		
	    if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer(CLASS_NAME, methodName, 
		        "INFO: LOG: ResourceTracker.updateFromEvent returns ?="+anyUpdated);
		
	    return anyUpdated;
	}
	
	/**
	 * Links a managed resource and its member: the member, found through the ManagedResource
	 * handle, swaps contained type 16 for 1 and points at the managed resource, which in turn
	 * points at the group. The group id comes from the caller if known, otherwise from
	 * getParentResourceGroup, and is returned for reuse. RemoteExceptions are logged and
	 * swallowed.
	 */
	private RMCResId setManagedResourceAndGroup(RMCResource mgtRes, RMCResId grpResId) {
		final String methodName = "setManagedResourceAndGroup";
		RMCResource res = null;
				
		McAttribute[] mgtResAttrs = mgtRes.getPersistentAttributes();
		CtRsrcHandle ctHandle = CtUtil.getHandle("ManagedResource"
				, mgtResAttrs);
		try {
			res = getResource(ctHandle, false);
			if (res != null) {
				res.removeContainedType(16);
				res.addContainedType(1);
				res.setAssociatedIds(new RMCResId[]{mgtRes.getId()});
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName,
						"INFO: set associated resource for "+res);				
				if (grpResId == null) {
					RMCResource rmcGrp = getParentResourceGroup(res);
					if (rmcGrp != null) {
						grpResId = rmcGrp.getId();
					} else {
						if (PLog.isLoggable(EEZLevel.FINE))
							PLog.fine(CLASS_NAME, methodName,
							  "SEVERE: Unexpected no group for member resource: "+res);	
					}
				}
				if (grpResId != null)
					mgtRes.setAssociatedIds(new RMCResId[]{grpResId});
				else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(CLASS_NAME, methodName,
						  "SEVERE: Unexpected no group Id for ManagedResource: "+mgtRes);	
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(CLASS_NAME, methodName,
						  "SEVERE: Unexpected no member resource for ManagedResource: "+mgtRes);	
			}
		} catch (RemoteException re) {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
					, "ignored unexpected error on get resource"
					, re);
		}
		return grpResId;
	}
	
	/**
	 * Reverses the member side of setManagedResourceAndGroup: removes contained type 1 and clears
	 * the member's associated ids; the managed resource's own link is left as is and lookup errors
	 * are only logged.
	 */
	private void unsetManagedResource(RMCResource mgtRes) {
		final String methodName = "unsetManagedResource";

		RMCResource res = null;
				
		McAttribute[] mgtResAttrs = mgtRes.getPersistentAttributes();
		CtRsrcHandle ctHandle = CtUtil.getHandle("ManagedResource"
				, mgtResAttrs);
		try {
			res = getResource(ctHandle, false);
			if (res != null) {
				res.removeContainedType(1);
		
				res.setAssociatedIds(new RMCResId[0]);
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(CLASS_NAME, methodName,
						"INFO: unset associated resource for "+res);				
			}
		} catch (RemoteException re) {
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.tracethrow(CLASS_NAME, methodName
					, "ignored unexpected error on lookup"
					, re);
		}
	}

	/**
	 * Returns the resources the server lists for the class that were not cached before this call,
	 * or null when there are none.
	 */
	private RMCResource[] identifyNewResOfClass(String resClassName) throws RemoteException {
		RMCResource[] arNewRes = (RMCResource[])null;
		
		if (resClassName != null) {
			// The cache snapshot must be taken before getResources, because getResources builds
			// and caches every remote resource; swapping the two calls would make nothing look
			// new.
			RMCResource[] arCachedRes = getCachedResOfClass(resClassName);
			RMCResource[] arRemoteRes = getResources(new String[]{resClassName}, null);	
			Vector veRes = new Vector(arRemoteRes.length);
			for (int i = 0; i < arRemoteRes.length; i++) {
				boolean found = false;
				RMCResId rmtResId = arRemoteRes[i].getId();
				for (int j = 0; j < arCachedRes.length; j++) {
					// Each remote id is compared with RMCResId.equals against every cached id of
					// the class.
					if (rmtResId.equals(arCachedRes[j].getId())){
						found = true;
						break;
					}
				}
				if (!found)
					veRes.addElement(arRemoteRes[i]);
				}
			if (veRes.size() > 0) {
				arNewRes = new RMCResource[veRes.size()];
				veRes.copyInto(arNewRes);	 
			}
		}
		return arNewRes;
	}
	
	private RMCResource[] getCachedResOfClass(String resClassName) {
	    // Snapshot of the cached RMCResources whose class is resClassName, copied into an array.
	    Vector veResources = getResourceCache().getRMCResourcesByClasses(new String[]{resClassName});
	    RMCResource[] arResources = new RMCResource[veResources.size()];
	    veResources.copyInto(arResources);
	    return arResources;
	}

	
	/**
	 * Helper to update from status or persistent attributes from event.<br>
	 * @param rmcRes RMCResource to update
	 * @param veAddAttrs Vector[McAttribute] new attributes
	 * @param veRmvNames Vector[String] names of attributes to be removed. If null no one
	 * @param attrType int can be only one: ATTR_TYPE_STATUS or ATTR_TYPE_PERSISTENT
	 */
	protected void mergeResourceAttributes(RMCResource rmcRes
			, Vector veAddAttrs
			, Vector veRmvNames
			, int attrType) {
		// Rebuilds one attribute kind of a resource from its current attributes minus removed
		// names plus added attributes, keeping flags parallel; nothing happens when both vectors
		// are null or empty.
		final String methodName = "mergeResourceAttributes";
		int i = 0;
		int numRmvNames = veRmvNames != null ? veRmvNames.size() : 0;
		int numAddAttrs = veAddAttrs != null ? veAddAttrs.size() : 0;
		
		if (numAddAttrs > 0 || numRmvNames > 0) {
			McAttribute[] arIsAttrs = (McAttribute[])null; // existing attrs of res.
			int[] arIsFlags = (int[])null;	//existing flgs of res	
			// Any type other than the two constants is logged and the resource left unchanged.
			switch (attrType) {
				case ATTR_TYPE_PERSISTENT :
					arIsAttrs = rmcRes.getPersistentAttributes();
					arIsFlags = rmcRes.getPersistentAttrFlags();
					break;
				case ATTR_TYPE_STATUS :
					arIsAttrs = rmcRes.getStatusAttributes();
					arIsFlags = rmcRes.getStatusAttrFlags();					
					break;
				default:
		            PLog.info(CLASS_NAME, methodName
							    , "SEVERE: Unsupported attribute type: "+attrType);
					return;				
			}
			
			int numIsAttrs  = arIsAttrs.length;

			/* now copy existing and mark removed a null if any to be removed */
			int removed = 0; // count any removal
			if (numRmvNames > 0) {
				String rmvAttrName;
				// Each name removes at most its first match by nulling it in the array returned by
				// the getter; further attributes with the same name remain.
				A: for (i = 0; i < numRmvNames; i++) {
					rmvAttrName = (String)veRmvNames.elementAt(i);
					B: for (int j = 0; j < numIsAttrs; j++) {
						if (arIsAttrs[j] != null && arIsAttrs[j].getName().equals(rmvAttrName)) {
							arIsAttrs[j] = null;
							removed++;
							break B; // one is all, away to A: for next name
						}
					}
				}
			}

			/* now make merged attributes and flags */
			int total = numIsAttrs + numAddAttrs - removed;
			// Size is existing + added - removed. Example: existing [X, Y, Z] with flags [1, 1,
			// 1], removing "Y" and adding [W] gives total 3, attributes [X, Z, W] and flags [1, 1,
			// 2].
			McAttribute[] arMergedAttrs  = new McAttribute[total];
			int[] arMergedFlags = new int[total];
			int toIndex = 0;
			for (i = 0; i < numIsAttrs; i++) { 
				if (arIsAttrs[i] != null) {
					arMergedAttrs[toIndex] = arIsAttrs[i];
					arMergedFlags[toIndex] = arIsFlags[i];
					toIndex++;
				}
			}
			
			if (numAddAttrs > 0) { 
				/* add new flags */
				int leftDone = numIsAttrs - removed; // should match toIndex
				// New attributes follow the kept ones and always get flag 2; leftDone equals
				// toIndex because exactly 'removed' entries were nulled.
				for (i = 0; i < numAddAttrs; i++) {
					arMergedAttrs[leftDone + i] = (McAttribute)veAddAttrs.elementAt(i);	
					arMergedFlags[leftDone + i] = 2;
				}
			}

			// The merged arrays replace only the attributes and flags of the chosen kind.
			switch (attrType) {
				case ATTR_TYPE_PERSISTENT :
					rmcRes.setPersistentAttributes(arMergedAttrs);
					rmcRes.setPersistentAttrFlags(arMergedFlags);
			 		break;
				case ATTR_TYPE_STATUS :
					rmcRes.setStatusAttributes(arMergedAttrs);	
					rmcRes.setStatusAttrFlags(arMergedFlags);	
			 		break;
			}
		}
	}

	
}
