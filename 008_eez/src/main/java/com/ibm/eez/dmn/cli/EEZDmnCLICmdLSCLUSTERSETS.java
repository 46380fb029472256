package com.ibm.eez.dmn.cli;

import com.ibm.eez.dr.EEZDRScopeWrapper;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implements the lsclustersets command and it's pipe mode.
 * 
 */
public class EEZDmnCLICmdLSCLUSTERSETS extends EEZDmnCLIDRCmd
{

  static final String cvCopyright = 
      "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor Ltd. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

  private static String THISCLASS = EEZDmnCLICmdLSCLUSTERSETS.class.getSimpleName();

  /** business continuity workloads */
  public static final String GROUP_TYPE_BUSINESS = "bc";

  /** discretionary workloads */
  public static final String GROUP_TYPE_DISCRETIONARY = "disc";

  /** state description for normal, healthy operation */
  public static final String DESIRED_STATE_ONLINE = "Online";

  /** state description for an offline situation */
  public static final String DESIRED_STATE_OFFLINE = "Offline";

  /** state description for the case that nodes are excluded */
  public static final String DESIRED_STATE_OFFLINE_NODES_EXCLUDED = "OfflineNodesExcluded";

  /** state description for a healthy state */
  public static final String COMPOUND_STATE_OK = "Ok";

  /** state description for a warning level */
  public static final String COMPOUND_STATE_WARNING = "Warning";

  /** state description for an error level */
  public static final String COMPOUND_STATE_ERROR = "Error";

  /** state description for a fatal level */
  public static final String COMPOUND_STATE_FATAL = "Fatal";

  /** state description that is given when the level is not applicable */
  public static final String COMPOUND_STATE_NOT_APPLICABLE = "NotApplicable";

  /** action status description for a completed action */
  public static final String ACTION_STATUS_COMPLETED = "Completed";

  /** action status description for an action that is in progress */
  public static final String ACTION_STATUS_INPROGRESS = "InProgress";

  /** action status description for a failed action */
  public static final String ACTION_STATUS_FAILED = "Failed";

  /** action status description that is given when the level is not applicable */
  public static final String ACTION_STATUS_NOTAPPLICABLE = "NotApplicable";

  /** state description for an undefined state */
  public static final String OVERALL_STATE_UNKNOWN = "Unknown";

  /** state description for normal, healthy operation */
  public static final String OVERALL_STATE_ONLINE = "Online";

  /** state description for an offline situation */
  public static final String OVERALL_STATE_OFFLINE = "Offline";

  /** state description that is given when the level is not applicable */
  public static final String OVERALL_STATE_NOTAPPLICABLE = "NotApplicable";

  /** state description for the case that shutdown was triggered manually */
  public static final String OVERALL_STATE_OFFLINE_MANUAL = "OfflineManual";

  /** state description for the case that nodes are excluded */
  public static final String OVERALL_STATE_OFFLINE_NODES_EXCLUDED = "OfflineNodesExcluded";

