/*
 * Runs a configured external command as the power task for one box and slot, and can also dry-run
 * it or check its setup. The constructor fixes the working directory and merges stderr into stdout
 * on one shared ProcessBuilder. Both execute and test append box-level and then slot-level
 * credentials to the command, tokenize it with parseCommand, store the result as the builder's
 * command, and start it. Synchronous runs wait for exit under a timeout while collecting output;
 * asynchronous runs start the process and let a helper thread discard its output. test always runs
 * synchronously and collects problems into a property list, as do the two credential checks.
 */
package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Vector;

public class EEZScript implements EEZHardwareManagementTask {

  /**
   * Tag passed to every logger call in this class and, with "::" and the helper name, in its
   * nested threads.
   */
  static private String THISCLASS = "EEZScript";
  private String ivOperation = null;            /* requested operation      */
  private String ivCommand = null;              /* power command            */
  /**
   * Zero or a negative value means no limit: execute_synch then uses Long.MAX_VALUE as its
   * deadline.
   */
  private long ivCommandTimeout = 0L;           /* timeout value in msecs   */
  /**
   * Chooses execute_synch or execute_asynch in execute; test always runs synchronously and uses
   * this only for its log text.
   */
  private boolean ivRunCommandSync = true;      /* synch or asynch exec     */
  private EEZHardwareAdapterCredentials ivCredentials;
  private String ivBoxName = null;
  private String ivSlotName = null;
  /**
   * Created once in the constructor; its command is replaced on every execute or test call, so it
   * holds whichever command was built last.
   */
  private ProcessBuilder ivProcessBuilder = null;

  /**
   * Only stores settings; nothing is started here. The working directory is not checked until test
   * is called.
   */
  public EEZScript(String operation, String cmd, String workingDirectory,
                   long timeout, boolean runCommandSync,
                   EEZHardwareAdapterCredentials credentials,
                   String boxName, String slotName) {
    String methodName = "ctor";
    EEZHardwareAdapterLogger.entering(THISCLASS,methodName,
                                      new String[] {boxName, slotName, operation, cmd, workingDirectory,
                                                    Long.toString(timeout), Boolean.toString(runCommandSync)});
    ivOperation = operation;
    ivCommand = cmd;
    ivProcessBuilder = new ProcessBuilder();
    ivProcessBuilder.directory(new File(workingDirectory));
    // With stderr merged into stdout, reading the one input stream drains both, and the error
    // stream has nothing to deliver.
    ivProcessBuilder.redirectErrorStream(true);
    ivCommandTimeout = timeout;
    ivRunCommandSync = runCommandSync;
    ivCredentials = credentials;
    ivBoxName = boxName;
    ivSlotName = slotName;
    EEZHardwareAdapterLogger.exiting(THISCLASS,methodName);
    return;
  }

