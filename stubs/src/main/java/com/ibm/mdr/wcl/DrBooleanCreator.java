package com.ibm.mdr.wcl;

/**
 * Stand-in for DrBooleanCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrBooleanCreator {
	public java.lang.Object unhookBooleanListener() { return null; }
}
