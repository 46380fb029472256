package com.ibm.ui.framework;

import java.util.EventObject;

/**
 * Stand-in for TaskActionEvent of the web UI toolkit: plain, only the members that the product's
 * code calls. An action of a panel element: the element's name, the action command and the
 * current element (for instance the selected row) the action was taken on.
 */
public class TaskActionEvent extends EventObject {
	private String ivElementName;
	private String ivActionCommand;
	private String ivCurrentElement;

	public TaskActionEvent(UserTaskManager source, String elementName, String actionCommand, String currentElement) {
		super(source);
		ivElementName = elementName;
		ivActionCommand = actionCommand;
		ivCurrentElement = currentElement;
	}

	public String getElementName() { return ivElementName; }
	public String getActionCommand() { return ivActionCommand; }
	public String getCurrentElement() { return ivCurrentElement; }
}
