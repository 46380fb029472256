/*
 * Serves the generic zh locale with exactly the text of the zh_CN bundle, which it extends without
 * adding any contents.
 */
package com.ibm.eez.dmn.nls;

/**
 * The class inherits getContents from the zh_CN class, so a lookup for locale zh returns that
 * class's table.
 */
public class EEZDmnCLIStrings_zh extends EEZDmnCLIStrings_zh_CN
{
   /**
    * This static constant is separate from the bundle table and is not reachable by key lookup.
    */
   public static final String COPYRIGHT =
         "\nLicensed Materials - Property of Example Vendor\n" +
         "5724-M00, 5724-S92, 5698-B07\n" +
         "Â© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
         "Vendor\n";
}
