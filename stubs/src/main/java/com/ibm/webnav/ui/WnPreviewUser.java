package com.ibm.webnav.ui;

/**
 * Stand-in for WnPreviewUser of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnPreviewUser extends com.ibm.webnav.ui.WnUser {
	public java.lang.String getPreviewDataGroupName() { return null; }
	public java.lang.String getPreviewFilePath() { return null; }
	public java.lang.String getPreviewInteractive() { return null; }
}
