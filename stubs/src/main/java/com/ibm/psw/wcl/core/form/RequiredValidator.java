package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for RequiredValidator of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RequiredValidator {
	public void addConsumer(com.ibm.psw.wcl.components.message.WMessageBox a0) {  }
	public boolean validate(com.ibm.psw.wcl.core.TriggerContext a0, com.ibm.psw.wcl.core.WComponent a1, java.lang.Object a2) { return false; }
}
