/*
 * Gives the whole process one shared registry of joined domains. The registry is backed by an
 * EEZJoinedDomainsXML object loaded from directui-joined-domains.xml under the configuration path.
 * Each access to that object, and the lazy creation itself, is serialized on cvCritSec. setDomain
 * and removeDomain write the file at once while still holding the lock. refreshDomain only changes
 * the timestamp in memory. Load failures surface as EEZApplicationException with message
 * EEZU0003E, and save failures with EEZU0002E.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.File;

public class EEZJoinedDomains 
{
	private static final String CLASS_NAME = "EEZJoinedDomains";
	
	public static final String cvCopyright = "\n"
        + "Licensed Materials - Property of Examplesoft\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	private static final String JOINED_DOMAINS_FILE = "directui-joined-domains.xml";

	private static volatile EEZJoinedDomains cvEEZJoinedDomains;
	private static Object cvCritSec = new Object();
	private static EEZUILogger cvLog;

	private EEZJoinedDomainsXML ivJDF;

	public static EEZJoinedDomains getInstance()
			throws EEZApplicationException {
		// The logger is assigned before any construction because the constructor's error path uses
		// cvLog.
		cvLog = EEZDirectUIContext.getLogger();
		// Double-checked locking: the second test inside the lock stops two threads from both
		// constructing, and volatile makes the fully built instance visible to threads that skip
		// the lock.
		if (cvEEZJoinedDomains == null) {
			synchronized (cvCritSec) {
				if (cvEEZJoinedDomains == null) {
					String path = EEZDirectUIContext.getCfgPath();
					cvEEZJoinedDomains = new EEZJoinedDomains(path
							+ File.separator + JOINED_DOMAINS_FILE);
				}
			}
		}
		return cvEEZJoinedDomains;
	}

	/**
	 * If loading fails, the exception propagates and the singleton field stays null, so the next
	 * getInstance call tries again.
	 */
	private EEZJoinedDomains(String fileName) throws EEZApplicationException {
		final String methodName = "EEZJoinedDomains";

		try {
			ivJDF = new EEZJoinedDomainsXML(fileName, cvLog);
		} catch (Exception e) {
			cvLog.exception(CLASS_NAME, methodName, e);
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0003E", new String[] { e.getMessage(), JOINED_DOMAINS_FILE } ));
		}
	}

	public EEZJoinedDomain[] getDomains(boolean reload)
			throws EEZApplicationException {
		final String methodName = "getDomains";
		synchronized (cvCritSec) {
			try {
				return ivJDF.getDomains(reload);
			} catch (Exception e) {
				cvLog.exception(CLASS_NAME, methodName, e);
				throw new EEZApplicationException(EEZDirectUIContext
						.getMessage("EEZU0003E", new String[] { e.getMessage(), JOINED_DOMAINS_FILE }));
			}
		}
	}

	public EEZJoinedDomain getDomain(String domainId) {
		synchronized (cvCritSec) {
			return ivJDF.getDomain(domainId);
		}
	}

	/**
	 * Returns false for an unknown id. The new timestamp is not written to the file until some
	 * later saveDomains call.
	 */
	public boolean refreshDomain(String domainId) {
		boolean refreshed;
		synchronized (cvCritSec) {
			refreshed = false;
			EEZJoinedDomain jd = ivJDF.getDomain(domainId);
			if (jd != null) {
				jd.refreshTime();
				refreshed = true;
			}
		}
		return refreshed;
	}

	public EEZJoinedDomain removeDomain(String domainId)
			throws EEZApplicationException {
		final String methodName = "removeDomain";
		EEZJoinedDomain jd = null;
		synchronized (cvCritSec) {
			jd = ivJDF.removeDomain(domainId);
			// saveDomains locks cvCritSec again; Java monitors are reentrant, so this nested
			// acquisition does not deadlock.
			saveDomains();
			if (cvLog.isLoggable(EEZLevel.FINEST))
				cvLog.finest(CLASS_NAME, methodName, "removed domain: "+domainId);
			return jd;
		}
	}

	public boolean setDomain(String plugin, String domainId, String state,
			String host, String port, boolean ssl, boolean auth, int timeout)
			throws EEZApplicationException {
		boolean set = false;
		synchronized (cvCritSec) {
			set = ivJDF.setDomain(plugin, domainId, state, host, port, ssl,
					auth, timeout);
			// The file is saved whatever setDomain returned, while the lock is still held.
			saveDomains();
		}
		return set;
	}

	public void saveDomains() throws EEZApplicationException {
		final String methodName = "saveDomains";
		synchronized (cvCritSec) {
			try {
				ivJDF.saveDomains(true);
			} catch (Exception e) {
				cvLog.exception(CLASS_NAME, methodName, e);
				throw new EEZApplicationException(EEZDirectUIContext
						.getMessage("EEZU0002E", new String[] { e.getMessage(), JOINED_DOMAINS_FILE }));
			}
		}
	}

}
