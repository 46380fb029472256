/*
 * Carries out policy backend requests against the cluster through an inherited connection. A
 * constructor only sets up the base class and logger; activate must then run before any other
 * method, because it opens the connection, takes the RMC client from it and builds the policy
 * util, the resource modifier and the resource query that the rest of the class calls.
 * defineResources, changeResources and modifyResources walk a resource list, pick a modifier call
 * from the resource type and class, and stop once an error has been collected. deleteResources
 * removes every key even after errors. Lock, unlock and offline send native requests over the
 * connection, and the lookup methods resolve keys through the modifier and the RMC client.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMConnection;
import com.ibm.sam.eezplugin.SAMFLA;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * This is the SAM-specific implementation of the FLA pattern.
 */
public class SAMFLAExtension extends SAMFLA implements SAMDefinitionMethods {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Class name written into every entering, exiting and trace record of this class.
	 */
	private static String THISCLASS = "SAMFLAExtension"; //$NON-NLS-1$

	/**
	 * Taken from SAMPolicyLogger in each constructor, so tracing here does not go through the
	 * logger handed to the superclass.
	 */
	private EEZLogger ivLogger = null;

	/**
	 * Null until activate runs; every request-sending method and the managed-resource lookups go
	 * through this connection.
	 */
	private SAMConnection ivConnection = null;

	private SAMRMCClient ivRMCClient = null;

	private SAMPolicyUtil ivPolicyUtil = null;

	/**
	 * Null until activate runs, so calling the define, change, modify or delete methods first
	 * fails with a NullPointerException on this field.
	 */
	private SAMResourceModifier ivResourceModifier = null;

	private SAMResourceQuery ivResourceVerifier = null;

