/*
 * Builds the full paths of six server scripts. execute resolves the home directory and the current
 * platform's suffixes through the wizard's variable resolver, joins them, and stores the results
 * in the command fields, which later beans read with the getters. The command fields stay empty
 * until execute runs, so readers must run after it. The home and suffix fields are bean properties
 * that can be set beforehand and may hold $V(...) variables.
 */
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
 * Utility bean to archive and administrate commands for the WAS configuration. For the current
 * platform it joins the canonized WAS home with the Windows or Unix suffix of each command and
 * stores the result in the command property, where later beans read it through the getters.
 */
public class WasCommandResolver extends WizardAction {

	static final String cvCopyright =
		"\n"
		+ "Licensed Materials - Property of Example Corp\n"
		+ "5724-M00\n"
		+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * This is resolved only in execute, so the variable WAS_HOME must hold the server's home by
	 * then.
	 */
	private String wasHome = "$V(WAS_HOME)";

	/**
	 * Each command has three fields: the result, set by execute, and the Windows and Unix suffixes
	 * it is built from. Each suffix starts with a separator because it is appended to the home
	 * directly.
	 */
	private String startCmd = "";// WAS Start command
	private String startCmdWin = "\\bin\\startServer.bat";
	private String startCmdUnix = "/bin/startServer.sh";

	private String stopCmd = "";// WAS Stop command
	private String stopCmdWin = "\\bin\\stopServer.bat";
	private String stopCmdUnix = "/bin/stopServer.sh";

	private String statusCmd = "";// WAS Status command
	private String statusCmdWin = "\\bin\\serverStatus.bat";
	private String statusCmdUnix = "/bin/serverStatus.sh";

	private String wsadminCmd = "";// WAS Admin command
	private String wsadminCmdWin = "\\bin\\wsadmin.bat";
	private String wsadminCmdUnix = "/bin/wsadmin.sh";

	private String wasProfilesCmd = "";// WAS Get Profiles command
	private String wasProfilesCmdWin = "\\bin\\manageprofiles.bat";
	private String wasProfilesCmdUnix = "/bin/manageprofiles.sh";

	private String setupCmdLineCmd = "";// WAS SetupCmdLine command
	private String setupCmdLineCmdWin = "\\bin\\setupCmdLine.bat";
	private String setupCmdLineCmdUnix = "/bin/setupCmdLine.sh";

	/**
	 * Supplies the message text that is logged when the platform is neither Windows nor Unix.
	 */
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	public String getWasHome() {
		return wasHome;
	}

	public void setWasHome(String wasHome) {
		this.wasHome = wasHome;
	}

	public String getStartCmd() {
		return startCmd;
	}

	public void setStartCmd(String cmd) {
		startCmd = cmd;
	}

	public String getStartCmdWin() {
		return startCmdWin;
	}

	public void setStartCmdWin(String cmd) {
		startCmdWin = cmd;
	}

	public String getStartCmdUnix() {
		return startCmdUnix;
	}

	public void setStartCmdUnix(String cmd) {
		startCmdUnix = cmd;
	}

	public String getStopCmd() {
		return stopCmd;
	}

	public void setStopCmd(String cmd) {
		stopCmd = cmd;
	}

	public String getStopCmdWin() {
		return stopCmdWin;
	}

	public void setStopCmdWin(String cmd) {
		stopCmdWin = cmd;
	}

	public String getStopCmdUnix() {
		return stopCmdUnix;
	}

	public void setStopCmdUnix(String cmd) {
		stopCmdUnix = cmd;
	}

	public String getStatusCmd() {
		return statusCmd;
	}

	public void setStatusCmd(String cmd) {
		statusCmd = cmd;
	}

	public String getStatusCmdWin() {
		return statusCmdWin;
	}

	public void setStatusCmdWin(String cmd) {
		statusCmdWin = cmd;
	}

	public String getStatusCmdUnix() {
		return statusCmdUnix;
	}

