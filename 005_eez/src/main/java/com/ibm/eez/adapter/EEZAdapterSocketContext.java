/*
 * Produces socket and server-socket factories. A type starting with "SSL" (case-sensitive) gets
 * factories from a TLS SSLContext built from credentials; any other type gets the JVM default
 * plain factories. Key managers come from a JKS keystore whose password is required, and are
 * optionally given a configured alias. Trust managers come from a truststore when one is named,
 * otherwise the context's default trust. Every SSL request builds a new context and reads the
 * store files again.
 */
package com.ibm.eez.adapter;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;

public class EEZAdapterSocketContext
{

	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String SSL = "SSL";
	/**
	 * Never compared here; any type not starting with SSL is treated as plain.
	 */
	public static final String PLAIN = "plain";

	private SSLContext getSSLContext(EEZAdapterSocketContextCredentials cred) throws IOException
	{
		// The password is checked before the file name, so credentials missing both report the
		// password error.
		if (cred.getKsPassword() == null)
		{	
			final IOException ex = new IOException(EEZAdapterMessageHandler.getString("EEZSTR016")); // invalid SSL credentials (no keystore pw)
			
			EEZAdapterLogger.throwing("EEZAdapterSocketContext", "getSSLContext", ex);
			
			throw ex;
		}
		if (cred.getKsFileName() == null)
		{
			final IOException ex = new IOException(EEZAdapterMessageHandler.getString("EEZSTR017")); // invalid SSL credentials (no keystore file)
			
			EEZAdapterLogger.throwing("EEZAdapterSocketContext", "getSSLContext", ex);
			
			throw ex;
		}

		SSLContext ctx = null;
		try
		{
			// create a TLS context object
			ctx = SSLContext.getInstance("TLS");

			// create and initialize the key managers
			KeyManager[] kms = getKeyManagers(cred);

			// Each X509KeyManager is wrapped together with the alias; other key managers are left
			// unchanged.
			if (cred.getKsAlias()!=null)
			{
				for (int i=0; i<kms.length; i++)
				{
					if (kms[i] instanceof X509KeyManager)
					{
						kms[i] = new EEZAdapterKeyManager((X509KeyManager) kms[i], cred.getKsAlias());
					}
				}
			}

			// use the trust managers of the truststore, if one is configured
			if (cred.getTsFileName() == null)
			{	
				// With null trust managers, SSLContext.init uses the installed providers' default
				// trust.
				ctx.init(kms, null, null);
			}
			else
			{
				ctx.init(kms, getTrustManagers(cred), null);
			}
		}
		catch (GeneralSecurityException exc)
		{
			// Security failures are rethrown as IOException carrying only the message text,
			// without the original cause attached.
			final IOException ex = new IOException(exc.toString());
			
			EEZAdapterLogger.throwing("EEZAdapterSocketContext", "getSSLContext", ex);
			
			throw ex;
		}
		return ctx;
	}

	private KeyManager[] getKeyManagers(EEZAdapterSocketContextCredentials cred) throws IOException, GeneralSecurityException
	{
		// The same passphrase loads the store and recovers the keys, so each key password must
		// equal the store password.
		char[] passphrase = cred.getKsPassword().toCharArray();

		// create a KeyManagerFactory
		String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(defaultAlgorithm);

		KeyStore ks = KeyStore.getInstance("JKS");
		FileInputStream file = new FileInputStream(cred.getKsFileName());
		try
		{
			ks.load(file, passphrase);
		}
		finally
		{
			// Runs in finally so the file is closed even when load fails.
			file.close();
		}

		kmf.init(ks, passphrase);

		KeyManager[] kms = kmf.getKeyManagers();
		return kms;
	}

	private TrustManager[] getTrustManagers(EEZAdapterSocketContextCredentials cred) throws IOException, GeneralSecurityException
	{
		// Stays null without a truststore password; KeyStore.load then reads the store without
		// checking its integrity.
		char[] passphrase = null;
		if (cred.getTsPassword() != null)
		{
			passphrase = cred.getTsPassword().toCharArray();
		}

		// create a TrustManagerFactory
		String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlgorithm);

		KeyStore ks = KeyStore.getInstance("JKS");
		FileInputStream file = new FileInputStream(cred.getTsFileName());
		try
		{
			ks.load(file, passphrase);
		}
		finally
		{
			file.close();
		}

		tmf.init(ks);

		TrustManager[] tms = tmf.getTrustManagers();
		return tms;
	}

	public ServerSocketFactory getServerSocketFactory(String type) throws IOException
	{
		return getServerSocketFactory(type, null);
	}

	/**
	 * With SSL and null credentials this variant throws an unlogged IllegalArgumentException,
	 * while the client-socket variant throws a logged IOException.
	 */
	public ServerSocketFactory getServerSocketFactory(String type, EEZAdapterSocketContextCredentials cred) throws IOException
	{
		if (type.startsWith(SSL))
		{
			if (cred==null)
			{	
				throw new IllegalArgumentException(EEZAdapterMessageHandler.getString("EEZSTR018")); // invalid SSL credentials (no info)
			}
			SSLContext ctx = getSSLContext(cred);
			return ctx.getServerSocketFactory();
		}
		else
		{
			return ServerSocketFactory.getDefault();
		}
	}

	public SocketFactory getSocketFactory(String type) throws IOException
	{
		return getSocketFactory(type, null);
	}

	public SocketFactory getSocketFactory(String type, EEZAdapterSocketContextCredentials cred) throws IOException
	{
		if (type.startsWith(SSL))
		{
			if (cred == null)
			{
				final IOException ex = new IOException(EEZAdapterMessageHandler.getString("EEZSTR018")); // invalid SSL credentials (no info)

				EEZAdapterLogger.throwing("EEZAdapterSocketContext", "getSocketFactory", ex);
				
				throw ex;
			}
			SSLContext ctx = getSSLContext(cred);
			return ctx.getSocketFactory();
		}
		else
		{
			return SocketFactory.getDefault();
		}
	}
}
