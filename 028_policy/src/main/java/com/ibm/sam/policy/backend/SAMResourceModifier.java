/*
 * Turns policy resource objects into calls on the RMC client. Each create, change or remove method
 * reads the policy object's string attributes, often from a class-attributes set found through the
 * policy util, and converts them to RMC values. It then resolves resource keys to RMCResId values
 * with getResourceIdFromKey and calls the matching define, change, undefine or subscribe
 * operation. Create paths send -2 or "##STG-NO-CHG##" for absent values, while most change paths
 * send concrete defaults instead. Every method that returns SAMPolicyError returns null when it
 * succeeds and otherwise an error carrying a message id. Resource groups are built in a fixed
 * order: define offline, subscribe consumers, lock, add members one at a time with waits, then set
 * the nominal state.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.sam.eezplugin.SAMConnection;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.XMLPolicyLoadController;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyConsumer;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import java.util.Vector;
import java.util.Iterator;
import java.rmi.RemoteException;

/**
 * Stateless apart from the collaborators set in the constructor, so one instance can serve many
 * requests. The protected methods are the entry points; the private helpers at the end build error
 * objects, look up table codes, strip quotes and format trace text.
 */
public class SAMResourceModifier

{

    static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Client for every define, change, undefine, subscribe and class lookup or change in this
     * class; set once in the constructor and never replaced.
     */
    private SAMRMCClient ivRMCClient             = null;
    /**
     * Source of the policy util, of the resource verifier used for queries, of the connection used
     * to identify resource ids, and of resource locking during group creation.
     */
    private SAMFLAExtension          ivExtension           = null;


    private static final String THISCLASS             = "SAMResourceModifier";

    /**
     * Shared policy logger. The entering and exiting calls are guarded by a FINER check, so their
     * argument arrays are only built when that level is enabled.
     */
    private EEZLogger        ivLogger               = null;

    /**
     * Taken from the extension. Resolves class-attribute references, resource references and
     * policy resources by key, and supplies the automation domain name that is stamped into keys
     * before lookups.
     */
    private SAMPolicyUtil    ivPolicyUtil           = null;

    /**
     * Builds EEZMessage objects from a message id such as SAMP0058E plus an array of insert
     * strings; each error path wraps one of these in a SAMPolicyError.
     */
    private EEZMessageHandler ivHandler = null;


