package com.ibm.portal.portlet.service;

/**
 * Stand-in for PortletServiceUnavailableException of the portal server (host).
 */
public class PortletServiceUnavailableException extends Exception {
	public PortletServiceUnavailableException(String message) {
		super(message);
	}
}
