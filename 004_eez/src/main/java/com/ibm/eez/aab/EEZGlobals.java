package com.ibm.eez.aab;

import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Provides static global data and utility methods.
 */
public final class EEZGlobals
{
	public static final String cvCopyright = "\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Milliseconds per hour.
	 */
	public static final long MILLIS_PER_HOUR = 3600000L;
	/**
	 * Marker for sequence number: Internal, not from a domain.
	 */
	public static final int SEQUENCE_NUMBER_AAB_INTERNAL = -9999; // arbitrary number < 1
	/**
	 * Marker for sequence number: Not Initialized.
	 */
	public static final int SEQUENCE_NUMBER_NOT_INITIALIZED = -1; // arbitrary number < 1
	/**
	 * Empty String.
	 */
	public static final String EMPTY_STRING = "";
	/**
	 * Value for  a SQL wildcard string.
	 */
	public static final String SQL_WILDCARD_ANY = "%";
	/**
	 * Value for  a SQL wildcard character.
	 */
	public static final String SQL_WILDCARD_ONE = "_";
	/**
	 * Logger names.
	 */
	public static final String LOGGER_NAME_AAB = "com.ibm.eez.aab.EEZAABMsg";
	public static final String LOGGER_NAME_ASYNC = "com.ibm.eez.aab.EEZAsyncMsg";
	public static final String LOGGER_NAME_MDB = "com.ibm.eez.aab.EEZMDBMsg";
	public static final String LOGGER_NAME_SESSION = "com.ibm.eez.aab.EEZSessionMsg";
	public static final String LOGGER_NAME_SUBSCRIPTION = "com.ibm.eez.aab.EEZSubscrMsg";
	/**
	 * Prefixes for trace ids.
	 */
	public static final String TRACE_PREFIX_EHB = "EEZEHB";
	public static final String TRACE_PREFIX_ASYNC = "EEZASYNC";
	/**
	 * Package for AAB language resources ("locale supported file").
	 */
	public static final String NLS_PACKAGE = "com.ibm.eez.aab.nls";
	/**
	 * Used together with NLS_PACKAGE as the message bundle in both getMessage methods.
	 */
	public static final String NLS_MESSAGECLASS = "EEZAABMessages";
	/**
	 * Role for the end-to-end automation.
	 */
	public static final String EEZ_E2E_ACCESS_ROLE = "EEZEndToEndAccess";
	/**
	 * String to lock the domain topology. Used in mutex domain.
	 */
	public static final String MUTEX_DOMAIN_TOPOLOGY = "MutexDomainTopology";
	/**
	 * String to lock resource subscription table. Used in mutex domain.
	 */
	public static final String MUTEX_RESOURCE_SUBSCRIPTION = "MutexResourceSubscription";
	/**
	 * Interface Status String
	 */
	public static final String AAB_COMM_STATE_OK = "commOk";
	/**
	 * CheckHealth Code
	 */
	public static final int CHECK_HEALTH_NOT_REQUIRED = 0;
	/**
	 * CheckHealth Code
	 */
	public static final int CHECK_HEALTH_ASYNC_TIMEOUT = 1;
	/**
	 * CheckHealth Code
	 */
	public static final int CHECK_HEALTH_SYNC_TIMEOUT = 2;
	/**
	 * CheckHealth Code
	 */
	public static final int CHECK_HEALTH_BOTH_TIMEOUT = 3;
	/**
	 * Platform dependent line separator.
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
	/**
	 * Demo domain types.
	 */
	public static final String DOMAIN_TYPE_DEMO_FLA = "typeFLADemoDomain";
	/**
	 * Demo domain types.
	 */
	public static final String DOMAIN_TYPE_DEMO_E2E = "typeE2EDemoDomain";
	/**
	 * Administrative principal name, used for internal communication within the automation manager.
	 */
	public static final String EEZASYNC_USERID = "EEZAutomationManager";
	/**
	 * Watchdog alarm frequency: Initial (in msecs).
	 */
	public static final int WATCHDOG_ALARM_MILLIS_INITIAL = 10000; //  = 10 seconds
	/**
	 * Watchdog alarm frequency (in msecs). It is set to 1 min.
	 */
	public static final int WATCHDOG_ALARM_MILLIS = 60000; //  = 1 minutes
	/**
	 * Watchdog alarm frequency: Minimum value (in msecs).
	 */
	public static final int WATCHDOG_ALARM_MILLIS_MINIMUM = 30000; //  = 30 seconds
	/**
	 * Debug TEC code paths.
	 */
	public static final boolean DEBUG_TEC = false;
	/**
	 * Debug AAB code paths.
	 */
	static final boolean DEBUG_AAB = false;

