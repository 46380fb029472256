/*
 * English-locale bundle that defines no rows of its own: it inherits getContents and so returns
 * EEZDLAStrings' table, giving English lookups exactly the default text.
 */
package com.ibm.eez.dla.nls;

/**
 * English bundle; uses the contents of the default bundle.
 * 
 */
public class EEZDLAStrings_en extends EEZDLAStrings {
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
          + "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
          + "US Government Users Restricted Rights - Use, duplication, or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";
}
