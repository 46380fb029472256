package com.ibm.mdr;

/**
 * Stand-in for DrDescriptor of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDescriptor {
	public boolean bBindingFired;
	public boolean bIsChildOfChoice;
	public java.lang.Object cBridge;
	public java.lang.Object choiceElement;
	public com.ibm.mdr.DrCreator creator;
	public java.lang.Object invalidDataValue;
	public java.lang.Object layout;
	public java.lang.Object userEnteredValue;
	public java.lang.Object validator;
	public java.lang.Object restoreRendererEvents(java.util.Vector rendererEvents, java.util.Vector rendererEventMethods) { return null; }
	public java.lang.Object clean(int type) { return null; }
	public void destroy() {  }
	public void setRendererEventQueues(java.util.Vector rendererEvents, java.util.Vector rendererEventMethods) {  }
	public void addListener(java.lang.Object listener) {  }
}
