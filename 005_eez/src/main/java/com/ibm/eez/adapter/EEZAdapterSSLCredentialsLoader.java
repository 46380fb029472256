/*
 * Builds the SSL settings for the adapter's socket contexts. getCredentials reads an optional
 * properties file named by the com.ibm.eez.adapter.configSSL system property through
 * readSSLConfigFile. Each key found in that file wins over the matching javax.net.ssl system
 * property or the adapter alias property. A missing file gives empty properties, and so does a
 * file that fails to load (after the failure is logged), so in both cases only system properties
 * apply.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterPropertiesNotFoundException;

import java.io.File;

public class EEZAdapterSSLCredentialsLoader
{

	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns null only when loading an existing file throws; a file that does not exist yields an
	 * empty property set instead.
	 */
	private static EEZAdapterTypedProperties readSSLConfigFile(String filename)
	{
		File f = new File(filename);
		EEZAdapterTypedProperties properties = null;
		try
		{
			if (f.exists())
			{
				properties = EEZAdapterTypedProperties.loadProperties(f);
			}
			else
			{
				properties = new EEZAdapterTypedProperties();
			}

		}
		catch (Exception exc)
		{
			EEZAdapterLogger.severe("EEZAdapterSSLCredentialsLoader", "readSSLConfigFile", "EEZA0027E", new String[] { f.toString() });
			EEZAdapterLogger.exception("EEZAdapterSSLCredentialsLoader", "readSSLConfigFile", exc);
		}
		return properties;
	}

	public static EEZAdapterSocketContextCredentials getCredentials() throws EEZAdapterPropertiesNotFoundException
	{
		String configFilename = System.getProperty("com.ibm.eez.adapter.configSSL");
		EEZAdapterSocketContextCredentials credentials = new EEZAdapterSocketContextCredentials();

		EEZAdapterTypedProperties properties = null;
		if (configFilename != null)
		{
			properties = readSSLConfigFile(configFilename);
		}

		// Covers both an unset system property and a failed load, so the asString lookups below
		// always run against a non-null object.
		if (properties == null)
		{
			properties = new EEZAdapterTypedProperties();
		}

		// No truststore password is ever set here, so getTsPassword stays null and the truststore
		// is later loaded without a passphrase.
		credentials.setKsFileName(properties.asString("eez-ssl-keystore", System.getProperty("javax.net.ssl.keyStore")));
		credentials.setKsPassword(properties.asString("eez-ssl-keystore-password", System.getProperty("javax.net.ssl.keyStorePassword")));
		credentials.setKsAlias(properties.asString("eez-ssl-keystore-alias", System.getProperty("com.ibm.eez.adapter.ssl.keyStoreAlias")));
		credentials.setTsFileName(properties.asString("eez-ssl-truststore", System.getProperty("javax.net.ssl.trustStore")));

		return credentials;
	}

}
