/*
 * Supplies the English texts for the automation engine connector's error and warning messages as a
 * ListResourceBundle, so that the standard ResourceBundle lookup can find them by key. Each
 * message ID is paired with six field suffixes: TYP, FRM, TXT, XPL, SYS and USR. That yields keys
 * such as "EEZF0006E TXT", so one message is read back by making one lookup per field. The only
 * data is one static two-dimensional array, and getContents hands it to the inherited lookup
 * logic. The lookup logic turns the pairs into a key map the first time any key or key set is
 * requested. The "_en" suffix on the class name lets the standard locale search pick this bundle
 * for English locales.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * English message texts of the automation engine connector. Each message is stored as a set of
 * key/value pairs: type (TYP), parameter format (FRM), text (TXT), explanation (XPL),
 * system action (SYS) and user response (USR).
 */
public class EEZDmnConnMessages_en extends ListResourceBundle {

	/** Standard copyright */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" 
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * Returns the array of String key/value pairs
	 * 
	 * @return java.lang.Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this method when it first needs its entries and copies every
		// key/value pair into a map, so what the array holds at that moment is what lookups return
		// from then on. CONTENTS is declared further down, but as a static field it is initialized
		// when the class loads, before any instance can run this method, so the array is already
		// filled when it is returned. A null key or value in any pair would make that first load
		// fail with a NullPointerException rather than skip the entry.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
		{
			//-----------------------------------------------------------------------------------
			// EEZF0001 RuntimeException reported by the WebSphere infrastructure
			//-----------------------------------------------------------------------------------
			
			{ "EEZF0001E TYP", "ERROR" },
			{ "EEZF0001E FRM", "0=runtimeExceptionMessage"},
			{ "EEZF0001E TXT", "The WebSphere infrastructure has reported a severe error situation: {0} " },
			{ "EEZF0001E XPL", "The application was interrupted by a RuntimeException and cannot complete its task." },
			{ "EEZF0001E SYS", "The current task ends. The transaction is rolled back." },
			{ "EEZF0001E USR", "Check if the description of the error situation indicates that the server database or another subsystem is unavailable." },

			//-----------------------------------------------------------------------------------
			//EEZF0003 Logger object could not be initialized
			//-----------------------------------------------------------------------------------
			{ "EEZF0003E TYP", "ERROR" },
			{ "EEZF0003E FRM", "0=className 1=methodName" },
			{ "EEZF0003E TXT", "A critical error has occurred in class: {0}, method: {1}. The logger object could not be initialized." },
			{ "EEZF0003E XPL", "This component could not initialize and access a logger object. This indicates either a configuration or programming error." },
			{ "EEZF0003E SYS", "The process cannot be completed. All parts of this component are affected. The system is not operational." },
			{ "EEZF0003E USR", "Check that the path settings are correct and all required libraries exist." },

			//-----------------------------------------------------------------------------------
			//EEZF0006 Unable to connect automation engine (surfaced exception is displayed) 
			//-----------------------------------------------------------------------------------
			{ "EEZF0006E TYP", "ERROR" },
			{ "EEZF0006E FRM", "2=exception 0=className 1=methodName" },
			{ "EEZF0006E TXT", "A {2} has occurred in class: {0}, method: {1}. The connection to the automation engine could not be established." },
			{ "EEZF0006E XPL", "The end-to-end automation application could not connect to the automation engine. This indicates a network or configuration problem." },
			{ "EEZF0006E SYS", "The current task ends." },
			{ "EEZF0006E USR", "Check if the automation engine needs to be started or restarted." },

			//-----------------------------------------------------------------------------------
			//EEZF0007 Unable to connect automation engine (short msg only)
			//-----------------------------------------------------------------------------------
			{ "EEZF0007E TYP", "ERROR" },
			{ "EEZF0007E FRM", "0=className 1=methodName" },
			{ "EEZF0007E TXT", "An error has occurred in class: {0}, method: {1}. The connection to the automation engine could not be established." },
			{ "EEZF0007E XPL", "The JNDI lookup of the object representing the automation engine failed and returned null. This indicates a network or configuration problem." },
			{ "EEZF0007E SYS", "The current task will not be completed. The system and automation engine remain operational." },
			{ "EEZF0007E USR", "Check if the automation engine needs to be started or restarted." },

			//-----------------------------------------------------------------------------------
			//EEZF0011 Methods which must not be called/used for this type of component. 
			//-----------------------------------------------------------------------------------
			{ "EEZF0011E TYP", "ERROR" },
			{ "EEZF0011E FRM", "0=className 1=methodName" },
			{ "EEZF0011E TXT", "An error has occurred in class: {0}, method: {1}. Illegal invocation of this method." },
			{ "EEZF0011E XPL", "This method is required by the J2C specification, but it is not implemented in this component and must not be called by any exploiter. This indicates a programming error or an illegal access to this component." },
			{ "EEZF0011E SYS", "The current task ends." },
			{ "EEZF0011E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0012 Illegal parameter at method invocation (String tells which method)
			//-----------------------------------------------------------------------------------
			{ "EEZF0012E TYP", "ERROR" },
			{ "EEZF0012E FRM", "0=className 1=methodName" },
			{ "EEZF0012E TXT", "An error has occurred in class: {0}, method: {1}. Illegal parameter at invocation of this method." },
			{ "EEZF0012E XPL", "The method has been invoked with a null parameter. The method must be invoked with a parameter that is not null. This indicates a programming error." },
			{ "EEZF0012E SYS", "The current task ends." },
			{ "EEZF0012E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0014 Unsupported parameter combination (String tells which method)
			//-----------------------------------------------------------------------------------
			{ "EEZF0014E TYP", "ERROR" },
			{ "EEZF0014E FRM", "0=className 1=methodName" },
			{ "EEZF0014E TXT", "An error has occurred in class: {0}, method: {1}. Illegal parameter combination at invocation of this method." },
			{ "EEZF0014E XPL", "This method is required by the J2C specification, but it is not implemented in this component and must not be called by any exploiter. This indicates a programming error or an illegal access to this component." },
			{ "EEZF0014E SYS", "The current task ends." },
			{ "EEZF0014E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0015 Variable 'locale' not set (String tells which class)
			//-----------------------------------------------------------------------------------
			{ "EEZF0015E TYP", "ERROR" },
			{ "EEZF0015E FRM", "0=className" },
			{ "EEZF0015E TXT", "An error has occurred in class: {0}. The variable 'locale' has not been set." },
			{ "EEZF0015E XPL", "This variable is mandatory for executing a request at the automation engine. This indicates a programming error on the EJB exploiter side." },
			{ "EEZF0015E SYS", "The current task will not be completed. The system and automation engine remain operational." },
			{ "EEZF0015E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0016 Illegal automation engine operation requested (from JCA) 
			//-----------------------------------------------------------------------------------
			{ "EEZF0016E TYP", "ERROR" },
			{ "EEZF0016E FRM", "0=className 1=methodName" },
			{ "EEZF0016E TXT", "An error has occurred in class: {0}, method: {1}. Illegal automation engine operation requested." },
			{ "EEZF0016E XPL", "The J2C architecture tried to execute an operation on the automation engine that is either unknown or not supported. This indicates a programming error." },
			{ "EEZF0016E SYS", "The current task will not be completed. The system and automation engine remain operational." },
			{ "EEZF0016E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0017 Exceptions caught during method invocation. 
			//-----------------------------------------------------------------------------------
			{ "EEZF0017E TYP", "ERROR" },
			{ "EEZF0017E FRM", "2=exception 0=className 1=methodName" },
			{ "EEZF0017E TXT", "A {2} has occurred in class: {0}, method: {1}." },
			{ "EEZF0017E XPL", "The method encountered an expected error during invocation of an operation on the automation engine backend. This indicates a connection problem." },
			{ "EEZF0017E SYS", "The current task ends." },
			{ "EEZF0017E USR", "Check if the automation engine needs to be started or restarted." },

			//-----------------------------------------------------------------------------------
			//EEZF0019 Illegal parameter at method invocation (String tells which method)
			//-----------------------------------------------------------------------------------
			{ "EEZF0019E TYP", "ERROR" },
			{ "EEZF0019E FRM", "0=className 1=methodName" },
			{ "EEZF0019E TXT", "An error has occurred in class: {0}, method: {1}. Illegal parameter at invocation of this method." },
			{ "EEZF0019E XPL", "Method createManagedConnection() must not be called with a null ConnectionRequestInfo object. This is an indication of an internal JCA error." },
			{ "EEZF0019E SYS", "The current task ends." },
			{ "EEZF0019E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0031 Connection object could not be allocated
			//-----------------------------------------------------------------------------------
			{ "EEZF0031E TYP", "ERROR" },
			{ "EEZF0031E FRM", "2=exception 0=className 1=methodName" },
			{ "EEZF0031E TXT", "A {2} has occurred in class: {0}, method: {1}. A connection object could not be allocated." },
			{ "EEZF0031E XPL", "The call to getConnection() returned with an exception. This indicates an internal J2C programming or architectural error." },
			{ "EEZF0031E SYS", "The current task ends." },
			{ "EEZF0031E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0032 Connection factory object could not be allocated
			//-----------------------------------------------------------------------------------
			{ "EEZF0032E TYP", "ERROR" },
			{ "EEZF0032E FRM", "0=className 1=methodName" },
			{ "EEZF0032E TXT", "An error has occurred in class: {0}, method: {1}. A connection factory object could not be allocated." },
			{ "EEZF0032E XPL", "The ManagedConnectionFactory of this J2C encountered an internal error. The ConnectionManager instance was null. This indicates an internal J2C programming or architectural error." },
			{ "EEZF0032E SYS", "The current task ends." },
			{ "EEZF0032E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

			//-----------------------------------------------------------------------------------
			//EEZF0033 Properties file cannot be read
			//-----------------------------------------------------------------------------------
			{ "EEZF0033E TYP", "ERROR" },
			{ "EEZF0033E FRM", "0=filePathName 1=IOExceptionText" },
			{ "EEZF0033E TXT", "Unable to read the end-to-end automation engine properties file \"{0}\". Original exception text is: {1} " },
			{ "EEZF0033E XPL", "The end-to-end automation engine properties file cannot be read." },
			{ "EEZF0033E SYS", "The end-to-end automation J2EE framework cannot be fully initialized. It does not accept any requests until the problem is solved." },
			{ "EEZF0033E USR", "Ensure that the properties file exists at the location indicated in the message text. "
								+ "Ensure that the WebSphere userid associated with the EEZAsync role has sufficient rights to read the indicated file. "
								+ "For this type of problems, the end-to-end automation J2EE framework refreshes its state automatically. "
								+ "In case the file exists in a different location than the location indicated in the message text, "
								+ "open the WebSphere administrative console and adjust the value of the property \"EEZAutomationEnginePropertiesPath\" "
								+ "which is associated to the resource adapter connection factory \"EEZDmnManagedConnectionFactory\". After having changed "
								+ "this property, restart the WebSphere application server." },

			//-----------------------------------------------------------------------------------
			//EEZF0034 Property "EEZAutomationEnginePropertiesPath" missing from ConnectionFactory definition
			//-----------------------------------------------------------------------------------
			{ "EEZF0034E TYP", "ERROR" },
			{ "EEZF0034E FRM", "" },
			{ "EEZF0034E TXT", "Unable to find the required property \"EEZAutomationEnginePropertiesPath\" for the end-to-end automation engine resource adapter connection factory \"EEZDmnManagedConnectionFactory\"." },
			{ "EEZF0034E XPL", "The required property has been removed from the resource adapter connection factory." },
			{ "EEZF0034E SYS", "The end-to-end automation J2EE framework cannot be fully initialized. It does not accept any requests until the problem is solved." },
			{ "EEZF0034E USR", "Open the WebSphere administrative console and navigate to the resource adapter connection factory \"EEZDmnManagedConnectionFactory\". If it does not exist, create the property \"EEZAutomationEnginePropertiesPath\". Set its value to \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" (literally as shown here, but without the quotes). Ensure that the properties file exists at the specified location, and that the userid associated with the EEZAsync role has read access to the file. After having created or changed this property, restart the WebSphere application server." },

			//-----------------------------------------------------------------------------------
			//EEZF0035 Unable to read file 
			//-----------------------------------------------------------------------------------
			{ "EEZF0035E TYP", "ERROR" },
			{ "EEZF0035E FRM", "0=filePathName 1=exceptionDetails" },
			{ "EEZF0035E TXT", "Unable to read file \"{0}\". Details: {1} " },
			{ "EEZF0035E XPL", "The file exists but the System Automation end-to-end automation engine connector cannot read it." },
			{ "EEZF0035E SYS", "The current task ends." },
			{ "EEZF0035E USR", "Verify that the file access permissions are set such that the System Automation end-to-end automation engine connector has read access to the file. This includes read access to the parent directories." },

			//-----------------------------------------------------------------------------------
			//EEZF0036 Unable to write file 
			//-----------------------------------------------------------------------------------
			{ "EEZF0036E TYP", "ERROR" },
			{ "EEZF0036E FRM", "0=filePathName 1=exceptionDetails" },
			{ "EEZF0036E TXT", "Unable to write file \"{0}\". Details: {1} " },
			{ "EEZF0036E XPL", "The System Automation end-to-end automation engine connector cannot write to the file." },
			{ "EEZF0036E SYS", "The current task ends." },
			{ "EEZF0036E USR", "Verify that the file access permissions are set such that the System Automation end-to-end automation engine connector has read and write access to the file and its parent directories." },

			//-----------------------------------------------------------------------------------
			//EEZF0037 Unable to create directory 
			//-----------------------------------------------------------------------------------
			{ "EEZF0037E TYP", "ERROR" },
			{ "EEZF0037E FRM", "0=directoryPathName" },
			{ "EEZF0037E TXT", "Unable to create directory \"{0}\"." },
			{ "EEZF0037E XPL", "The System Automation end-to-end automation engine connector cannot create the directory." },
			{ "EEZF0037E SYS", "The current task ends." },
			{ "EEZF0037E USR", "Verify that the file access permissions are set such that the System Automation end-to-end automation engine connector has read and write access to each parent directory that is listed in the directory path name." },

			//-----------------------------------------------------------------------------------
			//EEZF0038 Unable to delete file 
			//-----------------------------------------------------------------------------------
			{ "EEZF0038E TYP", "ERROR" },
			{ "EEZF0038E FRM", "0=filePathName" },
			{ "EEZF0038E TXT", "Unable to delete file \"{0}\"." },
			{ "EEZF0038E XPL", "The System Automation end-to-end automation engine connector cannot delete the file." },
			{ "EEZF0038E SYS", "The current task ends." },
			{ "EEZF0038E USR", "Verify that the file access permissions are set such that the System Automation end-to-end automation engine connector has read and write access to the file and its parent directories." },

			//-----------------------------------------------------------------------------------
			//EEZF0501 Exception ignored and logged
			//-----------------------------------------------------------------------------------
			{ "EEZF0501W TYP", "WARNING" },
			{ "EEZF0501W FRM", "0=exceptionString" },
			{ "EEZF0501W TXT", "An exception was encountered and ignored in order to continue operation. Exception string: {0} " },
			{ "EEZF0501W XPL", "The invoked method is designed to ignore exceptions and continue operation. It logs the exception for problem determination purposes." },
			{ "EEZF0501W SYS", "Ignores the exception." },
			{ "EEZF0501W USR", "Evaluate the exception details." },

			//-----------------------------------------------------------------------------------
			//EEZF0502 connecting to automation engine back-end failed
			//-----------------------------------------------------------------------------------
			{ "EEZF0502W TYP", "WARNING" },
			{ "EEZF0502W FRM", "0=className 1=methodName 2=exception" },
			{ "EEZF0502W TXT", "The connection to the automation engine backend failed in class: {0}, method: {1}. Exception: {2}." },
			{ "EEZF0502W XPL", "The application was interrupted by a NameNotFoundException and cannot complete its task." },
			{ "EEZF0502W SYS", "The system might repeat this operation until the automation engine is found." },
			{ "EEZF0502W USR", "Ensure that the automation engine is up and running." }
	};

	/**
	 * Holds this class's fully qualified name as a literal, not as a value derived from the class
	 * itself. Moving or renaming the class therefore leaves this string stale unless it is edited
	 * by hand. As a constant expression of type String, its value is fixed into any class that
	 * refers to it when that class is built, so such classes also need rebuilding after a change.
	 * Because of the "_en" suffix, this is the name of the English variant, not the base bundle
	 * name that a locale-aware lookup would start from.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_en";
}
