package com.ibm.aui.shared;

/**
 * Stand-in for CmShowable of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface CmShowable {
	default boolean isShown() { return false; }
	default void setShown(boolean shown) {  }
}
