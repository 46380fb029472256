/*
 * Holds keystore and truststore file names, their passwords and a key alias for building socket
 * factories. Passwords are stored as given and decrypted on every get when EEZUserCredential
 * reports them encrypted, so callers receive the decrypted form.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZUserCredential;

public class EEZAdapterSocketContextCredentials
{

	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String ksFileName = null;
	private String ksPassword = null;
	/**
	 * Null means no truststore is loaded and the SSL context uses its default trust.
	 */
	private String tsFileName = null;
	private String tsPassword = null;
	/**
	 * Null means the key managers are used as created, without the alias wrapper.
	 */
	private String ksAlias = null;

	public EEZAdapterSocketContextCredentials()
	{
	}

	public void setKsFileName(String ksFileName)
	{
		this.ksFileName = ksFileName;
	}

	public String getKsFileName()
	{
		return ksFileName;
	}

	public void setKsPassword(String ksPassword) {
		this.ksPassword = ksPassword;
	}

	/**
	 * Returns the stored value unchanged when it is null or not encrypted; decryption runs again
	 * on every call.
	 */
	public String getKsPassword() {
		String retPW=ksPassword;
		if (ksPassword!=null && EEZUserCredential.isPasswordEncrypted(ksPassword))
		{
			retPW = EEZUserCredential.decryptPassword(ksPassword);
		}
		return retPW;
	}

	public void setTsFileName(String tsFileName)
	{
		this.tsFileName = tsFileName;
	}

	public String getTsFileName()
	{
		return tsFileName;
	}

	public void setTsPassword(String tsPassword)
	{
		this.tsPassword = tsPassword;
	}

	public String getTsPassword()
	{
		String retPW=tsPassword;
		if (tsPassword!=null && EEZUserCredential.isPasswordEncrypted(tsPassword))
		{
			retPW = EEZUserCredential.decryptPassword(tsPassword);
		}
		return retPW;
	}

	public void setKsAlias(String ksAlias)
	{
		this.ksAlias = ksAlias;
	}

	public String getKsAlias()
	{
		return ksAlias;
	}

}
