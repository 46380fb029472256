package com.ibm.portal.propertybroker.property;

/**
 * Stand-in for PropertyValue of the portal (host): plain, only the members that the
 * product's code calls.
 */
public class PropertyValue {
}
