package com.ibm.eez.aab;

/**
 * This is a simple class used to carry the results of a sequence number check
 * from the first phase to the second phase of event processing.  It
 * has no locking inside instances and no deep copy capability.
 *
 */
public class EEZSequenceNumberCheckResult
{

public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

/* ============================ Constants ============================== */

private static final String THIS_CLASS = "EEZSequenceNumberCheckResult";

/**
 * @return Returns the ivForwardEvent.
 */
public boolean isForwardEvent() {
	return ivForwardEvent;
}

/**
 * @param aForward The ivForwardEvent to set.
 */
public void setForwardEvent(boolean aForward) {
	ivForwardEvent = aForward;
}

/**
 * @return Returns the ivResynchRequired.
 */
public boolean isResynchRequired() {
	return ivResynchRequired;
}

/**
 * @param aResynchRequired The ivResynchRequired to set.
 */
public void setResynchRequired(boolean aResynchRequired) {
	ivResynchRequired = aResynchRequired;
}

/**
 * @return Returns the ivVerifySyncCommState.
 */
public boolean isVerifySyncCommState() {
	return ivVerifySyncCommState;
}

/**
 * @param aVerifySyncCommState The ivVerifySyncCommState to set.
 */
public void setVerifySyncCommState(boolean aVerifySyncCommState) {
	ivVerifySyncCommState = aVerifySyncCommState;
}

/**
 * This method generates the string representation of the data in an instance of this class.
 *
 * @return A String containing the data held in this instance.
 */
public String toString() {
	// 100 is only the initial capacity, and the buffer grows if the text is longer.
	StringBuffer sb = new StringBuffer(100);
	sb.append(THIS_CLASS);
	sb.append(": ivForwardEvent = ").append(ivForwardEvent);
	sb.append(", ivResynchRequired = ").append(ivResynchRequired);
	sb.append(", ivVerifySyncCommState = ").append(ivVerifySyncCommState);
	return sb.toString();
}

/**
 * A fresh result forwards the event and sets neither ivResynchRequired nor ivVerifySyncCommState.
 * The first phase therefore only needs to set what differs from these defaults.
 */
private boolean ivForwardEvent = true;
private boolean ivResynchRequired = false;
private boolean ivVerifySyncCommState = false;

}
