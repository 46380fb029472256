package com.ibm.eez.utils.trace;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

/**
 * Definition of Base class for {@link TraceBlockWAS WAS}, {@link TraceBlockISC ISC}, {@link TraceBlockEEZ EEZ} and
 * other <TraceBlock> objects.
 *
 */
public class TraceBlock {

	protected Vector 		ivLines;
	protected String 		ivLevel;
	protected long 			ivMillis;
	protected String 		ivServer; // JVM
	protected String 		ivProductId;
	protected String 		ivComponent;
	protected String 		ivProductInstance;
	protected String 		ivLogText;
	protected String 		ivSource; // source code filename & method name
	protected String 		ivSourceFileName; // source code filename
	protected String 		ivSourceMethod; // source code method name
	protected String 		ivThread;
	protected String 		ivPrincipal;
	protected String 		ivSummary;
	protected String 		ivDate;
	protected TracePerformance 	ivTracePerformance; // this block stores values from the trace blocks to perform the timing measurement
	protected long			ivLastSameTraceLine; // time which elapses to the previous comparable traceline (SourceFileName & method)
	protected long			ivLastTraceLine; // time which elapses to the last traceline (previous traceline)
	protected long			ivEntryExit; // time which elapses from entry to exit, only in case of entry/exit traces
	protected String 		ivFilter[];
	protected Boolean 		viIsFilterOk; // internal usage -- only one filter has to be found true to print it
	protected int			ivEventSeqNum; // tools: trace scanner 
	protected String		ivEventDomain; // tools: trace scanner
	

	/**
	 * Most text fields start as "" so that formatting and filtering can use them directly.
	 * ivProductId and ivSummary stay null. An event sequence number of -1 means no event was
	 * found.
	 */
	public TraceBlock(TracePerformance tracePerformance) {
		ivTracePerformance = tracePerformance;
		ivLines = new Vector();
		ivLevel = "";
		ivMillis = 0;
		ivServer = "";
		ivComponent = "";
		ivProductInstance = "";
		ivLogText = "";
		ivSource = "";
		ivSourceFileName = "";
		ivSourceMethod = "";
		ivThread = "";
		ivPrincipal = "";
		ivDate = "";
		ivEventDomain = "";
		ivEventSeqNum = -1;
	}
	
	/**
	 * Reads the next line from the given reader.
	 * @param in - BufferedReader object for reading
	 * @return String - the line read, or null at the end of the stream
	 * @throws IOException
	 */	
	public static String readLine(BufferedReader in) throws IOException {
		
		// A null result marks the end of the stream, and callers stop reading on it.
		return in.readLine();
	}
	
	
	/**
	 * Adds a line of the trace to the local vector in this class. The parameter line refers to 
	 * the content of one line in the trace file (XML format)
	 * @param line - String
	 */
	public void addLine(String line) {
		ivLines.add(line);
	}
	
	/**
	 * Scans the line vector and stores details for performance analysis
	 */
	public void scan() {
		// Subclasses must override this. The base version only prints a warning.
		System.out.println("Do not call this method");
	}

	/**
	 * The base version returns false, so a plain TraceBlock is never stored.
	 */
	public boolean read(BufferedReader in) throws IOException {
		System.out.println("Do not call this method");
		return false;
	}

	
	/**
	 * This method gets the lines which are assigned with this TraceBlock object and 
	 * calculates some performance details
	 */
	public void analyse() {
		// Blocks rejected by the filter do not contribute to the timing statistics.
		if (isFilterOk()) {
			// measure the time elapse from the previous same trace line level
			TracePerfEntry entry = ivTracePerformance.update(this, "LastSameTraceLine");
			ivLastSameTraceLine = entry.getDiff();
	
			// measure the time elapse from the last trace line 
			entry = ivTracePerformance.update(this, "LastTraceLine");
			ivLastTraceLine = entry.getDiff();
	
			// measure the time elapse within the entry & exit traces 
			if (isEntryExit(getLogText(), "EntryExit") ) {
				entry = ivTracePerformance.update(this, "EntryExit");
				ivEntryExit = entry.getDiff();
			}
			// Sequence numbers of 0 or below, including the default -1, are not sent as events.
			if (getEventSeqNum() > 0) {
				ivTracePerformance.updateEvent(this);
			}
		}
	}

	
	/**
	 * Getter method for getting the difference to the same trace line level.
	 * @return value
	 */
	public long getLastSameTraceLineDiff() {
		return ivLastSameTraceLine;
	}
	