    /**
     * Both arguments are kept as given. ext must be non-null, because its policy util is fetched
     * at once and a null extension fails with NullPointerException.
     */
    public SAMResourceModifier(SAMRMCClient client, SAMFLAExtension ext)
    {
        final String s = "ctor";

        // The logger is fetched before anything else so that the entering trace just below can use
        // it.
        ivLogger = SAMPolicyLogger.getLogger();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[0]);
        }

        ivHandler = SAMPolicyLogger.getMsgHandler();

        ivRMCClient = client;
        ivExtension = ext;

        // The policy util is cached rather than fetched per call; later changes to the extension's
        // util are not seen by this instance.
        ivPolicyUtil = ext.getPolicyUtil();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting (THISCLASS, s);
        }
   }

   /**
     * This method handles a request to modify EEZ
     * control information
     *
     * @param res The updated resource control information object
     * @return null on success, an SAMPolicyError appropriately specifying the error
    */
    protected SAMPolicyError handleControlInformation(EEZResource res)
    {
        // Builds up to three class-level attributes of IBM.CHARMControl from the policy values and
        // applies them in one changeResourceClass call; no per-resource id is involved.
        final String s = "handleControlInformation";
        SAMPolicyError returnError = null;
        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {res});
        }

        // The cast fails with ClassCastException for any other resource type, so callers must only
        // route control information here.
        SAMPolicyControlInformation controlInfo = (SAMPolicyControlInformation) res;

        // Defaults used when the policy leaves a value empty: timeout 60, retry count 3, restart
        // timeout 5. Because none of them is -2, a value is only left out of the call when the
        // policy text itself parses to -2.
        int timeout = new Integer("60").intValue();
        int retryCount = new Integer("3").intValue();
        int resourceRestartTimeout = new Integer("5").intValue();

        String stringTimeout = controlInfo.getTimeout();
        // stringProperlySet only rejects null and the empty string, so text such as "abc" reaches
        // the Integer constructor and throws NumberFormatException. That happens before the try
        // block and so propagates to the caller.
        if (stringProperlySet(stringTimeout))
        {
            // Example: getTimeout() returning "120" makes the TimeOut attribute 120; returning ""
            // keeps 60; returning "-2" drops TimeOut from the change entirely.
            timeout = (new Integer(stringTimeout)).intValue();
        }

        String stringRetryCount = controlInfo.getRetryCount();
        if (stringProperlySet(stringRetryCount))
        {
            retryCount = (new Integer(stringRetryCount)).intValue();
        }

        String stringRestartTimeout = controlInfo.getResourceRestartTimeout();   
        if (stringProperlySet(stringRestartTimeout))
        {
            resourceRestartTimeout = (new Integer(stringRestartTimeout)).intValue();
        }           

        // -2 means no change
        trace(s,"Changing IBM.CHARMControl to:\n" +
                "timeout: " + (timeout == -2
                        ? "no change" : (new Integer(timeout)).toString() ) +
                        "\nretry count: " + (retryCount == -2
                                ? "no change" : (new Integer(retryCount)).toString() ) +
                                "\nresourceRestartTimeout: " + (resourceRestartTimeout == -2
                                        ? "no change" : (new Integer(resourceRestartTimeout)).toString() ));

        // Only values that are not -2 become McAttribute entries, always in the order TimeOut,
        // RetryCount, ResourceRestartTimeOut, so the trace output is predictable.
        Vector macAttributes = new Vector();
        if (timeout != -2)
        {
            // Each value is wrapped as an unsigned 32-bit RMC value; a negative int other than -2
            // is passed to CtUint32 unchanged.
            McAttribute attribute = 
                new McAttribute("TimeOut", 0,
                        new CtUint32(timeout));
            macAttributes.add(attribute);
        }

        if (retryCount != -2)
        {
            McAttribute attribute = 
                new McAttribute("RetryCount", 0,
                        new CtUint32(retryCount));
            macAttributes.add(attribute);
        }

        if (resourceRestartTimeout != -2)
        {
            McAttribute attribute = 
                new McAttribute("ResourceRestartTimeOut", 0,
                        new CtUint32(resourceRestartTimeout));
            macAttributes.add(attribute);
        }

        // The client takes an array, so the Vector is copied element by element into an array of
        // exactly its size.
        int vecSize = macAttributes.size();
        McAttribute[] arAttributes = new McAttribute[vecSize];
        McAttribute aMcAttribute = null;
        for (int i = 0; i < vecSize; i++)
        {
            aMcAttribute = (McAttribute) (macAttributes.elementAt(i));
            arAttributes[i] = aMcAttribute;
        }

        RMCResourceClass resClass = null;

        // arraytoString prints the attributes as name:value pairs in braces, for example
        // {TimeOut:...,RetryCount:...}, using each value's own text.
        trace(s,"McAttributes: " + arraytoString(arAttributes));        

        // With an empty attribute array no RMC call is made at all and the method returns null,
        // meaning success.
        if (arAttributes.length > 0)
        {
            try         
            {
                // Applies the attributes to the resource class itself. A null result is turned
                // into message SAMP0059E by returnModificationFailure, which also logs the exit.
                resClass = ivRMCClient.changeResourceClass("IBM.CHARMControl",
                        arAttributes, "");  
                if (resClass == null)
                {
                    return returnModificationFailure("IBM.CHARMControl", s);
                }
                else
                {                        
                    if (resClass != null)
                    {
                        StringBuffer stringResource = new StringBuffer();
                        stringResource.append("RMCResourceClass: " + resClass.getClassName());

                        // The persistent class attributes of the returned class are logged, so the
                        // log records the values RMC reports after the change.
                        McAttribute[] arPersistent = resClass.getPersistentClAttributes();
                        stringResource.append(arraytoString(arPersistent));
                        String stringResClass = new String(stringResource);
                        log(s,"Returned: " + stringResClass);
                    }
                }
            }
            catch (Exception exc)
            {   
                // Any exception from the client, checked or runtime, becomes SAMP0060E with the
                // exception text as insert; the exception is also logged there.
                return returnModificationFailure("IBM.CHARMControl", s, exc);                      
            }            

        }

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, s, returnError);
        }
        // Only reached on success or when nothing was sent, so the value is always null here.
        return returnError;
    
    }

    /**
     * This method handles a request to modify RMC
     * ExcludedNodes
     *
     * @param nodes The updated RMC nodes to be excluded from EEZ
     * @return null on success, an SAMPolicyError appropriately specifying the error
    */
    protected SAMPolicyError handleExcludedNodes(Vector nodes)
    {
        // Replaces the ExcludedNodes class attribute of IBM.CHARMControl with the RMC handles of
        // the given node names, after resolving every name to a peer node id.
        final String s = "handleExcludedNodes";
        SAMPolicyError returnError = null;
        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {nodes});
        }

        RMCResId[] excludedNodes = null;
        // A null vector leaves excludedNodes null, so nothing is sent and null is returned. An
        // empty vector produces a zero-length array, so ExcludedNodes is still sent, holding an
        // empty array.
        Vector exNodes = nodes;
        
        if (exNodes != null)
        {
            int size = exNodes.size();
            excludedNodes = new RMCResId[size];
    
            for (int i = 0; i < size; i++)
            {
    
                // Each node name is used as both node name and resource name of an IBM.PeerNode
                // key in the automation domain, so the lookup targets the peer node resource of
                // that name.
                EEZResourceKey key = new EEZResourceKey();
    
                key.setDomainName(ivPolicyUtil.getAutomationDomainName());
                key.setNodeName((String)exNodes.elementAt(i));
                key.setResourceName((String)exNodes.elementAt(i));
                key.setResourceClass("IBM.PeerNode");
    
                try
                {
                    // Resolution stops at the first node that fails; ids already resolved are
                    // dropped and RMC is not touched.
                    excludedNodes[i] = getResourceIdFromKey(key);                
                }
                catch (EEZAdapterException exc)
                {
                    returnError = new SAMPolicyError();
                    ivLogger.exception(THISCLASS, s, exc);
                    // SAMP0058E is built with the class name as third insert and the node name as
                    // fourth; the exception text is the fifth insert.
                    EEZMessage message = ivHandler.getEEZMessage("SAMP0058E",
                            new String[] { THISCLASS, s, "IBM.CHARMControl", key.getResourceName(), 
                            exc.toString()});
    
                    returnError.setEEZMessage(message);
                    return returnError;
                }
    
                // getResourceIdFromKey returns null after both of its lookups miss; that case
                // reports the same message with null inserts in place of the class and the
                // exception.
                if (excludedNodes[i] == null)
                {
                    returnError = new SAMPolicyError();
                    EEZMessage message = ivHandler.getEEZMessage("SAMP0058E",
                            new String[] { THISCLASS, s, null, key.getResourceName(), null});
    
                    returnError.setEEZMessage(message);
                    return returnError;
                }

            }
        }

        trace(s,"Changing IBM.CHARMControl to:\n" +
                "excludedNodes: " + (excludedNodes == null
                        ? "no_change" : arraytoString(excludedNodes) ) );

        Vector macAttributes = new Vector();
        if (excludedNodes != null)
        {
            // RMC needs resource handles rather than RMCResId objects, so each resolved id
            // contributes its handle in the same order as the input names.
            CtRsrcHandle[] arNodesHandles = new CtRsrcHandle[excludedNodes.length];
            for (int i = 0; i < excludedNodes.length; i++)
            {
                arNodesHandles[i] = excludedNodes[i].getHandle();
            }

            // 21 is the RMC resource handle data type
            CtArray ctarNodes = new CtArray(21, (CtDataType[]) (Object) arNodesHandles);            

            McAttribute attribute =
                new McAttribute("ExcludedNodes", 0, ctarNodes);
            macAttributes.add(attribute);
        }

        int vecSize = macAttributes.size();
        McAttribute[] arAttributes = new McAttribute[vecSize];
        McAttribute aMcAttribute = null;
        for (int i = 0; i < vecSize; i++)
        {
            aMcAttribute = (McAttribute) (macAttributes.elementAt(i));
            arAttributes[i] = aMcAttribute;
        }

        RMCResourceClass resClass = null;

        trace(s,"McAttributes: " + arraytoString(arAttributes));        

        // Same change and logging sequence as in handleControlInformation: a null class gives
        // SAMP0059E and an exception gives SAMP0060E.
        if (arAttributes.length > 0)
        {
            try         
            {
                resClass = ivRMCClient.changeResourceClass("IBM.CHARMControl",
                        arAttributes, "");  
                if (resClass == null)
                {
                    return returnModificationFailure("IBM.CHARMControl", s);
                }
                else
                {                        
                    if (resClass != null)
                    {
                        StringBuffer stringResource = new StringBuffer();
                        stringResource.append("RMCResourceClass: " + resClass.getClassName());

                        McAttribute[] arPersistent = resClass.getPersistentClAttributes();
                        stringResource.append(arraytoString(arPersistent));
                        String stringResClass = new String(stringResource);
                        log(s,"Returned: " + stringResClass);
                    }
                }
            }
            catch (Exception exc)
            {   
                return returnModificationFailure("IBM.CHARMControl", s, exc);                      
            }            
        }

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, s, returnError);
        }
        return returnError;       
    }


    /**
     * This method handles a request to modify enabled
     * publishers
     *
     * @param pubs The updated enabled publishers
     * @return null on success, an SAMPolicyError appropriately specifying the error
    */
    protected SAMPolicyError handleEnabledPublishers(Vector pubs)
    {
        // Writes the EnablePublisher class attribute of IBM.CHARMControl as one space-separated
        // string that always starts with RMC and keeps EEZ if it is already enabled.
        final String s = "handleEnabledPublishers";
        SAMPolicyError returnError = null;
        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {pubs});
        }

        String enabledPublishers = "##STG-NO-CHG##";
        Vector publishers = pubs;

        boolean eezEnabled = false;

        // The current control information is read first, so whether EEZ is already enabled comes
        // from RMC rather than from the request.
        SAMResourceQuery query = ivExtension.getResourceVerifier();

        SAMPolicyControlInformation info = query.queryControlInformation();
        
        if (info != null)
        {
            Vector existingPublishers = info.getEnablePublisher();
        
            if(existingPublishers != null)
            {
                // The check is case-sensitive: an existing entry "eez" does not count as EEZ being
                // enabled.
                if(existingPublishers.contains("EEZ"))
                {
                    eezEnabled = true;
        
                }
            }
        }

        if (publishers != null)
        {
            // Example: existing publishers [RMC, EEZ] and request [all, EEZ, X] give "RMC EEZ ALL
            // X", because EEZ is not repeated and all is upper-cased.
            StringBuffer  sb = new StringBuffer();
                    
            if(eezEnabled)
            {
                sb.append("RMC EEZ");
            }
            else
            {
                sb.append("RMC");
            }
            
            int size = publishers.size();
            for(int i = 0; i < size; i++)
            {
                String node = (String) publishers.elementAt(i);
                
                // Only the word all is normalised to upper case; other names keep their case, so a
                // requested "eez" is appended as a separate word instead of being recognised as
                // EEZ.
                if(node.equalsIgnoreCase("all"))
                {
                    node = node.toUpperCase();
                }
                
                // EEZ is appended only if it was not already in the prefix. RMC is never appended
                // because the prefix already holds it. Other names are appended once per
                // occurrence, so duplicates stay duplicated.
                if(node.equals("EEZ"))
                {
                    if(!eezEnabled)
                    {
                        sb.append(" ");
                        sb.append(node);
                    }
                }
                else if(!node.equals("RMC"))
                {
                    sb.append(" ");
                    sb.append(node);
                }
            }

            enabledPublishers = new String(sb);
        }
        else
        {
            // A null request resets the list to the mandatory RMC entry, plus EEZ if it was
            // enabled before, instead of leaving the attribute unchanged.
            if(eezEnabled)
            {
                enabledPublishers = "RMC EEZ";
            }
            else
            {
                enabledPublishers = "RMC";
            }
        }

        trace(s,"Changing IBM.CHARMControl to:\n" +
                "enabledPublishers: " + (enabledPublishers.equals("##STG-NO-CHG##")
                        ? "no change" : "\"" + enabledPublishers + "\"" ) );

        Vector macAttributes = new Vector();
        if (!enabledPublishers.equals("##STG-NO-CHG##"))
        {
            // The whole list travels as one CtString value rather than as an array.
            McAttribute attribute =
                new McAttribute("EnablePublisher", 0,
                        new CtString(enabledPublishers));
            macAttributes.add(attribute);
        }

        int vecSize = macAttributes.size();
        McAttribute[] arAttributes = new McAttribute[vecSize];
        McAttribute aMcAttribute = null;
        for (int i = 0; i < vecSize; i++)
        {
            aMcAttribute = (McAttribute) (macAttributes.elementAt(i));
            arAttributes[i] = aMcAttribute;
        }

        RMCResourceClass resClass = null;

        trace(s,"McAttributes: " + arraytoString(arAttributes));        

        if (arAttributes.length > 0)
        {

            try         
            {
                resClass = ivRMCClient.changeResourceClass("IBM.CHARMControl",
                        arAttributes, "");  
                if (resClass == null)
                {
                    return returnModificationFailure("IBM.CHARMControl", s);
                }
                else
                {                        
                    if (resClass != null)
                    {
                        StringBuffer stringResource = new StringBuffer();
                        stringResource.append("RMCResourceClass: " + resClass.getClassName());

                        McAttribute[] arPersistent = resClass.getPersistentClAttributes();
                        stringResource.append(arraytoString(arPersistent));
                        String stringResClass = new String(stringResource);
                        log(s,"Returned: " + stringResClass);
                    }
                }
            }
            catch (Exception exc)
            {   
                return returnModificationFailure("IBM.CHARMControl", s, exc);                      
            }
        }            

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, s, returnError);
        }
        return returnError;       
    }


    /**
     * This method creates an IBMApplication class object
     *
     * @param res The resource definition for the request object
     * @param type The resource type
     * @return null on success, an SAMPolicyError appropriately specifying the error
    */
    protected SAMPolicyError createApplicationResource(EEZResource res, int type)
    {
        // Defines an IBM.Application resource from the class attributes referenced by the policy
        // resource; values the attributes lack are sent as no-change markers.
        final String s = "createApplicationResource";
        SAMPolicyError returnError = null;

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {res, new Integer(type) } );
        }

        // Callers, including createOrChangeResource, pass SAMPolicyResource instances; other types
        // fail here with ClassCastException.
        SAMPolicyResource resource = (SAMPolicyResource) res;

        // A null class-attributes reference fails at the setDomainName call with
        // NullPointerException. The domain is set before the lookup because attribute sets are
        // keyed including the automation domain.
        EEZResourceKey refKey = resource.getClassAttributesReference();
        refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());

        // The result may be null, for example when the reference names no attribute set; then
        // every attribute keeps its -2 or "##STG-NO-CHG##" value.
        SAMPolicyIBMApplicationAttributes attributes = ivPolicyUtil.getApplicationAttributes(refKey);

        trace(s, "attributes: " + attributes);

        // For a fixed resource this is its single node. For floating or concurrent ones it is the
        // values of the node properties that the group methods put on the resource.
        String[] nodeNameList = getNodeNameList(type, resource);

        // First set all the true defaults.  Then use the class defaults (table) if the reference
        // for that instance didn't exist.

        // For INT types, -2 means no change.  For Strings, the hash string means no change


        // The Name

        String resourceName = trimQuotes(resource.getResourceName());

        // type is passed straight through as the RMC resource type, so the caller decides between
        // fixed, floating and concurrent.
        int resourceType = type;

        String userName = "##STG-NO-CHG##";
        int runCommandsSync = -2;
        int protectionMode = -2;
        String startCommand = "##STG-NO-CHG##";
        String stopCommand = "##STG-NO-CHG##";
        String monitorCommand = "##STG-NO-CHG##";
        int monitorCommandPeriod = -2;
        int monitorCommandTimeout = -2;
        int startCommandTimeout = -2;
        int stopCommandTimeout = -2;
        String processCommandString = "##STG-NO-CHG##";
        String monitorUserName = "##STG-NO-CHG##";
        String cleanupCommand = "##STG-NO-CHG##";
        int cleanupCommandTimeout = -2;

        // Stays null when the attributes carry no cleanup node list, which differs from
        // changeApplicationResource where the default is an empty array.
        String[] cleanupNodeList = null;        

        if (attributes != null)
        {
            // change the above ones to the ones from the tables, if they're there

            // string that may not have default, look up first

            String stringUserName = attributes.getUserName();
            if (stringUserName != null && !stringUserName.equals(""))
            {   
                // trimQuotes removes one surrounding pair of double quotes, so a user name written
                // with quotes in the policy is sent without them.
                userName = trimQuotes(stringUserName);
            }

            String stringRunCommandsSync = attributes.getRunCommandsSync();                
            if (stringRunCommandsSync != null  && !stringRunCommandsSync.equals(""))
            {
                // Numeric attributes are parsed here, outside the try block below, so non-numeric
                // text throws NumberFormatException to the caller instead of producing a
                // SAMPolicyError.
                runCommandsSync = new Integer(stringRunCommandsSync).intValue();
            }            

            String stringProtectionMode = attributes.getProtectionMode();        
            if (stringProtectionMode != null  && !stringProtectionMode.equals(""))
            {
                protectionMode = new Integer(stringProtectionMode).intValue();
            }

            String stringStartCommand = attributes.getStartCommand();
            if (stringStartCommand != null && !stringStartCommand.equals(""))
            {
                startCommand = trimQuotes(stringStartCommand);
            }


            String stringStartCommandTimeout = attributes.getStartCommandTimeout();
            if (stringStartCommandTimeout != null  && !stringStartCommandTimeout.equals(""))
            {
                startCommandTimeout = new Integer(stringStartCommandTimeout).intValue();
            }

            String stringStopCommand = attributes.getStopCommand();
            if (stringStopCommand != null  && !stringStopCommand.equals(""))
            {
                stopCommand = trimQuotes(stringStopCommand);
            }

            String stringStopCommandTimeout = attributes.getStopCommandTimeout();
            if (stringStopCommandTimeout != null  && !stringStopCommandTimeout.equals(""))
            {
                stopCommandTimeout = new Integer(stringStopCommandTimeout).intValue();
            }

            String stringMonitorCommand = attributes.getMonitorCommand();
            if (stringMonitorCommand != null  && !stringMonitorCommand.equals(""))
            {
                monitorCommand = trimQuotes(stringMonitorCommand);
            }

            String stringMonitorCommandTimeout = attributes.getMonitorCommandTimeout();
            if (stringMonitorCommandTimeout != null  && !stringMonitorCommandTimeout.equals(""))
            {
                monitorCommandTimeout = new Integer(stringMonitorCommandTimeout).intValue();
            }

            String stringMonitorCommandPeriod = attributes.getMonitorCommandPeriod();
            if (stringMonitorCommandPeriod != null  && !stringMonitorCommandPeriod.equals(""))
            {
                monitorCommandPeriod = new Integer(stringMonitorCommandPeriod).intValue();
            }


            String stringProcessCommandString = attributes.getProcessCommandString();
            if (stringProcessCommandString != null && !stringProcessCommandString.equals(""))
            {
                processCommandString = trimQuotes(stringProcessCommandString);
            }



            String stringMonitorUserName = attributes.getMonitorUserName();
            if (stringMonitorUserName != null  && !stringMonitorUserName.equals(""))
            {
                monitorUserName = trimQuotes(stringMonitorUserName);
            }

            String stringCleanupCommand = attributes.getCleanupCommand();
            if (stringCleanupCommand != null  && !stringCleanupCommand.equals(""))
            {
                cleanupCommand = trimQuotes(stringCleanupCommand);
            }

            String stringCleanupCommandTimeout = attributes.getCleanupCommandTimeout();
            if (stringCleanupCommandTimeout != null  && !stringCleanupCommandTimeout.equals(""))
            {
                cleanupCommandTimeout = new Integer(stringCleanupCommandTimeout).intValue();
            }

            Vector nodes = attributes.getCleanupNodeList();
            if (nodes != null)
            {
                int size = nodes.size();
                cleanupNodeList = new String[size];

                for (int i = 0; i < size; i++)
                {
                    // Each cleanup node name is unquoted in list order; a null element stays null
                    // because trimQuotes passes null through.
                    cleanupNodeList[i] = trimQuotes((String)(nodes.elementAt(i)));
                } 
                
            }
            
        }

        try
        {
            // The trace lists every argument, so a failing define can be matched against the exact
            // values sent.
            trace(s,"Trying to define application resource: \n\n" + 
                    " name: " + resourceName  +
                    "\n userName: " +  userName +
                    "\n runCommandsSync: " +  runCommandsSync +
                    "\n resourceType: " +  resourceType +
                    "\n protectionMode: " +  protectionMode +
                    "\n nodeNameList: " +  arraytoString(nodeNameList) +
                    "\n startCommand: " +  startCommand +
                    "\n stopCommand: " +  stopCommand +
                    "\n monitorCommand: " +  monitorCommand +
                    "\n monitorCommandPeriod: " +  monitorCommandPeriod +
                    "\n monitorCommandTimeout: " +  monitorCommandTimeout +
                    "\n startCommandTimeout: " +  startCommandTimeout +
                    "\n stopCommandTimeout: " +  stopCommandTimeout +
                    "\n cleanupCommand: " +  cleanupCommand +
                    "\n cleanupCommandTimeout: " +  cleanupCommandTimeout +
                    "\n cleanupNodeList: " +  arraytoString(cleanupNodeList) +
                    "\n monitorUserName: " +  monitorUserName +
                    "\n processCommandString: " +  processCommandString );



            // The client takes all values positionally; the order here must match
            // defineIBMApplication exactly, since several neighbouring arguments share the type
            // int or String.
            RMCResource rmcRes = ivRMCClient.defineIBMApplication (
                    resourceName, userName, runCommandsSync, resourceType,
                    protectionMode, nodeNameList, startCommand, stopCommand,  monitorCommand,
                    monitorCommandPeriod, monitorCommandTimeout, startCommandTimeout, stopCommandTimeout,
                    processCommandString, monitorUserName,  cleanupCommand, 
                    cleanupCommandTimeout, cleanupNodeList);

            // A null result means RMC did not create the resource; returnCreationFailure builds
            // SAMP0049E and logs this method's exit itself.
            if (rmcRes == null)
           {
                returnError =
                    returnCreationFailure(resource, s );

                return returnError;
           }
            else
            {
                 log(s, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
            }

       }
        catch (Exception exc)
        {
            // Exceptions become SAMP0050E carrying the exception text; unlike the null-result
            // variant, that helper does not log the exit.
            returnError = returnCreationFailure(resource, s, exc);

            return returnError;
       }             

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, s, returnError);
        }

        return returnError;

   }


	/**
	 * <p>
	 * Define a new test resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A test resource (instance of SAMPolicyResource)
	 * @param type Nature of the resource, passed on to RMC
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createTestResource(EEZResource res, int type) {
		// Defines an IBM.Test resource; the same pattern as createApplicationResource with a
		// smaller attribute set.
		final String callingMethod = "createTestResource";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res, new Integer(type)});
		}

		SAMPolicyResource resource = (SAMPolicyResource) res;
		
		// As in the other create methods, a null class-attributes reference throws
		// NullPointerException at the next line.
		EEZResourceKey refKey = resource.getClassAttributesReference();
		refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
		
		// get the class attributes
		SAMPolicyIBMTestAttributes attributes = ivPolicyUtil.getTestAttributes(refKey);
		trace(callingMethod, "attributes: " + attributes);
				
		// build node list
		String[] nodeNameList = getNodeNameList(type, resource);
		
		// resource parameters
		String resourceName = trimQuotes(resource.getResourceName());
		int resourceType = type;
		
		// attributes
		int forceOpState = -2;
		// forceOpState is never read from the attributes, so it always goes to RMC as -2.
		int timeToStart = -2;
		int timeToStop = -2;
		int writeToSyslog = -2;
		// moveTime and moveFail are never read from the attributes either, so they are always sent
		// as -2.
		int moveTime = -2;
		int moveFail = -2;
		// With null attributes all six values stay -2 and only name, type and node list carry real
		// content.
		if (attributes != null) {
			String stringTimeToStart = attributes.getTimeToStart();
			if ((stringTimeToStart != null) && (!stringTimeToStart.equals(""))) {
				// Parsed outside the try block, so non-numeric text surfaces as
				// NumberFormatException to the caller.
				timeToStart = new Integer(stringTimeToStart).intValue();
			}
			String stringTimeToStop = attributes.getTimeToStop();
			if ((stringTimeToStop != null) && (!stringTimeToStop.equals(""))) {
				timeToStop = new Integer(stringTimeToStop).intValue();
			}
			String stringWriteToSyslog = attributes.getWriteToSyslog();
			if ((stringWriteToSyslog != null) && (!stringWriteToSyslog.equals(""))) {
				writeToSyslog = new Integer(stringWriteToSyslog).intValue();
			}
		}
		
		try {
			trace(callingMethod, "Trying to define test resource: " +
					"\n\n name: " + resourceName +
					"\n resourceType: " + resourceType + 
					"\n forceOpState: " + forceOpState + 
					"\n timeToStart: " + timeToStart + 
					"\n timeToStop: " + timeToStop + 
					"\n writeToSyslog: " + writeToSyslog +
					"\n moveTime: " + moveTime +
					"\n moveFail: " + moveFail +
					"\n nodeNameList: " + arraytoString(nodeNameList));
			
			// policy request
			RMCResource rmcRes = ivRMCClient.defineIBMTest(
					resourceName, resourceType, forceOpState, timeToStart, timeToStop, writeToSyslog, moveTime, moveFail, nodeNameList);

			// failed to create hard policy resource
			if (rmcRes == null) {
				// The error helper logs the exit, which is why this return skips the exit logging
				// at the end of the method.
				return returnCreationFailure(resource, callingMethod);
			} else {
				log(callingMethod, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
			}
			
		} catch (Exception exc) {
			return returnCreationFailure(resource, callingMethod, exc);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new serviceIP resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A serviceIP resource (instance of SAMPolicyResource)
	 * @param type Nature of the resource, passed on to RMC
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createServiceIP(EEZResource res, int type) {
		// Defines an IBM.ServiceIP resource from its class attributes; missing values stay at
		// their no-change markers.
		final String callingMethod = "createServiceIP";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			// Only res is logged on entry; type shows up later in the define trace.
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		SAMPolicyResource resource = (SAMPolicyResource) res;
		
		EEZResourceKey refKey = resource.getClassAttributesReference();
		refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
		
		// get the class attributes
		SAMPolicyIBMServiceIPAttributes attributes = ivPolicyUtil.getServiceIPttributes(refKey);
		trace(callingMethod, "attributes: " + attributes);
				
		// build node list
		String[] nodeNameList = getNodeNameList(type, resource);
		
		// resource parameters
		String resourceName = trimQuotes(resource.getResourceName());
		int resourceType = type;
		
		// attributes
		int protectionMode = -2;
		// Address and netmask are strings and are unquoted; the prefix and protection mode are
		// parsed as ints.
		String ipAddress = "##STG-NO-CHG##";
		String subNetMask = "##STG-NO-CHG##";
		int netPrefix = -2;
		// Unlike changeServiceIP, no preference between netmask and prefix is applied here: both
		// go to RMC as found, so a policy setting both sends both.
		if (attributes != null) {
			String stringProtectionMode =  attributes.getProtectionMode();
			if ((stringProtectionMode != null) && (!stringProtectionMode.equals(""))) {
				protectionMode = new Integer(stringProtectionMode).intValue();
			}
			String stringIPAddress =  attributes.getIPAddress();
			if ((stringIPAddress != null) && (!stringIPAddress.equals(""))) {
				ipAddress = trimQuotes(stringIPAddress);
			}
			String stringNetmask =  attributes.getNetMask();
			if ((stringNetmask != null) && (!stringNetmask.equals(""))) {
				subNetMask = trimQuotes(stringNetmask);
			}
			String stringNetPrefix =  attributes.getNetPrefix();
			if ((stringNetPrefix != null) && (!stringNetPrefix.equals(""))) {
				// A non-numeric prefix throws NumberFormatException before the try block, so it
				// reaches the caller directly.
				netPrefix = new Integer(stringNetPrefix).intValue();
			}
		}
		
		try {
			trace(callingMethod, "Trying to define service IP: " +
					"\n\n name: " + resourceName +
					"\n resourceType: " + resourceType + 
					"\n protectionMode: " + protectionMode + 
					"\n ipAddress: " + ipAddress + 
					"\n subNetMask: " + subNetMask + 
					"\n netPrefix: " + netPrefix +
					"\n nodeNameList: " + arraytoString(nodeNameList));
			
			// policy request
			RMCResource rmcRes = ivRMCClient.defineIBMServiceIP(resourceName, resourceType, protectionMode, ipAddress, subNetMask, netPrefix, nodeNameList);
			
			// failed to create hard policy resource
			if (rmcRes == null) {
				// Null result means no resource was created: SAMP0049E.
				return returnCreationFailure(resource, callingMethod);
			} else {
				log(callingMethod, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
			}
			
		} catch (Exception exc) {
			return returnCreationFailure(resource, callingMethod, exc);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new fileSystem resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A fileSystem resource (instance of SAMPolicyResource)
	 * @param type Nature of the resource, passed on to RMC
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createFileSystemResource(EEZResource res, int type) {
		// Defines an IBM.AgFileSystem resource from its class attributes; note that the define
		// call takes the type and node list after the file-system fields, not before them.
		final String callingMethod = "createFileSystemResource";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		SAMPolicyResource resource = (SAMPolicyResource) res;
		
		EEZResourceKey refKey = resource.getClassAttributesReference();
		refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
		
		// get the class attributes
		SAMPolicyIBMAgFileSystemAttributes attributes = ivPolicyUtil.getFileSystemAttributes(refKey);
		trace(callingMethod, "attributes: " + attributes);
				
		// build node list
		String[] nodeNameList = getNodeNameList(type, resource);
		
		// resource parameters
		String resourceName = trimQuotes(resource.getResourceName());
		int resourceType = type;
		
		// attributes
		int protectionMode = -2;
		// Device, mount point, file-system type and options are unquoted strings; preOnlineMethod
		// and protectionMode are ints, all defaulting to no change.
		String deviceName = "##STG-NO-CHG##";
		String mountPoint = "##STG-NO-CHG##";
		String vfs = "##STG-NO-CHG##";
		int preOnlineMethod = -2;
		String options = "##STG-NO-CHG##";
		if (attributes != null) {
			String stringDeviceName =  attributes.getDeviceName();
			if ((stringDeviceName != null) && (!stringDeviceName.equals(""))) {
				deviceName = trimQuotes(stringDeviceName);
			}
			String stringMountPoint =  attributes.getMountPoint();
			if ((stringMountPoint != null) && (!stringMountPoint.equals(""))) {
				mountPoint = trimQuotes(stringMountPoint);
			}
			String stringVfs =  attributes.getVfs();
			if ((stringVfs != null) && (!stringVfs.equals(""))) {
				vfs = trimQuotes(stringVfs);
			}
			String stringPreOnlineMethod =  attributes.getPreOnlineMethod();
			if ((stringPreOnlineMethod != null) && (!stringPreOnlineMethod.equals(""))) {
				// Non-numeric text here or in the protection mode throws NumberFormatException
				// before the try block.
				preOnlineMethod = new Integer(stringPreOnlineMethod).intValue();
			}
			String stringProtectionMode =  attributes.getProtectionMode();
			if ((stringProtectionMode != null) && (!stringProtectionMode.equals(""))) {
				protectionMode = new Integer(stringProtectionMode).intValue();
			}
			String stringOptions =  attributes.getOptions();
			if ((stringOptions != null) && (!stringOptions.equals(""))) {
				options = trimQuotes(stringOptions);
			}
		}
		
		try {
			trace(callingMethod, "Trying to define AgFileSystem: " +
					"\n\n name: " + resourceName +
					"\n deviceName: " + deviceName + 
					"\n mountPoint: " + mountPoint + 
					"\n vfs: " + vfs +
					"\n preOnlineMethod: " + preOnlineMethod + 
					"\n options: " + options + 
					"\n resourceType: " + resourceType + 
					"\n protectionMode: " + protectionMode + 
					"\n nodeNameList: " + arraytoString(nodeNameList));
			
			// policy request
			RMCResource rmcRes = ivRMCClient.defineIBMAgFileSystem(resourceName, deviceName, mountPoint, vfs, preOnlineMethod, options, resourceType, protectionMode, nodeNameList);
			
			// failed to create hard policy resource
			if (rmcRes == null) {
				// Null result gives SAMP0049E with the policy resource name as insert.
				return returnCreationFailure(resource, callingMethod);
			} else {
				log(callingMethod, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
			}
			
		} catch (Exception exc) {
			return returnCreationFailure(resource, callingMethod, exc);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new MoveGroup resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A MoveGroup resource (instance of SAMPolicyMoveGroup)
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createMoveGroup(EEZResource res) {
		// Creates a move group as one floating resource plus one fixed resource per further
		// constituent. The concrete RMC class and its create method are chosen by the group's
		// resource class through createOrChangeResource.
		final String callingMethod = "createMoveGroup";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		// extract relevent params
		SAMPolicyMoveGroup group = (SAMPolicyMoveGroup) res;
		// Number of members, reused only to build the node properties below.
		int size = 0;
		// The group's resource class, unquoted, selects the create method. A class other than
		// IBM.Application, IBM.Test, IBM.ServiceIP or IBM.AgFileSystem makes
		// createOrChangeResource return null without any RMC call.
		String resourceClass = trimQuotes(group.getResourceClass());
		// One property per member named node0, node1 and so on; getNodeNameList reads these back
		// as the node list of the floating resource.
		EEZPropertyList properties = new EEZPropertyList();
		// set the properties based on the member list
		EEZResourceKeyList members = group.getMemberList();
		if (members != null) {
			size = members.size();
			for (int i=0;i<size;i++) {
				EEZResourceKey key = (EEZResourceKey)members.get(i);
				// Example: members on nodes n1 and n2 give node0=n1 and node1=n2, so the floating
				// resource is defined over n1 and n2.
				EEZProperty property = new EEZProperty("node" + i, key.getNodeName());
				properties.add(property);
			}
		}
		
		// Group-level attributes; an empty resource name counts as absent, which sends control to
		// the constituent-driven branch.
		EEZResourceKey attributesKey = group.getClassAttributesReference();
		
		// If the ClassAttributesReference is set, the MoveGroup as a whole is created from it
		// and each constituent is then added with its own attributes reference. Otherwise the
		// first constituent creates the MoveGroup and the remaining ones are added to it.
		if (attributesKey != null && !attributesKey.getResourceName().equals("")) {
			// a SAMPolicyResource representing the MoveGroup as a whole - not a specific constituent
			String node = res.getNodeName();
	        // The floating resource uses the group's own node and name, the group's class and the
	        // group-level attribute set, together with the node properties.
	        SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(),
	                res.getResourceClass(), attributesKey);
			floater.setProperties(properties);
	        
	        // just perform one create
            returnError = createOrChangeResource(resourceClass, floater, true, RMCConst.RES_TYPE_FLOATING);
			
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// The member iterator is created without a null check, so a group with a null member
			// list fails with NullPointerException after the floating resource has been created.
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					// The loop stops at the first error; resources created before it remain
					// defined, since nothing here removes them.
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				// The cast assumes the policy util returns a SAMPolicyConstituentResource for
				// every member key; any other type throws ClassCastException.
				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// Constituents found without an attributes reference are skipped silently and
					// do not produce an error.
					node = currentConstituent.getNodeName();
					
					// Each constituent becomes a fixed resource on its own node, with the group's
					// name and class but the constituent's own attribute set.
					floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(), res.getResourceClass(), currentConstituent.getClassAttributesReference());
					floater.setProperties(properties);
					// constituents should always be different node name
					returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
				}
			}
		} else {
			// In this branch the first constituent that has attributes defines the floating
			// resource and only the later ones become fixed resources.
			trace(callingMethod, "no ClassAttributesReference found in MoveGroup");
	        
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// Switches from creating the floating resource to creating fixed ones; it is set only
			// after a constituent with an attributes reference has been used.
			boolean createdFirstOne = false;
			
			// For the first usable constituent the group's own node name is kept; later ones
			// switch to their own node.
			String node = res.getNodeName();
			
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// Example: constituents A on n1 and B on n2 give a floating resource from A's
					// attributes on the group's node, then a fixed resource on n2 from B's; A gets
					// no separate fixed resource.
					if (createdFirstOne) {
						node = currentConstituent.getNodeName();
					}
					SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(), res.getResourceClass(), currentConstituent.getClassAttributesReference());
					
					floater.setProperties(properties);
		        
			        if (!createdFirstOne) {
				        // create on the first one
			        	returnError = createOrChangeResource(resourceClass, floater, true, RMCConst.RES_TYPE_FLOATING);
			        	
			        	createdFirstOne = true;
			        } else {
			        	// constituents should always be different node name
			        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
			        }
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		// Holds the result of the last create that ran, or null when no constituent had
		// attributes.
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new ConcurrentGroup resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A ConcurrentGroup resource (instance of SAMPolicyConcurrentGroup)
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createConcurrentGroup(EEZResource res) {
		// Same two-branch logic as createMoveGroup, but the group-level resource is created as a
		// concurrent resource instead of a floating one; constituents are still fixed.
		final String callingMethod = "createConcurrentGroup";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		// extract relevent params
		SAMPolicyConcurrentGroup group = (SAMPolicyConcurrentGroup) res;
		int size = 0;
		// Selects the concrete create method by resource class, as in createMoveGroup; unknown
		// classes cause no RMC call and no error.
		String resourceClass = trimQuotes(group.getResourceClass());
		EEZPropertyList properties = new EEZPropertyList();
		// set the properties based on the member list
		EEZResourceKeyList members = group.getMemberList();
		if (members != null) {
			size = members.size();
			for (int i=0;i<size;i++) {
				EEZResourceKey key = (EEZResourceKey)members.get(i);
				// node0 to nodeN-1 become the node list of the concurrent resource through
				// getNodeNameList.
				EEZProperty property = new EEZProperty("node" + i, key.getNodeName());
				properties.add(property);
			}
		}
		
		EEZResourceKey attributesKey = group.getClassAttributesReference();
		
		// If the ClassAttributesReference is set, the ConcurrentGroup as a whole is created from it
		// and each constituent is then added with its own attributes reference. Otherwise the
		// first constituent creates the ConcurrentGroup and the remaining ones are added to it.
		if (attributesKey != null && !attributesKey.getResourceName().equals("")) {
			// a SAMPolicyResource representing the ConcurrentGroup as a whole - not a specific constituent
			String node = res.getNodeName();
	        // The concurrent resource uses the group node, name and class with the group-level
	        // attribute set.
	        SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node,
	                res.getResourceName(), res.getResourceClass(), attributesKey);
			floater.setProperties(properties);
	        
	        // just perform one create
            returnError = createOrChangeResource(resourceClass, floater, true, RMCConst.RES_TYPE_CONCURRENT);
			
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// As in the move group, a null member list fails with NullPointerException at the
			// iterator creation just above this loop.
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// Each constituent that has an attributes reference becomes a fixed resource
					// on its own node; constituents without one are skipped.
					node = currentConstituent.getNodeName();
					
					floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(),
							res.getResourceClass(), currentConstituent.getClassAttributesReference());
					floater.setProperties(properties);
					// constituents should always be different node name
					returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
				}
			}
		} else {
			// No group-level attributes: the first constituent with attributes defines the
			// concurrent resource on the group's node.
			trace(callingMethod, "no ClassAttributesReference found in ConcurrentGroup");
	        
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			boolean createdFirstOne = false;
			
			String node = res.getNodeName();
			
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// Only after the concurrent resource has been created does the node switch to
					// each constituent's own node.
					if (createdFirstOne) {
						node = currentConstituent.getNodeName();
					}
					SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(),
							res.getResourceClass(), currentConstituent.getClassAttributesReference());
					floater.setProperties(properties);
		        
			        if (!createdFirstOne) {
				        // create on the first one
			        	returnError = createOrChangeResource(resourceClass, floater, true, RMCConst.RES_TYPE_CONCURRENT);
			        	
			        	createdFirstOne = true;
			        } else {
			        	// constituents should always be different node name
			        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
			        }
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		return returnError;
	}


  //Properties of a IBM.AgFileSystem resource
  //------------------------------------------
  //ProtectionMode
  //DeviceName
  //MountPoint
  //FsType
  //PreOnlineMethod
  //Options
  /*
   * This method changes the attributes of a given file system resource. This change will not
   * be reflected in the policy definition.
   */
  protected SAMPolicyError changeFileSystemResource(EEZResource res, int type)
  {
    // Changes an existing IBM.AgFileSystem resource in RMC; values missing from the attributes are
    // sent as concrete defaults, not as no-change markers.
    final String method = "changeFileSystemResource";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    // A constituent may carry no attributes of its own; then the resource with the same key but an
    // empty node name, which is expected to be the owning group, supplies the reference.
    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      // If no resource exists under that node-less key, this call on the null result throws
      // NullPointerException, which is not caught here.
      refKey = group.getClassAttributesReference();
    }

    // The domain is stamped on the reference key before the attribute lookup, as on the create
    // path.
    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    SAMPolicyIBMAgFileSystemAttributes attributes =
                                         ivPolicyUtil.getFileSystemAttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    // The RMC name is left unchanged; only attribute values are changed.
    String changeResourceName = "##STG-NO-CHG##";

    // Unlike the create path, absent values are sent as protection mode 1, pre-online method 0 and
    // empty strings, so a change overwrites any field the attributes leave empty.
    int protectionMode = new Integer("1");
    String deviceName = "";
    String mountPoint = "";
    String vfs = "";
    int preOnlineMethod = new Integer("0");
    String options = "";

    //If attributes == null, the preset default values will be applied.
    if (attributes != null)
    {
      String stringDeviceName = attributes.getDeviceName();

      // A null or empty policy value keeps the empty-string default shown above.
      if (stringDeviceName != null && stringDeviceName.equals("") == false)
      {
        //If the String is empty, using the default empty string, defined above.
        deviceName = trimQuotes(stringDeviceName);
      }

      String stringMountPoint = attributes.getMountPoint();

      if (stringMountPoint != null && stringMountPoint.equals("") == false)
      {
        mountPoint = trimQuotes(stringMountPoint);
      }

      String stringVfs = attributes.getVfs();

      if (stringVfs != null && stringVfs.equals("") == false)
      {
        vfs = trimQuotes(stringVfs);
      }

      String stringPreOnlineMethod = attributes.getPreOnlineMethod();

      if (stringPreOnlineMethod != null && stringPreOnlineMethod.equals("") == false)
      {
        // The Integer is auto-unboxed into the int; non-numeric text throws NumberFormatException
        // before the try block.
        preOnlineMethod = new Integer(stringPreOnlineMethod);
      }

      String stringProtectionMode = attributes.getProtectionMode();

      if (stringProtectionMode != null && stringProtectionMode.equals("") == false)
      {
        protectionMode = new Integer(stringProtectionMode);
      }

      String stringOptions = attributes.getOptions();

      if (stringOptions != null && stringOptions.equals("") == false)
      {
        options = trimQuotes(stringOptions);
      }

    }

    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * name
       * DeviceName
       * MountPoint
       * FsType
       * PreOnlineMethod
       * Options
       * ResourceType
       * ProtectionMode
       * nodeNameList
       */

      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      // The trace shows the name as the no-change marker, which is the name actually sent.
      trace(method,
            "Trying to change AgFileSystem: \n\n name: " + changeResourceName + "\n deviceName: " + deviceName
                + "\n mountPoint: " + mountPoint + "\n vfs: " + vfs + "\n preOnlineMethod: " + preOnlineMethod
                + "\n options: " + options + "\n resourceType: " + resourceType + "\n protectionMode: "
                + protectionMode + "\n nodeNameList: " + arraytoString(nodeNameList));
      // The resource id is looked up just before this call; lookup exceptions land in the catch
      // below, while a null id is passed on to the client as it is.
      boolean changedSuccessfully = ivRMCClient.changeIBMAgFileSystem(resId,
                                                                      changeResourceName,
                                                                      deviceName,
                                                                      mountPoint,
                                                                      vfs,
                                                                      preOnlineMethod,
                                                                      options,
                                                                      resourceType,
                                                                      protectionMode,
                                                                      nodeNameList);

      // A false result is reported as SAMP0019E with an explanatory detail text; that helper logs
      // the exit itself.
      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      // Exceptions, including EEZAdapterException from the id lookup, become SAMP0060E keyed by
      // the unquoted resource name.
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }

    return returnError;
  }

  //Properties of a IBM.ServiceIP resource:
  //----------------------------------------
  //ProtectionMode
  //IPAddress
  //SubNetMask
  //NetPrefix
  /*
   *  This method changes the attributes of a given service ip resource. This change will not
   *  be reflected in the policy definition.
   */
  protected SAMPolicyError changeServiceIP(EEZResource res, int type)
  {
    // Changes an existing IBM.ServiceIP resource; absent values become concrete defaults and a set
    // prefix takes priority over a netmask.
    final String method = "changeServiceIP";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    // Falls back to the attributes of the node-less resource of the same key, as in
    // changeFileSystemResource, with the same NullPointerException if none exists.
    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    SAMPolicyIBMServiceIPAttributes attributes = ivPolicyUtil.getServiceIPttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    String changeResourceName = "##STG-NO-CHG##";
    // Defaults: protection mode 1, empty address and netmask, prefix 0.
    int protectionMode = new Integer("1");
    String ipAddress = "";
    String subNetMask = "";
    int netPrefix = new Integer("0");

    //If attributes == null, the preset default values will be applied.
    if (attributes != null)
    {
      String stringProtectionMode = attributes.getProtectionMode();
      if (stringProtectionMode != null && stringProtectionMode.equals("") == false)
      {
        protectionMode = new Integer(stringProtectionMode);
      }

      String stringIPAddress = attributes.getIPAddress();

      if (stringIPAddress != null && stringIPAddress.equals("") == false)
      {
        //If the String is empty, using the default empty string, defined above.
        ipAddress = trimQuotes(stringIPAddress);
      }
      String stringNetmask = attributes.getNetMask();

      if (stringNetmask != null && stringNetmask.equals("") == false)
      {
        subNetMask = trimQuotes(stringNetmask);
      }
      String stringNetPrefix = attributes.getNetPrefix();

      if (stringNetPrefix != null && stringNetPrefix.equals("") == false)
      {
        netPrefix = new Integer(stringNetPrefix);
      }

      //if netmask and netprefix are both set, netprefix will be preferred.
      if (netPrefix != new Integer("0").intValue())
      {
        subNetMask = "";
      }
      else
      {
        // When the prefix is 0 and a netmask is present, the prefix is set to 0 again and the
        // netmask is sent.
        if (subNetMask.equals("") == false)
        {
          netPrefix = new Integer("0");
        }
      }

    }
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * name
       * ResourceType
       * ProtectionMode
       * IPAddress
       * SubNetMask
       * NetPrefix
       * nodeNameList
       */

      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      trace(method,
            "Trying to change service IP: \n\n name: " + changeResourceName + "\n resourceType: " + resourceType
                + "\n protectionMode: " + protectionMode + "\n ipAddress: " + ipAddress + "\n subNetMask: "
                + subNetMask + "\n netPrefix: " + netPrefix + "\n nodeNameList: " + arraytoString(nodeNameList));
      // The argument order differs from defineIBMServiceIP: the resource id and name come first.
      boolean changedSuccessfully = ivRMCClient.changeIBMServiceIP(resId,
                                                                   changeResourceName,
                                                                   resourceType,
                                                                   protectionMode,
                                                                   ipAddress,
                                                                   subNetMask,
                                                                   netPrefix,
                                                                   nodeNameList);

      if (changedSuccessfully == false)
      {
        // A false result becomes SAMP0019E naming the unquoted resource.
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }
    return returnError;
  }

  //Properties of a IBM.Test resource:
  //----------------------------------------
  //ForceOpState
  //TimeToStart
  //TimeToStop
  //WriteToSyslog
  /*
   * This method changes the attributes of a given test resource. This change will not
   * be reflected in the policy definition.
   */
  protected SAMPolicyError changeTestResource(EEZResource res, int type)
  {
    // Changes an existing IBM.Test resource; the three timing values default to 0 while the
    // remaining values stay at no change.
    final String method = "changeTestResource";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res, new Integer(type) });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    // Same fallback to the node-less group key when the resource has no attributes reference of
    // its own.
    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    SAMPolicyIBMTestAttributes attributes = ivPolicyUtil.getTestAttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    String changeResourceName = "##STG-NO-CHG##";
    // forceOpState, moveTime and moveFail stay -2, so RMC leaves them as they are; timeToStart,
    // timeToStop and writeToSyslog fall back to 0.
    int forceOpState = -2;
    int timeToStart = new Integer("0");
    int timeToStop = new Integer("0");
    int writeToSyslog = new Integer("0");
    int moveTime = -2;
    int moveFail = -2;

    //Values set above are replaced with individual values if attributes exist.
    //forceopstate - so far wont be reflected in attributes.
    if (attributes != null)
    {
      String stringTimeToStart = attributes.getTimeToStart();

      if (stringTimeToStart != null && stringTimeToStart.equals("") == false)
      {
        // Non-numeric text throws NumberFormatException outside the try block.
        timeToStart = new Integer(stringTimeToStart);
      }

      String stringTimeToStop = attributes.getTimeToStop();

      if (stringTimeToStop != null && stringTimeToStop.equals("") == false)
      {
        timeToStop = new Integer(stringTimeToStop);
      }

      String stringWriteToSyslog = attributes.getWriteToSyslog();

      if (stringWriteToSyslog != null && stringWriteToSyslog.equals("") == false)
      {
        writeToSyslog = new Integer(stringWriteToSyslog);
      }

    }
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * name
       * ResourceType
       * ForceOpState
       * TimeToStart
       * TimeToStop
       * WriteToSyslog
       * MoveTime
       * MoveFail
       * nodeNameList
       */

      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      trace(method,
            "Trying to change test resource: \n\n name: " + changeResourceName + "\n resourceType: " + resourceType
                + "\n forceOpState: " + forceOpState + "\n timeToStart: " + timeToStart + "\n timeToStop: "
                + timeToStop + "\n writeToSyslog: " + writeToSyslog + "\n moveTime: " + moveTime + "\n moveFail: "
                + moveFail + "\n nodeNameList: " + arraytoString(nodeNameList));
      // The change is addressed by resource id, with the name marker meaning keep the current
      // name.
      boolean changedSuccessfully = ivRMCClient.changeIBMTest(resId,
                                                              changeResourceName,
                                                              resourceType,
                                                              forceOpState,
                                                              timeToStart,
                                                              timeToStop,
                                                              writeToSyslog,
                                                              moveTime,
                                                              moveFail,
                                                              nodeNameList);

      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }
    return returnError;
  }

  //Properties of a IBM.Application resource:
  //----------------------------------------
  //UserName
  //RunCommandsSync

  /*
   * This method changes the attributes of a given application resource. This change will not
   * be reflected in the policy definition.
   */
  protected SAMPolicyError changeApplicationResource(EEZResource res, int type)
  {
    // Changes an existing IBM.Application resource; absent values are sent as concrete defaults,
    // so the RMC resource is aligned to the attribute set.
    final String method = "changeApplicationResource";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", method, new Object[] { res, new Integer(type) });
    }
    SAMPolicyResource resource = (SAMPolicyResource)res;

    EEZResourceKey refKey = resource.getClassAttributesReference();

    // Falls back to the node-less group key's attributes, as in the other change methods.
    if (refKey == null)
    {
      trace(method, "no attributes found - trying to obtain from move-group");
      EEZResourceKey tempKey = res.resourceKey();
      tempKey.setNodeName("");
      SAMPolicyResource group = (SAMPolicyResource)ivPolicyUtil.getResourceFromKey(tempKey);
      refKey = group.getClassAttributesReference();
    }

    refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
    SAMPolicyIBMApplicationAttributes attributes = ivPolicyUtil.getApplicationAttributes(refKey);

    trace(method, "attributes: " + attributes);

    //Obtain the values of the resource, which have to be altered.
    String[] nodeNameList = getNodeNameList(type, resource);
    String resourcename = trimQuotes(resource.getResourceName());
    int resourceType = type;
    String changeResourceName = "##STG-NO-CHG##";
    // Defaults: empty strings, runCommandsSync 1, protection mode 0, period and timeouts 5,
    // cleanup timeout 10 and an empty cleanup node array.
    String userName = "";
    int runCommandsSync = new Integer("1");
    int protectionMode = new Integer("0");

    String startCommand = "";
    String stopCommand = "";
    String monitorCommand = "";
    int monitorCommandPeriod = new Integer("5");
    int monitorCommandTimeout = new Integer("5");
    int startCommandTimeout = new Integer("5");
    int stopCommandTimeout = new Integer("5");
    String processCommandString = "";
    String monitorUserName = "";
    String cleanupCommand = "";
    int cleanupCommandTimeout = new Integer("10");
    // An empty array rather than null, so RMC receives an explicit empty cleanup node list when
    // none is configured.
    String[] cleanupNodeList = new String[0];

    //Values set above are replaced with individual values if attributes exist.
    if (attributes != null)
    {
      String stringUserName = attributes.getUserName();

      if (stringUserName != null && stringUserName.equals("") == false)
      {
        userName = trimQuotes(stringUserName);
      }

      String stringRunCommandsSync = attributes.getRunCommandsSync();

      if (stringRunCommandsSync != null && stringRunCommandsSync.equals("") == false)
      {
        runCommandsSync = new Integer(stringRunCommandsSync);
      }

      String stringProtectionMode = attributes.getProtectionMode();

      if (stringProtectionMode != null && stringProtectionMode.equals("") == false)
      {
        protectionMode = new Integer(stringProtectionMode);
      }

      String stringStartCommand = attributes.getStartCommand();
      if (stringStartCommand != null && stringStartCommand.equals("") == false)
      {
        startCommand = trimQuotes(stringStartCommand);
      }

      String stringStartCommandTimeout = attributes.getStartCommandTimeout();
      if (stringStartCommandTimeout != null && stringStartCommandTimeout.equals("") == false)
      {
        startCommandTimeout = new Integer(stringStartCommandTimeout);
      }

      String stringStopCommand = attributes.getStopCommand();
      if (stringStopCommand != null && stringStopCommand.equals("") == false)
      {
        stopCommand = trimQuotes(stringStopCommand);
      }

      String stringStopCommandTimeout = attributes.getStopCommandTimeout();
      if (stringStopCommandTimeout != null && stringStopCommandTimeout.equals("") == false)
      {
        stopCommandTimeout = new Integer(stringStopCommandTimeout);
      }

      String stringMonitorCommand = attributes.getMonitorCommand();
      if (stringMonitorCommand != null && stringMonitorCommand.equals("") == false)
      {
        monitorCommand = trimQuotes(stringMonitorCommand);
      }

      String stringMonitorCommandTimeout = attributes.getMonitorCommandTimeout();
      if (stringMonitorCommandTimeout != null && stringMonitorCommandTimeout.equals("") == false)
      {
        monitorCommandTimeout = new Integer(stringMonitorCommandTimeout);
      }

      String stringMonitorCommandPeriod = attributes.getMonitorCommandPeriod();
      if (stringMonitorCommandPeriod != null && stringMonitorCommandPeriod.equals("") == false)
      {
        monitorCommandPeriod = new Integer(stringMonitorCommandPeriod);
      }

      String stringProcessCommandString = attributes.getProcessCommandString();
      if (stringProcessCommandString != null && stringProcessCommandString.equals("") == false)
      {
        processCommandString = trimQuotes(stringProcessCommandString);
      }

      String stringMonitorUserName = attributes.getMonitorUserName();
      if (stringMonitorUserName != null && stringMonitorUserName.equals("") == false)
      {
        monitorUserName = trimQuotes(stringMonitorUserName);
      }

      String stringCleanupCommand = attributes.getCleanupCommand();
      if (stringCleanupCommand != null && stringCleanupCommand.equals("") == false)
      {
        cleanupCommand = trimQuotes(stringCleanupCommand);
      }

      String stringCleanupCommandTimeout = attributes.getCleanupCommandTimeout();
      if (stringCleanupCommandTimeout != null && stringCleanupCommandTimeout.equals("") == false)
      {
        cleanupCommandTimeout = new Integer(stringCleanupCommandTimeout);
      }

      Vector nodes = attributes.getCleanupNodeList();

      if (nodes != null)
      {
        int size = nodes.size();
        cleanupNodeList = new String[size];

        for (int i = 0; i < size; i++)
        {
          // Each cleanup node name is unquoted in order; the array replaces the empty default.
          cleanupNodeList[i] = trimQuotes((String)nodes.elementAt(i));
        }
      }

    }
    try
    {
      /*
       * Parameters:
       * resId - RMCResId returned by getResourceIdFromKey
       * resourceName
       * userName
       * runCommandsSync
       * resourceType
       * protectionMode
       * nodeNameList
       * StartCommand, StopCommand, MonitorCommand, MonitorCommandPeriod, MonitorCommandTimeout,
       *    StartCommandTimeout, StopCommandTimeout, ProcessCommandString, MonitorUserName,
       *    CleanupCommand, CleanupCommandTimeout, CleanupNodeList
       */
      RMCResId resId = getResourceIdFromKey(res.resourceKey());
      trace(method,
            "Trying to change application resource: \n\n name: " + changeResourceName + "\n userName: " + userName
                + "\n runCommandsSync: " + runCommandsSync + "\n resourceType: " + resourceType
                + "\n protectionMode: " + protectionMode + "\n nodeNameList: " + arraytoString(nodeNameList)
                + "\n startCommand: " + startCommand + "\n stopCommand: " + stopCommand + "\n monitorCommand: "
                + monitorCommand + "\n monitorCommandPeriod: " + monitorCommandPeriod + "\n monitorCommandTimeout: "
                + monitorCommandTimeout + "\n startCommandTimeout: " + startCommandTimeout + "\n stopCommandTimeout: "
                + stopCommandTimeout + "\n cleanupCommand: " + cleanupCommand + "\n cleanupCommandTimeout: "
                + cleanupCommandTimeout + "\n cleanupNodeList: " + arraytoString(cleanupNodeList) + "\n monitorUserName: "
                + monitorUserName + "\n processCommandString: " + processCommandString);
      // Positional arguments: the order must match changeIBMApplication, which puts the id and
      // name marker before the values used by defineIBMApplication.
      boolean changedSuccessfully = ivRMCClient.changeIBMApplication(resId,
                                                                     changeResourceName,
                                                                     userName,
                                                                     runCommandsSync,
                                                                     resourceType,
                                                                     protectionMode,
                                                                     nodeNameList,
                                                                     startCommand,
                                                                     stopCommand,
                                                                     monitorCommand,
                                                                     monitorCommandPeriod,
                                                                     monitorCommandTimeout,
                                                                     startCommandTimeout,
                                                                     stopCommandTimeout,
                                                                     processCommandString,
                                                                     monitorUserName,
                                                                     cleanupCommand,
                                                                     cleanupCommandTimeout,
                                                                     cleanupNodeList);

      if (changedSuccessfully == false)
      {
        return returnChangeFailure("- Could not change resource " + resourcename
                                       + ". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",
                                   method);
      }
      log(method, "Changed: " + resource.resourceKey() + " name: " + trimQuotes(resource.getResourceName()));
    } catch (Exception exc)
    {
      return returnModificationFailure(resourcename, method, exc);
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", method, returnError);
    }
    return returnError;
  }

	/**
	 * Create a new resource group 
	 * 
	 * @param res group to be created, resource has to be of type SAMPolicyResourceGroup
	 * @return PolicyError if something fails, null if every thing OK
	 */
	protected SAMPolicyError createResourceGroup(EEZResource res )
	{
		// Creates a resource group and fills it. The steps run in order: define the group offline,
		// subscribe consumers to its id, lock it, add each member, then switch to the desired
		// nominal state.
		final String method = "createResourceGroup";
		
		SAMPolicyError returnError = null;
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
		
		// Callers must pass a SAMPolicyResourceGroup; any other type fails with
		// ClassCastException.
		SAMPolicyResourceGroup group = (SAMPolicyResourceGroup) res;
		
		// nominal state will be set after everything else is done 
		// a group will be defined as offline, as we want to list members of 
		// a group and offline groups have no members
		
		
		String groupName = trimQuotes(group.getResourceName()); 
		
		// -2 and the marker text mean no change; unknown table text also gives -2 through
		// indexFromText.
		int    memberLocation = -2;
		int    priority = -2;
		String allowedNode = "##STG-NO-CHG##";
		// Defaults to an empty array rather than null, so RMC always receives an excluded-node
		// list.
		RMCResId []excludedNodes = new RMCResId[0];
		int    nominalState = -2;	
		String owner = "##STG-NO-CHG##";
		String description = "##STG-NO-CHG##";
		String infoLink = "##STG-NO-CHG##";
		
		String stringMemberLocation = group.getMemberLocation(); 
		// Example: "Collocated" maps to 1 and "None" to 0 through cvLocationMap, ignoring case;
		// any other text gives -2.
		if ( (stringMemberLocation != null) && (! stringMemberLocation.equals("")) )
			memberLocation = indexFromText(cvLocationMap, stringMemberLocation);
		
		String stringPriority = group.getPriority(); 
		// A non-numeric priority throws NumberFormatException here, before any RMC call.
		if ( (stringPriority != null) && (! stringPriority.equals("")) )
			priority = new Integer(stringPriority).intValue();
		
		String stringAllowedNode = group.getAllowedNode(); 
		if ( (stringAllowedNode != null) && (! stringAllowedNode.equals("")) )
		{
			stringAllowedNode = trimQuotes(stringAllowedNode);
			
			// transform the weird all into the AllPeerNodes value
			if ( stringAllowedNode.equalsIgnoreCase("All") )
			{
				// "All" in any case is replaced by the RMC constant for all peer nodes; other
				// names are passed on unquoted.
				allowedNode = RMCConst.ALL_NODES;
			}
			else
				allowedNode = stringAllowedNode;
		}
			
		
		// resolve the excluded nodes into RMC ids
		Vector exNodes = group.getExcludedNodes();
		// Each excluded node name is resolved to a peer node id exactly as in handleExcludedNodes,
		// before the group exists, so a bad name stops creation with SAMP0056E and nothing is
		// defined.
		if ( exNodes != null )
		{
			int size = exNodes.size();
			excludedNodes = new RMCResId[size];		
			for ( int i=0; i<size; i++)
			{
				EEZResourceKey key = new EEZResourceKey();
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());
				key.setNodeName((String)exNodes.elementAt(i));
				key.setResourceName((String)exNodes.elementAt(i));
				key.setResourceClass("IBM.PeerNode");

				try
				{
					excludedNodes[i] = getResourceIdFromKey(key);
				}
				catch (EEZAdapterException exc)
				{
					returnError = new SAMPolicyError ();
					ivLogger.exception("SAMResourceModifier", method, exc);
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0056E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								exc.toString() } );  	
					returnError.setEEZMessage(message);		
					return returnError;
				}

				if ( excludedNodes[i] == null )
				{
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0056E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								null } );
					returnError.setEEZMessage(message);
					return returnError;
				}

			}			
		}

		// "Online" maps to 0 and "Offline" to 1, ignoring case; missing or unknown text gives -2.
		String stringNominalState = group.getDesiredState(); 
		if ( (stringNominalState != null) && (! stringNominalState.equals("")) )
			nominalState = indexFromText(cvResourceStateMap, stringNominalState);

		String stringOwner = group.getOwner(); 
		// Owner, description and info link are passed as given, without quote stripping.
		if ( stringProperlySet(stringOwner) )
			owner = stringOwner;
		
		String stringDescription = group.getDescription(); 
		if ( stringProperlySet(stringDescription) )
			description = stringDescription;
		
		String stringInfoLink = group.getInfoLink(); 
		if ( stringProperlySet(stringInfoLink) )
			infoLink = stringInfoLink;

		// in order to add members we have to have the rmc object so we have to create the group first	
		RMCResource newGroup = null;
		
		// The group is defined with nominal state 1 regardless of the policy, so members can be
		// listed and added before it is brought to its desired state.
		try
		{			
						
			trace(method, "Trying to define Resource Group: \n\n groupName: " + groupName + 
					"\n memberLocation: " + memberLocation + 
					"\n priority: " + priority + 
					"\n allowedNode: " + allowedNode + 
					"\n excludedNodes: " + arraytoString(excludedNodes) +
					"\n nominalState: " + nominalState + 
					"\n owner: " + owner +
					"\n description: " + description +
					"\n infoLink: " + infoLink);
			
			// the group is defined offline (1)
			newGroup = ivRMCClient.defineIBMResourceGroup(groupName,
										 memberLocation,
										 priority,
										 allowedNode,
										 excludedNodes,
										 1,
										 owner,
										 description,
										 infoLink);
			
			
			// A null result gives SAMP0049E; the helper logs the exit.
			if ( newGroup == null )
				return returnCreationFailure(group,method);
				
			
			log(method, "Created: " + group.resourceKey() + 
			                  "RMC: " + newGroup);
		
		}
		catch ( Exception exc )
		{
			return returnCreationFailure(group,method,exc);			
		}

		// We take members from the group and enroll them to the defined group
		
		SAMPolicyUtils.wait(1000);
		
		/////// First do a subscription:		
		
		Vector consumers = group.getConsumerList();		
		// Each consumer is subscribed to the new group's id with one requestSubscribe call, after
		// the one-second wait that follows the define.
		if ( consumers != null ) 
		{
			trace(method, "Starting to handle subscriptions:");
			int consumersize = consumers.size();
			
			for ( int i=0; i<consumersize; i++)
			{
				// Name, family and filter default to no-change values when empty; setSubscription
				// is always true on this path.
				SAMPolicyConsumer current_consumer = (SAMPolicyConsumer) consumers.elementAt(i);
				RMCResId[] arResIds = new RMCResId[0];
				String consumer = "##STG-NO-CHG##";
				int family = -2;
				int filter = -2;
				boolean setSubscription = true;
				
				// subscribe the id of the newly defined group
				RMCResId id = newGroup.getId();				
				// If the new group has no id, the consumer is skipped silently and the next one is
				// tried.
				if (id != null)
				{
					arResIds = new RMCResId[1];
					arResIds[0] = id;
					
					String stringConsumer = current_consumer.getName();
					if ( (stringConsumer != null) && (! stringConsumer.equals("")) )
						consumer = stringConsumer;
					
					String stringFamily = current_consumer.getFamily();
					if ( (stringFamily != null) && (! stringFamily.equals("")) )
						family = new Integer(stringFamily).intValue();
					
					String stringFilter = current_consumer.getFilter();
					if ( (stringFilter != null) && (! stringFilter.equals("")) )
						filter = new Integer(stringFilter).intValue();
					
					try
					{
						trace(method, "Trying to subscribe: \n" +
								" ArResId[]: " + arraytoString(arResIds) +
								"\n consumer: " + consumer + 
								"\n family: "  + family +
								"\n filter: " + filter + 
								"\n setSubscription: " + setSubscription);

						ivRMCClient.requestSubscribe(arResIds,
													consumer,
													family,
													filter,
													setSubscription);
					}
					catch (Exception exc)
					{
						// The first failing subscription ends creation with SAMP0064E; the group
						// remains defined and later consumers and members are not handled.
						returnError = new SAMPolicyError ();
						ivLogger.exception("SAMResourceModifier", method, exc);
						EEZMessage message = ivHandler.getEEZMessage("SAMP0064E", 
								new String [] {
									"SAMResourceModifier",
									method,				        				        
									groupName,
									consumer,
									exc.toString() } );  	
						returnError.setEEZMessage(message);
						if ( ivLogger.isLoggable(EEZLevel.FINER) )
							ivLogger.exiting("SAMResourceModifier", method, returnError);
						return returnError;
					}					
				}
			}	
		}		

		
		// Now it's about the members which have to be added
		// so we have to lock the resource in order to change something
		
		SAMPolicyUtils.wait(500);

		// Members are added only after the extension has locked the group; the first lock error is
		// returned as it is.
		SAMPolicyErrorList lockErrorList = 
			ivExtension.lockResource(group.resourceKey());

		if ( ! lockErrorList.isEmpty() )
		{
			returnError = (SAMPolicyError) lockErrorList.getPolicyErrors().get(0);
			if ( ivLogger.isLoggable(EEZLevel.FINER) )
				ivLogger.exiting("SAMResourceModifier", method, returnError);
			return returnError;
		}
	
		// Fetched once and stamped on every member key before its reference is resolved.
		String domainName = ivPolicyUtil.getAutomationDomainName();
		
		Vector v = group.getMemberList();
		if ( v != null ) 
		{			
			trace(method, "Starting to add members to group:");
			for (int i = 0; i < v.size(); i++ )
			{ 
				SAMPolicyResourceGroupMember member = (SAMPolicyResourceGroupMember) v.get(i);

				// Defaults to true; any other text than exactly "true" gives false, so "True"
				// makes the member optional.
				boolean mandatory = true;			
				String stringMandatory = member.getMandatory(); 
				if ( (stringMandatory != null) && (! stringMandatory.equals("")) )
					mandatory = stringMandatory.equals("true");
				
				// cvPolicyMap is searched in array order: "Ordered" gives 1, "Ordered,Failback"
				// gives 3, and text in another order, such as "Failback,Ordered", gives -2.
				int selectFromPolicy = -2;
				String stringSelectPolicy = member.getSelectFromPolicy(); 
				if ( (stringSelectPolicy != null) && (! stringSelectPolicy.equals("")) )
					selectFromPolicy = indexFromText(cvPolicyMap, stringSelectPolicy);
				
				// AutomaticRecovery gives 0, LockOnResFailure 1 and LockOnAnyFailure 2; anything
				// else gives -2.
				int recoveryPolicy = -2;
				String stringRecoveryPolicy = member.getRecoveryPolicy();
				if ( (stringRecoveryPolicy != null) && (! stringRecoveryPolicy.equals("")) )
					recoveryPolicy =  indexFromText(cvRecoveryPolicyMap, stringRecoveryPolicy);		
				
				EEZResourceKey key = member.getMember(); 
				
				// follow a resource reference if there is one
				key.setDomainName(domainName);
				// If a resource reference exists under the member's name, the key it points to
				// replaces the member key; that key is used without the domain stamping just
				// applied.
				EEZPolicyResourceReference reference = ivPolicyUtil.getResourceReference(key.getResourceName());
				if ( reference != null )
				{
					key = reference.getReferencedResourceKey();
				}
				
				// A one-second pause per member, so a group with 10 members takes at least 10
				// seconds here.
				SAMPolicyUtils.wait(1000);
				RMCResId id = null;

				try
				{
					// When the lookup throws, id stays null, so the null check below replaces the
					// error with one whose last insert is null; the exception itself was logged.
					id = getResourceIdFromKey(key);
				}
				catch (EEZAdapterException exc)
				{
					returnError = new SAMPolicyError ();
					ivLogger.exception("SAMResourceModifier", method, exc);
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0054E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								exc.toString() } );  	
					returnError.setEEZMessage(message);		
				}

				if ( id == null )
				{
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0054E",
							new String [] {
									"SAMResourceModifier",
									method,
									res.getResourceName(),
									key.getResourceName(),
									null } );  	
					returnError.setEEZMessage(message);		
				}

				// Either lookup failure stops the loop; members already added stay in the group.
				if ( returnError != null )
				{
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}
					
				
				RMCResource manResource = null;
				
				try
				{
					if ( id != null ) 
					{ 
						trace(method, "Trying to add member to group: \n id: " + id +
								"\n mandatory: " + mandatory +
								"\n groupName: " + groupName +
								"\n selectFromPolicy: " + selectFromPolicy +
								"\n recoveryPolicy: " + recoveryPolicy);
						trace(method, i + ".: " + key + "mandatory: " + mandatory + " groupName: " +groupName);
						// Adds by the member's id and the unquoted group name, not by group id.
						manResource = ivRMCClient.addMemberToGroup(id,
																	mandatory,
																	groupName, 
																	selectFromPolicy,
																	recoveryPolicy);
						if ( manResource != null)
							log(method,manResource + "  Added succesfully");
						else
							log(method,manResource + "  NOT Added succesfully");
					}
				}
				catch (Exception exc)
				{
					ivLogger.exception("SAMResourceModifier", method, exc);
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0051E",
							new String [] {
									"SAMResourceModifier",
									method,
									group.getResourceName(),
									key.getResourceName(),
									exc.toString() } );  	
					returnError.setEEZMessage(message);		
					
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}
		
				// A null result without exception is also fatal for this call: SAMP0051E is
				// returned and the remaining members are not added.
				if ( manResource == null )
				{
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0051E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								null } );  	
					returnError.setEEZMessage(message);		
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}
				
			}
		}

		
		// Lastly set the group to nominal state
		
		if ( nominalState != RMCConst.NOM_STATE_OFFLINE )
		{
			// Runs for any nominal state other than RMCConst.NOM_STATE_OFFLINE, including -2 when
			// the policy had no desired state, in which case -2 is passed on to RMC.
			SAMPolicyUtils.wait(500);
			returnError = setResourceGroupNominalState(res,nominalState);
		}
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.exiting("SAMResourceModifier", method, returnError);
		return returnError;
	}

	/**
	 * Set the nominal state of the group
	 * 
	 * @param res EEZResource which has to be a Group created through the adapter
	 * @param state nominal state which has to be set 
	 * @return PolicyError if something fails, null if every thing OK
	 */
	protected SAMPolicyError setResourceGroupNominalState(EEZResource res, int state)
	{
		// Changes only the nominal state of an existing group, passing no-change values for every
		// other group attribute.
		final String method = "setResourceGroupNominalState";
		SAMPolicyError returnError = null;
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
		
		// Used only in messages: every state other than NOM_STATE_ONLINE, including -2, is
		// labelled offline.
		String stringState = (state == RMCConst.NOM_STATE_ONLINE) ? " online" : " offline";
		
		// A null resource makes the method return null without any RMC call.
		if ( res != null )
		{
			trace(method,res.resourceKey() + " - " + stringState);
									
			EEZResourceKey key = res.resourceKey();
			RMCResId id = null;
			
			try
			{
				id = getResourceIdFromKey(key);
			}
			catch (EEZAdapterException exc)
			{
				returnError = new SAMPolicyError ();
				ivLogger.exception("SAMResourceModifier", method, exc);
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0055E",
						new String [] {
							"SAMResourceModifier",
							method,
							res.getResourceName(),
							stringState,
							exc.toString() } );  	
				returnError.setEEZMessage(message);		
			}

			// A lookup exception leaves id null too, so this block replaces that error with one
			// carrying a null insert; either way SAMP0055E is returned.
			if ( id == null )
			{
				returnError = new SAMPolicyError ();
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0055E",
						new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								stringState,
								null } );  	
				returnError.setEEZMessage(message);		
			}

			if ( returnError != null )
			{
				if ( ivLogger.isLoggable(EEZLevel.FINER) )
					ivLogger.exiting("SAMResourceModifier", method, returnError);
				return returnError;
			}

			
			if ( id != null )
			{
				String groupName = res.getResourceName();
				trace(method,"Trying to set " + groupName + "groupId: " + id+ "to state: " + stringState);

				boolean result	= false;

				try
				{
					// Name, location, priority, allowed node and texts are sent as no-change
					// values and the excluded nodes as null; only the state argument carries a
					// real value.
					result = ivRMCClient.changeIBMResourceGroup (id, 
							"##STG-NO-CHG##",
							-2,
							-2,							
							"##STG-NO-CHG##",
							null,
							state,							
							"##STG-NO-CHG##",
							"##STG-NO-CHG##",
							"##STG-NO-CHG##");
				}
				catch (Exception exc)
				{
					// Client exceptions become SAMP0052E with the group name and the state label.
					returnError = new SAMPolicyError ();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", method, exc);
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0052E",
							new String [] {
								"SAMResourceModifier",
								method,
								groupName,
								stringState,
								exc.toString() } );  	
					returnError.setEEZMessage(message);
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}

				// A false result is not turned into an error: only the success message is skipped
				// and null is returned.
				if ( result )
				{	
					log(method,groupName + "" + "changed successfully");
				}
								
				log(method,groupName + " is " + stringState);
			}
		}
		
		// we started with null - i.e. no error
		return returnError;
		
	}

	/**
	 * Resolves the group key to an id and asks RMC to remove every member. Lookup failures give
	 * SAMP0058E, but a failing removal is only logged and traced, so null is still returned then.
	 */
	protected SAMPolicyError removeAllGroupMembers(EEZResourceKey key)
	{
		final String method = "removeAllGroupMembers";
		SAMPolicyError returnError = null;
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.entering("SAMResourceModifier", method, new Object[] { key });
			
		// A null key returns null without any RMC call.
		if ( key != null )
		{
			
			RMCResId id = null;
			
			try
			{
				id = getResourceIdFromKey(key);
			}
			catch (EEZAdapterException exc)
			{
				returnError = new SAMPolicyError ();
				ivLogger.exception("SAMResourceModifier", method, exc);
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0058E",
						new String [] {
							"SAMResourceModifier",
							method,
							key.getResourceName(),
							key.getResourceName(),
							exc.toString() } );  	
				returnError.setEEZMessage(message);		
			}
	
			// After a lookup exception id is null as well, so the message is replaced by one whose
			// detail insert is "id is null".
			if ( id == null )
			{
				returnError = new SAMPolicyError ();
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0058E",
						new String [] {
								"SAMResourceModifier",
								method,
								key.getResourceName(),
								key.getResourceName(),
								"id is null" } );  	
				returnError.setEEZMessage(message);		
			}
			
			
			if ( returnError == null )
			{
				String groupName = key.getResourceName();
				trace(method,"Trying to remove all members from " + groupName + "groupId: " + id);

				RMCResource[] array = (RMCResource[]) null;
				
				try
				{
					// Exceptions are logged and swallowed; the null array is then only traced.
					array = ivRMCClient.removeAllMembersFromGroup(id);
				}
				catch (Exception exc)
				{
					ivLogger.exception("SAMResourceModifier", method, exc);
				}
								
				if ( array != null )				
					trace(method,groupName + " - removed " + array.length + " members");				
				else
					trace(method,groupName + " - removing failed !!!! ");

			}
		}
		
		return returnError;
	}


	/****************************************************************************
	 * Do whatever is necessary to remove the resource member from the group
	 * resource.
	 ***************************************************************************/
	protected SAMPolicyError removeGroupMember(EEZResourceKey memberKey, EEZResourceKey groupKey) {
		// Removes one member from one group; both ids are always looked up, so when both fail the
		// group error replaces the member error.
		String methodName = "removeGroupMember";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering("SAMResourceModifier", methodName, new Object[] { memberKey, groupKey });

		// Check for nulls.
		if (memberKey != null && groupKey != null) {

			// Get the RMCResId of the member resource
			RMCResId memberId = null;
			// A missing member and a lookup exception both produce SAMP0058E naming the member.
			try {
				memberId = getResourceIdFromKey(memberKey);
				if (memberId == null) {
					// ERROR: Resource does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = ivHandler.getEEZMessage("SAMP0058E",
							new String[] { "SAMResourceModifier", methodName, memberKey.getResourceName(),
									memberKey.getResourceName(), "id is null" });
					returnError.setEEZMessage(message);
				}
			} catch (EEZAdapterException exc) {

				// ERROR: Exception looking up member resource.
				returnError = new SAMPolicyError();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = ivHandler.getEEZMessage("SAMP0058E", new String[] { "SAMResourceModifier",
						methodName, memberKey.getResourceName(), memberKey.getResourceName(), exc.toString() });
				returnError.setEEZMessage(message);
			}

			// Get the RMCResId of the group resource
			RMCResId groupId = null;
			try {
				groupId = getResourceIdFromKey(groupKey);
				if (groupId == null) {
					// ERROR: Group does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = ivHandler.getEEZMessage("SAMP0058E", new String[] { "SAMResourceModifier",
							methodName, groupKey.getResourceName(), groupKey.getResourceName(), "id is null" });
					returnError.setEEZMessage(message);
				}
			} catch (EEZAdapterException exc) {

				// ERROR: Problem looking up group resource.
				returnError = new SAMPolicyError();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = ivHandler.getEEZMessage("SAMP0058E", new String[] { "SAMResourceModifier",
						methodName, groupKey.getResourceName(), groupKey.getResourceName(), exc.toString() });
				returnError.setEEZMessage(message);
			}

			// Handle any error on the member or group resource ID.
			if (returnError == null) {

				// The IDs of both the member and the group resources were obtained
				// successfully. Go ahead and remove the member from the group.
				String groupName = groupKey.getResourceName(); // debug printing only
				trace(methodName, "Trying to remove member from " + groupName + " groupId: " + groupId);
				RMCResource manResource = null;
				// Removal failures, whether exception or null result, are only logged; the method
				// still returns null.
				try {
					manResource = ivRMCClient.removeMemberFromGroup(memberId, groupId);
				} catch (Exception exc) {
					ivLogger.exception("SAMResourceModifier", methodName, exc);
				}
				if (manResource != null) {
					log(methodName, manResource + "  Removed succesfully");
				} else {
					log(methodName, manResource + "  NOT Removed succesfully");
				}
			}
		}
		return returnError;
	}

	/****************************************************************************
	 * Create the resource in the resource framework.
	 ***************************************************************************/
	protected SAMPolicyError createEquivalency(EEZResource res) {
		// Defines an IBM.Equivalency from the policy equivalency, resolving member keys to ids and
		// subscribing its consumers. On newer active versions it adds an IPv4 restriction and
		// drops IPv6 network interfaces.
		String methodName = "createEquivalency";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering("SAMResourceModifier", methodName, new Object[] { res });

		// Create the instance of the SAMPolicyEquivalency.
		SAMPolicyEquivalency equivalency = (SAMPolicyEquivalency) res;

		///////////////////////////////////////////////////////////////////////////// 
		// Define the parameters for the IBM.Equivalency class.
		///////////////////////////////////////////////////////////////////////////// 
		String resourceName = trimQuotes(equivalency.getResourceName());

		// "##STG-NO-CHG##" is a value which signals that the attribute should
		// be left alone.
		String memberClassName = "##STG-NO-CHG##";
		// Left null until the member ids have been collected, then replaced by an array of exactly
		// that size.
		RMCResId[] arMembership = (RMCResId[]) null;
		String staticSelectString = "##STG-NO-CHG##";
		String dynamicSelectString = "##STG-NO-CHG##";
		int minimumNecessary = -2;
		int selectPolicy = -2;
		String stringMemberClass = equivalency.getMemberClass();
		if (stringMemberClass != null && !stringMemberClass.equals("")) {
			// The member class is optional; if absent it is taken from the first member below.
			memberClassName = trimQuotes(stringMemberClass);
		}
		String stringStaticSelectString = equivalency.getStaticSelectString();
		if (stringStaticSelectString != null && !stringStaticSelectString.equals("")) {
			staticSelectString = trimQuotes(stringStaticSelectString);
		}
		String stringDynamicSelectString = equivalency.getDynamicSelectString();
		if (stringDynamicSelectString != null && !stringDynamicSelectString.equals("")) {
			dynamicSelectString = trimQuotes(stringDynamicSelectString);
		}
		String stringMinimumNecessary = equivalency.getMinimumNecessary();
		if (stringMinimumNecessary != null && !stringMinimumNecessary.equals("")) {
			// The Integer is auto-unboxed into the int; non-numeric text throws
			// NumberFormatException to the caller.
			minimumNecessary = new Integer(stringMinimumNecessary);
		}
		String stringSelectPolicy = equivalency.getSelectFromPolicy();
		if (stringSelectPolicy != null && !stringSelectPolicy.equals("")) {
			// Mapped through cvPolicyMap, first match wins, so "Any" gives 0 and unknown text
			// gives -2.
			selectPolicy = indexFromText(cvPolicyMap, stringSelectPolicy);
		}

		///////////////////////////////////////////////////////////////////////////// 
		// VERSION AWARENESS
		// If the active version is at least 3101 and the member class is
		// IBM.NetworkInterface, restrict the select string to IPv4 resources
		// unless it already checks IPVersion.
		///////////////////////////////////////////////////////////////////////////// 
		// get the active version number, querying it if not yet known
		int intAVN = XMLPolicyLoadController.getAVN();
		// XMLPolicyLoadController caches the active version through static accessors; 0 means not
		// yet known. Only then is it queried and stored, so later calls reuse the cached number.
		if (XMLPolicyLoadController.getAVN() == 0) {
			SAMResourceQuery query = ivExtension.getResourceVerifier();
			String myAVN = query.queryActiveVersion();
			intAVN = SAMPolicyUtils.getAVN(myAVN);
			// buffer   AVN:
			XMLPolicyLoadController.setAVN(intAVN);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINEST))
		   ivLogger.finest("SAMResourceModifier", methodName, "AVN in integer:" + intAVN);

		// Example: memberClassName IBM.NetworkInterface with dynamic select Name like 'eth%' gives
		// (Name like 'eth%') && IPVersion = 4. A dynamic string takes precedence; the static one
		// is extended only when there is no dynamic one.
		if (intAVN >= 3101
				&& memberClassName.equals("IBM.NetworkInterface")) { 
			if (!dynamicSelectString.equals("##STG-NO-CHG##")) {
				// Any occurrence of IPVersion, even in another condition, leaves the string
				// unchanged.
				if (dynamicSelectString.indexOf("IPVersion") == -1) {
					dynamicSelectString = "(" + dynamicSelectString + ") " + "&& " + "IPVersion"
							+ " = 4";
				}
			} else if (!staticSelectString.equals("##STG-NO-CHG##")) {
				if (staticSelectString.indexOf("IPVersion") == -1) {
					staticSelectString = "(" + staticSelectString + ") " + "&& " + "IPVersion"
							+ " = 4";
				}
			}
		}
		
		///////////////////////////////////////////////////////////////////////////// 
		// Get the membership list.
		///////////////////////////////////////////////////////////////////////////// 
		int size = 0;
		// A null member list counts as zero members, so the equivalency is defined with an empty
		// membership array.
		EEZResourceKeyList list = equivalency.getMemberList();
		if (list != null)
			size = list.size();

		Vector members = new Vector();
		for (int i = 0; i < size; i++) {

			// Get the specific resource key
			EEZResourceKey refKey = (EEZResourceKey) list.get(i);

			// Check if the key is a reference type.
			EEZPolicyResourceReference reference = ivPolicyUtil.getResourceReference(refKey.getResourceName());
			EEZResourceKey key = null;
			// A reference found under the member name is followed; the referenced key is edited in
			// place, with quotes stripped and the domain set, before it is used.
			if (reference != null) {
				// The key was really the reference name. Get the real key.
				key = reference.getReferencedResourceKey();
				key.setResourceClass(trimQuotes(key.getResourceClass()));
				key.setNodeName(trimQuotes(key.getNodeName()));
				key.setResourceName(trimQuotes(key.getResourceName()));
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());
			} else {
				// The key was really the key.
				key = refKey;
			}
			// When no member class is configured, the first member's class is used and later
			// members do not change it.
			if (key != null) {

				// If member class is not defined, use the class of the member.
				if (memberClassName == null || memberClassName.equals("")
						|| memberClassName.equals("##STG-NO-CHG##")) {
					memberClassName = key.getResourceClass();
				}

				// Get the RMCResId of the member resource
				RMCResId id = null;
				// A lookup exception leaves id null, so the following check replaces the error
				// with a null-insert SAMP0056E; either way the method returns before defining
				// anything.
				try {
					id = getResourceIdFromKey(key);
				} catch (EEZAdapterException exc) {
					// ERROR: Exception looking up member resource.
					returnError = new SAMPolicyError();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", methodName, exc);
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), exc.toString() });
					returnError.setEEZMessage(message);
				}
				if (id == null) {
					// ERROR: Resource does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), null });
					returnError.setEEZMessage(message);
				}

				// Return if an errors was encountered.
				if (returnError != null) {
					if (ivLogger.isLoggable(EEZLevel.FINER))
						ivLogger.exiting("SAMResourceModifier", methodName, returnError);
					return returnError;
				}

				// Add the resource to the membership array.
				if (id != null) {

					//////////////////////////////////////////////////////////////////////////////
					// VERSION AWARENESS
					// if the memberClass of the Equivalency is IBM.NetworkInterface , 
					// we have to ensure that only IPv4 Resources are taken into account 
					///////////////////////////////////////////////////////////////////////////// 

					// Check if the member ist of type IBM.NetwrokInterface
					if (intAVN >= 3101 && key.getResourceClass().equals("IBM.NetworkInterface")) {
						// This checks the member's own class rather than memberClassName. Each
						// such member's IP version is queried, and a value of "6" drops it from
						// the membership.
						SAMResourceQuery query = ivExtension.getResourceVerifier();
						String valueIPVersion = query.queryIPVersion(id);
						// omit this resource if ipv6
						if (valueIPVersion.equals("6")) {
							log("createEquivalency", "omitting resource:" + key);
							continue; // goto next loop
						}
					}
					// Ids are collected in member order, minus the dropped ones.
					members.add(id);
				}
			}
		}

		// Create and fill the membership array
		arMembership = new RMCResId[members.size()];
		// Copies the collected ids into the array the client expects.
		for (int i = 0; i < members.size(); i++) {
			RMCResId currentID = (RMCResId) members.get(i);
			arMembership[i] = currentID;
		}

		// Create the equivalency.
		RMCResource equ = null;
		// The select strings, including any added IPVersion clause, are passed as they are now.
		try {
			trace(methodName, "Trying to define Equivalency: \n\n resourceName: " + resourceName
					+ "\n memberClassName: " + memberClassName + "\n arMembership: " + arraytoString(arMembership)
					+ "\n staticSelectString: " + staticSelectString + "\n dynamicSelectString: " + dynamicSelectString
					+ "\n minimumNecessary: " + minimumNecessary + "\n selectPolicy: " + selectPolicy);
			equ = ivRMCClient.defineIBMEquivalency(resourceName, memberClassName, arMembership, staticSelectString,
					dynamicSelectString, minimumNecessary, selectPolicy);
			// Null result gives SAMP0049E.
			if (equ == null)
				return returnCreationFailure(equivalency, methodName);
			log(methodName, "Created: " + equivalency.resourceKey() + " rmc resource: " + equ);
		} catch (Exception exc) {
			return returnCreationFailure(equivalency, methodName, exc);
		}

		// Create the Consumers subscriptions.
		Vector consumers = equivalency.getConsumerlist();
		// Note the accessor name getConsumerlist, which differs in case from the group's
		// getConsumerList.
		if (consumers != null) {

			int consumersize = consumers.size();
			for (int i = 0; i < consumersize; i++) {

				// Variables must be prefilled with default values
				SAMPolicyConsumer current_consumer = (SAMPolicyConsumer) consumers.elementAt(i);
				RMCResId[] arResIds = new RMCResId[0];
				String consumer = "##STG-NO-CHG##";
				int family = -2;
				int filter = -2;
				boolean setSubscription = true;

				// Overwrite default values
				RMCResId id = equ.getId();
				// If the new equivalency has no id the consumer is skipped; otherwise it is
				// subscribed to that single id.
				if (id != null) {
					arResIds = new RMCResId[1];
					arResIds[0] = id;
					String stringConsumer = current_consumer.getName();
					if (stringConsumer != null && !stringConsumer.equals("")) {
						consumer = stringConsumer;
					}
					String stringFamily = current_consumer.getFamily();
					if (stringFamily != null && !stringFamily.equals("")) {
						family = new Integer(stringFamily);
					}
					String stringFilter = current_consumer.getFilter();
					if (stringFilter != null && !stringFilter.equals("")) {
						filter = new Integer(stringFilter);
					}

					// Create the subscription consumer.
					try {
						trace(methodName, "Trying to subscribe: \n ArResId[]: " + arraytoString(arResIds) + "\n consumer: "
								+ consumer + "\n family: " + family + "\n filter: " + filter + "\n setSubscription: "
								+ setSubscription);
						ivRMCClient.requestSubscribe(arResIds, consumer, family, filter, setSubscription);
					} catch (Exception exc) {
						// The first failing subscription returns SAMP0064E; the equivalency stays
						// defined.
						returnError = new SAMPolicyError();
						exc.printStackTrace();
						ivLogger.exception("SAMResourceModifier", methodName, exc);
						EEZMessage message = this.ivHandler.getEEZMessage("SAMP0064E", new String[] { "SAMResourceModifier",
								methodName, equivalency.getResourceName(), consumer, exc.toString() });
						returnError.setEEZMessage(message);
						if (ivLogger.isLoggable(EEZLevel.FINER))
							ivLogger.exiting("SAMResourceModifier", methodName, returnError);
						return returnError;
					}
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting("SAMResourceModifier", methodName, returnError);
		return returnError;
	}

	/****************************************************************************
	 * Create the relationship resource in the resource framework.
	 ***************************************************************************/
	protected SAMPolicyError createRelationship(EEZResource res) {
		// Defines an IBM.ManagedRelationship; source and targets are given either as resources,
		// resolved to ids here, or as select strings passed on as they are.
		String methodName = "createRelationship";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering("SAMResourceModifier", methodName, new Object[] { res });

		// Create the instance of the SAMPolicyRelationship.
		SAMPolicyRelationship relationship = (SAMPolicyRelationship) res;

		///////////////////////////////////////////////////////////////////////////// 
		// Define the parameters for the IBM.ManagedRelationship class.
		///////////////////////////////////////////////////////////////////////////// 
		RMCResId source = null;
		// Starts empty rather than as a no-change marker, so a policy without a name sends an
		// empty name.
		String resourceName = "";
		String sourceSelectString = "##STG-NO-CHG##";
		String sourceClass = "##STG-NO-CHG##";
		RMCResId[] arTargets = (RMCResId[]) null;
		String targetSelectString = "##STG-NO-CHG##";
		String targetClass = "##STG-NO-CHG##";
		int relationshipType = -2;
		int condition = -2;

		// Check the object type of the relationships source.
		EEZResourceKey tempSourceKey = relationship.getSource();
		// A source is treated as a reference when its name starts with Resource-Reference or when
		// the policy util returns a reference object for it.
		if (tempSourceKey != null
				&& (tempSourceKey.getResourceName().startsWith("Resource-Reference") || (Object) ivPolicyUtil
						.getResourceFromKey(tempSourceKey) instanceof EEZPolicyResourceReference)) {
			EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempSourceKey.getResourceName());
			EEZResourceKey newSourceKey = ref.getReferencedResourceKey();
			if (newSourceKey != null) {
				// The relationship object itself is updated, so the later getSource call sees the
				// referenced key.
				relationship.setSource(newSourceKey);
			}
		}

		// Assign relationship attributes.
		String stringResourceName = relationship.getResourceName();
		if (stringResourceName != null && !stringResourceName.equals("")) {
			resourceName = trimQuotes(stringResourceName);
		}
		String stringSourceClass = relationship.getSourceClass();
		if (stringSourceClass != null && !stringSourceClass.equals("")) {
			sourceClass = trimQuotes(stringSourceClass);
		}
		String stringSourceSelectString = relationship.getSourceSelectString();
		if (stringSourceSelectString != null && !stringSourceSelectString.equals("")) {
			sourceSelectString = trimQuotes(stringSourceSelectString);
		}
		String stringTargetClass = relationship.getTargetClass();
		if (stringTargetClass != null && !stringTargetClass.equals("")) {
			targetClass = trimQuotes(stringTargetClass);
		}
		String stringTargetSelectString = relationship.getTargetSelectString();
		if (stringTargetSelectString != null && !stringTargetSelectString.equals("")) {
			targetSelectString = trimQuotes(stringTargetSelectString);
		}
		String stringType = relationship.getType();
		if (stringType != null && !stringType.equals("")) {
			// Type and condition share cvRelationMap: for example "DependsOn" gives 7 and
			// "IfOnline" gives 1; unknown text gives -2.
			relationshipType = indexFromText(cvRelationMap, stringType);
		}
		String stringCondition = relationship.getCondition();
		if (stringCondition != null && !stringCondition.equals("")) {
			condition = indexFromText(cvRelationMap, stringCondition);
		}

		// Get the source resource ID if no select string is specified.
		if (sourceSelectString.equals("##STG-NO-CHG##")) {
			// Resolved only when no source select string is given; otherwise source stays null and
			// RMC receives the select string.
			EEZResourceKey sourceKey = relationship.getSource();
			sourceKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
			try {
				source = getResourceIdFromKey(sourceKey);
			} catch (EEZAdapterException exc) {
				// ERROR: Exception looking up relationship's source resource.
				returnError = new SAMPolicyError();
				exc.printStackTrace();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
						methodName, res.getResourceName(), sourceKey.getResourceName(), exc.toString() });
				returnError.setEEZMessage(message);
			}
			// After a lookup exception source is null as well, so the returned SAMP0056E has a
			// null last insert.
			if (source == null) {
				// ERROR: Source resource does not exist.
				returnError = new SAMPolicyError();
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
						methodName, res.getResourceName(), sourceKey.getResourceName(), null });
				returnError.setEEZMessage(message);
			}

			// Return if an errors was encountered.
			if (returnError != null) {
				if (ivLogger.isLoggable(EEZLevel.FINER))
					ivLogger.exiting("SAMResourceModifier", methodName, returnError);
				return returnError;
			}
		}

		// Get the RMCResIds of the target resources if no select string is
		// specified.
		if (targetSelectString.equals("##STG-NO-CHG##")) {
			// getTarget must not return null here, since its size is read directly.
			EEZResourceKeyList list = relationship.getTarget();
			int size = list.size();
			arTargets = new RMCResId[size];
			for (int i = 0; i < size; i++) {
				// Get the resource key for the target
				EEZResourceKey key = (EEZResourceKey) list.get(i);
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());
				// Check if the target key is a reference key type entry.
				EEZResourceKey tempTargetKey = key;
				// The same reference test as for the source, but the replaced key is used only
				// locally and the relationship object is not updated.
				if (tempTargetKey != null
						&& (tempTargetKey.getResourceName().startsWith("Resource-Reference") || (Object) ivPolicyUtil
								.getResourceFromKey(tempTargetKey) instanceof EEZPolicyResourceReference)) {
					EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempTargetKey.getResourceName());
					EEZResourceKey newTargetKey = ref.getReferencedResourceKey();
					if (newTargetKey != null) {
						key = newTargetKey;
					}
				}
				// Get the RMCResId of the target resource
				RMCResId id = null;
				try {
					id = getResourceIdFromKey(key);
				} catch (EEZAdapterException exc) {
					// ERROR: Exception looking up relationship's target resource.
					returnError = new SAMPolicyError();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", methodName, exc);
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), exc.toString() });
					returnError.setEEZMessage(message);
				}
				if (id == null) {
					// ERROR: Target resource does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), null });
					returnError.setEEZMessage(message);
				}

				// Return if an errors was encountered.
				if (returnError != null) {
					if (ivLogger.isLoggable(EEZLevel.FINER))
						ivLogger.exiting("SAMResourceModifier", methodName, returnError);
					return returnError;
				}
				// Add the RMCResId to the array of RMCResIds
				arTargets[i] = id;
			}
		}

		// Create the relationship.
		try {
			// source or arTargets stay null whenever the matching select string is used.
			trace(methodName, "Trying to define Relationship: \n\n resourceName: " + resourceName
					+ "\n source: " + source + "\n sourceClass: " + sourceClass + "\n sourceSelectString: "
					+ sourceSelectString + "\n arTargets: " + arraytoString(arTargets) + "\n targetClass: "
					+ targetClass + "\n targetSelectString: " + targetSelectString + "\n relationshipType: "
					+ relationshipType + "\n condition: " + condition);
			// A null result gives SAMP0049E; exceptions give SAMP0050E.
			RMCResource rmcRes = ivRMCClient.defineIBMManagedRelationship(resourceName, source, sourceClass,
					sourceSelectString, arTargets, targetClass, targetSelectString, relationshipType, condition);
			if (rmcRes == null)
				return returnCreationFailure(relationship, methodName);
			log(methodName, "Created: " + relationship.resourceKey() + "RMC: " + rmcRes);
		} catch (Exception exc) {
			return returnCreationFailure(relationship, methodName, exc);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting("SAMResourceModifier", methodName, returnError);
		return returnError;
	}

  
  /**
   * Calls changeIBMResourceGroup on RMC in order to change the resource group
   * in the cluster runtime; recreates the group if it no longer exists
   * 
   * @param   res   Resource group to be changed in RMC
   */
  protected SAMPolicyError changeResourceGroup(EEZResource res)
  {
    // Applies the policy group's values to the RMC group, recreating the group first if it has
    // gone. After that it renews consumer subscriptions and, if the member list changed, removes,
    // adds and changes members in that order.
    String callingMethod= "changeResourceGroup"; //$NON-NLS-1$   
    SAMPolicyError returnError = null;
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] { res });
    }
    
    // A null resource returns null without any RMC call.
    if (res != null)
    {
      SAMPolicyResourceGroup group = (SAMPolicyResourceGroup) res;
      EEZResourceKey oldKey = res.resourceKey();
      RMCResId resourceId = null;
      try
      {
        // A missing group is recreated through createResourceGroup, which also adds members and
        // sets the state. The group is then flagged desired-state-changed and its new id looked
        // up.
        resourceId = getResourceIdFromKey(oldKey);
        if (resourceId == null)
        {
          // group is removed, recreate and attach flag again
          if (ivLogger.isLoggable(EEZLevel.FINE))
          {
            ivLogger.fine("SAMResourceModifier", callingMethod, "resource group does not exist anymore - trying to create it..."); //$NON-NLS-1$
          }
          // recreate the resource group
          returnError = createResourceGroup(res);
          // short wait
          SAMPolicyUtils.wait(1000);
          // attach flag again
          group.setDesiredStateChanged(true); 
          // If the recreated group still cannot be found, resourceId stays null and is passed on
          // unchecked to the change and subscribe calls below.
          resourceId = getResourceIdFromKey(oldKey);
        }
      }
      catch (EEZAdapterException exc)
      {
        returnError = new SAMPolicyError();
        ivLogger.exception("SAMResourceModifier", callingMethod, exc);
        // SAMP0055E carries the desired state text as its fourth insert.
        EEZMessage errorMsg = ivHandler.getEEZMessage(
          "SAMP0055E", //$NON-NLS-1$ 
          new String[] { "SAMResourceModifier", callingMethod, res.getResourceName(), group.getDesiredState(), exc.toString() });
        returnError.setEEZMessage(errorMsg);      
      }
      
      if (returnError != null)
      {
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
          ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
        }
        return returnError;
      }
      
      String groupName = trimQuotes(group.getResourceName());
      // Defaults: collocated gives 1, priority 0, all nodes allowed, no excluded nodes and offline
      // gives 1. Absent policy values therefore reset the RMC group to these.
      int memberLocation=indexFromText(cvLocationMap,"Collocated");
      int priority = new Integer("0");
      String allowedNode = RMCConst.ALL_NODES;
      RMCResId[] excludedNodes = new RMCResId[0];
      int nominalState = indexFromText(cvResourceStateMap,"Offline");
      String owner = "";
      String description = "";
      String infoLink = "";
      
      
      String stringMemberLocation = group.getMemberLocation();
      if (stringMemberLocation != null && !stringMemberLocation.equals("")) //$NON-NLS-1$
      {
        memberLocation=indexFromText(cvLocationMap,stringMemberLocation);
      }
      String stringPriority = group.getPriority();
      if (stringPriority != null && !stringPriority.equals("")) //$NON-NLS-1$
      {
        priority = new Integer(stringPriority);
      }
      String stringAllowedNode = group.getAllowedNode();
      if (stringAllowedNode != null && !stringAllowedNode.equals("")) //$NON-NLS-1$
      {
        stringAllowedNode=trimQuotes(stringAllowedNode);
        // "All" in any case becomes the RMC all-nodes constant; other names are passed on
        // unquoted.
        if (stringAllowedNode.equalsIgnoreCase("All"))
        {
            allowedNode=RMCConst.ALL_NODES;
        }
        else
        {
            allowedNode=stringAllowedNode;
        }
        
      }      
      Vector exNodes = group.getExcludedNodes();
      if (exNodes != null)
      {
        // Each excluded node is resolved as a peer node; the first failure returns SAMP0056E
        // before the group is changed.
        int size=exNodes.size();
        excludedNodes = new RMCResId[size];
          for(int i=0;i<size;i++)
          {
              EEZResourceKey nodeKey = new EEZResourceKey();
              nodeKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
              nodeKey.setNodeName((String)exNodes.elementAt(i));
              // workaround set dummy resource name like node name, to avoid nullpointer 
              nodeKey.setResourceName((String)exNodes.elementAt(i));
              nodeKey.setResourceClass("IBM.PeerNode");
              try
              {
                excludedNodes[i] = getResourceIdFromKey(nodeKey);
              }
              catch (EEZAdapterException exc)
              {
                returnError = new SAMPolicyError();
                ivLogger.exception("SAMResourceModifier", callingMethod, exc);
                EEZMessage errorMsg = ivHandler.getEEZMessage(
                  "SAMP0056E", //$NON-NLS-1$ 
                  new String[] { "SAMResourceModifier", callingMethod, res.getResourceName(), nodeKey.getResourceName(), exc.toString() });
                returnError.setEEZMessage(errorMsg);      
                return returnError;
              }
              if (excludedNodes[i] == null)
              {
                returnError = new SAMPolicyError();
                EEZMessage errorMsg = ivHandler.getEEZMessage(
                  "SAMP0056E", //$NON-NLS-1$ 
                  new String[] { "SAMResourceModifier", callingMethod, res.getResourceName(), nodeKey.getResourceName(), null });
                returnError.setEEZMessage(errorMsg);
                return returnError;
              }
          }    
      }  
      String stringNominalState = group.getDesiredState();
      if (stringNominalState != null && !stringNominalState.equals("")) //$NON-NLS-1$
      {
        // The nominal state goes to RMC in the same change call, so a desired state of Online
        // brings the group online here.
        nominalState = indexFromText(cvResourceStateMap,stringNominalState);
      }
      String stringOwner = group.getOwner();
      if (stringProperlySet(stringOwner))
      {
        owner=stringOwner;  
      }
      String stringDescription=group.getDescription();
      if (stringProperlySet(stringDescription))
      {
         description=stringDescription;
      }
      String stringInfoLink= group.getInfoLink();
      if (stringProperlySet(stringInfoLink))
      {
        infoLink=stringInfoLink;
      }
         
      
      RMCResource newGroup = null;
      // Keeps the current RMC name of the group.
      String changeResourceName = "##STG-NO-CHG##";
      try
      {
        trace("changeResourceGroup", "Trying to change Resource Group: \n\n groupName: "+ changeResourceName +"\n memberLocation: " +memberLocation+"\n priority: "+priority+"\n allowedNode: " +allowedNode+"\n excludedNodes: "+arraytoString(excludedNodes)+"\n nominalState: "+nominalState+"\n owner: "+owner+"\n description: " +description+"\n infoLink: "+infoLink);
        boolean changedSuccessfully = ivRMCClient.changeIBMResourceGroup(resourceId, changeResourceName, memberLocation, priority, allowedNode, excludedNodes, nominalState, owner, description, infoLink);
        // A false result gives SAMP0019E naming the group; the helper logs the exit.
        if (!changedSuccessfully){
           return returnChangeFailure("- Could not change resource "+groupName+". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well","changeResourceGroup");
          }
        log(callingMethod, "Changed: " + group.resourceKey() + "RMC: " +newGroup); //$NON-NLS-1$//$NON-NLS-2$
        
      }
      catch (Exception exc)
      {
        return returnModificationFailure(groupName, callingMethod, exc);
      }
      // short wait before the subscriptions are handled
      SAMPolicyUtils.wait(1000);
      
      Vector consumers = group.getConsumerList();
      if (consumers != null)
      {
        trace("changeResourceGroup", "Starting to handle subscriptions:");
        int consumersize=consumers.size();
        // Unlike createResourceGroup, there is no null check on the id: every consumer is
        // subscribed to resourceId.
        for(int i=0;i<consumersize;i++){
            SAMPolicyConsumer current_consumer = (SAMPolicyConsumer)consumers.elementAt(i);
            RMCResId[] arResIds= new RMCResId[0];
            String consumer = "##STG-NO-CHG##";
            int family=-2;
            int filter =-2;
            // the consumer is subscribed with the id of the resource group only
            boolean setSubscription=true;
            arResIds=new RMCResId[1];
            arResIds[0]=resourceId;
            String stringConsumer = current_consumer.getName();
            if (stringConsumer != null && !stringConsumer.equals("")) //$NON-NLS-1$
            {
              consumer = stringConsumer;
            }
            String stringFamily = current_consumer.getFamily();
            if (stringFamily != null && !stringFamily.equals("")) //$NON-NLS-1$
            {
              family = new Integer(stringFamily);
            }        
            String stringFilter = current_consumer.getFilter();
            if (stringFilter != null && !stringFilter.equals("")) //$NON-NLS-1$
            {
              filter = new Integer(stringFilter);
            }                
             try{
                trace("changeResourceGroup", "Trying to subscribe: \n ArResId[]: "+arraytoString(arResIds)+"\n consumer: "+consumer+"\n family: "+family+"\n filter: "+filter+ "\n setSubscription: "+setSubscription);
                ivRMCClient.requestSubscribe(arResIds, consumer, family, filter, setSubscription);
            }catch (Exception exc){
                // The first failing subscription returns SAMP0064E; member changes are then not
                // attempted.
                returnError=new SAMPolicyError();
                ivLogger.exception("SAMResourceModifier", callingMethod, exc);
                EEZMessage errorMsg = ivHandler.getEEZMessage(
                        "SAMP0064E", //$NON-NLS-1$ 
                        new String[] { "SAMResourceModifier", callingMethod, groupName , consumer, exc.toString() });
                returnError.setEEZMessage(errorMsg);
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
                }
                return returnError;    
                }
        }
      }
     
      
      // Member handling runs only when the policy marks the member list as changed.
      if (group.isMemberListChanged())
      {
        
        // short delay before group members are handled
        SAMPolicyUtils.wait(500);        
        // members are removed first, then added, then changed
        if (!group.getRemoveMemberList().isEmpty())
        {
          // Each step's result is assigned to returnError, so a later step runs even after an
          // earlier one failed, and its result replaces the earlier one.
          returnError = handleGroupMembers(group.getRemoveMemberList(), group, resourceId, false);
        }
         if (!group.getAddMemberList().isEmpty())
         {
            returnError = handleGroupMembers(group.getAddMemberList(), group, resourceId, true);
         }
         if (!group.getChangeMemberList().isEmpty())
         {
           // Changes only member properties such as mandatory and policies, through
           // changeGroupMembers.
           returnError = changeGroupMembers(group.getChangeMemberList(), group);
         }
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
    }    
    return returnError;
      
    }
  
  /**
   * Adds or removes the members (resources) from a group
   * 
   * @param   memberList  List of members to be added/removed
   * @param   group       Managed resource representing the resource group
   * @param   groupId     RMC Id of the group
   * @param   add         Whether to add or remove the list
   */
  private SAMPolicyError handleGroupMembers(EEZResourceList memberList, EEZResource group, RMCResId groupId, boolean add)
  {
    // Adds or removes each listed member in list order. On removal a member that no longer exists
    // is skipped; on adding, any unresolved or failed member stops the loop with an error.
    String callingMethod= "handleGroupMembers"; //$NON-NLS-1$
    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] { memberList, String.valueOf(add) });
    }
    
    if (memberList != null) 
    {
      String domainName = ivPolicyUtil.getAutomationDomainName();
      // The unquoted name is used for the add call and traces; messages use the raw name.
      String groupName = trimQuotes(group.getResourceName());
      
      // iterate over managed resources
      for (int i = 0; i < memberList.size(); i++)
      {
        // Each list entry must be a SAMPolicyResourceGroupMember, since it is cast without a
        // check.
        SAMPolicyResourceGroupMember member = (SAMPolicyResourceGroupMember) memberList.get(i);
        boolean mandatory = true;
        String stringMandatory = member.getMandatory();
        if (stringMandatory != null && !stringMandatory.equals("")) //$NON-NLS-1$
        {
          // Only exactly "true" gives true, and a missing value defaults to true.
          mandatory = stringMandatory.equals("true"); //$NON-NLS-1$
        }

        int selectFromPolicy = -2;
        String stringSelectPolicy = member.getSelectFromPolicy();
        if (stringSelectPolicy != null && !stringSelectPolicy.equals("")) //$NON-NLS-1$
        {
          // First match in cvPolicyMap wins, and unknown text gives -2.
          selectFromPolicy = indexFromText(cvPolicyMap,stringSelectPolicy);
        }
        
        int recoveryPolicy = -2;
        String stringRecoveryPolicy = member.getRecoveryPolicy();
        if (stringRecoveryPolicy != null && !stringRecoveryPolicy.equals("")) //$NON-NLS-1$
        {
          recoveryPolicy = indexFromText(cvRecoveryPolicyMap,stringRecoveryPolicy);
        }
                        
        EEZResourceKey key = member.getMember();
        key.setDomainName(domainName);
        
        // use the key of the referenced resource, if there is one
        EEZPolicyResourceReference reference =
          ivPolicyUtil.getResourceReference(key.getResourceName());
        // A reference under the member name replaces the key with its target, as in
        // createResourceGroup.
        if (reference != null)
        {
          key = reference.getReferencedResourceKey();
        }
        
        // short wait
        SAMPolicyUtils.wait(1000);
          
        //get RMCResId for the resource key
        RMCResId id = null;
        // One second is spent before each lookup, so the loop takes at least one second per
        // member.
        try
        {
          id = getResourceIdFromKey(key);
        }
        catch (EEZAdapterException exc)
        {
          returnError = new SAMPolicyError();
          ivLogger.exception("SAMResourceModifier", callingMethod, exc);
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod,group.getResourceName(), key.getResourceName(), exc.toString() });
          returnError.setEEZMessage(errorMsg);            
        }
        // For removal, a missing id means the member is already gone and it is skipped. If the
        // lookup threw, however, returnError stays set and is returned at the next member's check
        // or at the end.
        if (id == null && add)
        {
          returnError = new SAMPolicyError();
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), null });
          returnError.setEEZMessage(errorMsg);        
        }
        else if (id == null && !add)
        {
          // the member to be removed no longer exists
          ivLogger.fine("SAMResourceModifier", callingMethod, "member that shall be removed is already removed itself..."); //$NON-NLS-1$
          continue;
        }
        
        if (returnError != null)
        {
          if (ivLogger.isLoggable(EEZLevel.FINER))
          {
            ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
          }
          
          return returnError;
        }
        
        // On removal a null result is only logged; only an exception becomes SAMP0067E.
        if (!add)
        {
          // remove member from group
          RMCResource manResource = null;

          try
          {
            if (id != null)
            {
              trace("handleGroupMembers", "Trying to remove member from group: \n id: "+id+"\n groupName: "+groupName);
              manResource = ivRMCClient.removeMemberFromGroup(id, groupId);
              if (manResource!=null){
                  log(callingMethod, manResource + "  Removed succesfully");
              }else{
                  log(callingMethod, manResource + "  NOT Removed succesfully");
                  };
            }
          }
          catch (Exception exc)
          {
            returnError = new SAMPolicyError();
            ivLogger.exception("SAMResourceModifier", callingMethod, exc);
            EEZMessage errorMsg = ivHandler.getEEZMessage(
              "SAMP0067E", //$NON-NLS-1$ 
              new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), exc.toString() });
            returnError.setEEZMessage(errorMsg);            
          }

          if (returnError != null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
              ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
            }
          
            return returnError;
          }
        }
        else // add
        {
          // add member to group
          RMCResource manResource = null;

          try
          {
            if (id != null)
            {
              trace("handleGroupMembers", "Trying to add member to group: \n id: "+id+"\n mandatory: "+mandatory+"\n groupName: "+groupName+"\n selectFromPolicy: "+selectFromPolicy+"\n recoveryPolicy: "+recoveryPolicy);
              trace("handleGroupMembers", i+".: "+key+"mandatory: " + mandatory + " groupName: " + groupName);
              // Adds by the member id and the unquoted group name; groupId is not used on this
              // path.
              manResource = ivRMCClient.addMemberToGroup(id, mandatory, groupName, selectFromPolicy, recoveryPolicy);
              if (manResource!=null){
                  log(callingMethod, manResource + "  Added succesfully");
              }else{
                  log(callingMethod, manResource + "  NOT Added succesfully");
                  };
            }
          }
          catch (Exception exc)
          {
            returnError = new SAMPolicyError();
            ivLogger.exception("SAMResourceModifier", callingMethod, exc);
            EEZMessage errorMsg = ivHandler.getEEZMessage(
              "SAMP0051E", //$NON-NLS-1$ 
              new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), exc.toString() });
            returnError.setEEZMessage(errorMsg);            
          }

          if (returnError != null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
              ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
            }
          
            return returnError;
          }
          else if (manResource == null)
          {
            returnError = new SAMPolicyError();
            EEZMessage errorMsg = ivHandler.getEEZMessage(
              "SAMP0051E", //$NON-NLS-1$ 
              new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), null });
            returnError.setEEZMessage(errorMsg);        
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
              ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
            }
            
            return returnError;
          }
        }
      } // end of iteration over members
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
       ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
    }
    
    return returnError;
  }

  /**
   * Changes the changeable properties of group members in the RMC runtime.
   * 
   * @param   memberList  List of members to be changed
   * @param   group       Managed resource representing the resource group
   */
  private SAMPolicyError changeGroupMembers(EEZResourceList memberList, EEZResource group)
  {
    // Changes mandatory flag and policies of each listed member by its own id, stopping at the
    // first member that fails.
    String callingMethod= "changeGroupMembers"; //$NON-NLS-1$
    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] { memberList });
    }
    
    if (memberList != null) 
    {
      String domainName = ivPolicyUtil.getAutomationDomainName();
      String groupName = trimQuotes(group.getResourceName());
      
      // iterate over managed resources
      for (int i = 0; i < memberList.size(); i++)
      {
        SAMPolicyResourceGroupMember member = (SAMPolicyResourceGroupMember) memberList.get(i);
        boolean mandatory = true;
        String stringMandatory = member.getMandatory();
        if (stringMandatory != null && !stringMandatory.equals("")) //$NON-NLS-1$
        {
          mandatory = stringMandatory.equals("true"); //$NON-NLS-1$
        }

        // Defaults differ from handleGroupMembers: a missing select policy becomes Ordered, giving
        // 1, instead of -2.
        int selectFromPolicy = indexFromText(cvPolicyMap,"Ordered");
        String stringSelectPolicy = member.getSelectFromPolicy();
        if (stringSelectPolicy != null && !stringSelectPolicy.equals("")) //$NON-NLS-1$
        {
          selectFromPolicy = indexFromText(cvPolicyMap,stringSelectPolicy);
        }
        
        // A missing recovery policy becomes AutomaticRecovery, giving 0, so RMC is reset to it.
        int recoveryPolicy = indexFromText(cvRecoveryPolicyMap,"AutomaticRecovery");
        String stringRecoveryPolicy = member.getRecoveryPolicy();
        if (stringRecoveryPolicy != null && !stringRecoveryPolicy.equals("")) //$NON-NLS-1$
        {
          recoveryPolicy = indexFromText(cvRecoveryPolicyMap,stringRecoveryPolicy);
        }
                        
        EEZResourceKey key = member.getMember();
        key.setDomainName(domainName);
        
        // use the key of the referenced resource, if there is one
        EEZPolicyResourceReference reference =
          ivPolicyUtil.getResourceReference(key.getResourceName());
        if (reference != null)
        {
          key = reference.getReferencedResourceKey();
        }
        
        // short wait
        SAMPolicyUtils.wait(1000);
          
        //get RMCResId for the resource key
        RMCResId id = null;
        try
        {
          // A lookup exception leaves id null, so SAMP0054E is replaced by the null-insert version
          // before the return.
          id = getResourceIdFromKey(key);
        }
        catch (EEZAdapterException exc)
        {
          returnError = new SAMPolicyError();
          ivLogger.exception("SAMResourceModifier", callingMethod, exc);
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod,group.getResourceName(), key.getResourceName(), exc.toString() });
          returnError.setEEZMessage(errorMsg);            
        }
        if (id == null )
        {
          returnError = new SAMPolicyError();
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), null });
          returnError.setEEZMessage(errorMsg);        
        }
        
        if (returnError != null)
        {
          if (ivLogger.isLoggable(EEZLevel.FINER))
          {
            ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
          }
          
          return returnError;
        }
        
        
        try 
        {
          if (id != null)
          {
            trace("changeGroupMembers", "Trying to change RG member: \n id: "+id+"\n mandatory: "+mandatory+"\n groupName: "+groupName+"\n selectFromPolicy: "+selectFromPolicy+"\n recoveryPolicy: "+recoveryPolicy);
            trace("changeGroupMembers", i+".: "+key+"mandatory: " + mandatory + " groupName: " + groupName);
            // The group is not passed; the member id alone identifies the membership to change.
            boolean changedSuccessfully = ivRMCClient.changeGroupMember(id, mandatory, selectFromPolicy,recoveryPolicy);
            if (changedSuccessfully){
                log(callingMethod, "Changed: "+member);
            }else{
                // A false result gives SAMP0019E naming the group and ends the loop.
                return returnChangeFailure("- Could not change resource "+groupName+". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",callingMethod);
            }
          }
        }
        catch (Exception exc)
        {
          return returnModificationFailure(groupName, callingMethod, exc);
        }
      } // end of iteration over members
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
       ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
    }
    
    return returnError;
  }

	

