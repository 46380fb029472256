/*
 * Collects node names in a TreeSet, so they stay unique and sorted in natural String order.
 * addNode and removeNode change the set, and getNodeSet hands out the set itself.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The class <code>EEZPolicyNodeSet</code> keeps a SortedSet of node names.
 * @see com.ibm.eez.utils.EEZLogger
 * @see java.util.SortedSet
 * @see java.util.TreeSet
 */
public class EEZPolicyNodeSet {
	
	

	  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	  
	  private static final String CLASSNAME = "EEZPolicyNodeSet";

	  private SortedSet ivNodeSet;
	  protected EEZLogger ivLogger = null;

	  public EEZPolicyNodeSet(){
	    super();
	    ivNodeSet = new TreeSet();
	    ivLogger = EEZPolicyEditorGlobals.getLogger();
	  }

	  public void addNode(String node){

	    final String methodName = "addNode";
	    // TreeSet.add returns false for a name already present, so a duplicate leaves the set
	    // unchanged and is not logged.
	    if(ivNodeSet.add(node))
	    ivLogger.finer(CLASSNAME, methodName, new StringBuffer("new node added to node set: ").append(
	        node).toString());
	  }
	  
	  public void removeNode(String node){
		    final String methodName = "removeNode";

		    // The message is logged before removal, whether or not the name was in the set.
		    ivLogger.finer(CLASSNAME, methodName, new StringBuffer("remove node ").append(
			        node).append(" from node set").toString());
		    ivNodeSet.remove(node);
	  }

	  public SortedSet getNodeSet(){
		    final String methodName = "getNodeSet";
		    ivLogger.entering(CLASSNAME, methodName);
		    // Returns the live set, not a copy, so changes a caller makes are seen by this object.
		    return ivNodeSet;
	  }

}
