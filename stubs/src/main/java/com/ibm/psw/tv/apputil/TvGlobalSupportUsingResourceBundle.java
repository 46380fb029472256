package com.ibm.psw.tv.apputil;

/**
 * Stand-in for TvGlobalSupportUsingResourceBundle of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvGlobalSupportUsingResourceBundle extends com.ibm.psw.tv.api.TvGlobalSupport {
	public TvGlobalSupportUsingResourceBundle(java.util.ResourceBundle bundle, java.lang.Object defaultImage) { ivBundle = bundle; }
}
