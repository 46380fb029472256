package com.ibm.mdr;

/**
 * Stand-in for DrContainerCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrContainerCreator extends com.ibm.mdr.DrCreator {
	public java.lang.Object body;
	public java.lang.Object caption;
	public com.ibm.mdr.DrDescriptor getDescriptor(com.ibm.aui.shared.CmListElement listElement) { return null; }
	public boolean reset() { return false; }
	public boolean reconstruct() { return false; }
	public void destroy() {  }
	public void orientComponents(com.ibm.aui.shared.CmDataElement node) {  }
	public java.lang.Object recurseChildren(com.ibm.aui.shared.CmListElement listElement, java.lang.Object renderer) { return null; }
	public boolean isASubheading(com.ibm.aui.shared.CmListElement listElement) { return false; }
	public java.lang.Object createCaptionImage(com.ibm.aui.shared.CmDataElement dataElement) { return null; }
	public java.lang.Object createCaptionAudio(com.ibm.aui.shared.CmDataElement dataElement) { return null; }
	public void setComponentsEnabled(boolean enabled) {  }
	public void setComponentsVisible(boolean visible) {  }
	public void setComponentsDescription(java.lang.String description) {  }
}