	/**
	 * Property name for stateful session home bean invocation timeout (seconds).
	 */
	private static final String INVOCATION_TIMEOUT_SECONDS_PROPERTY = "com.ibm.eez.aab.invocation-timeout-seconds";
	/**
	 * Property values are clamped into [30, 3600] seconds. 60 applies when the property is unset,
	 * empty or not an integer.
	 */
	private static final int INVOCATION_TIMEOUT_SECONDS_MIN = 30;
	private static final int INVOCATION_TIMEOUT_SECONDS_DEFAULT = 60;
	private static final int INVOCATION_TIMEOUT_SECONDS_MAX = 3600;

	/**
	 * Property name for domain removal (hours).
	 * Must be greater than the watchdog interval.
	 */
	private static final String DOMAIN_REMOVAL_HOURS_PROPERTY = "com.ibm.eez.aab.domain-removal-hours";
	/**
	 * Clamped into [1, 1000] hours. getDomainRemovalHours may raise the result above the watchdog
	 * interval, but only to 25 at most, so it stays within the maximum.
	 */
	private static final int DOMAIN_REMOVAL_HOURS_MIN = 1;
	private static final int DOMAIN_REMOVAL_HOURS_DEFAULT = 48;
	private static final int DOMAIN_REMOVAL_HOURS_MAX = 1000;

	/**
	 * Property name for watchdog interval (seconds).
	 */
	private static final String WATCHDOG_INTERVAL_SECONDS_PROPERTY = "com.ibm.eez.aab.watchdog-interval-seconds";
	/**
	 * Clamped into [60, 86400] seconds. The largest value is 86,400,000 in milliseconds, which
	 * still fits the int used by getWatchdogIntervalMillis.
	 */
	private static final int WATCHDOG_INTERVAL_SECONDS_MIN = 60;
	private static final int WATCHDOG_INTERVAL_SECONDS_DEFAULT = 300;
	private static final int WATCHDOG_INTERVAL_SECONDS_MAX = 86400;

	/**
	 * Property name for watchdog timeout (seconds).
	 */
	private static final String WATCHDOG_TIMEOUT_SECONDS_PROPERTY = "com.ibm.eez.aab.watchdog-timeout-seconds";
	/**
	 * Clamped into [2, 60] seconds.
	 */
	private static final int WATCHDOG_TIMEOUT_SECONDS_MIN = 2;
	private static final int WATCHDOG_TIMEOUT_SECONDS_DEFAULT = 10;
	private static final int WATCHDOG_TIMEOUT_SECONDS_MAX = 60;

	/**
	 * Sentinel for the lazily filled caches below. No clamped range contains -1, so a computed
	 * value never looks uninitialized.
	 */
	private static final int TIMEOUT_NOT_INITIALIZED = -1;

	/**
	 * Constructor.
	 */
	private EEZGlobals()
	{}

	/**
	 * Returns the localized message for the requested message key, for the default message class.
	 * The message instance is generated for the default locale.
	 *
	 * @param aMsgKey  the message key
	 * @param fillins  Strings which have to fill in the placeholders
	 */
	public static EEZMessage getMessageWithDefaultLocale(String aMsgKey, String[] fillins)
		throws EEZApplicationException
	{
		// The default locale is fetched on every call, so a changed default is picked up.
		final String defaultLocale = EEZMessageHandler.getDefaultLocaleString();
		final EEZMessageHandler handler = EEZMessageHandler.getInstance(
			EEZGlobals.NLS_MESSAGECLASS, EEZGlobals.NLS_PACKAGE, defaultLocale);
		return handler.getEEZMessage(aMsgKey, fillins);
	}

	/**
	 * Returns the localized message for the requested message key, for the default message class.
	 * The message instance is generated for the given locale.
	 *
	 * @param aLocale  the locale, as id and country
	 * @param aMsgKey  the message key
	 * @param fillins  Strings which have to fill in the placeholders
	 */
	public static EEZMessage getMessageWithLocale(final String aLocale, final String aMsgKey, final String[] fillins)
		throws EEZApplicationException
	{
		final EEZMessageHandler handler = EEZMessageHandler.getInstance(
			EEZGlobals.NLS_MESSAGECLASS, EEZGlobals.NLS_PACKAGE, aLocale);
		return handler.getEEZMessage(aMsgKey, fillins);
	}

