/*
 * Holds the default-locale catalogue of discovery library adapter messages in one
 * ListResourceBundle table. Each message identifier owns six entries whose keys are the
 * identifier, one space and a field tag, for example "EEZE0001E TXT". The TXT value is the message
 * text with numbered placeholders. The other tags give the severity, argument names, explanation,
 * system action and user response for the same identifier. ResourceBundle reads the table once
 * through getContents, answers each key lookup from that map, and throws MissingResourceException
 * when a key is absent.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * Default resource bundle for all DLA messages
 */
public class EEZDLAMessages extends ListResourceBundle {
  /**
   * Equals the fully qualified name of this class, which is the base name ResourceBundle.getBundle
   * takes to load it. The value is written out rather than derived, so renaming or moving the
   * class without updating it makes such a load fail with MissingResourceException. When a locale
   * is requested, getBundle first tries locale-suffixed classes of this base name and falls back
   * to this class when none exists.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages";
  
  private static final Object[][] CONTENTS = {
    // EEZE0001E
    {"EEZE0001E TYP", "ERROR"},
    {"EEZE0001E FRM", "0=property name" },
    {"EEZE0001E TXT", "The required discovery library adapter configuration property \"{0}\" could not be found or its value is undefined."},
    {"EEZE0001E XPL", "Either the specified configuration property cannot be found in the DLA configuration file or it exists but does not contain a nonempty value."},
    {"EEZE0001E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0001E USR", "Use the end-to-end configuration tool to verify that the missing property is set to a nonempty value."},

    // EEZE0002E
    {"EEZE0002E TYP", "ERROR"},
    {"EEZE0002E FRM", "0=property file name" },
    {"EEZE0002E TXT", "The required discovery library adapter configuration property file \"{0}\" could not be found."},
    {"EEZE0002E XPL", "The specified configuration property file cannot be found."},
    {"EEZE0002E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0002E USR", "Verify the path name of the file and if the userid that is used to run the DLA has read access to the file."},

    // EEZE0003E
    {"EEZE0003E TYP", "ERROR"},
    {"EEZE0003E FRM", "0=property file name" },
    {"EEZE0003E TXT", "An IO exception occurred while reading discovery library adapter property file \"{0}\"."},
    {"EEZE0003E XPL", "The specified configuration property file cannot be read."},
    {"EEZE0003E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0003E USR", "Verify that the specified properties file exists and that it is not corrupted. Verify that the system has sufficient temp space."},

    // EEZE0004E
    {"EEZE0004E TYP", "ERROR"},
    {"EEZE0004E FRM", "0=variable name" },
    {"EEZE0004E TXT", "The system environment variable \"{0}\" is used in a discovery library adapter properties file but not set in the environment."},
    {"EEZE0004E XPL", "The specified system environment variable cannot be resolved."},
    {"EEZE0004E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0004E USR", "Set the environment variable and start the DLA again."},

    // EEZE0005E
    {"EEZE0005E TYP", "ERROR"},
    {"EEZE0005E FRM", "0=original exception message" },
    {"EEZE0005E TXT", "The discovery library adapter encountered an exception: {0} "},
    {"EEZE0005E XPL", "The discovery library adapter was interrupted by an unexpected exception."},
    {"EEZE0005E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0005E USR", "Evaluate the message of the original exception."},

    // EEZE0006E
    {"EEZE0006E TYP", "ERROR"},
    {"EEZE0006E FRM", "0=original exception message" },
    {"EEZE0006E TXT", "The discovery library adapter stops because the following error occurred: {0} "},
    {"EEZE0006E XPL", "The discovery library adapter process stops because a non-recoverable error occured."},
    {"EEZE0006E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0006E USR", "Evaluate the information about the original error supplied with this message. Check the message log for error messages preceding this message. In case there exists an error message in the message log before this message, refer to the operator response of the error message."},

    // EEZE0007E
    {"EEZE0007E TYP", "ERROR"},
    {"EEZE0007E FRM", "0=original exception message" },
    {"EEZE0007E TXT", "An error occurred while trying to write to the IdML file: {0} "},
    {"EEZE0007E XPL", "The discovery library adapter was interrupted by an unexpected IO exception."},
    {"EEZE0007E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0007E USR", "Evaluate the message of the original exception. " +
                      "Check if the IdML book directory exists as specified in the end-to-end automation configuration. " +
                      "If it does not exist, create the IdML book directory. " +
                      "Check if the file system has enough free space and if the user has appropriate write access."},

    // EEZE0008E
    {"EEZE0008E TYP", "ERROR"},
    {"EEZE0008E FRM", "0=className" },
    {"EEZE0008E TXT", "No naming rule was found for the data model class \"{0}\" "},
    {"EEZE0008E XPL", "The discovery library adapter encountered a data model class that is not supported by the naming rules file."},
    {"EEZE0008E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0008E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    // EEZE0009E
    {"EEZE0009E TYP", "ERROR"},
    {"EEZE0009E FRM", "0=instanceName 1=sourceClassName 2=cdmClassName" },
    {"EEZE0009E TXT", "No naming rule was found that could be satisfied for the resource \"{0}\". " +
                      "Its source class of the resource is \"{1}\". " +
                      "The mapped data model class is \"{2}\"."},
    {"EEZE0009E XPL", "The resource is an instance of a source class that can be mapped to a data model class generally. " +
                      "However, the resource does not contain sufficient attribute data " +
                      "in order to satisfy any of the naming rules that exist for the data model class."},
    {"EEZE0009E SYS", "This resource is skipped and does not appear in the discovery book. " +
                      "The discovery library adapter continues to discover other resources."},
    {"EEZE0009E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    // EEZE0010E
    {"EEZE0010E TYP", "ERROR"},
    {"EEZE0010E FRM", "0=directoryName 1=serverName" },   
    {"EEZE0010E TXT", "The discovery library adapter stops since the IdML book directory \"{0}\" on server \"{1}\" does not exist."},
    {"EEZE0010E XPL", "The specified directory does not exist or cannot be reached."},
    {"EEZE0010E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0010E USR","Verify that the specified directory exists on the specified server. If it exists, " +
                     "verify that the user has read and write access rights to the directory. " +
                     "In case the server is the local system, the userid that is used to run the discovery library adapter process " +
                     "has to be considered. " +
                     "In case the server is a remote system, the userid specified in the configuration tool has to be considered."},

    // EEZE0011E
    {"EEZE0011E TYP", "ERROR"},
    {"EEZE0011E FRM", "0=filename 1=errorMessage" },
    {"EEZE0011E TXT", "The discovery library adapter cannot create file \"{0}\". The original error message is: {1} "},
    {"EEZE0011E XPL", "The specified file cannot be created."},
    {"EEZE0011E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0011E USR", "Check if the IdML book directory exists as specified in the end-to-end automation configuration. If it does not exist, create the IdML book directory. Verify that the user has write access rights to the full directory path."},

    // EEZE0012E
    {"EEZE0012E TYP", "ERROR"},
    {"EEZE0012E FRM", "0=filename 1=foudRootElement 2=expectedRootElement" },
    {"EEZE0012E TXT", "In the XML file \"{0}\" the root element \"{1}\" was found. However, " +
                      "the expected root element is \"{2}\"."},
    {"EEZE0012E XPL", "The specified XML file cannot be evaluated because its structure does not look like expected."},
    {"EEZE0012E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0012E USR", "Correct the errors in the XML file and restart the discovery library adapter."},

    // EEZE0013E
    {"EEZE0013E TYP", "ERROR"},
    {"EEZE0013E FRM", "0=filename 1=requiredElement" },
    {"EEZE0013E TXT", "In the XML file \"{0}\" the required element \"{1}\" was not found."},
    {"EEZE0013E XPL", "The specified XML file cannot be evaluated because its structure does not look like expected."},
    {"EEZE0013E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0013E USR", "Correct the errors in the XML file and restart the discovery library adapter."},

    // EEZE0014E
    {"EEZE0014E TYP", "ERROR"},
    {"EEZE0014E FRM", "0=parentName 1=className" },
    {"EEZE0014E TXT", "Cannot find parent XML node \"{0}\" for the class \"{1}\" in the naming rules file."},
    {"EEZE0014E XPL", "An unexpected type of object was encountered that is not supported by the naming rules file."},
    {"EEZE0014E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0014E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    // EEZE0015E
    {"EEZE0015E TYP", "ERROR"},
    {"EEZE0015E FRM", ""},
    {"EEZE0015E TXT", "The discovery library adapter does not find an accessible end-to-end automation domain."},
    {"EEZE0015E XPL", "The discovery library adapter successfully connected to the end-to-end automation manager " +
                      "but there is no end-to-end automation domain accessible at this time."},
    {"EEZE0015E SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE0015E USR", "Check the runtime status of the end-to-end automation engine. If the end-to-end automation engine is running, review its message log for errors. Resolve the errors and restart it. Then run the discovery library adapter again."},

    // EEZE1000W
    {"EEZE1000W TYP", "WARNING"},
    {"EEZE1000W FRM", ""},
    {"EEZE1000W TXT", "The discovery library adapter stops because its configuration could not be loaded."},
    {"EEZE1000W XPL", "The discovery library adapter process stops because the configuration initialization failed."},
    {"EEZE1000W SYS", "The discovery library adapter stops. It does not create an IdML discovery book."},
    {"EEZE1000W USR", "Check the message log for error messages preceding this message. In case there exists an error message in the message log before this message, refer to the operator response of the error message."},

    // EEZE1001W
    {"EEZE1001W TYP", "WARNING"},
    {"EEZE1001W FRM", "0=relationName 1=sourceName" },
    {"EEZE1001W TXT", "Cannot find target resource for relation \"{0}\" with source resource \"{1}\"."},
    {"EEZE1001W XPL", "A relation has been found but the target resource of the relation cannot be resolved."},
    {"EEZE1001W SYS", "The discovery library adapter process drops this particular relation and continues to collect data."},
    {"EEZE1001W USR", "Check the message log for error messages preceding this message. In case there exists an error message in the message log before this message, refer to the operator response of the error message."},

    // EEZE1002W
    {"EEZE1002W TYP", "WARNING"},
    {"EEZE1002W FRM", "0=relationName 1=sourceName 2=targetName" },
    {"EEZE1002W TXT", "A relation \"{0}\" from source resource \"{1}\" to target resource \"{2}\" has been found, but one of the resources cannot be resolved."},
    {"EEZE1002W XPL", "A relation has been found but the source resource or the target resource of the relation cannot be resolved."},
    {"EEZE1002W SYS", "The discovery library adapter process drops this particular relation and continues to collect data."},
    {"EEZE1002W USR", "Check the message log for error messages preceding this message. In case there exists an error message in the message log before this message, refer to the operator response of the error message."},

    // EEZE1003W
    {"EEZE1003W TYP", "WARNING"},
    {"EEZE1003W FRM", "0=domainName" },
    {"EEZE1003W TXT", "The discovery library adapter cannot find domain \"{0}\"."},
    {"EEZE1003W XPL", "The domain does not exist in the end-to-end manager. It may have been removed after a period of inactivity."},
    {"EEZE1003W SYS", "The discovery library adapter ignores this domain and continues to collect data from other domains."},
    {"EEZE1003W USR", "Check the message log for error messages preceding this message. In case there exists an error message in the message log before this message, refer to the operator response of the error message."},

    // EEZE2000I
    {"EEZE2000I TYP", "INFO"},
    {"EEZE2000I FRM", ""},
    {"EEZE2000I TXT", "The discovery library adapter starts to create a discovery book."},
    {"EEZE2000I XPL", "The discovery library adapter process starts."},
    {"EEZE2000I SYS", "The discovery library adapter process starts."},
    {"EEZE2000I USR", "No action required."},

    // EEZE2001I
    {"EEZE2001I TYP", "INFO"},
    {"EEZE2001I FRM", "0=execution time" },
    {"EEZE2001I TXT", "The discovery library adapter has successfully created the discovery book. The discovery took {0} seconds."},
    {"EEZE2001I XPL", "The discovery library adapter process stops after having successfully created a discovery book."},
    {"EEZE2001I SYS", "The discovery library adapter process ends."},
    {"EEZE2001I USR", "If necessary, load the discovery book into CMDB."},

    // EEZE2002I
    {"EEZE2002I TYP", "INFO"},
    {"EEZE2002I FRM", "0=configPropertiesList" },
    {"EEZE2002I TXT", "The discovery library adapter has loaded the following configuration properties: {0} "},
    {"EEZE2002I XPL", "The discovery library adapter has successfully evaluated the configuration properties file. This message lists the configuration properties that were found."},
    {"EEZE2002I SYS", "The discovery library adapter process continues to discover data and to write a discovery book according to the values of the configuration properties."},
    {"EEZE2002I USR", "In case of errors, review the configuration properties if the values are as expected. If not, use the end-to-end configuration tool in order to adjust the configuration properties values."}
  };

  /**
   * Returns the private table itself, not a copy. ListResourceBundle calls this once per bundle
   * instance to fill its key map. It throws NullPointerException for a null key or value, and when
   * a key repeats it keeps the later entry. A new message must therefore use an identifier not
   * already present, or it silently replaces an existing one. Because every instance shares this
   * array, callers must not change its rows.
   */
  public Object[][] getContents() {
    // The flat table holds 22 identifiers, fifteen errors, four warnings and three informational
    // messages, so the resulting map has 132 keys. Matching is exact: a bare identifier without a
    // tag, a lowercase identifier, or two spaces before the tag finds nothing.
    return CONTENTS;
  }

  /**
   * A plain string constant kept outside the table, so no key lookup returns it; it is reachable
   * only as a static field of this class.
   */
  public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM" +
  "\n5724-M00, 5724-S92, 5698-B07" +
  "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
  "\nUS Government Users Restricted Rights - Use, duplication, or" +
  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
  "\nCorp.\n";

}
