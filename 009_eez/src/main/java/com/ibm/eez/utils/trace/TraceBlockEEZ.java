package com.ibm.eez.utils.trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class TraceBlockEEZ extends TraceBlock {

	public TraceBlockEEZ(TracePerformance traceTime) {
		super(traceTime);
	}

	
	/**
	 * The first line of the file must start with "<Trace ". An empty file counts as not EEZ. The
	 * file is opened and closed here, apart from the main reader.
	 */
	public static boolean isEEZTrace(String filename) throws IOException {
		boolean rc = false;
		
		BufferedReader in = new BufferedReader(new FileReader(new File(filename)));
		String line = readLine(in); // reads always from the in storage
		if ( line != null ) {
			if ( line.startsWith("<Trace ") ) {
				rc = true;
			}
			else {
				rc = false;
			}
		}
		in.close();
		return rc;
	}

	
	
	/**
	 * Reads a block entry from the trace information.<br>
	 * Example could be:
	 * <code><br>
	 * &lt;Trace Level="3" Millis="1121111965614" Sequence="2252" &gt;<br>
	 * 		&lt;LoggingComponent&gt;<br>
	 * 		&lt;LoggingProductId&gt;Container&lt;/LoggingProductId&gt;<br>
	 * 		&lt;LoggingComponent&gt;com.ibm.eez.dashboard&lt;/LoggingComponent&gt;<br>
	 * 		&lt;LoggingProductInstance&gt;dashboard_testserver&lt;/LoggingProductInstance&gt;<br>
	 * 		&lt;Message &lt;CDATA[setDashboardDataModel reset. SuiteIDs set to null.]] &gt;<br>
	 * 		&lt;SourceInfo FileName="..." Method="..." Package="..." Line="..."&gt;<br>
	 * 		&lt;ThreadId&gt;44075&lt;/ThreadId&gt;<br>
	 * 		&lt;Principal Name="..." Security="..." Zone="&gt;<br>
	 * 		&lt;Category&gt;&lt;/Category&gt;<br>
	 * 		&lt;Severity&gt;3&lt;/Severity&gt;<br>
	 * 		&lt;ExtendedMessage MessageID="..." RootMessageId="..." &gt;<br>
	 * 		&lt;Summary&gt;&lt;/Summary &gt;<br>
	 * 		&lt;VerboseInfo ContentType="text/html" &gt;&lt;/VerboseInfo &gt;<br>
	 * 		&lt;/ ExtendedMessage &gt;<br>
	 * &lt;/Trace &gt;<br>
	 * </code>
	 * @param in
	 * @throws IOException
	 */		
	public boolean read(BufferedReader in) throws IOException {
		
		boolean bFound = false;
		boolean bIgnore = true;
		String line = null;
		do {
			line = readLine(in); // reads always from the in storage
			if (line != null) {
				// This way the closing line is never stored, and the loop ends right after it.
				if (line.startsWith("</Trace>")) { // must be checked before bFound=true
					bFound = false;
				}
				if (bFound) {
					addLine(line);
				}
				// Marks the start position of the elements
				if (line.startsWith("<Trace")) {
					// Lines before the first "<Trace" line are skipped while bIgnore is still set.
					bIgnore = false;
					bFound = true;
					addLine(line);
				}
			}
		}
		while ((bIgnore || bFound) && (line != null));

		// Reaching the end of the stream without any "<Trace" line leaves the block empty, which
		// ends the file loop. An unterminated entry at the end of the file is still returned.
		if (isEmpty()) {
			return false;
		}
		return true;
	}

	
	/*
	 * See parent method definition for details
	 */
	public void scan() {
		int blockSize = ivLines.size();
		// Blocks with fewer than 10 lines keep their default field values. The layout is fixed by
		// line index: 0 Level, 1 Millis, 2 to 5 element values, 6 the start of the message.
		if (blockSize < 10 ) { // must have all elements in line vector
			return;
		}
		String line;

		// getting level
		ivLevel = getAttribute((String)ivLines.elementAt(0), "Level");

		// get the timestamp
		line = (String)ivLines.elementAt(1);
		// Millis is epoch milliseconds and is formatted in the JVM default time zone.
		ivMillis = Long.parseLong(getAttribute(line,"Millis"));
		GregorianCalendar date = new GregorianCalendar();
		date.setTimeInMillis( ivMillis );
		DateFormat cvDF = new SimpleDateFormat("yy/MM/dd HH:mm:ss.SSS"); // 17/01/17 16:36:55.758
		ivDate = cvDF.format(date.getTime());
		
		ivServer = getValue((String)ivLines.elementAt(2));
		ivProductId = getValue((String)ivLines.elementAt(3));
		ivComponent = getValue((String)ivLines.elementAt(4));
		ivProductInstance = getValue((String)ivLines.elementAt(5));
		line = (String) ivLines.elementAt(6); 
		
		// The message may span several lines. cdataLines counts the extra lines and shifts every
		// later index.
		int start = line.indexOf("CDATA[") + 6; // position after the string "CDATA["
		int end = -1;
		int cdataLines=0;
		do {
			end = line.indexOf("]]>", start);
			
			// case 1: middle line entry
			if ( (end == -1) && (start==0) ) { // whole line belongs to the cdata
				// Continuation lines are joined without a line break.
				ivLogText += line;
			}

			// case 2: first line entry
			if ( (end == -1) && (start!=0) ) { 
				ivLogText += line.substring(start);
				start = 0;
			}

			// case 3: last line entry
			if (end != -1) { 
				ivLogText += line.substring(start, end);
			}
			
			// case 4: cdata not yet terminated
			if (end == -1) { // read next line
				cdataLines++;
				line = (String) ivLines.elementAt(6+cdataLines);
			}
		} 
		while (end == -1);

		// E.g. a message over three lines gives cdataLines 2, so SourceInfo is read from line 9.
		ivSourceFileName = getAttribute((String) ivLines.elementAt(7+cdataLines), "FileName");
		ivSourceMethod = getAttribute((String) ivLines.elementAt(7+cdataLines), "Method");
		ivThread = getValue((String) ivLines.elementAt(8+cdataLines));
		ivPrincipal = getValue((String) ivLines.elementAt(9+cdataLines));

		ivSource = ivSourceFileName
				   +"."
				   +ivSourceMethod
				   +"()";
		
		// getting seq information
		int start_index = ivLogText.indexOf("SequenceNumber");
		if ( start_index >= 0 ) {
			start_index = start_index + ("SequenceNumber = ").length();
			int end_index = ivLogText.indexOf(';',start_index);
			ivEventSeqNum = Integer.parseInt(ivLogText.substring(start_index, end_index));
			
			start_index = ivLogText.indexOf("DomainName");
			start_index = start_index + ("DomainName = ").length();
			end_index = ivLogText.indexOf(';',start_index);
			ivEventDomain = ivLogText.substring(start_index, end_index);
		}
		
		// The EVT_SEQN form is checked second, so it overrides the values above when both are
		// present.
		start_index = ivLogText.indexOf("EVT_SEQN");
		if ( start_index >= 0 ) {
			start_index = start_index + ("EVT_SEQN=").length();
			int end_index = ivLogText.indexOf(';',start_index);
			ivEventSeqNum = Integer.parseInt(ivLogText.substring(start_index, end_index));
			
			start_index = ivLogText.indexOf("DOM_NAME");
			start_index = start_index + ("DOM_NAME=").length();
			end_index = ivLogText.indexOf(';',start_index);
			ivEventDomain = ivLogText.substring(start_index, end_index);
		}
	}	
	
	
	/**
	 * Gets a value out from the trace element
	 * @param line
	 * @return
	 */
	private String getValue(String line) {
		String value = "";
		// This takes the text between the first '>' and the next '<'. E.g.
		// "<ThreadId>44075</ThreadId>" gives "44075", and empty content gives "".
		int start = line.indexOf(">");
		int end = line.indexOf("<",start+1);
		if ( (start+1) < end) { // skip empty content
			value = line.substring(start+1, end);
		}
		return value;
	}
	
	/**
	 * Gets an attribute from the trace element
	 * @param line
	 * @param attribute
	 * @return
	 */
	private String getAttribute(String line, String attribute) {
		String attr = "";
		// The first occurrence of the name is used, matched as a substring, followed by the next
		// quoted value. E.g. Millis="1121111965614" gives "1121111965614".
		int start = line.indexOf(attribute);
		start = line.indexOf("\"",start+1);
		int end = line.indexOf("\"",start+1);
		if ( (start+1) < end) { // skip empty content
			attr = line.substring(start+1, end);
		}
		return attr;
	}
}
