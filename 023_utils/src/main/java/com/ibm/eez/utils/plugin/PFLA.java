package com.ibm.eez.utils.plugin;

import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEmitter;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZFileHandler;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.history.EEZHistory;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.eez.utils.plugin.util.StrUtil;
import com.ibm.eez.utils.plugin.util.SysUtil;
import com.ibm.eez.utils.plugin.util.TRL;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;

public abstract class PFLA implements EEZAdapterInteraction, PAdapter {

	public static final String cvCopyright = 
		"\nLicensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_NAME = "PFLA";

	
	/* ******************************************************************** */
	/*                             abstract methods                         */
	/* ******************************************************************** */
	 
	public abstract String getFLAVersion();

	// return adapter name
	protected abstract String getAdapterName();

	// return plugin name
	protected abstract String getPluginName();

	// return package prefix
	protected abstract String getPkgPrefix();

	// return message id for normal termination output
	protected abstract String getNormalTerminationMsgId();

	// return message id for unexpected termination output
	protected abstract String getUnexpectedTerminationMsgId();

	// return message id for program errors
	public abstract String getProgErrorMsgId();

	// return class name for NLS file
	public abstract String getStringNLSClassName();

	// setup the connection with the passed in properties
	protected abstract PConnection makeConnection(Properties props)
		throws EEZUserSecurityException, EEZAdapterException;

	// convert the passed in native event to EEZ tec
	protected abstract void convertTECtoEEZTecEvent(TECEvent aNativeEvent, EEZTecEvent aTecEvent)
		throws EEZAdapterException;

	// tests if adapter name is this adapter
	public abstract boolean isAdapterName(String adapterName, String domainName);
	
	
	/* ******************************************************************** */
	/*                          variables                 			        */
	/* ******************************************************************** */
	 
	protected PConnection ivConnection;
	/**
	 * The held domain is replaced by init, GET_DOMAIN, CHECK_HEALTH and checkHealth.
	 */
	protected EEZDomain ivDomain;
	
	protected EEZTecEmitter ivTecEventEmitter;	
	
	/**
	 * This lock is handed out through getCommandGate. This class never synchronizes on it itself.
	 */
	private Object ivCritSecCmd;
	
	protected Calendar ivStartupTime;
	/**
	 * This flag is guarded by ivCritSecTerminated. Once set, invoke serves only TERM_DOMAIN and
	 * the terminating replies.
	 */
	private boolean ivIsAdapterTerminating;
	private Object ivCritSecTerminated;

	protected String ivAdapterHostName;
	protected String ivAdapterPortName;
	protected boolean ivIsSSL;

	private String ivJavaHome;
	private String ivClassPath;
	protected String ivLibPath;
	private String ivJavaVersion;
	
	protected String ivLocaleString;
	protected boolean ivIsAuthenticating;

	/**
	 * This is the directory name searched for in the config path when the policy path is derived.
	 */
	private static final String CFG = "cfg";
	
	/**
	 * This directory name is appended to the policy path and has the same value as CFG.
	 */
	private static final String POLICY = "cfg";
	private static final String POLICY_CONF = ".adapter.conf";
	
    /**
     * These static paths are shared by all instances. They are written by
     * parseAdapterAutomationProperties on each INIT_DOMAIN.
     */
    private static String cvLoginFile;
    protected static String cvCfgPath;
    private static String cvCfgFile;
    private static String cvPolicyPath;
    private static String cvPolicyFile;
    private String cvAdapterPrefix;

	private long ivlFreeMem;
	private long ivlMaxMem;
	private long ivlTotalMem;

	static {
		// Ensure proper history formatting
		EEZHistory.setProvideHeaderAsProperty(true);
		// These settings run once at class load, before any instance writes history.
		EEZHistory.setFormattingUseShortNames(false);
	}
	
	
	/* ******************************************************************** */
	/*                              constructor                             */
	/* ******************************************************************** */
	 
	/**
	 * Used to instantiate this FLA without providing a logger - a default logger for this plugin
	 * is created.
	 */
	public PFLA() throws EEZAdapterException, EEZApplicationException {
		this(null);
	}
	
	/**
	 * Used to instantiate this FLA when providing the logger to be used.
	 * @param pLogger if null a default logger for this plugin is created and used - otherwise
	 * the provided logger is used.
	 * @throws EEZAdapterException
	 */
	protected PFLA(EEZLogger pLogger) throws EEZAdapterException {
		String tag = "PFLA";		
		ivCritSecCmd = new Object();
		ivCritSecTerminated = new Object();
		
		try {
			// enable cloned iterators for resources, properties and requests
			EEZResourceList.enableClonedIterator(true);
			EEZPropertyList.enableClonedIterator(true);
			EEZRequestList.enableClonedIterator(true);

			// logging must be instantiated early on to get first trace and header
			if (!PLog.isStarted()) {
				// Logging starts before anything else here, so the header properties below go to
				// the logger in use. If PLog is already started, the pLogger argument is ignored.
				startTrace(pLogger);
			}

			// display initial memory metrics
			ivlFreeMem = (Runtime.getRuntime().freeMemory()/(1024*1024));
			ivlMaxMem = (Runtime.getRuntime().maxMemory()/(1024*1024));
			ivlTotalMem = (Runtime.getRuntime().totalMemory()/(1024*1024));

			if (PLog.isLoggable(EEZLevel.FINE)) 
				PLog.fine(CLASS_NAME, tag, "INITIAL MEM: M=" + ivlMaxMem + 
						" T=" + ivlTotalMem + " F=" + ivlFreeMem);
			EEZProperty tTempProperty = new EEZProperty("MEM: Max Start", Long.toString(ivlMaxMem));
			EEZFileHandler.addHeaderProperty(tTempProperty, PLog.getLogger());
			tTempProperty = new EEZProperty("MEM: Total Start", Long.toString(ivlTotalMem));
			EEZFileHandler.addHeaderProperty(tTempProperty, PLog.getLogger());
			tTempProperty = new EEZProperty("MEM: Free Start", Long.toString(ivlFreeMem));
			EEZFileHandler.addHeaderProperty(tTempProperty, PLog.getLogger());
			
			String tUserLang = System.getProperty("user.language");
			
			// A user.language shorter than two characters counts as unset, and the default locale
			// is used instead.
			if (tUserLang == null || 2 > tUserLang.length()) {
				ivLocaleString = Locale.getDefault().toString();
				if (PLog.isLoggable(EEZLevel.FINE)) 
					PLog.fine(CLASS_NAME, tag, "WARNING: no user.language - use default locale");
			}
			else {
				ivLocaleString = tUserLang;
				if (PLog.isLoggable(EEZLevel.FINE)) 
					PLog.fine(CLASS_NAME, tag, "INFO: user.language:" + tUserLang);
			}

			// if no language set, default to en
			if ((ivLocaleString == null) || (2 > ivLocaleString.length())) {
				if (PLog.isLoggable(EEZLevel.FINE)) 
					PLog.fine(CLASS_NAME, tag, "WARNING: no default language - use: en");
				ivLocaleString = "en";
			}
			
			PMsgH.setLocaleString(ivLocaleString);
			if (PLog.isLoggable(EEZLevel.FINE)) 
				PLog.fine(CLASS_NAME, tag, "INFO: use language:" + ivLocaleString);
		    
			// must always instantiate TRL early 
			Locale locale = Locale.getDefault();
		    
		    // The split result must have a second element even for a bare language. A null second
		    // part builds a language-only locale. For example, "de_CH" becomes Locale("de", "CH")
		    // and "en" becomes Locale("en").
		    String[] tParts = StrUtil.splitString(ivLocaleString, "_");
		    if (tParts[1] != null) {
		    	locale = new Locale(tParts[0], tParts[1]);
		    }
		    else {
		    	locale = new Locale(tParts[0]);
		    }
		    
		    // TRL is set up before getJavaProperties and the header writes, so texts it serves are
		    // available to the rest of the constructor.
		    TRL.instantiate(getStringNLSClassName(), locale);
				
			// get various Java properties
			getJavaProperties();

			// save startup time
			ivStartupTime = new GregorianCalendar();
			
			// This runs before parseAdapterAutomationProperties, so it finds the config directory
			// from the system property directly. Its failures are swallowed and never reach the
			// catch below.
			writeVersionFile();

			// write properties to the trace header
			// make sure to use the header provide by the log in use 
			EEZProperty tProp = new EEZProperty("INIT: Java Home", ivJavaHome);
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Class Path", ivClassPath);
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Lib Path", ivLibPath);
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Java Version", ivJavaVersion);
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Startup Time", ivStartupTime.toString());
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Locale", ivLocaleString);
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: FLA Version", getFLAVersion());					
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Adapter Name", getAdapterName());
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Plugin Name", getPluginName());					
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: Pkg Prefix", getPkgPrefix());					
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
			tProp = new EEZProperty("INIT: NLS Class Name", getStringNLSClassName());					
			EEZFileHandler.addHeaderProperty(tProp, PLog.getLogger());
		}
		catch (Throwable t) {
			if (PLog.isLoggable(EEZLevel.SEVERE))
				PLog.exception(CLASS_NAME, tag, t);
            // being it checked or unchecked we need to throw an EEZAdapterException
			throw new EEZAdapterException(PMsgH.getMessage(getProgErrorMsgId(), new String[] { t.getMessage() }));
		}

	}