	/**
	 * Returns Stateful Session Home bean invocation timeout (seconds).
	 */
	public static final int getInvocationTimeoutSeconds()
	{
		// Read once and cached without a lock. A system property changed after the first call is
		// not seen.
		if (cvInvocationTimeoutSeconds == EEZGlobals.TIMEOUT_NOT_INITIALIZED)
		{
			cvInvocationTimeoutSeconds = getSystemPropertyValue(
				EEZGlobals.INVOCATION_TIMEOUT_SECONDS_PROPERTY,
				EEZGlobals.INVOCATION_TIMEOUT_SECONDS_MIN,
				EEZGlobals.INVOCATION_TIMEOUT_SECONDS_DEFAULT,
				EEZGlobals.INVOCATION_TIMEOUT_SECONDS_MAX
			);
		}

		return cvInvocationTimeoutSeconds;
	}

	/**
	 * Returns Watchdog interval (seconds).
	 */
	public static final int getWatchdogIntervalSeconds()
	{
		if (cvWatchdogIntervalSeconds == EEZGlobals.TIMEOUT_NOT_INITIALIZED)
		{
			cvWatchdogIntervalSeconds = getSystemPropertyValue(
				EEZGlobals.WATCHDOG_INTERVAL_SECONDS_PROPERTY,
				EEZGlobals.WATCHDOG_INTERVAL_SECONDS_MIN,
				EEZGlobals.WATCHDOG_INTERVAL_SECONDS_DEFAULT,
				EEZGlobals.WATCHDOG_INTERVAL_SECONDS_MAX
			);
		}

		return cvWatchdogIntervalSeconds;
	}

	/**
	 * Returns Watchdog check interval (mSecs).
	 */
	public static final int getWatchdogIntervalMillis()
	{
		if (cvWatchdogIntervalMillis == EEZGlobals.TIMEOUT_NOT_INITIALIZED)
		{
			// Derived from the cached seconds. For example, 300 s gives 300000 ms.
			cvWatchdogIntervalMillis = getWatchdogIntervalSeconds()*1000;
		}

		return cvWatchdogIntervalMillis;
	}

	/**
	 * Returns domain removal threshold (hours).
	 */
	public static final int getDomainRemovalHours()
	{
		if (cvDomainRemovalHours == EEZGlobals.TIMEOUT_NOT_INITIALIZED)
		{
			cvDomainRemovalHours = getSystemPropertyValue(
				EEZGlobals.DOMAIN_REMOVAL_HOURS_PROPERTY,
				EEZGlobals.DOMAIN_REMOVAL_HOURS_MIN,
				EEZGlobals.DOMAIN_REMOVAL_HOURS_DEFAULT,
				EEZGlobals.DOMAIN_REMOVAL_HOURS_MAX
			);

			// Check domain removal value > watchdog interval, get new value otherwise.
			final int watchdogInterval = getWatchdogIntervalSeconds()/(60*60);
			// The watchdog interval in hours uses integer division. 300 s gives 0, so any removal
			// value of 1 or more is kept. 86400 s gives 24, so a removal value of 24 or less
			// becomes 25.
			if (cvDomainRemovalHours <= watchdogInterval)
			{
				cvDomainRemovalHours = watchdogInterval+1;
			}
		}

		return cvDomainRemovalHours;
	}

	/**
	 * Returns Watchdog timeout (seconds).
	 */
	public static final int getWatchdogTimeoutSeconds()
	{
		if (cvWatchdogTimeoutSeconds == EEZGlobals.TIMEOUT_NOT_INITIALIZED)
		{
			cvWatchdogTimeoutSeconds = getSystemPropertyValue(
				EEZGlobals.WATCHDOG_TIMEOUT_SECONDS_PROPERTY,
				EEZGlobals.WATCHDOG_TIMEOUT_SECONDS_MIN,
				EEZGlobals.WATCHDOG_TIMEOUT_SECONDS_DEFAULT,
				EEZGlobals.WATCHDOG_TIMEOUT_SECONDS_MAX
			);
		}

		return cvWatchdogTimeoutSeconds;
	}


