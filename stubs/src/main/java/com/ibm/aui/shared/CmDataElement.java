package com.ibm.aui.shared;

/**
 * Stand-in for CmDataElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmDataElement extends com.ibm.aui.shared.CmElement {
	public java.lang.Exception getErrorMessage() { return (java.lang.Exception) ivValues.get("ErrorMessage"); }
	public void setErrorMessage(java.lang.String errorMessage) { ivValues.put("ErrorMessage", errorMessage); }
	public java.lang.String getCaptionText() { return (java.lang.String) ivValues.get("CaptionText"); }
	public boolean isExcluded() { return Boolean.TRUE.equals(ivValues.get("Excluded")); }
	public java.util.Vector getLogicalChildren() { return (java.util.Vector) ivValues.get("LogicalChildren"); }
	public void setUser(java.lang.Object user) { ivValues.put("User", user); }
	public java.lang.String getStyleProperty(java.lang.String name) { return null; }
	public void setStyleProperty(java.lang.String name, java.lang.String value) {  }
	public java.util.Enumeration elements() { return null; }
	public com.ibm.aui.shared.CmElement[] getChildElements() { return (com.ibm.aui.shared.CmElement[]) ivValues.get("ChildElements"); }
	public java.lang.Object getUserObject() { return ivValues.get("UserObject"); }
	public com.ibm.aui.shared.CmUser getUser() { return (com.ibm.aui.shared.CmUser) ivValues.get("User"); }
	public java.lang.Object getTagName() { return ivValues.get("TagName"); }
	public java.lang.String getPresentationName() { return (java.lang.String) ivValues.get("PresentationName"); }
	public java.util.Vector getChildren() { return (java.util.Vector) ivValues.get("Children"); }
	public void setUserObject(java.lang.Object userObject) { ivValues.put("UserObject", userObject); }
	public java.lang.String getCaptionImageSrc() { return (java.lang.String) ivValues.get("CaptionImageSrc"); }
	public java.lang.String getHintText() { return (java.lang.String) ivValues.get("HintText"); }
	public java.lang.String getCaptionTextInHTML() { return (java.lang.String) ivValues.get("CaptionTextInHTML"); }
	public java.lang.Object getReservedObject() { return ivValues.get("ReservedObject"); }
	public com.ibm.aui.shared.CmElement getNode() { return (com.ibm.aui.shared.CmElement) ivValues.computeIfAbsent("Node", k -> new com.ibm.aui.shared.CmElement()); }
	public com.ibm.mdr.ADrWebRenderer getRenderer() { return (com.ibm.mdr.ADrWebRenderer) ivValues.get("Renderer"); }
	public java.lang.String getAttribute(java.lang.Object attribute) { return null; }
}
