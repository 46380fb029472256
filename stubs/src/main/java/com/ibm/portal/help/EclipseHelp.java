package com.ibm.portal.help;

/**
 * Stand-in for EclipseHelp of the portal (host): plain, only the members that the
 * product's code calls.
 */
public class EclipseHelp {
	public static java.lang.Object portletHelp(javax.portlet.RenderRequest request, javax.portlet.RenderResponse response, java.lang.String topic) { return null; }
}
