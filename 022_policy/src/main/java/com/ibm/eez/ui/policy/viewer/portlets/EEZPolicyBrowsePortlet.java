package com.ibm.eez.ui.policy.viewer.portlets;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;

import javax.portlet.RenderRequest;

/**
 * 
 * <p>Sublcasses EEZPolicyExistingPortlet class to provide additional
 * Policy Browser-related methods.
 * <p>
 * 
 *
 */
public class EEZPolicyBrowsePortlet extends EEZPolicyExistingPortlet {

	private static final String CLASSNAME = "EEZPolicyBrowsePortlet";

  /**
   * Returns an EEZPolicyPageBuilder from the portlet session
   * if one exists, otherwise creates one and returns it
   * 
   * @param request RenderRequest 
   * @return EEZPolicyPageBuilder 
   */
  public EEZPolicyPageBuilder getPageBuilder(RenderRequest request) {

    String methodName = "getPageBuilder";
    ivLogger.entering(CLASSNAME, methodName);

    EEZPolicyPageBuilder pageBuilder = (EEZPolicyPageBuilder)
      (request.getPortletSession()).getAttribute("page_builder");
    
    // This runs on every call, not only when the page builder is first created.
    EEZPolicyEditorGlobals.initCredentials(request);
    
    if (pageBuilder == null) {
        // Uses 2 where EEZPolicyExistingPortlet passes 0. The title is set only when the builder
        // is created.
        pageBuilder = new EEZPolicyPageBuilder(ivPortletConfig, 2);

        setTitle(pageBuilder.getPageTitle());
		    request.getPortletSession().setAttribute("page_builder", pageBuilder);
    }
    return pageBuilder;
  }
}
