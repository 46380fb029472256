/*
 * Pairs a resource key with a string of indices, writes both into the SDK's XML form, and compares
 * by value so instances can serve as hash keys. The copy constructor shares the source's key and
 * string references. equals and hashCode both use indices and resourceKey and allow null in
 * either, so they stay consistent.
 */
package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;

/**
 * Represents a resource and any variable indexes on the resource.
 */
public class EEZMemberIndices implements Serializable, EEZXMLSerializable {
	public static final String cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	
	public EEZMemberIndices() {

	}

	public EEZMemberIndices(EEZMemberIndices obj) {
		resourceKey = obj.resourceKey;
		indices = obj.indices;
	}

	public EEZMemberIndices(EEZResourceKey resourceKey, String indices) {
		this.resourceKey = resourceKey;
		this.indices = indices;
	}
	public void setIndices(String indices) { this.indices = indices;}


	/**
	 * Writes a start tag, then the resource key as an SDK field, then indices as a string field,
	 * then closes the object; this order fixes the XML layout.
	 */
	public void toXML(EEZXMLEncoder enc) {
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendSDKField(FIELDNAME_RESOURCE_KEY, resourceKey);
		enc.appendStringField(FIELDNAME_INDICES, indices);
		enc.appendObjectEndTag();
	}
	private EEZResourceKey resourceKey = null;
	/**
	 * Defaults to the empty string, but the constructor and setIndices can still store null, which
	 * equals and hashCode treat as a separate value.
	 */
	private String indices = "";
	static final byte[] FIELDNAME_INDICES = EEZXMLEncoder.convertStringToByte("indices");
	static final byte[] FIELDNAME_RESOURCE_KEY = EEZXMLEncoder.convertStringToByte("resourceKey");

	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.policy.EEZMemberIndices");

	// Buffer size for toString output
	final static int BUFFER_SIZE_TOSTRING = 150;

	private static final long serialVersionUID = -6983350675033275140L;

	/**
	 * Returns the resource key.
	 * @return EEZResourceKey
	 */
	public EEZResourceKey getResourceKey() {
		return resourceKey;
	}

	/**
	 * Sets the resource key.
	 * @param aResourceKey
	 */
	public void setResourceKey(EEZResourceKey aResourceKey) {
		resourceKey = aResourceKey;
	}

	/**
	 * Get indices as a String
	 * @return String
	 */
	public String getIndices() {
		return indices;
	}


	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Each field folds in as result = 31 * result + fieldHash, with null counted as 0; for
		// example, with both fields null this gives 31 * (31 * 1 + 0) + 0 = 961.
		result = PRIME * result + ((indices == null) ? 0 : indices.hashCode());
		result = PRIME * result + ((resourceKey == null) ? 0 : resourceKey.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means a subclass instance never equals this class, even when both
		// fields match.
		if (getClass() != obj.getClass())
			return false;
		final EEZMemberIndices other = (EEZMemberIndices) obj;
		if (indices == null) {
			if (other.indices != null)
				return false;
		} else if (!indices.equals(other.indices))
			return false;
		if (resourceKey == null) {
			if (other.resourceKey != null)
				return false;
		} else if (!resourceKey.equals(other.resourceKey))
			return false;
		return true;
	}



}
