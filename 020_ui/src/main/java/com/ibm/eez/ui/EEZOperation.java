package com.ibm.eez.ui;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZBaseCredentialHelper;
import com.ibm.eez.ui.model.EEZLocalOperatorPreferences;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.model.EEZTopicListener;
import com.ibm.eez.ui.utils.EEZUIConstants;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.ui.utils.EEZUIMode;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.mdr.DrPortletUser;
import com.ibm.ui.application.ThreadSwapListener;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.webnav.ui.WnUser;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.RemoveException;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.security.auth.Subject;

/**
 * EEZOperation represents an operation which can be invoked from a portlet. 
 * EEZOperation is derived from WebApplicationAdapter which is the API to the fw core for 
 * portlets. 
 * EEZOperation holds the following information: 
 * - the connection to the EEZManagementServer which represents the server side EEZ management.
 * - all generic control logic like Login/Disconnect is done in this class.
 */
public abstract class EEZOperation extends WebApplicationAdapter implements ThreadSwapListener, TaskActionListener
{
  private EEZUILogger ivLogger;
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS = "EEZOperation";
  
  /** constants to differ between main mode and init mode */
  public static final int MAIN = 0;
  public static final int INIT = 1;
    
  private EEZContext ivEEZContext; // all contextual information are hold
                                   // here
  private Hashtable ivFLACredentials = new Hashtable();
  private EEZWorkspace ivWorkspace = null; // all UTMs/DataBeans/...
                                           // are held here
  private EEZApplicationException ivAsyncErrorMessage = null; // a
                                                              // message
                                                              // which is
                                                              // given
                                                              // from
                                                              // another
                                                              // thread
                                                              // and is
                                                              // displayed
                                                              // on
                                                              // another
                                                              // thread
  private Object ivPortletConfig = null; // indicates the config
                                         // information from the portlet
                                         // framework
  private UserTaskManager ivParentUTM = null; // the UTM which is
                                              // currently visible

  public static int getMode()
  {
    return INIT;
  }

  /**
   * returns the encapsulated context instance
   */
  private EEZContext getEEZContext()
  {
    return ivEEZContext;
  }

  /**
   * Returns the remote user of the portlet request when the user context is a WnUser. It returns
   * an empty string when the context is null or of another type, and "UNAUTHENTICATED" when the
   * request carries no remote user.
   */
  private String getUserID()
  {
    String methodName = "getUserID";

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(CLASS, methodName);
    String userid = "";

    UserContext uc = getUserContext();

    if ((uc == null) || !(uc instanceof WnUser))
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(CLASS, methodName, "uc is no WnUser");

    }
    else
    {

      // Assumes that getRequest() returns a PortletRequest whenever the user context is a WnUser.
      PortletRequest request = (PortletRequest) getRequest();
      userid = request.getRemoteUser();
      if (userid == null)
      {
        userid = "UNAUTHENTICATED";
      }

      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(CLASS, methodName, "UserId=" + userid);
    }

