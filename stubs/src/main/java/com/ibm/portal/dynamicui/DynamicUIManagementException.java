package com.ibm.portal.dynamicui;

/**
 * Stand-in for DynamicUIManagementException of the portal server (host).
 */
public class DynamicUIManagementException extends Exception {
	public DynamicUIManagementException(String message) {
		super(message);
	}
}
