/*
 * Holds the string constants that the policy classes share. The constants cover the JAXP property
 * names and the pieces used to locate the policy and template schemas, and the markers used to
 * scan raw policy text. They also cover command-line flag spellings, XML escape entities, and the
 * message bundle name. The rest are the element and attribute names of policy and template XML,
 * the attribute values and defaults the policy uses, version strings, operating system names and
 * resource class names. The class has no methods and no mutable state. Every public field is a
 * compile-time constant, so javac copies its value into the classes that use it, and changing a
 * value here means recompiling those classes too.
 */
package com.ibm.sam.policy;

/**
 * Constants shared by the SAM policy classes.
 */

public class SAMPolicyConst {
//  @formatter:off
	final static String cvCopyright = "\n"
								+ "Licensed Materials - Property of Example Corp\n"
								+ "5724-M00, 5724-S92, 5698-B07\n"
								+ "\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n"
								+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
								+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
//  @formatter:on
	public final static String P_SCHEMA_LANG = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	/**
	 * P_SCHEMA_LANG and P_SCHEMA_SOURCE are the standard JAXP property names for choosing a schema
	 * language and supplying a schema to a parser. P_SCHEMA_LANG_VAL is the W3C XML Schema
	 * identifier, the value that pairs with P_SCHEMA_LANG.
	 */
	public final static String P_SCHEMA_LANG_VAL = "http://www.w3.org/2001/XMLSchema";
	public final static String P_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	public final static String P_XSD_URL = "jar:file:///";
	/**
	 * Starts with "!/" to close the archive part of a jar URL and ends with "/" so a bare entry
	 * name such as P_XSD_FILE can be appended directly.
	 */
	public final static String P_XSD_PATH = "!/com/ibm/sam/policy/";
	/**
	 * The leading slash lets this jar name follow a directory string that has no trailing
	 * separator.
	 */
	public final static String P_XSD_JAR = "/sampolicy.jar";
	public final static String P_XSD_PROP = "policy.xsd.dir";
	public final static String P_XSD_FILE = "SAMPolicy.xsd";
	/**
	 * Policies and templates are checked against different schema files. Both names are bare file
	 * names with no directory, so either one can follow P_XSD_PATH.
	 */
	public final static String P_XSD_TEMPLATE_FILE = "SAMPolicyTemplate.xsd";

	// temporary filename extension used while saving a policy/template
	public final static String TEMPORARY_FILE_EXTENSION_TEMPLATE = ".complete.tmp";
	// xml identifier for policy/template
	public final static String P_TAG_IDENTIFIER_XML = "<?xml";
	// identifiers of the xml namespace and schema location attributes
	public final static String P_TAG_ATTR_IDENITIFIER_XMLNS = "xmlns=";
	/**
	 * Each identifier includes the "=" so the default namespace marker "xmlns=" is never found
	 * inside "xmlns:xsi=", because "xmlns:" differs from "xmlns=" at the sixth character.
	 */
	public final static String P_TAG_ATTR_IDENITIFIER_XMLNS_XSI = "xmlns:xsi=";
	public final static String P_TAG_ATTR_IDENITIFIER_XSI = "xsi:schemaLocation=";

	/**
	 * There is no closing ">" so the marker matches the opening tag whatever attributes follow it.
	 * It is also a prefix of P_TAG_IDENTIFIER_AUTOMATION_POLICY_TEMPLATE, so a plain startsWith or
	 * indexOf test for a policy also matches a template.
	 */
	public final static String P_TAG_IDENTIFIER_START_AUTOMATION_POLICY = "<AutomationPolicy";
	/**
	 * Like the start marker, this has no ">" and is a prefix of "</AutomationPolicyTemplate", so
	 * it matches the template's end tag as well.
	 */
	public final static String P_TAG_IDENTIFIER_END_AUTOMATION_POLICY = "</AutomationPolicy";
	/**
	 * Testing for this marker before the policy marker is the only plain prefix test that tells a
	 * template apart from a policy, since the policy marker matches both.
	 */
	public final static String P_TAG_IDENTIFIER_AUTOMATION_POLICY_TEMPLATE = "<AutomationPolicyTemplate";

