package com.ibm.mdr;

/**
 * Stand-in for DrSmartRefreshUtilities of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrSmartRefreshUtilities {
	public static void refreshControllerSetUpdated(java.lang.String sessionID, java.lang.String rendererID) {  }
}
