package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.util.FileUtils;

/** This bean is collecting all commands that are relevant for the portal installation.
 */
public class ProductISCCommandResolver extends EEZProductAction {
  /** Constant copyright */
  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + "5724-M00\n" + "(C) Copyright Example Vendor 2005. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  /** Home directory of ISC */
  private String iscHome = "$V(ISC_HOME)";
  /** complete String of the war file in the installer directory */
  private String warFile = "$V(IS_DESTINATION)/AutoGUI/EEZUIWebClient.war";
  /** Resolved ISC deploy and replace commands */
  private String iscDeployCmd = "";
  /**
   * Filled only by install on platform 1 or 2; stays empty otherwise.
   */
  private String iscReplaceCmd = "";
  /** Windows specific: default name of the cmd wrapper */
  private String cmdWrapperWin = "\\PortalServer\\bin\\IscPrereqChk.bat";
  /** Unix specific: default name of the cmd wrapper */
  private String cmdWrapperUnix = "/PortalServer/bin/IscPrereqChk.sh";

  /** Resolved command wrapper */
  private String cmdWrapperResolved = "";

  /** Windows specific: start ISC_Portal Server */
  private String startISCServerWin = "\\PortalServer\\bin\\startISC.bat";
  /** Unix specific: start ISC_Portal Server */
  private String startISCServerUnix = "/PortalServer/bin/startISC.sh";

  /** Resolved String of Start ISC_Portal server action */
  private String startISCServerResolved = "";

  /** Windows specific: stop ISC_Portal Server */
  private String stopISCServerWin = "\\PortalServer\\bin\\stopISC.bat";
  /** Unix specific: stop ISC_Portal Server */
  private String stopISCServerUnix = "/PortalServer/bin/stopISC.sh";

  /** Resolved String of Stop ISC_Portal Server action */
  private String stopISCServerResolved = "";

  /**
   * Each default starts with a separator because install appends it directly to the resolved ISC
   * home without adding one. For example, home "C:\ISC" plus this gives
   * "C:\ISC\PortalServer\bin\IscDeploy.bat".
   */
  private String iscDeployCmdWin = "\\PortalServer\\bin\\IscDeploy.bat"; // contains the path to the iscDeploy wrapper script (WINDOWS)
  private String iscReplaceCmdWin = "\\PortalServer\\bin\\IscReplace.bat"; // contains the path to the iscReplace wrapper script (WINDOWS)
  private String iscDeployCmdUnix = "/PortalServer/bin/IscDeploy.sh"; // contains the path to the iscDeploy wrapper script (UNIX)
  private String iscReplaceCmdUnix = "/PortalServer/bin/IscReplace.sh"; // contains the path to the iscReplace wrapper script (UNIX)

  /** method contains all messages for the EEZInstallation
  */
  EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

  /**
   * Returns the iscHome.
   * @return String
   */
  public String getIscHome() {
    return iscHome;
  }

  /**
   * Sets the iscHome.
   * @param iscHome The iscHome to set
   */
  public void setIscHome(String iscHome) {
    this.iscHome = iscHome;
  }

  /**
   * Returns the warFile.
   * @return String
   */
  public String getWarFile() {
    return warFile;
  }

  /**
   * Sets the warFile.
   * @param warFile The warFile to set
   */
  public void setWarFile(String warFile) {
    this.warFile = warFile;
  }

  /**
   * Get the Isc Deploy Command which has been resolved.
   * @return String
   */
  public String getIscDeployCmd() {
    // Holds the resolved path only after install ran on Windows or Unix; before that it is
    // whatever was set, empty by default.
    return iscDeployCmd;
  }

  /**
   * Sets the Isc Deploy Command.
   * @param iscDeployCmd The iscDeployCmd to set
   */
  public void setIscDeployCmd(String iscDeployCmd) {
    this.iscDeployCmd = iscDeployCmd;
  }

  /**
   * Gets the Isc Replace command which has been resolved.
   * @return String
   */
  public String getIscReplaceCmd() {
    return iscReplaceCmd;
  }

  /**
   * Sets the Isc Replace command.
   * @param iscReplaceCmd The iscReplaceCmd to set
   */
  public void setIscReplaceCmd(String iscReplaceCmd) {
    this.iscReplaceCmd = iscReplaceCmd;
  }

