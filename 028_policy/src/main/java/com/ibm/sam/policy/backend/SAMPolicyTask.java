/*
 * Sorts a flat list of policy resources into per-type hash tables keyed by resource key, and holds
 * an extension object from SAMFLAProvider that locks, unlocks and finds top-level groups for
 * resources. initLists must run before lockManagedResources, unlockManagedResources or
 * getTopLevelGroups, because it creates ivExtension and refills the tables that isListMember later
 * reads. The class also filters relations by name, decides which resource classes count as
 * harvested, and offers logging helpers that also print to standard output when backend flags are
 * set.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;

import java.util.Enumeration;
import java.util.Hashtable;

public class SAMPolicyTask {

	static final String	cvCopyright = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static String THISCLASS = "SAMPolicyTask";
	protected EEZLogger				ivLogger											= null;
	protected SAMPolicy ivPolicy;
	/**
	 * Each table below maps an EEZResourceKey to its EEZResource and is refilled only by
	 * initLists; ivResourceTable takes both plain and constituent resources.
	 */
	protected Hashtable ivResourceTable;
	protected Hashtable ivMoveGroupTable;
	protected Hashtable ivConcurrentGroupTable;
	protected Hashtable ivEquivalencyTable;
	protected Hashtable ivRelationTable;
	protected Hashtable ivResourceGroupTable;
	protected Hashtable ivIBMTieBreakerTable;
	/**
	 * Set by initLists from the last entry of type typeControlInformation, and left null when the
	 * list has none.
	 */
	protected SAMPolicyControlInformation ivControlInfo;
	/**
	 * Stays null until initLists has obtained and activated it, so the lock, unlock and top-level
	 * group methods depend on that call.
	 */
	protected SAMFLAExtension ivExtension;
	protected String ivPassword;

	/**
	 * Only stores the policy and password and creates empty tables; initLists takes its own
	 * password argument and does not read ivPassword.
	 */
	public SAMPolicyTask(SAMPolicy policy, String password) {
		super();
		ivControlInfo = null;
		String s = "ctor";
		ivLogger = SAMPolicyLogger.getLogger();

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,s);
		ivPassword = password;
		ivPolicy = policy;
		
		ivResourceTable = new Hashtable();
		ivMoveGroupTable = new Hashtable();
		ivConcurrentGroupTable = new Hashtable();
		ivEquivalencyTable = new Hashtable();
		ivRelationTable = new Hashtable();
		ivResourceGroupTable = new Hashtable();
		ivIBMTieBreakerTable = new Hashtable();
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,s);
	}
	
	/**
	 * Returns null on success, or an error carrying the EEZ message when getting or activating the
	 * extension throws.
	 */
	protected SAMPolicyError initLists(EEZResourceList list, String password)
	{
		String s = "initLists";
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,s);
		
		try {
			ivExtension = SAMFLAProvider.getNewInstance(password,ivLogger);
			ivExtension.activate(ivPolicy);
		
		} catch (EEZApplicationException e) {
			SAMPolicyError error = new SAMPolicyError();
			error.setEEZMessage(e.getEEZMessage());
			return error;
		}
		
		// Clearing happens only after activation succeeds, so a failed call leaves the tables from
		// the previous run in place; a successful call rebuilds them from scratch.
		ivResourceTable.clear();
		ivMoveGroupTable.clear();
		ivConcurrentGroupTable.clear();
		ivEquivalencyTable.clear();
		ivRelationTable.clear();
		ivResourceGroupTable.clear();
		ivIBMTieBreakerTable.clear();
		ivControlInfo = null;
		
		EEZResource res;
		
		// sort the resources into the tables by their resource type
		for (int i = 0; i < list.size(); i++)
		{
			res = (EEZResource)list.get(i);
			
			if (ivLogger.isLoggable(EEZLevel.FINER))
				ivLogger.finest(THISCLASS,s,new StringBuffer(" Current resource: ").append(res).toString());
			
			// Types not matched by any branch are skipped, and a repeated key replaces the earlier
			// resource in its table.
			if (res.getResourceType().equals("typeResource"))
			{
				ivResourceTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeConstituentResource"))
			{
				ivResourceTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeResourceGroup"))
			{
				ivResourceGroupTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeMoveGroup"))
			{	
				ivMoveGroupTable.put(res.resourceKey(),res);
			}	
			else if (res.getResourceType().equals("typeConcurrentGroup"))
			{
				ivConcurrentGroupTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeRelationship"))
			{
				ivRelationTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeIBMTieBreaker"))
			{
				ivIBMTieBreakerTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeEquivalency"))
			{
				ivEquivalencyTable.put(res.resourceKey(),res);
			}
			else if (res.getResourceType().equals("typeControlInformation"))
			{
				// Cast assumes every resource of this type is a SAMPolicyControlInformation; a
				// later entry of the same type overwrites an earlier one.
				ivControlInfo = (SAMPolicyControlInformation)res;
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,s);
		return null;
	
	}
	
	/**
	 * Elements must be EEZResourceKey objects; errors from every lock call are merged into one
	 * list and the loop keeps going after a failure, so an empty enumeration yields an empty list.
	 */
	protected SAMPolicyErrorList lockManagedResources(Enumeration list)
	{
		String s = "lockManagedResources";
		SAMPolicyErrorList errorList = new SAMPolicyErrorList();
		EEZResourceKey currentKey;
		while(list.hasMoreElements())
		{
			currentKey = (EEZResourceKey)list.nextElement();
			
			if(ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS,s, new StringBuffer(" Current resource to be locked: ").append(currentKey).toString());
			
			errorList.addPolicyErrors(ivExtension.lockResource(currentKey));
		}
		return errorList;
	}
	
	/**
	 * Mirrors lockManagedResources: every key is unlocked in turn and all returned errors are
	 * gathered rather than stopping at the first.
	 */
	protected SAMPolicyErrorList unlockManagedResources(Enumeration list)
	{
		String s = "unlockManagedResources";
		SAMPolicyErrorList errorList = new SAMPolicyErrorList();
		EEZResourceKey currentKey;
		while(list.hasMoreElements())
		{
			currentKey = (EEZResourceKey)list.nextElement();
			
			if(ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS,s, new StringBuffer(" Current resource to be unlocked: ").append(currentKey).toString());
			
			errorList.addPolicyErrors(ivExtension.unlockResource(currentKey));
		}
		return errorList;
	}
	
	/**
	 * Walks the values of lockList, not its keys, so they must be EEZResource objects; resources
	 * whose top-level group comes back null add nothing, and the result maps each group's key to
	 * the group.
	 */
	protected Hashtable getTopLevelGroups(Hashtable lockList)
	{
		String s = "getTopLevelGroups";
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS,s);
		Hashtable topGroupTable = new Hashtable();
		Enumeration lockEnum = lockList.elements();
		EEZResource currentRes;
		EEZResource topGroup;
		while(lockEnum.hasMoreElements())
		{
			currentRes = (EEZResource)lockEnum.nextElement();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS,s,new StringBuffer(" now checking res:").append(currentRes.resourceKey()).toString());
			topGroup = ivExtension.getTopLevelGroup(currentRes);
			if (topGroup != null) {
				// Hashtable.contains searches values with equals; a group already stored is
				// skipped, otherwise put replaces any entry with the same key, so each key appears
				// once.
				if (topGroupTable.contains(topGroup)) {
					continue;
				}
				else // top-level group not currently in table yet - add it
				{
					topGroupTable.put(topGroup.resourceKey(),topGroup);
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS,s,topGroupTable);
		return topGroupTable;
	}

	/**
	 * Builds a new list, in input order, of the relations whose Name property equals
	 * currentRelName; for names A, B, A and the name A it returns the first and third. No match
	 * gives an empty list.
	 */
	public final static EEZRelationList getActualRelations(String currentRelName, EEZRelationList list)
	{
		EEZRelation currentActualRel;
		String currentActualRelName;
		EEZRelationList returnList = new EEZRelationList();
		for (int j = 0; j < list.size(); j++)
		{
			currentActualRel = (EEZRelation)list.get(j);
			currentActualRelName = SAMPolicyObjectBuilder.getValueFromProperty(currentActualRel,"Name");
			if (currentRelName.equals(currentActualRelName))
				returnList.add(currentActualRel);
		}
		return returnList;
	}
	
	/**
	 * Returns the given list as it is; being protected and not final, a subclass can override it.
	 */
	protected SAMPolicyErrorList returnFailing(SAMPolicyErrorList list)
	{
		return list;
	}

	/**
	 * True for the classes IBM.NetworkInterface, IBM.PeerNode and IBM.TieBreaker, and for
	 * IBM.AgFileSystem only when its UserControl property is exactly "No"; a null class, any other
	 * class, or missing properties or value give false.
	 */
	protected final boolean harvestedResource(EEZResource resource)
	{
		EEZProperty property;
		String controlValue;
		
		String className = resource.getResourceClass();
		
		if (className == null)
			return false;
		
		if (className.equals("IBM.NetworkInterface"))
			return true;
		else if (className.equals("IBM.PeerNode"))
			return true;
		else if (className.equals("IBM.TieBreaker"))
			return true;
		else if (className.equals("IBM.AgFileSystem"))
		{
			EEZPropertyList list = resource.getProperties();
			if (list != null)
			{
				property = list.getProperty("UserControl");
				if (property != null)
				{
					controlValue = property.getValue();
					if (controlValue != null)
					{
						if (controlValue.equals("No"))
							return true;
						else
							return false;
					}		
				}
			}
		}
		return false;
	}

	/**
	 * Chooses the table that initLists would have used for the resource's type and checks it for
	 * the resource key.
	 */
	protected boolean isListMember(EEZResource currentRes)
	{
		String s = "isListMember";
		
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(THISCLASS,s);
		boolean isListMember = false;
		// This empty table is the fallback for types not listed below, such as
		// typeControlInformation, so those always give false.
		Hashtable listToCheck = new Hashtable();
		if (currentRes.getResourceType().equals("typeResource"))
			listToCheck = ivResourceTable;
		else if (currentRes.getResourceType().equals("typeConstituentResource"))
			listToCheck = ivResourceTable;
		else if (currentRes.getResourceType().equals("typeResourceGroup"))
			listToCheck = ivResourceGroupTable;
		else if (currentRes.getResourceType().equals("typeMoveGroup"))
			listToCheck = ivMoveGroupTable;
		else if (currentRes.getResourceType().equals("typeConcurrentGroup"))
			listToCheck = ivConcurrentGroupTable;
		else if (currentRes.getResourceType().equals("typeRelationship"))
			listToCheck = ivRelationTable;
		else if (currentRes.getResourceType().equals("typeIBMTieBreaker"))
			listToCheck = ivIBMTieBreakerTable;
		else if (currentRes.getResourceType().equals("typeEquivalency"))
			listToCheck = ivEquivalencyTable;
			
		if (listToCheck.containsKey(currentRes.resourceKey()))
			isListMember = true;
		
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(THISCLASS,s,String.valueOf(isListMember));
		return isListMember;
	}
	
	/**
	 * Writes at FINE level, though the check is for FINER; the console copy depends only on
	 * SAMOperationBackend.VERBOSE.
	 */
	protected void log(String callingMethod, String content)
	{
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.fine(THISCLASS,callingMethod,content);

		if (SAMOperationBackend.VERBOSE)
		{
			System.out.println(new StringBuffer(String.valueOf(THISCLASS)).append(".").append(callingMethod).append(" : ").append(content).toString());
		}
	}

	/**
	 * Same as log except the console copy is controlled by SAMOperationBackend.TRACE.
	 */
	protected void trace(String callingMethod, String content)
	{
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.fine(THISCLASS,callingMethod,content);

		if (SAMOperationBackend.TRACE)
		{
			System.out.println(new StringBuffer(String.valueOf(THISCLASS)).append(".").append(callingMethod).append(" : ").append(content).toString());
		}
	}
	
}
