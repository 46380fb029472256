package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtUint32;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import java.util.Vector;

/**
 * Applies policy changes to RMC through the given client: it rewrites class attributes of
 * IBM.CHARMControl and defines IBMApplication resources. Each handler returns null on success and
 * a SAMPolicyError on failure.
 */
public class SAMResourceModifier

{

    static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private SAMRMCClient ivRMCClient             = null;
    private SAMFLAExtension          ivExtension           = null;


    private static final String THISCLASS             = "SAMResourceModifier";

    private EEZLogger        ivLogger               = null;

    private SAMPolicyUtil    ivPolicyUtil           = null;

    private EEZMessageHandler ivHandler = null;


    /**
     * ext must be non-null, because the policy utility is fetched from it once here and reused by
     * every handler.
     */
    public SAMResourceModifier(SAMRMCClient client, SAMFLAExtension ext)
    {
        final String s = "ctor";

        ivLogger = SAMPolicyLogger.getLogger();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[0]);
        }

        ivHandler = SAMPolicyLogger.getMsgHandler();

        ivRMCClient = client;
        ivExtension = ext;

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
        final String s = "handleControlInformation";
        SAMPolicyError returnError = null;
        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {res});
        }

        // res must be a SAMPolicyControlInformation, otherwise this cast throws
        // ClassCastException.
        SAMPolicyControlInformation controlInfo = (SAMPolicyControlInformation) res;

        // These defaults apply to any field the request leaves unset: timeout 60, retry count 3,
        // restart timeout 5. None of them is -2, so all three attributes are sent unless a
        // supplied string parses to -2.
        int timeout = new Integer("60").intValue();
        int retryCount = new Integer("3").intValue();
        int resourceRestartTimeout = new Integer("5").intValue();

        String stringTimeout = controlInfo.getTimeout();
        if (stringProperlySet(stringTimeout))
        {
            // A non-numeric string throws NumberFormatException here, outside the try below, so it
            // reaches the caller instead of becoming a SAMPolicyError.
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

        Vector macAttributes = new Vector();
        if (timeout != -2)
        {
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

        // The array keeps insertion order: TimeOut, RetryCount, then ResourceRestartTimeOut,
        // skipping any left at -2.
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

        // With no attributes to change, RMC is not called and null is returned.
        if (arAttributes.length > 0)
        {
            try         
            {
                resClass = ivRMCClient.changeResourceClass("IBM.CHARMControl",
                        arAttributes, "");  
                // Both a null class and a thrown exception are reported as a modification failure
                // for IBM.CHARMControl.
                if (resClass == null)
                {
                    return returnModificationFailure("IBM.CHARMControl", s);
                }
                else
                {                        
                    if (resClass != null)
                    {
                        // On success the returned class is only logged with its persistent
                        // attributes; nothing else reads it.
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
     * This method handles a request to modify RMC
     * ExcludedNodes
     *
     * @param nodes The updated RMC nodes to be excluded from EEZ
     * @return null on success, an SAMPolicyError appropriately specifying the error
    */
    protected SAMPolicyError handleExcludedNodes(Vector nodes)
    {
        final String s = "handleExcludedNodes";
        SAMPolicyError returnError = null;
        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {nodes});
        }

        RMCResId[] excludedNodes = null;
        // A null vector means no change: no ExcludedNodes attribute is built and RMC is not
        // called.
        Vector exNodes = nodes;
        
        if (exNodes != null)
        {
            // An empty vector gives a zero-length array, which is not null, so an empty
            // ExcludedNodes list is written instead of leaving the attribute unchanged.
            int size = exNodes.size();
            excludedNodes = new RMCResId[size];
    
            for (int i = 0; i < size; i++)
            {
    
                // Each entry is used as both the node name and the resource name of an
                // IBM.PeerNode key in the automation domain. Entries must be Strings.
                EEZResourceKey key = new EEZResourceKey();
    
                key.setDomainName(ivPolicyUtil.getAutomationDomainName());
                key.setNodeName((String)exNodes.elementAt(i));
                key.setResourceName((String)exNodes.elementAt(i));
                key.setResourceClass("IBM.PeerNode");
    
                try
                {
                    // All ids are resolved before RMC is called, so the first lookup failure
                    // returns without changing anything.
                    excludedNodes[i] = getResourceIdFromKey(key);                
                }
                catch (EEZAdapterException exc)
                {
                    returnError = new SAMPolicyError();
                    ivLogger.exception(THISCLASS, s, exc);
                    EEZMessage message = ivHandler.getEEZMessage("SAMP0058E",
                            new String[] { THISCLASS, s, "IBM.CHARMControl", key.getResourceName(), 
                            exc.toString()});
    
                    returnError.setEEZMessage(message);
                    return returnError;
                }
    
                // A null id also aborts; its message carries null for the class and exception
                // fields.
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
            // Handles stay in the same order as the input vector.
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
        final String s = "handleEnabledPublishers";
        SAMPolicyError returnError = null;
        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {pubs});
        }

        // This sentinel marks no change for a string value. Both branches below overwrite it, so
        // EnablePublisher is always written.
        String enabledPublishers = "##STG-NO-CHG##";
        Vector publishers = pubs;

        boolean eezEnabled = false;

        SAMResourceQuery query = ivExtension.getResourceVerifier();

        // A null control information, or one without publishers, is treated as EEZ not being
        // enabled.
        SAMPolicyControlInformation info = query.queryControlInformation();
        
        if (info != null)
        {
            Vector existingPublishers = info.getEnablePublisher();
        
            if(existingPublishers != null)
            {
                // The match is exact and case-sensitive, so only "EEZ" counts as enabled.
                if(existingPublishers.contains("EEZ"))
                {
                    eezEnabled = true;
        
                }
            }
        }

        if (publishers != null)
        {
            StringBuffer  sb = new StringBuffer();
                    
            // RMC always comes first. If EEZ is already enabled it is kept, so this request cannot
            // drop it.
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
                
                // "all" in any case is written as "ALL".
                if(node.equalsIgnoreCase("all"))
                {
                    node = node.toUpperCase();
                }
                
                // EEZ is appended only when the prefix does not already hold it. The match is
                // case-sensitive, so "eez" falls through and is appended as given.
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
                    // RMC is skipped because the prefix already holds it. Other names, duplicates
                    // included, are appended in input order. A null entry throws
                    // NullPointerException at the equalsIgnoreCase above.
                    sb.append(" ");
                    sb.append(node);
                }
            }

            // Example: with EEZ enabled and pubs ["all", "EEZ", "RMC", "X"] the result is "RMC EEZ
            // ALL X". With EEZ not enabled it is "RMC ALL EEZ X".
            enabledPublishers = new String(sb);
        }
        else
        {
            // Without a publisher list the value is reset to RMC, plus EEZ if it was enabled.
            // Other publishers currently enabled are not carried over.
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
        final String s = "createApplicationResource";
        SAMPolicyError returnError = null;

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering (THISCLASS, s, new Object[] {res, new Integer(type) } );
        }

        // res must be a SAMPolicyResource, otherwise this cast throws ClassCastException.
        SAMPolicyResource resource = (SAMPolicyResource) res;

        // The reference key must be non-null. Its domain is set to the automation domain before
        // the class attribute lookup.
        EEZResourceKey refKey = resource.getClassAttributesReference();
        refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());

        SAMPolicyIBMApplicationAttributes attributes = ivPolicyUtil.getApplicationAttributes(refKey);

        trace(s, "attributes: " + attributes);

        String[] nodeNameList = getNodeNameList(type, resource);

        // First set all the true defaults.  Then use the class defaults (table) if the reference
        // for that instance didn't exist.

        // For INT types, -2 means no change.  For Strings, the hash string means no change


        // The Name

        String resourceName = trimQuotes(resource.getResourceName());

        // The caller's type is passed unchanged to RMC as the resource type.
        int resourceType = type;

        // Any value still holding its sentinel after the table lookup is passed as such to
        // defineIBMApplication.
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

        // Stays null when there are no class attributes or no cleanup node list, and is passed on
        // as null.
        String[] cleanupNodeList = null;        

        // Without class attributes every field keeps its no-change sentinel.
        if (attributes != null)
        {
            // change the above ones to the ones from the tables, if they're there

            // string that may not have default, look up first

            String stringUserName = attributes.getUserName();
            // A null or empty table value counts as unset and keeps the sentinel.
            if (stringUserName != null && !stringUserName.equals(""))
            {   
                userName = trimQuotes(stringUserName);
            }

            String stringRunCommandsSync = attributes.getRunCommandsSync();                
            if (stringRunCommandsSync != null  && !stringRunCommandsSync.equals(""))
            {
                // Numeric fields throw NumberFormatException on non-numeric text. This happens
                // before the try below, so it reaches the caller instead of a SAMPolicyError.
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
                    // Entries must be Strings; each one has its quotes trimmed like the other
                    // string fields.
                    cleanupNodeList[i] = trimQuotes((String)(nodes.elementAt(i)));
                } 
                
            }
            
        }

        // Only failures raised while tracing or defining the resource are turned into a creation
        // failure.
        try
        {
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



            RMCResource rmcRes = ivRMCClient.defineIBMApplication (
                    resourceName, userName, runCommandsSync, resourceType,
                    protectionMode, nodeNameList, startCommand, stopCommand,  monitorCommand,
                    monitorCommandPeriod, monitorCommandTimeout, startCommandTimeout, stopCommandTimeout,
                    processCommandString, monitorUserName,  cleanupCommand, 
                    cleanupCommandTimeout, cleanupNodeList);

            // A null result is reported as a creation failure, the same as an exception.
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
            returnError = returnCreationFailure(resource, s, exc);

            return returnError;
       }             

        if(ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, s, returnError);
        }

        return returnError;

   }


}
