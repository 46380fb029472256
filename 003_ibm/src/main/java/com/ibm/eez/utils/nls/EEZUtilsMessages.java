/*
 * Supplies the text of fifteen numbered messages as a java.util.ListResourceBundle, so code
 * holding a ResourceBundle can fetch each part of a message by a string key. All data lives in one
 * static two-dimensional array of key/value pairs. getContents hands that array to the
 * ListResourceBundle machinery, which turns it into the lookup table that getObject and getString
 * consult. Each key combines a message ID with a part tag, and the TXT parts carry numbered
 * placeholders whose meanings the matching FRM parts list. A second constant records this class's
 * fully qualified name, and a third holds a license notice that is not among the bundle's keys.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class builds its
 * key table from the returned pairs, and lookups through getObject or getString resolve keys
 * against that table. When no bundle holds the key, they fall back to any parent bundle and then
 * throw MissingResourceException. A lookup of "EEZC0016E TXT", for example, finds nothing here
 * because the numbering stops at EEZC0015E. Every key and value in the table is a String, so
 * getString works for all of them without a ClassCastException.
 */
public class EEZUtilsMessages extends ListResourceBundle {


    /**
     * Holds a multi-line license notice joined from six newline-terminated pieces, the first of
     * which starts with its own newline. It is a plain static constant, not an entry of CONTENTS,
     * so bundle lookups never return it and getKeys does not list it.
     */
    public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n"+
	"5724-M00, 5724-S92, 5698-B07\n"+
	"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	"Corp.\n";

    /**
     * The ListResourceBundle base class calls this when it first needs the table and afterwards
     * uses its own lookup map. The order of rows does not affect lookups because every key in
     * CONTENTS is distinct and each pair is found by key. CONTENTS is referenced here although it
     * is declared further down. As a static final field it is initialized during class
     * initialization, before any instance exists, so this method never sees it as null.
     */
    @Override
    public Object[][] getContents() {
	// Returns the same static array on every call, each row holding the key at index 0 and the
	// value at index 1, the two-element shape the base class expects. Values keep their Java
	// escapes: in the USR texts each \\ becomes a single backslash, so a path reads
	// <Program_Files_Dir>\ibm\tivoli\common, and each \" puts a literal quote around a
	// placeholder.
	return CONTENTS;
    }

