package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Shared base for the policy template value checks. Every public check first calls init(), which
 * overwrites the iv* fields, so one instance must serve only one check at a time. Each check
 * returns null when the value passes and the message text otherwise.
 */
public class SAMPolicyTemplateCommonValueCheck {
	
	protected String	       ivVarName;                            // Reset at method entry.
	protected String	       ivVarValue;                           // Reset at method entry.
	protected Hashtable		   ivValueByName;                        // Reset at method entry.
	protected Hashtable		   ivParmNumByName;						 // Reset at method entry.
	protected Hashtable		   ivNestParmNumByName;                  // Reset at method entry.
	
	protected ResourceBundle   ivMessages;                           // reset at method entry
	
	protected EEZLogger        ivLogger;
	
    private static String      cvTHISCLASS = "SAMPolicyTemplateCommonValueCheck"; //$NON-NLS-1$
    
    // Set to 'true' to disable live system checks
    //
    public static boolean cvDisableLiveChecks = false;
	
    /**
	 * SAMPolicyTemplateCommonValueCheck - class constructor.
	 * 
	 */
	public SAMPolicyTemplateCommonValueCheck() {
		
		// Initialize
		//
		init("", "", null, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The logger stays null until setLogger is called, and every log call is guarded by a null
		// check.
		ivLogger = null;
		
	} 
		
	/**
	 * setLogger.
	 * 
	 */
	public void setLogger(EEZLogger logger) {
		
		ivLogger = logger;
		
	} // setLogger()
		
	/**
	 * checkNetworkIF - checks if an entered Network Interface Card
	 *                  is available on all cluster nodes.
	 */
	public String checkNetworkIF(String varName,
			                     String varValue,
			                     Hashtable valueByName,
			                     Hashtable parmNumByName,
			                     Hashtable nestParmNumByName,
			                     ResourceBundle messages) {
				
		final String THISMETHOD = "checkNetworkIF";		 //$NON-NLS-1$                                 
		
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
			
			ivLogger.entering(cvTHISCLASS, THISMETHOD);

		} // if logger is FINEST.
		
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)) { 
			
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: " + varName); //$NON-NLS-1$
			
		} // if logger is FINEST.

		// Initialize
		//
		init(varName, varValue, valueByName, parmNumByName, nestParmNumByName, messages);
		
		// Execute lsrsrc to check the availability of entered network interface card
		//
		String message = null;
		if (!cvDisableLiveChecks) {
			// An exception anywhere in this block, including from the commands or a short
			// cmdResult, is swallowed. Because message is only set at the end, the value then
			// passes with null.
			try {
				String command = "lsrpnode -d";
				if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Launch command: " + command); //$NON-NLS-1$
				}
				// cmdResult[1] is the command output; checkFSName reads cmdResult[0] as the return
				// code text.
				String cmdResult[] = ConfigUtilities.executeCmd(command);
				if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Command result: " + cmdResult[1]); //$NON-NLS-1$
				}
				// StringTokenizer drops empty tokens, so blank lines and a trailing newline are
				// not counted. Example: a header plus three node lines gives numNodes 3.
				StringTokenizer lines = new StringTokenizer(cmdResult[1], "\n");
				// One line of the output is the header
				int numNodes = lines.countTokens()-1;
				int numNIFs = 0;
				// The value sits in single quotes inside a double-quoted shell argument, so the
				// shell characters that stay active in double quotes are escaped first.
				command = "lsrsrc -s \"Name like '" + escapeForDoubleQuotes(ivVarValue) + "'\" IBM.NetworkInterface Name NodeNameList";
				if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Launch command: " + command); //$NON-NLS-1$
				}
				cmdResult = ConfigUtilities.executeCmd(command);
				if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Command result: " + cmdResult[1]); //$NON-NLS-1$
				}
				lines = new StringTokenizer(cmdResult[1], "\n");
				// Each matching interface entry contains one NodeNameList line, so counting those
				// lines counts the matching interfaces.
				while (lines.hasMoreTokens()) {
					String line = lines.nextToken();
					if (line.trim().startsWith("NodeNameList")){
						numNIFs += 1;
					}
				}
				// With 0 matches the not-found text is returned. With 2 matches on 3 nodes the
				// count text gets "2" and "3". Counts equal to or above numNodes pass.
				if (numNIFs == 0) {
					message = getMessage("SAMP10091", new String[]{ivVarValue}) + "\n" + getMessage("SAMP10092", null);
				} else if (numNIFs < numNodes) {
					message = getMessage("SAMP10091", new String[]{ivVarValue}) + "\n" + getMessage("SAMP10093", new String[]{numNIFs+"", numNodes+""});
				}
			} catch (Exception e) {};
		} //if (!cvDisableLiveChecks)
		if (ivLogger != null 
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message != null) { 
				 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);				

		} else  if (ivLogger != null
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message == null) { 
				 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");				

		} // if logger is FINEST and msg not null or null.		
				
		return message;
				
	} // checkNetworkIF()
	
	/**
	 * checkFSName - checks whether the FS name is known.
	 */
	public String checkFSName(String varName,
			                     String varValue,
			                     Hashtable valueByName,
			                     Hashtable parmNumByName,
			                     Hashtable nestParmNumByName,
			                     ResourceBundle messages) {
				
		final String THISMETHOD = "checkFSName";		 //$NON-NLS-1$                                 
		
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
			
			ivLogger.entering(cvTHISCLASS, THISMETHOD);

		} // if logger is FINEST.
		
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)) { 
			
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: " + varName); //$NON-NLS-1$
			
		} // if logger is FINEST.

		// Initialize
		//
		init(varName, varValue, valueByName, parmNumByName, nestParmNumByName, messages);
		
		// Execute lsrsrc to check the availability of entered file system
		//
		String message = null;
		if (!cvDisableLiveChecks) {
			try {
				// Query AgFileSystem resource class for a designated filesystem 		
				String command = "lsrsrc -s \"Name == '" + escapeForDoubleQuotes(ivVarValue) 
						        + "' && ResourceType=1\" IBM.AgFileSystem Name";
                    
				if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Launch command: " + command); //$NON-NLS-1$
				}
            
				String cmdResult[] = ConfigUtilities.executeCmd(command);
				if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
					ivLogger.finest(cvTHISCLASS, THISMETHOD, "Command result: " + cmdResult[1]); //$NON-NLS-1$
				}
            
				// Check command was executed successfully
				//
				int rc = new Integer(cmdResult[0].trim()).intValue();
				// A non-numeric return code throws NumberFormatException, which is caught, so the
				// check passes. A nonzero code reports the command name and the code.
				if (rc != 0) {
					message = getMessage("SAMP10101", new String[]{"lsrsrc", rc+""});
				} else {
					boolean found = false;
					StringTokenizer lines = new StringTokenizer(cmdResult[1], "\n");
                    
					while (lines.hasMoreTokens()) {
						String line = lines.nextToken();
						// Any output line starting with "Name" after trimming means the queried
						// name matched at least one entry.
						if (line.trim().startsWith("Name")){
							found = true;
						}
					}
					if (!found) {
						message = getMessage("SAMP10102", new String[]{"lsrsrc"});
					}
				}
			} catch (Exception e) {};
		} //if (!cvDisableLiveChecks)
						
		if (ivLogger != null 
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message != null) { 
				 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);				

		} else  if (ivLogger != null
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message == null) { 
				 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");				

		} // if logger is FINEST and msg not null or null.		
				
		return message;
				
	} // checkFSName()
	
	/**
	 * checkUniqueEnum - Method for checking for each enumeration defined by the user
	 * 					 whether its value is unique.
	 * 
	 * 					 The method checks whether a variable is one of the variables
	 * 					 that correspond to an enumeration hard coded in this method.  If it is,
	 * 					 then the method checks the values in the enumeration held in the
	 * 					 variable values hashtable, ivValueByName, to ensure that they differ
	 * 					 from the variable's value.  If a match is found, an error message
	 * 					 is returned; otherwise null is returned.
	 */
	public String checkUniqueEnum(String varName,
                                  String varValue,
                                  Hashtable valueByName,
                                  Hashtable parmNumByName,
                                  Hashtable nestParmNumByName,
                                  ResourceBundle messages) {
		
		final String THISMETHOD = "checkUniqueEnum";		 //$NON-NLS-1$                                 
        
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)){ 
            
			ivLogger.entering(cvTHISCLASS, THISMETHOD);
        
		} // if logger is FINEST.
        
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINEST)) { 
            
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: " + varName); //$NON-NLS-1$
            
		} // if logger is FINEST.
        
		// Initialize
		//
		init(varName, varValue, valueByName, parmNumByName, nestParmNumByName, messages);
        
		String message = null;

		// Store the list of enumerations as a variable name, enumeration type couplets.
		//
		Hashtable enumTypes = new Hashtable();
		// Only these variable names are checked. Other names return null. "list" values are split
		// on ","; "multilist" values are also split on "|" within each row.
		enumTypes.put("DATACONFIG_FILESYSNAME", "multilist");
		enumTypes.put("ORACLE_FILESYSNAME", "multilist");
		enumTypes.put("NODES_ASCS", "list");
		enumTypes.put("NODES_SCS", "list");
		enumTypes.put("NODES_ROUTER", "list");
		enumTypes.put("NODES_WEBDISP", "list");
		enumTypes.put("NODES", "list");
		
		// For each defined enumeration, get its corresponding variable value from the
 		// variable values hashtable, ivValueByName, and test that value against the 
		// enumeration variable's own value.  If a match occurs then return an error.
		// The last entry of the enumeration is not compared.
		//
		if (enumTypes.containsKey(varName)) {
			// The stored value for this variable holds the whole enumeration, including the entry
			// being edited as its last token.
			String exValues = (String)ivValueByName.get(varName);
			String enumType = (String)enumTypes.get(varName);
			// Split enumeration token on separators
			StringTokenizer rows = new StringTokenizer(exValues, ",");
			while (rows.hasMoreTokens()) {
				String row = rows.nextToken();
				// 'list' type has no separators in tokens
				if (enumType.equals("list")) {
					// The last token is skipped. Example: "a,b,c" with value "c" passes, while
					// value "a" fails.
					if (rows.hasMoreTokens()) {
						if (row.equals(ivVarValue)) {
							// A later match rewrites the same text, so the loop keeps running
							// after the first hit.
							message = getMessage("SAMP10105", new String[]{ivVarValue});
						}
					}
				} else { // multilist type has two possible separators in tokens
					StringTokenizer cells = new StringTokenizer(row, "|");
					while (cells.hasMoreTokens()) {
						String cell = cells.nextToken();
						// Only the final cell of the final row is skipped. Example: "x|y,z|w"
						// compares x, y and z, but not w.
						if (rows.hasMoreTokens() || cells.hasMoreTokens()) {
							if (cell.equals(ivVarValue)) {
								message = getMessage("SAMP10105", new String[]{ivVarValue});
							}
						}
					}
				}
			}
		}
		if (ivLogger != null 
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message != null) { 
				 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);				

		} else  if (ivLogger != null
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message == null) { 
				 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");				

		} // if logger is FINEST and msg not null or null.		
				
		return message;	
	} // checkUniqueEnum()

	/**
	 * getMessage - return the text of an i18n message, looked up through
	 *              SAMPolicyTemplateWizard.getMessageText().
	 *     
	 */
	protected String getMessage(String messageID, String[] fillIns) {
		
		// The message bundle passed into the checks is not used here. The text always comes from
		// SAMPolicyTemplateWizard.
		return SAMPolicyTemplateWizard.getMessageText(ivLogger, messageID, fillIns, 1);
		
	} // getMessage()

	/**
	 * escapeForDoubleQuotes - escape the characters that keep a special meaning
	 *                         for the shell inside a double-quoted string.
	 */
	private static String escapeForDoubleQuotes(String value) {
		// A null value is returned as null, and the caller's concatenation then inserts "null".
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(value.length() + 8);
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Backslash, double quote, dollar and backquote get a leading backslash. Example:
			// a"b$c becomes a\"b\$c. Other characters are copied as they are.
			if ("\\\"$`".indexOf(c) >= 0) {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	} // escapeForDoubleQuotes()

	/**
	 * init - Set this class's data members to the supplied values.
	 * 
	 */
	protected void init(String varName,
                        String varValue,
                        Hashtable valueByName,
                        Hashtable parmNumByName,
                        Hashtable nestParmNumByName,
                        ResourceBundle messages) {

    	// The references are stored as given. The tables are not copied.
    	ivVarName = varName;
    	ivVarValue = varValue;
    	ivValueByName = valueByName;
    	ivParmNumByName = parmNumByName;
    	ivNestParmNumByName = nestParmNumByName;
    	ivMessages = messages;
    	
    } // init()

}
