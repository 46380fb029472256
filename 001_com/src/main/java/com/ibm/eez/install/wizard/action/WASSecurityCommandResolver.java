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
 * 
 * Utility bean to archive and administrate commands and output 
 * files for the WAS security configuration.
 * 
 *
 */
public class WASSecurityCommandResolver
	extends WizardAction {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Defaults are unresolved InstallShield variable expressions; execute() resolves them at run
	 * time, so a setter may take either a literal path or a $V(...) expression.
	 */
	private String wasHome = "$V(WAS_HOME)";
	private String wsadminCmd = "";
	private String jaclOutput = "";
	private String logDir = "$V(IS_DESTINATION)/install/logs";
	private String cmdWrapperWin = "";
	private String cmdWrapperUnix = "";
	private String cmdWrapperResolved = "";
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();


	/**
	 * @return the directory with the WebSphere installation
	 */
	public String getWasHome() {
		return wasHome;
	}

	/**
	 * @param wasHome the directory with the WebSphere installation
	 */
	public void setWasHome(String wasHome) {
		this.wasHome = wasHome;
	}

	/**
	 * @return the directory to use for storing log files
	 */
	public String getLogDir() {
		return logDir;
	}

	/**
	 * @param logDir the directory to use for storing log files or the variable representing it
	 */
	public void setLogDir(String logDir) {
		this.logDir = logDir;
	}

	/**
	 * @param cmdWrapperResolved the resolved command wrapper to use for running wsadmin
	 */
	public void setCmdWrapperResolved(String cmdWrapperResolved) {
		// Any value set here is replaced by execute() on Windows and Unix with the resolved
		// platform wrapper.
		this.cmdWrapperResolved = cmdWrapperResolved;
	}

	/**
	 * @return the resolved command wrapper to use for running wsadmin
	 */
	public String getCmdWrapperResolved() {
		return this.cmdWrapperResolved;
	}

	/**
	 * @param cmdWrapperWin a command wrapper to use for running wsadmin
	 */
	public void setCmdWrapperWin(String cmdWrapperWin) {
		this.cmdWrapperWin = cmdWrapperWin;
	}

	/**
	 * @return a command wrapper to use for running wsadmin
	 */
	public String getCmdWrapperWin() {
		return this.cmdWrapperWin;
	}

	/**
	 * @param cmdWrapperUnix a command wrapper to use for running wsadmin
	 */
	public void setCmdWrapperUnix(String cmdWrapperUnix) {
		this.cmdWrapperUnix = cmdWrapperUnix;
	}

	/**
	 * @return a command wrapper to use for running wsadmin
	 */
	public String getCmdWrapperUnix() {
		return this.cmdWrapperUnix;
	}

	/**
	 * @param wsadminCmd the wsadmin command
	 */
	public void setWsadminCmd(String wsadminCmd) {
		// Any value set here is replaced by execute() on Windows and Unix.
		this.wsadminCmd = wsadminCmd;
	}

	/**
	 * @return the wsadmin command
	 */
	public String getWsadminCmd() {
		return wsadminCmd;
	}

	/**
	 * Path of WASSecurity.log in the resolved log directory, set by execute().
	 */
	public String getJaclOutput() {
		return jaclOutput;
	}

	public void setJaclOutput(String jaclOutput) {
		this.jaclOutput = jaclOutput;
	}

	/**
	 * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent event) {

		logEvent(this, "msg1",
			"beanID=" + this.getBeanId() + "; execute(WizardBeanEvent): ENTRY");
		

		// wasHome keeps its unresolved expression, so a later run resolves it again, while logDir
		// is overwritten with its resolved value.
		String resolvedWasHome = resolveString(wasHome);
		// logDir must be resolved before jaclOutput is built from it at the end of this method.
		logDir = resolveString(logDir);

		// 1 = Windows, 2 = Unix
		if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
			// The Windows path is canonized first and then joined with backslashes.
			wsadminCmd =
				FileUtils.canonizePath(resolvedWasHome) + "\\bin\\wsadmin.bat";
			cmdWrapperResolved = resolveString(cmdWrapperWin);
		} else if (
			PlatformResolver.getPlatform() == IPlatform.UNIX) {
			// The Unix path is joined as resolved, without canonizing.
			wsadminCmd = resolvedWasHome + "/bin/wsadmin.sh";
			cmdWrapperResolved = resolveString(cmdWrapperUnix);
		} else {
			// Any other platform only logs EEZN0503E with the bean ID and os.name. wsadminCmd and
			// cmdWrapperResolved keep their earlier values, and execution goes on to set
			// jaclOutput.
			String[] nonLoc = new String[2];
			nonLoc[0] = this.getBeanId();
			nonLoc[1] = System.getProperty("os.name");
			EEZMessage msg = instMsg.getInstallMessage("EEZN0503E", nonLoc);
			logEvent(this, "err",
				msg.getKey()
					+ ": "
					+ msg.getText()
					+ "; "
					+ msg.getExplanation());
		}

		//
		// Path Information
		//
		jaclOutput =
			FileUtils.canonizePath(logDir + "/WASSecurity.log");

		logEvent(this, "msg1", "beanID=" + this.getBeanId() + "; execute(WizardBeanEvent): EXIT");

	}

	/**
	 * @see com.installshield.wizard.WizardAction#build(com.installshield.wizard.WizardBuilderSupport)
	 */
	public void build(WizardBuilderSupport support) {
	}

	
}
