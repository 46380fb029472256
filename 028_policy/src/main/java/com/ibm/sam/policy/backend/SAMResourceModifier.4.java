package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.resources.SAMPolicyConsumer;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import java.util.Vector;

/**
 * Creates, configures and empties resource groups through the RMC client and turns each failure
 * into a single SAMPolicyError; a null result means success.
 */
public class SAMResourceModifier {


	private SAMRMCClient ivRMCClient = null;
	private SAMFLAExtension ivExtension = null;
	private EEZLogger ivLogger = null;
	private SAMPolicyUtil ivPolicyUtil = null;
	private EEZMessageHandler ivHandler = null;

	
	/**
	 * Index 1 (Offline) is the state createResourceGroup always defines a new group with.
	 */
	private static final IndexedText[] cvResourceStateMap = {
		new IndexedText (0, "Online"),
		new IndexedText (1, "Offline") };

	private static final IndexedText[] cvRecoveryPolicyMap = {
			new IndexedText (0, "AutomaticRecovery"),
			new IndexedText (1, "LockOnResFailure"),
			new IndexedText (2, "LockOnAnyFailure") };

	private static final IndexedText[] cvLocationMap = {
			new IndexedText (1, "Collocated"),
			new IndexedText (0, "None") };
	
	/**
	 * Create a new resource group 
	 * 
	 * @param res group to be created, resource has to be of type SAMPolicyResourceGroup
	 * @return PolicyError if something fails, null if every thing OK
	 */
	protected SAMPolicyError createResourceGroup(EEZResource res )
	{
		final String method = "createResourceGroup";
		
		SAMPolicyError returnError = null;
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
		
		// Any other resource type fails here with a ClassCastException.
		SAMPolicyResourceGroup group = (SAMPolicyResourceGroup) res;
		
		// nominal state will be set after everything else is done 
		// a group will be defined as offline, as we want to list members of 
		// a group and offline groups have no members
		
		
		String groupName = trimQuotes(group.getResourceName()); 
		
		// The value -2 and the "##STG-NO-CHG##" text are the defaults passed on when the group
		// gives no value for a field.
		int    memberLocation = -2;
		int    priority = -2;
		String allowedNode = "##STG-NO-CHG##";
		// Stays a zero-length array, never null, when the group lists no excluded nodes.
		RMCResId []excludedNodes = new RMCResId[0];
		int    nominalState = -2;	
		String owner = "##STG-NO-CHG##";
		String description = "##STG-NO-CHG##";
		String infoLink = "##STG-NO-CHG##";
		
		String stringMemberLocation = group.getMemberLocation(); 
		if ( (stringMemberLocation != null) && (! stringMemberLocation.equals("")) )
			memberLocation = indexFromText(cvLocationMap, stringMemberLocation);
		
		String stringPriority = group.getPriority(); 
		// A non-numeric priority throws NumberFormatException out of this method before anything
		// is defined.
		if ( (stringPriority != null) && (! stringPriority.equals("")) )
			priority = new Integer(stringPriority).intValue();
		
		String stringAllowedNode = group.getAllowedNode(); 
		if ( (stringAllowedNode != null) && (! stringAllowedNode.equals("")) )
		{
			// A case-insensitive "All", such as "ALL" or "all", becomes RMCConst.ALL_NODES; any
			// other text is passed on unchanged.
			stringAllowedNode = trimQuotes(stringAllowedNode);
			
			// transform the weird all into the AllPeerNodes value
			if ( stringAllowedNode.equalsIgnoreCase("All") )
			{
				allowedNode = RMCConst.ALL_NODES;
			}
			else
				allowedNode = stringAllowedNode;
		}
			
		
		// resolve the excluded nodes into RMC ids
		Vector exNodes = group.getExcludedNodes();
		if ( exNodes != null )
		{
			int size = exNodes.size();
			excludedNodes = new RMCResId[size];		
			for ( int i=0; i<size; i++)
			{
				// Each excluded node is looked up as an IBM.PeerNode in the automation domain,
				// using the node text as both node name and resource name.
				EEZResourceKey key = new EEZResourceKey();
				key.setDomainName(ivPolicyUtil.getAutomationDomainName());
				key.setNodeName((String)exNodes.elementAt(i));
				key.setResourceName((String)exNodes.elementAt(i));
				key.setResourceClass("IBM.PeerNode");

				try
				{
					excludedNodes[i] = getResourceIdFromKey(key);
				}
				catch (EEZAdapterException exc)
				{
					returnError = new SAMPolicyError ();
					ivLogger.exception("SAMResourceModifier", method, exc);
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0056E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								exc.toString() } );  	
					returnError.setEEZMessage(message);		
				}

			}			
		}

		String stringNominalState = group.getDesiredState(); 
		if ( (stringNominalState != null) && (! stringNominalState.equals("")) )
			nominalState = indexFromText(cvResourceStateMap, stringNominalState);

		String stringOwner = group.getOwner(); 
		if ( stringProperlySet(stringOwner) )
			owner = stringOwner;
		
		String stringDescription = group.getDescription(); 
		if ( stringProperlySet(stringDescription) )
			description = stringDescription;
		
		String stringInfoLink = group.getInfoLink(); 
		if ( stringProperlySet(stringInfoLink) )
			infoLink = stringInfoLink;

		// in order to add members we have to have the rmc object so we have to create the group first	
		RMCResource newGroup = null;
		
		// The group has to exist as an RMC object before consumers can subscribe to it or members
		// can be added.
		try
		{			
						
			trace(method, "Trying to define Resource Group: \n\n groupName: " + groupName + 
					"\n memberLocation: " + memberLocation + 
					"\n priority: " + priority + 
					"\n allowedNode: " + allowedNode + 
					"\n excludedNodes: " + arraytoString(excludedNodes) +
					"\n nominalState: " + nominalState + 
					"\n owner: " + owner +
					"\n description: " + description +
					"\n infoLink: " + infoLink);
			
			// the group is defined offline (1)
			newGroup = ivRMCClient.defineIBMResourceGroup(groupName,
										 memberLocation,
										 priority,
										 allowedNode,
										 excludedNodes,
										 1,
										 owner,
										 description,
										 infoLink);
			
			
			if ( newGroup == null )
				return returnCreationFailure(group,method);
				
			
			log(method, "Created: " + group.resourceKey() + 
			                  "RMC: " + newGroup);
		
		}
		catch ( Exception exc )
		{
			// Failure here returns before any subscription, lock or member change is made.
			return returnCreationFailure(group,method,exc);			
		}

		// We take members from the group and enroll them to the defined group
		
		SAMPolicyUtils.wait(1000);
		
		/////// First do a subscription:		
		
		Vector consumers = group.getConsumerList();		
		if ( consumers != null ) 
		{
			trace(method, "Starting to handle subscriptions:");
			int consumersize = consumers.size();
			
			for ( int i=0; i<consumersize; i++)
			{
				SAMPolicyConsumer current_consumer = (SAMPolicyConsumer) consumers.elementAt(i);
				RMCResId[] arResIds = new RMCResId[0];
				String consumer = "##STG-NO-CHG##";
				int family = -2;
				int filter = -2;
				boolean setSubscription = true;
				
				// subscribe the id of the newly defined group
				RMCResId id = newGroup.getId();				
				// A group without an id skips its consumers silently, with no error.
				if (id != null)
				{
					arResIds = new RMCResId[1];
					arResIds[0] = id;
					
					String stringConsumer = current_consumer.getName();
					if ( (stringConsumer != null) && (! stringConsumer.equals("")) )
						consumer = stringConsumer;
					
					String stringFamily = current_consumer.getFamily();
					// Family and filter are parsed outside the try, so non-numeric text throws
					// NumberFormatException instead of producing SAMP0064E.
					if ( (stringFamily != null) && (! stringFamily.equals("")) )
						family = new Integer(stringFamily).intValue();
					
					String stringFilter = current_consumer.getFilter();
					if ( (stringFilter != null) && (! stringFilter.equals("")) )
						filter = new Integer(stringFilter).intValue();
					
					try
					{
						trace(method, "Trying to subscribe: \n" +
								" ArResId[]: " + arraytoString(arResIds) +
								"\n consumer: " + consumer + 
								"\n family: "  + family +
								"\n filter: " + filter + 
								"\n setSubscription: " + setSubscription);

						ivRMCClient.requestSubscribe(arResIds,
													consumer,
													family,
													filter,
													setSubscription);
					}
					catch (Exception exc)
					{
						returnError = new SAMPolicyError ();
						ivLogger.exception("SAMResourceModifier", method, exc);
						EEZMessage message = ivHandler.getEEZMessage("SAMP0064E", 
								new String [] {
									"SAMResourceModifier",
									method,				        				        
									groupName,
									consumer,
									exc.toString() } );  	
						returnError.setEEZMessage(message);
						if ( ivLogger.isLoggable(EEZLevel.FINER) )
							ivLogger.exiting("SAMResourceModifier", method, returnError);
						return returnError;
					}					
				}
			}	
		}		

		
		// Now it's about the members which have to be added
		// so we have to lock the resource in order to change something
		
		SAMPolicyUtils.wait(500);

		SAMPolicyErrorList lockErrorList = 
			ivExtension.lockResource(group.resourceKey());

		// Only the first lock error is returned; the group is still defined and subscribed at that
		// point.
		if ( ! lockErrorList.isEmpty() )
		{
			returnError = (SAMPolicyError) lockErrorList.getPolicyErrors().get(0);
			if ( ivLogger.isLoggable(EEZLevel.FINER) )
				ivLogger.exiting("SAMResourceModifier", method, returnError);
			return returnError;
		}
	
		String domainName = ivPolicyUtil.getAutomationDomainName();
		
		Vector v = group.getMemberList();
		if ( v != null ) 
		{			
			trace(method, "Starting to add members to group:");
			for (int i = 0; i < v.size(); i++ )
			{ 
				SAMPolicyResourceGroupMember member = (SAMPolicyResourceGroupMember) v.get(i);

				// Mandatory defaults to true, and only the exact text "true" keeps it; a value
				// such as "True" or "yes" gives false.
				boolean mandatory = true;			
				String stringMandatory = member.getMandatory(); 
				if ( (stringMandatory != null) && (! stringMandatory.equals("")) )
					mandatory = stringMandatory.equals("true");
				
				int selectFromPolicy = -2;
				String stringSelectPolicy = member.getSelectFromPolicy(); 
				if ( (stringSelectPolicy != null) && (! stringSelectPolicy.equals("")) )
					selectFromPolicy = indexFromText(cvPolicyMap, stringSelectPolicy);
				
				int recoveryPolicy = -2;
				String stringRecoveryPolicy = member.getRecoveryPolicy();
				if ( (stringRecoveryPolicy != null) && (! stringRecoveryPolicy.equals("")) )
					recoveryPolicy =  indexFromText(cvRecoveryPolicyMap, stringRecoveryPolicy);		
				
				EEZResourceKey key = member.getMember(); 
				
				// follow a resource reference if there is one
				key.setDomainName(domainName);
				EEZPolicyResourceReference reference = ivPolicyUtil.getResourceReference(key.getResourceName());
				if ( reference != null )
				{
					key = reference.getReferencedResourceKey();
				}
				
				SAMPolicyUtils.wait(1000);
				RMCResId id = null;

				try
				{
					id = getResourceIdFromKey(key);
				}
				catch (EEZAdapterException exc)
				{
					returnError = new SAMPolicyError ();
					ivLogger.exception("SAMResourceModifier", method, exc);
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0054E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								exc.toString() } );  	
					returnError.setEEZMessage(message);		
				}

				// When an exception came first, id is also null, so this message replaces the one
				// carrying the exception text.
				if ( id == null )
				{
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0054E",
							new String [] {
									"SAMResourceModifier",
									method,
									res.getResourceName(),
									key.getResourceName(),
									null } );  	
					returnError.setEEZMessage(message);		
				}

				// The first member that cannot be resolved stops the loop; members added before it
				// stay in the group.
				if ( returnError != null )
				{
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}
					
				
				RMCResource manResource = null;
				
				try
				{
					if ( id != null ) 
					{ 
						trace(method, "Trying to add member to group: \n id: " + id +
								"\n mandatory: " + mandatory +
								"\n groupName: " + groupName +
								"\n selectFromPolicy: " + selectFromPolicy +
								"\n recoveryPolicy: " + recoveryPolicy);
						trace(method, i + ".: " + key + "mandatory: " + mandatory + " groupName: " +groupName);
						manResource = ivRMCClient.addMemberToGroup(id,
																	mandatory,
																	groupName, 
																	selectFromPolicy,
																	recoveryPolicy);
						if ( manResource != null)
							log(method,manResource + "  Added succesfully");
						else
							log(method,manResource + "  NOT Added succesfully");
					}
				}
				catch (Exception exc)
				{
					ivLogger.exception("SAMResourceModifier", method, exc);
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0051E",
							new String [] {
									"SAMResourceModifier",
									method,
									group.getResourceName(),
									key.getResourceName(),
									exc.toString() } );  	
					returnError.setEEZMessage(message);		
					
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}
		
				// A null result from addMemberToGroup counts as a failure even though no exception
				// was thrown.
				if ( manResource == null )
				{
					returnError = new SAMPolicyError ();
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0051E",
							new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								key.getResourceName(),
								null } );  	
					returnError.setEEZMessage(message);		
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}
				
			}
		}

		
		// Lastly set the group to nominal state
		
		if ( nominalState != 1 )
		{
			SAMPolicyUtils.wait(500);
			returnError = setResourceGroupNominalState(res,nominalState);
		}
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.exiting("SAMResourceModifier", method, returnError);
		return returnError;
	}

	/**
	 * Set the nominal state of the group
	 * 
	 * @param res EEZResource which has to be a Group created through the adapter
	 * @param state nominal state which has to be set 
	 * @return PolicyError if something fails, null if every thing OK
	 */
	protected SAMPolicyError setResourceGroupNominalState(EEZResource res, int state)
	{
		final String method = "setResourceGroupNominalState";
		SAMPolicyError returnError = null;
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.entering("SAMResourceModifier", method, new Object[] { res });
		
		// Every state except 0, including -2, is reported as offline.
		String stringState = (state == 0) ? " online" : " offline";
		
		// A null resource returns null, meaning no error, without calling RMC.
		if ( res != null )
		{
			trace(method,res.resourceKey() + " - " + stringState);
									
			EEZResourceKey key = res.resourceKey();
			RMCResId id = null;
			
			try
			{
				id = getResourceIdFromKey(key);
			}
			catch (EEZAdapterException exc)
			{
				returnError = new SAMPolicyError ();
				ivLogger.exception("SAMResourceModifier", method, exc);
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0055E",
						new String [] {
							"SAMResourceModifier",
							method,
							res.getResourceName(),
							stringState,
							exc.toString() } );  	
				returnError.setEEZMessage(message);		
			}

			if ( id == null )
			{
				returnError = new SAMPolicyError ();
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0055E",
						new String [] {
								"SAMResourceModifier",
								method,
								res.getResourceName(),
								stringState,
								null } );  	
				returnError.setEEZMessage(message);		
			}

			if ( returnError != null )
			{
				if ( ivLogger.isLoggable(EEZLevel.FINER) )
					ivLogger.exiting("SAMResourceModifier", method, returnError);
				return returnError;
			}

			
			if ( id != null )
			{
				String groupName = res.getResourceName();
				trace(method,"Trying to set " + groupName + "groupId: " + id+ "to state: " + stringState);

				boolean result	= false;

				try
				{
					result = ivRMCClient.changeIBMResourceGroup (id, 
							"##STG-NO-CHG##",
							-2,
							-2,							
							"##STG-NO-CHG##",
							null,
							state,							
							"##STG-NO-CHG##",
							"##STG-NO-CHG##",
							"##STG-NO-CHG##");
				}
				catch (Exception exc)
				{
					returnError = new SAMPolicyError ();
					exc.printStackTrace();
					ivLogger.exception("SAMResourceModifier", method, exc);
					EEZMessage message = ivHandler.getEEZMessage(
							"SAMP0052E",
							new String [] {
								"SAMResourceModifier",
								method,
								groupName,
								stringState,
								exc.toString() } );  	
					returnError.setEEZMessage(message);
					if ( ivLogger.isLoggable(EEZLevel.FINER) )
						ivLogger.exiting("SAMResourceModifier", method, returnError);
					return returnError;
				}

				// A false result from changeIBMResourceGroup is only logged, and the method still
				// returns null.
				if ( result )
				{	
					log(method,groupName + "" + "changed successfully");
				}
								
				log(method,groupName + " is " + stringState);
			}
		}
		
		// we started with null - i.e. no error
		return returnError;
		
	}

	/**
	 * Resolves the group from its key and asks RMC to drop every member. Only a failed id lookup
	 * is returned as an error; a null key also returns null.
	 */
	protected SAMPolicyError removeAllGroupMembers(EEZResourceKey key)
	{
		final String method = "removeAllGroupMembers";
		SAMPolicyError returnError = null;
		
		if ( ivLogger.isLoggable(EEZLevel.FINER) )
			ivLogger.entering("SAMResourceModifier", method, new Object[] { key });
			
		if ( key != null )
		{
			
			RMCResId id = null;
			
			try
			{
				id = getResourceIdFromKey(key);
			}
			catch (EEZAdapterException exc)
			{
				returnError = new SAMPolicyError ();
				ivLogger.exception("SAMResourceModifier", method, exc);
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0058E",
						new String [] {
							"SAMResourceModifier",
							method,
							key.getResourceName(),
							key.getResourceName(),
							exc.toString() } );  	
				returnError.setEEZMessage(message);		
			}
	
			// When an exception came first, id is also null, so this message replaces the one
			// carrying the exception text.
			if ( id == null )
			{
				returnError = new SAMPolicyError ();
				EEZMessage message = ivHandler.getEEZMessage(
						"SAMP0058E",
						new String [] {
								"SAMResourceModifier",
								method,
								key.getResourceName(),
								key.getResourceName(),
								"id is null" } );  	
				returnError.setEEZMessage(message);		
			}
			
			
			if ( returnError == null )
			{
				String groupName = key.getResourceName();
				trace(method,"Trying to remove all members from " + groupName + "groupId: " + id);

				RMCResource[] array = (RMCResource[]) null;
				
				try
				{
					array = ivRMCClient.removeAllMembersFromGroup(id);
				}
				catch (Exception exc)
				{
					ivLogger.exception("SAMResourceModifier", method, exc);
				}
								
				// A null array is traced as a failure but does not set returnError.
				if ( array != null )				
					trace(method,groupName + " - removed " + array.length + " members");				
				else
					trace(method,groupName + " - removing failed !!!! ");

			}
		}
		
		return returnError;
	}
	


}