  /* (non-Javadoc)
   * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#execute()
   */
  public int execute() throws EEZApplicationException {

    // Returns the process exit code for a synchronous run, 4004 when that run times out, and 0 for
    // an asynchronous run once the process has started.
    String methodName = "execute";
    EEZHardwareAdapterLogger.entering(THISCLASS,methodName,null);
    String msg = null;
    EEZHardwareAdapterUserCredential cred = null;
    int rc = 0;

    /* get a user credential if there is one server/slot specific and add */
    /* them to the command                                                */
    String cmd = ivCommand;
    String msgCmd = ivCommand;
    // The box credential is appended first, then the slot credential, so with both present
    // "power.sh" becomes "power.sh boxUser boxPw slotUser slotPw".
    cred = ivCredentials.getUserCredential(ivBoxName);
    if (cred != null)
    {
      cmd = cmd + " " + cred.getUsername() + " " + EEZUserCredential.decryptPassword(cred.getPassword());
      // msgCmd mirrors cmd with each password replaced by asterisks; only msgCmd goes into log and
      // error messages.
      msgCmd = msgCmd + " " + cred.getUsername() + " ********";
    } else {
      // A missing credential is only logged as a warning; the command still runs without those two
      // arguments.
      EEZHardwareAdapterLogger.warning(THISCLASS, methodName,
        EEZHardwareAdapterLogger.getMessage("EEZH0032W",
                                            new String[] {ivBoxName}));
    }
    cred = ivCredentials.getUserCredential(ivBoxName,ivSlotName);
    if (cred != null)
    {
      cmd = cmd + " " + cred.getUsername() + " " + EEZUserCredential.decryptPassword(cred.getPassword());
      msgCmd = msgCmd + " " + cred.getUsername() + " ********";
    }
    else {
      EEZHardwareAdapterLogger.warning(THISCLASS, methodName,
          EEZHardwareAdapterLogger.getMessage("EEZH0033W",
                                              new String[] {ivSlotName,ivBoxName}));
    }

    // parseCommand keeps a quoted argument containing spaces as a single element of the argument
    // list.
    ivProcessBuilder.command(parseCommand(cmd));
    msg = "Executing >" + msgCmd + "< on workingdir >" + ivProcessBuilder.directory()
          + (ivRunCommandSync ? ("< synchroneously with timeout >" + ivCommandTimeout + "<.") : "< asynchroneously.");

    EEZHardwareAdapterLogger.finer(THISCLASS, methodName, msg);
    if (ivRunCommandSync) {
      rc = execute_synch(msgCmd);
    } else {
      rc = execute_asynch(msgCmd);
    }

    EEZHardwareAdapterLogger.exiting(THISCLASS,methodName);
    return rc;
  }

  /**
   * Returns 0 as soon as the process starts; it does not wait, so the process exit code is never
   * read on this path.
   */
  private int execute_asynch(String msgCmd) throws EEZApplicationException {

    String methodName = "execute_asynch";
    Process p = null;
    EEZHardwareAdapterLogger.entering(THISCLASS,methodName,null);

    try {
      // A launch failure surfaces here as IOException and becomes message EEZH0023E; a
      // SecurityException becomes EEZH0022E.
      p = ivProcessBuilder.start();

      /*
       * If your process writes to stdout or stderr and you do not process the output, the processes may
       * hang. Closing the streams will possibly prevent your process from hanging, but it will not
       * prevent data loss. If you need the OS to gracefully handle both the input (from the process)
       * and output (to the process) without your intervention, use the ProcessBuilder.redirectError()
       * or ProcessBuilder.redirectOutput() methods. 
       * The interface Process does not provide methods to directly access these streams. However,
       * you can set redirectErrorStream() to redirect the standard error stream to the standard output
       * stream. Then you only need to read the standard output stream. You can use the methods
       * ProcessBuilder.redirectError() and ProcessBuilder.redirectOutput() to redirect errors and
       * output to other targets like a file or memory in your control. 
       */
      new EEZOutputReaderThread(this,p.getInputStream()).start();

    } catch (SecurityException e) {
      String eMsg = e.getMessage();
      // Any NUL characters in the exception text are turned into spaces before the text is placed
      // in the message.
      if (eMsg != null) eMsg = eMsg.replace((char)0, ' ');
      EEZMessage msg =
          EEZHardwareAdapterLogger.getMessage("EEZH0022E",
                                              new String[] {msgCmd,
                                                            "Box: " + ivBoxName + ", Slot: " + ivSlotName,
                                                            eMsg });
      // The error is logged as severe and then thrown, so callers receive an EEZAdapterException
      // carrying the same message.
      EEZAdapterException e1 = new EEZAdapterException(msg);
      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      throw e1;

    } catch (IOException e) {
      String eMsg = e.getMessage();
      if (eMsg != null) eMsg = eMsg.replace((char)0, ' ');
      EEZMessage msg =
          EEZHardwareAdapterLogger.getMessage("EEZH0023E",
                                              new String[] {msgCmd,
                                                            "Box: " + ivBoxName + ", Slot: " + ivSlotName,
                                                            eMsg });
      EEZAdapterException e1 = new EEZAdapterException(msg);
      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      throw e1;
    }

    EEZHardwareAdapterLogger.exiting(THISCLASS,methodName);
    return 0;
  }

