/*
 * Keeps one page builder per portlet session and routes action requests through the session's WCL
 * facade. The base class's doView calls getPageBuilder on each render, and processAction reuses
 * the same session facade through getWclPortletFacade. Both depend on init having run first: init
 * sets the mode property and the config field read here. After a handled action, control either
 * redirects to a file save path or saves the facade's pages for the next render.
 */
package com.ibm.eez.ui.policy.viewer.portlets;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.ibm.sam.policy.SAMPolicy;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;

/**
 * This portlet class implements the portlet.
 */
public class EEZPolicyNewPortlet extends EEZPolicyGenericPortlet{

    private static final String CLASSNAME = "EEZPolicyNewPortlet";

	/**
	 * Gets the PageBuilder from the portlet session. Creates a new one if one does not already
	 * exist.
	 * 
	 * @param request The request.
	 * 
	 * @return The PageBuilder.
	 */
	public EEZPolicyPageBuilder getPageBuilder(RenderRequest request)
	{
		final String THISMETHOD = "getPageBuilder";		        
		ivLogger.entering(CLASSNAME, THISMETHOD);
		
		// The builder is cached under PAGE_BUILDER, so each session keeps the same builder and its
		// page state across requests until the session ends.
		EEZPolicyPageBuilder pageBuilder = (EEZPolicyPageBuilder)request.getPortletSession().getAttribute(PAGE_BUILDER);
		
		if (pageBuilder == null)
		{
			pageBuilder = new EEZPolicyPageBuilder(this.ivPortletConfig, 1);
			
			// Reads the mode that init stored as a system property. In "boc" mode the new builder
			// starts with a fresh SAMPolicy and current page ID 3 instead of the builder's own
			// defaults.
			if (System.getProperty("com.ibm.eez.pe.uimode").equals("boc")) {
			    SAMPolicy policy = new SAMPolicy(ivLogger);
			    pageBuilder.setCurrentPolicy(policy);
			    pageBuilder.setCurrentPageID(3);
			}
			// Updates the shared title field once, when the builder is created; the base getTitle
			// overwrites this field on each call anyway.
			setTitle(pageBuilder.getPageTitle());
			request.getPortletSession().setAttribute(PAGE_BUILDER, pageBuilder);
		}
        ivLogger.exiting(CLASSNAME, THISMETHOD);		
		return pageBuilder;
	}
	

    /**
     * Handles action requests through the WCL facade. Multipart requests are ignored.
     */
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws PortletException, IOException {
    	
        final String THISMETHOD = "processAction";        
        ivLogger.entering(CLASSNAME, THISMETHOD);

        /* Get the portlet config and context objects. */
        PortletConfig config = this.ivPortletConfig;
        PortletContext context = config.getPortletContext();

        // Creates the facade and stores it in the session if this is the session's first request.
        WclPortletFacade facade = getWclPortletFacade(actionRequest, context);
        String contentType = actionRequest.getContentType();
        ivLogger.finer(CLASSNAME, THISMETHOD, new StringBuffer("content type: ").append(contentType).toString());
        if (facade.canHandleRequest(actionRequest, context))
        {
            // Multipart form-data requests are passed over here: nothing beyond the content type
            // is logged, and no pages are saved.
            if (!contentType.startsWith("multipart/form-data")){
                /*
                 * Request from the portlet viewer UI.
                 */
                try
                {
                    facade.handleRequest(actionRequest, context);
                    String fileSavePath = EEZPolicyEditorGlobals.getFileSavePath();
                    // A non-null save path from the globals means the action produced a file
                    // download, so the response is redirected there and the pages are not saved.
                    if (fileSavePath != null) {
                        ivLogger.finer(CLASSNAME, THISMETHOD, new StringBuffer("redirect to ").append(fileSavePath).toString());
                        actionResponse.sendRedirect(fileSavePath);
                    } else {
                        facade.saveAllPages(actionRequest, getPortletContext());                    
                    }
                }
                catch (Exception e)
                {
                    ivLogger.exception(CLASSNAME, THISMETHOD, e);                       
                }
            }
        }
        else
        {
            ivLogger.finer(CLASSNAME, THISMETHOD, new StringBuffer("unexpected: unhandled portlet request: ").append(actionRequest.toString()).toString());
        }
        ivLogger.exiting(CLASSNAME, THISMETHOD);        
    }
}
