/*
 * Checks that the active TPC-R server, and the standby server if one is configured, accept a plain
 * TCP connection. It does this within a fixed timeout and does not log on. Any failure becomes an
 * EEZApplicationException carrying a localized message.
 */
package com.ibm.eez.tpcr;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Access to the TPC-R (replication) servers of a TPC-R domain, as the configuration utility
 * uses it: a connection test to the active and, if defined, the standby server.
 */
public class EEZTPCRFacade {

   /**
    * Message bundle that the error text is looked up in; it is only loaded when a connection
    * fails.
    */
   private static final String NLS_PACKAGE = "com.ibm.eez.fla.jca.nls";
   private static final String NLS_MESSAGECLASS = "EEZFLAConnMessages";
   // unable to access the replication domain {0} of TPC-R server {1} on port {2}: {3}
   private static final String MSG_NO_ACCESS = "EEZI0053E";

   /**
    * Connect timeout in milliseconds, as Socket.connect expects it: ten seconds for each server.
    */
   private static final int TIMEOUT = 10000;

   /**
    * Tests the connection to the TPC-R servers of a domain.
    * @param domain          name of the TPC-R domain
    * @param activeHost      host of the active server
    * @param activePort      port of the active server
    * @param standbyHost     host of the standby server, "" or null if none
    * @param standbyPort     port of the standby server, 0 if none
    * @param userID          user of the domain
    * @param password        password of the user, decrypted
    * @throws EEZApplicationException if a server cannot be reached
    */
   public static void connectionTestToTPCRServers(String domain, String activeHost, int activePort,
         String standbyHost, int standbyPort, String userID, String password)
         throws EEZApplicationException {

      // The active server is tried first; if it fails, the exception leaves the method and the
      // standby server is never tried.
      connect(domain, activeHost, activePort);

      // A standby server is tested only when its host is non-empty and its port is nonzero. For
      // example, host "h2" with port 0 skips the test.
      if (standbyHost != null && standbyHost.length() > 0 && standbyPort != 0) {

         connect(domain, standbyHost, standbyPort);
      }
   }

   /**
    * Opens a socket and closes it straight away through try-with-resources. A refused connection,
    * a timeout or an unresolvable host all arrive as IOException. A port outside 0 to 65535 makes
    * InetSocketAddress throw IllegalArgumentException, which is not caught here.
    */
   private static void connect(String domain, String host, int port) throws EEZApplicationException {

      try (Socket socket = new Socket()) {

         socket.connect(new InetSocketAddress(host, port), TIMEOUT);

      } catch (IOException e) {

         EEZMessageHandler handler = EEZMessageHandler.getInstance(NLS_MESSAGECLASS, NLS_PACKAGE,
               EEZMessageHandler.getDefaultLocaleString());
         // The message arguments fill {0} with the domain, {1} with the host, {2} with the port
         // and {3} with the exception text. For example, the exception text
         // "java.net.ConnectException: Connection refused" becomes part of the message.
         throw new EEZApplicationException(handler.getEEZMessage(MSG_NO_ACCESS,
               new String[] { domain, host, String.valueOf(port), e.toString() }));
      }
   }
}
