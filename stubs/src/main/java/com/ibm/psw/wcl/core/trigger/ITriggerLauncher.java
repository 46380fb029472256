package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for ITriggerLauncher of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ITriggerLauncher {
	default com.ibm.psw.wcl.core.trigger.IResult handleRequest(com.ibm.psw.wcl.core.TriggerContext a0, com.ibm.psw.wcl.core.RenderingContext a1) { return null; }
	default com.ibm.psw.wcl.core.WComponent getTargetComponent(com.ibm.psw.wcl.core.TriggerContext a0) { return null; }
}
