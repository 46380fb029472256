package com.ibm.mdr.wcl;

/**
 * Stand-in for DrDatagroupCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrDatagroupCreator extends com.ibm.mdr.DrContainerCreator {
	public void updateFormName() {  }
	public com.ibm.psw.wcl.core.AWPage getPage() { return null; }
	public void refresh(java.lang.Object event, java.lang.Object user) {  }
	public com.ibm.psw.wcl.core.form.WForm getForm() { return null; }
}
