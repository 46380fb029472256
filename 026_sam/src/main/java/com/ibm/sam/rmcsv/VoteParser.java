/*
 * Fetches the votes recorded against one automation resource over an RMC session and turns them
 * into sorted RMCVote objects. requestVotes resolves the resource name and gets an encoded query,
 * either the one cached on the RMCResource or a new one built from text and encoded. It sends the
 * query as a class action with up to three attempts and hands the binary reply to parse. parse
 * counts the decoded tables, and getVotes reads one fixed row plus name/value variable rows per
 * vote, mapping codes to action, priority, source and winning/request flags. Two static flags,
 * shared by all calls, record whether native libraries loaded, and native calls are serialized on
 * a caller-supplied lock object.
 */
package com.ibm.sam.rmcsv;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtBinary;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;
import com.ibm.sam.pluginbase.PRMCFLA;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCVote;
import com.ibm.sam.rmcsv.dvs.EEZDmnDVSWrapper;
import com.ibm.sam.rmcsv.dvs.EEZDmnEncoder;

import java.util.Arrays;
import java.util.Vector;

/**
 * Has no instance state; every member is static, and requestVotes is the only public method.
 */
public class VoteParser
{
   public final static String cvCopyright =
                              "\nLicensed Materials - Property of IBM\n"
                              +
                              "5724-M00, 5724-S92, 5698-B07\n"
                              +
                              "© Copyright IBM Corp. 2005, 2012"
                              +
                              ". All Rights Reserved\n"
                              +
                              "US Government Users Restricted Rights - "
                              +
                              "Use, duplication, or disclosure\n"
                              + "restricted by GSA ADP Schedule Contract "
                              + "with IBM Corp.\n";

   private static final String CLASS_NAME = "VoteParser";

   /**
    * Table id of the vote rows in the decoded reply. It is passed both to the table count query in
    * parse and to every per-row lookup in getVotes.
    */
   private static final long ID_VOTES = 1L;

   private static final boolean VOTEPARSER_DEBUG = false;

   /**
    * Positions in a fixed row, following the order of the eleven cols.0 columns named in REQ_TAIL:
    * ResName is column 0, ReqEntry 2, ReqSource 3, ReqPriority 4, PropAction 6 and VotStatus 10.
    * Changing the column list in REQ_TAIL shifts these indexes.
    */
   private static final int I_ResName = 0;

   private static final int I_ReqEntry = 2;

   private static final int I_ReqSource = 3;

   private static final int I_ReqPriority = 4;

   private static final int I_PropAction = 6;

   private static final int I_VotStatus = 10;

   /**
    * Positions within a variable row, matching the two variable columns VarName and VarString
    * requested at the end of REQ_TAIL.
    */
   private static final int I_nr_name = 0;

   private static final int I_nr_value = 1;

   /**
    * Variable names recognised in getVotes. The desired-status, desired-move and bare lock names
    * for the same field all fill the same vote property.
    */
   private static final String REQ_DES_OPERATORID = "request/desiredStatus/operator";

   private static final String REQ_DES_COMMENT = "request/desiredStatus/comment";

   private static final String REQ_DES_TOKEN = "request/desiredStatus/token";

   private static final String REQ_LOCK_FORCE = "request/lock/force";

   private static final String LOCK_OPERATORID = "operator";

   private static final String LOCK_COMMENT = "comment";

   private static final String LOCK_TOKEN = "token";

   private static final String REQ_MOVE_OPERATORID = "request/desiredMove/operator";

   private static final String REQ_MOVE_COMMENT = "request/desiredMove/comment";

   private static final String REQ_MOVE_TOKEN = "request/desiredMove/token";

   /**
    * REQ_PREFIX and REQ_TAIL enclose the resource name in single quotes to form the text query
    * built by buildRequest.
    */
   private static final String REQ_PREFIX = "Workitem ' ' "
                                            + "Footprint 'samrmc votes' AddByName 1 '";

   private static final String REQ_TAIL = "' QueryData 1 scope.0ResVoteDetails 0 11 "
                                          + " cols.0ResName '' cols.0ReqType '' cols.0ReqEntry '' cols.0ReqSource '' "
                                          + "cols.0ReqPriority '' cols.0ReqAction '' cols.0PropAction '' "
                                          + "cols.0ReqStatus '' cols.0VotUsage '' cols.0ReqMods '' cols.0VotStatus '' "
                                          + "2  cols.0VarName cols.0VarString End";

