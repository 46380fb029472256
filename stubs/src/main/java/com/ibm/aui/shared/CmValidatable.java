package com.ibm.aui.shared;

/**
 * Stand-in for CmValidatable of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface CmValidatable {
	default void setValid(boolean valid) {  }
	default boolean isValid() { return false; }
}
