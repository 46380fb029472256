package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;
import java.util.Vector;

/**
 * Session for one automation domain. Keys are caller IDs, values the
 * matching EEZUIFrontend instances. The session keeps its own heartbeat
 * frontend to check the connection periodically.
 */
public class EEZUIDomainSession extends Hashtable implements
									EEZHeartbeatTaskOwner,
									EEZTimeoutOwner
{
	
	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Corp\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	//if any class is derived from this class you should change this class name
	private static final String C = "EEZUIDomainSession";
	
	/**
	 * This lock guards compound operations on the table and the replacement of the heartbeat task;
	 * single Hashtable calls lock on the session itself.
	 */
	private Object ivCritSec = new Object();
	private EEZUILogger ivLog = EEZDirectUIContext.getLogger();
	private EEZDomain ivDomain;	
	private String ivHostName;	
	private int ivReqPort;		
	private boolean ivIsSSL;	
	private String ivPluginClassName;
	private String ivLocaleName;		
	/**
	 * Period of the heartbeat task that checks the connection to the
	 * lifecycle server.
	 */
	private int ivHeartbeatSec;
	private long ivHeartbeatms;
	private EEZHeartbeatTask ivHeartbeatTask;
	private EEZUIFrontend ivHeartbeatFrontend;
	private boolean ivIsDead;
	private boolean ivInitialHeartbeat;

	/**
	 * Default heartbeat period in seconds.
	 */
	public static final int HEARTBEAT_SEC = 300;
	/**
	 * java.util.Timer starts its own background thread when it is created, one per session.
	 */
	private Timer ivTimer = new Timer();
	private EEZTimeoutTask ivTimeoutTask;
	private static final long CHECK_HEALTH_TIMEOUT_MS = 10000L;
	private static final long CHECK_HEALTH_INIT_TIMEOUT_MS = 40000L;
	
	/**
	 * Creates the session with the given settings and starts its heartbeat.
	 */	
	EEZUIDomainSession(EEZDomain domain,
					   String hostName,
					   int reqPort,
					   boolean isSSL,
					   String pluginClassName,
					   String localeName,
					   int heartbeatSec,
					   boolean initialHeartbeat
	) 
		throws EEZAdapterException, EEZApplicationException
	{
		update(domain, hostName, reqPort, isSSL, 
			   pluginClassName, localeName, heartbeatSec, initialHeartbeat);
	}
	
	/*
	 * Updates the session settings, recreates the heartbeat frontend if the
	 * connection settings changed (or on first call) and restarts the heartbeat.
	 */
	void update(EEZDomain domain,
		   String hostName,
		   int reqPort,
		   boolean isSSL,
		   String pluginClassName,
		   String localeName,
		   int heartbeatSec,
		   boolean initialHeartbeat
	) 
		throws EEZAdapterException, EEZApplicationException
	{	
		final String M = "update(parameters)";
		
		boolean changeHB = false;
		
		// The session counts as new while no host name is stored, so the first call always builds
		// the heartbeat frontend; a null host name keeps it counting as new on the next call.
		boolean isInit  = ivHostName == null;
		
		// update any attribute that maybe has changed since last use
		if (ivDomain != null && ivDomain.equals(domain) == false)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing domain:"+ivDomain+" to "+domain);
		}
		
		if (domain != null)
			setDomain(domain);
		else 	
			ivLog.fine(C,M,
					   "SEVERE: Session:"+this+" unexpected null domain supplied"
					  );
		
		if (ivHostName != null && ivHostName.equals(hostName) == false)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing hostName:"+ivHostName+" to "+hostName);
			changeHB = true;
		}
		ivHostName = hostName;
		
		// Port and SSL flag are primitives with default values before the first call, so they are
		// compared only after initialization, as any first value would otherwise count as a
		// change.
		if (isInit == false && ivReqPort != reqPort)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing request port:"+ivReqPort+" to "+reqPort);
			changeHB = true;
		}
		ivReqPort = reqPort;
		
		if (isInit == false && ivIsSSL != isSSL)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing is ssl:"+ivIsSSL+" to "+isSSL);
			changeHB = true;
		}
		ivIsSSL = isSSL;
		
		if (ivPluginClassName != null && ivPluginClassName.equals(pluginClassName) == false)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing pluginClassName:"+ivPluginClassName+" to "+pluginClassName);
			changeHB = true;
		}
		ivPluginClassName = pluginClassName;
		
		if (ivLocaleName != null && ivLocaleName.equals(localeName) == false)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing localeName:"+ivLocaleName+" to "+localeName);
		}
		ivLocaleName = localeName;
		
		// Only host, port, SSL flag and plugin set changeHB; a changed domain, locale or
		// initial-heartbeat flag alone keeps the existing heartbeat frontend.
		if (changeHB || (isInit == true))
		{
			// recreate internal frontend on changed connection settings or at creation of session
			ivHeartbeatFrontend=new EEZUIFrontend(hostName,reqPort,"","",isSSL,
				pluginClassName,localeName,ivLog);
			
			if (changeHB && ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: recreated heartbeat frontend:"+ivHeartbeatFrontend);
			
			ivHeartbeatFrontend.setHeartbeatTaskOwner(this);
		}
		
		if (isInit == false && ivInitialHeartbeat != initialHeartbeat)
		{
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING: changing is initialHeartbeat:"+ivInitialHeartbeat+" to "+initialHeartbeat);
		}
		ivInitialHeartbeat = initialHeartbeat;

		// A period of zero or less falls back to HEARTBEAT_SEC, so 0 gives 300 s.
		ivHeartbeatSec = heartbeatSec > 0? heartbeatSec:EEZUIDomainSession.HEARTBEAT_SEC;
		// For example, 300 s gives 300000 ms for the heartbeat task.
		ivHeartbeatms = ivHeartbeatSec*1000;

		if (ivLog.isLoggable(EEZLevel.FINEST))
			ivLog.finest(C,M,
					"INFO: do heartbeat at:"+ivHeartbeatSec+" sec"
						);
		// Every update restarts the heartbeat, even when no setting changed; start stops any
		// running task first.
		start(initialHeartbeat);
	}
	
	EEZUIDomainSession(EEZDomain domain,
			           EEZUIFrontend frontend,
			           int heartbeatSec
	) 
		throws EEZAdapterException, EEZApplicationException
	{
		// The session takes its connection settings from the frontend and always starts in
		// initial-heartbeat mode, which gives the first health check the longer timeout.
		this(domain,frontend.getHostName(),frontend.getPort(),frontend.isSSL(),
			 frontend.getPluginClassName(),frontend.getLocaleName(),heartbeatSec,
			 true);
		final String M="EEZUIDomainSession(frontend)";
		
		// register toplevel session as owner of frontends heartbeat
		frontend.setHeartbeatTaskOwner(this);
		// register the frontend under its caller ID
	
		String callerId = frontend.getCallerID();
		
		synchronized(ivCritSec)
		{
		put(callerId, frontend);
		}

		if (ivLog.isLoggable(EEZLevel.FINEST))
			ivLog.finest(C,M,"INFO: Created:"+this);
			
	}

	void setCommunicationState(String commState)
	{
		final String M = "setCommunicationState";

		if (ivDomain != null)
		{
			String isCommState = ivDomain.getCommunicationState(); 
			ivDomain.setCommunicationState(commState);
			if (ivLog.isLoggable(EEZLevel.FINEST))
				ivLog.finest(C,M,
					" set communicationState from: "+isCommState +
					" to: "+commState);
		}
		else
		if (ivLog.isLoggable(EEZLevel.FINER))
			ivLog.finer(C,M,
					"WARNING: Session "+this+
					" has no domain to set communication state:"+commState);
	}
	
	String getCommunicationState()
	{
		final String M = "getCommunicationState";
		String commState = "DomainHasLeft";

		if (ivDomain != null)
			commState = ivDomain.getCommunicationState(); 
		else
		if (ivLog.isLoggable(EEZLevel.FINER))
			ivLog.finer(C,M,
					"WARNING: Session "+this+
					" has no domain to get communication state, return default:"+commState);
		return commState;
	}

	
	public String toString()
	{
		StringBuffer sb = new StringBuffer("EEZUIDomainSession");
		sb.append(":");
		sb.append(ivDomain==null?"unknown-domain":ivDomain.getDomainName());
		sb.append(" host:");
		sb.append(ivHostName);
		sb.append(" port:");
		sb.append(ivReqPort);
		return sb.toString();
	}

	
	/** Adds the frontend to this session if its host, port, SSL flag and
	 *  plugin match the session's settings; replaces a frontend registered before.
	 */
	boolean setFrontend(EEZUIFrontend frontend)
	{
		final String M = "setFrontend";
		boolean ok=true;
		
		synchronized(ivCritSec)
		{
			if (ivHostName.equals(frontend.getHostName()) == false)
			{
				ivLog.fine(C,M,
					"SEVERE: host:"+ivHostName+" does not match frontend: "
					+frontend.getHostName());
				ok=false;//ignore frontend
			}
			if (ivReqPort != frontend.getPort())
			{
				ivLog.fine(C,M,
					"SEVERE: port:"+ivReqPort+" does not match frontend: "
					+frontend.getPort());
				ok=false;//ignore frontend
			}
			if (ivIsSSL!=frontend.isSSL())
			{
				ivLog.fine(C,M,
					"SEVERE: is SSL:"+ivIsSSL+" does not match frontend: "
					+frontend.isSSL());
				ok=false;//ignore frontend
			}
			
			if (ivPluginClassName.equals(frontend.getPluginClassName()) == false)
			{
				ivLog.fine(C,M,
					"SEVERE: plugin:"+ivPluginClassName+" does not match frontend: "
					+frontend.getPluginClassName());
				ok=false;//ignore frontend
			}
			
			boolean localesMatch = false;
		
			// Locales match when one is a prefix of the other, so "en" and "en_US" match either
			// way round; a mismatch is only logged and never rejects the frontend.
			if (ivLocaleName.length() >= frontend.getLocaleName().length())
			{
				localesMatch = ivLocaleName.startsWith(frontend.getLocaleName());
			}
			else
				localesMatch = frontend.getLocaleName().startsWith(ivLocaleName);
				
			if (localesMatch==false)
			{
				if (ivLog.isLoggable(EEZLevel.FINER))
					ivLog.finer(C,M,
						"WARNING: EEZUIDomainSession locale:"+ivLocaleName+" does not match frontend: "
						+frontend.getLocaleName());
			}
			
			String callerId = frontend.getCallerID();
			
			// The checks above do not stop at the first failure, so every mismatch is logged
			// before the frontend is rejected.
			if (ok && callerId != null)
			{
				// Any earlier entry for this frontend is removed before the put, so one caller ID
				// maps to one frontend; the nested lock on ivCritSec is reentrant.
				EEZUIFrontend oldfe=removeFrontend(frontend);
				put(callerId, frontend);
				if (oldfe != null && ivLog.isLoggable(EEZLevel.FINER))
					ivLog.finer(C,M,
						"WARNING: replaced existing frontend: "+oldfe+" by new frontend:"+frontend);
			}
			else
			{
				// This branch runs when any check failed or the caller ID is null; the frontend is
				// then not stored.
				ivLog.fine(C,M,
					"SEVERE: frontend: "+frontend+" not added because callerid is null"
					);
				ok=false;//ignore frontend
			}
		}
		return ok;
	}
	
	/**
	 * 
	 * @param callerId the caller ID the frontend is registered under
	 * @return the frontend or null if none is registered under this ID
	 */
	EEZUIFrontend getFrontend(String callerId)
	{
		final String M = "getFrontend";
		EEZUIFrontend fe;
		synchronized(ivCritSec)
		{
			fe = (EEZUIFrontend)get(callerId);
			if (ivLog.isLoggable(EEZLevel.FINEST))
				ivLog.finest(C,M,"got frontend:"+fe);
		}
		return fe;
	}
	
	/** Is the frontend instance part of this domain session
	 *  
	 */
	boolean containsFrontend(EEZUIFrontend frontend)
	{
		// Hashtable.contains compares values with equals, not keys, so this finds the frontend
		// under whatever caller ID it is stored.
		return contains(frontend);
	}
	
	/**
	 * Removes the frontend registered under the caller ID of the given frontend.
	 * If none is found, the first registered frontend is returned when its user ID matches.
	 * @param fe the frontend to disconnect from domain
	 * @return the removed frontend or null
	 */
	EEZUIFrontend removeFrontend(EEZUIFrontend fe)
	{
		final String M = "removeFrontend";
		
		EEZUIFrontend removedFE=null;

		synchronized(ivCritSec)
		{	
			removedFE = (EEZUIFrontend)remove(fe.getCallerID());
		
			// if the frontend was stored under a callerid different from fe.getCallerID()
			// the above remove returns null. As a fall back, look up the
			// frontend by its userid.
			if (removedFE == null)
			{
				String userId = fe.getUserId();
				// Hashtable enumerates in hash-bucket order, not insertion order, and only the
				// first entry enumerated is examined.
				Enumeration e = keys();
				if (e.hasMoreElements())
				{
					EEZUIFrontend anFE = (EEZUIFrontend)get(e.nextElement());
					if (anFE.getUserId().equals(userId))
					{
						removedFE=anFE;
						if (ivLog.isLoggable(EEZLevel.FINER))
							ivLog.finer(C,M,"WARNING: had to lookup FE from userid:"+userId+" to remove:"+fe);									
					}
				}
			}
			if (ivLog.isLoggable(EEZLevel.FINEST))
				ivLog.finest(C,M,
					"INFO: wanted to remove:"+fe+", removed frontend:"+removedFE);
		}
		return removedFE;
	}
	
	/** Removes the frontend registered under the given caller ID, if any.
	 * @param callerId
	 */
	void removeFrontend(String callerId)
	{
		// The lookup and the removal take the lock separately, so the entry can change in between.
		EEZUIFrontend fe = getFrontend(callerId);
		if (fe != null)
		{
			// result is ignored
			removeFrontend(fe);
		}
	}
	
	void checkHealth() throws EEZApplicationException
	{
		try
		{
			// the initial heartbeat gets a longer timeout
			long timeout = ivInitialHeartbeat==true?
										CHECK_HEALTH_INIT_TIMEOUT_MS: 
										CHECK_HEALTH_TIMEOUT_MS;
					
			// The timeout is scheduled before the call so that a call that hangs still ends in
			// doTimeoutTask.
			startTimeout(timeout);
			ivHeartbeatFrontend.checkHealth();
		}
		catch(EEZApplicationException ae)
		{
			// A failed call cancels the pending timeout so the error is handled once, by the
			// caller, and not again as a timeout.
			resetTimeout();
			throw ae;
		} 
	}
	
	/**
	 * Returns the domain; if refresh is set, it is reloaded from the
	 * first registered frontend.
	 */
	EEZDomain getDomain(boolean refresh) throws EEZApplicationException 
	{
		EEZUIFrontend fe = null;
		if (refresh)
		{
			Enumeration e = keys();
			if (e.hasMoreElements())
				fe = (EEZUIFrontend)get(e.nextElement());
		
			// With an empty table the stored domain is kept and returned unchanged.
			if (fe != null)
				ivDomain = fe.getDomain(ivLocaleName);
		}	
		return ivDomain;
	}

	
	boolean resetInitialHeartbeat()
	{
		boolean initialHeartbeat = ivInitialHeartbeat;
		// Callers get the old value and the flag is cleared, so later health checks use the 10 s
		// timeout and not the 40 s one.
		if (ivInitialHeartbeat)
			ivInitialHeartbeat = false;
		return initialHeartbeat;		
	}
	
	/**
	 * Attempt destroy resources such as terminate heartbeat task
	 * and frontends
	 */
	void close()
	{
		final String M = "close";
		
		if (ivLog.isLoggable(EEZLevel.FINEST))
	       ivLog.finest(C,M,this+
	    		   		" close called with timeouttask:"+ivHeartbeatTask
	    		       );
		
		// close all EEZUIFrontend entries and remove them.
		synchronized(ivCritSec)
		{
		Enumeration e = keys();
		while (e.hasMoreElements())
		{
			EEZUIFrontend fe = (EEZUIFrontend)get(e.nextElement());
			fe.close();
		}
		// The frontends are closed before the table is cleared, while the lock is held, so no new
		// frontend can be added between the two steps.
		clear();
		
		// terminate heartbeat task of this session.
	    if (ivHeartbeatTask != null)
	    {
	    	ivHeartbeatTask.stop();
	    	ivHeartbeatTask = null;
	    	
			if (ivLog.isLoggable(EEZLevel.FINEST))
		       ivLog.finest(C,M,this+
		    				  " stopped heartbeat"
		    		   		);
	    }
	    
	    // The heartbeat frontend is not stored in the table, so it has to be closed on its own.
	    ivHeartbeatFrontend.close();
	    
	    // cancel any pending timeout and end the timer thread of this session.
	    resetTimeout();
	    ivTimer.cancel();
	    
		}

	}
	
    private void start(boolean initialHeartbeat)
    {
    	final String M = "start";
    	ivLog.finest(C,M,"use timeout[msec]: "+ivHeartbeatms);
		
		synchronized(ivCritSec)
		{
    		//if was yet still up and running then reset it.
    		if (ivHeartbeatTask != null)
    		{
    			// Any running task is stopped before a new one is created, so a session never runs
    			// two heartbeat tasks.
    			ivHeartbeatTask.stop();
    			ivHeartbeatTask = null;
    			if (ivLog.isLoggable(EEZLevel.FINER))
    				ivLog.finer(C,M,"WARNING: Heartbeattask:"+ivHeartbeatTask+" was found in state 'started' - stopped it!");	
    		}
    	    
    		ivHeartbeatTask = new EEZHeartbeatTask(this, ivHeartbeatms, initialHeartbeat);

    		ivHeartbeatTask.start();
		}
		
    }

	public void doHeartbeatTask() throws EEZApplicationException
	{
		final String M = "doHeartbeatTask";
		
		try
		{
			checkHealth();
		}
		catch(EEZApplicationException ae)
		{
			ivLog.exception(C,M,ae);

			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING:"+this+
						                  " call checkHealth failed with exception: "+ae);
			// A failed health check notifies asynchronously (sync false), removes the session and
			// then rethrows to the heartbeat task.
			if (ivLog.isLoggable(EEZLevel.FINER))
				ivLog.finer(C,M,"WARNING:"+this+
	                      " will remove and therefore close for domain:"+ivDomain+"...");
			// removes the DomainSession
			handleConnectionError("Unknown","SyncFailedAndAsyncTimeout", false);
			// Also reraise the exception
			throw ae;
		}
		
	}

	/**
	 * Called when a health check timed out; notifies the domain state and
	 * removes this session.
	 */	
	public void doTimeoutTask()
	{
		final String M = "doTimeoutTask";

			try
			{
				ivLog.fine(C,M,"SEVERE: session:"+this+
						" timed out - recreate Tec agent disabled.");
			}
			catch (Exception e)
			{
				ivLog.fine(C,M,"SEVERE: session:"+this+
						" ignored exception - when trying to recover");
				ivLog.exception(C,M,e);
			}

			ivLog.fine(C,M,"SEVERE: session:"+this+
					" post domain commstate from adapter - failed async timeout...");
			// A timeout reports the domain's last known state, or "Unknown" without a domain, and
			// notifies synchronously.
			handleConnectionError(ivDomain != null?ivDomain.getDomainState():"Unknown","AsyncTimeout", true);
			ivLog.fine(C,M,"SEVERE: ...session:"+this+
					" posted domain commstate failed - async timeout");
	}

	public void resetTimeout()
	{
		if (ivTimeoutTask != null)
		{
			ivTimeoutTask.stop();
			ivTimeoutTask = null;
		}
	}

	/**
     * Notifies listeners about the changed domain state and removes this
     * session from the global session list.
     * @param domainState
     * @param commState
     * @param sync
     */
	public void handleConnectionError(String domainState, String commState, boolean sync)
	{
       final String M="handleConnectionError";
       EEZDomain domain=null;
       String domainName=null;

       try
       {
    	   // No refresh here, because the connection is assumed to be broken.
    	   domain = getDomain(false);
       }
       catch(EEZApplicationException ae)
       {
       		ivLog.fine(C,M,
        	        "SEVERE:"+this+" unexpected exception get domain: "+ae);
       }

       if (domain == null)
       {
    	   if (ivLog.isLoggable(EEZLevel.FINER))
	   	   ivLog.finer(C,M,"WARNING:"+this+" no domain available, trying to get domain name");
    	   
    	   // Without a domain object, the domain ID is looked up in the global session list so the
    	   // event can still name the domain.
    	   domainName=EEZUIDomainSessions.getInstance().getDomainIdFromSession(this);
    	   
       }
       // The event is sent only when either the domain or its name is known; the removal below
       // happens in every case.
       if (domain != null || domainName != null)
       {
       try
       {
    	   if (ivLog.isLoggable(EEZLevel.FINER))
    	    	   ivLog.finer(C,M,"WARNING:"+this+" notified with communication domainState: "+commState);
    	   EEZUIEventListener.getInstance().notifyWithDomainState(domain,
            	  domainName,
            	  "domainStateChanged",
            	  domainState,
            	  commState,
            	  ivPluginClassName,
            	  ivHostName,
            	  ivReqPort,
            	  ivIsSSL,
            	  sync);
       }
       catch(EEZApplicationException ae)
       {
        ivLog.fine(C,M,
                "SEVERE:"+this+" unexpected exception notify: "+ae);
       }
       }
       
       // if the domain is not available we have to remove it from the
       // DomainSessions list - even if no event can be sent out!!
	   EEZUIDomainSessions.getInstance().removeDomainSession(this);
       
	}

	public boolean isAlive()
	{
		final String M = "isAlive";
		if (ivLog.isLoggable(EEZLevel.FINEST))
			ivLog.finest(C,M,"INFO:"+this+" is alive?:"+!ivIsDead);
		// ivIsDead starts as false, so a new session counts as alive until setAlive(false) is
		// called.
		return !ivIsDead;
	}
	
	public void setRequestTime()
	{
		// The lock keeps start from replacing the task while the request time is being set.
		synchronized(ivCritSec)
		{
		if (ivHeartbeatTask != null)
			ivHeartbeatTask.setRequestTime();
		}
	}
	public void setAlive(boolean alive)
	{
		ivIsDead = !alive;		
	}
	
	/**
	 * @param timeout
	 */
	private void startTimeout(long timeout)
	{
		final String M = "startTimeout";

		ivTimeoutTask = new EEZTimeoutTask(this,timeout);
		try
		{
			// Timer.schedule throws IllegalStateException when the timer was cancelled or the task
			// was already scheduled; it is only logged, so no timeout fires then.
			ivTimer.schedule(ivTimeoutTask,timeout);
		}
		catch(IllegalStateException ie)
		{
			ivLog.throwing(C,M,ie);
		}
	}
	/**
	 * Sets the domain and assures that it always has a valid policy info.
	 * If this isn't the case create a new empty one to avoid NullPointerExceptions.
	 */
	private void setDomain(EEZDomain domain)
	{
		final String M = "setDomain";

		EEZPolicyInfo pi;
		if (domain != null)
		{
			pi = domain.getPolicyInfo();
			// Without a policy info a new empty one is stored in the domain object itself, so
			// later callers of getPolicyInfo on this domain see the same instance.
			if (pi == null)
			{
				pi = makePolicyInfo();
				if (ivLog.isLoggable(EEZLevel.FINEST))
					ivLog.finest(C,M,"INFO: had to create policy");
			}
			domain.setPolicyInfo(pi);
			ivDomain = domain;
		}
		
	}

	private static EEZPolicyInfo makePolicyInfo()
	{
        // empty policy info with all fields set to empty values
        EEZPolicyInfo pi = new EEZPolicyInfo();
        pi.setPolicyName("");
        pi.setAutomationDomainName("");
        pi.setFilename("");
        pi.setPolicyDescription("");
        pi.setPolicyToken("");
        pi.setSafeVersion("");
        // An empty error list, not null, so callers can iterate over it without a check.
        pi.setPolicyErrors(new Vector<>());
		return pi;
	}
	


}
