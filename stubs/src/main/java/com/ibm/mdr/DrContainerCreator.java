package com.ibm.mdr;

/**
 * Stand-in for DrContainerCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrContainerCreator extends com.ibm.mdr.DrCreator {
	public java.lang.Object body;
	public java.lang.Object caption;
	public com.ibm.mdr.DrDescriptor getDescriptor(com.ibm.aui.shared.CmListElement a0) { return null; }
	public boolean reset() { return false; }
	public boolean reconstruct() { return false; }
	public void destroy() {  }
	public void orientComponents(com.ibm.aui.shared.CmDataElement a0) {  }
	public java.lang.Object recurseChildren(com.ibm.aui.shared.CmListElement a0, java.lang.Object a1) { return null; }
	public boolean isASubheading(com.ibm.aui.shared.CmListElement a0) { return false; }
	public java.lang.Object createCaptionImage(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public java.lang.Object createCaptionAudio(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public void setComponentsEnabled(boolean a0) {  }
	public void setComponentsVisible(boolean a0) {  }
	public void setComponentsDescription(java.lang.String a0) {  }
}
