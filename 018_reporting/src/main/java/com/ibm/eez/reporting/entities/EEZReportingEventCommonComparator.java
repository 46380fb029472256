/*
 * Orders EEZReportingEventCommon objects by event time, earliest first.
 */
package com.ibm.eez.reporting.entities;

import java.util.Comparator;

public class EEZReportingEventCommonComparator implements Comparator {
	public final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2) {
		EEZReportingEventCommon first = (EEZReportingEventCommon) o1;
		EEZReportingEventCommon second = (EEZReportingEventCommon) o2;
		
		// Both arguments must be EEZReportingEventCommon, or the casts throw ClassCastException.
		// Equal timestamps compare as 0.
		return first.getTimestamp().compareTo(second.getTimestamp());
	}

}