/***
 * ===================================================================================
 * SAM-specific resource change methods.
 * -----------------------------------------------------------------------------------
 */

    /**
     * Changes a move group: the group itself and each of its constituents.
     *
     * @param res the move group to change.
     * @return an error in case anything went wrong.
     */
    protected SAMPolicyError changeMoveGroup(EEZResource res) {
		
        // Mirror of createMoveGroup with every call routed to the change methods: the group-level
        // resource is changed as floating and each further constituent as fixed.
        final String methodName = "changeMoveGroup";
        
        String resourceClass = null;
        EEZProperty property = null;
        SAMPolicyConstituentResource currentConstituent = null;
        SAMPolicyResource floater = null;
        SAMPolicyError returnError = null;
        EEZPropertyList properties = null;
        EEZResourceKey currentConstituentKey = null;
        EEZResourceKey classAttributesReference = null;
        Iterator constitutentIterator = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering("SAMResourceModifier", methodName, new Object[]{res});
        }

        SAMPolicyMoveGroup group = (SAMPolicyMoveGroup)res;
        
        int size = 0;
        resourceClass = group.getResourceClass();
        // The unquoted resource class picks the change method in createOrChangeResource; an
        // unknown class causes no change and no error.
        resourceClass = trimQuotes(resourceClass);
        
        // one "node<i>" property per member
        properties = new EEZPropertyList();
        // Rebuilt on every call so that the changed resources get the node list of the current
        // members.
        EEZResourceKeyList members = group.getMemberList();
		EEZResourceKey k = null;
        if (members != null) {
            size = members.size();
            for (int i = 0; i < size; i++) {
            	k = (EEZResourceKey)members.get(i);
            	// Example: members on n1, n2 and n3 give properties node0 to node2 and therefore a
            	// floating node list of n1, n2 and n3.
            	property = new EEZProperty("node"+i, k.getNodeName());
            	properties.add(property);
            }
        }

        classAttributesReference = group.getClassAttributesReference();
        // An empty reference name counts as no group-level attributes.
        if ((classAttributesReference != null) && (!classAttributesReference.getResourceName().equals(""))) {
        	String node = res.getNodeName();
        	floater = new SAMPolicyResource(
        			ivPolicyUtil.getAutomationDomainName(),
        			node,
        			res.getResourceName(),
        			res.getResourceClass(),
        			classAttributesReference);
        	floater.setProperties(properties);
        	// The false flag makes createOrChangeResource call the change method; the floating
        	// type makes the node list come from the node properties.
        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FLOATING);
        	
            // Unlike createMoveGroup, a null member list is checked here, so only the group-level
            // change runs.
            if (members != null) {
            	constitutentIterator = members.iterator();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		// Constituents without an attributes reference are skipped silently.
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			node = currentConstituent.getNodeName();
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	// Each further constituent is changed as a fixed resource on its own node,
                    	// using its own attribute set.
                    	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
            		}
            	}
            }
        	
        } else {
        	
        	// attributes are on constituent level
        	if (members != null) {
        		// With a null member list this branch does nothing and the method returns null.
        		trace(methodName, "no ClassAttributesReference found in MoveGroup");
        		constitutentIterator = members.iterator();
        		// The first constituent with attributes changes the floating resource on the
        		// group's node; later ones switch to their own nodes.
        		boolean changedGroup = false;
            	String node = res.getNodeName();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			// The node switches only after the group-level change, matching the node
            			// choice made at creation.
            			if (changedGroup) {
                			node = currentConstituent.getNodeName();
            			}
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	if (!changedGroup) {
                        	// the first constituent with attributes changes the group itself
                        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FLOATING);
                    		changedGroup = true;
                    	} else {
                        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
                    	}
            		}
            	}
        	}
        	
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting("SAMResourceModifier", methodName, returnError);
        }

        return returnError;
    }

	
    /**
     * Changes a concurrent group: the group itself and each of its constituents.
     *
     * @param res the concurrent group to change.
     * @return an error in case anything went wrong.
     */
    protected SAMPolicyError changeConcurrentGroup(EEZResource res) {
		
        // Mirror of createConcurrentGroup using change methods: the group-level resource is
        // changed as concurrent and each further constituent as fixed.
        final String methodName = "changeConcurrentGroup";
        
        String resourceClass = null;
        EEZProperty property = null;
        SAMPolicyConstituentResource currentConstituent = null;
        SAMPolicyResource floater = null;
        SAMPolicyError returnError = null;
        EEZPropertyList properties = null;
        EEZResourceKey currentConstituentKey = null;
        EEZResourceKey classAttributesReference = null;
        Iterator constitutentIterator = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering("SAMResourceModifier", methodName, new Object[]{res});
        }

        SAMPolicyConcurrentGroup group = (SAMPolicyConcurrentGroup)res;
        
        int size = 0;
        resourceClass = group.getResourceClass();
        // Selects the change method by resource class; unknown classes cause no change.
        resourceClass = trimQuotes(resourceClass);
        
        // one "node<i>" property per member
        properties = new EEZPropertyList();
        EEZResourceKeyList members = group.getMemberList();
		EEZResourceKey k = null;
        if (members != null) {
            size = members.size();
            for (int i = 0; i < size; i++) {
            	k = (EEZResourceKey)members.get(i);
            	property = new EEZProperty("node"+i, k.getNodeName());
            	properties.add(property);
            }
        }

        classAttributesReference = group.getClassAttributesReference();
        // With group-level attributes, the concurrent resource is changed from them and each
        // constituent separately as fixed.
        if ((classAttributesReference != null) && (!classAttributesReference.getResourceName().equals(""))) {
        	String node = res.getNodeName();
        	floater = new SAMPolicyResource(
        			ivPolicyUtil.getAutomationDomainName(),
        			node,
        			res.getResourceName(),
        			res.getResourceClass(),
        			classAttributesReference);
        	floater.setProperties(properties);
        	// Any error here stops the constituent loop below before its first iteration.
        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_CONCURRENT);
        	
            if (members != null) {
            	constitutentIterator = members.iterator();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			node = currentConstituent.getNodeName();
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	// Each constituent is changed on its own node from its own attribute set.
                    	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
            		}
            	}
            }
        	
        } else {
        	
        	// attributes are on constituent level
        	if (members != null) {
        		trace(methodName, "no ClassAttributesReference found in ConcurrentGroup");
        		constitutentIterator = members.iterator();
        		// The first constituent with attributes changes the concurrent resource on the
        		// group's node; later ones are changed as fixed.
        		boolean changedGroup = false;
            	String node = res.getNodeName();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			if (changedGroup) {
                			node = currentConstituent.getNodeName();
            			}
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	// Only the first usable constituent changes the concurrent resource, and
                    	// the flag ensures this happens once.
                    	if (!changedGroup) {
                        	// the first constituent with attributes changes the group itself
                        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_CONCURRENT);
                    		changedGroup = true;
                    	} else {
                        	returnError = createOrChangeResource(resourceClass, floater, false, RMCConst.RES_TYPE_FIXED);
                    	}
            		}
            	}
        	}
        	
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting("SAMResourceModifier", methodName, returnError);
        }

        return returnError;
    }

	
    /**
     * Changes a managed relationship, or creates it again if it no longer exists.
     *
     * @param res the relationship to change.
     * @return an error in case anything went wrong.
     */
    protected SAMPolicyError changeRelationship(EEZResource res) {
		
        // Changes an existing managed relationship or, when it no longer exists in RMC, defines it
        // again from the same values.
        final String methodName = "changeRelationship";

        RMCResId source = null;
        
        String stringValue = "";
        // Empty strings rather than no-change markers are the defaults here, and the select-string
        // checks below test for the empty string accordingly.
        String resourceName = "";
        
        String sourceClass = "";
        String sourceSelectString = "";
        
        RMCResId[] arTargets = null;
        String targetClass = "";
        String targetSelectString = "";
        
        // The type stays -2 when absent, meaning no change.
        int cvRelationshipType = -2;
        // The condition defaults to None, giving 0, rather than to no change.
        int cvCondition = indexFromText(cvRelationMap,"None");
        
        SAMPolicyError returnError = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering("SAMResourceModifier", methodName, new Object[]{res});
        }

		// --- map data for source
		SAMPolicyRelationship relationship = (SAMPolicyRelationship)res;
		
		// check that source is resource or resource reference
		EEZResourceKey tempSourceKey = relationship.getSource();
		// A reference source is replaced on the relationship object itself, as in
		// createRelationship.
		if ((tempSourceKey != null) && ((tempSourceKey.getResourceName().startsWith("Resource-Reference"))
				|| ((ivPolicyUtil.getResourceFromKey(tempSourceKey)) instanceof EEZPolicyResourceReference))) {
			EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempSourceKey.getResourceName());
			EEZResourceKey newSourceKey = ref.getReferencedResourceKey();
			if (newSourceKey != null) {
				relationship.setSource(newSourceKey);
			}
		}

		// prepare params				
		stringValue = relationship.getResourceName();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			resourceName = trimQuotes(stringValue);
		}
		stringValue = relationship.getSourceClass();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			sourceClass = trimQuotes(stringValue);
		}
		stringValue = relationship.getSourceSelectString();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			sourceSelectString = trimQuotes(stringValue);
		}
		stringValue = relationship.getTargetClass();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			targetClass = trimQuotes(stringValue);
		}
		stringValue = relationship.getTargetSelectString();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			targetSelectString = trimQuotes(stringValue);
		}

		// map constants for relationship type and condition
		stringValue = relationship.getType();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			// Type and condition both use cvRelationMap; unknown text gives -2.
			cvRelationshipType = indexFromText(cvRelationMap,stringValue);
		}
		stringValue = relationship.getCondition();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			cvCondition = indexFromText(cvRelationMap,stringValue);
		}
				
		// --- get RMC resource IDs (from policy resources)

		// source resource ID
		if (sourceSelectString.equals("")) {
			// Resolved only when no source select string is given; a lookup exception and a null
			// id both end with SAMP0056E.
			EEZResourceKey sourceKey = relationship.getSource();
			// Tracks the source lookup failure separately from returnError.
			boolean error = false;
			sourceKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
			
			try {
				source = getResourceIdFromKey(sourceKey);
				
			} catch (EEZAdapterException exc) {
				error = true;
				returnError = new SAMPolicyError();
				exc.printStackTrace();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),sourceKey.getResourceName(),exc.toString()});
				returnError.setEEZMessage(message);
			}
			if (source == null) {
				error = true;
				returnError = new SAMPolicyError();
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),sourceKey.getResourceName(),null});
				returnError.setEEZMessage(message);
			}
			if (error) {
				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					ivLogger.exiting("SAMResourceModifier", methodName, returnError);
				}
				return returnError;
			}
		}
		
		// target resource ID
		if (targetSelectString.equals("")) {
			// getTarget must not be null here, because its size is read without a check.
			EEZResourceKeyList list = relationship.getTarget();
			int size = list.size();
			arTargets = new RMCResId[size];
			RMCResId id = null;
			for (int i=0; i<size; i++) {
				EEZResourceKey key = (EEZResourceKey)list.get(i);
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());

				// check that target is resource or resource reference
				EEZResourceKey tempTargetKey = key;
				// Targets that are references are replaced locally by the referenced key before
				// the lookup.
				if ((tempTargetKey != null) && ((tempTargetKey.getResourceName().startsWith("Resource-Reference"))
						|| ((ivPolicyUtil.getResourceFromKey(tempTargetKey)) instanceof EEZPolicyResourceReference))) {
					EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempTargetKey.getResourceName());
					EEZResourceKey newTargetKey = ref.getReferencedResourceKey();
					if (newTargetKey != null) {
						key = newTargetKey;
					}
				}				

				id = null;
				try {
					id = getResourceIdFromKey(key);
				} catch (EEZAdapterException exc) {
					returnError = new SAMPolicyError();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", methodName, exc);
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),key.getResourceName(),exc.toString()});
					returnError.setEEZMessage(message);
				}
				if (id == null) {
					returnError = new SAMPolicyError();
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),key.getResourceName(),null});
					returnError.setEEZMessage(message);
				}
				if (returnError != null) {
					if (ivLogger.isLoggable(EEZLevel.FINER)) {
						ivLogger.exiting("SAMResourceModifier", methodName, returnError);
					}
					return returnError;
				}
				arTargets[i] = id;
			}
		}
		
		// see if relationship already exists
		String changeRelationName = "##STG-NO-CHG##";
		// The relationship's own existence decides between define and change.
		try {

			// A null id means the relationship no longer exists, and it is defined again under its
			// unquoted name.
			RMCResId resId = getResourceIdFromKey(res.resourceKey());
			if (resId == null) {
				
				// object doesn't exist --> create
				trace(methodName, "relationship had been removed --> have to perform a create instead...");
				trace(methodName,
						"Trying to create Relationship: \n\n" +
						" resourceName: " + resourceName + "\n" +
						" source: " + source + "\n" +
						" sourceClass: " + sourceClass + "\n" +
						" sourceSelectString: " + sourceSelectString + "\n" +
						" arTargets: " + arraytoString(arTargets) + "\n" +
						" targetClass: " + targetClass + "\n" +
						" targetSelectString: " + targetSelectString + "\n" +
						" relationshipType: " + cvRelationshipType + "\n" +
						" condition: " + cvCondition);

				// RMC call for adding relationship
				RMCResource rmcRes = ivRMCClient.defineIBMManagedRelationship(
						resourceName, source, sourceClass, sourceSelectString, arTargets, targetClass, targetSelectString, cvRelationshipType, cvCondition);
				// A null result on the define path gives SAMP0049E.
				if (rmcRes == null) {
					return returnCreationFailure(relationship, methodName);
				} else {
					String changeStatus = "Created";
					log(methodName,changeStatus + ": " + relationship.resourceKey() + "RMC: " + rmcRes);
				}
				
				
			} else {
			
				// On the change path the name marker keeps the current RMC name while every other
				// value is sent.
				trace(methodName,
						"Trying to change Relationship: \n\n" +
						" resourceName: " + changeRelationName + "\n" +
						" source: " + source + "\n" +
						" sourceClass: " + sourceClass + "\n" +
						" sourceSelectString: " + sourceSelectString + "\n" +
						" arTargets: " + arraytoString(arTargets) + "\n" +
						" targetClass: " + targetClass + "\n" +
						" targetSelectString: " + targetSelectString + "\n" +
						" relationshipType: " + cvRelationshipType + "\n" +
						" condition: " + cvCondition);

				// RMC call for changing relationship
				boolean changedSuccessfully = ivRMCClient.changeIBMManagedRelationship(
						resId, changeRelationName, source, sourceClass, sourceSelectString, arTargets, targetClass, targetSelectString, cvRelationshipType, cvCondition);
				// A false result gives SAMP0019E; exceptions on either path give SAMP0060E.
				if (!changedSuccessfully) {
					return returnChangeFailure(
							"- Could not change resource " + resourceName + ". " +
							"- Either the resource is online and cannot be changed or it does not exist. " +
							"Please refer to related messages or trace entries as well"
							, methodName);
				} else {
					String changeStatus = "Changed";
					log(methodName,changeStatus + ": " + relationship.resourceKey());
				}
				
			}
			
		} catch(Exception exc) {
			return returnModificationFailure(resourceName, methodName, exc);
		}

        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting("SAMResourceModifier", methodName, returnError);
        }

        return returnError;
    }


  
  
  /**
   * Applies the policy equivalency to the existing RMC equivalency and renews its consumer
   * subscriptions. Absent values become concrete defaults, and a combined member-and-attribute
   * change is split into two calls.
   */
  protected SAMPolicyError changeEquivalency(EEZResource res)
  {
    String methodName = "changeEquivalency";

    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier",
                        methodName,
                        new Object [] { res });
    }
    
    SAMPolicyEquivalency equivalency = (SAMPolicyEquivalency) res;

    // Read out the attribute values
    String resourceName = trimQuotes(equivalency.getResourceName());
    
    // Empty strings, not markers, are the defaults, so the IPv4 rule below tests for the empty
    // string.
    String memberClassName = "";
    RMCResId[] arMembership = null;
    String staticSelectString = "";
    String dynamicSelectString = "";
    
    // Absent values are sent as minimum necessary 1 and select policy Any, which gives 0.
    int minimumNecessary = new Integer("1").intValue();
    int selectPolicy = indexFromText(cvPolicyMap, "Any");
    
    String stringMemberClass = equivalency.getMemberClass();
    
    if (!(stringMemberClass == null || stringMemberClass.equals("")))
    {
      memberClassName = trimQuotes(stringMemberClass);
    }
    
    String stringStaticSelectString = equivalency.getStaticSelectString();
    
    if (!(stringStaticSelectString == null || stringStaticSelectString.equals("")))
    {
      staticSelectString = trimQuotes(stringStaticSelectString);
    }
    
    String stringDynamicSelectString = equivalency.getDynamicSelectString();
    
    if (!(stringDynamicSelectString == null || stringDynamicSelectString.equals("")))
    {
      dynamicSelectString = trimQuotes(stringDynamicSelectString);
    }
        
    String stringMinimumNecessary = equivalency.getMinimumNecessary();
    
    if (!(stringMinimumNecessary == null || stringMinimumNecessary.equals("")))
    {
      minimumNecessary = new Integer(stringMinimumNecessary).intValue();
    }
    
    String stringSelectPolicy = equivalency.getSelectFromPolicy();

    if (!(stringSelectPolicy == null || stringSelectPolicy.equals("")))
    {
      selectPolicy = indexFromText(cvPolicyMap, stringSelectPolicy);
    }
    
	// If AVN >= 3101 we have to add "&& IPVersion = 4" to IBM.NetworkInterface equivalencies
    int intAVN = XMLPolicyLoadController.getAVN();
    // Uses the active version cached in XMLPolicyLoadController, querying and storing it only
    // while the cache holds 0.
    if (XMLPolicyLoadController.getAVN() == 0){
        SAMResourceQuery query = ivExtension.getResourceVerifier();
        String myAVN = query.queryActiveVersion();
    	intAVN = SAMPolicyUtils.getAVN(myAVN);
    	XMLPolicyLoadController.setAVN(intAVN);
    }
    if(ivLogger.isLoggable(EEZLevel.FINEST)){
    	ivLogger.finest("SAMResourceModifier","changeEquivalency", "AVN in integer:"+intAVN);
    }
    // Same IPv4 restriction as in createEquivalency: for example, a static select string X without
    // IPVersion becomes (X) && IPVersion = 4 when no dynamic string is set.
    if (intAVN >= 3101 && memberClassName.equals("IBM.NetworkInterface")){
    	if (!dynamicSelectString.equals("")){
    		if(dynamicSelectString.indexOf("IPVersion") == -1){
    			dynamicSelectString = "("+dynamicSelectString+") " + "&& " + "IPVersion" + " = 4";
    		}
    	}
    	else if (!staticSelectString.equals("")){
    		if(staticSelectString.indexOf("IPVersion") == -1){
			    staticSelectString = "("+staticSelectString+") " + "&& " + "IPVersion" + " = 4";
    		}
    	}
    }
    
    // Read the members of the Equivalency
    int size = 0;
    
    // A null member list counts as no members, so the change sends an empty membership array.
    EEZResourceKeyList list = equivalency.getMemberList();
    if(list != null)
    {
	    size = list.size();
    }
    Vector members = new Vector();

    for(int i = 0; i < size; i++)
    {
        EEZResourceKey refKey = (EEZResourceKey) list.get(i);
        // Read reference object for FLA extension file
        EEZPolicyResourceReference reference = ivPolicyUtil.getResourceReference(refKey.getResourceName());
    	EEZResourceKey key = null;
    	// A referenced key is edited in place: quotes are stripped from class, node and name, and
    	// the domain is set.
    	if (reference != null)
    	{
    		// use the key of the referenced resource
    		key  = reference.getReferencedResourceKey();
        	key.setResourceClass(trimQuotes(key.getResourceClass()));
        	String tempName = key.getNodeName();
        	tempName = trimQuotes(tempName);
        	key.setNodeName(tempName);
        	tempName = key.getResourceName();
        	tempName = trimQuotes(tempName);
        	key.setResourceName(tempName);
        	key.setDomainName(ivPolicyUtil.getAutomationDomainName());
        	
    	}
    	else
    	{
    		// no reference found
    		key = refKey;
    	}
    	
    	// Take the member class from the member if none is given
	    if (key != null)
        {
    	    // The first member's class fills in a missing member class; later members do not
    	    // change it.
    	    if (memberClassName == null || memberClassName.equals("") ||
			    memberClassName.equals("##STG-NO-CHG##"))
		    {
				memberClassName = key.getResourceClass();
		    }
	    
            // Now get the resource IDs of the referenced resources
            RMCResId id = null;
            
            try
            {
                // Either lookup failure returns SAMP0056E before any change is made; after an
                // exception the message is rebuilt with a null insert.
                id = getResourceIdFromKey(key);
            }
            catch(EEZAdapterException exc)
            {
            	returnError = new SAMPolicyError();
                exc.printStackTrace();
                ivLogger.exception("SAMResourceModifier",
                                methodName,
                                exc);
                EEZMessage message = ivHandler.getEEZMessage(
                				"SAMP0056E",
                				new String [] {"SAMResourceModifier",
                								methodName,
                								res.getResourceName(),
                								key.getResourceName(),
                								exc.toString()});

                returnError.setEEZMessage(message);
                }

            // Could not find resource for reference -> give back an error message
            if (id == null)
            {
            	returnError = new SAMPolicyError();

                EEZMessage message = ivHandler.getEEZMessage(
                			    "SAMP0056E",
                				new String [] {"SAMResourceModifier",
                								methodName,
                								res.getResourceName(),
                								key.getResourceName(),
                								null});

                returnError.setEEZMessage(message);
            }
                        
            if (returnError != null)
            {
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                  ivLogger.exiting("SAMResourceModifier",
                                   methodName,
                                   returnError);
                }
                return returnError;
            }

            // IPv6 network interfaces are left out of the members
            if (id != null)
            {
                // On versions 3101 and above, network interfaces reporting IP version "6" are
                // logged and left out; all other members are added.
                if(intAVN >= 3101 && key.getResourceClass().equals("IBM.NetworkInterface")){
                	SAMResourceQuery query = ivExtension.getResourceVerifier();
            		String valueIPVersion = query.queryIPVersion(id);
            		if(valueIPVersion.equals("6")){
            			log(methodName, "omitting resource:"+key);
            		}
            		else{
                    	members.add(id);
            		}
                }
                else{
                	members.add(id);
                }
            }
        }
	}
    // Now fill the vector in an array again
    arMembership = new RMCResId[members.size()];
	// Copies the collected ids into the array form the client takes.
	for (int i = 0; i < members.size(); i++) {
      RMCResId currentID = (RMCResId) members.get(i);
      arMembership[i] = currentID;
	}

	// If both the member list and some attribute have changed, the first change
    // is done without members and a second change with the members follows
    boolean changeTwice = false;
    // Kept so that the second call can send the real membership.
    RMCResId[] saveArMembership = arMembership;
    // When both the member list and some attribute changed, the first call sends null membership
    // and only the attributes, and a second call 1.5 seconds later sends the saved members.
    if(equivalency.isMemberListChanged() && equivalency.isSomeAttributeChanged())
    { 
    	arMembership = null;
    	changeTwice = true;
    }
    
    String changeResourceName = "##STG-NO-CHG##";
    RMCResId resId = null;
    try
    {
        // The id is looked up once and reused for both change calls and for the subscriptions.
        resId = this.getResourceIdFromKey(res.resourceKey());
        
        trace(methodName, 
        			"Trying to change Equivalency: \n\n" +
        			" resourceName: " + changeResourceName +
					"\n memberClassName: " + memberClassName +
					"\n arMembership: " + arraytoString(arMembership) +					
					"\n staticSelectString: " + staticSelectString +
					"\n dynamicSelectString: " + dynamicSelectString +
					"\n minimumNecessary: " + minimumNecessary +
					"\n selectPolicy: " + selectPolicy);

        // A false result gives SAMP0019E and skips any second call.
        boolean changedSuccessfully = ivRMCClient.changeIBMEquivalency(
                                                resId,
                                                changeResourceName,
                                                memberClassName,
                                                arMembership,
                                                staticSelectString,
                                                dynamicSelectString,
                                                minimumNecessary,
                                                selectPolicy);
        if (!changedSuccessfully)
        {
        	return returnChangeFailure("- Could not change resource " + resourceName +
        			". - Either the resource is online and cannot be changed or it does not exist. " +
        			"Please refer to related messages or trace entries as well", 
					methodName);
        }
        
        log(methodName, 
            "Changed: " + equivalency.resourceKey());
    }
    catch (Exception exc)
    {
        return returnModificationFailure(
                    resourceName,
                    methodName,
                    exc);
    }
            
    // Check if the attributes and the member list has changed 
    // if this is the case we have to change again
    if(changeTwice){
    	/* try to wait 1500 ms, 1.5 sec */
    	SAMPolicyUtils.wait(1500);
    	// Second pass: the same values again, now with the saved membership array.
    	log(methodName, "second change-call... ");
    	arMembership = saveArMembership;
    	// execute the change again
    	 try
    	    {
    	        trace(methodName, 
    	    			"Trying to change Equivalency: \n\n" +
    	    			" resourceName: " + changeResourceName +
    					"\n memberClassName: " + memberClassName +
    					"\n arMembership: " + arraytoString(arMembership) +					
    					"\n staticSelectString: " + staticSelectString +
    					"\n dynamicSelectString: " + dynamicSelectString +
    					"\n minimumNecessary: " + minimumNecessary +
    					"\n selectPolicy: " + selectPolicy);

    	        // An exception in the second call returns SAMP0060E even though the first call
    	        // already changed the attributes.
    	        boolean changedSuccessfully = ivRMCClient.changeIBMEquivalency(
    	                                                resId,
    	                                                changeResourceName,
    	                                                memberClassName,
    	                                                arMembership,
    	                                                staticSelectString,
    	                                                dynamicSelectString,
    	                                                minimumNecessary,
    	                                                selectPolicy);
    	        if (!changedSuccessfully)
    	        {
    	        	return returnChangeFailure("- Could not change resource " + resourceName +
    	        			". - Either the resource is online and cannot be changed or it does not exist. " +
    	        			"Please refer to related messages or trace entries as well", 
    						methodName);
    	        }
    	        
    	        log(methodName, 
    	            "Changed: " + equivalency.resourceKey());
    	    }
    	    catch (Exception exc)
    	    {
    	        return returnModificationFailure(
    	                    resourceName,
    	                    methodName,
    	                    exc);
    	    }
    }
    
            
    // Read the consumers of the Equivalency
    Vector consumers = equivalency.getConsumerlist();
    
    // Each consumer is subscribed to this equivalency's id, one call per consumer in list order.
    if (consumers != null) // Equivalency has a consumer list
    {
	    int consumersize = consumers.size();
	    int i = 0;
	    while(i < consumersize)
	    {
            SAMPolicyConsumer current_consumer= (SAMPolicyConsumer) consumers.elementAt(i);
        
            RMCResId[] arResIds = new RMCResId[0];
            String consumer = "##STG-NO-CHG##";
            int family = -2;
            int filter = -2;
            boolean setSubscription = true;
    
            // A null id leaves the consumer unsubscribed without an error.
            if (resId != null)
            {
                arResIds = new RMCResId[1];
                arResIds[0] = resId;
            

	            String stringConsumer = current_consumer.getName();
	        
	            if (!(stringConsumer == null || stringConsumer.equals("")))
	            {
	                consumer = stringConsumer;
	            }
	        
	            String stringFamily = current_consumer.getFamily();
	            
	            if (!(stringFamily == null || stringFamily.equals(""))) 
	            {
	                family = new Integer(stringFamily).intValue();
	            }
	        
	            String stringFilter = current_consumer.getFilter();
	            
	            if (!(stringFilter == null || stringFilter.equals(""))) 
	            {
	                filter = new Integer(stringFilter).intValue();
	            }
	            
	            try
	            {
                    trace(methodName, 
												"Trying to subscribe: \n ArResId[]: " + arraytoString(arResIds) +
												"\n consumer: " + consumer +
												"\n family: " + family +
												"\n filter: " + filter +
												"\n setSubscription: " + setSubscription);

	                ivRMCClient.requestSubscribe(arResIds, consumer, family, filter, setSubscription);
	           }
	            catch (Exception exc)
	            {
	                // The first failing subscription returns SAMP0064E.
	                returnError = new SAMPolicyError();
	                exc.printStackTrace();
	                ivLogger.exception("SAMResourceModifier",
	                                methodName,
	                                exc);
	                EEZMessage message = ivHandler.getEEZMessage(
	                				"SAMP0064E",
	                				new String [] {"SAMResourceModifier",
	                								methodName,
	                				                equivalency.getResourceName(),
	                				                consumer,
	                				                exc.toString()});

	                returnError.setEEZMessage(message);
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                  ivLogger.exiting("SAMResourceModifier",
                                   methodName,
                                   returnError);
                }
	                return returnError;
	            }
	        }
	    // The counter is advanced for every consumer, including those skipped for a null id.
	    ++i;
	    }
	} 
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier",
                       methodName,
                       returnError);
    }
    
    return returnError;
  }
    
  
  
  
  /**
   * Updates an IBM Tie Breaker if it exists already. If it is the active
   * tie breaker, another one is activated before the update.
   * 
   * If the tie breaker does not exist already it will be created.
   * 
   * @param res The resource with all the data.
   * 
   * @return Error messages if anything failed. Otherwise null.
   */
  protected SAMPolicyError handleIBMTieBreaker(EEZResource res)
  {
    // Creates or updates a tie breaker. An update first moves the active quorum tie breaker away
    // from it, applies the change with activation off and activates it afterwards when requested.
    String methodName = "handleIBMTieBreaker";

    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier",
                        methodName,
                        new Object [] { res });
    }

    SAMPolicyIBMTieBreaker breaker = (SAMPolicyIBMTieBreaker) res;

    // Read out the attribute values
    String resourceName = trimQuotes(breaker.getResourceName());
    
	// Set only when the tie breaker is found in RMC; selects update instead of define.
	boolean updateTieBreaker = false;
    
    // Fail and Operator are only traced here; their removal is refused in removeResource.
    if(resourceName.equals("Fail") || resourceName.equals("Operator")){
    	this.trace(methodName, "updating Tie-Breaker: "+resourceName);
    }
    
    String type = "";
    String deviceInfo = "";
    String reprobeData = "";
    // Stays an empty 0 by 0 array when there is no node info, so RMC receives an empty table
    // rather than null.
    String nodesInfo[][] = new String[0][0];
    
    // Periods and wait times default to 0 when absent.
    int releaseRetryPeriod = new Integer("0").intValue();
    int heartBeatPeriod = new Integer("0").intValue();
    int preReserveWaitTime = new Integer("0").intValue();
    int postReserveWaitTime = new Integer("0").intValue();
    
    // Always sent as the no-change marker, on both the update and the define path.
    String activePeerDomain = "##STG-NO-CHG##"; // This value will never be changed
    boolean active = false;
    
    String stringType = breaker.getType();
    
    if (!(stringType == null || stringType.equals("")))
    {
      type = trimQuotes(stringType);
    }
    
    String stringDeviceInfo = breaker.getDeviceInfo();
    
    if (!(stringDeviceInfo == null || stringDeviceInfo.equals("")))
    {
      deviceInfo = trimQuotes(stringDeviceInfo);
    }

    String stringReprobeData = breaker.getReprobeData();
    
    if (!(stringReprobeData == null || stringReprobeData.equals("")))
    {
      reprobeData = trimQuotes(stringReprobeData);
    }
    
    String stringReleaseRetryPeriod = breaker.getReleaseRetryPeriod();
    
    if (!(stringReleaseRetryPeriod == null || stringReleaseRetryPeriod.equals(""))) 
    {
      releaseRetryPeriod = new Integer(stringReleaseRetryPeriod).intValue();
    }

    String stringHeartbeatPeriod = breaker.getHeartbeatPeriod();
    
    if (!(stringHeartbeatPeriod == null || stringHeartbeatPeriod.equals(""))) 
    {
      heartBeatPeriod = new Integer(stringHeartbeatPeriod).intValue();
    }
    
    String stringPreReserveWaitTime = breaker.getPreReserveWaitTime();
    
    if (!(stringPreReserveWaitTime == null || stringPreReserveWaitTime.equals(""))) 
    {
      preReserveWaitTime = new Integer(stringPreReserveWaitTime).intValue();
    }
    
    String stringPostReserveWaitTime = breaker.getPostReserveWaitTime();
    
    if (!(stringPostReserveWaitTime == null || stringPostReserveWaitTime.equals(""))) 
    {
      postReserveWaitTime = new Integer(stringPostReserveWaitTime).intValue();
    }

    Vector nodes = breaker.getNodeInfoList();
    
    if (nodes != null)
    {
	    int size = nodes.size();
        if (size > 0)
        {
            // One row per node, each holding the node name followed by its info: two entries give
            // {{n1,i1},{n2,i2}}.
            nodesInfo = new String[size][2];
        }
        
        for (int i = 0; i < size; i++)
        {
            SAMPolicyNodeInfo info = (SAMPolicyNodeInfo) nodes.elementAt(i);
            String [] nodeInfo = new String[2];
            nodeInfo[0] = info.getNode();
            nodeInfo[1] = info.getInfo();
            nodesInfo[i] = nodeInfo;
        }
    }
    
    for (int i=0; i< nodesInfo.length; i++)
    {
        String [] inner = nodesInfo[i];
        for (int j = 0; j < inner.length; j++)
        {
            this.trace(methodName, "["+i+"]["+j+"] = "+nodesInfo[i][j]);  
        }
    }
    
    String stringActive = breaker.getActive();
    if (this.stringProperlySet(stringActive)){
    	// Boolean.valueOf accepts "true" in any case; any other text gives false.
    	active	= Boolean.valueOf(stringActive).booleanValue();
    }
        
    RMCResId breakerId = null;
    try
    {
        breakerId = getResourceIdFromKey(breaker.resourceKey());
        
        // A found id switches to the update path; a null id means the tie breaker has to be
        // defined.
        if (breakerId != null)  // The Tie Breaker does exist already
        {
			updateTieBreaker = true;
            trace(methodName,
            			"TieBreaker: " + resourceName + " does exist already");
        }
    }
    catch(EEZAdapterException exc)
    {
        // A lookup exception sets SAMP0061E but does not return, so the define path runs. That
        // error is returned at the end unless activation replaces it.
        returnError = new SAMPolicyError();
        exc.printStackTrace();
        ivLogger.exception("SAMResourceModifier",
                        methodName,
                        exc);
        EEZMessage message = ivHandler.getEEZMessage(
        				"SAMP0061E",
        				new String [] {"SAMResourceModifier",
        								methodName,
        								res.getResourceName(),
        				                exc.toString()});

        returnError.setEEZMessage(message);

    }
    
    if(updateTieBreaker){
		// Check if the current active tie breaker is the one you want to update
    	// and reset it to the other tie breaker when yes
    	String currentActive = "";
    	try {
			// The currently active tie breaker is read from the peer node class so the update does
			// not run against the active one.
			currentActive = getActiveTieBreaker();
		} catch (RemoteException e1) {
			returnError = new SAMPolicyError();
            ivLogger.exception("SAMResourceModifier",
                    methodName,
                    e1);
            EEZMessage message = ivHandler.getEEZMessage(
            					"SAMP0062E",
            					new String [] {"SAMResourceModifier",
            								   methodName,
            								   e1.toString()});

            returnError.setEEZMessage(message);
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.exiting("SAMResourceModifier",
                               methodName,
                               returnError);
            }
            return returnError;
		}
		// If the tie breaker to update is active, the other built-in one is activated first:
		// Operator hands over to Fail and any other name to Operator.
		if(resourceName.equals(currentActive)){
			if(resourceName.equals("Operator")){
				// set active tie breaker to fail
				returnError = setTieBreakerActive("Fail");
			}
			else{
				// set active tie breaker to operator
				returnError = setTieBreakerActive("Operator");
			}
		}
    	
	    try
	    {
	        trace(methodName, 
				"Trying to update Tie Breaker: \n\n" +
				" resourceName: " + "##STG-NO-CHG##" +
				"\n (resId: " + breakerId + ")" +
				"\n type: " + type +
				"\n deviceInfo: " + deviceInfo +
				"\n reprobeDate: " + reprobeData +
				"\n nodesInfo" + nodesInfo +
				"\n releaseRetryPeriod: " + releaseRetryPeriod +
				"\n heartBeatPeriod: " + heartBeatPeriod +
				"\n preReserveWaitTime: " + preReserveWaitTime +
				"\n postReserveWaitTime: " + postReserveWaitTime +
				"\n activePeerDomain: " + activePeerDomain +
				"\n active: " + false
				);
	    	
	        // The type is not part of the change call, so an existing tie breaker keeps its type.
	        boolean success = ivRMCClient.changeIBMTieBreaker(
	                                breakerId,
		                            "##STG-NO-CHG##",
		                            deviceInfo,
		                            reprobeData,
		                            nodesInfo,
		                            releaseRetryPeriod,
		                            heartBeatPeriod,
		                            preReserveWaitTime,
		                            postReserveWaitTime,
		                            activePeerDomain,
		                            /* activation is done separately */  
		                            false);

	        if (!success)
	        {
	        	// On failure the previously active tie breaker is restored, ignoring that call's
	        	// result, and SAMP0059E is returned.
	        	setTieBreakerActive(currentActive);
	        	return returnModificationFailure(
        			res.getResourceName(),
                    methodName);
	        }
	        
	        log(methodName, 
	            "Changed: " + breaker +
				" successful: " + success); 
	    }
	    catch (Exception exc)
	    {
	    	// Exceptions also restore the previous tie breaker before returning SAMP0060E.
	    	setTieBreakerActive(currentActive);
	        return returnModificationFailure(
	                    "IBM.TieBreaker",
	                    methodName,
	                    exc);
	    }
		// Activate the tie breaker when you want to
		if(active){
			this.trace(methodName, "set the active tiebreaker: "+breaker.getResourceName());	
			// Activation happens only after a successful update, so an inactive tie breaker is
			// never made active with old data.
			returnError = setTieBreakerActive(resourceName);
		}
    }
    else{
		// Create the Tie Breaker in the adapter
    	// Here it is important to create the tie breaker first (or update it if it exists) and
    	// then activating it!
	    try
	    {
	    	trace(methodName, 
				"Trying to define Tie Breaker: \n\n" +
				" resourceName: " + resourceName +
				"\n type: " + type +
				"\n deviceInfo: " + deviceInfo +
				"\n reprobeDate: " + reprobeData +
				"\n nodesInfo" + nodesInfo +
				"\n releaseRetryPeriod: " + releaseRetryPeriod +
				"\n heartBeatPeriod: " + heartBeatPeriod +
				"\n preReserveWaitTime: " + preReserveWaitTime +
				"\n postReserveWaitTime: " + postReserveWaitTime +
				"\n activePeerDomain: " + activePeerDomain +
				"\n active: " + active
				);
	    	
	    	// Defined inactive; activation follows separately below when requested.
	    	RMCResource rmcRes = ivRMCClient.defineIBMTieBreaker(
	                                resourceName,
		                            type,
		                            deviceInfo,
		                            reprobeData,
		                            nodesInfo,
		                            releaseRetryPeriod,
		                            heartBeatPeriod,
		                            preReserveWaitTime,
		                            postReserveWaitTime,
		                            activePeerDomain,
		                            /* activation is done separately */  
		                            false);
	    	
	    	// A null result gives SAMP0049E.
	    	if (rmcRes == null)
	    	{
	    		return returnCreationFailure(breaker, methodName);
	    	}
	        
	        log(methodName, 
	            "Created: " + breaker.resourceKey() +
				"RMC: " + rmcRes);
	    }
	    catch (Exception exc)
	    {
	        return returnCreationFailure(breaker, methodName, exc);
	    }
		// Activate the tie breaker when you want to 
		if(active){
			// Activation errors become the result of this method.
			returnError = setTieBreakerActive(resourceName);
		}
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier",
                       methodName,
                       returnError);
    }
    
    return returnError;
  }


    /**
     * Makes the named tie breaker the active one by setting the OpQuorumTieBreaker class attribute
     * of IBM.PeerNode. A null result gives SAMP0059E and exceptions give SAMP0063E.
     */
    protected SAMPolicyError setTieBreakerActive(String breaker)
    {
		final String METHOD = "setTieBreakerActive";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
					"setTieBreakerActive", new Object[]{breaker});
		}
		
		McAttribute[] arAttributes = new McAttribute[1];
		McAttribute attribute = new McAttribute("OpQuorumTieBreaker", 0, new CtString(breaker));
		arAttributes[0] = attribute;
		RMCResourceClass resClass = null;
		try {
		    //we need to do a change
		    trace(METHOD, new StringBuffer("McAttributes: ").append(arraytoString(arAttributes)).toString());
		    // A class-level change, so no tie-breaker resource id is needed; the name alone
		    // selects it.
		    resClass = ivRMCClient.changeResourceClass("IBM.PeerNode", arAttributes, "");
		    if (resClass == null) {
		    	return returnModificationFailure("IBM.PeerNode",
		    			"setTieBreakerActive");
		    }
		    if (resClass != null){
		    	//print out
				StringBuffer stringResource = new StringBuffer();
				stringResource.append(new StringBuffer("RMCResourceClass: ").append(resClass.getClassName()).toString());
				// The returned persistent class attributes are logged to record the active tie
				// breaker after the change.
				McAttribute[] arPersistent = resClass.getPersistentClAttributes();
				stringResource.append(arraytoString(arPersistent));
				String stringResClass = new String(stringResource);
				log(METHOD, new StringBuffer("Returned: ").append(stringResClass).toString());
		    }
		} 
		catch (Exception exc) {
		    returnError = new SAMPolicyError();
		    exc.printStackTrace();
		    ivLogger.exception("SAMResourceModifier", 
		                "setTieBreakerActive", exc);
		    EEZMessage message = ivHandler.getEEZMessage("SAMP0063E", new String[]{"SAMResourceModifier",
							     "setTieBreakerActive",
							     breaker,
							     exc.toString()});
		    returnError.setEEZMessage(message);
		    if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    	ivLogger.exiting("SAMResourceModifier",
					 		"setTieBreakerActive",
					 		returnError);
		    }
		    return returnError;
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "setTieBreakerActive", 
				     returnError);
		 }
	
		return returnError;
    }

    /**
     * Returns the text value of OpQuorumTieBreaker from the IBM.PeerNode class attributes, or null
     * if that attribute is not among them. RemoteException from the lookup passes to the caller.
     */
    protected String getActiveTieBreaker() throws RemoteException
    {
		final String METHOD = "getActiveTieBreaker";
		String retString = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "getActiveTieBreaker");
		}
		
		//the query to find out which is active
		RMCResourceClass peerNode = ivRMCClient.lookupResourceClass("IBM.PeerNode");
		McAttribute[] atts  = (McAttribute[]) null;
        atts = peerNode.getPersistentClAttributes();
        //now lets find the attribute
        for (int i = 0; i < atts.length; i++)
        {
	    	McAttribute att = atts[i];
        	// Attribute names are compared case-sensitively and the first match ends the scan.
        	if (att.getName().equals("OpQuorumTieBreaker"))
        	{
        		retString = att.getValue().toString();
        		break;
        	}
        }
    	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "getActiveTieBreaker", retString);
		 }
	
		return retString;
    }
     
    /**
     * Removes each listed resource in order without force and stops at the first error, leaving
     * earlier removals done.
     */
    protected SAMPolicyError removeResources(EEZResourceList list, boolean deactivate)
    {
		final String METHOD = "removeResources";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "removeResources", new Object[]{list, String.valueOf(deactivate)});
		}
		
		SAMPolicyError error = null;
		for (int i = 0; i < list.size(); i++)
		{
		    EEZResource resource = (EEZResource)list.get(i);
		    // force is always false for list removal; deactivate is passed through to each
		    // removal.
		    error = removeResource(resource, false, deactivate);
		    if (error != null)
		    {
		    	return error;
		    }
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "removeResources", returnError);
		 }
	
		// Reached only when every removal returned null.
		return null;
    }
    
    /**
     * Delegates to the key-based removal using the resource's key.
     */
    protected SAMPolicyError removeResource(EEZResource res, boolean force, boolean deactivate)
    {
		final String METHOD = "removeResource";
		SAMPolicyError returnError = null;
		    
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "removeResource", new Object[]{res, String.valueOf(force), String.valueOf(deactivate)});
		}
		
		//now call the removeResource, which takes an EEZResourceKey
		returnError = removeResource(res.resourceKey(), force, deactivate);
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "removeResource", returnError);
		 }
	
		return returnError;
    }
    
    /**
     * Undefines the resource for a key, with special handling for tie breakers and resource
     * groups. A resource that cannot be found is ignored, and null is returned then.
     */
    protected SAMPolicyError removeResource(EEZResourceKey key, boolean force, boolean deactivate)
    {
		final String METHOD = "removeResource";
		SAMPolicyError returnError = null;
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "removeResource", new Object[]{key, String.valueOf(force), String.valueOf(deactivate)});
		}
	
		// Cleared when the removal must not run; the method then returns whatever error, if any,
		// was recorded.
		boolean doit = true;
	
		//
		// the Fail and Operator tie breakers can't be removed
		//
		String resClass = key.getResourceClass();
		if (resClass != null && resClass.equals("IBM.TieBreaker"))
		{
			// The Fail and Operator tie breakers are never removed; the method returns null for
			// them.
			if (key.getResourceName().equals("Fail") || 
				key.getResourceName().equals("Operator"))
			{
				ivLogger.fine("SAMResourceModifier", 
					     "removeResource", "IBM.TieBreaker Fail/Operator - not removed !!!!");
				doit = false;
			}
			else
			{
				//see if we need to stop this explicity 
				String currentActiveTB = null;
				try
				{
					currentActiveTB = getActiveTieBreaker();
					// Removing the active tie breaker would leave none, so Operator is activated
					// first; if that fails, removal is skipped and its error returned.
					if (currentActiveTB != null && currentActiveTB.equals(key.getResourceName()))
					{
						//need to set to something else first
						returnError = setTieBreakerActive("Operator");
						if (returnError != null)
							doit = false;
				    }
					
				}
				catch (RemoteException re)
				{
					// A failed query for the active tie breaker also blocks removal, with
					// SAMP0057E.
					returnError = new SAMPolicyError();
				    ivLogger.exception("SAMResourceModifier", 
				                "removeResource", re);
				    EEZMessage message = ivHandler.getEEZMessage("SAMP0057E", new String[]{"SAMResourceModifier",
							     "removeResource",
							     key.getResourceName(),
							     re.toString()});
				    returnError.setEEZMessage(message);
				    doit = false;
				}
			}
		}
		
		// When deactivating, or when the key has no class, group members are not removed first.
		if (deactivate || resClass == null)
		{
			//take no further action
		}
		else
		{
			//the key has a resource class
			//see if it is a resource group that needs to be specially processed
			if (resClass != null && resClass.equals("IBM.ResourceGroup"))
			{
				// Group members are removed before the group; failure is only logged and removal
				// goes on.
				SAMPolicyError memberError = removeAllGroupMembers(key);
				if (memberError != null)
					ivLogger.fine("SAMResourceModifier", 
					     "removeResource", "not able to remove group members - ignoring");
			}
		}
	    
		//if everything seems sensible, try to do the remove
	
		if (doit)
		{
			try
			{
				//check to see if resource exists
				RMCResId id = null;
				try
				{
					// A lookup exception returns SAMP0057E without undefining anything.
					id = getResourceIdFromKey(key);
				}
				catch (EEZAdapterException exc)
				{
					returnError = new SAMPolicyError();
				    ivLogger.exception("SAMResourceModifier", 
				                "removeResource", exc);
				    EEZMessage message = ivHandler.getEEZMessage("SAMP0057E", new String[]{"SAMResourceModifier",
							     "removeResource",
							     key.getResourceName(),
							     exc.toString()});
				    returnError.setEEZMessage(message);
				}
				
				// A resource that cannot be found is only logged, so removal of something already
				// gone counts as success.
				if (id == null)
				    ivLogger.fine("SAMResourceModifier", 
					     "removeResource", "not able to identify resource to be removed - ignoring:");
				
				if (returnError != null)
				{
					if (ivLogger.isLoggable(EEZLevel.FINER)) {
					    ivLogger.exiting("SAMResourceModifier", 
							     "removeResource", returnError);
					}
				    return returnError;
				}
				
				
				if (id != null)
				{
				    if (force)
					{
				    	log(METHOD, new StringBuffer("Trying to remove resource: ").append(key).append(" using Force=1").toString());
						
						// With force the undefine call gets a structured option holding the single
						// unsigned value 1, as the log text says; without force it gets null.
						CtStructuredData ctDataStructForce =
						    new CtStructuredData( new CtDataType[]{ new CtUint32(1) } );
					
								ivRMCClient.undefineResource(id, ctDataStructForce, "");
					}
				    else
				    {
						ivRMCClient.undefineResource(id, null, "");
				    }
				    log(METHOD, new StringBuffer("Removed resource: ").append(key).toString());
				}
			}
			catch (Exception exc)
			{
				// Undefine exceptions give SAMP0053E naming the resource.
				returnError = new SAMPolicyError();
			    ivLogger.exception("SAMResourceModifier", 
			                "removeResource", exc);
			    EEZMessage message = ivHandler.getEEZMessage("SAMP0053E", new String[]{"SAMResourceModifier",
							     "removeResource",
							     key.getResourceName(),
							     exc.toString()});
			    returnError.setEEZMessage(message);
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "removeResource", returnError);
		}
	
		return returnError;
    }
    
    /**
     * Looks up the RMC id for a key through the extension's connection, trying the key as given
     * and then once more with the domain changed. Returns null when both miss; EEZAdapterException
     * is not caught here.
     */
    protected RMCResId getResourceIdFromKey(EEZResourceKey oldKey) throws EEZAdapterException
    {
		final String METHOD = "getResourceIdFromKey";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "getResourceIdFromKey", 
				     new Object[]{oldKey});
		}
		
		RMCResId id = null;
		
		// The connection is fetched per call from the extension rather than cached.
		SAMConnection connection = ivExtension.getConnection();
		//just to be neat
		EEZResourceKey key = cleanStringsInKey(oldKey);
		
		//
		// Try the key as is first...
		//
		
		trace(METHOD, new StringBuffer("Trying to identify the following key: ").append(key).toString());
		// The lookup works on a cleaned copy, so the domain adjustment below never changes the
		// caller's key.
		id = connection.identifyResId(key);
		trace(METHOD, new StringBuffer("Returned: ").append(id).toString());
	
		//if first try was unsuccessful, try again with the domain name cleared or set
		if (id == null)
		{
			// Example: a key with domain D that is not found is retried with an empty domain,
			// while a key with an empty domain is retried with the automation domain.
			if ((key.getDomainName() != null) && (!key.getDomainName().equals("")))
		    {
		    	//clear out whatever is there
		    	key.setDomainName("");
		    }
		    else
		    {
		    	//we'll try setting the key domain name to that of the automation domain
		    	key.setDomainName(ivPolicyUtil.getAutomationDomainName());
		    }
			trace(METHOD, new StringBuffer("Extending key: ").append(key).toString());
			// Second and final attempt; its result, possibly null, is returned.
			id = connection.identifyResId(key);
			trace(METHOD, new StringBuffer("Returned: ").append(id).toString());
		}
		
		//if second try fails, the end
		if (id == null)
		{
			trace(METHOD, new StringBuffer("identification failed: ").append(key).toString());
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "getResourceIdFromKey", id);
		}
	
		return id;
    }
    
    /**
     * Returns a new copy of the supplied EEZResourceKey with its
     * Strings stripped of surrounding quotes.
     *
     * @param oldKey the old key
     * @return the cleaned EEZResourceKey, or null if oldKey is null
     */
    private EEZResourceKey cleanStringsInKey(EEZResourceKey oldKey)
    {
		// Returns null for a null key; otherwise a new key is built, so callers can modify the
		// result freely.
		EEZResourceKey returnKey = null;
		if (oldKey != null)
		{
		    returnKey = new EEZResourceKey();
		    // Only resource name, class, node and domain are copied, each with one surrounding
		    // pair of double quotes removed.
		    returnKey.setResourceName(trimQuotes(oldKey.getResourceName()));
		    returnKey.setResourceClass(trimQuotes(oldKey.getResourceClass()));
		    returnKey.setNodeName(trimQuotes(oldKey.getNodeName()));
		    returnKey.setDomainName(trimQuotes(oldKey.getDomainName()));
		}
		
		return returnKey;
    }
    
    /**
     * Formats an array for traces as comma-separated elements in braces; null arrays give null and
     * null elements print as null.
     */
    private String arraytoString(Object arObject[]) 
    {
	  
		if (arObject == null) {
	  	  return null;
		}
	
		StringBuffer sb = new StringBuffer();
		sb.append("{");
	  
		// The check tests the array's run-time type, so an Object[] that happens to hold
		// McAttribute objects uses the generic branch below.
		if (arObject instanceof McAttribute[]){
		  for (int i = 0; i < arObject.length; i++) {
	        McAttribute o = (McAttribute)arObject[i];
			if (o == null) {
		  		sb.append("null");
			}
			else {
				sb.append(o.getName());
				sb.append(":");
				// Array-valued attributes print their data object; other values print through
				// their own toString.
				sb.append( o.getValue() instanceof CtArray? 
					((CtArray)o.getValue()).getData().toString() :
					o.getValue().toString() );
			}
			if (i < arObject.length-1) {
	  	  		sb.append(",");
			}
		  }
		} 
		else {
		 	for (int i = 0; i < arObject.length; i++) {
	  	  		Object o = arObject[i];
			  	if (o == null) {
					sb.append("null");
			  	}
			  	else {
					sb.append(o.toString());
			  	}
			  	if (i < arObject.length-1) {
		  		sb.append(",");
			  	}
			}
		}	  
		
		sb.append("}");
		return new String(sb);
    }

    /**
     * Text-to-code table for both relationship types and conditions, searched by indexFromText.
     * All texts differ, so each text maps to exactly one code.
     */
    private static final IndexedText[] cvRelationMap = {
	    new IndexedText(3, "Affinity"),
	    new IndexedText(4, "AntiAffinity"),
	    new IndexedText(2, "AntiCollocated"),
	    new IndexedText(1, "Collocated"),
	    new IndexedText( 9, "StopAfter" ), 
	    new IndexedText( 6, "StartAfter" ), 
	    new IndexedText( 5, "IsStartable" ), 
	    new IndexedText( 10, "ForcedDownBy" ), 
	    new IndexedText(4, "IfNotOffline" ),
	    new IndexedText(3, "IfNotOnline" ),
	    new IndexedText(2, "IfOffline" ),
	    new IndexedText(1, "IfOnline" ),
	    new IndexedText(5, "IfPossible" ),
	    new IndexedText(0, "None" ),
	    new IndexedText(7, "DependsOn" ),
	    new IndexedText(8, "DependsOnAny" )
	};

    /**
     * Select-policy table. indexFromText stops at the first match, so for repeated texts the
     * earliest entry wins: "Any" gives 0 and "Ordered,NoControl" gives 17.
     */
    private static final IndexedText[] cvPolicyMap = {
	    new IndexedText(0, "Any" ),
	    new IndexedText(1, "Ordered" ),
	    new IndexedText(3, "Ordered,Failback" ),
	    new IndexedText(4, "Any" ),
	    new IndexedText(5, "Ordered" ),
	    new IndexedText(7, "Ordered,Failback" ),
	    new IndexedText(8, "Any,NoFailure" ),
	    new IndexedText(9, "Ordered,NoFailure" ),
	    new IndexedText(11, "Ordered,Failback,NoFailure" ),
	    new IndexedText(12, "Any,NoFailure" ),
	    new IndexedText(13, "Ordered,NoFailure" ),
	    new IndexedText(15, "Ordered,Failback,NoFailure" ),
	    new IndexedText(16, "Any,NoControl" ),
	    new IndexedText(17, "Ordered,NoControl" ),
	    new IndexedText(19, "Ordered,Failback,NoControl" ),
	    new IndexedText(20, "Any,NoControl" ),
	    new IndexedText(21, "Ordered,NoControl" ),
	    new IndexedText(23, "Ordered,Failback,NoControl" ),
	    new IndexedText(24, "Any,NoFailure,NoControl" ),
	    new IndexedText(25, "Ordered,NoFailure,NoControl" ),
	    new IndexedText(27, "Ordered,Failback,NoFailure,NoControl" ),
	    new IndexedText(28, "Any,NoFailure,NoControl" ),
	    new IndexedText(29, "Ordered,NoFailure,NoControl" ),
	    new IndexedText(31, "Ordered,Failback,NoFailure,NoControl" )
	};

    /**
     * Used for group desired states: Online gives 0 and Offline gives 1.
     */
    private static final IndexedText[] cvResourceStateMap = {
	    new IndexedText(0, "Online"),
	    new IndexedText( 1, "Offline" )
	};

    /**
     * Member recovery policies in the order of their codes 0 to 2.
     */
    private static final IndexedText[] cvRecoveryPolicyMap = {
	    new IndexedText(0, "AutomaticRecovery" ),
	    new IndexedText( 1, "LockOnResFailure" ), 
	    new IndexedText( 2, "LockOnAnyFailure" )
	};
    
    /**
     * Member location codes: Collocated gives 1 and None gives 0.
     */
    private static final IndexedText[] cvLocationMap = {
	    new IndexedText(1, "Collocated"),
	    new IndexedText(0, "None")
	};
    
    /**
     * Case-insensitive lookup in table order; a null text or no match gives -2, which the callers
     * treat as no change.
     */
    private static int indexFromText(IndexedText[] ita, String strg)
    {
		if ( strg == null ) 
			return -2;
			
		// Example: "collocated" matches "Collocated" in cvLocationMap and gives 1, while
		// "Collocated " with a trailing space gives -2.
		for ( int i = 0; i < ita.length; i = i + 1 )
		    if ( ita[i].text().equalsIgnoreCase( strg ) )
		    	return ita[i].index();
	 	    
		return -2;
    }
    
    /**
     * Writes at fine level when FINER is enabled, and to standard output when the backend's
     * VERBOSE flag is set.
     */
    private void log(String callingMethod, String content)
    {
		if (ivLogger.isLoggable(EEZLevel.FINER))
		    ivLogger.fine("SAMResourceModifier", callingMethod, content);
	
		// The flag is read from SAMOperationBackend on every call, so it can be switched at run
		// time.
		if (SAMOperationBackend.VERBOSE)
		    System.out.println(new StringBuffer("SAMResourceModifier.").append(callingMethod).append(" : ").append(content).toString());
    }
    
    /**
     * Same as log but tied to the backend's TRACE flag for standard output.
     */
    private void trace(String callingMethod, String content)
    {
		if (ivLogger.isLoggable(EEZLevel.FINER))
		    ivLogger.fine("SAMResourceModifier", callingMethod, content);
		
		if (SAMOperationBackend.TRACE)
		    System.out.println(new StringBuffer("SAMResourceModifier.").append(callingMethod).append(" : ").append(content).toString());
    }
    
    /**
     * True for any non-null, non-empty text; whitespace-only text counts as set.
     */
    private boolean stringProperlySet(String s)
    {
		if (s == null)
		    return false;
		
		if (s.equals(""))
		    return false;
		
		return true;
    }
    
    /**
     * Return the input string with a leading double quote removed and,
     * in that case, a trailing double quote removed too.
     *
     * @param dirtyString the input string
     * @return the (possibly) 'cleaner' String
     */
    private String trimQuotes(String dirtyString)
    {
		// Example: a value wrapped in double quotes loses both; one with only a leading quote
		// loses that one; a trailing quote alone is kept; a single quote character becomes empty.
		if ((dirtyString != null) &&
		    (dirtyString.startsWith("\"")))
		{
		    StringBuffer sb = new StringBuffer(dirtyString);
		    sb.deleteCharAt(0);
		    
		    // Checks the original string for a closing quote, and the length guard keeps a lone
		    // quote character from causing a second deletion at index -1.
		    if (dirtyString.endsWith("\"") && sb.length() > 0)
		    {
			int length = sb.length();
			sb.deleteCharAt(length - 1);
		    }
		    dirtyString = new String(sb); 
		}
		
		return dirtyString;
    }

    /**
     * SAMP0049E for a create that returned null. It also logs the caller's exit, so callers return
     * its result directly.
     */
    private SAMPolicyError returnCreationFailure(EEZResource res, String method)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		EEZMessage message = ivHandler.getEEZMessage("SAMP0049E", new String[]{"SAMResourceModifier",
					 method,
					 res.getResourceName()});
		returnError.setEEZMessage(message);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     method, returnError);
		}
		return returnError;
		
    }
    
    /**
     * SAMP0050E for a create that threw; the exception is logged, but the caller's exit is not.
     */
    private SAMPolicyError returnCreationFailure(EEZResource res, String method, Exception exc)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		ivLogger.exception("SAMResourceModifier", 
		                method, exc);
		EEZMessage message = ivHandler.getEEZMessage("SAMP0050E", new String[]{"SAMResourceModifier",
					 method,
					 res.getResourceName(),
					 exc.toString()});
		returnError.setEEZMessage(message);
	
		return returnError;
    }
    
    /**
     * SAMP0059E for a change that returned null, logging the caller's exit.
     */
    private SAMPolicyError returnModificationFailure(String resourceName, String method)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		EEZMessage message = ivHandler.getEEZMessage("SAMP0059E", new String[]{"SAMResourceModifier",
					 method,
					 resourceName});
		returnError.setEEZMessage(message);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     method, returnError);
		}
		return returnError;
		
    }
    
    /**
     * SAMP0060E for a change that threw; logs the exception but not the exit.
     */
    private SAMPolicyError returnModificationFailure(String resourceName, String method, Exception exc)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		ivLogger.exception("SAMResourceModifier", 
		                method, exc);
		EEZMessage message = ivHandler.getEEZMessage("SAMP0060E", new String[]{"SAMResourceModifier",
					 method,
					 resourceName,
					 exc.toString()});
		returnError.setEEZMessage(message);
	
		return returnError;
    }
    
    /**
     * SAMP0019E with a caller-supplied detail text, used when a change call returns false; logs
     * the exit.
     */
    private SAMPolicyError returnChangeFailure(String details, String method)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		EEZMessage message = ivHandler.getEEZMessage("SAMP0019E", new String[]{"SAMResourceModifier",
					 method,
					 details});
		returnError.setEEZMessage(message);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     method, returnError);
		}
		return returnError;
		
    }
    
    /**
     * Chooses the create or change method by resource class name, with an exact case-sensitive
     * match. Any other class returns null, so nothing is done and no error is raised.
     */
    private SAMPolicyError createOrChangeResource(String resourceClass, SAMPolicyResource res, boolean create, int type)
    {
		SAMPolicyError returnError = null;
		
		if (resourceClass.equals("IBM.Application"))
		{
		    if (create)
		    	returnError = createApplicationResource(res, type);
		    else
			returnError = changeApplicationResource(res, type);
		}
		else if (resourceClass.equals("IBM.Test"))
		{
		    if (create)
		    	returnError = createTestResource(res, type);
		    else
		    	returnError = changeTestResource(res, type);
		}
		else if (resourceClass.equals("IBM.ServiceIP"))
		{
		    if (create)
		    	returnError = createServiceIP(res, type);
		    else
		    	returnError = changeServiceIP(res, type);
		}
		else if (resourceClass.equals("IBM.AgFileSystem"))
		{
		    if (create)
		    	returnError = createFileSystemResource(res, type);
		    else
		    	returnError = changeFileSystemResource(res, type);
		}
		// Holds the chosen method's result, or null when no class matched.
		return returnError;
    }
    
    /**
     * Builds the node list RMC needs: one node for fixed resources, the node properties for
     * floating and concurrent ones, and null otherwise.
     */
    private String[] getNodeNameList(int type, SAMPolicyResource resource)
    {
		String[] nodeNameList = (String[])null;
		
		// A fixed resource without a node name gets a null list.
		if (type == RMCConst.RES_TYPE_FIXED)
		{
		    String nodeName = resource.getNodeName();
		    if ((nodeName != null) &&
			(!nodeName.equals("")))
		    {
		    	nodeNameList = new String[1];
		    	nodeNameList[0] = nodeName;
		    }
		}
		else if (type == RMCConst.RES_TYPE_FLOATING ||
			 type == RMCConst.RES_TYPE_CONCURRENT )
		{
		    //
		    // convert a list of proprties back to a string array.
		    //
		    EEZPropertyList properties = resource.getProperties();
		    // The array has one slot per property, and properties not named node... leave null
		    // slots at their positions.
		    nodeNameList = new String[properties.size()];
		    for (int i = 0; i < properties.size(); i++)
		    {
				EEZProperty property = (EEZProperty)properties.get(i);
				if (property.getName().startsWith("node"))
				{
				    // The slot is the property's position, not the number after node, so node0=n1
				    // and node1=n2 give {n1,n2} only when they are stored in that order.
				    nodeNameList[i] = property.getValue();
				}
		    }	    
		    return nodeNameList;
		}
		return nodeNameList;
    }

}
