/*
 * Extends the exec action so that the started process's output goes to an EEZProcessOutputHandler.
 * That handler is built from this object, the log service, the search string and the debug flag.
 * srchStrFound starts false, and is set true directly when no process object is created or when
 * the run is only simulated.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZProcessOutputHandler;
import com.ibm.eez.install.util.IStdoutExt;
import com.installshield.util.ProcessExec;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

public class EEZExecWizardActionStdoutExt
	extends EEZExecWizardAction implements IStdoutExt {

	static final String cvCopyright = 
		"\nLicensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private boolean debug = false;
	private String searchString = "";
	private boolean srchStrFound = false;

	private LogService logService;
	
	protected ProcessExec createProcessExec() {
		
		ProcessExec exec = super.createProcessExec();

		try {
			// The log service is looked up on every process creation. If the lookup fails, the
			// handler receives whatever logService already held, which is null on first use.
			logService =
				(LogService) getService("logService");
		} catch (ServiceException e) {
			logEvent(this, "msg1", "Logging not possible");
		}
		
		if (exec != null) {
			exec.setProcessOutputHandler(new EEZProcessOutputHandler(this, logService, searchString, debug));
		} else {
			// Without a process object there is no output to search, so the search string is
			// marked as found.
			setSearchStringFound(true);
		}
		
		return exec;
	}
	
	// intentionally does nothing
	public void build(WizardBuilderSupport support) {
	}

	public void execute(WizardBeanEvent event) {
		super.execute(event);

		if (EEZGlobalData.getInstance().isSimulate()) {
			// In simulation the superclass runs no command, so the search string is marked as
			// found.
			setSearchStringFound(true);
		}
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean getSearchStringFound() {
		return srchStrFound;
	}

	public void setSearchStringFound(boolean srchStrFound) {
		this.srchStrFound = srchStrFound;
	}

	public LogService getLogService() {
		return logService;
	}

	public void setLogService(LogService logService) {
		this.logService = logService;
	}

	public String getSearchString() {
		return searchString;
	}

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

}
