package com.ibm.eez.aab.preferences;

import java.io.Serializable;

/**
 * Composite primary key of operatorId plus domainName for the hidden domain entity.
 */
public class EEZOperatorHiddenDomainKey implements Serializable {
	
	public String operatorId;
	public String domainName;
  /** 
	* Empty default constructor.
	*
	*/
  public EEZOperatorHiddenDomainKey() {}

  /** 
	* Construct PK from non-CMR fields.
	*
	*/
	// BEGIN METHOD declaration.

	public EEZOperatorHiddenDomainKey(String operatorId, String domainName) {

	// END METHOD declaration.

		// BEGIN METHOD constructor_body.
		
	    this.operatorId = operatorId;
	    this.domainName = domainName;
	
		// END METHOD constructor_body.
	}

	/** 
	 * @exclude 
	 */
	public boolean equals(Object otherKey) {
    // returns true only if all class members are equal
		// BEGIN METHOD equals.
		
		if (otherKey instanceof EEZOperatorHiddenDomainKey) {
			  EEZOperatorHiddenDomainKey o = (EEZOperatorHiddenDomainKey)otherKey;
		    // Both fields of this key must be non-null before equals or hashCode is called.
		    if (operatorId.equals(o.operatorId) &&
		        domainName.equals(o.domainName)) {
		    	return true;
			} else
				return false;
		} else
			return false;

		// END METHOD equals.
	}

	/** 
	 * @exclude 
	 */
	public int hashCode() {
		// BEGIN METHOD hashCode.
		
    return operatorId.hashCode()+
           domainName.hashCode();

		// END METHOD hashCode.
	}

  static final long serialVersionUID = 3206093459760846163L;
  
}
