package com.ibm.eez.dr;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.dr.EEZDRGroup;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.dr.EEZDRScope;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

/**
 * This class provides a wrapper for the scopes of the the SDK
 * The methods provide additional processing of the fields in the scope, which are needed by the UI.
 */
public class EEZDRScopeWrapper {
	
  	private static final String CLASS = EEZDRScopeWrapper.class.getSimpleName();		
	
	private String ivDesiredState; // these are hardware states, such as online / offline

	private String ivClustersetName;  // name of the cluster set

	private EEZLogger ivLogger; // Logger

	protected String ivCompoundState; // compound state of the DR group
	private String ivActionStatus;  // the status of the last action taken

	private String ivObservedState; // observed state from SDK

	private EEZDomain ivDomain; // site domain for nodes
	
	public static final String WL_BUSINESS = "BUSINESS"; // target workload "BUSINESS"
	
	public static final String WL_DISCRETIONARY = "DISCRETIONARY"; // target workload "DISCRETIONARY"
	
    /*
     * Constants for the hardware states used in overall state.
     */
    public static final String OVERALL_STATE_ONLINE = "Online";

    public static final String OVERALL_STATE_OFFLINE = "Offline";

    public static final String OVERALL_STATE_UNKNOWN = "Unknown";

    public static final String OVERALL_STATE_NOT_APPLICABLE = "NotApplicable";

    public static final String OVERALL_STATE_OFFLINE_MANUAL = "OfflineManual";
    
    public static final String OVERALL_STATE_OFFLINE_NODES_EXCLUDED = "ExcludeNode";