   /**
    * Set only after PRMCFLA.loadLibs succeeds, so a failed load is tried again on the next call to
    * requestVotes. Neither flag is guarded by synchronization.
    */
   private static boolean cvTriedLoad = false;

   /**
    * Once true, it stays true for the life of the class.
    */
   private static boolean cvVotesSupported = false;

   /**
    * Returns the votes for a resource and never returns null; every failure path yields an empty
    * array. When res is given, its first alias name replaces charmRes, and if it has no aliases
    * the result is empty with a warning. mcCritSec must be non-null because
    * syncExecuteRequestVotes synchronizes on it. Exceptions from executing the request or parsing
    * the reply, for example a non-numeric vote status, are caught here and become an empty result.
    */
   public static RMCVote[] requestVotes(McSession session,
                                        String charmRes,
                                        RMCResource res,
                                        Object mcCritSec)
   {
      String methodName = "requestVotes";

      if (!cvTriedLoad)
      {
         try
         {
            PRMCFLA.loadLibs();

            // The flags are set only after loadLibs returns, so an exception leaves both false and
            // this call reports votes as not supported.
            cvTriedLoad = true;
            cvVotesSupported = true;
         }
         catch (Exception e)
         {
            PLog.tracethrow(CLASS_NAME,
                            methodName,
                            "Loading libraries for requesting votes failed",
                            e);
         }
      }

      // The caller's charmRes is used only when res is null.
      if (res != null)
      {
         String[] arAliasRes = res.getAliasNames();
         charmRes = ((arAliasRes != null) && (arAliasRes.length > 0))
                         ? arAliasRes[0] : null;
      }
      // define the return value
      RMCVote[] arVotes = new RMCVote[0];

      if (charmRes == null)
      {
         PLog.warning(CLASS_NAME,
                      methodName,
                      "WARNING: CHARM resource name is null");
      }
      else
      {
         // A query cached on res by an earlier encodeDVSQuery is reused; with res null, a new
         // query is built and encoded on every call.
         if (cvVotesSupported)
         {
            // check if DVS on RMC Resource for request votes exist
            byte[] arDVSQuery = (res != null) ? res.getDVSQuery() : null;

            // if not setup a request
            if (arDVSQuery == null)
            {
               try
               {
                  arDVSQuery = encodeDVSQuery(res, charmRes);
                  // encodeDVSQuery catches its own exceptions and returns an empty array, so this
                  // check is what detects an encoding failure.
                  if ((arDVSQuery == null) || (arDVSQuery.length == 0))
                  {
                     PLog.severe(CLASS_NAME,
                                 methodName,
                                 "SEVERE: no DVS from encoding request for resource:" +
                                 charmRes);
                     return arVotes;
                  }
               }
               catch (Exception e)
               {
                  return arVotes;
               }
            }

            try
            {
               // execute the request for data and votes
               byte[] arDVSOut = syncExecuteRequestVotes(session,
                                                         arDVSQuery,
                                                         mcCritSec);

               // An empty reply, as returned after all attempts fail, leaves arVotes empty.
               if ((arDVSOut != null) && (arDVSOut.length > 0))
               {
                  // parse votes
                  arVotes = parse(charmRes, arDVSOut);

               }
               else
               {
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.fine(CLASS_NAME,
                               methodName,
                               "SEVERE: no DVS out from request votes for resource:" +
                               charmRes);
                  }
               }

            }
            catch (Exception e)
            {
               if (PLog.isLoggable(EEZLevel.FINE))
               {
                  PLog.tracethrow(CLASS_NAME,
                                  methodName,
                                  "Encoding or executing request votes failed : ",
                                  e);
               }
               arVotes = new RMCVote[0];
            }
         }
         else
         {
            PLog.warning(CLASS_NAME,
                         methodName,
                         "WARNING: resource:" + charmRes
                             + " votes are NOT supported");
         }
      }