	/**
	 * Returns name of this machine.
	 */
	public final static String getHostname()
	{
		// Hostname cannot change, so do not reset it once it has been found.
		if (cvHostname == null)
		{
			// The null check is not repeated inside the lock. Threads racing on the first call
			// each run the lookup in turn, and the last result stays.
			synchronized (EEZGlobals.MUTEX_HOSTNAME)
			{
				// A failed lookup stores the non-null placeholder, so later calls return it
				// without retrying.
				try
				{
					final InetAddress localHost = InetAddress.getLocalHost();
					cvHostname = localHost.getHostName();
				}
				catch (UnknownHostException uhe)
				{
					// Must continue with a placeholder name.
					cvHostname = UNKNOWN_HOSTNAME;
				}
			}
		}

		return cvHostname;
	}

	/**
	 * Returns name for EEZEAR domain.
	 */
	public final static String getDomainNameForEEZEAR()
	{
		final StringBuffer sb = new StringBuffer();
		// For example, a host named "host1" gives "EEZEAR@host1".
		sb.append("EEZEAR@").append(EEZGlobals.getHostname());
		return sb.toString();
	}

	/**
	 * Returns current timestamp.
	 */
	public static final Timestamp currentTimestamp()
	{
		return new Timestamp(System.currentTimeMillis());
	}

	/**
	 * Converts parameter into Timestamp.
	 */
	public static final Timestamp convertToTimestamp(final Calendar aCalendar)
	{
		// A null Calendar gives null.
		Timestamp timestamp = null;
		if (aCalendar != null)
		{
			timestamp = new Timestamp(aCalendar.getTime().getTime());
		}
		return timestamp;
	}

	/**
	 * Converts parameter into Calendar.
	 */
	public static final Calendar convertToCalendar(final Timestamp aTimestamp)
	{
		// A null Timestamp gives null. Otherwise the milliseconds are set from the nanosecond
		// field, so 123456789 ns gives 123 ms.
		Calendar calendar = null;
		if (aTimestamp != null)
		{
			calendar = Calendar.getInstance();
			calendar.setTime(aTimestamp);
			calendar.set(Calendar.MILLISECOND, aTimestamp.getNanos() / 1000000);
		}
		return calendar;
	}

	/**
	 * Converts parameter into Timestamp and then returns as long value.
	 */
	public static final long convertToMillis(final Timestamp aTimestamp)
	{
		// A null Timestamp gives 0.
		long millis = 0;
		if (aTimestamp != null)
		{
			millis = aTimestamp.getTime();
		}
		return millis;
	}

	/**
	 * Accessor for shared data field.
	 */
	public static final int getWatchdogLastDurationMillis()
	{
		// Unsynchronized int access. A single int read or write is atomic in Java.
		return cvWatchdogLastDurationMillis;
	}


	/**
	 * Accessor for shared data field.
	 */
	public static final void setWatchdogLastDurationMillis(final int aWatchdogLastDurationMillis)
	{
		cvWatchdogLastDurationMillis = aWatchdogLastDurationMillis;
	}


	/**
	 * Returns String for checkHealth() Code.
     */
	public final static String checkHealthCodeToString(final int aCheckHealthCode)
	{
		// Codes outside 0..3 map to "UNKNOWN".
		String statusString = "UNKNOWN";

		switch (aCheckHealthCode)
		{
			case CHECK_HEALTH_NOT_REQUIRED :
			{
				statusString = "NOT_REQUIRED";
				break;
			}
			case CHECK_HEALTH_ASYNC_TIMEOUT :
			{
				statusString = "ASYNC_TIMEOUT";
				break;
			}
			case CHECK_HEALTH_SYNC_TIMEOUT :
			{
				statusString = "SYNC_TIMEOUT";
				break;
			}
			case CHECK_HEALTH_BOTH_TIMEOUT :
			{
				statusString = "BOTH_TIMEOUT";
				break;
			}
		}

		return statusString;
	}

	/**
	 * getter for DmnPropertiesBean attribute.
	 */
	public static EEZDmnPropertiesBean getDmnPropertiesBean()
	{
		return cvDmnPropertiesBean;
	}

	/**
	 * setter for DmnPropertiesBean attribute.
	 */
	public static void setDmnPropertiesBean(EEZDmnPropertiesBean aDmnPropertiesBean)
	{
		cvDmnPropertiesBean =  aDmnPropertiesBean;
	}



