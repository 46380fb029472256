/*
 * Holds one string name/value pair that can be built, copied, compared, merged from another pair
 * and written as XML through an EEZXMLEncoder. Only the two-argument constructor checks its input:
 * it rejects a null or empty name. The copy constructor and the setters store whatever they are
 * given. updateFrom overwrites only the fields the source holds as non-empty. equals and hashCode
 * both use name and value, and treat null as equal to null.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

public class EEZProperty implements Serializable, EEZXMLSerializable {
	public static final String cvCopyright = "\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public EEZProperty() {
	}

	public EEZProperty(String name, String value) {
		this();
		// Only the name is checked; a null value is stored as given and later passed to the
		// encoder by toXML.
		if (name == null || name.length() == 0)
			throw new IllegalArgumentException("name parameter is null or empty");
		else {
			this.name = name;
			this.value = value;
		}
	}

	/**
	 * No name check happens here, and a null argument throws NullPointerException when obj.name is
	 * read.
	 */
	public EEZProperty(EEZProperty obj) {
		this.name = obj.name;
		this.value = obj.value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}

	public void setName(String arg) {
		this.name = arg;
	}

	public void setValue(String arg) {
		this.value = arg;
	}

	public String toString() {
		String s = ";";
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		// The hex tag comes from the value-based hashCode, not from identity, so two equal
		// properties print the same tag.
		sb.append("EEZProperty").append("@").append(Integer.toHexString(this.hashCode())).append(":");
		sb.append(" Name = ").append(this.name).append(s);
		sb.append(" Value = ").append(this.value).append(s);
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: name "a" (hash 97) and a null value give 31*(31*1+97)+0 = 3968.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EEZProperty other = (EEZProperty) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	/**
	 * Updates this obj with non null, non empty values of the input obj.
	 * 
	 * @param obj
	 *            the input object from which the attributes are copied.
	 */
	public void updateFrom(EEZProperty obj) {
		// optional field
		if (obj.name != null && !obj.name.equals("")) {
			// An empty string in the source counts as not set, so updateFrom can never clear a
			// field; only the setters can.
			this.name = obj.name;
		}

		if (obj.value != null && !obj.value.equals("")) {
			this.value = obj.value;
		}
	}
	
	/** {@inheritDoc} */
    public void toXML(final EEZXMLEncoder enc) {
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_NAME, this.name);
		enc.appendStringField(FIELDNAME_VALUE, this.value);
		enc.appendObjectEndTag();
	}

	/**
	 * Both fields start as empty strings, so an instance from the no-argument constructor has no
	 * null fields.
	 */
	private String name = "";

	private String value = "";

	public static final int TYPE_NOT_DEFINED = 0;

	public static final int TYPE_OPERATION = 1;

	public static final int TYPE_OPERATION_PARAMETER = 2;

	public static final int TYPE_OPERATION_RESPONSE_TEXT = 3;

	public static final int TYPE_OPERATION_RESPONSE_XML = 4;

	public static final int TYPE_ADAPTER_META_DATA = 10;

	/**
	 * EEZPropertyList also sizes its toString buffer from this value, once per element.
	 */
	final static int BUFFER_SIZE_TOSTRING = 100;

	private static final long serialVersionUID = -9073742863261698456L;
	
	// name of this class in bytes
	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZProperty");

	// 	 name of all XML fields in bytes
	private static final byte[] FIELDNAME_NAME = EEZXMLEncoder.convertStringToByte("name");
	private static final byte[] FIELDNAME_VALUE = EEZXMLEncoder.convertStringToByte("value");
}
