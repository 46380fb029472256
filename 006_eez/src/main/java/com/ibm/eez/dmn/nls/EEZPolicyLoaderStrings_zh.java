/*
 * Reuses every simplified Chinese string by inheriting getContents and its table, so a plain zh
 * locale gets the same texts as zh_CN.
 */
package com.ibm.eez.dmn.nls;

public class EEZPolicyLoaderStrings_zh extends EEZPolicyLoaderStrings_zh_CN
{
  public static final String COPYRIGHT =
	      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	      "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	      "US Government Users Restricted Rights - Use, duplication, or\n"+
	      "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	      "Corp.\n";
}
