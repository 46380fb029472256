package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/* **************************************************************************
 * <pre>
 * Name:
 *   getMessage
 *
 * Purpose:
 *   Try to look up a message value.
 *
 * Parameters:
 *   String messageID
 *   String[] fillIns
 *
 * Return values:
 *   String message
 * </pre>
 *
 * <pre>
 * Name:
 *   init
 *
 * Purpose:
 *   Set up global variables.
 *
 * Parameters:
 *   String varName
 *   String varValue
 *   Hashtable valueByName
 *   Hashtable parmNumByName
 *   Hashtable nestParmNumByName
 *   ResourceBundle messages
 *
 * Return values:
 *   none
 * </pre>
 * *************************************************************************/
public class SAMPolicyTemplateCommonValueCheck {
	// define global variables
	protected String ivVarName;
	protected String ivVarValue;
	protected Hashtable ivValueByName;
	protected Hashtable ivParmNumByName;
	protected Hashtable ivNestParmNumByName;
	protected ResourceBundle ivMessages;
	protected EEZLogger ivLogger;
	private static String cvTHISCLASS = "SAMPolicyTemplateCommonValueCheck";
	/**
	 * When true, checkNetworkIF and checkFSName run no commands and return null. Because the field
	 * is static, the setting applies to every instance at once.
	 */
	public static boolean cvDisableLiveChecks = false;
	
// null constructor
	public SAMPolicyTemplateCommonValueCheck() {
		// The instance starts with an empty name and value and null tables. Each check method
		// replaces them with its own arguments.
		init("","",null,null,null,null);
		ivLogger = null;
	}
	
	public void setLogger(EEZLogger logger) {
		ivLogger = logger;
	}
	
	
/* **************************************************************************
 * Name:
 *   checkNetworkIF
 *
 * Purpose:
 *   Check to see if the network interface specified in varValue is valid.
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
 *     The logic used here is that we must have one resource IF for each node.
 *
 * Notes:  If anything goes wrong, we are going to just return anyway - letting
 *         IS/Tivoli check things. Try/catch blocks enclose anything that can
 *         "go south".
 * **************************************************************************/
	public String checkNetworkIF(String varName, String varValue,
			Hashtable valueByName, Hashtable parmNumByName,
			Hashtable nestParmNumByName, ResourceBundle messages) {
		String THISMETHOD = "checkNetworkIF";
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.entering(cvTHISCLASS, THISMETHOD);
		}
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: "+varName);
		}
		init(varName,varValue,valueByName,parmNumByName,nestParmNumByName,messages);
		
		// declare vars
		String message = null;
		
		// Check if we are unit testing and want to skip the live checking
		if (!cvDisableLiveChecks) {
			try {
				// Try to run lsrpnode -d
				String command = "lsrpnode -d";
				if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Launch command: "+command);
				}
				// cmdResult[1] holds the command output and cmdResult[0] the return code, which
				// checkFSName reads. Any exception from here on is swallowed and leaves message
				// null, so the value passes.
				String[] cmdResult = ConfigUtilities.executeCmd(command);
				if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Command result: "+cmdResult[1]);
				}
				StringTokenizer lines = new StringTokenizer(cmdResult[1],"\n");
				// One output line is not counted as a node; for example, five non-empty lines give
				// four nodes. StringTokenizer skips empty lines, so blank lines never count.
				int numNodes = lines.countTokens()-1;
				int numNIFs = 0;
				// Try to run lsrsrc
				command = "lsrsrc -s \"Name like '"+escapeForDoubleQuotes(ivVarValue)+"'\" IBM.NetworkInterface Name NodeNameList";
				if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Launch command: "+command);
				}
				cmdResult = ConfigUtilities.executeCmd(command);
				if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Command result: "+cmdResult[1]);
				}
				// Parse the output to determine how many are defined
				lines = new StringTokenizer(cmdResult[1],"\n");
				// Each line beginning with NodeNameList is counted as one matching interface.
				while (lines.hasMoreTokens()) {
					if (lines.nextToken().trim().startsWith("NodeNameList")) {
						numNIFs = numNIFs + 1;
					} // endif line starts with NodeNameList
				} // endwhile more tokens
				// With fewer interfaces than nodes, for example 2 for 3 nodes, SAMP10093 is filled
				// with "2" and "3". With at least as many interfaces as nodes, no message is
				// produced.
				if (numNIFs==0) {
					// no interface defined for item
					message = getMessage("SAMP10091",new String[]{ivVarValue})+"\n"+getMessage("SAMP10092",null);
				} // endif no interfaces found
				else if (numNIFs<numNodes) {
					// not enough interfaces defined for item
					message = getMessage("SAMP10091",new String[]{ivVarValue})+"\n"+
					   getMessage("SAMP10093",new String[]{numNIFs+"",numNodes+""});
				}
			} // end try
			catch (Exception e) {
				// don't care about the exception
			} // end catch
		} // endif (!cvDisableLiveChecks)
		
		// Return normal responses
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message!=null)) {
			// The exit record carries either the message or "no error", matching what the caller
			// receives.
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
		}
		else if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message==null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");
		}
		return(message);
	} // end checkNetworkIF


