/*
 * Models group membership as an EEZRelation whose type the constructor fixes to
 * typeGroupMembership. Mandatory and preference values are kept as named entries in the inherited
 * property list rather than as fields. The private getProperty and setProperty helpers read and
 * write those entries and create the list on first write. toXML writes name, type, source key,
 * target key and properties, so the two values travel inside the properties.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

/**
 * This SDK Object represents a group membership relationship between an EEZResource and an EEZGroup instance.
 */
public class EEZGroupMembershipRelation extends EEZRelation implements
        EEZXMLSerializable
{
	private static final long serialVersionUID = -8028669284562123060L;

	/**
	 * Constructs a group membership relation with Group Membership Type pre-set
	 */
	public EEZGroupMembershipRelation()
	{
		super();
		setRelationType("typeGroupMembership");
	}

	/**
	 * Returns null both when no property list exists and when the list has no entry with that
	 * name.
	 */
	private String getProperty(String name)
	{
		EEZPropertyList props = getProperties();
		if (props != null)
		{
			EEZProperty prop = props.getProperty(name);
			if (prop != null)
			{
				return prop.getValue();
			}
			else
			{
				return null;
			}
		}

		return null;
	}

	/**
	 * Updates an existing entry in place; otherwise adds one, first creating and attaching a new
	 * list when none is set.
	 */
	private void setProperty(String name, String value)
	{
		EEZPropertyList props = getProperties();
		if (props == null)
		{
			props = new EEZPropertyList();
			props.add(new EEZProperty(name, value));
			setProperties(props);
		}
		else
		{
			EEZProperty prop = props.getProperty(name);
			if (prop != null)
			{
				prop.setValue(value);
			}
			else
			{
				props.add(new EEZProperty(name, value));
			}
		}

	}

	public String getMandatory()
	{
		return getProperty("mandatory");
	}

	public String getPreference()
	{
		return getProperty("preference");
	}

	public void setMandatory(String value)
	{
		setProperty("mandatory", value);
	}

	public void setPreference(String value)
	{
		setProperty("preference", value);
	}

	//////////////////////////////////
	// XML Encoding
	private static final byte[] CLASSNAME = EEZXMLEncoder
	        .convertStringToByte("com.ibm.eez.sdk.EEZGroupMembershipRelation");

	public void toXML(EEZXMLEncoder enc)
	{
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_RELATION_NAME, getRelationName());
		enc.appendStringField(FIELDNAME_RELATION_TYPE, getRelationType());
		enc.appendSDKField(FIELDNAME_SOURCE_KEY, getSourceKey());
		enc.appendSDKField(FIELDNAME_TARGET_KEY, getTargetKey());
		enc.appendSDKField(FIELDNAME_PROPERTIES, getProperties());
		enc.appendObjectEndTag();
	}
	// end XML Encoding
	//////////////////////////////////

}
