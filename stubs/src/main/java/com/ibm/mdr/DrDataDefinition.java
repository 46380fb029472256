package com.ibm.mdr;

/**
 * Stand-in for DrDataDefinition of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDataDefinition extends com.ibm.aui.DataDefinition {
	public DrDataDefinition(com.ibm.aui.shared.CmDataDefinition a0, java.lang.Object a1) {}
	public void destroy() {  }
	public com.ibm.aui.shared.CmDataDefinition getDataDefinition() { return null; }
	public void addTaskInformation(com.ibm.aui.TaskInformation a0) {  }
}
