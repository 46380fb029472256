package com.ibm.portal.portlet.service;

import com.ibm.portal.state.RedirectURLGenerator;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

/**
 * Stand-in for URLGeneratorFactoryService of the portal server (host): builds URLs of pages.
 */
public interface URLGeneratorFactoryService {
	RedirectURLGenerator getURLGenerator(ActionRequest request, ActionResponse response);
}
