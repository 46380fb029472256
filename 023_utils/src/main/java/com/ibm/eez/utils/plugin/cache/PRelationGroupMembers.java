package com.ibm.eez.utils.plugin.cache;

import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

/**
 * Internal class for caching group membership relations.
 */
public class PRelationGroupMembers {

    static public final String cvCopyright =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Each method declares its own local C with the same value, which shadows this field.
     */
    private final static String C = "PRelationGroupMembers";

    // resource keys to EEZRelation instances
    private PRelationCache ivRelationCache = null;

    /**
     * PRelationGroupMembers constructor
     */    
    public PRelationGroupMembers () {
        super();
        ivRelationCache = new PRelationCache();
    }

    /**
     * Method to create a Group Membership relation object. <br><br>
     * 
     * The parameters cause the creation of a new EEZGroupMembershipRelation
     * EEZRelation object and inserts the object in the cache.
     *
     * @param parentGroup the key of the parent group resource.
     * @param childKey the key of resource that is connected to the group as 
     *        a group member. 
     *
     * @return the newly created EEZRelation object.
     *
     */
    public EEZRelation createGroupMemberRelation(
        EEZResourceKey parentGroup,
        EEZResourceKey childKey )
    {
        final String C = "PRelationGroupMembers";
        final String M = "createGroupMemberRelation";
                        
        // The parent group is the source and the member is the target.
        EEZRelation rel = new EEZGroupMembershipRelation();
        rel.setRelationName("HasMember");
        rel.setSourceKey(parentGroup);
        rel.setTargetKey(childKey);
        
        // rc is 0 when an equal relation is already cached under this parent. The new object is
        // still returned but is not the one held in the cache.
        int rc = ivRelationCache.putEEZRelation(rel);
        if (rc == 1) {
            if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(C, M, "INFO: added - EEZRelation: " + rel);
            }
        }
        return rel;
    }

    /**
     * Method to delete a specific Group Membership relation. <br><br>
     * 
     * @param aRel the relation to delete
     * @return 1 if the relation has been deleted successfully, otherwise 0
     *
     */
    public int deleteGroupMemberRelation(EEZRelation aRel)
    {
        final String C = "PRelationGroupMembers";
        final String M = "deleteGroupMemberRelation";
                        
        // A null relation, or one not cached under its source, gives 0 and no log entry.
        int rc = ivRelationCache.deleteEEZRelation(aRel);
        if (rc == 1) {
            if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(C, M, "INFO: deleted - EEZRelation: " + aRel);
            }
        }
        return rc;
    }

    /**
     * Method to get the group membership relation for Resources passed as 
     * parameters. <br><br>
     * 
     *
     * @param aMember key of the member Resource
     *
     * @return EEZRelation element relating a specific member to a specific
     *         parent group.
     *
     */
    public EEZRelation getGroupMemberRelationForResource(
        EEZResourceKey aMember)
    {
        final String C = "PRelationGroupMembers";
        final String M = "getGroupMemberRelationForResource";
                
        EEZRelation rel = null;
        EEZRelationList rl = null;
        
        // The member is the target of the relation
        rl = ivRelationCache.getEEZRelationListFromTargetKey(aMember);
        
        // A member with several parent groups still yields only the first relation in the target
        // list. An empty list gives null, the same as no list.
        if (rl != null) {
            if (rl.size() > 0) {
                rel = (EEZRelation) rl.get(0);
            }
        }
        if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(C, M, "INFO: returned - EEZRelation: " + rel);
        }
        return rel;
    }

    /**
     * Method to get all of the Group Membership relations for a group. <br><br>
     * 
     *
     * @param aKey key of the group resource
     *
     * @return a List that contains the Group Membership relations.
     *
     */
    public EEZRelationList getAllGroupMemberRelationsForGroup(
        EEZResourceKey aKey)
    {
        final String C = "PRelationGroupMembers";
        final String M = "getAllGroupMemberRelationsForGroup";
                
        EEZRelationList rl = null;
        
        // The lookup gives null for a group that never had members. It gives an empty list once
        // all of its members have been deleted.
        rl = ivRelationCache.getEEZRelationListFromSourceKey(aKey);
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
