/*
 * Appends timestamped lines to per-event log files or to a general log, echoing event lines to
 * standard output, and hands out one shared CPP instance.
 */
package com.ibm.commerce.minimalitj;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

//
// The Jfile class holds the log files and the registry access of the
// install helpers. Each log event name registered with addLogEvent
// writes to its own file <name>.log in the log directory, which is
// the system property minimalitj.logdir or else the current directory.
// Lines of the general log (log) go to minimalitj.log there.
//

public class Jfile {

  /**
   * Maps each added event name to the full path of its log file.
   */
  static Hashtable logEvents = new Hashtable();
  static CPP cpp = null;

  static String getLogDir() {
    return System.getProperty("minimalitj.logdir", System.getProperty("user.dir"));
  }

  //
  // The addLogEvent method registers a log event name and its file.
  //
  public static void addLogEvent(String name) {
    // The path is fixed here, so a later change of minimalitj.logdir moves the general log but not
    // the files of events already added.
    logEvents.put(name, new File(getLogDir(), name + ".log").getPath());
  }

  //
  // The logEvent method writes a line to the file of the log event
  // and to standard output. An event that was never added writes to
  // the general log.
  //
  public static void logEvent(String name, String msg) {
    String file = (String) logEvents.get(name);
    System.out.println(msg);
    if (file == null) {
      log(msg);
    } else {
      write(file, msg);
    }
  }

  //
  // The log method writes a line to the general log.
  //
  public static void log(String msg) {
    write(new File(getLogDir(), "minimalitj.log").getPath(), msg);
  }

  /**
   * Synchronized so that lines written from several threads don't interleave. The file is opened
   * in append mode for each line, and if it cannot be written the message goes to standard error
   * instead.
   */
  private static synchronized void write(String file, String msg) {
    try {
      FileWriter w = new FileWriter(file, true);
      w.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + msg
          + System.getProperty("line.separator"));
      w.close();
    } catch (IOException e) {
      System.err.println(msg);
    }
  }

  //
  // The getCPP method gives the one registry access object.
  //
  public static synchronized CPP getCPP() {
    if (cpp == null) {
      cpp = new CPP();
    }
    return cpp;
  }
};