  /**
   * Waits for the process to finish or the deadline to pass, logging all output with each line
   * prefixed by ">", and returns the exit code or 4004 on timeout.
   */
  private int execute_synch(String msgCmd) throws EEZApplicationException {

    String methodName = "execute_synch";
    Process p = null;
    int rc = 0;
    boolean timeoutOccurred = false;
    EEZHardwareAdapterLogger.entering(THISCLASS,methodName,null);

    try {
      long startTime = System.currentTimeMillis();
      // With a 30000 ms timeout started at time t, the deadline is t+30000; with 0 it is
      // Long.MAX_VALUE, so only process exit ends the loop.
      long endTime = (ivCommandTimeout>0) ? (startTime + ivCommandTimeout) : Long.MAX_VALUE;
      p = ivProcessBuilder.start();
      // The waiter thread blocks in waitFor, so its isAlive state means the process is still
      // running; interrupting it makes it destroy the process.
      EEZWaitForCommand waitForThread = new EEZWaitForCommand(this,p);
      waitForThread.start();
      InputStream is = p.getInputStream();
      InputStreamReader isr = new InputStreamReader(is);
      BufferedReader br = new BufferedReader(isr);
      String line = null;
      EEZHardwareAdapterLogger.finer(THISCLASS, methodName, "Waiting for command to finish");
      StringBuffer cmdOutput = new StringBuffer(1024);
      StringBuffer partial = new StringBuffer();
      cmdOutput.append("Command stdout and stderr:\n");
      cmdOutput.append("--------------------------\n");
      /*
       * while (br.readLine() != null) ; or br.read() != -1) ; will NOT work.
       * If the stdout hasn't any output, the step you are executing will never
       * complete.
       */
      while (waitForThread.isAlive()  && (System.currentTimeMillis() < endTime) )
      {
        // Checking ready before reading keeps this thread from blocking on a silent process, so
        // the loop can still see the deadline and the process exit; with no data it sleeps 500 ms,
        // so a timeout may be noticed up to about that much late.
        if (br.ready())
        {
          int ch = br.read();
          // Characters gather in partial until a newline completes a line; carriage returns are
          // dropped, so CRLF and LF output log the same.
          if (ch == '\n') {
            cmdOutput.append(">" + partial + "\n");
            partial.setLength(0);
          } else if (ch != '\r' && ch != -1) {
            partial.append((char) ch);
          }
        } else {
          Thread.sleep(500);
        }
      }
      // Once the process has ended, the rest of the buffered output is read by lines, with any
      // pending partial text joined to the first of them: partial "ab" plus remaining "c\n" logs
      // ">abc".
      if (!waitForThread.isAlive())
      { /* Empty input stream */
        while ((line = br.readLine()) != null) {
          cmdOutput.append(">" + partial + line + "\n");
          partial.setLength(0);
        }
        if (partial.length() > 0)
          cmdOutput.append(">" + partial + "\n");
        // The exit code is read only after the waiter thread has ended.
        cmdOutput.append(">>>>Native RC = " + p.exitValue() + "\n");
        cmdOutput.append("--------------------------");
        EEZHardwareAdapterLogger.finer(THISCLASS, methodName, cmdOutput.toString());
      } else { /* Timeout => kill process */
        // Interrupting the waiter makes its waitFor throw, which destroys the process; join waits
        // until that has run before the method continues.
        EEZHardwareAdapterLogger.finer(THISCLASS, methodName, "Timeout occurred, killing process");
        waitForThread.interrupt();
        waitForThread.join();
        timeoutOccurred = true;
        // The exit code is not read on this path; timeoutOccurred keeps the later exitValue call
        // from replacing this value.
        rc = 4004; /* EEZ RC code */
        if (partial.length() > 0)
          cmdOutput.append(">" + partial + "\n");
        cmdOutput.append(">>>>INTERRUPTED<<<<<<<<<<<\n");
        cmdOutput.append("--------------------------");
        EEZHardwareAdapterLogger.finer(THISCLASS, methodName, cmdOutput.toString());
      }
      // Both process streams are closed on normal completion and on timeout alike.
      p.getInputStream().close();
      p.getErrorStream().close();

    } catch (SecurityException e) {
      String eMsg = e.getMessage();
      if (eMsg != null) eMsg = eMsg.replace((char)0, ' ');
      EEZMessage msg =
          EEZHardwareAdapterLogger.getMessage("EEZH0022E",
                                              new String[] {msgCmd,
                                                            "Box: " + ivBoxName + ", Slot: " + ivSlotName,
                                                            eMsg });
      EEZAdapterException e1 = new EEZAdapterException(msg);
      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      throw e1;

    } catch (IOException e) {
      String eMsg = e.getMessage();
      if (eMsg != null) eMsg = eMsg.replace((char)0, ' ');
      EEZMessage msg =
          EEZHardwareAdapterLogger.getMessage("EEZH0023E",
                                              new String[] {msgCmd,
                                                            "Box: " + ivBoxName + ", Slot: " + ivSlotName,
                                                            eMsg });
      EEZAdapterException e1 = new EEZAdapterException(msg);
      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      throw e1;

    } catch (InterruptedException e) {
      // Raised by sleep or join in this thread and reported as EEZH0024E.
      String eMsg = e.getMessage();
      if (eMsg != null) eMsg = eMsg.replace((char)0, ' ');
      EEZMessage msg =
          EEZHardwareAdapterLogger.getMessage("EEZH0024E",
                                              new String[] {msgCmd,
                                                            "Box: " + ivBoxName + ", Slot: " + ivSlotName,
                                                            eMsg });
      EEZAdapterException e1 = new EEZAdapterException(msg);
      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      throw e1;

    } /* end try*/
    EEZHardwareAdapterLogger.exiting(THISCLASS,methodName);
    // Outside a timeout the result is the native exit code, read again after the try block.
    if (!timeoutOccurred)
      rc = p.exitValue();
    return rc;
  }

