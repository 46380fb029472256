/*
 * A minimal JCA ConnectionManager with no pooling, transaction or security handling: each
 * allocateConnection call logs its arguments, builds a new managed connection from the given
 * factory and returns that connection's handle.
 */
package com.ibm.eez.fla.jca.test;

import java.io.Serializable;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;

public class EEZConnectionManager implements ConnectionManager, Serializable 
{

  // -----------------------------------------------------
  // Get Copyright
  // -----------------------------------------------------
  public  static final String      cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Default Version UID
   */
  private static final long        serialVersionUID = 6782096771772700834L;

  public Object allocateConnection( ManagedConnectionFactory mcf, ConnectionRequestInfo info) throws ResourceException {

    System.out.println( "E2EConnectionManager.allocateConnection("+mcf+","+info+")");
    // A null Subject is passed here and to getConnection, so the factory works from the request
    // info alone.
    ManagedConnection mc = mcf.createManagedConnection(null, info);
    // The managed connection is not kept, so this class never reuses or closes it.
    return mc.getConnection(null, info);
  }
}
