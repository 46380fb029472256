package com.ibm.eez.utils.plugin;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.enumeration.IEEZEnumerationHandlerBackend;
import com.ibm.eez.utils.plugin.cache.PRelationGroupMembers;
import com.ibm.eez.utils.plugin.cache.PRelationHostingNode;
import com.ibm.eez.utils.plugin.cache.PRelationResToRes;
import com.ibm.eez.utils.plugin.cache.PResourceCache;
import com.ibm.eez.utils.plugin.util.PLog;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Properties;

/**
 * Client of the EEZ Utils plugin, backed by a resource cache.
 */
public abstract class LClient 
       extends PClient
       implements IEEZEnumerationHandlerBackend
{
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright ExampleCo 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    /**
     * Class name passed as the source to every PLog call in this class.
     */
    private static final String C = "LClient";

    /**
     * Null selects the shared default cache. It is set only by the three-argument constructor, and
     * both the cache lookup and the publisher creation in connect() test it the same way, so they
     * always agree on which cache is used.
     */
    private Object ivCacheKey = null;   // key of the cache to use

    /**
     * Stays null until connect() runs. The subscribe methods publish through it without a null
     * check, so connect() must come first.
     */
    protected PEventPublisher ivEventPublisher = null;  // Publisher instance
    
    /**
     * Constructor.
     * 
     * @param context properties of the connection context.
     * @param connection parent connection.
     * @throws RemoteException 
     */
    public LClient(Properties context,
                   PConnection connection)
        throws RemoteException
    {
        // hand the work down to the parent
        super(context, connection);

    }

    /**
     * Constructor with a cache key.
     * <p>
     * This will allow for different data of one connection to be
     * cached in seperate caches.
     * When the cache key is not used, the default cache is used.
     * 
     * @param context
     * @param connection
     * @param cacheKey
     * @throws RemoteException 
     */
    public LClient(Properties context,
                   PConnection connection,
                   Object cacheKey)
        throws RemoteException
    {
        // hand the work down to the parent
        super(context, connection);
        
        ivCacheKey = cacheKey;
    }
    
    /**
     * connect to the backend.
     */
    public boolean connect()
        throws RemoteException,
               Exception
    {
        final String M = "connect";
        if (PLog.isLoggable(EEZLevel.FINE)) PLog.entering(C, M, null);
        
        // The adapter comes from the parent connection, so the publisher reports through the same
        // adapter as that connection.
        PAdapter adapter = ivConnection.getEEZAdapter();

        // allocate the publisher
        if (ivCacheKey == null) {
            ivEventPublisher = new PEventPublisher(adapter);
        } else {
            ivEventPublisher = new PEventPublisher(adapter, ivCacheKey);
        }
        
        // Set unconditionally, so connect() can only return true. Any failure comes out as an
        // exception from the PEventPublisher constructor, and in that case the flag is not set.
        ivIsValid = true;

        if (PLog.isLoggable(EEZLevel.FINE)) PLog.exiting(C, M, "" + ivIsValid);
        return ivIsValid;
    }
    
    /**
     * disconnect.
     */
    public abstract boolean disconnect()
        throws EEZAdapterException;

    /**
     * add additional information to be placed on the EEZDomain level.
     * @param dom input and output EEZDomain.
     * @throws EEZAdapterException 
     */
    public abstract void setupDomain(EEZDomain dom)
        throws EEZAdapterException;

    /**
     * return a resource cache for the client.
     */
    private PResourceCache getResourceCache() {
        // Same null test as connect(), so a client built with a cache key never reads from the
        // default cache.
        if (ivCacheKey == null) {
            return PResourceCache.getResourceCache();
        } else {
            return PResourceCache.getResourceCache(ivCacheKey);
        }
    }
    
    /**
     * get all top level EEZResources.
     * @return EEZResourceList, possibly empty
     */
    public EEZResourceList enumerateTopLevelResources() {
        final String M = "enumerateTopLevelResources";
        if (PLog.isLoggable(EEZLevel.FINE)) PLog.entering(C, M, null);

        // Starts as an empty list, so an invalid client returns an empty list instead of null.
        EEZResourceList rl = new EEZResourceList();
        if (isValid()) {
            // resource cache
            rl = getResourceCache().getAllTopLevelEEZResourcesFromKeys();
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        if (PLog.isLoggable(EEZLevel.FINE)) PLog.exiting(C, M, rl);
        return rl;
    }

    /**
     * get the EEZResource for an EEZResourceKey.
     *
     * @param key the EEZResourceKey to search for, not null.
     * @return the EEZResource, may be null.
     */
    public EEZResource getEEZResourceFromKey(EEZResourceKey key) {
        final String M = "getEEZResourceFromKey";

        EEZResource res = null;

        if (isValid()) {
            PResourceCache chRes = getResourceCache();

            // get the cached representation
            if (key != null) {
                // The checks run in order. A "...Group" class with an empty node name is a
                // top-level group and is looked up without a node. Any "...Node" class is then
                // looked up by its resource name alone, with the key's node name ignored.
                // Everything else, including a group with a non-empty node name, needs an exact
                // key match.
                if (key.getResourceClass().endsWith("Group") &&
                    key.getNodeName().equals("")) {
                    res = chRes.getTopLevelEEZResource(key);
                } else
                if (key.getResourceClass().endsWith("Node")) {
                    res = chRes.getNodeFromName(key.getResourceName());
                } else {
                    res = chRes.getEEZResource(key);
                }
                // A miss is only logged. Callers receive null and decide for themselves, as
                // subscribeResources does.
                if (res == null) {
                    if (PLog.isLoggable(EEZLevel.FINE)) 
                        PLog.fine(C, M, "SEVERE: unexpected - EEZResourceKey: " + key + " no resource");
                }
            } else {
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: unexpected - key == null");
            }
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return res;
    }


    /**
     * get all top level EEZResources.
     * @return EEZResourceList, possibly empty
     */
    public EEZResourceList getAllEEZResourceGroups() {
        final String M = "getAllEEZResourceGroups";
        EEZResourceList rl = new EEZResourceList();

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            // Returns the same data as enumerateTopLevelResources(), but without entry and exit
            // tracing.
            rl = chRes.getAllTopLevelEEZResourcesFromKeys();
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rl;
    }


    /**
     * get all EEZResources.
     */
    public EEZResourceList getAllEEZResources() {
        EEZResourceList rl = new EEZResourceList();
        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();
            rl = chRes.getAllEEZResources();
        }
        return rl;
    }


    /**
     * get all EEZResorces of type EEZResourceNode.
     * 
     * @return EEZResourceList possibly empty.
     */
    public EEZResourceList getAllEEZResourceNodes()
    {
        EEZResourceList rl = new EEZResourceList();

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            rl = chRes.getAllEEZResourceNodes();
        }
        return rl;
    }


    /**
     * get an EEZResourceGroup given its name.
     * 
     * @param grpName name of the group
     * @return the EEZResourceGroup, may be null.
     */
    public EEZResource getGroupFromName(String grpName) {
        final String M = "getGroupFromName";
        EEZResource grp = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            if (grpName != null) {
                grp = chRes.getTopLevelEEZResourceFromName(grpName);
                // A missing group is logged only at FINER, because asking for a group that does
                // not exist is an expected case here. A missing node is logged at FINE.
                if (grp == null) if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, M, "INFO: No group from name: " + grpName);
            } else {
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: unexpected - group name == null");
            }
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }
        return grp;
    }


    /**
     * get an EEZResourceNode given it's name.
     * 
     * @param nodeName name of the EEZResourceNode.
     * @return the EEZResourceNode, may be null.
     */
    public EEZResource getNodeFromName(String nodeName) {
        final String M = "getNodeFromName";
        EEZResource node = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            if (nodeName != null) {
                node = chRes.getNodeFromName(nodeName);
                if (node == null) if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: unexpected - No node from name: " + nodeName);
            } else {
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: unexpected - nodename == null");
            }
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return node;
    }


    /**
     * get all EEZResourceKeys of all EEZResources with the given name.
     * This will be of interest if a clear name is reused on multiple nodes.
     * 
     * @param resName name of the EEZResource.
     * @return EEZResourceKeyList, may be null.
     */
    public EEZResourceKeyList getEEZResourceKeysFromName(String resName)
    {
        final String M = "getEEZResourceKeysFromName";
        // Stays null, not an empty list, when the client is invalid or the name is null, so
        // callers must check for null.
        EEZResourceKeyList rkl = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            if (resName != null) {
                // A clear name can exist on several nodes, so the list may hold several keys, one
                // per node.
                rkl = chRes.getEEZResourceKeysFromName(resName);
                if (rkl == null) if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, M, "WARNING: unexpected - No keylist from name: " + resName); 
            } else {
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: unexpected - resource name == null");
            }
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rkl;
    }


    /**
     * get the resource to resource relationships for a source resource.
     *
     * @param sourceKey EEZResourceKey of source resource.
     * @return a List of Relationships with this resource as source.
     */
    public EEZRelationList getResToResRelationsForSource(EEZResourceKey sourceKey)
    {
        final String M = "getResToResRelationsForSource";
        // Null when the client is invalid. The hosting-node lookups return an empty list in that
        // case instead.
        EEZRelationList rl = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            PRelationResToRes r2rCache = chRes.getResToResCache();

            rl = r2rCache.getResToResRelationForSource(sourceKey);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rl;
    }


    /**
     * get the resource to resource relationships for a target resource.
     *
     * @param targetKey EEZResourceKey of target resource.
     * @return a List of Relationships with this resource as target.
     */
    public EEZRelationList getResToResRelationsForTarget(EEZResourceKey targetKey)
    {
        final String M = "getResToResRelationsForTarget";
        EEZRelationList rl = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            PRelationResToRes r2rCache = chRes.getResToResCache();
            rl = r2rCache.getResToResRelationForTarget(targetKey);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rl;
    }

    /**
     * get the HostingNode relationships for a resource.
     * 
     * @param resOnNodeKey - 
     * @return EEZRelationList, possibly empty.
     */
    public EEZRelationList getHostingNodeRelationsForResource(EEZResourceKey resOnNodeKey)
    {
        final String M = "getHostingNodeRelationsForResource";
        EEZRelationList rl = new EEZRelationList();

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            PRelationHostingNode chHosts = chRes.getHostingNodeCache();

            rl = chHosts.getHostingNodeRelationsForResource(resOnNodeKey);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rl;
    }

    /**
     * get the HostingNode relationships for a node.
     * 
     * @param nodeKey - 
     * @return EEZRelationList, possibly empty.
     */
    public EEZRelationList getHostingNodeRelationsForNode(EEZResourceKey nodeKey)
    {
        final String M = "getHostingNodeRelationsForResource";
        EEZRelationList rl = new EEZRelationList();

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            PRelationHostingNode chHosts = chRes.getHostingNodeCache();

            rl = chHosts.getAllHostingNodeRelationsForNode(nodeKey);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rl;
    }

    /**
     * get a List of Class names that this client supports.
     */
    public String[] getEEZResourceClassList()
    {
        final String M = "getEEZResourceClassList";
        String[] arClassNames = new String[0];

        if (isValid()) {
            PResourceCache chRes = getResourceCache();
            arClassNames = chRes.getEEZResourceClassList();
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return arClassNames;
    }


    /**
     * return the event publisher.
     */
    public PEventPublisher getEventPublisher() {
        return ivEventPublisher;
    }

    /**
     *  Method to (re-)subscribe (run-time) or to unsubscribe (run-time)
     *  Input is a list of EEZResourceKeyList
     *  Note, that the list should NOT include EEZResourceGroup proxy ids, the EEZResourceNodes should be specified instead !
     * 
     * @param rkl
     * @param doSubscribe
     * @param doInitEvent
     * @return keys not found when subscribing or unsubscribing.
     * @throws EEZAdapterException 
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl, boolean doSubscribe, boolean doInitEvent)
    throws EEZAdapterException
    {
        final String M = "subscribeResources";
        // Collects the keys that were not found or had no subscription. An empty result means
        // every key was handled.
        EEZResourceKeyList returnList = new EEZResourceKeyList();
        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            // With doSubscribe true and a null rkl nothing happens. With doSubscribe false and a
            // null rkl every subscription is deleted.
            if (doSubscribe) {
                //
                // add new Subscriptions
                //
                if (rkl != null)
                {
                    // resource cache
                    Iterator iter = rkl.iterator();
                    while (iter.hasNext())
                    {
                        EEZResourceKey key = (EEZResourceKey) iter.next();
                        // Resolved through getEEZResourceFromKey, so node keys match by name alone
                        // and group keys with an empty node name match top-level groups.
                        EEZResource res = getEEZResourceFromKey(key);
                        if (res != null) {
                            // The subscription is refreshed only for resources present in the
                            // cache. Unknown keys are reported back and never subscribed.
                            chRes.refreshSubscription(key);

                            // fire the resource Initial as confirmation
                            if (doInitEvent == true) {
                                // One "ResInitial" event goes out per key that was found, carrying
                                // the cached resource. Duplicate keys in rkl produce duplicate
                                // events.
                                ivEventPublisher.publishResourceEvent(res, "ResInitial");
                            }
                        } else {
                            returnList.add(key);
                            if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, M, "WARNING: resource not found: " + key);
                        }
                    }
                }
            } else {
                //
                // remove subscription(s)
                //
                if (rkl != null) 
                {
                    // resource cache
                    Iterator iter = rkl.iterator();
                    while (iter.hasNext()) {
                        EEZResourceKey key = (EEZResourceKey) iter.next();
                        // The return value of deleteSubscription decides whether the key is
                        // reported back as not found.
                        boolean keyFound = chRes.deleteSubscription(key);
                        if (keyFound == false) {
                            returnList.add(key);
                        }
                    }
                } else {
                    // resource cache
                    chRes.deleteAllSubscriptions();
                }
            }
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return returnList;
    }


    /**
     * Method to subscribe resources from an EEZResourceList
     *   This is equivalent to the run-time subscribe; the difference is that an initial event is only published
     *   when the cached resource differs from the given one.
     * Note, that the list should NOT include EEZResourceGroup proxy ids, the EEZResourceNodes should be specified instead !
     *            
     * @param rl
     * @return keys not found.
     * @throws EEZAdapterException 
     */
    public EEZResourceKeyList subscribeResources(EEZResourceList rl)
    throws EEZAdapterException
    {
        final String M = "subscribeResources";
        EEZResourceKeyList returnList = new EEZResourceKeyList();
        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            if (rl != null)
            {
                // resource cache
                Iterator iter = rl.iterator();
                while (iter.hasNext())
                {
                    // Every element must be a non-null EEZResource; otherwise the cast or
                    // resourceKey() fails.
                    EEZResource res = (EEZResource) iter.next();
                    EEZResourceKey key = res.resourceKey();
                    EEZResource cacheRes = getEEZResourceFromKey(key);
                    if (cacheRes != null) {
                        chRes.refreshSubscription(key);

                        // An event is published only when the caller's copy differs from the
                        // cached one, so a caller that is already up to date gets no event. The
                        // event always carries the cached object, not the one passed in.
                        if (!cacheRes.equals(res)) {
                            // fire the resource event for the current resource object in cache
                            ivEventPublisher.publishResourceEvent(cacheRes, "ResInitial");
                        }
                    } else {
                        returnList.add(key);
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, M, "WARNING: resource not found: " + key);
                    }
                }
            }
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return returnList;
    }


    /**
     * execute an EEZRequest with the backend.
     * In case of failure, an exception is thrown.
     * 
     * @param request
     * @param inUserId the id of the user making the requests.
     * @throws EEZAdapterException 
     */
    public abstract void request(EEZRequest request, String inUserId)
        throws EEZAdapterException;

    /**
     *  get a name list to ResType mapping for EEZ_RES_TYPE_GROUP_CLASS_LIST resources.
     *
     */
    public String[][] getClassToEEZResTypeMapping()
    {
        // The parent connection must be an LConnection, or this cast throws ClassCastException.
        return ((LConnection)ivConnection).getBackendEEZResType2ResClassesArray();
    }


    /**
     * get a List of EEZRelations describing the group members of the given group.
     *
     * @param aGroupKey EEZResourceKey of group.
     * @return a List of EEZRelations for group members.
     */
    public EEZRelationList getGroupMemberRelationsForGroup(EEZResourceKey aGroupKey)
    {
        final String M = "getGroupMemberRelationsForGroup";
        // Null when the client is invalid. Whatever the group-member cache returns is passed
        // through unchanged.
        EEZRelationList rl = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            PRelationGroupMembers chGrpMembers = chRes.getGroupMemberCache();

            rl = chGrpMembers.getAllGroupMemberRelationsForGroup(aGroupKey);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rl;
    }

    /**
     * get a single EEZRelationship describing the membership of the given member key.
     *
     * @param aMemberKey the EEZResourceKey for which the relation should be resolved, not null.
     * @return an EEZRelation, may be null.
     */
    public EEZRelation getGroupMemberRelationForMember(EEZResourceKey aMemberKey)
    {
        final String M = "getGroupMemberRelationForMember";
        EEZRelation rel = null;

        if (isValid()) {
            // resource cache
            PResourceCache chRes = getResourceCache();

            PRelationGroupMembers chGrpMembers = chRes.getGroupMemberCache();

            rel = chGrpMembers.getGroupMemberRelationForResource(aMemberKey);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, M, "SEVERE: LClient not valid");
        }

        return rel;
    }
}
