package com.ibm.psw.wcl.components.message;

/**
 * Stand-in for WMessageBox of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WMessageBox extends com.ibm.psw.wcl.core.WComponent {
	public void setCloseLinkVisible(boolean closeLinkVisible) { ivValues.put("CloseLinkVisible", closeLinkVisible); }
	public void addMessage(com.ibm.psw.wcl.components.message.MessageInfo message) {  }
}
