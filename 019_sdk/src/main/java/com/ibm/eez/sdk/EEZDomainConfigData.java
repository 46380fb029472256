package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;

/**
 * Encapsulates the domain configuration data. Stores all configuration
 * parameters to establish a domain instance.
 */
public class EEZDomainConfigData implements Serializable, EEZXMLSerializable {

	/**
	 * The class serial version, thus we control the 'compatible versions'
	 * with different implementations.
	 */
	private static final long serialVersionUID = -1173019678767213479L;

	/**
	 * Name of domain.
	 */
	private String domainName = ""; 
	
	/**
	 * IP address of first port.
	 */
	private String inetAddress = "";
	
	/**
	 * First port number.
	 */
	private int port = -1;
	
	/**
	 * IP address of the standby port.
	 */
	private String standbyInetAddress = "";
	
	/**
	 * Second port number.
	 */
	private int standbyPort = -1;
	
	/**
	 * Type of domain.
	 */
	private String domainType = "";
	
	/**
	 * Class name of the adapter plug-in.
	 */
	private String adapterPluginClass = "";
	
	/**
	 * Toggle for having the adapterPlug-in implemented as singleton.
	 */
	private boolean adapterPluginSingleton = false;
	
	/**
	 * Timeout for check on domain state.
	 */
	private int timeoutSeconds = -1;
	
	/**
	 * Determines whether there is a secure SSL connection needed or not.
	 */
	private boolean connectionSSL = false;
	
	/**
	 * Determines whether we should pass a user/password for connecting with
	 * the domain.
	 */
	private boolean userSecurityEnabled = true;
	
	/**
	 * First port number for the GUI.
	 */
	private int gUIPort = -1;
	
	/**
	 * Second port number for the GUI.
	 */
	private int standbyGUIPort = -1; 
	
	
	/**
	 * The dummy flag is copied by the copy constructor but takes no part in equals, hashCode,
	 * toString or toXML. Two configurations that differ only here compare equal, and the flag is
	 * not kept when encoded to XML.
	 */
	private boolean isDummyConnection = false;
	
	/** 
	 * No-arg constructor for the domain configuration storage.
	 */
	public EEZDomainConfigData() {
		// dummy, nothing to do
	}
	
	/**
	 * Copy constructor. Copies every field through the getters and setters, including the dummy
	 * flag, and the String fields share the same immutable instances. A null argument gives an
	 * object with the same defaults as the no-arg constructor.
	 */
	public EEZDomainConfigData(final EEZDomainConfigData aCfgData) {
		if (aCfgData != null) {
			setAdapterPluginClass(aCfgData.getAdapterPluginClass());
			setAdapterPluginSingleton(aCfgData.isAdapterPluginSingleton());
			setConnectionSSL(aCfgData.getConnectionSSL());
			setDomainName(aCfgData.getDomainName());
			setDomainType(aCfgData.getDomainType());
			setDummyConnection(aCfgData.isDummyConnection());
			setInetAddress(aCfgData.getInetAddress());
			setPort(aCfgData.getPort());
			
			// A new field needs its own copy line in this block, or the copy keeps the field's
			// default.
			setGUIPort(aCfgData.getGUIPort());
			setStandbyGUIPort(aCfgData.getStandbyGUIPort());
			setStandbyInetAddress(aCfgData.getStandbyInetAddress());
			setStandbyPort(aCfgData.getStandbyPort());
			
			setTimeoutSeconds(aCfgData.getTimeoutSeconds());
			setUserSecurityEnabled(aCfgData.isUserSecurityEnabled());
		}
	}


	/**
	 * Method to get gui port
	 * 
	 * @return int
	 */
	public int getGUIPort() {
		return gUIPort;
	}

	/**
	 * Method to set gui port
	 * 
	 * @param aPort The primary port to connect to the GUI Servlet
	 */
	public void setGUIPort(int aPort) {
		gUIPort = aPort;
	}

	/**
	 * Method to get standby gui port
	 * 
	 * @return int
	 */
	public int getStandbyGUIPort() {
		return standbyGUIPort;
	}

	/**
	 * Method to set standby gui port
	 * 
	 * @param aStandbyGUIPort The secondary port to connect to the GUI Servlet
	 */
	public void setStandbyGUIPort(int aStandbyGUIPort) {
		standbyGUIPort = aStandbyGUIPort;
	}
	
	/**
	 * Method to get plug-in class name
	 * 
	 * @return String
	 */
	public String getAdapterPluginClass() {
		return adapterPluginClass;
	}
	
