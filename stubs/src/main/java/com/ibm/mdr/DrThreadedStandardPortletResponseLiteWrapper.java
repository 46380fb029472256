package com.ibm.mdr;

/**
 * Stand-in for DrThreadedStandardPortletResponseLiteWrapper of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls. It is the response the renderer hands a panel application, wrapping the portal's response.
 */
public interface DrThreadedStandardPortletResponseLiteWrapper extends javax.portlet.ActionResponse, javax.portlet.RenderResponse {
	javax.portlet.PortletResponse getOriginalResponse();
}
