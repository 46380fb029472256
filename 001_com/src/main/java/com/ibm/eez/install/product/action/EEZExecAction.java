package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.database.ISDatabaseException;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.product.actions.ExecAction;
import com.installshield.util.FileUtils;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.MutableOperationState;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * This action is a wrapper/interceptor for the ExecAction.  It validates the
 * return code of the external tool invocation.
 */
public class EEZExecAction extends ExecAction {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" + "5724-M00\n"
			+ "(C) Copyright Sample Vendor 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private boolean normalizeArguments = false;
	private boolean checkingReturnCodes = false;
	private String expectedReturnCodes = "0";

	private String ivDescriptionText = "";
	protected String ivDescriptionTextResolved = "";

	private static final String RETURNCODE_MESSAGE = "Return code check failed.";

	//Reference to ProductActionSupport MutableOperationState
	private MutableOperationState operationState = null;
		
	// Runtime 2 = install and uninstall, 0 = install only; action type 1 = install
	public final void install(ProductActionSupport ivProductActionSupport)
		throws ProductException {

		// install and uninstall are final, so subclasses cannot bypass this runtime filter.
		// Runtime 1 makes install do nothing.
		if( ( getRuntime() == 2 ) || (( getRuntime() == 0 ) ))
		{
			logEvent(this, "dbg", "beanID="+getBeanId() + "; install() ENTRY");
			
			doAction(ivProductActionSupport, 1);
			
			logEvent(this, "dbg", "beanID="+getBeanId() + "; install() EXIT");
		}
		
	}

	// Runtime 1 = uninstall only, 2 = install and uninstall; action type 2 = uninstall
	public final void uninstall(ProductActionSupport ivProductActionSupport)
		throws ProductException {
		
		if( ((getRuntime() == 1 ) || ( getRuntime() == 2 )))
		{
			logEvent(this, "dbg", "beanID="+getBeanId() + "; uninstall() ENTRY");
			
			doAction(ivProductActionSupport, 2);

			logEvent(this, "dbg", "beanID="+getBeanId() + "; uninstall() EXIT");
		}
	}

	private void doAction(ProductActionSupport ivProductActionSupport, int actionType )
		throws ProductException {
		
		
		// operationState must be set before setStatusDetail, which dereferences it. Arguments are
		// cleaned and the command resolved before logging, so the log shows what will run.
		ivDescriptionTextResolved = resolveString(ivDescriptionText);
		this.operationState = ivProductActionSupport.getOperationState();
		setStatusDetail(ivDescriptionTextResolved);
		// The resolved value is used to test for emptiness, but the unresolved original is kept.
		removeEmptyArgs();
		normalizeCommand();
		logCommand();
		
		if (normalizeArguments) {
			normalizeArguments();
		}

		// An empty command after resolving skips execution. validateRC still runs and then accepts
		// any rc.
		if (getCommand().length() != 0) {
			
			if (com.ibm.eez.install.util.EEZGlobalData.getInstance().isSimulate()) {
				executeActionSimulate();
			} else {
				executeAction(ivProductActionSupport, actionType);
			}
		}

		// PRODUCTACTIONS_SUCCESSFULLY_COMPLETED is set to False before ProductException 601 is
		// thrown.
		if (!validateRC()) {
			setFailed();
			throw new ProductException(601, "err", RETURNCODE_MESSAGE);
		}

		setStatusDetail(""); //blank line after execution has completed
		
	}
	
	/**
	 * Shown only in debug mode. This needs operationState, which doAction assigns first.
	 */
	protected void setStatusDetail(String statusMessage) {
		if(com.ibm.eez.install.util.EEZGlobalData.getInstance().isDebug()) {
			this.operationState.setStatusDetail(statusMessage);
		}
	}
	
