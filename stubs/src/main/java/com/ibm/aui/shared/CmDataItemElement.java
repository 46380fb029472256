package com.ibm.aui.shared;

/**
 * Stand-in for CmDataItemElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmDataItemElement extends com.ibm.aui.shared.CmDataElement {
	public boolean isReadOnly() { return Boolean.TRUE.equals(ivValues.get("ReadOnly")); }
	public boolean isMandatory() { return Boolean.TRUE.equals(ivValues.get("Mandatory")); }
	public boolean isEnabled() { return !Boolean.FALSE.equals(ivValues.get("Enabled")); }
	public boolean isValid() { return Boolean.TRUE.equals(ivValues.get("Valid")); }
	public java.lang.String getValue() { return (java.lang.String) ivValues.get("Value"); }
	public void setValue(java.lang.String value) { ivValues.put("Value", value); }
	public java.lang.String getBinding() { return (java.lang.String) ivValues.get("Binding"); }
	public void setValid(boolean valid) { ivValues.put("Valid", valid); }
}
