package com.ibm.psw.wcl.portlet.legacy;

/**
 * Stand-in for WclPortletTriggerManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclPortletTriggerManager extends com.ibm.psw.wcl.portlet.WclPortletTriggerManager {
}
