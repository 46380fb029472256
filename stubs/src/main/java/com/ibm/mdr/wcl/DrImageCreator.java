package com.ibm.mdr.wcl;

/**
 * Stand-in for DrImageCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrImageCreator {
	public static com.ibm.psw.wcl.core.markup.WImage makeImage(java.lang.String image, java.lang.Object requestURI, java.lang.String a2, java.lang.String a3, java.util.Locale locale, boolean useSharedResources) { return null; }
}
