package com.ibm.ui.framework;

/**
 * Stand-in for Capabilities of the web UI toolkit: what a data bean allows; the product's beans
 * return none.
 */
public class Capabilities {
}
