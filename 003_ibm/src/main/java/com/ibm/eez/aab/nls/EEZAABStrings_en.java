/*
 * English-locale variant that inherits every text of EEZAABStrings unchanged and adds only a
 * separately named string constant.
 */
package com.ibm.eez.aab.nls;

public class EEZAABStrings_en extends EEZAABStrings {

  public static final String COPYRIGHT1 =
  "\nLicensed Materials - Property of IBM" +
  "\n5724-M00, 5724-S92, 5698-B07" +
  "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
  "\nUS Government Users Restricted Rights - Use, duplication, or" +
  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
  "\nCorp.\n";  
  
}
