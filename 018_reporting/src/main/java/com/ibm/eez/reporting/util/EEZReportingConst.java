/*
 * Holds shared string constants for the reporting code. They cover database credential and
 * location keys, resource class and name values, the message bundle location, the logger name,
 * report parameter values and a separator for composing resource IDs.
 */
package com.ibm.eez.reporting.util;

public class EEZReportingConst
{
    public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    // security credentials
    public static final String DB_USER = "reporting-db2-user";
    public static final String DB_PASSWORD = "reporting-db2-password";
    
    // database instance properties
    public static final String DB_PORT = "reporting-db2-port";
    public static final String DB_SERVER =  "reporting-db2-server";
    public static final String DB_NAME = "reporting-db2-name";
    public static final String DB_SCHEMA = "reporting-db2-schema";
    
    /**
     * EEZReportingUtility.getSystemAutomationUpDownEvent uses this as the resource class of the up
     * and down events it builds.
     */
    public static final String RES_CLASS_IBM_MANAGER = "IBM.SAManager";
    public static final String RES_CLASS_AGT = "AGT";
    public static final String RES_NAME_AGENT = "SYSOPS_NV";
    
    public static final String NLS_PACKAGE = "com.ibm.eez.reporting.nls";
    public static final String NLS_MESSAGECLASS = "EEZReportingMessages";
    
    public static final String LOGGER_NAME = "EEZReportingLogger";
    
    public static final String TOP_LEVEL_RES = "param_value_top_level_res";
    
    public static final String ALL_RES = "param_value_all";
    
    public static final String RES_ID_SEPARATOR = "_$$%$$_";
}
