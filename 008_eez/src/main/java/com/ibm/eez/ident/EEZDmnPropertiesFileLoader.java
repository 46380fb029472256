package com.ibm.eez.ident;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.FileInputStream;
import java.io.IOException;

/**
* 
* Use this class to load and retrieve the information stored within the application 
* properties file for the DMN agent.
* 
*/
public class EEZDmnPropertiesFileLoader {
	
	/**
	 * This is the class name passed to every entering, exiting, finer and throwing trace call.
	 */
	private static final String THISCLASS = "EEZDmnPropertiesFileLoader";

	// instance variables
	private EEZLogger ivLogger = null;
	private String ivFileName = null;
	private EEZDmnProperties ivApplicationProperties;
	private String ivLocale = null;
	
	// max lengths for the properties
	private static final int I_MAX_DOMAINNAME_LENGTH = 64;
	/**
	 * The hostname limit is far larger than the domain-name limit, so the server value has room
	 * for long host names as well as addresses.
	 */
	private static final int I_MAX_IPADDRESS_LENGTH = 256;
	private static final int I_MAX_POLICYPOOLDIR_LENGTH = 500;
	
	private EEZDmnPropertiesBean ivDmnPropertiesBean = null;
	
	/**
	 * This constructor takes the filename as its filename and allows the locale of the 
	 * error messages to be altered.
	 * @param fileName - the filename for the identification file
	 * @param locale - the locale for any error messages generated.
	 * @param aLogger - this is used to pass through the EEZLogger object that is being used
	 * within the DMN Agent
	 * @throws IOException - if the file cannot be found or loaded
	 * @throws EEZApplicationException - if one or more of the values in the config file is incorrect
	 */
	public EEZDmnPropertiesFileLoader(String fileName, String locale, EEZLogger aLogger) throws IOException, EEZApplicationException {
		final String THISMETHOD = "ctor";
		
		// set the logger to that already created
		ivLogger = aLogger;

		// Trace the entry - always do this 1st.
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.entering(THISCLASS, THISMETHOD, new String[]{"Revision information: $Id: EEZDmnPropertiesFileLoader.java,v 1.22 2008/02/06 12:50:40 jdoe Exp $", fileName});
		}
		
		// set the file name and locale variables
		this.ivFileName = fileName;
		this.ivLocale = locale;
		