	/* Only the hostname is passed on; the other connection details are just traced */
	SAMFLAExtension(String hostname, String host, String userid, String password, EEZLogger theLogger)
			throws EEZAdapterException, EEZApplicationException {
		// Only hostname and logger reach the superclass; host and userid are only traced, and the
		// password is written to the trace as "****" so its value never appears there.
		super(hostname, theLogger);
		String theMethod = "ctor";//$NON-NLS-1$

		this.ivLogger = SAMPolicyLogger.getLogger();
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {hostname, host, userid, "****", theLogger});
		}
	}

	public SAMFLAExtension(String hostname, EEZLogger theLogger) throws EEZAdapterException, EEZApplicationException {
		super(hostname, theLogger);
		String theMethod = "ctor";//$NON-NLS-1$

		this.ivLogger = SAMPolicyLogger.getLogger();
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {hostname, theLogger});
		}
	}

	public void activate(SAMPolicy pol) throws EEZAdapterException {
		String theMethod = "activate";//$NON-NLS-1$
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {});
		}

		// The order is required: the RMC client comes from this connection, and the resource
		// modifier below needs both the client and this object, which it can use for callbacks.
		this.ivConnection = makeConnection();
		log(theMethod, "Connection: " + this.ivConnection); //$NON-NLS-1$
		this.ivRMCClient = ivConnection.getRMCClient();
		log(theMethod, "RMC Client: " + this.ivRMCClient); //$NON-NLS-1$

		// Replaces any policy util set earlier through setPolicyUtil.
		this.ivPolicyUtil = new SAMPolicyUtil(pol);

		this.ivResourceModifier = new SAMResourceModifier(this.ivRMCClient, this);

		this.ivResourceVerifier = new SAMResourceQuery(this);

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, theMethod);
		}
		return;
	}

	public SAMPolicyErrorList defineResources(EEZResourceList resources) {
		String theMethod = "defineResources";//$NON-NLS-1$
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {resources});
		}

		SAMPolicyErrorList peList = new SAMPolicyErrorList();

		// A null list throws a NullPointerException here; an empty list returns an empty error
		// list.
		for (int i = 0; i < resources.size(); i++) {
			// The check runs at the start of each pass, so the element that caused an error is the
			// last one handled; an error from the final element is still returned through the
			// normal exit below. The early return skips the exiting trace.
			if (!peList.isEmpty()) {
				// first error ends processing of resources
				return peList;
			}
			EEZResource eezR = (EEZResource) resources.get(i);
			trace(theMethod, " Current resource: " + eezR); //$NON-NLS-1$

			// Type and class are compared exactly; a type or class not named in this chain is
			// skipped without adding an error.
			if (eezR.getResourceType().equals("typeResource")) {
				if (eezR.getResourceClass().equals("IBM.Test")) {
					// Plain resources are all created with RMCConst.RES_TYPE_FIXED; each supported
					// class has its own creation method on the modifier.
					peList.addPolicyError(this.ivResourceModifier.createTestResource(eezR, RMCConst.RES_TYPE_FIXED));
				}
				else if (eezR.getResourceClass().equals("IBM.Application")) {
					peList.addPolicyError(this.ivResourceModifier.createApplicationResource(eezR, RMCConst.RES_TYPE_FIXED));
				}
				else if (eezR.getResourceClass().equals("IBM.ServiceIP")) {
					peList.addPolicyError(this.ivResourceModifier.createServiceIP(eezR, RMCConst.RES_TYPE_FIXED));
				}
				else if (eezR.getResourceClass().equals("IBM.AgFileSystem")) {
					peList.addPolicyError(this.ivResourceModifier.createFileSystemResource(eezR, RMCConst.RES_TYPE_FIXED));
				}
			}
			else if (eezR.getResourceType().equals("typeResourceGroup")) {
				if (eezR.getResourceClass().equals("IBM.ResourceGroup")) {
					// Only the IBM.ResourceGroup class is created as a resource group; other
					// classes of this type are skipped.
					peList.addPolicyError(this.ivResourceModifier.createResourceGroup(eezR));
				}
			}
			else if (eezR.getResourceType().equals("typeMoveGroup")) {
				if (eezR.getResourceClass().equals("IBM.Application")) {
					// All four member classes go to the same createMoveGroup call, and the
					// concurrent group branch below follows the same pattern with
					// createConcurrentGroup.
					peList.addPolicyError(this.ivResourceModifier.createMoveGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.ServiceIP")) {
					peList.addPolicyError(this.ivResourceModifier.createMoveGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.Test")) {
					peList.addPolicyError(this.ivResourceModifier.createMoveGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.AgFileSystem")) {
					peList.addPolicyError(this.ivResourceModifier.createMoveGroup(eezR));
				}
			}
			else if (eezR.getResourceType().equals("typeConcurrentGroup")) {
				if (eezR.getResourceClass().equals("IBM.Application")) {
					peList.addPolicyError(this.ivResourceModifier.createConcurrentGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.ServiceIP")) {
					peList.addPolicyError(this.ivResourceModifier.createConcurrentGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.Test")) {
					peList.addPolicyError(this.ivResourceModifier.createConcurrentGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.AgFileSystem")) {
					peList.addPolicyError(this.ivResourceModifier.createConcurrentGroup(eezR));
				}
			}
			else if (eezR.getResourceType().equals("typeRelationship")) {
				// Relationships, tie breakers and equivalencies are passed on without any class
				// check.
				peList.addPolicyError(this.ivResourceModifier.createRelationship(eezR));
			}
			else if (eezR.getResourceType().equals("typeIBMTieBreaker")) {
				peList.addPolicyError(this.ivResourceModifier.handleIBMTieBreaker(eezR));
			}
			else if (eezR.getResourceType().equals("typeEquivalency")) {
				peList.addPolicyError(this.ivResourceModifier.createEquivalency(eezR));
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, theMethod, peList);
		}
		return peList;
	}

	public SAMPolicyErrorList modifyResources(EEZResourceList resources) {

		String theMethod = "modifyResources";//$NON-NLS-1$
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {resources});
		}

		SAMPolicyErrorList peList = new SAMPolicyErrorList();

		for (int i = 0; i < resources.size(); i++) {
			if (!peList.isEmpty()) {
				// first error ends processing of resources
				return peList;
			}

			EEZResource eezR = (EEZResource) resources.get(i);
			// Null entries are skipped here, so a list with gaps still processes the remaining
			// elements.
			if (eezR == null) continue;
			// modifiable resource type - other resources can only be defined / deleted
			if (eezR.getResourceType().equals("typeResourceGroup")) {

				// Only IBM.ResourceGroup entries that carry a desired state can change anything;
				// the rest are skipped without an error.
				if (!eezR.getResourceClass().equals("IBM.ResourceGroup") || eezR.getDesiredState() == null)
					continue;

				if (eezR.getDesiredState().equals("Online")) {
					// "Online" maps to nominal state 0 and "Offline" to 1; any other desired-state
					// string adds no call and no error.
					peList.addPolicyError(this.ivResourceModifier.setResourceGroupNominalState(eezR, 0));
				}
				else if (eezR.getDesiredState().equals("Offline")) {
					peList.addPolicyError(this.ivResourceModifier.setResourceGroupNominalState(eezR, 1));
				}
			}
			else if (eezR.getResourceType().equals("typeControlInformation")) {
				// Control information is the only other type this method acts on; every remaining
				// type is left unchanged.
				peList.addPolicyError(this.ivResourceModifier.handleControlInformation(eezR));
			}

		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, theMethod, peList);
		}

		return peList;
	}

	public SAMPolicyErrorList changeResources(EEZResourceList resources) {

		String theMethod = "changeResources";//$NON-NLS-1$
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {resources});
		}

		SAMPolicyErrorList peList = new SAMPolicyErrorList();

		for (int i = 0; i < resources.size(); i++) {
			if (!peList.isEmpty()) {
				// first error ends processing of resources
				return peList;
			}
			EEZResource eezR = (EEZResource) resources.get(i);
			trace(theMethod, " Current resource: " + eezR); //$NON-NLS-1$

			// Unlike defineResources, this also accepts constituent resources, which share the
			// plain-resource branch and its RES_TYPE_FIXED value.
			if (eezR.getResourceType().equals("typeResource")
					|| eezR.getResourceType().equals("typeConstituentResource")) {
				if (eezR.getResourceClass().equals("IBM.Test")) {
					peList.addPolicyError(this.ivResourceModifier.changeTestResource(eezR, RMCConst.RES_TYPE_FIXED));
				}
				else if (eezR.getResourceClass().equals("IBM.Application")) {
					peList.addPolicyError(this.ivResourceModifier.changeApplicationResource(eezR, RMCConst.RES_TYPE_FIXED));
				}
				else if (eezR.getResourceClass().equals("IBM.ServiceIP")) {
					peList.addPolicyError(this.ivResourceModifier.changeServiceIP(eezR, RMCConst.RES_TYPE_FIXED));
				}
				else if (eezR.getResourceClass().equals("IBM.AgFileSystem")) {
					peList.addPolicyError(this.ivResourceModifier.changeFileSystemResource(eezR, RMCConst.RES_TYPE_FIXED));
				}
			}
			else if (eezR.getResourceType().equals("typeResourceGroup")) {
				if (eezR.getResourceClass().equals("IBM.ResourceGroup")) {
					peList.addPolicyError(this.ivResourceModifier.changeResourceGroup(eezR));
				}
			}
			else if (eezR.getResourceType().equals("typeMoveGroup")) {
				if (eezR.getResourceClass().equals("IBM.Application")) {
					peList.addPolicyError(this.ivResourceModifier.changeMoveGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.ServiceIP")) {
					peList.addPolicyError(this.ivResourceModifier.changeMoveGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.Test")) {
					peList.addPolicyError(this.ivResourceModifier.changeMoveGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.AgFileSystem")) {
					peList.addPolicyError(this.ivResourceModifier.changeMoveGroup(eezR));
				}
			}
			else if (eezR.getResourceType().equals("typeConcurrentGroup")) {
				if (eezR.getResourceClass().equals("IBM.Application")) {
					peList.addPolicyError(this.ivResourceModifier.changeConcurrentGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.ServiceIP")) {
					peList.addPolicyError(this.ivResourceModifier.changeConcurrentGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.Test")) {
					peList.addPolicyError(this.ivResourceModifier.changeConcurrentGroup(eezR));
				}
				else if (eezR.getResourceClass().equals("IBM.AgFileSystem")) {
					peList.addPolicyError(this.ivResourceModifier.changeConcurrentGroup(eezR));
				}
			}
			else if (eezR.getResourceType().equals("typeRelationship")) {
				peList.addPolicyError(this.ivResourceModifier.changeRelationship(eezR));
			}
			else if (eezR.getResourceType().equals("typeIBMTieBreaker")) {
				// Tie breakers use the same handler as in defineResources.
				peList.addPolicyError(this.ivResourceModifier.handleIBMTieBreaker(eezR));
			}

			else if (eezR.getResourceType().equals("typeEquivalency")) {
				peList.addPolicyError(this.ivResourceModifier.changeEquivalency(eezR));
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, theMethod, peList);
		}

		return peList;
	}

	public SAMPolicyErrorList deleteResources(EEZResourceKeyList resourceKeys, boolean force, boolean doOffline) {
		String theMethod = "deleteResources";//$NON-NLS-1$
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, theMethod, new Object[] {resourceKeys, String.valueOf(force),
					String.valueOf(doOffline)});
		}

		SAMPolicyErrorList peList = new SAMPolicyErrorList();

		// There is no early exit here: every key is removed, and each failure adds one error.
		for (int i = 0; i < resourceKeys.size(); i++) {
			EEZResourceKey eezR = (EEZResourceKey) resourceKeys.get(i);
			// A null result means the removal succeeded, and nothing is added to the list.
			SAMPolicyError pErr = this.ivResourceModifier.removeResource(eezR, force, doOffline);
			if (pErr != null) {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.fine(THISCLASS, theMethod, "remove-error occurred:" + pErr); //$NON-NLS-1$
				}
				peList.addPolicyError(pErr);
			}
			// The pause follows every key, including the last, so n keys cause n calls to
			// SAMPolicyUtils.wait(500).
			SAMPolicyUtils.wait(500);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, theMethod, peList);
		}

		return peList;
	}

	/**
	 * Lets a caller replace the util built by activate; a later activate call overwrites it again.
	 */
	public void setPolicyUtil(SAMPolicyUtil policUtil) {
		this.ivPolicyUtil = policUtil;
	}

	protected SAMPolicyUtil getPolicyUtil() {
		return this.ivPolicyUtil;
	}

	protected SAMConnection getConnection() {
		return this.ivConnection;
	}

	protected SAMResourceModifier getResourceModifier() {
		return this.ivResourceModifier;
	}

	protected SAMResourceQuery getResourceVerifier() {
		return this.ivResourceVerifier;
	}

	SAMRMCClient getRMCClient() {
		return this.ivRMCClient;
	}

	/**
	 * sequential tracing using the logger of the sdk...
	 * 
	 * @param trMeth - The method to be traced
	 * @param trStr  - The string to be traced
	 */
	private void log(String trMeth, String trStr) {
		// Output goes through fine only when FINER is loggable, and is also printed to standard
		// output when SAMOperationBackend.VERBOSE is set.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.fine(THISCLASS, trMeth, trStr);
		}
		if (SAMOperationBackend.VERBOSE) {
			System.out.println(THISCLASS + "." + trMeth + " : " + trStr); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * sequential tracing using the logger of the sdk...
	 * 
	 * @param trMeth - The method to be traced
	 * @param trStr  - The string to be traced
	 */
	private void trace(String trMeth, String trStr) {
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.fine(THISCLASS, trMeth, trStr);
		}
	}

	/**
	 * locks the resource
	 * 
	 * @param lockedResource
	 */
	public SAMPolicyErrorList lockResource(EEZResourceKey lockedResource) {

		String theMethod = "lockResource";//$NON-NLS-1$

		SAMPolicyErrorList eList = new SAMPolicyErrorList();
		EEZRequestList lReq = new EEZRequestList();

		// A single Suspend request with a fixed source label; the null argument is passed as it
		// stands.
		EEZRequest request = new EEZRequest("Suspend", "TypeNative", null, //$NON-NLS-1$ //$NON-NLS-2$
				lockedResource);

		request.setSource("TSAMP automation");

		lReq.add(request);
		trace(theMethod, "going to lock resource:" + lockedResource); //$NON-NLS-1$

		// Only EEZApplicationException is caught; it becomes one policy error carrying its
		// message, so the returned list has zero or one entries.
		try {
			this.ivConnection.request(lReq, ""); //$NON-NLS-1$
		} catch (EEZApplicationException e) {
			SAMPolicyError error = new SAMPolicyError();
			error.setEEZMessage(e.getEEZMessage());
			eList.addPolicyError(error);
		}
		return eList;
	}

	/**
	 * unlocks the resource; a failure is only reported if the resource
	 * is still managed, otherwise the lock is regarded as implicitly removed
	 * 
	 * @param lockedResource
	 */
	public SAMPolicyErrorList unlockResource(EEZResourceKey lockedResource) {

		String theMethod = "unlockResource";//$NON-NLS-1$
		SAMPolicyErrorList eList = new SAMPolicyErrorList();
		EEZRequestList lReq = new EEZRequestList();

		EEZRequest request = new EEZRequest("Resume", "TypeNative", null, //$NON-NLS-1$ //$NON-NLS-2$
				lockedResource);

		request.setSource("TSAMP automation");

		lReq.add(request);
		trace(theMethod, "going to unlock resource:" + lockedResource);
		try {
			this.ivConnection.request(lReq, ""); //$NON-NLS-1$
		} catch (EEZApplicationException e) {
			// A failed Resume counts as an error only if the resource is still managed; otherwise
			// the failure is traced and an empty list is returned, treating the lock as removed
			// with the resource.
			if (isManagedResource(lockedResource)) {
				SAMPolicyError error = new SAMPolicyError();
				error.setEEZMessage(e.getEEZMessage());
				eList.addPolicyError(error);
			}
			else {
				trace(theMethod, e.getEEZMessage().toString());
				trace(theMethod, "resource to be unlocked is not managed anymore:" + lockedResource);
				trace(theMethod, "lock is implicitly removed ------");
			}
		}
		return eList;
	}

	public SAMPolicyErrorList offlineResources(EEZResourceKeyList keylist) {
		String theMethod = "offlineResources";//$NON-NLS-1$
		SAMPolicyErrorList eList = new SAMPolicyErrorList();
		EEZRequestList lReq = new EEZRequestList();
		// All keys are gathered into one request list and sent in a single call, so a failure
		// gives one error for the whole batch, not one per key. An empty key list still sends an
		// empty request list.
		Iterator keyIter = keylist.iterator();
		while (keyIter.hasNext()) {
			EEZResourceKey currentKey = (EEZResourceKey) keyIter.next();
			EEZRequest r = new EEZRequest("Offline", "TypeNative", null, //$NON-NLS-1$ //$NON-NLS-2$
					currentKey);
			r.setSource("TSAMP automation");
			lReq.add(r);
			trace(theMethod, "going to offline resource:" + currentKey); //$NON-NLS-1$
		}
		try {
			this.ivConnection.request(lReq, ""); //$NON-NLS-1$
		} catch (EEZApplicationException e) {
			SAMPolicyError error = new SAMPolicyError();
			error.setEEZMessage(e.getEEZMessage());
			eList.addPolicyError(error);
		}
		return eList;

	}

	/**
	 * checks whether the resource is still managed
	 * 
	 * @param    eezRes the resource to be looked up
	 * @return true if the resource is still managed, otherwise false
	 */

	public boolean isManagedResource(EEZResource eezRes) {
		// A null resource is reported as not managed, without any lookup.
		if (eezRes != null) {
			EEZResourceKey resKey = eezRes.resourceKey();
			return isManagedResource(resKey);
		}
		return false;
	}

	/**
	 * checks whether the resource is still managed
	 * 
	 * @param    resKey the key of the resource to be looked up
	 * @return true if the resource is still managed, otherwise false
	 */

	public boolean isManagedResource(EEZResourceKey resKey) {
		String theMethod = "isManagedResource";//$NON-NLS-1$
		/* 1. Get it as a RMCResource and 2. use connection.isManagedResource() */
		boolean isManaged = false;

		try {
			// The key is resolved to an RMC id first; if no id is found, the result stays false.
			RMCResId resId = this.ivResourceModifier.getResourceIdFromKey(resKey);
			if (resId != null) {
				RMCResource rmcRes = this.ivRMCClient.lookupResource(resId);
				isManaged = ivConnection.isManagedResource(rmcRes);
			}
		} catch (EEZAdapterException exc) {
			ivLogger.exception(THISCLASS, theMethod, exc);
			isManaged = false;
		} catch (RemoteException re) {
			ivLogger.exception(THISCLASS, theMethod, re);
			isManaged = false;
		}
		trace(theMethod, "returning:" + isManaged); //$NON-NLS-1$
		return isManaged;
	}

	/**
	 * gets top-level Group for given resource
	 * 
	 * @param	eezRes	the lower-level resource (constituent or part rg)
	 */
	public EEZResource getTopLevelGroup(EEZResource eezRes) {
		String theMethod = "getTopLevelGroup";//$NON-NLS-1$

		EEZResource topGroup = null;

		try {
			// Walks upward while a resource has exactly one parent. Example: a constituent in
			// group A, which is in group B: parents [A] sets topGroup to A, parents [B] sets it to
			// B, B has no parent and the loop ends, returning B. Zero or several parents at the
			// first step return null. A null resource throws a NullPointerException here.
			RMCResId resId = this.ivResourceModifier.getResourceIdFromKey(eezRes.resourceKey());
			RMCResource arGroups[] = this.ivConnection.getParentRMCResources(resId);

			while ((arGroups != null) && (arGroups.length == 1)) {
				topGroup = this.ivConnection.makeFromRMCResource(arGroups[0], true);
				resId = this.ivResourceModifier.getResourceIdFromKey(topGroup.resourceKey());
				arGroups = this.ivConnection.getParentRMCResources(resId);
			}
		} catch (EEZAdapterException exc) {
			ivLogger.exception(THISCLASS, theMethod, exc);
		}
		trace(theMethod, "output:" + topGroup); //$NON-NLS-1$
		return topGroup;
	}
}
