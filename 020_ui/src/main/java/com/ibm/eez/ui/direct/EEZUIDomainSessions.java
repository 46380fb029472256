/*
 * Keeps one process-wide table that maps a domain name to its EEZUIDomainSession, and uses those
 * sessions to find, add and remove EEZUIFrontend objects. getInstance creates the single table on
 * first use. Every lookup or update in the instance methods runs under the static cvCritSec lock,
 * so check-then-put sequences such as those in setDomainSession and setFrontend are atomic, even
 * though Hashtable only locks each call by itself. The set methods create or refresh sessions, the
 * lookup methods scan keys or values, and the remove methods take a session out and close it.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class EEZUIDomainSessions extends Hashtable
{
	public final static String cvCopyright = 

		"\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String C = "EEZUIDomainSessions";   // class name for trace

	/**
	 * Declared volatile so that a thread which skips the lock in getInstance still sees a fully
	 * constructed table.
	 */
	private static volatile EEZUIDomainSessions cvEEZUIDomainSessions;
	/**
	 * Guards both the lazy creation of the table and every compound table access; methods that
	 * call each other while holding it, such as setDomainSession calling removeDomainSession, work
	 * because Java monitors are reentrant.
	 */
	private static Object cvCritSec = new Object();		  
	/**
	 * Reassigned on every getInstance call; the instance methods log through it and so rely on
	 * getInstance having run first.
	 */
	private static EEZUILogger cvLog;
	
	/**
	 * The first null check avoids taking the lock on every call; the second, inside the lock,
	 * keeps two threads that both passed the first check from creating two tables.
	 */
	static EEZUIDomainSessions getInstance()
	{
		cvLog = EEZDirectUIContext.getLogger();
		if(cvEEZUIDomainSessions == null)
		{
			synchronized(cvCritSec)
			{
				if(cvEEZUIDomainSessions == null)
					cvEEZUIDomainSessions = new EEZUIDomainSessions();
			}
		}
		return cvEEZUIDomainSessions;
	}
	
	EEZUIDomainSessions(){}
	
	/**
	 * Returns null when the domain has no session.
	 */
	EEZUIDomainSession getDomainSession(String domainId)
	{
		EEZUIDomainSession ds;

		synchronized(cvCritSec)
		{
			ds = (EEZUIDomainSession) get(domainId);
		}
		return ds;
	}

	

	/**
	 * Returns null both when the domain has no session and when its session has no frontend for
	 * callerId; either case is traced at FINER.
	 */
	EEZUIFrontend getFrontend(String domainId, String callerId)
	{
		final String traceName = "getDomainSession";
		EEZUIFrontend fe = null;
		synchronized(cvCritSec)
		{
			EEZUIDomainSession ds = (EEZUIDomainSession) get(domainId);
			if(ds != null)
			{
				fe = ds.getFrontend(callerId);
			}
			if(fe == null)
			{
				if(cvLog.isLoggable(EEZLevel.FINER))
				{
					cvLog.finer(C, traceName, 
						new StringBuffer("WARNING: no frontend from domain:").append(domainId)
						.append(" callerId:'").append(callerId)
						.append("'").toString());
				}
			}
		}
		return fe;
	}
	
	/**
	 * A session is created only when the domain has none, so heartbeatSec has no effect for an
	 * existing session; ds.setFrontend then runs for new and existing sessions alike.
	 */
	void setFrontend(EEZDomain domain, EEZUIFrontend frontend, int heartbeatSec)
		throws EEZApplicationException
	{
		final String traceName = "setFrontend";
		synchronized(cvCritSec)
		{
			EEZUIDomainSession ds = (EEZUIDomainSession) get(domain.getDomainName());
			if(ds == null)
			{
				ds = new EEZUIDomainSession(domain, frontend, heartbeatSec);
				put(domain.getDomainName(), ds);
				if(cvLog.isLoggable(EEZLevel.FINEST))
				{
					cvLog.finest(C, traceName, 
						new StringBuffer("set and started heartbeat domain session: ")
						.append(ds).toString());
				}
			}	
			ds.setFrontend(frontend);
		}
	}
	
	/**
	 * Returns whatever the session's removeFrontend gives back; if fe is null or the domain has no
	 * session, fe is returned unchanged and only a trace is written.
	 */
	EEZUIFrontend removeFrontend(String domainId, EEZUIFrontend fe)
	{
		final String traceName = "removeFrontend";
		synchronized(cvCritSec)
		{
			EEZUIDomainSession ds = null;
			if(fe != null)
			{
				ds = (EEZUIDomainSession) get(domainId);
				if(ds != null)
				{
					fe = ds.removeFrontend(fe);
				}
				else
				{
					if(cvLog.isLoggable(EEZLevel.FINER))
					{
						cvLog.finer(C, traceName,
							new StringBuffer("WARNING: domain session:").append(domainId)
							.append(" no domain session").toString());
					}
				}
			}
			else
			{
				if(cvLog.isLoggable(EEZLevel.FINER))
				{
					cvLog.finer(C, traceName,
						new StringBuffer("WARNING: domain session:").append(domainId)
						.append(" frontend no user").toString());
				}
			}
		}
		return fe;
	}
	
	/**
	 * Reverse lookup by equals over every entry; domainId is reset to null after each miss, so an
	 * empty table or a session that is not registered yields null.
	 */
	String getDomainIdFromSession(EEZUIDomainSession domainSession)
	{
		String domainId = null;
		synchronized(cvCritSec)
		{
			Enumeration domainIds = this.keys();
			while(domainIds.hasMoreElements())
			{
				domainId = (String) domainIds.nextElement();
				EEZUIDomainSession ds = (EEZUIDomainSession) get(domainId);
				if(ds.equals(domainSession))
				{
					break;
				}
				domainId = null;
			}
		}
		return domainId;
	}
	
	/**
	 * Copies the sessions into an array under the lock, so later changes to the table do not alter
	 * the result; an empty table gives a zero-length array.
	 */
	EEZUIDomainSession[] getSessions()
	{
		String domainId = null;
		Vector veSessions = new Vector();
		synchronized(cvCritSec)
		{
			Enumeration domainIds = this.keys();
			while(domainIds.hasMoreElements())
			{
				domainId = (String) domainIds.nextElement();
				veSessions.addElement(get(domainId));
			}
		}
		EEZUIDomainSession[] arSessions = new EEZUIDomainSession[veSessions.size()];
		veSessions.copyInto(arSessions);
		return arSessions;
	}
	
	/**
	 * Returns the first session whose containsFrontend accepts the frontend, or null; if several
	 * match, Hashtable enumeration order decides which one is returned.
	 */
	EEZUIDomainSession getSessionWithFrontend(EEZUIFrontend frontend)
	{
		EEZUIDomainSession ds = null;
		synchronized(cvCritSec)
		{
			Enumeration domainSessions = this.elements();	
			while(domainSessions.hasMoreElements())
			{
				ds = (EEZUIDomainSession)domainSessions.nextElement();
				if(ds.containsFrontend(frontend))
					break;
				ds = null;
			}
		}
		return ds;
	}
	
	/**
	 * Removes by the domain's name first; if getDomain(false) throws or returns null, it falls
	 * back to a key scan through getDomainIdFromSession. The session is closed even when neither
	 * way finds it, and the same object is returned.
	 */
	EEZUIDomainSession removeDomainSession(EEZUIDomainSession domainSession)
	{
		final String traceName = "removeDomainSession";
		boolean removed = false;
		synchronized(cvCritSec)
		{
			try
			{
				EEZDomain domain = domainSession.getDomain(false);
				if(domain != null)
				{
					this.remove(domain.getDomainName());
					removed = true;
				}
			} catch(EEZApplicationException e)
			{
				if(cvLog.isLoggable(EEZLevel.FINER))
				{
					cvLog.fine(C, traceName,
						new StringBuffer("WARNING: ignored exception from trying to get domain:")
						.append(e).toString());
				}
			}
			if(!removed)
			{
				String domainId = this.getDomainIdFromSession(domainSession);
				if(domainId != null)
				{
					this.remove(domainId);
				}
			}
			domainSession.close();
		}
		return domainSession;
	}
	
	/**
	 * Closes the session only if one was registered under domainId; returns it, or null.
	 */
	EEZUIDomainSession removeDomainSession(String domainId)
	{
		EEZUIDomainSession ds = null;
		synchronized(cvCritSec)
		{
			ds = (EEZUIDomainSession) this.remove(domainId);
			if(ds != null)
				ds.close();
		}
		return ds;
	}
	
	/**
	 * An alive session is updated in place, a session that is not alive is closed and replaced,
	 * and a missing one is created. Example: domain "D" has a session that is not alive, so
	 * removeDomainSession("D") closes it, ds becomes null, and a new session is put under "D".
	 */
	EEZUIDomainSession setDomainSession(EEZDomain eezDomain, 
		String host, int port, boolean isSSL, String plugin, String localeName, 
		int heartbeatSec, boolean initialHeartbeat)
		throws EEZApplicationException
	{
		final String traceName = "setDomainSession";
		EEZUIDomainSession ds = null;
		String domainId = eezDomain.getDomainName();
		synchronized(cvCritSec)
		{
			ds = getDomainSession(domainId);
			if(ds != null)
			{
				if(ds.isAlive())
				{
					ds.update(eezDomain, host, port, isSSL, plugin, 
							localeName, heartbeatSec, initialHeartbeat);
					if(cvLog.isLoggable(EEZLevel.FINEST))
					{
						cvLog.finest(C, traceName,
							new StringBuffer("INFO: updated domain session: ")
							.append(ds).toString());
					}
				}
				else
				{
					// Going through removeDomainSession closes the dead session as well as
					// dropping it from the table.
					removeDomainSession(domainId);
					if(cvLog.isLoggable(EEZLevel.FINER))
					{
						cvLog.finer(C, traceName,
							new StringBuffer("WARNING: removed not alive domain session: ")
							.append(ds).toString());
					}
					// Clearing ds sends control into the creation branch below.
					ds = null;
				}
			}
			if(ds == null)
			{
				ds = new EEZUIDomainSession(eezDomain, host, port, isSSL, 
					plugin, localeName, heartbeatSec, initialHeartbeat);
				put(domainId, ds);
			}
			if(cvLog.isLoggable(EEZLevel.FINEST))
			{
				cvLog.finest(C, traceName,
					new StringBuffer("set domain session: ")
					.append(ds).toString());
			}
		}
		return ds;
	}
}
