package com.ibm.eez.dmn.jca;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterAssociation;
import javax.security.auth.Subject;

/**
 * Connection factory for this adapter. createConnectionFactory(ConnectionManager),
 * createManagedConnection and matchManagedConnections all check the associated resource adapter
 * first, so it must be set and not stopped before connections can be made. Equality depends only
 * on the adapter and the properties path.
 */
public class EEZDmnManagedConnectionFactory implements
		ManagedConnectionFactory, ResourceAdapterAssociation {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp."
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
	protected static final String EXC_MESSAGE = "See nested exception for details.";
	private static final String THIS_CLASS = "EEZDmnManagedConnectionFactory";
	private static final long serialVersionUID = -161363359590753207L;
	private EEZDmnResourceAdapter resourceAdapter = null;
	private PrintWriter logWriter = null;
	/**
	 * Starts empty rather than null. The setter still accepts null, and hashCode and equals handle
	 * that case.
	 */
	private String EEZAutomationEnginePropertiesPath= "";
	/**
	 * Static, so it is not serialized with the factory; every method uses it without a null check.
	 */
	private static Logger ivLogger = Logger.getLogger( "com.ibm.eez.dmn.jca.EEZDmnConMsg" );

    
    public EEZDmnManagedConnectionFactory() {
    	String ME = "ctor";
    	
        // get a reference to the logger as well
    	ivLogger = Logger.getLogger( "com.ibm.eez.dmn.jca.EEZDmnConMsg" );
    	
        if(ivLogger.isLoggable(Level.FINER))
        	ivLogger.logp(Level.FINER, THIS_CLASS, ME, "ENTRY/RETURN");
    	
		return;
	}

	/*******************************************************************
	 * JCA 1.5: 4 interface methods
	 *******************************************************************/
	
	/**
	 * This method will return the resource adapter that was associated with the
	 * ManagedConnectionFactory via the setResourceAdapter() method.
	 * 
	 * @return EEZDmnResourceAdapter
	 */
	public ResourceAdapter getResourceAdapter() {
		String ME = "getResourceAdapter";
		
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.logp(Level.FINEST, THIS_CLASS, ME, "ENTRY/RETURN");
	    		
		return resourceAdapter;
	}

	
	/**
	 * This method will associate the given resource adapter with this
	 * ManagedConnectionFactory.
	 * 
	 * @param aResourceAdapter is the resource adapter to associate with this ManagedConnectionFactory
	 */
	public void setResourceAdapter(ResourceAdapter aResourceAdapter) throws ResourceException {
		String ME = "setResourceAdapter";
		
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.entering(THIS_CLASS, ME);
        
		// Null or any other adapter type is rejected, and the previous association stays
		// unchanged. The instanceof test alone already excludes null.
		if (aResourceAdapter != null && aResourceAdapter instanceof EEZDmnResourceAdapter) {
			resourceAdapter = (EEZDmnResourceAdapter) aResourceAdapter;
			if(ivLogger.isLoggable(Level.FINEST))
				ivLogger.exiting(THIS_CLASS, ME);
		} else {
			StringBuffer sb = new StringBuffer(128);
			sb.append( "Not an EEZDmnResourceAdapter: " ).append( aResourceAdapter );
			ResourceException resExc = new ResourceException( sb.toString() );
			// throwing() records at FINER, so the trace appears only when that level is enabled,
			// but the exception is always thrown.
			ivLogger.throwing(THIS_CLASS, ME, resExc);
			throw resExc;
		}
	}


	/**
	 * This method will create a ConnectionFactory object that our application
	 * then uses as a factory for Connection objects.
	 * 
	 * @param aConnectionMgr
	 * @return
	 */
	public Object createConnectionFactory(ConnectionManager aConnectionMgr) throws ResourceException {
		String ME = "createConnectionFactory";
		
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.entering(THIS_CLASS, ME);
        
	    // Runs before the manager argument is checked, so a missing or stopped adapter is reported
	    // even when the manager is null.
	    validateStatus(ME);
	    EEZDmnConnectionFactory connFactory = null;
	    if (aConnectionMgr != null) {
	    	connFactory = new EEZDmnConnectionFactory(aConnectionMgr);
	    	connFactory.setManagedConnectionFactory(this);
	    	if(ivLogger.isLoggable(Level.FINEST))
	    		ivLogger.exiting(THIS_CLASS, ME, connFactory);
	    	return connFactory;
	    } else {
	    	// A null manager is reported as a configuration error, not as an illegal operation.
	    	ResourceException resourceException = 
	    		EEZDmnManagedConnectionFactoryHelper.createConfigurationException("EEZF0032E", THIS_CLASS, ME); 
	    	ivLogger.throwing(THIS_CLASS, ME, resourceException);
	    	throw resourceException;
	    }
	}

	
	/**
	 * This method will create a ConnectionFactory object that our application
	 * then uses as a factory for Connection objects. Using this method is NOT
	 * SUPPORTED since a Connectionion Manager is required to support connection
	 * pooling.
	 * 
	 * @throws ResourceException
	 * @see createConnectionFactory(ConnectionManager aConnectionMgr)
	 * 
	 * @return
	 */
	public Object createConnectionFactory() throws ResourceException {
		// Always throws. Without a ConnectionManager there is no pooling, so non-managed use is
		// not offered.
		String ME = "createConnectionFactory";
		
		ResourceException resourceException = 
			EEZDmnManagedConnectionFactoryHelper.createIllegalOperationException("EEZF0019E", THIS_CLASS, ME);
		ivLogger.throwing(THIS_CLASS, ME, resourceException);
		throw resourceException;
	}

	
	/*******************************************************************
	 * JCA 1.5: 2 interface methods
	 *******************************************************************/

	/**
	 * This is the first method the application server will call to get a
	 * physical connection.
    * 
	 * @param aSubject
	 * @param aConnReqInfo
	 * @return
	 * @throws ResourceException
	 */
	public ManagedConnection createManagedConnection(Subject aSubject,
        ConnectionRequestInfo aConnReqInfo) throws ResourceException {

		String ME = "createManagedConnection";
		
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.entering(THIS_CLASS, ME, new Object[]{aSubject, aConnReqInfo});

		validateStatus(ME);

		EEZDmnManagedConnection	mc	= null;
		// Rejected before the cast below. Any non-null info must be an
		// EEZDmnConnectionRequestInfo, otherwise the cast throws ClassCastException.
		if (aConnReqInfo == null) {
			ResourceException resourceException = 
				EEZDmnManagedConnectionFactoryHelper.createConfigurationException("EEZF0019E", THIS_CLASS, ME);
			ivLogger.throwing(THIS_CLASS, ME, resourceException);
			throw resourceException;
		}

		// create a new physical connection using the <ConnectionRequestInfo>
		// object
		mc = new EEZDmnManagedConnection(
			(EEZDmnConnectionRequestInfo) aConnReqInfo);
		// The path is copied onto each connection when it is created. Changing it on this factory
		// later does not update connections that already exist.
		mc.setAutomationEnginePropertiesPath(this
			.getEEZAutomationEnginePropertiesPath());
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.exiting(THIS_CLASS, ME, mc);

		return mc;
	}

	
	/**
	 * This is called by the application server to determine if a connection in
	 * the pool can be reused before it creates a new one.
	 * 
	 * @param aManagedConnectionSet is the list of ManagedConnection objects
	 * @param aSubject is the Subject to be used for security
	 * @param aConnReqInfo is the connection characteristics we need to make our connection
	 * @return ManagedConnection that matches our requirements from the set passed in
	 */
	public ManagedConnection matchManagedConnections(
		Set aManagedConnectionSet, Subject aSubject,
		ConnectionRequestInfo aConnReqInfo) throws ResourceException {

		String ME = "matchManagedConnections";
    	
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.entering(THIS_CLASS, ME, new Object[]{aManagedConnectionSet, aSubject, aConnReqInfo});

		validateStatus(ME);

	    // the first non-null connection of the set is returned
		EEZDmnManagedConnection mc = null;
		// Neither the subject nor the request info is compared, so any pooled connection
		// qualifies. An empty set, or one holding only nulls, yields null, which tells the
		// container to create a new connection. Every element must be an EEZDmnManagedConnection,
		// or the cast fails.
		Iterator ivIter = aManagedConnectionSet.iterator();
		while (ivIter.hasNext()) {
			mc = (EEZDmnManagedConnection) ivIter.next();
			if (mc != null) {
				break;
			}
		}
		if(ivLogger.isLoggable(Level.FINEST))
			ivLogger.exiting(THIS_CLASS, ME, mc );
		return mc;
	}


	/*******************************************************************
	 * JCA 1.5: 2 interface methods
	 *******************************************************************/
	
    /**
     * Sets the designated log writer for this
     * <code>ManagedConnectionFactory</code> resource
     * 
     * @param aPrintWriter is the log writer to use
     */
    public void setLogWriter( PrintWriter aPrintWriter ) throws ResourceException {
        // Only stored here. This class writes its trace through the java.util.logging logger,
        // never through this writer.
        logWriter = aPrintWriter;
        return;
    }


    /**
     * Gets the currently set log writer for this <code>ManagedConnectionFactory</code>
     * resource
     *
     * @return PrintWriter for use by this ManagedConnectionFactory
     */
    public PrintWriter getLogWriter() throws ResourceException {
        return logWriter;
    }


    
    /*******************************************************************
	 * For ManagedConnection properties objects
	 *******************************************************************/
    
    /**
     * Gets the location (in the filesystem) of the AutomationEngine property
     * file. 
     * 
     * @return the current location of the AutomationEngine property file
     */
    public String getEEZAutomationEnginePropertiesPath() {
    	String ME = "getEEZAutomationEnginePropertiesPath";
    	
    	// The markers around the value make an empty path, or leading and trailing blanks, visible
    	// in the trace.
    	if(ivLogger.isLoggable(Level.FINEST)){
    		StringBuffer sb = new StringBuffer(30);
    		sb.append("return: >").append(EEZAutomationEnginePropertiesPath).append("<");
    		ivLogger.logp(Level.FINEST, THIS_CLASS, ME, sb.toString() );
    	}
    	return EEZAutomationEnginePropertiesPath;
	}


	/**
	 * Sets current location (in the filesystem) of the AutomationEngine property file.
	 * 
	 * @param anEEZAutomationEnginePropertiesPath is the location of the AutomationEngine property file.
	 */
	public void setEEZAutomationEnginePropertiesPath(String anEEZAutomationEnginePropertiesPath) throws ResourceException{
    	String ME = "setEEZAutomationEnginePropertiesPath";
    	
    	if(ivLogger.isLoggable(Level.FINEST)){
    		StringBuffer sb = new StringBuffer(30);
    		// Same markers as the getter, so a null argument shows as >null<.
    		sb.append("param: >").append(anEEZAutomationEnginePropertiesPath).append("<");
    		ivLogger.logp(Level.FINEST, THIS_CLASS, ME, sb.toString() );
    	}
		EEZAutomationEnginePropertiesPath = anEEZAutomationEnginePropertiesPath;
	}



    
	/*******************************************************************
	 * Helper methods
	 *******************************************************************/

	/**
     * Returns the hash code for this object
     * @return
     */
    @Override
	public int hashCode() {
    	// Uses the same two fields as equals, so equal factories hash alike; the log writer and
    	// logger are left out. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
    	final int prime = 31;
        int result = 1;
        result = prime
			* result
			+ (resourceAdapter == null	? 0	: resourceAdapter.hashCode());
        result = prime
			* result
			+ (EEZAutomationEnginePropertiesPath == null ? 0 
				: EEZAutomationEnginePropertiesPath.hashCode());
		return result;
	}


    /**
     * This determines if this instance of
     * <code>EEZDmnManagedConnectionFactory</code> is equal to the one passed
     * in.
     */
    @Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass() rather than instanceof, so a subclass instance never equals an instance of
        // this class.
        if (getClass() != obj.getClass())
            return false;
        EEZDmnManagedConnectionFactory other = (EEZDmnManagedConnectionFactory) obj;
        
        // Two factories are equal when their adapters are equal and their paths are equal, with
        // null matching only null.
        if (resourceAdapter == null) {
            if (other.resourceAdapter != null)
                return false;
        } else if (!resourceAdapter.equals(other.resourceAdapter))
            return false;
        
        if (EEZAutomationEnginePropertiesPath == null) {
            if (other.EEZAutomationEnginePropertiesPath != null)
                return false;
        } else if (!EEZAutomationEnginePropertiesPath
			.equals(other.EEZAutomationEnginePropertiesPath))
            return false;
        
        return true;
    }


    
    /**
     * Precondition shared by the connection-creating methods: setResourceAdapter must have
     * succeeded, and the adapter must not report itself stopped. Failures are traced under the
     * caller's method name.
     */
    private void validateStatus( String aMethodName ) 
    throws ResourceException {
        if( null == resourceAdapter ) {
            ResourceException resExc = new ResourceException( "Resource adapter is null" );
        	ivLogger.throwing(THIS_CLASS, aMethodName, resExc);
        	throw resExc;
        } else if( resourceAdapter.isStopped() ) {
            ResourceException resExc = new ResourceException( "Resource adapter is stopped" );
        	ivLogger.throwing(THIS_CLASS, aMethodName, resExc);
        	throw resExc;
        }
        
    } // end of validateStatus method

    	
}
