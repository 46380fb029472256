package com.ibm.mdr;

/**
 * Stand-in for DrIsAjaxRequest of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrIsAjaxRequest {
	/**
	 * These are fixed at false and null and setAjaxMode is ignored; the toolkit's class tracks the
	 * request.
	 */
	public static boolean isAjaxRequest() { return false; }
	public static boolean isAjaxRefresh() { return false; }
	public static java.lang.Object getAjaxMode() { return null; }
	public static void setAjaxMode(boolean ajaxMode) {  }
}
