/*
 * Client side of the message socket. connect applies defaults, resolves the host and creates a
 * socket from the factory. An SSL factory socket is already connected, so only the handshake is
 * started; a plain socket is connected with the given timeout. Host, port and timeout are
 * remembered so reconnect can close, reset the streams and connect again. Failures are not thrown;
 * they set a return code and connect returns false.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;

public class EEZAdapterSocketClient extends EEZAdapterSocket
{

	static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Source of new sockets; stays null when the object wraps an existing socket.
	 */
	private SocketFactory ivSF = null;
	private boolean ivIsSSL = false;

	private int ivPort;
	/**
	 * Numeric address the host name resolved to on the last connect.
	 */
	private String ivHostAddr;
	private String ivHost;
	/**
	 * Last connect timeout after the negative-to-0 default.
	 */
	private int ivMillis = 0;
	/**
	 * Wall-clock millis of the last successful connect, 0 before any.
	 */
	private long ivConnectedTime = 0;

	private boolean ivSuppressErrMsg = false;

	public EEZAdapterSocketClient(Socket s)
	{
		super(s);
	}

	public EEZAdapterSocketClient(SocketFactory sf, boolean isSSL)
	{
		ivSF = sf;
		ivIsSSL = isSSL;
	}

	public boolean isSSL()
	{
		return ivIsSSL;
	}

	public long connectedTimeMillis()
	{
		return ivConnectedTime;
	}

	public String toString()
	{
		String sockInfo = super.toString();
		
		sockInfo = sockInfo + " ivMillis=" + ivMillis + " ivHost=" + ivHost
				+ " ivPort=" + ivPort + " ivHostAddr=" + ivHostAddr + " ivIsSSL="
				+ (ivIsSSL ? "YES" : "NO") + " ivConnectedTime" + ivConnectedTime;
		return sockInfo;
	}

	/**
	 * Acts only while a socket is held and returns false otherwise; close nulls the socket, so
	 * connect then creates a fresh one from the factory.
	 */
	public boolean reconnect()
	{
		boolean connected = false;
		if (ivSocket != null)
		{	
			close();
			initialize();
			connected = connect(ivHost, ivPort, ivMillis);
		}
		
		return connected;
	}

	/**
	 * Defaults: a null host becomes localhost, port <= 0 becomes 2001, negative millis becomes 0.
	 * For example connect(null, 0, -5) targets localhost:2001 with no connect timeout and leaves
	 * the read timeout unset.
	 */
	public boolean connect(String hostname, int port, int millis)
	{
		ivConnected = false;
		try
		{
			ivPort = port;
			ivHost = hostname;
			ivMillis = millis;
			if (hostname == null)
			{
				ivHost = "localhost";
			}
			if (port <= 0)
			{
				ivPort = 2001;
			}
			if (millis < 0)
			{
				ivMillis = 0;
			}

			InetSocketAddress endpoint = new InetSocketAddress(ivHost,ivPort);
			
			// Resolution happens in the InetSocketAddress constructor; an unresolved name becomes
			// an UnknownHostException, which the IOException handler below records.
			if(endpoint.isUnresolved())
			{
				ivConnected = false;

				final UnknownHostException ex = new UnknownHostException(ivHost);

				EEZAdapterLogger.throwing("EEZAdapterSocketClient", "connect", ex);
				
				throw ex;
			}

			final InetAddress inetAddr = endpoint.getAddress();
			ivHostAddr = inetAddr.getHostAddress();

			if (EEZAdapterLogger.isLoggable(EEZLevel.FINE))
			{
				EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "--->Client tries to connect SSL="+ (ivIsSSL ? "YES" : "NO"));
			}

			// A socket is created only when none is held, e.g. after close or on the first
			// connect.
			if (ivSocket == null)
			{
				if (ivIsSSL)
				{
					// Create a socket which is already bound to a local port. 
					// It is also already connected to the remote ivHost:ivPort.
					
					ivSocket = ivSF.createSocket(ivHost,ivPort);

					if (EEZAdapterLogger.isLoggable(EEZLevel.FINE))
					{
						EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "---> Client created bound SSL socket !! " + toString());
					}					
				}
				else
				{
					// Create a plain socket that is not bound to a local port
					// and is not connected to a remote target.
					ivSocket = ivSF.createSocket();
					
					if (EEZAdapterLogger.isLoggable(EEZLevel.FINE))
					{
						EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "---> Client created unbound PLAIN socket !! " + toString());
					}					
				}
			}
	
			if (ivSocket == null)
			{
				final IOException exc = new IOException(EEZAdapterMessageHandler.getString("EEZSTR021"));

				throw exc;
			}

			/* 
			 * The SSL socket is already connected by the factory, so only the
			 * handshake is started; the plain socket is connected explicitly.
			 */ 
			if (ivIsSSL)
			{
				// start the SSL HandShake
				if (EEZAdapterLogger.isLoggable(EEZLevel.FINE))
				{
					EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "----> Client starts with the SSL handshake.");	
				}
				
				((SSLSocket)ivSocket).startHandshake();
			}
			else
			{
				// do the "normal" socket connect call
				ivSocket.connect(endpoint, ivMillis);
			}
			
			// Uses the caller's millis rather than ivMillis, so only a positive value sets the
			// read timeout; 0 or negative leaves it as created.
			if (millis > 0)
			{
				ivSocket.setSoTimeout(millis);
			}
			
			ivConnected = true;
			ivConnectedTime = System.currentTimeMillis();
			
			if (EEZAdapterLogger.isLoggable(EEZLevel.FINE))
			{
				EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "Client connected sucessfully to " + this + " using " +  (ivIsSSL ? "SSL" : "PLAIN") + " socket");						
			}
		}
		catch (SocketTimeoutException exc)
		{
			ivRetcode = 101;
			EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "Client connection to " + ivHost + ":" + Integer.toString(ivPort) + " timed out after " + Integer.toString(ivMillis) + " ms.");
		}
		catch (IOException exc)
		{
			// 102 when the socket was closed underneath; otherwise 104, logged as severe unless
			// suppressed.
			if (ivSocket != null && ivSocket.isClosed())
			{
				ivRetcode = 102;
				EEZAdapterLogger.fine("EEZAdapterSocketClient", "connect", "Client connection has been closed");

			}
			else
			{
				ivRetcode = 104;
				if (! ivSuppressErrMsg)
				{
					EEZAdapterLogger.severe("EEZAdapterSocketClient", "connect", "EEZA0022E", new String[] { ivHost, Integer.toString(ivPort), EEZConversionUtils.exc2Fillin(exc) });
					EEZAdapterLogger.exception("EEZAdapterSocketClient", "connect", exc);
				}
			}
		}
		return ivConnected;
	}

	/**
	 * Only silences the severe log for return code 104, and nothing resets the flag.
	 */
	public void suppressErrorMessage()
	{
		ivSuppressErrMsg = true;
	}
}
