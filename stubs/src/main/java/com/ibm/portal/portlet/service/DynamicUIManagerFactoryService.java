package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

/**
 * Stand-in for DynamicUIManagerFactoryService of the portal server (host): opens pages at run
 * time.
 */
public interface DynamicUIManagerFactoryService {
	DynamicUICtrl getDynamicUICtrl(ActionRequest request, ActionResponse response, String extensionID);
}
