/*
 * Base class for a client that a PConnection holds and drives through the abstract connect and
 * disconnect methods. The constructor looks up the local host's address and name, stores the
 * owning connection, and records its creation time; getServerStartupTime returns that time.
 * PConnection.connect treats a false return from connect as an error. isValid reports ivIsValid,
 * which this class never sets, so subclasses must set it.
 */
package com.ibm.eez.utils.plugin;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;

public abstract class PClient {
    public static final String cvCopyright =
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String C = "PClient";
    
    protected boolean ivIsValid;
    protected PConnection ivConnection;
    protected String ivUserId = "*";
    protected String ivHostName;
    /**
     * Loopback default that stays in place when the local host lookup fails or returns null.
     */
    protected String ivLocalHostAddress = "127.0.0.1";
    private Calendar ivCalendar;
    

    public PClient (Properties hints, PConnection connection) throws RemoteException {
        final String M = "PClient";
        String hostname = "localhost";
        InetAddress ia;
        
        try {
            ia = InetAddress.getLocalHost();
            if (ia != null) {
                ivLocalHostAddress = ia.getHostAddress(); // IPv4 or IPv6
                hostname = ia.getHostName();    
            }
        } catch (UnknownHostException uhe) {
            if (PLog.isLoggable(EEZLevel.SEVERE)) {
                PLog.exception(C, M, uhe);
            }
        }
        
        ivHostName = hostname;
        ivConnection = connection;
        
        // The calendar holds the time of construction; getServerStartupTime returns this same
        // instance, so a caller that changes it changes what every later caller sees.
        ivCalendar = new GregorianCalendar();
    }
    
    public String getUserId() {
        return ivUserId;
    }
    
    public String getHostName() {
        return ivHostName;
    }
    
    public Calendar getServerStartupTime() throws RemoteException {
        return ivCalendar;
    }

    public boolean isValid() {
        return ivIsValid;  
    }
    
    public abstract boolean connect() throws RemoteException, Exception;
    public abstract boolean disconnect() throws EEZAdapterException;
}
