package com.ibm.mdr;

/**
 * Stand-in for DrThreadedStandardPortletRequestLiteWrapper of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrThreadedStandardPortletRequestLiteWrapper {
	public java.lang.Object getOriginalRequest() { return null; }
}
