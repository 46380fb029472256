package com.ibm.ui.framework;

/**
 * Stand-in for TaskActionListener of the web UI toolkit: the listener a panel's actions go to.
 */
public interface TaskActionListener {
	void actionPerformed(TaskActionEvent event);
}