	/**
	 * Method to get the singleton parameter for creating the plug-in instance
	 * 
	 * @return boolean
	 */
	public boolean isAdapterPluginSingleton() {
		return adapterPluginSingleton;
	}
	
	
	/**
	 * Method to get domain name
	 * 
	 * @return String
	 */
	public String getDomainName() {
		return domainName;
	}
	
	/**
	 * Method to get domain port address
	 * 
	 * @return int
	 */
	public int getPort() {
		return port;
	}
	
	/**
	 * Method to get timeout time span
	 * 
	 * @return int
	 */
	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}
	
	/**
	 * Method to get domain port inet address
	 * 
	 * @return String
	 */
	public String getInetAddress() {
		return inetAddress;
	}
	
	/**
	 * Method to check whether the connection is SSL secured or not
	 * 
	 * @return boolean
	 */
	public boolean getConnectionSSL() {
		return connectionSSL;
	}
	
	/**
	 * Determines whether we should pass a user/password for connecting with
	 * the domain.
	 * 
	 * @return boolean  True, if user security is enabled.
	 */
	public boolean isUserSecurityEnabled() {
		return userSecurityEnabled;
	}
	
	/**
	 * Method to set plug-in class name
	 * 
	 * @param adapterPluginClass
	 */
	public void setAdapterPluginClass(String adapterPluginClass) {
		this.adapterPluginClass = adapterPluginClass;
	}
	
	/**
	 * Sets the singleton parameter for creating the plug-in instance.
	 * 
	 * @param adapterPluginSingleton
	 */
	public void setAdapterPluginSingleton(boolean adapterPluginSingleton) {
		this.adapterPluginSingleton = adapterPluginSingleton;
	}
	
	/**
	 * Method to set domain name
	 * 
	 * @param domainName
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	/**
	 * Method to set domain port address
	 * 
	 * @param port
	 */
	public void setPort(int port) {
		this.port = port;
	}
	
	/**
	 * Method to set timeout time span
	 * 
	 * @param timeoutSeconds
	 */
	public void setTimeoutSeconds(int timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}
	
	/**
	 * Method to set domain port inet address
	 * 
	 * @param inetAddress
	 */
	public void setInetAddress(String inetAddress) {
		this.inetAddress = inetAddress;
	}
	
	
	/**
	 * Method to set whether a connection is SSL secured or not
	 * 
	 * @param connectionSSL
	 */
	public void setConnectionSSL(boolean connectionSSL) {
		this.connectionSSL = connectionSSL;
	}
	
	/**
	 * Method to set userSecurity
	 * 
	 * @param userSecurityEnabled
	 */
	public void setUserSecurityEnabled(boolean userSecurityEnabled) {
		this.userSecurityEnabled = userSecurityEnabled;
	}
	
	/**
	 * @return True if this configuration is marked as dummy connection.
	 */
	public boolean isDummyConnection() {
		return isDummyConnection;
	}
	
	/**
	 * Marks this configuration as dummy connection.
	 * @param isDummyConnection  True to mark this configuration as dummy connection.
	 */
	public void setDummyConnection(boolean isDummyConnection) {
		this.isDummyConnection = isDummyConnection;
	}
	
	
	/** 	
	 * @return String Method getStandbyInetAddress 
	 */
	public String getStandbyInetAddress() {
		return standbyInetAddress;
	}

	/** 	
	 * @param aStandbyInetAddress  Inet address of standby port
	 */
	public void setStandbyInetAddress(String aStandbyInetAddress) {
		standbyInetAddress = aStandbyInetAddress;
	}

	/** 	
	 * @return int Method getStandbyPort
	 */
	public int getStandbyPort() {
		return standbyPort;
	}

	/** 	
	 * @param aStandbyPort  Port number of standby port
	 */
	public void setStandbyPort(int aStandbyPort) {
		standbyPort = aStandbyPort;
	}

	/** 	
	 * @return String Method getDomainType
	 */
	public String getDomainType() {
		return domainType;
	}

	/** 	
	 * @param aDomainType Method setDomainType
	 */
	public void setDomainType(String aDomainType) {
		domainType = aDomainType;
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final String semicolon = ";";
		// This is only the starting capacity. The buffer grows if long names or addresses push the
		// text past 300 characters.
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		// The hex tag is the content-based hashCode, not an identity hash. Equal configurations
		// print the same tag, and the tag changes whenever a compared field changes.
		sb.append("EEZDomainConfigData").append("@").append(Integer.toHexString(hashCode())).append(":");
		sb.append(" DomainName: ").append(domainName).append(semicolon);
		sb.append(" DomainType: ").append(domainType).append(semicolon);
		sb.append(" InetAddress: ").append(inetAddress).append(semicolon);
		sb.append(" Port: ").append(port).append(semicolon);
		sb.append(" GUIPort: ").append(gUIPort).append(semicolon);
		sb.append(" StandbyInetAddress: ").append(standbyInetAddress).append(semicolon);
		sb.append(" StandbyPort: ").append(standbyPort).append(semicolon);
		sb.append(" StandbyGUIPort: ").append(standbyGUIPort).append(semicolon);
		sb.append(" PluginClass: ").append(adapterPluginClass).append(semicolon);
		sb.append(" PluginSingleton: ").append(adapterPluginSingleton).append(semicolon);
		sb.append(" Timeout: ").append(timeoutSeconds).append(semicolon);
		sb.append(" SSL secured: ").append(connectionSSL).append(semicolon);
		// The dummy flag is not printed.
		sb.append(" UserSecurity enabled: ").append(userSecurityEnabled);
		return sb.toString();
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same field set as equals, which keeps equal objects hashing alike. A field
		// added to one of the two methods must be added to the other.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adapterPluginClass == null) ? 0 : adapterPluginClass.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false. Example: with
		// a null plug-in class the first step gives 31*1+0 = 31, and a false singleton flag then
		// gives 31*31+1237 = 2198. Overflow wraps silently, which hashCode permits.
		result = prime * result + (adapterPluginSingleton ? 1231 : 1237);
		result = prime * result + (connectionSSL ? 1231 : 1237);
		result = prime * result + ((domainName == null) ? 0 : domainName.hashCode());
		result = prime * result + ((domainType == null) ? 0 : domainType.hashCode());
		result = prime * result + ((inetAddress == null) ? 0 : inetAddress.hashCode());
		result = prime * result + ((standbyInetAddress == null) ? 0 : standbyInetAddress.hashCode());
		// Ports and the timeout go in as raw int values, so the -1 default contributes -1.
		result = prime * result + port;
		result = prime * result + gUIPort;

		result = prime * result + standbyPort;
		result = prime * result + standbyGUIPort;

		result = prime * result + timeoutSeconds;
		result = prime * result + (userSecurityEnabled ? 1231 : 1237);
		return result;
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares the same fields as hashCode. Because it uses getClass rather than instanceof, a
		// subclass instance never equals a plain one. A null string field matches only a null
		// field.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EEZDomainConfigData other = (EEZDomainConfigData) obj;
		if (adapterPluginClass == null) {
			if (other.adapterPluginClass != null)
				return false;
		} else if (!adapterPluginClass.equals(other.adapterPluginClass))
			return false;
		if (adapterPluginSingleton != other.adapterPluginSingleton)
			return false;
		if (connectionSSL != other.connectionSSL)
			return false;
		if (domainName == null) {
			if (other.domainName != null)
				return false;
		} else if (!domainName.equals(other.domainName))
			return false;
		if (domainType == null) {
			if (other.domainType != null)
				return false;
		} else if (!domainType.equals(other.domainType))
			return false;
		if (inetAddress == null) {
			if (other.inetAddress != null)
				return false;
		} else if (!inetAddress.equals(other.inetAddress))
			return false;
		if (standbyInetAddress == null) {
			if (other.standbyInetAddress != null)
				return false;
		} else if (!standbyInetAddress.equals(other.standbyInetAddress))
			return false;
		if (port != other.port)
			return false;
	
		if (standbyPort != other.standbyPort)
			return false;
		if (gUIPort != other.gUIPort)
			return false;
		if (standbyGUIPort != other.standbyGUIPort)
			return false;
	
		if (timeoutSeconds != other.timeoutSeconds)
			return false;
		if (userSecurityEnabled != other.userSecurityEnabled)
			return false;
		return true;
	}

	
	/** 
	 * Check of values.
	 * 
	 * @param  locale Locale for language dependent messages
	 * @return <code>true</code> only if all values are valid
	 * 
	 * @throws EEZApplicationException if other errors have been encountered
	 */
	public boolean validate(final String locale) throws EEZApplicationException {

		// Only the plug-in class name and the two addresses are length-checked, each against 256.
		// Names, type, ports and timeout get no check here. The locale only selects the message
		// language.
		EEZConst.isBelowMaxLength(adapterPluginClass,
				EEZConst.MAX_LEN_ADAPTER_PLUGIN_CLASS,
				"AdapterPluginClass", locale);
		EEZConst.isBelowMaxLength(inetAddress, EEZConst.MAX_LEN_IP_ADDRESS,
				"IPAdress", locale);
		EEZConst.isBelowMaxLength(standbyInetAddress, EEZConst.MAX_LEN_IP_ADDRESS,
				"StandbyIPAddress", locale);
		
		
		return true;
	}
	

	/**
	 * (non-Javadoc)
	 * @see com.ibm.eez.sdk.encoding.EEZXMLSerializable#toXML(com.ibm.eez.sdk.encoding.EEZXMLEncoder)
	 */
	public void toXML(EEZXMLEncoder enc) {
		// Element names come from the byte constants below, not from the Java field names.
		// Renaming a field leaves the XML unchanged unless its constant changes too. The dummy
		// flag is never written.
		enc.appendObjectStartTag(EEZDomainConfigData.CLASSNAME);
		enc.appendStringField(EEZDomainConfigData.FIELDNAME_ADAPTER_PLUGIN_CLASS, this.adapterPluginClass);
		enc.appendBooleanField(EEZDomainConfigData.FIELDNAME_CONNECTION_SSL, this.connectionSSL);
		enc.appendBooleanField(EEZDomainConfigData.FIELDNAME_ADAPTER_PLUGIN_SINGLETON, this.adapterPluginSingleton);
		enc.appendStringField(EEZDomainConfigData.FIELDNAME_DOMAIN_NAME, this.domainName);
		enc.appendStringField(EEZDomainConfigData.FIELDNAME_DOMAIN_TYPE, this.domainType);
		enc.appendStringField(EEZDomainConfigData.FIELDNAME_INET_ADDRESS, this.inetAddress);
		enc.appendStringField(EEZDomainConfigData.FIELDNAME_STANDBY_INET_ADDRESS, this.standbyInetAddress);
		enc.appendIntField(EEZDomainConfigData.FIELDNAME_PORT, this.port);
		enc.appendIntField(EEZDomainConfigData.FIELDNAME_STANDBY_PORT, this.standbyPort);
		
		enc.appendIntField(EEZDomainConfigData.FIELDNAME_GUI_PORT, this.gUIPort);
		enc.appendIntField(EEZDomainConfigData.FIELDNAME_STANDBY_GUI_PORT, this.standbyGUIPort);
		
		enc.appendIntField(EEZDomainConfigData.FIELDNAME_TIMEOUT_SECONDS, this.timeoutSeconds);
		enc.appendBooleanField(EEZDomainConfigData.FIELDNAME_USER_SECURITY_ENABLED, this.userSecurityEnabled);
		enc.appendObjectEndTag();
	}

	/**
	 * These are converted once, when the class is initialised. Being package-private, they are
	 * visible to other classes in this package.
	 */
	final static byte[] FIELDNAME_ADAPTER_PLUGIN_CLASS = EEZXMLEncoder.convertStringToByte("adapterPluginClass");
	final static byte[] FIELDNAME_CONNECTION_SSL = EEZXMLEncoder.convertStringToByte("connectionSSL");
	final static byte[] FIELDNAME_ADAPTER_PLUGIN_SINGLETON = EEZXMLEncoder.convertStringToByte("adapterPluginSingleton");
	final static byte[] FIELDNAME_DOMAIN_NAME = EEZXMLEncoder.convertStringToByte("domainName");
	final static byte[] FIELDNAME_DOMAIN_TYPE = EEZXMLEncoder.convertStringToByte("domainType");
	final static byte[] FIELDNAME_INET_ADDRESS = EEZXMLEncoder.convertStringToByte("inetAddress");
	final static byte[] FIELDNAME_STANDBY_INET_ADDRESS = EEZXMLEncoder.convertStringToByte("standbyInetAddress");
	final static byte[] FIELDNAME_PORT = EEZXMLEncoder.convertStringToByte("port");
	final static byte[] FIELDNAME_STANDBY_PORT = EEZXMLEncoder.convertStringToByte("standbyPort");
	final static byte[] FIELDNAME_GUI_PORT = EEZXMLEncoder.convertStringToByte("gUIPort");
	final static byte[] FIELDNAME_STANDBY_GUI_PORT = EEZXMLEncoder.convertStringToByte("standbyGUIPort");
	final static byte[] FIELDNAME_TIMEOUT_SECONDS = EEZXMLEncoder.convertStringToByte("timeoutSeconds");
	final static byte[] FIELDNAME_USER_SECURITY_ENABLED = EEZXMLEncoder.convertStringToByte("userSecurityEnabled");
	private final static byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZDomainConfigData");
	
	

	
	/**
	 * Copyright.
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * toString() line length
	 */
	final static int BUFFER_SIZE_TOSTRING = 300;

} // end of public class EEZDomainConfigData
