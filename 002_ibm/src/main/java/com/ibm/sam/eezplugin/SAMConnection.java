package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.ExceptionResolver;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Properties;

public class SAMConnection extends PRMCConnection {

    public final static String cvCopyright = "\nLicensed Materials - Property of IBM\n" +
                                             "5724-M00, 5724-S92, 5698-B07\n" +
                                             "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
                                             "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                             "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final boolean PERFCHK = false;

    private static final String C = "SAMConnection";

    private final SimpleDateFormat ivReqDateFormat;

    private static final String PUB_EEZ = "EEZ";

    private static final String TMP_POLICY_EXT = ".tempxml";

    private static final String ADAPTER_POLICY_FILENAME = "___sam.adapter_pol___.tempxml";

    private static final String CURRENT_POLICY_FILENAME = "___currently_active_pol___.tempxml";

    private static final String REQ_DATE_PATTERN = "yyyyMMddHHmmssZ";

    private static final char DATE_CMT_SEP1 = '|';

    private static final String DATE_CMT_SEP = " | ";

    /**
     * The length of " | ", which is 3.
     */
    private static final int DATE_CMT_SEP_LENGTH = " | ".length();

    public static final String REQ_SRC_FLA = "SAMP-automation";


    private static final String[] RESCLASSES_ON_NODE = {"IBM.Application",
                                                        "IBM.ServiceIP",
                                                        "IBM.Test",
                                                        "IBM.AgFileSystem"
                                                        };

    private static final String[] RESCLASSES_FLOAT = {"IBM.Application",
                                                      "IBM.ServiceIP",
                                                      "IBM.Test",
                                                      "IBM.AgFileSystem"
                                                      };

    private static final String[] RESCLASSES_TOP = {"IBM.ResourceGroup", "IBM.Equivalency"};


    /**
     * The first entry of each row is the resource type name and the rest are its resource classes;
     * typeResourceReference maps to no class.
     */
    private static final String[][] cvEEZResType2ResClasses = {
        {"typeResourceGroup", "IBM.ResourceGroup", "IBM.Equivalency"},
        {"typeNode", "IBM.PeerNode"},
        {"typeResource", "IBM.Application", "IBM.NetworkInterface", "IBM.AgFileSystem", "IBM.ServiceIP", "IBM.Test"},
        {"typeResourceReference"}
    };



    /**
     * The same classes as the type table above, except IBM.PeerNode, which is never offered for
     * filtering.
     */
    private static final String[] cvFilterableResClasses = {"IBM.ResourceGroup",
                                                            "IBM.Equivalency",
                                                            "IBM.Application",
                                                            "IBM.NetworkInterface",
                                                            "IBM.AgFileSystem",
                                                            "IBM.ServiceIP",
                                                            "IBM.Test"
                                                            };

    private static ExceptionResolver cvExcpResolver = new ExceptionResolver("com.ibm.sam.rmccl",
                                                                            "ResourceModifier",
                                                                            "com.ibm.sam.rmcsv");


    private SAMActivePolicyState ivActivePolicyState;

    private EEZPolicyInfo ivActivePolicyInfo;


    /**
     * Delegates to the single resolver shared by all connections.
     */
    public static Throwable getCause( Throwable t ) {
        return cvExcpResolver.getCause(t);
    }


    protected String getAutomationName() {
        return "IBM Tivoli System Automation for Multiplatforms";
    }


    public void initSubscriptions() throws EEZAdapterException {
        String s = "initSubscriptions";
        System.currentTimeMillis();

        // The publisher is enabled first; if that throws, the existing subscriptions are left
        // untouched.
        enablePublisher(true); // throws exception

        removeAllSubscriptions();
    }

    public void terminateSubscriptions() throws EEZAdapterException {
        // Only the publisher is disabled; subscriptions are not removed here.
        enablePublisher(false); // throws exception

    }

    protected String[] getFilterableResourceClasses() {
        return cvFilterableResClasses;
    }

    protected boolean supportsRequests() {
        return true;
    }

    /**
     * Resource class names must be given in full; wildcards are not accepted.
     */
    protected boolean supportsResClassWildCards()     {
        return false;
    }

    protected EEZSuspendResourceCapability getSuspendResourceCapability() {
        // Partial suspend support: IBM.Equivalency, IBM.PeerNode and IBM.NetworkInterface are not
        // in the suspendable list.
        return new EEZSuspendResourceCapability("partial", new String[]{
                "IBM.ResourceGroup", //resource groups are suspendable
                "IBM.AgFileSystem",  //AgFileSystem are suspendable
                "IBM.Application",   //Applications are suspendable
                "IBM.ServiceIP",     //ServiceIPs are suspendable
                "IBM.Test"           //Tests are suspendable
                });
    }

