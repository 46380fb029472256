/*
 * Default, locale-free ListResourceBundle that holds the lines of the adapter's help text, keyed
 * DLA_HELP_*. ResourceBundle falls back to this base-named class when no locale-specific class
 * matches. The English subclass adds no rows, so every locale shown reads these strings.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * This is the Default bundle implementation.
 * 
 */
public class EEZDLAStrings extends ListResourceBundle {
  /**
   * Same licence text as in the other bundles, and it is not reachable through bundle lookups
   * either.
   */
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
          + "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
          + "US Government Users Restricted Rights - Use, duplication, or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

  /**
   * Returns the shared static array without copying. The English subclass inherits this method, so
   * both bundles hand ResourceBundle the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Package-private rather than private, so other classes in this package can read and modify the
   * rows directly. Values after the title and the two labels begin with two spaces, which indents
   * them under the "Usage: " and "Purpose: " headings. PUR_1 to PUR_4 are numbered only through
   * their keys.
   */
  static final Object[][] contents = { {"DLA_HELP_TITLE",
      "IBM Tivoli System Automation discovery library adapter"}, {"DLA_HELP_USAGE", "Usage: "},
      {"DLA_HELP_SYNTAX", "  eezdla"}, {"DLA_HELP_PURPOSE", "Purpose: "},
      {"DLA_HELP_PUR_1",
          "  Use this utility to discover the SA Application Manager resource topology."},
      {"DLA_HELP_PUR_2",
          "  The discovery is based on the active end-to-end automation policy."},
      {"DLA_HELP_PUR_3", "  The resulting discovery book is an IdML file."},
      {"DLA_HELP_PUR_4",
          "  It may be loaded into IBM Tivoli Application Dependency Discovery Manager."},};
}
