/*
 * Drives policy operations and resource queries against an automation backend, using the password
 * given to the constructor. Each policy operation builds a fresh helper (deactivation, activation,
 * update, remove or save) and stores that helper's error list in ivReturnErrorList. Callers read
 * that list through getReturnErrorList after each call, and every later operation replaces it.
 * savePolicy also captures the resource-group member table that handleOldRGMembership needs later,
 * so save must come first. Query methods go through the shared SAMFLAProvider instance, which
 * terminateConnection releases.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;

import java.util.Hashtable;

public class SAMOperationBackend {

	// Constants
	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static String THISCLASS = "SAMOperationBackend";

	/**
	 * Public shared constant group, built from two fixed strings.
	 */
	public final static SAMPolicyResourceGroup EMPTY_RESOURCE_GROUP = new SAMPolicyResourceGroup("dummy_domain", "dummy");

	private EEZLogger				ivLogger     = null;
	/**
	 * TRACE and VERBOSE are static, so setTrace or setVerbose on any instance changes console
	 * output for all instances.
	 */
	protected static boolean        TRACE        = false;
	protected static boolean        VERBOSE      = false;
	private String                  ivPassword;

	// table containing the resource groups together with their member references
	private Hashtable               ivRGMemberTable    = null;

	// Error list
	private SAMPolicyErrorList  		ivReturnErrorList        = new SAMPolicyErrorList();
	
	/**
	 * @param p_password password passed on to the backend operations
	 */
	public SAMOperationBackend(String p_password) {
		final String cvMethodName = "ctor";
		ivLogger = SAMPolicyLogger.getLogger();
		ivPassword = p_password;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "ctor" );
		}

		ivPassword = p_password;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "ctor");
		}

	} 
	
	
	/**
	 * Ends the provider instance tied to this password. Later query methods call getInstance
	 * again.
	 */
	public void terminateConnection() {
		final String cvMethodName = "terminateConnection";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "terminateConnection" );
		}
		
		SAMFLAProvider.terminateInstance(ivPassword, ivLogger);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "terminateConnection");
		}
	}

	/**
	 * Deactivate the old policy and activate the given one
	 * @param force force the deactivation of the old policy
	 */
	public void activatePolicy( SAMPolicy p_policy, boolean force ) {
		final String cvMethodName = "activatePolicy";
		SAMPolicyErrorList retList = null;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "activatePolicy", new Object[] {
					String.valueOf(force)});
		}
		log( "activatePolicy", "Deactivating old policy ..." );

		// deactivate policy
		SAMPolicyDeactivation deactivation = new SAMPolicyDeactivation(ivPassword);
		retList = deactivation.deactivate(force);

		// take over deactivation errors
		ivReturnErrorList = retList;
		if( ! ivReturnErrorList.isEmpty() ) {
			// deactivation was not successful
			if(!force) {
				// not forced activation so add an SAMP0080E error
				SAMPolicyError error = new SAMPolicyError();
				EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
				EEZMessage message = handler.getEEZMessage("SAMP0080E", new String[] {});
				error.setEEZMessage(message);
				ivReturnErrorList.addPolicyError(error);
			}
			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				ivLogger.exiting(THISCLASS, "activatePolicy", ivReturnErrorList );
			}

			return;
		}

		// Waits one second between deactivation and activation. If the wait is interrupted, the
		// stack trace is printed and activation still goes ahead.
		try {
			Thread.sleep( 1000 );
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
			
		log( "activatePolicy", "Activating new policy ..." );
		// activate new policy
		SAMPolicyActivation activation = new SAMPolicyActivation( p_policy, ivPassword );
		// The activation result replaces the whole error list, so any deactivation errors already
		// stored here are gone.
		retList = activation.activate();
		ivReturnErrorList = retList;
		if(ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "activatePolicy", retList );
		}
	}

	
	/**
	 * createAndChange receives the create list before the change list, the reverse of this
	 * method's parameter order.
	 */
	public void updatePolicy( SAMPolicy p_policy, 
						      EEZResourceList p_changeList, EEZResourceList p_createList ) {
		final String cvMethodName = "updatePolicy";
		SAMPolicyErrorList retList = null;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "updatePolicy", new Object[] {p_createList, p_changeList});
		}
		log( "updatePolicy", "Creating and changing resources ..." );
		SAMPolicyUpdate updater = new SAMPolicyUpdate( p_policy, ivPassword );
		retList = updater.createAndChange( p_createList, p_changeList );
		ivReturnErrorList = retList;
		if( ivLogger.isLoggable(EEZLevel.FINER) ) {
			ivLogger.exiting(THISCLASS, "updatePolicy", retList);
		}
	}

	/**
	 * remove - remove entities of list p_removeList from the domain
	 * @param p_policy policy to be updated
	 * @param p_removeList list of entities
	 * @param force force removing regardless of errors
	 */
	public void remove(SAMPolicy p_policy, EEZResourceList p_removeList, boolean force ) {
		final String cvMethodName = "removePolicy";
		SAMPolicyErrorList retList = null;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "removePolicy", new Object[] {
					p_removeList,String.valueOf(force)});
		}
		log( "removePolicy", "Removing resources ..." );
		SAMPolicyRemove remover = new SAMPolicyRemove(p_policy, ivPassword);
		retList = remover.remove( p_removeList, force );

		// take over remove errors
		ivReturnErrorList = retList;
		if( ! ivReturnErrorList.isEmpty() ) {
			// removal was not successful
			if(!force) {
				// not forced removal so add an SAMP0082E error
				SAMPolicyError error = new SAMPolicyError();
				EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
				EEZMessage message = handler.getEEZMessage("SAMP0082E", new String[] {});
				error.setEEZMessage(message);
				ivReturnErrorList.addPolicyError(error);
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "removePolicy", ivReturnErrorList);
		}

	}
	


	/**
	 * @param force force deactivation regardless of errors
	 */
	public void deactivatePolicy( boolean force ) {
		final String cvMethodName = "deactivatePolicy";
		SAMPolicyErrorList retList = null;
		if(ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "deactivatePolicy", new Object[] {
					String.valueOf(force)});
		}
		SAMPolicyDeactivation deactivation = new SAMPolicyDeactivation( ivPassword );
		retList = deactivation.deactivate( force );

		// take over deactivation errors
		ivReturnErrorList = retList;
		if( ! ivReturnErrorList.isEmpty() ) {
			// deactivation was not successful
			if(!force) {
				// not forced deactivation so add an SAMP0081E error
				SAMPolicyError error = new SAMPolicyError();
				EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
				EEZMessage message = handler.getEEZMessage("SAMP0081E", new String[] {});
				error.setEEZMessage(message);
				ivReturnErrorList.addPolicyError(error);
			}
		}

		if(ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "deactivatePolicy", ivReturnErrorList);
		}

	}
	

	/**
	 * @return SAMPolicy - the saved policy
	 */
	public SAMPolicy savePolicy() {
		final String cvMethodName = "savePolicy";

		SAMPolicy savedPolicy = null;

		if(ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "savePolicy");
		}

		SAMPolicySave save = new SAMPolicySave(ivPassword);
		savedPolicy = save.save();
		ivReturnErrorList = save.getErrorList();
		ivRGMemberTable = save.getIvRGMemberTable();

		if(ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "savePolicy");
		}
		return savedPolicy;
	}


	/**
	 * Uses the member table from the latest savePolicy, together with the change and create lists,
	 * and stores the remover's error list as the result.
	 */
	public void handleOldRGMembership( SAMPolicy p_policy,
									   EEZResourceList p_changeList, EEZResourceList p_createList ) {
		final String cvMethodName = "handleOldRGMembership";
		SAMPolicyErrorList retList = null;
		log( "handleOldRGMembership", "checking old RG membership ..." );
		SAMPolicyRemove remover = new SAMPolicyRemove( p_policy, ivPassword );
		retList = remover.handleOldRGMembership( ivRGMemberTable, p_changeList, p_createList );
		ivReturnErrorList = retList;
		if( ivLogger.isLoggable(EEZLevel.FINER) ) {
			ivLogger.exiting(THISCLASS, "handleOldRGMembership", ivReturnErrorList);
		}
	}


	/**
	 * Like the other query methods, this gets the provider instance, activates it with null, and
	 * asks its resource verifier. Exceptions from those calls propagate to the caller.
	 */
	public boolean isResourceReferenceValid( EEZPolicyResourceReference resourceReference ) throws EEZApplicationException {
		final String cvMethodName = "isResourceReferenceValid";
		boolean returnValue = true;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "isResourceReferenceValid", new Object[] {resourceReference});
		}
		EEZResourceKey keyToBeChecked = resourceReference.getReferencedResourceKey();
		
		SAMFLAExtension ext = SAMFLAProvider.getInstance(ivPassword, ivLogger);
		ext.activate(null);
		SAMResourceQuery verifier = ext.getResourceVerifier();
		returnValue = verifier.isResourceReferenceValid(keyToBeChecked);
		
		trace( "isResourceReferenceValid", keyToBeChecked + " is valid: " + 
				  returnValue );
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "isResourceReferenceValid", Boolean.valueOf(returnValue));
		}
		return returnValue;
	}

	public boolean isNodeValid( String nodeName ) throws java.rmi.RemoteException, EEZApplicationException {
		final String cvMethodName = "isNodeValid";
		boolean returnValue = true;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "isNodeValid", new Object[] {nodeName});
		}
		SAMFLAExtension ext = SAMFLAProvider.getInstance(ivPassword, ivLogger);
		ext.activate(null);
		SAMResourceQuery verifier = ext.getResourceVerifier();
		returnValue = verifier.isNodeValid(nodeName);
		trace( "isNodeValid", nodeName + " is valid? " + returnValue );
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "isNodeValid", Boolean.valueOf(returnValue));
		}
		return returnValue;
	}

	public boolean isNodeOnline( String nodeName ) throws java.rmi.RemoteException, EEZApplicationException {
		final String cvMethodName = "isNodeOnline";
		boolean returnValue = true;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "isNodeOnline", new Object[] {nodeName});
		}
		
		SAMFLAExtension ext = SAMFLAProvider.getInstance(ivPassword, ivLogger);
		ext.activate(null);
		SAMResourceQuery verifier = ext.getResourceVerifier();
		returnValue = verifier.isNodeOnline(nodeName);
		trace( "isNodeOnline", nodeName + " is online? " + returnValue );
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "isNodeOnline", Boolean.valueOf(returnValue));
		}
		return returnValue;
	}
	
	public String getDomainName() throws java.rmi.RemoteException, EEZApplicationException {
		final String cvMethodName = "getDomainName";
		// The initial "dummy" value is always overwritten by the verifier's answer, even when that
		// answer is null.
		String domainName = "dummy";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "getDomainName");
		}
		
		SAMFLAExtension ext = SAMFLAProvider.getInstance(ivPassword, ivLogger);
		ext.activate(null);
		SAMResourceQuery verifier = ext.getResourceVerifier();
		domainName = verifier.getDomainName();
		trace( "getDomainName", "DomainName: " + domainName );
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "getDomainName", domainName);
		}
		return domainName;
	}
	
	public String getAVNValue() throws java.rmi.RemoteException, EEZApplicationException {
		final String cvMethodName = "getAVNValue";
		String avn = "";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "getAVNValue");
		}
		
		SAMFLAExtension ext = SAMFLAProvider.getInstance(ivPassword, ivLogger);
		ext.activate(null);
		SAMResourceQuery verifier = ext.getResourceVerifier();
		// Returns the verifier's queryActiveVersion result unchanged.
		avn = verifier.queryActiveVersion();
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "getAVNValue", avn);
		}
		return avn;
	}
	
	public int verifySelectString(String className, String selectString) throws java.rmi.RemoteException, EEZApplicationException {
		final String cvMethodName = "verifySelectString";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "verifySelectString", new Object[] {className, selectString});
		}
		
		SAMFLAExtension ext = SAMFLAProvider.getInstance(ivPassword, ivLogger);
		ext.activate(null);
		SAMResourceQuery verifier = ext.getResourceVerifier();
		// The verifier's integer result is traced and returned unchanged.
		int amount = verifier.verifySelectString(className, selectString);
		trace( "verifySelectString", selectString + " is valid? " + amount );
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "verifySelectString", new Integer(amount));
		}
		return amount;
	}

	public SAMPolicyErrorList getReturnErrorList() {
		final String cvMethodName = "getReturnErrorList";
        return ivReturnErrorList;
    }

    /**
     * Replaces the stored error list outright, so the next getReturnErrorList call returns
     * whatever is passed in, null included.
     */
    protected void setReturnErrorList(SAMPolicyErrorList p_returnErrorList) {
    	final String cvMethodName = "setReturnErrorList";
    	if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, "setReturnErrorList", new Object[] {p_returnErrorList});
		}
        ivReturnErrorList = p_returnErrorList;
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, "setReturnErrorList");
		}
    }
	
	public boolean isTraceOn() {
		return TRACE;
	}
	
	public boolean isVerboseOn() {
		return VERBOSE;
	}
	
	public void setTrace( boolean p_OnOff ) {
		TRACE = p_OnOff;
	}
	
	public void setVerbose( boolean p_OnOff ) {
		VERBOSE = p_OnOff;
	}

	/**
	 * Writes to the logger only when FINER is enabled and to standard output only when VERBOSE is
	 * set. The first argument is printed as "SAMOperationBackend.<argument>".
	 */
	private void log( String className, String p_Message ) {
		if ( ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.fine(THISCLASS, className, p_Message);
		}
		if( VERBOSE ) {
			System.out.println( THISCLASS + "." + className + " : " + p_Message);
		}
	}
	
	/**
	 * Same as log, but console output depends on TRACE instead of VERBOSE.
	 */
	private void trace( String className, String p_Message ) {
		if ( ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.fine(THISCLASS, className, p_Message);
		}
		if( TRACE ) {
			System.out.println( THISCLASS + "." + className + " : " + p_Message);
		}
	}

}