    return userid;
  }

  /**
   * called by the fw if a session is terminated
   */
  public void destroy()
  {
    final String METHOD = "destroy";

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.fine(CLASS, METHOD, "is called...");

    // terminate the server side object
    disconnect();
  }

  /**
   * method specifically required by the fw definition. Invoked if the
   * main UTM is about to close. In this case the connection to the
   * server is closed
   */
  public void actionPerformed(TaskActionEvent event)
  {

    String methodName = "actionPerformed";

    // Only CANCEL closes the server connection; any other action of the main UTM is ignored.
    if (event.getActionCommand().equals("CANCEL"))
    {
      if ( getLogger().isLoggable(EEZLevel.FINE)) {
    	  getLogger().fine(CLASS , methodName , "Main UTM was canceled" );
      }
      disconnect();
    }
  }

  /**
   * Valid for subclasses which require management server connection.
   * Do login if required, restore flas, and invoke the
   * according UTM
   */
  public void render(String s)
  {
    final String METHOD = "render";

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering(CLASS, METHOD, new Object[] { s });
      ivLogger
          .finer(CLASS, METHOD, "WebApplicationAdapter: " + this.toString());
    }

    // Operator preferences are rebuilt on every render for the current user id, ahead of the
    // connect check, so operations without a connection get them too.
    String userID = getUserID();

    EEZLocalOperatorPreferences opPrefs = new EEZLocalOperatorPreferences(
        userID, ivLogger);
    ivEEZContext.setLocalOperatorPreferences(opPrefs);

    // Launch parameters and vault credentials are read only for connecting operations. Otherwise
    // ivFLACredentials keeps its previous content, which is empty at first.
    if (isConnectRequired())
    {
      EEZLaunchParams launchParams = null;

      launchParams = new EEZLaunchParams(this, ivLogger);
      ivEEZContext.setLaunchParams(launchParams);

      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.fine(CLASS, METHOD, "Launch parameters=" + launchParams);

      String uiMode = EEZUIMode.getUIMode();
      ivLogger.fine(CLASS, METHOD, "UI mode: " + uiMode);
      ivEEZContext.setUIMode(uiMode);

      // get FLA list from vault
      EEZBaseCredentialHelper credentialHelper = ivEEZContext
          .getCredentialHelper();
      try
      {
        // A vault failure is logged at FINE and ignored, and connect() then uses whatever table
        // ivFLACredentials already held.
        ivFLACredentials = credentialHelper
            .getAllPermanentCredentials(getRequest());
      }
      catch (EEZApplicationException e)
      {
        if ( getLogger().isLoggable( EEZLevel.FINE)) {
        	getLogger().fine(CLASS , METHOD, "Ignored exception while trying to access the credential vault" );
        	getLogger().exception(CLASS , METHOD, e);
        }
      }
    }

    // Must come before connect(), which builds its event handler from ivWorkspace.
    ivWorkspace = getWorkspace(ivEEZContext);

    boolean connected = false;

    if (isConnectRequired())
    {
      // The port is always passed as an empty string.
      String port = "";

      String hostname;
      
      // Direct UI uses a fixed host name. Demo mode takes the first stored host name and maps
      // "localhost" to "friendly". Every other case passes null.
      if (ivEEZContext.isDirectUI())
      {
        hostname = "__directoc@domains.com";
      }
      else if (ivEEZContext.isDemoMode())
      {
        // Demo mode requires at least one stored host name; an empty list throws
        // ArrayIndexOutOfBoundsException.
        hostname = (String) opPrefs.getHostnames().elementAt(0);
        if (hostname.equals("localhost"))
        {
          hostname = "friendly";
        }
      } else
      {
        hostname = null;
      }
      connected = connect(hostname, port);
    }
    else
    {
      // Operations without a server connection always count as connected, so their task is invoked
      // at once.
      connected = true;
    }

    // After a failed connect no task is invoked; connect() has already made the error dialog the
    // current ivParentUTM.
    if (connected)
    {
      invokeTask();
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(CLASS, METHOD);

  }

  /*
   * invokes the current active UTM The UTM is identified by the
   * workspace via the getUTM() method
   */
  public void invokeTask()
  {

    String methodName = "invokeTask";

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(CLASS, methodName);

    // The previous UTM is passed in, which is null on first use or may be an error dialog from
    // connect(). The new UTM then becomes the parent for the next call.
    ivWorkspace.createUTM(ivParentUTM);
    ivParentUTM = ivWorkspace.getUTM();

    if (isConnectRequired())
    {
      // Lets actionPerformed() disconnect when the main UTM is cancelled. Operations without a
      // connection have nothing to disconnect.
      ivParentUTM.addCancelListener(this);
    }
    // Paired with endTask() on the same UTM after the invoke below.
    EEZErrorDialog.beginTask(ivWorkspace.getUTM());

    // initialize the data beans (the code branches to the related
    // EEZWorkspace)
    initialize();

    try
    {
      // Pauses 100 ms between data bean initialization and invoke. An interrupt only cuts the
      // pause short and is logged at FINE.
      Thread.sleep(100);
    }
    catch (InterruptedException e)
    {
      if ( getLogger().isLoggable( EEZLevel.FINE))
      {
          getLogger().fine(CLASS , methodName , "Ignored exception:");
          getLogger().exception(CLASS , methodName , e);               
      }
    }

    // When isDoInvoke() is false the UTM is created and initialized, but it is neither invoked nor
    // passed to endTask().
    if (ivWorkspace.isDoInvoke())
    {
      try
      {
        // An invoke failure is only logged, and endTask() still runs.
        ivWorkspace.getUTM().invoke();
      }
      catch (TaskManagerException ex)
      {
    	  if (getLogger().isLoggable(EEZLevel.SEVERE)) {
    		  getLogger().exception(CLASS, methodName, ex);
    	  }
      }

      // close error dialog if necessary
      EEZErrorDialog.endTask(ivWorkspace.getUTM());

      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exiting(CLASS, methodName);
    }

  }

  /**
   * connects to the EEZManagementServer each included Manager gets
   * feeded with a corresponding listener
   * <P>
   * 
   * @param hostName
   * @param port
   */
  public boolean connect(String hostName, String port)
  {

    String methodName = "connect";

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(CLASS, methodName, new Object[] { hostName, port });

    // Uses the current workspace, so ivWorkspace must be set before connect() is called.
    EEZEventHandler evtHandler = getEventHandler(ivWorkspace);
    boolean connected = false;

    try
    {
      // hostName may be null and port empty (see render()). The credentials, locale, subject and
      // user id come from state set up in init() and render().
      EEZMgmtServer mgmtServer = new EEZMgmtServer(hostName, port,
          ivFLACredentials, ivEEZContext.getUniqueID(), ivEEZContext
              .getUC().getLocale(), getLogger(), ivEEZContext
              .getSubject(), getUserID(), evtHandler, ivEEZContext
              .isDemoMode());
      // Stored before the test call, so the server object stays in the context for disconnect()
      // even when the test fails.
      ivEEZContext.setMgmtServer(mgmtServer);

      // test connection
      mgmtServer.getTopLevelDomains();

      connected = true;

    }
    catch (RemoteException e)
    {
      if ( getLogger().isLoggable( EEZLevel.FINE)) {
    	  getLogger().exception( CLASS, methodName ,e);
      }
      // Without a current UTM the login error dialog is shown; otherwise the error is shown over
      // the visible UTM. Either way the dialog becomes ivParentUTM, the parent for the next
      // invokeTask().
      if (ivParentUTM == null)
      {
        ivParentUTM = EEZErrorDialog.showLoginError(e, ivEEZContext);
      }
      else
      {
        ivParentUTM = EEZErrorDialog.show(e, ivParentUTM, ivEEZContext);
      }
    }

    catch (EEZApplicationException e)
    {
      // Application errors are logged at WARNING, remote errors only at FINE.
      if ( getLogger().isLoggable( EEZLevel.WARNING)) {
    	  getLogger().exception( CLASS, methodName ,e);
      }

      if (ivParentUTM == null)
      {
        ivParentUTM = EEZErrorDialog.showLoginError(e, ivEEZContext);
      }
      else
      {
        ivParentUTM = EEZErrorDialog.show(e, ivParentUTM, ivEEZContext);
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(CLASS, methodName, Boolean.toString(connected));

    return connected;
  }

  /*
   * This routine is called after connect() has been done
   */
  private void initialize()
  {

    String methodName = "initialize";

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(CLASS, methodName);

    boolean initialized = false;

    // initialize the contained data bean
    try
    {
      // Failures are logged and swallowed, so invokeTask() goes on to invoke the UTM even when
      // initialization failed; only the exit trace shows the outcome.
      ivWorkspace.initializeDataBeans();
      initialized = true;
    }
    catch (RemoteException e)
    {
      if ( getLogger().isLoggable( EEZLevel.FINE)) {
    	  getLogger().exception( CLASS, methodName ,e);
      }
    }
    catch (EEZApplicationException e)
    {
      if ( getLogger().isLoggable( EEZLevel.FINE)) {
    	  getLogger().exception( CLASS, methodName ,e);
      }
      boolean isSecurityError = (e instanceof EEZUserSecurityException);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(CLASS, methodName, Boolean.toString(initialized));
  }

  /**
   * Terminates the Operation which is represented by EEZOperation:
   * disconnects from the EEZManagementServer, cleans up the workspace
   * and disposes the current UTM
   */
  private void disconnect()
  {
    final String METHOD = "disconnect";

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(CLASS, METHOD);

    EEZContext context = getEEZContext();
    if (context != null)
    {
      // catch exceptions as we don't know if the server connection
      // works
      context.setDisconnect(true);
      try
      {
        EEZMgmtServer mgmtServer = context.getMgmtServer();
        if (mgmtServer != null)
        {
          // terminates the eezmgmtserver but not the threads which
          // are registered in the context via the event handler
          context.getMgmtServer().disconnect();
          // terminates all threads which are registered in the
          // context...
          ivWorkspace.cleanup();
        }
        else if (ivLogger.isLoggable(EEZLevel.WARNING))
          ivLogger.warning(CLASS, METHOD, "context contains no MgmtServer");
      }
      catch (RemoteException e1)
      {
        if (ivLogger.isLoggable(EEZLevel.SEVERE))
          ivLogger.exception(CLASS, METHOD, e1);
      }
      catch (RemoveException e)
      {
        if (ivLogger.isLoggable(EEZLevel.SEVERE))
          ivLogger.exception(CLASS, METHOD, e);
      }
      catch (EEZApplicationException e)
      {
        if (ivLogger.isLoggable(EEZLevel.SEVERE))
          ivLogger.exception(CLASS, METHOD, e);
      }
      catch (Throwable thr)
      {
        if (ivLogger.isLoggable(EEZLevel.SEVERE))
          ivLogger.exception(CLASS, METHOD, thr);
      }
    }

    // we have to delete all references which are used by the EEZOP
    // class to fulfill the GC
    if (ivWorkspace.getUTM() != null)
    {
      ivWorkspace.getUTM().dispose();
    }

    // removing circular dependencies
    context.setMgmtServer(null);
    context.setEEZOperation(null);

    // Only a request to the JVM; a collection is not guaranteed.
    System.gc();

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(CLASS, METHOD);
  }

  /**
   * to be implemented specifically for each operation can be used to
   * define if a connection to the EEZMgmtServer is required or not
   */
  public abstract boolean isConnectRequired();

  /**
   * to be implemented specifically for each operation. This method
   * builds up the specific EEZWorkspace for the operation
   */
  public abstract EEZWorkspace getWorkspace(EEZContext context);

  /**
   * to be implemented specifically for each operation. This method
   * returns a corresponding EEZEventHandler which is responsible for
   * starting and stopping listeners (and never used if no connection to
   * the management server is required)
   */
  public abstract EEZEventHandler getEventHandler(EEZWorkspace workspace);

  public void init(Object config)
  {

    String methodName = "init";

    // Resolved against the process working directory. For example, with "/" as separator and
    // working directory /srv, tivoliDir becomes /srv/Tivoli/EEZ/.
    String currentPath = new File("").getAbsolutePath();
    String tivoliDir = currentPath + EEZUIConstants.sep + "Tivoli" + EEZUIConstants.sep + 
                       "EEZ" + EEZUIConstants.sep;

    // These are JVM-wide system properties, so every operation running in the same JVM shares them
    // and overwrites them.
    System.setProperty("PREFERENCES_HOME",tivoliDir);
    System.setProperty("CONFIG_HOME",tivoliDir);

    // This cast runs before the logger exists, so a user context that is not a DrPortletUser ends
    // init() before the context is created.
    String sessionID = ((DrPortletUser) getUserContext()).getPortletSessionGlobalID();

    // create the logger
    ivLogger = new EEZUILogger("EEZOperationsConsole");

    ivPortletConfig = config;

    Object portletContext = null;

    if (ivPortletConfig instanceof PortletConfig)
    {
      portletContext = ((PortletConfig) ivPortletConfig).getPortletContext();

      String logViewerHome = ((PortletContext) portletContext)
          .getRealPath(EEZUIConstants.sep + "WEB-INF" + EEZUIConstants.sep + "config" + EEZUIConstants.sep);

      // With a PortletConfig, CONFIG_HOME is replaced by the WEB-INF/config directory of the
      // portlet application, while PREFERENCES_HOME stays at the Tivoli directory.
      System.setProperty("CONFIG_HOME", logViewerHome);
    }

    // The logger must exist before the context, and the trace prefix needs the unique id of the
    // context, so these three steps keep this order.
    ivEEZContext = new EEZContext(sessionID, ivLogger, this, getUserContext());

    ivLogger.setTracePrefix(ivEEZContext.getUniqueID());

    if (ivLogger.isLoggable(EEZLevel.FINE))
    {
      StringBuffer buff = new StringBuffer(
          "Revision information: $Id: EEZOperation.java,v 1.37 2008/05/07 15:18:42 devuser Exp $, Build Date: "
              + EEZCopyright.EEZBuildDate + ", Version: " + EEZCopyright.EEZVersion);

      ivLogger.fine(CLASS, methodName, buff.toString());
    }

    // The diagnostics below cast the user context to DrPortletUser, CmUser and WnUser. Any failure
    // is only logged, and init() goes on with the subject lookup.
    try
    {

      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        StringBuffer buff = new StringBuffer("This= ");
        buff.append(this);
        ivLogger.fine(CLASS, methodName, buff.toString());
      }

      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        File log = new File(tivoliDir);
        StringBuffer buff = new StringBuffer("Properties and log directory: ");
        buff.append(log.getAbsolutePath());
        ivLogger.fine(CLASS, methodName, buff.toString());
      }

      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.fine(CLASS, methodName, "Some infos about PortletUser: ");

        StringBuffer b1 = new StringBuffer("PortletSessionGlobalID: ");
        b1.append(((DrPortletUser) getUserContext())
            .getPortletSessionGlobalID());
        ivLogger.fine(CLASS, methodName, b1.toString());

        b1 = new StringBuffer("PortletUserName: ");
        b1.append(((DrPortletUser) getUserContext()).getPortletUserName());
        ivLogger.fine(CLASS, methodName, b1.toString());

        ivLogger.fine(CLASS, methodName, "---- com.ibm.aui.UserContext: ----");

        StringBuffer b2 = new StringBuffer("ApplicationPreferences: ");
        b2.append(getUserContext().getApplicationPreferences());
        ivLogger.fine(CLASS, methodName, b2.toString());

        StringBuffer b3 = new StringBuffer("Locale: ");
        b3.append(getUserContext().getLocale());
        ivLogger.fine(CLASS, methodName, b3.toString());

        StringBuffer b4 = new StringBuffer("UserObject: ");
        b4.append(getUserContext().getUserObject());
        ivLogger.fine(CLASS, methodName, b4.toString());

        ivLogger.fine(CLASS, methodName, "---- com.ibm.aui.CmUser: ----");

        StringBuffer b5 = new StringBuffer("CfgRefreshInterval: ");
        b5.append(((CmUser) getUserContext()).getCfgRefreshInterval());
        ivLogger.fine(CLASS, methodName, b5.toString());

        ivLogger.fine(CLASS, methodName,
            "---- com.ibm.aui.shared.WnUser: ----");

        StringBuffer b6 = new StringBuffer("ClientBrowser: ");
        b6.append(((WnUser) getUserContext()).getClientBrowser());
        ivLogger.fine(CLASS, methodName, b6.toString());

        StringBuffer b7 = new StringBuffer("ApplicationAdapterName: ");
        b7.append(((WnUser) getUserContext()).getApplicationAdapterName());
        ivLogger.fine(CLASS, methodName, b7.toString());

        StringBuffer b8 = new StringBuffer("ClientOS: ");
        b8.append(((WnUser) getUserContext()).getClientOS());
        ivLogger.fine(CLASS, methodName, b8.toString());

        StringBuffer b10 = new StringBuffer("ResourcePath: ");
        b10.append(((WnUser) getUserContext()).getResourcePath());
        ivLogger.fine(CLASS, methodName, b10.toString());

      }

      // These two entries are built at every log level, unlike the block above, so the WnUser cast
      // runs on every init().
      StringBuffer b11 = new StringBuffer("SessionID: ");
      b11.append(((WnUser) getUserContext()).getSessionID());
      ivLogger.fine(CLASS, methodName, b11.toString());

      StringBuffer b13 = new StringBuffer("UserObject: ");
      b13.append(getUserContext().getUserObject());
      ivLogger.fine(CLASS, methodName, b13.toString());

    }
    catch (Exception e)
    {
      e.printStackTrace();
      if (ivLogger.isLoggable(EEZLevel.SEVERE))
        ivLogger.exception(CLASS, methodName, e);
    }
    catch (Throwable t)
    {
      if (ivLogger.isLoggable(EEZLevel.SEVERE))
        ivLogger.exception(CLASS, methodName, t);
    }

    try
    {

      // This provides a subject which identifies the calling user

      Subject subject = WSSubject.getCallerSubject();

      // Without a caller subject the context keeps no subject. A lookup failure is logged at FINE
      // and ignored.
      if (subject != null)
      {
        ivEEZContext.setSubject(subject);
        if (ivLogger.isLoggable(EEZLevel.FINE))
        {
          // only the principals are logged, never the credentials
          ivLogger.fine(CLASS, methodName,
              "WSSubject.getCallerSubject() subject: " + subject.getPrincipals());
        }
      }

    }
    catch (Exception e)
    {
      // the subject is not available, ignore
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        ivLogger.exception(CLASS, methodName, e);
      }
    }

  }

  private EEZUILogger getLogger()
  {
    return ivLogger;
  }

  public Object getPortletConfig()
  {
    return ivPortletConfig;
  }

  /**
   * Written from other threads. endThreadSwap() displays the message and clears it.
   */
  public void setAsyncErrorMessage(EEZApplicationException msg)
  {
    ivAsyncErrorMessage = msg;
  }

  public void startThreadSwap(Thread last, Thread next)
  {
    String methodName = "startThreadSwap";
    if (getLogger().isLoggable(EEZLevel.FINEST)) {
    	StringBuffer sb = new StringBuffer();
    	sb.append("Start Thread Swap from Thread ");
    	sb.append(next);
    	sb.append(" to thread ");
    	sb.append(last);
    	getLogger().finest(CLASS, methodName, sb.toString());
    }
  }

  public void endThreadSwap(Thread last, Thread next)
  {
	String methodName = "endThreadSwap";
    if (getLogger().isLoggable(EEZLevel.FINEST)) {
    	StringBuffer sb = new StringBuffer();
    	sb.append("End Thread Swap from Thread ");
    	sb.append(next);
    	sb.append(" to thread ");
    	sb.append(last);
    	getLogger().finest(CLASS, methodName, sb.toString());
    }
    // The field is read once into a local, so the check and the display use the same message.
    EEZApplicationException e = ivAsyncErrorMessage;
    if (e != null) {
        if (getLogger().isLoggable(EEZLevel.FINEST)) {
        	getLogger().finest(CLASS, methodName,
	        	new StringBuffer("Display error message coming from asynchronous thread. Current thread name: ")
	        	.append(Thread.currentThread().getName()).toString());
        }
        // On an event thread the message stays pending for a later swap; it is cleared only once
        // it has been shown.
        if (!EEZTopicListener.isEventThread()) {
        	EEZErrorDialog.show(e, ivWorkspace.getUTM(), ivEEZContext);
        	setAsyncErrorMessage(null);
        }
	}
    
  }

}