	// parameter of the CLI
	public final static String trace_param = "-T";
	/**
	 * Several flags differ only by case, such as "-T" and "-t" or "-D" and "-d", so comparisons
	 * must be case-sensitive.
	 */
	public final static String verbose_param = "-V";
	public final static String activate_param = "-a";
	public final static String deactivate_param = "-d";
	public final static String migrate_param = "-m";
	public final static String removePolicy_param = "-D";
	public final static String save_param = "-s";
	public final static String check_param = "-c";
	public final static String info_param = "-i";
	public final static String help_param = "-h";
	/**
	 * "-c" is a prefix of "-cf", so the two can only be told apart by exact equality, not by
	 * startsWith.
	 */
	public final static String configfile_param = "-cf";
	/**
	 * "-t" is a prefix of "-test", so exact comparison is needed here as well.
	 */
	public final static String test_param = "-test";
	public final static String quiet_param = "-q";
	public final static String update_param = "-u";
	public final static String updateRemove_param = "-r";
	public final static String template_param = "-t";
	public final static String force_param = "-f";
	/**
	 * "-f" is a prefix of "-forcecreate", so a startsWith test on "-f" would also accept this
	 * flag.
	 */
	public final static String forcecreate_param = "-forcecreate";
	public final static String wizard_param = "-w";

	// coding for xml
	public final static String ampersand_coding = "&amp;";
	/**
	 * When escaping text, replace "&" with ampersand_coding before these two. Otherwise the "&"
	 * they introduce is escaped again, and "<" ends up as "&amp;lt;".
	 */
	public final static String lowerThan_coding = "&lt;";
	/**
	 * These three are the entity references for &, < and >.
	 */
	public final static String greaterThan_coding = "&gt;";
	// message property file (NLS)
	public final static String MESSAGE_CLASS = "SAMPolicyMessages";
	/**
	 * Joining MESSAGE_PACKAGE, a dot and MESSAGE_CLASS gives a qualified name,
	 * com.ibm.sam.policy.nls.SAMPolicyMessages, of the form a resource bundle base name takes.
	 */
	public final static String MESSAGE_PACKAGE = "com.ibm.sam.policy.nls";

	// xml tags and attributes of the policy
	public final static String P_TAG_AUTOMATION_POLICY = "AutomationPolicy";
	public final static String P_TAG_ATTR_VERSION = "version";
	public final static String P_TAG_POLICY_INFORMATION = "PolicyInformation";

	// sub-definitions of tag 'PolicyInformation'
	public final static String P_TAG_POLICY_NAME = "PolicyName";
	public final static String P_TAG_AUTOMATION_DOMAIN_NAME = "AutomationDomainName";
	public final static String P_TAG_POLICY_TOKEN = "PolicyToken";
	public final static String P_TAG_POLICY_AUTHOR = "PolicyAuthor";
	public final static String P_TAG_POLICY_DESCRIPTION = "PolicyDescription";

	public final static String P_TAG_CONTROL_INFORMATION = "ControlInformation";
	// sub-definitions of tag 'ControlInformation'
	public final static String P_TAG_TIMEOUT = "Timeout";
	public final static String P_TAG_RETRY_COUNT = "RetryCount";
	public final static String P_TAG_RESOURCE_RESTART_TIMEOUT = "ResourceRestartTimeout";
	public final static String P_TAG_EXCLUDED_NODE = "ExcludedNode";
	public final static String P_TAG_ENABLE_PUBLISHER = "EnablePublisher";

	public final static String P_TAG_RESOURCE = "Resource";
	// Resource --> attributes
	public final static String P_TAG_CLASS_ATTRIBUTES_REFERENCE = "ClassAttributesReference";
	/**
	 * XML names are case-sensitive, so the attribute "name" and the element P_TAG_NAME ("Name")
	 * are different names. The same holds for "class" against "Class" and "node" against "Node".
	 */
	public final static String P_TAG_ATTR_NAME = "name";
	public final static String P_TAG_ATTR_CLASS = "class";
	public final static String P_TAG_ATTR_NODE = "node";

	public final static String P_TAG_CONSTITUENT_RESOURCE = "ConstituentResource";

	public final static String P_TAG_RESOURCE_GROUP = "ResourceGroup";

	public final static String P_TAG_MEMBERS = "Members";

	// Members --> attributes
	// the following attributes are defined for a member -------------------------------------------

