/*
 * Runs a configured command with its resolved arguments, logs every line of its standard output
 * and error, and stores the exit code in RC. Exit code 1 counts as success when the first
 * CWLAA-prefixed line is CWLAA9090 and no later CWLAA line follows. execute resolves the command
 * and arguments, moves the wizard progress from 25 to 100 percent, and passes a display string and
 * an argument array to getISCRC. getISCRC starts the process, through /bin/sh on UNIX and as one
 * string elsewhere, unless simulate mode is on. Each output line goes to checkAndLogLine, which
 * sets the errorOccurred and errorIgnore flags that execute reads once the process has ended.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.EEZLogFile;
import com.ibm.eez.install.util.PathManipulation;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.util.FileUtils;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.actions.ExecWizardAction;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ISCCheckProcess extends ExecWizardAction {

    static final String cvCopyright =
    "\nLicensed Materials - Property of Example Corp\n"
            + "5724-M00\n"
            + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Holds the last exit code. It is 0 before execute runs and -1 when the command cannot be run
     * or waiting for it is interrupted.
     */
    private int RC = 0;
    /**
     * These fields are not used in the shown code; process output goes to eezLog instead.
     */
    private String logOutputFile = "";
    private String logErrorFile = "";
    private File fStdout = null;
    private File fStderr = null;
    private EEZLogFile eezLog = null;
    /**
     * Written by checkAndLogLine while output is read, and read by execute after getISCRC returns.
     */
    private boolean errorIgnore = false;
    private boolean errorOccurred = false;
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    public void execute(WizardBeanEvent event) {
        String loCmd = "";
        try {
            // A new log object is created on each run; getISCRC and checkAndLogLine write through
            // it, so it must exist before they are called.
            eezLog = new EEZLogFile(this);

            RunnableWizardBeanState state = getState();
            String descr = resolveString(getDescription());
            state.setTitle(descr);
            state.setStatusDescription(descr);
            state.setPercentComplete(25);

            String cmd = resolveString(getCommand());
            logEvent(this, "dbg", "cmd: " + cmd);
            String[] args = getArguments();
            loCmd = cmd;

            // Append each quoted argument, separated by a blank
            for (int i = 0; i < args.length; i++) {
                // loCmd is shown in messages and, outside UNIX, is the exact string given to
                // Runtime.exec in getISCRC.
                loCmd =
                        loCmd
                                + " "
                                + PathManipulation.getQuotedPath(resolveString(args[i]));
            }
            logEvent(this, "dbg", "cmd_neu: " + loCmd);

            // Resolve $V() tags in arguments
            String cmdLine[] = new String[1 + args.length];
            // Here each resolved argument stays a separate, unquoted element, which the UNIX path
            // in getISCRC needs to pass arguments containing blanks unchanged.
            cmdLine[0] = resolveString(cmd);
            for (int i = 0; i < args.length; i++) {
                logEvent(
                        this,
                        "dbg",
                        "arg" + i + " " + resolveString(args[i]) + " (" + args[i] + ")");
                cmdLine[i + 1] = resolveString(args[i]);
            }

            state.setPercentComplete(50);
            String msg = loCmd;
            String out = this.getStdoutDestination();
            // The stdout destination only appears in the logged message; getISCRC reads output
            // through pipes and does not redirect it to that file.
            if ((out != null) && (out.length() > 0)) {
                msg += " (>" + FileUtils.normalizeFileName(resolveString(out)) + ")";
            }
            logEvent(this, "msg1", msg);

            int rc = getISCRC(loCmd, cmdLine);

            state.setPercentComplete(75);
            eezLog.log("ISCCheck exitValue: " + rc);
            // For example, output with a single line "CWLAA9090 ..." and exit code 1 gives RC 0.
            // If a line "CWLAA1234 ..." follows it, errorIgnore is false again and RC stays 1. Any
            // other exit code is never changed.
            if (errorIgnore && rc == 1) {
                // rc 1 is ignored when CWLAA9090 was the only reported message
                eezLog.log("Reset to no error; message CWLAA9090 is ok.");
                rc = 0;
            }

            logEvent(this, "msg1", "ISCCheck exitValue: " + rc);
            this.setRC(rc);
            state.setPercentComplete(100);

        } catch (IOException e) {
            // -1 marks that no exit code was obtained; sArr carries the exception text and the
            // command line into the install message.
            this.setRC(-1);
            String[] sArr = new String[2];
            sArr[0] = e.getMessage();
            sArr[1] = loCmd;
            EEZMessage instMessage = instMsg.getInstallMessage("EEZN0302E", sArr);
            logEvent(
                    this,
                    "err",
                    instMessage.getKey() + ": " + instMessage.getText() + "; " + instMessage.getExplanation());
        } catch (InterruptedException e) {
            // An interruption while waiting for the process or joining the stderr reader also
            // yields -1, reported with a different message key.
            this.setRC(-1);
            String[] sArr = new String[2];
            sArr[0] = e.getMessage();
            sArr[1] = loCmd;
            EEZMessage instMessage = instMsg.getInstallMessage("EEZN0502E", sArr);
            logEvent(
                    this,
                    "err",
                    instMessage.getKey() + ": " + instMessage.getText() + "; " + instMessage.getExplanation());         
        }
    }

    private int getISCRC(String cmd, String[] cmdArgs) throws IOException, InterruptedException {

        int rc = -1;
        logEvent(this, "dbg", "######## getISCRC - ENTRY");
        
        //replace "\" with "/"
        String svInactCommand = cmd;
        // Applied on every platform, for example C:\ISC\bin\x.bat becomes C:/ISC/bin/x.bat. On Unix
        // the command runs so, and its arguments are passed unchanged.
        svInactCommand = svInactCommand.replace('\\','/');   
   		eezLog.log(svInactCommand);
        
        logEvent(this, "dbg", "######## getISCRC - iscCmd: "+svInactCommand);

        if (!(EEZGlobalData.getInstance().isSimulate())) {

        	Process p = null;
        
            // 2 identifies UNIX platforms
            if (PlatformResolver.getPlatform() == IPlatform.UNIX) 
            {
            	// Running through /bin/sh -c lets shell quoting in the command take effect; the
            	// resolved arguments follow as positional parameters, which "$@" passes on, so each
            	// stays one argument even when it contains a blank. -x echoes each command to
            	// stderr, where it is logged like other output.
            	String cmdLine[] = new String[3 + cmdArgs.length];
            	cmdLine[0] = "/bin/sh";
            	cmdLine[1] = "-xc";
            	cmdLine[2] = cmdArgs[0].replace('\\','/') + " \"$@\"";
            	// Copying from index 0 makes the command itself the shell's $0, so "$@" expands to
            	// exactly the resolved arguments. For command x with arguments a and "b c", the
            	// shell sees $0=x, $1=a, $2="b c".
            	System.arraycopy(cmdArgs, 0, cmdLine, 3, cmdArgs.length);
            	// This rebuilt string is used only in log and error messages; the process gets the
            	// array.
            	svInactCommand = cmdLine[0];
            	for (int i=1; i<cmdLine.length;i++)
            	{
            		svInactCommand = svInactCommand + " " + cmdLine[i];
            	}
        		p = Runtime.getRuntime().exec(cmdLine);
            } else {
        	   	// Runtime.exec(String) splits this line at whitespace into the program and its
        	   	// arguments.
        	   	p = Runtime.getRuntime().exec(svInactCommand);
            }

            String line = "";          


            // Reset for each run, so the first CWLAA line of this run decides whether CWLAA9090
            // came first.
            errorOccurred = false;
            
            // stderr is collected alongside stdout, but its lines are judged after stdout has been
            // read to its end, so CWLAA lines on stdout are judged first.
            BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
            // A separate thread drains stderr while stdout is read, so the child cannot block on a
            // full stderr pipe before stdout ends.
            final BufferedReader bre = new BufferedReader(new InputStreamReader(p.getErrorStream()));
            final List errLines = new ArrayList();
            // A one-element array lets the anonymous thread pass an IOException back, since
            // captured local variables must be final.
            final IOException[] errFail = new IOException[1];
            Thread errReader = new Thread() {
                public void run() {
                    try {
                        String errLine = bre.readLine();
                        while (errLine != null) {
                            errLines.add(errLine);
                            errLine = bre.readLine();
                        }
                    } catch (IOException e) {
                        errFail[0] = e;
                    }
                }
            };
            errReader.start();

            if (br != null) {
                line = br.readLine();
                while (line != null) {
                    checkAndLogLine(line);
                    line = br.readLine();
                }
            } else {
                EEZMessage instMessage = instMsg.getInstallMessage("EEZN0303E", svInactCommand);
                logEvent(
                        this,
                        "err",
                        instMessage.getKey() + ": " + instMessage.getText() + "; " + instMessage.getExplanation());
                eezLog.log(
                        instMessage.getKey() + ": " + instMessage.getText() + "; " + instMessage.getExplanation());
            }
            if (bre != null) {
                // join must come before errLines is read: the ArrayList is not synchronized, and
                // joining makes every line the thread added visible here.
                errReader.join();
                if (errFail[0] != null) {
                    // The reader's failure is rethrown so that execute reports it like any other
                    // IOException and sets RC to -1.
                    throw errFail[0];
                }
                for (int i = 0; i < errLines.size(); i++) {
                    checkAndLogLine((String) errLines.get(i));
                }
            } else {
                EEZMessage instMessage = instMsg.getInstallMessage("EEZN0304E", svInactCommand);
                logEvent(
                        this,
                        "err",
                        instMessage.getKey() + ": " + instMessage.getText() + "; " + instMessage.getExplanation());
                eezLog.logErr(
                        instMessage.getKey() + ": " + instMessage.getText() + "; " + instMessage.getExplanation());
            }
            logEvent(this, "dbg", "######## getISCRC - waitFor..");
            // waitFor blocks until the process ends; exitValue is read only afterwards because it
            // throws on a process that is still running.
            int waitfor = p.waitFor();
            logEvent(this, "dbg", "######## getISCRC - waitresult: "+waitfor);
            rc = p.exitValue();
        } else {
            // Simulate mode starts no process, waits half a second and reports exit code 0.
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            rc = 0;
        }
        logEvent(this, "dbg", "######## getISCRC - result: "+rc);
        logEvent(this, "dbg", "######## getISCRC - EXIT");
        return rc;

    }

    /**
     * The output line is logged and error information is identified with setting of
     * a flag.
     * 
     * @param nextLine
     */
    private void checkAndLogLine(String nextLine) {

    	// Every line is logged, but only lines that begin with CWLAA change the flags.
    	eezLog.log(nextLine);
        if (nextLine.startsWith("CWLAA")) {
        	// Example: "CWLAA9090" as the first CWLAA line sets errorIgnore to true. Any later
        	// CWLAA line, including a second CWLAA9090, finds errorOccurred already true and sets
        	// errorIgnore back to false.
        	if (!errorOccurred && nextLine.startsWith("CWLAA9090")) {
        		// CWLAA9090 as the first message allows the RC 1 to be ignored
        		errorIgnore = true;
        	} else {
        		errorIgnore = false;
        	}
        	errorOccurred = true;
        }
    }

    /**
     * Read by the wizard after execute; it still holds the previous value if execute has not run.
     */
    public int getRC() {
        return this.RC;
    }
    public void setRC(int return_code) {
        this.RC = return_code;
    }	

}