  /* (non-Javadoc)
   * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#getType()
   */
  public int getType() {
    // Fixed type code reported through the task interface; no other method here reads it.
    return 2;
  }

  /* (non-Javadoc)
   * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#getOperation()
   */
  public String getOperation() {
    return ivOperation;
  }

  /* (non-Javadoc)
   * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#close()
   */
  public void close() {
    // Nothing is held between calls, so there is nothing to release.
    return;
  }

  /**
   * Exists only to block in waitFor on its own thread, letting execute_synch poll isAlive instead
   * of blocking itself.
   */
  private static class EEZWaitForCommand extends Thread {

    private final String HELPERCLASS = "EEZWaitForCommand";
    Process ivProcess;
    final EEZScript owner;

    EEZWaitForCommand(EEZScript script, Process p) {
        owner = script;
        this.ivProcess = p;
    }

    public void run() {
      String methodName = "run";
      EEZHardwareAdapterLogger.entering(THISCLASS + "::" + HELPERCLASS, methodName, null);
      try {
        // Returns when the process exits; an interrupt during the wait is the timeout signal from
        // execute_synch.
        ivProcess.waitFor();
      } catch (InterruptedException e) {
        EEZHardwareAdapterLogger.finer(THISCLASS + "::" + HELPERCLASS, methodName,
                                       "Script command has been interrupted, killing process");
        ivProcess.destroy();
      }
      EEZHardwareAdapterLogger.exiting(THISCLASS + "::" + HELPERCLASS, methodName);
    }
  }

  /**
   * Reads and discards the output of an asynchronously started process so it cannot block on a
   * full output pipe.
   */
  private static class EEZOutputReaderThread extends Thread {

    private final String HELPERCLASS = "EEZOutputReaderThread";
    private final static int SIZE = 128;
    private InputStream ivInputStream;
    final EEZScript owner;

    EEZOutputReaderThread(EEZScript script, InputStream is) {
        owner = script;
        ivInputStream = is;
    }

    public void run() {
      String methodName = "run";
      byte[] buf = new byte[SIZE];

      EEZHardwareAdapterLogger.entering(THISCLASS + "::" + HELPERCLASS, methodName, null);
      // read returns -1 at end of stream and ends the loop; an IOException also just ends the
      // drain without logging.
      try {
        while (ivInputStream.read(buf) > 0) ;
      } catch (IOException e) { ; }
      EEZHardwareAdapterLogger.exiting(THISCLASS + "::" + HELPERCLASS, methodName);
    }
  }

