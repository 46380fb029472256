package com.ibm.isc.portlet.service.credentialstore;

/**
 * Stand-in for CredentialData of the integrated solutions console (host): a user name and its
 * password, as the credential vault stores them in one slot.
 */
public class CredentialData {
	private String ivName;
	private String ivValue;

	public CredentialData(String name, String value) {
		ivName = name;
		ivValue = value;
	}

	public String getCredentialName() { return ivName; }
	public String getCredentialValue() { return ivValue; }
}
