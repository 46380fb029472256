/*
 * Renders log XML files as HTML into the given StringWriter by configuring and running a
 * command-line log viewer within the current process.
 */
package com.ibm.eez.ui;

import com.syrerio.log.viewer.Config;

import java.io.PrintWriter;
import java.io.StringWriter;

public class EEZGenerateLogHTML {
  static final String cvCopyright = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * The viewer's logger is set up after the locale is set and closed after the run. A null or
   * empty query string leaves the configuration's query unset.
   */
  public static void convertToHTML(String[] logXMLFileLocations, String queryString, StringWriter pOut, String locale) {
      Config conf = new Config();
      conf.setLocale(locale);
      com.syrerio.log.viewer.Cli.setup_logger(conf);
      
      conf.setInputFiles(logXMLFileLocations);
      
      if (queryString != null && !queryString.equals("")) {
          conf.setQueryString(queryString);
      }
      
      // Assign output object
      conf.setStream(new PrintWriter(pOut));

      // Run the log viewer
      com.syrerio.log.viewer.Cli.viewer_main(conf);

      // Close open streams
      com.syrerio.log.viewer.Cli.close_logger();
  }

}
