/*
 * Shared string constants for the Data Load Adapter: CDM prefixes, an empty string and two groups
 * of property keys. No methods live here; callers read the static finals directly.
 */
package com.ibm.eez.dl.adapter.utils;

/**
 * This class holds constant values used all over the Data Load Adapter.
 *
 */
public class EEZdlaConstants {
    public static final String IBM_COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * With a name like this, EEZUtil.getIdmlSchemaName turns "cdm:sys.ComputerSystem" into
     * "com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem", because ':' becomes '.' before the package
     * is split off.
     */
    public static final String CDM_PREFIX = "cdm:";

    public static final String CDM_PREFIX_WITHOUT_DOTS = "CDM";

    /**
     * EEZUtil.cutLastOfDotSeparatedString starts from this value, so each kept segment is appended
     * with a leading dot.
     */
    public static final String EMPTY_STRING = "";
    
    /**
     * The values, not the constant names, are the keys; PROPERTY_CUSTOM_PROPERTIES_FILE, for one,
     * holds "CustomerPropertyFile".
     */
    public static final String PROPERTY_MAPPING_FILE                    =     "MappingFile";
    public static final String PROPERTY_NAMING_RULE_FILE                =     "NamingRuleFile";
    public static final String PROPERTY_SOURCE_CLIENT_CLASS             =     "SourceClientClass";
    public static final String PROPERTY_SOURCE_CLIENT_PROPERTY_FILE     =     "SourceClientPropertyFile";
    public static final String PROPERTY_READ_FROM_SERIALIZATION_FILE    =     "ReadFromSerializationFile";
    public static final String PROPERTY_WRITE_TO_SERIALIZATION_FILE     =     "WriteToSerializationFile";
    public static final String PROPERTY_FILTER_FILE                     =     "FilterFile";
    public static final String PROPERTY_CUSTOM_PROPERTIES_FILE          =     "CustomerPropertyFile";
    public static final String PROPERTY_SERVER_ADDRESS                  =     "EEZServerAddress";
    public static final String PROPERTY_USER_CREDENTIAL_PROPERTIES_FILE =     "EEZUserCredentialPropertiesFile";

    /**
     * These keys use lower-case hyphenated values, unlike the camel-case group above.
     */
    public static final String PROPERTY_IDML_BOOK_HOSTNAME		= "eez-dla-idmlbook-hostname"; 
    public static final String PROPERTY_IDML_BOOK_DIRECTORY		= "eez-dla-idmlbook-directory"; 
    public static final String PROPERTY_IDML_BOOK_USERID			= "eez-dla-idmlbook-userid"; 
    public static final String PROPERTY_IDML_BOOK_PASSWORD		= "eez-dla-idmlbook-password";
    public static final String PROPERTY_BOOTSTRAP_PORT		= "eez-bootstrap-port";
}
