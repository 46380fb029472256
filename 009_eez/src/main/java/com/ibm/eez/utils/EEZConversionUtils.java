/*
 * Converts values between the forms the resource model uses. Calendars become formatted text,
 * epoch milliseconds or UTC text and back, sets become bracketed text, and state and priority
 * names pass through lookup tables built on first use. Hex status strings are turned into common
 * state names that are written onto an EEZResource. Local date handling goes through one shared
 * SimpleDateFormat, locked on each use and always left on std_pattern between calls, while UTC
 * output uses a separate formatter. Status strings are parsed as hex, with failures becoming zero,
 * and handed to one shared EEZDmnStateMapper whose returned string arrays supply the names.
 */
package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static members; the three lookup tables and the debug XML flag are filled on first
 * use and then reused by all callers.
 */
public class EEZConversionUtils {
	
	/**
	 * SimpleDateFormat keeps mutable parsing and formatting state, so every use below locks on
	 * this instance, and methods that switch its pattern restore std_pattern before the lock is
	 * released.
	 */
	private static final SimpleDateFormat SDF = new SimpleDateFormat();
	private static final boolean DEBUG = false;

	public final static String std_pattern = "yyyy-MM-dd HH:mm:ss Z";
	/**
	 * Returned as the formatted value of a null calendar; it is also parsed into NULL_CALENDAR, so
	 * it must stay parseable with std_pattern.
	 */
	public final static String NULL_TIME = "1970-01-01 00:00:00 +0000";
	/**
	 * Evaluated during class initialisation right after SDF is created; the pattern overload
	 * applies std_pattern itself, so this does not rely on the static block below having run yet.
	 * The result holds epoch millisecond 0, or null if parsing failed.
	 */
	public final static Calendar NULL_CALENDAR = EEZConversionUtils.convertStringToCalendar(NULL_TIME, std_pattern);
	/**
	 * Returned by convertCalendarToUTC for a null calendar instead of a formatted instant.
	 */
	private static final String NULL_UTC_TIME = "1970-01-01T00:00:000Z";
	private static final String UTC_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	/**
	 * Kept apart from SDF so UTC output never changes SDF's pattern or time zone.
	 */
	private static final SimpleDateFormat UTC_DATE_FORMAT = new SimpleDateFormat(UTC_PATTERN);
	static {
		// Re-applies the standard pattern after the field initialisers, which leaves SDF on
		// std_pattern for the no-pattern methods.
		SDF.applyPattern(std_pattern);
		// Pinning the zone makes UTC output independent of the JVM default zone and of the zone
		// held by the calendar being formatted.
		UTC_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Formats the calendar's instant in the JVM default zone, because SDF never has a zone set;
	 * the zone stored in cal does not change the output, only the instant does.
	 */
	public static String convertCalendarToString(Calendar cal) {
		String ret = null;
		if (cal == null) {
			ret = NULL_TIME;
		} else {
			// The lock keeps concurrent callers from sharing SDF's internal calendar while
			// formatting.
			synchronized (SDF) {
				ret = SDF.format(cal.getTime());
			}
		}
		return ret;

	}

	/**
	 * An invalid pattern makes applyPattern throw IllegalArgumentException; a null calendar still
	 * yields NULL_TIME in std_pattern form, not in the requested pattern.
	 */
	public static String convertCalendarToString(Calendar cal, String pattern) {
		String ret = null;
		if (cal == null) {
			ret = NULL_TIME;
		} else {
			synchronized (SDF) {
				SDF.applyPattern(pattern);
				ret = SDF.format(cal.getTime());
				// Restoring inside the lock means no other caller ever formats or parses with the
				// temporary pattern.
				SDF.applyPattern(std_pattern);
			}
		}
		return ret;

	}

	/**
	 * Only the instant of cal is used, so two calendars in different zones that hold the same
	 * instant give the same text.
	 */
	public static String convertCalendarToUTC(Calendar cal) {
		if (cal == null) {
			return NULL_UTC_TIME;
		}
		synchronized (UTC_DATE_FORMAT) {
			return UTC_DATE_FORMAT.format(cal.getTime());
		}
	}

	/**
	 * Parses with SDF's current pattern, which is std_pattern except during the pattern overload.
	 * On a ParseException the trace is printed and null is returned; otherwise the result is a
	 * GregorianCalendar in the default zone holding the parsed instant.
	 */
	public static Calendar convertStringToCalendar(String date) {

		Date newDate = null;
		try {
			synchronized (SDF) {
				newDate = SDF.parse(date);
			}
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
		Calendar cal = new GregorianCalendar();
		cal.setTime(newDate);
		return cal;
	}

	/**
	 * Keeps the SDF lock across apply, parse and restore so no other caller sees the temporary
	 * pattern; the inner call locks SDF again, which Java's reentrant monitors allow. A parse
	 * failure still restores std_pattern, because the inner method catches ParseException and
	 * returns null.
	 */
	public static Calendar convertStringToCalendar(String date, String pattern) {
		Calendar cal = null;
		synchronized (SDF) {
			SDF.applyPattern(pattern);
			cal = convertStringToCalendar(date);
			SDF.applyPattern(std_pattern);
		}
		return cal;
	}

	/**
	 * Returns milliseconds since the epoch; cal must be non-null.
	 */
	public static long convertCalendarToLong(Calendar cal) {
		return cal.getTime().getTime();
	}

	/**
	 * Inverse of convertCalendarToLong, giving a calendar in the default zone and locale; for
	 * example, 0 yields the same instant as NULL_CALENDAR.
	 */
	public static Calendar convertLongToCalendar(long time) {
		Date d = new Date();
		d.setTime(time);

		Calendar cal = Calendar.getInstance();
		cal.setTime(d);

		return cal;
	}

	/**
	 * Example: prefix "ids" with a set holding "a" and null gives "ids = [a, null]", an empty set
	 * gives "[]", and a null set gives "null". A null or empty prefix omits the " = " part, and
	 * element order follows the set's iterator.
	 */
	public static String convertSetToString(String aPrefix, Set aSet) {
		final String ITEM_SEPARATOR = ", ";
		final String STRING_NULL = "null";
		StringBuffer sb = new StringBuffer(128);

		// open:
		if (aPrefix != null && aPrefix.length() > 0) {
			sb.append(aPrefix).append(" = ");
		}

		// do set:
		if (aSet != null) {
			sb.append("[");

			for (Iterator setIter = aSet.iterator(); setIter.hasNext();) {
				Object obj = setIter.next();

				if (obj != null) {
					sb.append(obj.toString());
				} else {
					sb.append(STRING_NULL);
				}

				// separator?
				if (setIter.hasNext()) {
					sb.append(ITEM_SEPARATOR);
				}
			}
			sb.append("]");
		} else {
			sb.append(STRING_NULL);
		}

		// done:
		return sb.toString();
	}

	/**
	 * Built on the first call of eezObservedToCleReported and then reused for all later lookups.
	 */
	private static Hashtable eezObsStateMapping = null;

	/**
	 * An unlisted state falls back to the unknown report key. A null state throws
	 * NullPointerException, because Hashtable rejects null keys, which matches the declared throws
	 * clause.
	 */
	public static String eezObservedToCleReported(String eezObsState) throws java.lang.NullPointerException {
		if (eezObsStateMapping == null) {
			buildUpObservedStateHashList();
		}

		String ret = (String) eezObsStateMapping.get(eezObsState);
		if (ret == null)
			ret = "status.0rpt.0unknown";

		return ret;
	}

	/**
	 * InTest, NotApplicable and Unknown all map to the same unknown target, so this mapping cannot
	 * be reversed.
	 */
	private static void buildUpObservedStateHashList() {
		eezObsStateMapping = new Hashtable();
		eezObsStateMapping.put("InTest", "status.0rpt.0unknown");
		eezObsStateMapping.put("NotApplicable", "status.0rpt.0unknown");
		eezObsStateMapping.put("Offline", "status.0rpt.0offline");
		eezObsStateMapping.put("Online", "status.0rpt.0online");
		eezObsStateMapping.put("Stopping", "status.0rpt.0pendingOffline");
		eezObsStateMapping.put("Starting", "status.0rpt.0pendingOnline");
		eezObsStateMapping.put("Unknown", "status.0rpt.0unknown");
	}

	private static Hashtable eezOpCleStateMapping = null;

	/**
	 * Follows the same lazy-build and fallback scheme as the observed-state lookup, with
	 * "status.0op.0unknown" as the fallback and the same NullPointerException for a null key.
	 */
	public static String eezOperationalToCLEOperational(
			String eezOperational) throws java.lang.NullPointerException {
		if (eezOpCleStateMapping == null) {
			buildUpOpCleStateHashList();
		}

		String ret = (String) eezOpCleStateMapping.get(eezOperational);
		if (ret == null)
			ret = "status.0op.0unknown";

		return ret;
	}

	private static void buildUpOpCleStateHashList() {
		eezOpCleStateMapping = new Hashtable();
		// Aborted, InService, Stopped and Unknown all collapse to the unknown key, so distinct
		// source states can give identical results.
		eezOpCleStateMapping.put("Aborted", "status.0op.0unknown");

		eezOpCleStateMapping.put("Degraded", "status.0op.0degraded");

		eezOpCleStateMapping.put("Dormant", "status.0op.0dormant");

		eezOpCleStateMapping.put("Error", "status.0op.0error");
		eezOpCleStateMapping.put("InService", "status.0op.0unknown");
		eezOpCleStateMapping.put("InvalidReference",
				"status.0op.0invalidreference");

		eezOpCleStateMapping.put("LostCommunication", "status.0op.0lostcomm");

		eezOpCleStateMapping.put("NoContact", "status.0op.0nocontact");

		eezOpCleStateMapping
				.put("NonRecoverableError", "status.0op.0nre");

		eezOpCleStateMapping.put("Ok", "status.0op.0okay");

		eezOpCleStateMapping.put("StartInhibited",
				"status.0op.0startinhibited");
		eezOpCleStateMapping.put("StartReqPending",
				"status.0op.0startreqpending");
		eezOpCleStateMapping.put("StopInhibited", "status.0op.0stopinhibited");
		eezOpCleStateMapping.put("Stopped", "status.0op.0unknown");

		eezOpCleStateMapping.put("StopReqPending",
				"status.0op.0stopreqpending");
		eezOpCleStateMapping.put("SupportingEntityInError",
				"status.0op.0suppentityinerror");
		eezOpCleStateMapping.put("Unknown", "status.0op.0unknown");

		eezOpCleStateMapping.put("StopReqNotWinning",
				"status.0op.0stopreqnotwinning");
		eezOpCleStateMapping.put("StartReqNotWinning",
				"status.0op.0startreqnotwinning");

		eezOpCleStateMapping.put("BrokenReference",
				"status.0op.0brokenreference");
		eezOpCleStateMapping.put("ReferenceInError",
				"status.0op.0referenceinerror");
		eezOpCleStateMapping.put("InProgress", "status.0op.0inprogress");
		eezOpCleStateMapping.put("SupportingEntityExcluded",
				"status.0op.0suppentityexcluded");
		// Resource Group operational states
		eezOpCleStateMapping.put("BrokenResource",
				"status.0op.0brokenResource");
		eezOpCleStateMapping.put("RoleInProgress",
				"status.0op.0inProgressRole");
		eezOpCleStateMapping.put("InvalidResource",
				"status.0op.0invalidResource");
		eezOpCleStateMapping.put("MemberInProblemState",
				"status.0op.0memberInProblemState");
		eezOpCleStateMapping.put("PlannedActionOnMember",
				"status.0op.0plannedActionOnMember");
		eezOpCleStateMapping.put("RoleChangePending",
				"status.0op.0roleChangePending");
		eezOpCleStateMapping.put("SetRoleInhibitedBecauseSuspended",
				"status.0op.0setRoleInhibitedBecauseSusp");
		eezOpCleStateMapping.put("StartInhibitedBecauseSuspended",
				"status.0op.0startInhibitedBecauseSusp");
		eezOpCleStateMapping.put("StopInhibitedBecauseSuspended",
				"status.0op.0stopInhibitedBecauseSusp");
		eezOpCleStateMapping.put("UnchangeableReference",
				"status.0op.0unchangeableReference");
		eezOpCleStateMapping.put("SetRolePostponedToNextStart",
				"status.0op.0setRolePostponedToNextStart");
		eezOpCleStateMapping.put("ObservedStateMovingAway",
				"status.0op.0observedStateMovingAway");
		eezOpCleStateMapping.put("ConfigValiditySet",
				"status.0op.0configValiditySet");
		eezOpCleStateMapping.put("LockedByFailure",
				"status.0op.0lockedByFailure");
	}

	private static Hashtable clePrioMap = null;

	/**
	 * Unlike the two state lookups there is no fallback: a key missing from the table returns
	 * null, and a null key throws NullPointerException.
	 */
	public static String clePriorityToEEZPriority(String clePriority)
			throws java.lang.NullPointerException {
		if (clePrioMap == null) {
			buildUpClePrioMap();
		}

		return (String) clePrioMap.get(clePriority);
	}

	private static void buildUpClePrioMap() {
		// Keys are matched as exact strings: seven map to Low, eight to High and seven to Force. A
		// numerically equal key with other formatting, such as leading zeros, is not found.
		clePrioMap = new Hashtable();
		clePrioMap.put("0", "Low");
		clePrioMap.put("1120000", "Low");
		clePrioMap.put("1140000", "Low");
		clePrioMap.put("1620000", "Low");
		clePrioMap.put("1640000", "Low");
		clePrioMap.put("1720000", "Low");
		clePrioMap.put("1740000", "Low");
		clePrioMap.put("2120000", "High");
		clePrioMap.put("2220000", "High");
		clePrioMap.put("2140000", "High");
		clePrioMap.put("2240000", "High");
		clePrioMap.put("2620000", "High");
		clePrioMap.put("2640000", "High");
		clePrioMap.put("2720000", "High");
		clePrioMap.put("2740000", "High");
		clePrioMap.put("3120000", "Force");
		clePrioMap.put("3140000", "Force");
		clePrioMap.put("3660000", "Force");
		clePrioMap.put("3640000", "Force");
		clePrioMap.put("3680000", "Force");
		clePrioMap.put("3760000", "Force");
		clePrioMap.put("3740000", "Force");
	}

	// maps raw status values to common state names
	static EEZDmnStateMapper cv_EEZDmnStateMapper = new EEZDmnStateMapper();

	/**
	 * Method to update a resource with the states which determine the resource state.
	 * 
	 * Afterwards the suspension bits of the control state are applied.
	 * 
	 * statusObserved, the observed state
	 * 
	 * statusDesired, the desired state
	 * 
	 * statusDesiredDefault, the desired_default state
	 * 
	 * statusAutomation, the automation state
	 * 
	 * statusCompound, the compound state
	 * 
	 * statusControllable, the controllable state
	 * 
	 * statusControl, the control state
	 */
	public static EEZResource updateResourceWithStates(EEZResource aResource,
			String statusObserved, String statusDesired,
			String statusDesiredDefault, String statusAutomation,
			String statusCompound, String statusControllable, String statusControl) {

		// A null resource is replaced by a new one, so callers always get a non-null result to
		// keep.
		EEZResource retRes = aResource;
		if (retRes == null) {
			retRes = new EEZResource();
		}

		// update resource with states
		retRes = updateResourceWithStates(retRes, statusObserved, statusDesired,
				statusDesiredDefault, statusAutomation, statusCompound,
				statusControllable);

		// Calculate correlated states
		long correlationStatusControlIntValue;
		// Parsed as hex. Unlike the guarded parses in the six-argument overload, a null or non-hex
		// statusControl throws NumberFormatException here, after the state fields have already
		// been written onto retRes.
		correlationStatusControlIntValue = Long.parseLong(statusControl,16);

		// Set if included for automation
		// can not be included in automation if suspended or explicitly suspended
		if ((correlationStatusControlIntValue & EEZDmnConst.IDEC_STATUS_CONTROL_SUSPENDED) > 0) {
			retRes.setIncludedForAutomation(false);
			retRes.setExcludedInfo("ExcludedPropagated");
		}
		// Each bit test runs independently and later ones overwrite excludedInfo. When several
		// bits are set, auto-suspended wins over explicitly suspended, which wins over suspended.
		// When no bit is set, the inclusion flag and excludedInfo from the six-argument overload
		// are kept.
		if ((correlationStatusControlIntValue & EEZDmnConst.IDEC_STATUS_CONTROL_EXPLICITLY_SUSPENDED) > 0) {
			retRes.setIncludedForAutomation(false);
			retRes.setExcludedInfo("Excluded");
		}
		if ((correlationStatusControlIntValue & EEZDmnConst.IDEC_STATUS_CONTROL_AUTO_SUSPENDED) > 0) {
			retRes.setIncludedForAutomation(false); 
			retRes.setExcludedInfo("ExcludedAuto");
		}
		return retRes;
	}


/**
 * Calculate common observed, operational and compound states, based on 5 statuses.
 * Calculate common desired and desired default states, based on 2 statuses. 
 * Update the resource with these states.
 */
	public static EEZResource updateResourceWithStates(EEZResource aResource,
			String statusObserved, String statusDesired,
			String statusDesiredDefault, String statusAutomation,
			String statusCompound, String statusControllable) {
	
		// A null resource is replaced by a new one, whose type and class are then read below.
		EEZResource retRes = aResource;
		if (retRes == null) {
			retRes = new EEZResource();
		}
	
		int iStatusObserved;
		int iStatusDesired;
		int iStatusDesiredDefault;
		int iStatusAutomation;
		int iStatusCompound;
		int iStatusControllable;
		int iStateOperational;
	
		String[] commonStateArray;
	
		iStatusObserved = 0;
		iStatusDesired = 0;
		iStatusDesiredDefault = 0;
		iStatusAutomation = 0;
		iStatusCompound = 0;
		iStatusControllable = 0;
		iStateOperational = 0;
	
		//is it included in automation or not?
		retRes.setIncludedForAutomation(true);
		// Inclusion is decided by exact comparison of the raw controllable text, so "0040" would
		// not match "40". The resource type and class must be non-null, and statusControllable
		// must be non-null here since equals is called on it, although the checks further down
		// tolerate null.
		if ((retRes.getResourceType().equals("typeNode")) || (retRes.getResourceType().equals("typeNodeReference"))) {
			if ((statusControllable.equals("40")) || (statusControllable.equals("80"))) {
				retRes.setIncludedForAutomation(false);
			}
		} else {
			// Referencing and group classes are excluded for more controllable codes than other
			// resources; node types are checked against their own two codes above.
			if ((retRes.getResourceClass().equals("ResourceReference"))
					|| (retRes.getResourceClass().equals("ResourceGroup"))
					|| (retRes.getResourceClass().equals("ChoiceGroup"))) {
				//referencing resources with status excluded - not included
				if ((statusControllable.equals("1000"))||(statusControllable.equals("4000"))||(statusControllable.equals("8010"))||(statusControllable.equals("8008"))||(statusControllable.equals("8009"))) {
					retRes.setIncludedForAutomation(false);
				}
			} else {
				//all other resources with status automation suspended - not included
				if ((statusControllable.equals("1000"))||(statusControllable.equals("8014"))) {
					retRes.setIncludedForAutomation(false);
				}
			}
		}
		// excludedInfo is only set for the listed codes and otherwise keeps its previous value.
		// "8000" and "8015" set ExcludedPropagated without changing the inclusion flag.
		if ("1000".equals(statusControllable)) {
			retRes.setExcludedInfo("Excluded");
		} else {
			if ("8014".equals(statusControllable)) {
				retRes.setExcludedInfo("ExcludedAuto");
			} else {
				if (("4000".equals(statusControllable))||("8000".equals(statusControllable))||("8015".equals(statusControllable))
						||("8008".equals(statusControllable))||("8009".equals(statusControllable))) {
					retRes.setExcludedInfo("ExcludedPropagated");
				}

			}
		}
	
		//First handle desired and desired_default state
		try {
			// Every status string is read as hex, for example "8014" becomes 0x8014 = 32788; null
			// or non-hex text becomes 0 rather than failing.
			iStatusDesired = Integer.parseInt(statusDesired, 16);
		} catch (NumberFormatException ex) {
			iStatusDesired = 0;
		}
		try {
			iStatusControllable = Integer.parseInt(statusControllable, 16);
		} catch (NumberFormatException ex) {
			iStatusControllable = 0;
		}
		// The desired state combines the desired and controllable values; index 1 of the returned
		// array holds the common name stored on the resource.
		commonStateArray = cv_EEZDmnStateMapper.nativeGetCommonDesiredState(
				iStatusDesired, iStatusControllable,
				0);
		retRes.setDesiredState(commonStateArray[1]);

		try {
			iStatusDesiredDefault = Integer.parseInt(statusDesiredDefault, 16);
		} catch (NumberFormatException ex) {
			iStatusDesiredDefault = 0;
		}
		// The default desired state is computed with controllable 0, so it reflects
		// statusDesiredDefault alone.
		commonStateArray = cv_EEZDmnStateMapper.nativeGetCommonDesiredState(
				iStatusDesiredDefault, 0,
				0);
		retRes.setDesiredDefaultState(commonStateArray[1]);

		//Then handle the other states
		try {
			iStatusObserved = Integer.parseInt(statusObserved, 16);
		} catch (NumberFormatException ex) {
			iStatusObserved = 0;
		}
		try {
			iStatusDesired = Integer.parseInt(statusDesired, 16);
		} catch (NumberFormatException ex) {
			iStatusDesired = 0;
		}
		try {
			iStatusAutomation = Integer.parseInt(statusAutomation, 16);
		} catch (NumberFormatException ex) {
			iStatusAutomation = 0;
		}
		try {
			iStatusCompound = Integer.parseInt(statusCompound, 16);
		} catch (NumberFormatException ex) {
			iStatusCompound = 0;
		}
		try {
			iStatusControllable = Integer.parseInt(statusControllable, 16);
		} catch (NumberFormatException ex) {
			iStatusControllable = 0;
		}
		// The returned array is read as index 1 for the observed name, index 2 for the operational
		// value as hex text and index 3 for the operational name.
		commonStateArray = cv_EEZDmnStateMapper
		.nativeGetCommonObservedOperationalStates(iStatusObserved,
				iStatusDesired, iStatusAutomation, iStatusCompound,
				iStatusControllable,
				0);
	
		retRes.setObservedState(commonStateArray[1]);
		retRes.setOperationalState(commonStateArray[3]);
		
		//obtain the operational state integer for the compound state
		try {
			// Index 2 is re-parsed as hex to feed the compound calculation, for example "10"
			// becomes 16; unparseable text gives 0.
			iStateOperational = Integer.parseInt(commonStateArray[2], 16);
		} catch (NumberFormatException ex) {
			iStateOperational = 0;
		}
		// The compound state depends only on the operational value, not on the raw statuses passed
		// in.
		commonStateArray = cv_EEZDmnStateMapper.nativeGetCommonCompoundState(
				iStateOperational,
				0);
		retRes.setCompoundState(commonStateArray[1]);
	
		return retRes;
	}


	

/**
 * Calculate common observed, operational and compound states, based on 5 statuses.
 * Calculate common desired and desired default states, based on 2 statuses. 
 * Update the resource with these states.
 */	
	public static EEZResource updateResourceWithStateArray(EEZResource aResource,
			String statusObserved, String statusDesired,
			String statusDesiredDefault, String statusAutomation,
			String statusCompound, String statusControl) {
    

		// Here the raw control status is used instead of a controllable status, and inclusion is
		// decided last, from the operational names that have been set.
		EEZResource retRes = aResource;
		if (retRes == null) {
			retRes = new EEZResource();
		}
	
		int iStatusObserved;
		int iStatusDesired;
		int iStatusDesiredDefault;
		int iStatusAutomation;
		int iStatusCompound;
		int iStatusControl;
		int iStatusControllable;
		int iStateOperational;
	
		String[] commonStateArray;
	
		iStatusObserved = 0;
		iStatusDesired = 0;
		iStatusDesiredDefault = 0;
		iStatusAutomation = 0;
		iStatusCompound = 0;
		iStatusControl = 0;
		iStatusControllable = 0;
		iStateOperational = 0;
		int operationalStateArrayLength = 0;

	
		//First handle desired and desired_default state
		try {
			iStatusDesired = Integer.parseInt(statusDesired, 16);
		} catch (NumberFormatException ex) {
			iStatusDesired = 0;
		}
		// The controllable value is derived from the control status through the mapper; element 0
		// is taken as its hex text and used for the desired state only.
		String[] controlArray = updateControllableState(statusControl);
		String statusControllable = controlArray[0];
		try {
		iStatusControllable = Integer.parseInt(statusControllable, 16);
		} catch (NumberFormatException ex) {
			iStatusControllable = 0;
		}
		commonStateArray = cv_EEZDmnStateMapper.nativeGetCommonDesiredState(
			iStatusDesired, iStatusControllable,
			0);
		retRes.setDesiredState(commonStateArray[1]);

		try {
			iStatusDesiredDefault = Integer.parseInt(statusDesiredDefault, 16);
		} catch (NumberFormatException ex) {
			iStatusDesiredDefault = 0;
		}
		commonStateArray = cv_EEZDmnStateMapper.nativeGetCommonDesiredState(
			iStatusDesiredDefault, 0,
			0);
		retRes.setDesiredDefaultState(commonStateArray[1]);

		//Then handle the other states
		try {
			iStatusObserved = Integer.parseInt(statusObserved, 16);
		} catch (NumberFormatException ex) {
			iStatusObserved = 0;
		}
		try {
			iStatusDesired = Integer.parseInt(statusDesired, 16);
		} catch (NumberFormatException ex) {
			iStatusDesired = 0;
		}
		try {
			iStatusAutomation = Integer.parseInt(statusAutomation, 16);
		} catch (NumberFormatException ex) {
			iStatusAutomation = 0;
		}
		try {
			iStatusCompound = Integer.parseInt(statusCompound, 16);
		} catch (NumberFormatException ex) {
			iStatusCompound = 0;
		}
		try {
			// The control status, not the controllable one, goes to the array variant of the
			// mapper.
			iStatusControl = Integer.parseInt(statusControl, 16);
		} catch (NumberFormatException ex) {
			iStatusControl = 0;
		}
		// The returned array holds the observed name at index 1, followed by pairs of hex
		// operational value and operational name starting at index 2.
		commonStateArray = cv_EEZDmnStateMapper
		.nativeGetCommonObservedOperationalStateArray(iStatusObserved,
				iStatusDesired, iStatusAutomation, iStatusCompound,
				iStatusControl,
				0);
		
		retRes.setObservedState(commonStateArray[1]);
		//after the first two entries, every second entry holds an operational state name
		operationalStateArrayLength = (commonStateArray.length - 2) / 2;
		//fill the operational array
		if (operationalStateArrayLength > 0) {
			// Example: a length of 6 gives 2 names, read from indexes 3 and 5. A length of 2 gives
			// 0 and falls back to "Unknown". With an odd length such as 7, the unpaired last entry
			// is ignored.
			String[] operationalStateArray = new String[operationalStateArrayLength];
			for (int i=0; i< operationalStateArrayLength; i++) {
				operationalStateArray[i] = commonStateArray[3 + i *2];
			}
			retRes.setOperationalState(operationalStateArray);
		} else {
			retRes.setOperationalState("Unknown");
		}

		//obtain the operational state integer for the compound state
		try {
			// Only the first pair's hex value drives the compound state; with no pairs,
			// iStateOperational stays 0.
			if (commonStateArray.length > 2) {
				iStateOperational = Integer.parseInt(commonStateArray[2], 16);
			}
		} catch (NumberFormatException ex) {
			iStateOperational = 0;
		}
		commonStateArray = cv_EEZDmnStateMapper.nativeGetCommonCompoundState(
			iStateOperational,
			0);
		retRes.setCompoundState(commonStateArray[1]);
		
		//is it included in automation or not?
		retRes.setIncludedForAutomation(true);
		// This must run after setOperationalState, since hasOperationalState reads the names just
		// set. Node types are excluded only when SupportingEntityExcluded is present.
		if ((retRes.getResourceType().equals("typeNode")) || (retRes.getResourceType().equals("typeNodeReference"))) {
			if (retRes.hasOperationalState("SupportingEntityExcluded")) {
				retRes.setIncludedForAutomation(false);
			}
		} else {
			if ((retRes.getResourceClass().equals("ResourceReference"))
					|| (retRes.getResourceClass().equals("ResourceGroup"))
					|| (retRes.getResourceClass().equals("ChoiceGroup"))) {
				//referencing resources with status excluded - not included
				if ((retRes.hasOperationalState("Excluded"))||(retRes.hasOperationalState("ExcludedPropagated"))||(retRes.hasOperationalState("ExcludedAuto"))) {
					retRes.setIncludedForAutomation(false);
				}
			} else {
				//all other resources with status automation suspended - not included
				if (retRes.hasOperationalState("Excluded")) {
					retRes.setIncludedForAutomation(false);
				}
			}
		}
		return retRes;
	}
	
	/*
	 * update the controllable state
	 * uses the control state
	 */
	public static String[] updateControllableState(String statusControl) {
		
		int iStatusControl;
		
	    iStatusControl = 0;
 		try {
	        	// A null or non-hex control string becomes 0 before reaching the mapper.
	        	iStatusControl = Integer.parseInt(statusControl, 16);
		} catch (NumberFormatException ex) {
			iStatusControl = 0;
		}
		// The mapper's array is returned unchanged; updateResourceWithStateArray reads its element
		// 0 as the controllable status in hex.
		String [] commonStateArray = cv_EEZDmnStateMapper.nativeGetControllableState ( iStatusControl,  0);
		return commonStateArray;

	}


	
	
	/*
	 * Retrieve the state string
	 * used for client states 
	 */
	public static String getStateStrValue(int statusName, String statusValue) {
		
		// Returns null unless the mapper gives back exactly two entries, in which case index 1 is
		// returned.
		String returnValue = null;
		String[] stateArray = null;
		int iStatus;

		iStatus = 0;
		try {
		     // A non-hex or null value is passed to the mapper as 0 rather than rejected.
		     iStatus = Integer.parseInt(statusValue, 16);
		} catch (NumberFormatException ex) {
			iStatus = 0;
		}
		stateArray = cv_EEZDmnStateMapper.nativeGetState (statusName, iStatus, 0);
		if ((stateArray != null) && (stateArray.length == 2)) {
			//return the translatable string
			returnValue = stateArray[ 1 ];
		}
		return returnValue;
	}

	
	 
	 
		/** 
		 * Returns the string representation of the stack trace of an arbitrary
		 * throwable object. 
		 */
		public static final String getStackTraceString(Throwable aThrowable) {
			// A null throwable yields an empty string rather than null.
			String returnValue = "";
			
			if (aThrowable != null) {
				StringWriter sw = new StringWriter();
				// Printing into a StringWriter captures the full trace text as written by
				// printStackTrace, including any cause chain.
				aThrowable.printStackTrace(new PrintWriter(sw));
				sw.flush();
				returnValue = sw.toString();
			}
			
			return returnValue;
		}
		
		/** 
		 * Prepares an exception for fill-in into a given message. The
		 * method checks the type of the exception. In case it's an 
		 * application exception, the text of its stored message is used,
		 * otherwise the exception's message. The details are prefixed
		 * with the exception's simple class name.
		 */
		public final static String exc2Fillin(Throwable anExc) {
			// Example: an IllegalStateException with message "boom" gives "IllegalStateException:
			// boom", and a null argument gives "null".
			StringBuffer sb = new StringBuffer(64);

			if (anExc == null) {
				sb.append("null");
			} else {
				String excDetails = null;
				
				if (anExc instanceof EEZApplicationException) {
					final EEZApplicationException appExc = (EEZApplicationException) anExc;
					final EEZMessage msg = appExc.getEEZMessage();
					
					// For application exceptions the stored message's text is used; other
					// throwables use the localized message and fall back to getMessage when it is
					// null or empty.
					excDetails = msg.getText(true);
				} else {
					excDetails = anExc.getLocalizedMessage();
					if (excDetails == null || excDetails.length() == 0) {
						excDetails = anExc.getMessage();
					}
				}
				
				// With no details the exception's own toString is used, which for Throwable starts
				// with the fully qualified class name instead of the simple name.
				if (excDetails == null || excDetails.length() == 0) {
					sb.append(anExc.toString());
				} else {
					final String excName = anExc.getClass().getSimpleName();
					sb.append(excName).append(": ").append(excDetails);
				}
			}
				
			return sb.toString();
		}
		
		///////////////////////////////////////////////////////////////////////////
		// debug API
		///////////////////////////////////////////////////////////////////////////
		
		/** Mutex for debug XML enablement setup. */
		private static final String MUTEX_DEBUG_XML_ENABLED = "MUTEX_DEBUG_XML_ENABLED";
		
		/** Name of the property to enable debug tracing. Set to "true" to enable */
		private static final String DEBUG_XML_ENABLED_PROPERTY = "com.ibm.eez.debugXML";
		
		/** Enables / disables debugging to trace in-/outgoing XML data. */
		private static boolean cvDebugXMLEnabled = false;
		
		/** Remembers if the debug XML setting was already read */
		private static boolean cvDebugXMLEnabledInitialized = false;
		
		/**
		 * The system property is read only on the first call. Boolean.getBoolean is true only when
		 * the value equals "true" ignoring case, and later changes to the property have no effect.
		 */
		public final static boolean isDebugXMLEnabled() {
			if (cvDebugXMLEnabledInitialized == false) {
				// The flag is written before the initialised marker, so a caller that sees the
				// marker set also reads the value already stored under the lock.
				synchronized (MUTEX_DEBUG_XML_ENABLED) {
					cvDebugXMLEnabled = Boolean.getBoolean(DEBUG_XML_ENABLED_PROPERTY);
					cvDebugXMLEnabledInitialized = true;
				}
			}
			
			return cvDebugXMLEnabled;
		}
}