	public final static String P_TAG_MEMBER_LOCATION = "MemberLocation";

	public final static String P_TAG_PRIORITY = "Priority";

	public final static String P_TAG_ALLOWED_NODE = "AllowedNode";

	/**
	 * The element name is spelled with a lower-case "l". Lookups must use exactly this spelling or
	 * they will not find the element.
	 */
	public final static String P_TAG_CONSUMER_LIST = "Consumerlist";

	// attribute of tag 'Consumerlist'
	public final static String P_TAG_ATTR_MANDATORY = "mandatory";

	// end definition of attributes for a member ---------------------------------------------------

	public final static String P_TAG_ATTR_SELECT_FROM_POLICY = "selectFromPolicy";

	public final static String P_TAG_ATTR_RECOVERY_POLICY = "recoveryPolicy";

	// consumer of a consumer list
	public final static String P_TAG_CONSUMER = "Consumer";
	// which has following sub attributes --------------------------------------------------------- //
	public final static String P_TAG_ATTR_FAMILY = "family";

	public final static String P_TAG_ATTR_FILTER = "filter";

	public final static String P_TAG_MOVE_GROUP = "MoveGroup";

	public final static String P_TAG_CONCURRENT_GROUP = "ConcurrentGroup";

	// relationship --------------------------------------------------------------------------------

	public final static String P_TAG_RELATIONSHIP = "Relationship";

	public final static String P_TAG_SOURCE = "Source";

	public final static String P_TAG_TARGET = "Target";

	public final static String P_TAG_TYPE = "Type";

	public final static String P_TAG_CONDITION = "Condition";

	public final static String P_TAG_SOURCE_CLASS = "SourceClass";

	public final static String P_TAG_SOURCE_SELECT_STRING = "SourceSelectString";

	public final static String P_TAG_TARGET_CLASS = "TargetClass";

	public final static String P_TAG_TARGET_SELECT_STRING = "TargetSelectString";

	// equivalency --------------------------------------------------------------------------------
	public final static String P_TAG_EQUIVALENCY = "Equivalency";

	/**
	 * The element "SelectFromPolicy" and the attribute P_TAG_ATTR_SELECT_FROM_POLICY
	 * ("selectFromPolicy") differ only in the case of the first letter.
	 */
	public final static String P_TAG_SELECT_FROM_POLICY = "SelectFromPolicy";

	public final static String P_TAG_MINIMUM_NECESSARY = "MinimumNecessary";
	// -----------------------------------------------------------------------------------------------------
	// equivalency | member classes
	public final static String P_TAG_MEMBER_CLASS = "MemberClass";
	// sub elements of member classes
	public final static String P_TAG_DYNAMIC_SELECT_STRING = "DynamicSelectString";

	public final static String P_TAG_STATIC_SELECT_STRING = "StaticSelectString";

	// resource reference --------------------------------------------------------------------------

	public final static String P_TAG_RESOURCE_REFERENCE = "ResourceReference";

	public final static String P_TAG_REFERENCED_RESOURCE = "ReferencedResource";

	public final static String P_TAG_NAME = "Name";

	public final static String P_TAG_CLASS = "Class";

	public final static String P_TAG_NODE = "Node";

	/**
	 * For the application, file system, service IP and test classes, the attributes element name
	 * is the matching resource class name below with "Attributes" appended. For example,
	 * IBM_APPLICATION plus "Attributes" gives this value.
	 */
	public final static String P_TAG_IBM_APPLICATION_ATTRIBUTES = "IBM.ApplicationAttributes";

	public final static String P_TAG_START_COMMAND = "StartCommand";

	public final static String P_TAG_STOP_COMMAND = "StopCommand";

	public final static String P_TAG_MONITOR_COMMAND = "MonitorCommand";

	public final static String P_TAG_USER_NAME = "UserName";

	public final static String P_TAG_START_COMMAND_TIMEOUT = "StartCommandTimeout";

	public final static String P_TAG_STOP_COMMAND_TIMEOUT = "StopCommandTimeout";

	public final static String P_TAG_MONITOR_COMMAND_TIMEOUT = "MonitorCommandTimeout";

	public final static String P_TAG_MONITOR_COMMAND_PERIOD = "MonitorCommandPeriod";

