package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WHyperlink of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WHyperlink extends com.ibm.psw.wcl.core.WContainer {
	public static final int WHYPERLINK_TYPE = 112;
	public WHyperlink(java.lang.String url, java.lang.String text) { ivValues.put("URL", url); ivValues.put("Text", text); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
}
