package com.ibm.eez.utils;

// Accepts only files whose names end with ".xml" or ".XML".
public final class EEZPolicyFileNameFilter implements java.io.FilenameFilter {
  static final String cvCopyright = "\n"       +
  "Licensed Materials - Property of Example Corp\n"   +
  "5724-M00, 5724-S92, 5698-B07\n"           +
  "\u00A9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
  public boolean accept(java.io.File dir, String name) {
    // The match is case-sensitive and dir is ignored. "a.xml" and "a.XML" pass, "a.Xml" does not,
    // and a null name throws NullPointerException.
    if (name.endsWith(".XML") || name.endsWith(".xml"))
      return true;
    else
      return false;
  } // boolean accept(java.io.File dir, String name)
} // final class EEZPolicyFileNameFilter
