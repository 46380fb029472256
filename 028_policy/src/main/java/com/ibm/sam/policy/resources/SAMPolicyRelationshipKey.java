/*
 * Holds the identifying values of a relationship: a type, a source given either as a resource key
 * or as a class plus select string, and a target given either as a key list or as a class plus
 * select string. Equality and hashing use exactly these seven fields. The setters keep each side
 * in one form: a non-null key clears that side's class and select string, and a non-empty class or
 * select string clears that side's key. The four constructors assign their fields directly,
 * without that clearing, and each fills one combination of key form or class form for the two
 * sides.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;

/*
 * Represents attributes of the unique key for SAMPolicyRelationship objects
 */
public class SAMPolicyRelationshipKey extends EEZResourceKey {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
	   "5724-M00, 5724-S92, 5698-B07\n" +
	   "\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
	   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private EEZResourceKey source = null;
	private EEZResourceKeyList target = null;
	private String type = null;
	private String sourceClass = null;
	private String sourceSelectString = null;
	private String targetClass = null;
	private String targetSelectString = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Neither equals nor hashCode calls the superclass version, so only the seven fields of
		// this class decide equality; the getClass check means an instance of a subclass never
		// matches.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final SAMPolicyRelationshipKey other = (SAMPolicyRelationshipKey) obj;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (source == null) {
			if (other.source != null)
				return false;
		} else if (!source.equals(other.source))
			return false;
		if (sourceClass == null) {
			if (other.sourceClass != null)
				return false;
		} else if (!sourceClass.equals(other.sourceClass))
			return false;
		if (sourceSelectString == null) {
			if (other.sourceSelectString != null)
				return false;
		} else if (!sourceSelectString.equals(other.sourceSelectString))
			return false;
		if (target == null) {
			if (other.target != null)
				return false;
		} else if (!target.equals(other.target))
			return false;
		if (targetClass == null) {
			if (other.targetClass != null)
				return false;
		} else if (!targetClass.equals(other.targetClass))
			return false;
		if (targetSelectString == null) {
			if (other.targetSelectString != null)
				return false;
		} else if (!targetSelectString.equals(other.targetSelectString))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		final String s = ";";
		final int i = 1500;

		// The buffer starts with room for 1500 characters; each field, printed as "null" when
		// unset, is followed by a semicolon.
		StringBuffer sb = new StringBuffer(1500);
		sb.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(":");
		sb.append(" source = ").append(source).append(s);
		sb.append(" target = ").append(target).append(s);
		sb.append(" type = ").append(type).append(s);
		sb.append(" sourceClass = ").append(sourceClass).append(s);
		sb.append(" sourceSelectString = ").append(sourceSelectString).append(
				s);
		sb.append(" targetClass = ").append(targetClass).append(s);
		sb.append(" targetSelectString = ").append(targetSelectString).append(
				s);
		return sb.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Covers the same seven fields as equals, in a different order, so keys that are equal
		// also hash equally.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((source == null) ? 0 : source.hashCode());
		result = PRIME * result + ((target == null) ? 0 : target.hashCode());
		result = PRIME * result + ((type == null) ? 0 : type.hashCode());
		result = PRIME * result
				+ ((sourceClass == null) ? 0 : sourceClass.hashCode());
		result = PRIME
				* result
				+ ((sourceSelectString == null) ? 0 : sourceSelectString
						.hashCode());
		result = PRIME * result
				+ ((targetClass == null) ? 0 : targetClass.hashCode());
		result = PRIME
				* result
				+ ((targetSelectString == null) ? 0 : targetSelectString
						.hashCode());
		return result;
	}

	/**
	 * Setting a non-null source clears sourceClass and sourceSelectString.
	 * 
	 * @param source
	 */
	public void setSource(EEZResourceKey source) {
		// For example, a key with sourceClass "X" that is given setSource(k) ends up with source k
		// and no class or select string, while setSource(null) leaves the class and select string
		// untouched.
		this.source = source;
		if (source != null) {
			sourceClass = null;
			sourceSelectString = null;
		}
	}

	public void setSourceClass(String sourceClass) {
		this.sourceClass = sourceClass;
		// Null or empty values keep the current source key, and only a non-empty value removes it,
		// so setSourceClass("") after setSource(k) still leaves k in place.
		if (sourceClass != null) {
			if (!sourceClass.equals("")) {
				source = null;
			}
		}
	}

	public void setSourceSelectString(String sourceSelectString) {
		this.sourceSelectString = sourceSelectString;
		// Same rule as setSourceClass: a non-empty select string removes the source key.
		if (sourceSelectString != null) {
			if (!sourceSelectString.equals("")) {
				source = null;
			}
		}
	}

	/**
	 * Same rule as setSource on the target side: a non-null list clears targetClass and
	 * targetSelectString.
	 */
	public void setTarget(EEZResourceKeyList target) {
		this.target = target;
		if (target != null) {
			targetClass = null;
			targetSelectString = null;
		}
	}

	public void setTargetClass(String targetClass) {
		this.targetClass = targetClass;
		// A non-empty target class clears the target list, while null or empty leaves it in place.
		if (targetClass != null) {
			if (!targetClass.equals("")) {
				target = null;
			}
		}
	}

	public void setTargetSelectString(String targetSelectString) {
		this.targetSelectString = targetSelectString;
		// Same rule as setTargetClass: a non-empty select string removes the target list.
		if (targetSelectString != null) {
			if (!targetSelectString.equals("")) {
				target = null;
			}
		}
	}

	public void setType(String type) {
		this.type = type;
	}

	public EEZResourceKey getSource() {
		return source;
	}

	public String getSourceClass() {
		return sourceClass;
	}

	public String getSourceSelectString() {
		return sourceSelectString;
	}

	public EEZResourceKeyList getTarget() {
		return target;
	}

	public String getTargetClass() {
		return targetClass;
	}

	public String getTargetSelectString() {
		return targetSelectString;
	}

	public String getRelationType() {
		return type;
	}

	/**
	 * Fields are assigned directly instead of through the setters, so no clearing happens here; in
	 * this form the class and select-string fields start null.
	 */
	public SAMPolicyRelationshipKey(EEZResourceKey source,
			EEZResourceKeyList target, String type) {
		super();
		this.source = source;
		this.target = target;
		this.type = type;
	}

	/**
	 * The source is given as a class and select string and the target as a key list, so the source
	 * key stays null.
	 */
	public SAMPolicyRelationshipKey(String sourceClass,
			String sourceSelectString, EEZResourceKeyList target, String type) {
		super();
		this.target = target;
		this.type = type;
		this.sourceClass = sourceClass;
		this.sourceSelectString = sourceSelectString;
	}

	/**
	 * The source is given as a key and the target as a class and select string, so the target list
	 * stays null.
	 */
	public SAMPolicyRelationshipKey(EEZResourceKey source, String targetClass,
			String targetSelectString, String type) {
		super();
		this.source = source;
		this.type = type;
		this.targetClass = targetClass;
		this.targetSelectString = targetSelectString;
	}

	/**
	 * Both sides are given as a class and select string, so neither the source key nor the target
	 * list is set.
	 */
	public SAMPolicyRelationshipKey(String sourceClass,
			String sourceSelectString, String targetClass,
			String targetSelectString, String type) {
		super();
		this.type = type;
		this.sourceClass = sourceClass;
		this.sourceSelectString = sourceSelectString;
		this.targetClass = targetClass;
		this.targetSelectString = targetSelectString;
	}

}
