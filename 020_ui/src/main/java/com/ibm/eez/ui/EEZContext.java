/*
 * Holds per-session state for the UI: logger, user context, current operation, management server,
 * security subject, UI mode, launch parameters, local preferences, a disconnect flag and two
 * localized message handlers. The constructor derives a unique ID, loads both message handlers for
 * the user context's locale and creates an ISC credential helper. The rest are plain getters and
 * setters. isDirectUI and isDemoMode compare the mode string against fixed values.
 */
package com.ibm.eez.ui;

import com.ibm.aui.UserContext;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZBaseCredentialHelper;
import com.ibm.eez.ui.model.EEZISCCredentialHelper;
import com.ibm.eez.ui.model.EEZLocalOperatorPreferences;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import javax.security.auth.Subject;

public class EEZContext {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n" +
	   								   "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
	   								   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	   								   "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	static final String CLASS = "EEZContext";
	
	private EEZUILogger ivLogger;
	private UserContext ivUC;
	private String ivSessionID;
	private String ivUniqueID;
	private EEZMgmtServer ivMgmtServer;
	private EEZOperation ivOperation;
	private EEZBaseCredentialHelper ivCredentialHelper;
	private String ivContextLock;
	private Subject	ivSubject;	// this is the user's javax.security.auth.Subject comprising the user's credential
	/**
	 * Static counter shared by every context in the class loader, appended to the session ID to
	 * form unique IDs.
	 */
	private static int cvUniqueID = 0;
	private String ivUIMode;
	private EEZLaunchParams ivLaunchParams;
	private EEZLocalOperatorPreferences ivLocalOperatorPreferences;
	private EEZMessageHandler ivStringHandler;
	private EEZMessageHandler ivMessageHandler;
	/**
	 * False unless setDisconnect changes it.
	 */
	private boolean ivDisconnect = false;
	
