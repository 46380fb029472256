package com.ibm.mdr;

/**
 * Stand-in for DrDataDefinition of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDataDefinition extends com.ibm.aui.DataDefinition {
	public DrDataDefinition(com.ibm.aui.shared.CmDataDefinition a0, java.lang.Object a1) {}
	public com.ibm.aui.DataElement getRootElement() { return null; }
	public void destroy() {  }
	public com.ibm.aui.shared.CmDataDefinition getDataDefinition() { return null; }
	public java.lang.Object getElement(java.lang.String a0) { return null; }
	public void addTaskInformation(com.ibm.aui.TaskInformation a0) {  }
}
