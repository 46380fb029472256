package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for ITriggerFactory of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ITriggerFactory {
}
