package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.BuildHelper;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.actions.ExecWizardAction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 *
 * ExecWizardAction that runs an external command and reads the security
 * and database choice from its output.
 * 
 */
public class WasSecurityFoundProcess extends ExecWizardAction {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * These defaults stay in effect when the command prints no matching line or cannot be run.
	 */
	private String secCh = "none";  // SecurityChoice
	private String dbCh = "cloudscape";  // Databasechoice
	/**
	 * Only setSecurityChoiceError clears this flag. Once set by a line whose value is not custom,
	 * it stays true.
	 */
	private boolean secChoiceErr = false;
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();



	/*** DbChoice ***/
	public String getDbChoice()
	{
		return this.dbCh;
	}
	
	/*** DbChoice ***/
	public void setDbChoice(String dbCh)
	{
		this.dbCh = dbCh;
	}
	
	
	/*** SecurityChoice ***/
	public String getSecurityChoice()
	{
		return this.secCh;
	}
	
	/*** SecurityChoice ***/
	public void setSecurityChoice(String secCh)
	{
		this.secCh = secCh;
	}

	/*** SecurityChoiceError ***/
	public boolean getSecurityChoiceError()
	{
		return this.secChoiceErr;
	}


	/*** SecurityChoiceError ***/
	public void setSecurityChoiceError(boolean secChoiceErr)
	{
		this.secChoiceErr = secChoiceErr;
	}

	/** 
	 * @param event
	 */
	public void execute(WizardBeanEvent event) {

		logEvent(this, "msg1",
			"beanID=" + this.getBeanId() + "; execute(WizardBeanEvent): ENTRY");

		// The command is split on whitespace, as a command line such as "/bin/sh script", and each
		// resolved argument follows as one element, even when it contains a space. The command and
		// its arguments joined with single spaces are kept for the messages.
		String cmd = resolveString(this.getCommand());
		this.logEvent(this, "dbg", "#### " + cmd +"#####");
		String[] args = getArguments();
		StringTokenizer st = new StringTokenizer(cmd);
		String[] cmdArray = new String[st.countTokens() + args.length];
		for (int i = 0; st.hasMoreTokens(); i++) {
			cmdArray[i] = st.nextToken();
		}
		for (int i = 0; i < args.length; i++) {
			cmdArray[cmdArray.length - args.length + i] = resolveString(args[i]);
			cmd =cmd+" "+ resolveString(args[i]);
		}

		// super.execute() is not called, so the command runs only through foundDBSEC.
		foundDBSEC(cmdArray, cmd);
		
		logEvent(this, "msg1",
			"beanID=" + this.getBeanId() + "; execute(WizardBeanEvent): EXIT");
			
	}


	/**
	 * Method to get DB and Sec out of the running calling stdOut of Exe
	 */
	public void foundDBSEC(String[] cmdArray, String cmd)
	{
		try {
			final Process p = Runtime.getRuntime().exec(cmdArray);
			int rc = -1;
			new Thread() {
				public void run() {
					try {
						InputStream es = p.getErrorStream();
						byte[] buf = new byte[1024];
						while (es.read(buf) != -1) {
						}
					} catch (IOException ignored) {
					}
				}
			}.start();
			
			BufferedReader br = new BufferedReader (new InputStreamReader(p.getInputStream()));
			String in="";
			if (br!=null)
			{

				// Every stdout line goes to both parsers. For dbChoice the last matching line
				// wins.
				while ( (in=br.readLine()) != null)
				{
					setSEC(in);
					setDB(in);
					this.logEvent(this, "dbg", "#### in #### br.readLine: " +in);
				}
			}
			else 
			{
				this.logEvent(this, "dbg", "#### out #### br: " +br);
			}
			p.waitFor();
			rc = p.exitValue();
		}
		catch (IOException e) {
			// If the process cannot be started or read, EEZN0501E is logged with the message and
			// the command, and the choices keep their previous values.
			String[] nonLoc = new String[2];
			nonLoc[0] = e.getMessage();
			nonLoc[1] = cmd;
			EEZMessage msg = instMsg.getInstallMessage("EEZN0501E", nonLoc);
			this.logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
		}
		catch (InterruptedException e) {
			// If the wait is interrupted, EEZN0502E is logged and the exit code is not read.
			String[] nonLoc = new String[2];
			nonLoc[0] = e.getMessage();
			nonLoc[1] = cmd;
			EEZMessage msg = instMsg.getInstallMessage("EEZN0502E", nonLoc);
			this.logEvent(this, "err", msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
		}
	}

	/**
	 * The prefix match is exact and case-sensitive. Only securityChoice:custom changes secCh. Any
	 * other value, such as securityChoice:none or custom with a trailing space, sets secChoiceErr
	 * and leaves secCh unchanged.
	 */
	public void setSEC(String in)
	{
		String temp="";
		if ( in.startsWith("securityChoice:"))
		{
			temp = in.substring("securityChoice:".length());
			this.logEvent(this, "msg1", "#### Security Choice #### securityChoice: " +temp);
			if ( temp.equals("custom"))
				secCh = temp;
			else
			{
				secChoiceErr = true;
			}
		}	
	}

	/**
	 * Takes everything after dbChoice: verbatim, including an empty value. For example,
	 * dbChoice:abc sets abc.
	 */
	public void setDB(String in)
	{
		String temp="";
		if ( in.startsWith("dbChoice:"))
		{
			temp = in.substring("dbChoice:".length());
			this.logEvent(this, "msg1", "#### Database Choice #### dbChoice: " +temp);
			dbCh = temp;
		}
	}

	/**
	 *
	 * @param support
	 * Builds the wizard builder support class for WasSecurityFoundProcess.
	 */
	public void build(WizardBuilderSupport support) {
		super.build(support);
		try {
			// Exceptions from this registration are ignored so the build continues. A
			// NoClassDefFoundError from loadClass is an Error and is not caught here.
			BuildHelper.putClass(support,
				variableNamesClass != null
					? variableNamesClass
					: (variableNamesClass =
						loadClass(
							"com.ibm.eez.install.constants.VariableNames")));
		} catch (Exception e) {
		}

	}
	/**
	 * Utility method to load a class
	 * 
	 * @return java.lang.Class
	 * @param className java.lang.String
	 */
	static Class loadClass(String className) {
		// Wraps the checked ClassNotFoundException so this can be used inside an expression.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Cached VariableNames class, loaded on first use.
	 */
	static Class variableNamesClass;
}
