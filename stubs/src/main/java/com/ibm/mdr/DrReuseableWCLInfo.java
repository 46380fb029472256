package com.ibm.mdr;

/**
 * Stand-in for DrReuseableWCLInfo of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrReuseableWCLInfo {
	public boolean bInited;
	public java.lang.Object[] hints;
	public com.ibm.psw.wcl.core.renderer.DefaultRendererFactory rendererFactory;
	public com.ibm.psw.wcl.core.resource.ResourceLoader resourceLoader;
	public static final java.lang.Object skinManager = null;
}
