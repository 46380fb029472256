/*
 * Splits a trace file into blocks and fills the inherited TraceBlock fields from each block. A
 * block starts at a header line that begins with "20" and has its first '.' at index 4, and it
 * runs up to the next such header. read collects a block's lines and pushes the header that ends
 * it into a static buffer, and readLine hands that header back first on the next call. scan must
 * run after read: it parses the first line for timestamp and thread, and the tab-separated second
 * line for source, log text and any event sequence number and domain.
 */
package com.ibm.eez.utils.trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Vector;

public class TraceBlockISC extends TraceBlock {
	private String ivSummary; // log summary

	private String ivUserID;
	private String ivSessionID = "XXX";
	private Long ivMemUsage = null; // e.g. used/total/free: 39100960 /

	// 55416832 / 16315872 / 371757056
	private String ivTime; // time of day of the first line, without millis
	/**
	 * Holds lines handed back by putBack; readLine drains it oldest-first before touching the
	 * reader. It is static, so it is shared by every instance and every reader, and blocks from
	 * two files must not be read interleaved.
	 */
	private static Vector ivLineBuffer = new Vector();

	private static final boolean debugMemory = false;
	private static final String ALARM_THREAD = "debug Alarm : ";
	private static final String MAIN_THREAD = "debug WnTransThread:";
	private static final String SUB_THREAD = "debug Thread-";
	private static final String EVENT_THREAD = "debug EVENT_THREAD";

	private static final String SUMMARY_LOGIN = "EEZDBLogin\tload\tFINE\tUserId=";
	private static final String SUMMARY_EXCEPTION = "Exception";

	private static final String SUMMARY_ONMSG = "EEZController\tupdate\tFINE\tReceived event";
	private static final String SUMMARY_ERRORDIALOG = "EEZErrorDialog\tshow\tEXCEPTION";
	private static final String SUMMARY_EXCEPTIONAAB = "EEZAutomationDomain\ttraceStack\tEXCEPTION";
	private static final String ONMSG_REASON = "EventReason = ";
	private static final String ONMSG_HEARTBEAT = "domainHeartbeat";

	private static final String MEM_USAGE = "::used/total/free/max: ";
	// Sync SessionID in Trace.log
	private static final String SYNC_BASE_SESSION_ID = "EEZOperation\tinit\tFINE\tPortletSessionGlobalID: ";
	private static final String SYNC_JMSTHREAD_SESSION_ID_1 = "EEZTopicListener\tonMessage\tFINE\tUserID";
	private static final String SYNC_JMSTHREAD_SESSION_ID_2 = "SessionID= ";

	/**
	 * Each row pairs a trace text fragment with a summary label prefixed SYS, USR or EVT.
	 */
	static final String[][] cvSummaryStrings = {
			{ "This= com.ibm.eez.ui.EEZOperation", "SYS: Init Portlet" },
			{ "EEZController\tdisconnect\tENTRY", "SYS: Disconnecting and cleanup" },
			{ "EEZDemoBackend\tsetupDemoResources", "SYS: Connecting to Demo Backend" },

			{ "calling domops.activatePolicy", "USR: Activate Policy" },
			{ "calling domops.deactivatePolicy", "USR: Deactivate Policy" },
			{ "calling domOps.getLog", "USR: get log" },

			{ "Listener Thread started", "SYS: JMS Thread started" },
			{ "EEZTopicListener\trun\tFINE\tEnding Thread", "SYS: JMS Thread stopped" },

			{ "requestOnline\tFINE\tcalled for ", "USR: Request online; resource = " },
			{ "requestOffline\tFINE\tcalled for ", "USR: Request offline; resource = " },
			{ "resetFromBroken\tFINE\tcalled for ", "USR: Reset from broken; resource = " },
			{ "removeRequest\tFINE\tcalled for ", "USR: Remove request; resource = " },
			{ "includeLocation\tFINE\tcalled for ", "USR: Include location; location = " },
			{ "excludeLocation\tFINE\tcalled for ", "USR: Exclude location; location = " },
			{ "setPreferredChoice\tFINE\tcalled for ", "USR: Set preferred choice = " },

			{ "EEZDBResourceTree\tsetTopologyTreeSelection\tFINE\tcalled: ",
					"USR: select TopologyTree node" },
			{ "EEZDBResourceTree\tsetResourceTreeSelection\tFINE\tcalled: ",
					"USR: select ResourceTree node" },
			{ "EEZDBResourceTree\tsetSelection\tFINE\tcalled for", "SYS: Selected node = " },
			{ "EEZDBResourceTree\tsetSelection\tFINE\tcalled for", "SYS: Selected node = " },

			{ "EEZALActivatePolicy\tshowActivatePolicyPanel",
					"USR: Open activate policy dialog" },
			{ "EEZALRefreshAll\tactionPerformed", "USR: Refresh all" },
			{ "EEZALViewRequests\tactionPerformed", "USR: View requests" },
			{ "EEZALViewRequests\tactionPerformed", "USR: View requests" },
			{ "EEZALRequestMoreInfo\tactionPerformed", "USR: More info" },
			{ "EEZALLaunchOperatorInstructions\tactionPerformed",
					"USR: Launch operator instructions" },

			{ "goto resource ", "USR: Goto resource; Resource = " },
			{ "goto location ", "USR: Goto location; Location = " },
			{ "No valid selection exists for ",
					"USR: Goto resource/Location; element not found = " },

			{ "EEZController\trefreshDomain\tFINEST\twaiting for sync done",
					"SYS: handlePolicyChanged due to resource/relation added/deleted events" },
			{ "EEZController\tupdate\tFINE\t   6", "EVT: = " },

			{ "EEZUISecurityHelper\tshowCredentialsDialog", "SYS: Show Security Dialog" },
			{ "EEZUISecurityHandler\tshowCredentialsDialog", "SYS: Show Security Dialog" } };

