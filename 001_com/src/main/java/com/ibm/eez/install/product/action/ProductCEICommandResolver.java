package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;

/**
 * This bean is collecting all commands that are relevant for the CEI installation.
 */
public class ProductCEICommandResolver extends EEZProductAction {

  static final String cvCopyright =
    "\nLicensed Materials - Property of Example Vendor\n"
      + "5724-M00\n"
      + "(C) Copyright Example Vendor 2005. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /** Defines the fixed filename of the cei installer jar file */
  private static final String c_ceiInstallerJar = "/installer/cei_installer.jar";

  /** Defines the fixed filename of the logging.properties file */
  private static final String c_ceiLoggingProperties = "/installer/logging.properties";

  /** Defines path to CEI's home directory */
  private String ceiHome = "";

  /** Defines the filename for the CEI installer jar file */
  private String ceiInstallerJar = "";

  /** Contains the command wrapper that will be used to install CEI*/
  private String installceiCmd = "";
  /** Contains the command wrapper that will be used to augment CEI*/
  private String augmentceiCmd = "";

  /** Defines the logging properties which should be used */
  private String ceiLoggingProperties = "";

  /** Defines the path to the source of CEI depending on the operating system used */
  private String ceiSrcPck = "";
  /** Defines the path to the source of CEI under windows */
  private String ceiSrcPckWin = "";
  /** Defines the path to the source of CEI under unix */
  private String ceiSrcPckUnix = "";

  /** method contains all messages for the EEZInstallation
     */
  EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

