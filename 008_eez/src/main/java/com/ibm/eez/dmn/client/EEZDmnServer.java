/*
 * Starts, runs and stops an automation engine process, or hands a command line call to the CLI
 * handler. main reads the first argument and picks one of three paths: the full engine, the EIF
 * converter only (-CO), or the CLI handler. The private constructor brings the engine up in a
 * fixed order: license check, file checks, RMI registry, EIF port probe, CLI binding, daemon
 * binding, worker threads, z/OS registration, join event and shutdown hook. doShutdown stops the
 * same parts in reverse. Static fields hold the JRE details, the properties bean and the
 * converter-only flag, which the whole JVM shares.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.lic.EEZDmnLicenseHandler;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.ident.EEZDmnPropertiesFileLoader;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.ibm.eez.utils.EEZTivoliCommonDir;
import com.ibm.zos.smf.IFAEDJReg;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.InitialContext;

/**
 * The automation engine server.
 */
public class EEZDmnServer {


	static final String cvCopyright =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	

	/**
	 * Simple class name passed with the method name to every logger call, and used in the stderr
	 * message when the native library fails to load.
	 */
	private static String THISCLASS = EEZDmnServer.class.getSimpleName();

	/** Property that houses the property file name. */
	private static String DMNPROPERTIES = "EEZDMNPROPERTIES";

	// This will hold the engine property file.
	private static String ivDmnPropertiesFileName =
		"eez.automation.engine.properties";

	/**
	 * Shared properties bean. The private constructor sets it from the bean main loaded, the test
	 * constructor sets it from its own file, and refreshConfig replaces it. bindRMIService reads
	 * the host and automation port from it, and getDmnProperties returns it.
	 */
	private static EEZDmnPropertiesBean ivDmnProperties = null;

	/**
	 * Set first in each constructor; the instance methods log through it.
	 */
	private EEZLoggerJLog ivLogger = null;
	/**
	 * Builds the localized error messages; only the private constructor assigns it.
	 */
	private EEZMessageHandler ivMsgHandler = null;

	/** The locale string (language_country) */
	private static String ivLocale;
	/** The os name (value provided by the JRE) */
	private static String ivOsName;
	/** The os version (value provided by the JRE) */
	private static String ivOsVersion;
	/** The os arch (value provided by the JRE) */
	private static String ivOSArchitecture;
	/** The Java version (value provided by the JRE) */
	private static String ivJavaVersion;
	/** The Java VM version (value provided by the JRE) */
	private static String ivJavaVMVersion;
	/** The current user name */
	private static String ivUserName;

	/**
	 * Remote daemon object, rebound in JNDI under ivDmnHandlerName; only the full start path and
	 * the test constructor create it.
	 */
	private EEZDaemon ivDaemon = null;
	private String ivDmnHandlerName = null;
	private EEZDaemonCLI ivDmnCLI = null;
	private String ivCLIHandlerName = null;

	// This indicated whether the system is in JUNIT test mode. 
	private static boolean ivJUNITMode = false;
	
	// This is the test connection helper running in
	// test mode!
	private EEZConnectionHelper ivJUNITConnectionHelper = null;

	/**
	 * Group that holds every worker thread started here; restartDaemonThread starts replacements
	 * in this same group.
	 */
	private EEZDmnDispThGroup ivDispatcherThreadGroup = null;

	/**
	 * Thread references kept so doShutdown can drain or end them and restartDaemonThread can swap
	 * out a single one.
	 */
	private EEZDmnReqDispatcher ivDmnRequestDispThread = null;
	private EEZDmnEventDispatcher ivDmnEventDispThread = null;
	private EEZDmnSyncReqHandler ivDmnSyncReqThread = null;
	private EEZDmnEIFConvThread ivDmnEIFConvThread = null;
	private EEZDmnHealthCheckerThread ivDmnHealthCheckerThread = null;
	private EEZDmnShutdownHook ivDmnShutdHook = null;

	/** The Heartbeat service thread. */
	private EEZDmnGDPSHeartBeatThread ivDmnHeartBeatThread;

	/**
	 * Typed as Object and cast to IFAEDJReg only inside the z/OS branches, so the object
	 * registered at startup is the same one deregistered at shutdown.
	 */
	private Object ivProdReg = null;

	private static final String NLS_PACKAGE =
		"com.ibm.eez.dmn.nls";
	private static final String NLS_STRINGCLASS =
		"EEZDmnStrings";


	// Set when only the EIF converter is started (option -CO).
	private static boolean cvConverterOnly = false;


	// Native library names of the daemon.
	private static String EEZDaemonLibWin = "libeezdmn";
	/**
	 * Base names handed to System.loadLibrary, which maps them to platform file names; on Windows
	 * "libeezdmn" becomes "libeezdmn.dll".
	 */
	private static String EEZDaemonLibUnix = "eezdmn";

	static {

		// Runs once when the class loads, before main. It stores the JRE system properties in the
		// static fields and loads the native library. If the library is missing, it prints the
		// mapped file name and ends the JVM.
		String THISMETHOD = "static init";
		// Unix name by default; replaced only when os.name starts with "Win".
		String libName = EEZDaemonLibUnix;

		try {

			// Read once at class load, so later changes to these system properties are not seen.
			ivOsName = System.getProperty("os.name");
			ivOsVersion = System.getProperty("os.version");
			ivOSArchitecture = System.getProperty("os.arch");
			ivUserName = System.getProperty("user.name");
			ivJavaVersion = System.getProperty("java.version");
			ivJavaVMVersion = System.getProperty("java.vm.version");

			// user.name may be absent. The placeholder stays if the localized text cannot be
			// loaded. ivLocale has not been assigned yet at this point.
			if (ivUserName == null) {
				ivUserName = "<UNKNOWN>";
				try {
					EEZMessageHandler stringHandler =
						EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
					// Empty fill-in array because this text takes no inserts.
					String[] fillins = new String[0];
					ivUserName = stringHandler.getString("DMN_UNKNOWN_USER_NAME", fillins);
				} catch (EEZApplicationException e) {
					// ignore this.
					e.printStackTrace();
				}
			}

			//  Load the native library now.
			if (ivOsName.startsWith("Win"))
				libName = EEZDaemonLibWin;

			// An UnsatisfiedLinkError from here goes to the catch below.
			System.loadLibrary(libName);

		} catch (UnsatisfiedLinkError ule) {
			System.err.println(
				THISCLASS + "/" + THISMETHOD + " Unable to load: " + System.mapLibraryName(libName));
			ule.printStackTrace();
			// Ends the process with status 0 when the library cannot be loaded.
			System.exit(0);
		}

	}


