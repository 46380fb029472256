package com.ibm.eez.utils.history;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZFileHandler;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Class EEZHistory is used to create a history file which traces all requests
 * sent from the given RM and all request answers or events received from other
 * RMs.   
 */
public class EEZHistory implements Serializable {


	/**
	 * SCCS info
	 */
	final static  String cvCopyright =
	    "\n" +
	    "Licensed Materials - Property of IBM\n" +
	    "5724-M00, 5724-S92, 5698-B07\n" +
	    "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** The name of this class */
	private static final String THISCLASS = "EEZHistory";

	/** The serial version UID */
	private static final long serialVersionUID = 8584130990555959047L;

	/** The name of the property which will be used to find the history file */
	public static final String HISTORYFILELOC = "EEZHISTORY";

	/** The name of the property which will be used to find a 2nd history file */
	public static final String TESTFILELOC = "TESTFILE";

	/** The one and only instance EEZHistory */
	private static EEZHistory cvInstance = null;


	/** The logger which will be used for logging */
	private static EEZLogger cvLogger = null;

	/**
	 * The writer for the history file.
	 */
	private transient BufferedWriter ivHistWriter = null;

	/**
	 * Signals whether the history file may be used or not.
	 * This flag is set to true when the history file property is given
	 * and reset to false if ivHistWriter could not be initialized.
	 * By default, this flag is false. So no history information is being written.
	 */
	private static boolean fHistoryEnabled = false;

	/**
	 * Signals whether the second history file may be used or not.
	 * This flag is set to true when the test file property is given
	 * and reset to false if ivTestWriter could not be initialized.
	 * By default, this flag is false. So no information is written to 2nd file.
	 */
	private static boolean fTestEnabled = false;

	/**
	 * The writer for a second history file.
	 */
	private transient BufferedWriter ivTestWriter = null;

	/**
	 * The time stamp of the last entry added to the test list.
	 */
	private long ivLastAdd = 0;

	/**
	 * A sorted list of test events.
	 */
	private transient TreeSet ivTestList = null;

	/**
	 * The first header line for the history log file.
	 */
	private static final String HISTORY_HEADER_1 =
			"-------------------------------------------------------------------------------------------------------------";

	/**
	 * The second header line for the history log file.
	 */
	private static final String HISTORY_HEADER_2 =
			"DOY TIME         DIR SEQ   TYPE RSN  DOMAIN       Class      ResourceName         Node       | Observed Desired Operational     Comp @ Compound   Observed   Automation  Control     | TEC Event Reasons | ObsRole DesRole";

	/**
	 * The third header line for the history log file.
	 */
	private static final String HISTORY_HEADER_3 =
			"DOY TIME         DIR SEQ   TYPE RSN  DOMAIN       Class      ResourceName         Node       | Request Prio IsWin Rsn @ UserID     Comment";

	/**
	 * The fourth header line for the history log file.
	 */
	private static final String HISTORY_HEADER_4 =
			"-------------------------------------------------------------------------------------------------------------";


	// The following header lines are used when short names are enabled
	private static final String HISTORY_HEADER_SHORT_1 =
			"----------------------------------------------------------------------------------------------------------------";
	private static final String HISTORY_HEADER_SHORT_2 =
			"DOY TIME         DIR SEQ   TYPE RSN  DOMAIN       CLASS  NAME                 NODE       OBS DES OPER     COMP  ";
	private static final String HISTORY_HEADER_SHORT_3 =
			"                                                  STATE                       REF_DOM    REQ PRI WIN RSN        ";
	private static final String HISTORY_HEADER_SHORT_4 =
			"----------------------------------------------------------------------------------------------------------------";


	/**
	 * Flag to signal, if the history header should be written as a property to
	 * a header file. Default is false.
	 */
	private static boolean cvProvideHeaderAsProperty = false;

	/**
	 * Flag for formatting. If true the short resource, node and request
	 * names will be used to improve readability.
	 */
	private static boolean cvFormattingUseShortNames = true;

	/*
	 *  ---------------------------------------------------------------
	 *   Constants which are used when building a history entry.
	 *  ---------------------------------------------------------------
	 */

	public static final String HISTORY_TYPE_EEZREQUEST = "REQ ";
	public static final String HISTORY_TYPE_SET_PREFERRED = "PREF";
	public static final String HISTORY_TYPE_REQUEST_EVENT = "EREQ";
	public static final String HISTORY_TYPE_RESOURCE_EVENT = "ERES";
	public static final String HISTORY_TYPE_DOMAIN_EVENT = "EDOM";
	public static final String HISTORY_TYPE_OTHER_EVENT = "EOTH";

	public static final String HISTORY_RESEVENT_TYPE_INITIAL = "INIT";
	public static final String HISTORY_RESEVENT_TYPE_ADDED = "ADD ";
	public static final String HISTORY_RESEVENT_TYPE_DELETED = "DEL ";
	public static final String HISTORY_RESEVENT_TYPE_MODIFIED = "MOD ";

	public static final String HISTORY_DOMEVENT_TYPE_POLICY = "POL ";
	public static final String HISTORY_DOMEVENT_TYPE_STATE = "STAT";
	public static final String HISTORY_DOMEVENT_TYPE_COMM = "COMM";
	public static final String HISTORY_DOMEVENT_TYPE_JOIN = "JOIN";
	public static final String HISTORY_DOMEVENT_TYPE_LEAVE = "LEAV";
	public static final String HISTORY_DOMEVENT_TYPE_HEARTBEAT = "HB  ";

	/*
	 *  ---------------------------------------------------------------
	 *   data members
	 *  ---------------------------------------------------------------
	 */

	/*
	 *  The following are static so they are available
	 *  unchanged to other classes.
	 *  
	 */
	private static EEZEvent cvLastReceivedEvent = new EEZEvent();
	private static EEZEvent cvLastSentEvent = new EEZEvent();
	private static EEZRequest cvLastReceivedRequest = new EEZRequest();
	private static EEZRequest cvLastSentRequest = new EEZRequest();
	private static EEZResourceKey cvLastSetPrefMember = new EEZResourceKey();