    private static final Object[][] CONTENTS = { { "EEZC0001I TYP", "INFO" }, { "EEZC0001I FRM", "0=location where Tivoli Common Directory is being set up" },
	    { "EEZC0001I TXT", "Setting up Tivoli Common Directory at {0}." },
            { "EEZC0001I XPL", "The Tivoli Common Directory path was set to its default value, as shown in the message text." },
            { "EEZC0001I SYS", "No system action required." }, { "EEZC0001I USR", "No operator action required." },

            { "EEZC0002I TYP", "INFO" }, { "EEZC0002I FRM", "0=alternative location" },
            { "EEZC0002I TXT", "Unable to determine Tivoli Common Directory. Diverting serviceability related output to {0}." },
            { "EEZC0002I XPL", "The system was not able to determine the Tivoli Common Directory." },
            { "EEZC0002I SYS", "Processing continues. The application will attempt to divert serviceability related output to another location for this session." },
            { "EEZC0002I USR", "In order to manage its serviceability related output, the application should be granted read/write permission to the location /etc/ibm/tivoli/common (UNIX) or <Program_Files_Dir>\\ibm\\tivoli\\common (Windows)." },

            { "EEZC0003I TYP", "INFO" }, { "EEZC0003I FRM", "0=new output directory" },
            { "EEZC0003I TXT", "Base output directory for serviceability related files (for example, message log files and trace files) has been set to {0}." },
            { "EEZC0003I XPL", "The output directory for serviceability related files was set to its default value, as shown in the message text." },
            { "EEZC0003I SYS", "From now on the application will write serviceability related information to the directory that is contained in the message text." },
            { "EEZC0003I USR", "No action is required if the base output directory for serviceability related files is acceptable. Otherwise, if it is required to relocate the base output directory, modify the entry in log.properties which should be located at <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) or /etc/ibm/tivoli/common/cfg/log.properties (UNIX). Changes to this file will take effect once the corresponding component is restarted." },

            { "EEZC0004I TYP", "INFO" },
            { "EEZC0004I FRM", "0=name of logger 1=old output directory 2=new output directory" },
            { "EEZC0004I TXT", "Changing base output directory for serviceability related files of {0} from {1} to {2}." },
            { "EEZC0004I XPL", "Due to changes in configuration settings the output directory of serviceability related files has been relocated." },
            { "EEZC0004I SYS", "From now on the system will write serviceability related information to the new location." },
            { "EEZC0004I USR", "No action is required if the base output directory for serviceability related files is acceptable. Otherwise, if it is required to relocate the base output directory, modify the entry in log.properties which should be located at <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) or /etc/ibm/tivoli/common/cfg/log.properties (UNIX). Changes to this file will take effect once the corresponding component is restarted." },

            { "EEZC0005W TYP", "WARNING" },
            { "EEZC0005W FRM", "" },
            { "EEZC0005W TXT", "Unable to load IBMTCD10.dll." },
            { "EEZC0005W XPL", "The system was not able to load \"IBMTCD10.dll\" which is required to load the value of the locale specific \"Program Files\" directory from the Windows Registry." },
            { "EEZC0005W SYS", "Processing continues. The application will attempt to divert serviceability related output to another location." },
            { "EEZC0005W USR", "IBMTCD10.dll should be available to the application. Make sure the directory containing \"IBMTCD10.dll\" is available in the PATH environment variable." },

            { "EEZC0006E TYP", "ERROR" },
            { "EEZC0006E FRM", "0=fileName 1=loaclNode 2=remoteNode" },
            { "EEZC0006E TXT", "Remote replication operation failed for file \"{0}\". A connection from local node \"{1}\" to remote node \"{2}\" could not be established." },
            { "EEZC0006E XPL", "An error occurred when attempting to replicate, create or delete a file on a remote node. Establishing a connection between the local node and the remote target node on which the replication, creation or deletion actually was supposed to be performed failed. The remote file operation could not be completed successfully." },
            { "EEZC0006E SYS", "The failing remote file operation is skipped and processing continues." },
            { "EEZC0006E USR", "Make sure that the local as well as the remote node are known host names and that IP connectivity between those two systems is correctly set up. Check whether network problems were reported at the time where the failure occured." },

            { "EEZC0007E TYP", "ERROR" },
            { "EEZC0007E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=userID" },
            { "EEZC0007E TXT", "Remote replication operation failed for file \"{0}\". Authentication failed when establishing a connection from local node \"{1}\" to remote node \"{2}\" for user ID \"{3}\"." },
            { "EEZC0007E XPL", "An error occurred when attempting to replicate, create or delete a file on a remote node. Establishing a connection between the local node and the remote target node on which the replication, creation or deletion actually was supposed to be performed failed due to incorrect user credentials. The remote file operation could not be completed successfully." },
            { "EEZC0007E SYS", "The failing remote file operation is skipped and processing continues." },
            { "EEZC0007E USR", "Make sure that the user ID and password used to perform the remote file operation are correctly defined on the target node." },

            { "EEZC0008E TYP", "ERROR" },
            { "EEZC0008E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
            { "EEZC0008E TXT", "Replication of file \"{0}\" failed. The connection from local node \"{1}\" to remote node \"{2}\" was lost. The original exception was: \"{3}\"." },
            { "EEZC0008E XPL", "An error occurred when attempting to replicate a file on a remote node. The connection between the local node and the remote target node on which the replication actually was supposed to be performed was lost during the replication operation. The replication of the file could not be completed successfully." },
            { "EEZC0008E SYS", "The failing file replication is skipped and processing continues." },
            { "EEZC0008E USR", "Make sure that IP connectivity between those two systems is correctly set up. The failure may also occur due to timeouts. The original exception message may give some hints about the root cause of the problem." },

            { "EEZC0009E TYP", "ERROR" },
            { "EEZC0009E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
            { "EEZC0009E TXT", "Remote deletion of file \"{0}\" failed. The connection from local node \"{1}\" to remote node \"{2}\" was lost. The original exception was: \"{3}\"." },
            { "EEZC0009E XPL", "An error occurred when attempting to delete a file on a remote node. The connection between the local node and the remote target node on which the deletion actually was supposed to be performed was lost during the delete operation. The remote deletion of the file could not be completed successfully." },
            { "EEZC0009E SYS", "The failing remote file deletion is skipped and processing continues." },
            { "EEZC0009E USR", "Make sure that IP connectivity between those two systems is correctly set up. The failure may also occur due to timeouts. The original exception message may give some hints about the root cause of the problem." },

            { "EEZC0010E TYP", "ERROR" },
            { "EEZC0010E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
            { "EEZC0010E TXT", "Remote creation of file \"{0}\" failed. The connection from local node \"{1}\" to remote node \"{2}\" was lost. The original exception was: \"{3}\"." },
            { "EEZC0010E XPL", "An error occurred when attempting to create a file on a remote node. The connection between the local node and the remote target node on which the creation actually was supposed to be performed was lost during the create operation. The remote creation of the file could not be completed successfully." },
            { "EEZC0010E SYS", "The failing remote file creation is skipped and processing continues." },
            { "EEZC0010E USR", "Make sure that IP connectivity between those two systems is correctly set up. The failure may also occur due to timeouts. The original exception message may give some hints about the root cause of the problem." },

            { "EEZC0011E TYP", "ERROR" },
            { "EEZC0011E FRM", "0=fileName 1=loaclNode 2=remoteNode 3=excMessage" },
            { "EEZC0011E TXT", "An unexpected I/O Exception occurred when attempting to replicate file \"{0}\" from local node \"{1}\" on remote node \"{2}\". The original exception was: \"{3}\"." },
            { "EEZC0011E XPL", "An error occurred when attempting to replicate a file on a remote node. Writing the file on the remote target node failed with an unexpected I/O exception. The replication of the file could not be completed successfully." },
            { "EEZC0011E SYS", "The failing file replication is skipped and processing continues." },
            { "EEZC0011E USR", "Make sure that the directory on the target node where the file is to be written is correctly defined and accessible in read/write mode. The original exception message may give some hints about the root cause of the problem." },

            { "EEZC0012E TYP", "ERROR" },
            { "EEZC0012E FRM", "0=fileName 1=remoteNode 2=excMessage" },
            { "EEZC0012E TXT", "An unexpected I/O Exception occurred when attempting to delete file \"{0}\" on remote node \"{1}\". The original exception was: \"{2}\"." },
            { "EEZC0012E XPL", "An error occurred when attempting to delete a file on a remote node. Deleting the file on the remote target node failed with an unexpected I/O exception. The remote deletion of the file could not be completed successfully." },
            { "EEZC0012E SYS", "The failing remote file deletion is skipped and processing continues." },
            { "EEZC0012E USR", "Make sure that the directory on the target node where the file is to be deleted is correctly defined and accessible in read/write mode. The original exception message may give some hints about the root cause of the problem." },

            { "EEZC0013E TYP", "ERROR" },
            { "EEZC0013E FRM", "0=fileName 1=remoteNode 2=excMessage" },
            { "EEZC0013E TXT", "An unexpected I/O Exception occurred when attempting to create file \"{0}\" on remote node \"{1}\". The original exception was: \"{2}\"." },
            { "EEZC0013E XPL", "An error occurred when attempting to create a file on a remote node. The name of the remote file indicates either the file actually to be created or a temporary file that is supposed to be created before renaming it to the actual target file. Creating the file on the remote target node failed with an unexpected I/O exception. The remote creation of the file could not be completed successfully." },
            { "EEZC0013E SYS", "The failing remote file creation is skipped and processing continues." },
            { "EEZC0013E USR", "Make sure that the directory on the target node where the file is to be created is correctly defined and accessible in read/write mode. The original exception message may give some hints about the root cause of the problem." },

            { "EEZC0014E TYP", "ERROR" },
            { "EEZC0014E FRM", "0=fileName 1=remoteNode 2=tempFile 0=targetFile 3=rc 4=cmd 5=cmdResult" },
            { "EEZC0014E TXT", "Remote creation of file \"{0}\" to remote node \"{1}\" failed. Renaming temporary file \"{2}\" to actual target file \"{0}\" failed with return code \"{3}\". The issued rename command was: \"{4}\". The command result was: \"{5}\"." },
            { "EEZC0014E XPL", "An error occurred when attempting to create a file on a remote node. The create operation consists of two steps: first creating a temporary file on the remote node and second renaming the temporary file to the file actually to be created. The creation of the temporary file completed successfully, but renaming it to the target file failed." },
            { "EEZC0014E SYS", "The failing remote file creation is skipped, the temporary file is removed and processing continues." },
            { "EEZC0014E USR", "Inspect the result output that was produced by the rename command and that is included in the message text to determine the reason for the failure." },

            { "EEZC0015E TYP", "ERROR" },
            { "EEZC0015E FRM", "0=serverNameAndOptionalPort" },
            { "EEZC0015E TXT", "The server name \"{0}\" could not be parsed successfully." },
            { "EEZC0015E XPL", "An error occurred while evaluating the server name. Allowed input are host names, or IPv4 addresses, or IPv6 addresses. The host name or the IP address can be followed by a colon and a port number. If a literal IPv6 address is supplied, it has to be enclosed with brackets, for example: [::1], or [::1]:2809" },
            { "EEZC0015E SYS", "Evaluation of the server name ends." },
            { "EEZC0015E USR", "Inspect the server name for syntactical correctness. If a host name has been specified, check if the host name can be resoved by DNS (for example, try to ping the host)." },};

    /**
     * Spells out this class's package and simple name as one string, matching the package line and
     * class declaration above. It can therefore be passed to ResourceBundle.getBundle as a base
     * name without repeating the literal elsewhere. Being a compile-time constant, it does not
     * follow a rename or move of the class. Any such change must edit this value together with the
     * package line and the class declaration, or getBundle would fail to find the bundle under the
     * old name.
     */
    public static final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages";
}
