/*
 * Holds the shared constants for the policy XML parser and the policy classes, and has no
 * behaviour of its own. The constants fall into groups: JAXP property keys for schema validation,
 * the parts of a jar URL that locate the XSD files, element and attribute names of the policy XML,
 * message bundle names, and resource-id template strings. Two int ids at the end tell supported
 * policy structures apart. Every field is public static final. All except NEW_LINE are
 * compile-time constants, so javac copies their values into the classes that use them, and
 * changing one means recompiling those callers too. NEW_LINE is read from a system property when
 * the class is first initialised.
 */
package com.ibm.eez.policy;

/**
 * This class provides global constants for the SA SAX parser and the
 * EEZPolicy class.
 */
public class EEZPolicyConst
{

   static final String cvCopyright = "\nLicensed Materials - Property of Acme Vendor"
                                     + "\n5724-M00, 5724-S92, 5698-B07"
                                     + "\n© Copyright Acme Vendor 2005, 2012. All Rights Reserved"
                                     + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
                                     + "\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

   /**
    * This is a literal compile-time constant, so other classes that compare against or print it
    * keep the old value until they are recompiled.
    */
   public static final String TSA_AM_VERSION = "3.2.2";

   /**
    * properties for the XML schema and schema language
    */
   public static final String P_SCHEMA_LANG = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

   /**
    * This is the value paired with the P_SCHEMA_LANG key in the standard JAXP setup. Setting the
    * language to W3C XML Schema is what turns on XSD validation rather than DTD validation.
    */
   public static final String P_SCHEMA_LANG_VAL = "http://www.w3.org/2001/XMLSchema";

   /**
    * This JAXP key takes the schema to validate against. Under the JAXP rules it must only be set
    * after P_SCHEMA_LANG, or the parser rejects it.
    */
   public static final String P_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";

   public static final String P_XSD_URL = "jar:file:///";

   /**
    * The "!/" marks where the path inside the jar begins. The trailing slash means a bare file
    * name such as P_XSD_FILE can be appended directly.
    */
   public static final String P_XSD_PATH = "!/com/ibm/eez/policy/";
   
   /**
    * The leading slash already separates this from the directory before it, so a directory value
    * ending in "/" would produce a double slash in the URL.
    */
   public static final String P_XSD_JAR = "/eezpolldr.jar";

   /**
    * This is a key string, not a directory path.
    */
   public static final String P_XSD_PROP = "policy.xsd.dir";

   /**
    * The names of the SA XML Schemas
    */
   public static final String P_XSD_FILE = "EEZPolicy.xsd";
   
   /**
    * Like P_XSD_FILE, this is a bare file name with no directory part, so it only becomes a
    * location once it is appended to the jar path pieces above.
    */
   public static final String P_DR_XSD_FILE = "EEZDRPolicy.xsd";
   
   /**
    * Tags of the SA XML Schema
    */
   public static final String P_TAG_INCLUDE = "include";

   /**
    * XML names are case-sensitive, so each value must match the schema spelling exactly. Element
    * names here are capitalised, while attribute names (mostly P_TAG_ATTR_*) are lowercase.
    */
   public static final String P_TAG_AUTOMATION_POLICY = "AutomationPolicy";

   public static final String P_TAG_ATTR_VERSION = "version";

   public static final String P_TAG_POLICY_INFORMATION = "PolicyInformation";

   public static final String P_TAG_POLICY_NAME = "PolicyName";
   
   public static final String P_TAG_AUTOMATION_DOMAIN_NAME = "AutomationDomainName";
   
   public static final String P_TAG_POLICY_TOKEN = "PolicyToken";

   public static final String P_TAG_POLICY_AUTHOR = "PolicyAuthor";

   public static final String P_TAG_POLICY_DESCRIPTION = "PolicyDescription";
   
   public static final String P_TAG_RESOURCE_REFERENCE = "ResourceReference";
   
   public static final String P_TAG_REPLICATION_REFERENCE = "ReplicationReference";
   
   public static final String P_TAG_RESOURCE_GROUP = "ResourceGroup";
   
