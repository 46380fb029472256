package com.ibm.eez.vcs.nls;

/**
 * This class provides the text for the resource bundle
 * in the Chinese language (zh).
 *
 */

@SuppressWarnings("all")
 public class VCSStrgNLS_zh extends VCSStrgNLS_zh_CN
 {               

 	/**
 	 * This constant is not a bundle entry. The inherited getContents returns only the zh_CN rows,
 	 * so locale zh shows the same texts as zh_CN.
 	 */
 	public static final String COPYRIGHT = "\n" +
 "Licensed Materials - Property of IBM\n" +
 "5724-M00, 5724-S92, 5698-B07\n" +                            
 "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +      
 "US Government Users Restricted Rights - Use, duplication, or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
 "Corp.\n";
 }