	public final static String P_TAG_RUN_COMMANDS_SYNC = "RunCommandsSync";

	public final static String P_TAG_PROTECTION_MODE = "ProtectionMode";

	public final static String P_TAG_PROCESS_COMMAND_STRING = "ProcessCommandString";

	public final static String P_TAG_MONITOR_USER_NAME = "MonitorUserName";

	public final static String P_TAG_CLEANUP_COMMAND = "CleanupCommand";

	public final static String P_TAG_CLEANUP_COMMAND_TIMEOUT = "CleanupCommandTimeout";

	public final static String P_TAG_CLEANUP_NODE_LIST = "CleanupNodeList";

	public final static String P_TAG_CLEANUP_NODE = "CleanupNode";

	public final static String P_TAG_IBM_AGFILESYSTEM_ATTRIBUTES = "IBM.AgFileSystemAttributes";

	public final static String P_TAG_MOUNT_POINT = "MountPoint";

	public final static String P_TAG_VFS = "Vfs";

	public final static String P_TAG_PRE_ONLINE_METHOD = "PreOnlineMethod";

	public final static String P_TAG_DEVICE_NAME = "DeviceName";

	public final static String P_TAG_OPTIONS = "Options";

	public final static String P_TAG_IBM_SERVICE_IP_ATTRIBUTES = "IBM.ServiceIPAttributes";
	// -----  attributes --------------------------------------------------------------------------
	public final static String P_TAG_IP_ADDRESS = "IPAddress";

	public final static String P_TAG_NET_MASK = "NetMask";

	public final static String P_TAG_NET_PREFIX = "NetPrefix";

	public final static String P_TAG_IBM_TEST_ATTRIBUTES = "IBM.TestAttributes";

	public final static String P_TAG_FORCE_OP_STATE = "ForceOpState";

	public final static String P_TAG_TIME_TO_START = "TimeToStart";

	public final static String P_TAG_TIME_TO_STOP = "TimeToStop";

	public final static String P_TAG_WRITE_TO_SYSLOG = "WriteToSyslog";

	/**
	 * Unlike the other attribute elements, this one has no "Attributes" suffix and holds the same
	 * text as IBM_TIEBREAKER.
	 */
	public final static String P_TAG_IBM_TIE_BREAKER = "IBM.TieBreaker";

	public final static String P_TAG_ACTIVE = "Active";

	public final static String P_TAG_PRE_RESERVE_WAIT_TIME = "PreReserveWaitTime";

	public final static String P_TAG_POST_RESERVE_WAIT_TIME = "PostReserveWaitTime";

	public final static String P_TAG_RELEASE_RETRY_PERIOD = "ReleaseRetryPeriod";

	public final static String P_TAG_HEARTBEAT_PERIOD = "HeartbeatPeriod";

	public final static String P_TAG_DEVICE_INFO = "DeviceInfo";

	public final static String P_TAG_REPROBE_DATA = "ReprobeData";

	// node info list and the sub elements of a node info
	public final static String P_TAG_NODE_INFO_LIST = "NodeInfoList";

	public final static String P_TAG_NODE_INFO = "NodeInfo";

	public final static String P_TAG_ADDRESS = "Address";

	public final static String P_TAG_LOG = "Log";

	public final static String P_TAG_RETRY = "Retry";
	// --------------------------------------------------------------------------------------------

	public final static String P_TAG_ATTR_INFO = "info";

	public final static String P_TAG_DESCRIPTION = "Description";

	public final static String P_TAG_OWNER = "Owner";

	public final static String P_TAG_INFO_LINK = "InfoLink";

	public final static String P_TAG_DESIRED_STATE = "DesiredState";

	// tags coming from the template
	public final static String P_TAG_AUTOMATION_POLICY_TEMPLATE = "AutomationPolicyTemplate";

	/**
	 * The string "var" serves both as this element name and as the attribute P_TAG_ATTR_IFVAR, so
	 * which one is meant depends only on where it is used.
	 */
	public final static String P_TAG_VARIABLE = "var";

	public final static String P_TAG_NODENAMELIST = "Nodenamelist";

	public final static String P_TAG_NODENAME = "nodename";

	public final static String P_TAG_INCLUDE = "include";

