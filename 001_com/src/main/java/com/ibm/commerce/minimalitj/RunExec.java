/*
 * Runs an external command with Runtime.exec in one of three ways: start it and return, wait for
 * its exit status, or read its standard output into a buffer, logging each line unless noPrint is
 * set. When a timeout is set, the same object also runs as a watchdog thread that ends the whole
 * JVM if the countdown runs out. setTimeout has to come before the exec call. Every path through
 * exec resets timeout to 0, which lets the watchdog loop end.
 */
package com.ibm.commerce.minimalitj;

import java.io.BufferedInputStream;
import java.io.InputStreamReader;

class RunExec implements Runnable {

  /**
   * Collects output across calls and is never cleared, so a reused instance returns earlier output
   * along with the new.
   */
  private StringBuffer result = new StringBuffer(1000);
  private boolean noPrint = false;
  private int rvalue = 0;

  public static void main(String[] args) {
    Jfile.addLogEvent("exec");
    Jfile.logEvent("exec", "Running program...");
    RunExec re = new RunExec();

    re.execPrint(args[0]);
  }

  /**
   * Starts the command and returns true once it is launched, without reading output or waiting for
   * it.
   */
  public boolean exec(String command) {
    return exec(command, false, false);
  }

  public boolean execWait(String command) {
    return exec(command, false, true);
  }

  public boolean execPrint(String command) {
    noPrint = false;
    return exec(command, true, false);
  }

  /**
   * The boolean from exec is dropped, so output is returned even when the command failed.
   */
  public String execGetOutput(String command) {
    noPrint = true;
    exec(command, true, false);
    return result.toString();
  }

  public String getOutput() {
    return result.toString();
  }

  public int getReturnCode() {
    return rvalue;
  }

  /**
   * Both are milliseconds: run subtracts 1000 after each one-second sleep. With setTimeout(5000)
   * the JVM ends about five seconds after the last byte read on the output path, or after the
   * start on the wait path, where the countdown is never reset.
   */
  private int timeout = 0;
  private int countdown = 0;
  private Thread mainOne = null;

  private boolean exec(String command, boolean printResults, boolean wait) {
    Jfile.logEvent("exec",  TEXT.get("RunExec.Executing") + " \"" + command + "\"");

    // Kick off timer thread if there is a timeout value set
    if (timeout > 0) {
      mainOne = Thread.currentThread();
      Thread newOne = new Thread(this);
      newOne.start();
      countdown = timeout;
    }

    try {
      Runtime rt = java.lang.Runtime.getRuntime();
      Process p = rt.exec(command);

      if (printResults) {
        InputStreamReader commandResult = new InputStreamReader(new BufferedInputStream(p.getInputStream()));
        // Standard error is read on its own daemon thread so the child cannot stall on a full
        // error pipe while standard output is read here.
        drain(p.getErrorStream());
        StringBuffer s = new StringBuffer();
        System.getProperty("line.separator");
        int b = 0;
        try {
          boolean eol = false;
          while (b != -1) {
            b = commandResult.read();
            if (b != -1)  {
              countdown = timeout;
              // Lines are split on LF only, so a CR stays in the line text. Text after the last LF
              // is added to result once the stream ends.
              if (b == 0x0a) {
                result.append(s.toString() + "\n"); 
                if (!noPrint) Jfile.logEvent("exec", "  " + s);
                s = new StringBuffer();
              } else {
                s.append((char)b);
              }
            }
          }
          if (s.length() > 0) {
            result.append(s.toString());
            if (!noPrint) Jfile.logEvent("exec", "  " + s);
          }
          rvalue = p.waitFor();
          // Only nonzero codes below 256 count as failure here: exit 1 returns false, while 300
          // falls through to true. In both cases rvalue keeps the code for getReturnCode.
          if ((rvalue != 0) && (rvalue < 256)) {
            printError(command + " (" + "RunExec.ReturnCode" + " = " + p.exitValue() + ")");
            timeout = 0;
            return false;
          }
        } catch (Exception e) {
          e.printStackTrace();
        }

      } else if (wait) {
        try {
          Jfile.logEvent("exec", " ");

          // wait for the background process to end
          int returnVal = p.waitFor();

          // error handling
          if (returnVal != 0) {
            // The wait path fails on any nonzero code, unlike the 256 limit on the reading path.
            printError(command);
            timeout = 0;
            return false;
          }
        } catch (Exception e) {
          printError(command, e);
          timeout = 0;
          return false;
        }
      }

    } catch (Exception e) {
      printError(command, e);
      timeout = 0;
      return false;
    }

    timeout = 0;
    return true;
  }

  private void printError(String command, Exception e) {
    Jfile.logEvent("exec", "  " + TEXT.get("RunExec.ErrorExec") + " \"" + command + "\" : " + e.getMessage());
  }

  private void printError(String command) {
    Jfile.logEvent("exec", "  " + TEXT.get("RunExec.ErrorExec") + " \"" + command + "\"");
  }

  private static void drain(final java.io.InputStream in) {
    Thread t = new Thread() {
      public void run() {
        try {
          while (in.read() != -1) { }
        } catch (Exception ignore) { }
      }
    };
    t.setDaemon(true);
    t.start();
  }

  public void setTimeout(int tout) {
    timeout = tout;
  }

  public void run() {
    while (timeout > 0) {
      try {
        Thread.sleep(1000);
        countdown = countdown - 1000;
        if (countdown <= 0) {
          Jfile.logEvent("exec", TEXT.get("RunExec.Timeout"));
          System.exit(1);
        }
      } catch (Exception ignore) { }
    }
  }

};