  /**
   * Splits a command line into arguments: characters from '!' to '\377' form words, control
   * characters and space separate them, and single or double quotes group text, including spaces,
   * into one token. For example, run.sh "a b" x gives three arguments, the second being "a b" with
   * its quotes.
   */
  public String[] parseCommand(String cmd) {
    String cmdA[] = null;
    StreamTokenizer parser = null;

    try {
      parser = new StreamTokenizer(new StringReader(cmd));
      // resetSyntax clears the tokenizer's default character classes, so only the classes set
      // below apply.
      parser.resetSyntax();
      parser.slashStarComments(false);
      parser.slashSlashComments(false);
      parser.wordChars('!', '\377');
      parser.whitespaceChars('\000', ' ');
      // Inside quotes the tokenizer also interprets backslash escapes such as \t before the token
      // is returned.
      parser.quoteChar('\"');
      parser.quoteChar('\'');
  
      Vector cmdV = new Vector();
      String quote = null;
      char c[] = null;
  
      while (parser.nextToken() != StreamTokenizer.TT_EOF) {
        if (parser.ttype == StreamTokenizer.TT_WORD) {
          cmdV.add(new String(parser.sval));
        }
        else if (parser.ttype == StreamTokenizer.TT_NUMBER) {
          cmdV.add(new String(Double.toString(parser.nval)));
        }
        else if (parser.ttype != StreamTokenizer.TT_EOL) {
          c = new char[1];
          c[0] = (char)parser.ttype;
          quote = new String(c);
          // The quote character is placed back around the text, so the program receives the
          // argument with its surrounding quotes.
          cmdV.add(new String(quote + parser.sval + quote));
        }
      }
      cmdA = (String[])cmdV.toArray(new String[cmdV.size()]);
    }
    catch (Exception e) {
      // On any exception the fallback splits on single whitespace characters, so "a  b" yields
      // "a", an empty string and "b".
      cmdA = cmd.split("\\s");
    }
    return cmdA;
  }

  /* (non-Javadoc)
   * @see com.ibm.eez.hwaplugin.EEZHardwareManagementTask#test(com.ibm.eez.sdk.EEZPropertyList)
   */
  public void test(EEZPropertyList errorMessages) {

    // Checks the working directory, then runs the command with a -TEST argument synchronously
    // regardless of the configured mode; only failures to run are added to errorMessages, while
    // any exit code is just logged.
    String methodName = "test";
    EEZMessage msg = null;

    /* check the working directory */
    File workingDir = ivProcessBuilder.directory();
    if (!workingDir.exists())
    {
      msg = EEZHardwareAdapterLogger.getMessage("EEZH0034E",
                new String[] { workingDir.toString(), ivSlotName, ivBoxName });

      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      // Each entry's key is the list size before adding, so keys run "0", "1", "2" in order of
      // discovery.
      errorMessages.add(new EEZProperty(Integer.toString(errorMessages.size()),
                                        EEZHardwareAdapterLogger.getMessageString(msg)));
    } else if (!workingDir.canRead())
    {
      msg = EEZHardwareAdapterLogger.getMessage("EEZH0035E",
                new String[] { workingDir.toString(), ivSlotName, ivBoxName });

      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, msg);
      errorMessages.add(new EEZProperty(Integer.toString(errorMessages.size()),
                                        EEZHardwareAdapterLogger.getMessageString(msg)));

    }

    /* try to execute the command with the -TEST parm */
    String cmd = ivCommand + " -TEST ";
    // The trailing space plus the space put before the username gives two spaces in a row;
    // parseCommand treats both as separators, so no empty argument results.
    String msgCmd = ivCommand + " -TEST ";

