package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

/**
 * Class containing the attributes (data) for a resource of the
 * IBM.AgFileSystemAttributes resource class.
 */
public class SAMPolicyIBMAgFileSystemAttributes extends SAMResourceAttributes
{
	// --- Copyright ------------------------------------------------------
	final static String cvCopyright =
				   "\nLicensed Materials - Property of Example Vendor" +
				   "\n5724-M00, 5724-S92, 5698-B07" +
				   "\n\u00a9 Copyright Example Vendor Ltd. 2005, 2011. All Rights Reserved" +
				   "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
				   "\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

	// --- Members: Attributes --------------------------------------------
	private String mountPoint = null;     // required attribute
	private String deviceName = null;     // required attribute
	private String vfs = null;            // required attribute
	private String preOnlineMethod = null;// optional attribute
	private String protectionMode = null; // optional attribute
	private String options = null;        // optional attribute

	// --- Constructors ---------------------------------------------------

	/**
	 * Constructor setting the attributes that must be specified at creation.
	 */
	public SAMPolicyIBMAgFileSystemAttributes(String domainName, String resourceName,
			String deviceName, String vfs)
	{
		// Only DeviceName and Vfs are set here. MountPoint stays null until setMountPoint is
		// called.
		super(domainName, "", resourceName, "", "typeIBMAgFileSystemAttributes");
		this.setDeviceName(deviceName);
		this.setVfs(vfs);
	}

	// --- Getters and Setters --------------------------------------------

	/**
	 * Get the DeviceName of the AgFileSystemAttributes
	 * 
	 * @return String - the DeviceName of the AgFileSystemAttributes
	 */
	public String getDeviceName()
	{ return(this.deviceName); }
	
	/**
	 * Set the DeviceName of the AgFileSystemAttributes
	 * 
	 * @param deviceName [String] - the DeviceName of the AgFileSystemAttributes
	 */
	public void setDeviceName(String deviceName)
	{ this.deviceName = deviceName; }

	/**
	 * Get the MountPoint of the AgFileSystemAttributes
	 * 
	 * @return String - the MountPoint of the AgFileSystemAttributes
	 */
	public String getMountPoint()
	{ return(this.mountPoint); }
	
	/**
	 * Set the MountPoint of the AgFileSystemAttributes
	 * 
	 * @param mountPoint [String] - the MountPoint of the AgFileSystemAttributes
	 */
	public void setMountPoint(String mountPoint)
	{ this.mountPoint = mountPoint; }
	
	/**
	 * Get the PreOnlineMethod of the AgFileSystemAttributes
	 * 
	 * @return String - the PreOnlineMethod of the AgFileSystemAttributes
	 */
	public String getPreOnlineMethod()
	{ return(this.preOnlineMethod); }
	
	/**
	 * Set the PreOnlineMethod of the AgFileSystemAttributes
	 * 
	 * @param preOnlineMethod [String] - the PreOnlineMethod of the AgFileSystemAttributes
	 */
	public void setPreOnlineMethod(String preOnlineMethod)
	{ this.preOnlineMethod = preOnlineMethod; }

	/**
	 * Get the ProtectionMode of the AgFileSystemAttributes
	 * 
	 * @return String - the ProtectionMode of the AgFileSystemAttributes
	 */
	public String getProtectionMode()
	{
		// A stored "true" is reported as "1" and "false" as "0". Any other value, including null,
		// is returned unchanged. toXML uses this getter and so writes the numeric form, while
		// toString prints the stored text.
		if (protectionMode != null) 
		{
			if (protectionMode.equals("true"))
				return "1";
			else if (protectionMode.equals("false"))
				return "0";
			else
				return this.protectionMode;
		} 
		else
			return this.protectionMode;
	}
	
	/**
	 * Set the ProtectionMode of the AgFileSystemAttributes
	 * 
	 * @param protectionMode [String] - the ProtectionMode of the AgFileSystemAttributes
	 */
	public void setProtectionMode(String protectionMode)
	{ this.protectionMode = protectionMode; }

	/**
	 * Get the Vfs of the AgFileSystemAttributes
	 * 
	 * @return String - the Vfs of the AgFileSystemAttributes
	 */
	public String getVfs()
	{ return(this.vfs); }
	
	/**
	 * Set the Vfs of the AgFileSystemAttributes
	 * 
	 * @param vfs [String] - the Vfs of the AgFileSystemAttributes
	 */
	public void setVfs(String vfs)
	{ this.vfs = vfs; }
	
	/**
	 * Get the Options of the AgFileSystemAttributes
	 * 
	 * @return String - the Options of the AgFileSystemAttributes
	 */
	public String getOptions()
	{ return(this.options); }
	
	/**
	 * Set the Options of the AgFileSystemAttributes
	 * 
	 * @param opts [String] - the Options of the AgFileSystemAttributes
	 */
	public void setOptions(String opts)
	{ this.options = opts; }

	// --- Other Methods --------------------------------------------------

