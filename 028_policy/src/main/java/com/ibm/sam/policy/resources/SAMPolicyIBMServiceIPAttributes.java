package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

/**
 * Holds the attributes of one IBM.ServiceIPAttributes resource as strings. The constructor sets
 * only the IP address; the other fields start null.
 */
public class SAMPolicyIBMServiceIPAttributes extends SAMResourceAttributes {
   static final String cvCopyright = "\n" +
   	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String iPAddress = null;
	private String netMask = null;
	private String netPrefix = null;
	private String protectionMode = null;

	/**
	 * Constructor
	 * 
	 * @param domainName
	 * @param resourceName
	 * @param iPAddress
	 */
	public SAMPolicyIBMServiceIPAttributes(String domainName, String resourceName, String iPAddress) {
		super(domainName, "", resourceName, "", "typeIBMServiceIPAttributes"); //$NON-NLS-1$
		setIPAddress(iPAddress);
	}

	public String getIPAddress() {
		return iPAddress;
	}

	public String getNetMask() {
		return netMask;
	}

	public String getNetPrefix() {
		return netPrefix;
	}

	/**
	 * Returns protection mode exactly as stored, with no true/false mapping, so "true" is written
	 * to XML as "true".
	 */
	public String getProtectionMode() {
		return protectionMode;
	}

	public void setIPAddress(String address) {
		iPAddress = address;
	}

	public void setNetMask(String mask) {
		netMask = mask;
	}

	public void setNetPrefix(String prefix) {
		netPrefix = prefix;
	}

	public void setProtectionMode(String mode) {
		protectionMode = mode;
	}

	/**
	 * Writes a child element only for fields that are non-null and non-empty. Null fields are
	 * omitted, not filled with the default that equals uses.
	 */
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		//Start of XML for resource tag
		sb.append("\n\n  <IBM.ServiceIPAttributes"); //$NON-NLS-1$
		//ResourceName attribute
		sb.append(" name=\"").append(
				EEZResource.convertSpecialXMLChars(getResourceName())).append(
				"\""); //$NON-NLS-1$

		//End of start tag
		sb.append(" > "); //$NON-NLS-1$

		//IPAddress
		if (getIPAddress() != null && getIPAddress().length() > 0)
			sb.append(" \n    <IPAddress>").append(
					EEZResource.convertSpecialXMLChars(getIPAddress())).append(
					"</IPAddress>"); //$NON-NLS-1$

		//NetMask
		if (getNetMask() != null && getNetMask().length() > 0)
			sb.append(" \n    <NetMask>").append(
					EEZResource.convertSpecialXMLChars(getNetMask())).append(
					"</NetMask>"); //$NON-NLS-1$

		//NetPrefix
		if (getNetPrefix() != null && getNetPrefix().length() > 0)
			sb.append(" \n    <NetPrefix>").append(
					EEZResource.convertSpecialXMLChars(getNetPrefix())).append(
					"</NetPrefix>"); //$NON-NLS-1$

		//ProtectionMode
		if (getProtectionMode() != null && getProtectionMode().length() > 0)
			sb.append(" \n    <ProtectionMode>").append(
					EEZResource.convertSpecialXMLChars(getProtectionMode())).append(
					"</ProtectionMode>"); //$NON-NLS-1$

		//End tag
		sb.append("\n  </IBM.ServiceIPAttributes>"); //$NON-NLS-1$

		return new String(sb);
	}

	public String toString() {
		return new StringBuffer(String.valueOf(super.toString()))
		.append("\n IPAddress: ").append(iPAddress) //$NON-NLS-1$
		.append("\n NetMask: ").append(netMask) //$NON-NLS-1$
		.append("\n NetPrefix: ").append(netPrefix) //$NON-NLS-1$
		.append("\n ProtectionMode: ").append(protectionMode) //$NON-NLS-1$
		.toString();
	}


    
	
	/**
	 * Includes the raw protection mode, so a null or empty value hashes apart from "1", which
	 * equals counts the same.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((iPAddress == null) ? 0 : iPAddress.hashCode());
		result = prime * result + ((netMask == null) ? 0 : netMask.hashCode());
		result = prime * result
				+ ((netPrefix == null) ? 0 : netPrefix.hashCode());
		result = prime * result
				+ ((protectionMode == null) ? 0 : protectionMode.hashCode());
		return result;
	}

	/**
	 * Takes the concrete type, so this overloads Object.equals rather than overriding it. A null
	 * or empty protection mode on either object counts as "1" for the comparison; neither object
	 * is changed. A null mode therefore equals "1", whereas the application attributes default
	 * to "0".
	 */
	public boolean equals(SAMPolicyIBMServiceIPAttributes obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		String thisProtectionMode = protectionMode;
		if(protectionMode == null 
				|| protectionMode.equals("")) { //$NON-NLS-1$
			thisProtectionMode = "1"; //$NON-NLS-1$
		}
		String objProtectionMode = obj.protectionMode;
		if(obj.protectionMode == null 
				|| obj.protectionMode.equals("")) { //$NON-NLS-1$
			objProtectionMode = "1"; //$NON-NLS-1$
		}
		
		if (getClass() != obj.getClass())
			return false;
		if (iPAddress == null) {
			if (obj.iPAddress != null)
				return false;
		} else if (!iPAddress.equals(obj.iPAddress))
			return false;
		if (netMask == null) {
			if (obj.netMask != null)
				return false;
		} else if (!netMask.equals(obj.netMask))
			return false;
		if (netPrefix == null) {
			if (obj.netPrefix != null)
				return false;
		} else if (!netPrefix.equals(obj.netPrefix))
			return false;
		if (thisProtectionMode == null) {
			if (objProtectionMode != null)
				return false;
		} else if (!thisProtectionMode.equals(objProtectionMode))
			return false;
		return true;
	}

}
