package com.ibm.aui;

/**
 * Stand-in for TaskInformation of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class TaskInformation {
	public TaskInformation(int a0, java.lang.Object caption, java.lang.String message, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
	public void setClosed(boolean closed) {  }
	public boolean isClosed() { return false; }
}
