package com.ibm.mdr;

/**
 * Stand-in for DrReuseableWCLInfo of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrReuseableWCLInfo {
	public java.lang.Object bInited;
	public java.lang.Object hints;
	public java.lang.Object rendererFactory;
	public java.lang.Object resourceLoader;
	public java.lang.Object skinManager;
}
