package com.ibm.portal.propertybroker.service;

/**
 * Stand-in for PropertyFactory of the portal (host): plain, only the members that the
 * product's code calls.
 */
public class PropertyFactory {
	public com.ibm.portal.propertybroker.property.PropertyController createProperty(javax.portlet.PortletConfig config) { return null; }
	public com.ibm.portal.propertybroker.property.PropertyValue createPropertyValue(javax.portlet.PortletRequest request, com.ibm.portal.propertybroker.property.PropertyController property, java.lang.Object value) { return null; }
}
