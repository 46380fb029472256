package com.ibm.psw.wcl.core.renderer.output;

/**
 * Stand-in for IOutput of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IOutput {
}
