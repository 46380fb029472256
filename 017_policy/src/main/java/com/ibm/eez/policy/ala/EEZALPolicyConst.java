package com.ibm.eez.policy.ala;

/**
 * This class contains the constants that are used to read a XML data in EEZPolicy.
 */
public class EEZALPolicyConst {
	static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Acme Systems 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	// XSD Constants
	/** Java property to set the application schema language. */
	public static final String P_SCHEMA_LANG = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

	/** Value of the Java property to set the application schema language. */
	public static final String P_SCHEMA_LANG_VAL = "http://www.w3.org/2001/XMLSchema";

	/** Java property to set where to get the schema. */
	public static final String P_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";

	/** Default URL to URL type jar based XSD file. */
	public static final String P_XSD_URL = "jar:file:///";

	/** Default folder name for jar based XSD file. */
	public static final String P_XSD_PATH = "!/com/ibm/eez/policy/ala/";

	/** Default jar name */
	public static final String P_XSD_JAR = "/eezpolldr.jar";

	/** Name of the Java property used to specify the XSD directory. */
	public static final String P_XSD_PROP = "policy.xsd.dir";

	/** The name of the file the XML parser uses for XML schema validation */
	public static final String P_XSD_FILE = "EEZALPolicy.xsd";

	// Miscellaneous strings
	/** The name of the XML Schema type for remote application attributes. */
	public static final String TYPE_IBM_REMOTE_ATTRIBUTES = "typeIBMRemoteApplicationAttributes";

	/** The name of the XML Schema type for the simulator attributes. */
	public static final String TYPE_IBM_SIMULATOR_ATTRIBUTES = "typeIBMSimulateApplicationAttributes";

	/** The name of the XML Schema type for ITM resource attributes. */
	public static final String TYPE_IBM_ITM_ATTRIBUTES = "typeIBMITMResourceAttributes";

	/**
	 * The name of the XML Schema type for resource group members.
	 */
	public static final String TYPE_RESOURCE_GROUP_MEMBER = "typeResourceGroupMember";

	/** The name of the remote application resource class. */
	public static final String CLASS_IBM_REMOTE = "IBM.RemoteApplication";
	/** The name of the ITM resource class. */
	public static final String CLASS_IBM_ITM = "IBM.ITMResource";
	/** The name of the node class. */
	public static final String CLASS_IBM_NODE = "IBM.PeerNode";
	/** The name of the simulator resource class. */
	public static final String CLASS_IBM_SIMULATOR = "IBM.Simulate";

	/**
	 * The name of the resource group class.
	 */
	public static final String CLASS_IBM_RESOURCE_GROUP = "IBM.ResourceGroup";

	/**
	 * The name of the resource group member element; unlike the class names above, it has no
	 * "IBM." prefix.
	 */
	public static final String CLASS_RESOURCE_GROUP_MEMBER = "ResourceGroupMember";

	/** The name of the XMLSchema class attribute reference */
	public static final String P_TAG_CLASS_ATTRIBUTES_REFERENCE = "ClassAttributesReference";
	/** The name of the XMLSchema class attribute tag. */
	public static final String P_TAG_ATTR_CLASS = "class";
	/** The name of the XMLSchema node attribute tag. */
	public static final String P_TAG_ATTR_NODE = "node";
	/** The name of the XMLSchema resource element tag. */
	public static final String P_TAG_RESOURCE = "Resource";
	/** The name of the XMLSchema remote application attributes element tag. */
	public static final String P_TAG_IBM_REMOTE_ATTRIBUTES = "IBM.RemoteApplicationAttributes";
	/** The name of the XMLSchema ITM resource attributes element tag. */
	public static final String P_TAG_IBM_ITM_ATTRIBUTES = "IBM.ITMResourceAttributes";
	/** The name of the XMLSchema simulator attributes element tag. */
	public static final String P_TAG_IBM_SIMULATOR_ATTRIBUTES = "IBM.SimulateAttributes";

	/** The name of the XMLSchema start command element tag. */
	public static final String P_TAG_START_COMMAND = "StartCommand";
	/** The name of the XMLSchema stop command element tag. */
	public static final String P_TAG_STOP_COMMAND = "StopCommand";
	/** The name of the XMLSchema monitor command element tag. */
	public static final String P_TAG_MONITOR_COMMAND = "MonitorCommand";

	/** The name of the XMLSchema user ID element tag. */
	public static final String P_TAG_USER_NAME = "UserName";

	/** The name of the XMLSchema start command timeout element tag. */
	public static final String P_TAG_START_COMMAND_TIMEOUT = "StartCommandTimeout";
	/** The name of the XMLSchema stop command timeout element tag. */
	public static final String P_TAG_STOP_COMMAND_TIMEOUT = "StopCommandTimeout";
	/** The name of the XMLSchema monitor command timeout element tag. */
	public static final String P_TAG_MONITOR_COMMAND_TIMEOUT = "MonitorCommandTimeout";
	/** The name of the XMLSchema monitor command period element tag. */
	public static final String P_TAG_MONITOR_COMMAND_PERIOD = "MonitorCommandPeriod";

	/** The name of the XMLSchema monitor attribute element tag. */
	public static final String P_TAG_MONITOR_ATTRIBUTE = "MonitorAttribute";

	/** The name of the XMLSchema monitor value online element tag. */
	public static final String P_TAG_MONITOR_ONLINE = "MonitorValueOnline";

	/** The name of the XMLSchema monitor value offline element tag. */
	public static final String P_TAG_MONITOR_OFFLINE = "MonitorValueOffline";

	/** The name of the XMLSchema monitor value failed offline element tag. */
	public static final String P_TAG_MONITOR_FAILED_OFFLINE = "MonitorValueFailedOffline";

	/** The name of the XMLSchema monitor value starting element tag. */
	public static final String P_TAG_MONITOR_STARTING = "MonitorValueStarting";

	/** The name of the XMLSchema monitor value stopping element tag. */
	public static final String P_TAG_MONITOR_STOPPING = "MonitorValueStopping";

	/** The name of the XMLSchema monitor value unknown element tag. */
	public static final String P_TAG_MONITOR_UNKNOWN = "MonitorValueUnknown";

	/** The name of the XMLSchema monitor query attribute filter element tag. */
	public static final String P_TAG_ATTR_FILTER = "MonitorQueryAttrFilter";

	/** The name of the XMLSchema property element tag. */
	public static final String P_TAG_PROPERTY = "Property";

	/** The name of the XMLSchema Managed System Name element tag. */
	public static final String P_TAG_MSN = "ManagedSystemName";

	/** The name of the XMLSchema Monitor Command Return Codes element tag. */
	public static final String P_TAG_MONITOR_COMMAND_RETURN_CODES = "MonitorCommandReturnCodes";

	/** The name of the XMLSchema Remote Protocol element tag. */
	public static final String P_TAG_REMOTE_PROTOCOL = "RemoteProtocol";

	/** The name of the XMLSchema Remote Port element tag. */
	public static final String P_TAG_REMOTE_PORT = "RemotePort";

	/** The name of the XMLSchema TimeGap element tag. */
	public static final String P_TAG_TIMEGAP = "TimeGap";

	/** The name of the XMLSchema TimeToStart element tag. */
	public static final String P_TAG_TIMETOSTART = "TimeToStart";

	/** The name of the XMLSchema TimeToStop element tag. */
	public static final String P_TAG_TIMETOSTOP = "TimeToStop";
}
