/*
 * Base Swing frame for the configuration windows: the constructor stores the configuration
 * application, creates one shared button listener that forwards each non-null action command to
 * performAction, and creates a help button whose label is NLS text 0503. It ties both that button
 * and the root pane's help key to the given help ID. Several configuration-validity flags are read
 * from ConfigUtilities once, at construction, and are not refreshed afterwards. Subclasses
 * override performAction and the two predicate hooks. ivLaunchPad must be assigned before close is
 * called, and obtainLock may end the program when the lock is already held.
 */
package com.ibm.eez.cfg;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;

/**
  * This class declares objects and common functionality for the
  * frames for user input.
  */
public class ConfigFrame extends JFrame implements SAMConfigSettings
{
  private static final long
    serialVersionUID = -137963648091380683L;

  protected JTabbedPane ivConfigTabs;
  protected LaunchPad ivLaunchPad;
  protected SAMConfig ivConfigAppl;
  protected String ivHelpID;

  /**
   * Matte border painted in the frame's background colour, so it shows as 5 pixels of blank
   * padding on every side.
   */
  protected Border ivSpaceBorder;
  protected ButtonActions ivButtonListener;
  protected JButton ivHelpButton;

  /**
   * These flags are filled once by the constructor from ConfigUtilities; subclasses read them
   * without asking again.
   */
  protected boolean
    ivAutoSupported;
  protected boolean
    ivAutoDRSupported,
    ivValidTPCRConfig,
    ivValidHWAdaptConfig,
    ivValidHWAdaptGDPS,
    ivValidHWAdaptHMC,
    ivEnableALA,
    ivEnableAuto;

  /**
   * Falls back to "Windows" only when the os.name property is absent.
   */
  protected String ivOSName;

  /**
   * Subclasses must add their text fields here, because stripEntryFields hands exactly this
   * collection to ConfigDialog.stripEntryFields.
   */
  protected Vector ivAllTextFields;

  // help IDs passed to setHelpID
  protected static final String
    HELPID_LAUNCH = "launchpad",
    HELPID_REPLIC = "replicate",
    HELPID_ADAPT_ADAPTER = "configure.adapter",
    HELPID_ADAPT_USING = "configure.using",
    HELPID_ADAPT_AUTOMATE = "configure.automation",
    HELPID_ADAPT_REPORT = "configure.reporting",
    HELPID_ADAPT_SECURITY = "configure.security",
    HELPID_ADAPT_LOGTRACE = "configure.logtrace",
    HELPID_CONTROL_PUBS = "control.publishers",
    HELPID_E2EAUTO_CLUSTER = "autoE2E.cluster",
    HELPID_E2EAUTO_E2EMAN = "autoE2E.e2eman",
    HELPID_E2EAUTO_POLPOOL = "autoE2E.polpool",
    HELPID_E2EAUTO_WAS = "autoE2E.was",
    HELPID_E2EAUTO_DB2 = "autoE2E.db2",
    HELPID_E2EAUTO_HWA = "autoE2E.hwa",
    HELPID_E2EAUTO_ALA = "autoE2E.ala",
    HELPID_E2EAUTODR_CLUSTER = "autoE2EDR.cluster",
    HELPID_E2EAUTODR_DB2 = "autoE2EDR.db2",
    HELPID_E2EAUTODR_HWA = "autoE2EDR.hwa",
    HELPID_E2EMAN_DOMAIN = "configE2E.domain",
    HELPID_E2EMAN_CMDSHELL = "configE2E.cmdshell",
    HELPID_E2EMAN_USERS = "configE2E.users",
    HELPID_E2EMAN_ALA = "configE2E.ala",
    HELPID_E2EMAN_DLA = "configE2E.dla",
    HELPID_E2EMAN_SECURITY = "configE2E.security",
    HELPID_E2EMAN_LOGTRACE = "configE2E.logtrace",
    HELPID_ALADAPT_ADAPT = "aladapt.adapter",
    HELPID_ALADAPT_USERS = "aladapt.users",
    HELPID_ALADAPT_SECURITY = "aladapt.security",
    HELPID_ALADAPT_ITM = "aladapt.itm",
    HELPID_REMALADAPT_SITES = "remaladapt.sites",
    HELPID_REMALADAPT_ADAPT = "remaladapt.adapter",
    HELPID_REMALADAPT_USERS = "remaladapt.users",
    HELPID_REMALADAPT_SECURITY = "remaladapt.security",
    HELPID_REMALADAPT_LOGTRACE = "remaladapt.logtrace",
    HELPID_REMALADAPT_ITM = "remaladapt.itm",
    HELPID_HWADAPT_ADAPT = "hwadapt.adapter",
    HELPID_HWADAPT_HMC = "hwadapt.hmc",
    HELPID_HWADAPT_CRED = "hwadapt.credentials",
    HELPID_TPCR_DOMAINS = "tpcr.domains",
    HELPID_DUI_SECURITY = "configdUI.security",
    HELPID_DUI_HOST = "configdUI.host";

