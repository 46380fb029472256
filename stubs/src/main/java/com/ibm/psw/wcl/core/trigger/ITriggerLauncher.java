package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for ITriggerLauncher of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ITriggerLauncher {
	default com.ibm.psw.wcl.core.trigger.IResult handleRequest(com.ibm.psw.wcl.core.TriggerContext triggerContext, com.ibm.psw.wcl.core.RenderingContext renderingContext) { return null; }
	default com.ibm.psw.wcl.core.WComponent getTargetComponent(com.ibm.psw.wcl.core.TriggerContext triggerContext) { return null; }
}
