package com.ibm.webnav.ui;

/**
 * Stand-in for WnMriKeys of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public interface WnMriKeys {
}