  private static final String
    CLASS = "ConfigFrame";

  public ConfigFrame(SAMConfig configAppl, String helpID)
  {
    String
      METHOD = "ctor";

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { helpID });
    ivConfigAppl = configAppl;
    ivButtonListener = new ButtonActions();

    // The colour is taken from getBackground at this moment, so a later background change does not
    // recolour the padding.
    ivSpaceBorder = BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground());

    ivOSName = System.getProperty("os.name", "Windows");
    ivAllTextFields = new Vector();

    ivAutoSupported = ConfigUtilities.isConfigE2EHAValid();
    ivAutoDRSupported = ConfigUtilities.isConfigE2EDRHAValid();
    ivEnableALA = ConfigUtilities.isConfigALAEnabled();
    ivEnableAuto = ConfigUtilities.isConfigE2EHAEnabled();
    ivValidTPCRConfig = ConfigUtilities.isConfigTPCRValid();
    ivValidHWAdaptConfig = ConfigUtilities.isConfigHWAdapterValid();
    ivValidHWAdaptGDPS = ConfigUtilities.isConfigHWAdapterGDPS();
    ivValidHWAdaptHMC = ConfigUtilities.isConfigHWAdapterHMC();
    ivHelpID = helpID;
    // The help button has to exist before setHelpID runs, since setHelpID attaches help to
    // ivHelpButton.
    ivHelpButton = new JButton(configAppl.getNLSData("0503", null));
    setHelpID(configAppl, helpID);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }

  /**
   * Binds both the help key on the root pane and clicks on ivHelpButton to the same helpID within
   * the application's help set.
   */
  protected void setHelpID(SAMConfig configAppl, String helpID)
  {
    String METHOD = "setHelpID";

    configAppl.getHelpBroker().enableHelpKey(getRootPane(), helpID, configAppl.getHelpSet());
    configAppl.getHelpBroker().enableHelpOnButton(ivHelpButton, helpID, configAppl.getHelpSet());
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Helpbutton(frame) enabled for helpid:" + helpID);
  }

  protected void stripEntryFields()
  {
    ConfigDialog.stripEntryFields(ivAllTextFields);
  }

  /**
   * Default hook answer; subclasses override it when automation can be active.
   */
  protected boolean isAutomationActive()
  {
    return false;
  }

  protected boolean isReplicationPossible()
  {
    return true;
  }

  /**
   * Empty default; every button registered with ivButtonListener ends up here with its action
   * command.
   */
  protected void performAction(String actionCommand)
  {
  }

  /**
   * The launch pad is shown again before this frame is disposed; ivLaunchPad is not set by the
   * constructor, so it must be assigned first.
   */
  protected void close()
  {
    ivLaunchPad.setVisible(true);
    dispose();
  }

  protected void obtainLock(String lockPath)
  {
    // lockPath is joined to "cfg.lock" without a separator, so it must end with one, e.g.
    // ".../cfg/" gives ".../cfg/cfg.lock".
    String
      fn = lockPath + "cfg.lock",
      msg;
    Object
      options[];
    boolean
      ok = ivConfigAppl.tryLock(fn);
    int
      answer;

    if (!ok)
    {
      msg = ivConfigAppl.getNLSData("2268", null) +
        "\n\n" + ivConfigAppl.getNLSData("2269", null) +
        "\n\n" + ivConfigAppl.getNLSData("2270", null);
      options = new Object[] { ivConfigAppl.getNLSData("0501", null), ivConfigAppl.getNLSData("2273", null) };
      answer = JOptionPane.showOptionDialog(this, msg,
        ivConfigAppl.getNLSData("2267", null), JOptionPane.DEFAULT_OPTION,
          JOptionPane.ERROR_MESSAGE, null,
                                            options, options[0]);
      // Closing the dialog or choosing the first option (index 0) stops the program with code 0;
      // the second option deletes the existing lock file and returns.
      if ((answer == JOptionPane.CLOSED_OPTION) || (answer == 0))
      {
        SAMConfig.stop(0);
      }
      else
      {
        ConfigUtilities.deleteFile(fn);
      }
    }
  }

  // inner class
  class ButtonActions implements ActionListener
  {
    public void actionPerformed(ActionEvent actionEvent)
    {
      String cmd = actionEvent.getActionCommand();

      // Events without an action command are ignored.
      if (cmd != null)
        performAction(cmd);
    }
  }
}