    /* get a user credential if there is one server/slot specific and add */
    /* them to the command                                                */
    EEZHardwareAdapterUserCredential cred = null;
    // Unlike execute, a missing credential adds no warning here; verifyBoxCredentials and
    // verifySlotCredentials report those.
    cred = ivCredentials.getUserCredential(ivBoxName);
    if (cred != null)
    {
      cmd = cmd + " " + cred.getUsername() + " " + EEZUserCredential.decryptPassword(cred.getPassword());
      msgCmd = msgCmd + " " + cred.getUsername() + " ********";
    }
    cred = ivCredentials.getUserCredential(ivBoxName,ivSlotName);
    if (cred != null)
    {
      cmd = cmd + " " + cred.getUsername() + " " + EEZUserCredential.decryptPassword(cred.getPassword());
      msgCmd = msgCmd + " " + cred.getUsername() + " ********";
    }

    ivProcessBuilder.command(parseCommand(cmd));

    String message = "Executing >" + msgCmd + "< on workingdir >" + ivProcessBuilder.directory()
          + (ivRunCommandSync ? ("< synchroneously with timeout >" + ivCommandTimeout + "<.") : "< asynchroneously.");

    EEZHardwareAdapterLogger.finer(THISCLASS, methodName, message);

    try {
      // The builder keeps this -TEST command until the next execute or test replaces it.
      int rc = execute_synch(msgCmd);
      // The operation "Offline" is reported as PowerOff and any other value as PowerOn.
      EEZHardwareAdapterLogger.info(THISCLASS, methodName,
          EEZHardwareAdapterLogger.getMessage("EEZH0041I",
              new String[] {(ivOperation.equals("Offline") ? "PowerOff" : "PowerOn"),
                            ivSlotName, ivBoxName,
                            Integer.toString(rc) }));

    } catch (EEZApplicationException e) {
      // Launch, security and interrupt failures from execute_synch become one error entry carrying
      // the exception text.
      EEZMessage emsg = EEZHardwareAdapterLogger.getMessage("EEZH0040E",
                                          new String[] {(ivOperation.equals("Offline") ? "PowerOff" : "PowerOn"),
                                                        ivSlotName, ivBoxName,
                                                        e.getMessage()});
      EEZHardwareAdapterLogger.severe(THISCLASS, methodName, emsg);
      errorMessages.add(new EEZProperty(Integer.toString(errorMessages.size()),
                                        EEZHardwareAdapterLogger.getMessageString(emsg)));

    }

  }

  /**
   * Verifies if user provider boot/power credentials for the box
   * @param errorMessages EEZPropertyList
   */
  public void verifyBoxCredentials(EEZPropertyList errorMessages)
  {
    // Looks only at the box-level credential; a slot-level one present or not makes no difference
    // to the result.
    String methodName = "verifyBoxCredentials";
    EEZMessage msg = null;

    /* get a user credential if there is one server specific */
    EEZHardwareAdapterUserCredential cred = null;
    cred = ivCredentials.getUserCredential(ivBoxName);
    if (cred == null)
    {
      msg = EEZHardwareAdapterLogger.getMessage("EEZH0032W",
                                                new String[] {ivBoxName});
      EEZHardwareAdapterLogger.warning(THISCLASS, methodName, msg);
      errorMessages.add(new EEZProperty(Integer.toString(errorMessages.size()),
                                        EEZHardwareAdapterLogger.getMessageString(msg)));

    }
  }

  /**
   * Verifies if user provider boot/power credentials for the slot
   * @param errorMessages EEZPropertyList
   */
  public void verifySlotCredentials(EEZPropertyList errorMessages)
  {
    // Looks only at the slot-level credential for this box and slot, and adds one warning entry
    // when it is absent.
    String methodName = "verifySlotCredentials";
    EEZMessage msg = null;

    /* get a user credential if there is one slot specific */
    EEZHardwareAdapterUserCredential cred = null;
    cred = ivCredentials.getUserCredential(ivBoxName,ivSlotName);
    if (cred == null)
    {
      msg = EEZHardwareAdapterLogger.getMessage("EEZH0033W",
                                                new String[] {ivSlotName,ivBoxName});
      EEZHardwareAdapterLogger.warning(THISCLASS, methodName, msg);
      errorMessages.add(new EEZProperty(Integer.toString(errorMessages.size()),
                                        EEZHardwareAdapterLogger.getMessageString(msg)));
    }
  }
}
