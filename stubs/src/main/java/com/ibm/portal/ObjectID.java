package com.ibm.portal;

/**
 * Stand-in for ObjectID of the portal server (host): the identifier of a page or portlet.
 */
public interface ObjectID {
}
