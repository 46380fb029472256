/*
 * Identifies a hardware device by box and slot names, stored inside a wrapped EEZResourceKey as
 * its node name and its resource name. The constructors give that key the fixed domain
 * EEZHardwareAdapter and an empty node name before any box or slot is set. equals and hashCode
 * depend only on the wrapped key, and toXML encodes just that key.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * Hardware Device key that uniquely identifies an instance of a hardware 
 * resource
 */
public class EEZHardwareDeviceKey implements Serializable, EEZXMLSerializable
{
    private static final long serialVersionUID  = -7108939455335843719L;

	public static final String cvCopyright =
             "\nLicensed Materials - Property of IBM\n"
            +"5724-M00, 5724-S92, 5698-B07\n"
            +"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
            +"US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public EEZHardwareDeviceKey()
	{
		// Every constructor passes through here, so the wrapped key is never null unless
		// setResourceKey later replaces it with null.
		resourceKey = new EEZResourceKey();
		resourceKey.setDomainName(DEFAULT_DOMAIN_NAME);
		resourceKey.setNodeName("");
	}

	public EEZHardwareDeviceKey(String boxName, String slotName)
	{
		this();
		setBoxName(boxName);
		setSlotName(slotName);
	}

	public EEZHardwareDeviceKey(EEZHardwareDeviceKey obj)
	{
		// Only box and slot are copied. Like the no-arg constructor, this one sets the default
		// domain name, and the other key fields of obj are not carried over.
		this();
		setBoxName(obj.getBoxName());
		setSlotName(obj.getSlotName());
	}

	public String getBoxName()
	{
		return (resourceKey.getNodeName());
	}

	public String getSlotName()
	{
		return (resourceKey.getResourceName());
	}

	/**
	 * Returns the live wrapped key, so changes made through it also change the box and slot this
	 * object reports.
	 */
	public EEZResourceKey getResourceKey()
	{
		return resourceKey;
	}

	public void setBoxName(String boxName)
	{
		resourceKey.setNodeName(boxName);
	}

	public void setSlotName(String slotName)
	{
		resourceKey.setResourceName(slotName);
	}

	/**
	 * Replaces the wrapped key as a whole; later box and slot reads come from the new key, whose
	 * domain is not reset to the default.
	 */
	public void setResourceKey(EEZResourceKey resourceKey)
	{
		this.resourceKey = resourceKey;
	}

	@Override
	public int hashCode()
    {
		final int prime = 31;
		int result = 1;
		// Example: with a wrapped key whose hash is k, the result is 31 * 1 + k = 31 + k; a null
		// key gives 31.
		result = prime * result + ((resourceKey == null) ? 0 : resourceKey.hashCode());
		return result;
    }

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact-class check, so a subclass instance never equals a plain key; past this point,
		// equality is that of the wrapped EEZResourceKey.
		if (getClass() != obj.getClass())
			return false;
		EEZHardwareDeviceKey other = (EEZHardwareDeviceKey) obj;
		if (resourceKey == null)
		{
			if (other.resourceKey != null)
				return false;
		}
		else if (!resourceKey.equals(other.resourceKey))
			return false;
		return true;
	}

	public String toString()
	{
		String separator = ";";
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);

		sb.append("EEZHardwareDeviceKey").append("@").append(
		        Integer.toHexString(hashCode())).append(":");
		// Prints only box and slot; a domain or resource class held in the key does not appear.
		sb.append(" BoxName = ").append(getBoxName()).append(separator);
		sb.append(" SlotName = ").append(getSlotName()).append(separator);
		return sb.toString();
	} // toString

	/**
	 * A utility method used to encode an SDK field.
	 */
	public void toXML(EEZXMLEncoder enc)
	{
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendSDKField(FIELDNAME_RESOURCE_KEY, resourceKey);
		enc.appendObjectEndTag();
	}

	// data members
	private EEZResourceKey resourceKey = null;

	// constants used by the on-the-wire data stream
	static final byte[] FIELDNAME_RESOURCE_KEY = EEZXMLEncoder
			.convertStringToByte("resourceKey");
	private static final byte[] CLASSNAME = EEZXMLEncoder
			.convertStringToByte("com.ibm.eez.sdk.EEZHardwareDeviceKey");

	// constants used within this file
	private final static String DEFAULT_DOMAIN_NAME = "EEZHardwareAdapter";
	public final static String CLASS_NAME = "EEZHardwareDeviceKey";

	final static int BUFFER_SIZE_TOSTRING = 200;
}