/* **************************************************************************
 * Name:
 *   checkFSName
 *
 * Purpose:
 *   Check to see if the file system named in varValue is valid.
 *
 * Parameters:
 *   String varName   - the name of the variable we are processing.
 *   String varValue  - the value of varName that we are validating.
 *   Hashtable valueByName - contains keys of variable names and values
 *   Hashtable parmNumByName - the key is the variable name since that is
 *                             the value of the table entry.
 *   ResourceBundle messages
 *
 * Return values:
 *   String message. This will return null if the text is valid, otherwise,
 *     it will contain the text of the message to be displayed to the user.
 *
 * Notes:  If anything goes wrong, we are going to just return anyway - letting
 *         IS/Tivoli check things. Try/catch blocks enclose anything that can
 *         "go south".
 * **************************************************************************/
	public String checkFSName(String varName, String varValue,
			                  Hashtable valueByName,
			                  Hashtable parmNumByName,
			                  Hashtable nestParmNumByName,
			                  ResourceBundle messages) {
		String THISMETHOD = "checkFSName";
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.entering(cvTHISCLASS, THISMETHOD);
		}
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: "+varName);
		}
		init(varName,varValue,valueByName,parmNumByName,nestParmNumByName,messages);

		// declare vars
		String message = null;
		
		// Check if we are unit testing and want to skip the live checking
		if (!cvDisableLiveChecks) {
			try {
				// Try to run lsrsrc
				String command = "lsrsrc -s \"Name == '"+escapeForDoubleQuotes(varValue)+"' && ResourceType=1\" IBM.AgFileSystem Name";
				if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Launch command: "+command);
				}
				String[] cmdResult = ConfigUtilities.executeCmd(command);
				if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Command result: "+cmdResult[1]);
				}
				// A return code that is not a number throws NumberFormatException, which is
				// caught, so the value passes.
				int rc = new Integer(cmdResult[0].trim()).intValue();
				if (rc==0) {
					// command worked, verify result
					boolean found = false;
					// The output is only read when rc is 0. A line starting with "Name" means at
					// least one file system matched the selection.
					StringTokenizer lines = new StringTokenizer(cmdResult[1],"\n");
					while (lines.hasMoreTokens()) {
						if (lines.nextToken().trim().startsWith("Name")) {
							found = true;
							break;
						}
					} // endwhile lsrsrc output
					if (!found) {
						// output has no "Name" in it, fail
						message = getMessage("SAMP10102",new String[]{"lsrsrc"});
					}
				} // end if lsrsrc worked
				else {
					// lsrsrc failed, fail the checking
					message = getMessage("SAMP10101",new String[]{"lsrsrc",rc+""});
				} // end else
			} // end try
			catch (Exception e) {
				// do not care about the exception
			} // end catch
		} // endif (!cvDisableLiveChecks)
		
		// Return normal responses
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message!=null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
		}
		else if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message==null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");
		}
		return(message);		
	} // end checkFSName
	
	
