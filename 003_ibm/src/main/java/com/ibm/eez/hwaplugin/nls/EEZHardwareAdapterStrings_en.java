/*
 * English-locale variant of the hardware adapter strings that adds no entries, so lookups for
 * English locales resolve to the inherited contents table.
 */
package com.ibm.eez.hwaplugin.nls;

public class EEZHardwareAdapterStrings_en extends EEZHardwareAdapterStrings {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample\nVendor.\n";
}
