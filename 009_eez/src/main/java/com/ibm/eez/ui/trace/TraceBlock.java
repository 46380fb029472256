/*
 * Holds one trace entry, a header line starting with "[" plus its continuation lines, and parses
 * the header into date, thread, component, trace level, session ID and message. analyse then picks
 * at most one short summary for the block from fixed pattern tables, from login, exception and
 * event rules, or from the warning or error level. The session ID it leaves behind decides where
 * TraceDispatcher files the block. Lines must be added with addLine before analyse, and
 * getSummary, getSessionID and out only reflect the parse once analyse has run.
 */
package com.ibm.eez.ui.trace;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class TraceBlock {

	/**
	 * Raw lines in read order: element 0 is the header, and later elements are continuation lines
	 * such as stack traces.
	 */
	Vector   ivLines         = new Vector ();
	/**
	 * Header timestamp without its last field; it stays empty if the header has no "]".
	 */
	String   ivDate          = "";
	
	private String ivSessionID;
	private String ivUserID;
	private String ivThread;
	private String ivTraceLevel;
	private String ivMessage;
	private String ivComponent ="";
	private String ivSummary;
	private Long ivMemUsage;
	private String ivTime;
	
	// Here you can search for WARNING and ERROR messages
	private static final String WARNING = "W";
	private static final String ERROR = "E";

	// Here you can add your own messages strings you are looking for
	private static final String SUMMARY_LOGIN = "EEZDBLogin load FINE UserId=";
	private static final String SUMMARY_EXCEPTION = "EXCEPTION";
	private static final String SUMMARY_ONMSG = "EEZEventHandler update Received event ";
	private static final String SUMMARY_ERRORDIALOG = "EEZErrorDialog show EXCEPTION";
	private static final String ONMSG_REASON = "DomName_SeqNum_EvType_EvRsn = ";
	private static final String ONMSG_HEARTBEAT = "domainHeartbeat";
	private static final String MEM_USAGE = "::used/total/free/max: ";

	// List of other important strings ------------------------------------------------
	static final String[][] cvSummaryStrings = {
		{"Activate Handler for ",				"USR: Select tab = "},
		{"EZOperation init PortletUserName:",   "SYS: Init Portlet, user = "},
		{"EEZMgmtServer disconnect ENTRY"   ,   "SYS: Disconnecting and cleanup"},
		{"EEZDemoBackend setupDemoResources",   "SYS: Connecting to Demo Backend"},
		{"calling domops.activatePolicy"    ,   "USR: Activate Policy"},
		{"calling domops.deactivatePolicy"  ,   "USR: Deactivate Policy"},
		{"calling domOps.getLog"			,	"USR: get log"},
		{"requestOnline called for "        ,   "USR: Request online; resource = "},
		{"requestOffline called for "       ,   "USR: Request offline; resource = "},
		{"suspend called for "              ,   "USR: suspend automation; resource = "},
		{"resume called for "               ,   "USR: resume automation; resource = "},
		{"resetFromBroken called for "      ,   "USR: Reset from broken; resource = "},
		{"removeRequest called for "        ,   "USR: Remove request; resource = "},
		{"includeLocation called for "      ,   "USR: Include location; location = "},
		{"excludeLocation called for "      ,   "USR: Exclude location; location = "},
		{"setPreferredChoice called for "   ,   "USR: Set preferred choice = "},
		{"moveAway called for "             ,   "USR: Move Away; resource = "},
		{"moveTo called for "               ,   "USR: Move To; resource = "},
		{"moveHome called for "             ,   "USR: Move Home; resource = "},
		{"restartRequest called for "       ,   "USR: Restart Request; resource = "},
		{"processSelection called: "        ,   "USR: select = "},
		{"EEZALActivatePolicy showActivatePolicyPanel",   "USR: Open activate policy dialog"},
		{"EEZALRefreshAll actionPerformed"  ,   "USR: Refresh all"},
		{"EEZALViewRequests actionPerformed",   "USR: View requests"},
		{"EEZALViewRequests actionPerformed",   "USR: View requests"},
		{"EEZALRequestMoreInfo actionPerformed",   "USR: More info"},
		{"EEZALLaunchOperatorInstructions actionPerformed",   "USR: Launch operator instructions"},
		{"goto resource "                   ,   "USR: Goto resource; Resource = "},
		{"goto location "                   ,   "USR: Goto location; Location = "},
		{"No valid selection exists for "   ,   "USR: Goto resource/Location; element not found = "},
		{"EEZController refreshDomain FINEST waiting for sync done", "SYS: handlePolicyChanged due to resource/relation added/deleted events"},
		{"EEZUISecurityHelper showCredentialsDialog", "SYS: Show Security Dialog"},
		{"EEZUISecurityHandler showCredentialsDialog", "SYS: Show Security Dialog"},
		{"EEZReportDataStartupShutdownResource <init> ENTRY" ,   "USR: Run cumulative startup and shutdown report = "},
		{"EEZReportDataStartupShutdownLongest <init> ENTRY" ,   "USR: Run longest startup and shutdown report = "},
		{"EEZReportDataHighestNoOfUnexpOutages <init> ENTRY" ,   "USR: Run highest number of unexpected outages report = "},
		{"EEZReportDataAvailRecovResource <init> ENTRY" ,   "USR: Run availability report = "}
	};
	
	
	/**
	 * Each row pairs a substring searched for in server-style messages with a summary label. A
	 * label ending in "= " gets the text after the match appended; cvSummaryStrings follows the
	 * same rule for session messages.
	 */
	static final String[][] cvWASSummaryStrings = {
		{"LogoutAction logout user "        , "USR: Logout, user = "},
		{"SessionListener sessionDestroyed(HttpSessionEvent event) session with session ID=", "SYS: Session destroyed, Session ID = "},
		{"SessionListener sessionCreated(HttpSessionEvent event) session with session ID=", "SYS: Session created, Session ID = "},
		{"milliseconds and may be hung", "SYS: one or more threads may be hung"},
		{"com.ibm.ws.ffdc.IncidentStreamImpl initialize", "ERR: FFDC trace = "}
	};

	private static final boolean debugMemory    = false;
	
	/**
	 * Session ID defaults to "XXX", so a server-style block that matches no row and is neither W
	 * nor E is filed by the dispatcher under that one shared key.
	 */
	public TraceBlock () {
		
		this.ivUserID = null;
		this.ivSessionID = "XXX";
		this.ivMessage = "";
		this.ivThread = "";
		this.ivMemUsage = null;
		this.ivTime = null;
	}

	public void addLine (String line) {
		ivLines.add (line);
	}

	/**
	 * An empty block is left unparsed, so ivSummary stays null and getSummary returns null.
	 */
	public void analyse () {
		int blockSize = ivLines.size ();
		if (blockSize > 0) {
			analyse1stLine ();
			
			 // Fallback for session-prefixed messages that matched nothing: a W or E level still
			 // yields "WRN: " or "ERR: " plus the message.
			 if (ivSummary == null) {
				 if (WARNING.equals(ivTraceLevel)) {
					 ivSummary = "WRN: " + ivMessage;
				 } else if (ERROR.equals(ivTraceLevel)) {
					 ivSummary = "ERR: " + ivMessage;
				 }
			 }
		}
	}

	/**
	 * Example: header "[d t zone] 1a Comp I :s1:hello" gives date "d t", thread "1a", component
	 * "Comp", level "I", session "s1" and message "hello". A missing field prints a note and
	 * returns early, leaving the later fields at their defaults.
	 */
	private void analyse1stLine () {
		String line = (String) ivLines.elementAt (0);
		
		//Here is the main parsing engine
		int start = line.indexOf ("]");
		if (start < 0) {
			System.out.println ("Invalid date format " + line);
			return;
		}
		ivDate = line.substring (1,start);
		int p = ivDate.lastIndexOf(" "); //Drop the last field of the date
		ivDate = ivDate.substring(0,p);
	    // start+2 skips the "]" and the single space after it.
	    StringTokenizer token = new StringTokenizer (line.substring (start+2)," ");
	    if (token.hasMoreElements ()) {
	    	ivThread = token.nextToken ();
	    } else {
	    	System.out.println ("Thread number missing: " + line);
	    	return;
	    }
	    if (token.hasMoreElements ()) {
	    	ivComponent = token.nextToken ();
	    } else {
	    	System.out.println ("Component name missing: " + line);
	    	return;
	    }
	    if (token.hasMoreElements ()) {
	    	ivTraceLevel = token.nextToken ();
	    } else {
	    	System.out.println ("Invalid format, (trace level missing) :" + line);
	    	return;
	    }
	    if (token.hasMoreElements ()) {
	    	ivMessage = token.nextToken ();
	    	if (!ivMessage.startsWith (":")) {
	    		// WebSphere server style
	    		start = line.indexOf (ivMessage);
	    		// Without a leading ":", the message is the rest of the line from that token
	    		// onward, spaces included.
	    		ivMessage = line.substring (start);
	    		analyseWASMessage (ivMessage);
	    	} else {
	    		// Message prefixed by :sessionID:
	    		start = line.indexOf (":",start);
	    		// The search starts at the "]" position, so colons inside the timestamp are passed
	    		// over; this colon opens the session ID and the next one closes it.
	    		int end = line.indexOf (":",start+1);
	    	    ivSessionID = line.substring (start+1,end);
	    	    ivMessage = line.substring (end+1);
	    	    analyseMessage (ivMessage);
	    	}
	    } else {
	    	System.out.println ("Invalid format: " + line);
	    	return;
	    }
	}
	
	/**
	 * Only the first table row whose key occurs is used. Either a match or a W or E level sets the
	 * session ID to "x", which TraceDispatcher treats as a global block. Example: "LogoutAction
	 * logout user u1" gives "USR: Logout, user = u1".
	 */
	private void analyseWASMessage (String line) {
		int i=0;
		boolean bFound = false;
		while (!bFound && i<cvWASSummaryStrings.length) {
			int p = line.indexOf (cvWASSummaryStrings[i][0]);
			if (p >= 0) {
				//Resource name in last field
				ivSessionID = "x";
				ivSummary = cvWASSummaryStrings[i][1];
				if (cvWASSummaryStrings[i][1].endsWith ("= ")) {
					ivSummary += line.substring (p + cvWASSummaryStrings[i][0].length ());
				}
				bFound = true;
			}
			i++;
		}
		if (!"x".equals(ivSessionID)) {
			if (WARNING.equals(ivTraceLevel)) {
				ivSessionID = "x";
				ivSummary = "WRN: " + ivMessage;
			} else if (ERROR.equals(ivTraceLevel)) {
				ivSessionID = "x";
				ivSummary = "ERR: " + ivMessage;
			}
		}
	}

	/**
	 * Checks run in a fixed order: error dialog, then the cvSummaryStrings table, then the login,
	 * exception and event rules, which apply only while no summary has been set.
	 */
	private void analyseMessage (String line) {
		// Identify summary messages
		if (line.indexOf (SUMMARY_ERRORDIALOG) >= 0) {
			// Exception modal dialog: catch stack trace
			ivSummary = "ERROR: ";
			// Index 1 skips the header; each continuation line is trimmed and joined with a space,
			// so a stack trace collapses into one summary line.
			for (int i=1;i<ivLines.size ();i++) {
				ivSummary += " " + ((String) ivLines.elementAt (i)).trim ();
			}
		} else {
			// Look for standard messages
			int i=0;
			boolean bFound = false;
			while (!bFound && i<cvSummaryStrings.length) {
						// Example: "requestOnline called for R1" matches its row and yields "USR:
						// Request online; resource = R1".
						int p = line.indexOf (cvSummaryStrings[i][0]);
						if (p >= 0) {
							//Resource name in last field
							ivSummary = cvSummaryStrings[i][1];
							if (cvSummaryStrings[i][1].endsWith ("= ")) {
								ivSummary += line.substring (p + cvSummaryStrings[i][0].length ());
							}
							bFound = true;
						}
						i++;
			}
			
			if (ivSummary == null) {
				int p = line.indexOf (SUMMARY_LOGIN);
				if (p >= 0) {
					// Everything after the login marker up to the end of the line becomes the user
					// ID.
					ivUserID = line.substring (p + SUMMARY_LOGIN.length ());
					ivSummary = "USR: Login User " + ivUserID;
				} else {
					p = line.indexOf (SUMMARY_EXCEPTION);
					if (p >= 0) {
						ivSummary = "EXCEPTION: " + line.trim ();
					} else {
						p = line.indexOf (SUMMARY_ONMSG);
						if (p >= 0) {
							// An event summary keeps only the text after the reason marker.
							// Heartbeat events get no summary; other events have their
							// continuation lines appended with no separator.
							p = line.indexOf (ONMSG_REASON);
							line = line.substring (p + ONMSG_REASON.length ());
							if (!line.contains (ONMSG_HEARTBEAT)) {
								for (i=1;i<ivLines.size();i++) {
									line = line + ivLines.elementAt (i);
								}
								ivSummary = "EVENT: " + line;
							}
						}
						
					}
				}
			} 			 
				
		}
	}

	/**
	 * Unlike out, this keeps the raw header and prefixes it with the date.
	 */
	public String toString () {
		String result = ivDate + ": ";
		for (int i=0;i<this.ivLines.size();i++) {
			result += ivLines.elementAt (i) + "\n";
		}
		return result;
	}
	
	
	/**
	 * Rebuilds the header as date, thread and message, dropping component, level and session
	 * prefix.
	 */
	private String getMessage () {
		return ivDate + " " + this.ivThread + " " + ivMessage;
		
	}
	
	/**
	 * Only the first continuation line is added (i<2), trimmed, so an exception summary shows at
	 * most its first stack line. A null result tells TraceOutput to skip the overview file.
	 */
	public String getSummary () {
		String result = null;
		if (ivSummary != null) {
			result = ivDate + " " + this.ivThread + " " + ivSummary;
			for (int i=1;i<this.ivLines.size ()&&i<2;i++) {
				result += " " + ((String) ivLines.elementAt (i)).trim ();
			}
		}
		return result;
	}

	public String getUserID () {
		return ivUserID;
	}

	public boolean isEmpty() {
		if (this.ivLines.size() == 0) {
			return true;
		} else {
			return  false;
		}
	}

	public String getSessionID() {
		return ivSessionID;
	}

	/**
	 * Writes the condensed header, then each continuation line verbatim on its own line, ending
	 * with a newline.
	 */
	public void out(BufferedWriter outTrace) throws IOException {
		outTrace.write (this.getMessage());
		for (int i=1;i<ivLines.size();i++) {
			outTrace.newLine ();
			outTrace.write ((String) ivLines.elementAt (i));
		}
		outTrace.newLine();
	}
	public Long getMem () {
		return ivMemUsage;
	}

	public String getTime() {
		return ivTime;
	}
	
}