	/**
	 * Method main.
	 * @param args String[]   The commandline tokens passed in.
	 */
	public static void main(String[] args){

		// Picks the action from the first argument, upper-cased. No argument means -START. -START
		// or START runs the full engine, -CO runs only the EIF converter, and anything else goes
		// to the CLI handler, whose return code becomes the exit code. Exit codes set here are 1
		// when an engine already runs or startup is refused, 9 for application or runtime errors,
		// and 10 when the properties file cannot be read.
		String THISMETHOD = "main";

		// Default RC.
		int rc = 0;

		String[] fillins =	new String[0];
		EEZMessageHandler stringHandler = null;
		String parm = null;

		// With more than three arguments only the help text is printed.
		if ( args.length == 0 )
			parm = "-START";
		else if ( args.length>3 )
			EEZDaemonCLI.displayHelp();
		else {
			parm = args[0];
			// Locale.ENGLISH makes the upper-casing the same under every default locale, so a
			// letter such as i always maps to I.
			parm=parm.toUpperCase(Locale.ENGLISH);
		}

		// Compares args[0] before upper-casing. Any first argument other than the exact start or
		// converter options is treated as a CLI call: jlog.noLogCmd is set and " CLI" is added to
		// the method name used in the trace.
		if ( (args.length>0) && !(args[0].equals("-START") || args[0].equals("START") || args[0].equals("-CO")) ) {
			System.setProperty("jlog.noLogCmd", "true");
			THISMETHOD += " CLI";
		}

		EEZDmnLogger.getLogger(). entering(THISCLASS,THISMETHOD,args);

		// The ORB debug output goes to the logs folder under the common output directory. It is
		// set before any remote object is created by the constructors.
		String orbOutputDir = EEZTivoliCommonDir.getOutputDirectory() + "/logs" ;
		System.setProperty("com.ibm.CORBA.Debug.Output",orbOutputDir);

		if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.FINE) )
			EEZDmnLogger.getLogger().fine(
				THISCLASS,THISMETHOD," OS Name: " + ivOsName + " OS Version: " + ivOsVersion
				 + " OS Architecture: " + ivOSArchitecture
				 + " Java Version: " + ivJavaVersion
				 + " Java VM Version: " + ivJavaVMVersion
				 + " User Name: " + ivUserName
				 + " Locale: " + ivLocale
				 + " ORB Trace Dir: " + orbOutputDir
				 + " AE Version: " + EEZCopyright.EEZVersion);

		try {
			// Load the property file.
			String propFileName = System.getProperty(DMNPROPERTIES);

			// The file name comes from the EEZDMNPROPERTIES system property. An IOException from
			// reading it is caught below and ends the process with 10.
			EEZDmnPropertiesBean dmnProperties =
				new EEZDmnPropertiesFileLoader(propFileName,ivLocale).getDmnProperties();

			// A missing string catalog is only logged, and stringHandler then stays null.
			try {
				stringHandler =
					EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
			} catch (EEZApplicationException ae) {
				EEZDmnLogger.getLogger().exception(THISCLASS,THISMETHOD,ae);
			}

			// startAutomationEngine returns false when an engine already answers, or when the
			// license check throws EEZSystemSecurityException. In both cases this branch prints
			// the already-started text and sets rc to 1.
			if ( parm.equals("-START") || parm.equals("START") ) {
				if ( startAutomationEngine(dmnProperties) ) {
					// Logs EEZD2001I with the user name once the constructor has finished.
					if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.INFO) )
						EEZDmnLogger.getLogger().info(
							THISCLASS,THISMETHOD,
							EEZDmnLogger.getMsgHandler().
								getEEZMessage("EEZD2001I",
									new String[]{ivUserName},
									ivLocale));
				} else {
					System.out.println(
						stringHandler.getString("DMN_ALREADY_STARTED",fillins));
					rc = 1;
				}
			} // END IF OPTION==START
			else {
				// Converter-only mode. The flag must be set before the constructor runs, because
				// the constructor and startDaemonThreads read it to skip the file checks, the JNDI
				// daemon and every thread except the EIF converter.
				if ( parm.equals("-CO") ) {
					if ( !EEZDaemonCLI.isDaemonStarted(dmnProperties) ) {
						cvConverterOnly = true;
						// The instance is not stored. It stays reachable through the threads,
						// remote objects and shutdown hook it registers with itself.
						new EEZDmnServer(dmnProperties);
						if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.INFO) )
							EEZDmnLogger.getLogger().info(
								THISCLASS,THISMETHOD,
								EEZDmnLogger.getMsgHandler().
									getEEZMessage("EEZD2005I",
										new String[]{ivUserName},
										ivLocale));
					} else {
						// Same already-started text and rc 1 as the start path, here when the CLI
						// check finds a running engine.
						System.out.println(
							stringHandler.getString("DMN_ALREADY_STARTED",fillins));
						rc = 1;
					}
				} // END IF OPTION==CO
				else {
					// Passes all arguments and the domain name from the properties to the CLI
					// handler, then exits with its return code.
					rc = EEZDaemonCLI.handleCmdLine(args,dmnProperties,dmnProperties.getDomainName());
					System.exit(rc);
				} // END ELSE
			} // END END IF OPTION==CO
			// An engine that was not started by this call ends the process with that return code.
			if ( rc != 0 )
				System.exit(rc);
		} catch (EEZApplicationException ae) {
			// A setup failure thrown as EEZApplicationException, for example a missing file, a
			// busy port or a failed binding, ends the process with 9.
			EEZDmnLogger.getLogger().severe(THISCLASS,THISMETHOD,ae.getEEZMessage());
			rc = 9;
			System.exit(rc);
		} catch (IOException ioe) {
			// The runtime properties file is not accessible.
			EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0050E",
					new String[] { ioe.getLocalizedMessage() }, ivLocale);
			// Logs EEZD0050E with the I/O error text before exiting with 10.
			EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, msg);
			rc = 10;
			System.exit(rc);
		} catch (RuntimeException re) {
			// Unchecked errors are logged by message only and end with 9.
			EEZDmnLogger.getLogger().severe(THISCLASS,THISMETHOD,re.getMessage());
			rc = 9;
			System.exit(rc);
		} // END MAIN
	}




	/**
	 * Test constructor. Loads the given properties file and puts the
	 * system into JUNIT test mode.
	 *
	 *
	 * @param propertyFileName String The full file name of the property file to use.
	 *
	 * @throws EEZApplicationException Thrown if anything is wrong in the initial setup of the run time. 
	 */

	public EEZDmnServer(
		String propertyFileName) throws EEZApplicationException {

		// Test setup. It starts the request, event and sync-request threads, then creates the
		// daemon and rebinds it in JNDI. It skips the license, registry, EIF port, CLI, converter
		// and shutdown-hook steps of the private constructor. ivJUNITMode is static and stays true
		// for the rest of the JVM.
		String THISMETHOD="ctor TEST";

		ivLogger = EEZDmnLogger.getLogger();
		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,THISMETHOD);

		ivJUNITMode = true;
		
		// Replaces the static name that getDmnPropertiesFileName returns.
		ivDmnPropertiesFileName = propertyFileName; 
		// Load errors are only printed; ivDmnProperties then keeps whatever value it had before.
		try {

			ivDmnProperties =
				new EEZDmnPropertiesFileLoader(
					ivDmnPropertiesFileName,ivLocale).getDmnProperties();
			
		} catch (IOException e) {
			// Catch any IO Exception
			e.printStackTrace();
		} catch (EEZApplicationException e) {
			// Catch any AE Exception
			e.printStackTrace();
		} 

		// Create the connectionhelper.
		ivJUNITConnectionHelper =
			EEZConnectionHelper.getInstance(ivDmnProperties.getEngineApplicationServerHostname(),
											ivDmnProperties.getEngineRmiAutomationPort());
		// And immidiately set the test mode.
		ivJUNITConnectionHelper.setTestMode("RequestDispatchingSemaphore",
											"EventDispatchingSemaphore",
											"ResourceSubscriptionSemaphore",
											"DomainSubscriptionSemaphore");
		
		// Builds the locale as language_country, so "en" and "US" give "en_US". Only this
		// constructor assigns ivLocale.
		String lang = System.getProperty("user.language");
		String region = System.getProperty("user.country");
		ivLocale = lang + "_" + region;

		// Threads below join a group built the same way startDaemonThreads builds it.
		ivDispatcherThreadGroup = new EEZDmnDispThGroup("DmnDispatcher",this);

		ivDmnRequestDispThread = new EEZDmnReqDispatcher(this,ivDispatcherThreadGroup);
		ivDmnRequestDispThread.start();
		if (ivLogger. isLoggable(EEZLevel.FINE)) {
			 ivLogger.fine(THISCLASS,THISMETHOD,"automation engine Dispatcher Thread started");
		}

		ivDmnEventDispThread = new EEZDmnEventDispatcher(this,ivDispatcherThreadGroup);
		ivDmnEventDispThread.start();
		if (ivLogger. isLoggable(EEZLevel.FINE)) {
			 ivLogger.fine(THISCLASS,THISMETHOD,"Domain Event Dispatcher Thread started");
		}

		ivDmnSyncReqThread = new EEZDmnSyncReqHandler(this,ivDispatcherThreadGroup);
		ivDmnSyncReqThread.start();
		if (ivLogger. isLoggable(EEZLevel.FINE)) {
			 ivLogger.fine(THISCLASS,THISMETHOD,"automation engine SyncRequest Dispatcher Thread started");
		}


		// First of all create the RMI stubs.

		try {
			if (ivLogger. isLoggable(EEZLevel.FINE)) {
				 ivLogger.fine(THISCLASS,THISMETHOD,"Creating automation engine JNDI RMI object");
			} // end if			
			// Created after ivLocale is set, because the daemon receives it.
			ivDaemon = new EEZDaemon(this,ivLocale);
		} catch (RemoteException re) {
			EEZMessage aMsg =
				 ivMsgHandler.getEEZMessage("EEZD0036E",
					new String[] {},
					ivLocale);
			if ( ivLogger. isLoggable(EEZLevel.SEVERE) )  ivLogger.severe(THISCLASS,THISMETHOD,aMsg);
			EEZApplicationException ae = new EEZApplicationException(aMsg);
			ae.setOriginalException(re);
			if ( ivLogger. isLoggable(EEZLevel.FINE) ) ivLogger.throwing(THISCLASS,THISMETHOD,ae);
			throw ae;
		} // END CATCH


		// Same JNDI name as the private constructor uses. rebind replaces whatever is already
		// bound there.
		ivDmnHandlerName =
			"cell/persistent/EEZDaemon";

		if (ivLogger. isLoggable(EEZLevel.FINE)) {
			 ivLogger.fine(THISCLASS,THISMETHOD,"automation engine Handler URL: " + ivDmnHandlerName);
		} // end if

		// The boolean result is ignored; a failed JNDI bind is only traced.
		bindRMIService(ivDaemon,ivDmnHandlerName);


		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,THISMETHOD);
	} // END CTOR



	/*
	 * Reloads the engine properties file and lets the daemon
	 * refresh its configuration.
	 */

	protected void refreshConfig()
		throws RemoteException, EEZApplicationException {

		// Reloads the properties from the file named by EEZDMNPROPERTIES into the shared static
		// bean, then asks the daemon to refresh with the current locale. If loading fails, the
		// error is logged, the old bean stays, and the daemon refresh still runs.
		String THISMETHOD="refreshConfig";
		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,THISMETHOD, new String[]{"Revision Info: $Id: EEZDmnServer.java,v 1.78.2.5 2008/08/01 07:58:01 devuser Exp $"});

		try {
			ivDmnProperties =
				new EEZDmnPropertiesFileLoader(
					System.getProperty(DMNPROPERTIES),ivLocale).getDmnProperties();
		} catch (IOException e) {
			// Catch any IO Exception
			ivLogger.exception(THISCLASS, THISMETHOD,e);
		} catch (EEZApplicationException e) {
			// Catch any AE Exception
			ivLogger.exception(THISCLASS, THISMETHOD,e);
		} 
		
		ivDaemon.refreshConfig(ivLocale);

		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,THISMETHOD);
	}


	
	
	/**
	 * Makes an orderly shutdown of the server.
	 */
	protected void shutdown() 
		throws RemoteException, EEZApplicationException {
		// Explicit stop. Runs doShutdown, then removes the hook so System.exit does not start it
		// again. removeShutdownHook must run before the JVM begins shutting down, or it throws
		// IllegalStateException.
		String THISMETHOD="shutdown";
		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,THISMETHOD, new String[]{"Revision Info: $Id: EEZDmnServer.java,v 1.78.2.5 2008/08/01 07:58:01 devuser Exp $"});
		
		
		doShutdown();
		
		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,THISMETHOD);
		
		Runtime.getRuntime().removeShutdownHook(ivDmnShutdHook);
		System.exit(0);
		
	}



	/**
	 * This will orderly shutdown the AE. 
	 */

	protected void doShutdown()
		throws RemoteException, EEZApplicationException {

		// Logs the stop, then branches by mode. In converter-only mode it ends the converter
		// thread and unbinds only the CLI object. Otherwise it sends the optional stop event and
		// the leave event, drains and ends the workers, shuts down the daemon, deregisters on z/OS
		// and unbinds both remote objects. Errors from the daemon shutdown and from unbinding are
		// logged and do not halt the sequence.
		String THISMETHOD="doShutdown";
		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,THISMETHOD, new String[]{"Revision Info: $Id: EEZDmnServer.java,v 1.78.2.5 2008/08/01 07:58:01 devuser Exp $"});


		// Same user lookup as the static initializer; currUser is the value shown in EEZD2002I.
		String currUser = System.getProperty("user.name");
		if (currUser == null) {
			currUser = "<UNKNOWN>";
			try {
				EEZMessageHandler stringHandler =
					EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
				String[] fillins = new String[0];
				ivUserName = stringHandler.getString("DMN_UNKNOWN_USER_NAME", fillins);
			} catch (EEZApplicationException e) {
				// ignore this.
				e.printStackTrace();
			}			
		}
		
		if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.INFO) )
			EEZDmnLogger.getLogger().info(
				THISCLASS,THISMETHOD,
				EEZDmnLogger.getMsgHandler().
					getEEZMessage("EEZD2002I",
						new String[]{currUser},
						ivLocale));
		
		// The converter-only flag decides which objects exist to stop.
		if (isConverter()) {
			if (ivDmnEIFConvThread != null)
				ivDmnEIFConvThread.terminate(this);

			if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.INFO) )
				EEZDmnLogger.getLogger().info(
					THISCLASS,THISMETHOD,
					EEZDmnLogger.getMsgHandler().
						getEEZMessage("EEZD2003I",
							new String[]{},
							ivLocale));
			
			
			// Make sure the RMI is unbind in this case as well.
			try {
				// Only the CLI object is bound in this mode, so only it is unbound.
				unbindRMIService(ivDmnCLI,ivCLIHandlerName);
				
			} catch (EEZApplicationException ae) {
				ae.printStackTrace();
				// This is bad!!!
			}


		} else {
			
			// The stop event is built only when a domain exists and its policy info reports
			// disaster recovery enabled. A null domain or null policy info leaves sendStopEvent
			// false.
			EEZDomain domain = EEZDaemon.staticGetDomain();
			EEZDomainEvent stopEvent = null;
			boolean sendStopEvent = false;
			if (domain != null) {

				EEZPolicyInfo policyInfo = domain.getPolicyInfo();
				
				if ((policyInfo != null) && policyInfo.isDrEnabled()) {
					
					stopEvent = EEZDmnEventFactory.getGDPSStopEvent(domain);
					sendStopEvent = true;
					
				}
			}
			
			EEZDomainEvent leaveEvent =
				EEZDmnEventFactory.getGenericDomainEvent();
			
			// Marks the generic event as the leave notice, sent after the optional stop event.
			leaveEvent.setEventReason("domainLeave");
			
			// if the thread is running (the heartbeat just is while a domain
			// is online) then stop it. 
			if (ivDmnHeartBeatThread != null)
				ivDmnHeartBeatThread.terminate(this);
			
			// Both events are dispatched before the event dispatcher thread is drained and ended
			// below.
			if (sendStopEvent) {
				if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE))
					EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, "Dispatching stop event now");
				EEZDmnEventDispatcher.dispatch(stopEvent);
			}
			
			// Publish the domain leave event.
			if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE))
				EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, "Dispatching leave event now");
			EEZDmnEventDispatcher.dispatch(leaveEvent);
			
			if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE))
				EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, "Stopping all threads now");

			// Stop all the Threads.
			ivDmnEventDispThread.emptyQueueAndTerminate(this);
			// The three dispatchers empty their queues before ending, with events first. The
			// health checker and the converter are only terminated.
			ivDmnRequestDispThread.emptyQueueAndTerminate(this);
			ivDmnSyncReqThread.emptyQueueAndTerminate(this);
			ivDmnHealthCheckerThread.terminate(this);
			if (ivDmnEIFConvThread != null)
				ivDmnEIFConvThread.terminate(this);

			// And orderly disconnect from the infrastructure and the JNDI AE namespace.
			try {	
				if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE))
					EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, "Stopping engine now");
				// Any exception here is logged and ignored, so deregistration and unbinding still
				// run.
				ivDaemon.shutdown();
			} catch (Exception e) {
				// If anything goes wrong at shutdown - ignore.
				EEZDmnLogger.getLogger().exception(THISCLASS,THISMETHOD,e);
			}		

			// Deregisters with the IFAEDJReg object saved at startup.
			doZOSProductDeRegistration();
			
			try {
				if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE))
					EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, "Unbinding RMI services now");
				
				// The daemon unbind catches its own errors, so only a CLI unbind failure reaches
				// the catch below, where it is logged.
				unbindRMIService(ivDaemon,ivDmnHandlerName);
				unbindRMIService(ivDmnCLI,ivCLIHandlerName);
			} catch (EEZApplicationException ae) {
				EEZDmnLogger.getLogger().exception(THISCLASS,THISMETHOD,ae);
				// This is bad!!!
			}
		}
		
		// Logged in both modes, so converter-only mode writes EEZD2003I twice.
		if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.INFO) )
			EEZDmnLogger.getLogger().info(
				THISCLASS,THISMETHOD,
				EEZDmnLogger.getMsgHandler().
					getEEZMessage("EEZD2003I",
						new String[]{},
						ivLocale));
		
		
		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, THISMETHOD);
	}



	/**
	 * Runs only when os.name is exactly "z/OS". It calls deregister on the object created by
	 * doZOSProductregistration; a non-zero return code is only traced.
	 */
	private void doZOSProductDeRegistration() {
		String THISMETHOD="doZOSProductDeRegistration";
		
		if (ivOsName.equals("z/OS")) {
			ivLogger.fine(THISCLASS, THISMETHOD, "Doing Product De-registration now");			
			IFAEDJReg reg = (IFAEDJReg) ivProdReg;
			int rc = reg.deregister();
			if (rc != 0)
				ivLogger.fine(THISCLASS, THISMETHOD, "De-registration failed with rc="+rc);
			else
				ivLogger.fine(THISCLASS, THISMETHOD, "De-registration was successfull");
		}
	}


	/**
	 * Returns the daemon object used to share the state of the system.
	 *
	 * @return the ivDaemon object
	 */
	protected EEZDaemon getDaemon() {
		// Null in converter-only mode, where no daemon is created.
		return ivDaemon;
	}
	
	protected boolean isConverter() {
		// Static flag set by main for -CO, so every instance in the JVM reports the same mode.
		return cvConverterOnly;
	}


	/**
	 * This constructor takes the eez.automation.engine.properties.
	 * @param runtimeProperties EEZDmnPropertiesBean This is the property bean, with
	 *                                        the current system settings.
	 * @throws EEZApplicationException Thrown if anything is wrong in the initial setup of the run time. 
	 * @see com.ibm.eez.dmn.lic.EEZDmnLicenseHandler#isNodeLockedLicenseValid(boolean)
	 */
	private EEZDmnServer(
		EEZDmnPropertiesBean runtimeProperties) throws EEZApplicationException {

		// Any failed check throws before the later steps run. A failed EIF port probe, for
		// example, leaves the new RMI registry in place with nothing bound. The JNDI daemon
		// binding is the one step that fails quietly: it only skips the join event.
		String THISMETHOD="ctor";

		ivLogger = EEZDmnLogger.getLogger();
		ivMsgHandler = EEZDmnLogger.getMsgHandler();

		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,THISMETHOD,
				new String[]{
					"Version Details: " + EEZCopyright.EEZProductVersionDetails,
					"CVS Details: $Id: EEZDmnServer.java,v 1.78.2.5 2008/08/01 07:58:01 devuser Exp $",
					EEZCopyright.EEZVersion,
					EEZCopyright.EEZBuildDate});


		// First of all - set the internal properties reference
		if ( runtimeProperties != null ) {
			if ( ivLogger. isLoggable(EEZLevel.FINER) )
				ivLogger.finer(THISCLASS,THISMETHOD,"Properties are: " + runtimeProperties.toString());

			// Published to the static field, so getDmnProperties and bindRMIService read this same
			// bean.
			ivDmnProperties = runtimeProperties;
		} else
			ivLogger.severe(THISCLASS,THISMETHOD,"No runtime properties provided!!!");


		if (ivLogger. isLoggable(EEZLevel.FINER)) {
			 ivLogger.fine(THISCLASS,THISMETHOD,"Checking for valid license now.");
		} // end if

		// A false result throws EEZSystemSecurityException. startAutomationEngine catches it and
		// prints it to stderr.
		EEZDmnLicenseHandler licHandler =
			new EEZDmnLicenseHandler();
		if (!licHandler.isNodeLockedLicenseValid(true)) {
			EEZMessage aMsg =
				 ivMsgHandler.getEEZMessage("EEZD0084E",
				 	new String[]{});
			
			EEZSystemSecurityException se =
				new EEZSystemSecurityException(aMsg);
			if ( ivLogger. isLoggable(EEZLevel.FINE) ) ivLogger.throwing(THISCLASS,THISMETHOD,se);
			throw se;
		} // end if


		// Only the full engine checks the logic definition and domain identification files. Each
		// missing file throws with its path in the message (EEZD0106E or EEZD0107E).
		if ( ! cvConverterOnly ) { 
			File logDeckFile = new File(ivDmnProperties.getEngineLogicDefinitionFile());
			File identFile = new File(ivDmnProperties.getDomainIdentificationFile());

			if (!logDeckFile.exists()) {
				EEZApplicationException ae =
					new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0106E",new String[]{ivDmnProperties.getEngineLogicDefinitionFile()}));
				ivLogger.throwing(THISCLASS, THISMETHOD, ae);
				throw ae;
			}

			if (!identFile.exists()) {
				EEZApplicationException ae =
					new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0107E",new String[]{ivDmnProperties.getDomainIdentificationFile()}));
				ivLogger.throwing(THISCLASS, THISMETHOD, ae);
				throw ae;
			}
		}

		// RMI is required for the CLI in any case.
		try {
			if (ivLogger. isLoggable(EEZLevel.FINE)) {
				 ivLogger.fine(THISCLASS,THISMETHOD,"Creating LocateRegistry on this system for port=" + runtimeProperties.getEngineRmiCommandLinePort());
			} // end if
			// Creates an RMI registry inside this JVM on the command line port. A port already in
			// use, or a value that does not parse as an int, throws and becomes EEZD0034E.
			LocateRegistry.createRegistry(Integer.parseInt(runtimeProperties.getEngineRmiCommandLinePort()));

		} catch (Exception re) {
			EEZMessage aMsg =
				 ivMsgHandler.getEEZMessage("EEZD0034E",
					new String[] {runtimeProperties.getEngineRmiCommandLinePort()});
			EEZApplicationException ae = new EEZApplicationException(aMsg);
			ae.setOriginalException(re);
			if ( ivLogger. isLoggable(EEZLevel.FINE) )
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);

			// To better determine the cause, list the entries of the
			// RMI registry already running on this port.
			try {
				// Diagnostic only. It reads the registry already on that port and joins the bound
				// names without separators, or writes "No entries." The result is logged as severe
				// only when FINE is loggable. Any error here is traced, then the original
				// exception is thrown.
				Registry currReg = LocateRegistry.getRegistry(Integer.parseInt(runtimeProperties.getEngineRmiCommandLinePort()));
				String[] regEntries = currReg.list();
				StringBuffer allEntries = new StringBuffer();
				if (regEntries.length > 0) {
					// OK, there is an entry
					for (int i=0; i<regEntries.length; i++)
						allEntries.append(regEntries[i]);
				} else
					allEntries.append("No entries.");

				EEZMessage detailedMsg =
					 ivMsgHandler.getEEZMessage("EEZD0037E",
						new String[] {allEntries.toString()});
				if ( ivLogger. isLoggable(EEZLevel.FINE) )
					ivLogger.severe(THISCLASS,THISMETHOD,detailedMsg);
			} catch (Exception e) {
				// The registry could not be read; make sure the cause
				// shows up in the developer trace.
				if ( ivLogger. isLoggable(EEZLevel.FINE) )
				 	ivLogger.exception(THISCLASS,THISMETHOD,e);
			}  // END CATCH

			throw ae;
		} // END CATCH



		// Check if the SPECIFIED external world OpenEIF
		// address is accessible.

		String eifPort = runtimeProperties.getEifReceiveFromPort();

		try {

			// Try to bind the EIF port before allowing the
			// EventService to get up.

			InetAddress ipaddress = InetAddress.getByName(
					runtimeProperties.getEngineApplicationServerHostname());

			// Only traces when the host resolves to loopback; startup goes on.
			if ( ipaddress.isLoopbackAddress() && ivLogger. isLoggable(EEZLevel.FINEST) )
				ivLogger.finest(THISCLASS,THISMETHOD,"Localhost is not allowed");
			
			// Binds a fresh socket to the configured host and EIF receive port. An unresolvable
			// host, a non-numeric port or a port already in use all land in the catch and become
			// EEZD0038E.
			ServerSocket socket = new ServerSocket();
			socket.bind(new InetSocketAddress(
				runtimeProperties.getEngineApplicationServerHostname(),
				Integer.parseInt(eifPort)));

			if ( socket.getInetAddress().isLoopbackAddress() && ivLogger. isLoggable(EEZLevel.FINEST) )
				ivLogger.finest(THISCLASS,THISMETHOD,"Localhost is still not allowed");
			
			// Closed right away, because only whether the bind succeeds matters.
			socket.close();

		} catch (Exception re) {
			
			ivLogger.exception(THISCLASS,THISMETHOD,re);
			
			EEZMessage aMsg =
				 ivMsgHandler.getEEZMessage("EEZD0038E",
					new String[] {
						runtimeProperties.getEngineApplicationServerHostname(),
						eifPort});
			EEZApplicationException ae = new EEZApplicationException(aMsg);
			ae.setOriginalException(re);
			if ( ivLogger. isLoggable(EEZLevel.FINE) )
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
			throw ae;
		} // END CATCH

		
		try {
			
			if (ivLogger. isLoggable(EEZLevel.FINE)) {
				 ivLogger.fine(THISCLASS,THISMETHOD,"Creating automation engine CLI RMI object");
			} // end if
			ivDmnCLI = new EEZDaemonCLI(this);

			// Look up the local host by its IP address.
			InetAddress local = InetAddress.getLocalHost();
			// Resolves the local host, then looks it up again by its address. The URL therefore
			// holds the numeric address, the command line port and the interface name as the
			// object name.
			InetAddress inet = InetAddress.getByName(local.getHostAddress());
			ivCLIHandlerName =
				"rmi://" + inet.getHostAddress() + ":" + runtimeProperties.getEngineRmiCommandLinePort() + "/com.ibm.eez.dmn.utils.IEEZDaemonCLI";
			// bindRMIService uses Naming.bind, so an existing entry under this URL throws
			// EEZD0008E.
			bindRMIService(ivDmnCLI,ivCLIHandlerName);
		} catch (RemoteException re) {
			EEZMessage aMsg =
				 ivMsgHandler.getEEZMessage("EEZD0035E",
					new String[] {},
					ivLocale);
			if ( ivLogger. isLoggable(EEZLevel.SEVERE) )  ivLogger.severe(THISCLASS,THISMETHOD,aMsg);
			EEZApplicationException ae = new EEZApplicationException(aMsg);
			ae.setOriginalException(re);
			if ( ivLogger. isLoggable(EEZLevel.FINE) ) ivLogger.throwing(THISCLASS,THISMETHOD,ae);
			throw ae;
		} catch (UnknownHostException e) {
			EEZMessage aMsg =
				 ivMsgHandler.getEEZMessage("EEZD0035E",
					new String[] {},
					ivLocale);
			if ( ivLogger. isLoggable(EEZLevel.SEVERE) )  ivLogger.severe(THISCLASS,THISMETHOD,aMsg);
			EEZApplicationException ae = new EEZApplicationException(aMsg);
			ae.setOriginalException(e);
			if ( ivLogger. isLoggable(EEZLevel.FINE) ) ivLogger.throwing(THISCLASS,THISMETHOD,ae);
			throw ae;
		} // END CATCH ...



		// Stays false in converter-only mode and when the JNDI rebind fails; no domain join event
		// is sent then.
		boolean bound = false;
		
		if ( ! cvConverterOnly ) {
			// And now - make these objects visible to other nodes using JNDI.
			// (which in turn has RMI support.
			try {
				if (ivLogger. isLoggable(EEZLevel.FINE)) {
					 ivLogger.fine(THISCLASS,THISMETHOD,"Creating automation engine JNDI RMI object");
				} // end if			
				ivDaemon = new EEZDaemon(this,ivLocale);
			} catch (RemoteException re) {
				EEZMessage aMsg =
					 ivMsgHandler.getEEZMessage("EEZD0036E",
						new String[] {},
						ivLocale);
				if ( ivLogger. isLoggable(EEZLevel.SEVERE) )  ivLogger.severe(THISCLASS,THISMETHOD,aMsg);
				EEZApplicationException ae = new EEZApplicationException(aMsg);
				ae.setOriginalException(re);
				if ( ivLogger. isLoggable(EEZLevel.FINE) ) ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} // END CATCH
			
			
			ivDmnHandlerName =
			"cell/persistent/EEZDaemon";
			if (ivLogger. isLoggable(EEZLevel.FINE)) {
				 ivLogger.fine(THISCLASS,THISMETHOD,"automation engine Handler URL: " + ivDmnHandlerName);
			}
			// A JNDI failure returns false instead of throwing, so the engine still starts its
			// threads, only without the join event.
			bound = bindRMIService(ivDaemon,ivDmnHandlerName);
		} 
		
		
		// Threads start after the bindings and before the join event is dispatched.
		startDaemonThreads();

		// Registers with the platform on z/OS only.
		doZOSProductregistration();

		if (bound) {
			
			EEZDomainEvent joinEvent = EEZDmnEventFactory.getDomainJoinEvent();
			EEZDmnEventDispatcher.dispatch(joinEvent);
			
			if (ivLogger. isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS,THISMETHOD,"automation engine did send domain join event: "+joinEvent.toString());
		}
		
		// Now add the shutdown hook.
		ivDmnShutdHook = new EEZDmnShutdownHook(this);
		// Added last, so a failure in any earlier step leaves no hook registered.
		Runtime.getRuntime().addShutdownHook(ivDmnShutdHook);
		if (ivLogger. isLoggable(EEZLevel.FINE)) {
			 ivLogger.fine(THISCLASS,THISMETHOD,"automation engine added shutdown hook.");
		}

		if ( ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,THISMETHOD);

	} // END CTOR

	/**
	 * Runs only on z/OS. It sets the register type 2, then the product name, owner, ID and short
	 * version, before register(). The object is stored in ivProdReg for deregistration. A non-zero
	 * return code is only traced.
	 */
	private void doZOSProductregistration() {
		String THISMETHOD="doZOSProductregistration";
		
		if (ivOsName.equals("z/OS")) {
			ivLogger.fine(THISCLASS, THISMETHOD, "Doing Product Registration now");			
			// Kept for the de-registration at shutdown.
			ivProdReg = new IFAEDJReg();
			IFAEDJReg reg = (IFAEDJReg) ivProdReg;
			reg.setRegisterType(2);
			reg.setProductName("SA AppMan");
			reg.setProductOwner("IBM CORP");
			reg.setProductID("5698-B07");
			reg.setProductVersion(EEZCopyright.EEZShortVersion);
			int rc = reg.register();
			if (rc != 0)
				ivLogger.fine(THISCLASS, THISMETHOD, "Registration failed with rc="+rc);
			else
				ivLogger.fine(THISCLASS, THISMETHOD, "Registration was successfull");
		}

	}


	/**
	 * Creates a new thread group and starts the workers in it. In full mode that means the
	 * request, event and sync-request dispatchers, the heartbeat thread when the feature license
	 * check passes, and the health checker. Both modes then start the EIF converter threads. An
	 * IOException while building a converter becomes EEZD0050E.
	 */
	private void startDaemonThreads() throws EEZApplicationException {
		String THISMETHOD = "startDaemonThreads";
		
		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.entering(THISCLASS,THISMETHOD);

		ivDispatcherThreadGroup = new EEZDmnDispThGroup("DmnDispatcher",this);
		
		if ( ! cvConverterOnly ) {		
			ivDmnRequestDispThread = new EEZDmnReqDispatcher(this, ivDispatcherThreadGroup);
			ivDmnRequestDispThread.start();
			
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "automation engine Request Dispatcher Thread started");
	
			ivDmnEventDispThread = new EEZDmnEventDispatcher(this, ivDispatcherThreadGroup);
			ivDmnEventDispThread.start();
			
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "automation engine Event Dispatcher Thread started");
	
			ivDmnSyncReqThread = new EEZDmnSyncReqHandler(this, ivDispatcherThreadGroup);
			ivDmnSyncReqThread.start();
			
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "automation engine SyncRequest Dispatcher Thread started");
			
			// Start heart beat thread.
			// Check to see if I am allowed to start this.
			EEZDmnLicenseHandler licH = new EEZDmnLicenseHandler();
			// Feature license check with false. When it fails, ivDmnHeartBeatThread stays null,
			// and doShutdown checks for that.
			if (licH.isNodeLockedFeatureLicenseValid(false,"SA AM for Distributed Disaster Recovery")) {
				ivDmnHeartBeatThread = new EEZDmnGDPSHeartBeatThread(ivDispatcherThreadGroup);
				ivDmnHeartBeatThread.start();
				
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, THISMETHOD, "automation engine GDPSHeartBeatThread Thread started");
			}

			ivDmnHealthCheckerThread = new EEZDmnHealthCheckerThread(this, ivDispatcherThreadGroup);
			ivDmnHealthCheckerThread.start();

			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "automation engine HealthChecker Thread started");
		} else {
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "Only starting the converter thread.");
		}
		
		// Default - one converter thread for all events.
		int eifConvThreads =
			1;

		// With eifConvThreads at 1 the loop runs once, with index 0. With a larger count,
		// ivDmnEIFConvThread would keep only the last thread, so doShutdown and getEIFStats would
		// reach just that one.
		for (int i=0; i<eifConvThreads; i++) {
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "starting automation engine EIF Converter Thread " + i);
			try {
				ivDmnEIFConvThread = new EEZDmnEIFConvThread(this, ivDispatcherThreadGroup, i,ivLocale);
			} catch (IOException e) {
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0050E",
						new String[] { e.getLocalizedMessage() }, ivLocale);
				EEZApplicationException ae = new EEZApplicationException(msg);
				if ( ivLogger. isLoggable(EEZLevel.FINE) ) {
					ivLogger.throwing(THISCLASS, THISMETHOD, ae);
				}// end if
				throw ae;
			}
			ivDmnEIFConvThread.start();
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD, "automation engine EIF Converter Thread " + i + " started");
		}
		
		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.exiting(THISCLASS,THISMETHOD);		
	}



	/**
	 * Matches the fully qualified class name, e.g. EEZDmnReqDispatcher.class.getName(). It starts
	 * a fresh instance in the existing group and overwrites the stored reference. The old thread
	 * is not stopped here. The converter thread and any unknown name are only traced.
	 */
	public void restartDaemonThread(String threadName)
		throws EEZApplicationException {
		String THISMETHOD = "restartDaemonThread";
		if (EEZDmnLogger.getLogger(). isLoggable(EEZLevel.FINER))
			EEZDmnLogger.getLogger().entering(THISCLASS,THISMETHOD,new String[]{threadName});
		
		if (threadName.equals(EEZDmnReqDispatcher.class.getName())) {
			ivDmnRequestDispThread = new EEZDmnReqDispatcher(this,ivDispatcherThreadGroup);
			ivDmnRequestDispThread.start();
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS,THISMETHOD,"automation engine Request Dispatcher Thread restarted");
		} else if (threadName.equals(EEZDmnEventDispatcher.class.getName())) {
			ivDmnEventDispThread = new EEZDmnEventDispatcher(this,ivDispatcherThreadGroup);
			ivDmnEventDispThread.start();
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS,THISMETHOD,"automation engine Event Dispatcher Thread restarted");
		} else if (threadName.equals(EEZDmnGDPSHeartBeatThread.class.getName())) {
			ivDmnHeartBeatThread = new EEZDmnGDPSHeartBeatThread(ivDispatcherThreadGroup);
			ivDmnHeartBeatThread.start();
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS,THISMETHOD,"automation engine GDPSHeartBeat Thread restarted");
		} else if (threadName.equals(EEZDmnSyncReqHandler.class.getName())) {
			ivDmnSyncReqThread = new EEZDmnSyncReqHandler(this,ivDispatcherThreadGroup);
			ivDmnSyncReqThread.start();
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS,THISMETHOD,"automation engine SyncRequest Dispatcher Thread restarted");
		} else if (threadName.equals(EEZDmnHealthCheckerThread.class.getName())) {
			ivDmnHealthCheckerThread = new EEZDmnHealthCheckerThread(this,ivDispatcherThreadGroup);
			ivDmnHealthCheckerThread.start();
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS,THISMETHOD,"automation engine HealthChecker Thread restarted");
		} else {
			if (ivLogger. isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS,THISMETHOD,"Unable to restart this unknown thread.");
		}
		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.exiting(THISCLASS,THISMETHOD);		
	}


	/**
	 * Causes the AE to refresh its credentials. 
	 * 
	 */
	public void refreshCredentials() {
		// Delegates to the daemon with the current locale. Errors are logged at FINE and not
		// passed on.
		String THISMETHOD = "refreshCredentials";
		
		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.entering(THISCLASS,THISMETHOD);
		try {
			ivDaemon.refreshCredentials(ivLocale);
		} catch (EEZApplicationException ae) {
			if ( ivLogger. isLoggable(EEZLevel.FINE) ) ivLogger.exception(THISCLASS,THISMETHOD,ae);
		} // END CATCH
		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.exiting(THISCLASS,THISMETHOD);		
	}


	/**
	 * Advertises the StubObjects for RMI communication.
	 * 
	 * The daemon is rebound in the JNDI namespace, the CLI object
	 * is bound in the RMI registry.
	 * 
	 * @param anRMIService Object  The Service/Stub Object 
	 * @param aHandlerName String  The NAME of the object
	 * @return boolean True of the service is bound, else false. 
	 * @exception EEZApplicationException
	 */

	public boolean bindRMIService(Object anRMIService, String aHandlerName)
		throws EEZApplicationException {

		// Picks the binding by exact runtime class name, so subclasses match neither branch and
		// get false. EEZDaemon is rebound in JNDI through the connection helper, and any error
		// there returns false. EEZDaemonCLI goes to Naming.bind, where errors throw EEZD0008E
		// (already bound), EEZD0009E (bad URL) or EEZD0007E (remote failure).
		String THISMETHOD = "bindRMIService";
		boolean success = false;

		String serviceName = anRMIService.getClass().getName();
		if (ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { serviceName, aHandlerName });

		if (serviceName.equals("com.ibm.eez.dmn.client.EEZDaemon")) {
			try {
				if (ivLogger. isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS,THISMETHOD,"Trying to get initial context now");

				// The connection helper is fetched for the configured host and automation port.
				// unbindRMIService later calls the no-argument getInstance.
				InitialContext ic = EEZConnectionHelper.getInstance(ivDmnProperties.getEngineApplicationServerHostname(),ivDmnProperties.getEngineRmiAutomationPort()).getInitialContext(false);
				
				if (ivLogger. isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS,THISMETHOD,"Created initial context with Connection helper instance: " + EEZConnectionHelper.getInstance().toString());

				// rebind replaces an existing binding instead of failing on it.
				ic.rebind(aHandlerName, (IEEZDaemon) anRMIService);
				if (ivLogger. isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS,THISMETHOD,"automation engine did successfully bind to WAS JNDI RMI registry. Instance: " + EEZConnectionHelper.getInstance().toString());
				success = true;
			} catch (Exception ne) {
				if (ivLogger. isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS,THISMETHOD,"Caught naming exception");
			}
		} else if (serviceName.equals("com.ibm.eez.dmn.client.EEZDaemonCLI")) {
			try {
				Naming.bind(aHandlerName, (EEZDaemonCLI) anRMIService);
				success = true;
			} catch (AlreadyBoundException alrBnde) {
				EEZApplicationException ae =
					new EEZApplicationException(
						ivMsgHandler.getEEZMessage(
							"EEZD0008E",
							new String[] { aHandlerName },
							ivLocale));
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} catch (MalformedURLException mURLe) {
				EEZApplicationException ae =
					new EEZApplicationException(
						ivMsgHandler.getEEZMessage(
							"EEZD0009E",
							new String[] { aHandlerName },
							ivLocale));
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} catch (RemoteException re) {
				EEZApplicationException ae =
					new EEZApplicationException(
						ivMsgHandler.getEEZMessage(
							"EEZD0007E",
							new String[] { THISCLASS, THISMETHOD },
							ivLocale));
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} // END CATCH
		}

		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.exiting(THISCLASS,THISMETHOD);
		return success;

	}

	/**
	 * Removes the StubObjects for RMI communication.
	 * 
	 * @param anRMIService Object  The Service/Stub Object 
	 * @param aHandlerName String  The NAME of the object
	 * @exception EEZApplicationException
	 */

	private void unbindRMIService(Object anRMIService, String aHandlerName)
		throws EEZApplicationException {

		// Mirror of bindRMIService, again matched by exact class name. A JNDI unbind error is only
		// traced. RMI errors throw EEZD0028E (not bound), EEZD0009E or EEZD0007E.
		String THISMETHOD = "unbindRMIService";

		String serviceName = anRMIService.getClass().getName();
		if (ivLogger. isLoggable(EEZLevel.FINER))
			ivLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { serviceName, aHandlerName });

		if (serviceName.equals("com.ibm.eez.dmn.client.EEZDaemon")) {
			try {
				
				// Make sure we use the same connection helper instance
				// as used for binding!!!
				InitialContext ic = EEZConnectionHelper.getInstance().getInitialContext(false);

				ic.unbind(aHandlerName);
				if (ivLogger. isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS,THISMETHOD,"automation engine did successfully unbind from WAS JNDI RMI registry. Instance: " + EEZConnectionHelper.getInstance().toString());

			} catch (Exception ne) {
				if (ivLogger. isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS,THISMETHOD,"WARNING: The eAutomation server is not running.");
			}
		} else if (serviceName.equals("com.ibm.eez.dmn.client.EEZDaemonCLI")) {
			try {
				Naming.unbind(aHandlerName);
			} catch (NotBoundException alrBnde) {
				EEZApplicationException ae =
					new EEZApplicationException(
						ivMsgHandler.getEEZMessage(
							"EEZD0028E",
							new String[] { aHandlerName },
							ivLocale));
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} catch (MalformedURLException mURLe) {
				EEZApplicationException ae =
					new EEZApplicationException(
						ivMsgHandler.getEEZMessage(
							"EEZD0009E",
							new String[] { aHandlerName },
							ivLocale));
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} catch (RemoteException re) {
				EEZApplicationException ae =
					new EEZApplicationException(
						ivMsgHandler.getEEZMessage(
							"EEZD0007E",
							new String[] { THISCLASS, THISMETHOD },
							ivLocale));
				ivLogger.throwing(THISCLASS,THISMETHOD,ae);
				throw ae;
			} 

		}

		if ( ivLogger. isLoggable(EEZLevel.FINER) ) ivLogger.exiting(THISCLASS,THISMETHOD);

	}


	/**
	 * This will start the automation engine unless it is already running.
	 *
	 * @param	currentProps The table of properties found in
	 *			             the propfile.
	 * @return true if the engine was started, else false.
	 */
	private static boolean startAutomationEngine(EEZDmnPropertiesBean currentProps)
		throws EEZApplicationException {

		// Asks through the CLI whether an engine already answers. If none does, it builds the
		// server. A license refusal is printed to stderr and returns false. Any other
		// EEZApplicationException goes up to main. Returns true only when the constructor
		// completed.
		String THISMETHOD = "startAutomationEngine";

		boolean frc = false;

		if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.FINER))
			EEZDmnLogger.getLogger().entering(THISCLASS,THISMETHOD);

		if ( !EEZDaemonCLI.isDaemonStarted(currentProps) ) {

				// Now create the server.
				try {
				
				new EEZDmnServer(currentProps);
				frc = true;

			} catch (EEZSystemSecurityException sse) {
				System.err.println(sse.getEEZMessage().toString());
			}

		} else {
			// The automation engine is already running on this system.
			if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.FINER))
				EEZDmnLogger.getLogger().fine(THISCLASS,THISMETHOD,"Automation Engine is already running on this system.");
		} // END ELSE

		if ( EEZDmnLogger.getLogger(). isLoggable(EEZLevel.FINER))
			EEZDmnLogger.getLogger().exiting(THISCLASS,THISMETHOD,Boolean.toString(frc));

		return frc;
	}


	/**
	 * Keeps its default unless the test constructor replaced it; main and refreshConfig read the
	 * EEZDMNPROPERTIES property instead.
	 */
	protected static String getDmnPropertiesFileName() {
		return ivDmnPropertiesFileName;
	}
	
	
	public static boolean isIvJUNITMode() {
		// Set by the test constructor and never cleared.
		return ivJUNITMode;
	}
	
	public static EEZDmnPropertiesBean getDmnProperties() {
		// Null until a constructor or refreshConfig has stored a bean.
		return ivDmnProperties;
	}
	
	
	public Hashtable getEIFStats() {
		// Reads the stats from the single stored converter thread.
		return ivDmnEIFConvThread.getAllEIFStats();
	}
	

} // END EEZDmnServer class
