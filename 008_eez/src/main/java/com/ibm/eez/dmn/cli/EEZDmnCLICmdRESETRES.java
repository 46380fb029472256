/*
 * Implements the resetres command. Once the superclass execute accepts the invocation, execute
 * takes the first non-flag argument as a resource name. It asks the automation manager for
 * resources matching that name and, if one is found, sends it a single forced reset request. The
 * constructor must run setupCommand so the name, flags, usage, help and flag rule are registered
 * before execute is called. The outcome is reported through the log and the last-execution return
 * code, not through execute's boolean.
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

/**
 * Provides the RESETRES command.
 * 
 * This cmd issues a reset for the named resource.
 */
public class EEZDmnCLICmdRESETRES extends EEZDmnCLICmd {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static String THISCLASS = "RESETRES";
    
    
    /**
     * Replaced by the caller's parser at the start of each execute call and read from then on, so
     * it always holds the parser of the latest run.
     */
    private EEZParser ivParser = null;

    public EEZDmnCLICmdRESETRES(EEZDmnCLIConnect aAutoMgr)
            throws EEZApplicationException {
        super(aAutoMgr);

        // Define how this command should work
        setupCommand();
    }

    /**
     * Place the rules for running this command into the supertypes variables 
     * so that the framework can manage the execution. 
     */
    private void setupCommand() {

        setName("resetres");

        // execute below reads none of these flags directly; it only uses the non-flag arguments.
        addFlag("r", false);
        addFlag("h", false, true);
        addFlag("V", false);
        addFlag("T", false);

        String usage = new StringBuffer(String.valueOf(ivStringHandler.getString("TXT_USAGE")))
                .append(EEZDmnCLIOut.NEWLINE).append(ivStringHandler.getString("CLI_USE_RESETRES_1"))
                .append(EEZDmnCLIOut.NEWLINE).append(ivStringHandler.getString("CLI_USE_RESETRES_2"))
                .toString();
        
        setUsage(usage);

        setOtherArgumentPriority(2);

        setHelp(ivHelpHandler.getString("CLI_HLP_RESETRES"));
        setBrief(ivStringHandler.getString("CLI_BRIEF_RESETRES"));

        // Constraint checked by the framework; read as a boolean formula, its second clause needs
        // at least one of r and h to be given.
        String eezresetresFlags = "([T] OR [V] OR 1) AND ([r] OR [h])";
        setDependence(eezresetresFlags);
    }

    /**
     * This method performs the work of the command.
     */
    public boolean execute(EEZParser currParser) {
        String methodName = "execute";

        // Never reassigned, so execute returns true on every path; a missing resource is signalled
        // through setReturnCodeOfLastExecution instead.
        boolean frc = true;
        ivParser = currParser;

        // All lookup and request work is skipped when the superclass execute rejects the
        // invocation, but cleanup still runs afterwards.
        if (super.execute(ivParser)) {
            try {

                String targetRes = null;

                // Get any non-flag arguments.
                EEZParserArgumentList args = ivParser.getOtherArguments();

                // the first one names the resource
                if (args != null && !args.isEmpty()) {
                    // Only the first non-flag argument is used; e.g. for arguments A and B, only A
                    // is looked up and B is ignored.
                    EEZParserArgument arg = (EEZParserArgument) args.get(0);
                    targetRes = arg.getValue();
                }
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                    ivLogger.finer(THISCLASS, methodName, new StringBuffer(
                            "Resource to reset: ").append(targetRes)
                            .toString());
                }

                /*
                 * Construct the filter
                 */
                EEZFilterCriteriaList filtercriterialist = new EEZFilterCriteriaList();
                EEZFilterCriteria filter = new EEZFilterCriteria();

                // Exact-match filter on the resource name; the value is trimmed, so " web " is
                // looked up as "web".
                filter.setName("filterResourceName");
                filter.setOperation("=");

                filter.setValues(new String[] { targetRes.trim() });
                filtercriterialist.add(filter);

                ivLogger.finer(THISCLASS, methodName,
                        "Calling Automation Manager now.  to check resource existence.");
                EEZResourceList rl = ivAutoMgr.enumerateResources(
                        filtercriterialist, ivLocale);

                // If several resources match, only the first one returned is reset.
                if (rl != null && !rl.isEmpty()) {

                    // get the enumerated resource
                    EEZResource currRes = (EEZResource) rl.get(0);

                    ivLogger.finer(THISCLASS, methodName, new StringBuffer(
                            "Automation Manager returned ").append(
                            currRes.getDisplayString()).toString());

                    // Build a forced reset request for the resource
                    EEZRequest ourRequest = new EEZRequest();

                    // The reset always uses Force priority, an empty comment, OPERATOR as source
                    // and the connection's user name; no flag changes any of these.
                    ourRequest.setPriority("Force");
                    ourRequest.setComment("");
                    ourRequest.setRequestName("ResetFromNRE");
                    ourRequest.setUserID(ivAutoMgr.getUsername());
                    ourRequest.setResourceKey(currRes.resourceKey());
                    ourRequest.setSource("OPERATOR");

                    EEZRequestList rql = new EEZRequestList();
                    rql.add(ourRequest);

                    ivLogger.finer(THISCLASS, methodName,
                            "Calling Automation Manager now. ");
                    // Sent as a one-element request list; a failure here surfaces as one of the
                    // two exceptions caught below.
                    ivAutoMgr.request(rql, ivLocale);

                } // end if (rl != null && !rl.isEmpty())
                else {

                    ivLogger.severe(THISCLASS, methodName, ivMsgHandler
                                    .getEEZMessage("EEZS0013E",
                                            new String[] { targetRes.trim() }));
                    // Set our exit RC
                    setReturnCodeOfLastExecution(RC_RESOURCE_NOT_FOUND);
                }

            } // end try
            catch (EEZApplicationException e) {

                // Exceptions of both types from enumerateResources and request go to
                // logAutoMgrError; this method sets no return code for them itself.
                logAutoMgrError(THISCLASS, methodName, e);

            } catch (RemoteException e) {

                logAutoMgrError(THISCLASS, methodName, e);

            }

        } // end if (super.execute(ivParser))

        cleanup();

        return frc;
    }
}
