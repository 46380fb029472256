package com.ibm.psw.wcl.portlet;

/**
 * Stand-in for WPortletPage of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WPortletPage extends com.ibm.psw.wcl.core.AWPage {
}
