package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * This rule checks that no two <ResourceReferences>, <CollectionGroup>s, <ChoiceGroup>s
 * or any combination have the same name.
 * Each resource  must have a unique name.
 * Each group of resources  must have a unique name.
 */
public class EEZPoliyUniqueNameRule implements EEZPolicyRule {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static String THISCLASS = "EEZPoliyUniqueNameRule";
	private EEZLogger ivLogger;
	/**
	 * Messages from every evaluate call are appended here. evaluate never clears this list, so
	 * reusing one rule instance keeps the errors from earlier policies.
	 */
	private ArrayList ivErrorList = new ArrayList(); /*<EEZMessage>*/
  
/**
 * Creates the rule. Uses the passed logger or, if none is passed,
 * the policy logger (standalone) or the domain logger.
 */
	public EEZPoliyUniqueNameRule(boolean izStandAlone, EEZLogger passedLogger) {
		super();
		// Get Logger
		if (passedLogger == null) {
			// A passed logger always wins. izStandAlone only decides the logger when passedLogger
			// is null.
			if (izStandAlone) {
				ivLogger = EEZPolicyLogger.getLogger();
			} else {
				ivLogger = EEZDmnLogger.getLogger();
			}
		} else {
			ivLogger = passedLogger;
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.eez.policy.EEZPolicyRule#getErrorList()
	 */
	public ArrayList getErrorList() {
		return ivErrorList;
	}

	/*
	 * A policy has to have unique names for ResourceReferences, 
	 * CollectionGroups, and ChoiceGroups.
	 * 
	 * This rule checks if all names are unique.
	 * 
	 * */
	/* (non-Javadoc)
	 * @see com.ibm.eez.policy.EEZPolicyRule#evaluate(com.ibm.eez.policy.EEZPolicy)
	 */
	public boolean evaluate(EEZPolicy policy) {
		// The policy must be an EEZE2EPolicy, or the casts below throw ClassCastException. Every
		// resource and group name must be non-null, since equals is called on it. Returns false if
		// any clash was found. The details are added to ivErrorList and to the clashing resources.
		String THISMETHOD = "evaluate";
		// Get all ResourceReferences of this policy
		ArrayList resourceReferenceList = policy.getResourceReferenceList(); /*<EEZPolicyResourceReference>*/
		
		// Get all CollectionGroups of this policy
		ArrayList collectionGroupList = ((EEZE2EPolicy) policy).getCollectionGroupList(); /*<EEZResource>*/
		
		// Get all ChoiceGroups of this policy
		ArrayList choiceGroupList = ((EEZE2EPolicy) policy).getChoiceGroupList(); /*<EEZResource>*/
		
		// Holds names already reported as a same-kind duplicate. Without it, a clashing pair would
		// be reported twice, once from each side. The table is shared by all three kinds, so once
		// a name is reported as a duplicate ResourceReference, duplicate CollectionGroups or
		// ChoiceGroups with that name get no message of their own.
		Hashtable alreadyFoundErrror = new Hashtable(); // <name, name>
		
		EEZPolicyResourceReference resourceReference;		
		String resourceReferenceName; 
				
		// check that no ResourceReference-name is already in use for any other 
		// ResourceReference, CollectionGroup or ChoiceGroup
		boolean returnValue = true;
		// Cross-kind clashes are checked in one direction only. ResourceReferences are checked
		// against both group kinds here, and CollectionGroups against ChoiceGroups further down,
		// so each cross-kind pair is found exactly once.
		for (int i=0; i < resourceReferenceList.size(); i++) {
			resourceReference = ((EEZPolicyResourceReference) resourceReferenceList.get(i));
			resourceReferenceName = resourceReference.getResourceName();
		
			// Empty ResourceReference names are skipped and never count as a clash.
			if (!resourceReferenceName.equals("")) {
				// first check if the name is already used for another RR-name
				for (int j=0; j<resourceReferenceList.size(); j++) {
					// If the name is equal with another name of the list, it is not allowed
					EEZPolicyResourceReference toMatchResourceReference = ((EEZPolicyResourceReference) resourceReferenceList.get(j)); 
					// Identity, not equals, excludes the element itself, so two distinct entries
					// with equal names still clash. The name comparison is case-sensitive.
					if (toMatchResourceReference.getResourceName().equals(resourceReferenceName)
							&& (toMatchResourceReference != resourceReference)  
							&& !alreadyFoundErrror.containsKey(resourceReferenceName)) {
						// Example: three ResourceReferences named A give a single EEZP0003E
						// message, because A is in alreadyFoundErrror after the first matching
						// pair.
						EEZMessage message = EEZPolicyLogger.getMsgHandler().
						getEEZMessage("EEZP0003E",
								new String[] {"ResourceReference",resourceReferenceName});
						ivErrorList.add(message);
						resourceReference.addErrorMessage(message);
						resourceReference.setCompoundState("Error");
						toMatchResourceReference.setCompoundState("Error");
						resourceReference.addErrorMessage(message);
						toMatchResourceReference.addErrorMessage(message);
						alreadyFoundErrror.put(resourceReferenceName, resourceReferenceName);
						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  There exists more than one <ResourceReference> with the name: "+ resourceReferenceName);	
						}
						returnValue = false;
					}
				}
				// second check if the name is already used for a CollectionGroup name
				for (int j=0; j < collectionGroupList.size(); j++) {
					EEZResource toMatchCollectionGroup = ((EEZResource) collectionGroupList.get(j));									
					// Cross-kind clashes are not recorded in alreadyFoundErrror, so every matching
					// CollectionGroup adds its own message.
					if (toMatchCollectionGroup.getResourceName().equals(resourceReferenceName)) {
						// The message labels a CollectionGroup as "ResourceGroup".
						EEZMessage message = EEZPolicyLogger.getMsgHandler().
						getEEZMessage("EEZP0009E",
								new String[] {"ResourceReference","ResourceGroup", resourceReferenceName});
						ivErrorList.add(message);
						resourceReference.addErrorMessage(message);
						resourceReference.setCompoundState("Error");
						toMatchCollectionGroup.setCompoundState("Error");
						resourceReference.addErrorMessage(message);
						toMatchCollectionGroup.addErrorMessage(message);
						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							// toUpperCase changes only the log text, not the comparison.
							ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  There exist a <ResourceReference> and a <CollectionGroup> with the same name: \""+ resourceReferenceName.toUpperCase()+ "\"");	
						}
						returnValue = false;
					}
				}
				// third check if the name is already used for a ChoiceGroup name
				for (int j=0; j < choiceGroupList.size(); j++) {
					EEZResource toMatchchoiceGroup = ((EEZResource) choiceGroupList.get(j));									
					if (toMatchchoiceGroup.getResourceName().equals(resourceReferenceName)) {
						EEZMessage message = EEZPolicyLogger.getMsgHandler().
						getEEZMessage("EEZP0009E",
								new String[] {"ResourceReference","ChoiceGroup", resourceReferenceName});
						ivErrorList.add(message);
						resourceReference.addErrorMessage(message);
						resourceReference.setCompoundState("Error");
						toMatchchoiceGroup.setCompoundState("Error");
						resourceReference.addErrorMessage(message);
						toMatchchoiceGroup.addErrorMessage(message);
						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  There exist a <ResourceReference> and a <ChoiceGroup> with the same name: \""+ resourceReferenceName.toUpperCase()+ "\"");
						}
						returnValue = false;
					}
				}
			}
		}
		
		
		// check the CollectionGroups
		for (int i=0; i < collectionGroupList.size(); i++) {
			EEZResource collectionGroup = ((EEZResource) collectionGroupList.get(i)); 
			String collectionGroupName = collectionGroup.getResourceName();

			// Empty CollectionGroup names are skipped, as for ResourceReferences.
			if (!collectionGroupName.equals("")) {
				//first check if the name is already used for an other CollectionGroup
				for (int j=0; j < collectionGroupList.size(); j++) {
					EEZResource toMatchCollectionGroup = ((EEZResource) collectionGroupList.get(j));									
					if (toMatchCollectionGroup.getResourceName().equals(collectionGroupName) 
							&& (toMatchCollectionGroup != collectionGroup)
							&& !alreadyFoundErrror.containsKey(collectionGroupName)) {
						EEZMessage message = EEZPolicyLogger.getMsgHandler().
						getEEZMessage("EEZP0003E",
								new String[] {"ResourceGroup",collectionGroupName});
						ivErrorList.add(message);
						collectionGroup.addErrorMessage(message);
						collectionGroup.setCompoundState("Error");
						toMatchCollectionGroup.setCompoundState("Error");
						collectionGroup.addErrorMessage(message);
						toMatchCollectionGroup.addErrorMessage(message);
						alreadyFoundErrror.put(collectionGroupName, collectionGroupName);
						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  There exists more than one <CollectionGroup> with the name: \""+ collectionGroupName.toUpperCase() + "\"");
						}
						returnValue = false;
					}
				}
				// second check if the name is already used for a ChoiceGroup name
				for (int j=0; j<choiceGroupList.size(); j++) {
					EEZResource toMatchchoiceGroup = ((EEZResource) choiceGroupList.get(j));									
					if (toMatchchoiceGroup.getResourceName().equals(collectionGroupName)) {
						EEZMessage message = EEZPolicyLogger.getMsgHandler().
						getEEZMessage("EEZP0009E",
								new String[] {"ResourceGroup","ChoiceGroup", collectionGroupName});
						ivErrorList.add(message);
						collectionGroup.addErrorMessage(message);
						collectionGroup.setCompoundState("Error");
						toMatchchoiceGroup.setCompoundState("Error");
						collectionGroup.addErrorMessage(message);
						toMatchchoiceGroup.addErrorMessage(message);
						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  There exist a <CollectionGroup> and a <ChoiceGroup> with the same name: \""+ collectionGroupName.toUpperCase() + "\"");
						}
						returnValue = false;
					}
				}
			}
		}
		
		
		// check the ChoiceGroups
		for (int i=0; i < choiceGroupList.size(); i++) {
			EEZResource choiceGroup = ((EEZResource) choiceGroupList.get(i)); 
			// ChoiceGroup names are not tested for the empty string, so two ChoiceGroups with
			// empty names are reported as duplicates.
			String choiceGroupName = choiceGroup.getResourceName();
			
			// check if the name is already used for an other ChoiceGroup
			for (int j=0; j < choiceGroupList.size(); j++) {
				EEZResource toMatchChoiceGroup = ((EEZResource) choiceGroupList.get(j));									
				if (toMatchChoiceGroup.getResourceName().equals(choiceGroupName) 
						&& (toMatchChoiceGroup != choiceGroup)
						&& !alreadyFoundErrror.containsKey(choiceGroupName)) {
					EEZMessage message = EEZPolicyLogger.getMsgHandler().
					getEEZMessage("EEZP0003E",
							new String[] {"ChoiceGroup",choiceGroupName});
					ivErrorList.add(message);
					choiceGroup.addErrorMessage(message);
					choiceGroup.setCompoundState("Error");
					toMatchChoiceGroup.setCompoundState("Error");
					choiceGroup.addErrorMessage(message);
					toMatchChoiceGroup.addErrorMessage(message);
					alreadyFoundErrror.put(choiceGroupName, choiceGroupName);
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  There exists more than one <ChoiceGroup> with the name: \""+ choiceGroupName.toUpperCase()+ "\"");	
					}
					returnValue = false;
				}
			}
		}
		// This is false if any of the checks above found a clash, even when the message for that
		// clash was suppressed.
		return returnValue;
	}
}
