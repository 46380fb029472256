package com.ibm.portal.propertybroker.property;

/**
 * Stand-in for PropertyController of the portal (host): plain, only the members that the
 * product's code calls.
 */
public class PropertyController {
	public void setName(java.lang.String name) {  }
	public void setClassname(java.lang.String className) {  }
}
