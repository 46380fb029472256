package com.ibm.aui;

/**
 * Stand-in for RendererContainer of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface RendererContainer {
}
