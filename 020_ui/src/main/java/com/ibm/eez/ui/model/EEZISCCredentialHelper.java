package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.isc.portlet.service.ISCCredentialPortletService;
import com.ibm.isc.portlet.service.credentialstore.CredentialData;
import com.ibm.isc.portlet.service.credentialstore.CredentialDataStoreException;
import com.ibm.portal.portlet.service.PortletServiceHome;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * <P>The <CODE>EEZISCCredentialHelper</CODE> class provides helper methods and
 * functions to get, store and delete user credentials in the ISC credential vault 
 * with permanent lifetime.<P>
 */
public class EEZISCCredentialHelper extends EEZBaseCredentialHelper {

	/**
	 * Legal text kept as a public constant of the class. Nothing in this class reads it.
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
		+ "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$

	/**
	 * Class name passed to every logger call as the source class.
	 */
	private final String CLASSNAME = "EEZISCCredentialHelper"; //$NON-NLS-1$
	
	/**
	 * <P>The <CODE>ivVaultService</CODE> attribute contains the instance of the 
	 * <CODE>ISCCredentialPortletService</CODE>.</P>
	 */
	private ISCCredentialPortletService ivVaultService = null;
		
	/**
	 * The JNDI name of the credential portlet service
	 */
	private static final String CREDENTIAL_SERVICE_LOOKUP_NAME = "portletservice/com.ibm.isc.portlet.service.ISCCredentialPortletService"; //$NON-NLS-1$
	
	/**
	 * Used to hold a cache of the class object which represents the credential service
	 * */
	static Class credentialServiceClass = null;

	
	// -------------------------------------------------- constructors
	/**
	 * Creates the helper class instance and looks up the credential vault service.
	 * 
	 * @param	logger			<CODE>EEZUILogger</CODE> object for logging
	 * @param	locale			<CODE>Locale</CODE> object for error message translations
	 * */
	public EEZISCCredentialHelper(EEZUILogger logger, Locale locale) {
		super(logger, locale);
		// The lookup runs once, here. If it fails, ivVaultService stays null for this instance's
		// whole life, and every public method then returns null or does nothing instead of
		// throwing.
		ivVaultService = getVaultService();
	}

	// -------------------------------------------------- methods 
	/**
	 * <P>Returns new Hashtable with all credentials stored in credential vault.
	 * Keys are domain names and values EEZUserCredential objects. Null is returned
	 * when credential vault is not available.</P>
	 * 
	 * @param		parameter	<CODE>Object</CODE> relevant PortletRequest object
	 * @return 					<CODE>Hashtable</CODE> with stored credentials
	 * @exception	EEZApplicationException 		when accessing credential vault failed
	 */
	public Hashtable getAllPermanentCredentials(Object parameter) throws EEZApplicationException {
		final String METHODNAME = "getAllPermanentCredentials"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, METHODNAME);
		
		if (ivVaultService == null) {
			ivLogger.warning(CLASSNAME, METHODNAME, "ivVaultService is NULL"); //$NON-NLS-1$
			return null;
		}

		// Keys are domain names, not slot ids. If two slot ids give the same domain, the later one
		// in iteration order replaces the earlier one.
		Hashtable list = new Hashtable();
		PortletRequest request = (PortletRequest) parameter;
		// The vault calls in this class always receive a null response; only the request is used.
		PortletResponse response = null;
		
		Map userDataList = null;
		
