package com.ibm.mdr;

/**
 * Stand-in for DrThreadedStandardPortletRequestLiteWrapper of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls. It is the request the renderer hands a panel application, wrapping the portal's request.
 */
public interface DrThreadedStandardPortletRequestLiteWrapper extends javax.portlet.ActionRequest, javax.portlet.RenderRequest {
	javax.portlet.PortletRequest getOriginalRequest();
}