	protected PConnection init() throws EEZAdapterException, EEZApplicationException {
		Properties tConfig = new Properties();
		
		// The connection is made with empty properties. The domain is fetched without a full
		// refresh, and only when none is held yet.
		PConnection tPConn = makeConnection(tConfig);
		
		// Only get domain if the domain is not initialized and
		// we have not been initialized, i.e. don't initialize twice.
		if (getDomain() == null) {
			// get all domain data the first time around
			ivDomain = initDomain(tPConn, false);
		}
		
		return tPConn;
	}
	
	public String getPluginVersion() {
		return EEZCopyright.EEZProductVersionDetails;
	}


	/* ******************************************************************** */
	/*                             invoke            	                    */
	/* ******************************************************************** */
	 
	public void invoke(String method, Properties context, Object inputObject, Object outputObject)
		throws EEZAdapterException {
		
		String tag = "invoke";

		try {	
			// dump context and input object and output object.  Not on CHECK_HEALTH and MAP_EVENT
			// as too verbose.
			if (method.equals("CHECK_HEALTH") || method.equals("MAP_EVENT")) {
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, "INFO: (>>>>method:" + method + " LANG=" + ivLocaleString +
							" V=" + getFLAVersion());
				}
				
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, "INFO: inputObject:" + inputObject);
				}
			}
			else {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.fine(CLASS_NAME, tag, "INFO: (>>>>method:" + method + " LANG=" + ivLocaleString +
							" V=" + getFLAVersion());
				}
				
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.fine(CLASS_NAME, tag, "INFO: inputObject:" + inputObject);
				}				
			}
			
			// log current memory metrics
			long lFreeMem = (Runtime.getRuntime().freeMemory()/(1024*1024));
			long lMaxMem = (Runtime.getRuntime().maxMemory()/(1024*1024));
			long lTotalMem = (Runtime.getRuntime().totalMemory()/(1024*1024));
			EEZProperty tTempProperty = new EEZProperty("MEM: Max Current", Long.toString(lMaxMem));
			EEZFileHandler.addHeaderProperty(tTempProperty, PLog.getLogger());
			tTempProperty = new EEZProperty("MEM: Total Current", Long.toString(lTotalMem));
			EEZFileHandler.addHeaderProperty(tTempProperty, PLog.getLogger());
			tTempProperty = new EEZProperty("MEM: Free Current", Long.toString(lFreeMem));
			EEZFileHandler.addHeaderProperty(tTempProperty, PLog.getLogger());

			long t1 = System.currentTimeMillis();
			
			// enforce flows where only some methods are allowed to use votes
			PUtil.enforceGetVotesMethod(method);

			if (method.equals("TERM_DOMAIN")) {	
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.fine(CLASS_NAME, tag, "INFO: Processing adapter TERM_DOMAIN");
				}
				
			    // The flag is set before subscriptions end and the connection closes, so
			    // invocations arriving during shutdown already take the terminating path.
			    setAdapterTerminating(true);
				PConnection tPConn = getPConnection();
			    if (tPConn != null) {
			    	tPConn.terminateSubscriptions();
			    }
				close();
				
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.fine(CLASS_NAME, tag, "INFO: ITSAMP plugin ended in TERM_DOMAIN");
				}
				
				// block remaining votes
				PUtil.blockGetVotesMethod(method);
				
				return;
			}
            // TERM_DOMAIN is handled above this check so it still runs while the adapter is
            // terminating. Every other method gets its terminating reply here and goes no further.
            if (handledAdapterTerminating(method, inputObject, outputObject)) {
    			// block remaining votes
    			PUtil.blockGetVotesMethod(method);
            	return;
            }

			if (method.equals("INIT_DOMAIN")) {
				if (context == null) {
					throw new EEZAdapterException(
							PMsgH.getMessage(
									getProgErrorMsgId(),
									new String[] { "No context supplied in invoke(" + method + ")" }
							)
					);
				}

				// Adapter automation properties are parsed before the plugin properties, so
				// subclass parsing can see the host, port, SSL and authentication values set
				// there.
				parseAdapterAutomationProperties();
				parsePluginProperties(context);
				
				PConnection tPConn = getPConnection();
				String tDomainName = null;
				if (tPConn != null) {
					// For INIT_DOMAIN the output object must be an EEZDomain. A non-empty name in
					// it overrides the held domain's name, and this requires ivDomain to be set
					// already.
					tDomainName = ((EEZDomain)outputObject).getDomainName();
					if (tDomainName != null && tDomainName.length() > 0) {
						ivDomain.setDomainName(tDomainName);
					}
					
					// The order matters here. The connection gets the named domain, the caller's
					// output is filled from it, and only then do subscriptions start.
					tPConn.setupDomain(ivDomain);
					initOutputFromDomain(ivDomain, (EEZDomain)outputObject);
					tPConn.initSubscriptions();
					
					// save emitter for enqueued events
					setupEventEnqueuing(inputObject);
					
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine(CLASS_NAME, tag, 
								"INFO: domain name from outputObject is:" + tDomainName);
					}
					
					// block remaining votes
					PUtil.blockGetVotesMethod(method);
					
					return;
				}
				else {
					throw new EEZAdapterException(
							PMsgH.getMessage(
									getProgErrorMsgId(),
									new String[] { "Unexpected no connection in invoke(" + method + ")" }
							)
					);
				}
			}

			else if (method.equals("MAP_EVENT")) {
				// MAP_EVENT needs no context and no per-call connection. A null event is logged
				// and ignored rather than failing the call.
				TECEvent tNEvent = (TECEvent) inputObject;		
				if (tNEvent == null) {
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected no TEC Event to map - MAP_EVENT call ignored");
					}						

					// block remaining votes
					PUtil.blockGetVotesMethod(method);

					return;
				}
				
				convertTECtoEEZTecEvent(tNEvent, (EEZTecEvent)outputObject);
				
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, "<<< outputObject:" + outputObject);
				}
				
				// Add converted event to history
				if (PLog.isLoggable(EEZLevel.FINE)) {
					// convert EEZ TEC Event to EEZ Event
					if (((EEZTecEvent)outputObject) != null && 
							((EEZTecEvent)outputObject).getTECEvent() != null) {
						EEZEvent tEEZEvent = EEZTecEvent.convertTECtoEEZ(((EEZTecEvent)outputObject).getTECEvent());
						EEZHistory.getInstance(PLog.getLogger()).sentEvent(tEEZEvent);
					}
				}

				// block remaining votes
				PUtil.blockGetVotesMethod(method);

				return;
			}

			// All methods below need a context, because the connection is built from it per call.
			if (context == null) {
				throw new EEZAdapterException(
					PMsgH.getMessage(
						getProgErrorMsgId(),
						new String[] { "No context supplied in invoke(" + method + ")" }
					)
				);								
			}
			
			// The USER property may be absent, and a null user id is then recorded and passed on.
			String tUserId = context.getProperty("USER");
			EEZProperty tTempProperty1 = new EEZProperty("CHANGED: UserId", tUserId);
			EEZFileHandler.addHeaderProperty(tTempProperty1, PLog.getLogger());
			
			PConnection tPConn = makeConnection(context);
			
			// check if required language changes from current for this thread => switch FLA & conn
			String tTempValue = context.getProperty("LANGUAGE");
			
			// do nothing if no language property passed in => continue to use language set up at initialization of the FLA
			if ((tTempValue == null) || (2 > tTempValue.length())) {
				if (PLog.isLoggable(EEZLevel.FINER)) 
					PLog.finer(CLASS_NAME, tag, 
							"WARNING: no locale from property 'LANGUAGE'," +
							" continue to use locale: " + ivLocaleString);
			}
			else {
				// check against current language e.g. en_US
				if (!(tTempValue.substring(0, 2)).equals(ivLocaleString.substring(0, 2))) {
					if (PLog.isLoggable(EEZLevel.FINE)) 
						PLog.fine(CLASS_NAME, tag, "INFO: switched locale from current:" + ivLocaleString +
								" to:" + tTempValue + 
								" from property 'LANGUAGE'");
					// This changes the locale held by the instance, the message handler and the
					// connection, so it applies to all later calls, not only this one.
					ivLocaleString = tTempValue;
					
					PMsgH.setLocaleString(ivLocaleString);
					tPConn.setLocaleString(ivLocaleString);

					EEZProperty tTempProperty2 = new EEZProperty("CHANGED: Locale", ivLocaleString);
					EEZFileHandler.addHeaderProperty(tTempProperty2, PLog.getLogger());
				}
			}

			// GET_DOMAIN and CHECK_HEALTH replace the held domain with a fully refreshed one.
			if (method.equals("GET_DOMAIN") || method.equals("CHECK_HEALTH")) {
				ivDomain = initDomain(tPConn, true);
				initOutputFromDomain(ivDomain, (EEZDomain)outputObject);
			}
			else if (method.equals("ENUMERATE_RESOURCE_BYKEY")) {
				// get Resource list for a Resource Key view from the connection
				EEZResourceList aFromResourceList = tPConn.enumerateResources((EEZResourceKeyList)inputObject);
				if (aFromResourceList != null) {
					((EEZResourceList)outputObject).addAll(aFromResourceList);
				}
			}
			else if (method.equals("ENUMERATE_RELATION")) {
				// get Relation list for an arbitrary view from the connection
				EEZRelationList aFromRelationList = tPConn.enumerateRelations((EEZFilterCriteriaList)inputObject);
				if (aFromRelationList != null) {
					((EEZRelationList)outputObject).addAll(aFromRelationList);
				}
			}
			else if (method.equals("EXECUTE_SOLICITED_REQUEST")) {
				// get a filtered Property List from the connection
			    EEZHistory.getInstance(PLog.getLogger()).receivedRequest((EEZRequestList)inputObject);	
				// Only the first request in the list is executed.
				EEZPropertyList aFromPropertyList =
					tPConn.request((EEZRequest)((EEZRequestList)inputObject).get(0));
				if (aFromPropertyList != null) {
					((EEZPropertyList)outputObject).addAll(aFromPropertyList);
				}
			}
			else if (method.equals("EXECUTE_UNSOLICITED_REQUEST")) {
				// pass the request list to the connection
			    EEZHistory.getInstance(PLog.getLogger()).receivedRequest((EEZRequestList)inputObject);	
				tPConn.request((EEZRequestList)inputObject, tUserId);
			}
			else if (method.equals("SUBSCRIBE_RESOURCE")) {
				// The two flags give the three modes: subscribe (true, true), unsubscribe (false,
				// false) and subscribe only (true, false). The failed keys are copied into the
				// output.
				EEZResourceKeyList tFailedRKL = tPConn.subscribeResources((EEZResourceKeyList)inputObject, true, true);
				if (tFailedRKL != null) {
					((EEZResourceKeyList)outputObject).addAll(tFailedRKL);
				}
			}
			else if (method.equals("UNSUBSCRIBE_RESOURCE")) {
				EEZResourceKeyList tFailedRKL = tPConn.subscribeResources((EEZResourceKeyList)inputObject, false, false);
				if (tFailedRKL != null) {
					((EEZResourceKeyList)outputObject).addAll(tFailedRKL);
				}
			}
			else if (method.equals("SUBSCRIBE_RESOURCE_ONLY")) {
				EEZResourceKeyList tFailedRKL = tPConn.subscribeResources((EEZResourceKeyList)inputObject, true, false);
				if (tFailedRKL != null) {
					((EEZResourceKeyList)outputObject).addAll(tFailedRKL);
				}
			}
			else if (method.equals("ENUMERATE_GROUP_MEMBERS")) {
				// get Resource list for a Resource Key view from the connection
				EEZResourceList aFromResourceList = tPConn.enumerateGroupMembers((EEZResourceKey)((EEZResourceKeyList)inputObject).get(0));
				if (aFromResourceList != null) {
					((EEZResourceList)outputObject).addAll(aFromResourceList);
				}
			}
			else if (method.equals("ENUMERATE_RESOURCE_BYFILTER")) {
				// get Resource list for a Relation Filter view from the connection
				EEZResourceList aFromResourceList = tPConn.enumerateResources((EEZFilterCriteriaList)inputObject);
				if (aFromResourceList != null) {
					((EEZResourceList)outputObject).addAll(aFromResourceList);
				}
			}
			// adapter automation=>
			else if (method.equals("GET_POLICY_INFO_LIST")) {
				// get Policy Info List for current policies available
				EEZPolicyInfoList aPolicyInfoList = getPolicyInfoList();
				if (aPolicyInfoList != null) {
					((EEZPolicyInfoList)outputObject).addAll(aPolicyInfoList);
				}
			}
			else if (method.equals("GET_COMPLETE_POLICY_INFO_LIST")) {
				// get Complete Policy Info List for all policies with additional info
				EEZPolicyInfoList aCompletePolicyInfoList = getCompletePolicyInfoList();
				if (aCompletePolicyInfoList != null) {
					((EEZPolicyInfoList)outputObject).addAll(aCompletePolicyInfoList);
				}
			}
			else if (method.equals("ACTIVATE_POLICY")) {
				// activate a policy
				activatePolicy(context, (EEZPolicyInfo)inputObject);
			}
			else if (method.equals("DEACTIVATE_POLICY")) {
				// deactivate a policy
				deactivatePolicy(context);
			}
			else if (method.equals("GET_POLICY_FILE")) {
				// get a policy file
				EEZPolicyData aPolicyData = getPolicyFile(context, (EEZPolicyData)inputObject);
				((EEZPolicyData)outputObject).setPolicyFileName(aPolicyData.getPolicyFileName());
				((EEZPolicyData)outputObject).setPolicyXML(aPolicyData.getPolicyXML());
			}
			else if (method.equals("STORE_POLICY_FILE")) {
				// store a policy file
				storePolicyFile(context, (EEZPolicyData)inputObject);
			}
			else if (method.equals("DELETE_POLICY_FILE")) {
				// delete a policy file
				deletePolicyFile(context, (EEZPolicyData)inputObject);
			}
			else if (method.equals("GET_DOMAIN_LOG")) {
				// get the domain log
				((EEZLog)outputObject).updateFrom(getDomainLog());					
			}
			else {
				// An unknown method is only logged. The call returns normally with the output
				// untouched.
				if (PLog.isLoggable(EEZLevel.SEVERE)) {
					PLog.severe(CLASS_NAME, tag, 
						PMsgH.getMessage(
							getProgErrorMsgId(),
							new String[] { "Not supported invoke(" + method + ")" }
						)
					);
				}
			}
			
			// block remaining votes
			PUtil.blockGetVotesMethod(method);

			// The measured time covers vote enforcement and dispatch, not the entry logging.
			final long t2 = System.currentTimeMillis();
			
			// dump output object
			if (method.equals("CHECK_HEALTH")) {
				if (PLog.isLoggable(EEZLevel.FINER)) { 
					PLog.finer(CLASS_NAME, tag, "\n<<<< " + method + " complete - took: " + (t2-t1) + " ms\n");
				}
				
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, "INFO: " + method + " outputObject:" + outputObject);
				}
			}
			else {
				if (PLog.isLoggable(EEZLevel.FINE)) { 
					PLog.fine(CLASS_NAME, tag, "\n<<<< " + method + " complete - took: " + (t2-t1) + " ms\n");
				}
				
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.fine(CLASS_NAME, tag, "INFO: " + method + " outputObject:" + outputObject);
				}
			}
		}
		catch (EEZAdapterException e) {
			if (PLog.isLoggable(EEZLevel.SEVERE)) {
				PLog.exception(CLASS_NAME, tag, e);
			}
			if (PLog.isLoggable(EEZLevel.SEVERE)) {
				PLog.severe(CLASS_NAME, getMethodName(tag), e.getEEZMessage());
			}

			// block remaining votes
			PUtil.blockGetVotesMethod(method);
			
			throw e;			
		}	
		catch (Exception t) {
			if (PLog.isLoggable(EEZLevel.SEVERE)) {
				PLog.exception(CLASS_NAME, tag, t);
			}

			EEZMessage tEEZMsg = 
				PMsgH.getMessage(
					getProgErrorMsgId(),
					new String[] { t.getMessage() }
				);
			if (PLog.isLoggable(EEZLevel.SEVERE)) {
				PLog.severe(CLASS_NAME, getMethodName(tag), tEEZMsg);
			}

			// block remaining votes
			PUtil.blockGetVotesMethod(method);

			throw new EEZAdapterException(tEEZMsg);
		}
	}

	/**
	 * A null emitter is only logged. enqueueEvent then drops events instead of failing.
	 */
	private void setupEventEnqueuing(Object inputObject) throws EEZAdapterException {
		String tag = "setupEventEnqueuing";
		ivTecEventEmitter = (EEZTecEmitter) inputObject;
		if (ivTecEventEmitter == null) {
			if (PLog.isLoggable(EEZLevel.SEVERE)) {
				PLog.severe(CLASS_NAME, tag,  
						PMsgH.getMessage(
								getProgErrorMsgId(),
								new String[] { "Unexpected no TECEvent emitter on INIT_DOMAIN" }
						)
				);
			}
		}
		else 
			if (PLog.isLoggable(EEZLevel.FINER)) 
				PLog.finer(CLASS_NAME, tag, "INFO: TEC-event-emitter:" + ivTecEventEmitter);
	}


	/* ******************************************************************** */
	/*                             checkHealth    	                        */
	/* ******************************************************************** */ 
	
	public EEZDomain checkHealth() throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		// This requires a connection and replaces the held domain with the result.
		ivDomain = tPConn.checkHealth();
		
		return ivDomain;
	}


	/* ******************************************************************** */
	/*                  requests/enumerates/subscribes            	        */
	/* ******************************************************************** */

	/**
	 * execute the specified requests
	 * 
	 * @param aRequestList
	 * 			specify the EEZ requests
	 * 
	 * @return EEZRequestList response
	 */
	public EEZRequestList request(EEZRequestList aRequestList) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		// No user id is passed. The same list object is returned, updated by the connection.
		tPConn.request(aRequestList, null);
		
		return aRequestList;
	}

	/**
	 * return the EEZ relations for the given filter criteria
	 * 
	 * @param aFilterCriteriaList
	 * 			specify the EEZ filter criteria list
	 * 
	 * @return EEZRelationList response
	 */
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList aFilterCriteriaList) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		return tPConn.enumerateRelations(aFilterCriteriaList);
	}
	
	/**
	 * return the EEZ resources for the given list of resource key
	 * 
	 * @param aResKeyList
	 * 			specify the EEZ resource key list
	 * 
	 * @return EEZResourceList response
	 */
	public EEZResourceList enumerateResources(EEZResourceKeyList aResKeyList) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		
		return tPConn.enumerateResources(aResKeyList);
	}


	/**
	 * return the EEZ resources for the given list of filter criteria
	 * 
	 * @param aFilterCriteriaList
	 * 			specify the EEZ filter criteria list
	 * 
	 * @return EEZResourceList response
	 */
	public EEZResourceList enumerateResources(EEZFilterCriteriaList aFilterCriteriaList) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
	
		return tPConn.enumerateResources(aFilterCriteriaList);
	}

	/**
	 * return the EEZ group members for the given resource key
	 * @param aResKey
	 * 			specify an EEZ Resource Key (group)
	 * 
	 * @return EEZResourceList containing the group member resources specified by aResKey
	 */
	public EEZResourceList enumerateGroupMembers(EEZResourceKey aResKey) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		return tPConn.enumerateGroupMembers(aResKey);
	}


	/**
	 * subscribe to a list of resources
	 * 
	 * @param aResKeyList
	 * 			specify the EEZ Resource key list
	 * 
	 * @return EEZResourceKeyList returned by the connection
	 */
	public EEZResourceKeyList subscribeResources(EEZResourceKeyList aResKeyList) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		return tPConn.subscribeResources(aResKeyList, true, true);
	}


	/**
	 * subscribe to a list of resources
	 * 
	 * @param rl
	 * 			specify a list of EEZResource's to
	 * 			subscribe. The list also contains additional data properties
	 * 
	 * @return EEZResourceKeyList returned by the connection
	 */
	public EEZResourceKeyList subscribeResources(EEZResourceList rl) 
		throws EEZApplicationException, RemoteException {
		PConnection tPConn = getPConnection();
		return tPConn.subscribeResources(rl);
	}


	/**
	 * unsubscribe a list of resources
	 * 
	 * @param aResKeyList
	 * 			specify the EEZ ResourceKey list
	 */
	public void unsubscribeResources(EEZResourceKeyList aResKeyList) 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		tPConn.subscribeResources(aResKeyList, false, false);
	}

	/**
	 * return the EEZ domain log
	 * 
	 * @return the domain log
	 */
	public EEZLog getDomainLog() 
		throws RemoteException, EEZApplicationException {
		PConnection tPConn = getPConnection();
		
		return tPConn.getDomainLog();
    }

	/**
	 * returns the absolute adapter configuration path
	 * 
	 * @return the actual configuration path
	 */
    public String getConfigurationPath() {
		return PFLA.cvCfgPath;
    }
    
    /**
     * activate a policy
     * 
     * @param pPolicyInfo defines the policy identifier to activate
     */
    public void activatePolicy (EEZPolicyInfo pPolicyInfo)
    throws EEZApplicationException, RemoteException {
    	String tag = "activatePolicy";
    	if (PLog.isLoggable(EEZLevel.FINE)) {
    		PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected call, must be implemented by sublass");
    	}
    }
    
    /**
     * activate a policy
     * 
     * @param context is the context information about the user that wants to
     * 		activate a policy
     * @param pPolicyInfo defines the policy identifier to activate
     */
    public void activatePolicy (Properties context, EEZPolicyInfo pPolicyInfo)
    throws EEZApplicationException, RemoteException {
    	activatePolicy(pPolicyInfo);
    }
    
    /**
     * deactivate a policy
     * 
     */
    public void deactivatePolicy ()
    throws EEZApplicationException, RemoteException {
    	String tag = "deactivatePolicy";

    	if (PLog.isLoggable(EEZLevel.FINE)) 
    		PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected call, must be implemented by sublass");
    }
    
    /**
     * deactivate a policy
     * 
     * @param context is the context information about the user that wants to
     * 		deactivate a policy
     */
    public void deactivatePolicy (Properties context)
    throws EEZApplicationException, RemoteException {
    	deactivatePolicy();
    }

    /**
     * get the policy info list with all available policies
     * 
     * @return aPolicyInfoList list of all available policies with policy id
     * 		and their status (active, inactive)  	
     */
    public EEZPolicyInfoList getPolicyInfoList ()
    throws EEZApplicationException, RemoteException {
    	// By default no policies exist. invoke treats a null result as adding nothing.
    	return null;
    }
		
    /**
     * get a policy file
     * 
     * @param context defines the user details
     * @param policyData defines the policy identifier to get
     * 
     * @return the policy data
     */
    public EEZPolicyData getPolicyFile (Properties context, EEZPolicyData policyData) 
    throws EEZApplicationException, RemoteException {
    	String tag = "getPolicyFile";
		
    	if (PLog.isLoggable(EEZLevel.FINE)) {
    		PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected call, must be implemented by sublass");
    	}
    	
    	// The default returns an empty policy data object, so invoke copies empty values into the
    	// output.
    	return new  EEZPolicyData();
    }
    
    /**
     * store a policy file
     * 
     * @param context defines the user details
     * @param policyData defines the policy identifier and the policy data to store
     */
    public void storePolicyFile (Properties context, EEZPolicyData policyData) 
    throws EEZApplicationException, RemoteException {
    	String tag = "storePolicyFile";
    	if (PLog.isLoggable(EEZLevel.FINE)) {
    		PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected call, must be implemented by sublass");
    	}
    }

    /**
     * delete a policy file
     * 
     * @param context defines the user details
     * @param policyData defines the policy identifier for the policy data to delete
     */
    public void deletePolicyFile (Properties context, EEZPolicyData policyData) 
    throws EEZApplicationException, RemoteException {
    	String tag = "deletePolicyFile";
    	if (PLog.isLoggable(EEZLevel.FINE)) {
    		PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected call, must be implemented by sublass");
    	}
    }

    /**
     * get a list of policies with all details
     * 
     * @return aCompletePolicyList the list with all known policies and their details
     */
   public EEZPolicyInfoList getCompletePolicyInfoList()
    throws RemoteException, EEZApplicationException {
    	String tag = "getCompletePolicyInfoList";
    	if (PLog.isLoggable(EEZLevel.FINE)) {
    		PLog.fine(CLASS_NAME, tag, "SEVERE: Unexpected call, must be implemented by sublass");
    	}
   		return null;
   }
   /**
     * is domain
     * 
     * @param name of the domain
     * 
     * @return true, if the passed name is this domain 
     */
    public boolean isDomain(String aDomainName) {
    	boolean isThisDomain = false;
		if (ivDomain != null) {
			// This is false while no domain is held. The held domain's name must not be null.
			isThisDomain =  ivDomain.getDomainName().equals(aDomainName);
		}
		
		return isThisDomain;
	}

	public void close() {
		String tag = "close";
		
		try {
			if (ivConnection != null) {
				// If disconnect throws, the exception is logged and ivConnection keeps its value.
				ivConnection.disconnect();
				ivConnection = null;
			}
		}
		catch (Exception t) {
			if (PLog.isLoggable(EEZLevel.SEVERE)) {
				PLog.exception(CLASS_NAME, tag, t);
			}
		}
	}
	
	private EEZDomain createUnknownDomain(String pDomainName) throws EEZAdapterException {
		PConnection tPConn = getPConnection();
		return tPConn.createUnknownDomain(pDomainName);
	}
	
	static String traceProps (String sTitle, Properties pProps) {
		StringBuffer pSB = new StringBuffer();
		if (sTitle != null) {
			pSB.append(sTitle);
		}
		if (pProps != null) {
			Enumeration<?> eProps = pProps.propertyNames();
			while (eProps.hasMoreElements()) {
				String propName = (String)eProps.nextElement();
				// A missing value shows as "NA?". Entries are appended without separators.
				pSB.append("Name:").append(propName).append(" value:").append(pProps.getProperty(propName, "NA?"));
			}
		}
		else {
			pSB.append("No properties?");
		}
		
		return pSB.toString();
	}
	
	public PConnection getPConnection() {
		return ivConnection;
	}
	
	private void initOutputFromDomain(EEZDomain aFromDomain, EEZDomain aToDomain) 	{
		String tag = "initOutputFromDomain";
		// If either side is null, nothing is copied and the output keeps its prior state.
		if (aFromDomain != null && aToDomain != null) {
		    aToDomain.updateFrom(aFromDomain);
		}
		else {
			if (PLog.isLoggable(EEZLevel.FINE)) 
				PLog.fine(CLASS_NAME, tag, 
						"SEVERE: No input(" + aFromDomain + ") or output(" + 
						aToDomain + ")" + " domain");
		}
	}


	/*****************************************************************************/
	/*                    logging, debug, trace support                          */
	/*****************************************************************************/ 

	private void startTrace(EEZLogger pLogger) {
		String tag = "startTrace";
		if (pLogger == null) {
			PLog.setupLogger(getPluginName(), getFLAVersion());
		} else {
			PLog.setupLogger(pLogger, getFLAVersion());
		}
		if (PLog.isLoggable(EEZLevel.FINE)) 
			PLog.fine(CLASS_NAME, tag, getPluginName() + " Version: " + getFLAVersion());
		if (PLog.isLoggable(EEZLevel.FINER))
			PLog.finer(CLASS_NAME, tag, "native library path: "	+ System.getProperty("java.library.path"));
	}

	private EEZDomain initDomain(PConnection ptheConn, boolean aRefreshAll) 
		throws EEZAdapterException {		
		// On the first call ivDomain is null, so the connection builds a new domain.
		return ptheConn.getDomain(ivDomain, aRefreshAll);
	}
	
	public Calendar getStartupTime() {
		return ivStartupTime;
	}
	
	/**
	 * Without an emitter the event is dropped. It is still written to history when FINE logging is
	 * on.
	 */
	public void enqueueEvent(EEZTecEvent aEEZTecEvent) {	
		String tag = "enqueueEvent";
		
		if (ivTecEventEmitter != null) {
			ivTecEventEmitter.sendWithoutMapping(aEEZTecEvent, this);
		}
		else {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(CLASS_NAME, tag, "SEVERE: no EventEmitter");
			}
		}
		
		// Add sent event to history
		if (PLog.isLoggable(EEZLevel.FINE)) {
			// convert EEZ TEC Event to EEZ Event
			if (aEEZTecEvent != null && aEEZTecEvent.getTECEvent() != null) {
				EEZEvent tEEZEvent = EEZTecEvent.convertTECtoEEZ(aEEZTecEvent.getTECEvent());
				EEZHistory.getInstance(PLog.getLogger()).sentEvent(tEEZEvent);
			}
		}
	}
	
	public EEZDomain getDomain() {
		return ivDomain;
	}
	
	public boolean isAuthenticating()
	{
		return ivIsAuthenticating;
	}
	
	public Object getCommandGate()
	{
		return ivCritSecCmd;
	}
	
	public void setAdapterTerminating(boolean isTerminating) {
		synchronized (ivCritSecTerminated) {
			ivIsAdapterTerminating = isTerminating;
		}
	}

	public boolean isAdapterTerminating() {
		// The read is made under the same lock as the setter.
		boolean tIsTerminating;
		synchronized (ivCritSecTerminated) {
			tIsTerminating = ivIsAdapterTerminating;
		}
		
		return tIsTerminating;
	}
	
	public String getAdapterPrefix()
	{
		return cvAdapterPrefix;
	}
	
	public synchronized void shutdownAdapter(boolean isAdapterTerminating)
    {
		String tag = "shutdownAdapter";
		// Only the first call acts. Once the flag is set, later calls return here, and nothing in
		// this class clears the flag again.
		if (isAdapterTerminating()) {
            return;
        }

		// The flag takes the argument's value. A call with false leaves the adapter running and
		// runs no command.
		setAdapterTerminating(isAdapterTerminating);
		boolean tTerminated = false;
		
		// is this adapter running as a process?=>
		if (PFLA.cvCfgPath != null && ivAdapterHostName != null &&
				isAdapterTerminating && isAdapter()) {
			
			// construct command to run
			String tCommand = ivJavaHome + 
			File.separator + "bin" + File.separator + "java" + 
			" -cp " + ivClassPath +
			" -Djava.security.auth.login.config=" 
			+ PFLA.cvCfgPath + File.separator + getPkgPrefix() +
			".adapter.jaas.properties" +
			" -Dcom.ibm.eez.adapter.configFile=" 
			+ PFLA.cvCfgPath + File.separator + getPkgPrefix() +
			".adapter.properties" +
			" -Dcom.ibm.eez.adapter.configSSL=" 
			+ PFLA.cvCfgPath + File.separator + getPkgPrefix() +
			".adapter.ssl.properties" +
			" -Djlog.propertyFileDir=" + PFLA.cvCfgPath +
			" -Djlog.propertyFileName=" + getPkgPrefix() + 
			".adapter.jlog.properties" +
			" com.ibm.eez.adapter.EEZAdapterCmd -terminate" +
			" -host " + ivAdapterHostName + 
			" -port " + ivAdapterPortName + (ivIsSSL ? " -ssl" : "") + 
			" &";
			
			try {
				if (PLog.isLoggable(EEZLevel.SEVERE)) {
					
					PLog.severe(CLASS_NAME, tag, 
						PMsgH.getMessage(
							getNormalTerminationMsgId(),
							new String[] { ivDomain == null ? "" : ivDomain.getDomainName() }
						)
					);
				}

				SysUtil.runDetachedCmd(tCommand);
				// This is set only if runDetachedCmd returned without an exception. It says
				// nothing about whether the adapter actually stopped.
				tTerminated = true;
				
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.fine(CLASS_NAME, tag, 
						"INFO: Returned from adapter termination command:" + tCommand
					);
				}

			}
			catch (Exception t) {
				if (PLog.isLoggable(EEZLevel.SEVERE)) {
					PLog.exception(CLASS_NAME, tag, t);
				}
			}
		}
		
		// have not terminated it, but call explicit by user => terminate eez
		if (!tTerminated && isAdapterTerminating) {
			// call exit instead of run terminate command
			if (isAdapter()) {
				if (PLog.isLoggable(EEZLevel.SEVERE)) {
					PLog.fine(CLASS_NAME, tag, "SEVERE: No info on adapter - must exit instead of running terminate");
					PLog.severe(CLASS_NAME, tag,
							PMsgH.getMessage(getUnexpectedTerminationMsgId(), null)
					);
				}
				// This is the fallback when the terminate command was not built or failed. It ends
				// the whole JVM with status 1.
				System.exit(1);
			}
		}
		else {
			// stay alive
			if (PLog.isLoggable(EEZLevel.FINER)) 
				PLog.finer(CLASS_NAME, tag, "WARNING: Terminated, adapterTerminating?:" + isAdapterTerminating + 
						" isAdapter()?:" + isAdapter());
		}
    }


	/*****************************************************************************/
	/*                             adapter automation    	                     */
	/*****************************************************************************/ 

	// not public => adapter only
	private void parseAdapterAutomationProperties() throws EEZAdapterException {
		String tag = "parseAdapterAutomationProperties";
		
		// The JAAS login file must be set as a system property, otherwise INIT_DOMAIN fails.
		cvLoginFile = System.getProperty("java.security.auth.login.config");
		if (cvLoginFile == null) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(CLASS_NAME, tag, "SEVERE: no loginfile from property:'java.security.auth.login.config'");
			}
			throw new EEZAdapterException(
					PMsgH.getMessage(
							getProgErrorMsgId(),
							new String[]{"undefined property:'java.security.auth.login.config'"}));
		}
		
		if (PLog.isLoggable(EEZLevel.FINER)) {
			PLog.finer(CLASS_NAME, tag, "cvLoginFile:" + cvLoginFile);
		}

		cvCfgFile = getCfgFileFromProps();
		if (cvCfgFile == null) {
			if (PLog.isLoggable(EEZLevel.FINE))  {
				PLog.fine(CLASS_NAME, tag, 
						"SEVERE: no cfgfile from property:'com.ibm.eez.adapter.configFile'" +
						" assume default:" + cvCfgFile);
			}
			throw new EEZAdapterException(
					PMsgH.getMessage(
							getProgErrorMsgId(),
							new String[]{"undefined property:'com.ibm.eez.adapter.configFile'"}));
		}

		if (PLog.isLoggable(EEZLevel.FINER)) {
			PLog.finer(CLASS_NAME, tag, "cvCfgFile:" + cvCfgFile);
		}
		
		try {
			Properties props = new Properties();
			final FileInputStream fis = new FileInputStream(cvCfgFile);
			props.load(fis);
			fis.close();				
			
			ivAdapterHostName = props.getProperty("eez-remote-contact-hostname");
			ivAdapterPortName = props.getProperty("eez-remote-contact-port");
			String isAuth = props.getProperty("eez-operator-authentication");
			// Only the exact lowercase string "true" enables authentication. "TRUE" or a missing
			// value means false. The SSL flag below follows the same rule.
			ivIsAuthenticating = ((isAuth != null) && (isAuth.equals("true")));
			String isSSL = props.getProperty("eez-remote-contact-over-ssl");
			ivIsSSL = ((isSSL != null) && (isSSL.equals("true")));
		}
		catch (Exception e) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(CLASS_NAME, tag, 
						"SEVERE: unable to load properties" +
						" - exception: " + e);
			}
			throw new EEZAdapterException(
					PMsgH.getMessage(
							getProgErrorMsgId(),
							new String[] { "Cannot read: " + cvCfgFile }));
		}
		
		// This is everything before the last separator of the config file.
		// "/opt/x/cfg/a.adapter.properties" gives "/opt/x/cfg". A file name with no separator
		// gives null, which is rejected below.
		cvCfgPath = getCfgPathFromFile(cvCfgFile);		
		if (cvCfgPath == null) {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(CLASS_NAME, tag, 
						"SEVERE: Could not parse cvCfgPath:" + cvCfgPath + 
						" path to find policy file");
			}
			throw new EEZAdapterException(
					PMsgH.getMessage(
							getProgErrorMsgId(),
							new String[]{"Could not parse cvCfgPath:" + cvCfgPath + 
							" path to find policy file"}));
		}
		
		// the cvCfgPath contains 'cfg' => find the first occurrence
		// and strip it off - then we can calculate the policy path
		int index = cvCfgPath.indexOf(PFLA.CFG);
		// The policy path is cut at the first "cfg" anywhere in cvCfgPath, not at the last
		// directory. For "/opt/x/cfg" the index is 7, giving "/opt/x/" + "cfg" + separator =
		// "/opt/x/cfg/". For "/cfgdata/cfg" the index is 1, giving "/cfg/".
		if (-1 != index) {
			PFLA.cvPolicyPath = cvCfgPath.substring(0, index);
			PFLA.cvPolicyPath += PFLA.POLICY + File.separator;
			// The policy file is the policy path plus the package prefix plus ".adapter.conf".
			// With prefix "abc" and path "/opt/x/cfg/" it is "/opt/x/cfg/abc.adapter.conf".
			cvPolicyFile = cvPolicyPath + getPkgPrefix() + PFLA.POLICY_CONF;				
			
			File tPolicyFile = new File(cvPolicyFile);
			// A missing policy file is not an error. Adapter automation is then unsupported and
			// cvAdapterPrefix stays null without an exception.
			if (tPolicyFile.exists()) {
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, "cvPolicyFile:" + cvPolicyFile);
				}
				
				Properties props = new Properties();
				try {
					final FileInputStream fis = new FileInputStream(cvPolicyFile);
					props.load(fis);
					fis.close();				
					cvAdapterPrefix = props.getProperty("prefix");
					// if enclosed in double quotes, extract
					if (cvAdapterPrefix != null && cvAdapterPrefix.startsWith("\"")) {
						cvAdapterPrefix = cvAdapterPrefix.substring(1, cvAdapterPrefix.length() - 1);
					}
				}
				catch (IOException e) {
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine(CLASS_NAME, tag, 
								"SEVERE: Could not read cvPolicyFile:" + cvPolicyFile);
					}
					throw new EEZAdapterException(
							PMsgH.getMessage(
									getProgErrorMsgId(),
									new String[]{"Could not read cvPolicyFile:" + cvPolicyFile}));
				}
				
				if (cvAdapterPrefix == null) {
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine(CLASS_NAME, tag, 
								"SEVERE: Could not read adapter prefix from cvPolicyFile:" + cvPolicyFile);
					}
					throw new EEZAdapterException(
							PMsgH.getMessage(
									getProgErrorMsgId(),
									new String[]{"Could not read adapter prefix from cvPolicyFile:" + cvPolicyFile}));
				}
				
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, "cvAdapterPrefix:" + cvAdapterPrefix);
				}
			}
			else {
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(CLASS_NAME, tag, 
							"INFO: Adapter does not support adapter-automation because policy file " +
							cvPolicyFile + " does not exist");
				}
			}
		}
		else {
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine(CLASS_NAME, tag, 
						"SEVERE: Could not find cvPolicyPath from cvCfgPath:" + cvCfgPath);
			}
			throw new EEZAdapterException(
					PMsgH.getMessage(
							getProgErrorMsgId(),
							new String[]{"Could not find cvPolicyPath from cvCfgPath:" + cvCfgPath}));
		}
	}
	
	private static String getCfgFileFromProps() {
		return System.getProperty("com.ibm.eez.adapter.configFile");
	}
	
	private static String getCfgPathFromFile(String pCfgFile) {
		String tCfgPath = null;
		// A null argument would throw here, so callers check first.
		int index = pCfgFile.lastIndexOf(File.separator);
		if (-1 != index) {
			tCfgPath = pCfgFile.substring(0, index);
		}
		
		return tCfgPath;
	}
	
	/**
	 * This reads the system property directly, so it works before INIT_DOMAIN has set cvCfgPath.
	 */
	private static String getCfgPath() {
		String tCfgPath = null;
		final String tCfgFile = getCfgFileFromProps();
		if (tCfgFile != null) {
			tCfgPath = getCfgPathFromFile(tCfgFile);
		}
		
		return tCfgPath;
	}
	
	public String getLocaleString()
	{
		return ivLocaleString;
	}

	public void parsePluginProperties(Properties pProperties) throws EEZAdapterException
	{
		// The context is ignored here. The no-argument version does the parsing.
		parsePluginProperties();
	}
	
	// make empty - subclass overrides to parse specific properties
	public void parsePluginProperties() throws EEZAdapterException
	{
		// nothing
	}
	

	/*****************************************************************************/
	/*                          java properties support    	                     */
	/*****************************************************************************/ 

	private void getJavaProperties() {
	    String tag = "getJavaProperties";
	    ivJavaHome = System.getProperty("java.home");
	    ivClassPath = System.getProperty("java.class.path"); 
	    ivLibPath = System.getProperty("java.library.path");
	    ivJavaVersion = System.getProperty("java.version");
	    
	    if (PLog.isLoggable(EEZLevel.FINE)) 
	    	PLog.fine(CLASS_NAME, tag,
	    		"INFO: Java version: " + ivJavaVersion);
	    
	    if (PLog.isLoggable(EEZLevel.FINER)) 
	    	PLog.finer(CLASS_NAME, tag,
	    		"INFO: Uses java native lib path:" + ivLibPath);
	}

	private boolean handledAdapterTerminating(final String pMethodName, 
			Object pInputObject, Object pOutputObject) {
		String tag = "handledAdapterTerminating";
		// is the adapter terminating?=>
		// yes => handle & report
		boolean tIsTerminated = false;
		// If the adapter is not terminating, this returns false and invoke goes on normally. A
		// true result means the call is already answered.
		tIsTerminated = isAdapterTerminating();
		if (!tIsTerminated) {
			return tIsTerminated;
		}
		
        // adapter terminating => reject all map events
        if (pMethodName.equals("INIT_DOMAIN")) {
			// free resources, close down connection etc.
			close();			
        }
		// these methods have an EEZTecEvent output object
		else if (pMethodName.equals("MAP_EVENT")) {
			((EEZTecEvent)pOutputObject).markRejected();
			
			if (PLog.isLoggable(EEZLevel.FINER)) 
				PLog.finer(CLASS_NAME, tag, 
						"WARNING: MAP_EVENT with terminated adapter for domain:" + ivDomain +
						", event is rejected and not mapped:" + pInputObject);
		}
		// these methods have EEZDomain output object
		else if (pMethodName.equals("GET_DOMAIN") ||
				pMethodName.equals("CHECK_HEALTH")) {
			EEZDomain tDomain = null;
			// The held domain is reported as "Offline" and is changed in place, so it stays
			// offline for later readers.
			if (ivDomain != null) {
				// report the domain as offline
				ivDomain.setDomainState("Offline");
				tDomain = ivDomain;
			}
			else {
				try {
					tDomain = createUnknownDomain("");
				}
				catch (Exception t) {
					if (PLog.isLoggable(EEZLevel.FINER)) 
						PLog.finer(CLASS_NAME, tag,
								"WARNING: " + pMethodName + 
								" could not create unknown domain:" + tDomain);
				}
			}
			((EEZDomain)pOutputObject).updateFrom(tDomain);

			if (PLog.isLoggable(EEZLevel.FINER)) 
				PLog.finer(CLASS_NAME, tag, 
						"WARNING: " + pMethodName + " with terminated domain:" + tDomain);
		}
		else {
			if (PLog.isLoggable(EEZLevel.FINER)) 
				PLog.finer(CLASS_NAME, tag, 
						"WARNING: " + pMethodName + " with terminated domain");
		}
		
		return tIsTerminated;
	}
	
	private void writeVersionFile() {
		// write version file to the configuration directory
		try {
			String tCfgPath = getCfgPath();
			if (tCfgPath != null) {
				FileWriter tVersionFile = new FileWriter(
					tCfgPath + File.separator + getAdapterName() + ".version");
				tVersionFile.write  ("Version " + getFLAVersion());
				tVersionFile.flush();
				tVersionFile.close();
			}
		}
		catch(Exception t) {
			// don't care - none was written
		}
	}

	/**
	 * Subclasses can override this to change the method name shown in the severe log lines of
	 * invoke.
	 */
	protected String getMethodName(String pCallerName) {
		return pCallerName;
	}
	
}
