package com.ibm.eez.ui.model;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Abstract class that provides the basics for credential storage and retrieval.
 */
abstract public class EEZBaseCredentialHelper 
{
	/**
	 * Key for system/keychain/etc.
	 */
	protected static final String SLOT_ID_PREFIX = "com.ibm.eez_";

	/**
	 * Every method calls isLoggable on this logger without a null check, so it must be non-null
	 * before any method runs.
	 */
	protected EEZUILogger ivLogger = null;
	protected EEZMessageHandler ivMsgHandler = null;
	
	private static final String CLASS = "EEZBaseCredentialHelper";

	
	/**
	 * constructor
	 * 
	 * @param logger
	 * @param locale
	 */
	public EEZBaseCredentialHelper(EEZUILogger logger, Locale locale)
	{
	    String METHOD = "EEZBaseCredentialHelper";
	    ivLogger = logger;
        try
        {
            // A null locale throws NullPointerException here. If getInstance fails, ivMsgHandler
            // stays null and construction still completes.
            ivMsgHandler = EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls", locale.toString());
        }
        catch (EEZApplicationException e)
        {
            if (ivLogger.isLoggable(EEZLevel.SEVERE))
            { ivLogger.exception(CLASS,METHOD,e);}
        }
	}
	
	public void setLogger(EEZUILogger logger)
	{
		ivLogger = logger;
	}
	
	/**
	 * Abstract method to get all permanent credentials.
	 * 
	 * @param context
	 * @return Hashtable of the credentials
	 * @throws EEZApplicationException
	 */
	abstract public Hashtable getAllPermanentCredentials(Object context) throws EEZApplicationException;

	/**
	 * Abstract method to get a permanent credential.
	 * 
	 * @param slotId
	 * @param context
	 * @return EEZUserCredential
	 * @throws EEZApplicationException
	 */
	abstract public EEZUserCredential getPermanentCredential(String slotId, Object context) throws EEZApplicationException;

	/**
	 * Stores a credential in the SDK credential cache of the management server.
	 * 
	 * @param domainName
	 * @param userCredential
	 * @param mgmtServer used to store the credential in the SDK cache
	 * @throws EEZApplicationException
	 */
	public void storeCredentialForSession(String domainName, EEZUserCredential userCredential, 
		EEZMgmtServer mgmtServer) throws EEZApplicationException
	{
        String s = "storeCredentialForSession";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        { ivLogger.entering(CLASS,"storeCredentialForSession",new Object[]{domainName});}
		// Only the server session cache is written here; the permanent store is left untouched.
		addCredentialToMgmtServer(domainName, userCredential, mgmtServer);
        if (ivLogger.isLoggable(EEZLevel.FINER))
        { ivLogger.exiting(CLASS,"storeCredentialForSession");}
	}

	/**
	 * Abstract method to store a permanent credential in the credentials repository.
     * 
	 * @param slotId
	 * @param userCredential
	 * @param mgmtServer used to store the credential in the SDK cache
	 * @param context
     * @throws EEZApplicationException
     */
	abstract public void storePermanentCredential(String slotId, EEZUserCredential userCredential, 
		EEZMgmtServer mgmtServer, Object context) throws EEZApplicationException;
	
	/**
	 * Abstract method to remove the permanent credential that's stored with the given reference.
	 * 
	 * @param slotId
	 * @param mgmtServer
	 * @param context
	 * @throws EEZApplicationException
	 */
	abstract public void deletePermanentCredential(String slotId, 
		EEZMgmtServer mgmtServer, Object context) throws EEZApplicationException;
	
