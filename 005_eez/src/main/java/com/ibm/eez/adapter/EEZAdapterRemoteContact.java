package com.ibm.eez.adapter;

/**
 * Class RemoteContact contains information in the form of an internal
 * SocketServer type that represents the TCP/IP socket handle used to
 * send and receive data.
 */
public class EEZAdapterRemoteContact {
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n"
    +                               "5724-M00, 5724-S92, 5698-B07\n"
    +                               "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
    +                               "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    +                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private EEZAdapterSocketServer ivServer = null;

  /**
   * Constructor.
   * @param af The <code>EEZAdapterRemoteContactFactory</code>
    * object which contains the server socket factory object.
   */
  public EEZAdapterRemoteContact(EEZAdapterRemoteContactFactory af) {
    // Takes the factory's socket factory as is; createRemoteContact calls this only after checking
    // that it is non-null. The SSL flag comes from the factory's socket type.
    ivServer = new EEZAdapterSocketServer(af.getSocketFactory(),af.isSSL());
  }

  /**
   * Constructor.
   * @param server The <CODE>EEZAdapterSocketServer</CODE> class, a socket
   * interface class to make socket preparation easier for the server code.
   */
  public EEZAdapterRemoteContact(EEZAdapterSocketServer server) {
    // isSSL dereferences server, so it must not be null.
    ivServer = server;
  }

  /**
   * Checks this to see if it is an SSL socket.
   * @return true, if this is an SSL socket; otherwise, false.
   */
  public boolean isSSL()
  {
    return ivServer.isSSL();
  }

  /**
   * Get the socket server class.
   * @return The <CODE>EEZAdapterSocketServer</CODE> object.
   */
  public EEZAdapterSocketServer getServer() {
    return ivServer;
  }
}
