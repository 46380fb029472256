package com.ibm.ui.framework.swing;

/**
 * Stand-in for HelpViewer of the web UI toolkit's Swing renderer: plain, only the members that
 * the product's code calls. It shows nothing.
 */
public class HelpViewer {
	public HelpViewer(String url) {
	}

	public void setTitle(String title) { }

	public void showPage(String url) { }
}
