package com.ibm.eez.ui.direct;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.aab.EEZEventListenerOwner;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.EEZStatefulSession;
import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesOperations;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Direct UI adapter implementing the domain, resource and operator preference
 * session operations on top of the UI frontends of the joined domains.
 * 
 */
public class EEZUIAdapter implements EEZDomainSession, EEZResourceSession, EEZStatefulSession,
		EEZOperatorPreferencesOperations, EEZEventListenerOwner {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Inc.\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Example Inc. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Inc.\n";

	/**
	 * Class name used for logging.
	 */
	private static final String C = "EEZUIAdapter";

	/**
	 * Maps domain name to EEZUserCredential. A domain without an entry is accessed with the
	 * unauthenticated placeholder pair.
	 */
	private Hashtable ivHTUserCredential;

	/**
	 * Passed to every frontend call and message. It is null until setLocaleName is called.
	 */
	String ivLocaleName;

	/**
	 * Key of this adapter in the subscriber set and the event listener. It is null until
	 * setSubscriberId is called.
	 */
	String ivSubscriberId;

	/**
	 * Maps operator id to the EEZStringList of hidden domains.
	 */
	private HashMap ivHideDomains;

	/**
	 * Maps operator id followed directly by domain name to EEZDomainPreferences.
	 */
	private HashMap ivDomainPreferences;

	/**
	 * Read by remove() to decide whether this subscriber's subscriptions are dropped.
	 */
	private boolean ivCleanupSubscriptionsOnRemove;

	private EEZUILogger ivLog;

	/**
	 * Age limit passed to isExpired when deciding whether an unreachable joined domain is removed.
	 */
	private static final int DAYS_EXPIRED = 1;

	/**
	 * Creates the adapter and loads the operator preferences.
	 * 
	 * @param anUILogger
	 *            an instance of a logger
	 * @throws EEZApplicationException
	 *             in case of logging or other trouble
	 */
	public EEZUIAdapter(EEZUILogger anUILogger) throws EEZApplicationException {
		super();
		ivLog = anUILogger;

		ivHTUserCredential = new Hashtable();

		// init the switch to cleanup subscriptions on remove
		ivCleanupSubscriptionsOnRemove = true;

		// The hidden domains and domain preferences are loaded once here. The setters below keep
		// these maps and the store in step.
		EEZOperatorPrefs ops = EEZOperatorPrefs.getInstance();
		ivHideDomains = ops.getAllHiddenDomains();
		ivDomainPreferences = ops.getAllDomainPreferences();

	}

	/**
	 * Finds the managed resources that match the specified filter criteria.
	 * 
	 * @return EEZ ResourcList of EEZResources found
	 * @param aDomainName
	 *            name of domain to search of type EEZString
	 * @param filterList
	 *            filter criteria to apply to search (type EEZFilterCriteria)
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZResourceList findResources(String aDomainName, EEZFilterCriteriaList filterList)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "findResources";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:")
					.append(aDomainName).toString());
		}

		// This stays the empty list when no frontend is found or a tolerated adapter message is
		// caught. In those cases callers get an empty result rather than an exception.
		EEZResourceList rl = new EEZResourceList();
		try {
			// get the domain session to the domain
			EEZUIFrontend uiFrontend = ensureLoggedInDomain(aDomainName);

			if (uiFrontend != null) {
				// Only the first resource is compared with the domain name. A mismatch removes the
				// domain from the joined domains and throws EEZU0506W, which the
				// EEZApplicationException catch logs and rethrows.
				rl = uiFrontend.enumerateResources(filterList, ivLocaleName);
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName,
							new StringBuffer("INFO: done called enumerateResources() for domain:")
									.append(aDomainName).toString());
				}

				// reverse check that the resources belong to the domain
				checkDomainIntegrity(aDomainName, rl);
			} else {
				if (ivLog.isLoggable(EEZLevel.FINER)) {
					ivLog.finer(C, methodName,
							new StringBuffer("WARNING: unable to locate EEZUIFrontend for domain:")
									.append(aDomainName).toString());
				}
			}

		} catch (EEZUserSecurityException e) {
			// This is passed on unchanged and unlogged, so authentication failures are never
			// turned into an empty list.
			throw e;
		} catch (EEZExecutionFailedException e) {
			// ignore the EEZA0058E and EEZA0040E adapter exceptions and
			// return an empty list of resources
			EEZMessage msg = e.getEEZMessage();
			String msgId = msg.getKey();
			// EEZA0058E and EEZA0040E are tolerated in both adapter exception types. Any other id
			// is rethrown.
			if (msgId.equals("EEZA0058E")) {
				ivLog.finer(C,
						methodName,
						new StringBuffer(
								"WARNING: EEZA0058E detected - adapter for domain: ").append(
								aDomainName).append(" may be in transition and is not ready yet!")
								.toString());
			} else if (msgId.equals("EEZA0040E")) {
				ivLog.finer(C, methodName,
						new StringBuffer(
								"WARNING: EEZA0040E detected - adapter for domain: ").append(
								aDomainName).append(" is down!").toString());
			} else {
				ivLog.fine(C, methodName,
						new StringBuffer("SEVERE: was an unhandled message:").append(msgId)
								.append(" in exception:").append(e).toString());
				throw e;
			}
		} catch (EEZAdapterException e) {
			// ignore the EEZA0040E and EEZA0058E adapter exceptions and
			// return an empty list of resources
			EEZMessage msg = e.getEEZMessage();
			String msgId = msg.getKey();
			if (msgId.equals("EEZA0040E")) {
				ivLog.finer(C, methodName,
						new StringBuffer(
								"WARNING: EEZA0040E detected - adapter for domain: ").append(
								aDomainName).append(" is down!").toString());
			} else if (msgId.equals("EEZA0058E")) {
				ivLog.finer(C, methodName,
						new StringBuffer(
								"WARNING: EEZA0058E detected - adapter for domain: ").append(
								aDomainName).append(" may be going down!").toString());
			} else {
				ivLog.fine(C, methodName,
						new StringBuffer("ERROR: was an unhandled message:").append(msgId).append(
								" in EEZAdapterException:").append(e).toString());
				throw e;
			}
		} catch (EEZApplicationException e) {
			ivLog.fine(C, methodName,
					new StringBuffer("ERROR: Other EEZApplicationException:").append(e).toString());
			throw e;
		} catch (Exception e) {
			ivLog.finer(C, methodName,
					new StringBuffer(
							"ERROR: unexpected exception translated to EEZApplicationException:")
							.append(e).toString());
			ivLog.exception("EEZUIAdapter", "findResources", e);
			// Anything outside the EEZ exception types, runtime exceptions included, leaves as
			// EEZU0001E with the original text.
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0001E", new String[] { e.toString() },
					ivLocaleName));
		}
		return rl;
	}

	/**
	 * Finds the top-level, managed resources.
	 * 
	 * @return EEZ ResourceList of EEZResources found
	 * @param aDomainName
	 *            name of domain to search of type java.lang.String
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZResourceList findTopLevelResources(String aDomainName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "findTopLevelResources";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
					aDomainName).toString());
		}

		// only get the topLevel resources that the adapter normally specifies -
		// not all resources
		EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
		filterList.add(EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA);

		return findResources(aDomainName, filterList);
	}

	/**
	 * Find subdomains (not supported, returns an empty list).
	 * 
	 * @return EEZ DomainList of EEZDomains found
	 * @param aDomainName
	 *            name of domain to search subdomains of
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZDomainList findSubDomains(String aDomainName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "findSubDomains";

		ivLog.finer(C, methodName, "WARNING: findSubDomains not supported");
		return new EEZDomainList();
	}

	/**
	 * Find parent domains (not supported, returns an empty list).
	 * 
	 * @return EEZ DomainList of EEZDomains found
	 * @param aDomainName
	 *            name of domain to search parent domains of
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZDomainList findParentDomains(String aDomainName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "findParentDomains";

		ivLog.finer(C, methodName, "WARNING: findParentSubDomains not supported");
		return new EEZDomainList();
	}

	/**
	 * Find top-level domains.
	 * 
	 * @return EEZ DomainList of EEZDomains found
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZDomainList findTopLevelDomains() throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "findTopLevelDomains";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, "INFO: called");
		}

		return findDomains(null);
	}

	/**
	 * Finds the top-level domains that match the specified domain name pattern.
	 * 
	 * @return EEZ DomainList of EEZDomains found
	 * @param aDomainNamePattern
	 *            name of domain pattern to search for
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZDomainList findByMatchingName(String aDomainNamePattern)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "findByMatchingName";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, "INFO: called");
		}

		return findDomains(aDomainNamePattern);
	}

	/**
	 * Finds the top-level domains that match the specified domain names.
	 * 
	 * @return EEZ DomainList of EEZDomains found
	 * @param aDomainNamePattern
	 *            name of domain pattern to search for
	 * @param aRethrowUserSecurityException
	 *            ignored
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZDomainList findByMatchingName(String aDomainNamePattern,
			boolean aRethrowUserSecurityException) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		return findByMatchingName(aDomainNamePattern);
	}

	/**
	 * Find matching domain names.
	 * <p>
	 * This method finds the joined domains that match the specified domain
	 * name pattern. If no pattern is passed (null), all joined domains are
	 * returned. The pattern may contain '*' wildcards. Domains that cannot be
	 * reached are returned as unknown domains.
	 * 
	 * @return EEZDomainList of EEZDomains found matching domain name
	 * @param aDomainNamePattern
	 *            String specifying full or wildcarded (* only) names
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	private EEZDomainList findDomains(String aDomainNamePattern) throws java.rmi.RemoteException,
			EEZApplicationException {
		String methodName = "findDomains(filter)";

		// The pattern is compiled once and reused for every joined domain. Null means no filtering
		// at all.
		Pattern pat = null;
		if (aDomainNamePattern != null) {
			// build regexp pattern once for single multimatching name
			pat = makeNamePattern(new String[] { aDomainNamePattern });
		}

		EEZDomainList dl = new EEZDomainList();
		EEZJoinedDomains jds = EEZJoinedDomains.getInstance();
		EEZJoinedDomain[] arJoinedDomains = jds.getDomains(true);
		EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();
		for (int i = 0; i < arJoinedDomains.length; i++) {
			EEZDomain domain = null;

			// check for matching name
			String domainName = arJoinedDomains[i].getDomainId();
			// The null test comes first, so matchStringArray never sees the null pattern, which
			// would match nothing.
			if (aDomainNamePattern == null || matchStringArray(new String[] { domainName }, pat)) {
				EEZUIDomainSession ds = dss.getDomainSession(domainName);

				// There is at most one login attempt per domain per call, and its failure is only
				// logged.
				if (ds == null) {
					// try to make a domain session here one last time
					// (transient connection problem)
					try {
						if (ivLog.isLoggable(EEZLevel.FINEST)) {
							ivLog.finer(C, methodName,
									"INFO: no DomainSession (yet) - try to connect...");
						}

						// get the domain session to the domain - may be
						// missing, connection problem, etc.
						ensureLoggedInDomain(domainName);

						ds = dss.getDomainSession(domainName);
					} catch (EEZApplicationException e) {
						// ignore as the following code tries to use the
						// joinedDomain record

						ivLog
								.finer(
										C,
										methodName,
										new StringBuffer(
												"Ignored EEZApplicationException while trying to establish domain session to domain ")
												.append(domainName).append(". Exception: ").append(e)
												.toString());
					}
				}

				if (ds != null) {
					try {
						domain = ds.getDomain(true);
						if (ivLog.isLoggable(EEZLevel.FINEST)) {
							ivLog.finest(C, methodName,
									"INFO: from DomainSession got domain: " + domain);
						}
					} catch (EEZApplicationException e) {
						// skip this one on exception due to a domain that has
						// left
						if (ivLog.isLoggable(EEZLevel.FINE)) {
							ivLog
									.fine(
											C,
											methodName,
											new StringBuffer(
													"SEVERE: skipped exception trying to get Domain through DomainSession: ")
													.append(e).toString());
						}
					}
				} else {
					if (ivLog.isLoggable(EEZLevel.FINEST)) {
						ivLog.finer(C, methodName, "INFO: no DomainSession (yet)");
					}
				}
				// Every matching joined domain yields exactly one entry, either a real domain or a
				// placeholder. A placeholder also drops the domain from the subscriber set.
				if (domain == null) {
					// create an unknown domain as a place holder
					domain = createUnknownDomain(domainName, null, "DomainHasLeft");
					if (ivLog.isLoggable(EEZLevel.FINEST)) {
						ivLog.finest(C, methodName, "INFO: created unknown domain:" + domain);
					}

					// drop the domain that has left from the subscriber set
					EEZSubscriberSet.getInstance().removeDomain(domainName);
				}
				if (domain != null) {
					// add the found domain to the list
					dl.add(domain);
				}
			}
		}
		return dl;
	}

	/**
	 * Activates a policy.
	 * 
	 * @param aPolicyInfo
	 *            the policy to activate
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             when EEZUIFrontend is unavailable, throws other
	 *             EEZApplicationException as well
	 */
	public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "activatePolicy";

		String aDomainName = aPolicyInfo.getAutomationDomainName();
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		// The frontend is looked up by the caller id of the current credentials, and only when
		// none exists is a login tried. getLog, invoke and the other resource lookups do not log
		// in; they fail with EEZU0506W instead.
		if (uiFrontend == null) {
			// get the joined (or activated) domain session to the domain and
			// retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}

		if (uiFrontend != null) {
			uiFrontend.activatePolicy(aPolicyInfo, ivLocaleName);
		} else {
			ivLog.fine(C, methodName,
					new StringBuffer("SEVERE: unable to locate EEZUIFrontend for domain:").append(
							aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { aDomainName }, ivLocaleName));
		}
	}

	/**
	 * Deactivates currently-active policy.
	 * 
	 * @param aDomainName
	 *            the domain of the policy
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             when EEZUIFrontend is unavailable, throws other
	 *             EEZApplicationException as well
	 */
	public void deactivatePolicy(String aDomainName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "deactivatePolicy";

		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		if (uiFrontend == null) {
			// get the joined (or activated) domain session to the domain and
			// retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}

		if (uiFrontend != null) {
			uiFrontend.deactivatePolicy(ivLocaleName);
		} else {
			ivLog.fine(C, methodName,
					new StringBuffer("SEVERE: unable to locate EEZUIFrontend for domain:").append(
							aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { aDomainName }, ivLocaleName));
		}
	}

	/**
	 * Gets information about all policies in this domain.
	 * 
	 * @return list of policy infos
	 * @param aDomainName
	 *            the domain of the policies
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             when EEZUIFrontend is unavailable, throws other
	 *             EEZApplicationException as well
	 */
	public EEZPolicyInfoList getPolicyInfoList(String aDomainName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getPolicyInfoList";

		EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();

		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		if (uiFrontend == null) {
			// get the joined (or activated) domain session to the domain and
			// retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}

		if (uiFrontend != null) {
			policyInfoList = uiFrontend.getPolicyInfoList(ivLocaleName);
		} else {
			// bail out
			ivLog.fine(C, methodName, new StringBuffer(
					"SEVERE: unable to locate EEZUIFrontend for domain:").append(aDomainName)
					.toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { aDomainName }, ivLocaleName));
		}
		return policyInfoList;
	}

	/**
	 * Subscribe to a list of domain names (Does nothing).
	 * 
	 * @return EEZDomainList Vector of EEZDomains for which subscription has
	 *             occurred
	 * @param aMonitoredDomainNameList
	 *            list of domain names to subscribe to
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public EEZDomainList subscribe(EEZDomainNameList aMonitoredDomainNameList)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "subscribe";

		ivLog.finer(C, methodName,
				"WARNING: EEZDomainOperations.subscribe(domainlist) not supported");
		return new EEZDomainList();
	}

	/**
	 * Unsubscribe from a list of domain names (Does nothing).
	 * 
	 * @param aMonitoredDomainNameList
	 *            list of domain names to unsubscribe from
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public void unsubscribe(EEZDomainNameList aMonitoredDomainNameList)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "unsubscribe";

		ivLog.finer(C, methodName,
				"WARNING: EEZDomainOperations.unsubscribe(domainlist) not supported");
	}

	/**
	 * Remove all subscriptions (Does nothing).
	 * 
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public void unsubscribeAll() throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "unsubscribeAll";

		ivLog.finer(C, methodName,
				"WARNING: EEZDomainOperations.unsubscribeAll() not supported");
	}

	/**
	 * Gets the EEZ log object for the specified domain. An empty host name or
	 * domain name in the log is filled in from the joined domain.
	 * 
	 * @param aDomainName
	 *            Name of domain to retrieve log for
	 * @return EEZLog
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --wraps EEZUserSecurityException, EEZExecutionFailedException,
	 *             EEZAdapterException, other exceptions from called methods
	 */
	public EEZLog getLog(String aDomainName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getLog";

		EEZLog eezLog = null;

		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		if (uiFrontend != null) {
			eezLog = uiFrontend.getDomainLog(ivLocaleName);

			// Only an empty host name is filled in. A null one is left as it is, and a null log
			// throws here.
			if ("".equals(eezLog.getHostname())) {
				// get the hostname from the joined domain
				EEZJoinedDomains jds = EEZJoinedDomains.getInstance();
				EEZJoinedDomain jd = jds.getDomain(aDomainName);
				if (jd != null) {
					String hostName = jd.getHostName();
					if (hostName != null) {
						eezLog.setHostname(hostName);
					}
				}
			}
			if ("".equals(eezLog.getDomainName())) {
				eezLog.setDomainName(aDomainName);
			}
		} else {
			// bail out
			ivLog.fine(C, methodName,
					new StringBuffer("SEVERE: unable to locate EEZUIFrontend on 'getLog' for domain:")
							.append(aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { aDomainName }, ivLocaleName));
		}
		return eezLog;
	}

	/**
	 * Passes the requests, grouped by domain, to the frontends of their
	 * domains. The passed list is emptied.
	 * 
	 * @param aRequestList
	 *            a list of requests of type EEZRequestList
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public void invoke(EEZRequestList aRequestList) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "invoke";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, "INFO: called");
		}
		// This list is reused for each domain batch and cleared after each frontend call.
		EEZRequestList domRequestList = new EEZRequestList();
		String domainName = null;
		// Requests are sent one domain at a time, in order of first appearance. For example, [A1,
		// B1, A2] goes out as [A1, A2] to A and then [B1] to B. The passed list ends up empty.
		while (!aRequestList.isEmpty()) {
			EEZRequest req = (EEZRequest) aRequestList.get(0);
			domainName = req.getDomainName();

			EEZUIFrontend uiFrontend = getUIFrontend(domainName);

			// The frontend check comes before any removal. On EEZU0506W the requests of this and
			// later domains stay in the passed list, while earlier domains have already been sent.
			if (uiFrontend == null) {
				// bail out
				ivLog.fine(C, methodName,
						new StringBuffer(
								"SEVERE: unable to locate EEZUIFrontend on 'invoke' for domain:")
								.append(domainName).toString());
				throw new EEZApplicationException(EEZDirectUIContext.getMessage(
						"EEZU0506W", new String[] { domainName },
						ivLocaleName));
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						domainName).toString());
			}
			// first request is always an entry in domain request list
			domRequestList.add(req);
			// then remove from main list
			aRequestList.remove(req);

			// find others
			for (int i = 0; i < aRequestList.size(); i++) {
				req = (EEZRequest) aRequestList.get(i);
				// getDomainName must not be null here, or equals throws.
				if (req.getDomainName().equals(domainName)) {
					domRequestList.add(req);
					aRequestList.remove(req);
					// The remove shifts the following entries down by one, so the index steps back
					// to check the entry that moved in.
					i--; // here
				}
			}
			// do domain specific settings now
			uiFrontend.request(domRequestList, ivLocaleName);
			domRequestList.clear();
		}
	}

	/**
	 * Returns a list of EEZRelations of a specified resource.
	 * 
	 * @param aResourceKey
	 *            object with a resource key
	 * @param aRelTypeArray
	 *            array of relation type filters - leave null or empty for no
	 *            filter
	 * @param aRelDirection
	 *            relation direction filter - leave null for no filter
	 * @return a list of EEZRelations (of type EEZRelationList)
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             Check for internal details, or may also pass on from EEZUISDK
	 *             exceptions
	 */
	public EEZRelationList getResourceRelations(EEZResourceKey aResourceKey, String[] aRelTypeArray,
			String aRelDirection) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getResourceRelations";

		EEZRelationList rl = null;
		String domainName = aResourceKey.getDomainName();
		EEZUIFrontend uiFrontend = getUIFrontend(domainName);

		if (uiFrontend != null) {
			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						domainName).toString());
			}

			// create the required filter criteria for matching on all
			EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
			EEZFilterCriteria resFilter = new EEZFilterCriteria("filterResourceName", "=",
					new String[] { aResourceKey.getResourceName() });
			filterList.add(resFilter);
			resFilter = new EEZFilterCriteria("filterResourceClass", "=",
					new String[] { aResourceKey.getResourceClass() });
			filterList.add(resFilter);
			// Blank-separated node names become separate filter values. A null or blank name gives
			// an empty value array.
			String[] arNodes = getNodesFromString(aResourceKey.getNodeName());
			resFilter = new EEZFilterCriteria("filterResourceNode", "=", arNodes);
			filterList.add(resFilter);

			// An empty type array is treated like null, so no relation type filter is added.
			if (aRelTypeArray != null && aRelTypeArray.length > 0) {
				// also add relation types as a filter
				EEZFilterCriteria typeFilter = new EEZFilterCriteria();
				typeFilter.setName("filterRelationType");
				typeFilter.setOperation("=");
				typeFilter.setValues(aRelTypeArray);
				filterList.add(typeFilter);
			}

			if (aRelDirection != null) {
				EEZFilterCriteria directionFilter = new EEZFilterCriteria();
				directionFilter.setName("filterRelationDirection");
				directionFilter.setOperation("=");
				directionFilter.setValues(new String[] { aRelDirection });
				filterList.add(directionFilter);
			}

			// get relations filtered by this one resource
			rl = uiFrontend.enumerateRelations(filterList, ivLocaleName);
			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, "got " + rl.size() + " relations");
			}
		} else {
			// bail out
			ivLog.fine(C, methodName,
					new StringBuffer(
							"SEVERE: unable to locate EEZUIFrontend on 'getResourceRelations' for domain:")
							.append(domainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { domainName }, ivLocaleName));
		}
		return rl;
	}

	/**
	 * Returns a list of EEZRelations for a domain using specified filter
	 * criteria.
	 * 
	 * @return a list of EEZRelations (of type EEZRelationList)
	 * @param aDomainName
	 *            name of domain to get relations from
	 * @param aFilterCriteriaList
	 *            list of EEZFilterCriteria filters to use in narrowing result
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public EEZRelationList getRelations(String aDomainName,
			EEZFilterCriteriaList aFilterCriteriaList) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getRelations";

		EEZRelationList rl = null;
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		if (uiFrontend != null) {
			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						aDomainName).toString());
			}

			rl = uiFrontend.enumerateRelations(aFilterCriteriaList, ivLocaleName);
		} else {
			// bail out
			ivLog.fine(C, methodName,
					new StringBuffer(
							"SEVERE: unable to locate EEZUIFrontend on 'getRelations' for domain:")
							.append(aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { aDomainName }, ivLocaleName));
		}
		return rl;
	}

	/**
	 * Returns a list of EEZResources for the passed resource keys, grouped by
	 * domain. The passed list is emptied.
	 * 
	 * @return a list of resources (of type EEZResourceList)
	 * @param aResKeyList
	 *            list of resource keys.
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public EEZResourceList getResources(EEZResourceKeyList aResKeyList)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getResources";

		EEZResourceList allResList = new EEZResourceList();
		EEZResourceKeyList domResKeyList = new EEZResourceKeyList();

		// Keys are grouped by domain as in invoke. When EEZU0506W is thrown, keys of that domain
		// and later ones stay in the passed list.
		while (!aResKeyList.isEmpty()) {
			EEZResourceKey resKey = (EEZResourceKey) aResKeyList.get(0);
			String domainName = resKey.getDomainName();

			EEZUIFrontend uiFrontend = getUIFrontend(domainName);

			if (uiFrontend == null) {
				// bail out

				ivLog.fine(C, methodName, new StringBuffer(
						"SEVERE: unable to locate EEZUIFrontend on 'getResources' for domain:")
						.append(domainName).toString());
				throw new EEZApplicationException(EEZDirectUIContext.getMessage(
						"EEZU0506W", new String[] { domainName },
						ivLocaleName));
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						domainName).toString());
			}
			// first resource key is always an entry in
			// already-known-to-be-same-domain list
			domResKeyList.add(resKey);
			// then remove from main list
			aResKeyList.remove(resKey);
			for (int i = 0; i < aResKeyList.size(); i++) {
				// find others
				resKey = (EEZResourceKey) aResKeyList.get(i);
				if (resKey.getDomainName().equals(domainName)) {
					domResKeyList.add(resKey);
					aResKeyList.remove(resKey);
					i--; // here
				}
			}

			// get the resources of this domain
			EEZResourceList domResList = uiFrontend.enumerateResources(domResKeyList, ivLocaleName);

			// A null result from a frontend is logged, and that domain contributes nothing.
			if (domResList != null) {
				allResList.addAll(domResList);
			} else {
				ivLog.fine(C, methodName, new StringBuffer("SEVERE: no resourcelist for domain:")
						.append(domainName).append(" returned from EEZUIFrontend:").append(
								uiFrontend).toString());
			}
			domResKeyList.clear();
		}

		return allResList;
	}

	/**
	 * Returns a list of group members for a resource.
	 * 
	 * @param aResKey
	 *            the key of the group resource
	 * @return list of resources of type EEZResourceList
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             --- check error messages for possible causes
	 */
	public EEZResourceList getGroupMembers(EEZResourceKey aResKey) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getGroupMembers";

		EEZResourceList resList = null;

		String domainName = aResKey.getDomainName();
		EEZUIFrontend uiFrontend = getUIFrontend(domainName);

		if (uiFrontend != null) {
			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for key:").append(
						aResKey).toString());
			}

			resList = uiFrontend.enumerateGroupMembers(aResKey, ivLocaleName);
		} else {
			// bail out
			ivLog.fine(C, methodName,
					new StringBuffer(
							"SEVERE: unable to locate EEZUIFrontend on 'getGroupMembers' for domain:")
							.append(domainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[] { domainName }, ivLocaleName));
		}
		return resList;
	}

	/**
	 * Sets the preferred member (not implemented in direct UI).
	 * 
	 * @param aChoicegroupKey
	 *            object with a resource key
	 * @param thePreferredMemberKey
	 *            object with a resource key
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             -- check internal details
	 */
	public void setPreferredMember(EEZResourceKey aChoicegroupKey,
			EEZResourceKey thePreferredMemberKey) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setPreferredMember";

		ivLog.fine(C, methodName, "unexpected call - not implemented in direct UI");
	}

	/**
	 * Performs a subscription for a specified resource key list. The passed
	 * list is emptied.
	 * 
	 * @param aResKeyList
	 *            list of resource keys.
	 * @param requiresActiveNotification
	 *            ignored
	 * @return resource keys returned by the frontends
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             -- check internal details
	 */
	public EEZResourceKeyList subscribe(EEZResourceKeyList aResKeyList,
			boolean requiresActiveNotification) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "subscribe(rkl)";

		EEZResourceKeyList allResKeyList = new EEZResourceKeyList();
		EEZResourceKeyList domResKeyList = new EEZResourceKeyList();
		EEZApplicationException anyAE = null;

		// Each domain is handled in one batch. A frontend failure is remembered, the next domain
		// is still processed, and only the last failure is thrown at the end.
		while (!aResKeyList.isEmpty()) {
			EEZResourceKey resKey = (EEZResourceKey) aResKeyList.get(0);

			// remove the first resource key from the total list
			aResKeyList.remove(resKey);

			String domainName = resKey.getDomainName();

			// get current userid and pw or default
			String[] arUserIdPw = getUserIdAndPw(domainName);
			// get the frontend of the caller
			EEZUIFrontend uiFrontend = getUIFrontend(domainName);

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						domainName).toString());
			}
			// first resource key is always an entry in
			// already-known-to-be-same-domain list
			domResKeyList.add(resKey);

			// add before the result is really returned (but errors are thrown
			// and the caller is expected to clean up the state)
			EEZSubscriberSet.getInstance().addSubscriber(ivSubscriberId, arUserIdPw[0],
					domainName, resKey);

			// The first key was recorded before the frontend check. Further keys of the domain are
			// recorded only when a frontend exists, but they are removed from the passed list
			// either way.
			for (int i = 0; i < aResKeyList.size(); i++) {
				// find others
				resKey = (EEZResourceKey) aResKeyList.get(i);
				if (resKey.getDomainName().equals(domainName)) {
					if (uiFrontend != null) {
						domResKeyList.add(resKey);
						EEZSubscriberSet.getInstance().addSubscriber(ivSubscriberId,
								arUserIdPw[0], domainName, resKey);
					}

					// remove, also the others
					aResKeyList.remove(resKey);
					i--; // stay at this index
				}
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer(
						"INFO: after add for subscribe, ").append(
						EEZSubscriberSet.getInstance().toString()).toString());
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: found uiFrontend:").append(
						uiFrontend).append(" for domain:").append(domainName).toString());
			}

			// This is thrown after the keys of this domain were taken out of the passed list. Keys
			// of later domains remain in it.
			if (uiFrontend == null) {
				// bail out

				ivLog.fine(C, methodName, new StringBuffer(
						"SEVERE: unable to locate EEZUIFrontend on 'subscribe(rkl)' for domain:")
						.append(domainName).toString());
				throw new EEZApplicationException(EEZDirectUIContext.getMessage(
						"EEZU0506W", new String[] { domainName },
						ivLocaleName));
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: subscribe uiFrontend:").append(
						uiFrontend).append(" domain:").append(domainName).append(" ").append(
						domResKeyList.size()).append(" resources").toString());
			}

			try {
				// pass resources to domain object in adapter
				EEZResourceKeyList domRetResKeyList = uiFrontend.subscribeResources(domResKeyList,
						ivLocaleName);
				// The keys returned by the frontend, not the passed ones, make up the result.
				allResKeyList.addAll(domRetResKeyList);
			} catch (EEZApplicationException e) {
				// make sure not to lose domains even if one domain throws an
				// exception on the way
				anyAE = e;
			}
			domResKeyList.clear();
		}
		// remove any resource keys that were not successfully subscribed
		for (int i = 0; i < allResKeyList.size(); i++) {
			EEZResourceKey resKey = (EEZResourceKey) allResKeyList.get(i);

			// remove from subscriber set (without considering any return values
			// here, just drop them)
			EEZSubscriberSet.getInstance().removeResourceKey(ivSubscriberId, resKey);

			if (ivLog.isLoggable(EEZLevel.FINER)) {
				ivLog
						.finer(C, methodName, new StringBuffer(
								"WARNING: was not subscribed, removed from subscriber set resource key:")
								.append(resKey).toString());
			}
		}

		if (anyAE != null) {
			throw anyAE;
		}
		return allResKeyList;
	}

	/**
	 * Performs a subscription for a specified resource list. The passed list
	 * is emptied.
	 * 
	 * @param aResList
	 *            list of resources.
	 * @param requiresActiveNotification
	 *            ignored
	 * @return resource keys returned by the frontends
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             -- check internal details
	 */
	public EEZResourceKeyList subscribe(EEZResourceList aResList, boolean requiresActiveNotification)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "subscribe(rl)";

		EEZResourceKeyList allResKeyList = new EEZResourceKeyList();
		EEZResourceList domResList = new EEZResourceList();
		EEZApplicationException anyAE = null;

		// This is the same flow as the key list variant, with each resource recorded under its
		// resourceKey().
		while (!aResList.isEmpty()) {
			EEZResource res = (EEZResource) aResList.get(0);

			// remove the first resource from the total list
			aResList.remove(res);

			String domainName = res.getDomainName();

			// get current userid and pw or default
			String[] arUserIdPw = getUserIdAndPw(domainName);

			// get the frontend of the caller
			EEZUIFrontend uiFrontend = getUIFrontend(domainName);

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						domainName).toString());
			}
			// first resource is always an entry in already-known-to-be-same-domain
			// list
			domResList.add(res);

			// add before the result is really returned (but errors are thrown
			// and the caller is expected to clean up the state)
			EEZSubscriberSet.getInstance().addSubscriber(ivSubscriberId, arUserIdPw[0],
					domainName, res.resourceKey());

			for (int i = 0; i < aResList.size(); i++) {
				// find others
				res = (EEZResource) aResList.get(i);
				if (res.getDomainName().equals(domainName)) {
					if (uiFrontend != null) {
						domResList.add(res);
						EEZSubscriberSet.getInstance().addSubscriber(ivSubscriberId,
								arUserIdPw[0], domainName, res.resourceKey());
					}

					// remove, also the others
					aResList.remove(res);
					i--; // stay at this index
				}
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer(
						"INFO: after add for subscribe, ").append(
						EEZSubscriberSet.getInstance().toString()).toString());
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: found uiFrontend:").append(
						uiFrontend).append(" for domain:").append(domainName).toString());
			}

			if (uiFrontend == null) {
				// bail out

				ivLog.fine(C, methodName, new StringBuffer(
						"SEVERE: unable to locate EEZUIFrontend on 'subscribe(rl)' for domain:")
						.append(domainName).toString());
				throw new EEZApplicationException(EEZDirectUIContext.getMessage(
						"EEZU0506W", new String[] { domainName },
						ivLocaleName));
			}

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: subscribe uiFrontend:").append(
						uiFrontend).append(" domain:").append(domainName).append(" ").append(
						domResList.size()).append(" resources").toString());
			}

			try {
				// pass resources to domain object in adapter
				EEZResourceKeyList domRetResKeyList = uiFrontend.subscribeResources(domResList,
						ivLocaleName);
				allResKeyList.addAll(domRetResKeyList);
			} catch (EEZApplicationException e) {
				// make sure not to lose domains even if one domain throws an
				// exception on the way
				anyAE = e;
			}
			domResList.clear();
		}
		// remove any resource keys that were not successfully subscribed
		for (int i = 0; i < allResKeyList.size(); i++) {
			EEZResourceKey resKey = (EEZResourceKey) allResKeyList.get(i);

			// remove from subscriber set (without considering any return values
			// here, just drop them)
			EEZSubscriberSet.getInstance().removeResourceKey(ivSubscriberId, resKey);

			if (ivLog.isLoggable(EEZLevel.FINER)) {
				ivLog
						.finer(C, methodName, new StringBuffer(
								"WARNING: was not subscribed, removed from subscriber set resource key:")
								.append(resKey).toString());
			}
		}
		if (anyAE != null) {
			throw anyAE;
		}
		return allResKeyList;
	}

	/**
	 * Performs a subscription for a specified list of resource keys.
	 * 
	 * @param aResKeyList
	 *            list of resource keys.
	 * @param requiresActiveNotification
	 *            ignored
	 * @return resource keys returned by the frontends
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             -- check internal details
	 */
	public EEZResourceKeyList subscribeForSingleDomain(EEZResourceKeyList aResKeyList,
			boolean requiresActiveNotification) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		return subscribe(aResKeyList, requiresActiveNotification);
	}

	/**
	 * Performs a subscription for a specified resource list.
	 * 
	 * @param aResList
	 *            list of resources.
	 * @param requiresActiveNotification
	 *            ignored
	 * @return resource keys returned by the frontends
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             -- check internal details
	 */
	public EEZResourceKeyList subscribeForSingleDomain(EEZResourceList aResList,
			boolean requiresActiveNotification) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		return subscribe(aResList, requiresActiveNotification);
	}

	/**
	 * Break a list of specified subscriptions. Resources still subscribed by
	 * other subscribers stay subscribed at the frontend. The passed list is
	 * emptied.
	 * 
	 * @param aResKeyList
	 *            list of resource keys
	 * @throws RemoteException
	 *             thrown by EJB convention
	 * @throws EEZApplicationException
	 *             -- last exception thrown by a frontend
	 */
	public void unsubscribe(EEZResourceKeyList aResKeyList) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "unsubscribe";

		EEZResourceKeyList domResKeyList = new EEZResourceKeyList();
		EEZApplicationException anyAE = null;

		// remove the keys of this subscriber from the subscriber set
		for (int i = 0; i < aResKeyList.size(); i++) {
			EEZResourceKey resKey = (EEZResourceKey) aResKeyList.get(i);
			// remove from subscriber set (without considering any return values
			// here, just drop them)
			EEZSubscriberSet.getInstance().removeResourceKey(ivSubscriberId, resKey);
		}

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog
					.finest(C, methodName, new StringBuffer(
							"INFO: after remove for unsubscribe, ").append(
							EEZSubscriberSet.getInstance().toString()).toString());
		}

		while (!aResKeyList.isEmpty()) {
			EEZResourceKey resKey = (EEZResourceKey) aResKeyList.get(0);

			// remove the first resource key from the total list
			aResKeyList.remove(resKey);

			String domainName = resKey.getDomainName();

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
						domainName).toString());
			}

			// first resource key is always an entry in
			// already-known-to-be-same-domain list
			// only if no other subscriber still holds it
			if (!EEZSubscriberSet.getInstance().containsResourceKey(resKey)) {
				domResKeyList.add(resKey);
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName, new StringBuffer("INFO: added for unsubscribe key:")
							.append(resKey).toString());
				}
			}

			// Keys of the same domain are always removed from the passed list. They are collected
			// for the frontend only when no subscriber holds them any more.
			for (int i = 0; i < aResKeyList.size(); i++) {
				// find others
				resKey = (EEZResourceKey) aResKeyList.get(i);
				if (resKey.getDomainName().equals(domainName)) {
					// remove, also the others
					aResKeyList.remove(resKey);
					i--; // decrement back to here

					if (!EEZSubscriberSet.getInstance().containsResourceKey(resKey)) {
						domResKeyList.add(resKey);
						if (ivLog.isLoggable(EEZLevel.FINEST)) {
							ivLog.finest(C, methodName, new StringBuffer(
									"INFO: added for unsubscribe key:").append(resKey).toString());
						}
					}
				}
			}

			// skip if all keys are still held by other subscribers
			if (!domResKeyList.isEmpty()) {
				// The frontend is looked up only when at least one key is to be released.
				EEZUIFrontend uiFrontend = getUIFrontend(domainName);

				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName, new StringBuffer(
							"INFO: unsubscribe uiFrontend:").append(uiFrontend).append(" domain:")
							.append(domainName).append(" ").append(domResKeyList.size()).append(
									" resources").toString());
				}

				// A frontend failure is stored and the remaining domains are still processed.
				if (uiFrontend != null) {
					try {
						uiFrontend.unsubscribeResources(domResKeyList, ivLocaleName);
					} catch (EEZApplicationException e) {
						anyAE = e;
					}
				} else {
					if (ivLog.isLoggable(EEZLevel.FINER)) {
						ivLog
								.finer(
										C,
										methodName,
										new StringBuffer(
												"WARNING: unable to locate EEZUIFrontend for 'unsubscribe' for domain:")
												.append(domainName).append(
														" - trouble not reported").toString());
					}
					anyAE = null;
				}
			}
			domResKeyList.clear();
		}
		if (anyAE != null) {
			throw anyAE;
		}
	}

	/**
	 * Perform unsubscriptions for a domain name (Does nothing).
	 * 
	 * @param aMonitoredDomainName
	 *            domain name to disconnect from
	 * @param aSubscriberDomainName
	 *            ignored (domanin that has subscribed)
	 * @throws RemoteException
	 *             EJB convention
	 * @throws EEZApplicationException
	 *             -- check internal details
	 */
	public void unsubscribeAll(String aMonitoredDomainName, String aSubscriberDomainName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "unsubscribeAll";

		ivLog.finer(C, methodName,
				"WARNING: EEZDomainOperations.unsubscribeAll(domain,subscriber) not supported");
	}

	/**
	 * Sets the locale name and warns if its language differs from the default
	 * locale.
	 * 
	 * @param aLocaleName
	 *            locale (optional country code appended with undescore) "en" or
	 *            "en_US"
	 * @throws EEZApplicationException
	 *             Check for internal details, or may also pass on from EEZUISDK
	 *             exceptions
	 * @throws RemoteException
	 *             Due to EJB conventions
	 */
	public void setLocaleName(String aLocaleName) throws EEZApplicationException,
			java.rmi.RemoteException {
		String methodName = "setLocaleName";

		// warn if different from machine locale
		ivLocaleName = aLocaleName;

		String usedLocaleString = EEZDirectUIContext.getLocaleString();
		// Both names need at least two characters, or substring throws. Only the language part is
		// compared. For example, "en_US" against "en" gives no warning, while "de_DE" against
		// "en_US" does. The locale is stored even when the warning is logged.
		if (!ivLocaleName.substring(0, 2).equals(usedLocaleString.substring(0, 2))) {
			ivLog.finer(C, methodName, new StringBuffer("WARNING: locale set:").append(ivLocaleName)
					.append(" is different from default locale obtained on startup:").append(
							usedLocaleString).toString());

		}
	}

	/**
	 * Adds user credentials for a specific domain, replacing any previous
	 * ones.
	 * 
	 * @param aDomainName
	 *            the domain of the credentials
	 * @param aUserCredential
	 *            the user credentials
	 */
	public void addUserCredential(String aDomainName, EEZUserCredential aUserCredential)
			throws EEZApplicationException, java.rmi.RemoteException {
		String methodName = "addUserCredential";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for domain:").append(
					aDomainName).append(" userid:'").append(aUserCredential.getUsername())
					.toString());
		}
		// Credentials feed the caller id, so a changed password makes later lookups miss the
		// frontend built with the old one, and a new login follows. Hashtable rejects a null
		// domain name or credential.
		ivHTUserCredential.remove(aDomainName);
		ivHTUserCredential.put(aDomainName, aUserCredential);
	}

	/**
	 * Removes user credentials for a specific domain.
	 * 
	 * @param aDomainName
	 *            the domain of the credentials
	 */
	public void removeUserCredential(String aDomainName) throws EEZApplicationException,
			java.rmi.RemoteException {
		ivHTUserCredential.remove(aDomainName);
	}

	/**
	 * Sets the subscriber ID.
	 * 
	 * @param aSubscriberId
	 *            the subscriber ID
	 */
	public void setSubscriberId(String aSubscriberId) throws EEZApplicationException,
			java.rmi.RemoteException {
		String methodName = "setSubscriberId";
		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: set subscriberId:").append(
					aSubscriberId).toString());
		}
		ivSubscriberId = aSubscriberId;
	}

	/**
	 * Return the user id and password for the domain passed
	 * 
	 * @return String[] array of [id,pw] for domain
	 * @param domainName
	 *            domain name to find userid and pw for
	 */
	private String[] getUserIdAndPw(String domainName) {
		String methodName = "getUserIdAndPw";

		String[] arUserIdPw = { "", "" };

		EEZUserCredential userCredential = (EEZUserCredential) ivHTUserCredential.get(domainName);
		if (userCredential != null) {
			arUserIdPw[0] = userCredential.getUsername();
			// Stored passwords may be encrypted. The caller id and the frontend get the decrypted
			// form.
			if (EEZUserCredential.isPasswordEncrypted(userCredential.getPassword())) {
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName, "INFO: encrypted");
				}
				arUserIdPw[1] = EEZUserCredential.decryptPassword(userCredential.getPassword());
			} else {
				arUserIdPw[1] = userCredential.getPassword();
			}
		} else {
			if (ivLog.isLoggable(EEZLevel.FINER)) {
				ivLog.finer(C, methodName, new StringBuffer("WARNING: no credentials for domain:")
						.append(domainName).toString());
			}
			// This replaces the whole pair, so the caller sees the placeholder user and password
			// that isUnauthUserIdPw recognizes.
			arUserIdPw = makeUnauthUserIdPw();
		}
		return arUserIdPw;
	}

	/**
	 * Checks to see if this session is still valid. Does nothing here.
	 * 
	 * @throws RemoteException
	 *             EJB convention
	 */
	public void ping() throws java.rmi.RemoteException {
		// do nothing here
	}

	/**
	 * Allow to inhibit the cleanup of subscriptions on remove. By default,
	 * this is set true.
	 * 
	 * @param cleanupSubscriptionsOnRemove
	 *            if true, then do a cleanup, if false do not
	 */
	public void setCleanupSubscriptionsOnRemove(boolean cleanupSubscriptionsOnRemove)
			throws java.rmi.RemoteException {
		String methodName = "setCleanupSubscriptionsOnRemove";

		ivCleanupSubscriptionsOnRemove = cleanupSubscriptionsOnRemove;
		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: set to: ").append(
					ivCleanupSubscriptionsOnRemove).toString());
		}
	}

	/**
	 * Returns list of hidden domains for the specified operator from the
	 * cached operator preferences.
	 * 
	 * @param anOperatorId
	 *            identifier of the operator
	 * @return EEZStringList of hidden domains
	 * @throws RemoteException
	 *             in EJB remote model
	 * @throws EEZApplicationException
	 *             --wraps exceptions thrown by EEZUISDK calls
	 */
	public EEZStringList getHiddenDomains(String anOperatorId) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getHiddenDomains";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).toString());
		}
		// This returns null when no hidden domains are cached for the operator.
		return (EEZStringList) ivHideDomains.get(anOperatorId);
	}

	/**
	 * Set operator preference in repository for hidden domains.
	 * 
	 * @param anOperatorId
	 *            identifier of the operator
	 * @param aDomainNameList
	 *            the hidden domains from EEZStringList
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void setHiddenDomains(String anOperatorId, EEZStringList aDomainNameList)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setHiddenDomains";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).toString());
		}

		// persist and also remember domain list for next access
		ivHideDomains.put(anOperatorId, aDomainNameList);

		// The cache is updated before the store, so if the store call throws, the cache already
		// holds the new list.
		EEZOperatorPrefs.getInstance().setHiddenDomains(anOperatorId, aDomainNameList);
	}

	/**
	 * Set operator preference in repository for current view for the domain.
	 * Updates are always persistent.
	 * 
	 * @param anOperatorId
	 *            identifier of the operator
	 * @param aDomainName
	 *            the domain name of the view
	 * @param aViewType
	 *            the view type
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void setCurrentView(String anOperatorId, String aDomainName, int aViewType)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setCurrentView";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).append(" domainName:").append(aDomainName).toString());
		}

		EEZDomainPreferences domPrefs = locateDomainPreferences(anOperatorId, aDomainName);
		if (domPrefs == null) {
			domPrefs = createDomainPreferences(anOperatorId, aDomainName);
		}
		domPrefs.setCurrentView(aViewType);

		// This is persisted on every call, even when the view type is unchanged.
		EEZOperatorPrefs.getInstance().setDomainPreferences(anOperatorId, domPrefs);
	}

	/**
	 * Sets the Domain Filter name for the specified operator and domain.
	 * 
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomainName
	 *            name of domain with the filter
	 * @param aFilterName
	 *            name of filter for domain
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void setDomainFilter(String anOperatorId, String aDomainName, String aFilterName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setDomainFilter";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).append(" domainName:").append(aDomainName).toString());
		}

		boolean changed = false;
		EEZDomainPreferences domPrefs = locateDomainPreferences(anOperatorId, aDomainName);
		if (domPrefs == null) {
			domPrefs = createDomainPreferences(anOperatorId, aDomainName);
			domPrefs.setDomainFilter(aFilterName);
			changed = true;
		} else {
			String currentFilterName = domPrefs.getDomainFilter();
			if (currentFilterName == null || !currentFilterName.equals(aFilterName)) {
				domPrefs.setDomainFilter(aFilterName);
				changed = true;
			}
		}
		// The store is written only when new preferences were created or the filter name differed.
		if (changed) {
			EEZOperatorPrefs.getInstance().setDomainPreferences(anOperatorId, domPrefs);
		}
	}

	/**
	 * Sets the selected filter name for the specified operator and domain and
	 * adds it to the name filters.
	 * 
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomainName
	 *            name of domain with the filter
	 * @param aFilterName
	 *            name of selected filter for domain
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void setCurrentFilter(String anOperatorId, String aDomainName, String aFilterName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setCurrentFilter";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).append(" domainName:").append(aDomainName).toString());
		}
		EEZDomainPreferences domPrefs = locateDomainPreferences(anOperatorId, aDomainName);

		boolean changed = false;

		if (domPrefs != null) {
			String currentFilter = domPrefs.getCurrentFilter();
			if (currentFilter != null) {
				changed = !currentFilter.equals(aFilterName);
			} else {
				changed = true;
			}
		} else {
			// must create prefs, even if changing nothing for this operator
			domPrefs = createDomainPreferences(anOperatorId, aDomainName);
			changed = true;
		}
		// The changed preferences are written to the store after updateNameFilter has made sure
		// the name is in the list.
		if (changed) {
			domPrefs.setCurrentFilter(aFilterName);

			// always make sure the new filter is in the master list of filters
			updateNameFilter(domPrefs, anOperatorId, aDomainName, aFilterName);
			EEZOperatorPrefs.getInstance().setDomainPreferences(anOperatorId, domPrefs);
		}
	}

	/**
	 * Sets the name filter list for the specified operator and domain.
	 * 
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomainName
	 *            name of domain with the filter
	 * @param aNameFilterList
	 *            the name filter list for the domain
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void setNameFilters(String anOperatorId, String aDomainName,
			EEZStringList aNameFilterList) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setNameFilters";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).append(" domainName:").append(aDomainName).toString());
		}
		EEZDomainPreferences domPrefs = locateDomainPreferences(anOperatorId, aDomainName);

		boolean changed = false;
		if (domPrefs == null) {
			domPrefs = createDomainPreferences(anOperatorId, aDomainName);
			changed = true;
		} else {
			EEZStringList currentNameFilterList = domPrefs.getNameFilters();
			if (currentNameFilterList != null) {
				changed = !currentNameFilterList.equals(aNameFilterList);
			} else {
				changed = true;
			}
		}

		if (changed) {
			domPrefs.setNameFilters(aNameFilterList);
			EEZOperatorPrefs.getInstance().setDomainPreferences(anOperatorId, domPrefs);
		}
	}

	/**
	 * Adds a filter name to the name filters of the operator and domain.
	 * 
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomainName
	 *            name of domain with the filter to be added
	 * @param aFilterName
	 *            name of filter to be added
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void addNameFilter(String anOperatorId, String aDomainName, String aFilterName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "addNameFilter";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog
					.finest(C, methodName,
							new StringBuffer("INFO: called for operatorid:").append(anOperatorId)
									.append(" domain:").append(aDomainName).append(" filter:")
									.append(aFilterName).toString());
		}

		updateNameFilter(null, anOperatorId, aDomainName, aFilterName);
	}

	/**
	 * Returns the cached preferences for the specified operator and domain.
	 * 
	 * @param anOperatorId
	 *            identifier of the operator
	 * @param aDomainName
	 *            name of domain with the preferences
	 * @return the preferences for the operator and domain (type
	 *         EEZDomainPreferences) or null
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in retrieval
	 */
	public EEZDomainPreferences getDomainPreferences(String anOperatorId, String aDomainName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "getDomainPreferences";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).append(" domainName:").append(aDomainName).toString());
		}
		// Keys are the operator id followed directly by the domain name. For example, "op1" and
		// "domA" give "op1domA". String.valueOf turns a null operator id into "null".
		return (EEZDomainPreferences) ivDomainPreferences.get(new StringBuffer(String.valueOf(anOperatorId))
				.append(aDomainName).toString());
	}

	/**
	 * Remove the preference for specified operator and the hidden domains.
	 * <p>
	 * 
	 * @param anOperatorId
	 *            the operator ID for the preferences and hidden domains
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in retrieval
	 */
	public void removeAllDomainPreferences(String anOperatorId) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "removeAllDomainPreferences";

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, new StringBuffer("INFO: called for operatorid:").append(
					anOperatorId).toString());
		}
		// The key set is a view of the map, so removing through its iterator removes the cached
		// preferences.
		Set keySet = ivDomainPreferences.keySet();
		if (keySet != null) {
			Iterator it = keySet.iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				// This matches by the operator id stored in the cached preferences.
				EEZDomainPreferences prefs = (EEZDomainPreferences) ivDomainPreferences.get(key);
				if (prefs != null && anOperatorId.equals(prefs.getOperatorId())) {
					// remove through the iterator to keep iterating safely
					it.remove();
				}
			}
		}
		ivHideDomains.remove(anOperatorId);

		// also remove from the backing store
		EEZOperatorPrefs.getInstance().removeDomainPreferences(anOperatorId, null);
		EEZOperatorPrefs.getInstance().removeHiddenDomains(anOperatorId);
	}

	/**
	 * Returns the cached EEZDomainPreferences entry for the specified
	 * operatorId and domain name or null if the preference was not found.
	 * 
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomainName
	 *            name of domain with the preferences
	 * @return EEZDomainPreferences for operator and domain or null
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in retrieval
	 */
	private EEZDomainPreferences locateDomainPreferences(String anOperatorId, String aDomainName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		return getDomainPreferences(anOperatorId, aDomainName);
	}

	/**
	 * Creates a domain preferences item and adds it to the cached
	 * preferences.
	 * 
	 * @param anOperatorId
	 *            the operator associated
	 * @param aDomainName
	 *            the domain name associated
	 * @return the newly created EEZDomainPreferences
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in create
	 */
	private EEZDomainPreferences createDomainPreferences(String anOperatorId, String aDomainName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		EEZDomainPreferences domPrefs = new EEZDomainPreferences();
		domPrefs.setDomainName(aDomainName);
		domPrefs.setOperatorId(anOperatorId);

		// This must build the key exactly as getDomainPreferences does, or the entry is never
		// found again.
		ivDomainPreferences.put(new StringBuffer(String.valueOf(anOperatorId)).append(aDomainName).toString(),
				domPrefs);
		return domPrefs;
	}

	/**
	 * Adds a name filter to the operator list of domain filters if it is not
	 * already present.
	 * 
	 * @param domPrefs
	 *            the domPrefs if one is known, else null
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomain
	 *            the domain occurred on
	 * @param aFilterName
	 *            the new filter name
	 * @return EEZDomainPreferences object updated (but created if needed)
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in create/update
	 */
	private EEZDomainPreferences updateNameFilter(EEZDomainPreferences domPrefs,
			String anOperatorId, String aDomain, String aFilterName)
			throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException {
		boolean changed = false;
		// Passed preferences are used as they are. Only when none are passed is the cache searched
		// and, failing that, an entry created.
		if (domPrefs == null) {
			domPrefs = locateDomainPreferences(anOperatorId, aDomain);

			if (domPrefs == null) {
				domPrefs = createDomainPreferences(anOperatorId, aDomain);
				changed = true;
			}
		}
		EEZStringList nameFilters = domPrefs.getNameFilters();
		if (nameFilters == null) {
			// The new list is set on the preferences before the name is added, so the name lands
			// in the list that gets stored.
			nameFilters = new EEZStringList(1);
			domPrefs.setNameFilters(nameFilters);
			changed = true;
		}

		// always make sure the new filter is in the master list of filters
		if (!nameFilters.contains(aFilterName)) {
			nameFilters.add(aFilterName);
			changed = true;
		}

		// The store is written only when something was created or added.
		if (changed) {
			EEZOperatorPrefs.getInstance().setDomainPreferences(anOperatorId, domPrefs);
		}
		return domPrefs;
	}

	/**
	 * Sets the current Resource Class Filter name for the specified operator
	 * and domain.
	 * 
	 * @param anOperatorId
	 *            identifier of operator
	 * @param aDomainName
	 *            name of domain with the filter
	 * @param aFilterName
	 *            name of filter for domain
	 * @throws RemoteException
	 *             --- EJB convention
	 * @throws EEZApplicationException
	 *             --- exceptions from presistence framework due
	 *             to problems in update
	 */
	public void setCurrentResClassFilter(String anOperatorId, String aDomainName,
			String aFilterName) throws java.rmi.RemoteException,
			com.ibm.eez.sdk.exceptions.EEZApplicationException {
		String methodName = "setCurrentResClassFilter";

		EEZDomainPreferences domPrefs = locateDomainPreferences(anOperatorId, aDomainName);
		boolean changed = false;

		if (domPrefs != null) {
			String currentFilter = domPrefs.getCurrentResClassFilter();
			if (currentFilter != null) {
				changed = !currentFilter.equals(aFilterName);
			} else {
				changed = true;
			}
		} else {
			// must create prefs, even if changing nothing for this operator
			domPrefs = createDomainPreferences(anOperatorId, aDomainName);
			changed = true;
		}

		if (changed) {
			domPrefs.setCurrentResClassFilter(aFilterName);

			if (ivLog.isLoggable(EEZLevel.FINEST)) {
				ivLog.finest(C, methodName, new StringBuffer("INFO: found changed! set prefs:")
						.append(domPrefs).append(" for operatorid:").append(anOperatorId).append(
								" domainName:").append(aDomainName).append(" filterName:").append(
								aFilterName).toString());
			}

			EEZOperatorPrefs.getInstance().setDomainPreferences(anOperatorId, domPrefs);
		}
	}

	/**
	 * The listener is registered under the subscriber id, so setSubscriberId must be called first.
	 * Otherwise, and when the shared listener cannot be obtained, the call only logs and returns.
	 */
	public void setEventListener(EEZEventListener listener) {
		String methodName = "setEventListener";
		EEZUIEventListener eventListener = null;
		try {
			eventListener = EEZUIEventListener.getInstance();
		} catch (Exception e) {
			ivLog.fine(C, methodName,
					new StringBuffer("SEVERE: exception caught and not rethrown: ").append(e)
							.toString());
			ivLog.exception("EEZUIAdapter", "setEventListener", e);
		}

		if (eventListener != null) {
			if (ivSubscriberId != null) {
				eventListener.addEventListener(ivSubscriberId, listener);
			} else {
				ivLog.fine(C, methodName, "SEVERE: no subscriberid for set");
			}
		} else {
			ivLog.fine(C, methodName, "SEVERE: no EEZUIEventListener for set");
		}
	}

	/**
	 * Returns an EJBHome instance, if supported.
	 * 
	 * @return A Null
	 */
	public EJBHome getEJBHome() {
		String methodName = "getEJBHome";

		ivLog.finer(C, methodName,
				"WARNING: EJBObject.getEJBHome() not supported in direct UI");
		return null;
	}

	/**
	 * Gets the handle for this EJB Object.
	 * 
	 * @return A null when not supported
	 */
	public Handle getHandle() {
		String methodName = "getHandle";

		ivLog.finer(C, methodName, "WARNING: EJBObject.getHandle() not supported in direct UI");
		return null;
	}

	/**
	 * Return the object's primary key.
	 * 
	 * @return A null when not supported
	 */
	public Object getPrimaryKey() {
		String methodName = "getPrimaryKey";

		ivLog
				.finer(C, methodName,
						"WARNING: EJBObject.getPrimaryKey() not supported in direct UI");
		return null;
	}

	/**
	 * Test whether this EJBObject refers to the same object as another.
	 * 
	 * @param obj
	 *            ignored
	 * @return false
	 */
	public boolean isIdentical(EJBObject obj) {
		String methodName = "isIdentical";

		ivLog.finer(C, methodName, "WARNING: EJBObject.isIdentical() not supported in direct UI");
		return false;
	}

	/**
	 * Removes this EJBObject. Removes the event listener, the subscriptions
	 * (if enabled) and the frontends of users that have no subscriber left.
	 * 
	 */
	public void remove() {
		String methodName = "remove";
		// The listener is removed before the subscriber and frontend cleanup.
		closeAll();
		try {
			// Failures are only logged, so the subscriber and frontend cleanup below still runs.
			removeEventListener();
		} catch (Exception e) {
			ivLog.fine(C, methodName, new StringBuffer("SEVERE: problem removing EventListener:")
					.append(e).toString());
		}

		// With cleanup off, this subscriber stays in the set and keeps its user counted, so that
		// user's frontends are not removed below.
		if (ivCleanupSubscriptionsOnRemove) {
			// drop all resource subscriptions of this subscriber
			removeSubscriber();

			ivLog.fine(C, methodName, new StringBuffer("INFO: removed subscriber:").append(
					ivSubscriberId).toString());
		} else {
			ivLog
					.finer(C, methodName, new StringBuffer(
							"WARNING: CleanupSubscriptionOnRemove==false, therefore: NOT removed subscriber:")
							.append(ivSubscriberId).toString());
		}

		// remove the frontends of users that have no subscriber left
		EEZUIDomainSession[] arSessions = EEZUIDomainSessions.getInstance().getSessions();

		// guard these operations!
		for (int i = 0; i < arSessions.length; i++) {
			try {
				// A session without a domain is skipped.
				EEZDomain domain = arSessions[i].getDomain(false);
				if (domain != null) {
					String[] arUserIdPw = getUserIdAndPw(domain.getDomainName());
					// This check runs after removeSubscriber, so this subscriber's own entries no
					// longer count. The frontend is picked by the caller id built from this
					// adapter's credentials for the domain.
					if (!EEZSubscriberSet.getInstance().containsUserId(arUserIdPw[0])) {
						// remove frontend of this domain session
						arSessions[i].removeFrontend(makeCallerId(arUserIdPw));

						ivLog
								.fine(C, methodName, new StringBuffer(
										"INFO: No subscriber left for user:").append(arUserIdPw[0])
										.append(" removed frontend in domain session:").append(
												arSessions[i]).toString());
					}
				}
			} catch (Exception e) {
				// ignore failures of single domain sessions
			}
		}
	}

	/**
	 * Returns the logger.
	 */
	EEZUILogger getLogger() {
		return ivLog;
	}

	/**
	 * Create an unknown domain as a place holder for a domain that cannot be
	 * reached.
	 * 
	 * @param domainName
	 *            name of domain
	 * @param domainState
	 *            state of domain or null for "Unknown" state
	 * @param domainCommState
	 *            communication state of domain or null for "DomainHasLeft"
	 * @return an EEZDomain initialized with some non-null values to use as a
	 *         good default in place of a real domain
	 */
	static EEZDomain createUnknownDomain(String domainName, String domainState,
			String domainCommState) {
		// Fields get empty or fixed values instead of null. The domain and communication states
		// default to "Unknown" and "DomainHasLeft".
		EEZDomain domain = new EEZDomain(domainName);

		domain.setAutomationProductName("");
		domain.setAutomationVersion("");
		domain.setAutomationLocation("");
		domain.setAdapterCapabilityXML("");

		domain.setDomainState((domainState == null) ? "Unknown" : domainState);
		domain
				.setCommunicationState((domainCommState == null) ? "DomainHasLeft"
						: domainCommState);
		domain.setDomainType("typeFLADomain");

		EEZPolicyInfo policyInfo = makePolicyInfo(domainName);
		domain.setPolicyInfo(policyInfo);

		domain.setProperties(new EEZPropertyList());

		domain.setAutomationVersion("");

		// The same Calendar object serves as startup time and as policy activation time, so
		// changing one changes the other.
		Calendar calStartupTime = Calendar.getInstance();
		domain.setAutomationStartupTime(calStartupTime);
		policyInfo.setPolicyActivationTime(calStartupTime);

		domain.setAutomationLocation("");
		return domain;
	}

	/**
	 * The policy info gets empty strings and an empty error list, and the policy name repeats the
	 * domain name.
	 */
	static EEZPolicyInfo makePolicyInfo(String domainName) {
		EEZPolicyInfo pi = new EEZPolicyInfo();
		pi.setAutomationDomainName(domainName);
		pi.setFilename("");
		pi.setPolicyDescription("");
		pi.setPolicyName(domainName);
		pi.setPolicyToken("");
		pi.setSafeVersion("");
		pi.setPolicyErrors(new Vector());

		return pi;
	}

	/**
	 * Removes the event listener of this subscriber.
	 */
	private void removeEventListener() throws Exception {
		// Unlike setEventListener, a getInstance failure here is thrown to remove(), which logs
		// it.
		String methodName = "removeEventListener";
		EEZUIEventListener eventListener = EEZUIEventListener.getInstance();
		if (eventListener != null) {
			if (ivSubscriberId != null) {
				eventListener.removeEventListener(ivSubscriberId);
			} else {
				ivLog.fine(C, methodName, "SEVERE: no subscriberid for remove");
			}
		} else {
			ivLog.fine(C, methodName, "SEVERE: no EEZUIEventListener for remove");
		}
	}

	/**
	 * Removes this subscriber from the subscriber set.
	 */
	private void removeSubscriber() {
		String methodName = "removeSubscriber";
		EEZSubscriberSet subscriberSet = EEZSubscriberSet.getInstance();
		if (subscriberSet != null) {
			if (ivSubscriberId != null) {
				subscriberSet.removeSubscriber(ivSubscriberId);
			} else {
				ivLog.finer(C, methodName, "WARNING: no subscriberid for remove");
			}
		} else {
			ivLog.finer(C, methodName, "WARNING: no SubscriberSet for remove");
		}
	}

	/**
	 * Does nothing.
	 */
	private void closeAll() {
	}

	/**
	 * Ensure a logged in frontend (EEZUIFrontend) to the domain and establish
	 * the frontend in the EEZUIDomainSessions manager. User authentication is
	 * checked and if required will be signalled with an
	 * EEZUserSecurityException. On failure the frontend is removed again, and
	 * an expired joined domain whose adapter cannot be reached is removed.
	 * 
	 * @param aDomainName
	 *            name of domain to join or rejoin
	 * @return EEZUIFrontend of frontend connected to target automation domain
	 * @throws EEZUserSecurityException
	 *             thrown upon failure to provide correct userid and pw from map
	 *             or unauthenticated when not allowed
	 * @throws EEZApplicationException
	 *             --wraps EEZSystemException, EEZAdapterException, other
	 *             exceptions from called methods
	 */
	private EEZUIFrontend ensureLoggedInDomain(String aDomainName) throws EEZUserSecurityException,
			EEZApplicationException {
		String methodName = "ensureLoggedInDomain";

		// Without stored credentials this is the unauthenticated placeholder pair. The caller id
		// below is derived from whichever pair is returned, so other credentials lead to another
		// frontend.
		String[] arUserIdPw = getUserIdAndPw(aDomainName);

		// get domain from previously joined domains in EEZJoinedDomains
		EEZJoinedDomains jds = EEZJoinedDomains.getInstance();
		// The domain must already be joined. A null record makes the isAuthenticated and
		// getHostName calls below throw NullPointerException.
		EEZJoinedDomain joinedDomain = jds.getDomain(aDomainName);

		// Only the placeholder pair counts as unauthenticated. A domain that requires
		// authentication is refused here, before any connection is tried.
		if (isUnauthUserIdPw(arUserIdPw)) {
			// may be denied this way
			boolean mustAuth = joinedDomain.isAuthenticated();
			if (mustAuth) {
				EEZUserSecurityException use = new EEZUserSecurityException(EEZDirectUIContext
						.getMessage(
								"EEZU0008E",
								new String[] {
										"not translated: authentication required, but no userid or password found",
										aDomainName }, ivLocaleName));

				use.setReasonCode(-43);
				use.setDomainName(aDomainName);
				throw use;
			}
		}
		String callerId = makeCallerId(arUserIdPw);

		// get previously set domain session containing the frontend for the
		// caller (to detect first join or expired domain rejoin)
		EEZUIDomainSession domainSession = EEZUIDomainSessions.getInstance().getDomainSession(
				aDomainName);

		// get a frontend for the domain if one is already configured properly
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName, callerId);

		// These flags are set in the catch blocks and read in the finally block. Every catch that
		// sets failed also rethrows.
		boolean failed = false;
		boolean isAuthProblem = false;
		boolean adapterInactive = false;

		String hostName = joinedDomain.getHostName();
		String port = joinedDomain.getPortName();
		// The port is parsed before the try block, so a non-numeric port throws
		// NumberFormatException directly, without the cleanup in the finally block.
		int intPort = Integer.parseInt(port);
		String plugin = joinedDomain.getPluginClassName();
		boolean isSSL = joinedDomain.isSSL();

		EEZDomain domain = null;

		// reason of a failure, set in the finally block
		String eventReason = null;

		try {
			// A new frontend is built only when none is stored for this domain and caller id. An
			// existing one is just asked for its domain again.
			if (uiFrontend == null) {
				// construct frontend object with call to the frontend
				// constructor
				uiFrontend = new EEZUIFrontend(hostName, intPort, arUserIdPw[0], arUserIdPw[1],
						isSSL, plugin, ivLocaleName, ivLog);

				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName, new StringBuffer(
							"INFO: try connection for userid:'").append(arUserIdPw[0]).append(
							"'(locale:").append(ivLocaleName).append(") domain:").append(aDomainName)
							.append(" host:").append(hostName).append(" port:").append(port).toString());
				}

				// try to connect to domain - throws exception upon connection
				// failure
				domain = uiFrontend.getDomain(ivLocaleName);
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName, new StringBuffer("INFO: domain:").append(domain)
							.append(" state:").append(domain.getDomainState()).toString());
				}

				// for the new domain created, verify version
				String minSDKVersion = EEZConst.getMinimumRequiredSDKVersion();
				String adapterVersion = domain.getAdapterVersion();

				// ip address of the host, used in the message
				String tryJoinWithIP = EEZDirectUIContext.getIPAddressForHostName(uiFrontend
						.getHostName());

				// The order below is version check, storing the frontend, registering the
				// subscriber. A failed check is thrown before setUIFrontend and caught as
				// EEZApplicationException, so the frontend is never stored. The integrity check
				// runs after the store, so a name mismatch leaves a stored frontend that the
				// finally block removes again.
				if (!EEZConst.isCompliant(adapterVersion)) {
					String domAtIP = new StringBuffer(String.valueOf(domain.getDomainName())).append("@").append(
							tryJoinWithIP).toString();
					String adapter = domain.getAdapterProductName();
					String[] fillins = { domAtIP, adapter, adapterVersion, minSDKVersion };

					// not logged in - throw exception
					ivLog.fine(C, methodName, new StringBuffer("SEVERE: Domain:").append(domAtIP)
							.append(" on adapter:").append(adapter).append(
									" trying to join has too low version:").append(adapterVersion)
							.append(" < min-SDK-version:").append(minSDKVersion).toString());
					throw new EEZApplicationException(EEZDirectUIContext.getMessage(
							"EEZU0021E", fillins, ivLocaleName));
				}

				// remember the successfully logged-in frontend and domain
				setUIFrontend(domain, uiFrontend);

				// register the subscriber for this user
				EEZSubscriberSet.getInstance().addSubscriber(ivSubscriberId, arUserIdPw[0]);
			} else {
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName,
							"INFO: have uiFrontend for domain:" + aDomainName);
				}
				domain = uiFrontend.getDomain(ivLocaleName);
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finest(C, methodName, new StringBuffer(
							"INFO: from existing uiFrontend domain:").append(domain).append(" state:")
							.append(domain.getDomainState()).toString());
				}
			}

			// reverse check that the domain has the expected name
			if (domain != null) {
				checkDomainIntegrity(aDomainName, domain);
			}

		} catch (EEZUserSecurityException e) {
			// The domain name is attached so the exception names the domain that refused the
			// credentials.
			e.setDomainName(aDomainName);
			failed = true;
			isAuthProblem = true;
			ivLog.fine(C, methodName, "SEVERE: rethrowing EEZUserSecurityException with:"
					+ e.getDomainName() + " reasoncode:" + e.getReasonCode()
					+ " exception text:" + e.toString());
			throw e;
		} catch (EEZAdapterException e) {
			// note an EEZA0040E (adapter cannot be reached) and rethrow
			EEZMessage msg = e.getEEZMessage();
			String msgId = msg.getKey();
			// Only EEZA0040E sets adapterInactive, which is the condition for removing an expired
			// joined domain in the finally block.
			if (msgId.equals("EEZA0040E")) {
				// adapter inactive
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finer(C, methodName,
							new StringBuffer(
									"WARNING: EEZA0040E detected - adapter for domain: ").append(
									aDomainName).append(" cannot be reached!").toString());
				}
				adapterInactive = true;
			} else {
				if (ivLog.isLoggable(EEZLevel.FINEST)) {
					ivLog.finer(C, methodName, new StringBuffer(
							"WARNING: other EEZAdapterException for domain: ").append(aDomainName)
							.append(" ").append(e).toString());
				}
			}
			failed = true;
			throw e;
		} catch (EEZApplicationException e) {
			ivLog.fine(C, methodName,
					new StringBuffer("SEVERE: domain:").append(aDomainName).append(" host:").append(
							hostName).append(" port:").append(port).append(" userId:").append(
							arUserIdPw[0]).append(" throw EEZApplicationException to caller exception:")
							.append(e).toString());
			failed = true;
			throw e;
		} catch (Exception e) {
			ivLog.fine(C, methodName,
					new StringBuffer("SEVERE:!!!! domain:").append(aDomainName).append(" host:")
							.append(hostName).append(" port:").append(port).append(" userId:")
							.append(arUserIdPw[0]).append(" not handled exception:").append(e)
							.toString());
			ivLog.exception("EEZUIAdapter", "ensureLoggedInDomain", e);
			// not logged in - throw exception
			failed = true;
			// Unexpected exceptions leave as EEZU0001E carrying the original text.
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0001E", new String[] { e.toString() },
					ivLocaleName));
		} finally {
			// if a frontend has been created and joined and connected under
			// invalid credentials or to an invalid domain then reset
			if (failed) {
				// A frontend created in this call is discarded as well, whether or not it was
				// stored. Without a domain session before the call, the whole session is removed.
				// Otherwise only this frontend is removed, so the next call builds a fresh one.
				if (uiFrontend != null) {

					// clean up the UI frontend / domain session
					if (domainSession == null) {
						// make sure the failed frontend is removed including a
						// orphaned domain session (not having a domainSession
						// yet
						removeDomainSession(aDomainName);
					} else {
						// make sure the failed frontend is removed to allow a
						// retry
						removeUIFrontend(aDomainName, uiFrontend);
					}
					uiFrontend = null;
				}

				// The joined domain is dropped only when its record is expired by DAYS_EXPIRED and
				// the adapter reported EEZA0040E. Other failures keep the record so a later call
				// can retry.
				if (joinedDomain.isExpired(DAYS_EXPIRED) && adapterInactive) {
					if (ivLog.isLoggable(EEZLevel.FINE)) {
						ivLog.fine(C, methodName, new StringBuffer(
								"WARNING: domain is expired(").append(joinedDomain.getTimestamp())
								.append(") and therefore will be removed:").append(joinedDomain)
								.toString());
					}
					// remove domain again from joined domains
					jds.removeDomain(aDomainName);
					eventReason = "domainDeleted";
				} else if (!isAuthProblem) {
					eventReason = "domainLeftSuccesfully";
				}

				// drop the domain from the subscriber set to allow a retry
				EEZSubscriberSet.getInstance().removeDomain(aDomainName);
			}
		}

		// report a domain that was removed because it expired
		if (eventReason != null && eventReason.equals("domainDeleted")) {
			throw new EEZApplicationException(EEZDirectUIContext
					.getMessage("EEZU0500W", new String[] { aDomainName }));
		}
		return uiFrontend;
	}

	/**
	 * Return the uiFrontend for the domain passed
	 * 
	 * @return EEZUIFrontend to domain or null
	 * @param domainName
	 *            name of domain
	 */
	private EEZUIFrontend getUIFrontend(String domainName) {
		return getUIFrontend(domainName, getCallerId(domainName));
	}

	/**
	 * Return the uiFrontend for the domain passed from ui frontend sessions
	 * objects - caller id based.
	 * 
	 * @return an EEZUIFrontend object or null if none found
	 * @param domainName
	 *            a name of domain to get a frontend session for
	 * @param callerId
	 *            the callerid to use with frontend to call adapters
	 */
	private EEZUIFrontend getUIFrontend(String domainName, String callerId) {
		EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();
		return dss.getFrontend(domainName, callerId);
	}

	/**
	 * Sets the uiFrontend for the domain details. Save the frontend into the
	 * domain session.
	 * 
	 * @param domain
	 *            the domain used
	 * @param uiFrontend
	 *            the EEZUI frontend to save in session
	 */
	private void setUIFrontend(EEZDomain domain, EEZUIFrontend uiFrontend)
			throws EEZApplicationException {
		String methodName = "setUIFrontend";

		EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();
		// A null domain throws EEZU0001E, so no frontend is stored without a domain.
		if (domain != null) {
			dss.setFrontend(domain, uiFrontend, 0);
		} else {
			// this should never occur - but if it does, throw an exception to
			// avoid bad frontends stranded in the sessions
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0001E", new String[] { "Unexpected - no domain - frontend:"
							+ uiFrontend }, ivLocaleName));
		}
		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, "INFO: set uiFrontend:" + uiFrontend + " for domain:"
					+ domain.getDomainName());
		}
	}

	/**
	 * Removes a uiFrontend for the specified domain from its domain session.
	 * 
	 * @param domainName
	 *            the name of the domain used
	 * @param uiFrontend
	 *            the EEZUI frontend to remove from the domain session
	 */
	private void removeUIFrontend(String domainName, EEZUIFrontend uiFrontend) {
		String methodName = "removeUIFrontend";

		EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();
		dss.removeFrontend(domainName, uiFrontend);

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, "INFO: removed uiFrontend:" + uiFrontend + " for domain:"
					+ domainName);
		}
	}

	/**
	 * Removes the domain session from session factory.
	 * 
	 * @param domainName
	 *            the name of the domain to remove
	 */
	private void removeDomainSession(String domainName) {
		String methodName = "removeDomainSession";

		EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();
		dss.removeDomainSession(domainName);

		if (ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName,
					"INFO: removed domain session for domain:" + domainName);
		}
	}

	/**
	 * Generates regular expression for a string array. If one pattern is to be
	 * matched often against multiple names - then first make a regular
	 * expression pattern and then use it against String, String[], or vector of
	 * String objects until done with filtering.
	 * 
	 * @return a compiled pattern ready to be used in a Regular Expression
	 *         search function that can match complex filters
	 * @param arNames
	 *            array of names to make into a regular expression pattern
	 */
	private static Pattern makeNamePattern(String[] arNames) {
		// Alternatives are joined with "|". For example, {"a*b", "c"} gives "^a.*b$|c".
		StringBuffer sbNames = new StringBuffer(20);
		StringBuffer sbName = new StringBuffer(20);

		// also use regular expression matching with wildcards for the set of
		// names
		for (int i = 0; i < arNames.length; i++) {
			// sbName is overwritten by each call, so it is appended before the next name is
			// processed.
			makeRegExpFromName(arNames[i], sbName, false);

			// separate names with the "or" symbol in the complete string set
			if (i > 0) {
				sbNames.append("|");
			}
			sbNames.append(sbName);
		}
		return Pattern.compile(sbNames.toString());
	}

	/**
	 * Make a regular expresion pattern from a wildcard string to be used to
	 * match Strings using asterisks as wildcards as used in resource names and
	 * classes.
	 * 
	 * @param name
	 *            name string that possibly contains asterisks
	 * @param sbName
	 *            String buffer to put the regular expression in
	 * @param rmcRestrict
	 *            do not escape the special chars
	 * @return true=wildcard was created (contained *), false=no wildcard and
	 *         regexp is only escaped special chars
	 */
	private static boolean makeRegExpFromName(String name, StringBuffer sbName, boolean rmcRestrict) {
		boolean isWildCard = false;
		boolean isLeadingStar = false;
		boolean isTrailingStar = false;

		// The buffer is reused across calls by makeNamePattern, so it is cleared first. A null or
		// empty name leaves it empty and returns false.
		sbName.delete(0, sbName.length()); // make sure
		if (name == null || name.length() == 0) {
			return false;
		}
		// sbName
		sbName.append(name);

		// remove leading or trailing stars and translate for regexp use
		if (('*' == sbName.charAt(0))) {
			// keep a lone star
			if (1 < sbName.length()) {
				// A lone "*" is kept so that the loop below turns it into ".*", which matches
				// every name.
				sbName.deleteCharAt(0);
			}
			isLeadingStar = true;
			isWildCard = true;
		}
		if (('*' == sbName.charAt(sbName.length() - 1))) {
			// keep a lone star
			if (1 < sbName.length()) {
				sbName.deleteCharAt(sbName.length() - 1);
			}
			isTrailingStar = true;
			isWildCard = true;
		}
		// Worked examples: "a*b" becomes "^a.*b$". "a.b" is no wildcard and becomes "a\.b". "*"
		// becomes ".*" with no anchors. With rmcRestrict set, the special characters are left
		// unescaped.
		for (int j = 0; j < sbName.length(); j++) {
			switch (sbName.charAt(j)) {
			case '[':
			case ']':
			case '\\':
			case '.':
			case '-':
				if (!rmcRestrict) {
					sbName.insert(j, '\\'); //put \ before some chars
					j++; //pass the added char
				}
				break;

			case '*':
				sbName.insert(j, '.'); //put a . before any * char
				j++; //pass the added character
				isWildCard = true; //mark this as a wildcard
				break;

			default:
			}
		}
		// Only wildcard patterns get anchors. matchString uses Matcher.matches(), which already
		// requires the whole name to match.
		if (isWildCard) {
			// anchor the pattern where there is no leading or trailing star, else let the
			// removed star match any text
			if (!isLeadingStar) {
				sbName.insert(0, '^'); //beginning of line
			} else if (!"*".equals(name)) {
				sbName.insert(0, ".*");
			}
			if (!isTrailingStar) {
				sbName.insert(sbName.length(), '$'); //end of line
			} else if (!"*".equals(name)) {
				sbName.append(".*");
			}
		}

		return isWildCard;
	}

	/**
	 * Returns true if all names of the array match a regular expression
	 * pattern (see java.util.regex.Pattern description of regular
	 * expressions).
	 * 
	 * @return true if each entry in the name array matches the pattern, else
	 *         false.
	 * @param arNames
	 *            array of strings
	 * @param pattern
	 *            search pattern
	 */
	private static boolean matchStringArray(String[] arNames, Pattern pattern) {
		// All names must match. An empty array or a null pattern matches nothing, so an unfiltered
		// search must not call this.
		if (arNames == null || arNames.length == 0) {
			return false;
		}
		if (pattern == null) {
			// we only do filtering, so a missing pattern matches nothing
			return false;
		}
		// all names in names array must match the regular expression pattern to
		// be included in the filtered set
		for (int i = 0; i < arNames.length; i++) {
			if (!matchString(arNames[i], pattern)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns true if name matches a regular expression pattern (see
	 * java.util.regex.Pattern description of regular expressions).
	 * 
	 * @return true if the name matches the pattern, else false.
	 * @param name
	 *            a string such as a resource or domain name
	 * @param pattern
	 *            search pattern
	 */
	private static boolean matchString(String name, Pattern pattern) {
		if (name == null || name.length() == 0) {
			// cannot find anything in a blank or null name
			return false;
		}
		if (pattern == null) {
			// we only do filtering, so a missing pattern matches nothing
			return false;
		}
		Matcher m = pattern.matcher(name);
		// The whole name has to match. For example, "^a.*b$" accepts "axb" but not "axbc".
		return m.matches();
	}
	
    /**
	 * Splits a blank separated list of node names into an array.
	 *
	 */
	private static String[] getNodesFromString(String sNodes)
	{
		if (sNodes == null)
		{
			return new String[0];
		}

		sNodes = sNodes.trim();
		if (sNodes.length() == 0)
		{
			return new String[0];
		}
		Vector veNodes = new Vector(4);
		// StringTokenizer splits on spaces, tabs and line breaks. For example, " n1  n2 " gives
		// {"n1", "n2"}.
		StringTokenizer st = new StringTokenizer(sNodes);
		while (st.hasMoreTokens())
		{
			veNodes.addElement(st.nextToken());
		}
		String[] arNodes = new String[veNodes.size()];
		veNodes.copyInto(arNodes);
		return arNodes;
	}
	
    /**
	 * Make a caller id specific to this caller and it's userid.
	 *
	 * @return caller id
	 * @param arIDs userid and pw in a name value pair array: {userid,pw} (the rest is ignored)
	 */
	static String makeCallerId(String[] arIDs)
	{
		//use the hash code of userid and pw
		String hash = Integer.toString((arIDs[0] + arIDs[1]).hashCode());
		// The id is the decimal hashCode of user id and password joined without a separator. For
		// example, ("user", "pw") hashes "userpw". Entries after the second are not used.
		return hash;
	}
	
    /**
	 * Return a username and password pair when authentication is not required.
	 *
	 * @return innocuous userid and pw in a name value pair array: {userid,pw}
	 */
	private String[] makeUnauthUserIdPw()
	{
		// This pair must stay in step with isUnauthUserIdPw.
		return new String[]{"unauthenticated", "********"};
	}
	
    /**
	 * Detect a faked unauthenticated userid - it does not require autentication.
	 *
	 * @return true if is unauthenticated
	 * @param arUserIdPw userid and pw in a name value pair array: {userid,pw}
	 */
	private boolean isUnauthUserIdPw(String[] arUserIdPw)
	{
		// This matches by value, so credentials that literally carry the placeholder user and
		// password are treated as unauthenticated too.
		if( arUserIdPw[0].equals("unauthenticated") &&
			arUserIdPw[1].equals("********") )
		{
			return true;
		}
		return false;
	}	
	
    /**
	 * Generates the caller ID from the current userid and password for the
	 * domain
	 *
	 * @return the caller id
	 * @param domainName name of domain to use in looking up current userid and pw
	 */
	private String getCallerId(String domainName)
	{
		return makeCallerId(getUserIdAndPw(domainName));
	}
	
    /**
	 * Verifies that the domain of the first resource matches the domain name
	 *
	 * @param domainName the expected domain name
	 * @param rl the resources of the domain
	 */
	private void checkDomainIntegrity(String domainName, EEZResourceList rl) 
		throws EEZApplicationException
	{
		String methodName = "checkDomainIntegrity(dname,rl)";
		// Only the first resource is compared, and an empty or null list passes. On a mismatch the
		// domain is removed from the joined domains before EEZU0506W is thrown, so it has to be
		// joined again.
		if (rl != null && rl.size()>0)
		{
			EEZResource res = (EEZResource)rl.get(0);
			if (!res.getDomainName().equals(domainName))
			{
				ivLog.fine(C, methodName, "SEVERE: domain in resource list: " +
					res.getDomainName() + " does not match domain supplied: " + 
					domainName);
				
				//remove domain again from joined domains
				EEZJoinedDomains.getInstance().removeDomain(domainName);
		
				throw new EEZApplicationException(EEZDirectUIContext.getMessage(
					"EEZU0506W", new String[]{domainName}, ivLocaleName));				
			}
		}
	}
	
	/**
	 * Verifies that the name of the domain matches the domain name.
	 * 
	 * @param domainName --- the expected domain name
	 * @param domain --- the domain looked up
	 */
	private void checkDomainIntegrity(String domainName, EEZDomain domain) throws EEZApplicationException
	{
		String methodName = "checkDomainIntegrity(dname,domain)";
		// A null domain passes. A mismatch removes the joined domain, as for the resource list.
		if (domain != null && !domain.getDomainName().equals(domainName))
		{
			ivLog.fine(C, methodName, "SEVERE: name in domain: " + domain.getDomainName() + " does not match domainName: " + domainName);
			
			//remove domain again from joined domains
			EEZJoinedDomains.getInstance().removeDomain(domainName);
			
			throw new EEZApplicationException(EEZDirectUIContext.getMessage(
				"EEZU0506W", new String[]{domainName}, ivLocaleName));				
		}
	}
	
	/**
	 * Returns the policy data from the domain.
	 *
	 * @param aDomainName
	 * @param aPolicyData
	 * @throws com.ibm.eez.sdk.exceptions.EEZApplicationException
	 * @throws java.rmi.RemoteException
	 */
	public EEZPolicyData getPolicyFile(String aDomainName, EEZPolicyData aPolicyData) 
		throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		String methodName = "getPolicyFile";
		
		EEZPolicyData policyData = null;
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		// As in activatePolicy, a missing frontend for the caller triggers one login attempt.
		if (uiFrontend == null)
		{
		//get the joined (or activated) domain session to the domain and retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}
		
		if(uiFrontend != null)
		{
			policyData = uiFrontend.getPolicyFile(aPolicyData, ivLocaleName);
		}
		else
		{
			// bail out
			ivLog.fine(C, methodName, new StringBuffer("SEVERE: unable to locate EEZUIFrontend for domain:").append(aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0506W", new String[]{aDomainName}, ivLocaleName));
		}
		return policyData;
	}
	
	/**
	 * Stores the policy data in the domain.
	 *
	 * @param aDomainName
	 * @param policyData
	 * @throws com.ibm.eez.sdk.exceptions.EEZApplicationException
	 * @throws java.rmi.RemoteException
	 */
	public void storePolicyFile(String aDomainName, EEZPolicyData policyData)
		throws com.ibm.eez.sdk.exceptions.EEZApplicationException, java.rmi.RemoteException
	{
		String methodName = "storePolicyFile";
		
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);
		
		if (uiFrontend == null)
		{
		//get the joined (or activated) domain session to the domain and retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}
		
		if(uiFrontend != null)
		{
			uiFrontend.storePolicyFile(policyData, ivLocaleName);
		}
		else
		{
			// bail out
			ivLog.fine(C, methodName, new StringBuffer("SEVERE: unable to locate EEZUIFrontend for domain:").append(aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0506W", new String[]{aDomainName}, ivLocaleName));
		}
	}
	
	/**
	 * Returns the complete policy info list of the domain.
	 *
	 * @param aDomainName
	 * @throws com.ibm.eez.sdk.exceptions.EEZApplicationException
	 * @throws java.rmi.RemoteException
	 */
	public EEZPolicyInfoList getCompletePolicyInfoList(String aDomainName) 
		throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		String methodName = "getCompletePolicyInfoList";
		
		EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
		
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);

		if (uiFrontend == null)
		{
			//get the joined (or activated) domain session to the domain and retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}
		
		if(uiFrontend != null)
		{
			policyInfoList = uiFrontend.getCompletePolicyInfoList(ivLocaleName);	
		}
		else
		{
			// bail out
			ivLog.fine(C, methodName, new StringBuffer("SEVERE: unable to locate EEZUIFrontend for domain:").append(aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0506W", new String[]{aDomainName}, ivLocaleName));
		}
		
		return policyInfoList;
	}
	
	/**
	 * Deletes a policy source or file
	 *
	 * @param aDomainName
	 * @param policyData
	 * @throws com.ibm.eez.sdk.exceptions.EEZApplicationException
	 * @throws java.rmi.RemoteException
	 */
	public void deletePolicyFile(String aDomainName, EEZPolicyData policyData)
		throws java.rmi.RemoteException, com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		String methodName = "storePolicyFile";
		
		EEZUIFrontend uiFrontend = getUIFrontend(aDomainName);
		
		if (uiFrontend == null)
		{
		//get the joined (or activated) domain session to the domain and retry
			uiFrontend = ensureLoggedInDomain(aDomainName);
		}
		
		if(uiFrontend != null)
		{
			uiFrontend.deletePolicyFile(policyData, ivLocaleName);
		}
		else
		{
			// bail out
			ivLog.fine(C, methodName, new StringBuffer("SEVERE: unable to locate EEZUIFrontend for domain:").append(aDomainName).toString());
			throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0506W", new String[]{aDomainName}, ivLocaleName));
		}
	}

	public EEZRequestList invokeSolicited(EEZRequestList aRequestList) throws java.rmi.RemoteException, 
		com.ibm.eez.sdk.exceptions.EEZApplicationException
	{
		String methodName = "invokeSolicited";

		ivLog.finer(C, methodName, "WARNING: not implemented yet");
		return null;
	}

    /*
     * Returns the cluster set with the specified name for the specified
     * e2e domain (not implemented, returns null).
     * 
     * @param e2eDomainName --- the name of the end-to-end domain
     * @param aClusterSetName --- the name of the cluster set
     */
    public EEZDRClusterSet getClusterSet( String e2eDomainName,
                                        String aClusterSetName )
         throws java.rmi.RemoteException,
                com.ibm.eez.sdk.exceptions.EEZApplicationException
    {
    	String methodName = "getClusterSet";
    	ivLog.fine(C, methodName, "SEVERE: Unexpected - not implemented by BOC");
    	return null;
    }

    /*
     * Returns the cluster sets of the specified e2e domain (not implemented,
     * returns null).
     * 
     * @param e2eDomainName --- the name of the end-to-end domain
     */
    public java.util.Hashtable getClusterSets( String e2eDomainName )
         throws java.rmi.RemoteException,
                com.ibm.eez.sdk.exceptions.EEZApplicationException
    {
    	String methodName = "getClusterSets";
    	ivLog.fine(C, methodName, "SEVERE: Unexpected - not implemented by BOC");
    	return null;
    }
}
