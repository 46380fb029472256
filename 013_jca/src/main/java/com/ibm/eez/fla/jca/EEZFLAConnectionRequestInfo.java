package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.EEZDomainConfigData;

import javax.resource.spi.ConnectionRequestInfo;

/**
 * This class is used for setting information used when retrieving a ManagedConnection object
 * from a EEZFLAManagedConnectionFactory object.
 * 
 * Two instances are equal when their domain configuration data is equal; hashCode() and
 * equals() are consistent with that.
 * 
 */
public class EEZFLAConnectionRequestInfo implements ConnectionRequestInfo {

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	// This Class name - used when logging
	private final static String THIS_CLASS = "EEZFLAConnectionRequestInfo";

	/**
	 * Configuration data for this specific ConnectionRequestInfo
	 */
	private EEZDomainConfigData ivConfigData;

	/**
	 * Constructor.
	 * 
	 * @param data The domain configuration data for this ConnectionRequestInfo instance
	 */
	public EEZFLAConnectionRequestInfo(EEZDomainConfigData data) {
		super();

		ivConfigData = data;
	}

	/* 
	 * ############################################# Implementation methods for
	 * the interface javax.resource.spi.ConnectionRequestInfo
	 * #############################################
	 */

	/**
	 * Gets the uniquely defined domain configuration data for this ConnectionRequestInfo.
	 * 
	 * @return The domain configuration data for this instance
	 */
	public EEZDomainConfigData getConfigData() {
		return ivConfigData;
	}

	/**
	 * Sets the uniquely defined domain configuration data for this
	 * ConnectionRequestInfo. Setting the data changes the hashCode and
	 * equality of this request.
	 * 
	 * @param data The domain configuration data for this instance
	 */
	public void setConfigData(EEZDomainConfigData data) {
		// Changing the data while this object is held in a hash-based collection leaves it filed
		// under its old hash.
		ivConfigData = data;
	}

	/*
	 * @return a String representation of this object identifying the class, the hashcode, 
	 * and the configuration data for this instance.
	 */
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		// The hex part comes from hashCode, so it follows the data rather than identity; null data
		// prints @1f.
		sb.append(THIS_CLASS).append("@").append(
				Integer.toHexString(this.hashCode()));

		sb.append("; configData: ").append(ivConfigData);

		// Create a string and return it
		return new String(sb);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and a starting value of 1, the result is 31 plus the data's hash. Null
		// data gives 31, and data hashing to 5 gives 36.
		result = prime * result
				+ ((ivConfigData == null) ? 0 : ivConfigData.hashCode());
		return result;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance is never equal to an instance of this
		// class, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		final EEZFLAConnectionRequestInfo other = (EEZFLAConnectionRequestInfo) obj;
		if (ivConfigData == null) {
			if (other.ivConfigData != null)
				return false;
		} else if (!ivConfigData.equals(other.ivConfigData))
			return false;
		return true;
	}

} // end of class
