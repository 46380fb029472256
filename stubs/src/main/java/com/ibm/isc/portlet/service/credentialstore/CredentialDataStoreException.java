package com.ibm.isc.portlet.service.credentialstore;

/**
 * Stand-in for CredentialDataStoreException of the integrated solutions console (host): a vault
 * slot is not there.
 */
public class CredentialDataStoreException extends Exception {
	public CredentialDataStoreException(String message) {
		super(message);
	}
}