	/**
	 * Getter method for getting the difference to the previous trace line
	 * @return value
	 */
	public long getLastTraceLineDiff() {
		return ivLastTraceLine;
	}
	
	/**
	 * Getter method for getting the difference between the entry and the exit code
	 * @return value
	 */
	public long getEntryExitDiff() {
		return ivEntryExit;
	}
	
	/**
	 * Getter method regarding the severity level
	 * @return value
	 */
	public String getLevel() {
		return ivLevel;
	}

	/**
	 * Getter method regarding the source code reference
	 * @return value
	 */
	public String getSource() {
		return ivSource;
	}
	
	/**
	 * Getter method for getting the timestamp in milli secs
	 * @return value
	 */
	public long getMillis() {
		return ivMillis;
	}
	
	/**
	 * Getter method for getting the timestamp
	 * @return value
	 */
	public String getDate() {
		return ivDate;
	}
	
	/**
	 * Getter method for getting the log text
	 * @return value
	 */
	public String getLogText() {
		return ivLogText;
	}

	/** 
	 * Getter method for getting the thread id
	 * @return value
	 */
	public String getThread() {
		return ivThread;
	}
	
	public int getEventSeqNum() {
		return ivEventSeqNum;
	}
	
	public String getEventDomain() {
		return ivEventDomain;
	}
	
	public void setFilter(String filter[]) {
		ivFilter = filter;
	}
	
	/**
	 * Checks whether this block contains any lines.
	 * @return boolean value - true if no line has been added
	 */		
	public boolean isEmpty() {
		// An empty block means read found no further entry. The reading loop stops on it.
		if (ivLines.size() == 0) {
			return true;
		}
		else {
			return false;
		}
	}

	
	@Override
	public String toString() {
		String result = ivDate + ": ";
		for (int i=0; i<ivLines.size(); i++) {
			result += ivLines.elementAt(i) +"\n";
		}
		return result;
	}
	
