package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.portal.state.exceptions.StateException;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;

/**
 * Actions Invoked by this class:
 * 1. Retrieve the Dynamic UI Manager Factory service
 * 2. Retrieve the URL Generator Factory service
 * 3. Retrieve the portlet request and response from the EEZContext and
 * set the session attributes.
 * 4. Look up the page definition ObjectID by its unique name
 * 5. Get a Dynamic UI Controller instance
 * 6. Add the page and retrieve the returned object ID.
 * 7. Create a redirect URL generator using the request and response objects
 * 8. Create a page URL with the new Object ID
 * 9. Redirect to the new page
 *
 */
public class EEZISCPageLauncher {
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private EEZUILogger ivLogger;
  private static final String CLASS = "EEZISCPageLauncher";

  private EEZContext ivContext = null;

  // Cached service classes, loaded on first use
  static Class dynamicUIManagerFactoryServiceClass;
  static Class urlGeneratorFactoryServiceClass;

  /**
   * @param logger - Logging
   * @param ctx - provides access to request and response objects
   */
  public EEZISCPageLauncher(EEZUILogger logger, EEZContext ctx) {
    super();
    this.ivLogger = logger;
    this.ivContext = ctx;
  }

  /**
   * Uses JNDI to get the proper services for launching
   * a new page and calls into the portal API for the launching of a new internal page.
   * @param sessionValues - Includes the parameters for the new page.
   * @param pagename - unique name of the page to launch
   * @throws EEZApplicationException
   */
  public void launchNewPage(Hashtable sessionValues, String pagename) throws EEZApplicationException {
    final String methodName = "launchNewPage";
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
       ivLogger.entering(CLASS, methodName, new Object [] {pagename});
    }

    // Collects any of the five caught checked failures so they all reach the single EEZU0026E path
    // below. Runtime exceptions and Errors are not caught and propagate as they are.
    Exception exc = null;
    try {
      // This default context serves only the "portletservice/..." lookups. The portal unique-name
      // lookup later needs the context built from Constants.ENV.
      Context ctx = (Context) new InitialContext();
      PortletServiceHome dynamicUIManagerFactoryServiceHome = null;
      DynamicUIManagerFactoryService dynamicUIManagerFactoryService = null;
      PortletServiceHome urlGeneratorFactoryServiceHome = null;
      URLGeneratorFactoryService urlGeneratorFactoryService = null;

      dynamicUIManagerFactoryServiceHome =
        (com.ibm.portal.portlet.service.PortletServiceHome) ctx.
                    lookup("portletservice" + '/' + "com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");

      PortletServiceHome home = dynamicUIManagerFactoryServiceHome;

      // The class is cached in a shared static on first use. Two threads racing here only load the
      // same class twice. A missing class becomes NoClassDefFoundError, which escapes the catch
      // blocks and is not reported as EEZU0026E.
      Class c= dynamicUIManagerFactoryServiceClass;
      if (c== null) {
            try {
              c= Class.forName("com.ibm.portal.portlet.service.DynamicUIManagerFactoryService");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
            dynamicUIManagerFactoryServiceClass= c;
      }

      dynamicUIManagerFactoryService = (DynamicUIManagerFactoryService)home.getPortletService(c);

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.finer(CLASS, methodName, 
            "dynamicUIManagerFactoryService="+dynamicUIManagerFactoryService);
      }

      urlGeneratorFactoryServiceHome =
          (com.ibm.portal.portlet.service.PortletServiceHome) ctx.
                lookup("portletservice" + '/' + "com.ibm.portal.portlet.service.URLGeneratorFactoryService");

      PortletServiceHome urlGeneratorHome= urlGeneratorFactoryServiceHome;

      Class urlGeneratorClass= urlGeneratorFactoryServiceClass;
      if (urlGeneratorClass== null) {
            try {
              urlGeneratorClass= Class.forName("com.ibm.portal.portlet.service.URLGeneratorFactoryService");
            } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError(ex.getMessage());
            }
            urlGeneratorFactoryServiceClass= urlGeneratorClass;
      }

