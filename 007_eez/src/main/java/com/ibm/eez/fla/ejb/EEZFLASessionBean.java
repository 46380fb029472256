/*
 * Serves as a session-bean facade that turns each client operation into one call on a resource
 * connector. Each operation checks its argument, encodes it to XML with EEZXMLEncoder, and passes
 * the XML with a function name to executeTask. executeTask validates the stored domain config and
 * credential, opens a connection and interaction from the helper's factory, runs the function, and
 * decodes any XML reply into an object that the caller casts to its return type. The config data,
 * user credential and locale are per-bean state: setters fill them before operations, and reset
 * clears them. init must have run through ejbCreate or ejbActivate first, because the operations
 * use the logger it obtains.
 */
package com.ibm.eez.fla.ejb;

import com.ibm.eez.fla.ejb.helper.EEZDecoder;
import com.ibm.eez.fla.ejb.helper.EEZXMLExceptionListener;
import com.ibm.eez.fla.jca.EEZFLAConnection;
import com.ibm.eez.fla.jca.EEZFLAConnectionFactory;
import com.ibm.eez.fla.jca.EEZFLAConnectionSpec;
import com.ibm.eez.fla.jca.EEZFLAInteraction;
import com.ibm.eez.fla.jca.EEZFLAInteractionSpec;
import com.ibm.eez.fla.jca.EEZFLARecord;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEventStatistic;
import com.ibm.eez.sdk.EEZEventStatisticList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZUniversalUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.resource.ResourceException;

// EEZFLASessionBean is the facade for the FLA client access.  The facade
// implements the business operations of the client access API.  Each
// operation converts its parameter to XML, executes the matching connector
// function through CCI and converts the returned XML back to an object.
public class EEZFLASessionBean implements SessionBean {
	
	/**
	 * Public constant text; no method in this class reads it.
	 */
	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Used as the logging source class and as the first insert of every exception message built
	 * below.
	 */
	private static final String THIS_CLASS = "EEZFLASessionBean";
	
	
	/**
	 * Shared helper returned by EEZFLAACBHelper.getInstance(); it supplies the logger, the
	 * connection factory and the message handler.
	 */
	private EEZFLAACBHelper ivHelper;
	
	/**
	 * Domain settings that executeTask places on each connection spec; verify rejects a call when
	 * this is null or incomplete.
	 */
	private EEZDomainConfigData ivConfigData;
	
	/**
	 * Credential copied onto every interaction spec; verify requires a non-empty username and a
	 * non-null password.
	 */
	private EEZUserCredential ivUserCredential;
	
	/**
	 * Locale passed unchanged to every interaction spec; verify does not check it, so it may be
	 * null.
	 */
	private String ivLocale;
	
	/**
	 *  For logging
	 */
	private EEZLogger ivLogger;
	
	/**
	 *  For EJBObjects
	 */
	private SessionContext ivSessionCtx;
	
	/**
	 *  For Trace messages
	 */
	private String ivTracePrefix;

	static final long serialVersionUID = 3206093459760846163L;

	public SessionContext getSessionContext () {
		return ivSessionCtx;
	}

	public void setSessionContext (SessionContext ctx) {
		ivSessionCtx = ctx;
	}
	
	public EEZFLASessionBean() {
		super();
	}
	
