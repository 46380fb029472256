package com.ibm.aui.shared;

/**
 * Stand-in for CmSelectable of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface CmSelectable {
	default boolean isSelected() { return false; }
	default void setSelected(boolean selected) {  }
}
