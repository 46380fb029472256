package com.ibm.ui.framework.swing;

/**
 * Stand-in for HelpViewer of the web UI toolkit's Swing renderer: plain, only the members that
 * the product's code calls. It holds the page it is asked to show.
 */
public class HelpViewer {
	private String ivTitle;
	private String ivPage;

	public HelpViewer(String url) {
		ivPage = url;
	}

	public void setTitle(String title) { ivTitle = title; }

	public void showPage(String url) { ivPage = url; }
}