	/**
	 * Fetches the helper singleton and takes its logger, which most methods read at once, so this
	 * must run before any operation. A failure to get the helper is printed and rethrown
	 * unchanged.
	 */
	private void init() throws EEZApplicationException {
		final String methodName = "init";
	
		try {
			ivHelper            = EEZFLAACBHelper.getInstance();		
			ivLogger            = ivHelper.getLogger();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
			throw ae;
		}
		// At FINEST level, logs the connection factory the helper will later hand to executeTask.
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			StringBuffer sb = new StringBuffer(128);
			sb.append("ConnectionFactory: ");
			sb.append(ivHelper.getConnectionFactory());
			ivLogger.finest(THIS_CLASS, methodName, sb.toString());
		}
		
	}
	
	/**
	 * Create method, initialize the bean
	 * @throws CreateException
	 */
	public void ejbCreate() throws EEZApplicationException, CreateException {
		// Rethrows an init failure so the container sees creation fail instead of getting a bean
		// without a logger.
		try {
			init();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
			throw ae;
		}
	}

	public void ejbActivate() {
		try {
			// Fetches the helper and logger again after activation; a failure here is printed and
			// not passed on.
			init();
		} catch (EEZApplicationException e) {
			e.printStackTrace();
		}
	}

	public void ejbPassivate() {
	}
	
	public void ejbRemove() {
		final String methodName = "ejbRemove";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}
		// Drops the logger, so no operation may be called on this bean afterwards: each one reads
		// ivLogger before anything else.
		ivLogger = null;
	}
	
	/**
	 * Returns the stored reference as set by setConfigData, or null after reset; executeTask also
	 * calls this to put the domain name on security exceptions.
	 */
	public EEZDomainConfigData getConfigData() {
		final String methodName = "getConfigData";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, ivConfigData);
		}
		
		return ivConfigData;
	}
	
	public EEZUserCredential getUserCredential() {
		final String methodName = "getUserCredential";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, ivUserCredential);
		}
		
		return ivUserCredential;
	}
	
	/**
	 * Stores the reference without checks; its fields are validated by verify on the next
	 * operation that reaches executeTask.
	 */
	public void setConfigData(EEZDomainConfigData data) {
		final String methodName = "setConfigData";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[]{data});
		}
		ivConfigData = data;
	}
	
	/**
	 * Stores the credential without checks; verify tests it only when an operation runs.
	 */
	public void setUserCredential(EEZUserCredential credential) {
		final String methodName = "setUserCredential";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[]{credential});
		}
		ivUserCredential = credential;
	}
	
	/**
	 * Stored as given and copied onto the interaction spec of each later connector call.
	 */
	public void setLocale(String loc) {
		final String methodName = "setLocale";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[]{loc});
		}
		ivLocale = loc;
	}
	
	/**
	 * @param tracePrefix
	 */
	public void setTracePrefix(String tracePrefix) {
		final String THIS_METHOD = "setTracePrefix";
		
		ivTracePrefix = tracePrefix;
		((EEZLoggerJSR47Wrapper )ivLogger).setTracePrefix(ivTracePrefix);
		
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, THIS_METHOD);
		}
	} 
	
	/**
	 * Clears only the per-client state; the helper, logger and trace prefix stay. After this, any
	 * operation that reaches executeTask fails in verify with EEZL0015E until setConfigData is
	 * called again.
	 */
	public void reset() {
		ivUserCredential = null;
		ivConfigData = null;
		ivLocale = null;
	}
	
	public EEZRequestList request(EEZRequestList requestList)
	throws EEZApplicationException
	{ 
		final String methodName = "request";
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {requestList});
		}
		if (requestList == null) {
			// A null list is rejected before encoding with message EEZL0025E.
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		// The result is the same list the caller passed in; the connector's reply object is
		// discarded.
		EEZRequestList result = requestList;
		String xml = convertToXML(requestList);
		executeTask("EXECUTE_UNSOLICITED_REQUEST", xml);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}
		return result;
	}
	
	public EEZResourceKeyList subscribeResources(EEZResourceKeyList resourceKeyList)
		throws EEZApplicationException 
	{
		final String methodName = "subscribeResources_byResourceKeyList";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {resourceKeyList});
		}
		if (resourceKeyList == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		EEZResourceKeyList rkl = null;
		String xml = convertToXML(resourceKeyList);
		try {
			// The decoded reply must be an EEZResourceKeyList; any other type is turned into an
			// illegal-argument exception with EEZL0024E.
			rkl = (EEZResourceKeyList) executeTask("SUBSCRIBE_RESOURCE", xml); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(rkl.toString(), 50));
		}
		return rkl;
	}
	
	public EEZResourceKeyList subscribeResources(EEZResourceList resourceList)
		throws EEZApplicationException 
	{
		final String THIS_METHOD = "subscribeResources_byResourceList";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, THIS_METHOD, new Object[] {resourceList});
		}
		if (resourceList == null) {
			throwIllegalArgumentException(THIS_METHOD, "EEZL0025E");
		}
		EEZResourceKeyList rkl = null;
		String xml = convertToXML(resourceList);
		try {
			// Takes full resource objects but, like the key-list overload, returns only their
			// keys, cast from the decoded reply.
			rkl = (EEZResourceKeyList) executeTask("SUBSCRIBE_RESOURCE_BY_STATE", xml); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(THIS_METHOD, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, THIS_METHOD, EEZUniversalUtils.shortenString(rkl.toString(), 50));
		}
		return rkl;
	}
	
	public void unsubscribeResources(EEZResourceKeyList resourceKeyList)
		throws EEZApplicationException {
			
		final String methodName = "unsubscribeResources";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {resourceKeyList});
		}
		if (resourceKeyList == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		String xml = convertToXML(resourceKeyList);
		// The reply of UNSUBSCRIBE_RESOURCE, if any, is decoded by executeTask and then ignored.
		executeTask("UNSUBSCRIBE_RESOURCE", xml);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}
	}
	
	public EEZResourceList enumerateResources(EEZFilterCriteriaList filterCriteriaList)
		throws EEZApplicationException {
			
		final String methodName = "enumerateResources";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {filterCriteriaList});
		}
		if (filterCriteriaList == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		
		String xml = convertToXML(filterCriteriaList);
		EEZResourceList erl = null;
		try {
			// Filter criteria select the resources; the decoded reply must be an EEZResourceList
			// or EEZL0024E is raised.
			erl = (EEZResourceList) executeTask("ENUMERATE_RESOURCE_BYFILTER", xml); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(erl.toString(), 50));
		}
		return erl;
	}
	
	/**
	 * Same operation name is logged as the filter overload, so log entries of the two overloads
	 * look alike.
	 */
	public EEZResourceList enumerateResources(EEZResourceKeyList resourceKeyList)
		throws EEZApplicationException {
			
		final String methodName = "enumerateResources";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {resourceKeyList});
		}
		if (resourceKeyList == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		String xml = convertToXML(resourceKeyList);
		EEZResourceList erl = null;
		try {
			// Looks resources up by key instead of by filter; the reply type rule is the same as
			// above.
			erl = (EEZResourceList) executeTask("ENUMERATE_RESOURCE_BYKEY", xml); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(erl.toString(), 50));
		}
		return erl;
	}
	
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList filterCriteriaList)
		throws EEZApplicationException {
			
		final String methodName = "enumerateRelations";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {filterCriteriaList});
		}
		if (filterCriteriaList == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		String xml = convertToXML(filterCriteriaList);
		EEZRelationList erl = null;
		try {
			// The decoded reply must be an EEZRelationList; any other object type leads to
			// EEZL0024E.
			erl = (EEZRelationList) executeTask("ENUMERATE_RELATION", xml); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(erl.toString(), 50));
		}
		return erl;
	}
	
	public EEZResourceList enumerateGroupMembers(EEZResourceKey resourceKey)
		throws EEZApplicationException {
			
		final String methodName = "enumerateGroupMembers";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {resourceKey});
		}
		if (resourceKey == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		// Wraps the single key in a one-element key list, so the connector receives the same XML
		// shape as for the key-list operations.
		EEZResourceKeyList rkl = new EEZResourceKeyList();
		rkl.add(resourceKey);
		String xml = convertToXML(rkl);
		EEZResourceList erl = null;
		try {
			erl = (EEZResourceList) executeTask("ENUMERATE_GROUP_MEMBERS", xml); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(erl.toString(), 50));
		}
		return erl;
	}
	
	public EEZDomain getDomain() throws EEZApplicationException {
		final String methodName = "getDomain";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
		EEZDomain dom = null;
		try {
			// No parameter is sent: executeTask stores null in the record, and only the function
			// name tells the connector what to do.
			dom = (EEZDomain) executeTask("GET_DOMAIN", null); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(dom.toString(), 50));
		}
		return dom;
	}
	
	public EEZLog getDomainLog() throws EEZApplicationException {
		final String methodName = "getDomainLog";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
		EEZLog log = null;
		try {
			// Like GET_DOMAIN, this sends no parameter, and the decoded reply must be an EEZLog.
			log = (EEZLog) executeTask("GET_DOMAIN_LOG", null); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(log.toString(), 50));
		}
		return log;
	}

	public EEZDomain checkHealth() throws EEZApplicationException {
		final String methodName = "checkHealth";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
		EEZDomain dom = null;
		try {
			// Runs the full connector path, so it also exercises verify, connection setup and
			// interaction; any of these failing surfaces as the mapped exception from executeTask.
			dom = (EEZDomain) executeTask("CHECK_HEALTH", null); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(dom.toString(), 50));
		}
		return dom;
	}

	/**
	 * Method acknowledgeAdapterJoin.
	 * @throws EEZApplicationException
	 */
	public void acknowledgeAdapterJoin() throws EEZApplicationException {
		final String methodName = "acknowledgeAdapterJoin";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
		// Any reply is decoded by executeTask but not returned; success means only that no
		// exception was thrown.
		executeTask("ACKNOWLEDGE_ADAPTER_JOIN", null);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}
	}

	/**
	 * Gets the event statistics of the domains named. This bean serves the one domain of its
	 * config data: a named domain that is that domain gets one adapter statistic with the
	 * adapter's address; any other name gets none.
	 * @param domainNames the names of the domains to collect statistics from
	 * @return EEZEventStatisticList with a statistic for each named domain this bean serves
	 * @throws EEZApplicationException
	 */
	public EEZEventStatisticList getEventStatistics(EEZDomainNameList domainNames) throws EEZApplicationException {
		final String methodName = "getEventStatistics";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {domainNames});
		}

		// Built locally from ivConfigData without any connector call, so verify is not run; a null
		// argument or unset config yields an empty list.
		EEZEventStatisticList esl = new EEZEventStatisticList();
		if (domainNames != null && ivConfigData != null) {
			for (int i = 0; i < domainNames.size(); i++) {
				// One statistic is added per matching entry, so names [A, B, A] with configured
				// domain A give two statistics and B gives none.
				if (domainNames.get(i).equals(ivConfigData.getDomainName())) {
					// The adapter's address from the config seeds the statistic, which is then
					// marked as an adapter statistic for the configured domain.
					EEZEventStatistic es = new EEZEventStatistic(ivConfigData.getInetAddress());
					es.setStatType(EEZEventStatistic.STAT_TYPE_ADAPTER);
					es.setDomainName(ivConfigData.getDomainName());
					esl.add(es);
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(esl.toString(), 50));
		}
		return esl;
	}

	/**
	 * Activates the given policy for the domain
	 * @param aPolicyInfo metadata about a policy file
	 * @throws EEZApplicationException
	 */
	public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException {
		
		final String methodName = "activatePolicy";
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {aPolicyInfo});
		}
		
		// Rejects a null info object, a null filename or an empty filename with EEZL0025E before
		// anything is encoded.
		if ((aPolicyInfo == null) || (aPolicyInfo.getFilename() == null) || (aPolicyInfo.getFilename().length() == 0)) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
	
		String parameterAsXML = convertToXML(aPolicyInfo);	
		
		executeTask("ACTIVATE_POLICY", parameterAsXML);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}		
		
	}
	
	/**
	 * Deactivates a policy that has been activated for a domain
	 * @throws EEZApplicationException
	 */
	public void deactivatePolicy() throws EEZApplicationException {
		final String methodName = "deactivatePolicy";
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
		
		// Sends no parameter, so the connector itself decides which active policy to drop.
		executeTask("DEACTIVATE_POLICY", null);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}		
	}

	/**
	 * Queries all of the Policies applicable to the domain and returns the list.
	 * @return EEZPolicyInfoList with a list of all of the policies stored 
	 * @throws EEZApplicationException
	 */
	public com.ibm.eez.sdk.EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException {
		
		final String methodName = "getPolicyInfoList";
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
		EEZPolicyInfoList rcPIL = null;
		
		try {
			// A reply that decodes to another type leads to EEZL0024E; a null reply is returned as
			// null.
			rcPIL = (EEZPolicyInfoList) executeTask("GET_POLICY_INFO_LIST", null); 
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			// Unlike most other operations, the exit log handles a null result.
			String rcString = rcPIL == null ? "null" : EEZUniversalUtils.shortenString(rcPIL.toString(), 50);
			ivLogger.exiting(THIS_CLASS, methodName, rcString);
		}
		
		return rcPIL;
	}

	/**
	 * Convert the java object to XML
	 * @param anObject the Java object that should be converted to XML.
	 * @return the XML representation of the object
	 * @throws EEZApplicationException
	 */
	private String convertToXML(Object anObject)
											throws EEZApplicationException {
		
		final String methodName = "convertToXML";
		
		String returnString = null;
		
		// Null input to any operation that encodes is rejected here with EEZL0025E, naming
		// convertToXML as the source.
		if (anObject == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		
		// The encoder writes into an in-memory buffer; the listener is set before writeObject so
		// that encoding errors go to it.
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
	  
		EEZXMLEncoder enc = new EEZXMLEncoder(outStream);
		enc.setExceptionListener(new EEZXMLExceptionListener());
		enc.writeObject(anObject);
	  
		// Closing the encoder before reading the buffer makes sure all written XML is in the byte
		// array.
		enc.close();
	  
		// The bytes are decoded as UTF-8, the charset the encoder writes.
		returnString = new String(outStream.toByteArray(), Charset.forName("UTF-8"));
	  
		return returnString;

	}

	/**
	 * Convert XML to Java object
	 * @param xml the XML to convert into a Java object
	 * @return the Java object
	 * @throws EEZApplicationException
	 */
	private Object convertToObject(String xml) throws EEZApplicationException {

		final String methodName = "convertToObject";
		
		Object returnObject = null;
		
		if (xml == null) {
			throwIllegalArgumentException(methodName, "EEZL0025E");
		}
		if (xml != null) {
			// The decoder builds an object from the XML; its type is checked only by the cast in
			// the calling operation.
			EEZDecoder dec = new EEZDecoder(xml);
			returnObject = dec.getEEZObject();
		}
		
		return returnObject;
		
	}

	/**
	 * Throw IllegalArgumentException
	 * @param callingTHIS_METHOD 
	 * @param messageID
	 * @throws EEZApplicationException
	 */
	private void throwIllegalArgumentException(String callingTHIS_METHOD, String messageID)
			throws EEZApplicationException {
		final String methodName = "throwIllegalArgumentException";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[] {callingTHIS_METHOD, messageID});
		}
		// The message handler fills message ID with two inserts, the class name and the calling
		// method, and the resulting exception is always thrown, so callers never continue past
		// this call.
		EEZIllegalArgumentException iae = 
			new EEZIllegalArgumentException(EEZFLAACBHelper.getInstance().getMessageHandler().getEEZMessage(messageID, new String[] {THIS_CLASS, callingTHIS_METHOD}));
		
		ivLogger.throwing(THIS_CLASS, methodName, iae);
		throw iae;
	}
	
	/**
	 * Throws configuration exception.
	 * @param callingTHIS_METHOD 
	 * @param messageID ID of message to be shown in exception
	 */
	private void throwConfigurationException(String callingTHIS_METHOD, String messageID)
		throws EEZApplicationException {
		final String methodName = "throwConfigurationException";
		
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[]{messageID});
		}
		// Only the class name is given as a message insert; the method always ends by throwing.
		EEZConfigurationException ce = 
			new EEZConfigurationException(EEZFLAACBHelper.getInstance().getMessageHandler().getEEZMessage(messageID, new String[] {THIS_CLASS}));
		
		ivLogger.throwing(THIS_CLASS, methodName, ce);
		throw ce;
	}
	
	/**
	 * Throws connection failed exception.
	 * @param messageID ID of message to be shown in exception
	 */
	private void throwConnectionFailedException(String callingTHIS_METHOD, String messageID)
		throws EEZApplicationException {
		final String methodName = "throwConnectionFailedException";
		
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[]{messageID});
		}
		// Builds a connection-failure exception with the class and calling method as inserts, and
		// always throws it.
		EEZConnectionFailedException ce = 
			new EEZConnectionFailedException(EEZFLAACBHelper.getInstance().getMessageHandler().getEEZMessage(messageID, new String[] {THIS_CLASS, callingTHIS_METHOD}));
		
		ivLogger.throwing(THIS_CLASS, methodName, ce);
		throw ce;
	}
	
	/**
	 * Verifies the correct setup data from the client for connector.  Throws
	 * exception that client is supposed to handle.
	 */
	private void verify() throws EEZApplicationException {
		final String methodName = "verify";
		
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, methodName);
		}
	    
		// Make sure that correct information is configured.
		if (ivConfigData == null) {
			// Checks run in a fixed order, and each failure throws at once, so only the first
			// missing item is reported; with no config at all, the credential is not checked.
			throwConfigurationException("verify", "EEZL0015E");
		}
		else {
  		if (ivConfigData.getDomainName() == null || ivConfigData.getDomainName().equals("")) {
    		throwConfigurationException("verify", "EEZL0016E");	      
      }
      if (ivConfigData.getInetAddress() == null || ivConfigData.getInetAddress().equals("")) {
	      throwConfigurationException("verify", "EEZL0017E");
	    }
	    if (ivConfigData.getAdapterPluginClass() == null || ivConfigData.getAdapterPluginClass().equals("")) {
	      throwConfigurationException("verify", "EEZL0018E");
      }
      // A port or timeout of -1 is rejected with its own message ID.
      if (ivConfigData.getPort() == -1) {
	      throwConfigurationException("verify", "EEZL0019E");	      
      }
      if (ivConfigData.getTimeoutSeconds() == -1) {
		    throwConfigurationException("verify", "EEZL0020E");
      }
		}
		// The credential is checked after the config, so a call with both missing reports
		// EEZL0015E.
		if (ivUserCredential == null) {
			throwConfigurationException("verify", "EEZL0021E");
		}
		else {
      if (ivUserCredential.getUsername() == null || ivUserCredential.getUsername().equals("")) {
        throwConfigurationException("verify", "EEZL0022E");
      }
      // The password is tested only for null, unlike the username, which must also be non-empty.
      if (ivUserCredential.getPassword() == null) {
    	  throwConfigurationException("verify", "EEZL0023E");
      }
    }
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
    	ivLogger.exiting(THIS_CLASS, methodName);
    }
	}
	
	/**
	 * Executes a Connector method through calling CCI and handling exceptions
	 * @param taskname name of Connector function to execute
	 * @param parameters XML stream representing a parameter
	 * @return the return value of the Connector function that got executed
	 */
	private Object executeTask(String taskname, String parameters)
		throws EEZApplicationException {
			
		final String methodName = "executeTask";
		String returnValue = null;
		Object returnObject = null;
		EEZFLARecord returnRecord = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, methodName, new Object[]{taskname,EEZUniversalUtils.shortenString(parameters,50)});
		}

		// Runs before any connector object is created, so a configuration exception leaves nothing
		// to close.
		verify();
		
		// The interaction spec carries who calls, which function to run and in which locale; the
		// connection spec below carries only the domain config.
		EEZFLAInteractionSpec  iSpec = new EEZFLAInteractionSpec();
		iSpec.setUserCredentials(ivUserCredential);
		iSpec.setFunctionName(taskname);
		iSpec.setLocale(ivLocale);
		
		EEZFLAConnectionSpec cSpec = new EEZFLAConnectionSpec();
		cSpec.setConfigData(ivConfigData);
		
		// The parameter may be null for operations that send no XML.
		EEZFLARecord record = new EEZFLARecord();
		record.setParameterValue(parameters);
		
		EEZFLAConnection connection = null;
		EEZFLAInteraction interaction = null;
		try {
			// Each call gets a new connection from the factory with this bean's config, and closes
			// it before returning.
			EEZFLAConnectionFactory cf = EEZFLAACBHelper.getInstance().getConnectionFactory();
			connection = (EEZFLAConnection) cf.getConnection(cSpec);
			if (connection == null) {
				throwConnectionFailedException("executeTask", "EEZL0032E");
			}
			// The connection can hold a ResourceException from its setup; rethrowing it sends the
			// failure into the ResourceException mapping below.
			ResourceException re = connection.getResourceException();
			if (re != null) {
				throw re;
			}
			
			interaction = (EEZFLAInteraction) connection.createInteraction();
			if (interaction == null) {
			  throwConnectionFailedException("executeTask", "EEZL0033E");
		    }
			// A record of another class would fail this cast with ClassCastException, which is not
			// caught here but by the calling operation, which reports EEZL0024E.
			returnRecord  = (EEZFLARecord) interaction.execute(iSpec, record);
			
			returnValue = returnRecord.getReturnValue();

			// Convert the return value
			if (returnValue != null) {
				// A null return value skips decoding, so the method returns null for operations
				// whose connector function gives no reply.
				returnObject = convertToObject(returnValue);
			}
			
			// On success, the interaction is closed before the connection; the finally block
			// closes anything left open on failure paths.
			if (!interaction.isClosed()) {
				interaction.close();
			}
			if (!connection.isClosed()){
				connection.close();
			}
		}
		catch (EEZApplicationException e) {
			// Exceptions already in the API's type, such as those from the throw helpers or from
			// decoding, pass through unchanged after logging.
			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				ivLogger.throwing(THIS_CLASS, methodName, e);
			}		
			throw e;
		}
		catch (ResourceException e) {
      // Three cases: with no cause, the exception text itself goes into message EEZL0030E.
      if (e.getCause() == null) {
	      EEZConnectionFailedException ae = new EEZConnectionFailedException(ivHelper.getMessageHandler().getEEZMessage("EEZL0030E", new String[]{THIS_CLASS, "executeTask", e.toString()})); 
	      if (ivLogger.isLoggable(EEZLevel.FINER)) {
	    	  ivLogger.throwing(THIS_CLASS, methodName, ae);
	      }
	      throw ae;
      }
      // An API exception carried as the cause is rethrown as is, so clients see the connector's
      // own error type.
      if (e.getCause() instanceof EEZApplicationException) {
	       EEZApplicationException ae = (EEZApplicationException)e.getCause();
	       if (ivLogger.isLoggable(EEZLevel.FINER)) {
	    	   ivLogger.throwing(THIS_CLASS, methodName, ae);
	       }
	       
	       // Security exceptions get the domain name of the config, so the client can tell which
	       // domain refused the credential.
	       if (ae instanceof EEZUserSecurityException)
	       {
	    	   ((EEZUserSecurityException)ae).setDomainName(getConfigData().getDomainName());
	       }
	       throw ae;
      }
      
	    // Any other cause is wrapped as a connection failure, with the cause's text as the third
	    // insert of EEZL0031E.
	    EEZConnectionFailedException iae = new EEZConnectionFailedException(EEZFLAACBHelper.getInstance().getMessageHandler().getEEZMessage("EEZL0031E", new String[] {THIS_CLASS, "executeTask", e.getCause().toString()}));
	    ivLogger.throwing(THIS_CLASS, methodName, iae);
	    throw iae;
		}
		finally {
			// Here the connection is closed before the interaction, the reverse of the success
			// path; a close failure is only logged so it cannot replace the exception already in
			// flight.
			if (connection != null && !connection.isClosed()) {
				try {
					connection.close();
					if ((interaction != null) && (!interaction.isClosed())) {
						interaction.close();
					}
				}
				catch (ResourceException e) {
					ivLogger.throwing(THIS_CLASS, methodName, e);
				}
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			// Long results are shortened to 50 characters in the exit log; a null result is logged
			// as is.
			if (returnObject != null) {
				ivLogger.exiting(THIS_CLASS, methodName, EEZUniversalUtils.shortenString(returnObject.toString(), 50));
			}
			else {
				ivLogger.exiting(THIS_CLASS, methodName, returnObject);
			}
		}
		
		return returnObject;
	}

	/**
	 * Queries the complete list of policies applicable to the domain.
	 * @return EEZPolicyInfoList with a list of all of the policies stored 
	 * @throws EEZApplicationException
	 */
	public com.ibm.eez.sdk.EEZPolicyInfoList getCompletePolicyInfoList() throws EEZApplicationException {
		
		final String methodName = "getCompletePolicyInfoList";
	
		// This method and the three below log entry without the level check the other operations
		// use.
		ivLogger.entering(THIS_CLASS, methodName);
		
		EEZPolicyInfoList rcPIL = null;
		
		try {
			// A reply of another type is reported as EEZL0024E; a null reply is returned as null.
			rcPIL = (EEZPolicyInfoList)executeTask("GET_COMPLETE_POLICY_INFO_LIST",null);
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			String rcString = rcPIL == null ? "null" : EEZUniversalUtils.shortenString(rcPIL.toString(), 50);
			ivLogger.exiting(THIS_CLASS, methodName, rcString);
		}
		
		return rcPIL;
		
	}

	/**
	 * Stores a Policy within the server.
	 * @param aPolicyData containing the Policy to be stored 
	 * @throws EEZApplicationException
	 */
	public void storePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException {
		
		final String methodName = "storePolicyFile";
		
	  ivLogger.entering(THIS_CLASS, methodName);
		
	  // No separate null check: convertToXML rejects a null argument with EEZL0025E.
	  String parameterAsXML = convertToXML(aPolicyData);
		
		executeTask("STORE_POLICY_FILE", parameterAsXML);
	
	
		ivLogger.exiting(THIS_CLASS, methodName);
		
	}

	/**
	 * Deletes a stored policy file on the server.
	 * @param aPolicyData containing the deletion policy filters
	 * @throws EEZApplicationException if PolicyData not passed in 
	 */
	public void deletePolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException {
		
		final String methodName = "deletePolicyFile";
		
	  ivLogger.entering(THIS_CLASS, methodName);
		
	  String parameterAsXML = convertToXML(aPolicyData);
		
	  // The connector's reply, if any, is decoded and discarded.
	  executeTask("DELETE_POLICY_FILE", parameterAsXML);
	
		ivLogger.exiting(THIS_CLASS, methodName);
		
	}

	/**
	 * Retrieves the details of a policy file stored on the server.
	 * @param aPolicyData describing the policy file to be returned
	 * @return the policy data returned by the server
	 * @throws EEZApplicationException if PolicyData not passed in
	 */
	public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData) throws EEZApplicationException {
		
		final String methodName = "getPolicyFile";
		
	  ivLogger.entering(THIS_CLASS, methodName);
		
	  String parameterAsXML = convertToXML(aPolicyData);
		
	  EEZPolicyData returnPolicyData = null;		
	  
		try {
			// The policy data returned is the decoded reply, not the argument; another type leads
			// to EEZL0024E.
			returnPolicyData = (EEZPolicyData)executeTask("GET_POLICY_FILE",parameterAsXML);
		} catch (java.lang.ClassCastException e) {
			throwIllegalArgumentException(methodName, "EEZL0024E");
		}
		
	  if (ivLogger.isLoggable(EEZLevel.FINER)) {
  		ivLogger.exiting(THIS_CLASS,methodName,EEZUniversalUtils.shortenString(returnPolicyData.toString(),50));
  	}
  	
  	return returnPolicyData;
		
	}


}
