package com.ibm.mdr.wcl;

/**
 * Stand-in for DrCustomComparator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrCustomComparator {
	public DrCustomComparator(java.lang.Object comparator) {}
}
