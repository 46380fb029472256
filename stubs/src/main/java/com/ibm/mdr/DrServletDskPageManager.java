package com.ibm.mdr;

/**
 * Stand-in for DrServletDskPageManager of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrServletDskPageManager implements com.ibm.mdr.IDrPageManager {
	public DrServletDskPageManager(java.lang.Object a0) {}
	public void openHelp(java.lang.String a0) {  }
	public void openURL(java.lang.String a0, java.lang.String a1, java.lang.String a2) {  }
}
