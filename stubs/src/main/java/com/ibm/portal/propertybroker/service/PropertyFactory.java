package com.ibm.portal.propertybroker.service;

/**
 * Stand-in for PropertyFactory of the portal (host): plain, only the members that the
 * product's code calls.
 */
public class PropertyFactory {
	public com.ibm.portal.propertybroker.property.PropertyController createProperty(javax.portlet.PortletConfig a0) { return null; }
	public com.ibm.portal.propertybroker.property.PropertyValue createPropertyValue(javax.portlet.PortletRequest a0, com.ibm.portal.propertybroker.property.PropertyController a1, java.lang.Object a2) { return null; }
}
