package com.ibm.mdr.wcl;

/**
 * Stand-in for DrBooleanCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrBooleanCreator extends com.ibm.mdr.DrCreator {
	public java.lang.Object unhookBooleanListener() { return null; }
}
