package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableState of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableState {
	public boolean filterRowVisible;
	public int findColumn;
	public int findCondition;
	public int findDirection;
	public java.lang.String findEntryString;
	public boolean findMatchCase;
	public java.lang.String findMessageText;
	public boolean findVisible;
	public java.lang.Object restoreTableState(com.ibm.mdr.wcl.DrWMultiDeviceTable table, com.ibm.aui.shared.CmListElement listElement) { return null; }
	public void setFooterStatus(boolean footerVisible) {  }
	public void saveTableState(com.ibm.mdr.wcl.DrWMultiDeviceTable table, com.ibm.aui.shared.CmListElement listElement) {  }
}
