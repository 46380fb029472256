/*
 * Pairs a WAS credential with the automation-domain credential held by the base class. Equality,
 * hash code and toString combine both parts. toXML writes the automation-domain credential, the
 * domain credential map and the WAS credential between an object start tag and end tag, using
 * field names stored as bytes.
 */
package com.ibm.eez.sdk.im;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.encoding.EEZXMLEncoder;

public class EEZWASUserCredential extends EEZBaseCredential {

	private static final long serialVersionUID = 4854711891417833363L;

	public static final String IBM_COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String CLASS_NAME = "EEZWASUserCredential";

	/**
	 * Leaves credentialForWAS null and leaves base state to the base no-argument constructor.
	 */
	public EEZWASUserCredential() {
		
	}

	/**
	 * The automation-domain credential goes to the base constructor, and the WAS credential is
	 * kept here.
	 */
	public EEZWASUserCredential(EEZUserCredential aCredentialForWAS, EEZUserCredential aCredentialForAutomationDomain) {
		super(aCredentialForAutomationDomain);
		credentialForWAS = aCredentialForWAS;
	}

	/**
	 * @return the credentialForWAS
	 */
	public EEZUserCredential getCredentialForWAS() {
		return credentialForWAS;
	}

	/**
	 * @param aCredentialForWAS
	 *           the credentialForWAS to set
	 */
	public void setCredentialForWAS(EEZUserCredential aCredentialForWAS) {
		credentialForWAS = aCredentialForWAS;
	}

	 /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int PRIME = 31;
		// Starts from the base hash and folds in the WAS credential with multiplier 31. A null WAS
		// credential adds 0, so the result is then 31 times the base hash.
		int result = super.hashCode();
		result = PRIME * result + ((credentialForWAS == null) ? 0 : credentialForWAS.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
	
		if (obj == null) {
			return false;
		}
	
		// Requires the exact class, so a subclass instance never equals this one, even when its
		// credentials are equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
	
		final EEZWASUserCredential other = (EEZWASUserCredential) obj;
	
		// Only the automation-domain credential and the WAS credential are compared. Both checks
		// accept null: two nulls match, but one null does not.
		if (getCredentialForAutomationDomain() == null) {
			if (other.getCredentialForAutomationDomain() != null) {
				return false;
			}
		}
		else if (!getCredentialForAutomationDomain().equals(other.getCredentialForAutomationDomain())) {
			return false;
		}
	
		if (credentialForWAS == null) {
			if (other.credentialForWAS != null) {
				return false;
			}
		}
		else if (!credentialForWAS.equals(other.credentialForWAS)) {
			return false;
		}
	
		return true;
	}

	public String toString() {
		// Builds text of the form "EEZWASUserCredential [<base text>], credentialForWAS =
		// <credential>". A null credential appears as "null".
		StringBuffer sb = new StringBuffer(200);
		sb.append(CLASS_NAME).append(" [");
		sb.append(super.toString());
		sb.append("], credentialForWAS = ");
		sb.append(credentialForWAS);
		return sb.toString();
	}


	public void toXML(EEZXMLEncoder enc) 
	{
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendSDKField(FIELDNAME_CREDENTIAL_FOR_AUTOMATION_DOMAIN,getCredentialForAutomationDomain());
		enc.appendSDKField(FIELDNAME_DOMAIN_CREDENTIAL_MAP,getDomainCredentialMap());
		enc.appendSDKField(FIELDNAME_CREDENTIAL_FOR_WAS,credentialForWAS);
		enc.appendObjectEndTag();
	}
	
    /**
     * Each name is converted to bytes once, when the class loads, and every toXML call reuses it.
     */
    private static final byte[] FIELDNAME_CREDENTIAL_FOR_WAS = EEZXMLEncoder.convertStringToByte("credentialForWAS");
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.im.EEZWASUserCredential");
	

	/**
	 * Stays null until the two-argument constructor or the setter assigns it.
	 */
	private EEZUserCredential credentialForWAS = null;
}
