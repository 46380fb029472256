package com.ibm.mdr;

/**
 * Stand-in for DrServletDskPageManager of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrServletDskPageManager implements com.ibm.mdr.IDrPageManager {
	public DrServletDskPageManager(java.lang.Object user) {}
	public void openHelp(java.lang.String url) {  }
	public void openURL(java.lang.String url, java.lang.String target, java.lang.String features) {  }
}
