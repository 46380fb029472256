package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * SSLReceiverSocketTransport Handles receiving events on the server side over SSL sockets.
 * The events come in on client to server channels where the client acts like the
 * sender and the server acts like the receiver.  The server is continuously
 * trying to accept socket connections from clients on the channel.
 */
public class SSLReceiverSocketTransport extends ReceiverSocketTransport implements IReceiverComponent,
    Runnable {
  // Saves a reference to the SSLSocketTransport class that contains
  // the SSL specific information
  protected SSLSocketTransport sslSocketTransport;

  // Define the Copyright
  protected final static String COPYRIGHT = "Licensed Materials-Property of Example Company, 5698-TEC\n\n"
      + "(C)Copyright Example Company 2008\n" + "(C)Copyright Sample Software, an Example Company 2008\n\n"
      + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Example Company";

  protected final static String CLASSNAME = SSLReceiverSocketTransport.class.getName();

  /**
   * Thread to accept connections on all server socket connections that have been
   * configured. The enabled cipher suites of each accepted socket are restricted to the
   * ones configured for the channel, and the peer certificate is validated when the
   * channel requires client authentication.
   */
  @Override
  public void run() {
    // While we are allowed to accept connection requests
    while (canAccept == true) {
      // Servers are polled in turn. Each accept blocks for up to retryInterval ms (the server
      // socket timeout) before moving on, so an idle port delays the others by at most that much
      // per pass, and canAccept is rechecked only after a full pass.
      for (int i = 0; i < svrSocketList.length; i++) {
        // Make sure the socket for this svr was created
        if (svrSocketList[i] != null) {
          {
            // Back off while the receiver list is over its limit. No connection is accepted on any
            // server until the list shrinks, so new clients wait in the listen backlog.
            while (recvSocketList.size() > maxRecvSocketListSize) {
              try {
                Thread.sleep(1);
              } catch (Exception exp) {
              }
            }
            // An accept timeout arrives as SocketTimeoutException, which is an IOException and not
            // a SocketException, so it is handled by the second catch below.
            SSLSocket tmpSocket = null;
            try {
              // Wait for a client to connect
              tmpSocket = (SSLSocket) svrSocketList[i].accept();

              // This tack-on changes the ciphers used by the socket
              String[] enabledCipherSuites = tmpSocket.getEnabledCipherSuites();
              // If none of the configured suites is supported, or none are configured, the socket
              // keeps its default enabled suites instead of being given an empty list.
              String[] validSelectedCipherSuites = sslSocketTransport.getValidCipherSuites(i,
                  tmpSocket.getSupportedCipherSuites());
              if (validSelectedCipherSuites.length > 0) {
                enabledCipherSuites = validSelectedCipherSuites;
              }
              tmpSocket.setEnabledCipherSuites(enabledCipherSuites);
              // The handshake is forced here so that failures surface as IOException in this
              // thread and the session holds the peer certificates before they are checked. A
              // client that sends nothing times out instead of holding up the accept thread.
              int acceptedTimeout = tmpSocket.getSoTimeout();
              tmpSocket.setSoTimeout(retryInterval);
              tmpSocket.startHandshake();
              tmpSocket.setSoTimeout(acceptedTimeout);
              SSLSession session = tmpSocket.getSession();
              // The extra certificate check runs only on channels that require client
              // authentication, and only when a validator is set. Element 0 is the peer's own
              // certificate.
              if (sslSocketTransport.channelRequiresClientAuthentication(i)
                  && (certificateValidator != null)
                  && !certificateValidator.validateCertificate(session.getPeerCertificates()[0])) {
                // A rejected client is closed and never added to the receiver list.
                tmpSocket.close();
              } else {
                // Create a new ReceiverSocket object to manage the new Socket
                ReceiverSocket recvSocket = new ReceiverSocket(tmpSocket, retryInterval);

                // Add the ReceiverSocket to the list managed in the array
                synchronized (recvSocketList) {
                  // From here the list owns the socket.
                  recvSocketList.add(recvSocket);
                  tmpSocket = null;
                }
              }
            } catch (SocketException sexp) {
              if (edTrace.isLogging()) {
                edTrace.exception(512L, CLASSNAME, "run", sexp);
              }
              // Continue here and get the next
            } catch (IOException e) {
              if (edTrace.isLogging()) {
                edTrace.exception(512L, CLASSNAME, "run", e);
              }
            } finally {
              if (tmpSocket != null) {
                try {
                  tmpSocket.close();
                } catch (IOException cexp) {
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * This method is called during the component initialization phase. Do any one time
   * component initialization here.
   * <p>
   * 
   * @return true - Successful initialization was completed.
   * 
   * @param config - Object containing all configuration information for the ED system.
   * @param channels - Names of the channels this component services.
   * @param encryptionKey - Key used to encrypt any needed passwords.
   */
  @Override
  public boolean init(EDConfig config, String[] channels, String encryptionKey) {
    boolean ret;

    // SSL settings are read only when the base init succeeds, and a failure reading them makes the
    // whole init fail.
    ret = super.init(config, channels, encryptionKey);
    if (ret == true) {
      // Instantiate the SSLSocketTransport
      sslSocketTransport = new SSLSocketTransport();

      // Initialize with the channel properties
      ret = sslSocketTransport.init(config, channels, encryptionKey);
    }

    return ret;
  }

  /**
   * This method is called during the component initialization phase. Do any one time
   * component initialization here.
   * <p>
   * 
   * @return true - Successful initialization was completed.
   * 
   * @param config - Object containing all configuration information for the ED system.
   * @param channels - Names of the channels this component services.
   */
  @Override
  public boolean init(EDConfig config, String[] channels) {
    // Delegates with a null encryption key.
    return init(config, channels, null);
  }

  /**
   * Creates an SSL server socket for each configured server, registering the port with
   * the portmapper where configured, and starts the thread that accepts connections.
   * <p>
   * 
   * @return true if successful.
   */
  @Override
  public boolean openChannels() {
    boolean ret = false;

    // With no servers configured, nothing is opened and false is returned.
    if (servers == null) {
      return ret;
    }

    // The list is sized to servers, so index i is both the server index and the channel index
    // passed to sslSocketTransport.
    svrSocketList = new SSLServerSocket[servers.length];
    recvSocketList = new ArrayList<>();
    SSLServerSocket sslServerSocket = null;

    // Process each configured server
    for (int i = 0; i < servers.length; i++) {
      // First try to get the address
      InetAddress addr = getServerAddress(servers[i]);
      // An unresolved host aborts the whole open, and the accept thread is not started.
      if (addr == null) {
        ret = false;
        // The hostname wasn't found so fail
        return ret;
      }

      // If Portmapper is supported then register the port
      if (usePortMapper[i] == true) {
        // If registration fails, the failure is logged, the entry is unregistered and the method
        // returns false without opening this port.
        if (PortmapperClient.registerPort(addr, portMapperNumber[i], portMapperVersion[i],
            6, ports[i]) == false) {
          // Log message of failed registration
          if (edLogger.isLogging()) {
            edLogger.msg(4L, CLASSNAME, "openChannels", "PortmapFailed",
                RESOURCES, new String[] {addr.toString(), new Integer(portMapperNumber[i]).toString(),
                    new Integer(portMapperVersion[i]).toString(), "6",
                    new Integer(ports[i]).toString()});
          }
          // Remove any previous port mapped entries
          PortmapperClient.unregisterPort(addr, portMapperNumber[i], portMapperVersion[i],
              6, ports[i]);
          return ret;
        }
      }
      try {
        // Perform an SSL server socket creation operation
        SSLContext sslContext = sslSocketTransport.initSSLContext(i);

        // A null context is only logged. Its slot stays null and run skips it, while the other
        // servers still open and the method can still return true.
        if (sslContext != null) {
          SSLServerSocketFactory sslServerSocketFactory = sslContext.getServerSocketFactory();
          
          // Creating the server socket binds to the port and listens for connections.
          sslServerSocket = (SSLServerSocket) sslServerSocketFactory
              .createServerSocket(ports[i]);

          // Set the accept interval
          sslServerSocket.setSoTimeout(retryInterval);

          // See if client authentication is required on this channel
          if (sslSocketTransport.channelRequiresClientAuthentication(i)) {
            // With this set, the handshake fails for any client that presents no certificate.
            sslServerSocket.setNeedClientAuth(true);
          }

          // Put the server socket in the list to be processed
          svrSocketList[i] = sslServerSocket;
        } else {
          if (edLogger.isLogging()) {
            edLogger.msg(4L, CLASSNAME, "openChannels", "ConnectFailed", RESOURCES,
                new String[] {servers[i], new Integer(ports[i]).toString()});
          }
        }
      } catch (IOException e) {
        if (edLogger.isLogging()) {
          edLogger.msg(4L, CLASSNAME, "openChannels", "ConnectFailed", RESOURCES,
              new String[] {servers[i], new Integer(ports[i]).toString()});
        }
        if (edTrace.isLogging()) {
          edTrace.exception(512L, CLASSNAME, "openChannels", e);
        }
        ret = false;
        return ret;
      }
    }

    // Start thread to do the connection accepts
    acceptThread = new Thread(this);
    // The thread starts only after every server socket has been created, so run sees the complete
    // list.
    acceptThread.start();

    ret = true;
    return ret;
  }
}