	/**
	 * The thread is shown as exactly 8 characters: shorter ids are left-padded with spaces and
	 * longer ones keep their last 8 characters. E.g. "44075" becomes "   44075" and "1a2b3c4d5e"
	 * becomes "2B3C4D5E".
	 */
	public String getOutput() {
		String thread = "";
		if ( ivThread.length() < 8) {
			thread = getPadding( 8, ivThread, ' ') + ivThread;
		}
		else {
			thread = ivThread.substring( ivThread.length() > 8 ? ivThread.length()-8 : 0 );
		}

		String out = ivDate
				   +" | "
				   +thread.toUpperCase(Locale.ENGLISH) 
				   +":" +ivSource 
				   +" | "
				   +ivLogText;
		return out;
	}
	
	
	/**
	 * Checks if any filter word is found in the concerning fields. If one or 
	 * more filters are found in at least one field then the message will be returned. 
	 * @return boolean value - true if filter is match
	 */
	public boolean isFilterOk() {
		// The result is computed on the first call and cached. Later changes to the filter or
		// fields do not change it.
		if ( viIsFilterOk == null) {
    		if ( ivFilter != null) {
				viIsFilterOk = new Boolean(false);
				for (int i=0; i<ivFilter.length; i++) {
					// Each word is a case-sensitive substring test on the log text, date, source
					// and thread. One word matching any one field is enough. An empty word, e.g.
					// from a double space in the -s value, matches every block.
					if ( ((ivLogText != null) && (ivLogText.indexOf(ivFilter[i]) != -1))
							|| ((ivDate != null) && (ivDate.indexOf(ivFilter[i]) != -1))
							|| ((ivSource != null) && (ivSource.indexOf(ivFilter[i]) != -1))
							|| ((ivThread != null) && (ivThread.indexOf(ivFilter[i]) != -1))
					) {
						viIsFilterOk = new Boolean(true);
						break; // one filter word is needed if more than one are provided
					}
				}
    		}
    		else {
    			// Without a filter every block passes.
    			viIsFilterOk = new Boolean(true);
    		}
		}
		return viIsFilterOk;
	}
	
	
	/**
	 * Creates the message including the performance information 
	 */
	public String getPerformanceOutput() {
		String lastSameTraceLine = null;
		String lastTraceLine = null;
		String entryExit = null;
		
		// get returns null when nothing was recorded under that key, and the column then prints as
		// "null".
		TracePerfEntry entry = ivTracePerformance.get(this, "LastSameTraceLine");
		if ( entry != null ) {
			lastSameTraceLine ="LastSameTraceLine"
					+" (diff/avg/min/max "
					+getLastSameTraceLineDiff()+"/" +entry.getAvg()
					+"/"+entry.getMin()+"/" +entry.getMax()
					+")";
		}

		entry = ivTracePerformance.get(this, "LastTraceLine");
		if ( entry != null ) {
			lastTraceLine = "LastTraceLine"
					+" (diff/avg/min/max "
					+getLastTraceLineDiff()+"/" +entry.getAvg() 
					+"/"+entry.getMin()+"/" +entry.getMax()
					+")";
		}
			
		entry = ivTracePerformance.get(this, "EntryExit");
		// The EntryExit column replaces LastTraceLine only on exit lines.
		if ( (entry != null) && isEntryExit(getLogText(), "Exit") ) {
			entryExit = "EntryExit"
					+" (diff/avg/min/max "
					+getEntryExitDiff()+"/" +entry.getAvg()
					+"/"+entry.getMin()+"/" +entry.getMax()
					+")";
		}
			
		// We put it here together 
		String perf = ivDate+" | "+lastSameTraceLine; // second element
		// This pads the line to column 97 and later to column 160. Longer text is not cut, so the
		// later columns shift to the right.
		perf += getPadding(97, perf, ' ');
		if ( entryExit == null ) { // no exit point then print out
			perf += " | "+lastTraceLine; // third element
		} 
		else {
			perf += " | "+entryExit; // third element
		}
		perf += getPadding(160, perf, ' ');
				
		// Thread id etc. 
		String thread = "";
		if ( ivThread.length() < 8) {
			thread = getPadding( 8, ivThread, ' ') + ivThread;
		}
		else {
			thread = ivThread.substring( ivThread.length() > 8 ? ivThread.length()-8 : 0 );
		}
		perf += " | "
			   +thread.toUpperCase(Locale.ENGLISH) 
			   +":" +ivSource 
			   +" | "
			   +ivLogText;
		return perf;
	}

	/**
	 * Returns a padded string - only used for output tables
	 * @param size
	 * @param in
	 * @param padchar
	 * @return a string
	 */
	static public String getPadding(int size, String in, char padchar) {
		// Only the padding is returned, not the input. E.g. size 8 and "44075" give three pad
		// characters, and input of size characters or more gives "".
		String str = "";
		for (int i=in.length(); i<size; i++) {
			str += padchar;
		}
		return str;
	}

	
	/**
	 * Checks if some trace content contains some entry/exit information
	 * @param in
	 * @param mode
	 * @return boolean true if logtext matches mode
	 */
	public boolean isEntryExit(String in, String mode) {
		boolean rc = false;
		// "EntryExit" accepts any entry or exit prefix. "Entry" and "Exit" each accept only their
		// own subset. Any other mode gives false. All prefixes are case-sensitive.
		if ( mode.equals ("EntryExit") ) {
			if ( in.startsWith("Begin")
				|| in.startsWith("End")
				|| in.startsWith("RETURN")
				|| in.startsWith("Entry")
				|| in.startsWith("Exit")
				|| in.startsWith("ENTRY")
				|| in.startsWith("EXIT")
			) {
				rc = true;
			}
		}
		if ( mode.equals ("Entry") ) {
			if ( in.startsWith("Begin")
				|| in.startsWith("Entry")
				|| in.startsWith("ENTRY")
			) {
				rc = true;
			}
		}
		if ( mode.equals ("Exit") ) {
			if ( in.startsWith("End") 
				|| in.startsWith("RETURN")
				|| in.startsWith("Exit")
				|| in.startsWith("EXIT")
			) {
				rc = true;
			}
		}
		return rc;
	}
}
