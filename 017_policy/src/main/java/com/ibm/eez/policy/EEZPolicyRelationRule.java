package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

/**
 * This class represents a relation rule.
 */
public class EEZPolicyRelationRule implements EEZPolicyRule 
{

	final static String cvCopyright = "\n" 
		+ "Licensed Materials - Property of Examplesoft\n" 
		+ "5724-M00, 5724-S92, 5698-B07\n" 
		+ "© Copyright Examplesoft Inc. 2005, 2012. All Rights Reserved\n" 
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * Class name passed to every log call from this class.
	 */
	private static String THISCLASS = "EEZPolicyRelationRule";
	private EEZLogger ivLogger;
	/**
	 * Messages accumulate across every evaluate call on this instance and are never cleared here;
	 * getErrorList returns this live list.
	 */
	private ArrayList ivErrorList = new ArrayList();

	/**
	 * Constructor
	 */
	public EEZPolicyRelationRule(boolean standalone, EEZLogger logger)
	{
		// An explicitly given logger always wins; the standalone flag only picks the default when
		// none is given.
		if (logger == null) {
			if (standalone) {
				this.ivLogger = EEZPolicyLogger.getLogger();
			} else {
				this.ivLogger = EEZDmnLogger.getLogger();
			}
		} else {
			this.ivLogger = logger;
		}
	}
    
	/**
	 * Returns an arraylist of messages of errors found
	 * during the evaluation of the code.
	 * 
	 * @return ArrayList 
	 * @see EEZMessage
	 */
    public ArrayList getErrorList()
    {
    	return this.ivErrorList;
    }
    
    /**
     * Evaluates the policy.
     *
     * @param policy an <code>EEZPolicy</code> value
     * @return a <code>boolean</code> value
     * @see EEZPolicy
     */
    public boolean evaluate(EEZPolicy policy) 
    {
    	// The policy must be an EEZE2EPolicy for the casts below. Source and target are checked
    	// independently, so a relation with both ends unknown gets two errors.
    	String THISMETHOD = "evaluate";
 	
        ArrayList relationList;
        Hashtable resourceReferenceTable;
        Hashtable replicationReferenceTable;
        Hashtable collectionGroupTable;
        Hashtable choiceGroupTable;
              
    	relationList = policy.getRelationList();
    	resourceReferenceTable = policy.getResourceReferenceTable();
    	replicationReferenceTable = ((EEZE2EPolicy)policy).getReplicationReferenceTable();
    	collectionGroupTable = ((EEZE2EPolicy)policy).getCollectionGroupTable();
    	choiceGroupTable = ((EEZE2EPolicy)policy).getChoiceGroupTable();
    	
    	// Assume true return value at first.
    	boolean returnValue = true;
    	// Check relation source and target
        
    	String source;
    	String target;
    	String relationType;
    	
    	// This holds each relation reported as a duplicate, keyed and valued by the relation
    	// itself. It stops a relation from being reported twice, and the loop search below skips
    	// the relations it holds.
    	Hashtable multipleSameRelationList = new Hashtable();
    	int relationListSize=relationList.size();
        for (int i=0; i<relationListSize; i++)
        {
	        EEZRelation relation = (EEZRelation)relationList.get(i);
	        source = ((EEZResourceKey)relation.getSourceKey()).getResourceName();
	        target = ((EEZResourceKey)relation.getTargetKey()).getResourceName();
	        relationType = relation.getRelationName();
	
	        // Check if sourceKey exists as a <ResourceReference> or a Group
	        if (!resourceReferenceTable.containsKey(source) && 
	              !replicationReferenceTable.containsKey(source) &&
	              !collectionGroupTable.containsKey(source) &&
	              !choiceGroupTable.containsKey(source)) 
	        {
	           
	           	EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
	                    "EEZP0001E", 
	                    new String[] {relationType, source, target});
	           	this.ivErrorList.add(message);
	              // Add error to relation for further reference.
	           	relation.addErrorMessage(message);
	           	
	           	if (ivLogger.isLoggable(EEZLevel.FINE)) 
	           	{
	           		ivLogger.fine(THISCLASS, THISMETHOD, 
	           				"Policy check error: " +
	                   		" <Source> \"" + 
	                   		source.toUpperCase( ) + 
	                   		"\" of a <Relation>" +
	                   		" does not exist as a <ResourceReference> or a group");
	           	}
	           	
	           	// Only set the return value to FALSE.
	           	returnValue = false;
	        }
           
	        // Check if targetKey exists as a <ResourceReference> or a Group
	        if (!resourceReferenceTable.containsKey(target) && 
	              !replicationReferenceTable.containsKey(target) &&
	              !collectionGroupTable.containsKey(target) &&
	              !choiceGroupTable.containsKey(target) ) 
	        {
	           	EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
	                    "EEZP0002E", 
	                    new String[] {relation.getRelationName(), source, target});
	           	// Log EEZMessage to relation.
	           	relation.addErrorMessage(message);
	           	// Add it to errorlist.
	           	this.ivErrorList.add(message);
           
	           	// Print to log on FINE level
	           	if (ivLogger.isLoggable(EEZLevel.FINE)) 
	           	{
	           		ivLogger.fine(THISCLASS, THISMETHOD, 
	           				"Policy check error: " +
	                   		" <Target> \"" + 
	                   		target.toUpperCase( ) + 
	                   		"\" of a <Relation>" +
	                   		" does not exist as a <ResourceReference> or a group");
	           	}
	           	returnValue = false;
	        }
	       