	/**
	 * Representation of a SAMPolicyIBMAgFileSystemAttributes in XML format 
	 * 
	 * @return String - representation of a SAMPolicyIBMAgFileSystemAttributes in XML format 
	 */
	public String toXML()
	{
		StringBuffer sb = new StringBuffer();

		// open element
		sb.append("\n\n  <IBM.AgFileSystemAttributes");
		// The name is escaped with convertSpecialXMLChars, and this element carries no class
		// attribute.
		sb.append(" name=\"").append(EEZResource.convertSpecialXMLChars(this.getResourceName())).append("\"");
		sb.append(" > ");

		// attributes
		
		if (this.getMountPoint() != null && this.getMountPoint().length() > 0)
		sb.append(" \n    <MountPoint>").append(EEZResource.convertSpecialXMLChars(this.getMountPoint())).append("</MountPoint>");
		if (this.getDeviceName() != null && this.getDeviceName().length() > 0)
		sb.append(" \n    <DeviceName>").append(EEZResource.convertSpecialXMLChars(this.getDeviceName())).append("</DeviceName>");
		if (this.getVfs() != null && this.getVfs().length() > 0)
		sb.append(" \n    <Vfs>").append(EEZResource.convertSpecialXMLChars(this.getVfs())).append("</Vfs>");
		if (this.getPreOnlineMethod() != null && this.getPreOnlineMethod().length() > 0)
		sb.append(" \n    <PreOnlineMethod>").append(EEZResource.convertSpecialXMLChars(this.getPreOnlineMethod())).append("</PreOnlineMethod>");
		if (this.getOptions() != null && this.getOptions().length() > 0)
		sb.append(" \n    <Options>").append(EEZResource.convertSpecialXMLChars(this.getOptions())).append("</Options>");
		// Null and empty values produce no element, so an unset attribute is absent from the XML.
		if (this.getProtectionMode() != null && this.getProtectionMode().length() > 0)
		sb.append(" \n    <ProtectionMode>").append(EEZResource.convertSpecialXMLChars(this.getProtectionMode())).append("</ProtectionMode>");

		sb.append("\n  </IBM.AgFileSystemAttributes>");

		return new String(sb);
	}
	// --- End of Method --------------------------------------------------

	/**
	 * Representation of a SAMPolicyIBMAgFileSystemAttributes in string format 
	 * 
	 * @return String - representation of a SAMPolicyIBMAgFileSystemAttributes in string format 
	 */
	public String toString ()	
	{
		return new StringBuffer( super.toString() )
		.append( "\n MountPoint: " ).append( mountPoint )
		.append( "\n DeviceName: " ).append( deviceName )
		.append( "\n Vfs: " ).append( vfs )
		.append( "\n PreOnlineMethod: " ).append( preOnlineMethod )
		.append( "\n Options: " ).append( options )
		.append( "\n ProtectionMode: " ).append( protectionMode )
		.toString();
	}
	
	/**
	 * The hashcode of a SAMPolicyIBMAgFileSystemAttributes 
	 * 
	 * @return int - hashcode of a SAMPolicyIBMAgFileSystemAttributes 
	 */
	public int hashCode() 
	{
		// Six fields fold in as 31 * result + fieldHash, with null counting as 0. With all six
		// null the result is super.hashCode() * 31^6, wrapping on int overflow.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((deviceName == null) ? 0 : deviceName.hashCode());
		result = prime * result
				+ ((mountPoint == null) ? 0 : mountPoint.hashCode());
		result = prime * result
				+ ((preOnlineMethod == null) ? 0 : preOnlineMethod.hashCode());
		result = prime * result + ((options == null) ? 0 : options.hashCode());
		result = prime * result
				+ ((protectionMode == null) ? 0 : protectionMode.hashCode());
		result = prime * result + ((vfs == null) ? 0 : vfs.hashCode());

		return result;
	}

	/**
	 * Compare a SAMPolicyIBMAgFileSystemAttributes with this SAMPolicyIBMAgFileSystemAttributes 
	 * 
	 * @param other [SAMPolicyIBMAgFileSystemAttributes] - The SAMPolicyIBMAgFileSystemAttributes which to compare with this
	 * 
	 * @return boolean - true if both objects have the same non system attributes
	 */
	public boolean equals(SAMPolicyIBMAgFileSystemAttributes other) 
	{
		// This overloads rather than overrides Object.equals. It is chosen only when the
		// argument's static type is this class; calls through an Object reference use the
		// inherited equals.
		if (this == other)
			return true;

		// A null argument is unequal. For the comparison alone, a null or empty PreOnlineMethod
		// counts as "0" and ProtectionMode as "1", so unset and default compare equal. Neither
		// object is changed.
		if (other == null)
			return false;
		
		// put the default values
		String thisPreOnlineMethod = preOnlineMethod;
		if (preOnlineMethod == null || preOnlineMethod.equals(""))
			thisPreOnlineMethod = "0";
		String otherPreOnlineMethod = other.preOnlineMethod;
		if (other.preOnlineMethod == null || other.preOnlineMethod.equals(""))
			otherPreOnlineMethod = "0";
		
		String thisProtectionMode = protectionMode;
		if (protectionMode == null || protectionMode.equals(""))
			thisProtectionMode = "1";
		String otherProtectionMode = other.protectionMode;
		if (other.protectionMode == null || other.protectionMode.equals(""))
			otherProtectionMode = "1";
		
		if (getClass() != other.getClass())
			return false;
		if (deviceName == null) {
			if (other.deviceName != null)
				return false;
		} else if (!deviceName.equals(other.deviceName))
			return false;
		if (mountPoint == null) {
			if (other.mountPoint != null)
				return false;
		} else if (!mountPoint.equals(other.mountPoint))
			return false;
		if (thisPreOnlineMethod == null) {
			if (otherPreOnlineMethod != null)
				return false;
		} else if (!thisPreOnlineMethod.equals(otherPreOnlineMethod))
			return false;
		if (options == null) {
			if (other.options != null)
				return false;
		} else if (!options.equals(other.options))
			return false;
		if (thisProtectionMode == null) {
			if (otherProtectionMode != null)
				return false;
		} else if (!thisProtectionMode.equals(otherProtectionMode))
			return false;
		if (vfs == null) {
			if (other.vfs != null)
				return false;
		} else if (!vfs.equals(other.vfs))
			return false;

		// Only the six attributes of this class are compared; nothing inherited from
		// SAMResourceAttributes is checked.
		return true;
	}
	
	
} // end of class
