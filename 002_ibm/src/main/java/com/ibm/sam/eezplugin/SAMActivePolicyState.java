/*
 * Keeps a local copy of the structured "ActivePolicy" class attribute of IBM.CHARMControl, which
 * holds the policy path, the activation time string and the flags, and reads or writes it through
 * the SAMRMCClient. queryActiveState refreshes the resource class and copies the three values into
 * this object. setActiveState first runs the same query to check that the attribute exists, then
 * replaces the values with the given path, the current time and the given flags, and writes them
 * back with changeResourceClass. The activation time is stored as a string and parsed into a
 * Calendar only when getActivationTime is called.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.util.CtUtil;

import java.rmi.RemoteException;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * SAMActivePolicyState reads and sets the 'ActivePolicy' attribute
 * of the IBM.CHARMControl resource class.
 *
 */
public class SAMActivePolicyState {

  final static String cvCopyright =
        "\nLicensed Materials - Property of Acme Systems\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

  private static String C = "SAMActivePolicyState";

  private SAMRMCClient ivRMCClient;

  /**
   * These three fields mirror the structure members at indices 0, 1 and 2, in the same order.
   */
  private String ivActivePolicyPath;
  private String ivActivationTime;
  private long   ivFlags;
  private SimpleDateFormat ivActivationDateFormat;

  /**
   * Four-digit year, then month, day, hour, minute and second with two digits each, followed by a
   * numeric zone offset such as +0100.
   */
  private static final String ACTIVATION_TIME_PATTERN = "yyyyMMddHHmmssZ";
  // attribute name
  private static final String ACTIVE_POLICY_ATTR_NAME = "ActivePolicy";
  /**
   * A RemoteException during setActiveState is tolerated only when matchInstalledActiveVersion
   * returns 1 for this version.
   */
  private static final String ACTIVE_POLICY_ATTR_SUPPORT_VERSION = "2.3.0.0";
  
