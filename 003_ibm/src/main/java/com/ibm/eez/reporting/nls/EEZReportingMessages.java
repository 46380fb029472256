/*
 * Supplies the reporting message catalog as a ListResourceBundle: getContents hands the superclass
 * a static table of key/value pairs, which it loads into its own map on the first lookup. Each
 * message id owns six keys, written as the id, one space and a suffix: TYP holds the severity, FRM
 * notes what each argument index carries, TXT is the text with numbered placeholders, XPL explains
 * the cause, SYS states the system action and USR the user action. Callers look the keys up under
 * the base name held in CLASS_NAME. For an English locale the EEZReportingMessages_en bundle in
 * the same package is consulted first, and this class serves as its fallback parent.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass. This class carries no locale suffix, so getBundle treats it as
 * the root bundle for its base name. Any locale without its own bundle resolves here, and so does
 * any key that a locale bundle lacks. A key found in no bundle of the chain makes getString throw
 * MissingResourceException.
 */
public class EEZReportingMessages extends ListResourceBundle    {
   
   /**
    * This public constant lies outside the pairs returned by getContents. No bundle lookup can
    * therefore return it, and getKeys never lists it; it can only be read directly as a field.
    */
   public static final String COPYRIGHT = "\n" +
   "Licensed Materials - Property of Northwind\n" +
   "5724-M00, 5724-S92, 5698-B07\n" +
   "\u00A9 Copyright Northwind Ltd. 2005, 2012. All Rights Reserved\n" +
   "US Government Users Restricted Rights - Use, duplication, or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Northwind\n" +
   "Ltd.\n";

   /**
    * ListResourceBundle calls this once, on the first lookup or key enumeration. The superclass
    * walks every row, casts column 0 to the String key, takes column 1 as the value and stores the
    * pair in a HashMap. A null in either column makes that load throw NullPointerException. If a
    * key appeared twice, the later row would silently replace the earlier one, so each id and
    * suffix pair must stay unique.
    */
   @Override
   public Object[][] getContents()    {
      // Hands back the shared static array itself, not a copy. The superclass copies the rows into
      // its map only on the first load, so edits made to the array after that point do not change
      // what getString returns.
      return CONTENTS;
   }

