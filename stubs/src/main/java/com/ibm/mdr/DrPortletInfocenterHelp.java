package com.ibm.mdr;

/**
 * Stand-in for DrPortletInfocenterHelp of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletInfocenterHelp {
	public static final java.lang.String INFOCENTER_CONTEXTPATH = null;
	public static final java.lang.String INFOCENTER_HOSTNAME = null;
	public static final java.lang.String INFOCENTER_PORT = null;
}
