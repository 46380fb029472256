package com.ibm.psw.reuse.data;

/**
 * Stand-in for RuPointList of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RuPointList {
}
