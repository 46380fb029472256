package com.ibm.mdr;

/**
 * Stand-in for DrThreadedStandardPortletRequestLiteWrapper of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrThreadedStandardPortletRequestLiteWrapper {
	private final javax.portlet.PortletRequest ivRequest;
	public DrThreadedStandardPortletRequestLiteWrapper(javax.portlet.PortletRequest request) { ivRequest = request; }
	public javax.portlet.PortletRequest getOriginalRequest() { return ivRequest; }
}
