package com.ibm.eez.ui.direct;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;

import java.io.File;
import java.util.HashMap;

/**
 * This class provides a single shared instance to manage Operator preferences 
 */
public class EEZOperatorPrefs {
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" +
	                                         "5724-M00, 5724-S92, 5698-B07\n" + 
	                                         "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	                                         "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	                                         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String C = "EEZOperatorPrefs";   //class name used for trace

	private static final String OPERATOR_PREFS_FILE = "directui-prefs.xml";	 
	
	private static EEZOperatorPrefs cvEEZOperatorPrefs;
	/**
	 * Guards creating the instance and every access to ivOPF in this class, so reads and
	 * change-then-save sequences do not interleave.
	 */
	private static Object cvCritSec = new Object();
	private static EEZUILogger cvLog;
	
	private EEZOperatorPrefsXML ivOPF;
	
	public static EEZOperatorPrefs getInstance() throws EEZApplicationException {	
		// The logger is refreshed on every call. It must be set before the constructor runs, since
		// the constructor logs through it.
		cvLog = EEZDirectUIContext.getLogger();
		if(cvEEZOperatorPrefs == null) {
			synchronized(cvCritSec) {
				if(cvEEZOperatorPrefs == null) {
					// The file lives in the configuration directory, so a path of /opt/eez gives
					// /opt/eez/directui-prefs.xml on Unix.
					String path = EEZDirectUIContext.getCfgPath();
					cvEEZOperatorPrefs = new EEZOperatorPrefs(path + File.separator + OPERATOR_PREFS_FILE);
				}
			}
		}
		return cvEEZOperatorPrefs;
	}
	
	/**
	 * Creates access to Operator Preferences sotred in a directui-prefs.xml file.
	 * @throws EEZApplicationException
	 */
	private EEZOperatorPrefs(String fileName) throws EEZApplicationException {
		String methodName = "EEZOperatorPrefs";
		try {
			// Any failure reading or creating the file is logged and rethrown as EEZU0003E,
			// carrying the error text and the full file name.
			ivOPF = new EEZOperatorPrefsXML(fileName, cvLog);
		} catch(Exception e){
			cvLog.exception(C, methodName, e); 
	        throw new EEZApplicationException(EEZDirectUIContext.
		        getMessage("EEZU0003E", new String[]{e.toString(), fileName})); 
		}
	}
	/**
	 * Returns a HashMap of all EEZDomainPreferences objects
	 * @return HashMap of all EEZDomainPreferences 
	 */
	public HashMap getAllDomainPreferences() {
		HashMap hm = null;
		synchronized(cvCritSec) {
			// The map is fetched inside the lock, but callers use it after the lock is released.
			hm = ivOPF.getAllDomainPreferences();
		}
		return hm;
	}	
	
	/**
	 * Returns a HashMap of all EEZStringLists objects
	 * @return HashMap of all EEZStringLists 
	 */
	public HashMap getAllHiddenDomains() {
		HashMap hm = null;
		synchronized(cvCritSec) {
			hm = ivOPF.getAllHiddenDomains();
		}
		return hm;
	}	

	/**
	 * Returns an EEZDomainPreferences object or null, belonging to operatorId and domainId
	 * @param opId values to match
	 * @param domainId values to match
	 * @return EEZDomainPreferences or null 
	 */
	public EEZDomainPreferences getDomainPreferences (String opId, String domainId) {
		EEZDomainPreferences prefs;
		synchronized(cvCritSec) {
			prefs = ivOPF.getDomainPreferences(opId, domainId);
		}
		return prefs;
	}	
	
	/**
	 * Returns an EEZStringList object holding ids of domains to hide or null, belonging to operatorId
	 * @param opId values to match
	 * @return EEZStringList or null 
	 */
	public EEZStringList getHiddenDomains(String opId) {
		EEZStringList lhds;
		synchronized(cvCritSec) {
			lhds = ivOPF.getHiddenDomains(opId);
		}
		return lhds;
	}	
		
