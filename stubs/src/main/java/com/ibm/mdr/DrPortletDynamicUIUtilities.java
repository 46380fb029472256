package com.ibm.mdr;

/**
 * Stand-in for DrPortletDynamicUIUtilities of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletDynamicUIUtilities {
	public static com.ibm.portal.dynamicui.DynamicUICtrl getDynamicUICtrl(java.lang.Object request, java.lang.Object response) { return null; }
	public static com.ibm.portal.state.RedirectURLGenerator getRedirectURLGenerator(java.lang.Object request, java.lang.Object response) { return null; }
	public static com.ibm.portal.propertybroker.service.PropertyFactory getPropertyFactoryService() { return null; }
}
