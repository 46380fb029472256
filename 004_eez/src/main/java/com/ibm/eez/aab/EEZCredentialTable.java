package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.HashMap;

/**
 * A table that stores credentials for a user. The credentials are stored
 * using the domain name as key.
 */
public class EEZCredentialTable
{
    /** Copyright statement */
    public static final String COPYRIGHT = 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** trace variables */
    private static final String CLASS_NAME = "EEZCredentialTable";
    
    /**
     * Constructor.
     * 
     * @param aLogger a <CODE>EEZLogger</CODE> object
     * 
     * @throws EEZApplicationException if aLogger is null
     */ 
    protected EEZCredentialTable(EEZLogger aLogger) 
        throws EEZApplicationException {
        // The table map is created only when a logger is given, so every other method can use
        // ivLogger and the map without null checks.
        final String methodName = "EEZCredentialTable";
        if (aLogger != null) {
            ivLogger = aLogger;
            ivCredentialHashTable = new HashMap();
        } else {
            // ivLogger is still null on this path, which is why getMsgHandler() guards its trace
            // calls against a null logger.
            String[] fillins = new String[] {CLASS_NAME, methodName,
                "aLogger"};
            EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0005E",
                                                           fillins);
            throw new EEZIllegalArgumentException(msg);
        }
    }
    
    /**
     * Adds a new credential to the table.
     * This will overwrite an existing credential for the same domain. 
     *
     * @param aDomainName The domain name that identifies the domain which 
     * this credential defines access rights for.
     * @param aCredential Stores the information about a user credential 
     * needed for a local session.
     * 
     * @throws EEZApplicationException
     */
    protected void addCredential(String aDomainName, 
                                 EEZUserCredential aCredential)
        throws EEZApplicationException {
        final String methodName = "addCredential";
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            Object[] params = new Object[]{aDomainName, aCredential};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }
        
        // parameter check
        if (aDomainName== null || aDomainName.length() == 0) {
            // An empty name is rejected the same way as null. Every parameter failure in this
            // class uses message EEZJ0005E, filled with class, method and parameter name.
            String[] fillins = new String[] {CLASS_NAME, methodName,
                    "aDomainName"};
            EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0005E",
                                                           fillins);
            EEZIllegalArgumentException illArgEx = 
                new EEZIllegalArgumentException(msg);
            // The throwing trace is written only at FINER. The exception is raised either way.
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.throwing(CLASS_NAME, methodName, illArgEx);
            }
            throw illArgEx;
        }
        if (aCredential == null) {
            // A null credential is refused, so a stored value is never null. A null from
            // getCredential therefore always means the domain has no entry.
            String[] fillins = new String[] {CLASS_NAME, methodName,
                    "aCredential"};
            EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0005E",
                                                           fillins);
            EEZIllegalArgumentException illArgEx = 
                new EEZIllegalArgumentException(msg);
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.throwing(CLASS_NAME, methodName, illArgEx);
            }
            throw illArgEx;
        }
        
        // add credential to hashtable
        ivCredentialHashTable.put(aDomainName, aCredential);
        
        // The put has already replaced any credential stored under the same exact, case-sensitive
        // name.
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Removes a credential of an user for a 
     * specified domain or sub-domain.
     * 
     * @param aDomainName The domain name of the domain to which the 
     * credential is related.
     * 
     * @throws EEZApplicationException
     */
    protected void removeCredential(String aDomainName) 
        throws EEZApplicationException {
        final String methodName = "removeCredential";
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            Object[] params = new Object[]{aDomainName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }        
        
        // parameter check
        if (aDomainName== null || aDomainName.length() == 0) {
            // The name must be non-empty here too, even though removing an unknown name would be
            // harmless.
            String[] fillins = new String[] {CLASS_NAME, methodName,
                    "aDomainName"};
            EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0005E",
                                                           fillins);
            EEZIllegalArgumentException illArgEx = 
                new EEZIllegalArgumentException(msg);
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.throwing(CLASS_NAME, methodName, illArgEx);
            }
            throw illArgEx;
        }
        
        // remove credential from hashtable
        ivCredentialHashTable.remove(aDomainName);

        // Reaching this point does not mean an entry existed. Removing a domain that is not in the
        // table does nothing and throws nothing.
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(CLASS_NAME, methodName);
        }        
    }
    
    /**
     * Return the credential for the specified domain.
     * 
     * @param aDomainName The domain name to which the 
     * credential is related. 
     * 
     * @return the credential for the specified domain
     * 
     * @throws EEZApplicationException
     */
    protected EEZUserCredential getCredential(String aDomainName) 
        throws EEZApplicationException {
        final String methodName = "getCredential";
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            Object[] params = new Object[]{aDomainName};
            ivLogger.entering(CLASS_NAME, methodName, params);
        }        
        
        // parameter check
        if (aDomainName== null || aDomainName.length() == 0) {
            String[] fillins = new String[] {CLASS_NAME, methodName,
                    "aDomainName"};
            EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0005E",
                                                           fillins);
            EEZIllegalArgumentException illArgEx = 
                new EEZIllegalArgumentException(msg);
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.throwing(CLASS_NAME, methodName, illArgEx);
            }
            throw illArgEx;
        }
        
        // return credential for specified domain 
        // (returns null if the domain name is not found)
        EEZUserCredential result = 
            (EEZUserCredential)ivCredentialHashTable.get(aDomainName);     
            
        // result is null for an unknown domain. The exit trace records that null as the return
        // value.
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(CLASS_NAME, methodName, result);
        }
        return result;
    }
    
    /**
     * Returns the message handler, creating it on first use.
     *
     * @return The EEZMessageHandler that is used in this class.
     * 
     * @throws EEZApplicationException 
     */
    private EEZMessageHandler getMsgHandler() 
        throws EEZApplicationException 
    {
        final String methodName = "getMsgHandler" ;
        // The constructor's rejection path calls this before ivLogger is assigned, so the logger
        // may be null here.
        if (ivLogger != null)
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.entering(CLASS_NAME, methodName);
            }
        // The handler is created on the first call and then reused for the lifetime of this table.
        if (ivMsgHandler == null) {
            ivMsgHandler = EEZMessageHandler.getInstance("EEZAABMessages",
                                                         "com.ibm.eez.aab.nls", 
                                                         null);            
        }
        if (ivLogger != null)
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.exiting(CLASS_NAME, methodName, ivMsgHandler);
            }
        return ivMsgHandler;
    }

    /** 
     * table storing the credentials, keyed by domain name
     */
    private HashMap ivCredentialHashTable;
    
    /**
     * EEZLogger is the API for the tracing feature. 
     */
    private EEZLogger ivLogger = null;
    
    /**
     * EEZMessageHandler is the API for loading internationalized messages.
     */
    private EEZMessageHandler ivMsgHandler = null;
    
}