	/**
	 * P_TAG_ATTR_VALUE and P_TAG_ATTR_IFVALUE are separate literals with the same text, "value".
	 * Changing one does not change the other.
	 */
	public final static String P_TAG_ATTR_VALUE = "value";

	public final static String P_TAG_VARIABLE_OPTION = "varoption";

	public final static String P_TAG_CAPTION = "caption";

	public final static String P_TAG_HELP = "help";

	public final static String P_TAG_IF = "if";

	public final static String P_TAG_ATTR_TYPE = "type";

	public final static String P_TAG_ATTR_MAX = "max";

	public final static String P_TAG_ATTR_MIN = "min";

	public final static String P_TAG_ATTR_DYNSELSTRING = "dynSelString";

	public final static String P_TAG_ATTR_MODIFIABLE = "isModifiable";

	public final static String P_TAG_ATTR_MULTI = "multi";

	public final static String P_TAG_ATTR_MATRIX = "matrix";

	public final static String P_TAG_ATTR_IFVAR = "var";

	public final static String P_TAG_ATTR_IFVALUE = "value";

	public final static String P_TAG_ATTR_ENUMERATION = "enumeration";

	public final static String P_TAG_ATTR_DEFAULT = "default";

	public final static String P_TAG_ATTR_ID = "nlsID";

	// @formatter:off
	//-------------------------------------------------------------------------+
	//  -- further template attributes                                        |
	//-------------------------------------------------------------------------+		
	public final static String P_TAG_ATTR_HARVESTCAPTION = "harvestCaption";
	public final static String P_TAG_ATTR_VALUECHECKER   = "valuechecker";
	public final static String P_TAG_ATTR_HARVESTVALUE   = "harvestValue";
	public final static String P_TAG_ATTR_HARVESTTIMEOUT = "harvestTimeout";
	public final static String P_TAG_ATTR_VALIDVALUES	   = "validValues";
	public final static String P_TAG_ATTR_RESOURCE_BUNDLE = "resourceBundle";
	public final static String P_TAG_ATTR_EXTERNAL_LIBRARY = "externalLibrary";
	public final static String P_TAG_ATTR_REF = "ref";
	public final static String P_TAG_ATTR_VALUE_PREFIX = "valuePrefix";
	//-------------------------------------------------------------------------+
	// @formatter:on

	public final static String P_VALUE_OPTION_TRUE = "yes";

	/**
	 * Template options use "yes" and "no", while attribute values elsewhere use
	 * P_TAG_ATTR_VALUE_TRUE ("true"). The two spellings are not interchangeable.
	 */
	public final static String P_VALUE_OPTION_FALSE = "no";

	// for processing text files
	public final static String NEW_LINE = "\n";

	/**
	 * ZERO and ONE are strings, not numbers, so they must be compared with equals rather than
	 * parsed.
	 */
	public final static String ZERO = "0";

	public final static String ONE = "1";

	// known TSA MP versions
	public final static String TSA_MP_VERSION_2_1_0 = "2.1.0";

	public final static String TSA_MP_VERSION_2_2_0 = "2.2.0";

	public final static String TSA_MP_VERSION_2_2_0_1 = "2.2.0.1";

	public final static String TSA_MP_VERSION_2_3 = "2.3";

	public final static String TSA_MP_VERSION_3_1 = "3.1";
	// current TSA MP version
	public final static String TSA_MP_VERSION = "3.2.2";

	// parts of the default save location
	public final static String SAVE_OUTPUT_DIR_1 = "/var/ct/";

	/**
	 * Both parts begin and end with "/", so a single segment placed between them forms a directory
	 * path. With "x" in the middle the result is "/var/ct/x/cfg/".
	 */
	public final static String SAVE_OUTPUT_DIR_2 = "/cfg/";

	// operating system names
	public final static String LINUX = "Linux";

	/**
	 * The value is "SunOS", the name the JVM reports in the os.name system property on Solaris,
	 * not "Solaris".
	 */
	public final static String SOLARIS = "SunOS";

	/**
	 * ZLINUX, XLINUX, ILINUX and PLINUX all contain "Linux", so a contains test against LINUX
	 * matches every one of them, while equals matches only "Linux".
	 */
	public final static String ZLINUX = "zLinux";