   public static final String P_TAG_CHOICE_GROUP = "ChoiceGroup";
   
   public static final String P_TAG_REFERENCED_RESOURCE = "ReferencedResource";
   
   public static final String P_TAG_REFERENCED_REPLICATION_RESOURCE = "ReferencedReplicationResource";
   
   public static final String P_TAG_AUTOMATION_DOMAIN = "AutomationDomain";
   
   public static final String P_TAG_REPLICATION_DOMAIN = "ReplicationDomain";


   /**
    * "Name" and P_TAG_ATTR_NAME's "name" differ only in case, and XML treats them as two distinct
    * names, one an element and one an attribute.
    */
   public static final String P_TAG_NAME = "Name";

   public static final String P_TAG_ATTR_NAME = "name";

   public static final String P_TAG_CLASS = "Class";

   public static final String P_TAG_NODE = "Node";

   public static final String P_TAG_DESIRED_STATE = "DesiredState";
   
   public static final String P_TAG_DESIRED_ROLE = "DesiredRole";

   /**
    * Unlike the neighbouring tag names, Online and Offline are content values rather than element
    * or attribute names.
    */
   public static final String P_TAG_ATTR_VALUE_ONLINE = "Online";

   public static final String P_TAG_ATTR_VALUE_OFFLINE = "Offline";

   public static final String P_TAG_DESCRIPTION = "Description";
   
   public static final String P_TAG_OWNER = "Owner";

   public static final String P_TAG_INFO_LINK = "InfoLink";

   public static final String P_TAG_MEMBER = "Member";
   
   public static final String P_TAG_MEMBERS = "Members";

   public static final String P_TAG_ATTR_PREFERRED = "preferred";

   public static final String P_TAG_ATTR_VALUE_TRUE = "true";

   public static final String P_TAG_RELATIONSHIP = "Relationship";

   public static final String P_TAG_SOURCE = "Source";

   public static final String P_TAG_TARGET = "Target";
   
   public static final String P_TAG_TYPE = "Type";
   
   /**
    * These three are Relationship type values, not tag names.
    */
   public static final String P_TAG_ATTR_VALUE_START_AFTER = "StartAfter";
   
   public static final String P_TAG_ATTR_VALUE_STOP_AFTER = "StopAfter";
   
   public static final String P_TAG_ATTR_VALUE_FORCED_DOWN_BY = "ForcedDownBy";
   
   
   public static final String P_TAG_ATTR_PRODUCT_ID = "productID";
   
   /**
    * This is a value for the productID attribute named just above it, not an element name.
    */
   public static final String P_TAG_ATTR_VALUE_PRODUCT_ID_SAM = "SAM";
   
   public static final String P_TAG_DR_POLICY = "DRPolicy";
   
   public static final String P_TAG_ATTR_BUSINESS_CRITICAL = "businessCritical";
   public static final String P_TAG_ATTR_SWITCHABLE_BY_DR_ONLY = "switchableByDROnly";
   public static final String P_TAG_SITE = "Site";   
   public static final String P_TAG_ATTR_INDEX = "index";
   
   public static final String P_TAG_ATTR_WORKLOAD_SETUP = "workloadSetup";
   public static final String P_TAG_ATTR_CLUSTER_SET_NAME = "clusterSetName";
   public static final String P_TAG_SITE_INDEX = "SiteIndex";   
   
   public static final String P_TAG_DOMAIN = "Domain";
   
   public static final String P_TAG_HARDWARE_DEVICE = "HardwareDevice";
   
   public static final String P_TAG_BOX = "Box";
   
   public static final String P_TAG_SLOT = "Slot";
   /**
    * From here on, several P_TAG_ constants (bay, operation, mechanism, command, host, port and
    * others) use lowercase attribute-style spelling despite their prefix.
    */
   public static final String P_TAG_SLOT_BAY = "bay" ;
   
   
   public static final String P_TAG_HARDWARE_MANAGEMENT_TASK = "HardwareManagementTask";
   
