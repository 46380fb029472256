package com.ibm.webnav.ui;

/**
 * Stand-in for WnPreviewUser of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnPreviewUser {
}
