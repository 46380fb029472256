/*
 * Contract for Java tasks that run with string arguments and properties, write to two output
 * streams and return an int code.
 */
package com.ibm.eez.adapter;

import java.io.OutputStream;
import java.util.Properties;

public interface TaskJavaExecution
{
   static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * The arguments-only form, with no data payload.
    */
   public int executeTask(String[] args, Properties props, OutputStream haOut, OutputStream stderr);
   /**
    * Same as the form above, with a byte payload added.
    */
   public int executeTask(byte[] data, String[] args, Properties props, OutputStream haOut, OutputStream stderr);
}