	        // Every relation is compared with every other, including itself. The duplicate check
	        // excludes the relation itself by reference and compares types case-sensitively.
	        for (int j=0; j<relationList.size(); j++)
	        {
	        	EEZRelation toCheckRelation = (EEZRelation)relationList.get(j);
	        	String toCheckSource = ((EEZResourceKey)toCheckRelation.getSourceKey()).getResourceName();
	            String toCheckTarget = ((EEZResourceKey)toCheckRelation.getTargetKey()).getResourceName();
	            String toCheckRelationType = toCheckRelation.getRelationName();
	            // check if the relation is a double one
	            if (source.equals(toCheckSource) && target.equals(toCheckTarget) && 
	            		relation.getRelationName().equals(toCheckRelationType) && (relation != toCheckRelation) && 
	            		(!multipleSameRelationList.containsKey(relation)) )
	            {
	            	
	            	multipleSameRelationList.put(relation,relation);
	            	EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
		                     "EEZP0020E",
		                     new String[] {relationType, source, target});
	            	
	            	// Log EEZMessage to relation.
	            	relation.addErrorMessage(message);
	            	// Add it to errorlist.
	            	this.ivErrorList.add(message);
	            	
	            	relation.addErrorMessage(message);
		              	
	            	// Print to log on FINE level
	            	if (ivLogger.isLoggable(EEZLevel.FINE)) 
	            	{
		                ivLogger.fine(THISCLASS, THISMETHOD, 
		                  "Policy check error: The specified <Relation> with the <Type> \"" + relationType 
		                  	+ "\", the <Source> \"" + source + "\" and the <Target> \""
		                  	+ target + "\" was found multiple times in the policy document.");
	            	}
		            returnValue = false;
	            }
	            