	public final static String XLINUX = "xLinux";

	public final static String ILINUX = "iLinux";

	public final static String PLINUX = "pLinux";

	public final static String AIX = "AIX";

	public final static String Interix = "Interix";

	// resource class names
	public final static String IBM_APPLICATION = "IBM.Application";

	public final static String IBM_AG_FILE_SYSTEM = "IBM.AgFileSystem";

	public final static String IBM_SERVICE_IP = "IBM.ServiceIP";

	public final static String IBM_TEST = "IBM.Test";

	public final static String IBM_RESOURCEGROUP = "IBM.ResourceGroup";

	public final static String IBM_TIEBREAKER = "IBM.TieBreaker";

	// IPv6 support
	public final static String IBM_NETWORK_INTERFACE = "IBM.NetworkInterface";

	public final static String ATTR_IPVERSION = "IPVersion";

	public final static String ATTR_ACTIVEVERSION = "ActiveVersion";

	// placeholder delimiter, plain and escaped
	public final static String PLACEHOLDER_DETERMINATOR = "%%";
	/**
	 * The Java literal yields backslash, percent, backslash, percent. Read as a regular
	 * expression, each \% matches one literal %, so this pattern matches exactly
	 * PLACEHOLDER_DETERMINATOR. Splitting "a%%b" with it gives "a" and "b".
	 */
	public final static String PLACEHOLDER_DETERMINATOR_ESCAPED = "\\%\\%";

	// attribute values
	public final static String P_TAG_ATTR_VALUE_ONLINE = "Online";

	public final static String P_TAG_ATTR_VALUE_TRUE = "true";

	public final static String P_TAG_ATTR_VALUE_START_AFTER = "StartAfter";

	public final static String P_TAG_ATTR_VALUE_STOP_AFTER = "StopAfter";

	public final static String P_TAG_ATTR_VALUE_FORCED_DOWN_BY = "ForcedDownBy";

	public final static String P_TAG_ATTR_VALUE_COLLOCATED = "Collocated";

	/**
	 * "AntiCollocated" contains "Collocated", and "AntiAffinity" contains "Affinity", so these
	 * values need exact comparison rather than contains or endsWith.
	 */
	public final static String P_TAG_ATTR_VALUE_ANTI_COLLOCATED = "AntiCollocated";

	public final static String P_TAG_ATTR_VALUE_AFFINITY = "Affinity";

	public final static String P_TAG_ATTR_VALUE_ANTI_AFFINITY = "AntiAffinity";

	public final static String P_TAG_ATTR_VALUE_IS_STARTABLE = "IsStartable";

	/**
	 * "DependsOn" is a prefix of "DependsOnAny", so a startsWith test would accept both.
	 */
	public final static String P_TAG_ATTR_VALUE_DEPENDS_ON = "DependsOn";

	public final static String P_TAG_ATTR_VALUE_DEPENDS_ON_ANY = "DependsOnAny";

	public final static String P_TAG_ATTR_VALUE_IFPOSSIBLE = "IfPossible";

	public final static String P_TAG_ATTR_VALUE_NONE = "None";

	public final static String P_TAG_ATTR_VALUE_ALL = "All";

	public final static String P_TAG_ATTR_VALUE_ORDERED = "Ordered";

	/**
	 * Two values are joined by a comma with no space. Equality with P_TAG_ATTR_VALUE_ORDERED does
	 * not match this string, but startsWith("Ordered") does.
	 */
	public final static String P_TAG_ATTR_VALUE_ORDERED_FAILBACK = "Ordered,Failback";

	public final static String P_TAG_ATTR_VALUE_ANY = "Any";

	public final static String P_TAG_ATTR_VALUE_OPERATOR = "Operator";

	public final static String P_TAG_ATTR_VALUE_FAIL = "Fail";

	public final static String P_TAG_ATTR_VALUE_ECKD = "ECKD";

	public final static String P_TAG_ATTR_VALUE_SCSI = "SCSI";

	public final static String P_TAG_ATTR_VALUE_DISK = "DISK";

	public final static String P_TAG_ATTR_VALUE_EXEC = "EXEC";

	public final static String P_TAG_ATTR_VALUE_AUTOMATICRECOVERY = "AutomaticRecovery";

