/*
 * Supplies a connection manager for running the connector without an application server. Each
 * allocation asks the given factory for a brand-new managed connection and returns that
 * connection's application handle, with no pooling, matching or shared state between calls.
 */
package com.ibm.eez.dmn.jca.test;

import java.io.Serializable;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;

/*****************************************************************************/
/* Sample ConnectionManager implementation for the com.ibm.eez.dmn connector */
/*****************************************************************************/
public class EEZConnectionManager
	implements ConnectionManager, Serializable
{

public static final java.lang.String cvCopyright= "\nLicensed Materials - Property of Example Vendor" +
"\n5724-M00, 5724-S92, 5698-B07" +
"\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved" +
"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
"\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


/**
 * Fixes the serialized form's identity, so changing it stops earlier serialized instances from
 * deserializing.
 */
private static final long serialVersionUID = 611999125119835100L;

/**
 * Construct the EEZConnectionManager object.
 */
public EEZConnectionManager()
{	super();
}
/*---------------------------------------------------------------------
 * allocateConnection()
 *
 * Creates a new managed connection and returns a connection handle
 * from it. See ConnectionManager for details.
 */
@Override
public Object allocateConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo cri)
	throws ResourceException
{	
	// A null subject means no container-supplied security credentials, so sign-on rests on the
	// request info and the factory's own settings.
	ManagedConnection mc = mcf.createManagedConnection(null, cri);
	// Reuses the same request info, so the handle matches the connection just built.
	return mc.getConnection(null,cri);
}

}