	/**
	 * TraceBlock constructor.
	 */
	public TraceBlockISC(TracePerformance tracePerformance) {
		super(tracePerformance);
	}

	/**
	 * Reads one line through readLine and applies the same header test as read; an empty file
	 * gives false. Because readLine drains ivLineBuffer first, a line still buffered from an
	 * earlier read is tested in place of the file's first line.
	 */
	public static boolean isISCTrace(String filename) throws IOException {
		boolean rc = false;
		BufferedReader in = new BufferedReader(new FileReader(new File(filename)));

		String line = readLine(in);
		if (line != null) {
			// A header such as "2012.07.11 ..." starts with "20" and has its first '.' right after
			// the four-digit year.
			if (line.startsWith("20") && (line.indexOf('.') == 4)) {
				rc = true;
			} else {
				rc = false;
			}
		}
		in.close();

		return rc;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.eez.utils.trace.TraceBlock#read(java.io.BufferedReader)
	 */
	@Override
	public boolean read(BufferedReader in) throws IOException {
		boolean bFound = false;
		boolean exit = false;
		String line = null;

		// Lines before the first header are dropped. If input ends first, line is null and the
		// block stays empty.
		do {
			line = readLine(in);
			if ((line != null) && line.startsWith("20") && (line.indexOf('.') == 4)) {
				bFound = true;
				addLine(line);
			}
		} while (!bFound && (line != null));

		// Now copy all lines into the TraceBlock until a new date is found
		bFound = false;

		if (line != null) {
			do {
				line = readLine(in);
				if (line != null) {
					if (line.startsWith("20") && (line.indexOf('.') == 4)) {
						bFound = true;
						// The header opens the next block, so it is pushed back for the next read
						// call to get through readLine.
						putBack(line);
					} else {
						addLine(line);
					}
				}
			} while (!bFound && (line != null));
		} else
			exit = true;

		// An empty block means the first loop hit end of input without finding a header.
		if (isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns the oldest pushed-back line if there is one, otherwise the next line from in, or
	 * null at end of input.
	 */
	public static String readLine(BufferedReader in) throws IOException {
		String result = null;

		if (ivLineBuffer.size() > 0) {
			result = (String) ivLineBuffer.elementAt(0);
			ivLineBuffer.remove(0);
		} else {
			result = in.readLine();
		}

		return result;
	}

	private void putBack(String line) {
		ivLineBuffer.add(line);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.eez.utils.trace.TraceBlock#addLine(java.lang.String)
	 */
	@Override
	public void addLine(String line) {
		this.ivLines.add(line);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.eez.utils.trace.TraceBlock#scan()
	 */
	@Override
	public void scan() {
		// A one-line block skips the second-line analysis, so the source and log fields keep their
		// earlier values.
		int blockSize = ivLines.size();

		if (blockSize > 0) {
			analyse1stLine();
		}
		if (blockSize > 1) {
			analyse2ndLine();
		}
	}

	/*
	 * Extract the date, time, thread information
	 */
	private void analyse1stLine() {
		String line = (String) ivLines.elementAt(0);

		// The first 23 characters hold the timestamp, e.g. "2012.07.11 14:02:06.369"; a shorter
		// line throws StringIndexOutOfBoundsException.
		ivDate = line.substring(0, 23);
		ivThread = "";
		// Extract the thread information from the ivDate string
		int index = line.indexOf(SUB_THREAD);
		// Markers are tried as SUB, EVENT, MAIN, ALARM and the first hit wins. index > 0 ignores a
		// marker at position 0, and the thread name is the rest of the line after the marker.
		if (index > 0) {
			ivThread = "T-" + line.substring(index + SUB_THREAD.length());
		} else {
			index = line.indexOf(EVENT_THREAD);
			if (index > 0) {
				ivThread = "EVT";
			} else {
				index = line.indexOf(MAIN_THREAD);
				if (index > 0) {
					ivThread = "W-" + line.substring(index + MAIN_THREAD.length());
				} else {
					index = line.indexOf(ALARM_THREAD);
					if (index > 0) {
						ivThread = "A-" + line.substring(index + ALARM_THREAD.length());
					}
				}
			}
		}

		// Extract the time information from the ivDate string
		index = line.indexOf(" ");
		// ivTime runs from the first space to the next '.', e.g. "14:02:06", so the millis are
		// dropped.
		if (index > 0) {
			int index2 = line.indexOf(".", index);
			if (index2 > 0) {
				ivTime = line.substring(index + 1, index2);
			}
		}

		// Construct Java time for ivDate

		// Parse date string

		int year = Integer.parseInt(ivDate.substring(0, ivDate.indexOf('.')));
		// For "2012.07.11 14:02:06.369" the dots at 4 and 7 give year 2012, month 7 and day 11,
		// where the day ends at the space. Then come hours 14, minutes 2, seconds 6 and millis 369
		// from the three digits after the '.'. A non-digit field throws NumberFormatException.
		int secondDot = ivDate.indexOf('.', ivDate.indexOf('.') + 1);
		int day = Integer.parseInt(ivDate.substring(secondDot + 1, ivDate.indexOf(' ')));
		int month = Integer.parseInt(ivDate.substring(ivDate.indexOf('.') + 1, secondDot));
		int hrs = Integer.parseInt(ivDate.substring(ivDate.indexOf(' ') + 1, ivDate
				.indexOf(':')));
		int tStartIndex = ivDate.indexOf(':') + 1;
		int tEndIndex = ivDate.indexOf(':', tStartIndex);
		int min = Integer.parseInt(ivDate.substring(tStartIndex, tEndIndex));
		tStartIndex = ivDate.indexOf(':', tEndIndex) + 1;
		tEndIndex = ivDate.indexOf('.', tStartIndex);
		int sec = Integer.parseInt(ivDate.substring(tStartIndex, tEndIndex));
		int millis = Integer.parseInt(ivDate.substring(tEndIndex + 1, tEndIndex + 4));
		// The calendar uses the default time zone and zero-based months, hence month - 1; the
		// seconds and millis are added to that minute's epoch value.
		GregorianCalendar date = new GregorianCalendar(year, month - 1, day, hrs, min);
		ivMillis = date.getTimeInMillis() + (sec * 1000) + millis;

		date = new GregorianCalendar();
		date.setTimeInMillis(ivMillis);
		// ivDate is rebuilt from ivMillis in the shared form, e.g. "12/07/11 14:02:06.369".
		DateFormat cvDF = new SimpleDateFormat("yy/MM/dd HH:mm:ss.SSS");
		ivDate = cvDF.format(date.getTime());

		// If the line has at least six space separated tokens, the sixth one is the thread id
		String[] token = line.split(" ");
		// Splitting on single spaces turns runs of spaces into empty tokens that count toward the
		// six. When six or more tokens exist, token[5] replaces any thread found by the marker
		// search.
		if (token != null) {
			if (token.length >= 6) {
				ivThread = token[5];
			}

		}
	}

	/*
	 * Analyse the second line. Extract the class, source method and log text as
	 * well as the event sequence number and domain.
	 */
	private void analyse2ndLine() {
		String line = ((String) ivLines.elementAt(1)).trim();
		String[] token = line.split("\t");

		if (token != null) {
			if (token.length >= 3) {
				// Takes the part after the last ':' of the first token, or the whole token when it
				// has no colon, because lastIndexOf then gives -1.
				ivSourceFileName = token[0].substring(token[0].lastIndexOf(':') + 1);
				ivSourceMethod = token[1];
				ivSource = ivSourceFileName + "." + ivSourceMethod + "()";
				// Appends the text after the first occurrence of the method name. For
				// "EEZController\tupdate\tFINE\tReceived event" this gives "FINE\tReceived event".
				ivLogText += line.substring(line.indexOf(ivSourceMethod)
						+ ivSourceMethod.length()).trim();
			}
		}

		// Extract sequence number of event so that we can sort out the log entries
		// belonging to one event later on
		// example= EventReason = stopping; SequenceNumber = 48; timestamp =
		// 1342032126369; SourceDomainDN = CN=TestDomain3,CN=TEST_EE,CN=EEZ,CN=TivoliGroup1;
		// DomainName = TestDomain3; DomainType = ManagementDomain; De
		int start_index = line.indexOf("SequenceNumber");
		// The sequence number and domain name are each read up to the next semicolon.
		if (start_index >= 0) {
			// With the example above this reads 48, and skipping "DomainName = " gives
			// TestDomain3. A missing semicolon after either makes substring throw.
			start_index = start_index + "SequenceNumber = ".length();
			int end_index = line.indexOf(';', start_index);
			ivEventSeqNum = Integer.parseInt(line.substring(start_index, end_index));
			start_index = line.indexOf("DomainName");
			start_index = start_index + "DomainName = ".length();
			end_index = line.indexOf(';', start_index);
			ivEventDomain = line.substring(start_index, end_index);
		}
	}

	public String getSummary() {
		String result = null;
		// Stays null while ivSummary is unset; otherwise the result is date, thread and summary
		// joined as "date:thread: summary".
		if (ivSummary != null) {
			result = ivDate + ":" + ivThread + ": " + ivSummary;
		}
		return result;
	}

	public String getUserID() {
		return ivUserID;
	}

	public String getSessionID() {
		return ivSessionID;
	}

	public Long getMem() {
		return ivMemUsage;
	}

	public String getTime() {
		return ivTime;
	}
}
