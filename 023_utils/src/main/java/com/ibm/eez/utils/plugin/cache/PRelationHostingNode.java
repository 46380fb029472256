package com.ibm.eez.utils.plugin.cache;

import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

/**
 * Internal class for caching of hosting node relations.
 */
public class PRelationHostingNode {
	
    static public final String cvCopyright =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String C = "PRelationHostingNode";

    // resource keys to EEZRelation instances
    private PRelationCache ivRelationCache = null;

    /**
     * PRelationHostingNode constructor
     */    
    public PRelationHostingNode () {
        super();
        ivRelationCache = new PRelationCache();    	
    }
        
    /**
     * Method to create a HostedBy relation <br><br>
     * 
     * The parameters cause the creation of a new EEZHostingNodeRelation
     * EEZRelation object and inserts the object in the cache.
     *
     *
     * @param hosted the  resource that is hosted.
     * @param hosting the resource that is hosting.
     *
     * @return the newly created EEZRelation object.
     *
     */
    public EEZRelation createHostingNodeRelation(
        EEZResourceKey hosted,
        EEZResourceKey hosting) 
    {
        // Shadows the class constant C with the same value.
        final String C = "PRelationHostingNode";
        final String M = "createHostingNodeRelation";

        EEZRelation rel = new EEZHostingNodeRelation();
        rel.setRelationName("HostedBy");
        // The hosted resource is the source and the hosting node is the target. Lookups by
        // resource therefore use the source index, and lookups by node use the target index.
        rel.setSourceKey(hosted);
        rel.setTargetKey(hosting);

        // rc is 0 when an equal relation is already cached for this hosted resource. The new
        // object is returned either way.
        int rc = ivRelationCache.putEEZRelation(rel);
        if (rc == 1) {
            if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(C, M, "INFO: added - EEZRelation: " + rel);
            }
        }
        return rel;
    }

    /**
     * Method to delete a specific hosting node relation relation. <br><br>
     *
     * @param  aRel the relation to delete
     * @return 1 if the relation has been deleted successfully, otherwise 0
     * 
     */
    public int deleteHostingNodeRelation(EEZRelation aRel)
    {
        final String C = "PRelationHostingNode";
        final String M = "deleteHostingNodeRelation";

        // Gives 0 for a null relation or for one not cached under its source key.
        int rc = ivRelationCache.deleteEEZRelation(aRel);
        if (rc == 1) {
            if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(C, M, "INFO: deleted - EEZRelation: " + aRel);
            }
        }
        return rc;
    }

    /**
     * Method to get the HostedBy relations for the Resource passed as a
     * parameter. <br><br>
     * 
     * @param aKey source key of Resource
     *
     * @return a List that contains the HostedBy relations.
     *
     */
    public EEZRelationList getHostingNodeRelationsForResource(
        EEZResourceKey aKey)
    {
        final String C = "PRelationHostingNode";
        final String M = "getHostingNodeRelationsForResource";

        // Null if the resource never had a HostedBy relation. An empty list remains once all of
        // its relations have been deleted.
        EEZRelationList rl = ivRelationCache.getEEZRelationListFromSourceKey(aKey); 
        if (rl != null) {
            rl = (EEZRelationList) rl.clone(); 
        }
        if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(C, M, "INFO: returned - EEZRelationList: " + rl);
        }
        return rl;
    }

    /**
     * Method to get all of the HostedBy relations for the Node passed as
     * a parameter. <br><br>
     * 
     * @param aKey target key of Node
     *
     * @return a List that contains the HostedBy relations.
     *
     */
    public EEZRelationList getAllHostingNodeRelationsForNode(
        EEZResourceKey aKey)
    {
        final String C = "PRelationHostingNode";
        final String M = "getAllHostingNodeRelationsForNode";

        EEZRelationList rl = null;    	

        // Lists every resource hosted on this node.
        rl = ivRelationCache.getEEZRelationListFromTargetKey(aKey); 
        if (rl != null) {
            rl = (EEZRelationList) rl.clone(); 
        }
        if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(C, M, "INFO: returned - EEZRelationList: " + rl);
        }
        return rl;
    }
    
    /**
     * Returns the number of relations in the cache
     * @return number of relations
     */
    public int size() {
        return ivRelationCache.size();
    }
}
