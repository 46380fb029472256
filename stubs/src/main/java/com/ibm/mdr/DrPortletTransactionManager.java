package com.ibm.mdr;

/**
 * Stand-in for DrPortletTransactionManager of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletTransactionManager {
	public java.lang.Object panelReady() { return null; }
}
