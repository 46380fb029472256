/*
 * Implements the resreq command, which turns flag values into one request against a named
 * resource. Once the superclass execute accepts the invocation, execute first lays defaults for
 * priority, source, user and comment, then overrides them from the flags and takes the action from
 * the o flag. It joins the non-flag arguments into a resource name, looks that name up through the
 * automation manager and sends one request for the first match. Without a recognised action
 * nothing is looked up or sent. The constructor calls setupCommand so the framework knows the
 * name, flags and flag rule before execute runs.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Locale;

/**
 * Provides the RESREQ command.
 * 
 * This cmd issues a request for a "named" resource.
 */

public class EEZDmnCLICmdRESREQ extends EEZDmnCLICmd {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static String THISCLASS = "RESREQ";
    /**
     * Replaced by the caller's parser at the start of each execute call.
     */
    private EEZParser ivParser = null;

    public EEZDmnCLICmdRESREQ(EEZDmnCLIConnect aAutoMgr)
            throws EEZApplicationException {
        super(aAutoMgr);

        // Define how this command should work
        setupCommand();
    }

    /**
     * Place the rules for running this command into the supertypes variables so
     * that the framework can manage the execution.
     */
    private void setupCommand() {

        setName("resreq");

        // Each flag registered with true here is one whose value execute reads through
        // getUsedArgumentForFlag; h, T and V are read for no value.
        addFlag("c", true);
        addFlag("h", false, true);
        addFlag("o", true);
        addFlag("p", true);
        addFlag("u", true);
        addFlag("S", true);
        
        addFlag("T", false);
        addFlag("V", false);

        String usage = new StringBuffer(String.valueOf(ivStringHandler.getString("TXT_USAGE")))
                .append(EEZDmnCLIOut.NEWLINE).append(ivStringHandler.getString("CLI_USE_RGREQ_1"))
                .append(EEZDmnCLIOut.NEWLINE).append(ivStringHandler.getString("CLI_USE_RGREQ_2"))
                .append(EEZDmnCLIOut.NEWLINE).append(ivStringHandler.getString("CLI_USE_RGREQ_3"))
                .toString();
        setUsage(usage);

        setOtherArgumentPriority(2);

        setBrief(ivStringHandler.getString("CLI_BRIEF_RGREQ"));
        setHelp(ivHelpHandler.getString("CLI_HLP_RESREQ"));

        // Read as a boolean formula: h alone is enough, otherwise o must be given; the remaining
        // flags appear only as alternatives beside it.
        String resreqFlags = "[h] OR (([p] OR [S] OR [u] OR [c] OR [T] OR [V] OR 1) AND [o])";
        setDependence(resreqFlags);
    }

