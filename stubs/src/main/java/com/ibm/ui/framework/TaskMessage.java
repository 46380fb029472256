package com.ibm.ui.framework;

/**
 * Stand-in for TaskMessage of the web UI toolkit: plain, only the members that the product's code
 * calls. A message box; with no user to answer it, invoke() records the message and returns the
 * index of the first (default) button.
 */
public class TaskMessage {
	private UserTaskManager ivParent;
	private String ivMessage;

	public TaskMessage(UserTaskManager parent, String message, String title, int type, String[] buttons, String helpTopic) {
		ivParent = parent;
		ivMessage = message;
	}

	public int invoke() {
		if (ivParent != null)
			ivParent.addMessage(ivMessage);
		return 0;
	}

	public void dispose() {
		ivParent = null;
	}
}
