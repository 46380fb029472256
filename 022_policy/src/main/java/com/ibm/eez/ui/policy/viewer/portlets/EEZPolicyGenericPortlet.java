package com.ibm.eez.ui.policy.viewer.portlets;

import com.ibm.eez.ui.nls.EEZUIPolicyStrings;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.utils.EEZUIConstants;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.reuse.gen.RuUilSingletons;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.apputil.TvGlobalSupportUsingResourceBundle;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.page.IPageManager;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Base class for the portlet.
 */
abstract public class EEZPolicyGenericPortlet extends GenericPortlet{

    /** The portlet facade that provides easy access to the WCL APIs */
    protected static final String WCL_PORTLET_FACADE = "wcl_portlet_facade";
    /**
     * Shared logger from the editor globals; set in the constructor so init can use it before
     * anything else runs.
     */
    protected EEZLogger           ivLogger           = null;

    private static final String CLASSNAME = "EEZPolicyGenericPortlet";

    /** The page builder to actually create the page. */
    protected static final String PAGE_BUILDER = "page_builder";
    /** The path to put in the html file for the location of image resources. */
    private String ivResourcePath; 
	/** The reference to the protlet configuration. */
    protected PortletConfig    ivPortletConfig = null;        
    
    /**
     * Starts as the default-locale title and is replaced per request by getTitle, or directly by
     * setTitle.
     */
    private String             ivTitle;

    /**
     * No request exists yet, so the title is resolved with the editor's global locale rather than
     * a request locale.
     */
    public EEZPolicyGenericPortlet() {
        ivLogger = EEZPolicyEditorGlobals.getLogger();
        TvGlobalSupport gs = new TvGlobalSupportUsingResourceBundle(new EEZUIPolicyStrings(),RuUilSingletons.getDefaultImage());
        ivTitle = gs.getExternalString("PAGE_TITLE_POLICY", EEZPolicyEditorGlobals.getLocale());   
    }

    /**
     * Initialize parameters.
     */
    public void init(PortletConfig portletConfig) throws PortletException{
        final String THISMETHOD = "init";
        ivLogger.entering(CLASSNAME, THISMETHOD);
        super.init(portletConfig);
        // Resolved against the server process working directory, not the web application, so
        // PREFERENCES_HOME becomes "<cwd>/Tivoli/EEZ/" with a trailing separator.
        String currentPath = new File("").getAbsolutePath();
        /**
         * Set preferences home here.
         */
        String tivoliDir = new StringBuffer(currentPath)
                .append(EEZUIConstants.sep).append("Tivoli")
                .append(EEZUIConstants.sep).append("EEZ")
                .append(EEZUIConstants.sep).toString();
        // System properties are JVM-wide: every application in the same server sees them, and the
        // last portlet to run init sets the values.
        System.setProperty("PREFERENCES_HOME", tivoliDir);
        this.ivPortletConfig = portletConfig;
        System.setProperty("file.encoding", "UTF-8");
        String sep = System.getProperty("file.separator");
        PortletContext ctx = ivPortletConfig.getPortletContext();
        // Filesystem path of WEB-INF/config in the deployed application; it becomes the log
        // property directory and, outside boc mode, CONFIG_HOME.
        String propertyFileDirPath = ctx.getRealPath(new StringBuffer(sep).append("WEB-INF")
                .append(sep).append("config")
                .toString());
        ivLogger.finer(CLASSNAME, THISMETHOD, new StringBuffer("property file dir path: ").
                append(propertyFileDirPath).toString());
        System.setProperty("jlog.propertyFileDir", propertyFileDirPath);
        
        // The sibling web client is located by renaming the application in the path, e.g.
        // ".../EEZUIPolicy.x/WEB-INF/config" becomes ".../EEZUIWebClientBOC.x/WEB-INF/config". If
        // the path holds no "EEZUIPolicy." it is unchanged and, being the existing config
        // directory, selects boc mode.
        String bocPath = propertyFileDirPath.replace("EEZUIPolicy.", "EEZUIWebClientBOC.");
        ivLogger.finer(CLASSNAME, THISMETHOD, new StringBuffer("boc path: ").
                append(bocPath).toString());
        // Both branches set com.ibm.eez.pe.uimode; EEZPolicyNewPortlet.getPageBuilder calls equals
        // on it without a null check.
        if (new File(bocPath).isDirectory()){
            ivLogger.finer(CLASSNAME, THISMETHOD, "BOC installed");
            System.setProperty("CONFIG_HOME", bocPath);
            System.setProperty("com.ibm.eez.pe.uimode", "boc");
        } else {
            System.setProperty("CONFIG_HOME", propertyFileDirPath);
            System.setProperty("com.ibm.eez.pe.uimode", "e2e");
        }

        // set policy XSD directory
		String policyXSD_pathName = ctx.getRealPath(new StringBuffer(sep)
		        .append("WEB-INF").append(sep)
		        .append("classes").append(sep)
		        .append("com").append(sep)
		        .append("ibm").append(sep)
		        .append("eez").append(sep).append("policy")
		        .toString());
		System.setProperty("policy.xsd.dir", policyXSD_pathName);
		
        // Init parameters are republished as context attributes; an absent parameter gives null,
        // which removes the attribute.
        ctx.setAttribute("proxyServletPath", 
                this.ivPortletConfig.getInitParameter("proxyServletPath"));
        ctx.setAttribute("resourcePrefix", 
                this.ivPortletConfig.getInitParameter("resourcePrefix"));
        ivLogger.exiting(CLASSNAME, THISMETHOD);
    }
    
