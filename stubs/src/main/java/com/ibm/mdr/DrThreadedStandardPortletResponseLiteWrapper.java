package com.ibm.mdr;

/**
 * Stand-in for DrThreadedStandardPortletResponseLiteWrapper of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrThreadedStandardPortletResponseLiteWrapper {
	private final javax.portlet.PortletResponse ivResponse;
	public DrThreadedStandardPortletResponseLiteWrapper(javax.portlet.PortletResponse response) { ivResponse = response; }
	public javax.portlet.PortletResponse getOriginalResponse() { return ivResponse; }
}
