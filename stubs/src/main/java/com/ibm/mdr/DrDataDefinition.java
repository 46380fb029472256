package com.ibm.mdr;

/**
 * Stand-in for DrDataDefinition of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDataDefinition extends com.ibm.aui.DataDefinition {
	public DrDataDefinition(com.ibm.aui.shared.CmDataDefinition dataDefinition, java.lang.Object renderer) {}
	public void destroy() {  }
	public com.ibm.aui.shared.CmDataDefinition getDataDefinition() { return null; }
	public void addTaskInformation(com.ibm.aui.TaskInformation taskInformation) {  }
}
