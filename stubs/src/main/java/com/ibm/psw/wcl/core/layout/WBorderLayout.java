package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for WBorderLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WBorderLayout extends com.ibm.psw.wcl.core.layout.AWSimpleLayout {
}
