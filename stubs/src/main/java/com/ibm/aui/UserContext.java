package com.ibm.aui;

import java.util.Locale;

/**
 * Stand-in for UserContext of the web UI toolkit (AUIML): the user a panel is shown to.
 */
public interface UserContext {
	Locale getLocale();
	String getName();
	Object getApplicationPreferences();
	Object getUserObject();
}
