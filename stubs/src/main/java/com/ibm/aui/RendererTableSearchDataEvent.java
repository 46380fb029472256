package com.ibm.aui;

/**
 * Stand-in for RendererTableSearchDataEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererTableSearchDataEvent extends com.ibm.aui.RendererDataEvent {
}
