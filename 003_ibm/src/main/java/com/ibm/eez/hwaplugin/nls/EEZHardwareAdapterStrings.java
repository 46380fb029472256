/*
 * Supplies the English text for the hardware adapter command-line tool: help and usage lines,
 * adapter state descriptions, start, stop and status progress lines, and the reasons a start is
 * refused. The class is a ListResourceBundle whose only data is the static contents table, so
 * callers fetch each string by key through the ResourceBundle API. Several values carry {0}
 * placeholders, which the bundle returns unfilled for the caller to format.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle.getBundle and getString. The key/value pairs are read from
 * getContents the first time a key is requested, not when the bundle is constructed.
 */
public class EEZHardwareAdapterStrings extends ListResourceBundle {
    /**
     * Plain constant text that is not one of the bundle's keys, so no ResourceBundle lookup ever
     * returns it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample\nVendor.\n";

    @Override
    protected Object[][] getContents() {
       // Returns the shared static array itself rather than a copy. The _en subclass inherits this
       // method, so both bundles serve the same table.
       return contents;
    }
    
    /**
     * Each row is a {key, value} pair with a String key. A null key or value makes the first
     * lookup throw NullPointerException, and a repeated key silently keeps the later row.
     * HW_ADAPTER_STATE_RUNNING1 gives the short form "RUNNING" of the full
     * HW_ADAPTER_STATE_RUNNING text, which needs a domain name for {0}.
     */
    static final Object[][] contents = new Object[][]{
        { "HW_ADAPTER_HELP_TITLE", "Sample Vendor Tivoli System Automation Hardware Adapter" },
        { "HW_ADAPTER_HELP_USAGE", "Usage: " },
        { "HW_ADAPTER_HELP_VERSION", "Version: " },
        { "HW_ADAPTER_HELP_FEATURES", "Features:" },
        { "HW_ADAPTER_HELP_NO_FEATURE", "*** Feature license not enrolled ***"},
        { "HW_ADAPTER_HELP_SYNTAX", "eezhwadapter [-h] <action>"},   
        { "HW_ADAPTER_HELP_OPTION_START", "  start (default)   Starts all hardware adapters " },
        { "HW_ADAPTER_HELP_OPTION_STOP", "  stop              Stops all hardware adapters " },
        { "HW_ADAPTER_HELP_OPTION_MON", "  status            Displays the current state of all hardware adapters " },
        { "HW_ADAPTER_HELP_OPTION_TEST", "  -TEST     | -T       Tests the hardware adapter " },
        { "HW_ADAPTER_HELP_OPTION_REC", "  -RECONFIG | -R       Re-configures the hardware adapter " },
        { "HW_ADAPTER_HELP_OPTION_HELP", "  -h     | ?                Displays this help " },
        { "HW_ADAPTER_HELP_OPTION_DEF", "When no option is specified, -START is used" },
        { "HW_ADAPTER_INVALID_CONFIG", "Invalid hardware adapter configuration file {0} - see message log for details" },
        { "HW_ADAPTER_NOT_CONFIGURED", "There are no hardware adapters configured" },
        { "HW_ADAPTER_STATE_TITLE", "State of hardware adapter for {0} is: " },
        { "HW_ADAPTER_STATE_NA", "NOT AVAILABLE - the hardware adapter is probably not started" },
        { "HW_ADAPTER_STATE_DISABLED", "DISABLED - the hardware adapter experienced a failure and is not available" },
        { "HW_ADAPTER_STATE_IDLE", "IDLE - no disaster recovery policy activated" },
        { "HW_ADAPTER_STATE_RUNNING", "RUNNING - disaster recovery policy for domain {0} is activated" },
        { "HW_ADAPTER_STATE_RUNNING1", "RUNNING" },
        { "HW_ADAPTER_STATE_STARTING", "STARTING - the hardware adapter is not yet ready" },
        { "HW_ADAPTER_SHUTD_START", "Terminating all hardware adapters ..." },
        { "HW_ADAPTER_SHUTD_STOP", "The hardware adapter for {0} was requested to terminate" },
        { "HW_ADAPTER_MON_START",   "About to get current state for all hardware adapters" },
        { "HW_ADAPTER_DR",   "DR hardware access" },
        { "HW_ADAPTER_ZENT", "zEnterprise hardware access" },
        { "HW_ADAPTER_MON_STOP",    "Done" },
        { "HW_ADAPTER_MON_DONT_START", "Hardware adapter is not started because it is already running" },
        { "HW_ADAPTER_MON_DONT_START1", "Hardware adapter is not started because of invalid configuration file" },
        { "HW_ADAPTER_MON_DONT_START2", "Hardware adapter is not started because it is already starting" },
        { "HW_ADAPTER_MON_DONT_START3", "Hardware adapter is not started because it is not configured" },
        { "HW_ADAPTER_MON_DONT_START4", "Hardware adapter is not started because it is disabled" },
        { "HW_ADAPTER_START_START", "Starting all configured hardware adapters ..." },
        { "HW_ADAPTER_RECONFIG_START", "About to re-configure the hardware adapter" },
        { "HW_ADAPTER_RECONFIG_STOP", "The hardware adapter has been re-configured" },
        { "HW_ADAPTER_TEST_START", "About to test the hardware adapter" },
        { "HW_ADAPTER_TEST_STOP", "The hardware adapter has been tested - see message log for details" },
        { "HW_ADAPTER_CMD_PROBLEM", "PROBLEM during command execution - see message log for details" },
        { "HW_ADAPTER_NO_REFRESH", "Refresh of hardware adapter for zEnterprise hardware access is not supported" }
    };

}