      urlGeneratorFactoryService = (URLGeneratorFactoryService)urlGeneratorHome.getPortletService(urlGeneratorClass);

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.finer(CLASS, methodName, 
            "urlGeneratorFactoryService="+urlGeneratorFactoryService);
      }

      // These must be action-phase objects. The casts below to the wrapper types and to
      // ActionRequest/ActionResponse throw ClassCastException otherwise, and that exception is not
      // wrapped.
      PortletRequest request= (PortletRequest ) ivContext.getEEZOperation().getRequest();
      PortletResponse response= (PortletResponse) ivContext.getEEZOperation().getResponse();

      com.ibm.portal.ObjectID pageDefinitionID = null;

      /*
       * Set the value specified in the Hashtable to the Portlet Session
       */
      PortletSession ps= request.getPortletSession(true);

      // A session is created if none exists. Every key and value must be a String or the casts
      // fail, and a null table throws NullPointerException. Values go into application scope,
      // where other portlets in the same session can read them.
      Set keys= sessionValues.keySet();
      Iterator iter= keys.iterator();

      while(iter.hasNext()) {
        String key= (String) iter.next();
        String value = (String) sessionValues.get(key);
        ps.setAttribute(key, value,PortletSession.APPLICATION_SCOPE);
      }

      // getDynamicUICtrl receives the unwrapped original request and response. getURLGenerator
      // below receives the wrapped ones.
      ActionRequest actionRequest= (ActionRequest) ((com.ibm.mdr.DrThreadedStandardPortletRequestLiteWrapper)request).getOriginalRequest();
      ActionResponse actionResponse= (ActionResponse) ((com.ibm.mdr.DrThreadedStandardPortletResponseLiteWrapper)(Object)response).getOriginalResponse();
      // Builds the lookup name from the page name: pagename "x" resolves "portal:uniquename/x". An
      // unknown name raises NamingException and is reported as EEZU0026E.
      ctx = new InitialContext(Constants.ENV);
      pageDefinitionID = (ObjectID)ctx.lookup(new StringBuffer()
            .append("portal:uniquename/")
            .append(pagename)
            .toString());

      /*
       * Get a Dynamic UI Controller instance
       */
      DynamicUICtrl dmanagerCtrl = dynamicUIManagerFactoryService.
      			getDynamicUICtrl(actionRequest, actionResponse,"isc.tasklaunch");

      // The redirect targets this newly added page's ID, not pageDefinitionID.
      ObjectID newPageID = dmanagerCtrl.addPage(pageDefinitionID, null , null);

      RedirectURLGenerator urlGenerator= urlGeneratorFactoryService.getURLGenerator((ActionRequest)request,(ActionResponse)response);

      EngineURL redirectURL= urlGenerator.createPageURL(newPageID);

      /*
       * Send a redirect to the client, invoking the response object
       */
      ((ActionResponse) response).sendRedirect(redirectURL.toString());
    }
    catch (DynamicUIManagementException dynamicUIException)
    {
        exc = (Exception)dynamicUIException;
    }
    catch (StateException stateException)
    {
        exc = (Exception)stateException;
    }
    catch (java.io.IOException ioException)
    {
        exc = (Exception)ioException;
    }
    catch (com.ibm.portal.portlet.service.PortletServiceUnavailableException unavailableException)
    {
        exc = (Exception)unavailableException;
    }
    catch (NamingException namingException) {
    		exc= (Exception) namingException;
    }

    // On failure, logs at FINE and rethrows as EEZU0026E with the page name and the exception
    // text. The exiting trace below is reached only on success.
    if (exc != null) {
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
        		ivLogger.exception(CLASS, methodName, exc);
        }
        EEZMessageHandler msgHandler = ivContext.getMessageHandler();
        String [] fillins = new String[2];
        fillins[0] = pagename;
        fillins[1] = exc.toString();
        EEZMessage msg = msgHandler.getEEZMessage("EEZU0026E", fillins);
        throw new EEZApplicationException(msg);
    }
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
		   ivLogger.exiting(CLASS, methodName);
    }

  } // function


} // class
