package com.ibm.aui.shared;

import com.ibm.aui.UserContext;

/**
 * Stand-in for CmUser of the web UI toolkit (AUIML): a user with the renderer's settings.
 */
public interface CmUser extends UserContext {
	int getCfgRefreshInterval();
}
