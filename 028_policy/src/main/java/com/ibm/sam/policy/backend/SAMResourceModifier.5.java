package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.XMLPolicyLoadController;
import com.ibm.sam.policy.resources.SAMPolicyConsumer;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import java.util.Vector;

/**
 * Creates and changes automation resources through the RMC client. Each method returns null on
 * success and a SAMPolicyError carrying the message on failure.
 */
public class SAMResourceModifier {

	private SAMRMCClient ivRMCClient = null;
	private SAMFLAExtension ivExtension = null;
	private EEZLogger ivLogger = null;
	private SAMPolicyUtil ivPolicyUtil = null;
	private EEZMessageHandler ivHandler = null;

	/****************************************************************************
	 * Do whatever is necessary to remove the resource member from the group
	 * resource.
	 ***************************************************************************/
	protected SAMPolicyError removeGroupMember(EEZResourceKey memberKey, EEZResourceKey groupKey) {
		// Removes the member from the group. If either key is null, nothing happens and null is
		// returned. A failed removal is only logged, so the return value reports only a failed
		// lookup of either resource ID.
		String methodName = "removeGroupMember";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering("SAMResourceModifier", methodName, new Object[] { memberKey, groupKey });

		// Check for nulls.
		if (memberKey != null && groupKey != null) {

			// Get the RMCResId of the member resource
			RMCResId memberId = null;
			try {
				memberId = getResourceIdFromKey(memberKey);
				if (memberId == null) {
					// ERROR: Resource does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = ivHandler.getEEZMessage("SAMP0058E",
							new String[] { "SAMResourceModifier", methodName, memberKey.getResourceName(),
									memberKey.getResourceName(), "id is null" });
					returnError.setEEZMessage(message);
				}
			} catch (EEZAdapterException exc) {

				// ERROR: Exception looking up member resource.
				returnError = new SAMPolicyError();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = ivHandler.getEEZMessage("SAMP0058E", new String[] { "SAMResourceModifier",
						methodName, memberKey.getResourceName(), memberKey.getResourceName(), exc.toString() });
				returnError.setEEZMessage(message);
			}

			// Get the RMCResId of the group resource
			RMCResId groupId = null;
			try {
				// The group is looked up even when the member lookup already failed. A group error
				// replaces the member error, so only the last error found is returned.
				groupId = getResourceIdFromKey(groupKey);
				if (groupId == null) {
					// ERROR: Group does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = ivHandler.getEEZMessage("SAMP0058E", new String[] { "SAMResourceModifier",
							methodName, groupKey.getResourceName(), groupKey.getResourceName(), "id is null" });
					returnError.setEEZMessage(message);
				}
			} catch (EEZAdapterException exc) {

				// ERROR: Problem looking up group resource.
				returnError = new SAMPolicyError();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = ivHandler.getEEZMessage("SAMP0058E", new String[] { "SAMResourceModifier",
						methodName, groupKey.getResourceName(), groupKey.getResourceName(), exc.toString() });
				returnError.setEEZMessage(message);
			}

			// Handle any error on the member or group resource ID.
			if (returnError == null) {

				// The IDs of both the member and the group resources were obtained
				// successfully. Go ahead and remove the member from the group.
				String groupName = groupKey.getResourceName(); // debug printing only
				trace(methodName, "Trying to remove member from " + groupName + " groupId: " + groupId);
				RMCResource manResource = null;
				try {
					// Any exception from the client is logged and swallowed. A null result is
					// logged as not removed, and neither case changes the returned value.
					manResource = ivRMCClient.removeMemberFromGroup(memberId, groupId);
				} catch (Exception exc) {
					ivLogger.exception("SAMResourceModifier", methodName, exc);
				}
				if (manResource != null) {
					log(methodName, manResource + "  Removed succesfully");
				} else {
					log(methodName, manResource + "  NOT Removed succesfully");
				}
			}
		}
		return returnError;
	}

	/****************************************************************************
	 * Create the resource in the resource framework.
	 ***************************************************************************/
	protected SAMPolicyError createEquivalency(EEZResource res) {
		String methodName = "createEquivalency";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering("SAMResourceModifier", methodName, new Object[] { res });

		// Create the instance of the SAMPolicyEquivalency.
		SAMPolicyEquivalency equivalency = (SAMPolicyEquivalency) res;

		///////////////////////////////////////////////////////////////////////////// 
		// Define the parameters for the IBM.Equivalency class.
		///////////////////////////////////////////////////////////////////////////// 
		String resourceName = trimQuotes(equivalency.getResourceName());

		// "##STG-NO-CHG##" is a value which signals that the attribute should
		// be left alone.
		String memberClassName = "##STG-NO-CHG##";
		// "##STG-NO-CHG##" for strings and -2 for ints mean "leave the attribute alone". Every
		// attribute the policy does not give keeps that value when passed to the RMC client.
		RMCResId[] arMembership = (RMCResId[]) null;
		String staticSelectString = "##STG-NO-CHG##";
		String dynamicSelectString = "##STG-NO-CHG##";
		int minimumNecessary = -2;
		int selectPolicy = -2;
		String stringMemberClass = equivalency.getMemberClass();
		if (stringMemberClass != null && !stringMemberClass.equals("")) {
			memberClassName = trimQuotes(stringMemberClass);
		}
		String stringStaticSelectString = equivalency.getStaticSelectString();
		if (stringStaticSelectString != null && !stringStaticSelectString.equals("")) {
			staticSelectString = trimQuotes(stringStaticSelectString);
		}
		String stringDynamicSelectString = equivalency.getDynamicSelectString();
		if (stringDynamicSelectString != null && !stringDynamicSelectString.equals("")) {
			dynamicSelectString = trimQuotes(stringDynamicSelectString);
		}
		String stringMinimumNecessary = equivalency.getMinimumNecessary();
		if (stringMinimumNecessary != null && !stringMinimumNecessary.equals("")) {
			// Must be a decimal integer. Otherwise NumberFormatException leaves the method, since
			// this is outside any try.
			minimumNecessary = new Integer(stringMinimumNecessary);
		}
		String stringSelectPolicy = equivalency.getSelectFromPolicy();
		if (stringSelectPolicy != null && !stringSelectPolicy.equals("")) {
			selectPolicy = indexFromText(cvPolicyMap, stringSelectPolicy);
		}

		///////////////////////////////////////////////////////////////////////////// 
		// VERSION AWARENESS
		// If the active version is at least 3101 and the member class is
		// IBM.NetworkInterface, restrict the select string to IPv4 resources
		// unless it already checks IPVersion.
		///////////////////////////////////////////////////////////////////////////// 
		// get the active version number, querying it if not yet known
		int intAVN = XMLPolicyLoadController.getAVN();
		// An active version of 0 means it is not known yet. It is queried once and cached through
		// setAVN, so later calls skip the query.
		if (XMLPolicyLoadController.getAVN() == 0) {
			SAMResourceQuery query = ivExtension.getResourceVerifier();
			String myAVN = query.queryActiveVersion();
			intAVN = SAMPolicyUtils.getAVN(myAVN);
			// buffer   AVN:
			XMLPolicyLoadController.setAVN(intAVN);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINEST))
		   ivLogger.finest("SAMResourceModifier", methodName, "AVN in integer:" + intAVN);

		// Only an explicitly defined member class triggers this rewrite. A class filled in from
		// the first member further down is set too late to affect the select strings.
		if (intAVN >= 3101
				&& memberClassName.equals("IBM.NetworkInterface")) { 
			// The dynamic select string wins: if it is set, the static one is never rewritten. For
			// example, "Name like 'eth%'" becomes "(Name like 'eth%') && IPVersion = 4". Any
			// string that already contains the text "IPVersion" anywhere is left as it is.
			if (!dynamicSelectString.equals("##STG-NO-CHG##")) {
				if (dynamicSelectString.indexOf("IPVersion") == -1) {
					dynamicSelectString = "(" + dynamicSelectString + ") " + "&& " + "IPVersion"
							+ " = 4";
				}
			} else if (!staticSelectString.equals("##STG-NO-CHG##")) {
				if (staticSelectString.indexOf("IPVersion") == -1) {
					staticSelectString = "(" + staticSelectString + ") " + "&& " + "IPVersion"
							+ " = 4";
				}
			}
		}
		
		///////////////////////////////////////////////////////////////////////////// 
		// Get the membership list.
		///////////////////////////////////////////////////////////////////////////// 
		int size = 0;
		EEZResourceKeyList list = equivalency.getMemberList();
		if (list != null)
			size = list.size();

		Vector members = new Vector();
		for (int i = 0; i < size; i++) {

			// Get the specific resource key
			EEZResourceKey refKey = (EEZResourceKey) list.get(i);

			// Check if the key is a reference type.
			EEZPolicyResourceReference reference = ivPolicyUtil.getResourceReference(refKey.getResourceName());
			EEZResourceKey key = null;
			// A member name may be a resource reference. The referenced key then gets its class,
			// node and name unquoted and the automation domain set before lookup.
			if (reference != null) {
				// The key was really the reference name. Get the real key.
				key = reference.getReferencedResourceKey();
				key.setResourceClass(trimQuotes(key.getResourceClass()));
				key.setNodeName(trimQuotes(key.getNodeName()));
				key.setResourceName(trimQuotes(key.getResourceName()));
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());
			} else {
				// The key was really the key.
				key = refKey;
			}
			if (key != null) {

				// If member class is not defined, use the class of the member.
				if (memberClassName == null || memberClassName.equals("")
						|| memberClassName.equals("##STG-NO-CHG##")) {
					// Only the first member fills in an undefined member class. Later members do
					// not change it, even if their class differs.
					memberClassName = key.getResourceClass();
				}

				// Get the RMCResId of the member resource
				RMCResId id = null;
				try {
					id = getResourceIdFromKey(key);
				} catch (EEZAdapterException exc) {
					// ERROR: Exception looking up member resource.
					returnError = new SAMPolicyError();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", methodName, exc);
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), exc.toString() });
					returnError.setEEZMessage(message);
				}
				if (id == null) {
					// ERROR: Resource does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), null });
					returnError.setEEZMessage(message);
				}

				// Return if an errors was encountered.
				if (returnError != null) {
					if (ivLogger.isLoggable(EEZLevel.FINER))
						ivLogger.exiting("SAMResourceModifier", methodName, returnError);
					return returnError;
				}

				// Add the resource to the membership array.
				if (id != null) {

					//////////////////////////////////////////////////////////////////////////////
					// VERSION AWARENESS
					// if the memberClass of the Equivalency is IBM.NetworkInterface , 
					// we have to ensure that only IPv4 Resources are taken into account 
					///////////////////////////////////////////////////////////////////////////// 

					// Check if the member ist of type IBM.NetwrokInterface
					if (intAVN >= 3101 && key.getResourceClass().equals("IBM.NetworkInterface")) {
						SAMResourceQuery query = ivExtension.getResourceVerifier();
						String valueIPVersion = query.queryIPVersion(id);
						// omit this resource if ipv6
						if (valueIPVersion.equals("6")) {
							log("createEquivalency", "omitting resource:" + key);
							continue; // goto next loop
						}
					}
					members.add(id);
				}
			}
		}

		// Create and fill the membership array
		arMembership = new RMCResId[members.size()];
		for (int i = 0; i < members.size(); i++) {
			RMCResId currentID = (RMCResId) members.get(i);
			arMembership[i] = currentID;
		}

		// Create the equivalency.
		RMCResource equ = null;
		try {
			trace(methodName, "Trying to define Equivalency: \n\n resourceName: " + resourceName
					+ "\n memberClassName: " + memberClassName + "\n arMembership: " + arraytoString(arMembership)
					+ "\n staticSelectString: " + staticSelectString + "\n dynamicSelectString: " + dynamicSelectString
					+ "\n minimumNecessary: " + minimumNecessary + "\n selectPolicy: " + selectPolicy);
			equ = ivRMCClient.defineIBMEquivalency(resourceName, memberClassName, arMembership, staticSelectString,
					dynamicSelectString, minimumNecessary, selectPolicy);
			// A null result and an exception from the client both end in a creation failure, and
			// no subscriptions are made.
			if (equ == null)
				return returnCreationFailure(equivalency, methodName);
			log(methodName, "Created: " + equivalency.resourceKey() + " rmc resource: " + equ);
		} catch (Exception exc) {
			return returnCreationFailure(equivalency, methodName, exc);
		}

		// Create the Consumers subscriptions.
		Vector consumers = equivalency.getConsumerlist();
		if (consumers != null) {

			int consumersize = consumers.size();
			for (int i = 0; i < consumersize; i++) {

				// Variables must be prefilled with default values
				SAMPolicyConsumer current_consumer = (SAMPolicyConsumer) consumers.elementAt(i);
				// Same meaning as above: the sentinel and -2 leave that subscription attribute
				// unset.
				RMCResId[] arResIds = new RMCResId[0];
				String consumer = "##STG-NO-CHG##";
				int family = -2;
				int filter = -2;
				boolean setSubscription = true;

				// Overwrite default values
				RMCResId id = equ.getId();
				// An equivalency without an ID gets no subscriptions, and no error is reported for
				// that.
				if (id != null) {
					arResIds = new RMCResId[1];
					arResIds[0] = id;
					String stringConsumer = current_consumer.getName();
					if (stringConsumer != null && !stringConsumer.equals("")) {
						consumer = stringConsumer;
					}
					String stringFamily = current_consumer.getFamily();
					if (stringFamily != null && !stringFamily.equals("")) {
						// Family and filter must be decimal integers. A NumberFormatException here
						// is outside the try and is not turned into a SAMPolicyError.
						family = new Integer(stringFamily);
					}
					String stringFilter = current_consumer.getFilter();
					if (stringFilter != null && !stringFilter.equals("")) {
						filter = new Integer(stringFilter);
					}

					// Create the subscription consumer.
					try {
						trace(methodName, "Trying to subscribe: \n ArResId[]: " + arraytoString(arResIds) + "\n consumer: "
								+ consumer + "\n family: " + family + "\n filter: " + filter + "\n setSubscription: "
								+ setSubscription);
						ivRMCClient.requestSubscribe(arResIds, consumer, family, filter, setSubscription);
					} catch (Exception exc) {
						returnError = new SAMPolicyError();
						exc.printStackTrace();
						ivLogger.exception("SAMResourceModifier", methodName, exc);
						EEZMessage message = this.ivHandler.getEEZMessage("SAMP0064E", new String[] { "SAMResourceModifier",
								methodName, equivalency.getResourceName(), consumer, exc.toString() });
						returnError.setEEZMessage(message);
						if (ivLogger.isLoggable(EEZLevel.FINER))
							ivLogger.exiting("SAMResourceModifier", methodName, returnError);
						return returnError;
					}
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting("SAMResourceModifier", methodName, returnError);
		return returnError;
	}

	/****************************************************************************
	 * Create the relationship resource in the resource framework.
	 ***************************************************************************/
	protected SAMPolicyError createRelationship(EEZResource res) {
		String methodName = "createRelationship";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering("SAMResourceModifier", methodName, new Object[] { res });

		// Create the instance of the SAMPolicyRelationship.
		SAMPolicyRelationship relationship = (SAMPolicyRelationship) res;

		///////////////////////////////////////////////////////////////////////////// 
		// Define the parameters for the IBM.ManagedRelationship class.
		///////////////////////////////////////////////////////////////////////////// 
		RMCResId source = null;
		// The name defaults to an empty string, not the no-change sentinel.
		String resourceName = "";
		String sourceSelectString = "##STG-NO-CHG##";
		String sourceClass = "##STG-NO-CHG##";
		RMCResId[] arTargets = (RMCResId[]) null;
		String targetSelectString = "##STG-NO-CHG##";
		String targetClass = "##STG-NO-CHG##";
		int relationshipType = -2;
		int condition = -2;

		// Check the object type of the relationships source.
		EEZResourceKey tempSourceKey = relationship.getSource();
		// The source counts as a reference if its name starts with "Resource-Reference" or if its
		// key resolves to a reference object. The relationship's own source is replaced, so the
		// lookup below uses the referenced key.
		if (tempSourceKey != null
				&& (tempSourceKey.getResourceName().startsWith("Resource-Reference") || (Object) ivPolicyUtil
						.getResourceFromKey(tempSourceKey) instanceof EEZPolicyResourceReference)) {
			EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempSourceKey.getResourceName());
			EEZResourceKey newSourceKey = ref.getReferencedResourceKey();
			if (newSourceKey != null) {
				relationship.setSource(newSourceKey);
			}
		}

		// Assign relationship attributes.
		String stringResourceName = relationship.getResourceName();
		if (stringResourceName != null && !stringResourceName.equals("")) {
			resourceName = trimQuotes(stringResourceName);
		}
		String stringSourceClass = relationship.getSourceClass();
		if (stringSourceClass != null && !stringSourceClass.equals("")) {
			sourceClass = trimQuotes(stringSourceClass);
		}
		String stringSourceSelectString = relationship.getSourceSelectString();
		if (stringSourceSelectString != null && !stringSourceSelectString.equals("")) {
			sourceSelectString = trimQuotes(stringSourceSelectString);
		}
		String stringTargetClass = relationship.getTargetClass();
		if (stringTargetClass != null && !stringTargetClass.equals("")) {
			targetClass = trimQuotes(stringTargetClass);
		}
		String stringTargetSelectString = relationship.getTargetSelectString();
		if (stringTargetSelectString != null && !stringTargetSelectString.equals("")) {
			targetSelectString = trimQuotes(stringTargetSelectString);
		}
		String stringType = relationship.getType();
		if (stringType != null && !stringType.equals("")) {
			relationshipType = indexFromText(cvRelationMap, stringType);
		}
		String stringCondition = relationship.getCondition();
		if (stringCondition != null && !stringCondition.equals("")) {
			// Type and condition are both mapped through the same table.
			condition = indexFromText(cvRelationMap, stringCondition);
		}

		// Get the source resource ID if no select string is specified.
		if (sourceSelectString.equals("##STG-NO-CHG##")) {
			EEZResourceKey sourceKey = relationship.getSource();
			// This sets the domain on the relationship's source key itself, not on a copy made
			// here.
			sourceKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
			try {
				source = getResourceIdFromKey(sourceKey);
			} catch (EEZAdapterException exc) {
				// ERROR: Exception looking up relationship's source resource.
				returnError = new SAMPolicyError();
				exc.printStackTrace();
				ivLogger.exception("SAMResourceModifier", methodName, exc);
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
						methodName, res.getResourceName(), sourceKey.getResourceName(), exc.toString() });
				returnError.setEEZMessage(message);
			}
			if (source == null) {
				// ERROR: Source resource does not exist.
				returnError = new SAMPolicyError();
				EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
						methodName, res.getResourceName(), sourceKey.getResourceName(), null });
				returnError.setEEZMessage(message);
			}

			// Return if an errors was encountered.
			if (returnError != null) {
				if (ivLogger.isLoggable(EEZLevel.FINER))
					ivLogger.exiting("SAMResourceModifier", methodName, returnError);
				return returnError;
			}
		}

		// Get the RMCResIds of the target resources if no select string is
		// specified.
		if (targetSelectString.equals("##STG-NO-CHG##")) {
			EEZResourceKeyList list = relationship.getTarget();
			int size = list.size();
			arTargets = new RMCResId[size];
			for (int i = 0; i < size; i++) {
				// Get the resource key for the target
				EEZResourceKey key = (EEZResourceKey) list.get(i);
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());
				// Check if the target key is a reference key type entry.
				EEZResourceKey tempTargetKey = key;
				// Same reference rule as for the source. The domain was set on the original key
				// above, before any replacement.
				if (tempTargetKey != null
						&& (tempTargetKey.getResourceName().startsWith("Resource-Reference") || (Object) ivPolicyUtil
								.getResourceFromKey(tempTargetKey) instanceof EEZPolicyResourceReference)) {
					EEZPolicyResourceReference ref = ivPolicyUtil.getResourceReference(tempTargetKey.getResourceName());
					EEZResourceKey newTargetKey = ref.getReferencedResourceKey();
					if (newTargetKey != null) {
						key = newTargetKey;
					}
				}
				// Get the RMCResId of the target resource
				RMCResId id = null;
				try {
					id = getResourceIdFromKey(key);
				} catch (EEZAdapterException exc) {
					// ERROR: Exception looking up relationship's target resource.
					returnError = new SAMPolicyError();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", methodName, exc);
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), exc.toString() });
					returnError.setEEZMessage(message);
				}
				if (id == null) {
					// ERROR: Target resource does not exist.
					returnError = new SAMPolicyError();
					EEZMessage message = this.ivHandler.getEEZMessage("SAMP0056E", new String[] { "SAMResourceModifier",
							methodName, res.getResourceName(), key.getResourceName(), null });
					returnError.setEEZMessage(message);
				}

				// Return if an errors was encountered.
				if (returnError != null) {
					if (ivLogger.isLoggable(EEZLevel.FINER))
						ivLogger.exiting("SAMResourceModifier", methodName, returnError);
					return returnError;
				}
				// Add the RMCResId to the array of RMCResIds
				arTargets[i] = id;
			}
		}

		// Create the relationship.
		try {
			trace(methodName, "Trying to define Relationship: \n\n resourceName: " + resourceName
					+ "\n source: " + source + "\n sourceClass: " + sourceClass + "\n sourceSelectString: "
					+ sourceSelectString + "\n arTargets: " + arraytoString(arTargets) + "\n targetClass: "
					+ targetClass + "\n targetSelectString: " + targetSelectString + "\n relationshipType: "
					+ relationshipType + "\n condition: " + condition);
			RMCResource rmcRes = ivRMCClient.defineIBMManagedRelationship(resourceName, source, sourceClass,
					sourceSelectString, arTargets, targetClass, targetSelectString, relationshipType, condition);
			// A null result and an exception from the client both end in a creation failure.
			if (rmcRes == null)
				return returnCreationFailure(relationship, methodName);
			log(methodName, "Created: " + relationship.resourceKey() + "RMC: " + rmcRes);
		} catch (Exception exc) {
			return returnCreationFailure(relationship, methodName, exc);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting("SAMResourceModifier", methodName, returnError);
		return returnError;
	}

}
