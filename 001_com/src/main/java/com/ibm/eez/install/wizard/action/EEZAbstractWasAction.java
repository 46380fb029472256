package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.EEZLogFile;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.actions.ExecWizardAction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;

/**
 * This class is a representation of the EEZAbstractWasAction Wizard action.
 */

abstract class EEZAbstractWasAction extends ExecWizardAction
{

	/** cvCopyright */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00\n(C) Copyright Acme Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/** log in eezlog */
	static final int LOG_IN_EEZ_LOGFILE = 0;
	/** log in ismp-log */
	static final int LOG_IN_IS_LOG = 1;
	/** log in both */
	static final int LOG_IN_BOTH = 2;
	
	/** our message handler */
	protected EEZInstallMessagesUtil messageHandler = new EEZInstallMessagesUtil();
	
	/** EEZ-Logger */
	protected EEZLogFile eezLog = null;

	/**
	 * execute
	 */
	public final void execute(WizardBeanEvent wizbeaneve)
	{
		// The exit code variable id is set to "0" before any work and changed to "1" only when the
		// platform is not supported.
		setExitCodeVariableId("0");
		RunnableWizardBeanState runnablewizardbeanstate = (RunnableWizardBeanState)getState();
		runnablewizardbeanstate.setStatusDescription(resolveString(getDescription()));
		
		if (eezLog == null) {
			eezLog = new EEZLogFile(this);
		}
		runnablewizardbeanstate.setPercentComplete(33);

		String command = resolveString(getCommand());
		String args[] = getArguments();

		// check for win et al. (1: windows, 2: linux)
		if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
			command = "\"" + command + "\"";
		}
		else if (PlatformResolver.getPlatform() != IPlatform.UNIX) {
			String[] pt = {this.getBeanId(), System.getProperty("os.name")};
			EEZMessage msg = messageHandler.getInstallMessage("EEZN0503E", pt);
			// the key
			String textLine = msg.getKey()+": "+msg.getText()+"; "+msg.getExplanation();
			eezLog.logErr(textLine);
			logEvent(this, "err", textLine);
			// set exitcode to 1
			setExitCodeVariableId("1");
			return;
		}
		StringBuffer stringbuffer = new StringBuffer(command);
		// Element 0 holds the command, followed by each resolved argument. For example, two
		// arguments give an array of length 3.
		String as[] = new String[args.length + 1];
		as[0] = resolveString(command);
		for(int i = 1; i < as.length; i++)
		{
			as[i] = resolveString(args[i - 1]);
			stringbuffer = stringbuffer.append(" " + as[i]);
		}

		logEvent(this, "msg1", "Command: " + stringbuffer.toString());
		runnablewizardbeanstate.setPercentComplete(66);
		String resultStr = doAction(as, stringbuffer.toString());
		
		// In simulation mode each action is followed by a 500 ms pause.
		if (EEZGlobalData.getInstance().isSimulate()) {
			/* If setup is in simulation mode we wait a small amount of 
			 * time between each action.
			 */
			try {
				Thread.sleep(500);
			} catch (InterruptedException exc4) {}
		}
		
		// The bean id and "Result:" are joined with no separator.
		logEvent(this, "msg1", getBeanId() + "Result: " + resultStr);
		eezLog.log(getBeanId() + "Result: " + resultStr);
		runnablewizardbeanstate.setPercentComplete(100);
	}
	
	/**
	 * executes the action
	 * @param cmdArray
	 * @param cmdStr 
	 * @return resultStr
	 */
	abstract String doAction(String[] cmdArray, String cmdStr);

	/**
	 * the version for actions whose return-strings should be logged
	 * and readable by the wizard.
	 * @param as is a string array.
	 * @param caller is the caller identification for log purposes.
	 * @param onAction is the name of the activity to perform.
	 * @return the last line of the standard output, or "empty".
	 */
	protected String readIn(String[] as, String caller, String onAction)
	throws IOException, InterruptedException
	{
		// init the logger
		if (eezLog == null) {
			eezLog = new EEZLogFile(this);
		}

		// "empty" is returned when the process writes nothing to standard output; otherwise the
		// last line written is returned.
		String lastLine = "empty";
		// run the command
		int rc = 0;
		Process p = Runtime.getRuntime().exec(as);
		// collect both output streams while the command runs so that it never blocks on a full pipe
		StringBuffer outBuf = new StringBuffer();
		StringBuffer errBuf = new StringBuffer();
		Thread outDrain = drain(p.getInputStream(), outBuf);
		Thread errDrain = drain(p.getErrorStream(), errBuf);
	
		// return code
		rc = p.waitFor();
		outDrain.join();
		errDrain.join();
		String textLine = "RC: "+rc;
		// The return code goes to the wizard log only when writing it to the EEZ log file reports
		// failure.
		if (!eezLog.log(textLine)) {
			logEvent(this, "dbg" ,
					"#### readIn():  command has returned " + rc);
		}
		
		// init buffered reader
		BufferedReader input = null;
		input = new BufferedReader(new StringReader(outBuf.toString()));
		BufferedReader error = null;
		error = new BufferedReader(new StringReader(errBuf.toString()));

		String str = null;
		
		if (input != null) {
			// read until EOF
			while ((str = input.readLine()) != null) {
				textLine = "#### IN: " + str;
				// Standard output lines go only to the wizard log, at debug level, while error
				// lines go to both logs.
				logLine(textLine, "dbg", LOG_IN_IS_LOG);
				lastLine = str;
			}
		} else {
			logLine("Call from " + caller + " and " + onAction
					+ ": BufferedReader is 'null'", "err", LOG_IN_BOTH);
		}

		// do we have any entries on the err stream? write them into logs
		if (error != null) {
			// read until EOF
			while ((str = error.readLine()) != null) {
				textLine = "#### ERROR: " + str;
				logLine(textLine, "err", LOG_IN_BOTH);
			}
		}

		input.close();
		error.close();

		return lastLine;
	};

	/**
	 * Reads the given stream line by line into buf on a separate thread.
	 */
	private static Thread drain(final InputStream in, final StringBuffer buf)
	{
		Thread t = new Thread() {
			public void run() {
				BufferedReader r = new BufferedReader(new InputStreamReader(in));
				try {
					String s;
					while ((s = r.readLine()) != null) {
						buf.append(s).append('\n');
					}
				} catch (IOException e) {
				} finally {
					try { r.close(); } catch (IOException e) {}
				}
			}
		};
		t.start();
		return t;
	}

	/**
	 * where selects the target: 0 is the EEZ log file, 1 is the wizard log, 2 is both. Any other
	 * value logs nothing.
	 */
	protected void logLine(String logLine, String logLevel, int where)
	{
		if ((where == LOG_IN_IS_LOG) || (where == LOG_IN_BOTH)) {
			logEvent(this, logLevel, logLine);
		}
		
		if ((where == LOG_IN_EEZ_LOGFILE) || (where == LOG_IN_BOTH)) {
			
			if (eezLog == null) {
				eezLog = new EEZLogFile(this);
			}
			
			eezLog.log(logLine);
		}
	}
	
	/**
	 * Getter
	 * @return messageHandler
	 */ 
	public EEZInstallMessagesUtil getMessageHandler() {
		return messageHandler;
	}
}
