package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import java.util.Iterator;

/**
 * Applies policy changes for groups and relationships by building resources for
 * createOrChangeResource or by calling the RMC client directly. Each method returns null on
 * success or a SAMPolicyError.
 */
public class SAMResourceModifier {

	private SAMRMCClient ivRMCClient = null;
	private EEZLogger ivLogger = null;
	private SAMPolicyUtil ivPolicyUtil = null;
	private EEZMessageHandler ivHandler = null;
	

/***
 * ===================================================================================
 * SAM-specific resource change methods.
 * -----------------------------------------------------------------------------------
 */

    /**
     * Changes a move group: the group itself and each of its constituents.
     *
     * @param res the move group to change.
     * @return an error in case anything went wrong.
     */
    protected SAMPolicyError changeMoveGroup(EEZResource res) {
		
        final String methodName = "changeMoveGroup";
        
        String resourceClass = null;
        EEZProperty property = null;
        SAMPolicyConstituentResource currentConstituent = null;
        SAMPolicyResource floater = null;
        SAMPolicyError returnError = null;
        EEZPropertyList properties = null;
        EEZResourceKey currentConstituentKey = null;
        EEZResourceKey classAttributesReference = null;
        Iterator constitutentIterator = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering("SAMResourceModifier", methodName, new Object[]{res});
        }

        // The caller must pass a move group, or this cast throws ClassCastException.
        SAMPolicyMoveGroup group = (SAMPolicyMoveGroup)res;
        
        int size = 0;
        resourceClass = group.getResourceClass();
        resourceClass = trimQuotes(resourceClass);
        
        // one "node<i>" property per member
        properties = new EEZPropertyList();
        // Properties are numbered in member order, e.g. three members give node0, node1, node2
        // holding their node names. The same list is set on every resource built below. A null
        // member list gives an empty list.
        EEZResourceKeyList members = group.getMemberList();
		EEZResourceKey k = null;
        if (members != null) {
            size = members.size();
            for (int i = 0; i < size; i++) {
            	k = (EEZResourceKey)members.get(i);
            	property = new EEZProperty("node"+i, k.getNodeName());
            	properties.add(property);
            }
        }