    protected void setupDomain(EEZDomain dom) throws EEZAdapterException {
        queryActivePolicyInfo(dom, true);
    }

    /**
     * overwrites implementation in super class.
     *
     * return RMCResource
     */
    public RMCResource[] getRMCResources(String[] arResourceClasses, String selectString) throws EEZAdapterException {

        RMCResource[] arResources = new RMCResource[0];

        // Only a query for exactly IBM.PeerNode with a null or empty select string takes this
        // path; callers get the node array field itself rather than a fresh query result.
        if (1 == arResourceClasses.length
                        && arResourceClasses[0].equals("IBM.PeerNode")
                        && (selectString == null || selectString.length() == 0)) {

            refreshNodes();
            arResources = ivArAllNodes;
        }
        else {
            arResources = super.getRMCResources(arResourceClasses, selectString);

        }

        return arResources;
    }



    // peer nodes are looked up in the refreshed list of all nodes
    protected RMCResource refreshRMCResource(EEZResourceKey key, boolean validate) throws EEZAdapterException {
        RMCResource rmcRes = null;

        // Peer nodes are matched by name in the refreshed node list; validate is ignored for them,
        // and null is returned if no node has that name.
        if (key.getResourceClass().equals("IBM.PeerNode")) {
            String nodeName = key.getResourceName();
            refreshNodes();
            for (int i =0; i<ivArAllNodes.length; i++) {
                if ( ivArAllNodes[i].getName().equals(nodeName) ) {
                    rmcRes = ivArAllNodes[i];
                    return rmcRes;
                }
            }
        }
        else {
            rmcRes = super.refreshRMCResource(key, validate);
        }

        return rmcRes;
    }

    /**
     * The cast holds because the constructor always assigns a SAMRMCClient to ivClient.
     */
    public SAMRMCClient getRMCClient() {
        return (SAMRMCClient) ivClient;
    }

    /**
     * Order matters: the client must exist before connect(), and the active policy state is built
     * from the connected client.
     */
    public SAMConnection(Properties context, SAMAdapter samAdapter) throws EEZUserSecurityException, EEZAdapterException {

        // set adapter for later use
        super(samAdapter);

        // Same pattern as REQ_DATE_PATTERN, written out as a literal, so the two must be kept in
        // sync; Locale.US keeps the output independent of the default locale.
        ivReqDateFormat = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.US);

