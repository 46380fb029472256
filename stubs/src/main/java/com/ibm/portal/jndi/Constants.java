package com.ibm.portal.jndi;

import java.util.Hashtable;

/**
 * Stand-in for Constants of the portal server (host): the environment of the portal's naming
 * context. It names no factory, so the JVM's default naming context is used.
 */
public class Constants {
	public static final Hashtable ENV = new Hashtable();
}