    /**
     * This method performs the work of the command.
     */
    public boolean execute(EEZParser currParser) {
        String methodName = "execute";

        // frc is never reassigned, so execute returns true whatever happens; callers learn about a
        // missing resource from the return code set further down.
        boolean frc = true;
        ivParser = currParser;

        if (super.execute(ivParser)) {
            try {

                /*
                 * Begin to build parameters for our resource request.
                 */
                String rqPriority = "Low";
                // Defaults used when a flag is absent: priority Low, the connection's user name,
                // comment "none" and source OPERATOR; action has no default and must come from o.
                String userid = ivAutoMgr.getUsername();
                String comments = "none";
                String action = null;
                String originator = "OPERATOR";

                /*
                 * Process the "priority" flag
                 */
                if (ivParser.flagIsUsed("p")) {

                    // A missing or empty value keeps the Low default.
                    String newPriority = ivParser.getUsedArgumentForFlag("p");
                    if (newPriority != null && !newPriority.equals("")) {

                        // set it uppercase so we can compare it.
                        newPriority = newPriority
                                .toUpperCase(Locale.ENGLISH);

                        // Uppercased with Locale.ENGLISH so the comparison does not follow the
                        // default locale's case rules; e.g. "high" becomes "HIGH" and maps to
                        // High, while an unknown value such as "medium" silently keeps Low.
                        if (newPriority.equals("LOW")) {
                            rqPriority = "Low";

                        } else if (newPriority.equals("HIGH")) {
                            rqPriority = "High";

                        } else if (newPriority.equals("FORCE")) {
                            rqPriority = "Force";

                        }

                    }
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.fine(THISCLASS, methodName, new StringBuffer(
                                "Using priority: ").append(rqPriority)
                                .toString());
                    }
                } // end if (ivParser.flagIsUsed("p"))

                /*
                 * Process the "source" flag here
                 */
                if (ivParser.flagIsUsed("S")) {
                    String arg = ivParser.getUsedArgumentForFlag("S");

                    // Known sources are matched ignoring case and stored in uppercase, e.g.
                    // "ExtSched" becomes EXTSCHED; any other value is passed through unchanged,
                    // e.g. "batch" stays "batch".
                    if (arg.equalsIgnoreCase("operator")) {
                        originator = "OPERATOR";
                    } else if (arg.equalsIgnoreCase("extsched")) {
                        originator = "EXTSCHED";
                    } else if (arg.equalsIgnoreCase("automation")) {
                        originator = "AUTOMATION";
                    } else {
                        originator = arg;
                    }
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.fine(THISCLASS, methodName, new StringBuffer(
                                "Using source: ").append(originator)
                                .toString());
                    }
                } // end if (ivParser.flagIsUsed("S"))

                /*
                 * Process the "user id" flag.
                 */
                if (ivParser.flagIsUsed("u")) {
                    // Replaces the connection's user name with the given value exactly as typed.
                    userid = ivParser.getUsedArgumentForFlag("u");
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.fine(THISCLASS, methodName, new StringBuffer(
                                "Using userid: ").append(userid).toString());
                    }
                } // end if (ivParser.flagIsUsed("u"))

