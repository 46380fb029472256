package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCVote;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCMcUtil;

/**
 * Connection class of the SAM plugin.
 */
public class SAMConnection extends PRMCConnection {
    /**
	 * maps the RMC NominalState of a resource group to the EEZ desired state
	 */
	private static final IndexedText cvNomState2DmnDesired[] = {
		new IndexedText(0, "1"),
		new IndexedText(1, "2")
	};
	/**
	 * maps the desired state from the automation details to the EEZ desired state
	 */
	private static final IndexedText cvADDesiredState2Dmn[] = {
		new IndexedText(1, "1"),
		new IndexedText(2, "2"),
			new IndexedText(4, "4")
	};
	/**
     * resolve the EEZ desired state from the automation details, or, if there are none,
     * from the resource class, the votes and the observed states
     * 
     * @param rmcRes RMC Resource
     * @param arAssocRes associated RMC Resources
     * @param arAutomationDetails RMC Resource's automation details
     * @return the desired state
     */
    private String resolveDesiredState(RMCResource rmcRes, RMCResource arAssocRes[], int arAutomationDetails[]) throws EEZAdapterException {
    	String functionName = "resolveDesiredState";
    	
    	String sClassName = rmcRes.getClassName();
    	
    	String desiredState = null;
    	// Automation details take precedence over class, votes and observed state. Index 1 must
    	// exist. Values 1, 2 and 4 map to themselves; any other value falls back to "1", and the
    	// warning is skipped for IBM.Equivalency.
    	if (null != arAutomationDetails) {
    		//index 1 of the automation details holds the desired state
    		desiredState = IndexedText.textFromIndex(cvADDesiredState2Dmn, arAutomationDetails[1]);
    		if (desiredState == null) {
    			if (!sClassName.equals("IBM.Equivalency")) {
	    			if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer("SAMConnection", functionName, 
								"WARNING: Unexpected no desiredState for:" + rmcRes + 
								" from automationDetails:" + arAutomationDetails[1]
						);
					}
					if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer("SAMConnection", functionName, 
								"WARNING: set desiredState for:" + rmcRes + " to:" + 
								PUtil.mapStrings(cvIDesired2String, null)
						);
					}
    			}
				desiredState = "1";
    		}
    	} else {
            if (sClassName.equals("IBM.Application") ||
            	sClassName.equals("IBM.ServiceIP") ||
            	sClassName.equals("IBM.AgFileSystem") ||
            	sClassName.equals("IBM.Test") ) {
            	if (rmcRes.getResourceType() == 0) {
                	// For fixed resources, the first vote matching the given filter decides. Vote
                	// names go through cvSAMOrder2DmnDesired, and a null result is caught by the
                	// online fallback below.
                	RMCVote arVotes[] = rmcRes.getVotes();
                	RMCVote vote = RMCVote.getFirstVoteWith(arVotes, 
                		true, null, null);
                	int opState = rmcRes.getOpState();
                	if (vote != null) {
                		desiredState = PUtil.mapStrings(cvSAMOrder2DmnDesired, vote.getName());
                		if (desiredState != null && desiredState.equals("1")) {
	        				// A constituent that is desired online but has OpState 2 while its
	        				// floating parent has OpState 1 is corrected to "2", so only the
	        				// parent's desired state counts as online. Any other parent state is
	        				// only logged and the vote result is kept.
	        				if (2 == opState) {
	        					RMCResource floatRes = getFloatingParent(rmcRes);
	        					if (floatRes != null) {
	        						int flOpState = floatRes.getOpState();
	        						if (1 == flOpState) {
	        								desiredState = "2";
	        								if (PLog.isLoggable(EEZLevel.FINER)) {
	    										PLog.finer("SAMConnection", functionName, 
	    												"WARNING: corrected desiredState of fixed Resource: " + 
	    												rmcRes + " to I_STATUS_DESIRED_OFFLINE");
	    									}
	        						} else { //flOpState != 1
	        							if (PLog.isLoggable(EEZLevel.FINER)) {
	    									PLog.finer("SAMConnection", functionName, 
	    										"WARNING: floating resource is not online:(" +
	        									flOpState +
	        									") although desiredstate==online " +
												" floating resource:" + floatRes
	    									);
		        						}
	        						}
	        					} else { //floatRes is null
	        						if (PLog.isLoggable(EEZLevel.FINE)) {
		    							PLog.fine("SAMConnection", functionName, 
		        							"SEVERE: Unexpected no floating resource from aggregate resource handle:" + rmcRes
		        						);
		        					}
		        				}
	        				} else {
	        					if (PLog.isLoggable(EEZLevel.FINER)) {
	    							PLog.finer("SAMConnection", functionName, 
	        							"INFO: constituent resource:" + rmcRes + " is not offline");
	        					}
	        				}
        				} else {
        					if (PLog.isLoggable(EEZLevel.FINER)) {
    							PLog.finer("SAMConnection", functionName, 
        							"INFO: desired state from request:" + vote.getName() + " is not online");
        					}
        				}
                		
                	} else { //vote == null
                		if (PLog.isLoggable(EEZLevel.FINER)) {
	    					PLog.finer("SAMConnection", functionName, 
	    							"INFO: cannot determine desiredState from votes for resource:" + rmcRes);
	    				}
	    				// Without a vote, the observed state is used instead: OpState 1 gives
	    				// online, and anything else gives offline.
	    				if (1 == opState) {
	    					int contTypes = rmcRes.getContainedTypes();
                			if (PLog.isLoggable(EEZLevel.FINER)) {
	            				PLog.finer("SAMConnection", functionName,
	            						"WARNING: setting desiredState to 'online'" + 
	            						" because observed state is online" + 
	            						" - containedTypes:" + contTypes
	            				);
	            			}
	    					desiredState = "1";
	    				} else {
		    				if (PLog.isLoggable(EEZLevel.FINER)) {
		    					PLog.finer("SAMConnection", functionName, 
		    						"INFO: setting desiredState to 'offline'"
		    					);
		    				}
		    				desiredState = "2";
	    				}
                	}
                } else { //resource type is not 0
	                // Resource types other than 0 of these classes have no rule here and default
	                // to offline.
	                if (PLog.isLoggable(EEZLevel.FINER)) {
		                PLog.finer("SAMConnection", functionName, 
		                		"WARNING: cannot determine desiredState for resource:" + rmcRes);
	                }
	                if (PLog.isLoggable(EEZLevel.FINER)) {
	    				PLog.finer("SAMConnection", functionName, 
	    						"WARNING: setting desiredState to 'offline'");
	    			}
	                desiredState = "2";
                } //IBM.Resource::ResourceType
            } else
            if (sClassName.equals("IBM.Equivalency") ||
            		sClassName.equals("IBM.PeerNode") ||
            		sClassName.equals("IBM.NetworkInterface")) {
            	// These classes have no votes or automation details, so they are always desired
            	// online.
            	if (PLog.isLoggable(EEZLevel.FINER)) {
        			PLog.finer("SAMConnection", functionName, 
    					"INFO: set desiredState by default to 'online'" + 
    					" for resource:" + rmcRes);
        		}
        		desiredState = "1";
            }
            // This catches classes not handled above and vote names without a mapping; both end up
            // online.
            if (null == desiredState) {
        		if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer("SAMConnection", functionName, 
							"WARNING: cannot handle desiredState" + 
							", so set by default to 'online'" + 
							" for resource:" + rmcRes);
				}
				desiredState = "1";
        	}
            
    	}
        
    	return desiredState;
    }
    private RMCResource getFloatingParent(RMCResource res) throws EEZAdapterException {
    	String functionName = "getFloatingParent";
		McAttribute arPersAttrs[] = res.getPersistentAttributes();
		RMCResource floatRes = null;
		// A special aggregate handle means the resource is not a constituent of a floating
		// resource, and null is returned.
		CtRsrcHandle ctHandle = CtUtil.getHandle("AggregateResource", arPersAttrs);
		if (!RMCMcUtil.isSpecialAggregateResHandle(ctHandle)) {
			RMCResId resId = new RMCResId(ctHandle);
			// The cached lookup is tried first. Only on a miss is the resource refreshed, and null
			// is returned if that also fails.
			floatRes = lookupRMCResource(resId);
			if (floatRes == null) {
				if (PLog.isLoggable(EEZLevel.WARNING)) {
					PLog.finer("SAMConnection", functionName, 
						"WARNING: looked up floating Resource==null" +
						" for fixed resource:" + res +
						" from aggregate handle:" + ctHandle +
						"try refresh..."
					);
				}
				floatRes = refreshRMCResource(resId); 
			}
			if (floatRes != null) {
				// Even when the floating resource is found, a single parent of the fixed resource
				// replaces it, so the caller gets the parent object. With zero or several parents,
				// the looked-up resource is kept.
				RMCResource arRes[] = getParentRMCResources(res.getId());
				if ( (arRes != null) && (1 == arRes.length) ) {
					if (PLog.isLoggable(EEZLevel.FINER)) {
						PLog.finer("SAMConnection", functionName, 
								"INFO: had to get parent to set CONT_TYPE_FL flag in Resource: " + 
								res
						);
					}
					floatRes = arRes[0];
				}
			} else {
				if (PLog.isLoggable(EEZLevel.FINE)) {
					PLog.severe("SAMConnection", functionName,
					"SEVERE: refreshed floating Resource==null" +
					" for fixed resource:" + res +
					" from aggregate handle:" + ctHandle
					);
				}
			}
		} else {
			if (PLog.isLoggable(EEZLevel.FINER)) {
				PLog.finer("SAMConnection", functionName, "INFO: Resource: " + res + 
					" is not constituent of a floating resource");
			}
		}
		return floatRes;
    }
	/**
	 * Vote names map to EEZ desired states: "start" gives online "1" and "stop" gives offline "2".
	 */
	private static final String cvSAMOrder2DmnDesired[][] = {
		{"start", "1"},
		{"stop", "2"}
	};
	/**
	 * resolve the default desired state:
	 * - resource groups take it from their NominalState
	 * - equivalencies, peer nodes and network interfaces get "8"
	 * - floating resources take it from their parent group
	 * - other resources of the resource classes take it from their votes
	 * - all other resources get online
	 * @param rmcRes Resource
	 * @param parentGroup IBM.ResourceGroup typed Resource if any
	 * @param arAssocRes associated Resources
	 * @return the default desired state
	 */
	private String resolveDefaultDesiredState(RMCResource rmcRes, RMCResource parentGroup, RMCResource arAssocRes[]) throws EEZAdapterException {
		String functionName = "resolveDefaultDesiredState";
		String defaultDesiredState = null;
		String sClassName = rmcRes.getClassName();
		if (sClassName.equals("IBM.ResourceGroup")) {
			defaultDesiredState = defaultDesiredStateFromGroup(rmcRes);
		} else if (sClassName.equals("IBM.Equivalency") || 
				sClassName.equals("IBM.PeerNode") ||
				sClassName.equals("IBM.NetworkInterface")) {
				// These classes get "8" rather than an online or offline default.
				defaultDesiredState = "8";
		} else {
			if (sClassName.equals("IBM.Application") || 
				sClassName.equals("IBM.ServiceIP") ||
				sClassName.equals("IBM.AgFileSystem") ||
				sClassName.equals("IBM.Test") ) {
			
	    		// Per the logs, resource types 1 and 2 are floating resources. They inherit from
	    		// the parent group, and without a group they default to "2".
	    		if (1 == rmcRes.getResourceType() ||
	    			2 == rmcRes.getResourceType() ) {
	    			
	    			if (parentGroup != null) {
	    				defaultDesiredState = defaultDesiredStateFromGroup(parentGroup);
	    				if (defaultDesiredState == null) {
	    					if (PLog.isLoggable(EEZLevel.FINER)) {
		    					PLog.finer("SAMConnection", functionName, 
		    							"WARNING: cannot determine default desired state from parent group:" + parentGroup +
		    							" for floating resource:" + rmcRes);
		    				}
		    				defaultDesiredState = "2";
	    				}
	    			} else {
	    				if (PLog.isLoggable(EEZLevel.FINER)) {
	    					PLog.finer("SAMConnection", functionName, 
	    							"WARNING: floating resource:" + rmcRes + " is not in a group");
	    				}	    				
	    				defaultDesiredState = "2";
	    			}
	    		} else {
	    			// Other resources of these classes take the first matching vote, and the
	    			// mapStrings result is returned as is. Without a vote they default to "2".
	    			RMCVote arVotes[] = rmcRes.getVotes();
	            	RMCVote vote = RMCVote.getFirstVoteWith(arVotes, 
	            		true, null, null);
	            	if (vote != null) {
	            		defaultDesiredState = PUtil.mapStrings(cvSAMOrder2DmnDesired, vote.getName());

	            	} else { //vote == null
	            		if (PLog.isLoggable(EEZLevel.FINER)) {
	    					PLog.finer("SAMConnection", functionName, 
	    							"INFO: cannot determine default desired state from votes for resource:" + rmcRes);
	    				}
	    				if (PLog.isLoggable(EEZLevel.FINER)) {
	                        PLog.finer("SAMConnection", functionName,
	                                "INFO: setting default desired state to 'offline'"
	                        );
	                    }
	                    defaultDesiredState = "2";
	            	}
	    		}
	    		
			} else { //default desired state cannot be inferred
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer("SAMConnection", functionName, 
						"No default desired state for RMCResource:" + rmcRes + " will set to Online");
				}
				// Classes not listed above default to online.
				defaultDesiredState = "1";
			}
		}
		return defaultDesiredState;
	}
	private String defaultDesiredStateFromGroup(RMCResource group) throws EEZAdapterException {
		String functionName = "defaultDesiredStateFromGroup";
		int nominalState = CtUtil.getIntAttrValue("NominalState", group.getPersistentAttributes());
		// A group with NominalState 1 and exactly one parent group defers to that parent, so
		// nesting is resolved upward. For example, group A with NominalState 1 inside group B with
		// NominalState 0 gives "1", not "2". The recursion ends at a group with another
		// NominalState or without exactly one parent.
		if (1 == nominalState) {
    		RMCResource arGroups[] = getParentRMCResources(group.getId());
    		if (arGroups != null && 1 == arGroups.length) {
    			if (PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.finer("SAMConnection", functionName, "INFO: calling recursively with group:" + arGroups[0]);
                }
    			return defaultDesiredStateFromGroup(arGroups[0]);
    		}
		}
		// NominalState 0 maps to "1" and 1 maps to "2". Any other value falls back to "1", so this
		// method never returns null.
		String desiredState = IndexedText.textFromIndex(cvNomState2DmnDesired, nominalState);
		if (desiredState == null) {
            desiredState = "1"; //still default
            if (PLog.isLoggable(EEZLevel.FINER)) {
				PLog.finer("SAMConnection", functionName, 
						"WARNING: cannot map RMC NominalState:" + nominalState + 
						" to EEZ desired-default-state for Group:" + group);
			}
		}
		return desiredState;
	}
	/**
     * find out whether the Resource is included for automation
     * 
     * @param eezRes EEZ Resource
     * @param rmcRes RMC Resource
     * @return true if included for automation
     */
    private boolean resolveIsIncluded(EEZResource eezRes, RMCResource rmcRes) {
    	String functionName = "resolveIsIncluded";
        boolean included = true; //true as default
        // Included stays true unless the EEZ resource has a non-empty compound state, in which
        // case its own flag is used.
        if (eezRes != null) {
        	String sCompState = eezRes.getCompoundState();
        	if (! sCompState.equals("")) {
        		included = eezRes.getIncludedForAutomation();
        	}
        }
        
        String sClassName = rmcRes.getClassName();
        String sNodeName = null;
        // A peer node is its own node. Fixed resources (type 0) and network interfaces take their
        // node from getNodeName, and all other resources are not node-bound.
        if (sClassName.equals("IBM.PeerNode")) {
        	sNodeName = rmcRes.getName();
        } else
        if ( (rmcRes.getResourceType() == 0) ||
        		(sClassName.equals("IBM.NetworkInterface")) ) {
        	sNodeName = getNodeName(rmcRes);
        }

        //resources bound to a node are included unless the node is excluded
        if (sNodeName != null) {
        	included = true; //override above decision!
        	if (ivArIsExcludedNodes != null) {
        		for (int iNeti = 0; iNeti < ivArIsExcludedNodes.length; iNeti++) {
        			if (ivArIsExcludedNodes[iNeti].getName().equals(sNodeName)) {
        				included = false;
        				break;
        			}
        		}        	
        	} else if (PLog.isLoggable(EEZLevel.FINER)) {
        		PLog.finer("SAMConnection", functionName, "WARNING: no excluded nodes array");
        	}
        }
        
        if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer("SAMConnection", functionName, "INFO: set included: " + included);
        }
        
        return included;
    }
 
    /**
     * find out whether we have a suspended Resource
     * 
     * @param eezRes EEZ Resource
     * @param rmcRes RMC Resource
     * @return true if suspended
     */
    private boolean resolveIsSuspended(EEZResource eezRes, RMCResource rmcRes) throws EEZAdapterException {
    	String functionName = "resolveIsSuspended";
        boolean suspended = false;  //default to false
        if (eezRes != null) {
        	String strCompState = eezRes.getCompoundState();
        	// ExcludedPropagated on the EEZ resource already means suspended, so the RMC
        	// automation details are not consulted. An EEZ resource given here must return a
        	// non-null compound state.
        	if (!strCompState.equals("")) {
        		String sExcludedInfo = eezRes.getExcludedInfo();
        		if (sExcludedInfo != null && 
        			sExcludedInfo.equals("ExcludedPropagated") ) {
        			suspended = true;
        		}
        	}
        }
        
        if (!suspended) {
	        RMCResource associatedRes = null;
	        String sClassName = rmcRes.getClassName();
	        // Only fixed (type 0) resources that are not peer nodes are checked. Their single
	        // aggregate parent must be managed, and the first associated resource of that parent
	        // carries the automation details.
	        if (!sClassName.equals("IBM.PeerNode")) {
		        if (rmcRes.getResourceType() == 0) {
		            RMCResource resource = null;
		        	RMCResource arParents[] = getParentRMCResources(rmcRes.getId());
		        	if (arParents != null && 1 == arParents.length) {
		        		resource = arParents[0];
		        		if (PLog.isLoggable(EEZLevel.FINER)) {
			        		PLog.finer("SAMConnection", functionName, 
			        				"INFO: aggregate resource for RMCResource:" + resource);
			        	}
		        	} else {
		        		if (PLog.isLoggable(EEZLevel.FINE)) {
		        			PLog.fine("SAMConnection", functionName, 
		        				"SEVERE: no managed resource for RMCResource1:" + resource);
		        		}
		        		resource = null;
		        	}
		        	if (resource != null && isManagedResource(resource)) {
		                RMCResource arAssociatedRes[] = getAssociatedRMCResources(resource, true);
		                if (arAssociatedRes != null && arAssociatedRes.length > 0) {
		                	associatedRes = arAssociatedRes[0];
		                	if (PLog.isLoggable(EEZLevel.FINER)) {
		                		PLog.finer("SAMConnection", functionName, 
		                				"INFO: managed resource for RMCResource:" + resource);
		                	}
		                } else {
		                	if (PLog.isLoggable(EEZLevel.FINE)) {
		                		PLog.fine("SAMConnection", functionName, 
		                				"SEVERE: no managed resource for RMCResource2:" + resource);
		                	}
		                    resource = null;
		                }
		            } else {
		            	if (PLog.isLoggable(EEZLevel.FINER)) {
		            		PLog.finer("SAMConnection", functionName, 
		            				"INFO: no managed resource for RMCResource3:" + resource);
		            	}
		                resource = null;
		            }
		        }
	        }
	        if (associatedRes != null) {
	        	McAttribute arStatusAttrs[] = associatedRes.getStatusAttributes();
	        	if (PLog.isLoggable(EEZLevel.FINER)) {
	        		PLog.finer("SAMConnection", functionName, 
	        				"associated Res, # of status attrs: " + 
	        				arStatusAttrs.length);
	        	}
	        	// Only the first status attribute is examined, and only when it is named
	        	// AutomationDetails.
	        	if (arStatusAttrs != null && arStatusAttrs.length > 0) {
	        		McAttribute ad = arStatusAttrs[0];
	        		if (ad != null && 
	            		ad.getName() != null && 
	            		ad.getName().equals("AutomationDetails")) {
	        			CtDataType dt = ad.getValue();
	            		String arADs[] = null;
	        	        if (dt != null) {
	        	        	String arADNames[] = RMCConst.AUTOMATION_DETAILS_NAMES;
	        	            // Every slot is prefilled with "", so names beyond the end of the
	        	            // returned int data stay empty strings. For example, with only 4 ints,
	        	            // arADs[5] is "" and the resource counts as not suspended.
	        	            arADs = new String[arADNames.length];
	        	            for (int iValue = 0; iValue < arADNames.length; iValue++) {
	        	            	arADs[iValue] = "";
	        	            }
	        	            int arData[] = CtUtil.getIntsFromCtStruct(dt);
	            	        for (int iValue = 0; iValue < arADNames.length; iValue++) {
	            	        	if (iValue < arData.length) {
	            	        		arADs[iValue] = getRMCClient().resolveInt(
	            	        				arADNames[iValue], arData[iValue]);
	            	        	}
	            	        }
	        	        }
	        	        //index 5 of the automation details holds the controllable status
		        		if (arADs != null && arADs.length > 5) {
		                	// Five controllable states count as suspended: the resource's own
		                	// suspension, suspension propagated from elsewhere, and start or stop
		                	// inhibited by a suspension.
		                	String statusControllable = arADs[5];
		                	if (PLog.isLoggable(EEZLevel.FINER)) {
		                		PLog.finer("SAMConnection", functionName, "statusControllable: " + statusControllable);
		                	}
		                	if ("ResourceSuspended".equals(statusControllable)) {
		                		suspended = true;
		                	} else if ("SuspendedPropagated".equals(statusControllable) 
		                			|| "SuspendedPropagatedAndNotControllable".equals(statusControllable)
		                	) {
		                		suspended = true;
		                	} else if ("StartInhibitedBecauseSuspended".equals(statusControllable) 
		                			|| "StopInhibitedBecauseSuspended".equals(statusControllable)
		                	) {
		                		suspended = true;
		                	}
		        		}
	        		}
	        	}
	        }
        }
        if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer("SAMConnection", functionName, "INFO: set suspended: " + suspended);
        }
        return suspended;

    }
    /**
     * resolve owner
     * 
     * @param rmcRes RMC Resource
     * @return owner
     */
    private String resolveOwner(RMCResource rmcRes) {
        String owner = null;
        
        String sClassName = rmcRes.getClassName();
        
        // Only resource groups carry an Owner attribute; every other class returns null.
        if (sClassName.equals("IBM.ResourceGroup")) {
            owner = CtUtil.getString("Owner", rmcRes.getPersistentAttributes());
        }
        return owner;
    }
    /**
     * resolve description
     * 
     * @param rmcRes RMC Resource
     * @return description
     */
    private String resolveDescription(RMCResource rmcRes) {
        String description = null;
        
        String sClassName = rmcRes.getClassName();
        
        // Only resource groups carry a Description attribute; every other class returns null.
        if (sClassName.equals("IBM.ResourceGroup")) {
            description = CtUtil.getString("Description", rmcRes.getPersistentAttributes());
        }
        return description;
    }
    /**
     * resolve infolink
     * 
     * @param rmcRes RMC Resource
     * @return infolink
     */
    private String resolveInfoLink(RMCResource rmcRes) {
        String infolink = null;
        
        String sClassName = rmcRes.getClassName();
        
        // Only resource groups carry an InfoLink attribute; every other class returns null.
        if (sClassName.equals("IBM.ResourceGroup")) {
            infolink = CtUtil.getString("InfoLink", rmcRes.getPersistentAttributes());
        }
        return infolink;
    }
    
}
