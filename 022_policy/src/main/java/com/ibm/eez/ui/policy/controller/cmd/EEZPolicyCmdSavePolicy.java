package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.SAMPolicy;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * Command that writes the current policy as UTF-8 XML to a temporary file and stores a file save
 * servlet path naming that file and the policy file name.
 */
public class EEZPolicyCmdSavePolicy extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdSavePolicy";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdSavePolicy(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Writes the current policy to a temporary file and sets the path used to save it
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
		
		// Write the current policy to xml.  Then write this XML to a temporary file.
		// Then use the ivRedirectPath variable to hold a URL to the file save servlet
		// with the temporary file and the policy file name.
		EEZPolicyInfo information = 
			ivPageBuilder.getCurrentPolicy().getPolicyInformation();
		
		// Write the current policy to a temporary file (explained above).
		File tempFile = writePolicyToTempFile();
		// The temporary file is removed only when the JVM exits normally, so the stored path can
		// still point to it until then.
		tempFile.deleteOnExit();
		
		String policyFileName = null;
		// If the policy information has a file name, use its name; else use a default name.
		if (information.getFilename() != null 
				&& information.getFilename().length() > 2)
			policyFileName = information.getFilename();
		else
			policyFileName = "TSApolicy.xml";
		
		ivLogger.finer(CLASSNAME, methodName, "policy file name: "
								+ policyFileName);	

		StringBuffer ivRedirectPath = new StringBuffer();
		ivRedirectPath.append("/ibm/EEZPolicyEditor/EEZUIFileSaveServlet?"
				+ "TempFileName=");
		// Example result:
		// /ibm/EEZPolicyEditor/EEZUIFileSaveServlet?TempFileName=/tmp/EEZsavedPolicy123.tmp&PolicyFileName=TSApolicy.xml.
		ivRedirectPath.append(tempFile.getAbsolutePath());
		ivRedirectPath.append("&PolicyFileName=");
		ivRedirectPath.append(policyFileName);
		
		// Set the necessary variables within the global object.
		EEZPolicyEditorGlobals.setFileSavePath(ivRedirectPath.toString());
		
		ivLogger.exiting(CLASSNAME, methodName);
	}
	
	/**
	 * This method writes the current policy to a temporary file. 
	 * 
	 * @return temp file
	 */
	private File writePolicyToTempFile() {
	    final String methodName = "writePolicyToTempFile";
	    ivLogger.entering(CLASSNAME, methodName);
	    
	    File tempFile = null;
	    
		try {
			// Create a temporary file.
			tempFile = File.createTempFile("EEZsavedPolicy", null);
			PrintWriter out = new PrintWriter(new BufferedWriter(
					new OutputStreamWriter(
							new FileOutputStream(tempFile),
							"UTF8" ) ));
			
			// Convert the current policy to xml.
			if (ivPageBuilder.isE2EPolicy()) {
				out.write(((EEZE2EPolicy)ivPageBuilder.
						getCurrentPolicy()).toXML());
			}
			else {
				SAMPolicy policy = (SAMPolicy)ivPageBuilder.getCurrentPolicy();
				// Only SAM policies get the special character check before conversion; E2E
				// policies are written unchanged.
				policy.verifySpecialCharacters();
				out.write(policy.toXML());
			}
			
			out.close();
		} 
		catch (IOException e) {
	        ivLogger.exception(CLASSNAME, methodName, e); 
            String[] fillins = new String[2];
            if (tempFile != null)
                fillins[0] = tempFile.getAbsolutePath();
            else
                fillins[0] = "(temp file)";
            fillins[1] = e.getLocalizedMessage();
            EEZMessage msg = ivPageBuilder.getMsgHandler().getEEZMessage(
                    "EEZU0002E", fillins);
            EEZApplicationException exc = new EEZApplicationException(msg);
            exc.setOriginalException(e);

            ivPageBuilder.reportException(CLASSNAME, methodName, e);
            
		}
		
		return tempFile;
	}
}
