package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

import java.util.Map;

/**
 * Stand-in for DynamicUICtrl of the portal server (host): adds a page made from a page
 * definition and returns the new page's id.
 */
public interface DynamicUICtrl {
	ObjectID addPage(ObjectID pageDefinition, Object title, Map parameters) throws DynamicUIManagementException;
	ObjectID addPortlet(ObjectID portletDefinition, Object title, com.ibm.portal.propertybroker.property.PropertyValue[] properties) throws DynamicUIManagementException;
	ObjectID getCurrentPage();
	boolean canPageBeClosed(ObjectID page);
	ObjectID removePage(ObjectID page) throws DynamicUIManagementException;
	boolean canPortletBeClosed(ObjectID portlet);
	void removePortlet(ObjectID portlet) throws DynamicUIManagementException;
}
