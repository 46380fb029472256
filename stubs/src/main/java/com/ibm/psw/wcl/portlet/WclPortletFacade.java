package com.ibm.psw.wcl.portlet;

/**
 * Stand-in for WclPortletFacade of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclPortletFacade extends com.ibm.psw.wcl.core.WclFacade implements com.ibm.psw.wcl.core.trigger.ITriggerLauncher {
	public WclPortletFacade(java.lang.String a0) { }
	public com.ibm.psw.wcl.core.TriggerContext createTriggerContext(java.lang.Object a0, java.lang.Object a1) { return new com.ibm.psw.wcl.core.TriggerContext(null, null, null, null, null, null); }
	public com.ibm.psw.wcl.core.RenderingContext createRenderingContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { com.ibm.psw.wcl.core.RenderingContext rc = new com.ibm.psw.wcl.core.RenderingContext(bothRequest(a0), a1, a2, null, ivPageManager, null, null, null, null, null, null); if (a0 instanceof javax.portlet.PortletRequest) rc.setLocale(((javax.portlet.PortletRequest) a0).getLocale()); return rc; }
	public void saveAllPages(com.ibm.psw.wcl.core.TriggerContext a0) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void serialize(com.ibm.psw.wcl.portlet.WPortletPage a0, javax.portlet.RenderRequest a1, javax.portlet.RenderResponse a2, javax.portlet.PortletContext a3) throws com.ibm.psw.wcl.core.renderer.RendererException, java.io.IOException { ivPage = a0; a2.getWriter().write(String.valueOf(a0)); }
	public void setPageManager(com.ibm.psw.wcl.core.page.IPageManager a0, com.ibm.psw.wcl.core.AContext a1) { ivPageManager = a0; }
	public boolean canHandleRequest(javax.portlet.ActionRequest a0, javax.portlet.PortletContext a1) { return true; }
	public com.ibm.psw.wcl.core.trigger.IResult handleRequest(javax.portlet.ActionRequest a0, javax.portlet.PortletContext a1) throws com.ibm.psw.wcl.core.trigger.TriggerException { String id = a0.getParameter("wclTarget");
		com.ibm.psw.wcl.core.WComponent target = id == null ? null : find(ivPage, id);
		if (target != null) target.trigger(a0.getParameterMap());
		return null; }
	public void saveAllPages(javax.portlet.ActionRequest a0, javax.portlet.PortletContext a1) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void addResourcePath(java.lang.String a0, java.lang.String a1, boolean a2) {  }
	public void setRendererFactory(java.lang.Object a0, com.ibm.psw.wcl.core.RenderingContext a1) {  }
	private com.ibm.psw.wcl.core.page.IPageManager ivPageManager;
	public WclPortletFacade() { }
	/** A request that is the portlet request and, for the toolkit's callers, an HTTP servlet request as well. */
	private static Object bothRequest(final Object request) {
		if (!(request instanceof javax.portlet.PortletRequest)) return request;
		return java.lang.reflect.Proxy.newProxyInstance(WclPortletFacade.class.getClassLoader(),
				new Class[] { javax.portlet.RenderRequest.class, javax.portlet.ActionRequest.class, javax.servlet.http.HttpServletRequest.class },
				(p, m, a) -> {
					try {
						return request.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(request, a);
					} catch (NoSuchMethodException e) {
						Class<?> t = m.getReturnType();
						return t == boolean.class ? Boolean.FALSE : t.isPrimitive() && t != void.class ? 0 : null;
					} catch (java.lang.reflect.InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}
	private com.ibm.psw.wcl.core.WComponent ivPage;
	private static com.ibm.psw.wcl.core.WComponent find(com.ibm.psw.wcl.core.WComponent c, String id) {
		if (c == null || id.equals(c.getID())) return c;
		if (c instanceof com.ibm.psw.wcl.core.WContainer)
			for (int i = 0; i < ((com.ibm.psw.wcl.core.WContainer) c).getChildComponentCount(); i++) {
				com.ibm.psw.wcl.core.WComponent f = find(((com.ibm.psw.wcl.core.WContainer) c).getChildComponent(i), id);
				if (f != null) return f;
			}
		return null;
	}
}