		try {
			userDataList = ivVaultService.getAllUserData(request, response);
		} catch (Exception e) {
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(CLASSNAME, METHODNAME, e);
			}
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$				
		}
		
		ivLogger.finest(CLASSNAME, METHODNAME, new StringBuffer()
				.append("number of elements retrieved from credential vault: ").append(userDataList.size()).toString()); //$NON-NLS-1$
		
		Iterator it = userDataList.keySet().iterator();
		while (it.hasNext()) {
			// The vault can hold slots from other applications. Only slots whose id starts with
			// the EEZ prefix are read and returned.
			String slotId = it.next().toString();
			if (slotId.startsWith("com.ibm.eez_")) { //$NON-NLS-1$
				String domain = getDomainNameFromSlotId(slotId);
                ivLogger.finest(CLASSNAME, METHODNAME, new StringBuffer().append("slot id ")
                        .append(slotId).append("   domain name ").append(domain).toString()); //$NON-NLS-1$
				
                CredentialData cd = null;
				EEZUserCredential sc = null;
				try {
					cd = ivVaultService.getUserData(request, response, slotId);
				} catch (CredentialDataStoreException e) {
					ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer()
							.append("slot ").append(slotId).append(" not found in credential store\n").append(e.getMessage()).toString()); //$NON-NLS-1$
				} catch (Exception e) {
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						ivLogger.throwing(CLASSNAME, METHODNAME, e);
					}
					String[] fillins = new String[1];
					fillins[0] = e.getMessage();
					throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$					
				}
				if (cd != null) {
					sc = new EEZUserCredential();
					sc.setUsername(cd.getCredentialName());
					sc.setPassword(cd.getCredentialValue());
				} else {
					ivLogger.fine(CLASSNAME, METHODNAME, "cd==null unexpected"); //$NON-NLS-1$
					// A slot that exists but yields no data is still listed, with empty user name
					// and password. Callers can therefore receive a non-null credential with empty
					// values.
					sc = new EEZUserCredential("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer().append("added credential")
						.append(" for user ID ").append(sc.getUsername()).append(" on domain ").append(domain).toString()); //$NON-NLS-1$
				list.put(domain, sc);
			}
		}
		
		ivLogger.exiting(CLASSNAME, METHODNAME);
		// Empty when the vault holds no EEZ slots. Null only when the vault service is
		// unavailable.
		return list;
	}


	/**
	 * <P>Returns previousy stored credential for particular domain from credential 
	 * vault. Null is returned when the credential vault is not available.</P>
	 * 
	 * @param		domain		<CODE>String</CODE> domain name
	 * @param		parameter	<CODE>Object</CODE> relevant PortletRequest object
	 * @return 					<CODE>EEZUserCredential</CODE> with stored credential
	 * @exception	EEZApplicationException 	when accessing credential vault failed
	 */
	public EEZUserCredential getPermanentCredential(String domain, Object parameter) throws EEZApplicationException {
		final String METHODNAME = "getPermanentCredential"; //$NON-NLS-1$
		PortletResponse response = null;
		EEZUserCredential sc = null;
		
		ivLogger.entering(CLASSNAME, METHODNAME, new Object[] { domain });

		if (ivVaultService == null) {
			ivLogger.warning(CLASSNAME, METHODNAME, "ivVaultService is NULL"); //$NON-NLS-1$
			return null;
		}
		
		// Slot ids are the prefix followed by the domain. For example, domain "DOM1" maps to
		// "com.ibm.eez_DOM1". Store, get and delete must build the id the same way, or they will
		// not find each other's slots.
		String slotId = new String(new StringBuffer().append("com.ibm.eez_").append(domain).toString()); //$NON-NLS-1$
		CredentialData cd = null;
		
		try {
			cd = ivVaultService.getUserData((PortletRequest) parameter, response, slotId);
		} catch (CredentialDataStoreException e) {
			ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer()
					.append("slot ").append(slotId).append(" not found in credential store\n").append(e.getMessage()).toString()); //$NON-NLS-1$
		} catch (Exception e) {
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(CLASSNAME, METHODNAME, e);
			}
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$					
		}
		// The result is never null once the vault is available. A missing slot gives user name ""
		// and password "".
		if (cd != null) {
			sc = new EEZUserCredential();
			sc.setUsername(cd.getCredentialName());
			sc.setPassword(cd.getCredentialValue());
		} else {
			ivLogger.fine(CLASSNAME, METHODNAME, "cd==null unexpected"); //$NON-NLS-1$
			sc = new EEZUserCredential("", ""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer().append("added credential")
				.append(" for user ID ").append(sc.getUsername()).append(" on domain ").append(domain).toString()); //$NON-NLS-1$

		ivLogger.exiting(CLASSNAME, METHODNAME);
		return sc;
	}

	
	/**
	 * <P>Stores new permanent credential in credential vault with <CODE>ISC Credential 
	 * Portlet Service</CODE> API. If there was already one stored credential for the 
	 * same domain, it will be deleted.</P>
	 * 
	 * @param		domain		<CODE>String</CODE> domain name
	 * @param		sc			<CODE>EEZUserCredential</CODE> with credentials to be stored
	 * @param		mgmtServer	<CODE>EEZMgmtServer</CODE> the credential is added to after storing
	 * @param		parameter	<CODE>Object</CODE> relevant PortletRequest object
	 * @exception	EEZApplicationException 		when accessing credential vault failed
	 */
	public void storePermanentCredential(String domain, EEZUserCredential sc, EEZMgmtServer mgmtServer, Object parameter) throws EEZApplicationException {
		final String METHODNAME = "storePermanentCredential"; //$NON-NLS-1$
		PortletResponse response = null;
		
		ivLogger.entering(CLASSNAME, METHODNAME, new Object[] { domain });
		
		if (ivVaultService == null) {
			ivLogger.warning(CLASSNAME, METHODNAME, "ivVaultService is NULL"); //$NON-NLS-1$
			return;
		}

		// The existing slot is removed before inserting, so a domain holds at most one credential.
		// If the insert below fails, that deletion is not undone.
		deletePermanentCredential(domain, mgmtServer, parameter);
		
		// The user name and password are copied into the vault record as they are; no check is
		// made for null or empty values.
		CredentialData cd = new CredentialData(sc.getUsername(), sc.getPassword());
		String slotId = new String(new StringBuffer().append("com.ibm.eez_").append(domain).toString()); //$NON-NLS-1$

        ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer().append("store slot ID ").append(slotId).toString()); //$NON-NLS-1$
        try {
        	ivVaultService.insertUserData((PortletRequest) parameter, response, slotId, cd);
		} catch (Exception e) {
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(CLASSNAME, METHODNAME, e);
			}
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$					
		}
		// Runs only after a successful insert. A vault failure throws first, so the management
		// server is not updated.
		addCredentialToMgmtServer(domain, sc, mgmtServer);
		
		ivLogger.exiting(CLASSNAME, METHODNAME);
	}

	
	/**
	 * <P>Deletes previously stored credential in credential vault for the specified 
	 * domain.</P>
	 * 
	 * @param	domain		<CODE>String</CODE> domain name
	 * @param	mgmtServer	<CODE>EEZMgmtServer</CODE> of the domain
	 * @param	parameter	<CODE>Object</CODE> relevant PortletRequest object
	 * @exception	EEZApplicationException		when accessing credential vault failed
	 */
	public void deletePermanentCredential(String domain, EEZMgmtServer mgmtServer, Object parameter) throws EEZApplicationException {
		final String METHODNAME = "deletePermanentCredential"; //$NON-NLS-1$
		PortletResponse response = null;

		ivLogger.entering(CLASSNAME, METHODNAME, new Object[] { domain });
		
		if (ivVaultService == null) {
			ivLogger.warning(CLASSNAME, METHODNAME, "ivVaultService is NULL"); //$NON-NLS-1$
			return;
		}

		String slotId = new String(new StringBuffer().append("com.ibm.eez_").append(domain).toString()); //$NON-NLS-1$
		ivLogger.finer(CLASSNAME, METHODNAME, new StringBuffer().append("delete slot ").append(slotId).toString()); //$NON-NLS-1$
		
		try {
			// The mgmtServer argument is not used by this method; only the vault slot is removed.
			ivVaultService.deleteUserData((PortletRequest) parameter, response, slotId);
		} catch (Exception e) {
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(CLASSNAME, METHODNAME, e);
			}
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$					
		}
	
		ivLogger.exiting(CLASSNAME, METHODNAME);
	}

	
	/**
	 * <P>Deletes all EEZ credentials stored in credential vault.</P>
	 * 
	 * @param		mgmtServer	<CODE>EEZMgmtServer</CODE> passed on to each single delete 
	 * @param		parameter	<CODE>Object</CODE> relevant PortletRequest object 
	 * @exception	EEZApplicationException 	when accessing credential vault failed
	 */
	public void deleteAllPermanentCredentials(EEZMgmtServer mgmtServer, Object parameter) throws EEZApplicationException {
		final String METHODNAME = "deleteAllPermanentCredential"; //$NON-NLS-1$
		PortletResponse response = null;
		
		ivLogger.entering(CLASSNAME, METHODNAME);
		
		if (ivVaultService == null) {
			ivLogger.warning(CLASSNAME, METHODNAME, "ivVaultService is NULL"); //$NON-NLS-1$
			return;
		}
		
		Map userDataList = null;
		try {
			userDataList = ivVaultService.getAllUserData((PortletRequest) parameter, response);
		} catch (Exception e) {
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(CLASSNAME, METHODNAME, e);
			}
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$					
		}
		
		ivLogger.finest(CLASSNAME, METHODNAME, new StringBuffer()
				.append("number of elements retrieved from credential vault: ").append(userDataList.size()).toString()); //$NON-NLS-1$
		
		Iterator it = userDataList.keySet().iterator();
		while (it.hasNext()) {
			String slotId = it.next().toString();
			// Slots from other applications are left untouched. Deletion stops at the first
			// failure, and slots deleted before it stay deleted.
			if (slotId.startsWith("com.ibm.eez_")) { //$NON-NLS-1$
				String domain = getDomainNameFromSlotId(slotId);
				try {
					deletePermanentCredential(domain, mgmtServer, parameter);
				} catch (Exception e) {
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						ivLogger.throwing(CLASSNAME, METHODNAME, e);
					}
					String[] fillins = new String[1];
					fillins[0] = e.getMessage();
					// Failures from the single delete are wrapped again, so the caller sees
					// EEZU0007E whose fill-in is the text of the inner message.
					throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0007E", fillins)); //$NON-NLS-1$					
				}
				
			}
		}
		
		ivLogger.exiting(CLASSNAME, METHODNAME);
	}
	
	
	// -------------------------------------------------- service lookup 
	/**
	 * Returns an instance of @link ISCCredentialPortletService or null if it cannot be found
	 * 
	 * @return a credential service portlet or null 
	 * */
	public ISCCredentialPortletService getVaultService() {
		final String METHODNAME = "getCredentialService"; //$NON-NLS-1$
	    
		ivLogger.entering(CLASSNAME, METHODNAME);

	    ISCCredentialPortletService cps = null;
		PortletServiceHome portletServiceHome = null;
		Context ctx = null;
		
		try {
			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				ivLogger.info(CLASSNAME, METHODNAME, "look for  : portletservice/com.ibm.isc.portlet.service.ISCCredentialPortletService"); //$NON-NLS-1$
			}
			
	        ctx = new InitialContext();
			portletServiceHome = (PortletServiceHome)ctx.lookup(CREDENTIAL_SERVICE_LOOKUP_NAME);
			PortletServiceHome home = portletServiceHome;
			Class serviceClass = credentialServiceClass;
			if (serviceClass == null) {
				try {
					serviceClass = Class.forName("com.ibm.isc.portlet.service.ISCCredentialPortletService"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					// NoClassDefFoundError is an Error, not an Exception. The catch below does not
					// take it, so it leaves this method and the constructor.
					throw new NoClassDefFoundError(e.getMessage());
				}
				credentialServiceClass = serviceClass;
			}
			cps = (ISCCredentialPortletService)home.getPortletService(serviceClass);
		} catch(Exception e) {
	    	if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
	    		ivLogger.throwing(CLASSNAME, METHODNAME, e);
	    	}
	    } 

		if (cps != null) {
			ivLogger.finer(CLASSNAME, METHODNAME, "credential vault ref successfully received"); //$NON-NLS-1$
		} else {
	    	ivLogger.warning(CLASSNAME, METHODNAME, "credential vault ref NOT successfully received"); //$NON-NLS-1$
		}

		ivLogger.exiting(CLASSNAME, METHODNAME);
	    return cps;
	}	
}
