package com.ibm.eez.adapter.nls;

/**
 * Chinese translations for strings in the com.ibm.eez.adapter
 * package, taken from the zh_CN bundle.
 */
public class EEZAdapterStrings_zh extends EEZAdapterStrings_zh_CN {
	
    public static final String COPYRIGHT = "\n"+
      "Licensed Materials - Property of Sample Vendor\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+
      "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+   
      "disclosure restricted by GSA ADP Schedule Contract with Sample\n"+        
      "Vendor.\n";
}
