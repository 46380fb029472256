package com.ibm.eez.utils.plugin.cache;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResourceKey;

/**
 * Internal class for caching of relations.
 *
 */
public class PRelationCache {

    /**
     * Not used by the caching logic in this file.
     */
    static public final String cvCopyright =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // resource keys to EEZRelation instances
    private PRelationTable ivForward = null;
    /**
     * ivForward files each relation under its source key and ivBackward under its target key, so a
     * lookup works from either end.
     */
    private PRelationTable ivBackward = null;
    /**
     * A single lock guards both tables together, so the two indexes are always changed as one
     * step.
     */
    private Object ivCritSec = null;

    /**
     * PRelationCache constructor
     */    
    public PRelationCache () {
        super();
        ivForward = new PRelationTable();
        ivBackward = new PRelationTable();
        ivCritSec = new Object();
    }
    
    /**
     * Does nothing.
     */
    public void clear(){
    }
    
    /**
     * Put the passed EEZRelation in this cache.
     * @param aRel Relation 
     * @return 1 for success, otherwise 0 for failures
     */
    public int putEEZRelation(EEZRelation aRel) {
        int rc = 0;
        
        if (aRel != null) {
            // A null relation changes nothing and returns 0.
            EEZResourceKey source = (EEZResourceKey)aRel.getSourceKey();
            EEZResourceKey target = (EEZResourceKey)aRel.getTargetKey();
                        
            // Both puts happen under one lock, so no reader sees a relation in one index but not
            // the other.
            synchronized (ivCritSec) {
                rc = ivForward.putEEZRelation(source, aRel);
                // The forward put returns 0 when the relation is already listed under its source.
                // The backward put is then skipped, so no duplicate reaches the target index.
                if (rc == 1) {
                    ivBackward.putEEZRelation(target, aRel);
                }    
            }
        }
        return rc;
    }

    /**
     * Delete the passed EEZRelation from this cache.
     * @param aRel Relation 
     * @return 1 for success, otherwise 0 for failures
     */
    public int deleteEEZRelation(EEZRelation aRel) {
        int rc = 0;
        
        if (aRel != null) {
            EEZResourceKey source = (EEZResourceKey)aRel.getSourceKey();
            EEZResourceKey target = (EEZResourceKey)aRel.getTargetKey();
            
            // Delete mirrors put: the target index is touched only when the source index actually
            // held the relation.
            synchronized (ivCritSec) {
                rc = ivForward.deleteEEZRelation(source, aRel);
                if (rc == 1) {
                    ivBackward.deleteEEZRelation(target, aRel);
                }
            }	
        }
        return rc;
    }

    /**
     * Get the EEZRelationList from this cache for the passed source key.
     * @param key key of the source resource 
     * @return List of relations
    */
    public EEZRelationList getEEZRelationListFromSourceKey(EEZResourceKey key) {
        EEZRelationList rl = null;
        
        synchronized(ivCritSec) {
            // Null means nothing was ever stored under this key. A key whose relations were all
            // deleted yields an empty list.
            rl = ivForward.getEEZRelationList(key);
            if (rl != null) {
                // The clone is taken while the lock is held.
                rl = (EEZRelationList) rl.clone();
            }
        }	
        return rl;
    }

    /**
     * Get the EEZRelationList from this cache for the passed target key
     * @param key must be the target ResourceKey
     * @return List of relations
    */
    public EEZRelationList getEEZRelationListFromTargetKey(EEZResourceKey key) {
        EEZRelationList rl = null;

        synchronized (ivCritSec) {
            rl = ivBackward.getEEZRelationList(key);
            if (rl != null) {
                rl = (EEZRelationList) rl.clone();
            }
        }	
        return rl;
    }
    
    /**
     * Returns the number of relations in the cache
     * @return number of relations
     */
    public int size() {
        // Counts only the forward table and does not take the lock. Each relation is counted once,
        // because a source list never holds it twice.
        return ivForward.size();
    }
}
