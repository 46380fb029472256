/*
 * Renders a log viewer panel inside a portlet. render reads the file name, HTML stream, host name
 * and domain name from application-scope portlet session attributes. It wraps the HTML in an
 * element manager, passes it to a UserTaskManager together with a log viewer data bean, and
 * invokes the panel. The user context must be set before render for those attributes to be read;
 * destroy clears it.
 */
package com.ibm.eez.ui;

import com.ibm.aui.UserContext;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.io.StringReader;
import java.util.Properties;

import javax.portlet.ActionRequest;
import javax.portlet.PortletSession;

public class EEZLogViewer extends WebApplicationAdapter
{
	static final String cvCopyright = "\nLicensed Materials - Property of IBM"
	+ "\n5724-M00, 5724-S92, 5698-B07\n" + "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved"
	+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
	+"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the copyright string.
	 */
	private static String getCopyright()
	{
		return cvCopyright;
	}

	// Track the user context for this application.
	private UserContext ivUserContext = null;

	/**
	 * Keys of the application-scope portlet session attributes that render reads.
	 */
	public static final String FILENAME = "filename";
	public static final String HOSTNAME = "hostname";
	public static final String DOMAINNAME = "domainname";
	public static final String HTMLSTREAM = "htmlStream";

	/**
	 * The property key under which the element manager built from the HTML stream is handed to the
	 * task manager.
	 */
	public static final String LOGS_ELEMENTMANAGER = "Logs.ELEMENTMANAGER";

	private static String CLASS = "EEZLogViewer";
	private EEZUILogger ivLogger;

	public EEZLogViewer()
	{
	    super();
        ivLogger = new EEZUILogger("EEZLogViewer");
	}

	public void destroy()
	{
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, "destroy", "is called...");

		ivUserContext = null;
	}

	public UserContext getUserContext()
	{
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, "getUserContext", "is called...");

		return ivUserContext;
	}
	public void setUserContext(UserContext userContext)
	{
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, "setUserContext", "is called...");

		ivUserContext = userContext;
	}
	public void render(String page)
	{
		final String methodName = "render";

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(CLASS, methodName);

		String filename = "";
		String htmlStream = "";
		String hostname = "";
		String domainname = "";

		// Without a user context, no session is read and all four values stay empty strings.
		if (getUserContext() != null)
		{
			// The current request is cast to an action request, so render relies on being called
			// while an action request is being handled.
			ActionRequest request = (ActionRequest)getRequest();
			PortletSession portletSession = request.getPortletSession(true);
			filename = (String)portletSession.getAttribute(FILENAME, PortletSession.APPLICATION_SCOPE);
			htmlStream = (String)portletSession.getAttribute(HTMLSTREAM, PortletSession.APPLICATION_SCOPE);
			hostname = (String) portletSession.getAttribute(HOSTNAME, PortletSession.APPLICATION_SCOPE);
			domainname = (String) portletSession.getAttribute(DOMAINNAME, PortletSession.APPLICATION_SCOPE);
		}
		StringReader htmlReader = new StringReader(htmlStream);
		ElementManager em = new EEZEMLogViewer(htmlReader);
		Properties prop = new Properties();
		prop.put(LOGS_ELEMENTMANAGER, em);

		EEZDBLogViewer logViewerBean = new EEZDBLogViewer(filename, hostname, domainname, ivLogger);

		try
		{
			// The panel gets the element manager through its properties, with the log viewer bean
			// as its only data bean, and runs under the stored user context.
			UserTaskManager utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
														 prop,
														 "LogViewerPanel",
														 new DataBean[]{logViewerBean},
														 null,
														 getUserContext());
			// The task manager is disposed when the panel terminates, so each render creates a
			// fresh one.
			utm.setDisposeOnTermination(true);
			utm.invoke();
		}
		catch(TaskManagerException e)
		{
			// A task manager failure is only logged, at FINE, and render returns normally.
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.exception(CLASS, methodName, e);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(CLASS, methodName);
	}
	public void init(Object config)
	{
		// init does nothing but trace; the config object is not used.
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(CLASS, "init", "is called...");
	}

}
