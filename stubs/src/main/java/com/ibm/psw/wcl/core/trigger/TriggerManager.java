package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for TriggerManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TriggerManager implements com.ibm.psw.wcl.core.trigger.ITriggerLauncher {
	public TriggerManager(java.lang.String url) {}
	public TriggerManager() {}
	public void destroy() {  }
}
