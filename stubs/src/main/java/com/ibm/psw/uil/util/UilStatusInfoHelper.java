package com.ibm.psw.uil.util;

/**
 * Stand-in for UilStatusInfoHelper of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class UilStatusInfoHelper {
	public static final int HCI = 100;
}
