package com.ibm.eez.aab.preferences;

import java.io.Serializable;

/**
 * Primary key of the name filter entity, made of the filter name plus both parts of the owning
 * preferences key.
 */
public class EEZOperatorDomainFilterKey implements Serializable {
	
	public String nameFilter;
	public String prefs_operatorId;
	public String prefs_domainName;
  /** 
	* Empty default constructor.
	*
	*/
  public EEZOperatorDomainFilterKey() {}

  /** 
	* Construct PK from the name filter and the preferences key.
	*
	*/
	// BEGIN METHOD declaration.

	public EEZOperatorDomainFilterKey(String nameFilter, EEZOperatorDomainPreferencesKey argPrefs) {

	// END METHOD declaration.

		// BEGIN METHOD constructor_body.
		
		  this.nameFilter = nameFilter;
		  // A null preferences key leaves both prefs_ fields null.
		  privateSetPrefsKey(argPrefs);
		
		// END METHOD constructor_body.
	}

	/** 
	 * @exclude 
	 */
	public boolean equals(Object otherKey) {
    // returns true only if all class members are equal
		// BEGIN METHOD equals.
		
		if (otherKey instanceof EEZOperatorDomainFilterKey) {
			  EEZOperatorDomainFilterKey o = (EEZOperatorDomainFilterKey)otherKey;
		    // All three fields of this key must be non-null before equals or hashCode is called.
		    if (nameFilter.equals(o.nameFilter) &&
		        prefs_operatorId.equals(o.prefs_operatorId) &&
		        prefs_domainName.equals(o.prefs_domainName)) {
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
		
    return nameFilter.hashCode()+
           prefs_operatorId.hashCode()+
           prefs_domainName.hashCode();

		// END METHOD hashCode.
	}

	// BEGIN ADDITIONAL PUBLIC_METHOD_SECTION.
	
	public EEZOperatorDomainPreferencesKey getPrefsKey() {
		EEZOperatorDomainPreferencesKey temp
		                                                            = new EEZOperatorDomainPreferencesKey();
		// The result is null only when both prefs_ fields are null. If just one is null, a key
		// holding that null part is returned.
		boolean prefs_NULLTEST = true;
		prefs_NULLTEST &= this.prefs_operatorId == null;
		temp.operatorId = this.prefs_operatorId;
		prefs_NULLTEST &= this.prefs_domainName == null;
		temp.domainName = this.prefs_domainName;
	
		if (prefs_NULLTEST)
			temp = null;
		
		return temp;
	}
	
	public void privateSetPrefsKey(EEZOperatorDomainPreferencesKey inKey) {
	
		// Inverse of getPrefsKey: a null key sets both parts to null.
		boolean prefs_NULLTEST = inKey == null;
		this.prefs_operatorId = prefs_NULLTEST ? null : inKey.operatorId;
		this.prefs_domainName = prefs_NULLTEST ? null : inKey.domainName;
	
	}
	
	// END ADDITIONAL PUBLIC_METHOD_SECTION.
	
  static final long serialVersionUID = 3206093459760846163L;
  
}