	            // check if there are conflicting relations
	            if (source.equals(toCheckSource) && target.equals(toCheckTarget))
	            {
	               	// The type comparison here ignores case and uses Locale.ENGLISH so the result
	               	// does not depend on the default locale. Only the StartAfter side receives the
	               	// warning, once per matching StopAfter. The warning does not change the return
	               	// value.
	               	if ((relationType.toUpperCase(Locale.ENGLISH).equals("StartAfter".toUpperCase(Locale.ENGLISH))) && 
	                    (toCheckRelationType.toUpperCase(Locale.ENGLISH).equals("StopAfter".toUpperCase(Locale.ENGLISH)))
	                   )
	               	{
	               		EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
			                   "EEZP0502W", 
			                   new String[] {source, target});
               		
	               		this.ivErrorList.add(message);
	               		relation.addErrorMessage(message);
	               		if (ivLogger.isLoggable(EEZLevel.FINE))
	               		{
	                       	ivLogger.fine(THISCLASS, THISMETHOD,  
	                       		"Policy check warning: " +
	                       		" The two <Relation> elements with <Type> \"StartAfter\" and <Type> " +
	                       		"\"StopAfter\" were found with the same" +
	                       		" <Source> \" " + source + "\" and <Target> \"" + target + "\"."); 
	                   }
		            } 
	             }
	         }
         }
        
         // check if a relation circle exists in the relation list.
         for (int i=0; i<relationList.size(); i++)
         {
        	EEZRelation relation = (EEZRelation)relationList.get(i);
        	source = ((EEZResourceKey)relation.getSourceKey()).getResourceName();
        	target = ((EEZResourceKey)relation.getTargetKey()).getResourceName();
        	relationType = relation.getRelationName();
        	
      	   	// The loop search runs before the type test, so it also runs for ForcedDownBy
      	   	// relations; those are exempt only from the error.
      	   	if (relationIsPartOfLoop((EEZE2EPolicy)policy, multipleSameRelationList, i, i, 0) && 
      	   			(!relation.getRelationName().equals("ForcedDownBy"))) 
      	   	{
      	   		EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
                        "EEZP0015E",
                        new String[] { relationType,
                                source,
                                target });
                
	           	// Log EEZMessage to relation.
	           	relation.addErrorMessage(message);
           
	           	// Add it to errorlist.
	           	this.ivErrorList.add(message);
	           
	           	relation.addErrorMessage(message);
	        
	           	if (ivLogger.isLoggable(EEZLevel.FINE))
	           	{
	        	   	ivLogger.fine(THISCLASS, THISMETHOD, 
	           				"Policy check error:  " + 
	                        "The specified <Relation> <Type> \"" + relationType + 
	                        "\" with <Source> \"" + source + "\" and <Target> \"" + 
	                        target + "\" was found in a loop.");
        	   	}
        	   	returnValue = false;
        	   
        	}
          
        }

        return returnValue;
        
    }
    
    /**
     * Method relationIsPartOfLoop.
     * @param policy
     * @param multipleSameRelationList
     * @param relStartIndex
     * @param relIndex
     * @param depth
     * @return boolean
     */
    private boolean relationIsPartOfLoop(EEZE2EPolicy policy, Hashtable multipleSameRelationList, int relStartIndex, int relIndex, int depth) {
    	// Follows chains in which one relation's target equals the next relation's source and both
    	// have the same type. It returns true only if the chain comes back to the relation at
    	// relStartIndex. A relation whose source and target are the same matches itself at depth
    	// 0.
    	String THISMETHOD = "relationIsPartOfLoop";
    	
    	boolean isInLoop = false;
    	
    	// Hardcoded stop.
    	if (depth > 100) {	
        	if (ivLogger.isLoggable(EEZLevel.FINE)) {
        		ivLogger.fine(THISCLASS, THISMETHOD, "Recursion is too depth: " + depth +" Loop check ends.");
        	}
        	
    	} else {
	    	// Check if the relation is part of a loop.
	    	ArrayList relationList = policy.getRelationList();
	    	int relationListSize = relationList.size();
	    	EEZRelation inRel = (EEZRelation)relationList.get(relIndex);
	    	
	    	String targetNameInRel = ((EEZResourceKey)inRel.getTargetKey()).getResourceName();
	    	String typeInRel = inRel.getRelationName();
	    	// if an relation was found in the multipleSameRelationList list, nothing is to do here. (avoid vicious cycles).
	    	if ((!multipleSameRelationList.containsKey(inRel)) || (multipleSameRelationList.get(inRel) != inRel)) {
	    		for (int i=0; i<relationListSize && (!isInLoop); i++) {
		    		
	    			EEZRelation outRel = (EEZRelation)relationList.get(i);
		    		String sourceNameOutRel = ((EEZResourceKey)outRel.getSourceKey()).getResourceName();
		    		String typeOutRel = outRel.getRelationName();
		    		
		    		// if an relation was found in the multipleSameRelationList list, nothing is to do here. (avoid vicious cycles).
		    		if ((!multipleSameRelationList.containsKey(outRel)) || (multipleSameRelationList.get(outRel) != outRel)) {
		    			if (targetNameInRel.equals(sourceNameOutRel) && typeInRel.equals(typeOutRel)) {
		        			// Last resource reached, relation is part of a circular loop.
		    				if (relStartIndex == i) {
		        				isInLoop = true;
		        			} else { // continue searching for the circle. and raise depth index.
		        				// depth is also raised for each sibling branch tried at this
		        				// level, so the third matching successor is searched with depth +
		        				// 3.
		        				depth++;
		        				// start search again.
		        				isInLoop = relationIsPartOfLoop(policy, multipleSameRelationList, relStartIndex, i, depth);
		        			}
		        		}
		    		} // if in multipleSameRelationList
		    	} // for
	    	}
    	}
    	
    	return isInLoop;
    }
 
}
