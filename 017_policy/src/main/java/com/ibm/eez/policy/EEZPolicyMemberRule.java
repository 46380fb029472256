package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  The member rule class, it is called to check if members are
 *  valid
 */
public class EEZPolicyMemberRule implements EEZPolicyRule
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
	private static String THISCLASS = "EEZPolicyMemberRule";
	private EEZLogger ivLogger;
	/**
	 * Messages accumulate across every evaluate call on this instance and are never cleared here,
	 * so reuse one instance per policy check.
	 */
	private ArrayList ivErrorList = new ArrayList();

	/**
	 * Creates the rule. If no logger is given, the policy logger is used
	 * in standalone mode and the domain logger otherwise.
	 * 
	 * @param standalone
	 * @param logger
	 */
	public EEZPolicyMemberRule(boolean standalone, EEZLogger logger)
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
    	// Returns the live list, not a copy, so callers see later additions and can change it.
    	return this.ivErrorList;
    }
    
	/**
	 * Checks that the members of the resource groups and choice groups are valid.
	 * 
	 * @param policy
	 * @return true if no error was found
	 */
    public boolean evaluate(EEZPolicy policy) 
    {
    	// The policy must be an EEZE2EPolicy, or the casts below throw ClassCastException. All
    	// checks run to the end without an early exit, so every problem is collected. Only errors
    	// make the result false; the EEZP0505W and EEZP0500W warnings leave it unchanged.
    	String THISMETHOD = "evaluate";
    	
    	ArrayList collectionGroupList;
        ArrayList choiceGroupList;
        ArrayList relationList;
        Hashtable resourceReferenceTable;
        Hashtable replicationReferenceTable;
        Hashtable collectionGroupTable;
        Hashtable choiceGroupTable;
        
        collectionGroupList = ((EEZE2EPolicy)policy).getCollectionGroupList();
        choiceGroupList = ((EEZE2EPolicy)policy).getChoiceGroupList();
    	relationList = ((EEZE2EPolicy)policy).getRelationList();
    	resourceReferenceTable = policy.getResourceReferenceTable();
    	replicationReferenceTable = ((EEZE2EPolicy)policy).getReplicationReferenceTable();
    	collectionGroupTable = ((EEZE2EPolicy)policy).getCollectionGroupTable();
    	choiceGroupTable = ((EEZE2EPolicy)policy).getChoiceGroupTable();
    	
    	// assume a TRUE return value first
    	boolean returnValue = true;
    	
    	// Check if resourcereferences, collectiongroups and choicegroups are used in the right
    	// way in the resourcegroups.
    	
    	for (int i=0; i<collectionGroupList.size(); i++)
    	{
    		EEZPolicyCollectionGroup collectionGroup = 
    			(EEZPolicyCollectionGroup)collectionGroupList.get(i);
    		
    		// A ResourceGroup member may be a resource reference, a replication reference, a
    		// ResourceGroup or a ChoiceGroup. Name lookups are exact and case-sensitive.
    		ArrayList memberList = collectionGroup.getMemberList();
    		for (int j=0; j<memberList.size();j++)
    		{
    			EEZResourceKey member = (EEZResourceKey)memberList.get(j);
    			String memberName = member.getResourceName();
    			
    			// See if the member of the resourcegroup is a rr or a group (cg or rg)
    	    	if (!resourceReferenceTable.containsKey(memberName) && 
    	    			!collectionGroupTable.containsKey(memberName) &&
    	    			!choiceGroupTable.containsKey(memberName) &&
    	    			!replicationReferenceTable.containsKey(memberName))
    	    	{
    	    		// The message arguments are the group kind, the group name and the missing
    	    		// member name, in that order.
    	    		EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
    	    				"EEZP0004E", 
    	    				new String[] { 
    	    						"ResourceGroup", 
    	    						collectionGroup.getResourceName(), 
    	    						memberName});
    	    		
    				// Set an error state on the resourcegroup.
    	    		collectionGroup.setCompoundState("Error");
    	    		// Add error to resourcegroup for further reference.
    	    		collectionGroup.addErrorMessage(message);
    	    		// add error message
    	    		this.ivErrorList.add(message);
    	    		
                	// The names are upper-cased only in this log text; the table lookups above use
                	// them as given.
                	if (ivLogger.isLoggable(EEZLevel.FINE))
    			    {
                	   ivLogger.fine(THISCLASS, THISMETHOD, 
    			    				"Policy check error: " +
    			    				" <Member> \"" + 
    			    				memberName.toUpperCase() + 
    			    				"\" of the" +
    			    				" <CollectionGroup> \"" + 
    			    				collectionGroup.getResourceName().toUpperCase( ) + 
    			    				"\" does not exist as a <ResourceReference> or a group");
    			    }
    	    	
    	    		// Set the returnvalue to false.
    	    		returnValue = false;
    	    	}
    		}
    	}
    	
    	for (int i=0; i<choiceGroupList.size(); i++)
    	{
    		EEZPolicyChoiceGroup choiceGroup = 
    			(EEZPolicyChoiceGroup)choiceGroupList.get(i);
    		
    		// If members of Choicegroup refer to another Choicegroup,
    		// that Choicegroup should be of type DR Switchable
    		ArrayList memberList = choiceGroup.getMemberList();
    		// Each member gets at most one of two outcomes: the missing-member error, or the
    		// relation warning. The relation check runs only when the member exists.
    		for (int j=0; j<memberList.size();j++)
    		{
    			EEZResourceKey member = (EEZResourceKey)memberList.get(j);
    			// Unlike ResourceGroup members, a ChoiceGroup member found only among replication
    			// references counts as missing.
    			String memberName = member.getResourceName();
    			
    			// verify validity of choicegroup 
    			if (choiceGroupTable.containsKey(memberName))
    			{
    				EEZPolicyChoiceGroup memberChoiceGroup = 
    					(EEZPolicyChoiceGroup) choiceGroupTable.get(memberName);
    				// A nested ChoiceGroup that is not DR switchable by DR only gives the warning
    				// EEZP0505W. The group's compound state and the return value stay unchanged.
    				if (memberChoiceGroup.getDrSwitchableByDROnly() == false)
    				{
    					EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
    							"EEZP0505W", 
    		    	    			new String[] {
    									memberName,
    	    	    					choiceGroup.getResourceName()});
    					// add error message
    		    		this.ivErrorList.add(message);
    					choiceGroup.addErrorMessage(message);
    				}
    			}    			
        		
        		// See if the member of the choicegroup is a rr or a group (cg or rg)
        		if (!resourceReferenceTable.containsKey(memberName) &&
        				!choiceGroupTable.containsKey(memberName)&&
        				!collectionGroupTable.containsKey(memberName))
        		{
        			// Create log message
    	    		EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
    	    				"EEZP0004E", 
    	    				new String[] { 
    	    						"ChoiceGroup", 
    	    	    					choiceGroup.getResourceName(), 
    	    	    					memberName});

    	    		// add error message
    	    		this.ivErrorList.add(message);
    				choiceGroup.addErrorMessage(message);
    								
    				ivLogger.fine(THISCLASS, THISMETHOD, message.toString());
    				
    				// Print available rr's
    				Enumeration rrKeys = resourceReferenceTable.keys();
    				StringBuffer allKeys = new StringBuffer();
    				while (rrKeys.hasMoreElements())
    				{
    					String key = (String) rrKeys.nextElement();
    					allKeys.append(key);
    				}
    				ivLogger.finest(THISCLASS, THISMETHOD, "Resource References: " + allKeys.toString());
    				
        			// Only set the return value to FALSE.
        			returnValue = false;  
      	    	}
        		// If the <ChoiceGroup> member is part of a <Relation> then give
        		// a warning.
        		else if (isPartOfRelation(memberName, relationList)) {
        			
        			// create log message
            		EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
            				"EEZP0500W", 
    	         			new String[] {
                                memberName, 
                                choiceGroup.getResourceName()});

    	    		// add error message
            		this.ivErrorList.add(message);
    	    		choiceGroup.addErrorMessage(message);
    	    		
    	    		// Set a warning state on the choicegroup.
    				choiceGroup.setCompoundState(
    						"Warning");
    	    		// Add error to choicegroup for further reference.
    				choiceGroup.addErrorMessage(message);
    				
        			// Print to log on FINE level
        			if (ivLogger.isLoggable(EEZLevel.FINE))
        			{
        				ivLogger.fine(THISCLASS, THISMETHOD, 
        						"Policy check warning: " + 
        						" <Member> \"" + 
        						memberName.toUpperCase() + "\" of the " +
        						"<Choice" +
        						"Group> \"" + 
        						choiceGroup.getResourceName().toUpperCase() + 
        						"\" is part of a <Relation>"); 		
        			}
        		}
        	}
    	}
    	// check if the resourcegroups and choicegroups for double members
    	boolean noError = checkMultipleMembership(collectionGroupList,"ResourceGroup");
    	// Both duplicate checks run even after earlier failures, so all duplicates are reported.
    	if (noError == false) {
    		returnValue = false;
    	}
    	// This runs after the relation warnings above, so a duplicate member turns a ChoiceGroup's
    	// Warning state into Error.
    	noError = checkMultipleMembership(choiceGroupList,"ChoiceGroup");
    	if (noError == false) {
    		returnValue = false;
    	}
    	
    	return returnValue;
    }
    
    /**
     * 
     * @param toCheckName
     * @param relationList
     * @return isPartOfRelation
     */
    private boolean isPartOfRelation(String toCheckName, ArrayList relationList) 
    {
    	// Matches by exact name on either end of a relation and ignores the relation type. It
    	// returns at the first match and gives false for an empty list.
    	for (int i=0; i<relationList.size(); i++) {
    		EEZRelation relation = (EEZRelation)relationList.get(i);
    		if (
    				((EEZResourceKey)relation.getSourceKey()).getResourceName().equals(toCheckName) ||
    				((EEZResourceKey)relation.getTargetKey()).getResourceName().equals(toCheckName)
    				) 
    		{
    			return true;
    		}
    	}
    	return false;
    }
    
    
    /**
     * evaluate if within a group the members are unique
     * @param groupList
     * @param groupType
     * @return returnValue
     */
    private boolean checkMultipleMembership(ArrayList groupList, String groupType) {
    	// assume true
    	boolean returnValue = true;
    	
       	// Duplicates are counted within each group only. The same name in two different groups is
       	// not flagged here.
       	String THISMETHOD = "checkMultipleMembership";
    	
    	// check within groups if for double membership
    	for (int i=0; i<groupList.size(); i++) {
    		// Workaround for the \"has more than one\" error to occure only one time per Member in a Group
    		Hashtable alreadyFoundErrors = new Hashtable();
    		// Names already reported are skipped in the inner count. For members A, B, A, j=0
    		// counts 2 and reports A; j=2 then counts 0, so A gets only one EEZP0013E.
    		EEZPolicyGroup group = (EEZPolicyGroup)groupList.get(i);
    		ArrayList memberList = group.getMemberList();
    		String memberName = "";
    		for (int j=0; j<memberList.size(); j++)
        	{
    			int doubleMemberCounter = 0;
    			memberName = ((EEZResourceKey)memberList.get(j)).getResourceName();
    			// This compares every pair, so the cost is quadratic in the member count. The k ==
    			// j match counts the member itself, hence the threshold of more than one.
    			for (int k=0; k<memberList.size(); k++) 
    			{
    				String toCheckMemberName = ((EEZResourceKey)memberList.get(k)).getResourceName();
    				if (!alreadyFoundErrors.containsKey(toCheckMemberName)) 
    				{
    					if (memberName.equals(toCheckMemberName))
        				{	
        					doubleMemberCounter++;
        				}
    				}
        		}
    			if (doubleMemberCounter > 1)
    			{
    				// If members are found more than one time.
	    			EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage(
	    					"EEZP0013E", 
		    	    			new String[] {groupType, group.getResourceName(), memberName});
	    			this.ivErrorList.add(message);
    				group.addErrorMessage(message);
    				
					// This overrides any Warning state that evaluate set earlier on the same
					// choice group.
					group.setCompoundState(
							"Error");
					// Add error to group for further reference.
					group.addErrorMessage(message);
					alreadyFoundErrors.put(memberName, memberName);
		
	    			// Print to log on FINE level
	    			if (ivLogger.isLoggable(EEZLevel.FINE))
	    			{
	    				ivLogger.fine(THISCLASS, THISMETHOD, 
	    					  "Policy check error: The <" + groupType + "> \"" + group.getResourceName() + "\" has more than one <Member> with the name \"" + memberName + "\""); 		
	    			}
	    			returnValue = false;
    			}
        	}
    	}
    	return returnValue;
    }
}
