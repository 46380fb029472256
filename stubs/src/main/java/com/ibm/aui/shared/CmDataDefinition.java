package com.ibm.aui.shared;

/**
 * Stand-in for CmDataDefinition of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmDataDefinition {
	public CmDataDefinition(java.lang.Object source, java.lang.String dataGroupName, java.util.Properties properties, java.lang.Object user) {}
	public void writeXML(java.lang.Object writer) {  }
	public void setRenderer(java.lang.Object renderer) {  }
	public com.ibm.aui.DataElement getRootElement() { return null; }
	public static boolean isContainer(com.ibm.aui.shared.CmDataElement element) { return false; }
	public void setAttribute(com.ibm.aui.shared.CmDataElement element, java.lang.String name, java.lang.String value) throws com.ibm.aui.DataException {  }
}