  /**
   * Constructor. Parent constructor will be called.
   * 
   * @param aAutoMgr An EEZDmnCLIConnect
   * @throws EEZApplicationException The constructor failed.
   */
  public EEZDmnCLICmdLSCLUSTERSETS(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException
  {
    // The parent constructor runs first, then the command's flags and texts are registered, so the
    // object is ready for execute once constructed.
    super(aAutoMgr);
    String methodName = "ctor"; //$NON-NLS-1$

    setupCommand();
  }

  /**
   * Sets all command specific attributes of the command description.
   */
  private void setupCommand()
  {
    String methodName = "setupCommand"; //$NON-NLS-1$

    setName("lsclustersets"); //$NON-NLS-1$

    // add flags

    addFlag("h", false); //$NON-NLS-1$
    addFlag("V", false); //$NON-NLS-1$
    addFlag("T", false); //$NON-NLS-1$

    addFlag("p", true); //$NON-NLS-1$
    addFlag("o", true); //$NON-NLS-1$

    // c carries the cluster set name, which outputForNonPipemode reads with
    // getUsedArgumentForFlag.
    addFlag("c", true); //$NON-NLS-1$

    addFlag("b", false); //$NON-NLS-1$
    addFlag("D", true); //$NON-NLS-1$

    String usage =
        ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE //$NON-NLS-1$
            + ivStringHandler.getString("CLI_USE_LSCLUSTERSETS_1") + EEZDmnCLIOut.NEWLINE //$NON-NLS-1$
            + ivStringHandler.getString("CLI_USE_LSCLUSTERSETS_2"); //$NON-NLS-1$

    setUsage(usage);

    setHelp(ivHelpHandler.getString("CLI_HLP_LSCLUSTERSETS")); //$NON-NLS-1$
    setBrief(ivStringHandler.getString("CLI_BRIEF_LSCLUSTERSETS")); //$NON-NLS-1$

    // set command dependence
    String lsclustersetsFlags = "((" + "[h] AND [!p]) OR " //$NON-NLS-1$ //$NON-NLS-2$
        + "((" + "[!h] AND [p] AND [o] AND [!c] AND [!b] AND [!D]) AND " //$NON-NLS-1$ //$NON-NLS-2$
        + "([T] OR [V])) OR " + "((" + "[!h] AND [p] AND [o] AND [!c] AND [!b] AND [!D]) AND " //$NON-NLS-1$ //$NON-NLS-2$
        + "([!T] AND [!V])) OR " + "((" + "[!h] AND [!p] AND [!o]) AND " //$NON-NLS-1$ //$NON-NLS-2$
        + "([c] OR [b] OR [D] OR [T] OR [V] OR 1)) )"; //$NON-NLS-1$

    String testFlags = "[h] OR ([d] OR [v] AND [s] AND [c])"; //$NON-NLS-1$

    setDependence(lsclustersetsFlags);
  }

  /**
   * Executes the command, performs all operations, and returns the output over the pipe or prints
   * the output to the standard output.
   * 
   * @param currParser The parser to get parameters from
   * @return success of operation
   */

  public boolean execute(EEZParser currParser)
  {
    String methodName = "execute"; //$NON-NLS-1$

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, methodName, new String[] {});

    boolean frc = true;

    ivParser = currParser;
    // If handleCommand fails, nothing else happens in this method and it still returns true.
    frc = handleCommand(currParser);

    if (frc)
    {
      String[] returnedClustersets = null;
      Hashtable clustersets = null;

      try
      {

        String domainName = ivAutoMgr.getDomainName();

        if (domainName != null)
        {

          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, methodName, 
                "obtained domain name: " + domainName + " - " + ivSequenceNumber); //$NON-NLS-1$ //$NON-NLS-2$

          clustersets = ivAutoMgr.getClusterSets(domainName);

        }
        else
        // no domain name: handle it like a RemoteException
        {
          // The flag is set just before it is tested, so a null domain name always takes the same
          // reconnect and retry path as a RemoteException. It is cleared again once recovery ends.
          ivTryToReinit = true; // simulate a RemoteException

          if (ivTryToReinit)
          {

            // try to recover
            frc = reinitConnection();

            if (frc)
            {
              clustersets = retryExecute(currParser);
              if (clustersets == null)
              {
                frc = false; // give up
                // 17 is the return code for failing to obtain the cluster sets, whether through a
                // null domain name, a failed reconnect or a failed retry.
                setReturnCodeOfLastExecution(RC_ENGINE_ERROR);

                if (ivLogger.isLoggable(EEZLevel.FINE))
                  ivLogger.fine(THISCLASS, methodName, 
                      "received null domain name: -" + ivSequenceNumber); //$NON-NLS-1$
                ivLogger.severe(THISCLASS, methodName, 
                    ivMsgHandler.getEEZMessage("EEZS0150E", new String[] {})); //$NON-NLS-1$
              }
            }

            else
            {
              frc = false; // give up
              setReturnCodeOfLastExecution(RC_ENGINE_ERROR);

              if (ivLogger.isLoggable(EEZLevel.FINE))
                ivLogger.fine(THISCLASS, methodName, 
                    "received null domain name: -" + ivSequenceNumber); //$NON-NLS-1$
              ivLogger.severe(THISCLASS, methodName, 
                  ivMsgHandler.getEEZMessage("EEZS0150E", new String[] {})); //$NON-NLS-1$
            }

            ivTryToReinit = false; // finished
          }

        }
      } catch (RemoteException e)
      {
        if (ivLogger.isLoggable(EEZLevel.FINE))
          ivLogger.exception(THISCLASS, methodName, e);

        ivTryToReinit = true; // simulate a RemoteException

        if (ivTryToReinit)
        {

          // try to recover
          frc = reinitConnection();

          if (frc)
          {
            // Only one retry is made after a successful reconnect. retryExecute logs its own
            // exceptions, so no further message is written here when it returns null.
            clustersets = retryExecute(currParser);
            if (clustersets == null)
            {
              frc = false; // give up
              setReturnCodeOfLastExecution(RC_ENGINE_ERROR);

            }
          }

          else
          {
            // The message carries the text of the original RemoteException, not of the reconnect
            // failure.
            ivLogger.severe(THISCLASS, methodName, 
                ivMsgHandler.getEEZMessage("EEZS0151E", new String[] //$NON-NLS-1$
                { e.getLocalizedMessage() }));
            frc = false; // give up
            setReturnCodeOfLastExecution(RC_ENGINE_ERROR);
          }

          // end error handling for RemoteException

          ivTryToReinit = false; // finished
        }

      } catch (EEZApplicationException e)
      {
        if (ivLogger.isLoggable(EEZLevel.FINE))
          ivLogger.exception(THISCLASS, methodName, e);
        // Application errors are not retried; they fail at once with return code 17.
        ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0151E", //$NON-NLS-1$
            new String[]
            { e.getLocalizedMessage() }));

