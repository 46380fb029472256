/*
 * Result of a backend task, giving EEZAdapterResult's fields adapter-specific names: the internal
 * code maps to the internal RC, the task code maps to the external RC, and output and error are
 * the stdout and stderr streams.
 */
package com.ibm.eez.adapter;

import java.io.InputStream;

/**
 * Result of a task executed through the XML backend.
 */
public class EEZTaskResult extends EEZAdapterResult
{
   static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   public int getInternalReturnCode()
   {
      return getInternalRC();
   }

   public int getTaskReturnCode()
   {
      return getExternalRC();
   }

   public InputStream getOutput()
   {
      return getInputForStdout();
   }

   public InputStream getError()
   {
      return getInputForStderr();
   }

   public String getOutputUTF8()
   {
      String s = null; // NOSONAR
      // Assumes stdout is an EEZAdapterInputStream. A failed cast or a null stream throws, and the
      // catch below turns that into a logged exception and a null return.
      EEZAdapterInputStream utf8Stream = (EEZAdapterInputStream)getInputForStdout(); //NOSONAR
      
      try
      {
         // Decodes only the first numberOfBytes bytes of the buffer, as UTF-8.
         s = new String(utf8Stream.getBytes(), 0, utf8Stream.numberOfBytes(), "UTF8");
      }
      catch (Exception exc)
      {
         EEZAdapterLogger.exception("EEZTaskResult", "getOutputUTF8", exc);
      }
      
      return s;
   }
}