   public static final String P_TAG_OPERATION = "operation";
   public static final String P_TAG_MECHANISM = "mechanism";
   /**
    * SNMP is a value for the mechanism name, not a name itself.
    */
   public static final String P_ATTR_VALUE_MECHANISM_SNMP = "SNMP";
   
   
   public static final String P_TAG_SCRIPT = "Script"; 
   
   public static final String P_TAG_SCRIPT_COMMAND = "command"; 
   public static final String P_TAG_SCRIPT_WORKINGDIR =  "workingDir";
   public static final String P_TAG_SCRIPT_TIMEOUT =  "commandTimeout";
   /**
    * The script-related names run from command through runCommandSync. Their field names shorten
    * the XML spelling, so search by value rather than by field name.
    */
   public static final String P_TAG_SCRIPT_SYNCH =    "runCommandSync";
   
   
   public static final String P_TAG_SNMPAGENT = "SNMPAgent";
   
   public static final String P_TAG_SNMP_HOST       =     "host";          
   public static final String P_TAG_SNMP_PORT      =      "port";          
   public static final String P_TAG_SNMP_AUTH_PROTO =    "authProtocol";
   public static final String P_TAG_SNMP_PRIV_PROTO =    "privProtocol";
   /**
    * The SNMP names, host through serviceProcessorType, are all lowercase-initial, which matches
    * the attribute-style names above.
    */
   public static final String P_TAG_SNMP_SP_TYPE    =    "serviceProcessorType";
   
   
   /**
    * This is evaluated once, at class initialisation, from the running JVM. It is "\n" on
    * Unix-like systems and "\r\n" on Windows, so output built with it differs between platforms.
    */
   public static final String NEW_LINE = System.getProperty("line.separator");

   public static final String ZERO = "0";

   public static final String ONE = "1";


   /**
    * The bundle base name and the package below are kept as separate strings. Joined with a dot
    * they would give com.ibm.eez.dmn.nls.EEZPolicyMessages.
    */
   public static final String MESSAGE_CLASS = "EEZPolicyMessages";


   public static final String MESSAGE_PACKAGE = "com.ibm.eez.dmn.nls";



   // templates for resource ids
   public static final String T_DOM             = "dom";

   public static final String T_E2E = "";

   /**
    * Several templates below (status/observed, comms/address, policy/name and others) are
    * slash-separated paths that use this same character.
    */
   public static final String T_SLASH_CHARACTER = "/";

   public static final String T_LINK_TO_TRIGGER = "LinkToTrigger";

   public static final String T_WORKITEM        = "Workitem workitem.0update";

   public static final String T_FOOTPRINT       = "Footprint";

   public static final String T_UPDATE_CONF     = "UpdateConfiguration";

   public static final String T_UPDATE_CONF_COMPLETE = "confmode.0complete";

   public static final String T_UPDATE_CONF_PARTIAL  = "confmode.0partial";

   public static final String T_CREATE_RESOURCE = "CreateResource";

   public static final String T_CREATE_CLUSTER_RESOURCE = "CreateClusterResource";

   public static final String T_CREATE_NODE_RESOURCE = "CreateNodeResource";

   public static final String T_CREATE_FIXED_RESOURCE = "CreateFixedResource";

   public static final String T_CREATE_CHOICE_GROUP = "CreateChoiceGroup";
   
   public static final String T_CREATE_COLLECTION_GROUP      = "CreateCollectionGroup";
   
   public static final String T_CREATE_GROUP     =  "CreateGroup";

   public static final String T_CREATE_AGENT    = "CreateAgent";
   
   public static final String T_REAL            = "real";

   public static final String T_END             = "End";

   public static final String T_CHARM           = "Charm";

   public static final String T_SET_VARIABLE    = "SetVariable";

   public static final String T_ADD_RELATIONSHIP = "AddRelationship";

   public static final String T_CLEAR_SELECTION = "ClearResourceSelection";

   public static final String T_COMPLETE_CONFIGURATION = "CompleteConfiguration";

   public static final String T_ADD_BY_NAME     = "AddByName";

