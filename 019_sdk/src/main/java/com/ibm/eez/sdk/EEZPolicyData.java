package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLPayloadUtils;

import java.io.Serializable;

/**
 * The <b>EEZPolicyData</b> class defines policy file data.
 *
 */
public class EEZPolicyData implements Serializable {
  /**
   * The copyright notice for the EEZ Java class library
   */
  static public final String IBM_COPYRIGHT = 
    "\nLicensed Materials - Property of Acme\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright Acme Co. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

	/**
	 * constructs a new EEZPolicyData object
	 */
	public EEZPolicyData() {
	}

	/**
	 * constructs a new EEZPolicyData object
	 * 
	 * @param aPolicyFileName the policy file name
	 * @param aPolicyXML the policy XML
	 */
	public EEZPolicyData(String aPolicyFileName, String aPolicyXML) {
		setPolicyFileName(aPolicyFileName);
		// Store the policy XML in its encoded (payload) form.
		replaceXMLCodesWithAmpTags(aPolicyXML);
	}

	/**
	 * gets the policy file name
	 * @return the policy file name
	 */
	public String getPolicyFileName() {
		return policyFileName;
	}

	/**
	 * sets the policy file name
	 * @param aPolicyFileName the policy file name
	 */
	public void setPolicyFileName(String aPolicyFileName) {
		policyFileName = aPolicyFileName;
	}

	/**
	 * gets the (unencoded) policy XML
	 * @return policy XML
	 */
	public String getPolicyXML() {
		// Only the encoded form is stored, so the XML is decoded again on every call. Returns null
		// when nothing is stored.
		return replaceAmpTagsWithXMLCodes();
	}

	/**
	 * sets the (unencoded) policy XML
	 * @param aPolicyXML the policy XML
	 */
	public void setPolicyXML(String aPolicyXML) {
		replaceXMLCodesWithAmpTags(aPolicyXML);
	}

	/**
	 * gets the encoded policy XML
	 * @return the encoded policy XML
	 */
	public String getPolicyXMLEncoded() {
		return policyXMLEncoded;
	}

	/**
	 * sets the encoded policy XML
	 * @param aPolicyXMLEncoded the policy XML
	 */
	public void setPolicyXMLEncoded(String aPolicyXMLEncoded) {
		policyXMLEncoded = aPolicyXMLEncoded;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Built from the same two fields that equals compares, so equal objects hash alike. The
		// encoded XML stands in for the plain XML.
		final int prime = 31;
		int result = 1;
		result =
			prime * result + ((policyFileName == null) ? 0 : policyFileName.hashCode());
		result =
			prime
				* result
				+ ((policyXMLEncoded == null) ? 0 : policyXMLEncoded.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: a subclass instance is never equal to an EEZPolicyData.
		if (getClass() != obj.getClass())
			return false;
		final EEZPolicyData other = (EEZPolicyData) obj;
		if (policyFileName == null) {
			if (other.policyFileName != null)
				return false;
		} else if (!policyFileName.equals(other.policyFileName))
			return false;
		if (policyXMLEncoded == null) {
			if (other.policyXMLEncoded != null)
				return false;
		} else if (!policyXMLEncoded.equals(other.policyXMLEncoded))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(200);

		sb.append(CLASS_NAME);
		sb.append(" policyFileName = ").append(policyFileName);
		// The XML is decoded for display, so toString shows plain XML, not the payload form.
		sb.append(" policyXML = ").append(replaceAmpTagsWithXMLCodes());

		return sb.toString();
	}

	/**
	 * sends this EEZPolicyData object as XML to the EEZXMLEncoder instance
	 * 
	 * @param enc
	 *            the EEZXMLEncoder instance, cannot be null
	 */
	public void toXML(EEZXMLEncoder enc) {
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(
			FIELDNAME_POLICY_FILENAME,
			policyFileName);
		// The encoded form is written, under the field name "policyXMLEncoded", not the plain XML.
		enc.appendStringField(FIELDNAME_POLICY_XML, policyXMLEncoded);
		enc.appendObjectEndTag();
	}

	/**
	 * Encodes the given XML string as payload and stores the result in
	 * this instance.
	 * 
	 * @param aPolicyXML the XML string, may be null
	 */
	private void replaceXMLCodesWithAmpTags(String aPolicyXML) {
		// Null stays null instead of being encoded, so getPolicyXML returns null again.
		policyXMLEncoded =
			(aPolicyXML == null) ? null : EEZXMLPayloadUtils.xmlToPayload(aPolicyXML);
	}

	/**
	 * Decodes the stored payload back into plain XML.
	 * 
	 * @return the decoded XML, or null if no encoded XML is stored
	 */
	private String replaceAmpTagsWithXMLCodes() {
		String policyXML = null;
		if (policyXMLEncoded != null) {
			policyXML = EEZXMLPayloadUtils.payloadToXML(policyXMLEncoded);
		}
		return policyXML;
	}

	/**
	 * These names are written verbatim by toXML; renaming them changes the XML that toXML emits.
	 */
	private static final byte[] FIELDNAME_POLICY_FILENAME =
		EEZXMLEncoder.convertStringToByte("policyFileName");
	private static final byte[] FIELDNAME_POLICY_XML =
		EEZXMLEncoder.convertStringToByte("policyXMLEncoded");
	private static final byte[] CLASSNAME =
		EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZPolicyData");

	private static final String CLASS_NAME = "EEZPolicyData";
	/**
	 * Fixed so serialized instances stay readable after compatible class changes; changing it
	 * makes earlier serialized data fail to load. Only policyFileName and policyXMLEncoded are
	 * serialized, not the static byte arrays.
	 */
	private static final long serialVersionUID = 9013119452938891087L;
	private String policyFileName;
	private String policyXMLEncoded;
}
