package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableState of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableState {
	public java.lang.Object filterRowVisible;
	public java.lang.Object findColumn;
	public java.lang.Object findCondition;
	public java.lang.Object findDirection;
	public java.lang.Object findEntryString;
	public java.lang.Object findMatchCase;
	public java.lang.Object findMessageText;
	public java.lang.Object findVisible;
	public java.lang.Object restoreTableState(com.ibm.mdr.wcl.DrWMultiDeviceTable a0, com.ibm.aui.shared.CmListElement a1) { return null; }
	public void setFooterStatus(boolean a0) {  }
	public void saveTableState(com.ibm.mdr.wcl.DrWMultiDeviceTable a0, com.ibm.aui.shared.CmListElement a1) {  }
}