  /**
   * Constructs SAMActivePolicyState...
   */
  public SAMActivePolicyState(SAMRMCClient rmcClient)
  {
      final String M = "SAMActivePolicyState";
      ivRMCClient = rmcClient;
      // Locale.US keeps the digits and zone offset the same whatever the default locale is.
      ivActivationDateFormat = new SimpleDateFormat(ACTIVATION_TIME_PATTERN, Locale.US);
      if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(C, M, "INFO:constructed from " + ivRMCClient);
      }
  }

  /**
   * setActiveState
   *  
   *  @param policyFilePath
   *  @param flags 
   *  
   *  @return true if the attribute was set or setting it is not expected to be supported
   *  @throws Exception
   */
  public boolean setActiveState(String policyFilePath, long flags) throws Exception
  {
        final String M = "setActiveState";
        RMCResourceClass arResClasses[] = null;
        boolean ok = false;
        RMCResourceClass charmCtrl;
        try {
          // Exactly one class must come back; an empty or longer array is only logged, and false
          // is returned.
          arResClasses = ivRMCClient.refreshResourceClasses(new String[] {"IBM.CHARMControl"});
          if (1 == arResClasses.length) {
              charmCtrl = arResClasses[0];
              // Also refreshes the local fields from the current attribute before they are
              // overwritten. A false result means the attribute is missing, and false is returned
              // without any write.
              if (queryActiveState(charmCtrl)) {
                  setActivePolicyPath(policyFilePath == null ? "" : policyFilePath);
                  setActivationTime();
                  setFlags(flags);
                  if (PLog.isLoggable(EEZLevel.FINER)) {
                      PLog.finer(C, M, "INFO: set current active policy from: " + getActivePolicyPath() + ", activation-time: " + getActivationTime() + ", flags: " + getFlags());
                  }
                  // The member order (path, time string, 64-bit flags) must match the indices read
                  // back in queryActiveState.
                  CtStructuredData ctDataStructActivePolicy = new CtStructuredData(new CtDataType[]{new CtString(getActivePolicyPath()), new CtString(getActivationTimeString()), new CtInt64(getFlags())});
                  McAttribute arChangedAttrs[] = {new McAttribute(SAMActivePolicyState.ACTIVE_POLICY_ATTR_NAME, 0, ctDataStructActivePolicy)};
                  // A null result means the change failed; ok stays false and false is returned.
                  charmCtrl = ivRMCClient.changeResourceClass("IBM.CHARMControl", arChangedAttrs, "");
                  if (charmCtrl == null) {
                      if (PLog.isLoggable(EEZLevel.FINE)){
                          PLog.fine(C, M, "SEVERE: failed to change 'ActivePolicy' from " + getActivePolicyPath());
                      }
                  }
                  else ok = true;
              }
              else {
                  // attribute 'ActivePolicy' is not present in the resource class
                  if (PLog.isLoggable(EEZLevel.FINER)) {
                      PLog.fine(C, M, "WARNING: no attempt was made to set attribute '" + SAMActivePolicyState.ACTIVE_POLICY_ATTR_NAME +
                               "', because the attribute may not be supported by the installed version of this node");
                  }
              }
          }
          else {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                  PLog.fine(C, M, "SEVERE: failed to get resource class: IBM.CHARMControl");
              }
          }
        } // try
        catch (RemoteException re) {
            // check the active version against 2.3.0.0
            // to decide whether the failure is expected
            SAMConnection conn = ivRMCClient.getConnection();
            // With no connection the RemoteException is swallowed and false is returned.
            if (conn != null) {
                int match = conn.matchInstalledActiveVersion(SAMActivePolicyState.ACTIVE_POLICY_ATTR_SUPPORT_VERSION);
                // Any match result other than 1 passes the original exception on to the caller.
                if (1 != match) {
                    throw re;
                }
                if (PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.fine(C, M, "WARNING: no attempt was made to set attribute '" + SAMActivePolicyState.ACTIVE_POLICY_ATTR_NAME +
                                "', because the attribute may not be supported by the active version");
                }
                // The failure counts as an expected lack of support, so true is returned even
                // though nothing was written.
                ok = true;
            }
        }
        return ok;
  }

  /**
   * queryActiveState
   *  
   *  @throws Exception
   */
  public void queryActiveState() throws Exception {
      final String M = "queryActiveState";

      // Returns nothing; when the class is missing the failure is only logged and the cached
      // values stay as they were.
      RMCResourceClass arResClasses[] = ivRMCClient.refreshResourceClasses(new String[] {"IBM.CHARMControl"});

      if (1 == arResClasses.length) {
          RMCResourceClass charmCtrl = arResClasses[0];
          queryActiveState(charmCtrl);
      }
      else {
          if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.fine(C, M, "SEVERE: unexpected no resource class IBM.CHARMControl");
          }
      }
  }
  
  /**
   * getActivePolicyPath
   *  
   *  @return current active policy path
   */
  public String getActivePolicyPath() {
      return ivActivePolicyPath;
  }

  /**
   * getActivationTime
   *  
   *  @return activation time of current active policy
   */
  public Calendar getActivationTime() {
      // Parses the stored string on every call, so the result is null when the string is null,
      // empty or not in ACTIVATION_TIME_PATTERN.
      return calendarFromActivationTime(getActivationTimeString());
  }

  /**
   * getFlags
   *  
   *  @return flags of current active policy
   */
  public long getFlags() {
      return ivFlags;
  }

  /**
   * setActivePolicyPath
   *  
   *  @param activePolicyPath
   */
  private void setActivePolicyPath(String activePolicyPath) {
      // A null path is stored as an empty string, so getActivePolicyPath returns null only before
      // any set or query.
      ivActivePolicyPath = activePolicyPath == null ? "" : activePolicyPath;
  }

  /**
   * setActivationTime to now
   */
  private void setActivationTime() {
        StringBuffer sbTime = new StringBuffer();
        // Formats the current instant in the JVM's default time zone, with its offset appended,
        // into the buffer.
        sbTime = ivActivationDateFormat.format(new java.util.Date(), sbTime, new FieldPosition(0));
        String activationTime = sbTime.toString();
        ivActivationTime = activationTime;
  }

  /**
   * getActivationTimeString
   *  
   *  @return activation time of current active policy as string
   */
  private String getActivationTimeString() {
      return ivActivationTime;
  }

  /**
   * setActivationTimeString
   *  
   *  @param activationTime
   */
  private void setActivationTimeString(String activationTime) {
      // Stored without checking; a string that does not parse makes getActivationTime return null.
      ivActivationTime = activationTime;
  }

  /**
   * setFlags
   *  
   *  @param flags
   */
  private void setFlags(long flags) {
      ivFlags = flags;
  }

  /**
   * queryActiveState
   *  
   *  @param charmCtrl attribute 'ActivePolicy' is expected to be a structured attribute
   *  containing policy, activation time, and flags
   */
  private boolean queryActiveState(RMCResourceClass charmCtrl) throws Exception {
      final String M = "queryActiveState(charmcontrol-class)";
      McAttribute arPersAttrs[] = charmCtrl.getPersistentClAttributes();

      // Looks up the attribute by name among the persistent class attributes; null means the class
      // does not define it.
      McAttribute attrActiveState = CtUtil.getAttributeWithName(SAMActivePolicyState.ACTIVE_POLICY_ATTR_NAME, arPersAttrs);
      boolean exists = false;
      if (attrActiveState != null) {
          // expects 3 entries: policy path, activation time, flags
          CtStructuredData ctStrActiveState = (CtStructuredData) attrActiveState.getValue();
          CtDataType arDTs[] = ctStrActiveState.getData();
          // A member count other than three resets path, time and flags to empty and zero, yet the
          // attribute still counts as present, so true is returned.
          if (arDTs == null || 3 != arDTs.length) {
              setActivePolicyPath("");
              setActivationTimeString("");
              setFlags(0);
          }
          else {
              // The casts assume two CtStrings followed by a CtInt64; any other member type throws
              // ClassCastException.
              CtString ctActivePolicyPath = ((CtString) arDTs[0]);
              setActivePolicyPath(ctActivePolicyPath.getData());
              CtString ctActivationTime = ((CtString) arDTs[1]);
              setActivationTimeString(ctActivationTime.getData());
              CtInt64 ctFlags = ((CtInt64) arDTs[2]);
              setFlags(ctFlags.getData());
          }
          if (PLog.isLoggable(EEZLevel.FINER)) {
              StringBuffer sb = new StringBuffer("INFO: current active policy: ");
              // getActivationTime parses the string, so the log shows a Calendar, or null for an
              // empty or unparseable time.
              sb.append(getActivePolicyPath()).append(", activation-time: ").append(getActivationTime()).append(", flags: ").append(getFlags());
              PLog.finer(C, M, sb.toString());
          }
          exists = true;
      }
      else{
          if (PLog.isLoggable(EEZLevel.FINER)){
              PLog.fine(C, M, "WARNING: unable to get attribute:'" + SAMActivePolicyState.ACTIVE_POLICY_ATTR_NAME + "' from IBM.CHARMControl - active version may be too low");
          }
      }
      return exists;
  }

  /**
   * calendarFromActivationTime
   *  
   *  @param strDate
   *  @return calendar from activation time string
   */
  private java.util.Calendar calendarFromActivationTime(String strDate)
  {
      final String M = "calendarFromActivationTime";
      // get activation time from string
      Calendar cal = null;

      // Null or empty input skips parsing and returns null.
      if (strDate != null && strDate.length() > 0) {
          try {

            if (PLog.isLoggable(EEZLevel.FINER)){
              PLog.finer(C, M, "INFO: strDate:'" + strDate + "'");
            }
            Date date = ivActivationDateFormat.parse(strDate);

            if (date != null) {
                      // A GregorianCalendar in the default zone and locale, set to the parsed
                      // instant.
                      cal = (java.util.Calendar) new GregorianCalendar();
                      ((GregorianCalendar) cal).setTime(date);
            }
            else {
              if (PLog.isLoggable(EEZLevel.FINE)){
                PLog.fine(C, M, "SEVERE: No date from :'" + strDate);
              }
            }
        }
        catch(ParseException e){
            // A parse failure is logged and null is returned, so callers must handle a null
            // Calendar.
            if (PLog.isLoggable(EEZLevel.FINER)){
                PLog.fine(C, M, "WARNING: Unable to parse date from request:'" + strDate);
            }
        }

      }
      return cal;
  }
  
}