		// load the properties
		this.loadProperties();
	}
	
	/**
	 * This constructor uses the logger provided by EEZDmnLogger.
	 * @param fileName - the filename for the identification file
	 * @param locale - the locale for any error messages generated.
	 * @throws IOException - if the file cannot be found or loaded
	 * @throws EEZApplicationException - if one or more of the values in the config file is incorrect
	 */
	public EEZDmnPropertiesFileLoader(String fileName, String locale) throws IOException, EEZApplicationException {
		final String THISMETHOD = "ctor";
		
		// instantiate the logger
		ivLogger = EEZDmnLogger.getLogger();

		// Trace the entry - always do this 1st.
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.entering(THISCLASS, THISMETHOD, new String[]{"Revision information: $Id: EEZDmnPropertiesFileLoader.java,v 1.22 2008/02/06 12:50:40 jdoe Exp $", fileName});
		}
		
		// set the file name and locale variables
		this.ivFileName = fileName;
		this.ivLocale = locale;
		
		// load the properties
		this.loadProperties();
	}
	
	/**
	 * This method is used to load the properties from the application properties file
	 * @throws IOException - if the file cannot be loaded
	 * @throws EEZApplicationException if one of the values is invalid.
	 */
	private void loadProperties() throws IOException, EEZApplicationException {
		final String THISMETHOD = "loadProperties";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD );
		}
		// The stream is opened outside the try, so a missing file throws before there is anything
		// to close. Once it is open, the finally block closes it even when load fails.
		FileInputStream textResource = new FileInputStream(this.ivFileName);
		try {
			// The properties object is replaced before loading, so a failed load leaves this field
			// holding a new object rather than the earlier contents.
			this.ivApplicationProperties = new EEZDmnProperties();
			this.ivApplicationProperties.load(textResource);
		} finally {
			textResource.close();
		}
		
		// The bean is filled through the public getters, which read ivApplicationProperties. It
		// must therefore be built after the file has loaded.
		this.ivDmnPropertiesBean = new EEZDmnPropertiesBean();
		this.ivDmnPropertiesBean.setDomainIdentificationFile(this.getIdentFileName());
		this.ivDmnPropertiesBean.setDomainName(this.getDomainName());
		this.ivDmnPropertiesBean.setDomainPolicyPool(this.getPolicyPoolDir());
		this.ivDmnPropertiesBean.setEifReceiveFromPort(this.getEIFPortName());
		this.ivDmnPropertiesBean.setEngineApplicationServerHostname(this.getServerHostname());
		this.ivDmnPropertiesBean.setEngineLogicDefinitionFile(this.getLogicdeckFileName());
		this.ivDmnPropertiesBean.setEngineRmiAutomationPort(this.getServerPort());
		this.ivDmnPropertiesBean.setEngineRmiCommandLinePort(this.getCLIPort());
		// The two boolean settings and the database schema name are not in the required list
		// below. An absent boolean becomes false and an absent schema name stays null.
		this.ivDmnPropertiesBean.setReportingEnable(this.isReportingEnabled());
		this.ivDmnPropertiesBean.setTecEventEnable(this.isTecEnabled());
		this.ivDmnPropertiesBean.setDatabaseSchemaName(this.getDatabaseSchemaName());
		
		// the following properties must have values
		String missingProperty = null;
		// Only the first missing property found in this order is reported, so a file lacking
		// several keys fails on one name at a time. This check must run before the length and
		// number checks, which assume non-null values.
		if (this.ivDmnPropertiesBean.getDomainName() == null) missingProperty = "domain-name";
		else if (this.ivDmnPropertiesBean.getEngineApplicationServerHostname() == null) missingProperty = "engine-application-server-hostname";
		else if (this.ivDmnPropertiesBean.getEngineRmiAutomationPort() == null) missingProperty = "engine-rmi-automation-port";
		else if (this.ivDmnPropertiesBean.getEngineRmiCommandLinePort() == null) missingProperty = "engine-rmi-command-line-port";
		else if (this.ivDmnPropertiesBean.getDomainPolicyPool() == null) missingProperty = "domain-policyPool";
		else if (this.ivDmnPropertiesBean.getDomainIdentificationFile() == null) missingProperty = "domain-identification-file";
		else if (this.ivDmnPropertiesBean.getEngineLogicDefinitionFile() == null) missingProperty = "engine-logic-definition-file";
		else if (this.ivDmnPropertiesBean.getEifReceiveFromPort() == null) missingProperty = "eif-receive-from-port";
		if (missingProperty != null){
			// The message receives both the properties file name and the key, so the user can tell
			// which file lacks which setting.
			EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0040E", new String[]{this.ivFileName, missingProperty});
			EEZApplicationException ae = new EEZApplicationException(msg);
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(THISCLASS, THISMETHOD, ae);
			}
			throw ae;
		}
		
		// ensure that some of the string lengths are set correctly
		this.ensureMaxLength(this.ivDmnPropertiesBean.getDomainName(), "domain-name", I_MAX_DOMAINNAME_LENGTH);
		// The limits apply only to the domain name, hostname and policy pool. File paths and the
		// schema name have no length check here.
		this.ensureMaxLength(this.ivDmnPropertiesBean.getEngineApplicationServerHostname(), "engine-application-server-hostname", I_MAX_IPADDRESS_LENGTH);
		this.ensureMaxLength(this.ivDmnPropertiesBean.getDomainPolicyPool(), "domain-policyPool", I_MAX_POLICYPOOLDIR_LENGTH);
		
		// ensure that some of the integer values are numbers
		this.ensureIsNumber(this.ivDmnPropertiesBean.getEngineRmiAutomationPort(), "engine-rmi-automation-port");
		this.ensureIsNumber(this.ivDmnPropertiesBean.getEngineRmiCommandLinePort(), "engine-rmi-command-line-port");
		this.ensureIsNumber(this.ivDmnPropertiesBean.getEifReceiveFromPort(), "eif-receive-from-port");
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD );
		}
	}

	/**
	 * This is used to return the domain name identified in the application properties file.
	 * @return <code>String</code> - corresponding to the value of domain name.
	 */
	public String getDomainName() {
		final String THISMETHOD = "getDomainName";
		// Each getter reads the loaded file on every call and returns null when the key is absent.
		// The getters do not apply the checks from loadProperties.
		String returnValue = ivApplicationProperties.getProperty("domain-name");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * This will return the hostname of the application server
	 * @return <code>String</code> - the applications server hostname value
	 */
	public String getServerHostname() {
		final String THISMETHOD = "getServerHostname";
		String returnValue = ivApplicationProperties.getProperty("engine-application-server-hostname");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * This will return the automation port of the logic engine
	 * @return <code>String</code> - the port address for the logic engine automation port
	 */
	public String getServerPort() {
		final String THISMETHOD = "getServerPort";
		String returnValue = ivApplicationProperties.getProperty("engine-rmi-automation-port");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * This will return the command line port for the logic engine
	 * @return <code>String</code> - the port number for the logic engine command line port
	 */
	public String getCLIPort() {
		final String THISMETHOD = "getCLIPort";
		String returnValue = ivApplicationProperties.getProperty("engine-rmi-command-line-port");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
		
	}
	
	/**
	 * This will return the location of the policy pool for the agent
	 * @return <code>String</code> - the policy pool location
	 */
	public String getPolicyPoolDir() {
		final String THISMETHOD = "getPolicyPoolDir";
		String returnValue = ivApplicationProperties.getProperty("domain-policyPool");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}

	/**
	 * This will return the location of the identification file used by the agent
	 * @return <code>String</code> - the location of the identification file.
	 */
	public String getIdentFileName() {
		final String THISMETHOD = "getIdentFileName";
		String returnValue = ivApplicationProperties.getProperty("domain-identification-file");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * Returns the location of the logic deck to be used by the logic engine
	 * @return <code>String</code> - the location of the logic deck within the 
	 * application properties file.
	 */
	public String getLogicdeckFileName() {
		final String THISMETHOD = "getLogicdeckFileName";
		String returnValue = ivApplicationProperties.getProperty("engine-logic-definition-file");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * this will return the value of the event integration facility port
	 * @return <code>String</code> - the value of the EIF port within the 
	 * application properties file.
	 */
	public String getEIFPortName() {
		final String THISMETHOD = "getEIFPortName";
		String returnValue = ivApplicationProperties.getProperty("eif-receive-from-port");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * This will return the value of the database schema name setting
	 * @return <code>String</code> - the value of the schema name within the 
	 * application properties file.
	 */
	public String getDatabaseSchemaName() {
		final String THISMETHOD = "getDatabaseSchemaName";
		String returnValue = ivApplicationProperties.getProperty("database-schema-name");
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: " + returnValue);
		}
		return returnValue;
	}
	
	/**
	 * This will return the TEC event enable setting
	 * @return <code>boolean</code> - the value of the tec event enable 
	 * property within the application properties file.
	 */
	public boolean isTecEnabled() {
		final String THISMETHOD = "isTecEnabled";
		String strValue = ivApplicationProperties.getProperty("tec-event-enable");
		// Only "true", in any letter case, gives true. A missing key, "yes" or "1" all give false.
		boolean rc = Boolean.parseBoolean(strValue);
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: "+rc);
		}
		return rc;
	}
	
	/**
	 * This will return the reporting enable setting
	 * @return <code>boolean</code> - the value of the reporting enable 
	 * property within the application properties file.
	 */
	public boolean isReportingEnabled() {
		final String THISMETHOD = "isReportingEnabled";
		String strValue = ivApplicationProperties.getProperty("reporting-enable");
		boolean rc = Boolean.parseBoolean(strValue);
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: "+rc);
		}
		return rc;
	}

	/**
	 * This is used to return a bean with the associated properties of the loaded config
	 * file.
	 * @return the populated EEZDmnPropertiesBean
	 */
	public EEZDmnPropertiesBean getDmnProperties() throws IOException, EEZApplicationException  {
		final String THISMETHOD = "getDmnProperties";
		// if the bean has not been created, create it!
		if (this.ivDmnPropertiesBean == null) {
			// load the properties
			this.loadProperties();
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, "Returning: "+this.ivDmnPropertiesBean.toString());
		}
		// Every call returns the same bean instance held by this loader, so changes made by one
		// caller are seen by all later callers.
		return this.ivDmnPropertiesBean;
	}
	
	/**
	 * This method is used to ensure that the length of the strings is not longer than
	 * expected.
	 * @param testProperty - this is the String within the properties file
	 * @param propName	- this is the name of the property
	 * @param max_length - the maximum value of the length of the property
	 * @throws EEZApplicationException if the length is not correct.
	 */
	private void ensureMaxLength(String testProperty, String propName, int max_length) throws EEZApplicationException {
		final String THISMETHOD = "ensureMaxLength";
		// testProperty must not be null; loadProperties ensures this through its missing-property
		// check. A value of exactly max_length characters passes, so a 64-character domain name is
		// accepted and a 65-character one is rejected.
		if (testProperty.length() > max_length) {
			// The limit is sent to the message as text, so the message shows the allowed maximum,
			// such as "64", and not the actual length.
			EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0041E", new String[]{propName, new Integer(max_length).toString()}, this.ivLocale);
			EEZApplicationException ae = new EEZApplicationException(msg);
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(THISCLASS, THISMETHOD, ae);
			}
			throw ae;
		}
	}
	
	/**
	 * This will check that the value within the string is in fact numeric
	 * @param testProperty - the value to be tested
	 * @param propName - the name of the property
	 * @throws EEZApplicationException if the value is not numeric
	 */
	private void ensureIsNumber(String testProperty, String propName) throws EEZApplicationException {
		final String THISMETHOD = "ensureMaxLength";
		if (!this.isNumber(testProperty)) {
			EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0042E", new String[]{propName}, this.ivLocale);
			EEZApplicationException ae = new EEZApplicationException(msg);
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.throwing(THISCLASS, THISMETHOD, ae);
			}
			throw ae;
		}
	}
	/**
	 * This method is used to determine whether the supplied string is a number or not.
	 * @param s - the string to be checked
	 * @return true if the string is a number, false otherwise
	 */
	private boolean isNumber(String s) {
		// Catching Exception covers NumberFormatException, which parseInt also throws for null or
		// empty input, so those return false.
		try {
			Integer.parseInt(s);
			return true;
		} catch (Exception e){
			return false;
		}
	}

}
