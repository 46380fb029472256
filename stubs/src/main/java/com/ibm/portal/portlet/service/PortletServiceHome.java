package com.ibm.portal.portlet.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PortletServiceHome of the portal server (host): hands out one instance of a
 * portlet service class, made on first use. The host binds it in the naming context under
 * "portletservice/" and the service's class name.
 */
public class PortletServiceHome {
	private final Map ivServices = new HashMap();

	public synchronized Object getPortletService(Class serviceClass) throws PortletServiceUnavailableException {
		Object service = ivServices.get(serviceClass);
		if (service == null) {
			try {
				// Unlike the portal, which returns the implementation configured for a service
				// interface, this stub calls the class's own no-argument constructor, so an
				// interface always ends in PortletServiceUnavailableException here.
				service = serviceClass.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new PortletServiceUnavailableException(serviceClass.getName() + ": " + e);
			}
			ivServices.put(serviceClass, service);
		}
		return service;
	}
}
