package com.ibm.eez.dmn.jca;

import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * This class implements a connection handle. It holds a pointer to its
 * managed connection and is used by interactions.
 */
public class EEZDmnConnection
    implements Connection
{
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

	private static final String THIS_CLASS = "EEZDmnConnection";
	private EEZDmnManagedConnection ivManagedConnection;
	private EEZLogger ivLogger;
	private boolean ivClosed;

	/**
	 * Constructor.
	 */
	public EEZDmnConnection(EEZDmnManagedConnection managedConnection)
	{
		String METHODNAME = "ctor";		
		try{
		// The logger comes from the shared helper, so every connection handle writes to the same
		// logger.
		ivLogger = EEZDmnConnHelper.getInstance().getLogger();
		}catch (EEZApplicationException e){
		e.printStackTrace();
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHODNAME,
							new Object[]{managedConnection});
		}

		// This handle stays bound to this managed connection; nothing in this class rebinds it.
		ivManagedConnection = managedConnection;
		ivClosed = false;
	}

	/**
	 * @return new EEZDmnInteraction instance
	 * @see javax.resource.cci.Connection#createInteraction()
	 */
	public Interaction createInteraction() throws ResourceException
	{
		// Each call returns a fresh interaction bound to this handle. ivClosed is not checked
		// here.
		EEZDmnInteraction interaction = new EEZDmnInteraction(this);
		
		return interaction;
	}

	/**
	 * @return null
	 * @see javax.resource.cci.Connection#getLocalTransaction()
	 */
	public LocalTransaction getLocalTransaction() throws ResourceException
	{
		// No transaction support.
		return null;
	}

	/**
	 * @return null
	 * @see javax.resource.cci.Connection#getMetaData()
	 */
	public ConnectionMetaData getMetaData() throws ResourceException
	{
		// No meta data support.
		return null;
	}

	/**
	 * @return null
	 * @see javax.resource.cci.Connection#getResultSetInfo()
	 */
	public ResultSetInfo getResultSetInfo() throws ResourceException
	{
		// No result set support.
		return null;
	}
 
	/**
	 * @see javax.resource.cci.Connection#close()
	 */
	public void close() throws ResourceException
	{
		String METHODNAME = "close";
		// Set before delegating, so isClosed reports true even if the managed connection's close
		// throws.
		ivClosed = true;

		// Every call is passed on, and repeat calls are not filtered here.
		ivManagedConnection.close(this);

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		ivLogger.exiting(THIS_CLASS, METHODNAME);
		}
	}

	/**
	 * @return the initialization exception of the managed connection
	 */
	public ResourceException getResourceException()
	{
		return ivManagedConnection.getInitException();
	}

	/**
	 * @return the DMN properties bean of the managed connection
	 */
	public EEZDmnPropertiesBean getDmnPropertiesBean()
		throws EEZApplicationException
	{
		return ivManagedConnection.getDmnPropertiesBean();
	}

    /**
     * Protected, so it is visible only within this package and to subclasses.
     */
    protected EEZDmnManagedConnection getManagedConnection()
    {
        return ivManagedConnection;
    }

	/**
	 * @return true once close() has been called
	 */
	public boolean isClosed()
	{
		return ivClosed;
	}


}
