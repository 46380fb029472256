/*
 * Filters a directory listing so that only names ending in ".xml" or ".XML" pass; the directory
 * argument is ignored.
 */
package com.ibm.eez.policy;

import java.io.File;
import java.io.FilenameFilter;

public final class EEZPolicyFileNameFilter
  implements FilenameFilter
{
  static final String cvCopyright =
      "\nLicensed Materials - Property of Example Corp.\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public boolean accept(
    final File dir,
    final String name)
  {
    // Only these two exact cases match, so a name like "policy.Xml" is rejected, and a null name
    // throws a NullPointerException.
    if (
      (!name.endsWith(".XML")) &&
      (!name.endsWith(".xml"))
     ) {
      return false;
    }
    else {
      return true;
    }
  }
}
