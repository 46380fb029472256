package com.ibm.eez.cfg;

import com.ibm.eez.aab.admin.EEZAdminSession;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.hwaplugin.EEZHardwareAdapterCmd;
import com.ibm.eez.hwaplugin.EEZHardwareAdapterException;
import com.ibm.eez.hwaplugin.zEnterprise.EEZzEntHardwareAdapterPlugin;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainConfigDataList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.tpcr.EEZTPCRFacade;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

// ----------------------------------------------------------------------------
//
//  Module Name : com.ibm.eez.cfg.DomainOperations
//
// ----------------------------------------------------------------------------
//
//  Descriptive Name : E2E Config GUI class for Domain operations
//
// ----------------------------------------------------------------------------
//
//  Function: Class to handle domain related operations
//
// ----------------------------------------------------------------------------
//
public class DomainOperations implements SAMConfigSettings {

	//--------------------------------------------------------------------------
	//------------------------> Instance variables -----------------------------
	//--------------------------------------------------------------------------
	//
	private SAMConfigCommon          ivConfigAppl;        // parent configuration frame
	/**
	 * These six tables are keyed by domain name and hold the database values as strings. They are
	 * filled only by initTPCRDomainSettingsDB.
	 */
	private Hashtable                ivCfgDBActiveHosts;
	private Hashtable                ivCfgDBActivePorts;
	private Hashtable                ivCfgDBActiveGUIPorts;
	private Hashtable                ivCfgDBStandbyHosts;
	private Hashtable                ivCfgDBStandbyPorts;
	private Hashtable                ivCfgDBStandbyGUIPorts;
	private String                   ivE2EDomain;         // E2E domain name
	private String                   ivHostWAS;           // host of application server
	private String                   ivPortWAS;           // RMI port of application server
	private boolean                  ivValidHWAdaptGDPS;  // true if GDPS hardware adapter settings are valid and used
	private boolean                  ivValidHWAdaptHMC;   // true if HMC hardware adapter settings are valid and used
	/**
	 * Set only when the object is built with fEJBSessionRequired true.
	 */
	private EEZAdminSession          ivAdminSession;
	//
	private static final String      CLASS = "DomainOperations";
	// Separator to add information for a second message from hardware adapter to messages shown to the user,
	// characters are not expected to occur in any of the messages
	public static final String       HWA_RESULT_SEP = "\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7";
	// Marker cause indicating that hardware adapter result message is information only for activation of GDPS hardware
	// adapter (no error)
	public static final String       HWA_GDPS_INFO = "GDPS_INFORMATION";
	// Marker cause indicating that hardware adapter result message is information only for activation of HMC hardware
	// adapter (no error)
	public static final String       HWA_HMC_INFO = "HMC_INFORMATION";
	// Marker cause indicating that hardware adapter result message is information only for activation of GDPS and HMC
	// hardware adapter (no error)
	public static final String       HWA_BOTH_INFO = "HMC_GDPS_INFORMATION";

	//--------------------------------------------------------------------------
	//-------------------------> Constructor -----------------------------------
	//--------------------------------------------------------------------------
	//     ctor
	//
	public DomainOperations( SAMConfigCommon  configAppl ,
			boolean          fEJBSessionRequired ) throws Exception {

		// initConfigParms must run before initEJBSession because the session is built from
		// ivHostWAS and ivPortWAS.
		String       METHOD = "ctor";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD, new String[] {""+fEJBSessionRequired } );

		ivConfigAppl = configAppl;

		//----------------------------------------------------------------------
		// Init configuration parameters for panel from defining files
		//----------------------------------------------------------------------
		//
		initConfigParms();

		//----------------------------------------------------------------------
		// Initialize EJB session
		//----------------------------------------------------------------------
		//
		if ( fEJBSessionRequired ) {

			// Without a session, ivAdminSession stays null. refreshE2EDomain, refreshTPCRDomains
			// and testDomainCredentials then cannot be used.
			initEJBSession();

		}

		//----------------------------------------------------------------------
		// Determine whether configuration data for GDPS and HMC hardware adapter
		// are correct and the adapters are used
		//----------------------------------------------------------------------
		//
		ivValidHWAdaptGDPS = ConfigUtilities.isConfigHWAdapterGDPS();
		// The result of the configuration check is passed in and replaced by the returned value.
		// The flag pair selects the adapter: (true, false) for GDPS, (false, true) for HMC below.
		ivValidHWAdaptGDPS = ConfigSilent.isHWAdapterUsed( ivConfigAppl , ivValidHWAdaptGDPS , true , false );
		ivValidHWAdaptHMC = ConfigUtilities.isConfigHWAdapterValid();
		ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed( ivConfigAppl , ivValidHWAdaptHMC , false , true );

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //-------------------------------------------------------------------- ctor

