/*
 * Abstract base for the parts of a policy template, holding a logger, a name and one of the four
 * type codes. Subclasses render themselves back into template text through the two toString
 * variants.
 */
package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

public abstract class SAMPolicyTemplateElement {
	protected EEZLogger ivLogger;
	protected String ivName;
	protected int ivElementType;
	
	// Types of elements that are supported
	public static final int VAR =1;
	public static final int VAROPTION =2;
	public static final int INCLUDE =3;
	public static final int TEXT =4;
	
	private static String cvTHISCLASS="SAMPolicyTemplate";
	
	/**
	 * The logger must not be null, because isLoggable is called on it at once.
	 */
	public SAMPolicyTemplateElement(EEZLogger logger, String name, int type){
		String THISMETHOD="Constructor";
		ivLogger = logger;
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD);
		ivName = name;
		ivElementType = type;
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD);	
	}
	
	protected EEZLogger getLogger(){
		return ivLogger;
	}
	
	public String getVarName(){
		return ivName;
	}
	
	public int type(){
		return ivElementType;
	}
	
	/* Creates an attribute string of the form  name="value"; the value is written unchanged */
	protected String makeAttrString(String name, String value){
		// The result starts with a space so it can follow a tag name directly. For example, name
		// "multi" and value "a" give  multi="a".
		return new StringBuffer(" ").append(name).append("=\"").append(value).append("\"").toString();
	}
	
	// Renders the element as template text
	public abstract String toString();
	/**
	 * Subclasses decide what the flag changes when rendering; TEXT elements ignore it.
	 */
	public abstract String toString(boolean writeWithWorkPrefix);

}
