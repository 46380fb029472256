package com.ibm.mdr;

/**
 * Stand-in for DrPortletUtilities of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletUtilities {
	public static com.ibm.psw.wcl.core.TriggerContext createTriggerContext(com.ibm.psw.wcl.core.WclFacade a0, java.lang.Object a1, com.ibm.mdr.DrPortletUser a2) { return null; }
	public static boolean canHandleRequest(com.ibm.psw.wcl.core.WclFacade a0, java.lang.Object a1, com.ibm.mdr.DrPortletUser a2, com.ibm.psw.wcl.core.TriggerContext a3) { return false; }
	public static com.ibm.psw.wcl.core.trigger.IResult handleRequest(com.ibm.psw.wcl.core.WclFacade a0, java.lang.Object a1, com.ibm.mdr.DrPortletUser a2) throws com.ibm.psw.wcl.core.trigger.TriggerException { return null; }
}
