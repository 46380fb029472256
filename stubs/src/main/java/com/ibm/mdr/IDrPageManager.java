package com.ibm.mdr;

/**
 * Stand-in for IDrPageManager of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public interface IDrPageManager {
	default void openHelp(java.lang.String url) {  }
	default void openHelp(java.lang.String url, java.lang.String htmlText) {  }
}
