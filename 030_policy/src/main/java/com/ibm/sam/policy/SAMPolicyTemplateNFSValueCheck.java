package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Checks for the NFS template. Only DATACONFIG_FILESYSNAME and DATACONFIG_MOUNTPOINTNAME are
 * checked; any other name returns null.
 */
public class SAMPolicyTemplateNFSValueCheck extends SAMPolicyTemplateCommonValueCheck 
        implements SAMPolicyTemplateChecking {
	
    private static String      cvTHISCLASS = "SAMPolicyTemplateNFSValueCheck"; //$NON-NLS-1$
    
    /**
	 * SAMPolicyTemplateNFSValueCheck - class constructor.
	 * 
	 */
	public SAMPolicyTemplateNFSValueCheck() {
		
		// Initialize
		//
		init("", "", null, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
		
		ivLogger = null;

	} 
	
	/**  
	 * checkValue - Makes checks specific to NFS.  
	 * 
	 * Checks:
	 * 
	 *  - whether the DATACONFIG_FILESYSNAME is unique, different to
	 *    the NFSCONFIG_FILESYSNAME, and matches a file system name that
	 *    is known on the system.  
	 *  - whether the DATACONFIG_MOUNTPOINTNAME begins with a slash.
	 *  
	 */
	public String checkValue(String varName, String varValue, Hashtable valueByName, Hashtable parmNumByName, Hashtable nestParmNumByName, ResourceBundle messages) {
		
		final String THISMETHOD = "checkValue"; //$NON-NLS-1$
		
		if (ivLogger != null
		    && ivLogger.isLoggable(EEZLevel.FINEST)){
			
			ivLogger.entering(cvTHISCLASS, THISMETHOD);

		} // if logger is FINEST.
		
		if (ivLogger != null
		    && ivLogger.isLoggable(EEZLevel.FINEST)) { 
			
			ivLogger.finest(cvTHISCLASS, THISMETHOD, "Parameter: " + varName); //$NON-NLS-1$
			
		} // if logger is FINEST.
		
		// Initialize working fields.
		//
		init(varName, varValue, valueByName, parmNumByName, nestParmNumByName, messages);
		
		String message = null;
		
		// Which variable is requesting edit for?
		//
        if (varName.equals("DATACONFIG_FILESYSNAME")) {

           // The names differ, so at most one of these two branches runs.
           message = checkDataconfigFSName();
                		        	
        } // if variable is DATACONFIG_FILESYSNAME
        
        // Which variable is requesting edit for?
		//
        if (varName.equals("DATACONFIG_MOUNTPOINTNAME")) {

           message = checkDataconfigMPName();
                		        	
        } // if variable is DATACONFIG_MOUNTPOINTNAME

        if (ivLogger != null
        		&& ivLogger.isLoggable(EEZLevel.FINEST)
        		&& message != null) { 
 				    
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, message);

		} else if (ivLogger != null
				&& ivLogger.isLoggable(EEZLevel.FINEST)
				&& message == null) {
			
			ivLogger.exiting(cvTHISCLASS, THISMETHOD, "no error");
			
		} // if logger set at 'finest' and varMsg is/isn't null.
		
		return message; 

	} // checkValue()
	
	/**
	 * setLogger.
	 * 
	 */
	@Override
	public void setLogger(EEZLogger logger) {
		
		super.setLogger(logger);
		
	} // setLogger()
	
	/**
	 * checkDataconfigFSName	
	 *          
	 *  - whether the DATACONFIG_FILESYSNAME is unique, different to
	 *    the NFSCONFIG_FILESYSNAME, and matches a file system name that
	 *    is known on the system. 
	 *  
	 */
	private String checkDataconfigFSName() {
		
		// Validate the input value corresponds to a file system known to the system.
		//
		String message = super.checkFSName(ivVarName, ivVarValue, ivValueByName,
			                       ivParmNumByName, ivNestParmNumByName, ivMessages);
		
		// Validate the input value is unique within its enumeration.
		//
		if (message == null) {
			// The checks run in order: the file system is known, then the value is unique, then it
			// differs from NFSCONFIG_FILESYSNAME. Only the first failing message is returned.
			message = super.checkUniqueEnum(ivVarName, ivVarValue, ivValueByName,
                    ivParmNumByName, ivNestParmNumByName, ivMessages);
		}

		// Validate the input value is distinct from the NFSCONFIG_FILESYSNAME
		//
		if (message == null) {
			// When NFSCONFIG_FILESYSNAME has no value, this comparison is skipped.
			String configFSName = (String)ivValueByName.get("NFSCONFIG_FILESYSNAME");
			if (configFSName != null && configFSName.equals(ivVarValue)) {
				// The message fill-in is the parameter number of NFSCONFIG_FILESYSNAME, not its
				// value.
				message = getMessage("SAMP10104", new String[]{(String)ivParmNumByName.get("NFSCONFIG_FILESYSNAME")});
			}
		}
		
		return message; 
	}
	
	/**
	 * checkDataconfigMPName	
	 *          
	 *  - whether the DATACONFIG_MOUNTPOINTNAME begins with a slash.
	 */
	private String checkDataconfigMPName() {
		
		// Validate the input value begins with a forward slash.
		//
		String message = null;
		// "/data" passes. Both "data" and the empty string fail.
		if (!ivVarValue.startsWith("/")) {
			message = getMessage("SAMP10103", null);
		}
		
		return message; 
	}
	
}
