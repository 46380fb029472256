/*
 * Holds build-wide version, product-name and legal-notice strings, composed when the class
 * initializes from the values in EEZConstVersion, and offers a small command-line entry point that
 * prints one of the two build versions. The derived strings chain together. The short version plus
 * the build number gives the build version. Adding the APAR gives the full version. Adding the
 * product name and build date gives the details string.
 */
package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZConstVersion;

/**
 * This class contains constants relevant to copyrights.
 */
public class EEZCopyright {
    public static final String EEZBuildDate        = EEZConstVersion.EEZ_BUILD_DATE; 
    public static final String EEZShortVersion     = EEZConstVersion.EEZ_SHORT_VERSION;
    public static final String SAMShortVersion     = EEZConstVersion.SAM_SHORT_VERSION;
    private static final String EEZBuildNumber     = EEZConstVersion.EEZ_BUILD_NUMBER; 
    private static final String EEZAPAR            = EEZConstVersion.EEZ_APAR; 
    /**
     * Example: short version "X" and build number "N" give "X.N"; the MP and AM build versions
     * share the same build number and differ only in their short version.
     */
    public static final String EEZBuildVersion     = EEZShortVersion + "." + EEZBuildNumber;
    public static final String SAMBuildVersion     = SAMShortVersion + "." + EEZBuildNumber;
    /**
     * The full version appends ", " and the APAR value to the build version, so "X.N" becomes
     * "X.N, A" for an APAR value "A".
     */
    public static final String EEZVersion          = EEZBuildVersion + ", " + EEZAPAR;
    public static final String SAMVersion          = SAMBuildVersion + ", " + EEZAPAR;
    public static final String EEZProductName      = "IBM Tivoli System Automation Application Manager";
    public static final String EEZProductNameShort = "SA AppMan";
    public static final String EEZProductNameMultiplatforms = "IBM Tivoli System Automation for Multiplatforms";    
    /**
     * Format is product name, a space, the full version, ", ", then the build date; the MP details
     * string below follows the same layout.
     */
    public static final String EEZProductVersionDetails = EEZProductName + " " + EEZVersion + ", " + EEZBuildDate; 
    public static final String SAMProductVersionDetails = EEZProductNameMultiplatforms + " " + SAMVersion + ", " + EEZBuildDate; 
    public static final String EEZProductFamilyName = "SystemAutomation";
    public static final String EEZProductNameAbbreviated = "SA Application Manager";
    public static final String EEZManufacturer = "IBM";
    public static final String EEZManufacturerCorp = EEZManufacturer + " CORP";
    public static final String EEZProductDescription = EEZProductName + " integrates automation products based on various "
                                                     + "clustering infrastructures and operating systems from an "
                                                     + "end-to-end perspective";
    /**
     * The notice starts and ends with a newline character and lists the same product IDs that are
     * declared separately further down.
     */
    public static final String IBM_COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" + 
    		                                   "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
                                               "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String IBM_2004      = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" + 
    		                                   "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
                                               "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String JAVA_LEGAL_TEXT = "\nJava based marks and logos are trademarks or registered trademarks\n" +
                                                 "of Sun Microsystems, Inc. in the United States, other countries, or both.";
    /**
     * These IDs are also written literally inside the notices above, so changing them here does
     * not change those strings.
     */
    public static final String EEZProductIDSAAM = "5724-S92";
    public static final String EEZProductIDSAAM_zOS = "5698-B07";
    
    /**
     * Case is ignored for "MP" and "AM". With exactly two arguments the second is printed first as
     * a label, so "AM Ver:" prints "Ver: X.N". Three or more arguments drop the label.
     */
    public static void main(String[] args) {
        if ((args.length > 0) && (args[0].equalsIgnoreCase("MP"))) {
            if (args.length == 2)
                System.out.println(args[1] + " " + SAMBuildVersion);
            else
                System.out.println(SAMBuildVersion);        
        } else if ((args.length > 0) && (args[0].equalsIgnoreCase("AM"))) {
            if (args.length == 2)
                System.out.println(args[1] + " " + EEZBuildVersion);
            else
                System.out.println(EEZBuildVersion);
        } else {
            // A missing or unknown first argument ends the process with status 8 before the exit
            // with status 0 below is reached.
            System.out.println("Specify 'MP' or 'AM' as input parameter.");
            System.exit(8);
        }
        System.exit(0);
    }
}
