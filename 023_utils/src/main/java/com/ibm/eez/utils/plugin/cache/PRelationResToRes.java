package com.ibm.eez.utils.plugin.cache;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Internal class for caching of dependency relations between resources. 
 */
public class PRelationResToRes {

    static public final String cvCopyright =
        "\nLicensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String C = "PRelationResToRes";

    // attributes
    private PRelationCache ivRelationCache = null;
    /**
     * Maps a source key to the ancestors table passed in, with ancestor name as key and relation
     * name as value. The entries wait here until processTempLinkResToResRelations runs.
     */
    private Hashtable ivTempLinkRelationCache = null;

    /**
     * PRelationResToRes constructor 
     */    
    public PRelationResToRes () {
        super();
        ivRelationCache = new PRelationCache();
        ivTempLinkRelationCache = new Hashtable();
    }

    /**
     * Store information about relation. The information is needed to 
     * establish the relation at the end of the discovery. 
     * 
     * 
     * @param aSourceKey - the key of the resource 
     * @param anAncestorsHashtable - hashtable that contains the ancestors. The 
     * hashtable uses the ancestor resource name as key and the relation name 
     * as the value.
     * 
     */
    public void createTempLinkResToResRelation(
        EEZResourceKey aSourceKey,
        Hashtable anAncestorsHashtable)
    {
        final String M= "createTempLinkResToResRelation";
        synchronized (ivTempLinkRelationCache) {
            // Hashtable rejects null keys and values, so both arguments must be non-null. A second
            // call for the same source replaces the earlier table. The table is stored by
            // reference, so later changes made by the caller are seen when processing runs.
            ivTempLinkRelationCache.put(aSourceKey, anAncestorsHashtable);
        }
        if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(C, M, "INFO: added - temp link relation for source: " + aSourceKey);
        }
    }

    /**
     * Method called at end of discovery to process temp cached relations.
     */    
    public void processTempLinkResToResRelations() {
        final String M = "processTempLinkResToResRelation";
        // The lock is held for the whole pass and the final clear. Entries added by other threads
        // therefore wait until the pass ends and are not lost by the clear.
        synchronized (ivTempLinkRelationCache) {
            EEZResource targetGroup = null;
            String targetName = null;
            String relName = null;
            EEZResourceKey sourceKey = null;
            EEZResourceKey targetKey = null;
            Enumeration enumKeys = ivTempLinkRelationCache.keys();
            while (enumKeys.hasMoreElements()) {
                sourceKey = (EEZResourceKey) enumKeys.nextElement();
                // Never null here, because put refuses null values.
                Hashtable resAttrTable = (Hashtable) ivTempLinkRelationCache.get(sourceKey);
                Enumeration enumResAttrTable = resAttrTable.keys();
                while (enumResAttrTable.hasMoreElements()) {
                    targetName = (String) enumResAttrTable.nextElement();
                    relName = (String) resAttrTable.get(targetName);
                    // A top-level group with the target name is preferred. A plain resource name
                    // is only looked up when no such group exists.
                    targetGroup = PResourceCache.getResourceCache().getTopLevelGroupFromName(targetName);
                    if (targetGroup != null) {
                        targetKey = targetGroup.resourceKey();
                        PResourceCache.getResourceCache().getResToResCache().createResToResRelation(sourceKey, targetKey, relName);
                    } else {
                        // resource is not a top level group, get resources from
                        // name and create relation
                        EEZResourceKeyList targetKeyList = PResourceCache.getResourceCache().getEEZResourceKeysFromName(targetName);
                        // If the name matches no resource, no relation is created for this
                        // ancestor.
                        if ((targetKeyList != null) && (targetKeyList.size() > 0)) {
                            targetKey = null;
                            Iterator targetKeys = targetKeyList.iterator();
                            while (targetKeys.hasNext()) {
                                targetKey = (EEZResourceKey) targetKeys.next();
                                // check if target resource is on this node
                                if ((sourceKey.getNodeName() != null) &&
                                    (targetKey.getNodeName() != null)) {
                                    if (targetKey.getNodeName().equals(sourceKey.getNodeName())) {
                                        // create relation to the first target on the same node
                                        PResourceCache.getResourceCache().getResToResCache().createResToResRelation(sourceKey, targetKey, relName);
                                        // Only the first match on the same node is linked. Any
                                        // further resources with that name are ignored.
                                        break;
                                    } 
                                }    
                            }		  
                        }
                    }  
                }
                    
            }
            // Every entry is dropped here, including those that produced no relation. Unresolved
            // names are not retried on a later call.
            ivTempLinkRelationCache.clear();
        }
        if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(C, M, "INFO: added all temp link relations");
        }
    }
    
    /**
     * Store dependency relation between source resource and
     * target resource. 
     * 
     * @param aSourceKey - key of source resource
     * @param aTargetKey - key of target resource
     * @param aRelationName 
     * @return the newly created EEZRelation object.
     *
     */
    public EEZRelation createResToResRelation(
        EEZResourceKey aSourceKey,
        EEZResourceKey aTargetKey,
        String aRelationName)
    {
        final String M= "createResToResRelation";
        
        EEZRelation rel = new EEZResourceToResourceRelation();
        rel.setRelationName(aRelationName);
        rel.setSourceKey(aSourceKey); 
        rel.setTargetKey(aTargetKey); 

        // rc is 0 when an equal relation is already cached for this source. The new object is
        // still returned.
        int rc = ivRelationCache.putEEZRelation(rel);
        if (rc == 1) {
            if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(C, M, "INFO: added - EEZRelation: " + rel);
            }
        }
        return rel;
    }
    
    /**
     * Delete a specific relation of type <code>EEZResourceToResourceRelation</code>.
     * @param aRel
     * @return 1 if the relation has been deleted successfully, otherwise 0.
     *
     */
    public int deleteResToResRelation(EEZRelation aRel)
    {
        final String M= "deleteResToResRelation";

        int rc = ivRelationCache.deleteEEZRelation(aRel);
        if (rc == 1) {
            if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(C, M, "INFO: deleted - EEZRelation: " + aRel);
            }
        }
        return rc;
    }

    /**
     * Get specific resource dependency relation of type <code>EEZResourceToResourceRelation</code>
     * by passing source and target key.
     * @param aSource source resource key
     * @param aTarget target resource key
     * @return EEZRelation object
     */    
    public EEZRelation getResToResRelation(
        EEZResourceKey aSource,
        EEZResourceKey aTarget) 
    {
        EEZRelation rel = null;
        // Get resource to resource relations of type EEZResourceToResourceRelation
        // for source resource
        EEZRelationList relList = getResToResRelationForSource(aSource);
        if (relList != null) {
            Iterator iter = relList.iterator();
            while (iter.hasNext()) {
                rel = (EEZRelation)iter.next();
                EEZResourceKey tarKey = (EEZResourceKey) rel.getTargetKey();
                // A relation with a null target key would throw here.
                if (tarKey.equals(aTarget)) {
                    break;
                }
                // reset rel object
                rel = null;
            }
        }
        return rel;
    }
    
    /**
     * Get resource dependency relations of type 
     * <code>EEZResourceToResourceRelation</code> for the given target resource.
     * @param aKey target resource key
     * @return EEZRelationList list of <code>EEZRelation</code> objects
     */
    public EEZRelationList getResToResRelationForTarget(EEZResourceKey aKey) {
        final String M = "getResToResRelationForTarget";

        EEZRelationList rl = ivRelationCache.getEEZRelationListFromTargetKey(aKey);
        if (rl != null) {
            rl = (EEZRelationList)rl.clone();
        }
        if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(C, M, "INFO: returned - EEZRelationList: " + rl);
        }
        return rl;
    }    

    /**
     * Get resource dependency relations of type 
     * <code>EEZResourceToResourceRelation</code> for the given source resource.
     * @param aKey source resource key
     * @return EEZRelationList list of <code>EEZRelation</code> objects
     */
    public EEZRelationList getResToResRelationForSource(EEZResourceKey aKey) {
        final String M = "getResToResRelationForSource";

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
     * Returns the number of relations in the cache
     * @return number of relations
     */
    public int size() {
        return ivRelationCache.size();
    }
}