    /**
     * Gets the PageBuilder from the portlet session.
     *
     * @param request The request.
     *
     * @return The PageBuilder.
     */
    abstract public EEZPolicyPageBuilder getPageBuilder(RenderRequest request); 
    
    @Override
    /** 
     * Renders the page.
     * Creates the facade to encapsulate the WCL APIs.
     * Sets up the RequestContext and RenderingContext objects.
     * Creates the WPortletPage object via the pagebuilder.
     * Serialize the page (generate html, css, javascript) using the facade and request/response objects.
     */
    protected void doView(RenderRequest request, RenderResponse response)
    throws PortletException, IOException {
        final String THISMETHOD = "doView"; 
        ivLogger.entering(CLASSNAME, THISMETHOD);    
        
        
      //get the user name from the request object
		if (request.getUserPrincipal() != null && request.getUserPrincipal() != null){
            EEZPolicyEditorGlobals.setPortletUserName(request.getUserPrincipal().getName());
		} else {
		    EEZPolicyEditorGlobals.setPortletUserName("unauth");
		}
		
        String wclResourcePrefix_ =  ivPortletConfig.getInitParameter("resourcePrefix");
        ivLogger.finer(CLASSNAME, THISMETHOD, 
                new StringBuffer("0000000 contextPath: "). append(request.getContextPath()).toString());        
        ivLogger.finer(CLASSNAME, THISMETHOD, 
                new StringBuffer("0000000 wclResourcePrefix_: "). append(wclResourcePrefix_).toString());        
        // Context path plus resource prefix, e.g. "/app" + "/wcl" gives "/app/wcl". It must be set
        // before getWclPortletFacade, which hands it to a newly created facade.
        ivResourcePath = new StringBuffer(request.getContextPath()).append(wclResourcePrefix_).toString();
        ivPortletConfig.getPortletContext().setAttribute("resourcePath", ivResourcePath);
        // Obtained before the facade; subclasses may create the builder here and cache it in the
        // session.
        EEZPolicyPageBuilder pageBuilder = getPageBuilder(request);     
        /*
         * Log the session attributes
         */
        PortletSession session = request.getPortletSession();
        // The dump is built only at FINEST; page objects are summarised rather than printed.
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASSNAME, THISMETHOD, new StringBuffer("PortletSession: ").append(session).toString());
            StringBuffer attrs = new StringBuffer("Attributes:");
            Enumeration attrEnum = session.getAttributeNames();
            while (attrEnum.hasMoreElements()) {
                String name = (String) attrEnum.nextElement();
                Object value = session.getAttribute(name);
                attrs.append("\n   ").append(name).append(": ");
                if (value instanceof WPortletPage) {
                    attrs.append("<Page content omitted>\n");
                }
                else {
                    attrs.append(value);
                }
            }
            ivLogger.finest(CLASSNAME, THISMETHOD, attrs.toString());
        }
        PortletContext context    = ivPortletConfig.getPortletContext();
        WclPortletFacade facade = getWclPortletFacade(request, context);
        ivLogger.finer(CLASSNAME, THISMETHOD, "before createTriggerContext");
        TriggerContext tc = facade.createTriggerContext(request, context);
        ivLogger.finer(CLASSNAME, THISMETHOD, "before createRenderingContext");
        RenderingContext rc = facade.createRenderingContext(request, response, context);        
        ivLogger.finer(CLASSNAME, THISMETHOD, "before pageBuilder.getPage");
        // Locale is taken from the rendering context and credentials from the request before the
        // page is built, so page content uses this request's settings.
        EEZPolicyEditorGlobals.initLocale(rc);
        EEZPolicyEditorGlobals.initCredentials(request);
        WPortletPage page = pageBuilder.getPage(tc, rc);        
        // Rendering failures are logged inside serializePage and not rethrown, so pages are still
        // saved below.
        serializePage(page, request, response, this.ivPortletConfig);
        try{
               // A save failure is only logged; the response has already been written.
               facade.saveAllPages(tc);
         } catch(PageException pe){
               ivLogger.exception(CLASSNAME, THISMETHOD, pe);               
        }        
        ivLogger.exiting(CLASSNAME, THISMETHOD); 
    }

    /**
     * Overwrites ivTitle with the title in the request locale; this may create the page builder
     * for the session.
     */
    protected String getTitle(final RenderRequest p_renderRequest) {
    	ivTitle = getPageBuilder(p_renderRequest).getGlobalSupport().getExternalString("PAGE_TITLE_POLICY", p_renderRequest.getLocale());
    	return ivTitle;
    }    
    
    public void setTitle(String s) {
    	ivTitle=s;
    }
    /**
     * Serializes a page for return to the client.
     * 
     * @param page    The page to serialize.
     * @param request The portlet request.
     * @param response The portlet response.
     * @param config the portlet config object.
     */
    private void serializePage (WPortletPage page, RenderRequest request, RenderResponse response,
                                PortletConfig config)
    {
        final String THISMETHOD = "serializePage";
        ivLogger.entering(CLASSNAME, THISMETHOD);        
        // Any null argument ends serialization with only a severe log entry, leaving the response
        // body empty.
        if(page==null||request==null||response==null||config==null){
            ivLogger.severe(CLASSNAME, THISMETHOD, new StringBuffer("illegal input ").
                    append(page).append(" ").
                    append(request).append(" ").
                    append(response).append(" ").
                    append(config).
                    toString());
            return;
        }
        PortletContext context = config.getPortletContext();
        if(context == null){
            ivLogger.severe(CLASSNAME, THISMETHOD, "context NULL");
            return;
        }
        WclPortletFacade wclFacade = getWclPortletFacade(request, context);
        if(wclFacade == null){
            ivLogger.severe(CLASSNAME, THISMETHOD, "wclFacade is NULL");
            return;
        }
        if (page != null)
        {
            try
            {
                // Make sure we set the content type to what the request tells us
                // to be safe. This should be done prior to rendering the page.
                response.setContentType (request.getResponseContentType());
                // Render and I/O errors are logged, not rethrown, so doView carries on.
                wclFacade.serialize(page, request, response, context);
            }
            catch (RendererException re)
            {
               ivLogger.exception(CLASSNAME, THISMETHOD, re);               
            }
            catch (IOException e)
            {
                ivLogger.exception(CLASSNAME, THISMETHOD, e);                
            }
        }
        ivLogger.exiting(CLASSNAME, THISMETHOD);
    }
    
    /**
     * Gets the WclPortletFacade from the session. Creates a new one if it does not already exist.
     * 
     * @param request The portlet request.
     * @param context The portlet context.
     * 
     * @return The new WclPortletFacade object.
     */
    protected WclPortletFacade getWclPortletFacade(final PortletRequest request,
                                                   final PortletContext context)
    {
        final String        THISMETHOD = "getWclPortletFacade";
        ivLogger.entering(CLASSNAME, THISMETHOD);        

        WclPortletFacade facade = null;

        /**
         * Get the facade from the session.
         */
        PortletSession session = request.getPortletSession();
        // One facade per portlet session, reused across renders and actions.
        facade = (WclPortletFacade)session.getAttribute(WCL_PORTLET_FACADE);

        if (facade == null)
        {
            ivLogger.finer(CLASSNAME, THISMETHOD, "create new wclPortletFacade");
            // The facade keeps the resource path current at creation; later renders that recompute
            // ivResourcePath do not change it.
            facade = new WclPortletFacade(this.ivResourcePath);

            /**
             * create a page manager object to handle wcl callbacks and add it to the facade
             */
            IPageManager pm = new PageManager("s", false, false);
            // The page manager is bound through a trigger context built from the first request of
            // the session.
            AContext aContext = facade.createTriggerContext(request, context);
            facade.setPageManager(pm, aContext);

            /**
             * Set the facade in the session.
             */
            session.setAttribute(WCL_PORTLET_FACADE, facade);
        }
        ivLogger.exiting(CLASSNAME, THISMETHOD, new StringBuffer("facade: ").append(facade).toString());
        return facade;
    }    


    /**
     * Render help for this portlet.
     * 
     * @param request The RenderRequest object.
     * @param response The RenderResponse object.
     * 
     * @throws PortletException if the portlet cannot fulfill the request.
     * @throws IOException if the stream cannot be read/written.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        final String THISMETHOD = "doHelp";
        ivLogger.entering(CLASSNAME, THISMETHOD);         
                
        // Help page name comes from the builder, e.g. topic "overview" gives
        // "com.ibm.eez.ui.TSAOperations.help.doc/com/ibm/eez/ui/TSAOperations/overview.html". This
        // may create the page builder.
        String  topic = "com.ibm.eez.ui.TSAOperations.help.doc/com/ibm/eez/ui/TSAOperations/" + getPageBuilder(request).getHelpTopic() + ".html";
        EclipseHelp.portletHelp(request, response, topic);
    }    
}