	/**
	 * Abstract method to remove all of the permanent credentials stored on the system.
	 * @param mgmtServer
	 * @param context
	 * @throws EEZApplicationException
	 */
	abstract public void deleteAllPermanentCredentials(EEZMgmtServer mgmtServer, Object context) throws EEZApplicationException;

	
	/**
	 * Removes the credential from the server cache.
	 * Does not delete it from the system credential manager
	 * @param domainName
	 * @param mgmtServer
	 */
	protected void removeCredentialFromMgmtServer(String domainName, EEZMgmtServer mgmtServer)
		throws EEZApplicationException
	{
        String s = "removeCredentialFromMgmtServer";
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{ivLogger.entering(CLASS,"removeCredentialFromMgmtServer",new Object[]{domainName});}
		// A null server makes this a no-op that returns normally.
		if (mgmtServer != null) {
			try {
				// RemoteException maps to EEZU0004E and EEZApplicationException to EEZU0001E,
				// carrying only the cause's message text. Any other exception is logged at FINE
				// and ignored. The specific catches must stay ahead of catch (Exception), or Java
				// rejects them as unreachable.
				mgmtServer.removeCredential(domainName);
			}
			catch (RemoteException e) {
                if (ivLogger.isLoggable(EEZLevel.FINE))
                { ivLogger.throwing(CLASS,"removeCredentialFromMgmtServer",e);}
                throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0004E",new String[] {e.getMessage()}));
			} catch (EEZApplicationException e) {
                if (ivLogger.isLoggable(EEZLevel.FINE))
                { ivLogger.throwing(CLASS,"removeCredentialFromMgmtServer",e);}
                throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0001E",new String[] { e.getMessage()}));
			}
			catch (Exception e) {
                if (ivLogger.isLoggable(EEZLevel.FINE))
                { ivLogger.throwing(CLASS,"removeCredentialFromMgmtServer",e);}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{ivLogger.exiting(CLASS,"removeCredentialFromMgmtServer");}
	}

	
	/**
	 * Adds the credential to the server cache.
	 * @param domainName
	 * @param userCredential
	 * @param mgmtServer
	 */
	protected void addCredentialToMgmtServer(String domainName, EEZUserCredential userCredential,
	    EEZMgmtServer mgmtServer) throws EEZApplicationException
	{
		String s = "addCredentialToMgmtServer";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        { ivLogger.entering(CLASS,"addCredentialToMgmtServer",new Object[]{domainName});}
        // A null server makes this a no-op. Error handling matches removeCredentialFromMgmtServer:
        // two exception types are rethrown as EEZU0004E or EEZU0001E, and all others are logged
        // and ignored.
        if (mgmtServer != null) {
			try {
				mgmtServer.addCredential(domainName, userCredential);
			}
			catch (RemoteException e) {
                if (ivLogger.isLoggable(EEZLevel.FINE))
                { ivLogger.exception(CLASS,"addCredentialToMgmtServer",e);}
				throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0004E",new String[] {e.getMessage()}));
			} catch (EEZApplicationException e) {
                if (ivLogger.isLoggable(EEZLevel.FINE))
                { ivLogger.throwing(CLASS,"addCredentialToMgmtServer",e);}
				throw new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZU0001E",new String[] { e.getMessage()}));
			}
			catch (Exception e) {
                if (ivLogger.isLoggable(EEZLevel.FINE))
                { ivLogger.throwing(CLASS,"addCredentialToMgmtServer",e);}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{ivLogger.exiting(CLASS,"addCredentialToMgmtServer");}
	}
	
	/**
	 * Extracts the domain name from the slot Id.
	 * @param slotId
	 * @return String - the domain name
	 */
	public static String getDomainNameFromSlotId(String slotId)
	{
		String s = "getDomainNameFromSlotId";
		String domainName = new String(slotId.toString());
		// Returns the text after the first '_'. For example, "com.ibm.eez_Dom_A" gives "Dom_A",
		// because SLOT_ID_PREFIX ends in its only '_'. With no '_' (indexOf is -1, plus 1 is 0),
		// or with '_' as the last character, the whole slot id is returned. An empty id returns
		// "", and a null id throws NullPointerException.
		if ((slotId.indexOf('_')+1)<slotId.length())
		{
			domainName = new String(slotId.substring(slotId.indexOf('_')+1,slotId.length()));
		}
		return domainName;
	}
	
}
