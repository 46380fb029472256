package com.ibm.ui.framework;

/**
 * Stand-in for ElementManager of the web UI toolkit: renders a custom element of a panel itself.
 */
public interface ElementManager {
	Object render(String elementName, UserTaskManager utm) throws TaskManagerException;
	void load(String elementName) throws TaskManagerException;
	void store(String elementName) throws TaskManagerException;
}
