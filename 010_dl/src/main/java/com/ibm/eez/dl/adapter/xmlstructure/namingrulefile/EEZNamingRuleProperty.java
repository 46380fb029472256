/*
 * Holds one keyword/value pair of a naming rule. The keyword is set at construction and can be
 * replaced later; the value stays null until setValue is called.
 */
package com.ibm.eez.dl.adapter.xmlstructure.namingrulefile;

/**
 * Part of the in-memory representation of the XML based naming rule file. 
 * <BR>
 * A naming rule property consists of a keyword and a value.   
 */

public class EEZNamingRuleProperty {

	/* The copyright notice */
	public static final String IBM_COPYRIGHT = "\n" + 
	"Licensed Materials - Property of Example Corp.\n" + 
	"0000-A00, 0000-B00, 0000-C00\n" + 
	"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +  
	"restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
			
	
	/**
	 * Returns a keyword specifying the property for the naming rule.  
	 * 
	 * @return the keyword of the property
	 */
	public String getKeyword() {
		// EEZNamingRule.getAllNamingRulePropertyNames reads this to build its keyword list.
		return ivKeyword;
	}



	/**
	 * Sets the keyword of the naming rule property.
	 * 
	 * @param keyword keyword of the naming rule property.
	 */
	public void setKeyword(String keyword) {
		ivKeyword = keyword;
	}
	
	

	/**
	 * Returns the value for the property for the naming rule.  
	 * 
	 * @return the value of the property
	 */
	public String getValue() {
		return ivValue;
	}



	/**
	 * Sets the value for the naming rule property.
	 * 
	 * @param value value of the naming rule property. Can be null.
	 */
	public void setValue(String value) {
		// A null value is stored as is, and EEZNamingRule.getNamingRuleProperty then skips this
		// property when it searches by value.
		ivValue = value;
	}
	



	private String ivKeyword = null;
	
	private String ivValue = null;
		
	
	public EEZNamingRuleProperty(String keyword){
	  // Only the keyword is set here; getValue returns null until a value is assigned.
	  ivKeyword = keyword;
	}	
}
