package com.ibm.portal.state;

/**
 * Stand-in for EngineURL of the portal server (host): a URL of the portal; toString() gives it.
 */
public interface EngineURL {
}