  /**
   * Gets the cmdWrapperWin.
   * @return String
   */
  public String getCmdWrapperWin() {
    return cmdWrapperWin;
  }

  /**
   * Sets the cmdWrapperWin.
   * @param cmdWrapperWin The cmdWrapperWin to set
   */
  public void setCmdWrapperWin(String cmdWrapperWin) {
    this.cmdWrapperWin = cmdWrapperWin;
  }

  /**
   * Gets the cmdWrapperUnix.
   * @return String
   */
  public String getCmdWrapperUnix() {
    return cmdWrapperUnix;
  }

  /**
   * Sets the cmdWrapperUnix.
   * @param cmdWrapperUnix the cmdWrapperUnix to set
   */
  public void setCmdWrapperUnix(String cmdWrapperUnix) {
    this.cmdWrapperUnix = cmdWrapperUnix;
  }

  /**
   * Gets the resolved cmdWrapper.
   * @return String
   */
  public String getCmdWrapperResolved() {
    return cmdWrapperResolved;
  }
  /**
   * Sets the resolved cmdWrapper.
   * @param cmdWrapperResolved The cmdWrapperResolved to set
   */
  public void setCmdWrapperResolved(String cmdWrapperResolved) {
    this.cmdWrapperResolved = cmdWrapperResolved;
  }
  /**
   * Gets the startISCServerWin.
   * @return String
   */
  public String getStartISCServerWin() {
    return startISCServerWin;
  }

  /**
   * Sets the startISCServerWin.
   * @param startISCServerWin the startISCServerWin to set
   */
  public void setStartISCServerWin(String startISCServerWin) {
    this.startISCServerWin = startISCServerWin;
  }

  /**
   * Gets the startISCServerUnix.
   * @return String
   */
  public String getStartISCServerUnix() {
    return startISCServerUnix;
  }

  /**
   * Sets the startISCServerUnix.
   * @param startISCServerUnix The startISCServerUnix to set
   */
  public void setStartISCServerUnix(String startISCServerUnix) {
    this.startISCServerUnix = startISCServerUnix;
  }

  /**
   * Gets the resolved startISCServer.
   * @return String
   */
  public String getStartISCServerResolved() {
    return startISCServerResolved;
  }

  /**
   * Sets the resolved startISCServer.
   * @param startISCServerResolved the startISCServerResolved to set
   */
  public void setStartISCServerResolved(String startISCServerResolved) {
    this.startISCServerResolved = startISCServerResolved;
  }

  /**
   * Get the Unix stopISCServer
   * @return String
   */
  public String getStopISCServerUnix() {
    return stopISCServerUnix;
  }

  /**
   * Set the Unix stopISCServer.
   * @param stopISCServerUnix The stopISCServerUnix to set
   */
  public void setStopISCServerUnix(String stopISCServerUnix) {
    this.stopISCServerUnix = stopISCServerUnix;
  }

  /**
   * Get the Windows stopISCServer.
   * @return String
   */
  public String getStopISCServerWin() {
    return stopISCServerWin;
  }

  /**
   * Set the windows STopISCServer.
   * @param stopISCServerWin the stopISCServerWin to set
   */
  public void setStopISCServerWin(String stopISCServerWin) {
    this.stopISCServerWin = stopISCServerWin;
  }

  /**
   * Get the resolved stopISCServer.
   * @return String
   */
  public String getStopISCServerResolved() {
    return stopISCServerResolved;
  }

  /**
   * @param stopISCServerResolved The stopISCServerResolved to set
   */
  public void setStopISCServerResolved(String stopISCServerResolved) {
    this.stopISCServerResolved = stopISCServerResolved;
  }

  /**
   * @return Returns the iscDeployCmdUnix.
   */
  public String getIscDeployCmdUnix() {
    return this.iscDeployCmdUnix;
  }

  /**
   * @param iscDeployCmdUnix The iscDeployCmdUnix to set.
   */
  public void setIscDeployCmdUnix(String iscDeployCmdUnix) {
    this.iscDeployCmdUnix = iscDeployCmdUnix;
  }

