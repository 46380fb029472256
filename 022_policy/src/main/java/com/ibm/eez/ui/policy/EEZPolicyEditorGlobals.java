package com.ibm.eez.ui.policy;

import com.ibm.eez.j2eeutils.EEZLoggerJSR47;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZISCCredentialHelper;
import com.ibm.eez.ui.nls.EEZUIPolicyStrings;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.style.EEZPolicyResourceTypes;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.reuse.gen.RuUilSingletons;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.apputil.TvGlobalSupportUsingResourceBundle;
import com.ibm.psw.tv.data.TvStatusList;
import com.ibm.psw.tv.extra.TvTSSFactory;
import com.ibm.psw.uil.util.UilStatusInfoHelper;
import com.ibm.psw.wcl.core.RenderingContext;

import java.util.Hashtable;
import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

/**
 * All state here except the credentials and the file save path is held in static fields, so each
 * value is shared by every caller in the JVM and a setter overwrites it for all of them. The
 * credentials are kept in each user's portlet session, the file save path for the request's thread.
 */
public class EEZPolicyEditorGlobals {
  public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASSNAME = EEZPolicyEditorGlobals.class.getSimpleName();

  public static final String LOGGER_POLICY_EDITOR = "com.ibm.eez.ui.policy.EEZUIPolicyEditor";

  private static EEZLogger ivLogger = EEZLoggerJSR47.getInstance(LOGGER_POLICY_EDITOR);

  private static EEZUILogger ivUILogger = new EEZUILogger(CLASSNAME);

  /**
   * Current user language.
   */
  private static Locale ivLocale = null;

  /**
   * Portlet session attribute holding the current user's credentials, retrieved from the portlet
   * request.
   */
  private static final String CREDENTIALS_ATTRIBUTE = "eez_credentials";

  /**
   * getPortletUserName returns this default until setPortletUserName is called.
   */
  private static String ivPortletUserName = "Anonymous";

  private static EEZPolicyPageBuilder ivPageBuilder;

  /**
   * The pseudo global Global Support object.
   */
  private static TvGlobalSupport cvGlobalSupport = null;

  private static ThreadLocal ivFileSavePath = new ThreadLocal();

  public static void setFileSavePath(String path) {
    final String THISMETHOD = "setFileSavePath";
    ivLogger.finer(CLASSNAME, THISMETHOD, path);
    ivFileSavePath.set(path);
  }

  /**
   * The path can be read only once. It is cleared on read, so a second call without a new
   * setFileSavePath returns null.
   */
  public static String getFileSavePath() {
    final String THISMETHOD = "getFileSavePath";
    ivLogger.finer(CLASSNAME, THISMETHOD, (String) ivFileSavePath.get());
    String tmp = (String) ivFileSavePath.get();
    ivFileSavePath.set(null);
    return tmp;
  }

  public static void setPortletUserName(String userName) {
    ivPortletUserName = userName;
  }

  public static String getPortletUserName() {
    return ivPortletUserName;
  }

  public static void setPageBuilder(EEZPolicyPageBuilder pageBuilder) {
    ivPageBuilder = pageBuilder;
  }

  public static EEZPolicyPageBuilder getPageBuilder() {
    return ivPageBuilder;
  }

  public static EEZLogger getLogger() {
    return ivLogger;
  }

  public static EEZUILogger getUILogger() {
    return ivUILogger;
  }

  /**
   * Initializes the ivLocale global variable.
   */
  public static void initLocale(RenderingContext rc) {
    ivLocale = rc.getLocale();
    // Falls back to the JVM default locale when the rendering context supplies none.
    if (ivLocale == null) {
      ivLocale = Locale.getDefault();
    }
  }

  /**
   * Never returns null. If initLocale has not run, the JVM default is stored and returned, and a
   * later initLocale replaces it.
   */
  public static Locale getLocale() {
    final String THISMETHOD = "getLocale";
    if (ivLocale == null) {
      ivLogger.fine(CLASSNAME, THISMETHOD, "ivLocale not properly initialized, use default");
      ivLocale = Locale.getDefault();
    }
    return ivLocale;
  }

  /**
   * Retrieve the current users credentials and store them in the user's portlet session.
   * 
   * @param request the portlet render request
   */
  public static void initCredentials(RenderRequest request) {
    final String THISMETHOD = "initCredentials";
    ivLogger.entering(CLASSNAME, THISMETHOD);

    // Reset first so that, if the helper throws, the table is left empty rather than holding
    // earlier contents.
    Hashtable allCredentials = new Hashtable();
    // getLocale is used here, so the default locale applies when initLocale has not run yet.
    EEZISCCredentialHelper credentialHelper = new EEZISCCredentialHelper(getUILogger(),
                                                                         getLocale());
    try {
      allCredentials = credentialHelper.getAllPermanentCredentials(request);
      ivLogger.finer(CLASSNAME, THISMETHOD, "returned credentials: " + allCredentials.size());
    } catch (EEZApplicationException e) {
      // The exception is only logged. Callers see an empty table and cannot tell a failure from
      // having no credentials.
      ivLogger.exception(CLASSNAME, THISMETHOD, e);
    }
    request.getPortletSession().setAttribute(CREDENTIALS_ATTRIBUTE, allCredentials);

    ivLogger.exiting(CLASSNAME, THISMETHOD);
  }

  public static Hashtable getAllCredentials(PortletRequest request) {
    return (Hashtable) request.getPortletSession().getAttribute(CREDENTIALS_ATTRIBUTE);
  }

  /**
   * Built on the first call and cached, so later calls return the same object with the same
   * resource types and statuses.
   */
  public static TvGlobalSupport getGS() {
    if (cvGlobalSupport == null) {
      cvGlobalSupport = createGlobalSupport();
    }

    return cvGlobalSupport;
  }

  private static TvGlobalSupport createGlobalSupport() {
    final String THISMETHOD = "createGlobalSupport";
    ivLogger.entering(CLASSNAME, THISMETHOD);

    // Create a Global Support object.
    TvGlobalSupport gs = new TvGlobalSupportUsingResourceBundle(new EEZUIPolicyStrings(),
                                                                RuUilSingletons.getDefaultImage());

    // Add the policy resource types to the Resource Type List
    EEZPolicyResourceTypes resTypes = new EEZPolicyResourceTypes();
    // Merges the policy resource types into the list already held by the global support object.
    gs.getResTypeList().addContents(resTypes.getResTypeList());

    // Create a Status List that contains the TSS entries
    TvStatusList statusList = TvTSSFactory.makeStatusList(true, UilStatusInfoHelper.HCI);
    // The TSS status entries are appended to the global support's existing status list.
    gs.getStatusList().addContents(statusList);

    return gs;
  }

}
