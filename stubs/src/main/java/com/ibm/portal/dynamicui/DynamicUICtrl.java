package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

import java.util.Map;

/**
 * Stand-in for DynamicUICtrl of the portal server (host): adds a page made from a page
 * definition and returns the new page's id.
 */
public interface DynamicUICtrl {
	ObjectID addPage(ObjectID pageDefinition, Object title, Map parameters) throws DynamicUIManagementException;
}
