package com.ibm.eez.cfg;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds the results of an attempt to distribute a remote site configuration
 * to the remote ALA.
 */
@SuppressWarnings("serial")
public class RemoteALADistResult {

  // Results per file sent from local ALA to remote ALA.
  private Vector ivSourceFiles, ivTargetFiles, ivStatus, ivMessages;
  private boolean ivDistOK;
  
  // Results of checking and recycling the remote ALA.
  private int ivRemoteALACheck, ivRemoteALARecycle;
  
  // Result codes for ivRemoteALACheck.
  public final static int INST_RUNNING = 1;
  public final static int INST_STOPPED = 2;
  public final static int CHECK_TIMEOUT = 3;
  public final static int NOT_INSTALLED = 4;   // ALA does not appear to be installed on the node
  public final static int VERSION_MISMATCH = 5;   // local/remote version mismatch
  
  // Result codes for ivRemoteALARecycle.
  public final static int RECYCLE_NONE     = 10;   // remote ala not contacted/not checked/not stoppped/not started
  public final static int RECYCLE_NOSTOP   = 11;   // stopping remote ala failed
  public final static int RECYCLE_NOSTART  = 12;   // stop =OK but starting remote ala failed
  public final static int RECYCLE_FAILCONN = 13;   // recycle (stop) OK but after attempt to start <= couldn't connect
  public final static int RECYCLE_FAILIO   = 14;   // recycle (stop) OK and connection OK but command failed (I/O - Exception)
  public final static int RECYCLE_OK       = 15;   // all ok - remote ala was stopped and started also...
  public final static int RECYCLE_STOPTIME = 20;   // timed out when checking that ALA instance is stopped following command
  public final static int RECYCLE_STARTTIME= 21;   // timed out when checking that ALA instance is started following command
  
  // Minimum version of remote ALA supported, as VRMF number and as string.
  public final static int MIN_REM_VERSION = 3220;
  /**
   * Keep this in step with MIN_REM_VERSION, which is these four parts joined: 3, 2, 2, 0 gives
   * 3220.
   */
  public final static String MIN_REM_VERSION_S = "3.2.2.0";
  
  private static final String CLASS = "RemoteALADistResult";
  
  
  /**
   * Constructs the result storage object.
   */
  public RemoteALADistResult(Vector sourceFiles, Vector targetFiles,
                             Vector status, Vector messages, boolean distOK)
                                                              throws Exception {
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {distOK+""});
    
    // The vectors are stored as passed and read in parallel by index. They must be in matching
    // order, and each must hold at least as many entries as ivStatus.
    ivSourceFiles = sourceFiles;
    ivTargetFiles = targetFiles;
    ivStatus = status;
    ivMessages = messages;
    ivDistOK = distOK;
    
    // 0 matches no result code until setRemoteALAStatus runs. The dialog then takes its final else
    // branch and shows the file table.
    ivRemoteALACheck = 0;
    ivRemoteALARecycle = 0;
    
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  
  /**
   * Returns the number of files held in the result.
   */
  public int getNumFiles() {
    return ivSourceFiles.size();
  }
  
  /**
   * Returns the local file name from which the contents are sent.
   */
  public String getSourceFileAt(int index) {
    return (String)ivSourceFiles.elementAt(index);
  }

  /**
   * Returns the remote file name to which the file is stored.
   */
  public String getTargetFileAt(int index) {
    return (String)ivTargetFiles.elementAt(index);
  }

  /**
   * Whether transfer of file was successful, or not.
   */
  public String getStatusAt(int index) {
    return (String)ivStatus.elementAt(index);
  }

  /**
   * An error or result message for the transfer.
   */
  public String getMessageAt(int index) {
    return (String)ivMessages.elementAt(index);
  }

  /**
   * True/false as to whether the whole send action was successful.
   */
  public boolean overallResultOK() {
    return ivDistOK;
  }
  
  /**
   * Remember results for remote ALA.
   */
  public void setRemoteALAStatus(int statusCheck, int statusRecycle) {
    ivRemoteALACheck = statusCheck;
    ivRemoteALARecycle = statusRecycle;
  }
  
  /**
   * Result of checking the remote ALA status.
   */
  public int remoteALAStatus() {
    return ivRemoteALACheck;
  }
  
  /**
   * Result of recycling the remote ALA.
   */
  public int remoteALARecycleResult() {
    return ivRemoteALARecycle;
  }
  
  
  /**
   * Converts the data contained in this class to an array.
   * If the distribution was not successful, a fourth column holds the message.
   * @return data as array ready to show in a JTable
   */
  public String[][] getResultAsArray() {
    final String METHOD = "getResultAsArray";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    
    // The row count comes from ivStatus, and the columns go from three to four when distribution
    // failed.
    String[][] statusAr = new String[ivStatus.size()][3];
    if (!ivDistOK) statusAr = new String[ivStatus.size()][4];
    for (int i=0; i<ivStatus.size(); i++) {
      statusAr[i][0] = (String)ivSourceFiles.elementAt(i);
      statusAr[i][1] = (String)ivTargetFiles.elementAt(i);
      statusAr[i][2] = (String)ivStatus.elementAt(i);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... source file: "+statusAr[i][0]);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "    target file: "+statusAr[i][1]);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "    status:      "+statusAr[i][2]);
      if (!ivDistOK) {
        // Messages are read only when distribution failed, so ivMessages may be shorter when it
        // succeeded.
        statusAr[i][3] = (String)ivMessages.elementAt(i);
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "    message:     "+statusAr[i][3]);
      }
    }
    
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    return statusAr;
  }
  
  
  /**
   * Determine whether remote VRMF is at least the minimum version required.
   * @param cmdOutput command output containing a "Version:" line for the remote ALA instance
   * @return true if remote ALA is OK; false otherwise
   */
  public static boolean isRemoteVersionOK(String cmdOutput) {
    final String METHOD = "isRemoteVersionOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {cmdOutput});
    
    // ok stays false unless every parsing step succeeds and the version reaches the minimum.
    boolean ok = false;
    
    // Find the last line with "Version:" field.
    String versionLine = null;
    // StringTokenizer skips empty lines. When several lines start with "Version:", the last one
    // wins.
    StringTokenizer output = new StringTokenizer(cmdOutput, "\n");
    while (output.hasMoreTokens()) {
      String line = output.nextToken();
      // The match is case-sensitive and requires the line to begin with "Version:", with no
      // leading whitespace.
      if (line.startsWith("Version:")) versionLine = line;
    }
    
    // Now look for format indicating VRMF
    if (versionLine != null) {
      // The line is split on whitespace, and the second token must be the dotted version. A line
      // with only "Version:" leaves ok false.
      StringTokenizer line = new StringTokenizer(versionLine);
      if (line.countTokens() > 1) {
        line.nextToken();
        StringTokenizer version = new StringTokenizer(line.nextToken(), ".");
        // At least four dotted parts are required. Any parts beyond the fourth are ignored.
        if (version.countTokens() >= 4) {
          String vrmf = version.nextToken()+""+version.nextToken()+""+version.nextToken()+""+version.nextToken();
          try {
            // A non-numeric part throws NumberFormatException, which is ignored, so ok stays
            // false.
            int versionNum = new Integer(vrmf).intValue();
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Extracted version: "+versionNum);
            if (versionNum >= MIN_REM_VERSION) ok = true;
          } catch (NumberFormatException e) {
          }
        }
      }
    }
    
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, new Boolean(ok));
    return ok;
  }
}
