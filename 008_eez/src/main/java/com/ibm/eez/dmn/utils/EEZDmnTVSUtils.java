package com.ibm.eez.dmn.utils;

import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;

import java.util.Iterator;

/**
 * Builds TVS command strings. Every command method ends its text with EEZPolicyConst.NEW_LINE, so
 * results can be concatenated into one multi-command script. Names and values are placed between
 * single quotes exactly as given.
 */
public class EEZDmnTVSUtils {
    // Estimated lengthes of TVS expressions
	/** estimated TVS size for one policy item */
	public final static int ESTIMATED_TVS_SIZE_POLICY_ITEM = 1000;
	/** estimated TVS size for one domain */
	public final static int ESTIMATED_TVS_SIZE_DOMAIN = 500;
	/** estimated TVS size for one site */
	public final static int ESTIMATED_TVS_SIZE_SITE= 150;
    
    /**
     * Creates a TVS call expression for a workitem with the given name.
     * @param aWorkitemName  must not be null
     * @return TVS  e.g. "Workitem 'myWorkitem' "
     */
    public static String workitem(String aWorkitemName) {
    	StringBuffer tvs = new StringBuffer(80);
    	
    	tvs.append("Workitem '");
    	tvs.append(aWorkitemName);
    	tvs.append("' ");
    	tvs.append(EEZPolicyConst.NEW_LINE);
    	
    	return tvs.toString();
    }
    /**
     * Creates a TVS call expression for partly updating a workitem with the given name.
     * @param aWorkitemName  must not be null
     * @return TVS  e.g. "Workitem workitem.0update UpdateConfiguration confmode.0partial 'myWorkitem' "
     */
    public static String workitemUpdatePartial(String aWorkitemName) {
    	StringBuffer tvs = new StringBuffer(80);

    	tvs.append("Workitem workitem.0update");
    	tvs.append(" ");
    	tvs.append("UpdateConfiguration");
    	tvs.append(" ");
		tvs.append("confmode.0partial");
		tvs.append(" '");
		tvs.append(aWorkitemName);
		tvs.append("' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

    	return tvs.toString();
    }
    /**
     * Creates TVS expression for tracing a footprint with the given text
     * @param aText  must not be null. 
     * @return TVS  e.g. "Footprint 'background'" 
     */
    public static String footprint(String aText) {
    	StringBuffer tvs = new StringBuffer(80);
    	tvs.append("Footprint");
		tvs.append(" '");
		tvs.append(aText);
		tvs.append("' ");
		tvs.append(EEZPolicyConst.NEW_LINE);
		
    	return tvs.toString();
    }
    /**
     * Creates TVS expression for adding a resource with the given name to the
     * current selection.
     * @param aName must not be null 
     * @return TVS  e.g. "AddByName 1 'MY/BRV/Name'" 
     */
    public static String addByName(String aName) {
    	StringBuffer tvs = new StringBuffer(80);
    	tvs.append("AddByName");
		// The number before the quoted name is the count of names that follow. This method always
		// passes exactly one.
		tvs.append(" 1 '");
		tvs.append(aName);
		tvs.append("' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
    }
    /**
     * Creates TVS expression for adding a 1-level relationship  
     * @param aRelationshipName must not be null 
     * @param aSupportingResourceName  must not be null
     * @return TVS  e.g. "AddRelationship 'MY/GROUP/MySubGroup' '$EEZ/TOP' " 
     */
    public static String createRelationship(String aRelationshipName, String aSupportingResourceName) {
    	// Produces the same AddRelationship command as addRelationship, except that a space
    	// follows the closing quote before the line end.
    	StringBuffer tvs = new StringBuffer(80);
    	
    	tvs.append("AddRelationship");
		tvs.append(" '");
		tvs.append(aRelationshipName);
		tvs.append("' '");
		tvs.append(aSupportingResourceName);
		tvs.append("' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
    }
    /**
     * Creates TVS expression for removing a 1-level relationship  
     * @param aRelationshipName must not be null 
     * @param aSupportingResourceName  must not be null
     * @param anIncludingSubrelationsFlag if set, then all subrelationship instances will 
     * also be removed 
     * @return TVS  e.g. "RemoveRelationship 'MY/GROUP/MySubGroup' '$EEZ/TOP' 1" 
     */
    public static String removeRelationship(String aRelationshipName, String aSupportingResourceName, boolean anIncludingSubrelationsFlag) {
    	StringBuffer tvs = new StringBuffer(80);
    	
    	tvs.append("RemoveRelationship");
		tvs.append(" '");
		tvs.append(aRelationshipName);
		tvs.append("' '");
		tvs.append(aSupportingResourceName);
		tvs.append("' ");
		// The subrelations flag is written as "1" or "0" after the supporting resource name,
		// directly followed by the line end.
		tvs.append( anIncludingSubrelationsFlag ? "1" : "0" );
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
    }
    /**
     * Creates TVS expression for adding a 1-level relationship  
     * @param aRelationshipName must not be null 
     * @param aSupportingResourceName  must not be null
     * @return TVS  e.g. "AddRelationship 'MY/GROUP/MySubGroup' '$EEZ/TOP'" 
     */
    public static String addRelationship(String aRelationshipName, String aSupportingResourceName) {
    	// Same command as createRelationship but without a space after the closing quote. The
    	// buffer uses the default capacity.
    	StringBuffer tvs = new StringBuffer();
    	
    	tvs.append("AddRelationship");
		tvs.append(" '");
		tvs.append(aRelationshipName);
		tvs.append("' '");
		tvs.append(aSupportingResourceName);
		tvs.append("'");
		tvs.append(EEZPolicyConst.NEW_LINE);
		
		return tvs.toString();
    }
    /**
     * Creates TVS expression for adding a relationship 
     * @param aRelationshipName must not be null 
     * @param aSubrelsFlag  true if instances of subrelations should be added (recursively);
     * 						otherwise, only instances of the given relationship will be added.
     * @param aDepth    if aSubrelationFlag is set, then resource instances of subrelations 
     *                  will be found recursively;
     *                  option values: depth >= 1 or depth = 0 (no depth limit)
     * @param aForwardFlag set to true, if resources will be searched in the forward direction of
     *                     the given relationship or in backward direction if this flag is not set.
     * @return TVS for instance forward search with select : 
     * "AddByRelationship rel.0sub rel.0depth_all 1 'solutions' rel.0fwd" 
     */
    public static String addByRelationship(String aRelationshipName, 
                                           boolean aSubrelsFlag, 
                                           int aDepth, 
                                           boolean aForwardFlag) {
    	StringBuffer tvs = new StringBuffer(80);
    
    	tvs.append("AddByRelationship");
    	if (aSubrelsFlag) {
			tvs.append(" rel.0sub");
		} else {
			tvs.append(" rel.0nsb");
		} // endif
    	// Depth 0 means no limit and is written as the keyword rel.0depth_all. Any other value is
    	// written as a number, e.g. depth 3 without subrelations in backward direction gives
    	// "AddByRelationship rel.0nsb 3 1 'name' rel.0bck".
    	if (aDepth == 0) {
			tvs.append(" rel.0depth_all");
		} else {
			tvs.append(" ");
			tvs.append(aDepth);
		} // endif
		// The 1 is the count of relationship names. Exactly one follows.
		tvs.append(" 1 '");
		tvs.append(aRelationshipName);
		tvs.append("' ");
		if (aForwardFlag) {
			tvs.append("rel.0fwd");
		} else {
			tvs.append("rel.0bck");
		} // endif
		tvs.append(EEZPolicyConst.NEW_LINE);
						
    	return tvs.toString();
    }
    /**
     * Creates TVS expression for setting the variable of the given name to the
     * given values. 
     * @param aVariableName  must not be null
     * @param anIntValue must not be null
     * @param aStringValue must not be null
     * @return set variable TVS e.g. "SetVariable 1 'VARNAME' 0 'stringvalue'" 
     */
    public static String setVariable(String aVariableName, String anIntValue, String aStringValue) {
        StringBuffer tvs = new StringBuffer(80);
    
        tvs.append("SetVariable");
    	// The 1 is the count of variables that follow, the same count createVariableArray writes
    	// for an array.
    	tvs.append(" 1 '");
    	tvs.append(aVariableName);
    	tvs.append("' ");
    	tvs.append(anIntValue);
    	tvs.append(" '");
    	tvs.append(aStringValue);
    	tvs.append("' ");
    	tvs.append(EEZPolicyConst.NEW_LINE);
    	
    	return tvs.toString();
	}
    /**
     * Writes a single variable with a count of 1. The variable's toTVS output already ends with a
     * space.
     */
    public static String setVariable(EEZDmnTVSVariable aVariable) {
        StringBuffer tvs = new StringBuffer(80);
    
        tvs.append("SetVariable");
        tvs.append(" 1 ");
        tvs.append(aVariable.toTVS());
        tvs.append(EEZPolicyConst.NEW_LINE);
    	
    	return tvs.toString();
	}
    /**
     * Returns a tvs to set an array of variables
     * @param aVariableArray  must not be null
     * @return tvs
     */
    public static String setVariable(EEZDmnTVSVariable[] aVariableArray) {
        // The buffer hint is 20 characters plus about 60 per variable. An empty array produces
        // "SetVariable 0 " followed by the line end.
        StringBuffer tvs = new StringBuffer(20 + aVariableArray.length * 60);
        	
        tvs.append("SetVariable");
        tvs.append(" ");
        tvs.append(createVariableArray(aVariableArray));
        tvs.append(EEZPolicyConst.NEW_LINE);
        
        return tvs.toString();
    }
    /**
     * Creates TVS expression for a variable with its name and values
     * @param aVariableName must not be null
     * @param anIntValue must not be null
     * @param aStringValue must not be null
     * @return TVS e.g. "'VARNAME' 0 'stringvalue' "
     */
    public static String createVariable(String aVariableName, String anIntValue, String aStringValue) {
    	// Unlike EEZDmnTVSVariable.toTVS, this result ends with the line end.
    	StringBuffer tvs = new StringBuffer(80);
    	
        tvs.append("'");
        tvs.append(aVariableName);
        tvs.append("' ");
        tvs.append(anIntValue);
        tvs.append(" '");
        tvs.append(aStringValue);
        tvs.append("' ");
        tvs.append(EEZPolicyConst.NEW_LINE);
           	
    	return tvs.toString();
    }
    /**
     * Returns a tvs array expression for an array of variables
     * @param aVariableArray must not be null
     * @return tvs array 
     */
    public static String createVariableArray(EEZDmnTVSVariable[] aVariableArray) {
        // Writes the element count first, then each variable, and adds no line end, so callers
        // append it. Two variables give "2 'A' 1 'x' 'B' 0 'y' ", and an empty array gives "0 ".
        StringBuffer tvs = new StringBuffer(aVariableArray.length * 60);

        tvs.append(aVariableArray.length);
        tvs.append(" ");
        for (int i = 0; i < aVariableArray.length; i++) {
            tvs.append(aVariableArray[i].toTVS());
        }
        
        return tvs.toString();
    }
    /**
     * Creates TVS expression for filter by a resource by its name
     * @param aName must not be null
     * @return TVS e.g. "FilterByResourceName 1 'MY/BRV/Name'" 
     */
    public static String filterByName(String aName) {
    	StringBuffer tvs = new StringBuffer(80);
    	tvs.append("FilterByResourceName");
		tvs.append(" 1 '");
		tvs.append(aName);
		tvs.append("' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
    }
    /**
     * Creates TVS expression for removing a resource by its name from 
     * current selection.
     * @param aName must not be null
     * @return TVS expression e.g. "RemoveByName 1 'MY/BRV/Name'"
     */
    public static String removeByName(String aName) {
    	StringBuffer tvs = new StringBuffer(80);
    	tvs.append("RemoveByName");
		tvs.append(" 1 '");
		tvs.append(aName);
		tvs.append("' ");
		tvs.append(EEZPolicyConst.NEW_LINE);

		return tvs.toString();
    }
    /**
     * Creates TVS expression for filter the selection by the (only one) given
     * variable value pair.
     * @param aVariable must not be null
     * @return TVS expression FilterByVariableValues 1 'varname' varvalue
     */
    public static String filterByVariableValue(EEZDmnTVSVariable aVariable) {
    	// Only the name and the integer value are written. The variable's string value is not
    	// used.
    	StringBuffer tvs = new StringBuffer(100);

    	tvs.append("FilterByVariableValues");
		tvs.append(" 1 ");
		tvs.append("'");
		tvs.append(aVariable.getName());
		tvs.append("' ");
		tvs.append(aVariable.getIntValue());
		tvs.append(EEZPolicyConst.NEW_LINE);
		
		return tvs.toString();
    }
    /**
     * Creates TVS expression for filter the selection by given
     * variable name values pairs.
     * @param aVariableArray must not be null
     * @return TVS expression FilterByVariableValues 2 'varname1' varvalue1 'varname2' varvalue2
     */
    public static String filterByVariableValues(EEZDmnTVSVariable[] aVariableArray) {
    	// Writes the array length as the pair count, then one quoted name and unquoted integer
    	// value per variable. An empty array gives "FilterByVariableValues 0".
    	StringBuffer tvs = new StringBuffer(30 + aVariableArray.length * 60);
    	tvs.append("FilterByVariableValues");
		tvs.append(" ");
		tvs.append(aVariableArray.length);
		for (int i = 0; i < aVariableArray.length; i++) {
		    tvs.append(" '");
		    tvs.append(aVariableArray[i].getName());
		    tvs.append("' ");
		    tvs.append(aVariableArray[i].getIntValue());
		}
		tvs.append(EEZPolicyConst.NEW_LINE);
		
		return tvs.toString();
    }
    /**
     * Creates TVS expression for adding a request
     * @param aStringType must not be null
     * @param aStringOrigin must not be null
     * @param anIntAction must not be null
     * @param anIntPriority must not be null
     * @param aVariableArray must not be null
     * @return tvs for adding a request
     */
    public static String addRequest(String aStringType, String aStringOrigin,
            						String anIntAction, String anIntPriority,
            						EEZDmnTVSVariable[] aVariableArray) {
        StringBuffer tvs = new StringBuffer(270);
        
        tvs.append("AddRequest");
        tvs.append(" ");
        // Type, origin, action and priority are written unquoted, in this order.
        tvs.append(aStringType);
        tvs.append(" ");
        tvs.append(aStringOrigin);
        tvs.append(" ");
        tvs.append(anIntAction);
        tvs.append(" ");
        tvs.append(anIntPriority);
        // These fixed fields are the same for every request and sit between the priority and the
        // counted variable array.
        tvs.append(" 0 0 0 0 0 'HsaLocalTime' ");
        tvs.append(createVariableArray(aVariableArray));
        tvs.append(EEZPolicyConst.NEW_LINE);
        
        return tvs.toString();
    }
    /**
     * Create a TVS string literal
     * @param aValue must not be null
     * @return tvs for a string literal
     */
    public static String createStringLiteral(String aValue) {
        // No line end is appended, so the literal can be embedded in a larger command.
        StringBuffer tvs = new StringBuffer(20);
        tvs.append("'");
        tvs.append(aValue);
        tvs.append("'");
        return tvs.toString();
    }
    /**
     * Generate TVS call to set the preferred member of a choice group  
     * @param aChoiceGroupName  must not be null.
     * @param anOldPrefMbrName  name of old preferred member. The local part of the name without local domain prefix
     * @param aNewPrefMbrName  name of new preferred member. The local part of the name without local domain prefix.
     * @return String the tvs call against the server as CHOICEGROPNAME NEWPREFMBR OLDPREFMBR
     */
	public static String setPreferredMember(String aChoiceGroupName, String anOldPrefMbrName, String aNewPrefMbrName) {
        StringBuffer tvs = new StringBuffer(150);
        
        // The new preferred member is written before the old one, which is the reverse of the
        // parameter order.
        tvs.append("SetPreferredMember '");
        tvs.append(aChoiceGroupName);
        tvs.append("' '");
        tvs.append(aNewPrefMbrName);
        tvs.append("' '");
        tvs.append(anOldPrefMbrName);
        tvs.append("' ");
        tvs.append(EEZPolicyConst.NEW_LINE);
        
        return tvs.toString();
	}
    /**
     * Generate TVS call to set a CHARM_Agent resources as subscribers
     * of the given CLE resource (relationship SubscribeEvent) for 
     * the event families.
     * 
     * The generated TVS calls set instances of the subscribe relationship from the
     * agent resource to the given CLE resource for each subscriber and event family.
     * @param aCLEResourceName    not null
     * @param aSubscriberArray   array of agent instance names in the CHARM_Agent resources. not null
     * @param anEventFamilyArray  array of event families for which the agent want to get events. not null
     * @return TVS for the subscriptions
     */
    public static String subcribeForResourceEvents( String aCLEResourceName, String[] aSubscriberArray, String[] anEventFamilyArray) {
        // Capacity is 100 characters plus about 80 per subscriber and event family combination.
        StringBuffer tvs = new StringBuffer(100 + aSubscriberArray.length * anEventFamilyArray.length * 80);
        // The selection is reset to the agent resource first, so that the relationships below
        // start from it. Subscriber "A", families {"1","2"} and resource R give two lines:
        // "AddRelationship 'SubscribeEvent/A/1' 'R' " and the same with A/2.
        tvs.append("ClearResourceSelection");
        tvs.append(EEZPolicyConst.NEW_LINE);
        tvs.append("AddByName 1 'CHARM_Agent/AGT'");
        tvs.append(EEZPolicyConst.NEW_LINE);
        for( int i = 0; i < aSubscriberArray.length; i++ ) {
            String subscriber = aSubscriberArray[i];
            for( int j = 0; j < anEventFamilyArray.length; j++ ) {            
                String eventFamily = anEventFamilyArray[j];
                tvs.append("AddRelationship 'SubscribeEvent/");
                tvs.append(subscriber);  // relation for the instance
                tvs.append("/");
                tvs.append(eventFamily); // event family
                tvs.append("' '");
                tvs.append(aCLEResourceName);
                tvs.append("' ");
                tvs.append(EEZPolicyConst.NEW_LINE);
            } // end for 
        } // end for
        return tvs.toString();
    }
    /**
     * Generates TVS statements to subscribe an agent for events of the
     * resources of a resource key list. The following actions will be performed
     * for each resource in the list:
     * 1. create subscription relationships for event families 1 and 2
     * 2. (optional) set the variable "resource/initial/event" on the resource
     *    to create an initial event
     * @param aResKeyList  this list of resource keys will be converted to CLE resource names
     *                     and subscription instances will be created for these resources.
     *                     Must not be null.
     * @param aSubscriberID  this is an instance name of the CHARM Agent.
     *                        Must not be null.
     * @param anInitialEventsFlag  if set, then the variable "resource/initial/event"
     * will be set for each resource of the list after having created the subscription.
     * @return TVS for subscription of the list.
     */
    public static String subscribeToResKeyList(EEZResourceKeyList aResKeyList, 
                                                String aSubscriberID, 
                                                boolean anInitialEventsFlag) {
        // preset the TVS buffer
        StringBuffer tvs = new StringBuffer(aResKeyList.size() * 260);

        // generate TVS statements for subscription instances 
        tvs.append("Footprint 'Subscription' ");
        tvs.append(EEZPolicyConst.NEW_LINE);
        // create subscribe relationships for event family 1 and 2        
        String[] subscribers  = new String[] {aSubscriberID};
        // Event families are strings and become the last part of the relationship name.
        String[] eventFamilies  = new String[] {"1", "2"};
        Iterator listIter = aResKeyList.iterator();
        while (listIter.hasNext()) {
            EEZResourceKey element =  (EEZResourceKey) listIter.next();
            String elementCleResourceName = EEZDmnConverter.resKeyToStr(element);
            // Each call selects the agent resource again. This is needed because the initial event
            // branch below leaves the selection on the resource. An empty list yields only the
            // Footprint line.
            tvs.append(subcribeForResourceEvents(elementCleResourceName, subscribers, eventFamilies));
            if (anInitialEventsFlag) {
                // generate initial event for the resource
                tvs.append("ClearResourceSelection");
                tvs.append(EEZPolicyConst.NEW_LINE);
                // Selects only this resource, so the variable is set on it and not on the agent.
                tvs.append(EEZDmnTVSUtils.addByName(elementCleResourceName));
                tvs.append(EEZDmnTVSUtils.setVariable("resource/initial/event", "1", "Initial Event creation"));
            }
        } // end while 
        return tvs.toString();
    }
    /**
     * Generates TVS statements to unsubscribe an agent from  events of the
     * resources of a resource key list. The following actions will be performed
     * for each resource in the list:
     * 1. remove subscriptions for events from type 1 and 2
     * @param aResKeyList  The subscriptions for those resources will be removed. Must not be null.
     * @param aSubscriberID  this is an instance name of the CHARM Agent. The subscription instances 
     *                       for this agent instance are used to delete those.
     *                        Must not be null
     * @return TVS for unsubscription of the list.
     */
    public static String unsubscribeFromResKeyList(EEZResourceKeyList aResKeyList, 
                                                String aSubscriberID) {
        // preset the TVS buffer
        StringBuffer tvs = new StringBuffer(aResKeyList.size() * 260);

        // generate TVS statements for unsubscription instances of event type 1 and 2          
        tvs.append("Footprint 'Unsubscription' ");
        tvs.append(EEZPolicyConst.NEW_LINE);
        tvs.append("ClearResourceSelection");
        tvs.append(EEZPolicyConst.NEW_LINE);
        // The agent is selected once before the loop because the RemoveRelationship lines below
        // never change the selection.
        tvs.append("AddByName 1 'CHARM_Agent/AGT' ");
        tvs.append(EEZPolicyConst.NEW_LINE);
        String elementCleResourceName;
        Iterator listIter = aResKeyList.iterator();
        // Each resource gets two RemoveRelationship lines, for families 1 and 2, with the
        // subrelations flag set. An empty list leaves only the Footprint and agent selection
        // lines.
        while (listIter.hasNext()) {
            EEZResourceKey element =  (EEZResourceKey) listIter.next();
            elementCleResourceName = EEZDmnConverter.resKeyToStr(element);
            // remove subscribe relationship from event family 1
            tvs.append(removeRelationship("SubscribeEvent/" + aSubscriberID + "/1", elementCleResourceName, true));
            // remove subscribe relationship from event family 2
            tvs.append(removeRelationship("SubscribeEvent/" + aSubscriberID + "/2", elementCleResourceName, true));
        } // end while            
        return tvs.toString();
    }
}