        setReturnCodeOfLastExecution(RC_ENGINE_ERROR);
        frc = false; // give up

      }

      // When frc is false here, the stored return code is sent through returnRC in the else
      // branch, whichever mode is in use.
      if (frc)
      {
        if (!ivPipeUsed)
        {
          // outputForNonPipemode always returns true, so failures in plain mode are carried only
          // by the return code it sets.
          outputForNonPipemode(clustersets);
        }

        else
        {

          // analyzeClustersets returns null only for a null table, and writeToArray passes that
          // null on. That leads to the error branch below with return code 17.
          Vector clustersetOutput = analyzeClustersets(clustersets);
          returnedClustersets = writeToArray(clustersetOutput);

          if (returnedClustersets != null)
          {
            returnClustersets(returnedClustersets, currParser);
          }
          else
          {
            if (ivLogger.isLoggable(EEZLevel.FINE))
              ivLogger.fine(THISCLASS, methodName, 
                  "returnedClustersets is null- " + ivSequenceNumber);
            ivLogger.severe(THISCLASS, methodName, 
                ivMsgHandler.getEEZMessage("EEZS0150E", new String[] {}));
            setReturnCodeOfLastExecution(RC_ENGINE_ERROR);
            frc = false; // still error

            returnRC(getReturnCodeOfLastExecution(), currParser, false);
          }
        }

      } else
        returnRC(getReturnCodeOfLastExecution(), currParser, false);

    }
    // standard handling from here on

    frc = true; // always true, because we output the error and return the rc

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(THISCLASS, methodName, String.valueOf(frc));
    return frc;
  }

  /**
   * Queries the cluster sets of the domain again. This function is used when recovering from a
   * Remote Exception.
   * 
   * @param currParser The parser to get parameters from
   * @return the cluster sets of the domain, or null if they could not be obtained
   */
  public Hashtable retryExecute(EEZParser currParser)
  {
    String methodName = "retryExecute"; //$NON-NLS-1$

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, methodName, new String[] {});

    // ivParser is set here as well, so later flag queries read the same parser the retry was
    // called with.
    ivParser = currParser;

    // Null is returned for a null domain name and for either exception, and the caller treats null
    // as a failed retry.
    String domainName = null;
    Hashtable clustersets = null;

    try
    {
      domainName = ivAutoMgr.getDomainName();
      if (domainName != null)
      {

        if (ivLogger.isLoggable(EEZLevel.FINEST))
          ivLogger.finest(THISCLASS, methodName, 
              "obtained domain name: " + domainName + " - " + ivSequenceNumber); //$NON-NLS-1$ //$NON-NLS-2$

        clustersets = ivAutoMgr.getClusterSets(domainName);

      }

      else
      {
        if (ivLogger.isLoggable(EEZLevel.FINE))
          ivLogger.fine(THISCLASS, methodName, 
              "received null domain name: -" + ivSequenceNumber); //$NON-NLS-1$
      }

    } catch (RemoteException e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.exception(THISCLASS, methodName, e);

      ivLogger.severe(THISCLASS, methodName, 
          ivMsgHandler.getEEZMessage("EEZS0151E", new String[] //$NON-NLS-1$
          { e.getLocalizedMessage() }));

    } catch (EEZApplicationException e1)
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.exception(THISCLASS, methodName, e1);
      ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0151E", new String[] //$NON-NLS-1$
      { e1.getLocalizedMessage() }));
      // end error handling for exceptions
    }
    // standard handling from here on
    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(THISCLASS, methodName);
    return clustersets;

  }

  /**
   * Private Method: writeToArray writes a Vector (containing Strings) to an array of Strings
   * 
   * @param clustersetOutput Vector
   * @return String[] containing the Strings from clustersetOutput, or null if it is null
   */
  private String[] writeToArray(Vector clustersetOutput)
  {
    String methodName = "writeToArray"; //$NON-NLS-1$
    // A null Vector gives null, but an empty Vector gives a zero-length array. So in pipe mode a
    // domain without cluster sets is returned as an empty list rather than as an error.
    String[] output = null;

    if (clustersetOutput != null)
    {
      Iterator vectorIter = clustersetOutput.iterator();
      output = new String[clustersetOutput.size()];
      int index = 0;

      while (vectorIter.hasNext())
      {
        // Every element must be a String, or the cast throws ClassCastException.
        String currentline = (String) vectorIter.next();
        output[index] = currentline;
        index++;
      }
      return output;
    }
    else
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(THISCLASS, methodName, 
            "input is null- " + ivSequenceNumber); //$NON-NLS-1$
      return output;
    }
  }

  /**
   * Private method: analyzeClustersets analyzes a Hashtable containing EEZDRClusterSet objects
   * and creates one output line per site and workload type for the pipe mode
   * 
   * @param clustersets Hashtable containing EEZDRClusterSet objects
   * @return Vector containing the output lines, or null if clustersets is null
   */

  private Vector analyzeClustersets(Hashtable clustersets)
  {
    String methodName = "analyzeClustersets"; //$NON-NLS-1$

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, methodName, new String[] {});

    // Each pipe line has six space-separated fields: name, 1-based site index, workload type,
    // overall state, compound state and action status. A set with two sites and no -b yields four
    // lines: site 1 bc, site 1 disc, site 2 bc, site 2 disc. The order between sets follows
    // Hashtable iteration and is not fixed.
    Vector output = new Vector();
    if (clustersets != null)
    {
      boolean bcOnly = false;

      // -b limits output to the bc workload, so no disc lines are written.
      if (ivParser.flagIsUsed("b")) //$NON-NLS-1$
      {
        bcOnly = true;
      }

      EEZDRClusterSet currentClusterset;

      Collection values = clustersets.values();
      Iterator valueIter = values.iterator();

      while (valueIter.hasNext())
      {

        currentClusterset = (EEZDRClusterSet) valueIter.next();

        int numberOfSites = currentClusterset.getSiteCount();

        // A count of -1 marks a set that cannot be reported. It gets warning EEZS0152W and no
        // lines, while the other sets are still listed. A count of 0 adds no lines and no warning.
        if (numberOfSites != -1)
        {

          EEZDRScopeWrapper currentWrapper;

          StringBuffer outputline = null;

          // for all sites
          for (int i = 0; i < numberOfSites; i++)
          {
            currentWrapper = new EEZDRScopeWrapper(currentClusterset, "BUSINESS", i, ivLogger); //$NON-NLS-1$
            outputline = new StringBuffer();
            // fill output line
            // add "space" after each option
            // add info about the clusterset and the site
            outputline.append(currentClusterset.getName());
            outputline.append(" "); //$NON-NLS-1$
            // The wrapper takes the 0-based index i, and only the printed site number is shifted,
            // so index 0 is shown as site 1.
            outputline.append(i + 1);
            outputline.append(" "); //$NON-NLS-1$

            // add remaining options
            outputline.append("bc"); //$NON-NLS-1$
            outputline.append(" "); //$NON-NLS-1$
            // Pipe output carries the overall state where the plain and table outputs show the
            // desired state. A null state is appended by StringBuffer as the text "null", so each
            // line keeps six fields.
            outputline.append(adaptOverallState(currentWrapper.getOverallState()));
            outputline.append(" "); //$NON-NLS-1$
            outputline.append(adaptCompoundState(currentWrapper.getCompoundState()));
            outputline.append(" "); //$NON-NLS-1$
            outputline.append(adaptActionStatus(currentWrapper.getActionStatus()));
            // add output line to vector
            output.add(new String(outputline));

            if (!bcOnly)
            {
              currentWrapper = new EEZDRScopeWrapper(currentClusterset, "DISCRETIONARY", i, //$NON-NLS-1$
                  ivLogger);

              outputline = new StringBuffer();

              // fill output line
              // add "space" after each option
              // add info about the clusterset and the site
              outputline.append(currentClusterset.getName());
              outputline.append(" "); //$NON-NLS-1$
              outputline.append(i + 1);
              outputline.append(" "); //$NON-NLS-1$

              // add remaining options

              outputline.append("disc"); //$NON-NLS-1$
              outputline.append(" "); //$NON-NLS-1$
              outputline.append(adaptOverallState(currentWrapper.getOverallState()));
              outputline.append(" "); //$NON-NLS-1$
              outputline.append(adaptCompoundState(currentWrapper.getCompoundState()));
              outputline.append(" "); //$NON-NLS-1$
              outputline.append(adaptActionStatus(currentWrapper.getActionStatus()));
              // add output line to vector
              output.add(new String(outputline));
            }
          }
        }

        else
        {
          if (ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, methodName, 
                "number of sites is -1 - error"); //$NON-NLS-1$
          ivLogger.warning(THISCLASS, methodName, 
              ivMsgHandler.getEEZMessage("EEZS0152W", new String[] //$NON-NLS-1$
              { currentClusterset.getName() }));
        }
      }

    }
    else
    // input is null
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(THISCLASS, methodName, 
            "input is null- " + ivSequenceNumber); //$NON-NLS-1$
      ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0150E", new String[] //$NON-NLS-1$
      {}));
      output = null;
    }

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(THISCLASS, methodName, output);

    return output;

  }

  /**
   * Private method: analyzeClustersetsForNonPipemode analyzes a Hashtable containing EEZDRClusterSet
   * objects and creates a vector with a human readable result for one clusterset or, if no name
   * is given, for all clustersets for the lsclustersets output without pipemode
   * 
   * @param clustersetname String, null for all clustersets
   * @param clustersets Hashtable containing EEZDRClusterSet objects
   * @return Vector containing the human readable results, empty if nothing was found
   */
  private Vector analyzeClustersetsForNonPipemode(String clustersetname, Hashtable clustersets)
  {
    String methodName = "analyzeClustersetsForNonPipemode"; //$NON-NLS-1$

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, methodName, new String[]
      { clustersetname });

    Vector output = new Vector();
    boolean foundSpecificClusterset = false;
    boolean foundAnyClusterset = false;

    if (clustersets != null)
    {
      boolean bcOnly = false;

      if (ivParser.flagIsUsed("b")) //$NON-NLS-1$
      {
        bcOnly = true;
      }

      EEZDRClusterSet currentClusterset;

      Collection values = clustersets.values();
      Iterator valueIter = values.iterator();

      EEZDRScopeWrapper currentWrapper;

      // The column heading is added first and kept only if at least one set is listed, as checked
      // at the end.
      output.add(ivStringHandler.getString("CLI_H_LSCLUSTERSETS")); //$NON-NLS-1$

      while (valueIter.hasNext())
      {

        currentClusterset = (EEZDRClusterSet) valueIter.next();

        int numberOfSites = currentClusterset.getSiteCount();

        if (numberOfSites != -1)
        {

          // Matching uses equals, so names must match exactly, including case. A null name lists
          // every readable set.
          if ((clustersetname == null) || (clustersetname.equals(currentClusterset.getName())))
          {
            if (clustersetname == null)
            {
              foundAnyClusterset = true;
            }
            else
            {
              foundSpecificClusterset = true;
            }

            // This is the heading line for the set, followed by a blank line before the site
            // blocks.
            output.add(ivStringHandler.getString("CLI_H_LSCLUSTERSETS_LINE") //$NON-NLS-1$
                + currentClusterset.getName() + ":"); //$NON-NLS-1$
            output.add(""); //$NON-NLS-1$

            for (int i = 0; i < numberOfSites; i++)
            {
              currentWrapper = new EEZDRScopeWrapper(currentClusterset, "BUSINESS", i, ivLogger); //$NON-NLS-1$

              ivOutput.addLine(output, "SiteIndex", String.valueOf(i + 1)); //$NON-NLS-1$
              ivOutput.addLine(output, "  WorkloadType", "bc"); //$NON-NLS-1$ //$NON-NLS-2$
              ivOutput.addLine(output, "    DesiredState", adaptDesiredState(currentWrapper //$NON-NLS-1$
                  .getDesiredState()));
              ivOutput.addLine(output, "    CompoundState", adaptCompoundState(currentWrapper //$NON-NLS-1$
                  .getCompoundState()));
              ivOutput.addLine(output, "    ActionStatus", adaptActionStatus(currentWrapper //$NON-NLS-1$
                  .getActionStatus()));
              if (!bcOnly)
              {
                currentWrapper = new EEZDRScopeWrapper(currentClusterset, "DISCRETIONARY", i, //$NON-NLS-1$
                    ivLogger);

                ivOutput.addLine(output, "  WorkloadType", "disc"); //$NON-NLS-1$ //$NON-NLS-2$
                ivOutput.addLine(output, "    DesiredState", adaptDesiredState(currentWrapper //$NON-NLS-1$
                    .getDesiredState()));
                ivOutput.addLine(output, "    CompoundState", adaptCompoundState(currentWrapper //$NON-NLS-1$
                    .getCompoundState()));
                ivOutput.addLine(output, "    ActionStatus", adaptActionStatus(currentWrapper //$NON-NLS-1$
                    .getActionStatus()));
              }
            }
            output.add(""); //$NON-NLS-1$
          }
          // it's not the specific one, we ignore it
          else
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS, methodName, 
                  "found other clusterset:" + currentClusterset.getName()); //$NON-NLS-1$
          }

        }

        else
        {
          if (ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, methodName, 
                "number of sites is -1 - error"); //$NON-NLS-1$
          ivLogger.warning(THISCLASS, methodName, 
              ivMsgHandler.getEEZMessage("EEZS0152W", new String[] //$NON-NLS-1$
              { currentClusterset.getName() }));
        }
        // Only the first cluster set whose name matches is shown, and later sets with the same
        // name are never reached. Because the loop breaks here, the matched set's block is not
        // followed by the extra blank line added below.
        if (foundSpecificClusterset) // we are done
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, methodName, 
                "found clusterset:" + currentClusterset.getName()); //$NON-NLS-1$
          break;
        }

        else
        // clean up the output
        {
          // A blank line is added for every set that is passed over, including sets skipped for a
          // site count of -1, so blank lines can stack up before the matched block. They are
          // dropped again below if nothing matched.
          output.add(""); //$NON-NLS-1$
        }
      }

    }
    else
    // input is null
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(THISCLASS, methodName, 
            "input is null- " + ivSequenceNumber); //$NON-NLS-1$
      ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0150E", new String[] //$NON-NLS-1$
      {}));

    }

    // When nothing matched, every set was skipped or the table was empty or null, the header and
    // blank lines gathered so far are thrown away. Callers read an empty Vector as nothing found.
    // For a named set that gives EEZS0160E and return code 21, and otherwise only the
    // informational EEZS0161I.
    if ((!foundAnyClusterset) && (!foundSpecificClusterset)) // we delete the rest
    {
      output = new Vector();
    }

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(THISCLASS, methodName, output);
    return output;
  }

  /**
   * Private method: getEEZDRScopeWrappers analyzes a Hashtable containing EEZDRClusterSet objects
   * and creates a vector with EEZDRScopeWrapper objects in it
   * 
   * @param clustersets Hashtable containing EEZDRClusterSet objects
   * @return Vector containing EEZDRScopeWrapper objects
   */

  private Vector getEEZDRScopeWrappers(Hashtable clustersets)
  {
    String methodName = "getEEZDRScopeWrappers"; //$NON-NLS-1$

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, methodName, new String[] {});

    Vector output = new Vector();
    if (clustersets != null)
    {

      EEZDRClusterSet currentClusterset;

      Collection values = clustersets.values();
      Iterator valueIter = values.iterator();

      while (valueIter.hasNext())
      {

        currentClusterset = (EEZDRClusterSet) valueIter.next();

        int numberOfSites = currentClusterset.getSiteCount();

        if (numberOfSites != -1)
        {

          EEZDRScopeWrapper currentWrapper;

          // For N sites this yields 2N wrappers, site by site, with BUSINESS before DISCRETIONARY.
          // The -b flag is not applied here.
          for (int i = 0; i < numberOfSites; i++)
          {
            // we just create all wrappers, we look for all sites and all workload types

            // first
            currentWrapper = new EEZDRScopeWrapper(currentClusterset, "BUSINESS", i, ivLogger); //$NON-NLS-1$
            output.add(currentWrapper);

            // second
            currentWrapper = new EEZDRScopeWrapper(currentClusterset, "DISCRETIONARY", i, ivLogger); //$NON-NLS-1$
            output.add(currentWrapper);

          }
        }

        else
        {
          if (ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, methodName, 
                "number of sites is -1 - error"); //$NON-NLS-1$
          ivLogger.warning(THISCLASS, methodName, 
              ivMsgHandler.getEEZMessage("EEZS0152W", new String[] //$NON-NLS-1$
              { currentClusterset.getName() }));
        }
      }

    }
    else
    // input is null
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(THISCLASS, methodName, 
            "input is null- " + ivSequenceNumber); //$NON-NLS-1$
      ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0150E", new String[] //$NON-NLS-1$
      {}));

    }

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(THISCLASS, methodName, output);
    return output;
  }

  /**
   * Private method: adaptDesiredState translates the DesiredState option to the output that is
   * needed for lsclustersets, if the input is different, we just return the origin
   * 
   * @param desiredState desired state
   * @return state to generate the correct output for lsclustersets
   */

  private static String adaptDesiredState(String desiredState)
  {

    String adaptedState = desiredState;
    if (adaptedState != null)
    {
      // The tests are separate ifs on the unchanged input, so at most one of them matches.
      // NoChange is shown as Offline and ExcludeNode as OfflineNodesExcluded. Other values,
      // including null, are returned as given.
      if (desiredState.equals("Offline")) //$NON-NLS-1$
      {
        adaptedState = DESIRED_STATE_OFFLINE;
      }
      if (desiredState.equals("Online")) //$NON-NLS-1$
      {
        adaptedState = DESIRED_STATE_ONLINE;
      }
      if (desiredState.equals("NoChange")) //$NON-NLS-1$
      {
        adaptedState = DESIRED_STATE_OFFLINE;
      }
      if (desiredState.equals("ExcludeNode")) //$NON-NLS-1$
      {
        adaptedState = DESIRED_STATE_OFFLINE_NODES_EXCLUDED;
      }
    }

    return adaptedState;
  }

  /**
   * Private method: adaptOverallState translates the OverallState option to the output that is
   * needed for lsclustersets, if the input is different, we just return the origin
   * 
   * @param overallState overall state
   * @return overall state to generate the correct output for lsclustersets
   */

  private static String adaptOverallState(String overallState)
  {
    String adaptedState = overallState;
    if (adaptedState != null)
    {
      if (overallState.equals("NotApplicable")) //$NON-NLS-1$
      {
        adaptedState = OVERALL_STATE_NOTAPPLICABLE;
      }
      if (overallState.equals("Offline")) //$NON-NLS-1$
      {
        adaptedState = OVERALL_STATE_OFFLINE;
      }
      if (overallState.equals("OfflineManual")) //$NON-NLS-1$
      {
        adaptedState = OVERALL_STATE_OFFLINE_MANUAL;
      }
      // ExcludeNode is renamed to OfflineNodesExcluded, and the other recognised values already
      // equal their constants. Unknown values and null pass through unchanged.
      if (overallState.equals("ExcludeNode")) //$NON-NLS-1$
      {
        adaptedState = OVERALL_STATE_OFFLINE_NODES_EXCLUDED;
      }
      if (overallState.equals("Online")) //$NON-NLS-1$
      {
        adaptedState = OVERALL_STATE_ONLINE;
      }
      if (overallState.equals("Unknown")) //$NON-NLS-1$
      {
        adaptedState = OVERALL_STATE_UNKNOWN;

      }

    }

    return adaptedState;
  }

  /**
   * Private method: adaptCompoundState translates the CompoundState option to the output that is
   * needed for lsclustersets, if the input is different, we just return the origin
   * 
   * @param compoundState compound state
   * @return compound state to generate the correct output for lsclustersets
   */

  private static String adaptCompoundState(String compoundState)
  {
    String adaptedState = compoundState;

    if (adaptedState != null)
    {

      // Every recognised value maps to a constant with the same text, so this method only switches
      // to the shared constants. Unknown values and null come back unchanged.
      if (compoundState.equals("Error")) //$NON-NLS-1$
      {
        adaptedState = COMPOUND_STATE_ERROR;
      }
      if (compoundState.equals("Fatal")) //$NON-NLS-1$
      {
        adaptedState = COMPOUND_STATE_FATAL;
      }
      if (compoundState.equals("Ok")) //$NON-NLS-1$
      {
        adaptedState = COMPOUND_STATE_OK;
      }
      if (compoundState.equals("Warning")) //$NON-NLS-1$
      {
        adaptedState = COMPOUND_STATE_WARNING;
      }
      if (compoundState.equals("NotApplicable")) //$NON-NLS-1$
      {
        adaptedState = COMPOUND_STATE_NOT_APPLICABLE;
      }

    }

    return adaptedState;
  }

  /**
   * Private method: adaptActionStatus translates the ActionStatus option to the output that is
   * needed for lsclustersets, any other input results in NotApplicable
   * 
   * @param actionStatus action status
   * @return action status to generate the correct output for lsclustersets
   */

  private static String adaptActionStatus(String actionStatus)
  {
    // Unlike the other adapt methods, null and any unrecognised status become NotApplicable
    // instead of passing through.
    String adaptedState = ACTION_STATUS_NOTAPPLICABLE;
    if (actionStatus != null)
    {
      if (actionStatus.equals("Completed")) //$NON-NLS-1$
      {
        adaptedState = ACTION_STATUS_COMPLETED;
      }
      if (actionStatus.equals("Failed")) //$NON-NLS-1$
      {
        adaptedState = ACTION_STATUS_FAILED;
      }
      if (actionStatus.equals("InProgress")) //$NON-NLS-1$
      {
        adaptedState = ACTION_STATUS_INPROGRESS;
      }
    }

    return adaptedState;
  }

  /**
   * Public Method: outputForNonPipemode decides, after handling the command, if parameters are
   * there which results in table output, advanced syntax output or in error output, if the argument
   * for the parameter is wrong or to the normal output if the argument is ok
   * 
   * @param clustersets
   * @return success of operation
   */
  public boolean outputForNonPipemode(Hashtable clustersets)
  {
    String methodName = "outputForNonPipemode"; //$NON-NLS-1$

    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.entering(THISCLASS, methodName, new String[] {});

    boolean frc = true;

    // Code 21 marks failures in plain output, while execute uses 17 when the cluster sets cannot
    // be obtained.
    if (clustersets == null)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.finer(THISCLASS, 
            methodName, "returned Clustersets is null"); //$NON-NLS-1$
      ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage(
          "EEZS0150E", new String[] {})); //$NON-NLS-1$
      setReturnCodeOfLastExecution(21);
    }
    else
    {
      // check the execution
      boolean showAsTable = ivParser.flagIsUsed("D"); //$NON-NLS-1$
      // showAsTable is read before this check, so the choice between table and plain text is fixed
      // for both branches below. Nothing is printed here when the parent check fails.
      if (super.execute(ivParser)) // no error
      {
        if (ivParser.flagIsUsed("c")) // parameter found //$NON-NLS-1$
        {
          String clustersetName = ivParser.getUsedArgumentForFlag("c"); //$NON-NLS-1$
          // The table path does no not-found check. A name that matches nothing leaves a table
          // with only the header row and leaves the return code as it is.
          if (showAsTable)
          {
            // create the output
            ivOutput.printTable(listClustersetsAsTable(clustersetName, clustersets));
          }
          else
          {
            Vector clusterset = analyzeClustersetsForNonPipemode(clustersetName, clustersets);
            // Empty means no readable set had exactly this name.
            if ((clusterset == null) || (clusterset.isEmpty()))
            {
              ivLogger.severe(THISCLASS, methodName, ivMsgHandler .getEEZMessage(
                  "EEZS0160E", new String[] { clustersetName })); //$NON-NLS-1$

              setReturnCodeOfLastExecution(RC_CLUSTER_SET_UNKNOWN);
            }
            else
            {
              ivOutput.out(writeToArray(clusterset));
            }
          }
        } // no parameter, we take all available clustersets and get all information
        else
        {

          if (showAsTable)
          {
            // create the output
            ivOutput.printTable(listClustersetsAsTable(null, clustersets));
          }
          else
          {
            Vector clusterset = analyzeClustersetsForNonPipemode(null, clustersets);
            if ((clusterset == null) || (clusterset.isEmpty()))
            {
              // An empty result without -c is only reported as information, and the return code is
              // left unchanged.
              ivLogger.info(THISCLASS, methodName, ivMsgHandler.getEEZMessage(
                  "EEZS0161I", new String[] {})); //$NON-NLS-1$
            }
            else
            {
              ivOutput.out(writeToArray(clusterset));
            }
          }
        }
      }
    }

    if (ivLogger.isLoggable(EEZLevel.CONFIG))
      ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_DONE")); //$NON-NLS-1$

    // This runs on every path, including the null-input one.
    cleanup();
    // The result is always true. Failures show up only through the return code set above and in
    // the log.
    return frc;

  }

  /**
   * Private method: listClustersetsAsTable creates a table with one row per clusterset and columns
   * for the states of both sites
   * 
   * @param clustersetname - if null, all clustersets are printed
   * @param clustersets
   * @return the filled table
   */
  private EEZDmnCLIOutTable listClustersetsAsTable(String clustersetname, Hashtable clustersets)
  {
    String methodName = "listsClustersetsAsTable"; //$NON-NLS-1$

    EEZDmnCLIOutTable outTable = new EEZDmnCLIOutTable();

    // This is the row count including the header row. It grows by one per listed set, so two
    // listed sets give 3.
    int values = 1;
    ArrayList colOrder = new ArrayList();

    boolean bcOnly = false;
    if (ivParser.flagIsUsed("b")) //$NON-NLS-1$
    {
      bcOnly = true;
    }

    colOrder.add("Name"); //$NON-NLS-1$
    outTable.put("Name", new ArrayList()); //$NON-NLS-1$
    // Each column key is also its label, and colOrder fixes the printed order. Renaming a column
    // means changing the colOrder entry and every put for it.
    outTable.put("Name", "Name"); //$NON-NLS-1$ //$NON-NLS-2$

    colOrder.add("Site 1 bc DesiredState"); //$NON-NLS-1$
    outTable.put("Site 1 bc DesiredState", new ArrayList()); //$NON-NLS-1$
    outTable.put("Site 1 bc DesiredState", "Site 1 bc DesiredState"); //$NON-NLS-1$ //$NON-NLS-2$

    colOrder.add("Site 1 bc CompoundState"); //$NON-NLS-1$
    outTable.put("Site 1 bc CompoundState", new ArrayList()); //$NON-NLS-1$
    outTable.put("Site 1 bc CompoundState", "Site 1 bc CompoundState"); //$NON-NLS-1$ //$NON-NLS-2$

    colOrder.add("Site 1 bc ActionStatus"); //$NON-NLS-1$
    outTable.put("Site 1 bc ActionStatus", new ArrayList()); //$NON-NLS-1$
    outTable.put("Site 1 bc ActionStatus", "Site 1 bc ActionStatus"); //$NON-NLS-1$ //$NON-NLS-2$

    // With -b the six disc columns are left out, giving 7 columns instead of 13. The row fill
    // below skips the same columns, so rows and headers keep the same width.
    if (!bcOnly)
    {
      colOrder.add("Site 1 disc DesiredState"); //$NON-NLS-1$
      outTable.put("Site 1 disc DesiredState", new ArrayList()); //$NON-NLS-1$
      outTable.put("Site 1 disc DesiredState", "Site 1 disc DesiredState"); //$NON-NLS-1$ //$NON-NLS-2$

      colOrder.add("Site 1 disc CompoundState"); //$NON-NLS-1$
      outTable.put("Site 1 disc CompoundState", new ArrayList()); //$NON-NLS-1$
      outTable.put("Site 1 disc CompoundState", "Site 1 disc CompoundState"); //$NON-NLS-1$ //$NON-NLS-2$

      colOrder.add("Site 1 disc ActionStatus"); //$NON-NLS-1$
      outTable.put("Site 1 disc ActionStatus", new ArrayList()); //$NON-NLS-1$
      outTable.put("Site 1 disc ActionStatus", "Site 1 disc ActionStatus"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    colOrder.add("Site 2 bc DesiredState"); //$NON-NLS-1$
    outTable.put("Site 2 bc DesiredState", new ArrayList()); //$NON-NLS-1$
    outTable.put("Site 2 bc DesiredState", "Site 2 bc DesiredState"); //$NON-NLS-1$ //$NON-NLS-2$

    colOrder.add("Site 2 bc CompoundState"); //$NON-NLS-1$
    outTable.put("Site 2 bc CompoundState", new ArrayList()); //$NON-NLS-1$
    outTable.put("Site 2 bc CompoundState", "Site 2 bc CompoundState"); //$NON-NLS-1$ //$NON-NLS-2$

    colOrder.add("Site 2 bc ActionStatus"); //$NON-NLS-1$
    outTable.put("Site 2 bc ActionStatus", new ArrayList()); //$NON-NLS-1$
    outTable.put("Site 2 bc ActionStatus", "Site 2 bc ActionStatus"); //$NON-NLS-1$ //$NON-NLS-2$

    if (!bcOnly)
    {
      colOrder.add("Site 2 disc DesiredState"); //$NON-NLS-1$
      outTable.put("Site 2 disc DesiredState", new ArrayList()); //$NON-NLS-1$
      outTable.put("Site 2 disc DesiredState", "Site 2 disc DesiredState"); //$NON-NLS-1$ //$NON-NLS-2$

      colOrder.add("Site 2 disc CompoundState"); //$NON-NLS-1$
      outTable.put("Site 2 disc CompoundState", new ArrayList()); //$NON-NLS-1$
      outTable.put("Site 2 disc CompoundState", "Site 2 disc CompoundState"); //$NON-NLS-1$ //$NON-NLS-2$

      colOrder.add("Site 2 disc ActionStatus"); //$NON-NLS-1$
      outTable.put("Site 2 disc ActionStatus", new ArrayList()); //$NON-NLS-1$
      outTable.put("Site 2 disc ActionStatus", "Site 2 disc ActionStatus"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    if (clustersets != null)
    {
      EEZDRClusterSet currentClusterset;

      Collection clustersetValues = clustersets.values();
      Iterator valueIter = clustersetValues.iterator();

      boolean foundSpecificClusterset = false;

      while (valueIter.hasNext())
      {

        currentClusterset = (EEZDRClusterSet) valueIter.next();

        int numberOfSites = currentClusterset.getSiteCount();

        if (numberOfSites != -1)
        {

          // Sets with a site count of -1 produce no row and do not add to values.
          if ((clustersetname == null) || (clustersetname.equals(currentClusterset.getName())))
          {
            if (clustersetname != null)
            {
              foundSpecificClusterset = true;
            }

            // add info about the clusterset
            outTable.put("Name", currentClusterset.getName()); //$NON-NLS-1$

            // the table always has columns for two sites
            for (int i = 0; i < 2; i++)
            {
              EEZDRScopeWrapper currentWrapper;

              // The enclosing loop always runs for indexes 0 and 1 and does not look at
              // numberOfSites. Each table row therefore has exactly two site blocks whatever the
              // set reports, while the pipe and plain outputs follow getSiteCount.
              if (i == 0)
              {
                // add the data about the site
                currentWrapper = new EEZDRScopeWrapper(currentClusterset, "BUSINESS", i, ivLogger); //$NON-NLS-1$
                outTable.put("Site 1 bc DesiredState", adaptDesiredState(currentWrapper //$NON-NLS-1$
                    .getDesiredState()));
                outTable.put("Site 1 bc CompoundState", adaptCompoundState(currentWrapper //$NON-NLS-1$
                    .getCompoundState()));
                outTable.put("Site 1 bc ActionStatus", adaptActionStatus(currentWrapper //$NON-NLS-1$
                    .getActionStatus()));

                if (!bcOnly)
                {
                  currentWrapper = new EEZDRScopeWrapper(currentClusterset, "DISCRETIONARY", i, //$NON-NLS-1$
                      ivLogger);

                  outTable.put("Site 1 disc DesiredState", adaptDesiredState(currentWrapper //$NON-NLS-1$
                      .getDesiredState()));
                  outTable.put("Site 1 disc CompoundState", adaptCompoundState(currentWrapper //$NON-NLS-1$
                      .getCompoundState()));
                  outTable.put("Site 1 disc ActionStatus", adaptActionStatus(currentWrapper //$NON-NLS-1$
                      .getActionStatus()));
                }

              }

              else
              {
                // add the data about the site
                currentWrapper = new EEZDRScopeWrapper(currentClusterset, "BUSINESS", i, ivLogger); //$NON-NLS-1$
                outTable.put("Site 2 bc DesiredState", adaptDesiredState(currentWrapper //$NON-NLS-1$
                    .getDesiredState()));
                outTable.put("Site 2 bc CompoundState", adaptCompoundState(currentWrapper //$NON-NLS-1$
                    .getCompoundState()));
                outTable.put("Site 2 bc ActionStatus", adaptActionStatus(currentWrapper //$NON-NLS-1$
                    .getActionStatus()));

                if (!bcOnly)
                {
                  currentWrapper = new EEZDRScopeWrapper(currentClusterset, "DISCRETIONARY", i, //$NON-NLS-1$
                      ivLogger);

                  outTable.put("Site 2 disc DesiredState", adaptDesiredState(currentWrapper //$NON-NLS-1$
                      .getDesiredState()));
                  outTable.put("Site 2 disc CompoundState", adaptCompoundState(currentWrapper //$NON-NLS-1$
                      .getCompoundState()));
                  outTable.put("Site 2 disc ActionStatus", adaptActionStatus(currentWrapper //$NON-NLS-1$
                      .getActionStatus()));
                }
              }
            }
            // end for
            values++;
          }
          // it's not the specific one, we ignore it
          else
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS, methodName, 
                  "found other clusterset:" + currentClusterset.getName()); //$NON-NLS-1$
          }
        }

        else
        {
          if (ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, methodName, 
                "number of sites is -1 - error"); //$NON-NLS-1$
          ivLogger.warning(THISCLASS, methodName, 
              ivMsgHandler.getEEZMessage("EEZS0152W", new String[] //$NON-NLS-1$
              { currentClusterset.getName() }));
        }

        // This stops after the first named match, as the plain output does.
        if (foundSpecificClusterset) // we are done
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, methodName, 
                "found clusterset:" + currentClusterset.getName()); //$NON-NLS-1$
          break;
        }
      }
    }

    else
    // input is null
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.fine(THISCLASS, methodName, 
            "input is null- " + ivSequenceNumber); //$NON-NLS-1$
      ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0150E", new String[] //$NON-NLS-1$
      {}));

    }
    outTable.setValues(values);
    outTable.setOrder(colOrder);

    return outTable;
  }

}
