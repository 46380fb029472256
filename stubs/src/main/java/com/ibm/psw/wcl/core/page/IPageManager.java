package com.ibm.psw.wcl.core.page;

/**
 * Stand-in for IPageManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IPageManager {
}
