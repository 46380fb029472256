/*
 * Holds a piece of literal template text, which both toString variants return unchanged.
 */
package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

public class SAMPolicyTemplateText extends SAMPolicyTemplateElement {
	
	private String ivText;
	
	private static String cvTHISCLASS="SAMPolicyTemplateText";
	
	public SAMPolicyTemplateText(EEZLogger logger, String text){
		// A text element has no name, so getVarName returns null.
		super(logger, null, SAMPolicyTemplateElement.TEXT);
		String THISMETHOD="Constructor";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD);
		
		ivText = text;

		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD);
	}
	
	public String toString(){
		return toString(false);
	}
	
	/**
	 * The flag does not affect the output; the stored text is returned as given, including null.
	 */
	public String toString(boolean writeWithWorkPrefix){
		String THISMETHOD="toString";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD, new Object[]{new Boolean(writeWithWorkPrefix)});
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD, ivText);
		return ivText;
	}

}
