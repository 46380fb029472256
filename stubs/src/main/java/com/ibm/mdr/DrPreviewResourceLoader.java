package com.ibm.mdr;

/**
 * Stand-in for DrPreviewResourceLoader of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPreviewResourceLoader {
	public DrPreviewResourceLoader(com.ibm.psw.wcl.core.trigger.ITriggerFactory triggerFactory) {}
}
