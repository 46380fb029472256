package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * Builds the ISC start and stop command paths under iscHome for the current platform and stores
 * them in startCmd and stopCmd, where later beans can read them through the getters.
 */
public class WizardISCCommandResolver extends WizardAction {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    /**
     * The default is a wizard variable expression rather than a literal path. It is only expanded
     * by resolveString when execute runs.
     */
    private String iscHome = "$V(ISC_HOME)";
    /**
     * startCmd and stopCmd are outputs that execute overwrites. On an unsupported platform they
     * keep their previous value, which is "" on the first run.
     */
    private String startCmd = "";// WAS Start command
    private String stopCmd = "";// WAS Stop command
    // Portal Server specific
    private String startCmdWin = "\\PortalServer\\bin\\startISC.bat";// WAS Start command
    /**
     * Each suffix begins with a separator because it is concatenated directly after the canonized
     * home. For a home that canonizes to /opt/isc, the Unix start command becomes
     * /opt/isc/PortalServer/bin/startISC.sh.
     */
    private String startCmdUnix = "/PortalServer/bin/startISC.sh";// WAS Start command
    private String stopCmdWin = "\\PortalServer\\bin\\stopISC.bat";// WAS Stop command
    private String stopCmdUnix = "/PortalServer/bin/stopISC.sh";// WAS Stop command
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    /**
     * This method is the JavaBean set method for stopCmd.
     * 
     * @param stopCmd
     *            .
     */
    public void setStopCmd(String stopCmd) {
        this.stopCmd = stopCmd;
    }

    /**
     * This method is the JavaBean get method for stopCmd.
     * 
     * @return stopCmd
     */
    public String getStopCmd() {
        return stopCmd;
    }

    /**
     * This method is the JavaBean set method for startCmd.
     * 
     * @param startCmd
     *            .
     */
    public void setStartCmd(String startCmd) {
        this.startCmd = startCmd;
    }

    /**
     * This method is the JavaBean get method for startCmd.
     * 
     * @return startCmd
     */
    public String getStartCmd() {
        return startCmd;
    }

    /**
     * This method is the JavaBean get method for iscHome.
     * 
     * @return iscHome
     */
    public String getIscHome() {
        return iscHome;
    }

    /**
     * This method is the JavaBean set method for iscHome.
     * 
     * @param iscHome
     */
    public void setIscHome(String iscHome) {
        this.iscHome = iscHome;
    }

    /**
     * This method is the JavaBean get method for startCmdUnix.
     * 
     * @return startCmdUnix
     */
    public String getStartCmdUnix() {
        return startCmdUnix;
    }

    /**
     * This method is the JavaBean set method for startCmdUnix.
     * 
     * @param startCmdUnix
     */
    public void setStartCmdUnix(String startCmdUnix) {
        this.startCmdUnix = startCmdUnix;
    }

    /**
     * This method is the JavaBean get method for startCmdWin.
     * 
     * @return startCmdWin
     */
    public String getStartCmdWin() {
        return startCmdWin;
    }

    /**
     * This method is the JavaBean set method for startCmdWin.
     * 
     * @param startCmdWin
     */
    public void setStartCmdWin(String startCmdWin) {
        this.startCmdWin = startCmdWin;
    }

    /**
     * This method is the JavaBean get method for stopCmdUnix.
     * 
     * @return stopCmdUnix
     */
    public String getStopCmdUnix() {
        return stopCmdUnix;
    }

    /**
     * This method is the JavaBean set method for stopCmdUnix.
     * 
     * @param stopCmdUnix
     */
    public void setStopCmdUnix(String stopCmdUnix) {
        this.stopCmdUnix = stopCmdUnix;
    }

    /**
     * This method is the JavaBean get method for stopCmdWin.
     * 
     * @return stopCmdWin
     */
    public String getStopCmdWin() {
        return stopCmdWin;
    }

    /**
     * This method is the JavaBean set method for stopCmdWin.
     * 
     * @param stopCmdWin
     */
    public void setStopCmdWin(String stopCmdWin) {
        this.stopCmdWin = stopCmdWin;
    }

    /**
     * The execute method resolves the WebSphere commands based on the ISC Home directory
     * 
     * @param evt
     *            WizardBeanEvent
     */
    public void execute(WizardBeanEvent evt) {
        logEvent(this, "dbg", "beanID=" + getBeanId() + "; execute(WizardBeanEvent): ENTRY");
        logEvent(this, "dbg", "iscHome = " + iscHome);
        // Resolve ISC Home Directory
        String tmpIscHome = resolveString(iscHome);

        // 1 = Windows, 2 = Unix
        if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
            // The suffix is passed through resolveString as well, so a suffix set in the builder
            // may contain variable expressions of its own.
            startCmd = FileUtils.canonizePath(tmpIscHome) + resolveString(startCmdWin);
            stopCmd = FileUtils.canonizePath(tmpIscHome) + resolveString(stopCmdWin);
        } else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
            startCmd = FileUtils.canonizePath(tmpIscHome) + resolveString(startCmdUnix);
            stopCmd = FileUtils.canonizePath(tmpIscHome) + resolveString(stopCmdUnix);
        } else {
            // Other platforms only get an EEZN0503E entry with the bean id and os.name. Nothing is
            // thrown, so the wizard continues with the old command values.
            String[] msgValues = new String[] { getBeanId(), System.getProperty("os.name") };
            EEZMessage msg = instMsg.getInstallMessage("EEZN0503E", msgValues);
            logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
        }
        logEvent(this, "dbg", "in install startCmd = " + getStartCmd());
        logEvent(this, "dbg", "beanID=" + getBeanId() + "; execute(WizardBeanEvent): EXIT");
    }

    public void build(WizardBuilderSupport support) {
    }
}
