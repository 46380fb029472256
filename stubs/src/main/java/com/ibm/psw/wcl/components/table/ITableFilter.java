package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for ITableFilter of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ITableFilter {
	default boolean isFilterSet() { return false; }
	default java.lang.String getStringRepresentation() { return null; }
	default boolean isDirty() { return false; }
	default boolean isActive() { return false; }
	default void setActive(boolean active) {  }
}