/* **************************************************************************
 * Name:
 *   checkUniqueEnum
 *
 * Purpose:
 *   Check to see if the string specified in varValue is duplicated in the
 *   enum list named by varName. This works for enums and multi-value enums.
 *   We assume here that the hashtable valueByName is actually a hashtable
 *   of enum names and values, where the name is varName and the value is a
 *   comma delimited string - after the string value defined by varValue
 *   has been saved into the hashtable for delivery back to this method from
 *   some external callout.
 *
 * Parameters:
 *   String varName   - The name of the variable we are processing, so
 *                      we can find all of the other values that match
 *                      the pattern.
 *   String varValue  - The value of varName that we are validating.
 *   Hashtable valueByName - Contains keys of variable names and values.
 *   Hashtable parmNumByName - Transient hash table used to control the loop
 *                             calling the policy value checker.
 *   ResourceBundle messages
 *
 * Return values:
 *   String message. This will return null if the text is unique within the
 *     hashtable scope, else it will contain the text of the message to be
 *     used to display to the user.
 * **************************************************************************/
	public String checkUniqueEnum(String varName, String varValue,
			                      Hashtable valueByName,
			                      Hashtable parmNumByName,
			                      Hashtable nestParmNumByName,
			                      ResourceBundle messages) {
		String THISMETHOD = "checkUniqueEnum";
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.entering(cvTHISCLASS, THISMETHOD);
		}
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST))) {
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: "+varName);
		}
		init(varName,varValue,valueByName,parmNumByName,nestParmNumByName,messages);

		// declare vars
		String message = null;
		
		// set up table of valid keynames
		String exValues = null;
		String enumType = null;
		// Variable names not in this table are never checked and always return null. A "list"
		// value is comma separated. A "multilist" value is comma-separated rows of "|"-separated
		// cells.
		Hashtable enumTypes = new Hashtable();
		enumTypes.put("DATACONFIG_FILESYSNAME","multilist");
		enumTypes.put("ORACLE_FILESYSNAME","multilist");
		enumTypes.put("NODES_ASCS","list");
		enumTypes.put("NODES_SCS","list");
		enumTypes.put("NODES_ROUTER","list");
		enumTypes.put("NODES_WEBDISP","list");
		enumTypes.put("NODES","list");
		
		// Try to verify the value
		if (enumTypes.containsKey(varName)) {
			// we are looking at an applicable variable, loop
			// over all of the variables looking for other equal
			// right now, the list delimiters are hard coded
			exValues = (String)ivValueByName.get(varName);
			enumType = (String)enumTypes.get(varName);
			StringTokenizer rows = new StringTokenizer(exValues,",");
			String row = null;
			while (rows.hasMoreTokens()) {
				row = rows.nextToken();
				if (enumType.equals("list")) {
					// The last token is skipped because it holds the value just saved for this
					// check. For example, "n1,n2,n1" checked against n1 matches the first entry.
					if (rows.hasMoreTokens()) {
						if (row.equals(ivVarValue)) {
							// Once set, message is never cleared, so a match anywhere before the
							// last token is reported.
							message = getMessage("SAMP10105",new String[]{ivVarValue});
						}
					} // endif not in last token
				} // endif the enum type is list
				else {
					String cell = null;
					StringTokenizer cells = new StringTokenizer(row,"|");
					while (cells.hasMoreTokens()) {
						cell = cells.nextToken();
						// Only the final cell of the final row is skipped. For example,
						// "fs1|fs2,fs3|fs1" checked against fs1 matches the first cell.
						if (rows.hasMoreTokens()||cells.hasMoreTokens()) {
							if (cell.equals(ivVarValue)) {
								message = getMessage("SAMP10105",new String[]{ivVarValue});
							}
						} // endif not in last token
					} // endwhile looping over cells
				} // endif the enum type is multilist
			} // endwhile looping over rows
		} // endif we have an enumtype for this parm

		// Return normal responses
		if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message!=null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
		}
		else if ((ivLogger!=null) && (ivLogger.isLoggable(EEZLevel.FINEST)) && (message==null)) {
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");
		}
		return(message);		
	} // end checkUniqueEnum

	
	
	protected String getMessage(String messageID, String[] fillIns) {
		// Message text comes from SAMPolicyTemplateWizard, not from ivMessages.
		return(SAMPolicyTemplateWizard.getMessageText(ivLogger,messageID,fillIns,SAMPolicyTemplateWizard.MSG_WIZARD));
	} // end getMessage


	// escape characters that keep their special meaning inside a double quoted shell string
	private static String escapeForDoubleQuotes(String value) {
		// A null value becomes the text "null" rather than causing an exception.
		if (value==null) {
			return(String.valueOf(value));
		}
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<value.length(); i++) {
			char c = value.charAt(i);
			// These four characters keep their meaning inside double quotes, so each gets a
			// backslash. For example, a$b"c becomes a\$b\"c.
			if ((c=='\\')||(c=='"')||(c=='$')||(c=='`')) {
				sb.append('\\');
			}
			sb.append(c);
		}
		return(sb.toString());
	} // end escapeForDoubleQuotes


	protected void init(String varName, String varValue,
			            Hashtable valueByName, Hashtable parmNumByName,
			            Hashtable nestParmNumByName,
                        ResourceBundle messages) {
		// Every check call overwrites these fields, so they always hold the arguments of the most
		// recent call only.
		ivVarName = varName;
		ivVarValue = varValue;
		ivValueByName = valueByName;
		ivParmNumByName = parmNumByName;
		ivNestParmNumByName = nestParmNumByName;
		ivMessages = messages;
	} // end init

} // end SAMPolicyTemplateCommonValueCheck
