package com.ibm.eez.utils.plugin.cache;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResourceKey;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Internal class for the general caching of relations.
 */
public class PRelationTable {

	static public final String cvCopyright =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Maps a resource key to its EEZRelationList. This class takes no lock of its own, so callers
	 * must serialize access, as PRelationCache does.
	 */
	private Hashtable ivRelationTable = null;

	/**
	 * PRelationTable constructor .
	 */
	protected PRelationTable() {
		super();
		ivRelationTable = new Hashtable();
	}
	
	/**
	 * @param aKey resource key
	 * @param aRel relation
	 * @return 1 if success, otherwise 0
	 */
	public int putEEZRelation (
		EEZResourceKey aKey, 
		EEZRelation aRel) {
		EEZRelationList rl = null;
		int rc = 0;
		// A null key throws here, because Hashtable rejects null keys.
		if (ivRelationTable.containsKey(aKey)) {
			rl = (EEZRelationList) ivRelationTable.get(aKey);
			// Duplicates are detected with the list's contains. A relation already listed under
			// this key leaves the table unchanged and gives 0.
			if (!rl.contains(aRel)) {
				rl.add(aRel);
				rc = 1;
			}
		} else {
			// Create new relationList
			rl = new EEZRelationList();
			rl.add(aRel);
			ivRelationTable.put(aKey, rl);
			rc = 1;
		}
		return rc;
	}

	/**
         * Delete a specific relation for a resource
         * @param aKey key of the resource
         * @param aRel relation object to delete
	 * @return 1 if the relation has been deleted successfully, otherwise 0
         */
        public int deleteEEZRelation(
            EEZResourceKey aKey,
            EEZRelation aRel)
        {
            EEZRelationList rl = null;
            int rc = 0;
            if (ivRelationTable.containsKey(aKey)) {
                rl = (EEZRelationList) ivRelationTable.get(aKey);
                if (rl.contains(aRel)) {
                    // The list stays in the table even after it becomes empty. getEEZRelationList
                    // then returns an empty list rather than null.
                    if (rl.remove(aRel)) {
                        rc = 1;
                    }
                }	
            }
            return rc;
	}

    	// return the relation list or NULL
    	public EEZRelationList getEEZRelationList(EEZResourceKey aKey) {
    		EEZRelationList rl = null;

		if (ivRelationTable.containsKey(aKey)) {
			rl = (EEZRelationList) ivRelationTable.get(aKey);
		}
		return rl;
	}
    	
    	/**
    	 * Sums the sizes of all lists, so the cost grows with the number of keys. Example: two
    	 * keys holding 3 and 2 relations give 5.
    	 */
    	public int size ()
    	{
    		int size = 0;
    		Enumeration enumRel = ivRelationTable.elements();
    		while (enumRel.hasMoreElements()) {
    			EEZRelationList relList = (EEZRelationList) enumRel.nextElement();
    			
    			size += relList.size();
    		}	
    		return size;
    	}

}
