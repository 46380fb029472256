package com.ibm.aui.shared;

/**
 * Stand-in for CmDataDefinition of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmDataDefinition {
	public CmDataDefinition(java.lang.Object a0, java.lang.String a1, java.util.Properties a2, java.lang.Object a3) {}
	public void writeXML(java.lang.Object a0) {  }
	public void setRenderer(java.lang.Object a0) {  }
	public com.ibm.aui.DataElement getRootElement() { return null; }
	public static boolean isContainer(com.ibm.aui.shared.CmDataElement a0) { return false; }
	public void setAttribute(com.ibm.aui.shared.CmDataElement a0, java.lang.String a1, java.lang.String a2) throws com.ibm.aui.DataException {  }
}