  /** Initial installation of this bean; called once */
  public void install(ProductActionSupport support) throws ProductException {
    logEvent(this, "dbg", "beanID=" + getBeanId() + "; execute(WizardBeanEvent): ENTRY");

    // General properties
    if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
      // Windows platform
      this.ceiSrcPck = ceiSrcPckWin;
    } else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
      // Unix
      this.ceiSrcPck = ceiSrcPckUnix;
    } else {
      // Unsupported platform - report error
      EEZMessage errMsg = instMsg.getInstallMessage("EEZN0503E", new String[] { getBeanId(), System.getProperty("os.name")});
      // On an unsupported platform this is only logged. ceiSrcPck keeps its current value (empty
      // by default), and the remaining paths below are still resolved.
      logEvent(this, "err", errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());
    }


    // Calculate OS-depending properties
    ceiHome = makeOSdependentChanges(ceiHome);
    // Install and augment commands are resolved in place, so the values set on the bean are
    // replaced by their platform-specific form.
    this.installceiCmd = makeOSdependentChanges(this.installceiCmd);
    this.augmentceiCmd = makeOSdependentChanges(this.augmentceiCmd);
    // Always rebuilt from the fixed constant, so any value given through setCeiInstallerJar is
    // overwritten when install runs.
    this.ceiInstallerJar = makeOSdependentChanges(c_ceiInstallerJar);

    // Like the installer jar, this ignores any value set earlier and is derived from the fixed
    // constant.
    this.ceiLoggingProperties = makeOSdependentChanges(c_ceiLoggingProperties);

    // Must run after the platform branch above, so the Windows or Unix source path chosen there is
    // the one that gets resolved.
    this.ceiSrcPck = makeOSdependentChanges(this.ceiSrcPck);

    logEvent(this, "dbg", "beanID=" + getBeanId() + "; execute(WizardBeanEvent): EXIT");
  }

  /** Uninstallation of this bean; called once
   *  @param support The ProductActionSupport for this
   *                 action. Do not save a reference to support, as it
   *                 could be gone when updates/uninstalls are done
   */
  public void uninstall(ProductActionSupport support) throws ProductException {
  }

  /**
   * method is responsible for the differentiate between the os types and resolve it in a canonic notation
   * (canonic exampe: c:/temp -> c:\temp)
   * @param pathIn the path that should be tweaked
   * @return the tweaked path (always canonic)
   */
  private String makeOSdependentChanges(String pathIn) {
    // Variables are expanded first, so separators and script suffixes that come from substituted
    // values are converted as well.
    String path = resolveString(pathIn);
    // Perform depending on the platform
    if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
      // Windows: every forward slash becomes a backslash, e.g. "/installer/logging.properties"
      // becomes "\installer\logging.properties".
      path = path.replace('/', '\\');
      // check if .sh
      if (path.endsWith(".sh")) {
        // Only a trailing, lower-case ".sh" (3 characters) is swapped, e.g. "installcei.sh"
        // becomes "installcei.bat"; ".SH" or a suffix elsewhere in the string is left as is.
        String tmp = path.substring(0, path.length() - 3);
        path = tmp + ".bat";
      }
    } else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
      // Unix: every backslash becomes a forward slash.
      path = path.replace('\\', '/');
      if (path.endsWith(".bat")) {
        // Drops the 4 characters of ".bat" and appends ".sh", e.g. "augment.bat" becomes
        // "augment.sh".
        String tmp = path.substring(0, path.length() - 4);
        path = tmp + ".sh";
      }
    }
    // On other platforms no separator or suffix change is made, and only canonizePath is applied.
    return FileUtils.canonizePath(path);
  }

  /** Get the Augment CEI command, which has been already resolved.
   * @return Returns the augmentceiCmd.
   */
  public String getAugmentceiCmd() {
    // Until install has run, this returns the raw value given to the setter, not the resolved one.
    return this.augmentceiCmd;
  }
  /**
   * Set the Augment CEI command.
   * @param augmentceiCmd The augmentceiCmd to set.
   */
  public void setAugmentceiCmd(String augmentceiCmd) {
    this.augmentceiCmd = augmentceiCmd;
  }
  /**
   * Get the CEI Home directory.
   * @return Returns the ceiHome.
   */
  public String getCeiHome() {
    return this.ceiHome;
  }
  /**
   * Set the CEI Home directory.
   * @param ceiHome The CEI Home directory.
   */
  public void setCeiHome(String ceiHome) {
    this.ceiHome = ceiHome;
  }
  /**
   * get the resolved CEI installer Jar
   * @return Returns the ceiInstallerJar.
   */
  public String getCeiInstallerJar() {
    return this.ceiInstallerJar;
  }
  /**
   * Set the CEI installer Jar.
   * @param ceiInstallerJar The ceiInstallerJar to set.
   */
  public void setCeiInstallerJar(String ceiInstallerJar) {
    this.ceiInstallerJar = ceiInstallerJar;
  }
  /**
   * Get the path of the CEI Source package.
   * @return Returns the ceiSrcPck.
   */
  public String getCeiSrcPck() {
    return this.ceiSrcPck;
  }
  /**
   * @param ceiSrcPck The ceiSrcPck to set.
   */
  public void setCeiSrcPck(String ceiSrcPck) {
    this.ceiSrcPck = ceiSrcPck;
  }
  /**
   * @return Returns the ceiSrcPckUnix.
   */
  public String getCeiSrcPckUnix() {
    return this.ceiSrcPckUnix;
  }
  /**
   * @param ceiSrcPckUnix The ceiSrcPckUnix to set.
   */
  public void setCeiSrcPckUnix(String ceiSrcPckUnix) {
    this.ceiSrcPckUnix = ceiSrcPckUnix;
  }
  /**
   * @return Returns the ceiSrcPckWin.
   */
  public String getCeiSrcPckWin() {
    return this.ceiSrcPckWin;
  }
  /**
   * @param ceiSrcPckWin The ceiSrcPckWin to set.
   */
  public void setCeiSrcPckWin(String ceiSrcPckWin) {
    this.ceiSrcPckWin = ceiSrcPckWin;
  }
  /** Get the Install CEI command, which has been resolved.
   * @return Returns the installceiCmd.
   */
  public String getInstallceiCmd() {
    return this.installceiCmd;
  }
  /**
   * Set the install CEI command.
   * @param installceiCmd The installceiCmd to set.
   */
  public void setInstallceiCmd(String installceiCmd) {
    this.installceiCmd = installceiCmd;
  }
  /** Get the CEI logging Property file, which has been resolved.
   * @return Returns the ceiLoggingProperties.
   */
  public String getCeiLoggingProperties() {
    return this.ceiLoggingProperties;
  }
  /**
   * Set the ceiLoggingProperties.
   * @param ceiLoggingProperties The ceiLoggingProperties to set.
   */
  public void setCeiLoggingProperties(String ceiLoggingProperties) {
    this.ceiLoggingProperties = ceiLoggingProperties;
  }
}