	/**
	 * Removes the domain preferences for specified operatorId and domainId and saves the preferences file
	 * @param opId
	 * @param domainId
	 * @return removed preferences
	 * @throws EEZApplicationException 
	 */
	public EEZDomainPreferences removeDomainPreferences(String opId, String domainId) throws EEZApplicationException {
		final String methodName = "removeDomainPreferences";
		EEZDomainPreferences removedDomainPreferences = null;
		synchronized(cvCritSec) {
			removedDomainPreferences = ivOPF.removeDomainPreferences(opId, domainId);		
			try {
				// The save runs inside the lock so no other change lands between the removal and
				// the write. If saving fails, the removal stays in memory and EEZU0002E is raised
				// with the file name only, not its path.
				ivOPF.savePreferences(true);    //one entry changed -- rewrite immediately
			} catch(Exception e) {
				cvLog.exception(C, methodName, e); 
				throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0002E", 
						new String[] {e.getMessage(), OPERATOR_PREFS_FILE}));
			}			
		}
		return removedDomainPreferences;
	}
	
	/**
	 * Adds EEZDomainPreferences to the operator preferences XML and saves the preferences file.
	 * @param opId
	 * @param eezDomainPreferences
	 * @return true if new domainPreference added, or changed 
	 * @throws EEZApplicationException 
	 */
	public boolean setDomainPreferences (String opId, EEZDomainPreferences eezDomainPreferences) throws EEZApplicationException {
		final String methodName = "setDomainPreferences";
		boolean added = false;
		synchronized(cvCritSec) {
			// Changed in memory first, then written while still holding the lock. A failed save
			// leaves the change in memory and raises EEZU0002E.
			added = ivOPF.setDomainPreferences(opId, eezDomainPreferences); //in memory 
			try {
				ivOPF.savePreferences(true);    //save to file
			} catch (Exception e) {
				cvLog.exception(C, methodName, e); 
				throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0002E", new String[] {e.getMessage(), OPERATOR_PREFS_FILE}));
			}
		}
		return added;
	}
	
	/**
	 * Adds/Sets EEZStringList of domains to hide for the operator and saves the preferences file
	 * @param opId
	 * @param lHDs List of domains to hide
	 * @return result of setting the hidden domains
	 * @throws EEZApplicationException 
	 */
	public boolean setHiddenDomains (String opId, EEZStringList lHDs) throws EEZApplicationException {
		final String methodName = "setHiddenDomains";
		boolean added = false;
		synchronized(cvCritSec) {
			// As with domain preferences, a failed save leaves the new list in memory.
			added = ivOPF.setHiddenDomains(opId, lHDs); //in memory 
			try {
				ivOPF.savePreferences(true);    //save to file
			} catch (Exception e) {
				cvLog.exception(C, methodName, e); 
				throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0002E", new String[] {e.getMessage(), OPERATOR_PREFS_FILE}));
			}
		}
		return added;
	}
	
	/**
	 * Removes the hidden domains for specified operatorId and saves the preferences file
	 * @param opId
	 * @return removed hidden domains
	 * @throws EEZApplicationException 
	 */
	public EEZStringList removeHiddenDomains(String opId) throws EEZApplicationException {
		final String methodName = "removeHiddenDomains";
		EEZStringList removedHDs = null;
		synchronized(cvCritSec) {
			// The removed list is returned only if the save succeeds. Otherwise EEZU0002E is
			// thrown.
			removedHDs = ivOPF.removeHiddenDomains(opId);		
			try {
				ivOPF.savePreferences(true);    //one entry changed -- rewrite immediately
			} catch(Exception e) {
				cvLog.exception(C, methodName, e); 
				throw new EEZApplicationException(EEZDirectUIContext.getMessage("EEZU0002E", 
						new String[] {e.getMessage(), OPERATOR_PREFS_FILE}));
			}			
		}
		
		return removedHDs;
	}
	
}