	/**
	 * Gets integer value of named system property.
	 */
	private static final int getSystemPropertyValue(final String propertyName, final int minAllowedValue, final int defaultValue, final int maxAllowedValue)
	{
		// An unset or empty property returns the default without clamping. A non-integer keeps the
		// default, and any other value is clamped. For example, "5" for the watchdog interval
		// gives 60, and "abc" gives 300.
		int value = defaultValue;

		// Get specified property value.
		String valueString = System.getProperty(propertyName);

		// Test if value string is non-empty.
		if (valueString != null && valueString.length() > 0)
		{
			// Parse integer value. If not an integer, retain default value.
			try
			{
				value = Integer.parseInt(valueString);
			}
			catch (NumberFormatException e)
			{
				// nop
			}

			// Check if value is within allowed limits, adjust if necessary
			if (value < minAllowedValue)
			{
				value = minAllowedValue;
			}
			else if (value > maxAllowedValue)
			{
				value = maxAllowedValue;
			}
		}

		return value;
	}

	/**
	 * Access to protected Automation Manager Hostname.
	 */
	public static String getAutomationManagerHostname()
	{
		// Cached once non-null. A properties bean set after the first resolution is not consulted
		// again. If no bean is set yet, the local host is resolved instead.
		if (cvAutomationManagerHostname == null)
		{
			// Shares its lock with getHostname.
			synchronized (EEZGlobals.MUTEX_HOSTNAME)
			{
				final EEZDmnPropertiesBean dmnPropertiesBean = EEZGlobals.getDmnPropertiesBean();
				if (dmnPropertiesBean != null)
				{
					cvAutomationManagerHostname = dmnPropertiesBean.getEngineApplicationServerHostname();
				}
				// Fall back to the resolved local host name if no usable name is configured.
				if (cvAutomationManagerHostname == null || "".equals(cvAutomationManagerHostname) ||
					LOCALHOST.equalsIgnoreCase(cvAutomationManagerHostname) ||
					LOCALHOSTv4.equals(cvAutomationManagerHostname) ||
					LOCALHOSTv6.equals(cvAutomationManagerHostname))
				{
					InetAddress local;
					try
					{
						local = InetAddress.getLocalHost();
						// Looking up the address string again makes getHostName do a reverse
						// lookup of that address. If the reverse lookup fails, the textual address
						// is returned.
						final InetAddress inet = InetAddress.getByName(local.getHostAddress());
						cvAutomationManagerHostname = inet.getHostName();
					}
					catch (UnknownHostException ex)
					{
						// Must continue with a placeholder name.
						cvAutomationManagerHostname = UNKNOWN_HOSTNAME;
					}
				}
			}
		}

		return cvAutomationManagerHostname;
	}


	// Invocation timeout of Stateful Home Beans (seconds).
	private static int cvInvocationTimeoutSeconds = EEZGlobals.TIMEOUT_NOT_INITIALIZED;

	// Domain removal timeout (hours).
	private static int cvDomainRemovalHours = EEZGlobals.TIMEOUT_NOT_INITIALIZED;

	// Interval of watchdog requests (seconds).
	private static int cvWatchdogIntervalSeconds = EEZGlobals.TIMEOUT_NOT_INITIALIZED;

	// Interval of watchdog requests (millis)
	private static int cvWatchdogIntervalMillis = EEZGlobals.TIMEOUT_NOT_INITIALIZED;

	// Watchdog response timeout (seconds).
	private static int cvWatchdogTimeoutSeconds = EEZGlobals.TIMEOUT_NOT_INITIALIZED;

	// Watchdog duration of last request (msecs).
	private static int cvWatchdogLastDurationMillis = 0;

	/**
	 * String literals are interned, so any code that locks the same literal "MutexHostname" shares
	 * this monitor.
	 */
	private static final String MUTEX_HOSTNAME = "MutexHostname";
	// Hostname of this machine.
	private static String cvHostname = null;

	// Hostname of the Automation Manager.
	private static String cvAutomationManagerHostname = null;

	private static final String LOCALHOST = "localhost";
	private static final String LOCALHOSTv4 = "127.0.0.1";
	private static final String LOCALHOSTv6 = "::1";

	/**
	 * Returned by both hostname getters when the local host cannot be resolved.
	 */
	private static final String UNKNOWN_HOSTNAME = "UnknownHost";

	// Domain properties bean.
	private static EEZDmnPropertiesBean cvDmnPropertiesBean = null;
}