	/*********************************************************
	 * EEZ Context
	 * 
	 * @param sessionID
	 *********************************************************
	 */
	public EEZContext(String sessionID, EEZUILogger logger, EEZOperation operation, UserContext uc){
		String s = "EEZContext";
        
		// Stays null until setMgmtServer is called.
		ivMgmtServer = null;
		ivOperation = operation;
		ivLogger = logger;
		ivUC = uc;
		ivSessionID = sessionID;
		// Session ID followed by the counter value. For session "abc" with counter 3 this gives
		// "abc3". A null session ID becomes "null" through String.valueOf.
		this.ivUniqueID = new StringBuffer(String.valueOf(ivSessionID)).append(cvUniqueID).toString();
		cvUniqueID+=1;
		// Default mode, for which both isDirectUI and isDemoMode return false.
		ivUIMode =  "e2eaab";
		// getLock returns this string.
		ivContextLock = "";
		try {
			// The user context must be non-null and return a locale, because the locale's string
			// form selects the bundle. If loading fails, the error is logged at SEVERE and the
			// handler stays null, so getStringHandler then returns null.
			ivStringHandler = EEZMessageHandler.getInstance("EEZUIStrings", "com.ibm.eez.ui.nls", 
					ivUC.getLocale().toString());
		} catch (EEZApplicationException e) {
			if (getLogger().isLoggable(EEZLevel.SEVERE)) { getLogger().exception(CLASS, s, e); }
		}
		try {
			ivMessageHandler = EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", 
					ivUC.getLocale().toString());
		} catch (EEZApplicationException e) {
			if (getLogger().isLoggable(EEZLevel.SEVERE)) { getLogger().exception(CLASS, s, e); }
		}
		// Built from the constructor's logger and locale, not from later setUC calls.
		ivCredentialHelper = new EEZISCCredentialHelper( logger, uc.getLocale()); 
	}
	
	public EEZBaseCredentialHelper getCredentialHelper() {
		return ivCredentialHelper;
	}
	
	/*********************************************************
	 * set the EEZ operation
	 * 
	 * @param op
	 *********************************************************
	 */
	public void setEEZOperation(EEZOperation op){
		ivOperation = op;
	}
	
	/*********************************************************
	 * Set the Mgmt server
	 *  
	 * @param mgmtServer
	 *********************************************************
	 */
	public void setMgmtServer(EEZMgmtServer mgmtServer){
		ivMgmtServer = mgmtServer;
	}
	
	/**********************************************************
	 * get the EEZ operation
	 * 
	 * @return
	 **********************************************************
	 */
	public EEZOperation getEEZOperation(){
		return ivOperation;
	}
	
	/**********************************************************
	 * Get the mgmt server
	 * 
	 * @return
	 **********************************************************
	 */
	public EEZMgmtServer getMgmtServer(){
		return ivMgmtServer;
	}
	
	/**********************************************************
	 * get the session ID
	 * 
	 * @return
	 **********************************************************
	 */
	public String getSessionID(){
		return ivSessionID;
	}
	
	/**********************************************************
	 * Get the UserContext
	 * 
	 * @return
	 **********************************************************
	 */
	public UserContext getUC() {
		return ivUC;
	}
	
	
	/***************************************************
	 * Set the UserContext
	 * 
	 * @param newUserContext
	 ***************************************************
	 */
	public void setUC(UserContext newUserContext){
		// Replaces only the user context. The message handlers and credential helper keep the
		// locale they were created with.
		ivUC = newUserContext;
	}

	/************************************************************
	 * Get the lock for this context
	 *  
	 * @return
	 ************************************************************
	 */
	protected String getLock(){
		return ivContextLock;
	}
	
	/******************************************************
	 * get the logger
	 * 
	 * @return
	 ******************************************************
	 */
	public EEZUILogger getLogger(){
		return ivLogger;
	}
		
	/********************************************************
	 * Set the subject
	 * 
	 * @param subject
	 ********************************************************
	 */
	public void setSubject(Subject subject) {
		this.ivSubject = subject;
	}
	
	/********************************************************
	 * Get the subject
	 * 
	 * @return
	 ********************************************************
	 */
	public Subject getSubject() {
		return ivSubject;
	}
	
	public String getUniqueID(){
	    return ivUniqueID;
	}
	
	/******************************************************
	 * Set the UI Mode
	 * 
	 * @param uiMode
	 ******************************************************
	 */
	public void setUIMode(String uiMode){
		// Must not be null, because isDirectUI and isDemoMode call equals on it.
		ivUIMode = uiMode;
	}
	
	/*********************************************************
	 * Is DirectUI
	 * 
	 * @return
	 *********************************************************
	 */
	public boolean isDirectUI(){
		return ivUIMode.equals("directoc");
	}
	
	/*********************************************************
	 * Is demo mode
	 * 
	 * @return
	 *********************************************************
	 */
	public boolean isDemoMode(){
		return ivUIMode.equals("demo");
	}
	
	/********************************************************
	 * Set launch parameters
	 * 
	 * @param launchParams
	 ********************************************************
	 */
	public void setLaunchParams(EEZLaunchParams launchParams){
		ivLaunchParams = launchParams;
	}
	
	/********************************************************
	 * Get launch parameters
	 * 
	 * @return
	 ********************************************************
	 */
	public EEZLaunchParams getLaunchParams(){
		return ivLaunchParams;
	}

	/**
	 * @return the ivLocalOperatorPreferences
	 */
	EEZLocalOperatorPreferences getLocalOperatorPreferences() {
		return ivLocalOperatorPreferences;
	}

	/**
	 * @param localOperatorPreferences the ivLocalOperatorPreferences to set
	 */
	void setLocalOperatorPreferences(EEZLocalOperatorPreferences localOperatorPreferences) {
		this.ivLocalOperatorPreferences = localOperatorPreferences;
	}
	
	/**
	 * @return the ivMessageHandler
	 */
	EEZMessageHandler getMessageHandler() {
		return ivMessageHandler;
	}

	/**
	 * @return the ivStringHandler
	 */
	EEZMessageHandler getStringHandler() {
		return ivStringHandler;
	}
	
	/**
	 * @return the ivDisconnect
	 */
	public boolean isDisconnect() {
		return ivDisconnect;
	}

	/**
	 * @param disconnect the ivDisconnect to set
	 */
	public void setDisconnect(boolean disconnect) {
		this.ivDisconnect = disconnect;
	}
}