	//--------------------------------------------------------------------------
	//-------------------------> Operations ------------------------------------
	//--------------------------------------------------------------------------
	//     refreshE2EDomain
	//
	public void refreshE2EDomain() throws Exception {

		String           METHOD = "refreshE2EDomain";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		//----------------------------------------------------------------------
		// Refresh configuration data for single domain
		//----------------------------------------------------------------------
		//
		Vector e2eDomain = new Vector();

		e2eDomain.addElement( ivE2EDomain );

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... E2E domain: " + ivE2EDomain );

		EEZDomainNameList nameList = new EEZDomainNameList( e2eDomain.size() );

		nameList.addAll( e2eDomain );

		try {

			// Both exception kinds are turned into a plain Exception that holds the message shown
			// to the user.
			ivAdminSession.refreshConfig( nameList );

		}
		catch ( EEZApplicationException eezExc ) {

			throw prepareErrorInfo( eezExc , null );

		}
		catch ( RemoteException rmiExc ) {

			throw prepareErrorInfo( null , rmiExc );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //------------------------------------------------------------------- refreshE2EDomain

	//
	//     refreshHWAdapterDomain
	//
	public int refreshHWAdapterDomain() throws Exception {

		String           METHOD = "refreshHWAdapterDomain";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		//----------------------------------------------------------------------
		// Refresh configuration data for the hardware adapters for GDPS and HMC
		// by executing the hardware adapter command.
		// Activation results will be given as message and exception that 
		// should be handled accordingly.
		//
		// Return codes:
		// 1. GDPS adapter is used, HMC adapter is not used - return rc=1
		// 2. HMC adapter is used, GDPS adapter is not used - return rc=2
		// 3. Otherwise                                     - return rc=0
		//----------------------------------------------------------------------
		//
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... HW adapter domain: EEZHardwareAdapter" );

		String messageGDPS = "";     // message of activation attempt, will be shown to the user
		String messageHMC = "";
		boolean okGDPS = true;       // activation for GDPS was successful
		boolean okHMC = true;        // activation for zHMC was successful
		int refreshRC = 0;           // refresh return code
		boolean infoOnlyHMC = false; // result of HMC hardware adapter activation attempt is information only (no real error)
		boolean infoOnlyGDPS = false;// result of GDPS hardware adapter activation attempt is information only (no real error)
		// Try to activate GDPS hardware adapter
		if ( ivValidHWAdaptGDPS ) {

			try {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... invoking HW adapter refresh (DDR)" );

				int rc = EEZHardwareAdapterCmd.execute( "com.ibm.eez.hwaplugin.EEZHardwareAdapterPlugin" , "RECONFIG_HWA" );

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... HW adapter command rc: " + rc );

				if ( rc != 0 ) {

					messageGDPS = ivConfigAppl.getNLSData( "2771" , new String[] { "" + rc } ) + "\n"
					+ ivConfigAppl.getNLSData( "2773" , null );

					okGDPS = false;
				}
				else {

					// successful refresh is reported as information only
					messageGDPS = ivConfigAppl.getNLSData( "2779" , null );
					// The success text only reaches the user if the method throws. When every used
					// adapter succeeds, a return code is returned and this text is dropped.
					infoOnlyGDPS = true;
				}

			}
			catch ( EEZHardwareAdapterException e ) {

				messageGDPS = e.getMessage();
				okGDPS = false;

			}

		} // end if ( ivValidHWAdaptGDPS )

		// Try to activate HMC hardware adapter
		// ivValidHWAdaptHMC is temporarily set to false, so the HMC refresh is skipped;
		// the original value is restored after a successful refresh
		boolean temp = ivValidHWAdaptHMC;
		ivValidHWAdaptHMC = false;

		if ( ivValidHWAdaptHMC ) {
			try {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... invoking HW adapter refresh (zHMC)" );

				int rc = EEZHardwareAdapterCmd.execute( "com.ibm.eez.hwaplugin.EEZzEntHardwareAdapterPlugin" , "RECONFIG_HWA" );

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... HW adapter command rc: " + rc );

				if ( rc != 0 ) {

					messageHMC = ivConfigAppl.getNLSData( "2774" , new String[] { "" + rc } ) + "\n"
					+ ivConfigAppl.getNLSData( "2773" , null );

					okHMC = false;

				}
			}
			catch ( EEZHardwareAdapterException e ) {

				messageHMC = e.getMessage();
				okHMC = false;
				// The exception may carry only success messages. In that case the HMC result is
				// marked as information even though okHMC is false.
				infoOnlyHMC = e.hasOnlySuccessMessages();

			}

		} // end if ( ivValidHWAdaptHMC )

		// Return codes when every used adapter succeeded: 1 when only GDPS is used, 2 when only
		// HMC is used, 0 when both or neither are used.
		if ( okGDPS && okHMC ) {

			refreshRC = 0;

			if ( ! ivValidHWAdaptHMC && ivValidHWAdaptGDPS ) {

				refreshRC = 1;

			}
			else if ( ivValidHWAdaptHMC && ! ivValidHWAdaptGDPS ) {
				refreshRC = 2;
			}
			// restore HMC hardware adapter flag
			ivValidHWAdaptHMC = temp;
		}
		else {

			throw prepareHWAErrorInfo( messageGDPS , messageHMC , infoOnlyHMC , infoOnlyGDPS );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD , "" + refreshRC );

		return refreshRC;

	} //-------------------------------------------------------- refreshHWAdapterDomain

	//
	//     refreshTPCRDomains
	//
	public void refreshTPCRDomains( DomainTPCRProperties    domainProperties ) throws Exception {

		String           METHOD = "refreshTPCRDomains";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		//----------------------------------------------------------------------
		// Get data for defined TPC-R domains from database, to decide later which
		// things have to be removed or stored to the database
		//----------------------------------------------------------------------
		//
		initTPCRDomainSettingsDB();

		//----------------------------------------------------------------------
		// Compare the data in database and the actual data in the panel. If there
		// is no difference - nothing has to be changed in the database.
		//----------------------------------------------------------------------
		//
		// Check whether active and standby settings have been changed (string)
		boolean updated = ! domainProperties.getActiveServerHosts().equals( ivCfgDBActiveHosts )
		|| ! domainProperties.getActiveServerPorts().equals( ivCfgDBActivePorts )
		|| ! domainProperties.getActiveServerGUIPorts().equals( ivCfgDBActiveGUIPorts )
		|| ! domainProperties.getStandbyServerHosts().equals( ivCfgDBStandbyHosts )
		|| ! domainProperties.getStandbyServerPorts().equals( ivCfgDBStandbyPorts )
		|| ! domainProperties.getStandbyServerGUIPorts().equals( ivCfgDBStandbyGUIPorts );

		// Domains defined in panel now
		Vector currDomains = domainProperties.getDomainNames();

		Vector delDomains = new Vector();

		// If nothing changed, the database is not touched, but the refresh below still runs for
		// every panel domain.
		if ( updated ) {

			//------------------------------------------------------------------
			// Remove domains from database, that are currently not defined any longer
			//------------------------------------------------------------------
			//
			Enumeration e = ivCfgDBActiveHosts.keys();

			while ( e.hasMoreElements() ) {

				String domain = (String)e.nextElement();

				if ( ! currDomains.contains( domain ) ) {

					delDomains.addElement( domain );

				}

			}

			EEZDomainConfigDataList ddlDelete = new EEZDomainConfigDataList( delDomains.size() );

			for ( int i = 0 ; i < delDomains.size() ; i++ ) {

				String domainName = (String)delDomains.elementAt( i );

				EEZDomainConfigData ddDelete = new EEZDomainConfigData();

				ddDelete.setDomainName( domainName );

				ddlDelete.add( ddDelete );

			}

			// removeDomains is called only with a non-empty list. Removal happens before the panel
			// domains are stored.
			if ( delDomains.size() > 0 ) {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... remove domains from database:" + '\n' + delDomains.toString() );

				try {

					ivAdminSession.removeDomains( ddlDelete );

				}
				catch ( EEZApplicationException eezExc ) {

					throw prepareErrorInfo( eezExc , null );

				}
				catch ( RemoteException rmiExc ) {

					throw prepareErrorInfo( null , rmiExc );

				}

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... domain removal complete" );

			}
			else {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... no domains to be removed" );

			}

			//------------------------------------------------------------------
			// Now store the data shown in the updated panel now to the database
			//------------------------------------------------------------------
			//
			EEZDomainConfigDataList ddlStore = new EEZDomainConfigDataList( currDomains.size() );

			for ( int i = 0 ; i < currDomains.size() ; i++ ) {

				String domainName = (String)currDomains.elementAt( i );

				EEZDomainConfigData ddStore = new EEZDomainConfigData();

				ddStore.setDomainName( domainName );
				ddStore.setDomainType( "typeTPCR" );
				ddStore.setInetAddress( domainProperties.getActiveServerHost( domainName ) );
				ddStore.setStandbyInetAddress( domainProperties.getStandbyServerHost( domainName ) );
				// new Integer(String) throws NumberFormatException for an empty or non-numeric
				// active port or GUI port. Only the standby ports may be empty.
				ddStore.setPort( new Integer( domainProperties.getActiveServerPort( domainName ) ) );
				ddStore.setGUIPort( new Integer( domainProperties.getActiveServerGUIPort( domainName ) ) );

				String sbPort = domainProperties.getStandbyServerPort( domainName );

				// An empty standby port is stored as -1. For example, "" is stored as -1 and
				// "3002" as 3002. The getter must not return null, or equals throws.
				if ( sbPort.equals( "" ) ) {

					ddStore.setStandbyPort( -1 );

				}
				else {

					ddStore.setStandbyPort( new Integer( sbPort ) );

				}

				String sbGUIPort = domainProperties.getStandbyServerGUIPort( domainName );

				if ( sbGUIPort.equals( "" ) ) {

					ddStore.setStandbyGUIPort( -1 );

				}
				else {

					ddStore.setStandbyGUIPort( new Integer( sbGUIPort ) );

				}

				// Every TPC-R domain stored here has user security disabled.
				ddStore.setUserSecurityEnabled( false );

				ddlStore.add( ddStore );

			}

			if ( currDomains.size() > 0 ) {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... store data for domains in database:" + '\n' + currDomains.toString() );

				try {

					ivAdminSession.storeDomains( ddlStore );

				}
				catch ( EEZApplicationException eezExc ) {

					throw prepareErrorInfo( eezExc , null );

				}
				catch ( RemoteException rmiExc ) {

					throw prepareErrorInfo( null , rmiExc );

				}

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... store domains complete" );

			}
			else {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... no domains to be stored" );

			}

		}
		else {

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... no database update (settings up to date)" );

		}

		//----------------------------------------------------------------------
		// Refresh configuration data for all defined domains
		//----------------------------------------------------------------------
		//
		if ( currDomains.size() > 0 ) {

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... refresh TPC-R connector configuration data for domains:" + '\n' + currDomains.toString() );

			EEZDomainNameList nameList = new EEZDomainNameList( currDomains.size() );

			nameList.addAll( currDomains );

			try {

				ivAdminSession.refreshConfig( nameList );

			}
			catch ( EEZApplicationException eezExc ) {

				throw prepareErrorInfo( eezExc , null );

			}
			catch ( RemoteException rmiExc ) {

				throw prepareErrorInfo( null , rmiExc );

			}

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... refresh TPC-R connector configuration data complete" );

		}
		else {

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... no refresh of TPC-R connector configuration data - no domains defined" );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //---------------------------------------------------------------- refreshTPCRDomains

	//
	//     testTPCRConfiguration
	//
	public void testTPCRConfiguration( DomainTPCRProperties    domainProperties ) throws Exception {

		String           METHOD = "testTPCRConfiguration";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		try {

			Vector domains = domainProperties.getDomainNames();

			for ( int i = 0 ; i < domains.size() ; i++ ) {

				String domain = (String)domains.elementAt( i );

				// If standby data is not available, use port 0 in call below.
				int sbPort = 0;

				if ( ! domainProperties.getStandbyServerPort( domain ).equals( "" ) ) {

					sbPort = new Integer( domainProperties.getStandbyServerPort( domain ) ).intValue();

				}

				// The password is kept encrypted in the panel data and is decrypted only for this
				// call. An exception from one domain stops the loop, so later domains are not
				// tested.
				EEZTPCRFacade.connectionTestToTPCRServers( domain,
						domainProperties.getActiveServerHost( domain ),
						new Integer( domainProperties.getActiveServerPort( domain ) ).intValue(),
						domainProperties.getStandbyServerHost( domain ),
						sbPort,
						domainProperties.getUserID( domain ) ,
						EEZUserCredential.decryptPassword ( domainProperties.getPassword( domain ) ));

			}

		}
		catch ( EEZApplicationException eezExc ) {

			// Only EEZApplicationException is converted to display text. NumberFormatException
			// from a bad port and other exceptions pass through unchanged.
			throw prepareErrorInfo( eezExc , null );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //-------------------------------------------------------------- testTPCRConfiguration

	//
	//     testHWAdapterConfiguration
	//
	public int testHWAdapterConfiguration() throws Exception {

		String           METHOD = "testHWAdapterConfiguration";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		String messageGDPS = "";     // message of activation attempt, will be shown to the user
		String messageHMC = "";
		boolean okGDPS = true;       // activation for GDPS was successful
		boolean okHMC = true;        // activation for zHMC was successful
		//================================================
		// result type is only valid when result is ok !
		//================================================
		int testRC = 0;           // test return code
		boolean infoOnlyHMC = false; // result of HMC hardware adapter testing is information only (no real error)
		boolean infoOnlyGDPS = false;// result of GDPS hardware adapter activation attempt is information only (no real error)
		//----------------------------------------------------------------------
		// Test GDPS hardware adapter
		//----------------------------------------------------------------------
		//
		if ( ivValidHWAdaptGDPS ) {

			try {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... invoking HW adapter test (DDR)" );
				// The test uses the single-argument execute, while the refresh names the plugin
				// class.
				int rc = EEZHardwareAdapterCmd.execute( "TEST_HWA" );

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... HW adapter command rc: " + rc );

				if ( rc != 0 ) {

					messageGDPS = ivConfigAppl.getNLSData( "2772" , new String[] { "" + rc } ) + "\n"
					+ ivConfigAppl.getNLSData( "2773" , null );

					okGDPS = false;

				}
				else {
					// successful test is reported as information only
					messageGDPS = ivConfigAppl.getNLSData( "2781" , null ) + "\n";
					infoOnlyGDPS = true;

				}

			}
			catch ( EEZHardwareAdapterException e ) {

				messageGDPS = e.getMessage();
				okGDPS = false;

			}

		} // end if ( ivValidHWAdaptGDPS )

		//----------------------------------------------------------------------
		// Test HMC hardware adapter
		//----------------------------------------------------------------------
		//
		if ( ivValidHWAdaptHMC ) {

			EEZPropertyList result = new EEZPropertyList();

			// Need to get values from files (different to real plugin usage)
			Hashtable props = getPropFileValues( 1 );

			int rc = EEZzEntHardwareAdapterPlugin.test( (String)props.get( "plugin-domain-name" ),
					(String)props.get( "zent-host" ),
					(String)props.get( "zent-rest-port" ),
					(String)props.get( "zent-jms-port" ),
					(String)props.get( "user-" + props.get( "plugin-domain-name" ) ),
					(String)props.get( "password-" + props.get( "plugin-domain-name" ) ),
					(String)props.get( "zent-truststore" ),
					(String)props.get( "zent-truststore-password" ),
					result );
			// rc 0 only marks the collected messages as information; the messages are built the
			// same way either way.
			if ( rc == 0 ) {
				infoOnlyHMC = true;
			}

			// HMC test result is always reported via exception (information or error)
			okHMC = false;

			Iterator iterMsg = result.iterator();
			String message;

			while ( iterMsg.hasNext() ) {

				message = ((EEZProperty)iterMsg.next()).getValue();

				// Messages are joined with a newline between them and none in front. For example,
				// "A" and "B" give "A\nB".
				if ( messageHMC.length() > 0 ) {

					messageHMC += '\n';

				}
				messageHMC += message;
			}

		} // end if ( ivValidHWAdaptHMC )

		if ( okGDPS && okHMC ) {

			testRC = 0;
			if ( ! ivValidHWAdaptHMC && ivValidHWAdaptGDPS ) {

				testRC = 1;

			}
			else if ( ivValidHWAdaptHMC && ! ivValidHWAdaptGDPS ) {
				testRC = 2;
			}
		}
		else {

			throw prepareHWAErrorInfo( messageGDPS , messageHMC , infoOnlyHMC , infoOnlyGDPS );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD , "" + testRC);

		return testRC;

	} //------------------------------------------------------------ testHWAdapterConfiguration

	//
	//     testWASCredentials
	//
	public void testWASCredentials( String    userID ,
			String    password ) throws Exception {

		String           METHOD = "testWASCredentials";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD , new String[] { userID , "*****" } );

		//----------------------------------------------------------------------
		// Test whether WAS host and RMI port are correct and if the specified
		// user can use this to login to the E2E domain
		//----------------------------------------------------------------------
		//
		try {

			// This needs only the WAS host and port from the properties, not the admin session, so
			// it works without an EJB session.
			EEZConnectionHelper.checkLoginToWAS( ivHostWAS, ivPortWAS, userID, password, SAMConfigCommon.ivLogger );

		}
		catch ( EEZApplicationException eezExc ) {

			throw prepareErrorInfo( eezExc , null );

		}
		catch ( RemoteException rmiExc ) {

			throw prepareErrorInfo( null , rmiExc );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //-------------------------------------------------------------- testWASCredentials

	//
	//     testDomainCredentials
	//
	public void testDomainCredentials( String    domain ,
			String    userID ,
			String    password ) throws EEZUserSecurityException , EEZDomainNotAccessibleException , Exception {

		String           METHOD = "testWASCredentials";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD , new String[] { domain , userID , "*****" } );

		//----------------------------------------------------------------------
		// Test whether the specified user credential is valid for the specified domain
		//----------------------------------------------------------------------
		//
		try {

			// Both exception kinds are reduced to display text. The declared security and
			// accessibility exceptions reach the caller only if checkCredential throws them
			// unwrapped.
			ivAdminSession.checkCredential( domain , new EEZUserCredential( userID , password  ) );

		}
		catch ( EEZApplicationException eezExc ) {

			throw prepareErrorInfo( eezExc , null );

		}
		catch ( RemoteException rmiExc ) {

			throw prepareErrorInfo( null , rmiExc );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //-------------------------------------------------------------- testDomainCredentials

	//--------------------------------------------------------------------------
	//-------------------------> Private methods -------------------------------
	//--------------------------------------------------------------------------
	//     initConfigParms
	//
	private void initConfigParms() throws Exception {

		String           METHOD = "initConfigParms";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		//------------------------------------------------------------------------
		// Get data from E2E properties
		//------------------------------------------------------------------------
		// Get E2E properties file as vector
		//
		Vector fileE2EProp = ivConfigAppl.getData( ivConfigAppl.getProductPath() + FILE_E2E_PROP );

		Hashtable dataE2EProp = new Hashtable();

		// Spaces and tabs are stripped from the property values.
		String[] stripB = { " " , "\t" };

		// The keys are seeded with empty strings before the file is read. The String casts below
		// expect these entries.
		dataE2EProp.put( "engine-application-server-hostname" , "" );
		dataE2EProp.put( "engine-rmi-automation-port" , "" );
		dataE2EProp.put( "domain-name" , "" );

		// Extract data from E2E properties
		//
		ConfigUtilities.getPropertiesFromFile( fileE2EProp , dataE2EProp , stripB );

		ivHostWAS = (String)dataE2EProp.get( "engine-application-server-hostname" );
		ivPortWAS = (String)dataE2EProp.get( "engine-rmi-automation-port" );
		ivE2EDomain = (String)dataE2EProp.get( "domain-name" );

		// The host value may be a comma-separated list. Only the first entry is used when there is
		// more than one. For example, "hostA,hostB" gives "hostA".
		StringTokenizer hosts = new StringTokenizer( ivHostWAS , "," );

		// A single host is left exactly as read.
		if ( hosts.countTokens() > 1 ) {

			ivHostWAS = hosts.nextToken();

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... WAS hostname: " + ivHostWAS );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... RMI port: " + ivPortWAS );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... E2E domain name: " + ivE2EDomain );

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

	} //------------------------------------------------------------------- initConfigParms

	//
	//     initEJBSession
	//
	private void initEJBSession() throws Exception {

		String           METHOD = "initEJBSession";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		// If E2E HA configuration is enabled: Check whether HA environment is available
		// by looking whether VIPA for HA is defined on this system.
		// Otherwise throw exception that will be shown
		if ( ConfigUtilities.isConfigE2EHAEnabled() ) {

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "E2E HA configuration is enabled, check whether VIPA is active..." );

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... configured E2E VIPA: " + ivHostWAS );

			// With HA enabled, the configured host is treated as the VIPA and must be an address
			// on this system. Otherwise no session is set up and the NLS 1038 text is thrown.
			if ( ! ConfigUtilities.isIPAddressDefined( ivHostWAS) ) {

				if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... configured E2E VIPA not active on local system" );

				String[] ins = new String[ 1 ];
				ins[0] = ivHostWAS;

				throw new Exception( ivConfigAppl.getNLSData( "1038" , ins ) );

			}
		}
		// E2E HA configuration data is OK (disabled or enabled), setup session
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "Setting up EJB session..." );
		EEZConnectionHelper connectionHelper = new EEZConnectionHelper( ivHostWAS , ivPortWAS );

		// If getAdminSession throws, the field stays null and no half-built session is kept.
		ivAdminSession = null;

		try {

			ivAdminSession = connectionHelper.getAdminSession();
			ivAdminSession.setLocaleName( EEZMessageHandler.getDefaultLocaleString() );

		}
		catch ( EEZApplicationException eezExc ) {

			throw prepareErrorInfo( eezExc , null );

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //--------------------------------------------------------------------- initEJBSession

	//
	//     initTPCRDomainSettingsDB
	//
	private void initTPCRDomainSettingsDB() throws Exception {

		String           METHOD = "initTPCRDomainSettingsDB";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		// Fresh tables on every call keep domains deleted since the last call from remaining in
		// the comparison.
		ivCfgDBActiveHosts = new Hashtable();
		ivCfgDBActivePorts = new Hashtable();
		ivCfgDBActiveGUIPorts = new Hashtable();
		ivCfgDBStandbyHosts = new Hashtable();
		ivCfgDBStandbyPorts = new Hashtable();
		ivCfgDBStandbyGUIPorts = new Hashtable();

		//----------------------------------------------------------------------
		// Retrieve the data for TPC-R domains from database
		//----------------------------------------------------------------------
		//
		EEZDomainConfigDataList ddlDefined = null;

		try {

			ddlDefined = ivAdminSession.retrieveDomains( "typeTPCR" );

		}
		catch ( EEZApplicationException eezExc ) {

			throw prepareErrorInfo( eezExc , null );

		}
		catch ( RemoteException rmiExc ) {

			throw prepareErrorInfo( null , rmiExc );

		}

		Iterator ddlIter = ddlDefined.iterator();

		while ( ddlIter.hasNext() ) {

			EEZDomainConfigData ddDefined = (EEZDomainConfigData)ddlIter.next();

			String domainName = ddDefined.getDomainName();
			int sbPort = ddDefined.getStandbyPort();
			int sbGUIPort = ddDefined.getStandbyGUIPort();

			// Hashtable rejects null keys and values, so a retrieved domain with a null name or
			// address throws NullPointerException here.
			ivCfgDBActiveHosts.put( domainName , ddDefined.getInetAddress() );
			// Ports are stored as strings so the tables compare with the panel's string tables in
			// refreshTPCRDomains.
			ivCfgDBActivePorts.put( domainName , "" + ddDefined.getPort() );
			ivCfgDBActiveGUIPorts.put( domainName , "" + ddDefined.getGUIPort() );
			ivCfgDBStandbyHosts.put( domainName , ddDefined.getStandbyInetAddress() );

			// A standby port of -1 is mapped to "", the reverse of how refreshTPCRDomains stores
			// an empty standby port.
			if ( sbPort == -1 ) {

				ivCfgDBStandbyPorts.put( domainName , "" );

			}
			else {

				ivCfgDBStandbyPorts.put( domainName , "" + sbPort );

			}

			if ( sbGUIPort == -1 ) {

				ivCfgDBStandbyGUIPorts.put( domainName , "" );

			}
			else {

				ivCfgDBStandbyGUIPorts.put( domainName , "" + sbGUIPort );

			}

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "TPC-R domain settings in database ..." );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... active server hosts:" + '\n' + ivCfgDBActiveHosts.toString() );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... active server ports:" + '\n' + ivCfgDBActivePorts.toString() );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... active server GUI ports:" + '\n' + ivCfgDBActiveGUIPorts.toString() );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... standby server hosts:" + '\n' + ivCfgDBStandbyHosts.toString() );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... standby server ports:" + '\n' + ivCfgDBStandbyPorts.toString() );
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "... standby server GUI ports:" + '\n' + ivCfgDBStandbyGUIPorts.toString() );

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD );

		return;

	} //---------------------------------------------------------- initTPCRDomainSettingsDB

	//
	//     prepareErrorInfo
	//
	private Exception prepareErrorInfo( EEZApplicationException    eezException ,
			RemoteException            rmiException ) {

		String       METHOD = "prepareErrorInfo";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD );

		String message = "";

		// Callers pass exactly one exception. If both were given, the EEZ message text would
		// replace the RMI text.
		if ( rmiException != null ) {

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "Prepare error info for rmi exception:" );

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.throwing( CLASS , METHOD , rmiException );

			message = rmiException.toString();

		}

		if ( eezException != null ) {

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest( CLASS , METHOD , "Prepare error info for eez exception:" );

			if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.throwing( CLASS , METHOD , eezException );

			EEZMessage eezMsg = eezException.getEEZMessage();

			String expl = eezMsg.getExplanation();
			String uAct = eezMsg.getUserAction();
			String sAct = eezMsg.getSystemAction();

			// "\n" + '\n' concatenates to two newlines, so each part ends with a blank line. For
			// example, key K, text T and explanation E give "K T\n\nE\n\n". Null explanation, user
			// action or system action parts are left out.
			message = eezMsg.getKey() + " " + eezMsg.getText() + "\n" + '\n';

			if ( expl != null ) {

				message += (expl + "\n" + '\n');

			}

			if ( uAct != null ) {

				message += (uAct + "\n" + '\n');

			}

			if ( sAct != null ) {

				message += (sAct + "\n" + '\n');

			}

		}

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD , message );

		// The exception is returned, not thrown, so callers write "throw prepareErrorInfo(...)".
		// The original exception is not attached as the cause, so only its text survives.
		return new Exception( message );

	} //------------------------------------------------------------------- prepareErrorInfo

	//
	//     prepareHWAErrorInfo
	//
	private Exception prepareHWAErrorInfo( String     messageGDPS ,
			String     messageHMC ,
			// information message to represent hardware adapter activation result
			boolean	   isInfoOnlyHMC, 
			boolean	   isInfoOnlyGDPS) {

		String       METHOD = "prepareHWAErrorInfo";

		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.entering( CLASS,  METHOD , new String[] { "" + isInfoOnlyHMC } );

		// If neither adapter flag is set, the message stays null and the exception has no text.
		String message = null;

		if ( ivValidHWAdaptGDPS ) {

			// The GDPS text comes first so the receiver can split the combined text in a fixed
			// order.
			message = messageGDPS;

		}

		if ( ivValidHWAdaptHMC ) {

			if ( message == null ) {

				message = messageHMC;

			}
			else {

				// The separator lets the receiver split the text into the GDPS message and the HMC
				// message, as in messageGDPS + HWA_RESULT_SEP + messageHMC.
				message += HWA_RESULT_SEP + messageHMC;

			}

		}

		// The cause marks the result as information only. If both flags are set the cause is
		// HWA_BOTH_INFO; if only one is set, it is that adapter's marker; if neither is set there
		// is no cause and the caller treats it as an error. The marker depends only on the two
		// flags, not on whether the other adapter failed.
		Exception exc = new Exception( message );
		// set cause according to whether result is error or information only (differentiates via .getCause())
		if ( isInfoOnlyHMC && ! isInfoOnlyGDPS ) {
			exc.initCause( new Exception( HWA_HMC_INFO ) );
		}
		else if ( isInfoOnlyGDPS && ! isInfoOnlyHMC ) {
			exc.initCause( new Exception( HWA_GDPS_INFO ) );
		}
		else if ( isInfoOnlyHMC && isInfoOnlyGDPS ) {
			exc.initCause( new Exception( HWA_BOTH_INFO ) );
		}
		// default is to have no initCause() done, interpreted as error
		if ( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.exiting( CLASS,  METHOD , message );

		return exc;

	} //------------------------------------------------------------------- prepareHWAErrorInfo

	//
	// getPropFileValues
	//
	private Hashtable getPropFileValues( int pluginNum ) throws Exception {

		Hashtable propValues = new Hashtable();

		Vector plugProp = ivConfigAppl.getData( ivConfigAppl.getProductPath() + ConfigUtilities.substituteOnce( FILE_HWAZ_PLUG_PROP ,
				"xxx" ,
				"" + pluginNum ) );

		Vector difProp = ivConfigAppl.getData( ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP );

		// Only spaces are stripped here, while initConfigParms also strips tabs.
		String[] stripB = { " " };

		propValues.put( "plugin-domain-name" , "" );
		propValues.put( "zent-host" , "" );
		propValues.put( "zent-rest-port" , "" );
		propValues.put( "zent-jms-port" , "" );
		propValues.put( "zent-truststore" , "" );
		propValues.put( "zent-truststore-password" , "" );

		ConfigUtilities.getPropertiesFromFile( plugProp , propValues , stripB );

		// The domain name must be read first because the user and password keys in the second file
		// are named after it. For example, domain "D1" gives "user-D1" and "password-D1".
		String domain = (String)propValues.get( "plugin-domain-name" );

		propValues.put( "user-" + domain , "" );
		propValues.put( "password-" + domain , "" );

		ConfigUtilities.getPropertiesFromFile( difProp , propValues , stripB );

		return propValues;

	}

	//
	//     initTestData
	//
	private void initTestData() {

		ivCfgDBActiveHosts.put( "TPC-R Server One" , "203.0.113.15" );
		ivCfgDBActiveHosts.put( "TPC-R Server Two" , "203.0.113.25" );
		ivCfgDBActivePorts.put( "TPC-R Server One" , "3001" );
		ivCfgDBActivePorts.put( "TPC-R Server Two" , "4001" );
		ivCfgDBActiveGUIPorts.put( "TPC-R Server One" , "3011" );
		ivCfgDBActiveGUIPorts.put( "TPC-R Server Two" , "4011" );

		ivCfgDBStandbyHosts.put( "TPC-R Server One" , "203.0.113.16" );
		ivCfgDBStandbyHosts.put( "TPC-R Server Two" , "" );
		ivCfgDBStandbyPorts.put( "TPC-R Server One" , "3002" );
		ivCfgDBStandbyPorts.put( "TPC-R Server Two" , "" );
		ivCfgDBStandbyGUIPorts.put( "TPC-R Server One" , "3012" );
		ivCfgDBStandbyGUIPorts.put( "TPC-R Server Two" , "" );

		return;

	}

} //------------------------------------------------------------ class DomainOperations
