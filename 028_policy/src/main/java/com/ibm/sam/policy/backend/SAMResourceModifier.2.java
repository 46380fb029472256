package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.rmci.RMCResource;
import java.util.Iterator;

/**
 * Defines policy resources through the RMC client. Each create method returns null on success, or
 * a SAMPolicyError when RMC returns no resource or throws.
 */
public class SAMResourceModifier {
	
	private SAMRMCClient ivRMCClient = null;
	private EEZLogger ivLogger = null;
	
	private SAMPolicyUtil ivPolicyUtil = null;
	
	/**
	 * <p>
	 * Define a new test resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A test resource (instance of SAMPolicyResource)
	 * @param type Nature of the resource, passed on to RMC
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createTestResource(EEZResource res, int type) {
		final String callingMethod = "createTestResource";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res, new Integer(type)});
		}

		// res must be a SAMPolicyResource, otherwise this cast throws ClassCastException before
		// any RMC call.
		SAMPolicyResource resource = (SAMPolicyResource) res;
		
		EEZResourceKey refKey = resource.getClassAttributesReference();
		// The resource must carry a class attributes reference: a null one throws here. The lookup
		// key is given the automation domain name before the attributes are fetched.
		refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
		
		// get the class attributes
		SAMPolicyIBMTestAttributes attributes = ivPolicyUtil.getTestAttributes(refKey);
		trace(callingMethod, "attributes: " + attributes);
				
		// build node list
		String[] nodeNameList = getNodeNameList(type, resource);
		
		// resource parameters
		String resourceName = trimQuotes(resource.getResourceName());
		int resourceType = type;
		
		// attributes
		int forceOpState = -2;
		// Each attribute keeps -2 unless the class attributes supply a non-empty value.
		// forceOpState, moveTime and moveFail are never read from the attributes, so RMC always
		// receives -2 for them.
		int timeToStart = -2;
		int timeToStop = -2;
		int writeToSyslog = -2;
		int moveTime = -2;
		int moveFail = -2;
		if (attributes != null) {
			String stringTimeToStart = attributes.getTimeToStart();
			if ((stringTimeToStart != null) && (!stringTimeToStart.equals(""))) {
				// A non-numeric value throws NumberFormatException here. This is outside the try
				// block, so it reaches the caller rather than becoming a SAMPolicyError. The same
				// holds for every integer attribute parsed in this class.
				timeToStart = new Integer(stringTimeToStart).intValue();
			}
			String stringTimeToStop = attributes.getTimeToStop();
			if ((stringTimeToStop != null) && (!stringTimeToStop.equals(""))) {
				timeToStop = new Integer(stringTimeToStop).intValue();
			}
			String stringWriteToSyslog = attributes.getWriteToSyslog();
			if ((stringWriteToSyslog != null) && (!stringWriteToSyslog.equals(""))) {
				writeToSyslog = new Integer(stringWriteToSyslog).intValue();
			}
		}
		
		try {
			trace(callingMethod, "Trying to define test resource: " +
					"\n\n name: " + resourceName +
					"\n resourceType: " + resourceType + 
					"\n forceOpState: " + forceOpState + 
					"\n timeToStart: " + timeToStart + 
					"\n timeToStop: " + timeToStop + 
					"\n writeToSyslog: " + writeToSyslog +
					"\n moveTime: " + moveTime +
					"\n moveFail: " + moveFail +
					"\n nodeNameList: " + arraytoString(nodeNameList));
			
			// policy request
			RMCResource rmcRes = ivRMCClient.defineIBMTest(
					resourceName, resourceType, forceOpState, timeToStart, timeToStop, writeToSyslog, moveTime, moveFail, nodeNameList);

			// failed to create hard policy resource
			if (rmcRes == null) {
				// A null result from the define call counts as a creation failure even though no
				// exception was thrown.
				return returnCreationFailure(resource, callingMethod);
			} else {
				log(callingMethod, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
			}
			
		} catch (Exception exc) {
			// Any exception thrown in the try block, from the trace, the RMC call or the log, is
			// turned into a SAMPolicyError instead of reaching the caller.
			return returnCreationFailure(resource, callingMethod, exc);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		// returnError is still null here, because every failure path returns earlier.
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new serviceIP resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A serviceIP resource (instance of SAMPolicyResource)
	 * @param type Nature of the resource, passed on to RMC
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createServiceIP(EEZResource res, int type) {
		final String callingMethod = "createServiceIP";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		SAMPolicyResource resource = (SAMPolicyResource) res;
		
		EEZResourceKey refKey = resource.getClassAttributesReference();
		refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
		
		// get the class attributes
		SAMPolicyIBMServiceIPAttributes attributes = ivPolicyUtil.getServiceIPttributes(refKey);
		trace(callingMethod, "attributes: " + attributes);
				
		// build node list
		String[] nodeNameList = getNodeNameList(type, resource);
		
		// resource parameters
		String resourceName = trimQuotes(resource.getResourceName());
		int resourceType = type;
		
		// attributes
		int protectionMode = -2;
		// String attributes keep "##STG-NO-CHG##" when missing or empty, in the same way integers
		// keep -2. Supplied strings are passed on with their quotes trimmed.
		String ipAddress = "##STG-NO-CHG##";
		String subNetMask = "##STG-NO-CHG##";
		int netPrefix = -2;
		if (attributes != null) {
			String stringProtectionMode =  attributes.getProtectionMode();
			if ((stringProtectionMode != null) && (!stringProtectionMode.equals(""))) {
				protectionMode = new Integer(stringProtectionMode).intValue();
			}
			String stringIPAddress =  attributes.getIPAddress();
			if ((stringIPAddress != null) && (!stringIPAddress.equals(""))) {
				ipAddress = trimQuotes(stringIPAddress);
			}
			String stringNetmask =  attributes.getNetMask();
			if ((stringNetmask != null) && (!stringNetmask.equals(""))) {
				subNetMask = trimQuotes(stringNetmask);
			}
			String stringNetPrefix =  attributes.getNetPrefix();
			if ((stringNetPrefix != null) && (!stringNetPrefix.equals(""))) {
				netPrefix = new Integer(stringNetPrefix).intValue();
			}
		}
		
		try {
			trace(callingMethod, "Trying to define service IP: " +
					"\n\n name: " + resourceName +
					"\n resourceType: " + resourceType + 
					"\n protectionMode: " + protectionMode + 
					"\n ipAddress: " + ipAddress + 
					"\n subNetMask: " + subNetMask + 
					"\n netPrefix: " + netPrefix +
					"\n nodeNameList: " + arraytoString(nodeNameList));
			
			// policy request
			RMCResource rmcRes = ivRMCClient.defineIBMServiceIP(resourceName, resourceType, protectionMode, ipAddress, subNetMask, netPrefix, nodeNameList);
			
			// failed to create hard policy resource
			if (rmcRes == null) {
				return returnCreationFailure(resource, callingMethod);
			} else {
				log(callingMethod, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
			}
			
		} catch (Exception exc) {
			return returnCreationFailure(resource, callingMethod, exc);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new fileSystem resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A fileSystem resource (instance of SAMPolicyResource)
	 * @param type Nature of the resource, passed on to RMC
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createFileSystemResource(EEZResource res, int type) {
		final String callingMethod = "createFileSystemResource";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		SAMPolicyResource resource = (SAMPolicyResource) res;
		
		EEZResourceKey refKey = resource.getClassAttributesReference();
		refKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
		
		// get the class attributes
		SAMPolicyIBMAgFileSystemAttributes attributes = ivPolicyUtil.getFileSystemAttributes(refKey);
		trace(callingMethod, "attributes: " + attributes);
				
		// build node list
		String[] nodeNameList = getNodeNameList(type, resource);
		
		// resource parameters
		String resourceName = trimQuotes(resource.getResourceName());
		int resourceType = type;
		
		// attributes
		int protectionMode = -2;
		// Missing or empty string attributes go to RMC as "##STG-NO-CHG##". Missing or empty
		// integer attributes go as -2.
		String deviceName = "##STG-NO-CHG##";
		String mountPoint = "##STG-NO-CHG##";
		String vfs = "##STG-NO-CHG##";
		int preOnlineMethod = -2;
		String options = "##STG-NO-CHG##";
		if (attributes != null) {
			String stringDeviceName =  attributes.getDeviceName();
			if ((stringDeviceName != null) && (!stringDeviceName.equals(""))) {
				deviceName = trimQuotes(stringDeviceName);
			}
			String stringMountPoint =  attributes.getMountPoint();
			if ((stringMountPoint != null) && (!stringMountPoint.equals(""))) {
				mountPoint = trimQuotes(stringMountPoint);
			}
			String stringVfs =  attributes.getVfs();
			if ((stringVfs != null) && (!stringVfs.equals(""))) {
				vfs = trimQuotes(stringVfs);
			}
			String stringPreOnlineMethod =  attributes.getPreOnlineMethod();
			if ((stringPreOnlineMethod != null) && (!stringPreOnlineMethod.equals(""))) {
				preOnlineMethod = new Integer(stringPreOnlineMethod).intValue();
			}
			String stringProtectionMode =  attributes.getProtectionMode();
			if ((stringProtectionMode != null) && (!stringProtectionMode.equals(""))) {
				protectionMode = new Integer(stringProtectionMode).intValue();
			}
			String stringOptions =  attributes.getOptions();
			if ((stringOptions != null) && (!stringOptions.equals(""))) {
				options = trimQuotes(stringOptions);
			}
		}
		
		try {
			trace(callingMethod, "Trying to define AgFileSystem: " +
					"\n\n name: " + resourceName +
					"\n deviceName: " + deviceName + 
					"\n mountPoint: " + mountPoint + 
					"\n vfs: " + vfs +
					"\n preOnlineMethod: " + preOnlineMethod + 
					"\n options: " + options + 
					"\n resourceType: " + resourceType + 
					"\n protectionMode: " + protectionMode + 
					"\n nodeNameList: " + arraytoString(nodeNameList));
			
			// policy request
			RMCResource rmcRes = ivRMCClient.defineIBMAgFileSystem(resourceName, deviceName, mountPoint, vfs, preOnlineMethod, options, resourceType, protectionMode, nodeNameList);
			
			// failed to create hard policy resource
			if (rmcRes == null) {
				return returnCreationFailure(resource, callingMethod);
			} else {
				log(callingMethod, "Created: " + resource.resourceKey() + "RMC: " + rmcRes);
			}
			
		} catch (Exception exc) {
			return returnCreationFailure(resource, callingMethod, exc);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new MoveGroup resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A MoveGroup resource (instance of SAMPolicyMoveGroup)
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createMoveGroup(EEZResource res) {
		final String callingMethod = "createMoveGroup";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		// extract relevent params
		SAMPolicyMoveGroup group = (SAMPolicyMoveGroup) res;
		int size = 0;
		String resourceClass = trimQuotes(group.getResourceClass());
		EEZPropertyList properties = new EEZPropertyList();
		// set the properties based on the member list
		EEZResourceKeyList members = group.getMemberList();
		if (members != null) {
			size = members.size();
			for (int i=0;i<size;i++) {
				EEZResourceKey key = (EEZResourceKey)members.get(i);
				// One property per member, named by its position in the member list. For example,
				// members on nodes A, B and C give node0=A, node1=B and node2=C. The same property
				// list is attached to every resource created for this group.
				EEZProperty property = new EEZProperty("node" + i, key.getNodeName());
				properties.add(property);
			}
		}
		
		// The branch below depends on whether this reference is present with a non-empty resource
		// name.
		EEZResourceKey attributesKey = group.getClassAttributesReference();
		
		// If the ClassAttributesReference is set, the MoveGroup as a whole is created from it
		// and each constituent is then added with its own attributes reference. Otherwise the
		// first constituent creates the MoveGroup and the remaining ones are added to it.
		if (attributesKey != null && !attributesKey.getResourceName().equals("")) {
			// a SAMPolicyResource representing the MoveGroup as a whole - not a specific constituent
			String node = res.getNodeName();
	        // The group-level resource uses the group's own node and the group's attributes
	        // reference. It is created first, with true and 1. Members are then added with false
	        // and 0.
	        SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(),
	                res.getResourceClass(), attributesKey);
			floater.setProperties(properties);
	        
	        // just perform one create
            returnError = createOrChangeResource(resourceClass, floater, true, 1);
			
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// The error is checked before each member. If the group-level create fails, no members
			// are added. The first member failure stops all later ones.
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// Each added member uses its constituent's own node name and attributes
					// reference.
					node = currentConstituent.getNodeName();
					
					// Constituents that cannot be resolved, or that have no attributes reference,
					// are skipped without any error.
					floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(), res.getResourceClass(), currentConstituent.getClassAttributesReference());
					floater.setProperties(properties);
					// constituents should always be different node name
					returnError = createOrChangeResource(resourceClass, floater, false, 0);
				}
			}
		} else {
			trace(callingMethod, "no ClassAttributesReference found in MoveGroup");
	        
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// In this branch, the first constituent that has an attributes reference creates the
			// group (true, 1). Every later one is added (false, 0).
			boolean createdFirstOne = false;
			
			String node = res.getNodeName();
			
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// The first created resource keeps the group's node name rather than the
					// constituent's. Only later constituents switch to their own node.
					if (createdFirstOne) {
						node = currentConstituent.getNodeName();
					}
					SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(), res.getResourceClass(), currentConstituent.getClassAttributesReference());
					
					floater.setProperties(properties);
		        
			        // If no constituent resolves with an attributes reference, nothing is created
			        // and null is returned.
			        if (!createdFirstOne) {
				        // create on the first one
			        	returnError = createOrChangeResource(resourceClass, floater, true, 1);
			        	
			        	createdFirstOne = true;
			        } else {
			        	// constituents should always be different node name
			        	returnError = createOrChangeResource(resourceClass, floater, false, 0);
			        }
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		// Returns the error that stopped the loop, or the result of the last create call that ran.
		// This is null when every call succeeded or none ran.
		return returnError;
	}
	
	/**
	 * <p>
	 * Define a new ConcurrentGroup resource through RMC. This method performs no filtering of incoming
	 * data - it is assumed this has already been done before calling this method.
	 * </p>
	 * 
	 * @param res A ConcurrentGroup resource (instance of SAMPolicyConcurrentGroup)
	 * 
	 * @return SAMPolicyError null if successful, otherwise SAMPolicyError describing the failure
	 */
	protected SAMPolicyError createConcurrentGroup(EEZResource res) {
		final String callingMethod = "createConcurrentGroup";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] {res});
		}

		// extract relevent params
		SAMPolicyConcurrentGroup group = (SAMPolicyConcurrentGroup) res;
		int size = 0;
		String resourceClass = trimQuotes(group.getResourceClass());
		EEZPropertyList properties = new EEZPropertyList();
		// set the properties based on the member list
		EEZResourceKeyList members = group.getMemberList();
		// Properties are built the same way as for a MoveGroup: node0, node1 and so on, in member
		// order.
		if (members != null) {
			size = members.size();
			for (int i=0;i<size;i++) {
				EEZResourceKey key = (EEZResourceKey)members.get(i);
				EEZProperty property = new EEZProperty("node" + i, key.getNodeName());
				properties.add(property);
			}
		}
		
		EEZResourceKey attributesKey = group.getClassAttributesReference();
		
		// If the ClassAttributesReference is set, the ConcurrentGroup as a whole is created from it
		// and each constituent is then added with its own attributes reference. Otherwise the
		// first constituent creates the ConcurrentGroup and the remaining ones are added to it.
		if (attributesKey != null && !attributesKey.getResourceName().equals("")) {
			// a SAMPolicyResource representing the ConcurrentGroup as a whole - not a specific constituent
			String node = res.getNodeName();
	        // The group-level create passes true and 2, where a MoveGroup passes 1. Member
	        // additions pass false and 0 in both cases.
	        SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node,
	                res.getResourceName(), res.getResourceClass(), attributesKey);
			floater.setProperties(properties);
	        
	        // just perform one create
            returnError = createOrChangeResource(resourceClass, floater, true, 2);
			
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// A failed group-level create, or any failed member, stops all remaining members.
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					// Each added member uses its constituent's own node name and attributes
					// reference. Constituents that cannot be resolved, or that have no attributes
					// reference, are skipped.
					node = currentConstituent.getNodeName();
					
					floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(),
							res.getResourceClass(), currentConstituent.getClassAttributesReference());
					floater.setProperties(properties);
					// constituents should always be different node name
					returnError = createOrChangeResource(resourceClass, floater, false, 0);
				}
			}
		} else {
			trace(callingMethod, "no ClassAttributesReference found in ConcurrentGroup");
	        
			// add a member for each node in the list
			Iterator constitutentIterator = members.iterator();
			
			// The first constituent that has an attributes reference creates the group (true, 2)
			// on the group's own node name. Later ones are added on their own node names.
			boolean createdFirstOne = false;
			
			String node = res.getNodeName();
			
			while (constitutentIterator.hasNext()) {	        
				// bomb out if error is thrown
				if (returnError != null) {
					trace(callingMethod, "error occurred - can't continue");
					break;
				}

				EEZResourceKey currentConstituentKey = (EEZResourceKey) constitutentIterator.next();
				
				// use the key to locate the SAMPolicyConstituentResource which will get us the nodeName
				SAMPolicyConstituentResource currentConstituent = (SAMPolicyConstituentResource) ivPolicyUtil.getResourceFromKey(currentConstituentKey);
				
				// found the constituent successfully
				if (currentConstituent != null && currentConstituent.getClassAttributesReference() != null) {
					
					if (createdFirstOne) {
						node = currentConstituent.getNodeName();
					}
					SAMPolicyResource floater = new SAMPolicyResource(ivPolicyUtil.getAutomationDomainName(), node, res.getResourceName(),
							res.getResourceClass(), currentConstituent.getClassAttributesReference());
					floater.setProperties(properties);
		        
			        if (!createdFirstOne) {
				        // create on the first one
			        	returnError = createOrChangeResource(resourceClass, floater, true, 2);
			        	
			        	createdFirstOne = true;
			        } else {
			        	// constituents should always be different node name
			        	returnError = createOrChangeResource(resourceClass, floater, false, 0);
			        }
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
		}
		// Null if every call succeeded or none ran. Otherwise this is the error that ended the
		// loop.
		return returnError;
	}

}