	/**
	 * Simulate order: a return code read from the .rc file, then the first expected code, then 0.
	 */
	protected void executeActionSimulate() {

		// slow down so updates/creates are easy to see
		try {
			Thread.sleep(500L);
		} catch (InterruptedException e) {
			// don't care
		}

		boolean rcSet = false;
		String destination = getStdoutDestination();

		// assumes destination of output looks like this: foo.log
		// this will try and look for a foo.rc file and get a return code and
		// set that value
		if (destination != null && destination.length() > 3) {
			destination = resolveString(destination);
			// Only the last three characters are dropped. "out/foo.log" gives "out/foo." plus
			// "rc", which is out/foo.rc. This only fits three-character extensions.
			String strippedDestination =
				destination.substring(0, destination.length() - 3);

			File rcFile = new File(strippedDestination + "rc");
			if (rcFile.exists()) {
				try {
					BufferedReader reader =
						new BufferedReader(new FileReader(rcFile));
					String rc = reader.readLine();
					reader.close();
					setReturnCode(Integer.parseInt(rc));
					rcSet = true;
				} catch (NumberFormatException e) {
					// don't care
				} catch (IOException e) {
					// don't care
				}
			}
		}

		// if all else fails, just set some safe value
		if (!rcSet) {
			String[] expectedRCs = getValidReturnCodes();

			if (expectedRCs != null && expectedRCs.length > 0) {
				// provide one of the valid return codes to assure success
				setReturnCode(Integer.parseInt(expectedRCs[0]));
				rcSet = true;
			}
		}
		if (!rcSet) {
			setReturnCode(0);
			rcSet = true;
		}
	}

	/**
	 * Remove any empty/null arguments.
	 * 
	 */
	private void removeEmptyArgs() {
		String[] args = getArguments();
		ArrayList list = new ArrayList();
		for (int i = 0; i < args.length; i++) {
			String resArg = resolveString(args[i]);
			if (resArg != null && resArg.length() > 0) {
				list.add(args[i]);
			}
		}
		setArguments((String[]) list.toArray(new String[list.size()]));
	}

	/**
	 * Validate the return code of the command that was run
	 * 
	 * @return true if the return code is valid
	 */
	private boolean validateRC() {
		// Returns true with no exit-code variable, false when the value cannot be read, and true
		// when checking is off or the command is empty. Otherwise the trimmed rc must equal one
		// listed code.
		boolean results = false;

		String property =
			this.getExitCodeVariableId();
		if (property != null && !property.equals("")) {
			String rc = null;

			try {
				rc = getServices().getISDatabase().getVariableValue(property);
			} catch (ServiceException e) {
				logEvent(this,"err", e.getMessage());
			}

			if (rc == null) {
				logEvent(this, "err", "RC could not be resolved; check set to unsuccessfull");
				results = false;
			} else {
				// Values starting with $P are resolved once more.
				if (rc.startsWith("$P")) {
					rc = resolveString(rc);
				}

				rc = rc.trim();
				logEvent(this, "msg1", "RC=" + rc);

				if (!checkingReturnCodes) {
					logEvent(this, "dbg", "RC intentionally not checked");
					return true;
				}

				String[] expectedRCs = getValidReturnCodes();

				if (getCommand().length() != 0) {
					// Expected entries are trimmed before comparing, so "0, 3" yields "3", which
					// matches a trimmed rc.
					for (int i = 0; i < expectedRCs.length; i++) {
						if (expectedRCs[i].trim().equals(rc)) {
							results = true;
							break;
						}
					}
				} else {
					results = true;
				}
				if (results) {
					// On a match the variable is rewritten to 0. Later readers see success
					// whatever the raw code was.
					setReturnCode(0);
				}
			}
		} else {
			results = true;
			logEvent(this, "dbg", "RC not checked; no variable specified");
		}
		return results;
	}

	private String[] getValidReturnCodes() {
		// A null list means {"0"}. "0,2" gives {"0","2"}.
		String[] expectedRCs = null;
		if (expectedReturnCodes == null) {
			expectedRCs = new String[1];
			expectedRCs[0] = "0";
		} else {
			//Split comma delimted string.
			expectedRCs = expectedReturnCodes.split(",");
		}
		return expectedRCs;
	}

