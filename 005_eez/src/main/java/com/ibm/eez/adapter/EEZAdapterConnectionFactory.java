/*
 * Builds socket connections to an adapter server, using a plain socket when no credentials are
 * given and SSL otherwise. The constructors resolve one socket factory through
 * EEZAdapterSocketContext and keep it together with the socket type. The no-argument
 * createConnection passes this object to a new EEZAdapterConnection, which reads getSocketFactory
 * and isSSL. The overload that takes credentials resolves a separate socket factory on each call
 * and leaves the stored one untouched, and both creation paths throw IllegalStateException when no
 * socket factory could be obtained.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.utils.EEZConversionUtils;

import java.io.IOException;

import javax.net.SocketFactory;

/**
 * A factory for creating connections to a adapter server
 */
public class EEZAdapterConnectionFactory {

    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
        + "\n"
    ;

    // socket factory
    private SocketFactory ivSF = null;
    /**
     * Either "plain" or "SSL"; set by initialize and read by isSSL.
     */
    private String ivSocketType = null;

    /**
     * No-args constructor
     */
    public EEZAdapterConnectionFactory() {
        initialize(null);
    } // EEZAdapterConnectionFactory

    /**
     * Constructor
     */
    public EEZAdapterConnectionFactory(EEZAdapterSocketContextCredentials cred) {
        initialize(cred);
    } // EEZAdapterConnectionFactory

    /**
     * initialization
     */
    private void initialize(EEZAdapterSocketContextCredentials cred) {
        // A null credentials object selects a plain socket; any non-null one selects SSL.
        ivSocketType = "SSL";
        if (cred == null) {
            ivSocketType = "plain";
        }
        EEZAdapterSocketContext ctx = new EEZAdapterSocketContext();
        try {
          ivSF = ctx.getSocketFactory(ivSocketType, cred);
        } catch (IOException exc) {
          // A failed lookup leaves ivSF null, so the failure shows up later, when createConnection
          // throws, rather than in the constructor.
          ivSF = null;
          EEZAdapterLogger.exception("EEZAdapterConnectionFactory", "createConnection", exc);
          EEZAdapterLogger.severe("EEZAdapterConnectionFactory", "createConnection", "EEZA0033E", new String[]{ ivSocketType });
        }
    } // initialize

    /**
     * get secured
     * @return boolean
     */
    public boolean isSSL() {
      // Follows the requested socket type, so it returns true for any factory built with
      // credentials even if no socket factory could be created.
      return !ivSocketType.equals("plain");
    } // isSSL

    /**
     * get socketFactory from ivSF
     * @return SocketFactory
     */
    public SocketFactory getSocketFactory() {
        return ivSF;
    } // getSocketFactory

    /**
     * Create connection to a adapter server
     * @return EEZAdapterConnection
     */
    public EEZAdapterConnection createConnection() {
        // Catches a constructor whose socket factory lookup failed.
        if (ivSF == null) {
          IllegalStateException ex =
            new IllegalStateException(EEZAdapterMessageHandler.getString("EEZSTR005"));
           EEZAdapterLogger.throwing("EEZAdapterConnectionFactory", "createConnection", ex);
           throw ex;
        }
        // The new connection takes its socket factory and SSL flag from this factory.
        return new EEZAdapterConnection(this);
   } // createConnection

   /**
    * Create a connection using a socket factory for the passed credentials.
    * @param cred EEZAdapterSocketContextCredentials: null for a plain socket, SSL otherwise
    * @return EEZAdapterConnection
    */
    public EEZAdapterConnection createConnection(EEZAdapterSocketContextCredentials cred) {
        String socketType = null;
        SocketFactory sf = null;
        boolean isSSL = true;
        // Kept in local variables so this method changes neither ivSF nor ivSocketType.
        socketType = "SSL";
        if (cred == null) {
          isSSL = false;
          socketType = "plain";
        }
        EEZAdapterSocketContext ctx = new EEZAdapterSocketContext();
        try {
          sf = ctx.getSocketFactory(socketType, cred);
        } catch (IOException exc) {
          String msg = (exc == null) ? "" : EEZConversionUtils.exc2Fillin(exc);
          EEZAdapterLogger.severe(
                     "EEZAdapterConnectionFactory", "createConnection",
                     "EEZA0038E",
                     new String[] {msg});
          EEZAdapterLogger.severe(
                     "EEZAdapterConnectionFactory", "createConnection",
                     "EEZA0033E",
                     new String[] {socketType});
          EEZAdapterLogger.exception("EEZAdapterConnectionFactory", "createConnection", exc);
        }
        // Also reached after the catch above, because sf stays null when the lookup throws.
        if (null == sf)
        {
          IllegalStateException ex =
            new IllegalStateException(EEZAdapterMessageHandler.getString("EEZSTR005"));
           EEZAdapterLogger.throwing("EEZAdapterConnectionFactory", "createConnection", ex);
           throw ex;
        }

        // The socket client is built here and handed to the connection constructor that takes a
        // client.
        EEZAdapterSocketClient client = new EEZAdapterSocketClient(sf, isSSL);
        return new EEZAdapterConnection(client);
    } // createConnection
} // EEZAdapterConnectionFactory