  /**
   * @return Returns the iscDeployCmdWin.
   */
  public String getIscDeployCmdWin() {
    return this.iscDeployCmdWin;
  }

  /**
   * @param iscDeployCmdWin The iscDeployCmdWin to set.
   */
  public void setIscDeployCmdWin(String iscDeployCmdWin) {
    this.iscDeployCmdWin = iscDeployCmdWin;
  }

  /**
   * @return Returns the iscReplaceCmdUnix.
   */
  public String getIscReplaceCmdUnix() {
    return this.iscReplaceCmdUnix;
  }

  /**
   * @param iscReplaceCmdUnix The iscReplaceCmdUnix to set.
   */
  public void setIscReplaceCmdUnix(String iscReplaceCmdUnix) {
    this.iscReplaceCmdUnix = iscReplaceCmdUnix;
  }

  /**
   * @return Returns the iscReplaceCmdWin.
   */
  public String getIscReplaceCmdWin() {
    return this.iscReplaceCmdWin;
  }

  /**
   * @param iscReplaceCmdWin The iscReplaceCmdWin to set.
   */
  public void setIscReplaceCmdWin(String iscReplaceCmdWin) {
    this.iscReplaceCmdWin = iscReplaceCmdWin;
  }
  /** Initial installation of this bean; called once */
  public void install(ProductActionSupport support) throws ProductException {

    // warFile is never passed through resolveString here, so its $V(...) placeholders stay as
    // configured.
    logEvent(this, "dbg", "beanID=" + getBeanId() + ": ENTRY");

    String buffer = "";

    // The ISC home is resolved once and shared by every command built below.
    buffer = resolveString(iscHome);

    // Perform depending on the platform
    if (PlatformResolver.getPlatform() == IPlatform.WIN32) {

      // Only the home part is canonized; the appended script path is resolved but keeps its
      // separators exactly as configured.
      this.iscDeployCmd = FileUtils.canonizePath(buffer) + resolveString(this.iscDeployCmdWin);
      this.iscReplaceCmd = FileUtils.canonizePath(buffer) + resolveString(this.iscReplaceCmdWin);
      this.cmdWrapperResolved = FileUtils.canonizePath(buffer) + resolveString(this.cmdWrapperWin);
      this.startISCServerResolved = FileUtils.canonizePath(buffer) + resolveString(this.startISCServerWin);
      this.stopISCServerResolved = FileUtils.canonizePath(buffer) + resolveString(this.stopISCServerWin);
    }

    else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {

      // Unlike the wrapper, start and stop paths below, deploy and replace pass the joined path
      // through canonizePath, so the script part is canonized too.
      this.iscDeployCmd = FileUtils.canonizePath(buffer + resolveString(this.iscDeployCmdUnix));
      this.iscReplaceCmd = FileUtils.canonizePath(buffer + resolveString(this.iscReplaceCmdUnix));
      // Only the home is canonized here, and the Unix script path is appended unchanged.
      this.cmdWrapperResolved = FileUtils.canonizePath(buffer) + resolveString(this.cmdWrapperUnix);
      this.startISCServerResolved = FileUtils.canonizePath(buffer) + resolveString(this.startISCServerUnix);
      this.stopISCServerResolved = FileUtils.canonizePath(buffer) + resolveString(this.stopISCServerUnix);
    }

    else {

      // Unsupported platform - report error
      String args[] = {getBeanId(), System.getProperty("os.name")};
      // Unsupported platform: nothing is thrown, and all resolved commands keep their previous
      // values (empty by default).
      EEZMessage errMsg = instMsg.getInstallMessage("EEZN0503E", args);
      logEvent(this, "err", errMsg.getKey() + ": " + errMsg.getText() + "; " + errMsg.getExplanation());
    }

    // Log resolved
    logEvent(this, "dbg", "iscDeployCmd: " + this.iscDeployCmd);
    logEvent(this, "dbg", "iscReplaceCmd: " + this.iscReplaceCmd);

    logEvent(this, "dbg", "beanID=" + getBeanId() + ": EXIT");

  }

  /** Nothing to do at build time.
   */
  public void build(ProductBuilderSupport support) {
  }
}
