/*
 * An X509KeyManager that wraps another key manager. Alias selection returns only the configured
 * alias, and all other calls go unchanged to the wrapped manager.
 */
package com.ibm.eez.adapter;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

/**
 * Key manager that only chooses the configured alias and delegates everything else.
 */
public class EEZAdapterKeyManager implements X509KeyManager {
	

	static final String cvCopyright =	"\nLicensed Materials - Property of Acme Systems" +
								  		"\n5724-M00, 5724-S92, 5698-B07" +
								  		"\n© Copyright Acme Systems 2005, 2012. All Rights Reserved" +
								  		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
								  		"\nrestricted by GSA ADP Schedule Contract with Acme Systems." +
								  		"\n";
	
	/**
	 * Wrapped key manager; it supplies the candidate aliases, certificate chains and private keys.
	 */
	X509KeyManager ivBaseKM = null;
	/**
	 * The one alias that may be chosen. If it is null, equals never matches, so chooseAlias
	 * returns null.
	 */
	String ivAlias = null;
	
	public EEZAdapterKeyManager(X509KeyManager keyManager, String alias) {
		ivBaseKM = keyManager;
		ivAlias = alias;
	}
	
	
	
	/**
	 * Checks the key types in order and returns the configured alias as soon as the wrapped
	 * manager lists it for one of them; a null alias list is skipped. For example, with types
	 * {"RSA","EC"} and ivAlias "c" listed only under EC, the first pass finds nothing and the
	 * second returns "c". If no type lists it, the result is null.
	 */
	private String chooseAlias(String[] keyType, Principal[] issuers, boolean isClient) {
	
		for (int i = 0; i < keyType.length; i++) {
			String[] validAliases;
			
			if (isClient) {
				validAliases = ivBaseKM.getClientAliases(keyType[i], issuers);
			} else {
				validAliases = ivBaseKM.getServerAliases(keyType[i], issuers);
			}
			
			if (validAliases != null) {
				
				for (int j = 0; j < validAliases.length; j++) {
					if (validAliases[j].equals(ivAlias)) {
						return ivAlias;
					}
				}
				
			}
		
		}
		
		return null;
	}
	
	
	public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
		return chooseAlias(keyType, issuers, true);
	}
	
	
	/**
	 * Puts the single key type into a one-element array so the shared search can be reused. The
	 * socket is ignored here, as it is for client aliases.
	 */
	public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
		String[] keys = new String[1];
		keys[0] = keyType;
		return chooseAlias(keys, issuers, false);
	}
	
	
	public X509Certificate[] getCertificateChain(String alias) {
		return ivBaseKM.getCertificateChain(alias);
	}
	
	
	public String[] getClientAliases(String keyType, Principal[] issuers) {
		return ivBaseKM.getClientAliases(keyType, issuers);
	}
	
	
	public PrivateKey getPrivateKey(String alias) {
		return ivBaseKM.getPrivateKey(alias);
	}
	
	
	public String[] getServerAliases(String keyType, Principal[] issuers) {
		return ivBaseKM.getServerAliases(keyType, issuers);
	}
	
}