	/**
	 * Constructs the EEZHistory object.
	 */
	private EEZHistory(EEZLogger logger) {
		final String THISMETHOD = "ctor";
		// Only the logger given on the first getInstance call is kept. It must not be null,
		// because every writeLine call asks it whether FINE is loggable.
		if (cvLogger == null) {
			cvLogger = logger;
		}
		String histFileName = null;
		// Initialize a second file writer
		// Get the name of the test file
		String fileTrace02 = System.getProperty(TESTFILELOC);
		// The test file is opened before the history file. Both are opened in append mode, so
		// earlier runs stay in the file. The static flag is set before the open and reset if the
		// open throws, which leaves writing disabled.
		if (fileTrace02 != null) {
			try {
				fTestEnabled = true;
				histFileName = fileTrace02;
				ivTestWriter =
						new BufferedWriter(new FileWriter(histFileName, true));
				ivTestList = new TreeSet();
			}
			catch (IOException e) {
				fTestEnabled = false;
				cvLogger.exception(THISCLASS, THISMETHOD, e);
			}
		}
		// Initialize the Event History file writer
		// Get the name of the history file
		String fileName = System.getProperty(HISTORYFILELOC);
		// The same buffer holds the start line for the history file only.
		StringBuffer entry = new StringBuffer();
		// A line holding the file name and the current time is written before the header. It marks
		// where this run starts in the appended file.
		if (fileName != null) {

			try {
				fHistoryEnabled = true;
				histFileName = fileName;
				ivHistWriter =
						new BufferedWriter(new FileWriter(histFileName, true));
				entry.append(histFileName);
				entry.append(" ");
				entry.append(Calendar.getInstance().getTime().toString());
				ivHistWriter.newLine();
				ivHistWriter.write(entry.toString());
				ivHistWriter.newLine();
			}
			catch (IOException e) {
				fHistoryEnabled = false;
				cvLogger.exception(THISCLASS, THISMETHOD, e);
			}
		}

		// If the header should be written as a property, do this now
		if (cvProvideHeaderAsProperty) {
			// This flag and the short-names flag are read only here, when the single instance is
			// created. They must be set before the first getInstance call to affect the header.
			StringBuffer header = new StringBuffer();
			if (cvFormattingUseShortNames) {
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_SHORT_1);
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_SHORT_2);
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_SHORT_3);
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_SHORT_4);
			}
			else {
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_1);
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_2);
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_3);
				header.append("\nEvent History: ");
				header.append(HISTORY_HEADER_4);
			}

			EEZProperty headerProperty =
					new EEZProperty("History header", header.toString());
			EEZFileHandler.addHeaderProperty(headerProperty, logger);
		}
		// otherwise just write the header to the history file
		else {
			// Header lines go through writeLine, so they also reach the FINE logger and the test
			// list, even when no history file is enabled.
			if (cvFormattingUseShortNames) {
				writeLine(HISTORY_HEADER_SHORT_1);
				writeLine(HISTORY_HEADER_SHORT_2);
				writeLine(HISTORY_HEADER_SHORT_3);
				writeLine(HISTORY_HEADER_SHORT_4);
			}
			else {
				writeLine(HISTORY_HEADER_1);
				writeLine(HISTORY_HEADER_2);
				writeLine(HISTORY_HEADER_3);
				writeLine(HISTORY_HEADER_4);
			}
		}
	}

	/**
	 * Returns the only instance of EEZHistory.
	 * @return <b>EEZHistory</b> The only instance of EEZHistory
	 */
	public static EEZHistory getInstance(EEZLogger iparmLogger) {
		// The instance is created on the first call only. A logger passed on later calls is
		// ignored.
		if (cvInstance == null) {
			cvInstance = new EEZHistory(iparmLogger);
		}
		return cvInstance;
	}

	/**
	 * Check if history file is enabled.
	 * @return boolean 
	 */
	private boolean isHistoryFileEnabled() {
		return fHistoryEnabled;
	}

	/**
	 * Check if test file is enabled.
	 * @return boolean 
	 */
	private boolean isTestFileEnabled() {
		return fTestEnabled;
	}

	/**
	 * Adds a received EEZEvent to the event history
	 * @param anEvent The EEZEvent which has been received from another RM
	 */
	public void receivedEvent(EEZEvent anEvent) {
		setLastReceivedEvent(anEvent);
		logEvent(anEvent, true);
	}

	/**
	 * Adds a sent EEZEvent to the event history
	 * @param anEvent The EEZEvent which has been sent to other RMs
	 */
	public void sentEvent(EEZEvent anEvent) {
		if (anEvent == null) {
			return;
		}
		// Any failure is swallowed so that writing the history never interrupts sending the event.
		try {
			// we never want to see a domainHeartbeat in the event history, not even if a TEC event reason exists
			if (anEvent.getEventReason().equals("domainHeartbeat")) {
				return;
			}
			// Heartbeats are filtered only here, on the sending side. Received heartbeats are
			// still logged with type "HB  ".
			if (anEvent.getEventReason().equals("domainPolicyChanged")) {
				ArrayList list = anEvent.getTecEventReasons();
				if (list != null) {
					// The blank line goes only to the history file, not to the logger or the test
					// file.
					if (list.contains("PolicyRefreshed")) {
						// Create an empty line to show that the policy has been refreshed 
						writeNewLine();
					}
				}
			}
			setLastSentEvent(anEvent);
			logEvent(anEvent, false);
		}
		catch (Throwable t) {
			// catch all, so that void history doesn't
			// interrupt the communication in case of an error
		}
	}

	/**
	 * Adds a received EEZRequest to the event history
	 * @param anRequest The EEZRequest which has been received from another RM
	 */
	public void receivedRequest(EEZRequest anRequest) {
		setLastReceivedRequest(anRequest);
		logRequest(anRequest, true);
	}

	/**
	 * Adds a list of received EEZRequest to the event history The
	 * Requests in the list have been received from another RM
	 * @param aReqList The EEZRequestList of EEZRequest which has been
	 * received from another RM
	 */
	public void receivedRequest(EEZRequestList aReqList) {
		try {
			if (aReqList != null) {
				for (Iterator iter = aReqList.iterator(); iter.hasNext();) {
					EEZRequest element = (EEZRequest)iter.next();
					receivedRequest(element);
				}
			}
		}
		catch (Throwable t) {
			// catch all, so that void history doesn't
			// interrupt the communication in case of an error
		}
	}

	/**
	 * Adds a sent EEZRequest to the event history
	 * @param anRequest The EEZRequest which has been sent to another RM
	 */
	public void sentRequest(EEZRequest anRequest) {
		setLastSentRequest(anRequest);
		logRequest(anRequest, false);
	}

	/**
	 * Adds a list of sent EEZRequest to the event history 
	 * The Requests in the list have been sent to another RM
	 * @param aReqList The EEZRequestList of EEZRequest which has been
	 * sent to another RM
	 */
	public void sentRequest(EEZRequestList aReqList) {

		if (aReqList != null) {
			for (Iterator iter = aReqList.iterator(); iter.hasNext();) {
				EEZRequest element = (EEZRequest)iter.next();
				sentRequest(element);
			}
		}

	}

	/**
	 * Adds a SetPreferredMember to the event history
	 * @param choiceGroupKey The EEZResourceKey of the choice group whose
	 * preferred member is set
	 * @param newPrefKey The new preferred member's EEZResourceKey
	 */
	public void setPreferredMember(
			EEZResourceKey choiceGroupKey,
			EEZResourceKey newPrefKey) {
		StringBuffer entry = new StringBuffer();
		// A blank line marks each preferred-member change in the history file. Both keys must be
		// non-null.
		writeNewLine();

		logTimeStamp(true, entry);
		entry.append("     ");
		entry.append(HISTORY_TYPE_SET_PREFERRED);
		entry.append(" ");
		entry.append(padString(choiceGroupKey.getDomainName(), 12));
		entry.append(" ");
		entry.append(padString(choiceGroupKey.getResourceClass(), 10));
		entry.append(" ");
		entry.append(padString(choiceGroupKey.getResourceName(), 20));
		entry.append(" ");
		entry.append(newPrefKey.getResourceName());

		setLastSetPrefMember(newPrefKey);
		writeLine(entry);
	}

	/**
	 * Logs a time stamp in the format day-of-year Time Dir
	 * @param fReceived true, if a received  event has to be logged: " REC ". false otherwise : " SND "
	 */
	private void logTimeStamp(boolean fReceived, StringBuffer entry) {

		Calendar cal = Calendar.getInstance();
		// Day of year (1 to 366) and the time give a 16-character stamp in the default time zone.
		// The direction adds 5 more characters, so the first 21 columns match "DOY TIME
		// DIR " in the header.
		entry.append(padInt(cal.get(Calendar.DAY_OF_YEAR), 3));
		entry.append(" ");
		entry.append(padInt(cal.get(Calendar.HOUR_OF_DAY), 2));
		entry.append(":");
		entry.append(padInt(cal.get(Calendar.MINUTE), 2));
		entry.append(":");
		entry.append(padInt(cal.get(Calendar.SECOND), 2));
		entry.append(".");
		entry.append(padInt(cal.get(Calendar.MILLISECOND), 3));

		if (fReceived) {
			entry.append(" REC ");
		}
		else {
			entry.append(" SND ");
		}

	}

	/**
	 * Logs a time stamp in the format day-of-year Time (without Dir Seq )
	 */
	private void logTimeStamp(StringBuffer entry) {

		Calendar cal = Calendar.getInstance();

		entry.append(padInt(cal.get(Calendar.DAY_OF_YEAR), 3));
		entry.append(" ");
		entry.append(padInt(cal.get(Calendar.HOUR_OF_DAY), 2));
		entry.append(":");
		entry.append(padInt(cal.get(Calendar.MINUTE), 2));
		entry.append(":");
		entry.append(padInt(cal.get(Calendar.SECOND), 2));
		entry.append(".");
		entry.append(padInt(cal.get(Calendar.MILLISECOND), 3));

	}

	/**
	 * Logs a request in the history 
	 * @param anRequest - The EEZRequest to be logged
	 * @param fReceived true, if a received  event has to be logged, false otherwise
	 */
	private void logRequest(EEZRequest anRequest, boolean fReceived) {
		// Unlike logEvent and logAction, requests are formatted even when no file is enabled and
		// FINE is off.
		StringBuffer entry = new StringBuffer();
		// Add an empty line if request is received. This marks a new query
		if (fReceived) {
			// The blank line marks the start of a new query. It is written only for received
			// requests.
			writeNewLine();
		}

		logTimeStamp(fReceived, entry);
		entry.append("      ");
		entry.append("REQ       ");
		entry.append(padString(anRequest.getDomainName(), 12));
		entry.append(" ");
		entry.append(resClassToShort(anRequest.getResourceClass()));
		entry.append(" ");
		entry.append(padString(anRequest.getResourceName(), 20));
		entry.append(" ");
		entry.append(padString(anRequest.getNodeName(), 10));
		entry.append(" ");

		if (!cvFormattingUseShortNames) {
			entry.append("| ");
		}


		// For SetRole the requested role is shown instead of the short request name.
		if ("SetRole".equals(anRequest.getRequestName())) {
			entry.append("SetRole");
			entry.append(":");
			entry.append(anRequest.getRequestedRole());
		}
		else {
			entry.append(requestToShort(anRequest.getRequestName()));
		}
		entry.append(" ");

		if (!cvFormattingUseShortNames) {
			entry.append(anRequest.getPriority());
		}
		else {
			// Any priority other than "Low" or "Force" is shown as "Hi", including a null
			// priority.
			if ("Low".equals(anRequest
					.getPriority())) {
				entry.append("Lo");
			}
			else if ("Force"
					.equals(anRequest.getPriority())) {
				entry.append("Fo");
			}
			else {
				entry.append("Hi");
			}
		}

		if (!cvFormattingUseShortNames) {
			entry.append(" ");

			entry.append(padString(Boolean.toString(anRequest.getWinning()), 5));
			entry.append("     @ ");
			entry.append(padString(anRequest.getUserID(), 10));
			entry.append(" ");
			entry.append(padString(anRequest.getPriority(), 4));
			entry.append(" ");
			entry.append(anRequest.getComment());
		}
		writeLine(entry);
	}

	/**
	 * Logs an action performed in EEZ into the history file
	 * An action is anything that changes the state of an object
	 * in EEZ but is not illustrated by an EEZEvent or EEZRequest.
	 * @param action the description of the action to be logged
	 */
	public void logAction(String action) {
		// The entry is built only if some output would take it: the FINE logger, the history file
		// or the test file.
		if (  cvLogger.isLoggable(EEZLevel.FINE) 
			|| isHistoryFileEnabled() 
			|| isTestFileEnabled() )
		{
			StringBuffer entry = new StringBuffer();
			logTimeStamp(entry);
			entry.append(" ");
			entry.append("ACT       ");
			entry.append(action);
			writeActionLine(entry);
		}			
	}

	/**
	 * Logs an event in the history 
	 * @param anEvent - The EEZEvent to be logged
	 * @param fReceived <b>true</b>, if a received  event has to be logged
	 * <b>false</b> otherwise
	 */
	private void logEvent(EEZEvent anEvent, boolean fReceived) {

		// The same guard as in logAction, so that events are not formatted when nothing would be
		// written.
		if (  cvLogger.isLoggable(EEZLevel.FINE) 
			|| isHistoryFileEnabled() 
			|| isTestFileEnabled() )
		{

			StringBuffer entry = new StringBuffer();

			// Log time and direction
			logTimeStamp(fReceived, entry);

			// Event sequence number
			entry.append("#");
			entry.append(padInt(anEvent.getSequenceNumber(), 4));
			entry.append(" ");

			// Event Type information; Request extract comes later
			if (anEvent.getEventType().equals(
					"typeDomain")) {
				entry.append(HISTORY_TYPE_DOMAIN_EVENT);
			}
			else if (anEvent.getEventType().equals(
					"typeResource")) {
				entry.append(HISTORY_TYPE_RESOURCE_EVENT);
			}
			else if (anEvent.getEventType().equals(
					"typeRequest")) {
				entry.append(HISTORY_TYPE_REQUEST_EVENT);
			}
			else {
				entry.append(HISTORY_TYPE_OTHER_EVENT);
			}
			entry.append(" ");

			// Specific type information.
			if (anEvent.getEventReason().equals(
					"ResAdded")) {
				entry.append(HISTORY_RESEVENT_TYPE_ADDED);
			}
			else if (anEvent.getEventReason().equals(
					"ResDeleted")) {
				entry.append(HISTORY_RESEVENT_TYPE_DELETED);
			}
			else if (anEvent.getEventReason().equals(
					"ResInitial")) {
				entry.append(HISTORY_RESEVENT_TYPE_INITIAL);
			}
			else if (anEvent.getEventReason().equals(
					"ResModified")) {
				entry.append(HISTORY_RESEVENT_TYPE_MODIFIED);
			}
			else if (anEvent.getEventReason().equals(
					"domainPolicyChanged")) {
				entry.append(HISTORY_DOMEVENT_TYPE_POLICY);
			}
			else if (anEvent.getEventReason().equals(
					"domainStateChanged")) {
				entry.append(HISTORY_DOMEVENT_TYPE_STATE);
			}
			else if (anEvent.getEventReason().equals(
					"domainCommunicationStateChanged")) {
				entry.append(HISTORY_DOMEVENT_TYPE_COMM);
			}
			else if (anEvent.getEventReason().equals(
					"domainJoin")) {
				entry.append(HISTORY_DOMEVENT_TYPE_JOIN);
			}
			else if (anEvent.getEventReason().equals(
					"domainLeave")) {
				entry.append(HISTORY_DOMEVENT_TYPE_LEAVE);
			}
			else if (anEvent.getEventReason().equals(
					"domainHeartbeat")) {
				entry.append(HISTORY_DOMEVENT_TYPE_HEARTBEAT);
			}
			else {
				entry.append("    ");
			}
			entry.append(" ");

			// Domain name, commom to all message types
			entry.append(padString(anEvent.getDomainName(), 12));
			entry.append(" ");

			// If we have a resource event log the data from the resource
			if (anEvent instanceof EEZResourceEvent) {
				entry.append(resClassToShort((
						(EEZResourceEvent)anEvent).getResource().
						getResourceClass()));
				entry.append(" ");

				entry.append(padString(((EEZResourceEvent)anEvent).
						getResource().getResourceName(), 20));
				entry.append(" ");

				entry.append(padString(((EEZResourceEvent)anEvent).getResource().
						getNodeName(), 10));
				entry.append(" ");

				if (!cvFormattingUseShortNames) {
					entry.append("| ");
				}

				entry.append(obsStateToShort(
						((EEZResourceEvent)anEvent).getResource().
						getObservedState()));
				entry.append(" ");

				entry.append(desStateToShort(
						((EEZResourceEvent)anEvent).getResource().
						getDesiredState()));
				entry.append(" ");

				String[] operationalStateArray = 
						((EEZResourceEvent)anEvent).getResource().
						getOperationalState();
				
				// A non-null operational state array is expected to hold at least one element.
				// Only the first state is shown.
				if (   operationalStateArray != null
					&& operationalStateArray[0] != null)
				{
					entry.append(opStateToShort(operationalStateArray[0]));
				}
				else {
					entry.append(padString("N/A",20));					
				}
				
				entry.append(" ");

				entry.append(compStateToShort(
						((EEZResourceEvent)anEvent).getResource().
						getCompoundState()));
				entry.append(" @ ");

				EEZPropertyList list = ((EEZResourceEvent)anEvent).
						getResource().getProperties();
				if (list != null) {
					EEZProperty observed = null;
					EEZProperty compound = null;
					EEZProperty automation = null;
					EEZProperty control = null;

					// If a property name appears more than once, the last one in the list is used.
					for (int i = 0; i < list.size(); i++) {
						EEZProperty pEntry = (EEZProperty)list.get(i);
						String name = pEntry.getName();
						if (name
								.equals("sa_status_observed")) {
							observed = pEntry;
						}
						else if (name
								.equals("sa_status_compound")) {
							compound = pEntry;
						}
						else if (name
								.equals("sa_status_automation")) {
							automation = pEntry;
						}
						else if (name
								.equals("sa_status_control")) {
							control = pEntry;
						}
					}

					// Columns are written in header order: compound, observed, automation,
					// control. A missing property leaves only its separator space, so the
					// following values move left.
					if (compound != null) {
						entry.append(padString(compound.getValue(), 10));
					}
					entry.append(" ");
					if (observed != null) {
						entry.append(padString(observed.getValue(), 10));
					}
					entry.append(" ");
					if (automation != null) {
						entry.append(padString(automation.getValue(), 10));
					}
					entry.append(" ");
					if (control != null) {
						entry.append(padString(control.getValue(), 10));
					}
					entry.append(" ");

				}

				ArrayList tecList = anEvent.getTecEventReasons();
				if (tecList != null) {
					entry.append(" | "); entry.append(tecList.toString());
				}
				EEZResource res = ((EEZResourceEvent)anEvent).getResource();
				// Roles are appended only when an observed role is set. The desired role is then
				// printed as it is, even if it is null.
				if (res.getObservedRole() != null
						&& res.getObservedRole().length() > 0) {
					entry.append(" | ObsRole=");
					entry.append(res.getObservedRole());
					entry.append(" DesRole=");
					entry.append(res.getDesiredRole());
					entry.append(" ");
				}
			}
			else if (anEvent instanceof EEZRequestEvent) {
				entry.append(resClassToShort(((EEZRequestEvent)anEvent).getRequest().
						getResourceClass()));
				entry.append(" ");

				entry.append(padString(((EEZRequestEvent)anEvent).getRequest()
						.getResourceName(), 20));
				entry.append(" ");

				entry.append(padString(((EEZRequestEvent)anEvent).getRequest()
						.getNodeName(), 10));
				entry.append(" ");

				if (!cvFormattingUseShortNames) {
					entry.append("| ");
				}

				String req =
						requestToShort(((EEZRequestEvent)anEvent).getRequest()
								.getRequestedAction());
				entry.append(req);
				entry.append(" ");

				entry.append(padString(
						Boolean.toString(((EEZRequestEvent)anEvent).getRequest()
								.getWinning()), 5));
				entry.append(" ");

				entry.append(requestReasonToShort(((EEZRequestEvent)anEvent)
						.getEventReason()));

				entry.append(" @ ");
				entry.append(padString(((EEZRequestEvent)anEvent).getRequest()
						.getUserID(), 10));
				entry.append(" ");
				entry.append(padString(((EEZRequestEvent)anEvent).getRequest()
						.getPriority(), 4));
				entry.append(" ");
				entry.append(((EEZRequestEvent)anEvent).getRequest().getComment());

			}

			else if (anEvent instanceof EEZDomainEvent) {

				EEZDomain dom = ((EEZDomainEvent)anEvent).getDomain();
				// Without a domain, blank fields of the same widths (10 + 1 + 15) keep the " @ "
				// marker aligned.
				if (dom != null) {

					entry.append(padString(dom.getDomainState(), 10));
					entry.append(" ");
					entry.append(padString(dom.getCommunicationState(), 15));

					entry.append(" @ ");
				}
				else {
					entry.append(padString("", 10));
					entry.append(" ");
					entry.append(padString("", 15));
					entry.append(" @ ");
				}
			}

			writeLine(entry);
		}
	}

	/**
	 * Writes an empty line into the history file
	 */
	private void writeNewLine() {
		// Blank lines go only to the history file. They are not flushed here, so they appear with
		// the next written line.
		final String THISMETHOD = "writeNewLine";
		if (isHistoryFileEnabled()) {
			try {
				ivHistWriter.newLine();
			}
			catch (IOException e) {
				cvLogger.exception(THISCLASS, THISMETHOD, e);
			}
		}

	}

	// Helper method to avoid duplication of code. 'entry' is transformed to a string,
	// and the string is passed to writeLine with the action history prefix
	private void writeActionLine(StringBuffer entry)
	{
		// Action lines use their own prefix so that they can be told apart from event lines in the
		// logger output.
		writeLine(entry.toString() ,"Act.  History:");		
	}
	
	// Helper method to avoid duplication of code. 'entry' is transformed to a string,
	// and the string is passed to the other writeLine method
	private void writeLine(StringBuffer entry) {
		writeLine(entry.toString());
	}

	// Passes the entry on with the event history prefix
	private void writeLine(String entry) {		
		writeLine(entry,"Event History:");		
	}
	
	/**
	 * Writes a single line into the history file
	 * @param entry - The EEZHistory object's entry String to be logged
	 * @param prefix - The prefix used when the entry is written to the logger
	 */
	private void writeLine(String entry, String prefix) {
		final String THISMETHOD = "writeLine";
		// Logger output starts on a new line with the prefix, so multi-line logs stay readable.
		// The file entries carry no prefix.
		if ( cvLogger.isLoggable(EEZLevel.FINE) ) {
			cvLogger.fine(THISCLASS, THISMETHOD, "\n" + prefix + " " + entry);
		}

		// Write a line to a history file
		if (isHistoryFileEnabled()) {
			// The line is flushed at once, so the file is current even if the process stops
			// without finalization.
			try {
				ivHistWriter.write(entry);
				ivHistWriter.newLine();
				ivHistWriter.flush();
			}
			catch (IOException e) {
				cvLogger.exception(THISCLASS, THISMETHOD, e);
			}
		}

		// Write a line to a test file; entries collected within 500 ms are
		// written together in sorted order, without the time stamp part
		if (isTestFileEnabled()) {
			try {
				// The 500 ms window is measured in wall-clock milliseconds.
				long anow =Calendar.getInstance().getTimeInMillis();
				// A batch is written only when a new line arrives more than 500 ms after the
				// previous one. For example, adds at 1000, 1200 and 1400 ms stay in one batch, and
				// an add at 2000 ms writes all three first. The very first add never writes,
				// because ivLastAdd is still 0. Entries still in the list wait for a later line.
				if (   ivLastAdd != 0 
					&& ivLastAdd < anow - 500) {
					// Entries are taken from the end of the sorted set, so each batch is written
					// in descending string order. Because the list is a set, identical entries
					// within one batch are written only once.
					while (!ivTestList.isEmpty()) {
						String strEntry = (String)ivTestList.last();
						ivTestList.remove(strEntry);
						ivTestWriter.write(strEntry);
						ivTestWriter.newLine();
					}
					// A blank line separates one batch from the next in the test file.
					ivTestWriter.newLine();
					ivTestWriter.flush();
				}
				ivLastAdd = anow;
				// Drops the first 32 characters so that batched entries sort on their content, not
				// on the time. For an event line that is the time stamp, direction, sequence
				// number and type: "123 14:05:09.007 REC #0042 ERES " is exactly 32 characters. An
				// entry shorter than 32 characters makes substring throw. The catch below then
				// logs it and the entry is not buffered.
				ivTestList.add(entry.substring(32));
			}
			catch (Exception e) {
				cvLogger.exception(THISCLASS, THISMETHOD, e);
			}
		}
	}

	/**
	 * Helper method to pad a String so that the resulting String will
	 * always have a size of the provided pad parameter.
	 * Note: If the provided String str is longer than pad the String will be shortened.
	 * @param str The String which should be formatted to size pad
	 * @param pad The desired size of the resulting String
	 * @return a String which has a size of pad and is padded with blank spaces
	 * at the end
	 */
	public static StringBuffer padString(String str, int pad) {
		// The result is always exactly pad characters long. padString("abc", 5) gives "abc  " and
		// padString("abcdefgh", 5) gives "abcde". When str is longer, padLen is negative and the
		// loop adds nothing. A null str throws a NullPointerException, so callers must pass
		// non-null values.
		StringBuffer entry = new StringBuffer();
		int strLen = str.length();
		int padLen = pad - strLen;

		if (strLen <= pad) {
			entry.append(str);
		}
		else {
			entry.append(str.substring(0, pad));
		}

		for (int i = 0; i < padLen; i++) {
			entry.append(" ");
		}

		return entry;
	}

	/**
	 * Helper method to format an int so that the resulting String will
	 * always have a size of the provided pad parameter.
	 * Note: If the number has more digits than pad, only the last pad digits are kept.
	 * @param num The <b>int</b> which should be formatted to a String of size pad
	 * @param pad The desired size of the resulting String
	 * @return a String which has a size of pad and is padded with zeros
	 * at the beginning
	 */
	public static StringBuffer padInt(int num, int pad) {
		// Leading zeros fill the width, and surplus high-order digits are cut off. padInt(7, 3)
		// gives "007" and padInt(12345, 4) gives "2345", so sequence numbers above 9999 wrap in
		// the history columns.
		StringBuffer entry = new StringBuffer();
		String numStr = Integer.toString(num);
		int strLen = numStr.length();
		int padLen = pad - strLen;

		for (int i = 0; i < padLen; i++) {
			entry.append("0");
		}

		if (strLen <= pad) {
			entry.append(numStr);
		}
		else {
			entry.append(numStr.substring(strLen - pad, strLen));
		}

		return entry;
	}

	/**
	 * Returns a shorter resource class representation for the provided resource class.<br>
	 * ResourceReference becomes REF<br>
	 * ChoiceGroup becomes CHOICE<br>
	 * ResourceGroup becomes GROUP<br>
	 * others become RES<br>
	 * @param aResourceClass - The resource class String
	 * @return a shorter resource class String representation
	 */
	private static String resClassToShort(String aResourceClass) {
		String rc = "    ";

		// Short names give a fixed 6-character code, where every class that is not listed becomes
		// "RES   ". Long names pad or cut the class to 10 characters, the width of the Class
		// column. A null class throws.
		if (cvFormattingUseShortNames) {

			if (aResourceClass.equals("ResourceReference")) {
				rc = "REF   ";
			}
			else if (aResourceClass.equals("ChoiceGroup")) {
				rc = "CHOICE";
			}
			else if (aResourceClass.equals("ResourceGroup")) {
				rc = "GROUP ";
			}
			else {
				rc = "RES   ";
			}
		}
		else {
			rc = padString(aResourceClass, 10).toString();
		}
		return rc;

	}

	/**
	 * Returns a shorter observed state representation for the
	 * provided observed state.
	 * Online becomes ON<br>
	 * Offline becomes OFF<br>
	 * NotApplicable becomes NA<br>
	 * Starting becomes STA<br>
	 * Stopping becomes STP<br>
	 * Unknown becomes UNK<br>
	 * others remain unchanged<br>
	 * @param anObsState - The observed state String
	 * @return a shorter observed state String representation
	 */

	private static String obsStateToShort(String anObsState) {
		// With short names, a state that is not listed is returned unchanged, so that column can
		// vary in width.
		String rc = "  ";

		if (cvFormattingUseShortNames) {

			if (anObsState.equals("Online")) {
				rc = "ON ";
			}
			else if (anObsState.equals("Offline")) {
				rc = "OFF";
			}
			else if (anObsState.equals("NotApplicable")) {
				rc = "NA ";
			}
			else if (anObsState.equals("Starting")) {
				rc = "STA";
			}
			else if (anObsState.equals("Stopping")) {
				rc = "STP";
			}
			else if (anObsState.equals("Unknown")) {
				rc = "UNK";
			}
			else if (anObsState.equals("Stopping")) { 
				// shutdown
				rc = "SHD";
			}
			else
				rc = anObsState;
		}
		else {
			rc = padString(anObsState, 8).toString();
		}
		return rc;
	}

	/**
	 * Returns a shorter operational state representation for the
	 * provided operational state.
	 * Known operational states become an abbreviation of up to 8 characters,
	 * others remain unchanged.
	 * @param aDesState - The operational state String
	 * @return a shorter operational state String representation
	 */

	private static String opStateToShort(String aDesState) {
		String rc = "  ";

		// Known states become codes of up to 8 characters. Unknown states pass through unchanged.
		// Long names use a fixed width of 15.
		if (cvFormattingUseShortNames) {

			if (aDesState.equals("BrokenReference")) {
				rc = "BROK_REF";
			}
			else if (aDesState.equals("Degraded")) {
				rc = "DEGRADED";
			}
			else if (aDesState.equals("Dormant")) {
				rc = "DORMANT ";
			}
			else if (aDesState.equals("Error")) {
				rc = "ERROR   ";
			}
			else if (aDesState.equals("InProgress")) {
				rc = "IN_PROGR";
			}
			else if (aDesState.equals("InService")) {
				rc = "IN_SERVC";
			}
			else if (aDesState.equals("InvalidReference")) {
				rc = "INV_REF ";
			}
			else if (aDesState.equals("LostCommunication")) {
				rc = "LOST_COM";
			}
			else if (aDesState.equals("NoContact")) {
				rc = "NO_CONT ";
			}
			else if (aDesState.equals("NonRecoverableError")) {
				rc = "NR_ERROR";
			}
			else if (aDesState.equals("Ok")) {
				rc = "OK      ";
			}
			else if (aDesState.equals("ReferenceInError")) {
				rc = "REF_ERR ";
			}
			else if (aDesState.equals("StartInhibited")) {
				rc = "STA_INHI";
			}
			else if (aDesState.equals("StartReqPending")) {
				rc = "STA_PND ";
			}
			else if (aDesState.equals("StartReqNotWinning")) {
				rc = "STA_NWIN";
			}
			else if (aDesState.equals("Starting")) {
				rc = "STARTING";
			}
			else if (aDesState.equals("StopInhibited")) {
				rc = "STO_INHI";
			}
			else if (aDesState.equals("StopReqPending")) {
				rc = "STO_PND ";
			}
			else if (aDesState.equals("StopReqNotWinning")) {
				rc = "STO_NWIN";
			}
			else if (aDesState.equals("Stopped")) {
				rc = "STOPPED ";
			}
			else if (aDesState.equals("Stopping")) {
				rc = "STOPPING";
			}
			else if (aDesState.equals("SupportingEntityExcluded")) {
				rc = "SUP_EXCL";
			}
			else if (aDesState.equals("SupportingEntityInError")) {
				rc = "SUP_ERR ";
			}
			else if (aDesState.equals("BrokenResource")) {
				rc = "BROK_RES";
			}
			else if (aDesState.equals("InvalidResource")) {
				rc = "INV_RES ";
			}
			else if (aDesState.equals("RoleInProgress")) {
				rc = "PROG_ROL";
			}
			else if (aDesState.equals("MemberInProblemState")) {
				rc = "MEM_PROB";
			}
			else if (aDesState.equals("PlannedActionOnMember")) {
				rc = "ACT_MEM ";
			}
			else if (aDesState.equals("RoleChangePending")) {
				rc = "ROL_CH_P";
			}
			else if (aDesState.equals("SetRoleInhibitedBecauseSuspended")) {
				rc = "ROL_IN_S";
			}
			else if (aDesState.equals("StartInhibitedBecauseSuspended")) {
				rc = "ST_INH_S";
			}
			else if (aDesState.equals("StopInhibitedBecauseSuspended")) {
				rc = "SP_INH_S";
			}
			else if (aDesState.equals("SetRolePostponedToNextStart")){
				rc = "ROL_PP";
			}
			else if (aDesState.equals("ObservedStateMovingAway")) {
				rc = "OBS_MA";
			}
			else if (aDesState.equals("ConfigValiditySet")) {
				rc = "CONF_VAL";
			}
			else if (aDesState.equals("LockedByFailure")) {
				rc = "LOCKED_F";
			}
			else if (aDesState.equals("Unknown")) {
				rc = "UNKNOWN ";
			}
			else {
				rc = aDesState;
			}
		}
		else {
			rc = padString(aDesState, 15).toString();
		}

		return rc;
	}

	/**
	 * Returns a shorter desired state representation for the
	 * provided desired state.
	 * Online becomes ON<br>
	 * Offline becomes OFF<br>
	 * NotApplicable becomes NA<br>
	 * NoChange becomes NC<br>
	 * others remain unchanged<br>
	 * @param aDesState - The desired state String
	 * @return a shorter desired state String representation
	 */
	private static String desStateToShort(String aDesState) {
		String rc = "  ";

		if (cvFormattingUseShortNames) {

			if (aDesState.equals("Online")) {
				rc = "ON ";
			}
			else if (aDesState.equals("Offline")) {
				rc = "OFF";
			}
			else if (aDesState
					.equals("NotApplicable")) {
				rc = "NA ";
			}
			else if (aDesState
					.equals("NoChange")) {
				rc = "NC ";
			}
			else
				rc = aDesState;
		}
		else {
			rc = padString(aDesState, 7).toString();
		}
		return rc;
	}

	/**
	 * Returns a shorter request name for the provided request name.<br>
	 * Online becomes ON<br>
	 * Offline becomes OFF<br>
	 * All others remain unchanged.<br>
	 * @param aRequest The request name String
	 * @return a shorter request String representation
	 */
	private static String requestToShort(String aRequest) {
		String rc = "  ";

		if (cvFormattingUseShortNames) {

			if (aRequest.equals("Online")) {
				rc = "ON ";
			}
			else if (aRequest.equals("Offline")) {
				rc = "OFF";
			}
			else
				rc = aRequest;
		}
		else {
			rc = padString(aRequest, 7).toString();
		}
		return rc;
	}

	/**
	 * Returns a shorter request reason for the provided reason.<br>
	 * requestAdded becomes ADD<br>
	 * requestDeleted becomes DEL<br>
	 * requestStatusChanged becomes CHG<br>
	 * others remain unchanged<br>
	 * @param aRequestReason - The request reason
	 * @return a shorter request reason String representation
	 */

	private static String requestReasonToShort(String aRequestReason) {
		String rc = "  ";

		// This mapping applies whatever the short-names flag is set to.
		if (aRequestReason
				.equals("requestAdded")) {
			rc = "ADD";
		}
		else if (aRequestReason
				.equals("requestDeleted")) {
			rc = "DEL";
		}
		else if (aRequestReason
				.equals("requestStatusChanged")) {
			rc = "CHG";
		}
		else
			rc = aRequestReason;

		return rc;
	}

	/**
	 * Returns a shorter compound state representation for the
	 * provided compound state.<br>
	 * Ok becomes OK<br>
	 * Warning becomes W<br>
	 * Error becomes E<br>
	 * Fatal becomes F<br>
	 * others become NA<br>
	 * @param aCompoundState - The compound state
	 * @return a shorter compound state String representation
	 */

	private static String compStateToShort(String aCompoundState) {
		String rc = "  ";

		// Unlike the other mappings, an unknown compound state becomes "NA" rather than passing
		// through.
		if (cvFormattingUseShortNames) {

			if (aCompoundState.equals("Ok")) {
				rc = "OK";
			}
			else if (aCompoundState.equals("Warning")) {
				rc = "W ";
			}
			else if (aCompoundState.equals("Error")) {
				rc = "E ";
			}
			else if (aCompoundState.equals("Fatal")) {
				rc = "F ";
			}
			else
				rc = "NA";
		}
		else {
			rc = padString(aCompoundState, 4).toString();
		}

		return rc;
	}

	/**
	 * Returns the last received EEZEvent  
	 */
	public static EEZEvent getLastReceivedEvent() {
		// These values start as new empty objects, so the getters never return null before the
		// first traffic. A null passed to receivedEvent or receivedRequest is stored as it is.
		// They are static and shared by all callers.
		return cvLastReceivedEvent;
	}

	/**
	 * Returns the last received EEZRequest  
	 */
	public static EEZRequest getLastReceivedRequest() {
		return cvLastReceivedRequest;
	}

	/**
	 * Returns the last sent EEZEvent  
	 */
	public static EEZEvent getLastSentEvent() {
		return cvLastSentEvent;
	}

	/**
	 * Returns the last sent EEZRequest  
	 */
	public static EEZRequest getLastSentRequest() {
		return cvLastSentRequest;
	}

	/**
	 * Returns the EEZResourceKey  of the last set preferred member   
	 */
	public static EEZResourceKey getLastSetPrefMember() {
		return cvLastSetPrefMember;
	}

	/**
	 * Sets the last received EEZEVent
	 * @param aLastReceivedEvent The EEZEvent to be set
	 */
	private static void setLastReceivedEvent(EEZEvent aLastReceivedEvent) {
		cvLastReceivedEvent = aLastReceivedEvent;
	}

	/**
	 * Sets the last received EEZRequest
	 * @param aLastReceivedRequest The EEZRequest to be set
	 */
	private static void setLastReceivedRequest(EEZRequest aLastReceivedRequest) {
		cvLastReceivedRequest = aLastReceivedRequest;
	}

	/**
	 * Sets the last sent EEZEvent
	 * @param aLastSentEvent The EEZEvent to be set
	 */
	private static void setLastSentEvent(EEZEvent aLastSentEvent) {
		cvLastSentEvent = aLastSentEvent;
	}

	/**
	 * Sets the last sent EEZRequest
	 * @param aLastSentRequest The EEZRequest to be set
	 */
	private static void setLastSentRequest(EEZRequest aLastSentRequest) {
		cvLastSentRequest = aLastSentRequest;
	}

	/**
	 * Sets the last set preferred member
	 * @param aLastSetPrefMember The EEZResourceKey to be set
	 */
	private static void setLastSetPrefMember(EEZResourceKey aLastSetPrefMember) {
		cvLastSetPrefMember = aLastSetPrefMember;
	}

	/**
	 * Sets the formatting flag for using short resource, node
	 * and request names.  
	 * Default is <b>true</b> 
	 * @param aFormattingUseShortNames The boolean flag used for formatting the History  entries	
	 */
	public static void setFormattingUseShortNames(boolean aFormattingUseShortNames) {
		// This takes effect for all later entries, but the header has already been written in the
		// form chosen when the instance was created.
		cvFormattingUseShortNames = aFormattingUseShortNames;
	}

	/**
	 * Sets the flag which determines, if the event history header has to be written
	 * into the event history file or passed out as an EEZProperty to the
	 * header properties of EEZFileHandler. 
	 * Default is <b>false</b> 
	 * @param aProvideHeaderAsProperty The boolean flag used for identifying the way
	 * the header should be written
	 */
	public static void setProvideHeaderAsProperty(boolean aProvideHeaderAsProperty) {
		// This has no effect once the instance exists, because the header is written only in the
		// constructor.
		cvProvideHeaderAsProperty = aProvideHeaderAsProperty;
	}

	/**
	 * Closes the history and test file writers.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Closing flushes whatever the buffered writers still hold. Lines waiting in the test list
		// are not written here.
		if (ivHistWriter != null) {
			ivHistWriter.close();
			ivHistWriter = null;
		}
		if (ivTestWriter != null) {
			ivTestWriter.close();
			ivTestWriter = null;
		}
		super.finalize();
	}

}