    /**
     * Create a wrapper for the workload and node scopes of a site.
     */
    public EEZDRScopeWrapper(EEZDRClusterSet clusterSet, String wl_type, int siteIndex, EEZLogger logger) {
    	final String METHOD = "constructor";
    	   
    	ivLogger = logger;
    	
    	// siteIndex counts from 0, while the cluster set numbers sites from 1, so siteIndex 0 asks
    	// for site 1.
    	int index = siteIndex + 1;  
    	
    	EEZDRScope scope = null;
    	EEZDRRequest drRequest;
    	EEZDRGroup drGroup;
    	
    	/*
    	 * observed state may be added to at each step below
    	 */
    	ivObservedState = OVERALL_STATE_NOT_APPLICABLE;
    	
    	// clusterSet must not be null.
    	ivClustersetName = clusterSet.getName();
    	
    	{
    		// workload
    		
		    if ( ((WL_BUSINESS).equals(wl_type)) ) {
		    	// A wl_type other than BUSINESS or DISCRETIONARY leaves scope null and is handled
		    	// as "no workload scope".
		    	scope = clusterSet.getBusinessCriticalWorkloadAtSite(index);
		    } else if ( ((WL_DISCRETIONARY).equals(wl_type)) ) {
		    	scope = clusterSet.getDiscretionaryWorkloadAtSite(index);
		    }
    		
    		if (scope != null) {
    			
    			ivDesiredState = scope.getDesiredState();
    			
    			// check for a drRequest
    			drRequest = scope.getCurrentAction();
    			if (drRequest != null) {
    				ivActionStatus = drRequest.getStatus();
    			} else {
    				// An empty status has severity 0, so any InProgress or Failed status from the
    				// nodes replaces it.
    				ivActionStatus = ""; // unknown
    			}
    			
    			// check for DR group
    			drGroup = scope.getDrGroup();
    			if (drGroup != null) {
    				ivCompoundState =  drGroup.getCompoundState();
    				// The observed state comes only from the workload DR group. The node steps
    				// below never change it.
    				ivObservedState = drGroup.getObservedState();
    			} else {  /* no drGroup !! */
			    	if (ivLogger.isLoggable(EEZLevel.FINE)) {
			    		ivLogger.fine(CLASS, METHOD, "There is no compound state for workload of type " +wl_type+ " for site " +index);	  
    			    }
    				// Without a workload DR group, the observed state stays NotApplicable.
    				ivCompoundState = "Fatal"; // no DRgroup !!
    			}
    			
    		} else {  /* no workload scope */
		    	if (ivLogger.isLoggable(EEZLevel.FINE)) {
		    		ivLogger.fine(CLASS, METHOD, "There is no scope for workload of type " +wl_type+ " for site " +index);	  
	    	    }
    			// Without a workload scope, ivActionStatus and ivCompoundState stay null.
    			ivDesiredState = "NoChange"; // no scope
    			// obs state is as above
    		}
    	}
    	
    	{
    		// nodes
    		
    		scope = clusterSet.getNodesAtSite(index);

    		// The domain stays null when the site has no node scope.
    		ivDomain = null;
    		if (scope != null) {
    			
    			ivDomain = scope.getDomain();
    			
    			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    			    ivLogger.finest(CLASS, METHOD, "desired state for nodes on site " +index+ " is " + scope.getDesiredState());
    			}

    			// A node desired state of Offline overrides the workload desired state.
    			if ( OVERALL_STATE_OFFLINE.equals(scope.getDesiredState()) ) {
    	    		if (ivLogger.isLoggable(EEZLevel.FINE)) {
    				  ivLogger.fine(CLASS, METHOD, "overwriting desired state with desired state from nodes");
    	    		}
    				ivDesiredState = OVERALL_STATE_OFFLINE;
    			}
    			
    			drRequest = scope.getCurrentAction();
    			if (drRequest != null) {
    				String nodeActionStatus = drRequest.getStatus();
    				// The node status replaces the current one only when it is strictly more
    				// severe. For example, workload InProgress (1) and nodes Failed (2) gives
    				// Failed, while equal severities keep the workload status.
    				if (getActionSeverity(nodeActionStatus) > getActionSeverity(ivActionStatus)) {
    					
    		    		if (ivLogger.isLoggable(EEZLevel.FINE)) {
    					  ivLogger.fine(CLASS, METHOD, "overwriting action status " +ivActionStatus+ " with action status from nodes ="+nodeActionStatus);
    		    		}

    					ivActionStatus = nodeActionStatus;
    				}
    			}
    			
    			drGroup = scope.getDrGroup();
    			if (drGroup != null) {
    				String nodeAction = drGroup.getRequestedAction();
    				
    				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    					ivLogger.finest(CLASS, METHOD, "action for nodes on site " +index+ " is " + nodeAction);
    				}

    				// This check runs after the Offline check, so ExcludeNode wins over both the
    				// workload and the node desired state.
    				if (OVERALL_STATE_OFFLINE_NODES_EXCLUDED.equals(nodeAction)) {
    					
    					if (ivLogger.isLoggable(EEZLevel.FINE)) {
      					  ivLogger.finest(CLASS, METHOD, "overwriting desired state with excludeNode, because nodes are excluded");
    					}
    					
    					ivDesiredState = OVERALL_STATE_OFFLINE_NODES_EXCLUDED;
    				}
    			} else {
		    		if (ivLogger.isLoggable(EEZLevel.FINE)) {
					  ivLogger.fine(CLASS, METHOD, "There is no dr group for compound state for nodes for site " +index);
		    		}
    			}
    			
    		} else {
	    		if (ivLogger.isLoggable(EEZLevel.FINE)) {
				  ivLogger.fine(CLASS, METHOD, "There is no scope for nodes for site " +index);
	    		}
    		}
    	}
    }

    /**
     * Return the severity of an action.
     * @param actionStatus status of a request
     * @return 0 for completed or unknown, 1 for in progress, 2 for failed
     */
    private int getActionSeverity(String actionStatus) {
    	// Null or unrecognised statuses get 0, the same as Completed.
    	int severity = 0;
    	
		if ( ("Completed").equals(actionStatus) ) {
			severity = 0;
		} else if ( ("InProgress").equals(actionStatus) ) {
			severity = 1;
		} else if ( ("Failed").equals(actionStatus) ) {
			severity = 2;
		}
		return severity;
    }
 
    /**
     * Get desired state.
     */
    public String getDesiredState() { return ivDesiredState; }

    /**
     * Get compound state.
     */
    public String getCompoundState() { return ivCompoundState; }

    /**
     * Get action status.
     */
    public String getActionStatus() { return ivActionStatus; }

    /**
     * Get overall state, derived from the desired and the observed state.
     */
    public String getOverallState() { 
    	String METHOD = "getOverallState";
    	// Observed Unknown always wins. Desired Online with observed Offline gives OfflineManual.
    	// Desired Online with any other observed state except Online gives NotApplicable. Every
    	// other case returns the desired state, which may be null.
    	String state = ivDesiredState; // start with desired state

    if  ( OVERALL_STATE_UNKNOWN.equals(ivObservedState)) {
        		state = ivObservedState;
    }	else if ( 
    			(OVERALL_STATE_ONLINE).equals(ivDesiredState)
   	   		&& 	!(OVERALL_STATE_ONLINE).equals(ivObservedState)
   		   ) {
			state = 
					( (OVERALL_STATE_OFFLINE).equals(ivObservedState) ) 
					?
				   ( 
						 OVERALL_STATE_OFFLINE_MANUAL
				    )
					:
					(
						OVERALL_STATE_NOT_APPLICABLE
					);

    	}
        	
    	if (ivLogger.isLoggable(EEZLevel.FINE)) {
		  ivLogger.fine(CLASS, METHOD, "Desired state="+ivDesiredState+", Observed State="+ivObservedState+" => Overall state="+state);
    	}
		
    	
    	return state; 
    	
    }
    
    /**
     * Get clusterset name
     * @return the name of the cluster set
     */
    public String getClustersetName() {
    	return ivClustersetName;
    }
    
   /**
    * Only the stored name changes. The scopes already read in the constructor are not reloaded.
    */
   public void setClustersetName(String clustersetName) {
		 ivClustersetName = clustersetName;
	}

    /**
     * Get domain
     */
    public EEZDomain getDomain() { return ivDomain; }
   
}
