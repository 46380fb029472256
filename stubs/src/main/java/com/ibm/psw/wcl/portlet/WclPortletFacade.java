package com.ibm.psw.wcl.portlet;

/**
 * Stand-in for WclPortletFacade of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclPortletFacade extends com.ibm.psw.wcl.core.WclFacade implements com.ibm.psw.wcl.core.trigger.ITriggerLauncher {
	public WclPortletFacade(java.lang.String resourcePath) { }
	/**
	 * The context is built from nulls, ignoring request and context, unlike the toolkit.
	 */
	public com.ibm.psw.wcl.core.TriggerContext createTriggerContext(java.lang.Object request, java.lang.Object context) { return new com.ibm.psw.wcl.core.TriggerContext(null, null, null, null, null, null); }
	public com.ibm.psw.wcl.core.RenderingContext createRenderingContext(java.lang.Object request, java.lang.Object response, java.lang.Object context) { com.ibm.psw.wcl.core.RenderingContext rc = new com.ibm.psw.wcl.core.RenderingContext(bothRequest(request), response, context, null, ivPageManager, null, null, null, null, null, null); if (request instanceof javax.portlet.PortletRequest) rc.setLocale(((javax.portlet.PortletRequest) request).getLocale()); return rc; }
	/**
	 * Pages are not saved here, unlike the toolkit.
	 */
	public void saveAllPages(com.ibm.psw.wcl.core.TriggerContext triggerContext) throws com.ibm.psw.wcl.core.page.PageException {  }
	/**
	 * Writes String.valueOf(page) instead of the rendered markup that the toolkit produces.
	 */
	public void serialize(com.ibm.psw.wcl.portlet.WPortletPage page, javax.portlet.RenderRequest request, javax.portlet.RenderResponse response, javax.portlet.PortletContext context) throws com.ibm.psw.wcl.core.renderer.RendererException, java.io.IOException { ivPage = page; response.getWriter().write(String.valueOf(page)); }
	public void setPageManager(com.ibm.psw.wcl.core.page.IPageManager pageManager, com.ibm.psw.wcl.core.AContext context) { ivPageManager = pageManager; }
	public boolean canHandleRequest(javax.portlet.ActionRequest request, javax.portlet.PortletContext context) { return true; }
	public com.ibm.psw.wcl.core.trigger.IResult handleRequest(javax.portlet.ActionRequest request, javax.portlet.PortletContext context) throws com.ibm.psw.wcl.core.trigger.TriggerException { String id = request.getParameter("wclTarget");
		com.ibm.psw.wcl.core.WComponent target = id == null ? null : find(ivPage, id);
		if (target != null) target.trigger(request.getParameterMap());
		return null; }
	public void saveAllPages(javax.portlet.ActionRequest request, javax.portlet.PortletContext context) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void addResourcePath(java.lang.String name, java.lang.String path, boolean a2) {  }
	public void setRendererFactory(java.lang.Object rendererFactory, com.ibm.psw.wcl.core.RenderingContext context) {  }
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
