package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.File;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Checks values for several variables
 *
 */
public class SAMPolicyTemplateSAPValueCheck
       extends SAMPolicyTemplateCommonValueCheck
       implements SAMPolicyTemplateChecking 
{
	// My class name
	private static String cvTHISCLASS = "SAMPolicyTemplateSAPValueCheck";

	// Allow disabling of live environment checking
	public static boolean cvDisableLiveChecks = false;

	public SAMPolicyTemplateSAPValueCheck() 
	{
		// Make sure we are initialized
		// to non null values (in case someone
		// doesn't call init())
		init("", "", null, null, null, null);
		// Logging stays off until setLogger is called.
		ivLogger = null;
	}

	/**
	 * Checks individual parameter value
	 *
	 * Returns null if OK, otherwise returns error message.
	 */
	public String checkValue(
	   String varName, 
	   String varValue, 
	   Hashtable valueByName,
	   Hashtable parmNumByName,
	   Hashtable nestParmNumByName,
	   ResourceBundle messages)
	{
		String THISMETHOD = "checkValue";

		if (ivLogger != null && 
		    ivLogger.isLoggable(EEZLevel.FINEST)) 
		{
			ivLogger.entering(cvTHISCLASS, THISMETHOD);
		}

		// Display parameter name
		if (ivLogger != null && 
		    ivLogger.isLoggable(EEZLevel.FINEST)) 
		{
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: "+varName);
		}


		// Initialize
		init(varName, varValue, valueByName, parmNumByName, 
		     nestParmNumByName, messages);

		// Default message is OK
		String message = null;

		// Check the value depending on which variable we are dealing with
		if (varName.equals("SAPSID")||varName.equals("SAPWEBDISP_SID")) 
		{
			message = checkSIP();
		}
		if (varName.equals("SAP_ADMIN_USER")) 
		{
			message = checkAdminUser();
		}
		if (varName.equals("ABAPCI_NO")) 
		{
			message = checkABAPCINum();
		}
		if (varName.equals("ABAPCI_DIR")) 
		{
			message = checkABAPCIDir();
		}
		if (varName.equals("A_ENQDIR")||
		   varName.equals("A_ENQREPDIR")||
		   varName.equals("J_ENQDIR")||
		   varName.equals("J_ENQREPDIR")) 
		{
			message = checkEnqDir();
		}
		if (varName.equals("A_INSTDIRS")) 
		{
			message = checkAInstDirs();
		}
		if (varName.equals("A_ASNOS")) 
		{
			message = checkAInstNums();
		}

		if (ivLogger != null && 
		    ivLogger.isLoggable(EEZLevel.FINEST)) 
		{
			if (message != null)
			{
				ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);
			}
			else
			{
				ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");
			}
		}

		return message;
	}


	/**
	 * Set logger
	 */
	public void setLogger(EEZLogger logger) 
	{
		super.setLogger(logger);
	}





	private String checkSIP() 
	{
		// SID must be uppercase
		String message = null;

		// Must be uppercase
		if (ivVarValue.compareTo(ivVarValue.toUpperCase())!=0) 
		{
			message = getMessage("SAMP10011", null);
		}
		else
		{
			// When live checks are enabled, the SID also needs an existing /usr/sap/<SID>
			// directory.
			if (cvDisableLiveChecks==false)
			{
				// Check to make sure directory exists under /usr/sap
				String dirName = "/usr/sap/"+ivVarValue;
				File dir = new File(dirName);
				if (!dir.exists()) 
				{
					message = getMessage("SAMP10012",new String[] {dirName});
				}
			}
		}

		return message;
	}


	private String checkAdminUser() 
	{
		// Admin user_id is <sid>adm in lower case
		String THISMETHOD = "checkAdminUser";
		String message = null;

		// Get pointer to SID
		String valueSAPSID = (String)ivValueByName.get("SAPSID");
		if (valueSAPSID == null)
		{
			valueSAPSID = "";
		}


		// The expected user is the SID in lower case plus "adm", so SAPSID "C11" gives "c11adm". A
		// missing SAPSID gives just "adm".
		String adminUser = valueSAPSID.toLowerCase()+"adm";
		if (!ivVarValue.equals(adminUser))
		{
			message = getMessage("SAMP10021",new String[] {
				(String)ivParmNumByName.get("SAPSID"),
				"adm"});

			if (!valueSAPSID.equals(""))
			{
				message = message+"\n"+getMessage("SAMP10022",new String[] 
					{valueSAPSID}); 
			}
			else
			{
				message = message+"\n"+getMessage("SAMP10023",new String[] {
					valueSAPSID });
			}
		}

		// If no message, try "su <user> -c ls" command and get return code
		if (message == null && cvDisableLiveChecks==false &&
		    isAlphanumeric(ivVarValue))
		{
			try 
			{	
				// Only letters and digits reach this command string, because the isAlphanumeric
				// guard above comes first.
				String cmdToRun = "su "+ivVarValue+" -c ls";

				if (ivLogger != null && 
				    ivLogger.isLoggable(EEZLevel.FINEST)) 
				{
					ivLogger.finest(cvTHISCLASS, THISMETHOD,
				                    "Launch command: "+cmdToRun);
				}

				String[] cmdResult=ConfigUtilities.executeCmd(cmdToRun);
				if (ivLogger != null && 
				    ivLogger.isLoggable(EEZLevel.FINEST)) 
				{
					ivLogger.finest(cvTHISCLASS, THISMETHOD,
					                "Command result: "+cmdResult[1]);
				}
				// cmdResult[0] holds the return code and cmdResult[1] the output. Only return code
				// 3 produces a message. Other codes, a non-numeric code, or any exception leave
				// the value accepted.
				int rc = new Integer(cmdResult[0].trim()).intValue();
				if (rc == 3)
				{
					message = getMessage("SAMP10024", new String[] 
						{ivVarValue,cmdToRun,""+rc});
				}
			}
			catch(Exception e)
			{
			}
		}

		return message;
	}


	private String checkABAPCINum() 
	{
		String message = null;

		// Check for two-digit number
		if (!isNumberedID(ivVarValue,""))
		{
			message = getMessage("SAMP10031",null);
		}

		return message;
	}


	private String checkABAPCIDir() 
	{
		String message = null;

		// Must be DVEBMGS followed by the ABAP CI number
		String numCI = (String)ivValueByName.get("ABAPCI_NO");
		if (numCI.equals(""))
		{
			message = getMessage("SAMP10041", new String[] 
				{(String)ivParmNumByName.get("ABAPCI_NO")});
		}
		else
		{
			// The directory must be "DVEBMGS" followed by the ABAPCI_NO value, so "00" requires
			// "DVEBMGS00".
			if (!ivVarValue.equals("DVEBMGS"+numCI))
			{
				message = getMessage("SAMP10042", new String[] {
					"DVEBMGS",
					numCI,
					(String)ivParmNumByName.get("ABAPCI_NO")});
			}
		}

		// If no message, name numbers are consistent
		if (message == null && cvDisableLiveChecks==false)
		{
			// Get pointer to SID
			String valueSAPSID = (String)ivValueByName.get("SAPSID");

			// Profile must exist
			if (valueSAPSID != null && !valueSAPSID.equals(""))
			{
				// Check to see if profile exist
				boolean exists = false;

				// Open profile dir
				String dir = "/usr/sap/"+valueSAPSID+"/SYS/profile";
				File tempFile = new File(dir);
				String[] files = tempFile.list();

				// Look for profile name
				String stem = valueSAPSID+"_"+ivVarValue;
				// list() returns null when the directory is missing or unreadable. That counts the
				// same as no matching profile.
				if (files != null)
				{
					for (int i=0; i<files.length; i++)
					{
						// This is a prefix match, so any profile whose name starts with the stem
						// counts. "C11_DVEBMGS00_host" matches the stem "C11_DVEBMGS00".
						if (files[i].startsWith(stem))
						{
							exists = true;
						}
					}
				}

				// If not found, construct error message
				if (!exists)
				{
					// File not found- create error message saying so
					message = getMessage("SAMP10002", new String[] 
						{stem,dir})+"\n";
					message = message+getMessage("SAMP10003", new String[] 
						{valueSAPSID,
						(String)ivParmNumByName.get("SAPSID")});
				}

			}
			// Profiles can't be checked because we don't have the SID
			else
			{
				message = getMessage("SAMP10001", new String[] 
					 {"<SAPSID>_"+ivVarValue,"/usr/sap/<SAPSID>/SYS/profile",
					  (String)ivParmNumByName.get("SAPSID")});
			}
		}

		return message;
	}


	private String checkEnqDir() 
	{
		String message = null;
		String msgNum = "SAMP10051";
		String stemID = "_ASCS";

		String valuePref = "";

		// Enqueue replication values carry the "ERS" prefix and use the stem "_". With SID "C11",
		// "ERS10" looks for "C11_ERS10". A_ENQDIR "01" looks for "C11_ASCS01", and J_ENQDIR uses
		// "_SCS".
		if (ivVarName.equals("A_ENQREPDIR")||ivVarName.equals("J_ENQREPDIR"))
		{
			msgNum = "SAMP10061";
			stemID = "_";
			valuePref = "ERS";
		}
		else
		{
			if (ivVarName.equals("J_ENQDIR"))
			{
				stemID = "_SCS";
			}
		}

		// Check for two-digit number
		if (!isNumberedID(ivVarValue,valuePref))
		{
			message = getMessage(msgNum,null);
		}

		// If no message, name numbers are consistent
		if (message == null && cvDisableLiveChecks==false)
		{
			// Get pointer to SID
			String valueSAPSID = (String)ivValueByName.get("SAPSID");

			// Profile must exist
			if (valueSAPSID != null && !valueSAPSID.equals(""))
			{
				// Check to see if profile exist
				boolean exists = false;

				// Open profile dir
				String dir = "/usr/sap/"+valueSAPSID+"/SYS/profile";
				File tempFile = new File(dir);
				String[] files = tempFile.list();

				// Look for profile name
				String stem = valueSAPSID+stemID+ivVarValue;
				if (files != null)
				{
					for (int i=0; i<files.length; i++)
					{
						if (files[i].startsWith(stem))
						{
							exists = true;
						}
					}
				}

				// If not found, construct error message
				if (!exists)
				{
					// File not found- create error message saying so
					message = getMessage("SAMP10002", new String[] 
						{stem,dir})+"\n";
					message = message+getMessage("SAMP10003", new String[] 
						{valueSAPSID,
						(String)ivParmNumByName.get("SAPSID")});
				}

			}
			// Profile can't be checked without SID
			else
			{
				message = getMessage("SAMP10001", new String[] 
					 {"<SAPSID>"+stemID+ivVarValue,"/usr/sap/<SAPSID>/SYS/profile",
					  (String)ivParmNumByName.get("SAPSID")});

			}
		}

		return message;
	}


	private String checkAInstDirs() 
	{
		String message = null;

		// Must be DVEBMGS or D followed by a two-digit number
		if (!isNumberedID(ivVarValue,"DVEBMGS")&&
		    !isNumberedID(ivVarValue,"D"))
		{
			message = getMessage("SAMP10071",new String[] 
				{"DVEBMGS","D"});
		}


		// If no message, name numbers are consistent
		if (message == null && cvDisableLiveChecks==false)
		{
			// Get pointer to SID
			String valueSAPSID = (String)ivValueByName.get("SAPSID");

			if (valueSAPSID != null && !valueSAPSID.equals(""))
			{
				// Check to see if profile exist
				boolean exists = false;

				// Open profile dir
				String dir = "/usr/sap/"+valueSAPSID+"/SYS/profile";
				File tempFile = new File(dir);
				String[] files = tempFile.list();

				// Look for profile name
				String stem = valueSAPSID+"_"+ivVarValue;
				if (files != null)
				{
					for (int i=0; i<files.length; i++)
					{
						if (files[i].startsWith(stem))
						{
							exists = true;
						}
					}
				}

				// If not found, construct error message
				if (!exists)
				{
					// File not found- create error message saying so
					message = getMessage("SAMP10002", new String[] 
						{stem,dir})+"\n";
					message = message+getMessage("SAMP10003", new String[] 
						{valueSAPSID,
						(String)ivParmNumByName.get("SAPSID")});
				}

			}
			// Profile can't be checked without SID
			else
			{
				message = getMessage("SAMP10001", new String[] 
					 {"<SAPSID>_"+ivVarValue,"/usr/sap/<SAPSID>/SYS/profile",
					  (String)ivParmNumByName.get("SAPSID")});

			}

		}


		return message;
	}


	private String checkAInstNums() 
	{
		// The value must be a two-digit number that ends the
		// instance directory at the position given by the
		// number of A_ASNOS entries
		String message = null;

		// Get global list of A_INSTDIRS and A_ASNOS
		String dirsInst = (String)ivValueByName.get("A_INSTDIRS");
		String dirsNums = (String)ivValueByName.get("A_ASNOS");

		// Get tokenizers for directory names and numbers
		StringTokenizer dirs = new StringTokenizer(dirsInst,",");
		StringTokenizer nums = new StringTokenizer(dirsNums,",");

		// Count numbers so we know length of lists
		int numI = nums.countTokens();

		// Get directory token at the position of the last number
		String dirI = "";
		// Keeps the A_INSTDIRS token whose 1-based position equals the number of A_ASNOS tokens.
		// With A_INSTDIRS "DVEBMGS00,D01" and A_ASNOS "00,01", numI is 2 and dirI is "D01", so
		// "01" passes. StringTokenizer skips empty tokens, so ",," counts as one separator.
		int count = 1;
		while (dirs.hasMoreTokens())
		{
			String dir = dirs.nextToken();
			if (numI == count)
			{
				dirI = dir;
			}
			count++;
		}

		// Compare the directory token with the value
		if (!dirI.equals(""))
		{
			if (!dirI.endsWith(ivVarValue) || !isNumberedID(ivVarValue,""))
			{
				message = getMessage("SAMP10081", new String[] 
					{dirI,""+numI,(String)ivParmNumByName.get("A_INSTDIRS")});

			}
		}
		else
		{
			// Reached when A_INSTDIRS has fewer entries than A_ASNOS, because dirI stays empty.
			message = getMessage("SAMP10082", new String[] 
				{""+numI,
				(String)ivParmNumByName.get("A_INSTDIRS")});
		}

		return message;
	}


	/**
	 * Only ASCII letters and digits pass. A null or empty value returns false.
	 */
	private boolean isAlphanumeric(String value)
	{
		if (value == null || value.length() == 0)
		{
			return false;
		}
		for (int i=0; i<value.length(); i++)
		{
			char c = value.charAt(i);
			if (!((c>='a' && c<='z') || (c>='A' && c<='Z') || (c>='0' && c<='9')))
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * Accepts only the prefix followed by exactly two digits from "00" to "98"; "99" is rejected.
	 * With prefix "DVEBMGS", "DVEBMGS05" passes, while "DVEBMGS99" and "DVEBMGS5" fail.
	 * Character.isDigit also accepts non-ASCII Unicode digits.
	 */
	private boolean isNumberedID(String value, String fixed)
	{
		boolean valid = true;

		// Must be the prefix followed by "00" to "98"
		char[] chars = value.toCharArray();

		// Check length
		if (value.length()!=(fixed.length()+2))
		{
			valid = false;
		}
		// Check prefix
		else if (!value.startsWith(fixed))
		{
			valid = false;
		}
		// Check for numeric endings
		else if (Character.isDigit(chars[chars.length-2]) && 
		         Character.isDigit(chars[chars.length-1]))
		{
			// Check for 99
			if (chars[chars.length-2]=='9' && chars[chars.length-1]=='9')
			{
				valid = false;
			}
		}
		else
		{
			valid = false;
		}

		return valid;
	}
}