	/**
	 * Called to actually do the command that was fully loaded
	 * 
	 * @throws ProductException
	 */
	protected void executeAction(ProductActionSupport ivProductActionSupport, int actionType)
		throws ProductException {
		// ProductException and RuntimeException are shown in debug mode and rethrown. Any other
		// Throwable, including Errors, is only shown, so doAction goes on to validateRC.
		try {			
			if (actionType == 1)
			{
				super.install(ivProductActionSupport);
			}
			else if (actionType == 2)
			{
				super.uninstall(ivProductActionSupport);
			}
		} catch (ProductException pe) {
			handleException(pe);
			throw pe;
		} catch (RuntimeException re) {
			handleException(re);
			throw re;
		} catch (Throwable t) {
			handleException(t);
		}
	}

	private void normalizeCommand() {
		// Separators are converted before variables are resolved, so separators inside resolved
		// values stay as they are. On Windows "bin/run.bat" becomes "bin\run.bat".
		String cmd = getCommand();

		// 1 = Windows family
		if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
			cmd = cmd.replace('/', '\\');
			cmd = resolveString(cmd);
		} else {
			cmd = cmd.replace('\\', '/');
			cmd = resolveString(cmd);
		}
		setCommand(cmd);
	}

	private void normalizeArguments() {
		// Converts to forward slashes on every platform. The resolved text is stored back, so
		// later resolveString calls see literal values.
		String[] args = getArguments();
		for (int i = 0; i < args.length; i++) {
			String arg = resolveString(args[i]);
			arg = arg.replace('\\', '/');
			args[i] = arg;
		}
		setArguments(args);
	}

	private String logCommand() {
		String cmd = getCommand();

		StringBuffer cmdStr = new StringBuffer();
		cmdStr.append("command: ");
		cmdStr.append(resolveString(cmd));
		
		String[] args = getArguments();
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			
			// Arguments containing a $V(...) reference ending in _PWD) are masked, and only when
			// they resolve to a non-empty value.
			if (arg.indexOf("$V(") >= 0 && arg.indexOf("_PWD)") >= 0) 
			{
				/* If this argument is the password and password length is non-zero,
				 * then mask it because the user should not be able to see the
				 * password
				 */
				arg = resolveString(args[i]);
				if (arg != null && arg.length() > 0) {
					arg = "********";
				}
					
			} else 
			{
				arg = resolveString(args[i]);			
			}
			
			cmdStr.append(" ");
			cmdStr.append(arg);
		}
		String dest = getStdoutDestination();
		if (dest != null && dest.length() > 0) {
			cmdStr.append(" (>");
			String resolvedDestination = resolveString(dest);
			String temp = FileUtils.normalizeFileName(resolvedDestination);
			cmdStr.append(temp);
			cmdStr.append(")");
		}

		logEvent(this, "msg1", cmdStr.toString());		

		return cmd;
	}

	/**
	 * Launch the external process.
	 */
	protected int executeExternalProcess()
		throws ServiceException, IOException, InterruptedException 
		{
		//Here is where we should destroy the process if we want to be able to
		// cancel

		String command = getCommand();
		// The command at index 0 is used as already resolved by normalizeCommand. exec takes an
		// array, so arguments containing spaces are not split.
		String[] args = getArguments();

		//Build up one array for all the arguments including the command
		String[] completeCommand = new String[args.length + 1];
		completeCommand[0] = command;
		for (int i = 0; i < args.length; i++) {
			completeCommand[i + 1] = resolveString(args[i]);
		}

		getServices().getISDatabase();

		int returnCode = -1;

		/*
	  	Execute the command only if we are not running in simulate mode.
	  	This is regardless of bean is in Debug mode.
	  	*/
		if (EEZGlobalData.getInstance().isSimulate()) 
		{
			// In simulate mode the command is not run and 0 is returned.
			returnCode = 0;
		}
		else
		{
			//Invoke the command
			Process proc = Runtime.getRuntime().exec(completeCommand);
			proc.getOutputStream().close();
			drainStream(proc.getErrorStream());
			drainStream(proc.getInputStream());
			proc.waitFor();
	
			//Get the exit status and continue on
			returnCode = proc.exitValue();
		}
		return returnCode;

		}

	private static void drainStream(final InputStream in) {
		Thread t = new Thread() {
			public void run() {
				byte[] buf = new byte[4096];
				try {
					while (in.read(buf) != -1) {
						// discard
					}
				} catch (IOException e) {
					// ignored
				} finally {
					try {
						in.close();
					} catch (IOException e) {
						// ignored
					}
				}
			}
		};
		t.setDaemon(true);
		t.start();
	}

	protected void setReturnCode(int rc) {
		// The value is written only when an exit-code variable is configured. Database errors are
		// ignored.
		try {
			String property =
				this.getExitCodeVariableId();
			if (property != null && property.length() > 0) {
				getServices().getISDatabase().setVariableValue(property, Integer.toString(rc));
			}
		} catch (ISDatabaseException e) {
			// ignored
		} catch (ServiceException e) {
			// ignored
		}
	}
	
	/** 
	 * Sets the PRODUCTACTIONS_SUCCESSFULLY_COMPLETED to false; in debug mode the
	 * failure is also shown to the user.
	 */
	private void setFailed() 
	{
		try 
		{
			logEvent(this, "dbg", "beanID="+getBeanId() + "; RC validation failed");
			
			if (EEZGlobalData.getInstance().isDebug())
			{
			getServices().displayUserMessage(
				LocalizedStringResolver.resolve("com.ibm.eez.install.i18n.e2eInstResources","ErrorDialogTitle")+" beanID="+getBeanId(),
				this.getCommand()+"\n\n"+RETURNCODE_MESSAGE,
				0x00000004);
			}

			getServices().getISDatabase().setVariableValue(
				"PRODUCTACTIONS_SUCCESSFULLY_COMPLETED",
				"False");
					
		} catch (ISDatabaseException e) 
		{
			// ignored
		} catch (ServiceException e) 
		{
			// ignored
		}
	}
	
	/**
	 * Convenience method to wrap an inerceptor exception in a huge notification
	 * dialog
	 * 
	 * @param t
	 */
	public static void handleException(Throwable t) {
		// Outside debug mode the exception is not reported here at all.
		if (EEZGlobalData.getInstance().isDebug()) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(baos);
			t.printStackTrace(ps);
			ps.flush();
			JOptionPane.showMessageDialog(null, baos.toString());
			ps.close();
		}
	}

	/**
	 * @return Returns the normalizeArguments.
	 */
	public final boolean isNormalizeArguments() {
		return normalizeArguments;
	}
	/**
	 * @param normalizeArguments
	 *            The normalizeArguments to set.
	 */
	public final void setNormalizeArguments(boolean normalizeArguments) {
		this.normalizeArguments = normalizeArguments;
	}
	/**
	 * @return Returns the expectedReturnCodes.
	 */
	public final String getExpectedReturnCodes() {
		return expectedReturnCodes;
	}
	/**
	 * @param expectedReturnCodes
	 *            The expectedReturnCodes to set.
	 */
	public final void setExpectedReturnCodes(String expectedReturnCodes) {
		this.expectedReturnCodes = expectedReturnCodes;
	}
	/**
	 * @return Returns the checkingReturnCodes.
	 */
	public final boolean isCheckingReturnCodes() {
		return checkingReturnCodes;
	}
	/**
	 * @param checkingReturnCodes
	 *            The checkingReturnCodes to set.
	 */
	public final void setCheckingReturnCodes(boolean checkingReturnCodes) {
		this.checkingReturnCodes = checkingReturnCodes;
	}
	
	
	/**
	 * @return Returns the ivDescriptionText.
	 */
	public String getDescriptionText() {
		return ivDescriptionText;
	}
	
	/**
	 * @param descriptionText
	 *            The ivDescriptionText to set.
	 */
	public void setDescriptionText(String descriptionText) {
		this.ivDescriptionText = descriptionText;
	}
	
	
	protected MutableOperationState getOperationState() {
		return operationState;
	}
}