	public final static String P_TAG_ATTR_VALUE_LOCKONRESFAILURE = "LockOnResFailure";

	public final static String P_TAG_ATTR_VALUE_LOCKONANYFAILURE = "LockOnAnyFailure";

	// default values
	public final static String DEFAULT_VALUE_PRE_ONLINE_METHOD = "0";

	/**
	 * The protection mode default differs by class: "1" for file systems and service IPs, "0"
	 * otherwise. Picking the wrong constant changes the default written for that resource.
	 */
	public final static String DEFAULT_VALUE_PROTECTION_MODE_FS = "1";

	public final static String DEFAULT_VALUE_PROTECTION_MODE = "0";

	public final static String DEFAULT_VALUE_STARTCOMMAND_TIMEOUT = "5";

	public final static String DEFAULT_VALUE_STOPCOMMAND_TIMEOUT = "5";

	public final static String DEFAULT_VALUE_MONITORCOMMAND_TIMEOUT = "5";

	public final static String DEFAULT_VALUE_MONITORCOMMAND_PERIOD = "5";

	public final static String DEFAULT_VALUE_RUN_COMMANDS_SYNC = "1";

	public final static String DEFAULT_VALUE_CLEANUP_COMMAND_TIMEOUT = "10";

	public final static String DEFAULT_VALUE_PROTECTION_MODE_IP = "1";

	public final static String DEFAULT_VALUE_NET_PREFIX = "0";

	/**
	 * All defaults are strings. A caller needing a number must parse them, for example
	 * Integer.parseInt(DEFAULT_VALUE_TIMEOUT) gives 60.
	 */
	public final static String DEFAULT_VALUE_TIMEOUT = "60";

	public final static String DEFAULT_VALUE_RETRY_COUNT = "3";

	public final static String DEFAULT_VALUE_RESOURCE_RESTART_TIMEOUT = "5";

	public final static String DEFAULT_VALUE_MINIMUM_NECESSARY = "1";

	/**
	 * This default has the same text as P_TAG_ATTR_VALUE_ANY but is its own literal, so editing
	 * one leaves the other unchanged.
	 */
	public final static String DEFAULT_VALUE_EQUI_SELECT_FROM_POLICY = "Any";

	public final static String DEFAULT_VALUE_TIME_TO_START = "0";

	public final static String DEFAULT_VALUE_TIME_TO_STOP = "0";

	public final static String DEFAULT_VALUE_WRITE_TO_SYSLOG = "0";

	public final static String DEFAULT_VALUE_PRERESERVE_WAIT_TIME = "0";

	public final static String DEFAULT_VALUE_POSTRESERVE_WAIT_TIME = "0";

	public final static String DEFAULT_VALUE_RELEASE_RETRY_PERIOD = "0";

	public final static String DEFAULT_VALUE_HEARTBEAT_PERIOD = "0";

	public final static String DEFAULT_VALUE_ACTIVE = "0";

	/**
	 * This default has the same text as P_TAG_ATTR_VALUE_COLLOCATED, and
	 * DEFAULT_VALUE_ALLOWED_NODE matches P_TAG_ATTR_VALUE_ALL. Each is a separate literal.
	 */
	public final static String DEFAULT_VALUE_MEMBER_LOCATION = "Collocated";

	public final static String DEFAULT_VALUE_PRIORITY = "0";

	public final static String DEFAULT_VALUE_ALLOWED_NODE = "All";

	/**
	 * No P_TAG_ATTR_VALUE constant here holds "Offline". Only "Online" is defined.
	 */
	public final static String DEFAULT_VALUE_DESIRED_STATE = "Offline";

	public final static String DEFAULT_VALUE_RGMEMBER_SELECT_FROM_POLICY = "Ordered";

	public final static String DEFAULT_VALUE_RGMEMBER_RECOVERY_POLICY = "AutomaticRecovery";

	/**
	 * This default has the same text as P_TAG_ATTR_VALUE_TRUE, "true", not P_VALUE_OPTION_TRUE
	 * ("yes").
	 */
	public final static String DEFAULT_VALUE_MANDATORY = "true";

	/**
	 * This default has the same text as P_TAG_ATTR_VALUE_NONE, written as its own literal.
	 */
	public final static String DEFAULT_VALUE_CONDITION = "None";
}