                /*
                 * Process the "comment" flag.
                 */
                if (ivParser.flagIsUsed("c")) {
                    // Replaces the default "none" comment.
                    comments = ivParser.getUsedArgumentForFlag("c");
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.fine(THISCLASS, methodName, new StringBuffer(
                                "Specified comment is: ").append(comments)
                                .toString());
                    }
                } // end if (ivParser.flagIsUsed("c"))

                /*
                 * Process the "action" flag.
                 */
                if (ivParser.flagIsUsed("o")) {

                    String tmpaction = ivParser.getUsedArgumentForFlag("o");
                    // Maps the verb to a request name ignoring case: start to Online, stop to
                    // Offline, cancel to CancelRequest, suspend to Suspend, resume to Resume.
                    if (tmpaction.equalsIgnoreCase("start")) {
                        action = "Online";
                    } else if (tmpaction.equalsIgnoreCase("stop")) {
                        action = "Offline";
                    } else if (tmpaction.equalsIgnoreCase("cancel")) {
                        action = "CancelRequest";
                    } else if (tmpaction.equalsIgnoreCase("suspend")) {
                        action = "Suspend";
                    } else if (tmpaction.equalsIgnoreCase("resume")) {
                        action = "Resume";
                    } else {
                        // An unknown verb is logged as an error and leaves action null, so the
                        // lookup and the request below are skipped and no return code is set here.
                        ivLogger.severe(THISCLASS, methodName,
                                ivMsgHandler.getEEZMessage("EEZS0130E",
                                        new String[] { tmpaction }));
                    }
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.fine(THISCLASS, methodName, new StringBuffer(
                                "Specified action is: ").append(action)
                                .toString());
                    }
                } // end if (ivParser.flagIsUsed("o"))

                /*
                 * If we have been sufficiently directed as to the action,
                 * continue on to resource resolution.
                 */
                if (action != null) {
                    // Reached only with a recognised action; the name starts empty and is built
                    // from the arguments.
                    String resourceName = "";

                    // Get any non-flag arguments.
                    EEZParserArgumentList tmplist = ivParser.getOtherArguments();

                    // join them, separated by blanks, into the resource name
                    Iterator iter = tmplist.iterator();
                    // Joins all non-flag arguments with single blanks between them and none at the
                    // ends; e.g. arguments "my" and "app" give "my app".
                    while (iter.hasNext()) {
                        String arg = ((EEZParserArgument) iter.next()).getValue();
                        resourceName = new StringBuffer(String.valueOf(resourceName))
                                .append(arg).toString();
                        if (iter.hasNext()) {
                            resourceName = new StringBuffer(String.valueOf(resourceName))
                                    .append(" ").toString();
                        }
                    }

                    /*
                     * Construct the filter
                     */
                    EEZFilterCriteriaList filtercriterialist = new EEZFilterCriteriaList();
                    EEZFilterCriteria filter = new EEZFilterCriteria();
                    filter.setName("filterResourceName");
                    filter.setOperation("=");

                    // Exact-match filter on the trimmed joined name.
                    filter.setValues(new String[] { resourceName.trim() });
                    filtercriterialist.add(filter);

                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger
                                .fine(THISCLASS, methodName,
                                        "Calling Automation Manager to check resource existence");
                    }
                    EEZResourceList rl = ivAutoMgr.enumerateResources(
                            filtercriterialist, ivLocale);

                    // A null or empty result means no resource has that name; otherwise only the
                    // first returned resource receives the request.
                    if (rl != null && !rl.isEmpty()) {

                        // get the enumerated resource
                        EEZResource currRes = (EEZResource) rl.get(0);

                        ivLogger.fine(THISCLASS, methodName, new StringBuffer(
                                "Found resource: ").append(
                                currRes.getDisplayString()).toString());

                        // Build the request for the resource
                        EEZRequest ourRequest = new EEZRequest();

                        // Priority, comment, action, user and source come from the values resolved
                        // above; the resource key comes from the looked-up resource, not from the
                        // typed name.
                        ourRequest.setPriority(rqPriority);
                        ourRequest.setComment(comments);
                        ourRequest.setRequestName(action);
                        ourRequest.setUserID(userid);
                        ourRequest.setResourceKey(currRes.resourceKey());
                        ourRequest.setSource(originator);

                        EEZRequestList rql = new EEZRequestList();
                        rql.add(ourRequest);

                        if (ivLogger.isLoggable(EEZLevel.FINER)) {
                            ivLogger.finer(THISCLASS, methodName, new StringBuffer(
                                    "Calling Automation Manager to issue request")
                                    .append(ourRequest.toString()).toString());
                        }
                        ivAutoMgr.request(rql, ivLocale);

                        // Confirmation message; the action value, e.g. Online, also serves as the
                        // key for its display text.
                        ivLogger.info(THISCLASS, methodName, ivMsgHandler
                                .getEEZMessage("EEZS0131I", new String[] {
                                        ivStringHandler.getString(action),
                                        currRes.getDisplayString() }));

                    } // end if (rl != null && !rl.isEmpty())
                    else {
                        // Reports the joined, trimmed name that was searched for and sets
                        // RC_RESOURCE_NOT_FOUND as the exit code.
                        ivLogger.severe(THISCLASS, methodName, ivMsgHandler
                                        .getEEZMessage("EEZS0013E",
                                                new String[] { resourceName.trim() }));
                        // Set our exit RC
                        setReturnCodeOfLastExecution(RC_RESOURCE_NOT_FOUND);
                    }

                } // end if (action != null)

            } // end try
            catch (EEZApplicationException e) {

                // Failures from enumerateResources or request are passed to logAutoMgrError for
                // both exception types.
                logAutoMgrError(THISCLASS, methodName, e);

            } catch (RemoteException e) {

                logAutoMgrError(THISCLASS, methodName, e);

            }

        } // end if (super.execute(ivParser))

        // Runs whether or not the superclass accepted the invocation and whether or not an
        // exception was caught.
        cleanup();

        return frc;
    }
}
