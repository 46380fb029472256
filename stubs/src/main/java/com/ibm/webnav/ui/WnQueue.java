package com.ibm.webnav.ui;

/**
 * Stand-in for WnQueue of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnQueue {
	public boolean isEmpty() { return false; }
	public java.lang.Object deQueue() { return null; }
	public java.lang.Object enQueue(java.lang.StringBuffer syncPoint) { return null; }
}
