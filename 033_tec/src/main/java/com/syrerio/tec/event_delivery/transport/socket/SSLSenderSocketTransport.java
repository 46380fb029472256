package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.ISenderComponent;

import java.io.IOException;
import java.net.InetAddress;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSLSenderSocketTransport Transfers ED events from the local ED Sender component to
 * the configured destination(s) over SSL sockets. The events are sent out on client to
 * server channels where the client acts like the sender and the server acts like the
 * receiver.
 */
public class SSLSenderSocketTransport extends SenderSocketTransport implements
    ISenderComponent, IEventProcessing {
  private final static String COPYRIGHT = "Licensed Materials-Property of Example Company, 5698-TEC\n\n"
      + "(C)Copyright Example Company 2008\n" + "(C)Copyright Sample Software, an Example Company 2008\n\n"
      + "All rights reserved\n\n" + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Example Company";

  // Saves a reference to the SSLSocketTransport class that contains
  // the SSL specific information
  protected SSLSocketTransport sslSocketTransport;

  // Used when writing log and trace messages
  protected static final String CLASSNAME = SSLSenderSocketTransport.class.getName();

  /**
   * This method establishes an SSL connection to the server at the given index, using
   * the portmapper to find the port where configured.
   * 
   * @return true if connected.
   */
  @Override
  protected boolean connect(int serverIndex) {
    boolean ret = false;

    // An existing connection is reused as is. Only a null sock causes a new connection to be made.
    if (sock != null) {
      return true;
    }

    // First try to get the address
    InetAddress addr = getServerAddress(servers[serverIndex]);
    if (addr == null) {
      return ret;
    }

    int port;

    // If Portmapper is supported then get the port
    if (usePortMapper[serverIndex] == true) {
      if (edTrace.isLogging()) {
        edTrace.text(
            1024L,
            CLASSNAME,
            "connect",
            "Using portMapper = " +
                portMapperName[serverIndex] +
                " - " +
                portMapperNumber[serverIndex] +
                " version " +
                portMapperVersion[serverIndex]);
      }
      // A port of 0 from the portmapper is treated as not registered, and the connect fails.
      port = PortmapperClient.getPort(addr, portMapperNumber[serverIndex],
          portMapperVersion[serverIndex], 6);
      if (port == 0) {
        if (edLogger.isLogging()) {
          String args[] = new String[] {
              addr.toString(),
              new Integer(portMapperNumber[serverIndex]).toString(),
              new Integer(portMapperVersion[serverIndex]).toString(), "6"
          };
          edLogger.msg(4L, CLASSNAME, "connect", "PortmapFailed", RESOURCES,
              args);
        }
        return ret;
      }
    } else {
      port = ports[serverIndex];
    }
    if (edTrace.isLogging()) {
      edTrace.text(1024L, CLASSNAME, "connect", "Using address = " + addr +
          " and port = " + port);
    }

    // Serialize socket creation across instances
    synchronized (CLASSNAME) {
      SSLSocket sslSock = null;
      try {
        // Perform an SSL socket creation operation
        SSLContext sslContext = sslSocketTransport.initSSLContext(serverIndex);
        if (sslContext != null) {
          SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
          sslSock = (SSLSocket) sslSocketFactory.createSocket(addr, port);
          // This tack-on changes the ciphers used by the socket
          String[] enabledCipherSuites = sslSock.getEnabledCipherSuites();
          // If none of the configured suites is supported, the socket keeps its default enabled
          // suites.
          String[] validSelectedCipherSuites = sslSocketTransport.getValidCipherSuites(
              serverIndex, sslSock.getSupportedCipherSuites());
          if (validSelectedCipherSuites.length > 0) {
            enabledCipherSuites = validSelectedCipherSuites;
          }
          sslSock.setEnabledCipherSuites(enabledCipherSuites);
          // The handshake is forced so that certificate checks can run before the socket is handed
          // out.
          sslSock.startHandshake();
          SSLSession session = sslSock.getSession();
          // Unlike the receiver, the server certificate is checked on every connection whenever a
          // validator is set, with no dependence on any client-authentication setting.
          if ((certificateValidator != null) &&
              !certificateValidator.validateCertificate(
                  session.getPeerCertificates()[0])) {
            // After a rejection sock stays null, so the next connect call tries again.
            sslSock.close();
          } else {
            sock = sslSock;
            sock.setSoLinger(true, (retryInterval + 999) / 1000);
            // Small event writes go out at once instead of being held for Nagle batching.
            sock.setTcpNoDelay(true);
            sockOStream = sock.getOutputStream();

            // Set the socket read timeout to 1 ms
            sock.setSoTimeout(1);
            // With the 1 ms read timeout, a read on this stream that finds no data ends with
            // SocketTimeoutException almost at once.
            sockIStream = sock.getInputStream();

            // If we made it this far, then indicate we were successful
            ret = true;
          }
        } else {
          // A null context means the channel's SSL configuration could not be loaded. This is
          // logged and false is returned.
          if (edLogger.isLogging()) {
            edLogger.msg(4L, CLASSNAME, "connect", "ConnectFailed", RESOURCES,
                new Integer(port).toString(), servers[serverIndex]);
          }
        }
      } catch (IOException e) {
        if (sslSock != null && sslSock != sock) {
          try {
            sslSock.close();
          } catch (IOException closeEx) {
          }
        }
        if (edLogger.isLogging()) {
          edLogger.msg(4L, CLASSNAME, "connect", "ConnectFailed", RESOURCES,
              new Integer(port).toString(), servers[serverIndex]);
        }
        if (edTrace.isLogging()) {
          edTrace.exception(512L, CLASSNAME, "connect", e);
        }
      }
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
   * @param encryptionKey - Key used to encrypt any needed passwords.
   */
  @Override
  public boolean init(EDConfig config, String[] channels, String encryptionKey) {
    boolean ret;

    // SSL settings are read only when the base init succeeds, and their failure fails the whole
    // init.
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
}
