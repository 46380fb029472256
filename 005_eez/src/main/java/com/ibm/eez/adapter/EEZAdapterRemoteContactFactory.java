package com.ibm.eez.adapter;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZConversionUtils;

import java.io.IOException;

import javax.net.ServerSocketFactory;

/**
 * RemoteConnection Factory to create the remote contact.
 */
public class EEZAdapterRemoteContactFactory {
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n"
    +                               "5724-M00, 5724-S92, 5698-B07\n"
    +                               "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
    +                               "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    +                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private ServerSocketFactory ivSSF = null;
  /**
   * Either "SSL" or "plain". Every constructor calls initialize, so this is never null afterwards.
   */
  private String ivSocketType = null;

  /**
   * Default constructor. Prepare for use in a non-SSL environment.
   */
  public EEZAdapterRemoteContactFactory()
  {
    initialize(null);
  }

  /**
   * Constructor. Prepare for use with a specific certificate.
   * @param cred  The EEZAdapterSocketContextCredentials object which
   * contains the relevant info for given context
   */
  public EEZAdapterRemoteContactFactory(EEZAdapterSocketContextCredentials cred)
  {
    initialize(cred);
  }

  /**
   * Initialize state of the factory.
   */
  private void initialize(EEZAdapterSocketContextCredentials cred)
  {
    // If credential not passed, we are to be non-SSL
    ivSocketType = "SSL";
    // A null credential selects a plain socket factory; any credential selects SSL.
    if (cred == null)
      ivSocketType = "plain";

    // Create the current context for the type (non-SSL/SSL)
    EEZAdapterSocketContext ctx = new EEZAdapterSocketContext();
    try
    {
      // A failure here is only logged and leaves ivSSF null, so construction still succeeds and
      // the error surfaces in createRemoteContact.
      ivSSF = ctx.getServerSocketFactory(ivSocketType,cred);
    }
    catch (IOException exc)
    {
      // generate error and set to null
      String msg = exc == null ? "" : EEZConversionUtils.exc2Fillin(exc);
      EEZAdapterLogger.config("EEZAdapterRemoteContactFactory", "initialize", "EEZA0038E", new String[] {msg});
      EEZAdapterLogger.exception("EEZAdapterRemoteConnectionFactory","initialize",exc);
      ivSSF = null;
    }
  }

  /**
   * Get a boolean value of whether this the connection object
   * represents an SSL  or plain connection
   *
   * @return      <code>true</code> if this is an SSL connection;<code>
   * false</code> otherwise.
   */
  public boolean isSSL()
  {
    // Any type other than "plain" counts as SSL.
    return !ivSocketType.equals("plain");
  }

  /**
   * Returns a reference to the socket factory object for this connection<p>
   *
   * @return the socket factory object to be used for obtaining connections
   */
  public ServerSocketFactory getSocketFactory()
  {
    return ivSSF;
  }

  /**
   * Creates a client for obtaining a new connection<p>
   *
   * @return a client that can be used to contact the host for a new session
   * @throws EEZAdapterException if unable to create client
   */
  public EEZAdapterRemoteContact createRemoteContact() throws EEZAdapterException
  {
    // ivSSF is null when initialize failed to obtain a socket factory. The message names the
    // socket type that was requested.
    if (ivSSF == null) {
      EEZAdapterException ex = new EEZAdapterException(EEZAdapterMessageHandler.getMessage("EEZA0033E",new String[] {ivSocketType}));
      EEZAdapterLogger.throwing("EEZAdapterRemoteContactFactory", "createRemoteContact", ex);
      throw ex;
    }

    // Each call returns a new contact with its own socket server.
    EEZAdapterRemoteContact server = new EEZAdapterRemoteContact(this);
    return server;
  }
}
