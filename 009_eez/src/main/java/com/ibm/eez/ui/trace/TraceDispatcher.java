/*
 * Routes each analysed TraceBlock to a TraceOutput keyed by the block's session ID, creating
 * outputs on first use and keeping them until close. Blocks whose session ID is "x" go to the
 * global output and may also be copied to one session output whose ID, minus its last character,
 * appears in the block summary. close must follow the last block so every opened file is flushed.
 */
package com.ibm.eez.ui.trace;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class TraceDispatcher {
	
	/**
	 * Maps session ID to TraceOutput: one entry, and so one set of files, per distinct ID.
	 */
	private Hashtable ivTraces = new Hashtable ();
	/**
	 * Keeps the hint about the global overview file to at most one printing per run.
	 */
	private boolean     ivGlobalFileWarning = true;
	
	public TraceDispatcher () {
	}

	/**
	 * Looks up the output for a session and creates and stores one when absent.
	 */
	private TraceOutput getTrace (String sessionID) {
		TraceOutput result;
		String s = sessionID;
		result = (TraceOutput) ivTraces.get (s);
		if (result == null) {
			result = new TraceOutput (s);
			ivTraces.put (sessionID, result);
		}
		return result;
	}

	public void out (TraceBlock traceBlock) {
		String sessionID = traceBlock.getSessionID ();
		boolean bFound = false;
		TraceOutput trace = getTrace (sessionID);
		trace.out (traceBlock);
		if ("x".equals(sessionID)) {
			// Also add the trace block to the first session whose ID (without its last character) appears in the summary
			// example: session ID 1234567X will match 1234567Y
			Enumeration sessionIDs = this.ivTraces.keys ();
			while (sessionIDs.hasMoreElements ()) {
				String element = (String) sessionIDs.nextElement ();
				if (element != null) {
					if (element.length () > 6) {
						String realSessionID = element.substring (0,element.length ()-1);
						if (traceBlock.getSummary() != null && traceBlock.getSummary().indexOf(realSessionID) >  -1) {
							bFound = true;
							sessionID = element;
							break;
						}
					}
				}
			}
			if (bFound) {
				trace = getTrace (sessionID);
				trace.out (traceBlock);
			} else {
				// Dump a hint to the user
				if (ivGlobalFileWarning) {
					System.out.println ("*******************************************************");
					System.out.println ("*** Please check also file " + trace.getFileName() + " ***");
					System.out.println ("*** it contains an overview over errors, warnings,  ***");
					System.out.println ("*** created and destroyed sessions                  ***");
					System.out.println ("*******************************************************");
					ivGlobalFileWarning = false;
				}
			}
		}
		
		
	}

	public void close() throws IOException {
		Enumeration e = this.ivTraces.elements();
		while (e.hasMoreElements ()) {
			TraceOutput trace = (TraceOutput) e.nextElement ();
			trace.close ();
		}
	}
}
