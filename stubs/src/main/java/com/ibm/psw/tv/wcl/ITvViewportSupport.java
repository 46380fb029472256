package com.ibm.psw.tv.wcl;

/**
 * Stand-in for ITvViewportSupport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ITvViewportSupport {
}
