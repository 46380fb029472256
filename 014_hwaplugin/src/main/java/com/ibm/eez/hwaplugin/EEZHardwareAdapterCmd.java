package com.ibm.eez.hwaplugin;

import com.ibm.eez.adapter.EEZAdapterFrontend;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZAdapterTypedProperties;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZCopyright;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * The EEZHardwareAdapterCmd is the command line interface application for the
 * hardware adapter.
 *
 */

public class EEZHardwareAdapterCmd {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	// ---- Name of the class
	private static String THISCLASS = "EEZHardwareAdapterCmd";

	// ---- Name of the package containing the ressources and class for NLS support
	private static final String NLS_PACKAGE = "com.ibm.eez.hwaplugin.nls";
	private static final String NLS_STRINGCLASS = "EEZHardwareAdapterStrings";

	// ---- The callerId we pass to the EEZAdapterFrontend class
	private static final String CALLERID = "HardwareAdapterCmd";

	// ---- Flag indicating that running with monitor start enabled
	private static final String SYSPROP_MONITOR_START = "com.ibm.eez.hwaplugin.monitorstart";

	// ---- User & password passed to the frontend
	private static final String DEFAULT_USER = System.getProperty("user.name"); //$NON-NLS-1$
	private static final String DEFAULT_PASSWORD = ""; //$NON-NLS-1$

	// ---- Timeout (secs) for an invocation by the front end in most cases
	private static final int DEFAULT_TIMEOUT = 120;
	// ---- Timeout (secs) for an invocation by the front end when a hwa test is running.
	private static final int TEST_HWA_TIMEOUT = 1800;

	// ---- Class to use as plugin
	private static final String PLUGIN_CLASS = "com.ibm.eez.hwaplugin.EEZHardwareAdapterPlugin";

	// ---- The return codes
	private static final int RC_SUCCESS = 0;
	/**
	 * Exit codes seen by callers: 0 success, 2 adapter still starting, 6 agent not reachable, 8
	 * invalid argument, 10 any other failure.
	 */
	private static final int RC_STARTING = 2;
	private static final int RC_CONNECT_FAILED = 6;
	private static final int RC_INVALID_PARM = 8;
	private static final int RC_ERROR = 10;

	// ---- Locale to be used for messages
	private static String cvLocale = System.getProperty("user.language") + "_"
			+ System.getProperty("user.country");

	// ---- String handler for NLS support
	private static EEZMessageHandler cvStringHandler = null;

	// ---- The parameter of the Master Config File
	private static String cvHost = "";

	/**
	 * cvHost, cvPort and cvSSLEnabled are set by readAdapterMasterConfigFile before the frontend
	 * is built from them.
	 */
	private static int cvPort = 0;

	private static boolean cvSSLEnabled = false;

	/**
	 * This is the main()-method for the "EEZHardwareAdapterCmd" command line interface application.
	 *
	 * @param args - accepts a list of command line parameters.
	 */

	public static void main(String[] args)
	{
		String methodName = "main";

		// Every exit taken before rc is reassigned reports RC_ERROR (10).
		int rc = RC_ERROR; // Assume the worst ;-)

		// Both loggers are set up before the first entering() call so that it is recorded.
		EEZAdapterLogger.setupLogger("hardwareAdapterCmd");
		EEZHardwareAdapterLogger.setupLogger("hardwareAdapterCmd");

		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, args);

