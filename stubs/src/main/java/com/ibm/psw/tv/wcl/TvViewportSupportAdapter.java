package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvViewportSupportAdapter of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewportSupportAdapter implements com.ibm.psw.tv.wcl.ITvViewportSupport {
}
