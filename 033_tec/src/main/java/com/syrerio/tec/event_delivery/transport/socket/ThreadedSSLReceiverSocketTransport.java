package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.common.EDConfig;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * Receiver transport that replaces the base server sockets with SSL server sockets, one per
 * configured channel.
 */
public class ThreadedSSLReceiverSocketTransport extends ThreadedReceiverSocketTransport
{
	protected SSLSocketTransport sslSocketTransport;
	private static final String CLASSNAME = ThreadedSSLReceiverSocketTransport.class.getName();
	/**
	 * The init method. Initializes the base transport and then the SSL
	 * transport.
	 *
	 * @param config 
	 * @param channels 
	 * @param encryptionKey 
	 *
	 * @return true if the call was successful, false otherwise.
	 */
	public boolean init(EDConfig config, String[] channels, String encryptionKey)
	{
		// The SSL transport is created only if the base init succeeded. A false result from either
		// step is returned.
		boolean ret = super.init(config, channels, encryptionKey);
		if(ret)
		{
			sslSocketTransport = new SSLSocketTransport();
			ret = sslSocketTransport.init(config, channels, encryptionKey);
		}
		return ret;
	}

	/**
	 * The init method. Initializes the base transport and then the SSL
	 * transport, without an encryption key.
	 *
	 * @param config EDConfig instance.
	 * @param channels The channels.
	 *
	 * @return true if the call was successful, false otherwise.
	 */
	public boolean init(EDConfig config, String[] channels)
	{
		return(init(config, channels, null));
	}

	/**
	 * Creates an SSL server socket for each configured channel, registering
	 * with the portmapper where required, then starts the accept thread.
	 *
	 * @return boolean
	 */
	public boolean openChannels()
	{
		// Success is judged by servers being non-null, not by the base call's result.
		super.openChannels();
		if (servers == null)
		{
			return false;
		}
		// One slot per server. A slot stays null when no SSL context exists for that channel.
		svrSocketList = new SSLServerSocket[servers.length];
		for (int i = 0; i < servers.length; i ++)
		{
			// An unresolvable address stops the loop. Sockets already opened for earlier channels
			// stay in svrSocketList.
			InetAddress addr = getServerAddress(servers[i]);
			if (addr == null)
			{
				return false;
			}
			// 6 is the TCP protocol number
			if (usePortMapper[i] == true &&
					 PortmapperClient.registerPort(addr,
												   portMapperNumber[i],
					 portMapperVersion[i],
												   6,
												   ports[i]) == false)
			{
				// On a failed portmapper registration, the same program, version, protocol and
				// port are unregistered before failing.
				if (edLogger.isLogging())
					edLogger.msg(4L, CLASSNAME, "openChannels", "PortmapFailed", RESOURCES,
						new String[] {addr.toString(),
							new Integer(portMapperNumber[i]).toString(),
							new Integer(portMapperVersion[i]).toString(),
							"6",
							new Integer(ports[i]).toString()
							});
				PortmapperClient.unregisterPort(addr,
												portMapperNumber[i],
												portMapperVersion[i],
												6,
												ports[i]);
				return false;
			}
			try
			{
				// A null context is only logged and the loop moves to the next channel. An
				// IOException instead fails the whole call.
				SSLContext sslContext = sslSocketTransport.initSSLContext(i);
				if(sslContext != null)
				{
					SSLServerSocketFactory sslServerSocketFactory = sslContext.getServerSocketFactory();
					SSLServerSocket sslServerSocket = (SSLServerSocket)sslServerSocketFactory.createServerSocket(ports[i]);
					// The accept timeout makes accept() return periodically, so the accept loop
					// can recheck canAccept.
					sslServerSocket.setSoTimeout(retryInterval);

					if(sslSocketTransport.channelRequiresClientAuthentication(i))
					{
						// Without a client certificate the handshake on this channel fails.
						sslServerSocket.setNeedClientAuth(true);
					}
					svrSocketList[i] = sslServerSocket;
				}
				else
				{
					if (edLogger.isLogging())
						edLogger.msg(4L, CLASSNAME, "openChannels", "ConnectFailed", RESOURCES,
							new String[] { servers[i], new Integer(ports[i]).toString()
													 });
				}
			}
			catch (IOException e)
			{
				if (edLogger.isLogging())
					edLogger.msg(4L, CLASSNAME, "openChannels", "ConnectFailed", RESOURCES,
						new String[] { servers[i], new Integer(ports[i]).toString()
													 });
				if (edTrace.isLogging())
					edTrace.exception(512L, CLASSNAME, "openChannels", e);
				return false;
			}
		}
		// Started only after every channel has been processed.
		acceptThread = new Thread(this);
		acceptThread.start();
		return true;
	}

	/**
	 * The base run sets up the control module, the pool and the statistics, then starts this
	 * accept loop on each channel's server socket.
	 */
	Thread newSocketHandler(ServerSocket socket)
	{
		return new SSLReceiverSocketHandler(socket);
	}

	/**
	 * Accepts on one channel's server socket and uses that channel's cipher and authentication settings.
	 */
	class SSLReceiverSocketHandler extends Thread
	{
		ServerSocket serverSocket;
		int channel;

		public SSLReceiverSocketHandler(ServerSocket socket)
		{
			serverSocket = socket;
			channel = Arrays.asList(svrSocketList).indexOf(socket);
		}

        public void run()
		{
            while (canAccept)
			{
				Thread.yield();
				SSLSocket tmpSocket = null;
				try {
                    // A timeout or a failed accept throws into the catch below, and the loop tries
                    // again.
                    tmpSocket = (SSLSocket) serverSocket.accept();
					// Starts from every supported suite. These are narrowed to the configured
					// valid suites only when that list is non-empty; otherwise the socket's
					// default suites stay enabled.
					String[] enabledCipherSuites = tmpSocket.getSupportedCipherSuites();
					String[] validSelectedCipherSuites = sslSocketTransport.getValidCipherSuites(channel, enabledCipherSuites);
					if(validSelectedCipherSuites.length > 0)
					{
						enabledCipherSuites = validSelectedCipherSuites;
						tmpSocket.setEnabledCipherSuites(enabledCipherSuites);
					}
					// The handshake is forced here so that peer certificates exist before the
					// socket is checked and dispatched.
					int acceptedTimeout = tmpSocket.getSoTimeout();
					tmpSocket.setSoTimeout(retryInterval);
					tmpSocket.startHandshake();
					tmpSocket.setSoTimeout(acceptedTimeout);
					SSLSession session = tmpSocket.getSession();

					if(sslSocketTransport.channelRequiresClientAuthentication(channel) && certificateValidator != null)
					{
						// Only the first certificate in the peer chain is checked. A rejected
						// socket is closed and the loop accepts the next one.
						if(!certificateValidator.validateCertificate(session.getPeerCertificates()[0]))
						{
							tmpSocket.close();
							tmpSocket = null;
							continue;
						}
					}

					if (tmpSocket != null) {
						// Handle the socket
						if (poolSize > 0) {
							executorService.execute(new handleSocket(tmpSocket));
						} else {
							new handleSocketThread(tmpSocket).start();
						}
					}
				} catch (Exception sexp) {
					// Failed accepts are ignored; a socket that fails after accept is closed. Keep accepting
					if (tmpSocket != null) {
						try {
							tmpSocket.close();
						} catch (IOException e) {
						}
						if (edTrace.isLogging())
							edTrace.exception(512L, CLASSNAME, "run", sexp);
					}
				}
			}
		}
    }
}
