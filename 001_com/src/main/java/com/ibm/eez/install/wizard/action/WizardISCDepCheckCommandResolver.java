package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Picks the command wrapper for the current platform and stores its resolved form in
 * cmdWrapperResolved, where later beans can read it.
 */
public class WizardISCDepCheckCommandResolver extends WizardAction {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of Example Inc.\n"
            + "5724-M00\n"
            + "(C) Copyright Example Inc. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Inc.\n";
    private String cmdWrapperWin = "";// wrapper
    private String cmdWrapperUnix = "";// wrapper
    private String cmdWrapperResolved = "";// wrapper
    EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    /**
     * This method is the JavaBean set method for cmdWrapperResolved.
     * 
     * @param cmdWrapperResolved
     *            .
     */
    public void setCmdWrapperResolved(String cmdWrapperResolved) {
        this.cmdWrapperResolved = cmdWrapperResolved;
    }

    /**
     * This method is the JavaBean get method for cmdWrapperResolved.
     * 
     * @return cmdWrapperResolved
     */
    public String getCmdWrapperResolved() {
        return cmdWrapperResolved;
    }

    /**
     * This method is the JavaBean set method for cmdWrapperWin.
     * 
     * @param cmdWrapperWin
     *            .
     */
    public void setCmdWrapperWin(String cmdWrapperWin) {
        this.cmdWrapperWin = cmdWrapperWin;
    }

    /**
     * This method is the JavaBean get method for cmdWrapperWin.
     * 
     * @return cmdWrapperWin
     */
    public String getCmdWrapperWin() {
        return cmdWrapperWin;
    }

    /**
     * This method is the JavaBean set method for cmdWrapperUnix.
     * 
     * @param cmdWrapperUnix
     *            .
     */
    public void setCmdWrapperUnix(String cmdWrapperUnix) {
        this.cmdWrapperUnix = cmdWrapperUnix;
    }

    /**
     * This method is the JavaBean get method for cmdWrapperUnix.
     * 
     * @return cmdWrapperUnix
     */
    public String getCmdWrapperUnix() {
        return cmdWrapperUnix;
    }

    /**
     * Resolves the command wrapper for the current platform.
     */
    public void execute(WizardBeanEvent evt) {
        logEvent(this, "msg1", "beanID=" + getBeanId() + " ENTRY");
        // 1 = Windows, 2 = Unix
        if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
            // The wrapper is resolved at run time, so values entered in the builder may reference
            // wizard variables.
            cmdWrapperResolved = resolveString(cmdWrapperWin);
        } else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
            cmdWrapperResolved = resolveString(cmdWrapperUnix);
        } else {
            // Platforms other than 1 and 2 only log EEZN0503E with the bean id and os.name.
            // cmdWrapperResolved keeps its previous value, which is "" on the first run, and
            // nothing stops the wizard.
            String[] msgValues = new String[] { getBeanId(), System.getProperty("os.name") };
            EEZMessage msg = instMsg.getInstallMessage("EEZN0503E", msgValues);
            logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
        }
        logEvent(this, "msg1", "beanID=" + getBeanId() + " EXIT");
    }
}