        try {
            // setup RMCClient
            ivClient = new SAMRMCClient(context, this);
        } catch (Exception e) {
            // Any exception from client setup, including runtime ones, is reported as SAMA0044E.
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[] {"unexpected Exception: " + e}));
        }

        // establish connection
        connect();

        // set SAM specifics
        ivActivePolicyState = new SAMActivePolicyState( (SAMRMCClient) ivClient);

    }

    // requests that return a property list are not supported.
    public EEZPropertyList request(EEZRequest request) throws EEZAdapterException {
        // Always throws; only the request list variant is supported.
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[] {"requests that return a property list are not supported"}));

    }



    /**
     * Runs every request of the list on its refreshed
     * {@link com.ibm.sam.rmci.RMCResource}. Online, Offline, CancelRequest,
     * Suspend, Resume and MoveAway requests are run with the internal
     * runReqAction() method; ResetFromNRE, ExcludeNode and IncludeNode are
     * passed to the RMC client.
     * If a Request fails, the first EEZAdapterException is thrown and contains the
     * list of the failed EEZRequest objects.
     *
     * @see SAMConnection#runReqAction
     */
    public void request(EEZRequestList lReq, String inUserId) throws EEZAdapterException {

        String s = "request(rl)";


        RMCResource rmcRes;
        int size = lReq.size();
        String userId = inUserId;

        // saves failed requests
        EEZRequestList lFailedReq = new EEZRequestList();
        EEZAdapterException firstExcp = null;

        for (int i = 0; i < size; i++) {
            EEZRequest rq = (EEZRequest) lReq.get(i);
            try {
                EEZResourceKey key = rq.resourceKey();
                String reqName = rq.getRequestName();

                rmcRes = refreshRMCResource(key, true);

                // An unknown key is only added to lFailedReq and raises nothing; the caller learns
                // of it only if some other request in the same list throws.
                if (rmcRes == null) {
                    // key not found in the internal structures.
                    lFailedReq.add(rq);
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine(C, "request(rl)", "SEVERE: did not find RMCResource from Request:" + rq);


                }
                else if (reqName.equals("Online")
                                || reqName.equals("Offline")
                                || reqName.equals("CancelRequest")
                                || reqName.equals("Suspend")
                                || reqName.equals("Resume")
                                || reqName.equals("MoveAway")) {


                    // Only Online, Offline and CancelRequest go through validateNotAdapter;
                    // Suspend, Resume and MoveAway skip it.
                    if (reqName.equals("Online")
                                    || reqName.equals("Offline")
                                    || reqName.equals("CancelRequest")) {
                        validateNotAdapter(rq, "SAMA0003E");
                    }



                    // MoveAway is refused with SAMA0063E for any resource that has at least one
                    // parent.
                    if (reqName.equals("MoveAway"))
                    {
                        RMCResource[] arParents = getParentRMCResources(key);
                        if (arParents != null && arParents.length > 0)
                        {
                            throw new EEZAdapterException(PMsgH.getMessage("SAMA0063E", new String[] {renderKey(key)}));
                        }
                    }

                    // userId lives outside the loop, so once a request finds it null it stays "*"
                    // for every later request in the list.
                    if (userId == null) {
                        userId = "*";
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer(C, "request(rl)", "WARNING: no userid from invoke, take userid:" + userId + " from SAMRMCClient");
                    }


                    String[] result = (String[]) null;

                    // The command gate is held across runReqAction and the logging so that
                    // requests from different threads never run commands in parallel;
                    // checkCmdResult runs after the gate is released.
                    synchronized (ivAdapter.getCommandGate()) {
                        // the adapter ensures that no parallel invocations of the source runtime commands occur.


                        result = runReqAction(rq, rmcRes, key, userId); // throws exception

                        // The info message is written only for a non-empty result and a non-empty
                        // user id on the request itself, not the "*" fallback.
                        if (result != null && result.length > 0 && rq.getUserID().length() > 0) {
                            if (!reqName.equals("MoveAway")) {
                                PLog.info(C, "request(rl)", PMsgH.getMessage("SAMA0611I", new String[] {renderKey(key), rq.getUserID(), reqName,
                                                result[0], rq.getComment()}));
                            }
                            else
                            {
                                //special handling for MoveAway here
                                String nodes = getTargetNodes(rq);
                                PLog.info(C, "request(rl)", PMsgH.getMessage("SAMA0614I", new String[] {renderKey(key), nodes, result[0],
                                                rq.getUserID(), rq.getComment()}));
                            }
                        }
                        else {
                            if (PLog.isLoggable(EEZLevel.FINE))
                                PLog.fine(C, "request(rl)", "LOG: Issued request: " + reqName + " to res: " + key + " rc:" + result[0]);

                        }
                    }   // sync block

                    // Throws when the command result reports failure; the catch below then records
                    // the request as failed.
                    checkCmdResult(renderKey(key), reqName, result);    // throws exception

                }
                else if (reqName.equals("ResetFromNRE")) {
                    // ResetFromNRE, ExcludeNode and IncludeNode pass the request's own user id,
                    // never the "*" fallback, and any exception becomes a request specific error
                    // message.
                    try {
                        // issue reset (throws if not allowed)
                        this.getRMCClient().requestReset(rmcRes.getId(), rq.getUserID());

                        // issue a message that describes the outcome of the request
                        PLog.info(C, "request(rl)", PMsgH.getMessage("SAMA0610I", new String[] {renderKey(key), rq.getUserID()}));
                    } catch (Exception e) {
                        throw new EEZAdapterException(PMsgH.getMessage("SAMA0006E", new String[] {renderKey(key), e.getMessage()}));

                                                                            // request failed
                    }
                }
                else if (reqName.equals("ExcludeNode")) {
                    try {
                        // issue excludeNodes (throws if not allowed)
                        this.getRMCClient().excludeNodes(new RMCResId[] {rmcRes.getId()}, rq.getUserID());

                        // issue a message that describes the outcome of the request
                        PLog.info(C, "request(rl)", PMsgH.getMessage("SAMA0612I", new String[] {renderKey(key), rq.getUserID()}));
                    } catch (Exception e) {
                        throw new EEZAdapterException(PMsgH.getMessage("SAMA0010E", new String[] {renderKey(key), e.getMessage()}));

                                                                                 // request failed
                    }
                }
                else if (reqName.equals("IncludeNode")) {
                    try {
                        // issue includeNodes (throws if not allowed)
                        this.getRMCClient().includeNodes(new RMCResId[] {rmcRes.getId()}, rq.getUserID());

                        // issue a message that describes the outcome of the request
                        PLog.info(C, "request(rl)", PMsgH.getMessage("SAMA0613I", new String[] {renderKey(key), rq.getUserID()}));
                    } catch (Exception e) {
                        throw new EEZAdapterException(PMsgH.getMessage("SAMA0016E", new String[] {renderKey(key), e.getMessage()}));

                                                                                                     // request failed
                    }
                }
                else {
                    // request is not supported
                    if (PLog.isLoggable(EEZLevel.SEVERE))
                        PLog.severe(C, "request(rl)", PMsgH.getMessage("SAMA0044E", new String[] {"Request(" + rq.getRequestName() + ") not supported"}));

                    // issue warning message
                    if (PLog.isLoggable(EEZLevel.SEVERE)) {
                        // The attention event is raised only when SEVERE logging is enabled.
                        logAttentionRequiredEvent("SAMA0044E");
                    }

                } // if reqName...
            }
            catch (EEZAdapterException e) {
                /*
                 * Request will be added to the list of failed requests
                 */

                if (firstExcp == null) {
                    firstExcp = e;
                }
                else {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine(C, "request(rl)", "SEVERE: Ignored exception: " + e + " due to existing exception:" + firstExcp);

                }
                lFailedReq.add(rq);

            }
        }   // Request List loop
        // Every request is attempted before anything is thrown; the first exception then carries
        // the whole failed list, including requests whose keys were not found.
        if (firstExcp != null) {
            firstExcp.setRequestList(lFailedReq);
            throw (firstExcp);
        }
    }

    public EEZResourceList enumerateGroupMembers(EEZResourceKey key) throws EEZAdapterException {
        String s = "enumerateGroupMembers";
        EEZResourceList lst = new EEZResourceList();
        try {
            RMCResource rmcGroup = refreshRMCResource(key, true);
            if (rmcGroup == null) {
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0020E", new String[] {renderKey(key)}));
            }



            RMCResId rmcResId = identifyResIdExcp(key);

            RMCResource[] arContainedRMCRes = (RMCResource[]) null;



            // Members are fetched by class: contained resources for groups, equivalent resources
            // for equivalencies, fixed resources for resource types 1 and 2; anything else leaves
            // the array null.
            if (rmcGroup.getClassName().equals("IBM.ResourceGroup")) {
                arContainedRMCRes = getRMCClient().getContainedResources(rmcResId);
            }
            else if (rmcGroup.getClassName().equals("IBM.Equivalency")) {
                arContainedRMCRes = getRMCClient().getEquivalentResources(rmcResId);
            }
            else if ((1 == rmcGroup.getResourceType())
                            || (2 == rmcGroup.getResourceType())) {
                arContainedRMCRes = getRMCClient().getFixedResources(rmcResId);
            }
            else {
                if (PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer(C, "enumerateGroupMembers", "INFO: Get contained resources not supported for group:" + rmcGroup);

            }

            // A group with no members, or of an unsupported kind, yields an empty list rather than
            // an error.
            if (arContainedRMCRes == null) {
                // no members found, return empty list
                return lst;
            }

            for (int i = 0; i < arContainedRMCRes.length; i++) {
                if (PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer(C, "enumerateGroupMembers", "added contained resource[" + i + "]:" + arContainedRMCRes[i]);

                EEZResource eezRes = makeFromRMCResource(arContainedRMCRes[i], true);
                lst.add(eezRes);
            }
        }
        catch (Exception e) {
            // Every exception is rewrapped as SAMA0007E, including the SAMA0020E thrown above for
            // an unknown key, whose text then only appears as the inner message.
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0007E", new String[] {renderKey(key), e.getMessage()}));

        }

        return lst;
    }


    /**
     * Keys that no longer resolve are skipped, so the result can be shorter than the key list and
     * positions do not line up with it.
     */
    public EEZResourceList enumerateResources(EEZResourceKeyList rkl) throws EEZAdapterException {
        String s = "enumerateResources(rkl)";
        EEZResourceList rl = new EEZResourceList();
        RMCResource rmcRes;
        int numKeys = rkl.size();

        // An empty key list yields an empty result list.
        if (numKeys > 0) {
            for (int i = 0; i < numKeys; i++) {
                rmcRes = refreshRMCResource((EEZResourceKey) rkl.get(i), true);
                if (rmcRes != null) {
                    EEZResource eezRes = makeFromRMCResource(rmcRes, true);
                    rl.add(eezRes);
                }
                else {
                    // may happen when objects have disappeared in the meantime
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer(C, "enumerateResources(rkl)", "WARNING: No RMCResource returned for key:" + rkl.get(i));

                }
            }   // for ...
        }
        else {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer(C, "enumerateResources(rkl)", "WARNING: No keys for refresh");

        }

        return rl;
    }

}
