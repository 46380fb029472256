package com.ibm.eez.install.product.action;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;

/**
 * Runs the ISC prereq check, stores its exit value and, depending on it,
 * chooses the ISC command <code>iscCmd</code> and its log file:
 * <ul>
 * <li>exitvalue=0 or 70 -> deploy command
 * <li>exitvalue=100 -> replace command
 * <li>any other exitvalue -> error
 * </ul>
 */
public class EEZExecActionISCPrereq extends
	com.ibm.eez.install.product.action.EEZExecAction {

	static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Holds an unresolved $P(...) expression, so a reader of getIscCmd has to resolve it. It stays
	 * empty until the prereq check has run.
	 */
	private String iscCmd = ""; //$NON-NLS-1$
	// logging output directory (destination specific)
	private String logDir = "$V(IS_DESTINATION)/install/logs"; //$NON-NLS-1$
	private String iscCmdOutput = ""; //$NON-NLS-1$
	private boolean iscCmdError = false;
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	public EEZExecActionISCPrereq() {
	}

	public String getIscCmd() {
		return iscCmd;
	}

	public String getIscCmdOutput() {
		return iscCmdOutput;
	}

	/**
	 * true if the exit value of the prereq check was not an expected one.
	 */
	public boolean isIscCmdError() {
		return iscCmdError;
	}

	public void setIscCmdError(boolean iscCmdError) {
		this.iscCmdError = iscCmdError;
	}

	public String getLogDir() {
		return logDir;
	}

	public void setLogDir(String logDir) {
		this.logDir = logDir;
	}

	protected void executeAction(ProductActionSupport context, int mode)
		throws ProductException {
		// install mode only
		if (mode == 1) {
			int exitStatus;
			try {
				// execute process
				exitStatus = executeExternalProcess();
				logEvent(this, "dbg", "ISCPrereqChk exitValue: " + exitStatus); //$NON-NLS-1$ //$NON-NLS-2$
				try {
					// set exit status
					getServices().getISDatabase().setVariableValue(getExitCodeVariableId(),
						exitStatus);
				} catch (ISDatabaseException dbe) {
					logEvent(this, "err", "Setting RC_ISCPrereqProcess (" + getExitCodeVariableId() //$NON-NLS-1$ //$NON-NLS-2$
						+ ") failed."); //$NON-NLS-1$
				}
				// Reached only when the process has completed. After any exception, iscCmd and
				// iscCmdError keep their previous values.
				setISCCommand(exitStatus);
				logEvent(this, "dbg", "iscCmd: " + resolveString(iscCmd)); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (ServiceException srve) {
				EEZMessage msgout = instMsg.getInstallMessage("EEZN0401E", srve.getMessage());
				logEvent(this, "err", msgout.getKey() + ": " + msgout.getText() //$NON-NLS-1$ //$NON-NLS-2$ 
					+ "; " + msgout.getExplanation()); //$NON-NLS-1$
			} catch (IOException io_e) {
				// e.g. File not found
				String[] values = new String[2];
				values[0] = io_e.getMessage();
				values[1] = getCommand();
				EEZMessage msgout = instMsg.getInstallMessage("EEZN0501E", values);
				logEvent(this, "err", msgout.getKey() + ": " + msgout.getText() //$NON-NLS-1$ //$NON-NLS-2$ 
					+ "; " + msgout.getExplanation()); //$NON-NLS-1$ 
			} catch (InterruptedException ie_e) {
				String[] values = new String[2];
				values[0] = ie_e.getMessage();
				values[1] = getCommand();
				EEZMessage msgout = instMsg.getInstallMessage("EEZN0502E", values);
				logEvent(this, "err", msgout.getKey() + ": " + msgout.getText() //$NON-NLS-1$ //$NON-NLS-2$ 
					+ "; " + msgout.getExplanation()); //$NON-NLS-1$ 
			}
		}
	}

	/**
	 * Chooses the ISC command and its log file from the prereq check exit value.
	 */	
	private void setISCCommand(int exitStatus) {
		switch (exitStatus) {
		// Exit values 0 and 70 both select deploy. Example: logDir resolving to
		// /opt/x/install/logs gives /opt/x/install/logs/ISCDeploy.log.
		case 0:
		case 70:
			iscCmd = "$P(ISCPrereqCmdResolver.iscDeployCmd)"; //$NON-NLS-1$
			iscCmdOutput = resolveString(logDir) + "/ISCDeploy.log"; //$NON-NLS-1$
			break;
		case 100:
			iscCmd = "$P(ISCPrereqCmdResolver.iscReplaceCmd)"; //$NON-NLS-1$
			iscCmdOutput = resolveString(logDir) + "/ISCReplace.log"; //$NON-NLS-1$
			break;
		// Any other value sets iscCmdError and leaves iscCmd and iscCmdOutput unchanged.
		default:
			setIscCmdError(true);
			EEZMessage msgout = instMsg.getInstallMessage("EEZN0301E", Integer.
				toString(exitStatus));
			logEvent(this, "err", msgout.getKey() + ": " + msgout.getText() //$NON-NLS-1$ //$NON-NLS-2$ 
				+ "; " + msgout.getExplanation()); //$NON-NLS-1$ 
			break;
		}
	}

}