		// ---- Initialize the message handler so we do not get NLS errors while processing the command
		try
		{
			cvStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, cvLocale);
		}
		catch (EEZApplicationException ae)
		{
			ae.printStackTrace();
			// The handler is needed by displayHelp and every message, so the command cannot go on
			// without it. It exits with rc still at RC_ERROR.
			System.exit(rc);
		}

		// ---- We need exactly one parameter at this moment
		String adapterCmd = null;
		String parm = null;

		// System.exit does not return, so parm is never null after this block.
		if (args.length != 1)
		{
			displayHelp();
			rc = RC_INVALID_PARM;
			System.exit(rc);
		}
		else
		{
			// ---- Verify whether we got a valid parameter
			parm = args[0];
			// Upper-casing with Locale.ENGLISH keeps option matching independent of the default
			// locale. For example, in a Turkish locale "-help" would not become "-HELP".
			parm = parm.toUpperCase(Locale.ENGLISH);
		}

		// The help options are matched exactly after upper-casing and end with RC_SUCCESS.
		if (parm.equals("-HELP") || parm.equals("?") || parm.equals("-H") || parm.equals("-?"))
		{
			displayHelp();
			rc = RC_SUCCESS;
		}
		else
		{
			adapterCmd = isValidCommand(parm);

			// For example, "-stop" maps to "" and ends with help text and RC_INVALID_PARM (8).
			if (!adapterCmd.equals(""))  // an empty command means the parameter is not valid
			{
				rc = execute(PLUGIN_CLASS, adapterCmd, new Vector());
			}
			else
			{
				displayHelp();
				rc = RC_INVALID_PARM;
			}
		}

		// Reached on the help, invalid-option and execute paths. Exits earlier in main skip it.
		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
		System.exit(rc);
	}

	/**
	 * Display help for the hardware adapter command line interface application
	 */
	private static void displayHelp()
	{
		String methodName = "displayHelp";
		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

		String[] fillins = {};

		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_TITLE", fillins));
		System.out.print(cvStringHandler.getString("HW_ADAPTER_HELP_VERSION", fillins));
		System.out.println(EEZCopyright.EEZVersion);
		System.out.println("");
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_USAGE", fillins));
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_SYNTAX", fillins));
		System.out.println(""); // Leave a blank line
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_START", fillins));
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_STOP", fillins));
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_MON", fillins));
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_TEST", fillins));
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_REC", fillins));
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_HELP", fillins));
		System.out.println(""); // Leave a blank line
		System.out.println(cvStringHandler.getString("HW_ADAPTER_HELP_OPTION_DEF", fillins));
		System.out.println(""); // Leave a blank line

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
		return;
	}

	/**
	 * Verify whether the parameter is a valid command
	 *
	 * @param parm
	 * @return the command or an empty string if it is not a valid command
	 */
	private static String isValidCommand(String parm)
	{
		String methodName = "isValidCommand";
		String result = "";

		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, new String[] {parm});

		if (parm.toUpperCase(Locale.ENGLISH).equals("-SHUTDOWN") || parm.toUpperCase(Locale.ENGLISH).equals("-SHUTD"))
		{
			// These result strings are compared literally in execute, displayCommandStart and
			// displayCommandStop, so all of them must be changed together.
			result = "$#STOP_MAIN_THREAD";
		}
		else
		if (parm.toUpperCase(Locale.ENGLISH).equals("-MONITOR") || parm.toUpperCase(Locale.ENGLISH).equals("-M"))
		{
			result = "CHECK_HEALTH";
		}
		else
		if (parm.toUpperCase(Locale.ENGLISH).equals("-TEST") || parm.toUpperCase(Locale.ENGLISH).equals("-T"))
		{
			result = "TEST_HWA";
		}
		else
		if (parm.toUpperCase(Locale.ENGLISH).equals("-RECONFIG") || parm.toUpperCase(Locale.ENGLISH).equals("-R"))
		{
			result = "RECONFIG_HWA";
		}

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
		return result;
	}

	/**
	 * Execute the command passed to this interface with the hardware adapter plugin, for
	 * callers such as the configuration tool.
	 *
	 * @param adapterCmd
	 * @return the return code from the adapter plugin class or the frontend
	 * @throws EEZHardwareAdapterException carrying the messages the plugin answered with
	 */
	public static int execute(String adapterCmd) throws EEZHardwareAdapterException
	{
		return execute(PLUGIN_CLASS, adapterCmd);
	}

	/**
	 * Execute the command passed to this interface with the given plugin class, for callers
	 * such as the configuration tool.
	 *
	 * @param pluginClass
	 * @param adapterCmd
	 * @return the return code from the adapter plugin class or the frontend
	 * @throws EEZHardwareAdapterException carrying the messages the plugin answered with
	 */
	public static int execute(String pluginClass, String adapterCmd) throws EEZHardwareAdapterException
	{
		EEZAdapterLogger.setupLogger("hardwareAdapterCmd");
		EEZHardwareAdapterLogger.setupLogger("hardwareAdapterCmd");
		Vector messages = new Vector();
		if (cvStringHandler == null)
		{
			try
			{
				cvStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, cvLocale);
			}
			catch (EEZApplicationException ae)
			{
				messages.add(ae.getMessage());
				throw new EEZHardwareAdapterException(messages);
			}
		}
		int rc = execute(pluginClass, adapterCmd, messages);
		if (!messages.isEmpty())
		{
			throw new EEZHardwareAdapterException(messages);
		}
		return rc;
	}

	/**
	 * Execute the command passed to this interface
	 *
	 * @param pluginClass
	 * @param adapterCmd
	 * @param messages collects the messages the plugin answered with
	 * @return the return code from the adapter plugin class or the frontend
	 */
	private static int execute(String pluginClass, String adapterCmd, Vector messages)
	{
		String methodName = "execute";

		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, new String[] {adapterCmd});

		displayCommandStart(adapterCmd);

		// ---- Set proper return code if health monitor process should be started in case
		// ---- the hardware adapter main process is not running
		boolean monitorStart = Boolean.getBoolean(SYSPROP_MONITOR_START);

		// ---- Read connect information from the designated hardware adapter configuration file
		int rc = readAdapterMasterConfigFile(monitorStart);
		// If the config file cannot be used, no frontend is created and its RC_ERROR is returned
		// unchanged.
		if (rc != RC_SUCCESS)
		{
			return rc;
		}

		// ---- Create an EEZAdapterFrontend to talk with the agent
		EEZAdapterFrontend frontend =
				new EEZAdapterFrontend(cvHost, cvPort, cvSSLEnabled, DEFAULT_USER, DEFAULT_PASSWORD,
						cvLocale, CALLERID);

		// A test run may take up to 1800 s (30 min), while every other command gets 120 s.
		if (adapterCmd.equals("TEST_HWA"))
		{
			// When testing we have to take different timeout for the invocation
			frontend.setInvokeTimeout(TEST_HWA_TIMEOUT);
		}
		else
		{
			// Take the default timeout for all other invocations
			frontend.setInvokeTimeout(DEFAULT_TIMEOUT);
		}

		// ---- Suppress error message from the frontend code for now
		frontend.suppressErrorMessage();

		// ---- Connect to the agent where the hardware adapter is running
		String[] fillins = {}; //$NON-NLS-1$
		try
		{
			// Any connect failure maps to RC_CONNECT_FAILED (6), whatever the command.
			frontend.connect();
		}
		catch (EEZAdapterException e)
		{
			// The state is printed as not available before the monitor-start note, so the output
			// order is the same for every command.
			System.out.print(cvStringHandler.getString("HW_ADAPTER_STATE_TITLE", fillins)); //$NON-NLS-1$
			System.out.println(cvStringHandler.getString("HW_ADAPTER_STATE_NA", fillins)); //$NON-NLS-1$

			// ---- If monitor start is enabled then we may start the health monitor process
			if (monitorStart)
			{
				System.out.println(cvStringHandler.getString("HW_ADAPTER_START_START", fillins));
			}

			// For the monitor command an unreachable adapter is a normal answer, so it is logged
			// only at fine level. The other commands log it as severe.
			if (adapterCmd.equals("CHECK_HEALTH"))
			{
				EEZHardwareAdapterLogger.fine(THISCLASS, methodName, e.getMessage());
			}
			else
			{
				EEZHardwareAdapterLogger.severe(THISCLASS, methodName, e.getEEZMessage());
			}

			return RC_CONNECT_FAILED;
		}

		// ---- Invoke the plugin class with the method according to the passed parameter adapterCmd
		try
		{
			// The command string is passed as the method name to call on the plugin class, with no
			// arguments. The result type depends on the command: an EEZDomain for CHECK_HEALTH and
			// an EEZPropertyList for TEST_HWA. displayCommandStop casts to these types, and a
			// failed cast is caught below as an Exception, giving RC_ERROR.
			Object resultObject = frontend.invoke(pluginClass, adapterCmd, null);
			displayCommandStop(adapterCmd, resultObject, monitorStart, messages);
		}
		catch (EEZAdapterInvocationException e)
		{
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, e.getEEZMessage());
			messages.add(EEZHardwareAdapterLogger.getMessageString(e.getEEZMessage()));
			System.out.println(cvStringHandler.getString("HW_ADAPTER_CMD_PROBLEM", fillins));
			return RC_ERROR;
		}
		catch (EEZAdapterException e)
		{
			// Reached only when invoke fails with an exception other than
			// EEZAdapterInvocationException, which the previous catch handles. The task result is
			// read here to tell a still-starting adapter apart from a real failure.
			int internalRC  = frontend.getTaskResult().getInternalReturnCode();
			int taskRC      = frontend.getTaskResult().getTaskReturnCode();
			String msgKey   = e.getEEZMessage().getKey();

			// ---- Internal RC 24, task RC -4 and message EEZA0058E tell us that the hardware adapter
			// ---- is still in the startup phase.
			if ((internalRC == 24) && (taskRC == -4) &&
				(msgKey.equals("EEZA0058E")))
			{
				System.out.print(cvStringHandler.getString("HW_ADAPTER_STATE_TITLE", fillins));
				System.out.println(cvStringHandler.getString("HW_ADAPTER_STATE_STARTING", fillins));

				// ---- If monitor start is enabled then tell that the health monitor process is not started
				if (monitorStart)
				{
					System.out.println(cvStringHandler.getString("HW_ADAPTER_MON_DONT_START2", fillins));
				}

				return RC_STARTING;
			}

			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, e.getEEZMessage());
			System.out.println(cvStringHandler.getString("HW_ADAPTER_CMD_PROBLEM", fillins));
			return RC_ERROR;
		}
		catch (Exception e)
		{
			EEZMessage msg = EEZHardwareAdapterLogger.getMessage("EEZH0052E", new String[] {e.getMessage()});
			EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
			System.out.println(cvStringHandler.getString("HW_ADAPTER_CMD_PROBLEM", fillins));
			return RC_ERROR;
		}
		finally
		{
			// Runs after every invoke outcome, including the early returns in the catch blocks. A
			// failed connect returns before this try, so disconnect is not called for it.
			frontend.disconnect();
		}

		// Reached only after invoke and displayCommandStop both complete without an exception.
		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
		return RC_SUCCESS;
	}

	/**
	 * Issue message displayed whenever a command is started
	 *
	 * @param adapterCmd
	 */
	private static void displayCommandStart(String adapterCmd)
	{
		String[] fillins = {};

		if (adapterCmd.equals("$#STOP_MAIN_THREAD"))
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_SHUTD_START", fillins));
		}
		else
		if (adapterCmd.equals("CHECK_HEALTH"))
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_MON_START", fillins));
		}
		else
		if (adapterCmd.equals("TEST_HWA"))
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_TEST_START", fillins));
		}
		else
		if (adapterCmd.equals("RECONFIG_HWA"))
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_RECONFIG_START", fillins));
		}
	}

	/**
	 * Read the hardware adapter configuration file set by the system property "com.ibm.eez.adapter.configFile"
	 *
	 * @param monitorStart
	 * @return the return code to use on failures
	 */
	private static int readAdapterMasterConfigFile(boolean monitorStart)
	{
		String methodName = "readAdapterMasterConfigFile";
		EEZHardwareAdapterLogger.entering(THISCLASS, methodName, null);

		int rc = RC_SUCCESS;

		// ---- Load the hardware adapter configuration file
		String hwaConfFile = System.getProperty("com.ibm.eez.adapter.configFile");
		File f = new File(hwaConfFile);
		String[] fillins = {hwaConfFile};

		EEZAdapterTypedProperties prop = EEZAdapterTypedProperties.loadProperties(f);
		if (prop == null)
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_INVALID_CONFIG", fillins));
			if (monitorStart)
			{
				System.out.println(cvStringHandler.getString("HW_ADAPTER_MON_DONT_START1", fillins));
			}
			rc = RC_ERROR;
		}

		// prop is null whenever rc is not RC_SUCCESS, so the properties are read only after a
		// successful load.
		if (rc == RC_SUCCESS)
		{
			try
			{
				cvHost = prop.asString("eez-remote-contact-hostname");
				// The port is read with the bounds 1..65535. If any of these reads throws
				// EEZApplicationException, the error is reported as an invalid config and RC_ERROR
				// is returned.
				cvPort = prop.asInteger("eez-remote-contact-port", 1, 65535);
				// false is passed as the default for the SSL flag.
				cvSSLEnabled = prop.asBoolean("eez-remote-contact-over-ssl", false);
			}
			catch (EEZApplicationException e)
			{
				EEZHardwareAdapterLogger.severe(THISCLASS, methodName, e.getEEZMessage());

				System.out.println(cvStringHandler.getString("HW_ADAPTER_INVALID_CONFIG", fillins));
				if (monitorStart)
				{
					System.out.println(cvStringHandler.getString("HW_ADAPTER_MON_DONT_START1", fillins));
				}
				rc = RC_ERROR;
			}
		}

		EEZHardwareAdapterLogger.exiting(THISCLASS, methodName);
		return rc;
	}

	/**
	 * Issue message displayed whenever a command finished. the result object depends
	 * on the type of the command.
	 *
	 * @param adapterCmd
	 * @param resultObject
	 * @param monitorStart
	 * @param messages collects the messages of a test
	 */
	private static void displayCommandStop(String adapterCmd, Object resultObject, boolean monitorStart, Vector messages)
	{
		String[] fillins = {};

		if (adapterCmd.equals("$#STOP_MAIN_THREAD"))
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_SHUTD_STOP", fillins));
		}
		else
		if (adapterCmd.equals("CHECK_HEALTH"))
		{
			System.out.print(cvStringHandler.getString("HW_ADAPTER_STATE_TITLE", fillins));

			EEZDomain dom = (EEZDomain)resultObject;
			EEZPolicyInfo info = dom.getPolicyInfo();
			String domainName = info.getAutomationDomainName();

			// An empty automation domain name is reported as idle. Any other name is reported as
			// running, with the name filled into the message.
			if (domainName.equals(""))
			{
				System.out.println(cvStringHandler.getString("HW_ADAPTER_STATE_IDLE", fillins));
			}
			else
			{
				String[] newFillins = {domainName};
				System.out.println(cvStringHandler.getString("HW_ADAPTER_STATE_RUNNING", newFillins));
			}

			// The final line depends on monitorStart: HW_ADAPTER_MON_STOP when it is false,
			// HW_ADAPTER_MON_DONT_START when it is true.
			if (monitorStart == false)
			{
				System.out.println(cvStringHandler.getString("HW_ADAPTER_MON_STOP", fillins));
			}
			else
			{
				System.out.println(cvStringHandler.getString("HW_ADAPTER_MON_DONT_START", fillins));
			}
		}
		else
		if (adapterCmd.equals("TEST_HWA"))
		{
			// Each list entry's value is printed followed by a blank line. An empty list prints
			// only the closing test message.
			EEZPropertyList errorMessages = (EEZPropertyList)resultObject;
			if (errorMessages.isEmpty() == false)
			{
				Iterator iter = errorMessages.iterator();
				while (iter.hasNext())
				{
					String message = ((EEZProperty)iter.next()).getValue();
					messages.add(message);
					System.out.println(message);
					System.out.println("");  // Issue empty line before next message
				}
			}
			System.out.println(cvStringHandler.getString("HW_ADAPTER_TEST_STOP", fillins));
		}
		else
		if (adapterCmd.equals("RECONFIG_HWA"))
		{
			System.out.println(cvStringHandler.getString("HW_ADAPTER_RECONFIG_STOP", fillins));
		}
	}
}
