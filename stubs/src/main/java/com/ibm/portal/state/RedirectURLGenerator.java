package com.ibm.portal.state;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.exceptions.StateException;

/**
 * Stand-in for RedirectURLGenerator of the portal server (host): the URL of a page to redirect to.
 */
public interface RedirectURLGenerator {
	EngineURL createPageURL(ObjectID page) throws StateException;
}
