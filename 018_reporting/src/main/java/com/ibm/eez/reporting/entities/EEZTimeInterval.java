/*
 * Holds the two Calendar points of a time interval and reports the milliseconds between them,
 * which toString also prints. Both points are stored by reference, so changing a passed Calendar
 * later changes the interval.
 */
package com.ibm.eez.reporting.entities;

import java.util.Calendar;

/**
 * Helper class collecting and handling interval of time
 * 
 *
 */
public class EEZTimeInterval {
	
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	Calendar ivFirstInTimeLine;
	Calendar ivSecondInTimeLine;
	
	/**
	 * Leaves both points null; the setters must be called before getDuration or toString, which
	 * read them.
	 */
	public EEZTimeInterval() {
	}
	
	/**
	 * Constructor
	 * @param firstInTimeLine first time of interval
	 * @param secondInTimeLine second time of interval
	 */
	public EEZTimeInterval (Calendar firstInTimeLine, Calendar secondInTimeLine) {
		ivFirstInTimeLine = firstInTimeLine;
		ivSecondInTimeLine = secondInTimeLine;
	}

	public Calendar getFirstInTimeLine() {
		return ivFirstInTimeLine;
	}

	public void setFirstInTimeLine(Calendar firstInTimeLine) {
		ivFirstInTimeLine = firstInTimeLine;
	}

	public Calendar getSecondInTimeLine() {
		return ivSecondInTimeLine;
	}

	public void setSecondInTimeLine(Calendar secondInTimeLine) {
		ivSecondInTimeLine = secondInTimeLine;
	}
	
	public String toString() {
		String first = ivFirstInTimeLine.getTime().toString();
		String second = ivSecondInTimeLine.getTime().toString();
		
		StringBuffer buf = new StringBuffer("Interval: "); //$NON-NLS-1$
		buf.append(first);
		buf.append(" - "); //$NON-NLS-1$
		buf.append(second);
		buf.append(" ; duration in milliseconds:"); //$NON-NLS-1$
		buf.append(getDuration());
		
		return buf.toString();
	}
	
	/**
	 * Returns duration
	 * @return duration as long (milliseconds)
	 */
	public long getDuration() {
		// Subtracts the first point from the second, so an interval whose second point lies
		// earlier gives a negative value; for example, 10:00:00.000 to 10:00:01.500 gives 1500.
		return ivSecondInTimeLine.getTimeInMillis() - ivFirstInTimeLine.getTimeInMillis();
	}
}
