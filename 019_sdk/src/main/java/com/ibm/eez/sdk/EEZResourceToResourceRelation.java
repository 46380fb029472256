package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

/**
 * Data object EEZResourceToResourceRelation.
 */
public class EEZResourceToResourceRelation extends EEZRelation implements EEZXMLSerializable {

	/**
	 * Creates a relation of the type "typeResourceToResource".
	 */
	public EEZResourceToResourceRelation() {
		super();
		// Every instance starts with this relation type.
		this.setRelationType("typeResourceToResource");
	}
	
	/**
	 * Returns the value of a property. Intended for internal use only.
	 * @param name string containing the name of the property.
	 * @return string containing the value of the property, or null if it does not exist.
     */
	private String getProperty(String name) {
		// Returns null both when there is no property list and when the named property is missing.
		EEZPropertyList props = this.getProperties();
		if (props != null) {
			EEZProperty prop = props.getProperty(name);
			if (prop != null) {
				return prop.getValue();
			}
		} else {
			return null;
		}
		return null;
	}

	/**
	 * Sets the value of a property, creating the property if it does not exist. Intended
	 * for internal use only.
	 * @param name string containing the name of the property.
	 * @param value string containing the value to be set for the property.
     */
	private void setProperty(String name, String value) {
		// The property list is created on the first set. Existing properties are updated in place,
		// so no duplicate names are added through this method.
		EEZPropertyList props = this.getProperties();
		if (props == null) {
			props = new EEZPropertyList();
			props.add(new EEZProperty(name, value));
			this.setProperties(props);
			return;
		}
		EEZProperty prop = props.getProperty(name);
		if (prop != null) {
			prop.setValue(value);
		} else {
			props.add(new EEZProperty(name, value));
		}
	}

	/**
	 * Returns the value of the "condition" property.
	 * @return string containing the value of the property.
	 */
	public String getCondition() {
		// The property names "condition" and "type" must match between each getter and its setter.
		return this.getProperty("condition");
	}

	/**
	 * Returns the value of the "type" property.
	 * @return string containing the value of the property.
	 */
	public String getType() {
		return this.getProperty("type");
	}

	/**
	 * Sets the value of the "condition" property.
	 * @param string containing the value to be set for the property.
	 */
	public void setCondition(String string) {
		this.setProperty("condition", string);
	}

	/**
	 * Sets the value of the "type" property.
	 * @param string containing the value to be set for the property.
	 */
	public void setType(String string) {
		this.setProperty("type", string);
	}

	//////////////
	// MARSHALLING
	//////////////

	/** Class name expected in serialized XML data. */
	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZResourceToResourceRelation");
	private static final long serialVersionUID = 2329003759763099048L;

	
	/**
	 * Defines a method for marshaling (serializing) this object to XML document.
	 * 
	 * @param enc An object of EEZXMLEncoder class to generate XML-formatted representation
	 *            of this object's data members.
	 */
	public void toXML(EEZXMLEncoder enc) {
		// Condition and type are written only as entries of the property list, not as separate
		// fields.
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_RELATION_NAME, this.getRelationName());
		enc.appendStringField(FIELDNAME_RELATION_TYPE, this.getRelationType());
		enc.appendSDKField(FIELDNAME_SOURCE_KEY, this.getSourceKey());
		enc.appendSDKField(FIELDNAME_TARGET_KEY, this.getTargetKey());
		enc.appendSDKField(FIELDNAME_PROPERTIES, this.getProperties());
		enc.appendObjectEndTag();
	}

}
