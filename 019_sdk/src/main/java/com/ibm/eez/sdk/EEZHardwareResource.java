package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

/**
 * Class that represents resources that stand for managed hardware entities.
 */
public class EEZHardwareResource extends EEZResource
{
	/**
	 * A resource that adds hwStatus, location and objectUri to the EEZResource fields. All three
	 * default to the empty string.
	 */
	public static final String COPYRIGHT =
	         "\nLicensed Materials - Property of IBM\n"
	        +"5724-M00, 5724-S92, 5698-B07\n"
	        +"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
	        +"US Government Users Restricted Rights - Use, duplication, or disclosure\n"
	        +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final long        serialVersionUID     = -2061952004666484956L;
	
	// constants used by the on-the-wire data stream
	private static final byte[] CLASSNAME = EEZXMLEncoder
			.convertStringToByte("com.ibm.eez.sdk.EEZHardwareResource");

	private static final byte[] FIELDNAME_HW_STATUS = EEZXMLEncoder
			.convertStringToByte("hwStatus");
	private static final byte[] FIELDNAME_LOCATION = EEZXMLEncoder
			.convertStringToByte("location");
	private static final byte[] FIELDNAME_OBJECT_URI = EEZXMLEncoder
			.convertStringToByte("objectUri");
	
	// data attributes
	private String hwStatus = "";
	private String location = "";
	private String objectUri = "";

    public EEZHardwareResource()
    {
        super();
    }
	
	public EEZHardwareResource(EEZResource aObj)
	{
		super(aObj);
		
		// The hardware fields are copied only from another EEZHardwareResource. For any other
		// source they keep their empty defaults.
		if ((aObj != null) && (aObj instanceof EEZHardwareResource))
		{
			EEZHardwareResource aHwRes = (EEZHardwareResource)aObj;
			hwStatus   = aHwRes.hwStatus;
			location   = aHwRes.location;
			objectUri  = aHwRes.objectUri;
		}
	}

	public EEZHardwareResource(EEZResourceKey aRsk)
	{
		super(aRsk);
	}

    public EEZHardwareResource(String aDomainName,  String aNodeName,
            String aResourceName, String aResourceClass)
    {
        super(aDomainName, aNodeName, aResourceName, aResourceClass);
    }

	
	/**
	 * Method getHwStatus
	 * Get the overall state of the hardware resource instance
	 * 
	 * @return the hardware state
	 */
	public String getHwStatus()
	{
		return hwStatus;
	}


	/**
	 * Method setHwStatus
	 * Set the hardware device status for this hardware device instance.
	 * 
	 * @param aHwStatus
	 */
	public void setHwStatus(String aHwStatus)
	{
		hwStatus = aHwStatus;
	}


	/**
	 * Method getLocation
	 * Returns the physical location of the hardware device instance.
	 */
	public String getLocation()
	{
		return location;
	}


	/**
	 * Method setLocation
	 * Sets the physical location of the hardware device instance.
	 * 
	 * @param aLocation
	 */
	public void setLocation(String aLocation)
	{
		location = aLocation;
	}
	
	
	/**
	 * Method getObjectUri
	 * Returns the resource object URI of the hardware resource.
	 * 
	 * @return the objectUri
	 */
	public String getObjectUri()
	{
		return objectUri;
	}


	/**
	 * Method setObjectUri
	 * Set the resource object URI of the hardware resource.
	 * 
	 * @param aObjectUri the objectUri to set
	 */
	public void setObjectUri(String aObjectUri)
	{
		objectUri = aObjectUri;
	}


	public String toString()
	{
		String separator = ";";
		// Starts from the base resource text and appends the hardware fields.
		StringBuffer sb = new StringBuffer(super.toString());

		sb.append(" hwStatus = ").append(hwStatus).append(separator);
		sb.append(" location = ").append(location).append(separator);
		sb.append(" objectUri = ").append(objectUri).append(separator);

		return sb.toString();
	} // toString


	/**
	 * A utility method used to encode an SDK field.
	 * 
	 * @param enc EEZXMLEncoder used to encode.
	 */
	public void toXML(EEZXMLEncoder enc)
	{
		enc.appendObjectStartTag(CLASSNAME);
		// The base attributes are written inside this object's start and end tags, before the
		// hardware fields.
		super.encodeAttributes(enc);
		enc.appendStringField(FIELDNAME_HW_STATUS, hwStatus);
		enc.appendStringField(FIELDNAME_LOCATION, location);
		enc.appendStringField(FIELDNAME_OBJECT_URI, objectUri);
		enc.appendObjectEndTag();
	}


	/**
	 * Updates 'this' resource with information from 'aObj' as long as these
	 * data are not null or empty.
	 * 
	 * @param aObj  resource to retrieve the new and updated informations from
	 */
	public void updateFrom(EEZResource aObj)
	{
		// Base fields are updated first. The hardware fields change only when aObj is an
		// EEZHardwareResource, and null or empty values never overwrite the current ones.
		super.updateFrom(aObj);
		if (aObj instanceof EEZHardwareResource)
		{
		    EEZHardwareResource aHwRes = (EEZHardwareResource)aObj;
			if ((aHwRes.hwStatus != null) && (aHwRes.hwStatus.length() > 0))
			{
				hwStatus = aHwRes.hwStatus;
			}
			if ((aHwRes.location != null) && (aHwRes.location.length() > 0))
			{
				location = aHwRes.location;
			}
			if ((aHwRes.objectUri != null) && (aHwRes.objectUri.length() > 0))
			{
				objectUri = aHwRes.objectUri;
			}
		}
	}

	public boolean equals(Object aObj)
	{
		if (super.equals(aObj))
		{
		    // This cast assumes super.equals returns true only for an EEZHardwareResource.
		    EEZHardwareResource aHwRes = (EEZHardwareResource)aObj;
			if (hwStatus == null)
			{
				if (aHwRes.hwStatus != null)
					return false;
			}
			else if (!hwStatus.equals(aHwRes.hwStatus))
				return false;
			if (location == null)
			{
				if (aHwRes.location != null)
					return false;
			}
			else if (!location.equals(aHwRes.location))
				return false;
			if (objectUri == null)
			{
				if (aHwRes.objectUri != null)
					return false;
			}
			else if (!objectUri.equals(aHwRes.objectUri))
				return false;
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The hash is seeded with the base hash, so the base fields count as well. This matches
		// equals, which also requires super.equals.
		int result = super.hashCode();
		result = prime * result + ((hwStatus == null) ? 0 : hwStatus.hashCode());
		result = prime * result + ((location == null) ? 0 : location.hashCode());
		result = prime * result + ((objectUri == null) ? 0 : objectUri.hashCode());
		return result;
	}	
}
