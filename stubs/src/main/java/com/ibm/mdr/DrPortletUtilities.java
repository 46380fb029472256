package com.ibm.mdr;

/**
 * Stand-in for DrPortletUtilities of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletUtilities {
	public static com.ibm.psw.wcl.core.TriggerContext createTriggerContext(com.ibm.psw.wcl.core.WclFacade facade, java.lang.Object event, com.ibm.mdr.DrPortletUser user) { return null; }
	public static boolean canHandleRequest(com.ibm.psw.wcl.core.WclFacade facade, java.lang.Object event, com.ibm.mdr.DrPortletUser user, com.ibm.psw.wcl.core.TriggerContext triggerContext) { return false; }
	public static com.ibm.psw.wcl.core.trigger.IResult handleRequest(com.ibm.psw.wcl.core.WclFacade facade, java.lang.Object event, com.ibm.mdr.DrPortletUser user) throws com.ibm.psw.wcl.core.trigger.TriggerException { return null; }
}
