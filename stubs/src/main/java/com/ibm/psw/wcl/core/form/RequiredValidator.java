package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for RequiredValidator of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RequiredValidator {
	public void addConsumer(com.ibm.psw.wcl.components.message.WMessageBox messageBox) {  }
	/**
	 * Always false here, whatever the value, unlike the toolkit's check.
	 */
	public boolean validate(com.ibm.psw.wcl.core.TriggerContext context, com.ibm.psw.wcl.core.WComponent component, java.lang.Object value) { return false; }
}