      return arVotes;
   }

   /**
    * Builds the query text, encodes it, and stores the result on res only when it is not empty. An
    * exception inside leaves the returned array empty and nothing stored.
    */
   private static byte[] encodeDVSQuery(RMCResource res, String charmRes)
                                                                         throws Exception
   {
      String methodName = "encodeDVSQuery";

      // build the request
      String query = buildRequest(charmRes);

      byte[] arDVSQuery = new byte[0];

      try
      {
         // encode the query
         arDVSQuery = new EEZDmnEncoder().encodeTVS(query);

         // Only a non-empty encoding is cached, so a failed encoding is attempted again on the
         // next call for the same resource.
         if ((res != null) && (arDVSQuery != null) && (arDVSQuery.length > 0))
         {
            res.setDVSQuery(arDVSQuery);
         }

         if (arDVSQuery == null)
         {
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine(CLASS_NAME,
                         methodName,
                         "SEVERE: unable to encode request for resource:"
                             + charmRes + " query is null from TVS:"
                             + query);
            }
         }
         else
         {
            if (arDVSQuery.length == 0)
            {
               if (PLog.isLoggable(EEZLevel.FINE))
               {
                  PLog.fine(CLASS_NAME,
                            methodName,
                            "SEVERE: unable to encode request for resource:"
                                + charmRes + " query is empty from TVS:"
                                + query);
               }
            }
         }

      }
      catch (Exception e)
      {
         if (PLog.isLoggable(EEZLevel.FINE))
         {
            PLog.tracethrow(CLASS_NAME,
                            methodName,
                            "Encoding DVS query failed : ",
                            e);
         }
      }

      return arDVSQuery;
   }

   /**
    * Sends the encoded query to the samDVS class action of IBM.CHARMControl and returns the binary
    * reply. Every element of each response's structured data is cast to CtBinary, and the data of
    * the last element visited is returned, so with several elements only the final one counts. An
    * error response, missing data, a null payload or a CuException marks the attempt as failed.
    */
   private static byte[] syncExecuteRequestVotes(McSession session,
                                                 final byte[] inDVS, Object mcCritSec)
                                                                                       throws CuException
   {
      String methodName = "syncExecuteRequestVotes";

      CtStructuredData sdi = new CtStructuredData(new CtDataType[] {
         new CtBinary(inDVS)});

      CtDataType[] arDT = null;
      CtBinary binDVSout = null;
      byte[] arDVSOut = new byte[0];
      // Allows three attempts in total. After each failure the count drops and the thread pauses
      // 500 ms; failures with retries at 3, 2 and 1 leave it at 0, the loop ends, and the empty
      // array set at the end of the last failed pass is returned.
      int retries = 3;
      boolean doRetry = false;

      while (retries > 0)
      {
         try
         {

            McClassActionRsp[] arRsp = null;

            // serialize access to MC through mcCritSec
            synchronized (mcCritSec)
            {
               // The lock is held only around the native call, so the reply is walked outside it.
               arRsp = McApi.invokeClassAction_BP(session.getHandle(),
                                                  "IBM.CHARMControl",
                                                  "samDVS",
                                                  new String[0],
                                                  0,
                                                  sdi);
            }

            if (arRsp != null)
            {
               for (int k = 0; k < arRsp.length; k++)
               {
                  if (!arRsp[k].hasError())
                  {
                     CtStructuredData[] arSDO = arRsp[k].getData();
                     if ((arSDO != null) && (arSDO.length > 0))
                     {
                        for (int i = 0; i < arSDO.length; i++)
                        {
                           arDT = arSDO[i].getData();
                           if ((arDT != null) && (arDT.length > 0))
                           {
                              for (int j = 0; j < arDT.length; j++)
                              {
                                 binDVSout = (CtBinary)arDT[j];
                                 arDVSOut = binDVSout.getData();
                                 if (arDVSOut == null)
                                 {
                                    if (PLog.isLoggable(EEZLevel.FINE))
                                    {
                                       PLog.fine(CLASS_NAME,
                                                 methodName,
                                                 "SEVERE:No dvsout?");
                                    }
                                    doRetry = true;
                                 }

                              }
                           }
                           else
                           {
                              if (PLog.isLoggable(EEZLevel.FINE))
                              {
                                 PLog.fine(CLASS_NAME,
                                           methodName,
                                           "SEVERE:No datatype?");
                              }
                              doRetry = true;
                           }
                        }
                     }
                     else
                     {
                        if (PLog.isLoggable(EEZLevel.FINE))
                        {
                           PLog.fine(CLASS_NAME,
                                     methodName,
                                     "SEVERE:No structure data?");
                        }
                        doRetry = true;
                     }
                  }
                  else
                  {
                     PLog.severe(CLASS_NAME,
                                 methodName,
                                 "SEVERE:response in error, msg:"
                                     + arRsp[k].getErrorMessage());
                     doRetry = true;
                  }
               }
            }
            else
            {
               PLog.severe(CLASS_NAME,
                           methodName,
                           "SEVERE:No response?");
               doRetry = true;
            }
         }
         catch (CuException e)
         {
            // try again for some time
            PLog.severe(CLASS_NAME,
                        methodName,
                        "SEVERE:Unexpected exception e :" + e);
            if (retries == 0)
               throw e;
            doRetry = true;
         }
         // A successful pass leaves doRetry false and exits with the payload from that pass.
         if (!doRetry)
            break;
         // try again for some time
         retries -= 1;
         try
         {
            // wait a bit
            Thread.sleep(500);
         }
         catch (Exception e)
         {
            // ignore;
         }
         // Reset before the next attempt so a payload from a failed pass is never returned.
         doRetry = false;
         arDVSOut = new byte[0];
      }

      return arDVSOut;
   }

   /**
    * Decodes the reply and counts the tables for the vote id and the two other ids, whose counts
    * only drive trace output before getVotes reads the vote rows. A null or empty reply gives an
    * empty array.
    */
   private static RMCVote[] parse(String strRes, byte[] dvsout)
   {
      String methodName = "parse";

      RMCVote[] arVR = new RMCVote[0];

      if ((dvsout == null) || (dvsout.length == 0))
      {
         PLog.severe(CLASS_NAME,
                     methodName,
                     "SEVERE: no dvsout for resource:" +
                     strRes);
         return arVR;
      }

      EEZDmnDVSWrapper dvsDec = new EEZDmnDVSWrapper(dvsout);

      // votes, GLOB_PROC_INST and RET_REASON_CODE table ids
      int[] numForId = dvsDec.getNumberOfTablesForIds(new long[] {
         ID_VOTES,
         -2147483124L,
         -2147482623L});

      // check for error warning and other ids
      boolean suspectErrors = false;
      if (numForId[1] > 0)
      {
         if (PLog.isLoggable(EEZLevel.FINEST))
         {
            PLog.finest(CLASS_NAME,
                        methodName,
                        "INFO: resource:" + strRes
                            + " found " + numForId[1] + " GLOB_PROC_INST");
         }
         suspectErrors = true;
      }

      if (numForId[2] > 0)
      {
         if (PLog.isLoggable(EEZLevel.FINEST))
         {
            PLog.finest(CLASS_NAME,
                        methodName,
                        "INFO: resource:" + strRes
                            + " found " + numForId[2] + " RET_REASON_CODE");
         }
         suspectErrors = true;
      }

      if (numForId[3] > 0)
      {
         if (PLog.isLoggable(EEZLevel.FINER))
         {
            PLog.finer(CLASS_NAME,
                       methodName,
                       "WARNING: resource:" + strRes
                           + " found " + numForId[3] + " unknown tableIds");
         }
         suspectErrors = true;
      }

      return getVotes(strRes, dvsDec, numForId[0], ID_VOTES);
   }

   /**
    * Builds one vote per row of the given table id, where numInTable is the count from parse. A
    * missing fixed row or a row naming another resource discards every vote and returns an empty
    * array. Integer.parseInt on priority or status throws NumberFormatException for non-numeric
    * text, which reaches the catch in requestVotes.
    */
   private static RMCVote[] getVotes(String strRes,
                                     EEZDmnDVSWrapper dvsDec,
                                     int numInTable,
                                     long id)
   {
      String methodName = "getVotes";

      // Sized to the row count up front; slots of skipped votes stay null until filterValidVotes
      // removes them.
      RMCVote[] arVotes = new RMCVote[numInTable];

      for (int t = 0; t < numInTable; t++)
      {
         String[] arReqFixValues = dvsDec.getFixedRowArrayForId(t, id);

         if (arReqFixValues == null)
         {
            // No fixed values for this entry
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine(CLASS_NAME,
                         methodName,
                         "SEVERE:Resource:'" + strRes
                             + "' no entry["
                             + t + "]");
            }

            return new RMCVote[0];
         }

         // strRes is the resolved CHARM name, so any row for another resource rejects the whole
         // reply.
         if (!strRes.equals(arReqFixValues[I_ResName]))
         {
            // Resource returned is not matching requested resource
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine(CLASS_NAME,
                         methodName,
                         "SEVERE:Resource:'" + strRes
                             + "' does not match resource from dvs:'"
                             + arReqFixValues[I_ResName] + "'");
            }
            return new RMCVote[0];
         }

         String action = resolveAction(arReqFixValues[I_PropAction]);

         if (action.equals("unknown action"))
         {
            if (PLog.isLoggable(EEZLevel.FINER))
            {
               PLog.finer(CLASS_NAME,
                          methodName,
                          "WARNING: Encountered a proposed action not used:"
                              + arReqFixValues[I_PropAction] + " - vote skipped");
            }
            // The slot at t stays null for this vote.
            continue;
         }

         String priority = resolvePriority(arReqFixValues[I_ReqPriority], action);

         String source = resolveSource(arReqFixValues[I_ReqSource]);

         String causingResource = arReqFixValues[I_ReqEntry];

         int voteStatus = Integer.parseInt(arReqFixValues[I_VotStatus]);

         boolean isWinning = resolveIsWinning(voteStatus, action);

         boolean isRequest = resolveIsRequest(source, strRes, causingResource);

         String comment = null;
         String operatorId = null;
         String token = null;
         String force = null;

         Vector veVars = dvsDec.getVariableRowsForId(t, id);

         int numVars = veVars.size();

         // With no variable rows all four text fields become empty strings; with some rows, a
         // field whose name never appears stays null.
         if (numVars == 0)
         {
            comment = "";
            operatorId = "";
            token = "";
            force = "";
         }

         /*
          * Row vector must contain 2 dim arrays with 2 string fields
          * name/value back-to-back
          */
         boolean hasErrors = false;
         // A later row overrides an earlier one for the same field, so a desired-status comment
         // followed by a lock comment keeps the lock comment.
         for (int nr = 0; nr < numVars; nr++)
         {
            String[] arVars = (String[])veVars.elementAt(nr);

            if (2 == arVars.length)
            {
               if (arVars[I_nr_name].equals(REQ_DES_OPERATORID)
                   || arVars[I_nr_name].equals(REQ_MOVE_OPERATORID)
                   || arVars[I_nr_name].equals(LOCK_OPERATORID))
               {
                  operatorId = arVars[I_nr_value];
               }
               else if (arVars[I_nr_name].equals(REQ_DES_COMMENT)
                        || arVars[I_nr_name].equals(REQ_MOVE_COMMENT)
                        || arVars[I_nr_name].equals(LOCK_COMMENT))
               {
                  comment = arVars[I_nr_value];
               }
               else if (arVars[I_nr_name].equals(REQ_DES_TOKEN)
                        || arVars[I_nr_name].equals(REQ_MOVE_TOKEN)
                        || arVars[I_nr_name].equals(LOCK_TOKEN))
               {
                  token = arVars[I_nr_value];
               }
               else if (arVars[I_nr_name].equals(REQ_LOCK_FORCE))
               {
                  force = arVars[I_nr_value];

                  if (PLog.isLoggable(EEZLevel.FINEST))
                  {
                     PLog.finest(CLASS_NAME,
                                 methodName,
                                 "INFO: force: " + force);
                  }
               }
               else
               {
                  if (PLog.isLoggable(EEZLevel.FINER))
                  {
                     PLog.finer(CLASS_NAME,
                                methodName,
                                "WARNING: Resource:'" + strRes
                                    + "' unknown variable name="
                                    + arVars[I_nr_name]
                                    + " value=" + arVars[I_nr_value]);
                  }
                  hasErrors = true;
               }
            }
            else
            {
               if (PLog.isLoggable(EEZLevel.FINER))
               {
                  PLog.finer(CLASS_NAME,
                             methodName,
                             "WARNING: Resource:'" + strRes
                                 + "' number of vars["
                                 + nr + "] != 2 is " + arVars.length);
               }
               hasErrors = true;
            }
         }

         // A single unknown name or a row without exactly two entries blanks all four fields,
         // including values already found.
         if (hasErrors)
         {
            comment = "";
            operatorId = "";
            token = "";
            force = "";
         }

         RMCVote vote = new RMCVote(action,
                                    source,
                                    priority,
                                    comment,
                                    operatorId,
                                    causingResource,
                                    token,
                                    isWinning,
                                    isRequest,
                                    voteStatus);

         arVotes[t] = vote;
      }

      arVotes = filterValidVotes(arVotes);

      // Sorted with VoteComparator; sorting is skipped when the table had no rows.
      if (numInTable > 0)
      {
         Arrays.sort(arVotes, new VoteComparator());
      }

      if (PLog.isLoggable(EEZLevel.FINEST))
      {
         PLog.finest(CLASS_NAME,
                     methodName,
                     "INFO: Resource:'" + strRes + "' has "
                         + arVotes.length + " Votes");
      }

      return arVotes;

   }

   /**
    * Removes null slots while keeping order, so [a, null, b] becomes [a, b]. When there are no
    * nulls, the same array object is returned.
    */
   private static RMCVote[] filterValidVotes(RMCVote[] arVotes)
   {
      int n = 0;
      int numVotes = arVotes.length;

      for (int i = 0; i < numVotes; i++)
      {
         if (arVotes[i] != null) n += 1;
      }

      if (n == numVotes)
         return arVotes;

      RMCVote[] arValidVotes = new RMCVote[n];

      n = 0;
      for (int i = 0; i < numVotes; i++)
      {
         if (arVotes[i] != null)
         {
            arValidVotes[n++] = arVotes[i];
         }
      }

      return arValidVotes;
   }

   /**
    * Maps the proposed action code by its first character only: a leading "1" gives lock, "4" stop
    * and "8" start, so "12" is lock. Move requires the whole string to be "2", so "20" becomes
    * unknown action, which getVotes uses to skip the vote. An empty string throws
    * StringIndexOutOfBoundsException from charAt.
    */
   private static String resolveAction(String propAction)
   {
      if (propAction.charAt(0) == "1".charAt(0))
      {
         return "lock";
      }
      else if (propAction.charAt(0) == "4".charAt(0))
      {
         return "stop";
      }
      else if (propAction.charAt(0) == "8".charAt(0))
      {
         return "start";
      }
      else
      {
         if (propAction.equals("2"))
         {
            return "move";
         }
         else
         {
            return "unknown action";
         }
      }
   }

   /**
    * Applies thresholds to the numeric priority: 3000000 and up is Force, 2000000 up to 2999999 is
    * High, and anything lower is High for a lock and Low otherwise. For example, 2500000 gives
    * High, and 1500000 gives High for lock but Low for start.
    */
   private static String resolvePriority(String priority,
                                         String action)
   {
      int prio = Integer.parseInt(priority);

      if (3000000 <= prio)
      {
         return "Force";
      }
      else if (2000000 <= prio)
      {
         return "High";
      }
      else
      {
         // locks are always reported with high priority
         if ("lock".equals(action))
         {
            return "High";
         }
         else
         {
            if (1000000 <= prio)
            {
               return "Low";
            }
            else
            {
               return "Low";
            }
         }
      }
   }

   /**
    * True only when the stripped source is one of the four listed names and the causing resource
    * equals the queried resource, e.g. source "Operator" with causingResource equal to strRes.
    */
   private static boolean resolveIsRequest(String source,
                                           String thisResource,
                                           String causingResource)
   {
      boolean isRequest = false;

      /*
       * Check if this request is directly related to the
       * resource we are looking at. We support only the
       * 4 major sources for operator requests.
       */
      if ((source.equals("Operator")
           || source.equals("Automation")
           || source.equals("ExtSched")
           || source.equals("charm"))
          && thisResource.equals(causingResource))
      {
         isRequest = true;
      }
      return isRequest;
   }

   private static String resolveSource(String source)
   {
      /*-
       * Strip the prefix up to the last colon, as in:
       * <prefix>:Recovery  > Recovery
       * <prefix>:StartStop > StartStop
       * ExtSched           > ExtSched
       * charm              > charm
       */
      int ix = source.lastIndexOf((byte)':');
      // The byte cast widens back to the colon's char code, so this finds the last colon, and the
      // remainder is trimmed: "a:b: Recovery" gives "Recovery". A source without a colon is
      // returned untouched and untrimmed.
      if (-1 != ix)
      {
         source = source.substring(ix + 1).trim();
      }
      return source;
   }

   private static boolean resolveIsWinning(int voteStatus,
                                           String action)
   {
      boolean isWinning = false;

      if (6 == voteStatus || "lock".equals(action))
      {
         /*-
          * We have a winning vote when
          *
          * 1) vote status is 6 or 
          * 2) we are holding a lock
          */
         isWinning = true;
      }

      return isWinning;
   }

   /**
    * For charmRes "r1" the result is REQ_PREFIX, then "r1", then REQ_TAIL, with the name sitting
    * between the quote that ends REQ_PREFIX and the quote that starts REQ_TAIL.
    */
   private static String buildRequest(String charmRes)
   {
      StringBuffer sb = new StringBuffer(REQ_PREFIX);
      sb.append(charmRes);
      sb.append(REQ_TAIL);

      return sb.toString();
   }
}