	public void setStatusCmdUnix(String cmd) {
		statusCmdUnix = cmd;
	}

	public String getWsadminCmd() {
		return wsadminCmd;
	}

	public void setWsadminCmd(String cmd) {
		wsadminCmd = cmd;
	}

	public String getWsadminCmdWin() {
		return wsadminCmdWin;
	}

	public void setWsadminCmdWin(String cmd) {
		wsadminCmdWin = cmd;
	}

	public String getWsadminCmdUnix() {
		return wsadminCmdUnix;
	}

	public void setWsadminCmdUnix(String cmd) {
		wsadminCmdUnix = cmd;
	}

	public String getWasProfilesCmd() {
		return wasProfilesCmd;
	}

	public void setWasProfilesCmd(String cmd) {
		wasProfilesCmd = cmd;
	}

	public String getWasProfilesCmdWin() {
		return wasProfilesCmdWin;
	}

	public void setWasProfilesCmdWin(String cmd) {
		wasProfilesCmdWin = cmd;
	}

	public String getWasProfilesCmdUnix() {
		return wasProfilesCmdUnix;
	}

	public void setWasProfilesCmdUnix(String cmd) {
		wasProfilesCmdUnix = cmd;
	}

	public String getSetupCmdLineCmd() {
		return setupCmdLineCmd;
	}

	public void setSetupCmdLineCmd(String cmd) {
		setupCmdLineCmd = cmd;
	}

	public String getSetupCmdLineCmdWin() {
		return setupCmdLineCmdWin;
	}

	public void setSetupCmdLineCmdWin(String cmd) {
		setupCmdLineCmdWin = cmd;
	}

	public String getSetupCmdLineCmdUnix() {
		return setupCmdLineCmdUnix;
	}

	public void setSetupCmdLineCmdUnix(String cmd) {
		setupCmdLineCmdUnix = cmd;
	}

	/**
	 * Resolves the WAS commands based on the WAS home directory.
	 */
	public void execute(WizardBeanEvent evt) {
		// The ENTRY and EXIT lines are logged at dbg level and bracket every run, whatever branch
		// is taken.
		logEvent(this, "dbg", "beanID=" + getBeanId() + "; execute(WizardBeanEvent): ENTRY");
		// The home is resolved and canonized once and reused for all six commands; for example, a
		// home of /opt/was and the Unix suffix /bin/startServer.sh give
		// /opt/was/bin/startServer.sh.
		String home = FileUtils.canonizePath(resolveString(wasHome));
		// 1 = Windows, 2 = Unix
		if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
			// Suffixes are resolved too, so a suffix set through a setter may hold variables of
			// its own.
			startCmd = home + resolveString(startCmdWin);
			stopCmd = home + resolveString(stopCmdWin);
			statusCmd = home + resolveString(statusCmdWin);
			wsadminCmd = home + resolveString(wsadminCmdWin);
			wasProfilesCmd = home + resolveString(wasProfilesCmdWin);
			setupCmdLineCmd = home + resolveString(setupCmdLineCmdWin);
		} else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
			startCmd = home + resolveString(startCmdUnix);
			stopCmd = home + resolveString(stopCmdUnix);
			statusCmd = home + resolveString(statusCmdUnix);
			wsadminCmd = home + resolveString(wsadminCmdUnix);
			wasProfilesCmd = home + resolveString(wasProfilesCmdUnix);
			setupCmdLineCmd = home + resolveString(setupCmdLineCmdUnix);
		} else {
			// On any other platform the command fields keep their earlier values, which are empty
			// unless a setter or an earlier run filled them, and only an error naming the bean and
			// os.name is logged.
			String[] msgValues = new String[] { getBeanId(), System.getProperty("os.name") };
			EEZMessage msg = instMsg.getInstallMessage("EEZN0503E", msgValues);
			logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
		}
		logEvent(this, "dbg", "beanID=" + getBeanId() + "; execute(WizardBeanEvent): EXIT");
	}

	public void build(WizardBuilderSupport support) {
	}
}
