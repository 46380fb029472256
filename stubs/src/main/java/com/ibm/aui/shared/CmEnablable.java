package com.ibm.aui.shared;

/**
 * Stand-in for CmEnablable of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface CmEnablable {
	default boolean isEnabled() { return false; }
	default void setEnabled(boolean enabled) {  }
}
