package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;
import java.util.ResourceBundle;

/* **************************************************************************
 * <pre>
 * Name:
 *   checkValue
 *
 * Purpose:
 *   Look at the application name (the variable name) and procedure through
 *   the logic necessary to carry out the appropriate verification functions.
 *   The current list of things we are checking here is:
 *     1. DATACONFIG_FILESYSNAME - Make sure the specified filesystem is valid
 *        on the machine the wizard is task is running on.  Also make sure
 *        that the specified filesystem has not been used previously.
 *     2. DATACONFIG_MOUNTPOINTNAME - make sure the mount point starts with "/".
 *
 * Parameters:
 *   String varName   - the name of the variable we are processing.
 *   String varValue  - the value of varName that we are validating.
 *   Hashtable valueByName - contains keys of variable names and values
 *   Hashtable parmNumByName - the key is the variable name since that is the
 *                             value of the table entry.
 *   ResourceBundle messages
 *
 * Return values:
 *   String message. This will return null if the text is valid, otherwise,
 *     it will contain the text of the message to be displayed to the user.
 *   Return values are:
 *     Normal return - valid file system name, passes all tests
 *     String - invalid file system name, error message is the string.
 *
 * Notes:  If anything goes wrong, we are going to just return anyway - letting
 *         IS/Tivoli check things. Try/catch blocks enclose anything that can
 *         "go south".
 * *************************************************************************/

public class SAMPolicyTemplateNFSValueCheck
					extends SAMPolicyTemplateCommonValueCheck
					implements SAMPolicyTemplateChecking {
	/**
	 * This is the class name for this class's own log records. Methods inherited from the parent
	 * still log under the parent's name.
	 */
	private static String cvTHISCLASS = "SAMPolicyTemplateNFSValueCheck";
	
	// null constructor
	public SAMPolicyTemplateNFSValueCheck() {
		// This is the same empty starting state as the parent. checkValue replaces it on every
		// call.
		init("","",null,null,null,null);
		ivLogger = null;
	}

	public String checkValue(String varName, String varValue,
                             Hashtable valueByName,
                             Hashtable parmNumByName,
                             Hashtable nestParmNumByName,
                             ResourceBundle messages) {
	
		String THISMETHOD = "checkValue";
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.entering(cvTHISCLASS, THISMETHOD);
		}
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: "+varName);
		}
		// The private checks below read these fields rather than taking arguments, so init must
		// run before them.
		init(varName,varValue,valueByName,parmNumByName,nestParmNumByName,messages);
		// declare vars
		String message = null;
		
		// determine what checks should be carried out, based on
		// the name of the variable being checked
		// DATACONFIG_FILESYSNAME
		if (varName.equals("DATACONFIG_FILESYSNAME")) {
			message = checkDataconfigFSName();
		}
		
		// DATACONFIG_MOUNTPOINTNAME
		if (varName.equals("DATACONFIG_MOUNTPOINTNAME")) {
			message = checkDataconfigMPName();
		}
		
		// Return normal responses
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message!=null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
		}
		else if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message==null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");
		}
		return(message);		
	} // end checkValue
	
	
	public void setLogger(EEZLogger Logger) {
		super.setLogger(Logger);
	}

	
/* **************************************************************************
 * Name:
 *   checkDataconfigFSName
 *
 * Purpose:
 *   Check to see if the file system name specified by DATACONFIG_FILESYSNAME
 *   (varValue) is valid.  In addition, make sure that there are no duplicated
 *   instances of this filesystem name in the policy.
 *   Ensure that no other configured FS use the name specified.
 *
 * Parameters:
 *   none, but uses the instance or class variables.
 *
 * Return values:
 *   String message. This will return null if the text is valid, otherwise,
 *     it will contain the text of the message to be displayed to the user.
 *
 * Notes:  If anything goes wrong, we are going to just return anyway - letting
 *         IS/Tivoli check things. Try/catch blocks enclose anything that can
 *         "go south".
 * **************************************************************************/
	private String checkDataconfigFSName() {
		// declare vars
		String message = null;

		// Look first to see if the FS exists and is the correct type of resource
		// We are going to execute the command:
		// lsrsrc -s "Name == <name> && ResourceType=1" IBM.AgFileSystem Name
		// This will return an error or just a list of names.
		message = super.checkFSName(ivVarName,ivVarValue,ivValueByName,ivParmNumByName,ivNestParmNumByName,ivMessages);

		// Now, if the previous check succeeded, check the policy to make sure that no
		// other DATACONFIG_FILESYSNAME exists which is the same as this one.
		if (message==null){
			// This runs only after the file system was found. The checks are ordered so that the
			// first failing check's message is the one returned. DATACONFIG_FILESYSNAME is a
			// multilist, so the "|" and "," rules of checkUniqueEnum apply.
			message = super.checkUniqueEnum(ivVarName,ivVarValue,ivValueByName,ivParmNumByName,ivNestParmNumByName,ivMessages);
		} // end message==null from within check duplicate filesystemname

		// Check to see if the same file system name is used on the configuration for this value
		// We want DATACONFIG_FILESYSNAME to be a different file system than NFSCONFIG_FILESYSNAME
		if (message==null) {
			// If NFSCONFIG_FILESYSNAME is missing, there is no conflict. The message is filled
			// with that variable's parameter number taken from ivParmNumByName.
			String configFSName = (String)ivValueByName.get("NFSCONFIG_FILESYSNAME");
			if  ((configFSName!=null)&&(configFSName.equals(ivVarValue))) {
				// filesystem names match on configuration and data
				message = getMessage("SAMP10104",new String[]{
						(String)ivParmNumByName.get("NFSCONFIG_FILESYSNAME")});
			} // end we have the same name for data and config
		} // end checking configFS
		
		return(message);
	} // end checkDataconfigFSName



/* **************************************************************************
 * Name:
 *   checkDataconfigMPName
 *
 * Purpose:
 *   Check to see if the mount point name specified by DATACONFIG_MOUNTPOINTNAME
 *   (varValue) begins with a forward slash - /.
 *
 * Parameters:
 *   none
 *
 * Return values:
 *   String message. This will return null if the text is valid, otherwise,
 *     it will contain the text of the message to be displayed to the user.
 * **************************************************************************/
	private String checkDataconfigMPName() {
		// declare vars
		String message = null;
		
		// We are going to perform a trivial check here. Just see if it starts with a forward slash.
		if (!ivVarValue.startsWith("/")) {
			// mount point did not start with forward slash
			message = getMessage("SAMP10103",null);
		} // endif we don't start with forward slash
		// An empty value or one such as "data" yields SAMP10103, while "/data" passes. A null
		// value throws NullPointerException at the startsWith test, and it is not caught.
		return(message);
	} // end checkDataconfigMPName
	
} // end SAMPolicyTemplateNFSValueCheck
