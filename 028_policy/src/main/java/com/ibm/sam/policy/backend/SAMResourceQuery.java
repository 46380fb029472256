package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtUint32;
import com.ibm.sam.eezplugin.SAMConnection;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.util.CtUtil;

import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Title:        SAMResourceQuery
 * Description:  Extension sub component to return queried resources.
 */
public class SAMResourceQuery
{

    // Members ================================================================

    /**
     * Stores the copyright notice.
     */
    static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //** the extension
    private SAMFLAExtension ivExtension;
    //** the modifier
    private SAMResourceModifier ivModifier;
    // ** the logger
    private EEZLogger ivLogger;
    // ** the sam RSCT convenience class
    private SAMRMCClient ivClient;

    // ** my class name
    private static String THISCLASS = "SAMResourceQuery";

    // Constructor =====================================================================================================

    public SAMResourceQuery(SAMFLAExtension pvExtension)
    {
        String meth = "ctor";

        // Logger
        ivLogger = SAMPolicyLogger.getLogger();
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, meth);

        // The client and modifier are fetched from the extension once, here. The extension must be
        // non-null.
        ivExtension = pvExtension;
        ivClient=ivExtension.getRMCClient();
        ivModifier = ivExtension.getResourceModifier();

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, meth);
    }

     /**
     *
     * Return a single node matching nodeName
     *
     * @param  nodeName the name of the node to be queried.
     * @return an instance of EEZResource which represents the requested
     * resource - or null if the resource could not be found.
     * @exception throws EEZApplicationException if there is a miss match between 
     * the node name and the resource class
     */
    private EEZResource queryNode(String nodeName) throws RemoteException, EEZApplicationException
    {
        String meth = "queryNode";

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth,new Object[]{nodeName});

        EEZResource returnResource = null;
    
        // query for the node with the given name and type node
        EEZFilterCriteria nodeNameCriteria = new EEZFilterCriteria();
        nodeNameCriteria.setName("filterResourceName");
        nodeNameCriteria.setOperation("=");
        nodeNameCriteria.setValues(new String[]{nodeName});
        EEZFilterCriteria nodeTypeCriteria = new EEZFilterCriteria();
        nodeTypeCriteria.setName("filterResourceType");
        nodeTypeCriteria.setOperation("=");
        nodeTypeCriteria.setValues(new String[]{"typeNode"});
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        criteriaList.add(nodeNameCriteria);
        criteriaList.add(nodeTypeCriteria);
        
        EEZResourceList resources = ivExtension.enumerateResources(criteriaList);       
        // If more than one resource comes back, only the first is used and the rest are ignored.
        if (resources.isEmpty() == false)
        {
            // only interested in the first - just in case
            returnResource = (EEZResource) resources.get(0);
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,returnResource);
        return returnResource;
    }
    
    /**
     * Determines whether a unique reference to a resource is valid - ie: the
     * represented resource does currently exist.
     *
     * @param  resourceKey the unique resource reference of the resource to be
     * checked.
     * @return boolean true if the resource reference is currently valid - false
     * otherwise.
     * @exception throws EEZAdapterException if there is a problem within the
     * UDI connection to the backend solution (eg: RPC failure, invalid
     * connection descriptor).
     */
    protected boolean isResourceReferenceValid(EEZResourceKey resourceKey)
        throws EEZAdapterException
    {
        String meth = "isResourceReferenceValid";
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth,new Object[] {resourceKey});

        boolean valid = false;

        // don't need to use anything other than the resources part of the key
        // - ie not the candidatename
        RMCResId resourceID = ivModifier.getResourceIdFromKey(resourceKey);
        if ( resourceID != null)
            valid = true;      

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,Boolean.valueOf(valid));
        return valid;
    }

    /**
     * Determines whether a node is currently part of the domain.
     *
     * @param  nodeName the node to be checked.
     * @return boolean true if it is an operational definition of the node then
     * it is considered a valid node.
     * @exception throws java.rmi.RemoteException if a problem occurs with the
     * EEZ to RSCT RPC.
     * @exception throws EEZApplicationException if there is a miss match between 
     * the node name and the resource class
     */
    protected boolean isNodeValid(String nodeName) throws RemoteException, EEZApplicationException
    {
        String meth = "isNodeValid";
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth,new Object[]{nodeName});
        boolean valid = false;
        // it is only considered valid if it has some operational definition
        EEZResource res = queryNode(nodeName);
        if (res != null)
            valid = true;      

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,Boolean.valueOf(valid));
        return valid;
    }

    /**
     * Determines whether a node is currently online.
     *
     * @param  nodeName the node to be checked.
     * @return boolean true if it is online - false otherwise.
     * @exception throws java.rmi.RemoteException if a problem occurs with the
     * EEZ to RSCT RPC.
     * @exception throws EEZApplicationException if there is a miss match between 
     * the node name and the resource class
     */
    protected boolean isNodeOnline(String nodeName) throws RemoteException, EEZApplicationException
    {
        String meth = "isNodeOnline";
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth,new Object[]{nodeName});

        boolean online = false;
        EEZResource res = queryNode(nodeName);
        if (res != null)
        {
            // The comparison is exact and case sensitive. A node that cannot be found reports
            // false, the same as one that is offline.
            if (res.getObservedState().equals("Online"))
                online = true;
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,Boolean.valueOf(online));
        return online;
    }

    /**
     * Retrieves the name of the domain that is under the controll of the calling context
     * domain instance. The domain name forms part of the unique domain reference within
     * the calling context.
     *
     * @return the name of the domain.
     * @exception throws java.rmi.RemoteException if a problem occurs with the
     * EEZ to RSCT RPC.
     * @exception throws EEZApplicationException if there is a miss match between 
     * the node name and the resource class
     */
    protected String getDomainName() throws RemoteException, EEZApplicationException
    {
        String meth = "getDomainName";
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth);

        // The domain name is read from the result of a health check, and null is returned when
        // checkHealth returns null.
        EEZDomain dom = ivExtension.checkHealth();
        String domName = null;
        if (dom != null)
            domName = dom.getDomainName();

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,domName);
        return domName;
    }

    /**
     * Retrieves references to the members of the named Equivalency.
     *
     * @param  targetName the name of the Equivalency resource.
     * @return a list containing unique resource reference (EEZResourceKey
     * class) of each resource that currently is a member of the query target.
     * If the target name is not valid then null is returned.
     * @exception throws java.rmi.RemoteException.
     */
    protected EEZResourceKeyList getEquivalencyMembers(String targetName) throws RemoteException
    {
        String meth = "getEquivalencyMembers";
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth,new Object[]{targetName});

        // Null means the equivalency does not exist. An empty list means it exists but has no
        // members.
        EEZResourceKeyList list = null;
        RMCResource resEqu = ivClient.lookupResource("IBM.Equivalency",targetName);
        if (resEqu != null)
        {
            list = new EEZResourceKeyList();
            RMCResource members[] = ivClient.getEquivalentResources(resEqu.getId());
            SAMConnection connection = ivExtension.getConnection();
            for ( int iii = 0; iii < members.length; ++iii)
            {
                RMCResource res = members[iii];
                // Null entries in the member array are skipped, so the list can be shorter than
                // the array.
                if (res != null)
                {
                    EEZResourceKey mem = connection.makeKeyFromRMCResource(res);
                    list.add(mem);
                }
            }
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,list);
        return list;
    }
    
    /**
     * query the control information for this domain
     *
     * @return SAMPolicyControlInformation that contains the control information for the domain
     */
    protected SAMPolicyControlInformation queryControlInformation()
    {
        String meth = "queryControlInformation";
        
        // Each value stays null unless its attribute holds a non-empty string. The strings are
        // passed on unparsed.
        String stringTimeout = null;
        String stringRetryCount=null;
        String stringResourceRestartTimeout=null;
        Vector excludedNodes=new Vector();
        Vector enabledPublishers=new Vector();
        try {
            // first query the control resource class
            RMCResourceClass resourceClassCHARMControl = ivClient.lookupResourceClass("IBM.CHARMControl");
            // All five values come from class-level persistent attributes of IBM.CHARMControl, not
            // from any single resource.
            McAttribute[] arAtts = resourceClassCHARMControl.getPersistentClAttributes();
            // Timeout,RetryCount,ResourceRestartTimeout and EnablePublisher
            String stringTest;
            stringTest = getStringfromAttribute("TimeOut", arAtts);
            if (stringProperlySet(stringTest))
                stringTimeout=stringTest;
            stringTest = getStringfromAttribute("RetryCount", arAtts);
            if (stringProperlySet(stringTest))
                stringRetryCount=stringTest;
            stringTest = getStringfromAttribute("ResourceRestartTimeOut", arAtts);
            if (stringProperlySet(stringTest))
                stringResourceRestartTimeout=stringTest;
            stringTest = getStringfromAttribute("EnablePublisher", arAtts);
            if (stringProperlySet(stringTest))
            {
                // The default StringTokenizer delimiters are whitespace, so "A B" yields the two
                // publishers "A" and "B".
                StringTokenizer t=new StringTokenizer(stringTest);
                while (t.hasMoreTokens())
                {
                    enabledPublishers.add(t.nextToken());
                }
            }
            // Excluded Nodes
            SAMConnection connection = ivExtension.getConnection();
            McAttribute attExcludedNodes=getAttributeByName("ExcludedNodes", arAtts);
            if (attExcludedNodes != null)
            {
                // Each excluded node is stored by resource name: handle to resource id, to
                // resource, to key. Any handle that fails to resolve at some step is dropped
                // without notice.
                CtRsrcHandle[] phandleArray = CtUtil.getHandles(attExcludedNodes);
                // for every single resource
                for (int ii = 0; ii < phandleArray.length; ++ii)
                {
                    CtRsrcHandle handle = phandleArray[ii];
                    if (handle != null)
                    {
                        RMCResId resId = new RMCResId(handle);
                        if (resId != null)
                        {
                            RMCResource resRMC = ivClient.lookupResource(resId);
                            if (resRMC != null)
                            {
                                EEZResourceKey key = connection.makeKeyFromRMCResource(resRMC);
                                if (key != null)
                                {                       
                                    excludedNodes.add(key.getResourceName());
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (RemoteException anRemoteException)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
                ivLogger.exception(THISCLASS,meth,anRemoteException);
        }
        
        // Built even after a RemoteException, so callers always get an object. Values not read
        // before the failure stay null, and vectors may be empty or partly filled.
        SAMPolicyControlInformation controlInformation= new SAMPolicyControlInformation(null);
        controlInformation.setTimeout(stringTimeout);
        controlInformation.setRetryCount(stringRetryCount);
        controlInformation.setResourceRestartTimeout(stringResourceRestartTimeout);
        controlInformation.setEnablePublisher(enabledPublishers);
        controlInformation.setExcludedNodes(excludedNodes);
        return controlInformation; 

    }

    /**
     * query the active version for this domain
     *
     * @return String containing the activeVersion
     */
    public String queryActiveVersion()
    {
        String meth = "queryActiveVersion";
        // Returns "" rather than null when the attribute is absent, empty or unreadable, so
        // callers need no null check.
        String activeVersion = "";
        try {
            // query the control resource class
            RMCResourceClass resourceClassCHARMControl = ivClient.lookupResourceClass("IBM.CHARMControl");
            McAttribute[] arAtts = resourceClassCHARMControl.getPersistentClAttributes();
            String stringAVN = getStringfromAttribute("ActiveVersion", arAtts);
            if (stringProperlySet(stringAVN))
                activeVersion=stringAVN;
        }
        catch (RemoteException anRemoteException)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
                ivLogger.exception(THISCLASS,meth,anRemoteException);
        }                 
        if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS,meth,"returning:"+activeVersion);
        return activeVersion;     
    }
        
    /**
     * query the IP version for the resource
     *
     * @return String containing the IPVersion (v4 or v6)
     */
       public String queryIPVersion(RMCResId resourceID)
    {
        String meth = "queryIPVersion";
        // "" is returned both when the attribute is unset and when the lookup fails, so callers
        // cannot tell these cases apart.
        String IPVersion = "";
        try {
            // query the resource
            RMCResource resRMC = ivClient.lookupResource(resourceID);
            if (resRMC == null)
                return IPVersion;
            McAttribute[] arAtts = resRMC.getPersistentAttributes();
            String stringIPVersion = getStringfromAttribute("IPVersion", arAtts);
            if (ivLogger.isLoggable(EEZLevel.FINEST))
                ivLogger.finest(THISCLASS,meth,"IPVersion:"+stringIPVersion);
            if (stringProperlySet(stringIPVersion))
                IPVersion=stringIPVersion;
        }
        catch (RemoteException anRemoteException)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
                ivLogger.exception(THISCLASS,meth,anRemoteException);
        }                 
        if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS,meth,"returning:"+IPVersion);
        return IPVersion;     
    }
    
    /**
     * Determines the currently active tie breaker which is used when evaluating the quorum within the domain.
     *
     * @return string containing the name of the active QTB value.
     * @exception throws java.rmi.RemoteException if a problem occurs with the
     * EEZ to RSCT RPC.
     */
    protected String getActiveTieBreaker() throws RemoteException
    {
        String meth = "getActiveTieBreaker";
        String retString = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS,meth);
        
        RMCResourceClass peerNode = ivClient.lookupResourceClass("IBM.PeerNode");
        McAttribute[] atts = null;
        atts = peerNode.getPersistentClAttributes();
        // Takes the first class attribute named OpQuorumTieBreaker and returns null when there is
        // none.
        for (int iii = 0; iii < atts.length; ++iii)
        {
            McAttribute att = atts[iii];
            String name = att.getName();
            if (name.equals("OpQuorumTieBreaker"))
            {
                // The value's toString form is returned as the tie breaker name, whatever its data
                // type.
                CtDataType value = att.getValue();
                // make from value a string representation
                retString = value.toString();
                break; // ready
            }
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,retString);
        return retString;
    }

    /**
     * Returns the first attribute with the given name, or null when none matches or the array is
     * null.
     */
    private McAttribute getAttributeByName(String name, McAttribute[] ar)
    {
        //
        // Given an array of attributes try to find the one with the given name
        // otherwise return null.
        //
        
        McAttribute retVal=null;   
    
        if (ar!=null)
        {
            for (int i=0; i<ar.length;++i)
            {
                McAttribute att=ar[i];
                if (att.getName().equals(name)) return att;
            }
        }
        return retVal;
    }

    private String getStringfromAttribute(String theName, McAttribute[] ar)
    {
        //
        // Given an array of attributes try to find the one with the name theName
        // and return its value as a string, otherwise return null.
        //
        String meth="getStringfromAttribute";
        String retString=null;
    
        // Returns the value of the first attribute with this name whose value is non-null. An
        // entry with a matching name but a null value is skipped and the search goes on.
        for (int i=0; i<ar.length;++i)
        {
            McAttribute att=ar[i];
            if (att!=null)
            {
                String sTest=att.getName();
                if (sTest!=null)
                {
                    if (sTest.equals(theName))
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                            ivLogger.finest(THISCLASS,meth,"name: "+sTest+" value:"+att.getValue());
                        CtDataType ownValue=att.getValue();
                        if (ownValue!=null)
                        {
                            // CtString values are taken through getData, which returns the raw
                            // text. CtUint32 and all other types go through toString, so "30"
                            // stands for the number thirty.
                            if (ownValue instanceof CtUint32)  retString=ownValue.toString();  
                            else
                                if (ownValue instanceof CtString) retString=((CtString) ownValue).getData();
                                else retString=ownValue.toString();
                            return retString;
                        }
                    }
                }
            }
        }
        return retString;
    }

    
    protected EEZResourceList getAllResources()
        throws RemoteException, EEZApplicationException
    {
        EEZFilterCriteria filterCriteria = new EEZFilterCriteria();
        filterCriteria.setName("filterResourceType");
        filterCriteria.setOperation("=");
        // The "*" wildcard on the resource type requests resources of every type.
        filterCriteria.setValues(new String[]{"*"});
        
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        criteriaList.add(filterCriteria);
        
        EEZResourceList resources
            = ivExtension.enumerateResources(criteriaList);
        
        return resources;
    }

    protected EEZRelationList getAllRelations()
    throws RemoteException, EEZApplicationException 
    {
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        EEZFilterCriteria criteria = new EEZFilterCriteria();
        criteria.setName("filterRelationName");
        criteria.setOperation("=");
        // All relation names are requested, but only in the forward direction.
        criteria.setValues(new String[]{"*"});
        criteriaList.add(criteria);
        criteria = new EEZFilterCriteria();
        criteria.setName("filterRelationDirection");
        criteria.setOperation("=");
        criteria.setValues(new String[]{"filterValueDirectionForward"});
        criteriaList.add(criteria);

        EEZRelationList resources
            = ivExtension.enumerateRelations(criteriaList);
        return resources;
    }

    /**
     * Return the RMC resource id of the managed relationship matching the
     * name of the given relation.
     *
     * @param relation the relation to be looked up.
     * @return the id of the last matching managed relationship - or null if
     * none was found.
     */
    protected RMCResId getRelationRMCResId(EEZRelation relation)
    throws RemoteException, EEZApplicationException
    {
        String[] arResClasses = new String[1];
        arResClasses[0] = "IBM.ManagedRelationship";
        // The relation name is appended in single quotes, so any pattern characters in it are
        // passed on to the RMC "like" match.
        String selectString = "Relationship like '"+relation.getRelationName()+"'";
        RMCResource[] rmcRelations = ivExtension.getConnection().getRMCResources(arResClasses, selectString);
        RMCResId resId = null;
        // Every non-null match overwrites resId, so with several matches the last one returned
        // wins.
        for (int i=0; i<rmcRelations.length; ++i)
        {
            if (rmcRelations[i] != null)
                resId = rmcRelations[i].getId();
        }
        return resId;
    }
    
    /**
     * Return all resource to resource relations.
     * 
     * @return The list of all resource to resource relations.
     * @throws RemoteException Thrown if some internal errors occur.
     * @throws EEZApplicationException if there is a miss match between 
     * the relation name and the resource class
     */
    protected EEZRelationList getAllResToResRelations()
    throws RemoteException, EEZApplicationException 
    {
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        EEZFilterCriteria criteria = new EEZFilterCriteria();
        criteria.setName("filterRelationName");
        criteria.setOperation("=");
        criteria.setValues(new String[]{"*"});
        criteriaList.add(criteria);
        criteria = new EEZFilterCriteria();
        criteria.setName("filterRelationDirection");
        criteria.setOperation("=");
        criteria.setValues(new String[]{"filterValueDirectionForward"});
        criteriaList.add(criteria);
        criteria = new EEZFilterCriteria();
        // The third criterion limits the forward relations to resource-to-resource relations.
        criteria.setName("filterRelationType");
        criteria.setOperation("=");
        criteria.setValues(new String[]{"typeResourceToResource"});
        criteriaList.add(criteria);
        EEZRelationList resources
            = ivExtension.enumerateRelations(criteriaList);
        return resources;
    }   

    /**
     * return all resources of type resource in the domain 
     *
     * @return an instance of the EEZResourceList class that contains a
     * list of all resources of type resource in the domain
     * @exception throws java.rmi.RemoteException.
     * @exception throws EEZApplicationException if there is a miss match between 
     * the resource name and the resource class
     */
    protected EEZResourceList getAllFixedResources()
    throws RemoteException, EEZApplicationException
    {
        EEZFilterCriteria filterCriteria = new EEZFilterCriteria();
        filterCriteria.setName("filterResourceType");
        filterCriteria.setOperation("=");
        // Only the "typeResource" type is requested, so groups and nodes are left out.
        filterCriteria.setValues(new String[]{"typeResource"});
        
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        criteriaList.add(filterCriteria);
        
        EEZResourceList resources
            = ivExtension.enumerateResources(criteriaList);
        
        return resources;
    }

    /**
     * return all resource groups in the domain 
     *
     * @return an instance of the EEZResourceList class that contains a
     * list of all resources groups in the domain
     * @exception throws java.rmi.RemoteException.
     * @exception throws EEZApplicationException if there is a miss match between 
     * the resource group name and the resource class
     */
    protected EEZResourceList getAllResourceGroups()
    throws RemoteException, EEZApplicationException
    {
        EEZFilterCriteria filterCriteria = new EEZFilterCriteria();
        filterCriteria.setName("filterResourceType");
        filterCriteria.setOperation("=");
        // Only the "typeResourceGroup" type is requested.
        filterCriteria.setValues(new String[]{"typeResourceGroup"});
        
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        criteriaList.add(filterCriteria);
        
        EEZResourceList resources
            = ivExtension.enumerateResources(criteriaList);
        
        return resources;
    }

    
    /**
     * return all non automated resources in the domain
     */
    protected EEZResourceList gelAllNonAutomatedResources()
    throws RemoteException, EEZApplicationException
    {
        // The shared predefined criteria object is added to a fresh list each call.
        EEZFilterCriteria filterCriteria = EEZFilterCriteria.QUERY_NON_AUTOMATED_RESOURCES_CRITERIA;
        EEZFilterCriteriaList criteriaList = new EEZFilterCriteriaList();
        criteriaList.add(filterCriteria);
        
        EEZResourceList resources
        = ivExtension.enumerateResources(criteriaList);
        return resources;
    }   

    /**
     * return all resources in the domain 
     *
     * @return an instance of the EEZResourceList class that contains a
     * list of all resources in the domain
     * @exception throws java.rmi.RemoteException.
     */
    protected EEZResourceList getAllPolicyResources()
        throws RemoteException, EEZApplicationException
    {
        // Delegates to getAllResources, so it returns every resource type.
        return getAllResources();
    }

    private boolean stringProperlySet(String theString)
    {
        // Null and "" both count as unset. A string of blanks counts as set.
        if (theString==null) return false;
        if (theString.equals("")) return false;
        return true;
    }

    /*
     * This method will check the selection string and return the amount of objects 
     * that could be queried to this selection string
     * 
     * @param className The resource class to be queried.
     * @param selectString The selection string which describes the filter for this query.
     *
     * @return int signaling the amount of resources retrieved by this query.
     */
    protected int verifySelectString(String className, String selectString) throws RemoteException
    {
        String meth = "verifySelectString";

        int amount = 0;
        RMCResource[] resources = null;
        try
        {
            resources = ivClient.getResources(new String[]{className}, selectString);
        }
        catch(RemoteException anRemoteException)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
                ivLogger.exception(THISCLASS,meth, anRemoteException);
            // The exception is logged and then rethrown, so the caller sees it. Only a null result
            // array counts as zero matches.
            throw anRemoteException;
        }
        if (resources != null)
        {
            amount = resources.length;
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS,meth,new Integer(amount));

        return amount;
    }
    
    /**
     * return the OpState for this resource
     *
     * @return the OpState of the resource - or -1 if it could not be queried
     */
       public int queryResourceOpState(RMCResId resourceID)
    {
        String meth = "queryResourceOpState";
        // -1 is returned when the lookup throws a RemoteException or finds no resource; otherwise
        // the value is whatever getOpState gives.
        int OpState=-1;
        try {
            // query the resource
            RMCResource resRMC = ivClient.lookupResource(resourceID);
            if (resRMC != null)
                OpState=resRMC.getOpState();
        }
        catch (RemoteException anRemoteException)
        {
            if (ivLogger.isLoggable(EEZLevel.FINER))
                ivLogger.exception(THISCLASS,meth,anRemoteException);
        }                 
        if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS,meth,"returning:"+OpState);
        return OpState;     
    }
}