   /**
    * There are 90 rows, six for each id from 0001 to 0015; row order has no effect on lookup. The
    * TXT placeholders {0}, {1} and {2} use java.text.MessageFormat numbering, and the FRM row
    * names each index. For 0007 the arguments ("Foo", "run", "X") yield "An attempt to invoke
    * operation run in class Foo with the illegal eventType X ...", because index 1 appears first
    * in the text. An FRM of "" goes with a TXT that has no placeholders. When text is formatted by
    * MessageFormat, a literal single quote must be written twice.
    */
   private static final Object[][] CONTENTS =    {

      {"EEZR0001E TYP"                           , "ERROR"},
      {"EEZR0001E FRM"                           , "0=Exception text"},
      {"EEZR0001E TXT"                           , "The following SQLException occurred: {0} "},
      {"EEZR0001E XPL"                           , "The processing was interrupted by a SQLException and cannot complete correctly."},
      {"EEZR0001E SYS"                           , "The current task ends."},
      {"EEZR0001E USR"                           , "Verify your database credentials. If the problem persists, contact your DB2 system administrator."},

      {"EEZR0002E TYP"                           , "ERROR"},
      {"EEZR0002E FRM"                           , "0=Exception text"},
      {"EEZR0002E TXT"                           , "The following SQLException occurred: {0} "},
      {"EEZR0002E XPL"                           , "The processing was interrupted by a SQLException and cannot complete correctly. The database server name, port, the database name itself or the schema name maybe incorrect."},
      {"EEZR0002E SYS"                           , "The current task ends."},
      {"EEZR0002E USR"                           , "Verify that your database server name, port, the database name itself and the schema name is correct and the database is running. If the problem persists, contact your DB2 system administrator."},

      {"EEZR0003E TYP"                           , "ERROR"},
      {"EEZR0003E FRM"                           , ""},
      {"EEZR0003E TXT"                           , "The JDBC driver com.ibm.db2.jcc.DB2Driver could not be loaded."},
      {"EEZR0003E XPL"                           , "The JDBC driver could not be loaded, the connection to the database could not be established."},
      {"EEZR0003E SYS"                           , "The connection establishment ended."},
      {"EEZR0003E USR"                           , "Verify that your installation directory contains the files db2jcc_javax.jar and db2jcc.jar."},

      {"EEZR0004E TYP"                           , "ERROR"},
      {"EEZR0004E FRM"                           , "0=Exception text"},
      {"EEZR0004E TXT"                           , "An IOException with the following message occured during the loading of the feeder configuration file: {0} "},
      {"EEZR0004E XPL"                           , "The database feeder configuration file could not be loaded, the connection to the database could not be established."},
      {"EEZR0004E SYS"                           , "The connection establishment ended."},
      {"EEZR0004E USR"                           , "Verify that you provided the correct path to the configuration file and that the file is unlocked."},
      
      {"EEZR0005E TYP"                           , "ERROR"},
      {"EEZR0005E FRM"                           , "0=Exception text"},
      {"EEZR0005E TXT"                           , "The following SQLException occurred: {0} "},
      {"EEZR0005E XPL"                           , "The processing was interrupted by a SQLException and cannot complete correctly."},
      {"EEZR0005E SYS"                           , "The current task ends."},
      {"EEZR0005E USR"                           , "Check the DB2 information center (available online) for the cause of the exception. Use the SQLSTATE value to identify the reason. If you cannot resolve the problem, contact your DB2 system administrator."},

      {"EEZR0006E TYP"                           , "ERROR"},
      {"EEZR0006E FRM"                           , "0=config parameters"},
      {"EEZR0006E TXT"                           , "The following parameters in the database feeder configuration file are missing: {0} "},
      {"EEZR0006E XPL"                           , "Parameters in the database feeder configuration file are missing, the connection to the database could not be established."},
      {"EEZR0006E SYS"                           , "The connection establishment ended."},
      {"EEZR0006E USR"                           , "Verify that you provided the correct parameters for the configuration file."},
      
      {"EEZR0007E TYP"                           , "ERROR"},
      {"EEZR0007E FRM"                           , "1=methodName 0=className 2=evenType"},
      {"EEZR0007E TXT"                           , "An attempt to invoke operation {1} in class {0} with the illegal eventType {2} has been detected. For this eventType, the reporting functionality is not supported."},
      {"EEZR0007E XPL"                           , "A caller tried to invoke the method with an eventType that is not supported."},
      {"EEZR0007E SYS"                           , "The current task is not completed successfully."},
      {"EEZR0007E USR"                           , "Check Northwind Electronic Support for additional information - http://support.northwind.example/support/entry/portal/"},

      {"EEZR0008E TYP"                           , "ERROR"},
      {"EEZR0008E FRM"                           , "0=Exception text"},
      {"EEZR0008E TXT"                           , "An error occurred trying to look up the datasource to connect to the end-to-end database: {0} "},
      {"EEZR0008E XPL"                           , "An error has occurred while trying to look up the automation J2EE framework's datasource EAUTODBDS. Possible causes:\n 1) The automation J2EE framework (Enterprise application EEZEAR) is not started or is not deployed correctly. \n 2) The datasource EAUTODBS is not deployed correctly. \n"},
      {"EEZR0008E SYS"                           , "Processing ends."},
      {"EEZR0008E USR"                           , "Check that the enterprise application EEZEAR is started. Check that the EAUTODBDS is installed. If the problem persists, contact your system administrator."},

      {"EEZR0009E TYP"                           , "ERROR"},
      {"EEZR0009E FRM"                           , "0=Exception text"},
      {"EEZR0009E TXT"                           , "An error occurred: {0} "},
      {"EEZR0009E XPL"                           , "An error has occurred."},
      {"EEZR0009E SYS"                           , "Processing ends."},
      {"EEZR0009E USR"                           , "Check the Websphere log for detailed information on the exception."},

      {"EEZR0010E TYP"                           , "ERROR"},
      {"EEZR0010E FRM"                           , "0=Exception text"},
      {"EEZR0010E TXT"                           , "An error has occurred while accessing the end-to-end automation manager: \n{0} "},
      {"EEZR0010E XPL"                           , "An error has occurred while accessing the end-to-end automation manager component running on the management server. The requested action could not be processed.\n Possible causes:\n 1) The management server is down.\n 2) The automation J2EE framework (Enterprise application EEZEAR) is not started.\n 3) The are some inconsistencies regarding the level of the reporting component and the end-to-end automation manager."},
      {"EEZR0010E SYS"                           , "The requested action is cancelled."},
      {"EEZR0010E USR"                           , "Ensure that the management server is up and running. Check that the enterprise application EEZEAR is started. Verify that the levels of the reporting component and the end-to-end automation manager are appropriate.\n If the problem persists, contact your system administrator."},

      {"EEZR0011E TYP"                           , "ERROR"},
      {"EEZR0011E FRM"                           , "0=parameters"},
      {"EEZR0011E TXT"                           , "The following parameters that should have been passed to the job are missing: {0} "},
      {"EEZR0011E XPL"                           , "Parameters that should have been passed to the job are missing, the connection to the database could not be established."},
      {"EEZR0011E SYS"                           , "The connection establishment ended."},
      {"EEZR0011E USR"                           , "Verify that you provided the correct parameters for the job."},
      
      {"EEZR0012E TYP"                           , "ERROR"},
      {"EEZR0012E FRM"                           , "0=Exception text"},
      {"EEZR0012E TXT"                           , "An error occurred: {0} "},
      {"EEZR0012E XPL"                           , "An error has occurred."},
      {"EEZR0012E SYS"                           , "Processing ends."},
      {"EEZR0012E USR"                           , "Check the log for additional information on the exception."},

      {"EEZR0013E TYP"                           , "ERROR"},
      {"EEZR0013E FRM"                           , ""},
      {"EEZR0013E TXT"                           , "The domain selected in the parameter dialog is currently not available."},
      {"EEZR0013E XPL"                           , "The domain of the selected resource is currently not available.\n Possible causes:\n 1) The domain is offline.\n 2) If it is an end-to-end automation domain, the end-to-end automation engine is not running.\n 3) If it is a first-level automation domain, the adapter is offline or not configured for this end-to-end automation domain."},
      {"EEZR0013E SYS"                           , "No report data for this report could be calculated."},
      {"EEZR0013E USR"                           , "Make the domain available and re-run the report."},
      
      {"EEZR0014E TYP"                           , "ERROR"},
      {"EEZR0014E FRM"                           , ""},
      {"EEZR0014E TXT"                           , "The resource selected in the parameter dialog is currently not available."},
      {"EEZR0014E XPL"                           , "The resource you selected is currently not available, i.e. it is not included in the current automation policy of the domain. With the currently active automation policy, the report for this resource cannot provide calculated data."},
      {"EEZR0014E SYS"                           , "No report data for this report could be calculated."},
      {"EEZR0014E USR"                           , "Activate an automation policy that includes the desired resource and re-run the report."},
      
      {"EEZR0015E TYP"                           , "ERROR"},
      {"EEZR0015E FRM"                           , ""},
      {"EEZR0015E TXT"                           , "An invalid number was specified for the number of displayed resources."},
      {"EEZR0015E XPL"                           , "A positive number must be specified for the number of displayed resources."},
      {"EEZR0015E SYS"                           , "No report data for this report could be calculated."},
      {"EEZR0015E USR"                           , "Specify a positive number for the number of displayed resources."}      
   };

   /**
    * This string equals the fully qualified name of the class, which is the form
    * ResourceBundle.getBundle expects as a base name. If the class is moved or renamed and the
    * string is not updated to match, a getBundle call made with this string throws
    * MissingResourceException.
    */
   public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages";
}
