package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for AWSimpleLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWSimpleLayout extends com.ibm.psw.wcl.core.layout.AWLayout {
}
