package com.ibm.ui.framework;

/**
 * Stand-in for ActionDescriptor of the web UI toolkit: plain, only the members that the product's
 * code calls. A menu entry with its sub-entries and the listener its selection goes to.
 */
public class ActionDescriptor extends ItemDescriptor {
	private ActionDescriptor[] ivSubactions = new ActionDescriptor[0];
	private TaskActionListener ivListener;

	public ActionDescriptor(String name, String title) {
		super(name, title);
	}

	public ActionDescriptor(String name, String title, String imageSrc, TaskActionListener listener) {
		super(name, title, imageSrc);
		ivListener = listener;
	}

	public ActionDescriptor[] getSubactions() { return ivSubactions; }
	public void setSubactions(ActionDescriptor[] subactions) { ivSubactions = subactions; }
	public TaskActionListener getTaskActionListener() { return ivListener; }
}