        classAttributesReference = group.getClassAttributesReference();
        // Group-level attributes need a non-empty resource name in the reference. Otherwise the
        // attributes are taken from the constituents in the else branch.
        if ((classAttributesReference != null) && (!classAttributesReference.getResourceName().equals(""))) {
        	String node = res.getNodeName();
        	floater = new SAMPolicyResource(
        			ivPolicyUtil.getAutomationDomainName(),
        			node,
        			res.getResourceName(),
        			res.getResourceClass(),
        			classAttributesReference);
        	floater.setProperties(properties);
        	// The group itself is changed first on the group's node (last argument 1). Each
        	// constituent with its own attributes reference is then changed on its own node with
        	// 0.
        	returnError = createOrChangeResource(resourceClass, floater, false, 1);
        	
            if (members != null) {
            	constitutentIterator = members.iterator();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		// Members that resolve to no resource, or that have no attributes reference,
            		// are skipped without error.
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			node = currentConstituent.getNodeName();
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	returnError = createOrChangeResource(resourceClass, floater, false, 0);
            		}
            	}
            }
        	
        } else {
        	
        	// attributes are on constituent level
        	if (members != null) {
        		trace(methodName, "no ClassAttributesReference found in MoveGroup");
        		constitutentIterator = members.iterator();
        		boolean changedGroup = false;
            	String node = res.getNodeName();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			// The group call takes the group's own node; only later constituents use
            			// their own node. So the first constituent with attributes is never
            			// changed on its own node.
            			if (changedGroup) {
                			node = currentConstituent.getNodeName();
            			}
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	// Exactly one constituent, the first with a class attributes reference,
                    	// drives the group-level call (last argument 1). The rest pass 0. With no
                    	// such constituent, nothing is changed and null is returned.
                    	if (!changedGroup) {
                        	// the first constituent with attributes changes the group itself
                        	returnError = createOrChangeResource(resourceClass, floater, false, 1);
                    		changedGroup = true;
                    	} else {
                        	returnError = createOrChangeResource(resourceClass, floater, false, 0);
                    	}
            		}
            	}
        	}
        	
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting("SAMResourceModifier", methodName, returnError);
        }

        return returnError;
    }

	
    /**
     * Changes a concurrent group: the group itself and each of its constituents.
     *
     * @param res the concurrent group to change.
     * @return an error in case anything went wrong.
     */
    protected SAMPolicyError changeConcurrentGroup(EEZResource res) {
		
        // Same flow as changeMoveGroup. Only the cast type and the group-level value passed to
        // createOrChangeResource differ.
        final String methodName = "changeConcurrentGroup";
        
        String resourceClass = null;
        EEZProperty property = null;
        SAMPolicyConstituentResource currentConstituent = null;
        SAMPolicyResource floater = null;
        SAMPolicyError returnError = null;
        EEZPropertyList properties = null;
        EEZResourceKey currentConstituentKey = null;
        EEZResourceKey classAttributesReference = null;
        Iterator constitutentIterator = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering("SAMResourceModifier", methodName, new Object[]{res});
        }

        // The caller must pass a concurrent group, or this cast throws ClassCastException.
        SAMPolicyConcurrentGroup group = (SAMPolicyConcurrentGroup)res;
        
        int size = 0;
        resourceClass = group.getResourceClass();
        resourceClass = trimQuotes(resourceClass);
        
        // one "node<i>" property per member
        properties = new EEZPropertyList();
        EEZResourceKeyList members = group.getMemberList();
		EEZResourceKey k = null;
        if (members != null) {
            size = members.size();
            for (int i = 0; i < size; i++) {
            	k = (EEZResourceKey)members.get(i);
            	property = new EEZProperty("node"+i, k.getNodeName());
            	properties.add(property);
            }
        }

        classAttributesReference = group.getClassAttributesReference();
        if ((classAttributesReference != null) && (!classAttributesReference.getResourceName().equals(""))) {
        	String node = res.getNodeName();
        	floater = new SAMPolicyResource(
        			ivPolicyUtil.getAutomationDomainName(),
        			node,
        			res.getResourceName(),
        			res.getResourceClass(),
        			classAttributesReference);
        	floater.setProperties(properties);
        	// The group is changed first with 2, then each constituent with attributes with 0. The
        	// first error stops the loop and is returned.
        	returnError = createOrChangeResource(resourceClass, floater, false, 2);
        	
            if (members != null) {
            	constitutentIterator = members.iterator();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			node = currentConstituent.getNodeName();
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	returnError = createOrChangeResource(resourceClass, floater, false, 0);
            		}
            	}
            }
        	
        } else {
        	
        	// attributes are on constituent level
        	if (members != null) {
        		trace(methodName, "no ClassAttributesReference found in ConcurrentGroup");
        		constitutentIterator = members.iterator();
        		boolean changedGroup = false;
            	String node = res.getNodeName();
            	while (constitutentIterator.hasNext()) {
            		// don't continue if an error occurred
            		if (returnError != null) {
            			trace(methodName, "error occurred - can't continue");
            			break;
            		}
            		currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
            		currentConstituent = (SAMPolicyConstituentResource)ivPolicyUtil.getResourceFromKey(currentConstituentKey);
            		if ((currentConstituent != null) && (currentConstituent.getClassAttributesReference() != null)) {
            			// As in changeMoveGroup, the first constituent with attributes is applied
            			// on the group's node, and later ones on their own node.
            			if (changedGroup) {
                			node = currentConstituent.getNodeName();
            			}
                    	floater = new SAMPolicyResource(
                    			ivPolicyUtil.getAutomationDomainName(),
                    			node,
                    			res.getResourceName(),
                    			res.getResourceClass(),
                    			currentConstituent.getClassAttributesReference());
                    	floater.setProperties(properties);
                    	// The group-level call passes 2 here where changeMoveGroup passes 1.
                    	// Constituents pass 0 in both.
                    	if (!changedGroup) {
                        	// the first constituent with attributes changes the group itself
                        	returnError = createOrChangeResource(resourceClass, floater, false, 2);
                    		changedGroup = true;
                    	} else {
                        	returnError = createOrChangeResource(resourceClass, floater, false, 0);
                    	}
            		}
            	}
        	}
        	
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting("SAMResourceModifier", methodName, returnError);
        }

        return returnError;
    }

	
    /**
     * Changes a managed relationship, or creates it again if it no longer exists.
     *
     * @param res the relationship to change.
     * @return an error in case anything went wrong.
     */
    protected SAMPolicyError changeRelationship(EEZResource res) {
		
        final String methodName = "changeRelationship";

        RMCResId source = null;
        
        String stringValue = "";
        String resourceName = "";
        
        String sourceClass = "";
        String sourceSelectString = "";
        
        RMCResId[] arTargets = null;
        String targetClass = "";
        String targetSelectString = "";
        
        // -2 is kept when the policy gives no type. The condition defaults to the index of "None"
        // in the same map.
        int cvRelationshipType = -2;
        int cvCondition = indexFromText(cvRelationMap,"None");
        
        SAMPolicyError returnError = null;
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering("SAMResourceModifier", methodName, new Object[]{res});
        }

		// --- map data for source
		SAMPolicyRelationship relationship = (SAMPolicyRelationship)res;
		
		// check that source is resource or resource reference
		EEZResourceKey tempSourceKey = relationship.getSource();
		// A source given as a resource reference, whether by name prefix or by type, is replaced
		// on the relationship by the key it refers to. If the reference gives no key, the source
		// is left as it was.
		if ((tempSourceKey != null) && ((tempSourceKey.getResourceName().startsWith("Resource-Reference"))
				|| ((ivPolicyUtil.getResourceFromKey(tempSourceKey)) instanceof EEZPolicyResourceReference))) {
			EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempSourceKey.getResourceName());
			EEZResourceKey newSourceKey = ref.getReferencedResourceKey();
			if (newSourceKey != null) {
				relationship.setSource(newSourceKey);
			}
		}

		// prepare params				
		stringValue = relationship.getResourceName();
		// Empty or null values leave the defaults as empty strings; set values have their quotes
		// trimmed.
		if ((stringValue != null) && (!stringValue.equals(""))) {
			resourceName = trimQuotes(stringValue);
		}
		stringValue = relationship.getSourceClass();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			sourceClass = trimQuotes(stringValue);
		}
		stringValue = relationship.getSourceSelectString();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			sourceSelectString = trimQuotes(stringValue);
		}
		stringValue = relationship.getTargetClass();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			targetClass = trimQuotes(stringValue);
		}
		stringValue = relationship.getTargetSelectString();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			targetSelectString = trimQuotes(stringValue);
		}

		// map constants for relationship type and condition
		stringValue = relationship.getType();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			cvRelationshipType = indexFromText(cvRelationMap,stringValue);
		}
		stringValue = relationship.getCondition();
		if ((stringValue != null) && (!stringValue.equals(""))) {
			cvCondition = indexFromText(cvRelationMap,stringValue);
		}
				
		// --- get RMC resource IDs (from policy resources)

		// source resource ID
		if (sourceSelectString.equals("")) {
			EEZResourceKey sourceKey = relationship.getSource();
			boolean error = false;
			// This sets the domain on the relationship's own source key object, which is then
			// resolved in this domain.
			sourceKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
			
			try {
				source = getResourceIdFromKey(sourceKey);
				
			} catch (EEZAdapterException exc) {
				error = true;
				returnError = new SAMPolicyError();
				exc.printStackTrace();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),sourceKey.getResourceName(),exc.toString()});
				returnError.setEEZMessage(message);
			}
			// After an exception source is still null, so this block also runs, and its message,
			// which has no exception text, is the one returned.
			if (source == null) {
				error = true;
				returnError = new SAMPolicyError();
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),sourceKey.getResourceName(),null});
				returnError.setEEZMessage(message);
			}
			if (error) {
				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					ivLogger.exiting("SAMResourceModifier", methodName, returnError);
				}
				return returnError;
			}
		}
		
		// target resource ID
		if (targetSelectString.equals("")) {
			EEZResourceKeyList list = relationship.getTarget();
			int size = list.size();
			arTargets = new RMCResId[size];
			RMCResId id = null;
			for (int i=0; i<size; i++) {
				EEZResourceKey key = (EEZResourceKey)list.get(i);
				// The domain is set on the key taken from the list. A referenced key that replaces
				// it below keeps its own domain.
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());

				// check that target is resource or resource reference
				EEZResourceKey tempTargetKey = key;
				if ((tempTargetKey != null) && ((tempTargetKey.getResourceName().startsWith("Resource-Reference"))
						|| ((ivPolicyUtil.getResourceFromKey(tempTargetKey)) instanceof EEZPolicyResourceReference))) {
					EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempTargetKey.getResourceName());
					EEZResourceKey newTargetKey = ref.getReferencedResourceKey();
					if (newTargetKey != null) {
						key = newTargetKey;
					}
				}				

				id = null;
				try {
					id = getResourceIdFromKey(key);
				} catch (EEZAdapterException exc) {
					returnError = new SAMPolicyError();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", methodName, exc);
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),key.getResourceName(),exc.toString()});
					returnError.setEEZMessage(message);
				}
				if (id == null) {
					returnError = new SAMPolicyError();
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[]{"SAMResourceModifier",methodName,res.getResourceName(),key.getResourceName(),null});
					returnError.setEEZMessage(message);
				}
				if (returnError != null) {
					if (ivLogger.isLoggable(EEZLevel.FINER)) {
						ivLogger.exiting("SAMResourceModifier", methodName, returnError);
					}
					return returnError;
				}
				arTargets[i] = id;
			}
		}
		
		// see if relationship already exists
		String changeRelationName = "##STG-NO-CHG##";
		try {

			// Lookup and RMC calls share one catch: any exception here, including one from the RMC
			// client, becomes a modification failure built from resourceName.
			RMCResId resId = getResourceIdFromKey(res.resourceKey());
			// No ID for the relationship's own key means it is gone, so it is defined again from
			// the mapped values instead of changed.
			if (resId == null) {
				
				// object doesn't exist --> create
				trace(methodName, "relationship had been removed --> have to perform a create instead...");
				trace(methodName,
						"Trying to create Relationship: \n\n" +
						" resourceName: " + resourceName + "\n" +
						" source: " + source + "\n" +
						" sourceClass: " + sourceClass + "\n" +
						" sourceSelectString: " + sourceSelectString + "\n" +
						" arTargets: " + arraytoString(arTargets) + "\n" +
						" targetClass: " + targetClass + "\n" +
						" targetSelectString: " + targetSelectString + "\n" +
						" relationshipType: " + cvRelationshipType + "\n" +
						" condition: " + cvCondition);

				// RMC call for adding relationship
				RMCResource rmcRes = ivRMCClient.defineIBMManagedRelationship(
						resourceName, source, sourceClass, sourceSelectString, arTargets, targetClass, targetSelectString, cvRelationshipType, cvCondition);
				if (rmcRes == null) {
					// A null result from the define call counts as a failed create and is returned
					// at once.
					return returnCreationFailure(relationship, methodName);
				} else {
					String changeStatus = "Created";
					log(methodName,changeStatus + ": " + relationship.resourceKey() + "RMC: " + rmcRes);
				}
				
				
			} else {
			
				trace(methodName,
						"Trying to change Relationship: \n\n" +
						" resourceName: " + changeRelationName + "\n" +
						" source: " + source + "\n" +
						" sourceClass: " + sourceClass + "\n" +
						" sourceSelectString: " + sourceSelectString + "\n" +
						" arTargets: " + arraytoString(arTargets) + "\n" +
						" targetClass: " + targetClass + "\n" +
						" targetSelectString: " + targetSelectString + "\n" +
						" relationshipType: " + cvRelationshipType + "\n" +
						" condition: " + cvCondition);

				// RMC call for changing relationship
				boolean changedSuccessfully = ivRMCClient.changeIBMManagedRelationship(
						resId, changeRelationName, source, sourceClass, sourceSelectString, arTargets, targetClass, targetSelectString, cvRelationshipType, cvCondition);
				// False from the change call is reported as a change failure; the text covers the
				// resource being online or missing.
				if (!changedSuccessfully) {
					return returnChangeFailure(
							"- Could not change resource " + resourceName + ". " +
							"- Either the resource is online and cannot be changed or it does not exist. " +
							"Please refer to related messages or trace entries as well"
							, methodName);
				} else {
					String changeStatus = "Changed";
					log(methodName,changeStatus + ": " + relationship.resourceKey());
				}
				
			}
			
		} catch(Exception exc) {
			return returnModificationFailure(resourceName, methodName, exc);
		}

        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting("SAMResourceModifier", methodName, returnError);
        }

        // Null on success, because every error path above returns early.
        return returnError;
    }



}
