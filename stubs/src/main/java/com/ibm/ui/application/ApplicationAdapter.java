package com.ibm.ui.application;

/**
 * Stand-in for ApplicationAdapter of the web UI toolkit: plain, only the members that the
 * product's code calls.
 */
public class ApplicationAdapter {
	public void init() {  }
}