   public static final String T_UPPERCASE_CLUSTER = "Cluster";

   public static final String T_LOWERCASE_CLUSTER = "cluster";

   public static final String T_IN_CLUSTER      = "InCluster";

   public static final String T_RUNS_REAL          = "RunsReal";

   public static final String T_RUNS_ON            = "RunsOn";

   public static final String T_REFERENCE          = "Reference";

   public static final String T_RECORD_HISTORY     = "RecordHistory";

   public static final String T_HAS_COM_ADDRESS    = "HasCommunicationsAddress";

   public static final String T_GENERATE_EVENT     = "GenerateEvent";
   
   public static final String T_DESTROY_RESOURCE   = "DestroyResource";

   public static final String T_USER_VARS          = "usr.0vars";

   public static final String T_AGENTS             = "agents";

   /**
    * These two strings contain spaces and mixed case, so they are not single-token identifiers
    * like most of the templates.
    */
   public static final String T_ADDING_COMMS       = "Adding Comms FILE/CHARM";

   public static final String T_ADDING_AGENT       = "Adding Agent CHARM_AGENT";

   /**
    * This path ends with the same value as T_CHARM_DVS, so changing one without the other would
    * make them disagree.
    */
   public static final String T_CHARM_DVS_PATH     = "HsaComms/CMA/FILE/CHARM.DVS";

   public static final String T_CHARM_AGENT        = "CHARM_Agent/AGT";

   public static final String T_STATUS_OBSERVED    = "status/observed";

   public static final String T_STATUS_OBSERVED_AVAILABLE = "status.0obs.0available";
   
   public static final String T_AGENT_CONNECTED    = "Available - agent connected";

   public static final String T_COMMS_ADDRESS      = "comms/address";

   public static final String T_CHARM_DVS          = "CHARM.DVS";

   public static final String T_COMMS_ENCODING_WORD = "comms/encoding/word";

   public static final String T_COMMS_ENCODING_CHAR = "comms/encoding/char";

   public static final String T_SCHEME_LITTLE_ENDIAN = "scheme.0little_endian";

   public static final String T_LITTLE_ENDIAN       = "Little endian";

   public static final String T_SCHEME_PCDATA     = "scheme.0pcdata";

   public static final String T_ASCII             = "Ascii";

   public static final String T_SELECT_AS_AGENT   = "SelectAsAgent";

   public static final String T_LINK_TO_AGENT     = "LinkToAgent";

   public static final String T_CLUSTER_MANAGER   = "ClusterManager";

   /**
    * These four policy/ keys parallel the PolicyName, PolicyToken and PolicyDescription tags
    * above, plus the version attribute.
    */
   public static final String T_POLICY_VERSION    = "policy/version";

   public static final String T_POLICY_TOKEN      = "policy/token";

   public static final String T_POLICY_NAME       = "policy/name";

   public static final String T_POLICY_DESCRIPTION = "policy/description";

   /**
    * This string begins with the same text as T_ADD_REQUEST, so a prefix or startsWith test on
    * T_ADD_REQUEST would also match it.
    */
   public static final String T_ADDREQUEST        = "AddRequest  request.0ds";

   public static final String T_ADD_REQUEST       = "AddRequest";

   public static final String T_ADD_BY_RELATIONSHIP = "AddByRelationship";

   public static final String T_REMOVE_BY_NAME    = "RemoveByName";

   public static final String T_FILTER_BY_VARIABLE_VALUES = "FilterByVariableValues";

   public static final String T_FILTER_BY_RESOURCE_NAME = "FilterByResourceName";

   public static final String T_REMOVE_RELATIONSHIP = "RemoveRelationship";

   public static final String T_REMOVE_REQUEST     = "RemoveRequest";

   /**
    * The following constants identify specific supported policy structures
    */
   public static final int POLICY_ID_E2E = 0;

   /**
    * The two policy ids are distinct ints, 0 for E2E and 1 for SAM. As compile-time constants they
    * can be used as switch case labels.
    */
   public static final int POLICY_ID_SAM = 1;

}
