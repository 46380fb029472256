package com.ibm.sam.eezplugin;

import com.ibm.eez.cfg.EEZFileReplicator;
import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMoveCapability;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.eez.utils.plugin.util.StrUtil;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.sam.pluginbase.PRMCAdapter;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.rmci.RMCVote;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.ExceptionResolver;
import com.ibm.sam.util.RMCMcUtil;
import com.ibm.sam.util.RMCUtil;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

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


  	
	//-------------------------------------------------------------------------
	// Enumerate resources
	//-------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see com.ibm.sam.pluginbase.PRMCConnection#enumerateResources(com.ibm.eez.sdk.EEZFilterCriteriaList)
	 */
	public EEZResourceList enumerateResources(EEZFilterCriteriaList fl)
			throws EEZAdapterException 
	{
	    String s = "enumerateResources(fl)";
	    // An empty or null filter is rejected rather than treated as a query for everything.
	    if (fl == null || fl.size() == 0)
	    {
	      throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[]{"unexpected filter list is null or empty"}));
	    }
		EEZResourceList rl = new EEZResourceList();
        
		RMCResource[] arRMCResources = (RMCResource[])null;
	    EEZResource eezRes = null;
	    String[] arResNodes = new String[0];
	    boolean resNodeUnique = false;
	    // Only the first criterion selects the mode: top level, all resources, request list or
	    // non-automated. The rest of the list only supplies names, classes, nodes and request
	    // lists.
	    EEZFilterCriteria criteria0 = (EEZFilterCriteria)fl.get(0);
	    // Is the request list needed? Only tested if requested by the filter
		boolean testForRequests = EEZFilterCriteria.RESOURCE_REQUEST_LIST_CRITERIA.equals(criteria0);
		boolean includeNonAutomated = EEZFilterCriteria.QUERY_NON_AUTOMATED_RESOURCES_CRITERIA.equals(criteria0);
	    // Top level resources collected by resource class
		if (EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA.equals(criteria0))
	    {
	      try
	      {
	        arRMCResources = getRMCClient().getTopLevelResources(RESCLASSES_TOP);
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: Get ").append(arRMCResources.length).append(" top level resources").toString());
	        } 
	      }
	      catch (Exception e)
	      {
	        // Any failure, including from logging the result, is reported as SAMA0008E with only
	        // the message of the cause.
	        throw new EEZAdapterException(PMsgH.getMessage("SAMA0008E", new String[]{e.getMessage()}));
	      }
	    }
		else
		{
	      String selectString = null;
	      String[] arResNames = new String[0];
	      String[] arResClasses = new String[0];
	      if (EEZFilterCriteria.QUERY_ALL_RESOURCES_CRITERIA.equals(criteria0)) 
	      {
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter for all resources or all resources: ").append(criteria0).toString());
	        }
	        arResNames = new String[]{"*"};
	      }
	      else
	      {
	        arResNames = PUtil.getFilterResourceNames(fl);
	      }
	      // Without any names, a request-list query falls back to all names.
	      if ((arResNames == null || arResNames.length == 0) && testForRequests)
	      {
	        arResNames = new String[]{"*"};
	      }
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        for (int i=0; i<arResNames.length; i++)
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: names[").append(i).append("]=").append(arResNames[i]).toString());
	        }
	      }
	      arResClasses = PUtil.getFilterResourceClasses(fl);
	      // Use resource type if class was not specified
	      if (arResClasses == null || arResClasses.length == 0)
	      {
	        arResClasses = PUtil.getFilterResourceClassesFromTypes(fl, cvEEZResType2ResClasses);
	      }
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        for (int i=0; i<arResClasses.length; i++)
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: classes[").append(i).append("]=").append(arResClasses[i]).toString());
	        }
	      }
	      arResNodes = PUtil.getFilterNodes(fl);
	      resNodeUnique = PUtil.isUniqueStrings(arResNodes);
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        for (int i=0; i<arResNodes.length; i++)
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: nodes[").append(i).append("]=").append(arResNodes[i]).toString());
	        }
	      }
	      // Request testing is also switched on when the filter carries request list entries, not
	      // only by the first criterion.
	      if (! testForRequests)
	      {
	        String[] arHasRequestList = PUtil.getFilterRequestList(fl);
	        testForRequests = arHasRequestList.length > 0;
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          for (int i=0; i<arHasRequestList.length; i++)
	          {
	            PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: has request[").append(i).append("]=").append(arHasRequestList[i]).toString());
	          }
	        }
	      }
	      // First check for EEZ own resource
	      // While this returns only a single EEZResource look there 
	      // may be more than an 1 RMC resources already (reused type)
	      if (PUtil.isUniqueName(arResNames, arResClasses, arResNodes))
	      {
	        // The key is built from the first name, class and node. With no node filter the
	        // hosting node is the empty string.
	        EEZResourceKey eezResKey = new EEZResourceKey(ivAdapter.getDomain().getDomainName()
	                                                      , arResNodes.length == 0 ? "" : arResNodes[0] // hostingNode
	                                                      , arResNames[0]  // name
	                                                      , arResClasses[0]  // type
	                                                      );
	        eezRes = identifyEEZResource(eezResKey, true);
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: EEZResource IS unique(!null)?:").append(eezRes == null ? "null" : eezRes.resourceKey().toString()).toString());
	        }
	        if (eezRes != null)
	        {
	          // now add it to response list
	          rl.add(eezRes);
	        }
	        else
	        {
	          // Setting selectString here makes the class-narrowing block below skip, so a failed
	          // unique lookup queries exactly the classes from the filter.
	          selectString = RMCUtil.makeNameSelectString(arResNames);
	        }
	      }
	      if (eezRes == null)
	      {
	        if (selectString == null)
	        {
	          // filter resources using scalar attributes
	          selectString = RMCUtil.makeNameSelectString(arResNames);
	          // Narrowing applies only when several classes were requested. The request-list set
	          // takes precedence over the single-node set, which takes precedence over the general
	          // set.
	          if (! PUtil.isUniqueStrings(arResClasses))
	          {
	            if (testForRequests)
	            {
	              // when automation requests - only the following classes may have ManagedResources
	              arResClasses = PUtil.intersection(arResClasses, new String[]{"IBM.ResourceGroup", "IBM.Application", "IBM.ServiceIP", "IBM.AgFileSystem", "IBM.Test"});
	            }
	            else if (resNodeUnique)
	            {
	              arResClasses = PUtil.intersection(arResClasses, new String[]{"IBM.NetworkInterface", "IBM.Application", "IBM.ServiceIP", "IBM.AgFileSystem", "IBM.Test"});
	            }
	            else
	            {
	              arResClasses = PUtil.intersection(arResClasses, new String[]{"IBM.Equivalency", "IBM.PeerNode", "IBM.NetworkInterface", "IBM.ResourceGroup", "IBM.Application", "IBM.AgFileSystem", "IBM.ServiceIP", "IBM.Test", "IBM.TieBreaker"});
	            }
	          }
	        }
	        if (resNodeUnique)
	        {
	          // This relies on arResNodes holding at least one entry whenever resNodeUnique is
	          // true. The node clause narrows the RMC query itself, so no floating pass runs after
	          // it.
	          selectString = PUtil.addSelectString(selectString, "&&", new StringBuffer("(NodeNameList=={'").append(arResNodes[0]).append("'})").toString());
	        }
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: before call getRMCResources() selectString='") .append(selectString).append("' ").append(arResClasses.length).append(" resource classes").toString());
	        }
	        arRMCResources = getRMCResources(arResClasses, selectString); // can get empty array
	        if (! resNodeUnique)
	        {
	          // Only when the filter also names typeResourceGroup: the floating classes not
	          // already queried are fetched as well. For example, with classes
	          // {IBM.ResourceGroup}, all four RESCLASSES_FLOAT classes get a second query.
	          String[] arFlConResClasses = getClassesLeft(fl, "filterResourceType", "typeResourceGroup", RESCLASSES_FLOAT, arResClasses);
	          if (arFlConResClasses.length > 0)
	          {
	            // May have floating + concurrent resources under other classes
	            selectString = PUtil.addSelectString(selectString, "&&"
	                                                   , "(ResourceType==1||ResourceType==2)");
	            RMCResource[] arFlConRMCResources = getRMCResources(arFlConResClasses, selectString);
	            arRMCResources = RMCUtil.join2RMCResourceArrays(arRMCResources, arFlConRMCResources);
	            if (PLog.isLoggable(EEZLevel.FINER))
	            {
	              PLog.finer("SAMConnection", s, new StringBuffer("INFO: Got ").append(arFlConRMCResources.length).append(" floating/concurrent resources").toString());
	            }
	          }
	          if (PUtil.isFilterWithValue(fl, "filterResourceType", "typeResource"))
	          {
	          for (int i=0; i<arRMCResources.length; i++)
	          {
	            // When the filter asks for typeResource, every entry with ResourceType 1 is nulled
	            // here, including floating ones just joined in above. The output loop below skips
	            // null entries and only logs them.
	            if (arRMCResources[i] != null && 1 == arRMCResources[i].getResourceType())
	            {
	              // clear from list - not requested
	              arRMCResources[i] = null;
	            }    
	          } // for loop
	          }
	        }
	      } // if eezRes==null
	    } // not (EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA.equals(criteria0))
	    // Both are null only when nothing was found. In that case the empty list is returned. When
	    // a unique EEZResource was found, arRMCResources stays null and the list holds only that
	    // resource.
	    if (arRMCResources == null && eezRes == null)
	    {
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        PLog.finer("SAMConnection", s, "No RMCResources to enumerate?");
	      }
	    }
	    else
	    {
	      if (arRMCResources != null)
	      {
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("filter ").append(arRMCResources.length).append(" resources").toString());
	        }
	        for (int i=0; i<arRMCResources.length; i++)
	        {
	          if (arRMCResources[i] != null)
	          {
	            boolean add = true;
	            if (testForRequests)
	            {
	              add = RMCResource.containsRequests(arRMCResources[i], "Operator");
	            }
	            // With a node filter, a resource is kept only if its resolved node equals one of
	            // the filter nodes. An empty resolved node matches only an empty filter entry.
	            if (add && arResNodes.length != 0)
	            {
	              String nodeName = resolveNodeName(arRMCResources[i]);
	              boolean emptyNode = nodeName.length() == 0;
	              add = false;
	              for (int j = 0; j < arResNodes.length; j++)
	              {
	                // Could be domain host and node empty
	                if (emptyNode && arResNodes[j].length() == 0)
	                {
	                  add = true;
	                  break;
	                }
	                else if (nodeName.equals(arResNodes[j]))
	                {
	                  add = true;
	                  break; 
	                }
	              } // for loop nodes 
	              // we addressed a particular host, that did not match 
	              // also node can be empty if ResId is a domain resource
	            }
	            // Resources that cannot be automated are dropped unless the first criterion is
	            // QUERY_NON_AUTOMATED_RESOURCES_CRITERIA.
	            if (add && ! includeNonAutomated)
	            {
	              add = canAutomate(arRMCResources[i]);
	            }
	            if (add)
	            {
	              if (PLog.isLoggable(EEZLevel.FINER))
	              {
	                PLog.finer("SAMConnection", s, new StringBuffer("add RMCResource[").append(i).append("]:").append(arRMCResources[i]).toString());
	              }
	              // If we are here - the RMC matches the EEZResource
	              eezRes = makeFromRMCResource(arRMCResources[i], true);
	              rl.add(eezRes);
	            }
	          }
	          else
	          {
	            if (PLog.isLoggable(EEZLevel.FINER))
	            {
	              PLog.finer("SAMConnection", s, new StringBuffer("WARNING: Unexpected - no RMCResource[").append(i).append("]").toString());
	            }
	          }
	        } // for loop RMC resources
	      } // end if arRMCResources != null
	    }
	    return rl;
	} // end enumerateResources(EEZFilterCriteriaList)
	  
	  /**
	   * Returns an empty array unless the filter holds filterClass with filterValue. Otherwise the
	   * result is computed by PUtil.remove2In1 from the classes to trim and the classes already
	   * handled.
	   */
	  private static String[] getClassesLeft(EEZFilterCriteriaList fl
	      , String filterClass
	      , String filterValue
	      , String[] arClassesToTrim
	      , String[] arClassesHandled)
	  {
	    String[] arClassesLeft = new String[0];
	    if (PUtil.isFilterWithValue(fl, filterClass,filterValue))
	    {
	      arClassesLeft = PUtil.remove2In1(arClassesToTrim, arClassesHandled);
	    }
	    return arClassesLeft;
	  }


	//-------------------------------------------------------------------------
	// Enumerate relations
	//-------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see com.ibm.sam.pluginbase.PRMCConnection#enumerateRelations(com.ibm.eez.sdk.EEZFilterCriteriaList)
	 */
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList fl) throws EEZAdapterException 
	{
	    String s = "enumerateRelations";
	    if (fl == null || fl.size() <= 0)
	    {
	      throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[]{"filter list is null or empty"}));
	    }
		EEZRelationList rl = new EEZRelationList();
		if (fl.size() == 0)
		{
			if (PLog.isLoggable(EEZLevel.FINER))
			{
				PLog.finer("SAMConnection", s, "WARNING: relation filter criteria list is empty");
			}
			return rl;
		}
		
		// Relations are derived from the resources that the same filter enumerates, so every
		// resource filter rule above applies here too.
		EEZResourceList resL = enumerateResources(fl);
		
	    if (PLog.isLoggable(EEZLevel.FINER))
	    {
	      PLog.finer("SAMConnection", s, new StringBuffer("Process resource relations for ") .append(resL.size()).append(" EEZ resources:").toString());
	    }
	    for (int k=0; k<resL.size();k++)
	    {
	      EEZResource eezRes = (EEZResource)resL.get(k);
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
		      PLog.finer("SAMConnection", s, new StringBuffer("EEZ resource[") .append(k).append("]:").append(eezRes == null ? null : eezRes.resourceKey()).toString());
	      }
	    }
		// All relationship processing is driven from entity type
		String[] arRelTypes = PUtil.getFilterRelationTypes(fl);
		// No relation type in the filter - process all supported relation types
	    if (arRelTypes.length == 0)
	    {
	    	// With no relation type given, all three supported types are processed for each
	    	// resource.
	    	arRelTypes = new String[]{"typeResourceToResource", "typeGroupMembership", "typeHostingNode"};
	    	if (PLog.isLoggable(EEZLevel.FINER))
		    {
		      PLog.finer("SAMConnection", s, "assume all relation types");
		    }
	    }
	    // But respect specific setting, that can otherwise improve performance
		String[] directions = PUtil.getFilterRelationDirection(fl);
		// In the branches below, 1 fetches source relations, 2 fetches target relations and 3
		// fetches both. Any other value produces no relations.
		int dir = PRMCConnection.mapDirection(directions);
		
		for (int i=0; i < resL.size(); i++)
		{
		  EEZResource eezRes = (EEZResource)resL.get(i);
		  EEZResourceKey eezResKey = eezRes.resourceKey();
		  RMCResId resId = identifyResIdExcp(eezResKey);
		  // Implicitly we assume the source relation set given by the filter could be any type of related partner resource
		  // Then we have to fetch all various partner resources by type - exactly what is done by the following loop
		  for (int j=0; j < arRelTypes.length; j++)
	      {
	        String relType = arRelTypes[j];
	        eezRes = (EEZResource)resL.get(i);
	        eezResKey = eezRes.resourceKey();
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("process relation type: ").append(relType).append(" dir: ").append(dir).toString());
	        }
			if (relType.equals("typeResourceToResource"))
			{
		      RMCResource[] arRelationships = new RMCResource[0];
	  		  if (1 == dir ||
	  				  3 == dir)
			  {
			      try
			      {
			        arRelationships = getRMCClient().getSourceRelationships(resId, null);
			      }
			      catch (Exception e)
			      {
			        // Failures from the RMC client are wrapped as SAMA0022E for both directions.
			        throw new EEZAdapterException(PMsgH.getMessage("SAMA0022E", new String[]{e.getMessage()}));
			      }
			      getEEZSourceRelations(eezRes, arRelationships, rl);
			  }
	  		  if (2 == dir ||
	  				  3 == dir)
	  		  {
	  			  try
	  			  {
	  				  arRelationships = getRMCClient().getTargetRelationships(resId, null);
	  			  }
	  			  catch (Exception e)
	  			  {
	  				  throw new EEZAdapterException(PMsgH.getMessage("SAMA0022E", new String[]{e.getMessage()}));
	  			  }
	  			  getEEZTargetRelations(eezRes, arRelationships, rl);
	  		  }
			}
			// Get group membership relationships
		    else if (relType.equals("typeGroupMembership")) 
		    {
				EEZResourceList eezRL = new EEZResourceList();
				if (1 == dir ||
						3 == dir)
				{
					eezRL = enumerateGroupMembers(eezResKey);
					getEEZGroupMemberRelations(eezRes, eezRL, rl);
				}
				if (2 == dir ||
						3 == dir)
				{
					RMCResource[] arRMCParents = new RMCResource[0];
					try
					{
						arRMCParents = getParentRMCResources(eezResKey);
					}
					catch (Exception e)
					{
						throw new EEZAdapterException(PMsgH.getMessage("SAMA0025E", new String[]{renderKey(eezResKey), e.getMessage()}));
					}
					if (arRMCParents != null)
					{
						// The resource is added to the member list so that each parent gets a
						// membership relation to it.
						eezRL = new EEZResourceList();
						eezRL.add(eezRes);
						for (int k=0; k < arRMCParents.length; k++)
						{
							EEZResource eezResP = makeFromRMCResource(arRMCParents[k], false);
							getEEZGroupMemberRelations(eezResP, eezRL, rl);
						}
					}
					else
					{
						eezRes = null;
						eezResKey = null;
					}
				}
		    }
			// Host<->Node relationship
		    else if (relType.equals("typeHostingNode"))
		    {
		      RMCResource rmcRes = lookupRMCResource(resId);
		      // A resource id that no longer resolves is only logged, and no hosting relation is
		      // produced for it.
		      if (rmcRes == null)
		      {
		        if (PLog.isLoggable(EEZLevel.FINE))
		        {
		          PLog.fine("SAMConnection", s, new StringBuffer("SEVERE: did not find RMCResource from EEZResource key:") .append(eezResKey).toString());
		        }
		      }
		      else
		      {
		        RMCResource[] arNodes = new RMCResource[0];
		        EEZResourceList eezRl = new EEZResourceList();
				if (1 == dir || 
						3 == dir)
				{
					arNodes = resolveHostingNode(rmcRes);
	                for (int k=0; k<arNodes.length; k++)
	                {
	                  if (PLog.isLoggable(EEZLevel.FINER))
	                  {
	                    PLog.finer("SAMConnection", s, new StringBuffer("INFO: found node:").append(arNodes[k]).toString() );
	                  }
	                }
					eezRl.add(eezRes);
	                getEEZHostingNodeRelations(eezRl, arNodes, rl);
				} 
				if (2 == dir || 
						3 == dir)  
		        {
		          // Only a PeerNode hosts partner resources
		          if (rmcRes.getClassName().equals("IBM.PeerNode"))
		          {
		            // The node itself is the single host for every resource found on it.
		            arNodes = new RMCResource[]{rmcRes};
		            try
		            {
		              // Only the classes in RESCLASSES_ON_NODE are looked up as hosted resources.
		              RMCResource[] arHostedRes = getRMCClient().getResourcesOnNode(rmcRes.getId(), RESCLASSES_ON_NODE);
		              // Here we build the hosted resources for the given node from scratch  
		              makeFromRMCResources(arHostedRes, eezRl, false);
		              getEEZHostingNodeRelations(eezRl, arNodes, rl);
		            }
		            catch (Exception e)
		            {
		              throw new EEZAdapterException(PMsgH.getMessage("SAMA0026E", new String[]{rmcRes.getName(), e.getMessage()}));
		            }
		          }
		        } // if supports IN
		      }
	        } // else if(Hosting node)
		    else
		    {
		      if (PLog.isLoggable(EEZLevel.FINER))
		      {
		        PLog.finer("SAMConnection", s, new StringBuffer("WARNING: relation not handled filter relationtype:").append(relType).toString() );
		      }
		    }
	      } // for loop relation types for given EEZ resource
		}
	    return rl;
	}




    /**
     * Requests subscriptions (or unsubscriptions) for EEZResources with given resource keys.
     * If <code>doSubscribe</code> is true, subscription requests for the specified
     * resources are sent, otherwise unsubscriptions are requested.
     * 
     * The input resource keys are those of resources including unmanaged ones, that is both
     * e.g. IBM.Application and resource group resources are handled here. 
     * 
     * The subscription/unsubscription requests are requested with the EEZ as publisher.
     *  
     * @param rkl List of resource keys for which subscriptions are requested. 
     * @param doSubscribe  true: subscribe, false: unsubscribe
     * @param doInitEvent  true: initial events are created for the resources collected for them.
     *                     false: no initial events are created.
     * @return  List of resource keys failed for subscribe/unsubscribe requests.
     * @throws EEZAdapterException if a plugin internal error occurs
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl,
                                                 boolean            doSubscribe,
                                                 boolean            doInitEvent)
     throws EEZAdapterException
    {
        String methodName = "subscribeResources";
        int size = rkl.size();
        EEZResourceKeyList failedRKL = new EEZResourceKeyList();
        // veResIds and veKeysSub are always filled together, so index i of one belongs to index i
        // of the other. The batch call below depends on that pairing. veKeysInitEvent is filled
        // only when doInitEvent is true.
        java.util.Vector veResIds = new java.util.Vector(size);
        java.util.Vector veKeysSub = new java.util.Vector(size);
        java.util.Vector veKeysInitEvent = new Vector(size);
        long cl = System.currentTimeMillis();
        for (int i = 0; i < size; i++) {
            EEZResourceKey key = (EEZResourceKey) rkl.get(i);
            try {
                boolean trySubscribe = false;
                String className = key.getResourceClass();
                // A null result here means the key ends in failedRKL.
                RMCResource res = refreshRMCResource(key, true); // re-read potentially updated persistent attrs
                if (res != null)
                {
                    boolean leaves =
                        (   className.equals("IBM.Application")
                         || className.equals("IBM.ServiceIP")
                         || className.equals("IBM.AgFileSystem")
                         || className.equals("IBM.PeerNode")
                         || className.equals("IBM.Test")
                        );
                    if (    className.equals("IBM.ResourceGroup")
                         || className.equals("IBM.Equivalency")
                         || leaves
                       )
                    {
                        // A managed resource is replaced by its first associated resource. With
                        // none, res becomes null and the key ends in failedRKL.
                        if (isManagedResource(res)) {
                            // the rmc resource given is already the managed one:
                            RMCResource[]arAssociatedRes = getAssociatedRMCResources(res, true);
                            if (arAssociatedRes != null && arAssociatedRes.length > 0) {
                                res = arAssociatedRes[0];
                            }
                            else {
                                if (PLog.isLoggable(EEZLevel.FINE))
                                    PLog.fine(
                                        "SAMConnection",
                                        methodName,
                                        "SEVERE: no managed resource for RMCResource:"+
                                        res+" for key:"+key);
                                res = null;
                            }
                        }
                        else if (leaves) {
                            // IBM.PeerNode keys are never subscribed and never reported as failed.
                            // They only get an initial event, and only when doInitEvent is true.
                            if (className.equals("IBM.PeerNode")) {
                                if (doInitEvent)
                                    veKeysInitEvent.addElement(key);
                                 res = null; // we are done. don't go to trySubscribe
                                 continue; // for-loop next key
                            }
                            else {
                                // A leaf is followed only when it has exactly one parent. With no
                                // parent or with several, res becomes null and the check below
                                // skips the key.
                                RMCResource[]arParents = getParentRMCResources(key);
                                if (arParents != null && 1 == arParents.length) {
                                    // the parent is supposed to be the managed resource:
                                    res = arParents[0];
                                    if (PLog.isLoggable(EEZLevel.FINER))
                                        PLog.finer(
                                            "SAMConnection",
                                            methodName,
                                            "INFO: aggregate resource for RMCResource:"+
                                            res+" for key:"+key);
                                }
                                else {
                                    if (PLog.isLoggable(EEZLevel.FINE))
                                        PLog.fine(
                                            "SAMConnection",
                                            methodName,
                                            "SEVERE: no managed resource for RMCResource1:"+
                                            res+" for key:"+key);
                                    res = null;
                                }
                            }
                            // The continue bypasses the trySubscribe check, so a leaf without a
                            // managed parent is skipped rather than added to failedRKL.
                            if (res == null || !isManagedResource(res)) {
                                if (PLog.isLoggable(EEZLevel.FINER))
                                    PLog.finer(
                                        "SAMConnection",
                                        methodName,
                                        "INFO: no managed resource for RMCResource3:"+
                                        res+" for key:"+key);
                                res = null;
                                continue;   // we are done, test next key now
                            }
                            // The key sent to the subscription stays the leaf's own key. The
                            // resource id is that of the first resource associated with its
                            // managed parent.
                            RMCResource[]arAssociatedRes = getAssociatedRMCResources(res, true);
                            if (arAssociatedRes != null && arAssociatedRes.length > 0) {
                                res = arAssociatedRes[0];
                                if (PLog.isLoggable(EEZLevel.FINER))
                                    PLog.finer(
                                        "SAMConnection",
                                        methodName,
                                        "INFO: managed resource for RMCResource:"+
                                        res+" for key:"+key);
                                // Only leaf keys reach veKeysInitEvent in this branch. Resource
                                // groups and equivalencies that go through the managed branch get
                                // no initial event from this method.
                                if (doInitEvent) // also for aggregated resources:
                                    veKeysInitEvent.addElement(key);
                            }
                            else {
                                if (PLog.isLoggable(EEZLevel.FINE))
                                    PLog.fine(
                                        "SAMConnection",
                                        methodName,
                                        "SEVERE: no managed resource for RMCResource2:"+
                                        res+" for key:"+key);
                                res = null;
                            }
                        } // end leaves
                    } // end equivalency/resourcegroup to- or leaves
                    else {
                        // other classes are not subscribable
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer(
                                "SAMConnection",
                                methodName,
                                "INFO: not subscribable, bypass subscription for key:"+key);
                        // Keys of any other class are skipped without going into failedRKL, so the
                        // caller sees them neither subscribed nor failed.
                        continue;
                    }
                    if (res != null) { // might be reset if managed resource not avail
                        veKeysSub.addElement(key); // the original key
                        veResIds.addElement(res.getId());
                        trySubscribe = true;
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer(
                                "SAMConnection",
                                methodName,
                                "INFO: try subscription("+doSubscribe+") for key:"+key);
                    }
                } // end rmcres != null    
                else {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer(
                            "SAMConnection",
                            methodName,
                            "WARNING: no subscribable RMCResource found for key:"+key);                        
                }
                if (!trySubscribe) {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer(
                            "SAMConnection",
                            methodName,
                            "WARNING: subscribe/unsubscribe ignored, resource with key:"+
                            key+" not subscribable");
                    failedRKL.add(key);
                }
            }
            catch(Exception e) {
                if (PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine(
                        "SAMConnection",
                        methodName,
                        "SEVERE: exception trying to refresh or get managed resource"+
                        " for key:"+key+" exception:"+e);
                failedRKL.add(key);
                if (doSubscribe) { // visible for subscribe
                    if (PLog.isLoggable(EEZLevel.SEVERE))
                        PLog.severe("SAMConnection",
                                    methodName,
                                    PMsgH.getMessage("SAMA0018E",
                                                     new String[]{renderKey(key), e.getMessage()}));
                    // The attention event is sent only while SEVERE logging is enabled.
                    if (PLog.isLoggable(EEZLevel.SEVERE))
                        logAttentionRequiredEvent("SAMA0018E");
                }
            }
        }
        // The batch call is made only when at least one resource id was collected.
        int numResIds = veResIds.size();
        if (numResIds > 0) {
            RMCResId[] arResIds = new RMCResId[numResIds];
            EEZResourceKey[] arKeys = new EEZResourceKey[numResIds];
            // copyInto keeps the collection order, so arKeys[i] still matches arResIds[i].
            veResIds.copyInto(arResIds);
            veKeysSub.copyInto(arKeys);  // the original keys
            try {
                // The result is read index by index against arKeys. A null entry marks just that
                // key as failed.
                RMCResource[] arRMCRes = subscribeRMCResources(
                    arKeys, arResIds, "EEZ", doSubscribe, doInitEvent);
                for (int i = 0; i < numResIds; i++) {
                    if (arRMCRes[i] == null) {
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection",
                                      methodName,
                                      "SEVERE: got resource==null returned for key:"+
                                      arKeys[i]);
                      failedRKL.add(arKeys[i]);
                      if (doSubscribe) { // visible for subscribe
                          if (PLog.isLoggable(EEZLevel.SEVERE))
                              PLog.severe("SAMConnection",
                                          methodName,
                                          PMsgH.getMessage("SAMA0018E",
                                                           new String[]{renderKey(arKeys[i]), ""}));
                          if (PLog.isLoggable(EEZLevel.SEVERE))
                              logAttentionRequiredEvent("SAMA0018E");
                      }
                    }
                }
            }
            catch (Exception e) {
                // When the batch call fails, every key in the batch is marked failed. Unsubscribe
                // failures are logged only at FINE, as a warning.
                for (int i = 0; i < numResIds; i++) {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection",
                                  methodName,
                                  "SEVERE: exception in subscribe call for key:"+
                                  arKeys[i]+" exception:"+e);
                    failedRKL.add(arKeys[i]);
                    if (doSubscribe) { // visible for subscribe
                        if (PLog.isLoggable(EEZLevel.SEVERE))
                            PLog.severe("SAMConnection",
                                        methodName,
                                        PMsgH.getMessage("SAMA0018E",
                                                         new String[]{renderKey(arKeys[i]), e.getMessage()}));
                        if (PLog.isLoggable(EEZLevel.SEVERE))
                            logAttentionRequiredEvent("SAMA0018E");
                    }
                    else { // unsubscribe: logged as warning only
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection",
                                      methodName,
                                      "WARNING: "+
                                      PMsgH.getMessage("SAMA0011E",
                                                       new String[]{renderKey(arKeys[i]), e.getMessage()}));
                    }
                }
            }
        } // end numResIds > 0

        // create final EEZResources if necessary
        for (int i = 0; i < veKeysSub.size(); i++) {
            // This runs for every key sent in the batch, including keys just added to failedRKL.
            // Subscribe refreshes the cached resource, and unsubscribe removes it from the cache.
            EEZResourceKey key = (EEZResourceKey) veKeysSub.get(i);
            if (doSubscribe) {
                // refresh E2E resource in cache:
                RMCResource res = refreshRMCResource(key, true); // re-read potentially updated persistent attrs
                EEZResource eezRes = ((PRMCAdapter)ivAdapter).
                                          getResourceCache().
                                          locateEEZResource(key);
                // An existing cache entry only gets its compound state reset to "NotApplicable".
                if (eezRes != null)
                    eezRes.setCompoundState("NotApplicable");
                else
                {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                   methodName,
                                   "WARNING: no resource in cache for key: "+key);
                    // not in cache yet: locate or create it
                    eezRes = ((PRMCAdapter)ivAdapter).
                                 getResourceCache().
                                 locateOrCreateEEZResource(makeKeyFromRMCResource(res),
                                                           res.getId());
                    if (eezRes != null) {
                        eezRes.setCompoundState("NotApplicable");
                    }
                }
                // The cached resource is then rebuilt from the refreshed RMC data.
                makeFromRMCResource(res, true);
            }
            else { // unsubscribe
                 ((PRMCAdapter)ivAdapter).
                               getResourceCache().
                               removeEEZResource (key);
            }
        } // end for i for final create
        
        // handle the keys collected for initial events
        for (int i = 0; i < veKeysInitEvent.size(); i++) {
            // veKeysInitEvent is filled only when doInitEvent is true, so this loop does nothing
            // otherwise. Leaf keys subscribed above pass through the cache handling a second time
            // here. IBM.PeerNode keys are handled only here.
            EEZResourceKey key = (EEZResourceKey)veKeysInitEvent.get(i);
            if (doSubscribe) {
                // refresh E2E resource in cache:
                RMCResource res = refreshRMCResource(key, true); // re-read potentially updated persistent attrs
                EEZResource eezRes = ((PRMCAdapter)ivAdapter).
                                          getResourceCache().
                                          locateEEZResource(key);
                if (eezRes != null)
                    eezRes.setCompoundState("NotApplicable");
                else
                {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                   methodName,
                                   "WARNING: no resource in cache for key: "+key);
                    // not in cache yet: locate or create it
                    eezRes = ((PRMCAdapter)ivAdapter).
                                 getResourceCache().
                                 locateOrCreateEEZResource(makeKeyFromRMCResource(res),
                                                           res.getId());
                    if (eezRes != null) {
                        eezRes.setCompoundState("NotApplicable");
                    }
                }
                makeFromRMCResource(res, true);
            }
            else { // unsubscribe
                 ((PRMCAdapter)ivAdapter).
                               getResourceCache().
                               removeEEZResource (key);
            }            
        } // end for i for veKeysInitEvent
        if (   doInitEvent
            && veKeysInitEvent.size() > 0)
        {
            // Initial events are created only after both loops have updated the cache for their
            // keys.
            createInitEvents(veKeysInitEvent);
        }
        return failedRKL;
    }

    /*
     * Returns the domain log for this adapter.
     * 
     * @return Domain log handle
     */
    public EEZLog getDomainLog() throws EEZAdapterException {
        return PLog.getLog();
    }


    /**
     * Gets domain instance of adapter -- static information about domain.
     * 
     * @return Domain instance for adapter.
     * @throws EEZAdapterException adapter process is shutdown
     */
    public EEZDomain getDomain() throws EEZAdapterException {
        // Always does a full refresh of the adapter's own domain object.
        return getDomain(ivAdapter.getDomain(), true);
    }


    /**
     * Updates domain state and represents the new state on it.
     * 
     * @return EEZDomain object that represents the domain, 
     *         domain state represents the current state (important for domain state online/offline).
     * @throws EEZAdapterException adapter process is shutdown
     */
    public EEZDomain checkHealth() throws EEZAdapterException {
        // A health check performs a full domain refresh, so it can also send policy-changed and
        // state-changed events.
        return getDomain();
    }


    /**
     * Gets domain instance of adapter Static information about domain.
     * 
     * @param domToUpdate
     *            Domain to update, or null to create a new one.
     * @param inRefreshAll
     *            true: refresh all domain information.
     * @return Domain instance for adapter.
     * @throws EEZAdapterException adapter process is shutdown
     */
    public EEZDomain getDomain(EEZDomain domToUpdate, boolean inRefreshAll) throws EEZAdapterException {
        String methodName = "getDomain(d,r)";
        // get current RMC Domain resource and SAMRes to verify if the domain name has changed:
        RMCResource rmcDomain = null;
        RMCResource rmcAutomation = null;
        EEZDomain dom = domToUpdate;
        String oldAutoMode = null; // domain running mode: previous value to compare
        String newAutoMode = null; // domain running mode: to notify change
        // A null domToUpdate always forces a full refresh, since there is nothing to update.
        boolean refreshAll = (dom == null) || inRefreshAll;
        try {
            // A null IBM.Domain resource is treated as shutdown. It leads to the end of the
            // method, where the adapter is shut down and SAMA0037E is thrown.
            rmcDomain = getRMCClient().getDomain(); // IBM.Domain resource
            if (rmcDomain != null && refreshAll) { // rmcDomain==null -> shutdown message!
                if (dom != null) { // existing domain
                    EEZPropertyList domProps = dom.getProperties();
                    if (domProps != null) {
                        // The previous mode is looked up under the literal name "Automation".
                        // Below, the property is stored under resolveString("Automation"), so a
                        // previous mode is found only when both names are the same.
                        EEZProperty modeProp = domProps.getProperty("Automation");
                        if (modeProp != null) {
                            oldAutoMode = modeProp.getValue();
                        }
                    }
                }
                // get IBM.AutomationPseudo resources describing this domain via associated resources:
                RMCResource[] arRMCRes = getRMCClient().
                                             getAssociatedResources(
                                                 rmcDomain.getId(),
                                                 new RMCResId[] {new RMCResId(RMCMcUtil.getAutomationPseudoHandle())},
                                                 "IBM.AutomationPseudo");
                // The pseudo resource is used only when exactly one is returned. Otherwise
                // rmcAutomation stays null, and start time, location, version, counts and mode are
                // left out below.
                if (arRMCRes != null && 1 == arRMCRes.length)
                    rmcAutomation = arRMCRes[0];
            }
        }
        catch (Exception e) {
            // Any failure while reading the RMC domain shuts the adapter down before throwing, the
            // same as a missing domain at the end.
            ivAdapter.shutdownAdapter(true);
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0037E"));
        }
        if (rmcDomain != null) {
            String rmcDomName = rmcDomain.getName();
            if (dom == null) {
                // new domain to be created:
                dom = new EEZDomain();
            }
            else {
                // A changed domain name forces a full refresh even when inRefreshAll is false.
                if (!rmcDomName.equals(dom.getDomainName()))
                    refreshAll = true;
            }
            dom.setDomainName(rmcDomain.getName()); // might be new!
            // we know here that the domain is online since we have got the domain
            dom.setDomainState("Online");
            if (refreshAll) {
                dom.setAdapterCapabilityXML(getDomainCapabilityXML());
                dom.setCommunicationState("Ok");
                dom.setDomainType("typeFLADomain");
                dom.setAutomationProductName("IBM Tivoli System Automation for Multiplatforms");
                               
                // update domain properties
                String version = "";
                EEZPropertyList pl = new EEZPropertyList();
                // Each full refresh replaces the previous property list with a new one, which is
                // filled below.
                dom.setProperties(pl);
    
                McAttribute[] arDomainStatusAttrs = rmcDomain.getStatusAttributes();
                // get further domain info from AutomationPseudo resource:            
                if (rmcAutomation != null) {
                    McAttribute[] arAutomationAttrs = rmcAutomation.getPersistentAttributes();
                    Calendar calStartupTime = null;            
                    String timeString = CtUtil.getString("AutoStartTime", arAutomationAttrs);
                    // A null or empty AutoStartTime falls back to the current time.
                    if (timeString!=null && timeString.length()!=0) {
                        calStartupTime = startupTimeToCalendar(CtUtil.getString("AutoStartTime", arAutomationAttrs));
                    } else {
                        // no date available from automation - takes current date
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer("SAMConnection",
                                      methodName,
                                      "WARNING: No date available from automation - takes current date");
                        calStartupTime = Calendar.getInstance();
                    }
                    // update startuptime
                    dom.setAutomationStartupTime(calStartupTime);
                    // update automation location
                    String autoMasterNode = CtUtil.getString(
                                                "AutoMasterNode",
                                                arAutomationAttrs);
                    dom.setAutomationLocation(autoMasterNode);
                    // update automation version
                    version = CtUtil.getString("AutoVersion", arAutomationAttrs);
                    pl.add(new EEZProperty(getRMCClient().resolveString("AutoMasterNode"),
                                           autoMasterNode));
    
                    pl.add(new EEZProperty(getRMCClient().resolveString("TotalNodeCount"),
                                           CtUtil.getString("TotalNodeCount", arAutomationAttrs)));
                    pl.add(new EEZProperty(getRMCClient().resolveString("JoinedMemberCount"),
                                           CtUtil.getString("JoinedMemberCount", arAutomationAttrs)));
                    pl.add(new EEZProperty(getRMCClient().resolveString("ConfigQuorumCount"),
                                           CtUtil.getString("ConfigQuorumCount", arAutomationAttrs)));
                    pl.add(new EEZProperty(getRMCClient().resolveString("StartupQuorumCount"),
                                           CtUtil.getString("StartupQuorumCount", arAutomationAttrs)));
    
                    // The quorum state comes from the IBM.Domain status attributes, not from the
                    // pseudo resource.
                    int iQuorumState = CtUtil.getIntAttrValue("OpQuorumState",
                                                              arDomainStatusAttrs);
                    String quorumState =
                        getRMCClient().resolveInt("OpQuorumState", iQuorumState);
                    pl.add(new EEZProperty(getRMCClient().resolveString("OpQuorumState"),
                                           quorumState));
                    // boolean attributes are reported as true/false instead of 0/1:
                    pl.add(new EEZProperty(getRMCClient().resolveString("InCfgQuorum"),
                                           ((1==CtUtil.getIntAttrValue("InCfgQuorum", 
                                                                       arAutomationAttrs)?"true":"false"))));
                    // As for InCfgQuorum, only 1 gives "true". 0 and every other value give
                    // "false".
                    pl.add(new EEZProperty(getRMCClient().resolveString("InCfgState"),
                                           ((1==CtUtil.getIntAttrValue("InCfgState", 
                                                                       arAutomationAttrs)?"true":"false"))));
    
                    
                    // newAutoMode stays null without a pseudo resource, and that turns off the
                    // mode-change check below.
                    int iAutomation = CtUtil.getIntAttrValue("Automation", arAutomationAttrs);
                    newAutoMode =
                        getRMCClient().resolveInt("Automation", iAutomation);
                    pl.add(new EEZProperty(getRMCClient().resolveString("Automation"),
                                           newAutoMode));
                    
                    // read SAM version value and store it in product version
                    setProductVersion(CtUtil.getIntAttrValue("IntSAMVersion", arAutomationAttrs));
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                  methodName,
                                  "INFO: SAM version(int): "+ getProductVersion());
                }
            
                dom.setAutomationVersion(version);
                dom.setAdapterVersion(ivAdapter.getFLAVersion());
    
                // update domain from RMC
                try {
                    refreshNodes();
                    RMCResourceClass[] arNodeClasses;
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                  methodName,
                                  "call refreshResourceClasses()....");
                    arNodeClasses = getRMCClient().
                                        refreshResourceClasses(
                                            new String[] {"IBM.PeerNode"});
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                  methodName,
                                  "... done refreshResourceClasses()");
                    // Exactly one class result is expected. Anything else is only logged, and the
                    // two class attributes are left out of the properties.
                    if (1 == arNodeClasses.length) {
                        RMCResourceClass nodeClass = arNodeClasses[0];
                        if (nodeClass != null) {
                            McAttribute[] arNodeClAttrs = nodeClass.getPersistentClAttributes();
                            McAttribute attrCRPM =
                                CtUtil.getAttributeWithName("CritRsrcProtMethod",
                                                            arNodeClAttrs);
                            if (attrCRPM != null)
                                pl.add(new EEZProperty(getRMCClient().getDisplayName(attrCRPM),
                                                       getRMCClient().getDisplayValue(attrCRPM)));
                            McAttribute attrOQTB =
                                CtUtil.getAttributeWithName("OpQuorumTieBreaker",
                                                            arNodeClAttrs);
                            if (attrOQTB != null)
                                pl.add(new EEZProperty(getRMCClient().getDisplayName(attrOQTB),
                                                       getRMCClient().getDisplayValue(attrOQTB)));
                        }
                    } // end if one class present
                    else
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection",
                                      methodName,
                                      "SEVERE: IBM.PeerNode class attributes not available for domain");

                    // send a domain event if the active policy has changed:
                    if (   ivActivePolicyState != null
                        && ivActivePolicyState.getActivePolicyPath() != null
                        && ivActivePolicyState.getActivePolicyPath().length() > 0)
                    {
                        // The policy check runs only while a non-empty active policy path is
                        // known. The old time must be read before queryActiveState updates it.
                        java.util.Calendar oldActivationTime = ivActivePolicyState.getActivationTime();
                        ivActivePolicyState.queryActiveState();
                        java.util.Calendar newActivationTime = ivActivePolicyState.getActivationTime();
                        // An event is sent only when both times are known and differ. The first
                        // time an activation time becomes available, no event is sent.
                        if (   oldActivationTime != null
                            && newActivationTime != null
                            && !oldActivationTime.equals(newActivationTime)
                           )
                        {
                            if (PLog.isLoggable(EEZLevel.FINER))
                                PLog.finer("SAMConnection",
                                          methodName,
                                          "INFO: new policy activation time found: "+newActivationTime);
                            // The policy info on dom is refreshed before the domainPolicyChanged
                            // event is processed.
                            queryActivePolicyInfo(dom, false);
                            ((PRMCAdapter)ivAdapter).processDomainEvent(dom, "domainPolicyChanged");
                        }                        
                    }
                    // This tests inRefreshAll, not refreshAll, so a refresh forced only by a name
                    // change does not compare modes. For a new domain, oldAutoMode is null anyway.
                    if (   inRefreshAll
                        && oldAutoMode!=null && newAutoMode!=null) // both != null
                    {
                        // The warning and the attention event depend on WARNING logging being
                        // enabled. The domainStateChanged event is sent either way.
                        if (!newAutoMode.equals(oldAutoMode)) {
                            // notify change:
                            if (PLog.isLoggable(EEZLevel.WARNING)) {
                                PLog.warning("SAMConnection",
                                          methodName,
                                          PMsgH.getMessage(
                                              "SAMA0503W",
                                              new String[]{
                                                  dom.getDomainName(),
                                                  oldAutoMode,
                                                  newAutoMode }
                                           ));
                                logAttentionRequiredEvent("SAMA0503W");
                            }
                            ((PRMCAdapter)ivAdapter).processDomainEvent(
                                dom,
                                "domainStateChanged");
                        }
                    } // end if inRefreshAll:
                }
                catch (Exception e) {
                    // Failures while reading nodes or policy raise SAMA0019E naming the domain.
                    // Unlike a failure to read the RMC domain, they do not shut the adapter down.
                    throw new EEZAdapterException(
                               PMsgH.getMessage("SAMA0019E",
                                                new String[]{dom.getDomainName(), e.getMessage()}));
                }
            } // end if refreshAll:
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection",
                           methodName,
                           "... done getDomain()");
            return dom;            
        }
        // Reached only when the IBM.Domain resource could not be read.
        ivAdapter.shutdownAdapter(true);
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0037E"));
    }


  public EEZDomain createUnknownDomain(String name) {
    // return the domain representing the same domain that the adapter supports
    return createUnknownDomain(name, "IBM Tivoli System Automation for Multiplatforms");
  }

  /**
   * Refresh nodes.
   *
   * @throws EEZAdapterException
   *           if an error occurs
   */
  void refreshNodes() throws EEZAdapterException {
    // If this call fails, the excluded-node list is not refreshed either.
    try {
      ivArAllNodes = getRMCClient().getNodes();
    } catch (Exception ex) {
      // if initialisation fails, we cannot create a domain
      throw new EEZAdapterException(PMsgH.getMessage("SAMA0028E", // $NON-NLS-1$
          new String[] {
            ex.getMessage()
          }));
    }

    // The full node list is already replaced when this second call fails. The two failures report
    // different message ids.
    try {
      ivArIsExcludedNodes = getRMCClient().getExcludedNodes();
    } catch (Exception ex) {
      // if initialisation fails, we cannot create a domain
      throw new EEZAdapterException(PMsgH.getMessage("SAMA0033E", // $NON-NLS-1$
          new String[] {
            ex.getMessage()
          }));
    }
  }

  /**
   * Enable the EEZPublisher of this instance.
   *
   * @param enable enable publisher if true, disable is false
   */
  protected void enablePublisher(boolean enable) throws EEZAdapterException {
    final String METHOD = "enablePublisher";
    // When the adapter itself publishes, the CHARMControl list is never touched.
    if (((SAMFLA) ivAdapter).isPublisher()) {
      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(
            "SAMConnection",
            METHOD,
            "INFO: samadapter is publisher, EEZPublisher need not be "
                + (enable ? "enabled" : "disabled"));
      }
      return;
    } else {

      RMCResourceClass[] arResClasses = null;
      // Manage access to CHARMControl

      String publisherList = null;

      try {
        arResClasses =
            getRMCClient().refreshResourceClasses(
                new String[] {
                  "IBM.CHARMControl"
                });
        if (1 == arResClasses.length) {
          RMCResourceClass charmCtrl = arResClasses[0];
          McAttribute[] arPersAttrs = charmCtrl.getPersistentClAttributes();
          publisherList = CtUtil.getString("EnablePublisher", arPersAttrs);
          if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer(
                "SAMConnection",
                METHOD,
                "INFO: list of publishers: " + publisherList);
          }
        }

        // When the class is not returned exactly once, or the attribute is absent, publisherList
        // stays null and the publisher list is left unchanged in both directions.
        if (publisherList != null) {
          // Remove all entries with EEZ...
          StringBuffer sbPublisherList = new StringBuffer(publisherList);
          // The attribute is written back when an EEZ entry was removed or when disabling. When
          // enabling and no EEZ entry was present, this first write is skipped and EEZ is only
          // appended below.
          if (PUtil.removeInString(sbPublisherList, "EEZ", " ") || !enable) {
            McAttribute[] arChangedAttrs =
                new McAttribute[] {
                  new McAttribute("EnablePublisher", 0, new CtString(sbPublisherList
                      .toString()))
                };
            RMCResourceClass charmCtrl =
                getRMCClient().changeResourceClass(
                    "IBM.CHARMControl",
                    arChangedAttrs,
                    "");
            // A failed change is only logged. The method still returns normally, so callers cannot
            // tell from the result whether the list changed.
            if (null == charmCtrl) {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(
                    "SAMConnection",
                    METHOD,
                    "SEVERE: failed to change list of publishers to: "
                        + sbPublisherList.toString());
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(
                    "SAMConnection",
                    METHOD,
                    "INFO: To disable Publisher:EEZ changed in CHARMControl 'EnablePublisher' to: "
                        + sbPublisherList.toString());
              }
            }
          } else {
            if (PLog.isLoggable(EEZLevel.FINER)) {
              PLog.finer(
                  "SAMConnection",
                  METHOD,
                  "INFO: publisher:EEZ was not contained"); // $NON-NLS-1$
            }
          }

          // When enabling, EEZ is appended after the removal step, so the list ends with exactly
          // one EEZ entry. Two separate writes happen when an entry was first removed.
          if (enable) {
            try {
              Thread.sleep(1000); // wait a moment before changing again
            } catch (Exception ex) {
              // ignore in any case
            }

            // Add EEZ
            if (sbPublisherList.length() > 0) {
              sbPublisherList.append(' ');
            }
            sbPublisherList.append("EEZ");
            McAttribute[] arChangedAttrs =
                new McAttribute[] {
                  new McAttribute("EnablePublisher", 0, new CtString(sbPublisherList
                      .toString()))
                };
            RMCResourceClass charmCtrl =
                getRMCClient().changeResourceClass(
                    "IBM.CHARMControl",
                    arChangedAttrs,
                    "");
            if (null == charmCtrl) {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(
                    "SAMConnection",
                    METHOD,
                    "SEVERE: failed to change list of publishers to: "
                        + sbPublisherList.toString());
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(
                    "SAMConnection",
                    METHOD,
                    "INFO: enabled Publisher:EEZ");
              }
            }

          }
        }

      } catch (Exception ex) {
        // Adapter exceptions pass through unchanged. Any other failure is wrapped with message
        // SAMA0034E.
        if (ex instanceof EEZAdapterException) {
          throw (EEZAdapterException) ex;
        }
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0034E",
            new String[] {
              ex.getMessage()
            }));
      }
    }
  }

  /**
   * Get the EEZ resource for this instance.
   *
   * @param resName resource name
   * @param resClass resource class
   * @param inResNode resource node - may be the empty string or null if one
   *          resource is expected
   *
   * @return EEZResource
   * @throws EEZAdapterException
   *           if an error occurs
   */
  public EEZResource getEEZResource(String resName, String resClass,
      String inResNode) throws EEZAdapterException {
    final String METHOD = "getEEZResource";
    EEZDomain domain = ivAdapter.getDomain();
    EEZResource eezRes = null;
    // Without a domain, no lookup happens and null is returned.
    if (null != domain) {
      // A null node is treated like "": one resource is expected, and no node constraint is added.
      String resNode = (null == inResNode) ? "" : inResNode;
      boolean hasNode = resNode.length() > 0;
      String selectString = RMCUtil.makeNameSelectString(new String[] {
        resName
      });
      // depending on ResourceType we need only static or dynamic resources.
      // add select constraints for ServiceIP, Application, AgFileSystem:
      if (resClass.equals("IBM.Application")
          || resClass.equals("IBM.ServiceIP")
          || resClass.equals("IBM.AgFileSystem") || resClass.equals("IBM.Test")) {
        // With a node given, only ResourceType 0 is selected; without one, only non-zero types are
        // selected. This applies only to these four classes; other classes are filtered by name
        // and node alone.
        selectString =
            PUtil.addSelectString(
                selectString,
                "&&",
                "(ResourceType"
                    + (hasNode ? "==0)" : "!=0)"));
      }

      if (hasNode) {
        selectString =
            PUtil.addSelectString(selectString, // $NON-NLS-1$
                "&&",
                "(NodeNameList=={'" + resNode + "'})");
      }

      RMCResource[] arRMCRes = getRMCResources(new String[] {
        resClass
      }, selectString);

      RMCResource rmcRes = null;
      // determine correct element of arRMCRes
      if (null != arRMCRes && arRMCRes.length > 0) {
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "INFO: from resClass:" + resClass
                  + " and selectString='"
                  + selectString
                  + "' got "
                  + arRMCRes.length
                  + " RMCResources");
        }
        if (1 == arRMCRes.length) {
          rmcRes = arRMCRes[0];
        } else
        {
          for (int i = 0; i < arRMCRes.length; ++i) {
            String node = resolveNodeName(arRMCRes[i]);
            // This reads as (empty node and no node requested) or (node equals the requested one).
            // The first match wins. If nothing matches, rmcRes stays null and null is returned.
            if ((0 == node.length())
                && !hasNode || node.equals(resNode)) {
              rmcRes = arRMCRes[i];
              break;
            }
          }
        }
      } else {
        // no resource found, no rmc resource data
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "WARNING: unexpected no RMCResources from: '"
                  + resClass + ":" + resName + ":" + resNode + "'");
        }
      }

      if (null != rmcRes) {
        eezRes = makeFromRMCResource(rmcRes, true);
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "INFO: got RMCResource:"
                  + rmcRes + " from: '"
                  + resClass + ":" + resName + ":" + resNode + "'");
        }
        if (null == eezRes) {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.fine(
                "SAMConnection",
                METHOD,
                "SEVERE: unexpected no EEZResource for RMCResource: "
                    + rmcRes + " from: '"
                    + resClass + ":" + resName + ":" + resNode + "'");
          }
        }
      } else {
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "WARNING: Cannot identify RMCResource from: '"
                  + resClass + ":" + resName + ":" + resNode + "'");
        }
      }
    } // eof notnull(domain)
    return eezRes;
  }

  /**
   * Make the EEZ key from the RMC resource.
   *
   * @param rmcRes
   *          the given RMCResource
   *
   * @return EEZResourceKey
   */
  public EEZResourceKey makeKeyFromRMCResource(RMCResource rmcRes) {
    // The key needs a domain, so the adapter must already have one.
    return new EEZResourceKey(ivAdapter.getDomain().getDomainName(),
        resolveNodeName(rmcRes), rmcRes.getName(),
        rmcRes.getClassName());
  }

  /**
   * Make an EEZResource from the RMCResource.
   *
   * @param rmcRes
   *          the given RMCResource
   * @param inRefresh
   *          is this called for refresh
   *
   * @return EEZResource
   * @throws EEZAdapterException
   *           if an error occurs
   */
  public EEZResource makeFromRMCResource(RMCResource rmcRes, boolean inRefresh)
      throws EEZAdapterException {
    EEZResource eezRes = null;
    final String METHOD = "makeFromRMCResource";
    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.entering("SAMConnection", METHOD, new String[] {
        "rmcRes: " + (null != rmcRes ? rmcRes.getName() : null), "inRefresh: " + inRefresh
      });
    }

    // a debugging timestamp
    long t = System.currentTimeMillis();

    // A null resource yields null rather than an exception. Callers that use the result directly
    // must handle that.
    if (null == rmcRes) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine("SAMConnection", METHOD, "SEVERE: Unexpected RMCResource is null");
      }
      return eezRes;
    }

    boolean refresh = inRefresh;

    // a cached resource without compound state is rebuilt
    eezRes =
        ((PRMCAdapter) ivAdapter).getResourceCache().locateEEZResource(makeKeyFromRMCResource(rmcRes));
    // A missing cache entry or an empty compound state forces a full refresh, whatever inRefresh
    // says. The resource filled below is the newly built object, not the value of the cache call.
    if (null == eezRes || eezRes != null && eezRes.getCompoundState().equals("")) {
      refresh = true;
      eezRes = new EEZResource(makeKeyFromRMCResource(rmcRes));
      ((PRMCAdapter) ivAdapter).getResourceCache()
          .locateOrCreateEEZResource(makeKeyFromRMCResource(rmcRes), rmcRes
                              .getId());
      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(
            "SAMConnection",
            METHOD,
            "RMCResource:" + rmcRes + " not found in cache");
      }
    }

    if (null == eezRes) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(
            "SAMConnection",
            METHOD,
            "SEVERE: Unable to set EEZResource in cache from RMCResource:"
                + rmcRes);
      }
      return eezRes;
    }

    // if found in cache without refresh, the data is already there
    // and needs not to be done a second time
    if (refresh) {
      // get all associated resources (groups of application, test, service-ip)
      RMCResource[] arAssocRes = new RMCResource[0];
      RMCResource parentGroup = null;

      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(
            "SAMConnection",
            METHOD,
            "INFO: with 'refresh' called for RMCResource:" + rmcRes);
      }

      String className = rmcRes.getClassName();
      if (className.equals("IBM.ResourceGroup")
          || className.equals("IBM.Application")
          || className.equals("IBM.ServiceIP")
          || className.equals("IBM.AgFileSystem")
          || className.equals("IBM.Test")) {
        // Associated resources are fetched only for groups or when contained resources can be
        // automated. Otherwise arAssocRes stays empty and parentGroup stays null.
        if (className.equals("IBM.ResourceGroup")
            || canAutomateContained(rmcRes)) {
          arAssocRes = getAssociatedRMCResources(rmcRes, refresh);
          // is it part of a management group (via ResourceType)?
          if (1 == rmcRes.getResourceType()
              || 2 == rmcRes.getResourceType()) {
            // The parent lookup gets a one-element array so it can replace the associated
            // resources in slot 0. The slot is read back on the next line, so it must not be read
            // before the call.
            RMCResource[][] arArAssocRes = new RMCResource[][] {
              arAssocRes
            };
            parentGroup = getParentResourceGroup(eezRes, rmcRes, arArAssocRes);
            arAssocRes = arArAssocRes[0];
          }
        }

      }

      eezRes.setAvailabilityTarget(-1);

      // resourceType and description are not available in RMC
      eezRes.setResourceType(resolveResourceType(rmcRes, // $NON-NLS-1$
          eezRes.getNodeName()) // $NON-NLS-1$
          );
      eezRes.setDescription("");

      eezRes.setDisplayString(resolveDisplayString(rmcRes));

      // if a homogeneous group can be identified, the resource class is set
      eezRes.setGroupClass(resolveGroupClass(rmcRes));

      // build Property List
      EEZPropertyList pl = new EEZPropertyList();

      // The list is attached before it is filled, so every property added below ends up on the
      // resource.
      eezRes.setProperties(pl);

      // find the persistent attributes
      McAttribute[] arPersAttrs = rmcRes.getPersistentAttributes();
      int[] arPAFlags = rmcRes.getPersistentAttrFlags();
      for (int i = 0; i < arPersAttrs.length; i++) {
        // The flags array is indexed in parallel with the attributes, so both must have the same
        // length. As an adapter, only displayable attributes are shown. String-array attributes
        // are expanded into several properties.
        if (ivAdapter.isAdapter() && RMCResource.isDisplayable(arPAFlags[i])
            && CtUtil.isStringArrayAttr(arPersAttrs[i])) // build Property List
        {
          PUtil.addStringProperyList(getRMCClient().getDisplayName(
                                         arPersAttrs[i]), CtUtil.getStrings(arPersAttrs[i]),
                                                    pl);
        } else if (ivAdapter.isAdapter() && RMCResource.isDisplayable(arPAFlags[i])
            && arPersAttrs[i].getName().equals("RunCommandsSync")) {
          // Only the low two bits of RunCommandsSync are resolved to a display value, e.g. 6 & 0x3
          // = 2.
          pl.add(new EEZProperty(getRMCClient().getDisplayName(arPersAttrs[i]),
              getRMCClient().resolveInt(
                  arPersAttrs[i].getName(),
                  CtUtil.getIntAttrValue(arPersAttrs[i]) & 0x0000003)));
        } else if (!ivAdapter.isAdapter() || RMCResource.isDisplayable(arPAFlags[i])) {

          String value = getRMCClient().getDisplayValue(arPersAttrs[i]);

          // find the persistent values
          if (value != null && value.trim().length() > 0) {
            pl.add(new EEZProperty(getRMCClient().getDisplayName(
                                       arPersAttrs[i]), value));
          }
        }
      }

      // find also the persistent attributes of the associated resources

      for (int i = 0; i < arAssocRes.length; ++i) {
        if (null != arAssocRes[i]) {
          arPersAttrs = arAssocRes[i].getPersistentAttributes();
          arPAFlags = arAssocRes[i].getPersistentAttrFlags();
          for (int j = 0; j < arPersAttrs.length; j++) {
            if (!ivAdapter.isAdapter()
                || RMCResource.isDisplayable(arPAFlags[j]))
              pl.add(new EEZProperty(getRMCClient().getDisplayName(
                                         arPersAttrs[j]), getRMCClient().getDisplayValue(
                                                                          arPersAttrs[j])));
          }
        }
      }

      // find the status attributes
      McAttribute[] arStatusAttrs = rmcRes.getStatusAttributes();
      int[] arDetailsDone = null;
      int[] arSAFlags = rmcRes.getStatusAttrFlags();
      for (int i = 0; i < arStatusAttrs.length; i++) {
        // Automation details are taken from the first status attribute that
        // handleAutomationDetails accepts. That attribute is not added again as a plain property,
        // and no later attribute is offered to the handler.
        int[] arDetails = null;
        if (arDetailsDone == null) {
          arDetails = handleAutomationDetails(arStatusAttrs[i], pl);
          if (arDetails != null) {
            if (PLog.isLoggable(EEZLevel.FINER)) {
              PLog.finer(
                  "SAMConnection",
                  METHOD,
                  "INFO: handled AutomationDetails for rmcRes:" + rmcRes);
            }
            arDetailsDone = arDetails;
          }
        }
        if (arDetails == null
            && (!ivAdapter.isAdapter() || RMCResource.isDisplayable(arSAFlags[i]))) // build
                                                                                    // target
                                                                                    // info
        {
          pl.add(new EEZProperty(getRMCClient().getDisplayName(arStatusAttrs[i]),
              getRMCClient().getDisplayValue(arStatusAttrs[i])));
        }
      }
      // if not already done get automation state, obsAt, obsNodes
      if (!className.equals("IBM.ResourceGroup")) {
        for (int i = 0; i < arAssocRes.length; ++i) {
          if (null != arAssocRes[i]) {
            arStatusAttrs = arAssocRes[i].getStatusAttributes();
            arSAFlags = arAssocRes[i].getStatusAttrFlags();
            for (int j = 0; j < arStatusAttrs.length; j++) {
              int[] arDetails = null;
              if (arDetailsDone == null) {
                arDetails = handleAutomationDetails(arStatusAttrs[j], pl);
                if (arDetails != null) {
                  arDetailsDone = arDetails;
                  if (PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.finer(
                        "SAMConnection",
                        METHOD,
                        "INFO: Resource:" + rmcRes
                            + " handled automation details from associated resource");
                  }
                }
              }
              if (arDetails == null
                  && (!ivAdapter.isAdapter() || RMCResource
                      .isDisplayable(arSAFlags[j]))) // build target info
              { // showing additional attributes from SvcIP, AgFS, Application,
                // Test
                pl.add(new EEZProperty(getRMCClient().getDisplayName(
                                           arStatusAttrs[j]), getRMCClient().getDisplayValue(
                                                                                arStatusAttrs[j])));
              }
            }
          }
        }
      } // eof not group (we need to get the automation details from an
        // associated res)

      // Update states
      updateResourceStates(
          eezRes,
          rmcRes,
          parentGroup,
          arAssocRes,
          arDetailsDone);
    } // eof if(refresh)

    if (PLog.isLoggable(EEZLevel.FINE)) {
      PLog.trct(
          EEZLevel.FINE,
          "SAMConnection",
          METHOD,
          " performance-check refresh EEZResource",
          t);
    }

    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.exiting("SAMConnection", METHOD, "eezRes: " + eezRes.resourceKey());
    }

    return eezRes;
  }

  /**
   * Check whether a given RMC resource is under management.
   *
   * @param res the given RMC resource
   *
   * @return true if managed, otherwise return false
   *
   * @throws EEZAdapterException
   */
  public boolean isManagedResource(RMCResource res) throws EEZAdapterException {
    boolean isManaged = false;
    // determined by presence of associated resources (for specific class)
    String className = res.getClassName();
    // Only these four classes can count as managed. Any other class, including resource groups,
    // always returns false.
    if (className.equals("IBM.Application")
        || className.equals("IBM.ServiceIP")
        || className.equals("IBM.AgFileSystem")
        || className.equals("IBM.Test")) {
      RMCResId[] arAssocResIds = res.getAssociatedIds();
      isManaged = (null != arAssocResIds && arAssocResIds.length > 0);
    }
    return isManaged;
  }

  /**
   * Make an array of EEZResource from the given RMC resources.
   *
   * @param arRMCRes
   *          the given RMC resources
   * @param rl
   *          EEZResourceList
   * @param refresh
   *          is this called for refresh
   *
   * @throws EEZAdapterException
   *           if an error occurs
   */
  private void makeFromRMCResources(RMCResource[] arRMCRes,
      EEZResourceList rl, boolean refresh) throws EEZAdapterException {
    for (int i = 0; i < arRMCRes.length; ++i) {
      EEZResource eezRes = makeFromRMCResource(arRMCRes[i], refresh);
      try {
        // The first validation failure aborts the loop. Resources added before it stay in rl.
        // Locale.US.getDisplayName() is rendered in the JVM default locale.
        eezRes.validate(Locale.US.getDisplayName());
      } catch (EEZApplicationException ae) {
        throw new EEZAdapterException(ae);
      }
      rl.add(eezRes);
    }
  }
 


   /**
    * Sync the corresponding EEZ resource from an RMC resource (RSCT resource) including current
    * states, owner, description, info link and votes.
    * 
    * @param eezRes
    * @param rmcRes
    * @param parentGroup
    * @param arAssocRes
    * @param arAutomationDetails
    * @throws EEZAdapterException
    */
   private void updateResourceStates(EEZResource eezRes, RMCResource rmcRes,
                                     RMCResource parentGroup, RMCResource[] arAssocRes,
                                     int[] arAutomationDetails) throws EEZAdapterException
   {
      final String fsName = "updateResourceStates";

      //Keep a reference from the rmcResource to its EEZ resource
      rmcRes.setResourceObject(eezRes);

      //Automation state
      String automationState = resolveAutomationState(rmcRes,
                                                      arAutomationDetails);
      // The FINER guards keep the PUtil.mapStrings calls from running when the message would not
      // be logged.
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "AutomationState    :"
                                    + PUtil.mapStrings(cvIAuto2String,
                                                       automationState));
      }

      //Default Desired state
      String defaultDesiredState = resolveDefaultDesiredState(rmcRes,
                                                              parentGroup,
                                                              arAssocRes);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "DefaultDesiredState: "
                                    + PUtil.mapStrings(cvIDesired2String,
                                                       defaultDesiredState));
      }

      //Desired state
      String desiredState = resolveDesiredState(rmcRes, arAssocRes,
                                                arAutomationDetails);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "DesiredState       : "
                                    + PUtil.mapStrings(cvIDesired2String,
                                                       desiredState));
      }

      //Observed state
      String observedState = resolveObservedState(rmcRes, arAutomationDetails);
      // The observed state must be resolved before the controllable state, which takes it as an
      // argument. The controllable state in turn must exist before the vote requests are built
      // below.
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "ObservedState      : "
                                    + PUtil.mapStrings(cvIObs2String,
                                                       observedState));
      }

      //Controllable state
      String controllableState = resolveControllableState(eezRes, rmcRes,
                                                          arAutomationDetails,
                                                          observedState);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "ControllableState  : "
                                    + PUtil.mapStrings(cvICtrl2String,
                                                       controllableState));
      }

      //Compound state
      String compoundState = resolveCompoundState(rmcRes, arAutomationDetails);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "CompoundState      : "
                                    + PUtil.mapStrings(cvIComp2String,
                                                       compoundState));
      }

      // apply the states into the EEZResource
      EEZConversionUtils.updateResourceWithStates(eezRes, observedState,
                                                  desiredState,
                                                  defaultDesiredState,
                                                  automationState,
                                                  compoundState,
                                                  controllableState);

      // This diagnostic block only logs. An empty or null operational state does not stop the
      // update.
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         if ((eezRes.getOperationalState() != null) &&
             (eezRes.getOperationalState().length > 0))
         {
            for (int i = 0; i < eezRes.getOperationalState().length; i++)
            {
               PLog.finer("SAMConnection",
                          fsName,
                          "INFO: After EEZConversionUtils.updateResourceWithStates() got OperationalState["
                          + i + "] : " + eezRes.getOperationalState()[i]);
            }
         }
         else
         {
            PLog.finer("SAMConnection",
                       fsName,
                       "SEVERE: no OperationalState after EEZConversionUtils.updateResourceWithStates() : "
                       + eezRes.getOperationalState());
         }
         PLog.finer("SAMConnection",
                    fsName,
                    "INFO: After EEZConversionUtils.updateResourceWithStates() included: "
                    + eezRes.getIncludedForAutomation());
      }

      // set the plain values into the EEZResource
      eezRes.setOwner(resolveOwner(rmcRes));
      // Owner, description and info link are set after the states, and their values do not depend
      // on them.
      eezRes.setDescription(resolveDescription(rmcRes));
      eezRes.setInfoLink(resolveInfoLink(rmcRes));

      // Update identity agreement requests
      EEZRequestList lRequests = null;

      RMCVote[] arVotes = rmcRes.getVotes(); // get the application pending votes
      // Null votes are treated like an empty vote list. The states and plain values set above
      // remain in place.
      if (arVotes == null)
      {
         if (PLog.isLoggable(EEZLevel.FINE))
         {
            PLog.fine("SAMConnection",
                      fsName,
                      "SEVERE: Error requesting votes for RMCResource:"
                      + rmcRes);
         }

         // Note: skip voting requests for this resource
         arVotes = new RMCVote[0];
      }

      // Requests are built only when votes are pending. Otherwise lRequests stays null.
      if (arVotes.length != 0)
      {
         // The last argument is true whenever the resolved controllable state differs from the
         // default "20".
         lRequests = rmcVotes2EEZReqs(eezRes, arVotes,
                                      !controllableState.equals("20"));
      }

      // Null is passed when there are no pending votes or the votes could not be read.
      eezRes.setRequests(lRequests);
   }

   /**
    * Perform the RMC subscribe request to receive events for the given array of RMC resources ids.
    * 
    * @param arKeys Array of resource keys of all associated resources, not used by the request.
    * @param arResIds The list of RMC resources ids to subscribe for.
    * @param publisher The subscriber identifying identification string
    * @param setSubscription For setting a subscription set the flag to <code>true</code> or to
    *            remove the subscription set it <code>false</code>
    * @param doInitEvent If set <code>true</code> the caller requests an initial status snapshot
    *            from RMC to be sent as part of this subscribe request.
    * @return The respective RMC resources for the given ids.
    * @throws Exception
    */
   private RMCResource[] subscribeRMCResources(EEZResourceKey[] arKeys,
                                               RMCResId[] arResIds,
                                               String publisher,
                                               boolean setSubscription,
                                               boolean doInitEvent
                                               ) throws Exception
   {
      // The flag doInitEvent is passed as 1 or 0. arKeys is not forwarded to the request.
      return getRMCClient().requestSubscribe(arResIds, publisher,
                                             3, doInitEvent ? 1
                                                            : 0,
                                             setSubscription);
   }

   /**
    * Initially remove all remaining EEZ subscriptions from RSCT
    * 
    * @throws EEZAdapterException
    */
   void removeAllSubscriptions() throws EEZAdapterException
   {
      final String fsName = "removeAllSubscriptions";

      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName,
                    "INFO: Initially remove all subscriptions for publisher: EEZ"); //$NON-NLS-1$
      }
      try
      {
         // Null keys and ids are passed. Only the publisher "EEZ" and the removal flag are given,
         // and no initial event is requested.
         subscribeRMCResources(null, null, "EEZ", false, false);

      }
      catch (Exception e)
      {
         if (PLog.isLoggable(EEZLevel.FINE))
         {
            PLog.exception("SAMConnection", fsName, e);
         }
         // Any failure becomes an EEZAdapterException that carries "*" and the text of the cause.
         // The stack trace is written only when FINE is loggable.
         throw new EEZAdapterException(PMsgH.getMessage("SAMA0011E", //$NON-NLS-1$
                                                        new String[] {"*",
                                                                      e.toString()})); //$NON-NLS-1$
      }
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName,
                    "INFO: ...done remove all subscriptions"); //$NON-NLS-1$
      }
   }

   /**
    * Best effort to canonically resolve the type of the given resource so that the EEZ client can
    * render the proper resource icon. Resource types 1 and 2 are handled as groups. Otherwise
    * resolve based on its resource class name and based on whether or not it has a node, by
    * calling {@link #resolveResourceType(String, String)}.
    * 
    * @param rmcRes
    * @param resourceNode the corresponding parent node or "" if it's a globalized resource
    * @return The resolved EEZ type name of this resource type in any of
    *         {typeResource,typeResourceGroup,typeNode}.
    */
   private String resolveResourceType(RMCResource rmcRes, String resourceNode)
   {
      String type = "typeResource";
      // Resource types 1 and 2 take precedence over the class name and are always rendered as
      // groups.
      if (1 == rmcRes.getResourceType()
          || 2 == rmcRes.getResourceType())
      {
         // this resource is a group resource
         type = "typeResourceGroup";
      }
      else
      {
         String resourceClass = rmcRes.getClassName();
         // The class name must not be null, because the overload calls equals() on it.
         type = resolveResourceType(resourceClass, resourceNode);
      }
      return type;
   }

   /**
    * Resolves the resource type for the given arguments
    * 
    * @param resourceClass
    * @param resourceNode
    * @return The resolved EEZ type name in any of {typeResource,typeResourceGroup,typeNode}.
    */
   static String resolveResourceType(String resourceClass, String resourceNode)
   {
      String type = "typeResource";
      // Unlisted classes, IBM.NetworkInterface among them, fall through to "typeResource".
      if (resourceClass.equals("IBM.ResourceGroup")
          || resourceClass.equals("IBM.Equivalency"))
      {
         // this resource is a group resource
         type = "typeResourceGroup";
      }
      else if (resourceClass.equals("IBM.PeerNode"))
      {
         type = "typeNode";
      }
      else if (resourceClass.equals("IBM.Application")
               || resourceClass.equals("IBM.ServiceIP")
               || resourceClass.equals("IBM.AgFileSystem")
               || resourceClass.equals("IBM.Test"))
      {
         // Listed classes with a null or empty node are floating and rendered as groups. For
         // example, IBM.ServiceIP with node "" gives "typeResourceGroup", while with node "n1" it
         // gives "typeResource".
         if (null == resourceNode || 0 == resourceNode.length())
         {
            // this resource is a floating and therefore handled as group resource
            type = "typeResourceGroup";
         }
         else
         {
            type = "typeResource";
         }
      }

      return type;
   }

   /**
    * Best effort to resolve the name of the node on which this resource is hosted. Groups,
    * equivalencies and resources of type 1 or 2 have no node name, a node has its own name,
    * for all other resources the node name is resolved by the getNodeName() method.
    * 
    * @param rmcRes
    * @return The resolved node name of this resource or an empty string if there is none
    */
   private String resolveNodeName(RMCResource rmcRes)
   {
      boolean isFlConRes = (1 == rmcRes.getResourceType()) ||
                           (2 == rmcRes.getResourceType());
      String nodeName = ""; //$NON-NLS-1$
      String className = rmcRes.getClassName();
      if (className.equals("IBM.ResourceGroup")
          || className.equals("IBM.Equivalency")
          || className.equals("IBM.PeerNode") || isFlConRes)
      {
         // Among the listed classes and types, only IBM.PeerNode yields a name, even when it is of
         // type 1 or 2. Groups, equivalencies and other type 1 or 2 resources stay "".
         if (rmcRes.getClassName().equals("IBM.PeerNode"))
         {
            // node resources have themselves as node name
            nodeName = rmcRes.getName();
         }

      }
      else
      {
         // All other classes take their node name from getNodeName.
         nodeName = getNodeName(rmcRes);
      }

      return nodeName;
   }

   /**
    * Best effort to resolve the display name of this resource. Use the resource name and append
    * the name of the node on which this resource is hosted, if any and if the resource is not
    * a node itself.
    * 
    * @param rmcRes The RMC resource to calculate the display name from.
    * @return The resolved display name of this resource
    */
   private String resolveDisplayString(RMCResource rmcRes)
   {
      StringBuffer name = new StringBuffer(rmcRes.getName());
      String nodeName = resolveNodeName(rmcRes);
      // Nodes are skipped so that their own name is not repeated. For example, resource "app1" on
      // node "nodeA" shows as "app1 (nodeA)", while node "nodeA" shows as "nodeA".
      if (nodeName.length() > 0
          && !rmcRes.getClassName().equals("IBM.PeerNode"))
      {
         name.append(" (").append(nodeName).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return name.toString();
   }

   /**
    * Best effort to resolve the class of the group represented by this resource. Resource groups
    * and equivalencies are collections; other resources are a move group for resource type 1 and
    * a collection for resource type 2.
    * 
    * @param rmcRes The RMC resource representing the group to resolve the group class from.
    * @return The resolved EEZ group class name or an empty string
    */
   static String resolveGroupClass(RMCResource rmcRes)
   {
      String groupClass = ""; //$NON-NLS-1$
      String className = rmcRes.getClassName();
      // The class name is checked before the resource type, so a resource group or equivalency of
      // type 1 is still a "Collection" and never "Move".
      if (className.equals("IBM.ResourceGroup")
          || className.equals("IBM.Equivalency"))
      {
         groupClass = "Collection"; //$NON-NLS-1$
      }
      else if (1 == rmcRes.getResourceType())
      {
         groupClass = "Move"; //$NON-NLS-1$
      }
      else if (2 == rmcRes.getResourceType())
      {
         groupClass = "Collection"; //$NON-NLS-1$
      }
      // An empty string is returned for resources that are neither groups nor of type 1 or 2.
      return groupClass;
   }

   /**
    * Resolve the EEZ observed state key value from the RSCT observed state value of the
    * automation details.
    */
   private static final IndexedText[] cvADObservedState2Dmn = new IndexedText[] {
                                                                                 new IndexedText(0,
                                                                                                 "0"),
                                                                                 new IndexedText(1,
                                                                                                 "1"),
                                                                                 new IndexedText(2,
                                                                                                 "2"),
                                                                                 new IndexedText(4,
                                                                                                 "4"),
                                                                                 new IndexedText(8,
                                                                                                 "8"),
                                                                                 //
                                                                                 new IndexedText(0x100,
                                                                                                 "100"),
                                                                                 new IndexedText(0x200,
                                                                                                 "200"),
                                                                                 new IndexedText(0x400,
                                                                                                 "400"),
                                                                                 new IndexedText(0x800,
                                                                                                 "800"),
                                                                                 //
                                                                                 new IndexedText(0x1000,
                                                                                                 "1000"),
                                                                                 new IndexedText(0x2000,
                                                                                                 "2000"),
                                                                                 new IndexedText(0x4000,
                                                                                                 "4000")
   };

   /**
    * Resolve the observed state based on the given arguments, including validations and
    * overrides. Without automation details the state is mapped from the RMC OpState.
    * 
    * @param rmcRes
    * @param arAutomationDetails
    * @return The resolved EEZ observed state key
    */
   private String resolveObservedState(RMCResource rmcRes,
                                       int[] arAutomationDetails)
   {
      final String fsName = "resolveObservedState"; //$NON-NLS-1$
      // Default observed state. It also serves as the fallback for unmapped values on both paths.
      String observedState = "1";
      String className = rmcRes.getClassName();

      // When automation details are given, this class reads indexes 0, 2, 4 and 5 of them, so the
      // array must hold at least six entries.
      if (null != arAutomationDetails)
      {
         // index 2 of the automation details holds the observed state
         observedState = IndexedText.textFromIndex(cvADObservedState2Dmn,
                                                   arAutomationDetails[2]);

         if (className.equals("IBM.Equivalency"))
         {
            // An equivalency whose automation detail value at index 2 is 1 is recomputed from its
            // members instead of using the table value.
            if (1 == arAutomationDetails[2])
            {
               if (PLog.isLoggable(EEZLevel.FINER))
               {
                  PLog.finer("SAMConnection",
                             fsName,
                             "WARNING: Equivalency:"
                                 + rmcRes
                                 + " is not used in automation? try calculate from contained resources");
               }
               // calculate from the contained resources: the equivalency counts as online
               // once MinimumNecessary of them are online
               observedState = "4";
               try
               {
                  // Everything from this lookup to the end of the loop runs inside the try, so a
                  // failing lookup, a missing MinimumNecessary attribute or a null member array
                  // ends in the catch with observedState still "4".
                  RMCResource[] arEqRes = getRMCClient().getEquivalentResources(rmcRes.getId());

                  int minReq = CtUtil.getIntAttrValue("MinimumNecessary",
                                                      rmcRes.getPersistentAttributes());

                  int minCount = 0;
                  for (int i = 0; i < arEqRes.length; i++)
                  {
                     // Only members with OpState 1 count toward MinimumNecessary. For example,
                     // with MinimumNecessary 2 and member OpStates [1, 2, 1], the count reaches 2
                     // at the third member and the state becomes "200". With an empty member array
                     // the state stays "4".
                     minCount += 1 == arEqRes[i].getOpState() ? 1 : 0;
                     if (minCount == minReq)
                     {
                        observedState = "200";
                        if (PLog.isLoggable(EEZLevel.FINER))
                        {
                           PLog.finer("SAMConnection",
                                      fsName,
                                      "INFO: Minimum required resources in Equivalency:"
                                          + rmcRes
                                          + " are online");
                        }
                        // Counting stops at the first exact match, so further online members do
                        // not change the result.
                        break;
                     }
                  }
               }
               catch (Exception e)
               {
                  // Any exception here is logged at FINE and swallowed. The equivalency keeps the
                  // "4" assigned before the try, and the caller still gets a state.
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.exception("SAMConnection", fsName, e);
                  }
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.fine("SAMConnection",
                               fsName,
                               "SEVERE: Unexpected exception(ignored): "
                                   + e + "on RMCResource:" + rmcRes);
                  }
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.fine("SAMConnection",
                               fsName,
                               "SEVERE: Kept observedState 'offline' for:"
                                   + rmcRes);
                  }
               }
            }
         }
         else if (null == observedState)
         {
            // For classes other than IBM.Equivalency, an automation detail value missing from
            // cvADObservedState2Dmn falls back to "1" here.
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Unexpected no ObservedState for automation details: "
                             + arAutomationDetails[2]
                             + " RMCResource:" + rmcRes);
            }
            observedState = "1";
         }
      }
      else
      {
         // This path is taken only when no automation details are given.
         int opState = rmcRes.getOpState();
         observedState = IndexedText.textFromIndex(cvOpState2ObsStateDmn,
                                                   opState);
         if (PLog.isLoggable(EEZLevel.FINER))
         {
            PLog.finer("SAMConnection",
                       fsName,
                       "INFO: Mapped observedState from RMC OpState:"
                           + opState);
         }

         // An OpState missing from cvOpState2ObsStateDmn falls back to "1". Mapped states go
         // through the node check below.
         if (null == observedState)
         {
            // unknown OpState: fall back to the default observed state
            observedState = "1";
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Connot map RMC OpState:"
                             + opState
                             + " to EEZ observedState for RMCResource:"
                             + rmcRes);
            }
         }
         else
         {
            // A failed application, service IP, file system or test resource (not of
            // resource type 1 or 2) or a down network interface: check whether its node is gone
            if ((3 == opState
                 && 1 != rmcRes.getResourceType()
                 && 2 != rmcRes.getResourceType() &&
                 (className.equals("IBM.Application")
                      || className.equals("IBM.ServiceIP") 
                      || className.equals("IBM.AgFileSystem") 
                      || className.equals("IBM.Test")))
                || (2 == opState && className.equals("IBM.NetworkInterface")))
            {

               RMCResource node = getNode(rmcRes);

               if (PLog.isLoggable(EEZLevel.FINER))
               {
                  PLog.finer("SAMConnection", fsName, "INFO: for RMCResource:"
                                             + rmcRes + " node:" + node);

               }
               // Without a node, the state keeps the value mapped from the OpState and only a FINE
               // message is written.
               if (null != node)
               {
                  int opStateNode = node.getOpState();
                  if (PLog.isLoggable(EEZLevel.FINER))
                  {
                     PLog.finer("SAMConnection", fsName, "INFO: node:" + node
                                                + " opstate:" + opStateNode);
                  }
                  // Any node OpState other than 1 counts as node gone and overrides the mapped
                  // state with "2".
                  if (1 != opStateNode)
                  {
                     observedState = "2";
                     if (PLog.isLoggable(EEZLevel.FINER))
                     {
                        PLog.finer("SAMConnection",
                                   fsName,
                                   "WARNING: Detected node-gone (node:"
                                       + node
                                       + ") opstate:"
                                       + opStateNode
                                       + " for RMCResource:"
                                       + rmcRes
                                       + " and mapped observedState to:"
                                       + PUtil.mapStrings(cvIObs2String,
                                                          observedState));
                     }

                  }
               }
               else if (PLog.isLoggable(EEZLevel.FINE))
               {
                  PLog.fine("SAMConnection",
                            fsName,
                            "SEVERE: Connot find node for resource:" + rmcRes);
               }
            }
         }
      }
      return observedState;
   }

   /** Maps the automation request value (automation details index 4) to the EEZ automation state key. */
   private static final IndexedText[] cvADAutoState2Dmn = new IndexedText[] {
                                                                           new IndexedText(0,
                                                                                           "0"),
                                                                           //
                                                                           new IndexedText(1,
                                                                                           "1"),
                                                                           new IndexedText(2,
                                                                                           "2"),
                                                                           new IndexedText(4,
                                                                                           "4"),
                                                                           new IndexedText(8,
                                                                                           "8"),
                                                                           //
                                                                           new IndexedText(16,
                                                                                           "10"),
                                                                           new IndexedText(32,
                                                                                           "20"),
                                                                           new IndexedText(64,
                                                                                           "40"),
                                                                           //
                                                                           new IndexedText(128,
                                                                                           "80"),
                                                                           new IndexedText(256,
                                                                                           "100")
   };

   /**
    * Resolve the automation state from the automation details. Equivalencies and resources
    * without automation details get the default automation state.
    * 
    * @param rmcRes for debug purposes only
    * @param arAutomationDetails
    * @return One from cvADAutoState2Dmn depending on the given
    *         <code>arAutomationDetails</code>, or "0".
    */
   private String resolveAutomationState(RMCResource rmcRes,
                                         int[] arAutomationDetails)
   {
      final String fsName = "resolveAutomationState";
      // Equivalencies and resources without automation details always get "0".
      String automationState = 0 + "";
      // Equivalencies ignore index 4 even when automation details are given.
      if (null != arAutomationDetails
          && !rmcRes.getClassName().equals("IBM.Equivalency"))
      {
         automationState = IndexedText.textFromIndex(cvADAutoState2Dmn,
                                                     arAutomationDetails[4]);
         // A value missing from cvADAutoState2Dmn falls back to "0", so this method never returns
         // null.
         if (null == automationState)
         {
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Unexpected no automationState for automation details: "
                             + arAutomationDetails[4]
                             + " RMCResource:" + rmcRes);
            }
            automationState = 0 + "";
         }
      }

      return automationState;
   }

   /** Maps the controllable value (automation details index 5) to the EEZ controllable state key. */
   private static final IndexedText[] cvADCtrlState2Dmn = new IndexedText[] {
                                                                           new IndexedText(0, "0"),
                                                                           new IndexedText(1, "1"),
                                                                           new IndexedText(2, "2"),
                                                                           new IndexedText(4, "4"),
                                                                           new IndexedText(8, "8"),
                                                                           new IndexedText(16, "10"),
                                                                           new IndexedText(32, "20"),
                                                                           new IndexedText(64, "40"),
                                                                           new IndexedText(128, "80"),
                                                                           new IndexedText(256, "100"),
                                                                           new IndexedText(512, "200"),
                                                                           new IndexedText(1024, "400"),
                                                                           new IndexedText(2048, "800"),
                                                                           new IndexedText(4096, "1000"),
                                                                           new IndexedText(8192, "2000"),
                                                                           new IndexedText(16384, "4000"),
                                                                           new IndexedText(32768, "8000"),
                                                                           new IndexedText(32776, "8008"),
                                                                           new IndexedText(32777, "8009"),
                                                                           new IndexedText(32785, "8011"),
                                                                           new IndexedText(32787, "8013"),
                                                                           new IndexedText(32788, "8014"),
                                                                           new IndexedText(32789, "8015")
   };

   /**
    * Resolve the controllable state from the automation details or, without them, from the
    * observed state, the RMC OpState and the included and suspended flags of the resource.
    * 
    * @param eezRes
    * @param rmcRes
    * @param arAutomationDetails
    * @param observedState
    * @return The resolved EEZ controllable state key
    * @throws EEZAdapterException
    */
   private String resolveControllableState(EEZResource eezRes, RMCResource rmcRes,
                                           int[] arAutomationDetails,
                                           String observedState) throws EEZAdapterException
   {
      final String fsName = "resolveControllableState";
      // updateResourceStates compares the result against this "20" default when it builds the vote
      // requests.
      String ctrlState = "20";
      if (null != arAutomationDetails)
      {
         // A value of 0 keeps the default "20", so the table entry for 0 is never used from here.
         if (0 != arAutomationDetails[5])
         {
            ctrlState = IndexedText.textFromIndex(cvADCtrlState2Dmn,
                                                  arAutomationDetails[5]);
            // A value missing from cvADCtrlState2Dmn falls back to the same default "20". This
            // method therefore never returns null, which the equals() call in updateResourceStates
            // depends on.
            if (null == ctrlState)
            {
               if (PLog.isLoggable(EEZLevel.FINE))
               {
                  PLog.fine("SAMConnection",
                            fsName,
                            "SEVERE: Unexpected no controllableState for automation details: "
                                + arAutomationDetails[5]
                                + " RMCResource:" + rmcRes);
               }
               ctrlState = "20";
            }
         }
      }
      else if ("2" == observedState)
      {
         // Without automation details, the checks below apply in this order and the first match
         // wins: observed state "2", OpState 3, not included, suspended. resolveIsIncluded and
         // resolveIsSuspended are only called when the earlier checks do not match.
         ctrlState = "80";
      }
      else if (3 == rmcRes.getOpState())
      {
         // The failed OpState takes precedence over the included and suspended flags.
         ctrlState = "800";
         if (PLog.isLoggable(EEZLevel.FINER))
         {
            PLog.finer("SAMConnection",
                       fsName,
                       "WARNING: Had to override controllableState:"
                           + ctrlState
                           + " due to failed offline constituent resource:"
                           + rmcRes);
         }
      }
      else if (!resolveIsIncluded(eezRes, rmcRes))
      {
         ctrlState = "80";
      }
      else if (resolveIsSuspended(eezRes, rmcRes))
      {
         ctrlState = "8000";
      }
      return ctrlState;
   }

   /** Maps the compound value (automation details index 0) to the EEZ compound state key. */
   private static final IndexedText[] cvADCompState2Dmn = new IndexedText[] {
                                                                           new IndexedText(0, "0"),
                                                                           new IndexedText(1, "1"),
                                                                           new IndexedText(2, "2"),
                                                                           new IndexedText(4, "4"),
                                                                           new IndexedText(8, "8"),
                                                                           new IndexedText(16, "10"),
                                                                           new IndexedText(32, "20"),
                                                                           new IndexedText(64, "40")
   };

   /**
    * Resolve the compound state from the automation details.
    * 
    * @param rmcRes for debug purposes only
    * @param arAutomationDetails
    * @return The resolved EEZ compound state key, or "0".
    */
   private String resolveCompoundState(RMCResource rmcRes,
                                       int[] arAutomationDetails)
   {
      final String fsName = "resolveCompoundState";
      // Without automation details the compound state is "0".
      String compState = "0";
      if (null != arAutomationDetails)
      {
         compState = IndexedText.textFromIndex(cvADCompState2Dmn,
                                               arAutomationDetails[0]);
         // A value missing from cvADCompState2Dmn falls back to "0", so this method never returns
         // null.
         if (null == compState)
         {
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Unexpected no compoundState for automation details: "
                             + arAutomationDetails[0]
                             + " RMCResource:" + rmcRes);
            }
            compState = "0";
         }
      }
      return compState;
   }

   /**
    * Map RSCT's AutomationDetails' target state values to EEZ desired state keys.
    */
   private static final IndexedText[] cvADDesiredState2Dmn = new IndexedText[] {
                                                                                new IndexedText(1,
                                                                                                "1"),
                                                                                new IndexedText(2,
                                                                                                "2"),
                                                                                new IndexedText(4,
                                                                                                "4"),
   };


   /** Maps the RMC nominal state to the EEZ desired state key. */
   private static final IndexedText[] cvNomState2DmnDesired = new IndexedText[] {
                                                                                new IndexedText(0,
                                                                                                "1"),
                                                                                new IndexedText(1,
                                                                                                "2")
   };

	/**
     * resolve the EEZ desired state from the automation details, or, if there are none,
     * from the resource class, the votes and the observed states
     * 
     * @param rmcRes RMC Resource
     * @param arAssocRes associated RMC Resources
     * @param arAutomationDetails RMC Resource's automation details
     * @return the desired state
     */
    private String resolveDesiredState(RMCResource rmcRes, RMCResource arAssocRes[], int arAutomationDetails[]) throws EEZAdapterException {
    	String functionName = "resolveDesiredState";
    	
    	String sClassName = rmcRes.getClassName();
    	
    	String desiredState = null;
    	// Automation details take precedence over class, votes and observed state. Index 1 must
    	// exist. Values 1, 2 and 4 map to themselves; any other value falls back to "1", and the
    	// warning is skipped for IBM.Equivalency.
    	if (null != arAutomationDetails) {
    		//index 1 of the automation details holds the desired state
    		desiredState = IndexedText.textFromIndex(cvADDesiredState2Dmn, arAutomationDetails[1]);
    		if (desiredState == null) {
    			if (!sClassName.equals("IBM.Equivalency")) {
	    			if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer("SAMConnection", functionName, 
								"WARNING: Unexpected no desiredState for:" + rmcRes + 
								" from automationDetails:" + arAutomationDetails[1]
						);
					}
					if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer("SAMConnection", functionName, 
								"WARNING: set desiredState for:" + rmcRes + " to:" + 
								PUtil.mapStrings(cvIDesired2String, null)
						);
					}
    			}
				desiredState = "1";
    		}
    	} else {
            if (sClassName.equals("IBM.Application") ||
            	sClassName.equals("IBM.ServiceIP") ||
            	sClassName.equals("IBM.AgFileSystem") ||
            	sClassName.equals("IBM.Test") ) {
            	if (rmcRes.getResourceType() == 0) {
                	// For fixed resources, the first vote matching the given filter decides. Vote
                	// names go through cvSAMOrder2DmnDesired, and a null result is caught by the
                	// online fallback below.
                	RMCVote arVotes[] = rmcRes.getVotes();
                	RMCVote vote = RMCVote.getFirstVoteWith(arVotes, 
                		true, null, null);
                	int opState = rmcRes.getOpState();
                	if (vote != null) {
                		desiredState = PUtil.mapStrings(cvSAMOrder2DmnDesired, vote.getName());
                		if (desiredState != null && desiredState.equals("1")) {
	        				// A constituent that is desired online but has OpState 2 while its
	        				// floating parent has OpState 1 is corrected to "2", so only the
	        				// parent's desired state counts as online. Any other parent state is
	        				// only logged and the vote result is kept.
	        				if (2 == opState) {
	        					RMCResource floatRes = getFloatingParent(rmcRes);
	        					if (floatRes != null) {
	        						int flOpState = floatRes.getOpState();
	        						if (1 == flOpState) {
	        								desiredState = "2";
	        								if (PLog.isLoggable(EEZLevel.FINER)) {
	    										PLog.finer("SAMConnection", functionName, 
	    												"WARNING: corrected desiredState of fixed Resource: " + 
	    												rmcRes + " to I_STATUS_DESIRED_OFFLINE");
	    									}
	        						} else { //flOpState != 1
	        							if (PLog.isLoggable(EEZLevel.FINER)) {
	    									PLog.finer("SAMConnection", functionName, 
	    										"WARNING: floating resource is not online:(" +
	        									flOpState +
	        									") although desiredstate==online " +
												" floating resource:" + floatRes
	    									);
		        						}
	        						}
	        					} else { //floatRes is null
	        						if (PLog.isLoggable(EEZLevel.FINE)) {
		    							PLog.fine("SAMConnection", functionName, 
		        							"SEVERE: Unexpected no floating resource from aggregate resource handle:" + rmcRes
		        						);
		        					}
		        				}
	        				} else {
	        					if (PLog.isLoggable(EEZLevel.FINER)) {
	    							PLog.finer("SAMConnection", functionName, 
	        							"INFO: constituent resource:" + rmcRes + " is not offline");
	        					}
	        				}
        				} else {
        					if (PLog.isLoggable(EEZLevel.FINER)) {
    							PLog.finer("SAMConnection", functionName, 
        							"INFO: desired state from request:" + vote.getName() + " is not online");
        					}
        				}
                		
                	} else { //vote == null
                		if (PLog.isLoggable(EEZLevel.FINER)) {
	    					PLog.finer("SAMConnection", functionName, 
	    							"INFO: cannot determine desiredState from votes for resource:" + rmcRes);
	    				}
	    				// Without a vote, the observed state is used instead: OpState 1 gives
	    				// online, and anything else gives offline.
	    				if (1 == opState) {
	    					int contTypes = rmcRes.getContainedTypes();
                			if (PLog.isLoggable(EEZLevel.FINER)) {
	            				PLog.finer("SAMConnection", functionName,
	            						"WARNING: setting desiredState to 'online'" + 
	            						" because observed state is online" + 
	            						" - containedTypes:" + contTypes
	            				);
	            			}
	    					desiredState = "1";
	    				} else {
		    				if (PLog.isLoggable(EEZLevel.FINER)) {
		    					PLog.finer("SAMConnection", functionName, 
		    						"INFO: setting desiredState to 'offline'"
		    					);
		    				}
		    				desiredState = "2";
	    				}
                	}
                } else { //resource type is not 0
	                // Resource types other than 0 of these classes have no rule here and default
	                // to offline.
	                if (PLog.isLoggable(EEZLevel.FINER)) {
		                PLog.finer("SAMConnection", functionName, 
		                		"WARNING: cannot determine desiredState for resource:" + rmcRes);
	                }
	                if (PLog.isLoggable(EEZLevel.FINER)) {
	    				PLog.finer("SAMConnection", functionName, 
	    						"WARNING: setting desiredState to 'offline'");
	    			}
	                desiredState = "2";
                } //IBM.Resource::ResourceType
            } else
            if (sClassName.equals("IBM.Equivalency") ||
            		sClassName.equals("IBM.PeerNode") ||
            		sClassName.equals("IBM.NetworkInterface")) {
            	// These classes have no votes or automation details, so they are always desired
            	// online.
            	if (PLog.isLoggable(EEZLevel.FINER)) {
        			PLog.finer("SAMConnection", functionName, 
    					"INFO: set desiredState by default to 'online'" + 
    					" for resource:" + rmcRes);
        		}
        		desiredState = "1";
            }
            // This catches classes not handled above and vote names without a mapping; both end up
            // online.
            if (null == desiredState) {
        		if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer("SAMConnection", functionName, 
							"WARNING: cannot handle desiredState" + 
							", so set by default to 'online'" + 
							" for resource:" + rmcRes);
				}
				desiredState = "1";
        	}
            
    	}
        
    	return desiredState;
    }
    private RMCResource getFloatingParent(RMCResource res) throws EEZAdapterException {
    	String functionName = "getFloatingParent";
		McAttribute arPersAttrs[] = res.getPersistentAttributes();
		RMCResource floatRes = null;
		// A special aggregate handle means the resource is not a constituent of a floating
		// resource, and null is returned.
		CtRsrcHandle ctHandle = CtUtil.getHandle("AggregateResource", arPersAttrs);
		if (!RMCMcUtil.isSpecialAggregateResHandle(ctHandle)) {
			RMCResId resId = new RMCResId(ctHandle);
			// The cached lookup is tried first. Only on a miss is the resource refreshed, and null
			// is returned if that also fails.
			floatRes = lookupRMCResource(resId);
			if (floatRes == null) {
				if (PLog.isLoggable(EEZLevel.WARNING)) {
					PLog.finer("SAMConnection", functionName, 
						"WARNING: looked up floating Resource==null" +
						" for fixed resource:" + res +
						" from aggregate handle:" + ctHandle +
						"try refresh..."
					);
				}
				floatRes = refreshRMCResource(resId); 
			}
			if (floatRes != null) {
				// Even when the floating resource is found, a single parent of the fixed resource
				// replaces it, so the caller gets the parent object. With zero or several parents,
				// the looked-up resource is kept.
				RMCResource arRes[] = getParentRMCResources(res.getId());
				if ( (arRes != null) && (1 == arRes.length) ) {
					if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer("SAMConnection", functionName, 
								"INFO: had to get parent to set CONT_TYPE_FL flag in Resource: " + 
								res
						);
					}
					floatRes = arRes[0];
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.severe("SAMConnection", functionName,
					"SEVERE: refreshed floating Resource==null" +
					" for fixed resource:" + res +
					" from aggregate handle:" + ctHandle
					);
				}
			}
		} else {
			if (PLog.isLoggable(EEZLevel.FINER)) {
				PLog.finer("SAMConnection", functionName, "INFO: Resource: " + res + 
					" is not constituent of a floating resource");
			}
		}
		return floatRes;
    }
	/**
	 * Vote names map to EEZ desired states: "start" gives online "1" and "stop" gives offline "2".
	 */
	private static final String cvSAMOrder2DmnDesired[][] = {
		{"start", "1"},
		{"stop", "2"}
	};
	/**
	 * resolve the default desired state:
	 * - resource groups take it from their NominalState
	 * - equivalencies, peer nodes and network interfaces get "8"
	 * - floating resources take it from their parent group
	 * - other resources of the resource classes take it from their votes
	 * - all other resources get online
	 * @param rmcRes Resource
	 * @param parentGroup IBM.ResourceGroup typed Resource if any
	 * @param arAssocRes associated Resources
	 * @return the default desired state
	 */
	private String resolveDefaultDesiredState(RMCResource rmcRes, RMCResource parentGroup, RMCResource arAssocRes[]) throws EEZAdapterException {
		String functionName = "resolveDefaultDesiredState";
		String defaultDesiredState = null;
		String sClassName = rmcRes.getClassName();
		if (sClassName.equals("IBM.ResourceGroup")) {
			defaultDesiredState = defaultDesiredStateFromGroup(rmcRes);
		} else if (sClassName.equals("IBM.Equivalency") || 
				sClassName.equals("IBM.PeerNode") ||
				sClassName.equals("IBM.NetworkInterface")) {
				// These classes get "8" rather than an online or offline default.
				defaultDesiredState = "8";
		} else {
			if (sClassName.equals("IBM.Application") || 
				sClassName.equals("IBM.ServiceIP") ||
				sClassName.equals("IBM.AgFileSystem") ||
				sClassName.equals("IBM.Test") ) {
			
	    		// Per the logs, resource types 1 and 2 are floating resources. They inherit from
	    		// the parent group, and without a group they default to "2".
	    		if (1 == rmcRes.getResourceType() ||
	    			2 == rmcRes.getResourceType() ) {
	    			
	    			if (parentGroup != null) {
	    				defaultDesiredState = defaultDesiredStateFromGroup(parentGroup);
	    				if (defaultDesiredState == null) {
	    					if (PLog.isLoggable(EEZLevel.FINER)) {
		    					PLog.finer("SAMConnection", functionName, 
		    							"WARNING: cannot determine default desired state from parent group:" + parentGroup +
		    							" for floating resource:" + rmcRes);
		    				}
		    				defaultDesiredState = "2";
	    				}
	    			} else {
	    				if (PLog.isLoggable(EEZLevel.FINER)) {
	    					PLog.finer("SAMConnection", functionName, 
	    							"WARNING: floating resource:" + rmcRes + " is not in a group");
	    				}	    				
	    				defaultDesiredState = "2";
	    			}
	    		} else {
	    			// Other resources of these classes take the first matching vote, and the
	    			// mapStrings result is returned as is. Without a vote they default to "2".
	    			RMCVote arVotes[] = rmcRes.getVotes();
	            	RMCVote vote = RMCVote.getFirstVoteWith(arVotes, 
	            		true, null, null);
	            	if (vote != null) {
	            		defaultDesiredState = PUtil.mapStrings(cvSAMOrder2DmnDesired, vote.getName());

	            	} else { //vote == null
	            		if (PLog.isLoggable(EEZLevel.FINER)) {
	    					PLog.finer("SAMConnection", functionName, 
	    							"INFO: cannot determine default desired state from votes for resource:" + rmcRes);
	    				}
	    				if (PLog.isLoggable(EEZLevel.FINER)) {
	                        PLog.finer("SAMConnection", functionName,
	                                "INFO: setting default desired state to 'offline'"
	                        );
	                    }
	                    defaultDesiredState = "2";
	            	}
	    		}
	    		
			} else { //default desired state cannot be inferred
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer("SAMConnection", functionName, 
						"No default desired state for RMCResource:" + rmcRes + " will set to Online");
				}
				// Classes not listed above default to online.
				defaultDesiredState = "1";
			}
		}
		return defaultDesiredState;
	}
	private String defaultDesiredStateFromGroup(RMCResource group) throws EEZAdapterException {
		String functionName = "defaultDesiredStateFromGroup";
		int nominalState = CtUtil.getIntAttrValue("NominalState", group.getPersistentAttributes());
		// A group with NominalState 1 and exactly one parent group defers to that parent, so
		// nesting is resolved upward. For example, group A with NominalState 1 inside group B with
		// NominalState 0 gives "1", not "2". The recursion ends at a group with another
		// NominalState or without exactly one parent.
		if (1 == nominalState) {
    		RMCResource arGroups[] = getParentRMCResources(group.getId());
    		if (arGroups != null && 1 == arGroups.length) {
    			if (PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.finer("SAMConnection", functionName, "INFO: calling recursively with group:" + arGroups[0]);
                }
    			return defaultDesiredStateFromGroup(arGroups[0]);
    		}
		}
		// NominalState 0 maps to "1" and 1 maps to "2". Any other value falls back to "1", so this
		// method never returns null.
		String desiredState = IndexedText.textFromIndex(cvNomState2DmnDesired, nominalState);
		if (desiredState == null) {
            desiredState = "1"; //still default
            if (PLog.isLoggable(EEZLevel.FINER)) {
				PLog.finer("SAMConnection", functionName, 
						"WARNING: cannot map RMC NominalState:" + nominalState + 
						" to EEZ desired-default-state for Group:" + group);
			}
		}
		return desiredState;
	}
	/**
     * find out whether the Resource is included for automation
     * 
     * @param eezRes EEZ Resource
     * @param rmcRes RMC Resource
     * @return true if included for automation
     */
    private boolean resolveIsIncluded(EEZResource eezRes, RMCResource rmcRes) {
    	String functionName = "resolveIsIncluded";
        boolean included = true; //true as default
        // Included stays true unless the EEZ resource has a non-empty compound state, in which
        // case its own flag is used.
        if (eezRes != null) {
        	String sCompState = eezRes.getCompoundState();
        	if (! sCompState.equals("")) {
        		included = eezRes.getIncludedForAutomation();
        	}
        }
        
        String sClassName = rmcRes.getClassName();
        String sNodeName = null;
        // A peer node is its own node. Fixed resources (type 0) and network interfaces take their
        // node from getNodeName, and all other resources are not node-bound.
        if (sClassName.equals("IBM.PeerNode")) {
        	sNodeName = rmcRes.getName();
        } else
        if ( (rmcRes.getResourceType() == 0) ||
        		(sClassName.equals("IBM.NetworkInterface")) ) {
        	sNodeName = getNodeName(rmcRes);
        }

        //resources bound to a node are included unless the node is excluded
        if (sNodeName != null) {
        	included = true; //override above decision!
        	if (ivArIsExcludedNodes != null) {
        		for (int iNeti = 0; iNeti < ivArIsExcludedNodes.length; iNeti++) {
        			if (ivArIsExcludedNodes[iNeti].getName().equals(sNodeName)) {
        				included = false;
        				break;
        			}
        		}        	
        	} else if (PLog.isLoggable(EEZLevel.FINER)) {
        		PLog.finer("SAMConnection", functionName, "WARNING: no excluded nodes array");
        	}
        }
        
        if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer("SAMConnection", functionName, "INFO: set included: " + included);
        }
        
        return included;
    }
 
    /**
     * find out whether we have a suspended Resource
     * 
     * @param eezRes EEZ Resource
     * @param rmcRes RMC Resource
     * @return true if suspended
     */
    private boolean resolveIsSuspended(EEZResource eezRes, RMCResource rmcRes) throws EEZAdapterException {
    	String functionName = "resolveIsSuspended";
        boolean suspended = false;  //default to false
        if (eezRes != null) {
        	String strCompState = eezRes.getCompoundState();
        	// ExcludedPropagated on the EEZ resource already means suspended, so the RMC
        	// automation details are not consulted. An EEZ resource given here must return a
        	// non-null compound state.
        	if (!strCompState.equals("")) {
        		String sExcludedInfo = eezRes.getExcludedInfo();
        		if (sExcludedInfo != null && 
        			sExcludedInfo.equals("ExcludedPropagated") ) {
        			suspended = true;
        		}
        	}
        }
        
        if (!suspended) {
	        RMCResource associatedRes = null;
	        String sClassName = rmcRes.getClassName();
	        // Only fixed (type 0) resources that are not peer nodes are checked. Their single
	        // aggregate parent must be managed, and the first associated resource of that parent
	        // carries the automation details.
	        if (!sClassName.equals("IBM.PeerNode")) {
		        if (rmcRes.getResourceType() == 0) {
		            RMCResource resource = null;
		        	RMCResource arParents[] = getParentRMCResources(rmcRes.getId());
		        	if (arParents != null && 1 == arParents.length) {
		        		resource = arParents[0];
		        		if (PLog.isLoggable(EEZLevel.FINER)) {
			        		PLog.finer("SAMConnection", functionName, 
			        				"INFO: aggregate resource for RMCResource:" + resource);
			        	}
		        	} else {
		        		if (PLog.isLoggable(EEZLevel.FINE)) {
		        			PLog.fine("SAMConnection", functionName, 
		        				"SEVERE: no managed resource for RMCResource1:" + resource);
		        		}
		        		resource = null;
		        	}
		        	if (resource != null && isManagedResource(resource)) {
		                RMCResource arAssociatedRes[] = getAssociatedRMCResources(resource, true);
		                if (arAssociatedRes != null && arAssociatedRes.length > 0) {
		                	associatedRes = arAssociatedRes[0];
		                	if (PLog.isLoggable(EEZLevel.FINER)) {
		                		PLog.finer("SAMConnection", functionName, 
		                				"INFO: managed resource for RMCResource:" + resource);
		                	}
		                } else {
		                	if (PLog.isLoggable(EEZLevel.FINE)) {
		                		PLog.fine("SAMConnection", functionName, 
		                				"SEVERE: no managed resource for RMCResource2:" + resource);
		                	}
		                    resource = null;
		                }
		            } else {
		            	if (PLog.isLoggable(EEZLevel.FINER)) {
		            		PLog.finer("SAMConnection", functionName, 
		            				"INFO: no managed resource for RMCResource3:" + resource);
		            	}
		                resource = null;
		            }
		        }
	        }
	        if (associatedRes != null) {
	        	McAttribute arStatusAttrs[] = associatedRes.getStatusAttributes();
	        	if (PLog.isLoggable(EEZLevel.FINER)) {
	        		PLog.finer("SAMConnection", functionName, 
	        				"associated Res, # of status attrs: " + 
	        				arStatusAttrs.length);
	        	}
	        	// Only the first status attribute is examined, and only when it is named
	        	// AutomationDetails.
	        	if (arStatusAttrs != null && arStatusAttrs.length > 0) {
	        		McAttribute ad = arStatusAttrs[0];
	        		if (ad != null && 
	            		ad.getName() != null && 
	            		ad.getName().equals("AutomationDetails")) {
	        			CtDataType dt = ad.getValue();
	            		String arADs[] = null;
	        	        if (dt != null) {
	        	        	String arADNames[] = RMCConst.AUTOMATION_DETAILS_NAMES;
	        	            // Every slot is prefilled with "", so names beyond the end of the
	        	            // returned int data stay empty strings. For example, with only 4 ints,
	        	            // arADs[5] is "" and the resource counts as not suspended.
	        	            arADs = new String[arADNames.length];
	        	            for (int iValue = 0; iValue < arADNames.length; iValue++) {
	        	            	arADs[iValue] = "";
	        	            }
	        	            int arData[] = CtUtil.getIntsFromCtStruct(dt);
	            	        for (int iValue = 0; iValue < arADNames.length; iValue++) {
	            	        	if (iValue < arData.length) {
	            	        		arADs[iValue] = getRMCClient().resolveInt(
	            	        				arADNames[iValue], arData[iValue]);
	            	        	}
	            	        }
	        	        }
	        	        //index 5 of the automation details holds the controllable status
		        		if (arADs != null && arADs.length > 5) {
		                	// Five controllable states count as suspended: the resource's own
		                	// suspension, suspension propagated from elsewhere, and start or stop
		                	// inhibited by a suspension.
		                	String statusControllable = arADs[5];
		                	if (PLog.isLoggable(EEZLevel.FINER)) {
		                		PLog.finer("SAMConnection", functionName, "statusControllable: " + statusControllable);
		                	}
		                	if ("ResourceSuspended".equals(statusControllable)) {
		                		suspended = true;
		                	} else if ("SuspendedPropagated".equals(statusControllable) 
		                			|| "SuspendedPropagatedAndNotControllable".equals(statusControllable)
		                	) {
		                		suspended = true;
		                	} else if ("StartInhibitedBecauseSuspended".equals(statusControllable) 
		                			|| "StopInhibitedBecauseSuspended".equals(statusControllable)
		                	) {
		                		suspended = true;
		                	}
		        		}
	        		}
	        	}
	        }
        }
        if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer("SAMConnection", functionName, "INFO: set suspended: " + suspended);
        }
        return suspended;

    }
    /**
     * resolve owner
     * 
     * @param rmcRes RMC Resource
     * @return owner
     */
    private String resolveOwner(RMCResource rmcRes) {
        String owner = null;
        
        String sClassName = rmcRes.getClassName();
        
        // Only resource groups carry an Owner attribute; every other class returns null.
        if (sClassName.equals("IBM.ResourceGroup")) {
            owner = CtUtil.getString("Owner", rmcRes.getPersistentAttributes());
        }
        return owner;
    }
    /**
     * resolve description
     * 
     * @param rmcRes RMC Resource
     * @return description
     */
    private String resolveDescription(RMCResource rmcRes) {
        String description = null;
        
        String sClassName = rmcRes.getClassName();
        
        // Only resource groups carry a Description attribute; every other class returns null.
        if (sClassName.equals("IBM.ResourceGroup")) {
            description = CtUtil.getString("Description", rmcRes.getPersistentAttributes());
        }
        return description;
    }
    /**
     * resolve infolink
     * 
     * @param rmcRes RMC Resource
     * @return infolink
     */
    private String resolveInfoLink(RMCResource rmcRes) {
        String infolink = null;
        
        String sClassName = rmcRes.getClassName();
        
        // Only resource groups carry an InfoLink attribute; every other class returns null.
        if (sClassName.equals("IBM.ResourceGroup")) {
            infolink = CtUtil.getString("InfoLink", rmcRes.getPersistentAttributes());
        }
        return infolink;
    }
    



	/**
	 * Get an EEZRelationList for relations from the given EEZResource (source) to target resources.
	 * @param eezSrcRes - the source EEZResource
	 * @param arRelationships - RMCResource[] of relationships [source=eezSrcRes, target=?]
	 * @param rl - supplied EEZRelationList to add relationships to [eezResSrc --> target]
	 * @throws EEZAdapterException
	 */
	private void getEEZSourceRelations(EEZResource eezSrcRes, RMCResource[] arRelationships, EEZRelationList rl) 
	throws EEZAdapterException
		{
		String s = "getEEZSourceRelations";

		String name;
		String condition;
		String relName;

		if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZSourceRelations","INFO: Got "+arRelationships.length+" RMC relationships");

		for (int i = 0; i < arRelationships.length; i++) {

			McAttribute[] pArAttributes = arRelationships[i].getPersistentAttributes();
		
			RMCResId[] arTgtResIds = RMCUtil.getResourceIds("Target", pArAttributes);

			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZSourceRelations","INFO: For RMC relationship["+i+"]: got "+arTgtResIds.length+" targetResIds");

			// resolve the relations
			condition = resolveRelCondition(CtUtil.getIntAttrValue("Conditional", pArAttributes));
			relName = resolveRelName(CtUtil.getIntAttrValue("Relationship", pArAttributes));
			name = CtUtil.getString("Name", pArAttributes);
			// arTgtRes is read at the same index as arTgtResIds below. A null entry means that
			// target id did not resolve to a resource, and only that target is skipped.
			RMCResource[] arTgtRes = lookupRMCResources(arTgtResIds);

			if (arTgtResIds.length > 0) {
				for ( int j = 0; j < arTgtResIds.length; j++ ) {

					if (arTgtRes[j] == null) {
						if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","getEEZSourceRelations","Unexpected relation:"+relName+" source:"+eezSrcRes+" no target resource for target-res-id:"+arTgtResIds[j]);
						continue;
					}


					EEZResourceToResourceRelation eezR2RRel = new EEZResourceToResourceRelation();

					EEZResource eezTgtRes = makeFromRMCResource(arTgtRes[j],false);  // target
		
					// The source key always comes from the caller's resource. Only the target is
					// rebuilt from the RMC resource.
					eezR2RRel.setSourceKey(eezSrcRes.resourceKey());
					eezR2RRel.setTargetKey(eezTgtRes.resourceKey());
		
					eezR2RRel.setCondition( condition );
					eezR2RRel.setRelationName(relName);
					// The Name property is set only when the relationship has a name.
					if (name != null) {
						PUtil.ensureEEZRelationProperty(eezR2RRel, new EEZProperty("Name",name));
					}

					rl.add(eezR2RRel);
		
					if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZSourceRelations","INFO: rel("+i+","+j+") source:"+eezSrcRes.getResourceName()+":"+eezSrcRes.getResourceClass()+":"+eezSrcRes.getNodeName()
							+" relName:"+relName
							+" target:"+eezTgtRes.getResourceName()+":"+eezTgtRes.getResourceClass()+":"+eezTgtRes.getNodeName()
							+" name:"+name);

				}	// for j
			} else {	// have no targets
				// A relationship with no target ids adds nothing to rl and is only logged.
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","getEEZSourceRelations","SEVERE: ignored rel("+i+",?) source:"+eezSrcRes.getResourceName()+":"+eezSrcRes.getResourceClass()+":"+eezSrcRes.getNodeName()
						+" relName:"+relName+" no targets!!!!" + " name:"+name);
			}
		}
	}



	/**
	 * Get an EEZRelationList for relations to the given EEZResource (target) from source resources.
	 * @param eezTgtRes - the target EEZResource
	 * @param arRelationships - RMCResource[] of relationships to eezTgtRes [source=?, target=eezResTgt]
	 * @param rl - supplied EEZRelationList to add relationships to [source --> eezResTgt]
	 * @throws EEZAdapterException
	 */
	private void getEEZTargetRelations(EEZResource eezTgtRes, RMCResource[] arRelationships, EEZRelationList rl) 
	throws EEZAdapterException
		{
		String s = "getEEZTargetRelations";

		String name;
		String relName;
		String condition;

		for (int i = 0; i < arRelationships.length; i++) {

			McAttribute[] pArAttributes = arRelationships[i].getPersistentAttributes();
		
			RMCResId srcResId = RMCUtil.getResourceId("Source", pArAttributes);

			// resolve the relations
			condition = resolveRelCondition(CtUtil.getIntAttrValue("Conditional", pArAttributes));
			relName = resolveRelName(CtUtil.getIntAttrValue("Relationship", pArAttributes));
			name = CtUtil.getString("Name", pArAttributes);

			// need to refresh the source resource
			RMCResource srcRes = refreshRMCResource(srcResId);
			if (srcRes != null) {

				EEZResourceToResourceRelation eezR2RRel = new EEZResourceToResourceRelation();

				EEZResource eezSrcRes = makeFromRMCResource(srcRes,false);  // source
		
				eezR2RRel.setSourceKey(eezSrcRes.resourceKey());
				// The target key always comes from the caller's resource. Only the source is
				// rebuilt from the RMC resource.
				eezR2RRel.setTargetKey(eezTgtRes.resourceKey());
		
				eezR2RRel.setCondition( condition );
				eezR2RRel.setRelationName(relName);
				if (name != null) {
					PUtil.ensureEEZRelationProperty(eezR2RRel, new EEZProperty("Name",name));
				}

				rl.add(eezR2RRel);
		
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZTargetRelations","INFO: rel("+i+") source:"+eezSrcRes.getResourceName()+":"+eezSrcRes.getResourceClass()+":"+eezSrcRes.getNodeName()
						+" relName:"+relName
						+" target:"+eezTgtRes.getResourceName()+":"+eezTgtRes.getResourceClass()+":"+eezTgtRes.getNodeName()
						+" name:"+name);

			} else {
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","getEEZTargetRelations","Unable to get source resource with id:"+srcResId+" of resource-to-resource relation for target key:"+eezTgtRes.resourceKey());
			}
		}
	}

	


	/**
	 * Maps the RMC resource relationship values to EEZ relation names.
	 */

	private static final IndexedText[] cvRel2EEZRelName = {
		new IndexedText(1,"Collocated"),
		new IndexedText(2,"AntiCollocated"),
		new IndexedText(3,"Affinity"),
		new IndexedText(4,"AntiAffinity"),
		new IndexedText(5,"IsStartable"),
		new IndexedText(6,"StartAfter"),
		new IndexedText(7,"DependsOn"),
		new IndexedText(8,"DependsOnAny"),
		new IndexedText(9,"StopAfter"),
		new IndexedText(10,"ForcedDownBy")
	};


	/**
	 * Relationship values 1 to 10 map to the EEZ relation names in cvRel2EEZRelName.
	 */
	private String resolveRelName( int rmcRel )
	{
		return IndexedText.textFromIndex(cvRel2EEZRelName, rmcRel);
	}



	// maps the RMC relationship conditionals to EEZ relation conditions
	private static final IndexedText[] cvRelCond2EEZRelCond = {
		new IndexedText(0,""),
		new IndexedText(1,"IfOnline"),
		new IndexedText(2,"IfOffline"),
		new IndexedText(3,"IfNotOnline"),
		new IndexedText(4,"IfNotOffline"),
		new IndexedText(5,"IfPossible")
	};


	/**
	 * Conditional 0 maps to an empty condition string. Values 1 to 5 map to the named conditions.
	 */
	private String resolveRelCondition( int rmcRelCondition )
	{
		return IndexedText.textFromIndex(cvRelCond2EEZRelCond, rmcRelCondition);
	}


	/**
	 * Adds a HasMember relation from the group to each of its members.
	 * @param eezGrpRes - the group EEZResource; nothing is added if null
	 * @param eezMemberRL - the member EEZResources of the group
	 * @param rl - supplied EEZRelationList accumulates relations
	 */
	private void getEEZGroupMemberRelations(EEZResource eezGrpRes, EEZResourceList eezMemberRL, EEZRelationList rl) {

		// A null group adds no relations.
		if (eezGrpRes == null) return;

		for (int i = 0; i < eezMemberRL.size(); i++) {

			EEZResource eezMemberRes = (EEZResource) eezMemberRL.get(i);

			String mandatory = PUtil.getEEZPropertyValue(eezMemberRes.getProperties(),"Mandatory");
			String selFromPol = PUtil.getEEZPropertyValue(eezMemberRes.getProperties(),"SelectFromPolicy");
			String recPol = PUtil.getEEZPropertyValue(eezMemberRes.getProperties(),"RecoveryPolicy");


			EEZGroupMembershipRelation eezGrpRel = new EEZGroupMembershipRelation();
			eezGrpRel.setSourceKey(eezGrpRes.resourceKey());
			eezGrpRel.setTargetKey(eezMemberRes.resourceKey());
			// add properties to the relation
			if ((mandatory != null) && (mandatory.length() > 0)) {
				PUtil.ensureEEZRelationProperty(eezGrpRel,new EEZProperty("Mandatory",mandatory));
			}
			if ((selFromPol != null) && (selFromPol.length() > 0)) {
				PUtil.ensureEEZRelationProperty(eezGrpRel,new EEZProperty("SelectFromPolicy",selFromPol));
			}
			if ((recPol != null) && (recPol.length() > 0)) {
				PUtil.ensureEEZRelationProperty(eezGrpRel,new EEZProperty("RecoveryPolicy",recPol));
			}
			eezGrpRel.setRelationName( "HasMember");
			rl.add(eezGrpRel);
		}

	}


	/**
	 * Gets the peer node resources from the rmcResourceGroup.
	 * @param rmcResGrp - RMCResource holding ResourceGroup attributes.
	 * @param arAllNodes - all nodes, used when the group allows all nodes; ivArAllNodes if null
	 * @return RMCResource[] of all peer nodes in the rmcResourceGroup
	 * @throws EEZAdapterException
	 */
	private RMCResource[] getRMCResourceGroupNodes(RMCResource rmcResGrp, RMCResource[] arAllNodes) 
	throws EEZAdapterException
		{
		String s = "getRMCResourceGroupNodes";

		// The result stays empty when the allowed-node resource cannot be found or has an
		// unexpected class.
		RMCResource[] arNodes = new RMCResource[0];  // empty

		// only care about 'AllowedNode'
		CtRsrcHandle ctHandle = CtUtil.getHandle("AllowedNode", rmcResGrp.getPersistentAttributes());

		if (ctHandle != null) {

			// if value IsNULLHandle then get all available nodes
			if ( !RMCMcUtil.isNullResHandle(ctHandle) ) {

				RMCResId rmcEqOrNodeResId = new RMCResId(ctHandle);

				RMCResource rmcEqOrNode = lookupRMCResource(rmcEqOrNodeResId);

				if (rmcEqOrNode != null) {

					String className = rmcEqOrNode.getClassName();

					// if an equivalency we need to resolve it
					if ( className.equals("IBM.Equivalency") ) {

						String memberClass = CtUtil.getString("MemberClass", rmcEqOrNode.getPersistentAttributes());

						// the membership is PeerNodes
						if ( memberClass.equals("IBM.PeerNode") ) {
							try {
								// Any failure resolving the equivalency is rethrown as SAMA0029E
								// carrying the original message.
								arNodes = getRMCClient().getEquivalentResources(rmcEqOrNodeResId);
							} catch (Exception e) {
								throw new EEZAdapterException( PMsgH.getMessage("SAMA0029E", new String[] {e.getMessage()} ) );
							}

						} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: Unexpected no nodes in Eqivalency: "+rmcEqOrNode);

					} else if (className.equals("IBM.PeerNode")) {
						arNodes = new RMCResource[1];
						arNodes[0] = rmcEqOrNode;

					} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: Unexpected classname not IBM.Eqivalency or IBM.PeerNode: "+className);

				} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: "+"No 'AllowedNode' resource for handle: "+ctHandle);

			} else if (arAllNodes != null) {
				arNodes = arAllNodes;	// NULL handle indicates all nodes

			} else {
				arNodes = ivArAllNodes;	// NULL handle indicates all nodes
			}

		} else {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getRMCResourceGroupNodes","WARNING: "+"'AllowedNode' attribute no value IBM.ResourceGroup: "+rmcResGrp);
			// A missing AllowedNode value is treated like the NULL handle: all known nodes.
			arNodes = ivArAllNodes;	// no value: use all nodes
		}

		return arNodes;
	}




	/**
	 * Builds the HostedBy relations from each of the given EEZResources to each of the given nodes.
	 * @throws EEZAdapterException
	 */
	private void getEEZHostingNodeRelations(EEZResourceList eezRL, RMCResource[] arNodes, EEZRelationList rl) 
	throws EEZAdapterException
		{
		String s = "getEEZHostingNodeRelations";

		// A null node array adds nothing. An empty one also adds nothing, because the inner loop
		// never runs.
		if (arNodes == null) {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZHostingNodeRelations","WARNING: unexpected nodes == null");
			return;
		}

		// for each EEZResource ...
		for (int i=0; i < eezRL.size(); i++) {

			EEZResource eezRes = (EEZResource) eezRL.get(i);

			// for each PeerNode in the arNodes
			for (int j = 0; j < arNodes.length; j++) {
				// A HostedBy relation is added for every resource and node pair. For example, 3
				// resources and 2 nodes give 6 relations.
				EEZResource eezResLoc = makeFromRMCResource(arNodes[j],false);
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","getEEZHostingNodeRelations","source:"+eezRes.getResourceName()+" -> target:"+eezResLoc.getResourceName());

				// add the location relationship to the rl
				EEZHostingNodeRelation eezHLRel = new EEZHostingNodeRelation();
				eezHLRel.setSourceKey(eezRes.resourceKey());
				eezHLRel.setTargetKey(eezResLoc.resourceKey());
				eezHLRel.setRelationName("HostedBy");
				rl.add(eezHLRel);

			}
		}
	}




	/**
	 * Resolve the hosting nodes for a single RMCResource
	 * 
	 * @param rmcRes
	 * @return PeerNode resources or empty resources
	 * @throws EEZAdapterException
	 */
	private RMCResource[] resolveHostingNode(RMCResource rmcRes)
	throws EEZAdapterException {

		String s = "resolveHostingNode";

		RMCResource[] arNodes = new RMCResource[0];

		if (rmcRes != null) {

			String className = rmcRes.getClassName();

			// these classes are matched by their NodeNameList entries
			if (className.equals("IBM.ServiceIP") 
			  ||className.equals("IBM.Application")
			  ||className.equals("IBM.AgFileSystem")
			  ||className.equals("IBM.Test")
			  ||className.equals("IBM.NetworkInterface")
			) {
				String[] arNodeNameList = rmcRes.getNodeNameList();
				arNodes = RMCUtil.getMatchingNodes(ivArAllNodes, arNodeNameList);

			} else if (className.equals("IBM.PeerNode")) {
				arNodes = new RMCResource[1];
				arNodes[0] = rmcRes;	

			} else if (className.equals("IBM.ResourceGroup")) {
				arNodes = getRMCResourceGroupNodes(rmcRes,ivArAllNodes);

			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","resolveHostingNode","INFO: not considered for hosting node - resource class:"+className);
			}

		} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","resolveHostingNode","WARNING: null RMC resource for hosting nodes");

		return arNodes;
	}




	/**
	 * Handles the SAM AutomationDetails attribute for the given EEZProperty List
	 * 
	 * @param ad - the RMCResource McAttribute for AutomationDetails
	 * @param pl - the List of EEZProperties
	 * @return the raw AutomationDetails values, or null if ad holds none
	 */
	private int[] handleAutomationDetails(McAttribute ad, EEZPropertyList pl) {

		// get values for the various aspects

		int[] arData = (int[]) null;

		// Any attribute other than AutomationDetails, or one without a value, yields null and adds
		// nothing.
		if (ad.getName().equals("AutomationDetails")) {

			CtDataType dt = ad.getValue();
			if (dt != null) {

				String[] arADNames = RMCConst.AUTOMATION_DETAILS_NAMES;
				// Every entry starts as "". When the struct holds fewer ints than there are names,
				// the remaining properties are still added with empty values. For example, 5 names
				// and 3 ints give 2 empty properties.
				String[] arADs = new String[arADNames.length];

				// zero out;
				for (int i=0; i<arADNames.length; i++) arADs[i] = "";
	
				arData = CtUtil.getIntsFromCtStruct(dt);
				// resolve the values
				for (int i=0; i<arADNames.length; i++) {
					if (i < arData.length) {
						arADs[i] = getRMCClient().resolveInt(arADNames[i], arData[i]);
					}
				}
	
				// With a null pl no properties are added, but the raw ints are still returned.
				if (pl != null) {
					// now add the resolved values as EEZProperties
					for (int i=0; i<arADNames.length; i++) {
						String adName = getRMCClient().resolveString(arADNames[i]);
						pl.add(new EEZProperty(adName,arADs[i]));
					}
				}
			}
		}

		return arData;
	}


	/**
	 * Find the node name of the given RMCResource; empty if not found.
	 * @param res - the RMCResource to find its node name
	 * @return the node name of the given RMCResource.
	 */
	private String getNodeName(RMCResource res) {

		RMCResource node = getNode(res);
		String nodeName = "";
		if (node != null) {
			nodeName = node.getName();

		} else {
			// With no matching node resource, the first NodeNameList entry is used. An empty list
			// leaves the name empty.
			String[] arNodeNames = res.getNodeNameList();
			// use the first one
			if (arNodeNames.length > 0) nodeName = arNodeNames[0];
		}

		return nodeName;
	}

	/**
	 * Find the node RMCResource of the given RMCResource; null if not found.
	 * @param res
	 * @return the RMCResource of the node
	 */
	private RMCResource getNode(RMCResource res) {

		RMCResource node = (RMCResource) null;

		String[] arNodeNames = res.getNodeNameList();

		if (arNodeNames.length > 0) {
			// we have a node name; let's look for the resource corresponding
			RMCResource[] arNodes = RMCUtil.getMatchingNodes( getRMCClient().getStoredNodes(), arNodeNames );
			if (arNodes.length > 0) {
				// we have PeerNode
				node = arNodes[0];	// pick the 1st one
			}
		}

		return node;
	}


	/**
	 * Determine if this resource can be automated.
	 * @param res
	 * @return true if the resource can be automated
	 */
	private boolean canAutomate(RMCResource res) 
	throws EEZAdapterException
		{
		String className = res.getClassName();

		boolean isCanAutomate = false;

		// skip TieBreaker's
		if (className.equals("IBM.TieBreaker")) {
			return isCanAutomate;

		// these should be there
		} else if ( className.equals("IBM.PeerNode")
		  ||className.equals("IBM.Equivalency")
		  ||className.equals("IBM.ResourceGroup")
		) {
				isCanAutomate = true;

		} else if (className.equals("IBM.Application")
		  ||className.equals("IBM.ServiceIP")
		  ||className.equals("IBM.AgFileSystem")
		  ||className.equals("IBM.Test")
		  ||className.equals("IBM.NetworkInterface")
		) {
			// These classes recurse through canAutomateContained, which may call canAutomate again
			// on a floating parent.
			isCanAutomate = canAutomateContained(res);
		}

		return isCanAutomate;
	}


	/**
	 * Determine if the given contained resource must be automated thru its containing resource.
	 * @param res - a contained resource floating or fixed
	 * @return true if the given contained resource can be automated
	 */
	private boolean canAutomateContained(RMCResource res) 
	throws EEZAdapterException
		{
		String s = "canAutomateContained";

		boolean isCanAutomate = false;

		// ALREADY KNOWN CONTAINED ?

		// if contained process 'parent-float'
		boolean doneContained = false;
		// A contained resource that is not in a floating resource counts as automatable at once.
		// One contained in a floating resource takes its answer from that parent. In both cases
		// doneContained or the true result keeps the parent search below from running again.
		if (res.isContained()) {
			if (res.isContainedInFloating()) {

				RMCResource floatRes = getFloatingParent(res);	// null means floating not in topology

				if (floatRes != null) {
					isCanAutomate = canAutomate(floatRes);
					if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: known contained in floating - but had to determine if can automate("+isCanAutomate+") for: "+res+" from floating parent:"+floatRes);
				} else if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection","canAutomateContained","SEVERE: unexpected no parent floating resource for: "+res);

				doneContained = true;

			} else {	// contained, but not in a floating resource
				isCanAutomate = true;
			}
		}


		// This stage runs only while the answer is still false, so a true result from the
		// contained checks above is never overturned.
		if (!isCanAutomate) {	// remain with a negative value until definitely determined otherwise

			// UNKNOWN CONTAINED ?

			RMCResource floatRes = (RMCResource) null;

			// no need to do this since we already know it is contained with parent
			if (!doneContained) {

				// resolve 1st the resources that may still be contained in a floating resource
				if (res.getResourceType() == 0) {

					floatRes = getFloatingParent(res);	// null means floating not in topology

					if (floatRes != null) {
						isCanAutomate = canAutomate(floatRes);
						if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: had to determine if can automate("+isCanAutomate+") for: "+res+" from floating parent:"+floatRes);
					}
				}

				// without a floating parent it could still have a parent even though it is not contained
				if (floatRes == null) {
					// this is an expensive test

					RMCResource[] arRMCParents = getParentRMCResources(res.getId());

					if (arRMCParents != null) {
						if (arRMCParents.length > 0) {
							// a resource with parents can be automated
							isCanAutomate = true;
							if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: had to determine if can automate("+isCanAutomate+") for: "+res+" from parents: "+arRMCParents[0]);
						}
					}
				}
			}

			if (isCanAutomate) {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","INFO: test if can automate(true) was expensive for res:"+res);
			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection","canAutomateContained","WARNING: test if can automate(false) will remain expensive for res:"+res);
			}

		}

		return isCanAutomate;
	}


     
  
  /**
   * find the parent resource group of a given RMCResource
   * from the RMC data model <code>Resource</code> and <code>ManagedResource</code>.<br>
   * @param eezRes EEZ resource of the affected resource, null during recovery
   * @param inRes [in]  affected resource as RMCResource, can be group<br>[out] unchanged
   * @param arArMgtRes [in]  single element array containing null or the <code>ManagedResource</code>s<br>
   *                   [out] null or array containing the <code>ManagedResource</code>s
   * @return parent resource group or null
   */        
  private RMCResource getParentResourceGroup(EEZResource eezRes,
                                             RMCResource inRes,
                                             RMCResource[][] arArMgtRes) throws EEZAdapterException {
    final String methodName = "getParentResourceGroup"; //$NON-NLS-1$
    if (PLog.isLoggable(EEZLevel.FINER))
      PLog.finer("SAMConnection",methodName,
                 new StringBuffer("INFO: entered for RMCResource: ")
                 .append(inRes).toString());
    RMCResource res = inRes;
    RMCResource parentGroup = null;
    RMCResource[] arMgtRes = arArMgtRes[0];
    // resource type 0: fixed resource
    if (res.getResourceType() == 0) {
      RMCResource floatRes = getFloatingParent(res);
      if (floatRes != null) {
        res = floatRes;
        if (PLog.isLoggable(EEZLevel.FINER))
          PLog.finer("SAMConnection",methodName,
                     new StringBuffer("INFO: got floating Resource: ")
                     .append(res).append(" from a fixed resource").toString());
      }
      else if (PLog.isLoggable(EEZLevel.FINER))
        PLog.finer("SAMConnection",methodName,new StringBuffer("INFO: Resource: ")
                   .append(res).append(
" is a fixed resource in resource group").toString());
    }
    if (res != null) {
      if (arMgtRes == null || arMgtRes.length == 0) {
        if (eezRes != null) {
          // Only the first parent is used as the group. Any further parents are ignored.
          RMCResource[] arParents = getParentRMCResources(eezRes.resourceKey());
          if (arParents != null && arParents.length > 0)
            parentGroup = arParents[0];
        }
        else { // recovery: no EEZResource yet ==> obtain parent group using res.getId()
          if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection",methodName,new StringBuffer(
                       "WARNING: for recovery - no EEZResource for RMCResource: ")
                       .append(res).toString());
          RMCResource[] arParents = getParentRMCResources(res.getId());
          if (arParents != null && arParents.length > 0) {
            parentGroup = arParents[0];
          }
        }
        
        if (parentGroup == null) {
          if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection",methodName,new StringBuffer(
                       "WARNING: no parentGroup for RMCResource: ")
                       .append(res).toString());
        }
        else {
          if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection",methodName,new StringBuffer(
                       "INFO: for RMCResource: ").append(res).append(
                       " recovered parent group: ").append(parentGroup).toString());
          
          // The managed resources are fetched only once a parent group is known. The caller gets
          // them back through arArMgtRes.
          arMgtRes = getAssociatedRMCResources(res,false);
          if ( (arMgtRes == null || arMgtRes.length == 0) ) {
            if (PLog.isLoggable(EEZLevel.FINE))
              PLog.fine("SAMConnection",methodName,
                        new StringBuffer("SEVERE: no ManagedResource, although contained in group:")
                            .append(parentGroup).toString());
          }
        }
      }
      // This branch can only run with managed resources the caller supplied. If the lookup above
      // found no parent, arMgtRes is still empty, so the group is then read through the first
      // ManagedResource instead.
      if (parentGroup == null && arMgtRes != null && arMgtRes.length > 0) {
        if (arMgtRes[0].getClassName().equals("IBM.ManagedResource")) {
          RMCResource[] arGrp = getAssociatedRMCResources(arMgtRes[0],false);
          if (arGrp != null && arGrp.length > 0) {
            if (arGrp[0].getClassName().equals("IBM.ResourceGroup")) {
              parentGroup = arGrp[0];
            }
            else {
              if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection",methodName,new StringBuffer(
                          "SEVERE: associated resource in ManagedResource:")
                          .append(arMgtRes[0]).append(
                          " is not group:").append(arGrp[0]).toString());
            }
          }
          else {
            if (PLog.isLoggable(EEZLevel.FINE))
              PLog.fine("SAMConnection",methodName,new StringBuffer(
                        "SEVERE: no group in ManagedResource:")
                        .append(arMgtRes[0]).toString());
          }
        }
        else {
          if (PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection",methodName,new StringBuffer(
                      "SEVERE: associated resource in Resource:")
                      .append(res).append(" is not managed resource:")
                      .append(arMgtRes[0]).toString());
          }
      }
    }
    else {
      if (PLog.isLoggable(EEZLevel.FINE))
        PLog.fine("SAMConnection",methodName,"SEVERE: no floating RMCResource found from fixed resource");
    }
    // This writes the managed resources back to the caller, including those fetched above, even
    // when no parent group was found.
    arArMgtRes[0] = arMgtRes;
    return parentGroup;
  }
  
  // ----------------------------------------------------------------------------------
    
  private static final String[][] cvEEZReq2ReqCmd = {
      { "Online",        "start"   }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Offline",       "stop"    }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CancelRequest", "cancel"  }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MoveAway",      "move"    }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Suspend",       "lock"    }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Resume",        "unlock"  }  //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * resolve an EEZ Framework order/request to a SAM Operation for the RMC API<br>
   *   mapping defined in cvEEZReq2ReqCmd[]
   * @param reqEEZ [in] order/request name
   * @return SAM operation for usage in the RMC API, null if unknown
   */
  private static String resolveOrder(String reqEEZ) {
    final String methodName = "resolveOrder"; //$NON-NLS-1$
    // An unknown EEZ request name yields null, and only a FINE log records it.
    String order = PUtil.mapStrings(cvEEZReq2ReqCmd,reqEEZ);
    if (order == null)
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName,new StringBuffer(
                  "SEVERE: Cannot resolve unknown command:").append(reqEEZ).toString());
    return order;
  }

  /**
   * EEZ FW Request sources to SAM Request source mapping
   * @see #resolveSource(String)
   */
  private static final String[][] cvEEZSrc2ReqSrc = {
      { "OPERATOR",       "Operator"  }, //$NON-NLS-1$ //$NON-NLS-2$
      { "E2EMGR",         "Automation" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "EXTSCHED",       "ExtSched" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SAMP-automation","charm"  }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ExtSched" ,      "ExtSched" }, //$NON-NLS-1$ //$NON-NLS-2$ 
      { "AUTOMATION" ,    "Automation"  } //$NON-NLS-1$ //$NON-NLS-2$
  };


  /**
   * resolve an EEZ Framework order/request source to a SAM Request source for the API<br>
   *   mapping defined in cvEEZSrc2ReqSrc[]
   * @param srcEEZ [in] order source
   * @return SAM request source for usage in the RMC API
   */
  private static String resolveSource(String srcEEZ) {
    return PUtil.mapStrings(cvEEZSrc2ReqSrc,srcEEZ);
  }

  /**Identify a pending request of a resource from its source
   * @param res [in]  EEZ resource in which to look
   * @param source [in]  origin info: type of requestor
   * @return first request of this resource with the given source, null if none
   */
  EEZRequest identifyRequest(EEZResource res, String source) {
    EEZRequest req = null;
    EEZRequestList rl = res.getRequests();
    if (rl != null && rl.size() > 0) {
      for (int i=0; i<rl.size(); i++) {
        req = (EEZRequest)rl.get(i);
        // The first request with an equal source wins. A later request from the same source is
        // never returned.
        if ( req.getSource().equals(source) )
          return req;
        // The reset makes the method return null when no request matches.
        req = null;  
      }
    }
    return req;
  }
  
  /**
   * execute an EEZ Framework order by calling the corresponding RMC API of the SAMRMCClient
   * @param req      request/order to execute
   * @param inRes    affected resource
   * @param key      resource key
   * @param sessionUserId - if not null the current session's user who made the request
   * @return array with operation return code [0]
   *         and descriptive result string [1]
   * @throws EEZAdapterException
   * @see #resolveOrder(String)
   */
  private String[] runReqAction(EEZRequest req, RMCResource inRes, EEZResourceKey key, String sessionUserId)
                                throws EEZAdapterException {
    final String methodName = "runReqAction"; //$NON-NLS-1$
    String[] arResult = { "-1", //$NON-NLS-1$
                          "?" }; //$NON-NLS-1$
    RMCResource res = inRes;
    boolean allowReq = false;
    // Only resource groups and managed resources take requests. A managed resource is replaced by
    // its first associated resource, and that resource receives the state change.
    if (res.getClassName().equals("IBM.ResourceGroup")) {
      allowReq = true;
    }
    else {
      if (isManagedResource(res)) {
        RMCResource[] arAssociatedRes = getAssociatedRMCResources(res,true);
        if (arAssociatedRes != null && arAssociatedRes.length > 0) {
          res = arAssociatedRes[0];
          allowReq = true;
        }
        else {
          if (PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection",methodName,
                      new StringBuffer("SEVERE: no managed resource for RMCResource:")
                        .append(res).toString());
          res = null;
        }
      }
    }
    if (allowReq) {
      String request  = req.getRequestName();
      String order    = resolveOrder(request);
      String priority = req.getPriority();
      String source   = resolveSource(req.getSource());
      String uids     = ""; //$NON-NLS-1$
      String comment  = ""; //$NON-NLS-1$
      String targetNodes = ""; //$NON-NLS-1$

      String operatorId = req.getUserID();
      if ( operatorId != null && operatorId.length() > 0) {
        uids = operatorId;
        // With authentication on, the placeholder "E2EMGR" is replaced by the session user, and a
        // different session user is combined with the operator by renderUserIds. Without
        // authentication the placeholder becomes "" and any other ID is passed unchanged.
        if ( ivAdapter.isAuthenticating() ) {
          if (operatorId.equals("E2EMGR")) { // placeholder UID: use the session user instead
            if (sessionUserId != null) {
              uids = sessionUserId;
            }
          }
          else if (sessionUserId != null && !operatorId.equals(sessionUserId) ) {
            uids = renderUserIds(operatorId, sessionUserId);
          }
        }
        else if (operatorId.equals("E2EMGR")) { // placeholder UID is dropped
          uids = "";
        }
      }
      comment = req.getComment();
      if (comment == null)
        comment = ""; //$NON-NLS-1$
      // Quotes and '|' become spaces, so the stored comment keeps the form "date | comment" that
      // parseReqDateAndComment splits at the first " | ".
      comment = StrUtil.replaceChars(comment, new char[]{'"','\'','|'}, new char[]{' ',' ',' '});
      comment = comment.trim();
      StringBuffer sbCmt = new StringBuffer();
      // This appends the current time to sbCmt in ivReqDateFormat's pattern and returns the same
      // buffer. calendarFromReqTime parses it back with the same format.
      sbCmt = ivReqDateFormat.format(new Date(),sbCmt,new FieldPosition(0));
      sbCmt.append(" | ").append(comment);
      comment = sbCmt.toString();
      targetNodes = getTargetNodes(req);
      if (res != null) {
        try {
          arResult = getRMCClient()
                        .requestStateChange(res.getId(),res.getClassName(),
                                            order,priority,source,uids,comment,targetNodes);
        }
        catch (Exception e) {
          throw new EEZAdapterException(
                      PMsgH.getMessage( "SAMA0004E",
                                        new String[] { renderKey(key),
                                                       req.getRequestName(),
                                                       e.getMessage() } ));
        }
      }
      return arResult;
    }
    else {
      // This is reached for any other class, and for a managed resource with no associated
      // resource.
      throw new EEZAdapterException(
                  PMsgH.getMessage( "SAMA0004E",
                                    new String[] { renderKey(key),
                                                   req.getRequestName(),
                                                   TRL.rl.format("RMCC0048", //$NON-NLS-1$
                                                                 new String[] { renderKey(key),
                                                                                req.getRequestName() } ) } ));
    }
  }

  /**
   * check command result array
   * @param res resource name as String
   * @param reqName name of request issued
   * @param result array containing operation return code[0] and descriptive string [1]
   */  
  private void checkCmdResult(String res, String reqName, String[] result) throws EEZAdapterException {
    EEZMessage msg = null;
    // A missing result array is reported as SAMA0039E.
    if (result == null) {
      msg = PMsgH.getMessage(  "SAMA0039E",
                               new String[] { res, reqName } );
    }
    else {
      // Integer.parseInt throws NumberFormatException, not EEZAdapterException, if the return code
      // is not numeric. A code of 0 means success, and any other code throws SAMA0038E with the
      // code and message.
      if (Integer.parseInt(result[0]) != 0) {
        String errMsg = result[1];
        if (errMsg == null)
          errMsg = "";  //$NON-NLS-1$
        msg = PMsgH.getMessage(  "SAMA0038E",
                               new String[] { res, reqName, result[0], errMsg } );
      }
    }
    if (msg != null) 
      throw new EEZAdapterException(msg);
  }
  
  // ----------------------------------------------------------------------------------
  
  /**
   * have details for this resource, i.e. either a group, an equivalency or a managed resource ?
   * @param eezRes [in] resource to check
   * @return true if resource is a group, an equivalency or a managed resource
   */  
  boolean supportsDetails(EEZResource eezRes) throws EEZAdapterException {
    String resClass = eezRes.getResourceClass();
    // Groups and equivalencies are recognised by class name alone. Any other resource needs an RMC
    // lookup, and it counts only if it is a managed resource. An unknown ID gives false.
    boolean suppDetails =  resClass.equals("IBM.ResourceGroup")
                           ||
                           resClass.equals("IBM.Equivalency");
    if ( !suppDetails ) {
      RMCResId rmcResId = identifyResId( eezRes.resourceKey() );
      if (rmcResId != null) {
        RMCResource rmcRes = lookupRMCResource(rmcResId);
        if (rmcRes != null) {
          suppDetails = isManagedResource(rmcRes);
        }
      }
    }
    return suppDetails;
  }

  // ----------------------------------------------------------------------------------

  /**
   * convert <code>RMCVote</code>s to <code>EEZRequest</code>s
   * @param eezRes affected EEZResource
   * @param arVotes array with votes to be converted
   * @param isControllable true if affected resource is controllable
   * @return request list
   */                             
  private EEZRequestList rmcVotes2EEZReqs(EEZResource eezRes, RMCVote[] arVotes,
                                          boolean isControllable) {
    EEZRequestList lReqs = new EEZRequestList();
    for (int i=0; i<arVotes.length; i++) {
      // Votes whose name has no reverse mapping are skipped, so the list can be shorter than
      // arVotes.
      String name = resolveReqName(arVotes[i].getName());
      if (name != null) {
        String type = resolveReqType(name);
        String source = resolveReqSource(arVotes[i].getSource());
        String causingRes = arVotes[i].getCausingResource();
        String priority = resolveReqPriority(arVotes[i].getPriority());
        String operatorId = arVotes[i].getOperatorId();
        if (operatorId == null)
          operatorId = ""; //$NON-NLS-1$
        String[] arDateComment = parseReqDateAndComment(arVotes[i].getComment());
        // A request becomes a vote when it comes from automation, is not a request, or targets a
        // non-controllable resource. Unknown sources also count here, because resolveReqSource
        // maps them to "SAMP-automation".
        boolean isVote = source.equals("SAMP-automation") || ( !arVotes[i].isRequest() || !isControllable );
                         // automation requests, plain votes and requests on
                         // non-controllable resources are treated as votes
        boolean isWinning = arVotes[i].isWinning();
        EEZPropertyList pl = new EEZPropertyList();
          pl.add(new EEZProperty(getRMCClient().resolveString("Causing resource"), //$NON-NLS-1$
                               arVotes[i].getCausingResource()) );
        EEZRequest req = new EEZRequest(name,type,pl,eezRes.resourceKey());
        req.setRequestedAction(name);
        req.setSource(source);
        req.setAdditionalInfo(causingRes);
        req.setPriority(priority);
        req.setUserID(operatorId);
        // The creation time is set only when the date prefix parses. Otherwise the request keeps
        // its default time.
        Calendar cal = calendarFromReqTime(arDateComment[0]);
        if (cal != null)
          req.setCreationTime(cal);
        // The comment is stored without its date prefix.
        req.setComment(arDateComment[1]);
        req.setVote(isVote);
        req.setWinning(isWinning);
        lReqs.add(req);
      }
    }
    return lReqs;
  }
  
  /**
   * resolve SAM request name (from above mapping) to EEZ request name<br>
   */  
  private static String resolveReqName(String rmcVoteName) {
    final String methodName = "resolveReqName"; //$NON-NLS-1$
    String eezName = PUtil.mapStringsReverse(cvEEZReq2ReqCmd,rmcVoteName);
    if (eezName == null)
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName,new StringBuffer(
                  "SEVERE: Cannot resolve unknown SAM request name from:")
                  .append(rmcVoteName).toString());
    return eezName;
  }

  /** all requests are of the same request type
   * @param name request name
   * @return request type, null if name is null
   */
  private static String resolveReqType(String name) {
    // Every non-null name maps to the single type "TypeE2E".
    return ( name != null ? "TypeE2E": null);
  }
  /**
   * resolve SAM request (from above mapping) source to EEZ request source<br>
   */  
  private static String resolveReqSource(String rmcVoteSource) {
    // Null or unmapped sources become "SAMP-automation". "E2EMGR" and "AUTOMATION" share
    // "Automation", and "EXTSCHED" and "ExtSched" share "ExtSched", so the reverse lookup cannot
    // tell which of each pair was sent.
    String eezSource = PUtil.mapStringsReverse(cvEEZSrc2ReqSrc,rmcVoteSource);
    if (eezSource == null)
      eezSource = "SAMP-automation"; //$NON-NLS-1$
    return eezSource;
  }

  /**
   * resolve RMC request priority to EEZ request priority, "Low" if none
   */  
  private static String resolveReqPriority(String rmcVotePrio) {
    String priority = rmcVotePrio;
    // RMC votes without a priority are reported as "Low".
    if (priority == null)
      priority = "Low";
    return priority;
  }

  /**
   * separate comment to retrieve creation date<br>
   * @param rmcVoteDtCmt date and comment string: "creation date | user comment"
   * @return array containing separated date first, then user comment string
   */  
  static String[] parseReqDateAndComment(String rmcVoteDtCmt) {
    String[] arDateCmt = new String[2];
    if (rmcVoteDtCmt != null && rmcVoteDtCmt.length() > 0) {
      // Only the first " | " splits the string. For example, "D | my note" gives {"D", "my note"},
      // with both parts trimmed.
      int index = rmcVoteDtCmt.indexOf(" | ");
      if (-1 != index) {
       arDateCmt[0] = rmcVoteDtCmt.substring(0,index).trim();
       // DATE_CMT_SEP_LENGTH is 3, the length of " | ".
       arDateCmt[1] = rmcVoteDtCmt.substring(index+DATE_CMT_SEP_LENGTH).trim();
      }
      else { // comment without date
        // Without a separator, the whole string is the comment, left untrimmed, and the date is
        // "". Neither element is ever null.
        arDateCmt[0] = ""; //$NON-NLS-1$
        arDateCmt[1] = rmcVoteDtCmt;
      }
    }
    else {
      // A null or empty input gives {"", ""}.
      arDateCmt[0] = ""; //$NON-NLS-1$
      arDateCmt[1] = ""; //$NON-NLS-1$
    }
    return arDateCmt;
  }

  /**
   * parse Date as String delivered via request comment into Calendar<br>
   * @param strDate string as returned from parseReqDateAndComment()[0]
   * @return Calendar containing Date from strDate parameter, null if parsing failed
   */  
  private Calendar calendarFromReqTime(String strDate) {
    final String methodName = "calendarFromReqTime"; //$NON-NLS-1$
    Calendar cal = null;
    if (strDate != null && strDate.length() > 0) {
      try {
        // This shares the SimpleDateFormat instance with runReqAction. SimpleDateFormat is not
        // thread-safe, so the two must not run on it at the same time.
        Date date = ivReqDateFormat.parse(strDate);
        if (date != null) {
          cal = new GregorianCalendar();
          cal.setTime(date);
        }
        else {
          if ( PLog.isLoggable(EEZLevel.FINE) )
            PLog.fine("SAMConnection",methodName,new StringBuffer(
                      "SEVERE: No date from :'")
                      .append(strDate).toString());
        }
      }
      catch (ParseException e) {
        if ( PLog.isLoggable(EEZLevel.FINER) )
          PLog.fine("SAMConnection",methodName,new StringBuffer(
                    "WARNING: Unable to parse date from request:'")
                    .append(strDate).toString());
      }
    }
    return cal;
  }
  
  // ----------------------------------------------------------------------------------

  /**
   * match installed vs. active Version of the domain
   * @param supportMinVersion minimum supported active version, may be null
   * @return version match value, MIN_VALUE if the domain version is not available
   */  
  public int matchInstalledActiveVersion(String supportMinVersion) {
    final String methodName = "matchInstalledActiveVersion"; //$NON-NLS-1$
    int match = Integer.MIN_VALUE;
    try {
      EEZDomain domain  = ivAdapter.getDomain();
      // This falls back to getDomain() when the adapter holds no domain. Any exception while
      // reading it leaves the result at MIN_VALUE.
      if (domain == null)
          domain = getDomain();
      if (domain != null) {
        match = matchInstalledActiveVersion(domain.getAutomationVersion(),supportMinVersion);
      }
      else {
        if ( PLog.isLoggable(EEZLevel.FINE) )
          PLog.fine("SAMConnection",methodName, "WARNING: could not get domain" ); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName, "SEVERE: cannot get domain for version match" ); //$NON-NLS-1$
    }
    if ( PLog.isLoggable(EEZLevel.FINER) )
      PLog.finer( "SAMConnection",methodName,new StringBuffer(
                  "INFO: match(supportMinVersion=")
                  .append(supportMinVersion)
                  .append(") IVN>AVN: ")
                  .append(match).toString());
    return match;
  }
  
  /**
   * match installed vs. active Version
   * @param instActiveVersion active version followed by " - IVN: " and the installed version
   * @param supportMinVersion minimum supported active version, may be null
   * @return comparison of installed to active version, MAX_VALUE if the installed version
   *   is newer and the active version reaches supportMinVersion, MIN_VALUE if no version given
   */  
  private static int matchInstalledActiveVersion(String instActiveVersion, String supportMinVersion) {
    final String methodName = "matchInstalledActiveVersion"; //$NON-NLS-1$
    int match = Integer.MIN_VALUE;
    if ( PLog.isLoggable(EEZLevel.FINER) )
      PLog.finer("SAMConnection",methodName,new StringBuffer(
                 "INFO: supplied instActiveVersion: ").append(instActiveVersion).toString());
    if (instActiveVersion != null) {
      int sep = instActiveVersion.indexOf(" - IVN: ");
      // Without the separator the version string is taken as fixed-width: the first 7 characters
      // are the active version and the installed version starts at index 15. A shorter string
      // throws StringIndexOutOfBoundsException, which the public overload catches and turns into
      // MIN_VALUE.
      if(sep == -1) sep = 7; // assume fixed layout of the version string
      String AVN = instActiveVersion.substring(0,sep).trim();
      if ( PLog.isLoggable(EEZLevel.FINER) )
        PLog.finer("SAMConnection",methodName,new StringBuffer(
                   "INFO: parsed AVN: ").append(AVN).toString());
      // The separator " - IVN: " is 8 characters long, so sep+8 is the first character after it.
      // For example, "X - IVN: Y" gives AVN "X" and IVN "Y".
      String IVN = instActiveVersion.substring(sep+8).trim();
      if ( PLog.isLoggable(EEZLevel.FINER) )
        PLog.finer("SAMConnection",methodName,new StringBuffer(
                   "INFO: parsed IVN: ").append(IVN).toString());
      if (AVN != null && IVN != null) {
        // This is a plain String comparison, not a numeric one. It returns the difference of the
        // first differing characters, or of the lengths, so "X2" against "X1" gives 1 and "X3"
        // against "X1" gives 2.
        match = IVN.compareTo(AVN);
        // MAX_VALUE replaces the raw result only when the comparison is exactly 1 and the active
        // version is at least supportMinVersion. Every other result is returned as it is.
        if (1 == match && supportMinVersion != null) {
          int compAVNSuppMin = AVN.compareTo(supportMinVersion);
          if (compAVNSuppMin >= 0) match = Integer.MAX_VALUE;
        }
      }
    }
    return match;
  }

  
  protected EEZMoveCapability getMoveCapability() {
    return new EEZMoveCapability("Collection",
                                 true,
                                 false,false);
  }

  /**
   * from an EEZ Request get the list of target nodes as comma separated string
   * @param rq EEZ request
   * @return target nodes in string format, empty if none
   */
  private String getTargetNodes(EEZRequest rq) {
    EEZResourceKeyList nodeList =  rq.getTargetNodes();
    String nodes = null;
    if (nodeList != null) {
      // Node names are joined with commas. For example, nodes n1 and n2 give "n1,n2", and a null
      // or empty list gives "".
      if ( 1 == nodeList.size() ) {
        EEZResourceKey nodeKey = (EEZResourceKey)nodeList.get(0);
        nodes = nodeKey.getNodeName();
      }
      else if ( 1 < nodeList.size() ) {
        for (int i=0; i<nodeList.size(); i++) {
          EEZResourceKey nodeKey = (EEZResourceKey)nodeList.get(i);
          if (i == 0)
            nodes = nodeKey.getNodeName();
          else
            nodes += ","+nodeKey.getNodeName();
        }
      }
    }
    nodes = (nodes == null) ? "" : nodes;
    return nodes;
  }
  
  // .----------------------------------------------------------------------------.
  // |                                                                            |
  // |              POLICY CHANGE RELATED METHODS START                           |
  // |                                                                            |
  // .----------------------------------------------------------------------------.

  protected EEZActivatePolicyCapability getActivatePolicyCapability() {
    return new EEZActivatePolicyCapability("deltaReplacement", true, true);
  }

  /**
   * does the plugin support policy Editing
   * @return true to enable policy Editing
   */  
  protected boolean supportsPolicyEditing() {
    return true;
  }

  /**
   * activate policy asynchronously
   * @param policyFileName path of the policy file to activate
   */  
  void activatePolicy(String policyFileName) throws EEZAdapterException {
    final String methodName = "activatePolicy"; //$NON-NLS-1$
    // The busy check comes first, so a second policy operation is refused before the file is even
    // looked at.
    checkPolicyChangeBusy(CurrentPolicy.ACTIVATE);
    File policyFile = new File(policyFileName);
    // The file is checked here, on the caller's thread, so a missing file reaches the caller as
    // SAMA0057E. Failures during activation do not reach the caller.
    if (!policyFile.exists()) {
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName,new StringBuffer(
                  "SEVERE: policy with path:")
                  .append(policyFileName).append(" does not exist").toString());
      EEZMessage msg = PMsgH.getMessage(  "SAMA0057E",
                                        new String[] { policyFileName, ivClient.getHostName() } );
      setBusyPolicy(null);
      throw new EEZAdapterException(msg);
    }
    // Activation runs on its own thread, so this method returns before the policy is active.
    new PolicyCmdThread(this,this,CurrentPolicy.ACTIVATE,policyFileName).start();
    if ( PLog.isLoggable(EEZLevel.FINER) )
      PLog.finer("SAMConnection",methodName,new StringBuffer(
                 "submitted with file: ").append(policyFileName).toString());
  }

  // ----------------------------------------------------------------------------------

     
 // .----------------------------------------------------------------------------.
 // |                                                                            |
 // |                 POLICY CHANGE RELATED METHODS END                          |
 // |                                                                            |
 // .----------------------------------------------------------------------------.
  


    SAMPolicyTasks runActivatePolicy(String policyFileName)
      throws EEZAdapterException
      {
        String methodName = "runActivatePolicy";
        SAMPolicyTasks policyTasks = getPolicyTasks();

        if(PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection", methodName, "INFO: Trying to update policy from file:" + policyFileName);
        policyTasks.updatePolicy(policyFileName, 0, true, false);

        // check whether we were successful
        queryActivePolicyInfo(ivAdapter.getDomain(), true);

        return policyTasks;
      }

    void deactivatePolicy()
    throws EEZAdapterException
      {
        String methodName = "deactivatePolicy";

        // if we are already busy, we will not accept this request
        checkPolicyChangeBusy("deactivate");

        // run the request in a separate thread
        PolicyCmdThread policyRunner = new PolicyCmdThread(this, this, "deactivate", null);
        policyRunner.start();
        if(PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection", methodName, "submitted");
      }

    SAMPolicyTasks runDeactivatePolicy()
    throws EEZAdapterException
      {
        String methodName = "deactivatePolicy";
        SAMPolicyTasks policyTasks = getPolicyTasks();

        String adapterPrefix = ((PRMCAdapter)ivAdapter).getAdapterPrefix();

        File adapterXMLFile = null;
        // With an automated adapter, the policy is not simply deactivated. Instead the current
        // policy is replaced by its adapter portion only, so the adapter stays under automation.
        if (isAutomatedAdapterActive(adapterPrefix))
          {
          if(PLog.isLoggable(EEZLevel.FINER))
              PLog.finer("SAMConnection", methodName, "INFO: Deactivating policy with automated adapter");

          // save the entire policy from the data store into a temp file
          try {
              adapterXMLFile = File.createTempFile("adapterpolicy", ".tempxml");
              }
          catch(IOException ioex) // fall back to a file in the policy pool or configuration path
              {
              if(PLog.isLoggable(EEZLevel.FINE))
                  PLog.fine("SAMConnection", methodName, "SEVERE:  Unable to generate adapter policy tempfile");

              String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
              if(policyPath == null || policyPath.length() == 0
                  || ! new File(policyPath).exists())
                {
                  policyPath = ivAdapter.getConfigurationPath();
                  if(!new File(policyPath).exists())
                    {
                      if(PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE: no policy path for "
                            + "storing adapter policy:" + policyPath);
                      EEZMessage msg = PMsgH.getMessage("SAMA0504W",
                          new String[] { policyPath, ivClient.getHostName() });
                      throw new EEZAdapterException(msg);
                    }
                }
              adapterXMLFile = new File(policyPath + StrUtil.FILE_SEP + "___sam.adapter_pol___.tempxml");
              }
            String adapterXMLFileName = adapterXMLFile.getAbsolutePath();
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Saving policy that contains adapter policy "
                    + "into file:" + adapterXMLFileName);
            policyTasks.savePolicy(adapterXMLFileName);

            // extract the adapter XML portion into the same file
            SAMAdapterXMLExtractor.extractAdapterXML(adapterXMLFileName,
                adapterXMLFileName, adapterPrefix);
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Extracted adapter policy "
                    + "in file:" + adapterXMLFileName);

            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Udating adapter policy from file:"
                    + adapterXMLFileName);
            policyTasks.updatePolicy(adapterXMLFileName, 0, true, false);
          }
        else
          {
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: Trying to deactivate "
                    + "current policy (adapter not automated)");
            policyTasks.deactivatePolicy(0);
          }

        // check whether we were successful
        queryActivePolicyInfo(ivAdapter.getDomain(), true);

        // delete the temp file
        if(adapterXMLFile != null)
            adapterXMLFile.delete();

        return policyTasks;
      }
    /**
     * Returns a list of policy information elements for all the policies
     * with the active automation domain.
     * Policies with another domain and include files are filtered out.
     *
     * @throws EEZAdapterException
     */
    EEZPolicyInfoList getPolicyInfoList()
    throws EEZAdapterException
      {
        String methodName = "getPolicyInfoList";
        SAMPolicyTasks policyTasks = getPolicyTasks();
        long t1 = System.currentTimeMillis();
        EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
        boolean anyAdded = false;

        // Get adapter details.
        String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
        String localHostName = ivClient.getHostName();
        // A blank pool path fails at once with SAMA0066E, before any file is listed.
        if (policyPath.trim().length() == 0)
          {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
          }
        String[] arFileNames = getPolicyFiles(policyPath);
        String domainName = ivAdapter.getDomain().getDomainName();
        // A null or empty file list leaves nothing added, so the method ends in the SAMA0058E
        // error below.
        if (arFileNames != null && arFileNames.length > 0)
          {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: got " + arFileNames.length + " fileNames");
            for (int i = 0; i < arFileNames.length; i ++)
              {
                EEZPolicyInfo info = policyTasks.getPolicyInfo(arFileNames[i], 0);
                if(PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer("SAMConnection", methodName, "INFO: got policyInfo[" + i + "]: " + info);
                // A file without policy info is skipped and only logged, and does not abort the
                // listing.
                if (info == null)
                  {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE: unexpected null policy for file: "
                            + arFileNames[i]);
                  }
                else if (domainName.equals(info.getAutomationDomainName()))
                  {
                    // domain matches, add all but include files
                    if (!"INCLUDE".equals(info.getPolicyType()))
                      {
                        anyAdded = true;
                        policyInfoList.add(info);
                      }
                  }
                else
                  {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "WARNING: Excluded policy for domain: "
                            + info.getAutomationDomainName()
                            + " which is not the active domain:" + domainName);
                  }
              }
          }
        else
          {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "WARNING: no fileNames");
          }
        // An empty result is reported as error SAMA0058E, not returned as an empty list. This also
        // happens when every file belongs to another domain or is an include file.
        if (!anyAdded)
          {
            // Log the problem with no policy info list...
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "WARNING: no policies found in path:" + policyPath
                    + " for domain: " + domainName);
            EEZMessage msg = PMsgH.getMessage("SAMA0058E", new String[] { policyPath, domainName });
            throw new EEZAdapterException(msg);
          }

        if(PLog.isLoggable(EEZLevel.FINER))
            PLog.trct(EEZLevel.FINER, "SAMConnection", methodName, "done", t1);
        return policyInfoList;
      }

      /**
     * Returns a list of policy information elements for all the policies
     * in the policy pool, including templates and include files.
     *
     * @throws EEZAdapterException
     */
    EEZPolicyInfoList getCompletePolicyInfoList()
    throws EEZAdapterException
      {
        String methodName = "getCompletePolicyInfoList";
        SAMPolicyTasks policyTasks = getPolicyTasks();
        long t1 = System.currentTimeMillis();
        EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
        boolean anyAdded = false;

        // Get adapter details.
        String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
        String localHostName = ivClient.getHostName();
        if (policyPath.trim().length() == 0)
          {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
          }
        String[] arFileNames = getPolicyFiles(policyPath);
        String domainName = ivAdapter.getDomain().getDomainName();
        if (arFileNames != null && arFileNames.length > 0)
          {
            // The TreeSet keeps each include name once, even if several templates include the same
            // file.
            TreeSet setOfInclFiles = new TreeSet();
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: got " + arFileNames.length + " fileNames");
            for (int i = 0; i < arFileNames.length; i ++)
              {
                EEZPolicyInfo info = policyTasks.getPolicyInfo(arFileNames[i], 0);
                if(PLog.isLoggable(EEZLevel.FINER))
                    PLog.finer("SAMConnection", methodName, "INFO: got policyInfo[" + i + "]: " + info);
                if (info == null)
                  {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE: unexpected null policyinfo for file: "
                            + arFileNames[i]);
                  }
                else
                  {
                    // Only TEMPLATE policies contribute include file names; every non-null policy
                    // is added to the list regardless of type.
                    if ("TEMPLATE".equals(info.getPolicyType()))
                      {
                        ArrayList inclFiles = info.getIncludeFileNames();
                        setOfInclFiles.addAll(inclFiles);
                      }
                    policyInfoList.add(info);
                    anyAdded = true;
                  }
              }
            /* Set the policy type of the files included by templates to INCLUDE */
            Iterator iter = setOfInclFiles.iterator();
            while (iter.hasNext())
              {
                String fn = (String)iter.next();
                boolean found = false;
                // Include names must match the pool file names exactly. A name with no match is
                // only logged and does not fail the request.
                for (int i = 0; i < arFileNames.length; i ++)
                  {
                    if (fn.equals(arFileNames[i]))
                      {
                        found = true;

                        EEZPolicyInfo info = policyTasks.getPolicyInfo(arFileNames[i], 0);
                        if (info != null)
                          {
                            info.setPolicyType("INCLUDE");
                            break;
                          }
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection", methodName, "SEVERE: unexpected null policyinfo for file: "
                                + arFileNames[i]);
                        break;
                      }
                  }
                if (!found)
                  {
                	if (PLog.isLoggable(EEZLevel.FINE))
                      PLog.fine("SAMConnection", methodName, "SEVERE: could not find included file: " + fn);
                  }
              }
          }
        else
          {
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "WARNING: no fileNames");
          }
        // This method does not filter by domain. The domain name is used only in the message, and
        // the error is raised only when no file produced policy info.
        if (!anyAdded)
          {
            // Log the problem with no policy info list...
            if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "WARNING: no policies found in path:" + policyPath
                    + " for domain: " + domainName);
            EEZMessage msg = PMsgH.getMessage("SAMA0058E", new String[] { policyPath, domainName });
            throw new EEZAdapterException(msg);
          }

        if(PLog.isLoggable(EEZLevel.FINER))
            PLog.trct(EEZLevel.FINER, "SAMConnection", methodName, "done", t1);
        return policyInfoList;
      }
    /**
     * Delete the given policy info element (policy file name).
     * The policy info element only contains the file name.
     * The file must be deleted on all policy nodes.
     *
     * @param context Map with user and password (encrypted)
     *
     * @param policyData PolicyData with policy xml and policy file name set
     *
     * @throws RemoteException
     */
    public void deletePolicyFile(Properties context, EEZPolicyData policyData)
      throws EEZApplicationException, RemoteException
      {
        String methodName = "deletePolicyFile";

        String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
        String localHostName = ivClient.getHostName();
        if (policyPath.trim().length() == 0)
          {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
          }
        String fileName = extractPolicyFileName(policyPath, policyData.getPolicyFileName());

        // get the absolute path for the policy
        String absPathPolicy = policyPath + File.separator + fileName;
        // The resolved path must be checked before anything is deleted, because the file name
        // comes from the client and could resolve outside the pool.
        if (!isInPolicyPool(policyPath, absPathPolicy))
          {
            if(PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "SEVERE:  policy file: " + absPathPolicy
                    + " is not located in path: " + policyPath);
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0064E", new String[]
                { fileName, localHostName, absPathPolicy }));
          }
        /*
         * catch simple cases of deleting the current policy from the data store
         * - it needs to be deactivated first before it can be deleted
         */
        if(ivActivePolicyState != null)
          {
            try    // to find out which policy is currently active
              {
                ivActivePolicyState.queryActiveState();
                String currentPolicyPath = ivActivePolicyState.getActivePolicyPath();
                // This is a plain string comparison of the active policy path with the pool path
                // built from the client's name.
                if(absPathPolicy.equals(currentPolicyPath))
                  {
                    if(PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection", methodName, "SEVERE:  Deleting current policy:"
                        + " " + currentPolicyPath + " is not allowed");
                    throw new EEZAdapterException(PMsgH.getMessage("SAMA0065E", new String[] { currentPolicyPath }));
                  }
              }
            catch(EEZAdapterException eaex) // report back to client
              {
                // This is rethrown as is so the specific SAMA0065E reaches the client. This catch
                // must stay before the general Exception catch, which would otherwise wrap it as
                // SAMA0056E.
                throw eaex;
              }
            catch(Exception ex) // catch some common exceptions
              {
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine("SAMConnection", methodName, "SEVERE: failed with Exception: " + ex);
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.exception("SAMConnection", methodName, ex);
                EEZMessage errorMessage = PMsgH.getMessage("SAMA0056E",
                    new String[] { ex.getMessage() });
                throw new EEZAdapterException(errorMessage);
              }
          }
        else     // can't tell if this policy should be deleted
          {
            if(PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "WARNING: cannot determine current policy");
          }

        // delete the local file
        File fileToDelete = new File(absPathPolicy);

        // A missing local file is not an error. Remote deletion still runs, and the local file is
        // removed before any remote node is contacted.
        if(fileToDelete.exists())
          {
          fileToDelete.delete();
          if(PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection", methodName, "INFO: policy file: " + absPathPolicy + " deleted");
          }
        else
          {
          if(PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection", methodName, "WARNING: policy file: " + absPathPolicy + " does not exist locally");
          }

        // delete the policy file on the other nodes
        Vector nodeList = getRemoteNodenameList(localHostName);

        // An empty node list means no other nodes exist, and the local deletion is the whole
        // operation.
        if(nodeList.size() > 0)
          {
          EEZFileReplicator fileRepl = new EEZFileReplicator(nodeList, policyPath, ivAdapter.getLocaleString());
          boolean delOk = fileRepl.deleteFile(fileName,
                  context.getProperty("USER"),
                  EEZUserCredential.decryptPassword(context.getProperty("PASSWORD")), false);

          // If a remote deletion fails, the local copy is already gone. The error lists the
          // failing nodes from element 0 and their messages from element 1.
          if(!delOk)   // abort with error on any of the remote nodes
            {
            StringBuffer[] bufNodesAndErrors = getNodesAndErrorMessages(fileRepl);
            if(PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection", methodName, "SEVERE:  Failed deletion of file:"
                + " fileName: " + fileName + " in path: " + policyPath
                + " on nodes: " + bufNodesAndErrors[0].toString()
                + ", messages: '" + bufNodesAndErrors[1].toString() + "'");
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0064E", new String[]
                { fileName, bufNodesAndErrors[0].toString(), bufNodesAndErrors[1].toString() }));
            }
          }
        else
          {
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: NO other nodes exist for remote deletion");
          }
      } // deletePolicyFile

    /**
     * Get the requested policy file.
     * The policy info element only contains the file name.
     *
     * The client gets the name (path) of the file from the policy info element
     * and reads the policy file locally.
     *
     * If no file name is given, the currently active policy is saved into
     * a temporary file, which is deleted after it has been read.
     *
     * @param context Map with user and password (encrypted)
     *
     * @param policyData PolicyData with policy xml and policy file name set
     *
     * @return the file data for a policy pool file
     *
     * @throws RemoteException
     */
    public EEZPolicyData getPolicyFile(Properties context, EEZPolicyData policyData)
      throws EEZApplicationException, RemoteException
      {
        String methodName = "getPolicyFile";

        SAMPolicyTasks policyTasks = getPolicyTasks();
        String absPathPolicy = null;

        File tempFile = null;

        // Get the file name of the policy.
        if ((policyData.getPolicyFileName()) == null || policyData.getPolicyFileName().length() == 0)
          {
            // no filename: generate a current policy filename in a temp dir
            try
              {
                tempFile = File.createTempFile("currentpolicy", ".tempxml");
              }
            catch(IOException ioex)
              {
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine("SAMConnection", methodName, "SEVERE:  Unable to generate tempfile");
                // This fallback name has no directory, so it resolves against the process working
                // directory.
                tempFile = new File("___currently_active_pol___.tempxml");
              }
            absPathPolicy = tempFile.getAbsolutePath();
            if(PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection", methodName, "INFO: filename is null - generated temp filename "
                    + absPathPolicy);
          }
        else
          {
            // extract the desired filename from the policy data
            String policyPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
            String localHostName = ivClient.getHostName();

            if (policyPath.trim().length() == 0)
              {
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] { localHostName }));
              }

            String fileName = extractPolicyFileName(policyPath, policyData.getPolicyFileName());
            // get the absolute path for the policy
            absPathPolicy = policyPath + File.separator + fileName;
            // Same containment check as for deletion: only files inside the policy pool can be
            // read by name.
            if (!isInPolicyPool(policyPath, absPathPolicy))
              {
                if(PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine("SAMConnection", methodName, "SEVERE:  policy file: " + absPathPolicy
                        + " is not located in path: " + policyPath);
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[]
                    { absPathPolicy, localHostName }));
              }
          }

        // The caller's policy data is updated with the absolute path, which is the temp file path
        // when no name was given.
        policyData.setPolicyFileName(absPathPolicy);
        String localHostName = ivClient.getHostName();

        // save the entire policy from the data store into a temp file
        if(tempFile != null)
            policyTasks.savePolicy(absPathPolicy);

        // now read the file
        String policyXML = policyTasks.loadPolicy(absPathPolicy, 0);
        if(policyXML != null)
          {
            policyData.setPolicyXML(policyXML);
            // delete the current policy file if it was not provided
            if(tempFile != null)
                tempFile.delete();
            return policyData;
          }

        if(PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection", methodName, "SEVERE:  Failed reading file:"
            + " " + absPathPolicy
            + " on local node: " + localHostName);

        // if we got here, the file could not be read locally
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[]
            { absPathPolicy, localHostName }));
      } // getPolicyFile

    /*
     * Stores the given policy file.
     *
     * @param context Map with user and password (encrypted)
     * @param policyData PolicyData with policy xml and policy file name set
     *
     * @throws RemoteException
     */
    public void storePolicyFile(Properties context, EEZPolicyData policyData)
      throws EEZApplicationException, RemoteException
      {
        storePolicyFile(context, policyData, true);
      } // storePolicyFile

    private static boolean isInPolicyPool(String policyPath, String absPathPolicy)
      {
        try
          {
            // Canonical paths resolve ".." segments and symbolic links before comparing. A name
            // like "../x.xml" is therefore judged by where it really points, not by its text.
            String base = new File(policyPath).getCanonicalPath();
            String target = new File(absPathPolicy).getCanonicalPath();
            // The separator is appended so that a sibling directory sharing the prefix does not
            // count as inside the pool. For example, base "/opt/pool" gives prefix "/opt/pool/",
            // so "/opt/pool2/a.xml" is rejected. The pool directory itself is also rejected,
            // because it lacks the trailing separator.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
          }
        catch(IOException ioex)
          {
            // A path that cannot be canonicalized is treated as outside the pool, so callers
            // refuse it.
            return false;
          }
      }

  


	/**
	 * export policy content to a file named policyFileName in the configured SAM policy pool path
	 * @param context -      session-specific user authentication information
	 * @param policyData -   policy content with file name
	 * @param doReplicate -  to the other nodes
	 * @throws EEZAdapterException
	 * @throws RemoteException
	 */
	private void storePolicyFile(Properties context, EEZPolicyData policyData, boolean doReplicate) throws EEZApplicationException, RemoteException {
		final String M = "storePolicyFile";
		String content      = policyData.getPolicyXML();
		String policyPath   = ((SAMFLA)ivAdapter).getPolicyPoolPath();
		String localHostName= ivClient.getHostName();

		// A path of only blanks is rejected here, before any file name is checked.
		if (policyPath.trim().length()==0)
			// policy pool path may have been set to blanks on local system
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0066E", new String[] {localHostName}));

		// the file is stored directly within the policy pool path; any path given with the
		// file name is stripped - throwing exception if it does not match the policy pool path.
		String fileName     = extractPolicyFileName(policyPath, policyData.getPolicyFileName());

		if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: called with filename: "+policyData.getPolicyFileName()+" and content of length: "+content.length());

		// These same bytes are later handed to the replicator, so the remote nodes get exactly
		// what was written locally.
		byte[] fileBytes = (byte[])null;
		BufferedOutputStream os = null;
		String absPathPolicy = policyPath+File.separator+fileName; // concatenate with local OS path separator to use for local save
		if (!isInPolicyPool(policyPath, absPathPolicy))
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[] { absPathPolicy, localHostName }));
		try {
			// policy content is always written as UTF-8
			fileBytes = content.getBytes("UTF8");
			// FileOutputStream replaces an existing file of the same name in the pool.
			os = new BufferedOutputStream(new FileOutputStream(absPathPolicy));
			os.write(fileBytes);
			os.flush();

		} catch (Exception ioe) {
			// any exception is wrapped into an EEZAdapterException
			if (PLog.isLoggable(EEZLevel.FINE)) {
				PLog.fine("SAMConnection",M,
					"SEVERE:  Failed storing file: fileName: "+fileName+" in path: "+policyPath+
					" on local node: "+localHostName+
					", messages: '"+ioe.getMessage()+"'");
			}

		    throw new EEZAdapterException(PMsgH.getMessage("SAMA0061E", new String[] {
					absPathPolicy,
					localHostName,
					ioe.getMessage()
		    	}));

		} finally {
			if (os!=null) {
				try {
					os.close();
				} catch (IOException e) {
					if (PLog.isLoggable(EEZLevel.FINE))
							PLog.fine("SAMConnection",M, "SEVERE: failed to close locally stored file "+absPathPolicy);
					throw new EEZAdapterException(PMsgH.getMessage("SAMA0061E", new String[] {
								absPathPolicy,
								localHostName,
								e.getMessage()
					    	}));
				}
			}
		}

		// ask file replicator to replicate this file to all other nodes
		if (doReplicate) {
			// the file has been stored locally, now replicate to the other nodes.
			Vector nodeList = getRemoteNodenameList(localHostName);

			// With no other nodes, as in a one-node domain, replication is skipped and the store
			// still succeeds.
			if (nodeList.size() > 0) {
				EEZFileReplicator fileRepl = new EEZFileReplicator(nodeList, policyPath, ivAdapter.getLocaleString());
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer("SAMConnection",M, "INFO:  replicate file: "+fileName+" in path: "+policyPath+" for user: "+context.getProperty("USER"));
				// The password from the context is decrypted only for this call; the user and
				// password are those of the session that asked for the store.
				boolean replOk = fileRepl.createFile(fileBytes, fileName, context.getProperty("USER"), EEZUserCredential.decryptPassword(context.getProperty("PASSWORD")));
				if (!replOk) {
					// Element 0 holds the failing node names and element 1 their error messages.
					StringBuffer[] bufNodesAndErrors = getNodesAndErrorMessages(fileRepl);
					if (PLog.isLoggable(EEZLevel.FINE)) {
						PLog.fine("SAMConnection",M,
							"SEVERE:  Failed replication of file: "+fileName+" in path: "+policyPath+
							" on nodes: "+bufNodesAndErrors[0].toString()+
							", messages: '"+bufNodesAndErrors[1].toString()+"'");
					}

				    throw new EEZAdapterException(PMsgH.getMessage("SAMA0060E", new String[] {
								fileName,
								localHostName,
								bufNodesAndErrors[0].toString(),
								bufNodesAndErrors[1].toString()
				    	}));
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: NO other nodes exist for replication");
			}
		} // end of is requested to replicate to other nodes
	}

	// if successful prepares filename based on policyPath and fileName given - throws exception in case fileName given does not match policy pool path
	private String extractPolicyFileName(String policyPath, String fileName) throws EEZAdapterException {
		final String M = "extractPolicyFileName";
		if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "INFO: fileName: '"+fileName+"' policyPath: '"+policyPath+"'");

		// a full file spec is accepted only if it lies within the policy pool path; any extra
		// sub directory path in fileName is rejected.
		String osName = System.getProperty("os.name", "???");
  		// for Windows switch to backslashes - for other OS keep policy path as given
  		if (osName.startsWith("Win"))
  			policyPath = StrUtil.replaceChars(policyPath, new char[] { '/' }, new char[] { '\\' });

  		String localHostName = ivClient.getHostName();
  		int ixSplitPathFile = -1;
  		// for comparison on Windows we ignore case of characters
  		if (osName.startsWith("Win"))
  			ixSplitPathFile = fileName.toUpperCase(Locale.ENGLISH).indexOf(policyPath.toUpperCase(Locale.ENGLISH));
  		else
  			ixSplitPathFile = fileName.indexOf(policyPath);
		if (-1 != ixSplitPathFile) {
			// Only the part after policyPath's length is kept, so "/pool/a.xml" with policy path
			// "/pool" gives "/a.xml" and then "a.xml". The match is a substring search, so the cut
			// assumes the policy path starts fileName.
			fileName = fileName.substring(policyPath.length());
			// if leading separator remove it here
			if (fileName.indexOf(File.separator)==0) fileName=fileName.substring(1);
			// After the leading separator is dropped, any remaining separator means a subdirectory
			// below the pool, such as "sub/a.xml", and the name is rejected.
			if (-1 != fileName.indexOf(File.separator)) {
				// subdirectory is not allowed upon store of policy file
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection",M, "SEVERE: filename must not contain path after policyPool path has been removed");
	  			// ixSplitPathFile is reused here for the last separator, so the error message
	  			// shows the policy path joined to the bare file name only.
	  			ixSplitPathFile = fileName.lastIndexOf(File.separator);
	  			if (-1 != ixSplitPathFile) {
	  				fileName = fileName.substring(ixSplitPathFile+1);
	  			}
	  			throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[] {
	  					policyPath+File.separator+fileName, localHostName
	  			    	}));
			}
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: extracted filename: "+fileName);

		} else {
			if (-1 != fileName.indexOf(File.separator)) {
				// for error messaging display policy path and remaining filename instead of whole name supplied
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection",M, "SEVERE: filename must not contain path other than policyPool path: "+policyPath);
	  			ixSplitPathFile = fileName.lastIndexOf(File.separator);
	  			if (-1 != ixSplitPathFile) {
	  				fileName = fileName.substring(ixSplitPathFile+1);
	  			}
	  			throw new EEZAdapterException(PMsgH.getMessage("SAMA0062E", new String[] {
	  					policyPath+File.separator+fileName, localHostName
	  			    	}));
			} // else: pure filename
		}

		return fileName;
	}

	// returns list of other nodes to replicate to
	private Vector getRemoteNodenameList(String exceptNode) {
		String M = "getRemoteNodenameList";
		Vector nodeList = new Vector();

		for (int i=0; i<ivArAllNodes.length; i++) {
			String nodeName = ivArAllNodes[i].getName();

			// Names are compared exactly, so a node is left out only if its name equals the local
			// host name character for character.
			if (!exceptNode.equals(nodeName)) {
				nodeList.add(nodeName);
				if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection",M, "INFO: will replicate to node: "+nodeName);
			}
		}
		return nodeList;
	}

	// return the StringBuffer's filled with information about the nodes and their error messages
	private StringBuffer[] getNodesAndErrorMessages(EEZFileReplicator fileRepl) {
		StringBuffer bufErrMsgs = new StringBuffer();
		StringBuffer bufNodesInError =  new StringBuffer();
		EEZMessage em;
		Enumeration eNodesInError = fileRepl.nodesInError();

		while (eNodesInError.hasMoreElements()) {
			String nodeInErr = (String)eNodesInError.nextElement();
			// Node names are each followed by a space, while error messages are appended with no
			// separator.
			bufNodesInError.append(nodeInErr).append(' ');
			em = fileRepl.getNodeError(nodeInErr);
			bufErrMsgs.append(em.toString());
		}
		return new StringBuffer[] {
			bufNodesInError, bufErrMsgs
			};
	}

	// gets a policy-task instance to run the policy-specific work with, by constructing
	// XMLPolicyLoadController reflectively through its int constructor.
	// If that fails an EEZAdapterException is thrown.
	@SuppressWarnings("unchecked")
	private SAMPolicyTasks getPolicyTasks() throws EEZAdapterException {
		Object policyTasks = null;
		try {
			final Class classXMLPolicyLdr = Class.forName("com.ibm.sam.policy.XMLPolicyLoadController");
			// use the constructor with a dummy int parameter
			final Constructor ctorXMLPolicyLdr = classXMLPolicyLdr.getConstructor(new Class[] {
				int.class
			});
			// The int passed carries no meaning; the class must have a public constructor taking
			// an int.
			policyTasks = ctorXMLPolicyLdr.newInstance(new Object[] {
				new Integer(0)
			});

		} catch (Throwable ex) {
			// Any Throwable, including a missing class or a linkage error, becomes SAMA0044E.
			throw new EEZAdapterException(
				PMsgH.getMessage("SAMA0044E",
					new String[] { "unable to contruct XMLPolicyLoadController, ex:" + ex }));
		}

		// The cast lies outside the try, so the loaded class must implement SAMPolicyTasks or a
		// ClassCastException escapes unwrapped.
		return (SAMPolicyTasks) policyTasks;
	}

	/**
	 * @param policyDirName
	 * @return all existing policy files within the directory given
	 */
	private String[] getPolicyFiles(String policyDirName) {
		String M = "getPolicyFiles";
		// Starts empty so callers always get an array, never null, even when no pool is set or the
		// directory is missing.
		String[] arPolicyFileNames = new String[] { };

		// get policy pool configured
		if (policyDirName==null || policyDirName.length()==0) {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "WARNING: no policy pool location specified");
		} else {
			// have a policy pool configured, use File to validate existence before creating list of allowed files
			java.io.File directory = new java.io.File(policyDirName);
			if (directory.exists()) {
				File[] arFiles = directory.listFiles(new PolicyFilter());
				if (arFiles==null || arFiles.length==0) { // files found, if any, will have xml as suffix.
					// no policy files: return the empty list
				} else {
					// having found policy files within policy directory
					arPolicyFileNames = new String[arFiles.length];
					for (int i=0; i<arFiles.length; i++) {
						// Absolute paths are returned, not bare file names.
						arPolicyFileNames[i] = arFiles[i].getAbsolutePath();
					}
				}
			} else { // policy pool does not exist on system
				if (PLog.isLoggable(EEZLevel.WARNING)) {
					String localHostName = ivClient.getHostName();
					PLog.warning("SAMConnection", M, PMsgH.getMessage("SAMA0504W", new String[] { policyDirName, localHostName }));
					// issue the event...
					logAttentionRequiredEvent("SAMA0504W");
				}
			}
		}

		// return here one of:
		// - the policy files list we did build above
		// - an empty list in case none available
		return arPolicyFileNames;
	}

	private static class PolicyFilter implements FilenameFilter {
		public boolean accept(File dir, String name) {
			// include all files with "xml" extension
			if (!name.endsWith(".xml") && !name.endsWith(".XML")) {
			    return false;
			}
			return true;
		}
	}

	/**
	 * query active policy information - refresh and re-instantiate EEZPolicyInfo
	 * side effects:
	 * - ivActivePolicyInfo has been modified
	 * @param domain - to set policy info at
	 * @param queryActiveState - true to query the active state first
	 * @return true if ok, false if the policy has errors or no policy could be read
	 * @throws EEZAdapterException
	 */
	private boolean queryActivePolicyInfo(EEZDomain domain, boolean queryActiveState) throws EEZAdapterException {
		final String M = "queryActivePolicyInfo";
		boolean policyOK = false;
		String sendLogAttentionRequiredEventMsg = null;
		if (ivActivePolicyState==null) {
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "WARNING: no active-policy-state yet");
			ivActivePolicyInfo = makePolicyInfo(domain);
		} else {
			try {
				if (queryActiveState) ivActivePolicyState.queryActiveState();
				String        policyPath       = ivActivePolicyState.getActivePolicyPath();
	
				// A null path means no policy is active; an empty path means a policy is active
				// but not shown. Both give a policy info holding only the domain data and a false
				// result.
				if (policyPath==null || policyPath.length()==0) {
					/*
					 * make a new one anyway with at least the domain info filled in
					 */
					ivActivePolicyInfo = makePolicyInfo(domain);
					if (policyPath!=null) {
						if (PLog.isLoggable(EEZLevel.FINER))
							PLog.finer("SAMConnection",M, "INFO: adapter policy:"+policyPath+" is active - but not shown");
					} else if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer("SAMConnection", M, "WARNING: no policy seems activated");
				} else {
					Calendar activationTime = ivActivePolicyState.getActivationTime();
					java.io.File policyFile = new java.io.File(policyPath);
	
					if (policyFile.exists()) {
						// further consistency check: is the active policy within the policy pool?
						String adapterPolicyPoolPath = ((SAMFLA)ivAdapter).getPolicyPoolPath();
						// This is a plain string prefix test, so a path such as "/pool2/a.xml"
						// also passes for the pool "/pool".
						if (!policyPath.startsWith(adapterPolicyPoolPath))
							if (PLog.isLoggable(EEZLevel.WARNING)) {
								PLog.warning("SAMConnection",M, PMsgH.getMessage("SAMA0505W", new String[] { policyPath, adapterPolicyPoolPath }));
								// The event is only remembered here and is raised after the policy
								// info has been attached to the domain.
								sendLogAttentionRequiredEventMsg = "SAMA0505W";
							}
						SAMPolicyTasks policyTasks = getPolicyTasks();
						// The policy is valid only if it reports no errors; a null or empty error
						// list both count as valid.
						ivActivePolicyInfo = policyTasks.getPolicyInfo(policyPath, 0);
						Vector vePolicyErrors = ivActivePolicyInfo.getPolicyErrors();
						policyOK = vePolicyErrors==null || vePolicyErrors.size()==0;
	
					} else {
						// active policy file does not exist any more
						ivActivePolicyInfo = makePolicyInfo(domain);
						ivActivePolicyInfo.setAutomationDomainName(domain.getDomainName());
	
						if (PLog.isLoggable(EEZLevel.SEVERE)) {
							PLog.severe("SAMConnection", M, PMsgH.getMessage("SAMA0059E", new String[] { policyPath }));
							sendLogAttentionRequiredEventMsg = "SAMA0059E";
						}
					}
					// in any case set file name and activation time if we got a path
					ivActivePolicyInfo.setFilename(policyPath);
					ivActivePolicyInfo.setPolicyActivationTime(activationTime);
				}
	
			} catch (Exception e) {
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine("SAMConnection", M, "SEVERE: failed with Exception: "+e);
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.exception("SAMConnection", M, e);
				EEZMessage errorMessage = PMsgH.getMessage("SAMA0056E", new String[] { e.getMessage() });
				throw new EEZAdapterException(errorMessage);
			}
		}
		// the policy info is connected to domain as parent object
		domain.setPolicyInfo(ivActivePolicyInfo);
		if (sendLogAttentionRequiredEventMsg != null)
			logAttentionRequiredEvent(sendLogAttentionRequiredEventMsg);
		return policyOK;
	}

	/**
	 * check if the resource group of the adapter with the given prefix is in compound state Ok
	 * @throws EEZAdapterException
	 */
	private boolean isAutomatedAdapterActive(String adapterPrefix) throws EEZAdapterException {
		boolean isActive = false;

		if (adapterPrefix==null || adapterPrefix.length()==0) return isActive;

		// get resource group for the adapter within the automation domain
		EEZDomain dom = ivAdapter.getDomain();
		String    domName   = dom.getDomainName();
		// The key is built from the domain name, an empty node, the prefix plus "rg" and the
		// resource group class; for the prefix "sam" it looks up "samrg".
		EEZResourceKey eezAdapterRGKey = new EEZResourceKey(
				domName,
				"",
				adapterPrefix+"rg",
				"IBM.ResourceGroup");
		EEZResource eezAdapterRG = identifyEEZResource(eezAdapterRGKey, false);

		if (eezAdapterRG==null) return isActive;
		// use the compound state rather than the status
		isActive = "Ok".equals(eezAdapterRG.getCompoundState());

		return isActive;
	}

	// notification of attempt to modify policy - if busy throw exception
	private void checkPolicyChangeBusy(String policyRequest) throws EEZAdapterException { 
		// Any policy command in progress blocks a new request; the message names both the new
		// request and the busy command.
		// When not busy, the busy state is taken at once for this request.
		CurrentPolicy busyPolicy;
		synchronized(ivCritSecPolicyBusy) {
			busyPolicy = ivBusyPolicy;
			if (busyPolicy == null)
				ivBusyPolicy = new CurrentPolicy(policyRequest, null);
		}
		if (busyPolicy!= null)
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0054E",
					new String[] {
						policyRequest, busyPolicy.getCommand()
					}));
	}

	/**
	 * worker thread for long-running policy commands
	 */
	private static class PolicyCmdThread extends Thread {
		private static final String C = "PolicyCmdThread";
		private final SAMConnection ivConnection;
		private final CurrentPolicy ivPolicy;
		// connection used for events and owning the policy state
		private final SAMConnection ivOuter;

		PolicyCmdThread(SAMConnection outer, SAMConnection connection, String policyCmd, String policyFileName) {
			ivOuter = outer;
			ivConnection = connection;
			// The policy record is bound to outer, while the busy flag is set on connection and
			// events are raised through outer.
			ivPolicy = outer. new CurrentPolicy(policyCmd, policyFileName);
		}

		public void run() {
			String  M = "run";

			SAMPolicyTasks policyTasks = null;
			String  errMsg = null;
			// Any command other than deactivate uses the activate message ids when the result is
			// reported.
			boolean deactivate = CurrentPolicy.DEACTIVATE.equals(ivPolicy.getCommand());
			long startTime = System.currentTimeMillis();

			try {
				// set policy busy, run actual command, then clear the busy flag
				ivConnection.setBusyPolicy(ivPolicy);
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(C,M, "INFO: run policy command '"+ivPolicy.getCommand()+"'...");

				if (CurrentPolicy.ACTIVATE.equals(ivPolicy.getCommand())) {
					policyTasks = ivConnection.runActivatePolicy(ivPolicy.getFileName());

				} else if (CurrentPolicy.DEACTIVATE.equals(ivPolicy.getCommand())) {
					policyTasks = ivConnection.runDeactivatePolicy();

				} else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(C,M, "SEVERE: unexpected policy command: "+ivPolicy.getCommand());
				}

				if (policyTasks!=null) {
					int rc = policyTasks.getReturnCode();
					// A non-zero return code is treated as a failure even when no exception was
					// thrown.
					if (rc!=0) {
						// let rc summarize error message always
						errMsg = TRL.rl.format("RMCC0065", new String[] {
								ivPolicy.getCommand(), Integer.toString(rc)
							});
					}
				} else {
					if (PLog.isLoggable(EEZLevel.FINE))
						PLog.fine(C,M, "SEVERE: unexpected, no policy task for command: "+ivPolicy.getCommand());
				}

			} catch (Exception e) {
				if (PLog.isLoggable(EEZLevel.FINE))
					PLog.fine(C,M, "SEVERE: policy command "+ivPolicy.getCommand()+" failed with exception:"+e);
				if (PLog.isLoggable(EEZLevel.FINE)) PLog.exception(C,M, e);
				errMsg = e.getMessage();

			} finally {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.trct(EEZLevel.FINE, C,M,
							"policy command:"+ivPolicy.getCommand(),
							startTime);
				}
				if (errMsg!=null) {
					// Deactivate messages take only the error text; activate messages also name
					// the policy file.
					String errMsgId =   deactivate
							? "SAMA0052E"
							: "SAMA0053E";
					String[] arVars =   deactivate
							? new String[] { errMsg }
							: new String[] { ivPolicy.getFileName(), errMsg };

					if (PLog.isLoggable(EEZLevel.SEVERE))
						PLog.severe(C, M, PMsgH.getMessage(errMsgId, arVars));
					// add an event to the event queue
					if (PLog.isLoggable(EEZLevel.SEVERE)) ivOuter.logAttentionRequiredEvent(errMsgId);

				} else { // on success issue also a policy-changed event
					String msgId = deactivate ? "SAMP1007I" : "SAMP1003I";
					if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C,M, "send policy-changed event");
					ivOuter.policyChangedEvent(msgId);
				}
				// The busy flag is cleared in finally, so a failed or thrown command never leaves
				// later policy requests blocked.
				ivConnection.setBusyPolicy(null);
			}
		}
	}

	// lock guarding access to the busy policy from all threads.
	private Object ivCritSecPolicyBusy = new Object();
	private CurrentPolicy ivBusyPolicy;

	// set current policy - meaning lock or unlock (with null) the BUSY condition to prevent
	// a second policy command to be running by another thread at the same time.
	private void setBusyPolicy(CurrentPolicy currentPolicy) {
		// All reads and writes of ivBusyPolicy go through this lock so threads see the latest
		// value; passing null releases the busy state.
		synchronized(ivCritSecPolicyBusy) {
	    	ivBusyPolicy= currentPolicy;
		}
	}

	private CurrentPolicy getBusyPolicy() {
		synchronized(ivCritSecPolicyBusy) {
			return ivBusyPolicy;
		}
	}

	/**
	 * inner class of SAMConnection holding the policy command in progress
	 */
	private class CurrentPolicy {

    	static final String ACTIVATE      = "activate";
    	static final String DEACTIVATE    = "deactivate";
    	static final String GET_POLICYINFO_LIST = "list";

		private final String ivPolicyCmd;
		private final String ivPolicyFileName;

    	CurrentPolicy(String policyCmd, String policyFileName) {
    		ivPolicyCmd = policyCmd;
    		ivPolicyFileName = policyFileName;
    	}

    	// return the command set as constructed with.
    	String getCommand() {
    		return ivPolicyCmd;
    	}

    	// return filename if set, return blank otherwise.
    	String getFileName() {
    		// An empty string is returned instead of null, so message arguments built from it are
    		// never null.
    		return ivPolicyFileName!=null ? ivPolicyFileName : "";
    	}
	}
}
