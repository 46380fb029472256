/*
 * Splits a trace file into blocks and parses each block's first line. A block starts at a line
 * beginning with '[' whose first '/' is at index 1 to 3, as in "[7/11/12 14:02:06:369 ...". read
 * rewinds the reader with mark and reset so the next header is read again by the next call. scan
 * then extracts timestamp, thread, source, the joined log text and any event sequence number and
 * domain.
 */
package com.ibm.eez.utils.trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class TraceBlockWAS extends TraceBlock {
	/**
	 * TraceBlock constructor.
	 */
	public TraceBlockWAS(TracePerformance tracePerformance) {
		super(tracePerformance);
	}

	/**
	 * Reads one line and closes the file; an empty file gives false.
	 */
	public static boolean isWASTrace(String filename) throws IOException {
		boolean rc = false;
		BufferedReader in = new BufferedReader(new FileReader(new File(filename)));

		String line = readLine(in);
		if (line != null) {
			if (line.startsWith("***")) {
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
		String line = null;

		// Lines before the first header are dropped, and each kept line is followed by mark(8096).
		// On the next header, reset rewinds in to just before it and line = null ends the loop. A
		// header longer than the mark limit can make reset throw IOException.
		do {
			line = readLine(in);
			if (line != null) {
				if (bFound && !(line.startsWith("[")
						&& (line.indexOf('/') > 0) && (line.indexOf('/') < 4))) {
					addLine(line);
					in.mark(8096);
				}
				if (bFound && line.startsWith("[") && (line.indexOf('/') > 0)
						&& (line.indexOf('/') < 4)) {
					in.reset();
					line = null;
				}
				if (!bFound && line.startsWith("[") && (line.indexOf('/') > 0)
						&& (line.indexOf('/') < 4)) {
					bFound = true;
					addLine(line);
					in.mark(8096);
				}
			}
		} while ((line != null));

		if (isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void scan() {
		int blockSize = ivLines.size();
		// Nothing is parsed for an empty block; all parsed fields come from the first line.
		if (blockSize < 1)
			return;

		ivLevel = null;

		String line = (String) ivLines.elementAt(0);

		ivDate = line.substring(line.indexOf('[') + 1, line.indexOf(']'));

		// Construct Java time for ivDate

		// Parse date string

		int month = Integer.parseInt(ivDate.substring(0, ivDate.indexOf('/')));
		// For "[7/11/12 14:02:06:369 ..." this gives month 7, day 11, year 12 + 2000, 14:02:06 and
		// millis 369 in the default time zone. ivDate then becomes "12/07/11 14:02:06.369".
		int tStartIndex = ivDate.indexOf('/') + 1;
		int tEndIndex = ivDate.indexOf('/', tStartIndex);
		int day = Integer.parseInt(ivDate.substring(tStartIndex, tEndIndex));
		int year = Integer.parseInt(ivDate.substring(tEndIndex + 1, ivDate.indexOf(' ')));
		int hrs = Integer.parseInt(ivDate.substring(ivDate.indexOf(' ') + 1, ivDate
				.indexOf(':')));
		tStartIndex = ivDate.indexOf(':') + 1;
		tEndIndex = ivDate.indexOf(':', tStartIndex);
		int min = Integer.parseInt(ivDate.substring(tStartIndex, tEndIndex));
		tStartIndex = ivDate.indexOf(':', tEndIndex) + 1;
		tEndIndex = ivDate.indexOf(':', tStartIndex);
		int sec = Integer.parseInt(ivDate.substring(tStartIndex, tEndIndex));
		int millis = Integer.parseInt(ivDate.substring(tEndIndex + 1, tEndIndex + 4));
		GregorianCalendar date = new GregorianCalendar(year + 2000, month - 1, day, hrs, min);
		ivMillis = date.getTimeInMillis() + (sec * 1000) + millis;

		date = new GregorianCalendar();
		date.setTimeInMillis(ivMillis);
		DateFormat cvDF = new SimpleDateFormat("yy/MM/dd HH:mm:ss.SSS");
		ivDate = cvDF.format(date.getTime());

		int start = line.indexOf(']') + 1;
		int end = line.indexOf(' ', start + 1);
		ivThread = line.substring(start + 1, end);

		// Skip the next token and any padding spaces, then read source class,
		// source method and the log text
		int index;
		// Skips the token after the thread and any padding spaces, so the next three
		// space-separated tokens give class, method and log text start.
		for (index = line.indexOf(' ', end + 1); line.charAt(index + 1) == ' '; index++) {
		}

		start = line.indexOf(' ', index + 1);
		end = line.indexOf(' ', start + 1);
		int logtext = line.indexOf(' ', end + 1);

		ivSourceFileName = line.substring(start + 1, end);
		ivSourceMethod = line.substring(end + 1, logtext);
		ivSource = ivSourceFileName + "." + ivSourceMethod + "()";

		ivLogText = line.substring(logtext + 1);
		// Continuation lines are appended without a separator.
		for (int i = 1; i < ivLines.size(); i++) {
			ivLogText += ivLines.elementAt(i);
		}

		int start_index = ivLogText.indexOf("SequenceNumber");
		if (start_index >= 0) {
			start_index = start_index + "SequenceNumber = ".length();
			int end_index = ivLogText.indexOf(';', start_index);
			// A missing semicolon leaves the sequence number or domain unset instead of throwing.
			if (end_index != -1)
				ivEventSeqNum = Integer.parseInt(ivLogText.substring(start_index, end_index));

			start_index = ivLogText.indexOf("DomainName");
			start_index = start_index + "DomainName = ".length();
			end_index = ivLogText.indexOf(';', start_index);
			if (end_index != -1)
				ivEventDomain = ivLogText.substring(start_index, end_index);
		}
	}
}
