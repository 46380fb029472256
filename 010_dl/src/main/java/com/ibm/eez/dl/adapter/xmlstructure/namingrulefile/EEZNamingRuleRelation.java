/*
 * Stores one relation of a naming rule as five independent strings: a keyword given at
 * construction, a relationship, its source and target, and a value. Each field has a plain getter
 * and setter with no validation or cross-checks, so any field may be null and they may be set in
 * any order. EEZNamingRule.addNamingRuleRelation collects instances, and they are read back
 * through its relation list. Nothing in these classes looks a relation up by any of its fields.
 */
package com.ibm.eez.dl.adapter.xmlstructure.namingrulefile;

/**
 * Part of the in-memory representation of the XML based naming rule file. 
 * <BR>
 * A naming rule relation consists of a keyword, a relationship with its source and 
 * target, and a value.   
 */

public class EEZNamingRuleRelation {

	/** 
	 * Returns the keyword that is used to describe the relationship.
	 * 
	 * @return keyword 
	 */
	public String getKeyword() {
		return ivKeyword;
	}



	/**
	 * Sets the keyword for this relation.
	 * 
	 * @param keyword keyword.
	 */
	public void setKeyword(String keyword) {
		ivKeyword = keyword;
	}
	

	

	/**
	 * It returns the keyword abbreviation for the relation.  
	 *  
	 * @return keyword abbreviation
	 */
	public String getRelationship() {
		return ivRelationship;
	}


	/**
	 * Sets the keyword abbreviation for the relation.
	 * 
	 * @param relationship keyword abbreviation.
	 */
	public void setRelationship(String relationship) {
		// The relationship is kept separate from the keyword, so setting one never changes the
		// other.
		ivRelationship = relationship;
	}

	

	/**
	 * It returns the source of the relation which is specified by the 
	 * keyword. 
	 *  
	 * @return source of the keyword
	 */
	public String getRelationshipSource() {
		return ivRelationshipSource;
	}


	/**
	 * Sets the relationship source value for the keyword.
	 * 
	 * @param relationshipSource relationship source.
	 */
	public void setRelationshipSource(String relationshipSource) {
		// Source and target are independent fields, so a relation may carry one without the other.
		ivRelationshipSource = relationshipSource;
	}



	/**
	 * It returns the target of the relation which is specified by the 
	 * keyword. 
	 *  
	 * @return target of the keyword
	 */
	public String getRelationshipTarget() {
		return ivRelationshipTarget;
	}


	/**
	 * Sets the relationship target for the keyword.
	 * 
	 * @param relationshipTarget relationship target.
	 */
	public void setRelationshipTarget(String relationshipTarget) {
		ivRelationshipTarget = relationshipTarget;
	}


	
	/**
	 * Returns the value for the naming rule relation.  
	 * 
	 * @return the value of the naming rule relation.
	 */
	public String getValue() {
		return ivValue;
	}



	/**
	 * Sets the value for the naming rule relation. 
	 * 
	 * @param value value of the naming rule relation. Can be null.
	 */
	public void setValue(String value) {
		// A null value is accepted and stored unchanged.
		ivValue = value;
	}
	

	/* The copyright notice */
	   public static final String IBM_COPYRIGHT = "\n" + 
	   "Licensed Materials - Property of Example Corp.\n" + 
	   "0000-A00, 0000-B00, 0000-C00\n" + 
	   "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
	   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +  
	   "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
			

	private String ivKeyword = null;
	private String ivValue = null;
	private String ivRelationship = null;
	private String ivRelationshipSource = null;
	private String ivRelationshipTarget = null;
		
	/**
	 * Creates a new instance of this object.
	 * <br>
	 * @param keyword the keyword of this naming rule relation.
	 */
	public EEZNamingRuleRelation(String keyword){
	  // Only the keyword is set here; relationship, source, target and value stay null until their
	  // setters are called.
	  ivKeyword = keyword;
	}	
}
