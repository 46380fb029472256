package com.ibm.psw.wcl.components.message;

/**
 * Stand-in for MessageInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class MessageInfo {
	public MessageInfo(java.util.Locale locale, java.lang.Object message, java.lang.Object a2, java.lang.String a3, int a4, int a5, java.lang.Object a6, boolean a7) {}
}
