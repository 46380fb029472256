package com.ibm.ui.util;

import java.util.logging.Logger;

/**
 * Stand-in for UtLogger of the web UI toolkit: the base of the toolkit's component loggers, each
 * of which hands out its named java.util.logging logger.
 */
public class UtLogger {
	public static Logger getLogger() {
		return Logger.getLogger("com.ibm.ui");
	}
}
