/*
 * Listens on one or more configured local ports, accepts sender connections on a background
 * thread, and lets a caller pull complete framed events from those connections one at a time. init
 * reads tuning values from the config, and openChannels binds the server sockets (optionally
 * registering them with a port mapper) and starts run as the accept thread, which appends each
 * accepted connection to recvSocketList. receiveEvents polls that list round-robin; for each
 * socket, receiveAvailableEvents reads a fixed-size header, resynchronizes on its start marker,
 * takes the body length from it and reads the body. The accept thread and the polling caller share
 * recvSocketList and lock it while changing it. closeChannels stops accepting and destroy closes
 * every socket.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * This class implements receiver transport to communicate between TEC and TEDT
 * sender transport components over a socket.
 *
 * @see Transport
 */
public class ReceiverSocketTransport extends SocketTransport
implements IReceiverComponent, Runnable {

	/**
	 * Copyright statement.
	 */
	protected static final String COPYRIGHT =
			"Licensed Materials-Property of Example Corp, 5698-TEC\n\n"
					+"(C)Copyright Example Corp 2002\n"
					+"(C)Copyright Sample Systems, an Example Co 2002\n\n"
					+"All rights reserved\n\n"
					+"US Government Users Restricted Rights:\n"
					+"\tUse, duplication, or disclosure restricted\n"
					+"\tby GSA ADP Schedule Contract with Example Corp";
	/**
	 * Default retry interval for reading socket data in socket mode.
	 */
	protected static final int DEFAULT_READ_RETRY_INTERVAL = 120;

	/**
	 * Default number of empty reads before a socket is checked for being closed.
	 */
	protected static final int DEFAULT_CHECK_CLOSED_COUNTER = 10;

	/**
	 * Class name for debugging purpose.
	 */
	protected static final String CLASSNAME = ReceiverSocketTransport.class.getName();

	// member variables
	/**
	 * Array of server sockets
	 */
	protected ServerSocket svrSocketList[] = null;

	/**
	 * List of received sockets that are being monitored for incoming events
	 */
	protected ArrayList recvSocketList = null;

	/**
	 * Local host address resolved in init; getServerAddress compares configured locations against
	 * it, so init must run before openChannels.
	 */
	private InetAddress localAddress = null;

	// cleared to stop the accept thread
	public static boolean canAccept = true;

	/**
	 * thread scheduling events for receive
	 */
	protected Thread acceptThread = null;

	// the interval to retry reading the socket when the first read did not return all the
	// data of the event (configured in seconds, kept in milliseconds).
	protected int readRetryInterval;

	/**
	 * Number of consecutive empty availability checks a socket may have before readData attempts a
	 * real read anyway; set in init from "CheckClosed", defaulting to 10.
	 */
	protected int checkClosed;

	/**
	 * Start marker every header must begin with; readHeader compares it byte by byte against the
	 * front of the buffer.
	 */
	protected byte MSG_HDR_HDR[] = {'<', 'S', 'T', 'A', 'R', 'T', '>', '>'};

	/**
	 * The same marker as text, used by readHeader to search a misaligned header for it with
	 * indexOf.
	 */
	protected String MSG_HDR_HDR_STR = "<START>>";

	// index to the recvSocketList array
	protected int lastIndex = 0;

	// the default maximum number of socket connections allowed.
	protected final int MAX_RECV_SOCKET_LIST_SIZE = 200;

	// name of parameter in config info
	protected final String MaxRecvListSize = "MaxRecvListSize";

	/**
	 * Accept limit taken from "MaxRecvListSize" (default 200); run stops accepting while the list
	 * holds more than this.
	 */
	protected int maxRecvSocketListSize;

	EDConfig eDconfig;


	/**
	 * This variable indicates whether or not this transport can accept connection
	 * after closeChannels() method is invoked.
	 *
	 * @return boolean
	 */
	public static boolean canAccept()
	{
		// The flag is static, so it is shared by every instance; closeChannels clears it and
		// nothing in this class sets it back to true.
		return canAccept;
	}

	/**
	 * Read the specified amount of data into the specified buffer.
	 * Returns false at once if no data is available yet.
	 *
	 * @param recvSocket			receive socket object
	 * @param buffer              data buffer
	 * @param offset              offset into data buffer where read should start
	 * @param numberOfBytes       number of bytes to read
	 * @return boolean            true if read successful, false if error
	 */
	protected synchronized boolean readData(ReceiverSocket recvSocket, byte[] buffer,
			int offset, int numberOfBytes) {
		// The offset doubles as the count of bytes already in the buffer: each read asks for
		// numberOfBytes minus what is held, so with offset 30 and numberOfBytes 40 only 10 more
		// bytes are read, into positions 30 to 39.
		InputStream sockIStream = recvSocket.istream;
		boolean received = false;
		boolean retry = true;
		int bytesRead = 0;
		int bytesReceived = offset;
		try {
			// available() is a non-blocking probe, so an idle connection costs no wait; after
			// checkClosed consecutive empty probes the method falls through to a real read, which
			// on a peer that has gone away returns -1 or throws and so leads to the socket being
			// closed.
			int avail = sockIStream.available();
			if (avail <= 0) {
				recvSocket.checkClosedCounter++;
				if (recvSocket.checkClosedCounter > checkClosed) {
				} else {
					/*
					 *	Chances are that the reading is slower than the data receiption creating
					 *  false events that this reception channel is closed.
					 *  If the partner was terminated there will be an io error.
					 */
					return false;
				}
			}
		} catch (IOException e) {
			if( edTrace.isLogging() ) {
				edTrace.exception(	512L,
						CLASSNAME,
						"readData",
						e);
			}
			// An exception from available() is taken to mean the connection is unusable, so the
			// socket is closed and removed from recvSocketList.
			closeRecvSocket(recvSocket);
			return false;
		}
		// Data is present or a real read is due, so the empty-probe count starts again.
		recvSocket.checkClosedCounter = 0;
		while (!received) {
			try {
				bytesRead = sockIStream.read(buffer, bytesReceived, numberOfBytes - bytesReceived);
				if (bytesRead > 0) {
					// The read completed the requested amount; a shorter read adds to
					// bytesReceived and the loop asks for the rest.
					if (bytesRead == (numberOfBytes - bytesReceived)) {
						received = true;
					} else {
						bytesReceived = bytesReceived + bytesRead;
						if( edTrace.isLogging() ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"pending data - "
									+"waiting "+numberOfBytes+" bytes - "
									+"received "+bytesReceived+" bytes");
						}
					}
				} else {
					// A read of zero bytes or end of stream with part of an event already held
					// gets exactly one more chance: the socket timeout is raised to
					// readRetryInterval so the next read can wait for the sender. A second
					// failure, or a failure with nothing held, closes the socket.
					if ((bytesReceived > 0) && retry) {
						// pending data, set retry time and retry
						if( edTrace.isLogging() ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"error & pending data "
									+"- retry for "+readRetryInterval+" ms");
						}
						if( !recvSocket.setSoTimeout(readRetryInterval) ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"error setting read timout to "+readRetryInterval+" ms"
									+" - using "+recvSocket.getSoTimeout()+" ms");
						}
						retry = false;
					} else {
						if (edLogger.isLogging() && (bytesReceived > 0)) {
							edLogger.msg(
									4L,
									CLASSNAME,
									"readData1",
									"DiscardPartialEvent",
									RESOURCES,
									recvSocket.getInetAddressAndPort(),
									decodeEvent(buffer).substring(0, (bytesReceived - 1)) );
						}
						if( edTrace.isLogging() && (bytesReceived > 0) ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"retry failed with error "
									+"while reading data from "+recvSocket.getInetAddressAndPort()
									+" - discarding partial event");
						}
						// Leaving with received still false makes the caller get false, and the
						// partly filled buffer is not used.
						closeRecvSocket(recvSocket);
						break;
					}
				}
			}  // switch to timeout handling in case of bytes already received but not accepted so far
			catch (InterruptedIOException e) {
				// A timeout with nothing held just ends this poll. With partial data, the first
				// timeout lengthens the wait to readRetryInterval and reads again; a second
				// timeout discards the partial event but leaves the socket open.
				if (bytesReceived > 0) {
					if (retry) {
						if( edTrace.isLogging() ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"timeout exception & pending data "
									+"- retry for "+readRetryInterval+" ms");
						}
						if( !recvSocket.setSoTimeout(readRetryInterval) ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"error setting read timout to "+readRetryInterval+" ms"
									+" - using "+recvSocket.getSoTimeout()+" ms");
						}
						retry = false;
						continue;
					} else {
						if (edLogger.isLogging()) {
							edLogger.msg(4L, CLASSNAME, "readData2", "DiscardPartialEvent",
									RESOURCES,
									recvSocket.getInetAddressAndPort(),
									decodeEvent(buffer).substring(0, (bytesReceived - 1)));
						}
						if( edTrace.isLogging() ) {
							edTrace.text(
									1024L,
									CLASSNAME,
									"readData",
									"retry failed with timeout exception "
									+"while reading data from "+recvSocket.getInetAddressAndPort()
									+" - discarding partial event");
						}
					}
				}
				// timed out: give up this read and return false, the socket stays open
				break;
			} catch (IOException e) {
				// Any other I/O error ends this connection: a partial event is logged as discarded
				// and the socket is closed.
				if( edLogger.isLogging() && (bytesReceived > 0) ) {
					edLogger.msg(
							4L,
							CLASSNAME,
							"readData3",
							"DiscardPartialEvent",
							RESOURCES,
							recvSocket.getInetAddressAndPort(),
							decodeEvent(buffer).substring(0, (bytesReceived - 1)) );
				}
				if( edTrace.isLogging() && (bytesReceived > 0) ) {
					edTrace.text(
							1024L,
							CLASSNAME,
							"readData",
							"unrecoverable exception "
							+"while reading data from "+recvSocket.getInetAddressAndPort()
							+" - discarding partial event");
				}
				if( edLogger.isLogging() ) {
					edLogger.msg(
							4L,
							CLASSNAME,
							"readData",
							"BadSockWrite",
							RESOURCES);
				}
				if( edTrace.isLogging() ) {
					edTrace.exception(
							512L,
							CLASSNAME,
							"readData",
							e);
				}
				closeRecvSocket(recvSocket);
				break;
			}
		}
		/*
		 *	reset timeout to be "fast"
		 *  except the retry is ongoing
		 */
		if( !retry ) {
			// retry is false only if the timeout was raised above, so it is set back to 1 ms to
			// keep later polls of this socket from blocking.
			if( !recvSocket.setSoTimeout(1) ) {
				if( edTrace.isLogging() ) {
					edTrace.text(
							1024L,
							CLASSNAME,
							"readData",
							"error setting read timout to 1 ms"
							+" - using "+recvSocket.getSoTimeout()+" ms");
				}
			}
		}
		return received;
	}

	/**
	 * Read a message header, resynchronizing on the header marker if the
	 * data does not start with it.
	 *
	 * @param recvSocket			receive socket object
	 * @param buffer              data buffer
	 * @param offset              offset into data buffer where read should start
	 * @param numberOfBytes       number of bytes to read
	 * @return boolean            true if read successful, false otherwise
	 */
	protected synchronized boolean readHeader (ReceiverSocket recvSocket,
			byte[] buffer, int offset, int numberOfBytes) {
		// A full header-sized block is read first; the loop then checks the first
		// MSG_HDR_HDR.length bytes against the marker and stops at the first mismatch.
		if (readData(recvSocket, buffer, offset, numberOfBytes)) {
			int i = -1;
			boolean found = true;
			do {
				i++;
				if ((i >= MSG_HDR_HDR.length)) {
					break;
				}

				if (buffer[i] != MSG_HDR_HDR[i]) {
					found = false;
				}
			} while (found);

			if (found) {
				return true;
			}

			// When the marker appears later in the data, the bytes from it onward move to the
			// front and the recursive call reads only the missing tail. For example, with
			// numberOfBytes 40 and the marker at 5, 35 bytes move down and 5 more are read at
			// offset 35; the recursive call checks the marker again.
			String headerStr = new String(buffer, 0, numberOfBytes);
			int hdrPos = headerStr.indexOf(MSG_HDR_HDR_STR);
			if (hdrPos == -1) {
				if(edTrace.isLogging()) {
					edTrace.text(	1024L,
							CLASSNAME,
							"readHeader",
							"invalid header received - discard data: "+headerStr);
				}
				// With no marker anywhere in the block, those bytes are dropped and the caller
				// sees no event this time.
				return false;
			}
			System.arraycopy(buffer, hdrPos, buffer, 0, numberOfBytes - hdrPos);
			return readHeader(recvSocket, buffer, numberOfBytes - hdrPos, numberOfBytes);
		}
		return false;
	}

	/**
	 * Receive the next event on the specified socket.
	 *
	 * @param recvSocket			receive socket object
	 * @return String 			the received event string.
	 *							null if no event data is available.
	 */
	protected synchronized String receiveAvailableEvents(ReceiverSocket recvSocket) {

		// MSG_HDR_TEMPLATE is one buffer reused for every header; this method is synchronized, so
		// only one header is decoded in it at a time.
		if (!readHeader(recvSocket, MSG_HDR_TEMPLATE, 0, MSG_HDR_LEN)) {
			return null;
		}

		// The body length is read from the header bytes starting at offset 28 via getBytesToInt.
		int eventLen = getBytesToInt(MSG_HDR_TEMPLATE, 28);

		byte event[] = null;

		// The length comes from the peer, so allocation can fail: OutOfMemoryError for a huge
		// value, or NegativeArraySizeException (caught as Exception) for a negative one. Either
		// way no event is returned.
		try {
			event = new byte[eventLen];
		} catch (OutOfMemoryError noMemory) {
			if (edTrace.isLogging()) {
				edLogger.msg(4L,
						CLASSNAME,
						"receiveAvailableEvents",
						"MemoryAllocationError",
						recvSocket.accSocket.getRemoteSocketAddress()
						+ " asked for " + eventLen + " bytes");
			}
			return null;
		} catch (Exception anyThing) {
			if (edTrace.isLogging()) {
				edLogger.msg(4L,
						CLASSNAME,
						"receiveAvailableEvents",
						"MemoryAllocationError",
						recvSocket.accSocket.getRemoteSocketAddress()
						+ " asked for " + eventLen + " bytes");
			}
			return null;
		}

		// If the body does not arrive in full, null is returned and the header already consumed is
		// not kept.
		if (!readData(recvSocket, event, 0, eventLen))
		{
			return null;
		}

		return decodeEvent(event);
	}

	/**
	 * Closes the specified accepted client socket and remove it from the list.
	 *
	 * @param recvSocket			receive socket object
	 */
	protected void closeRecvSocket(ReceiverSocket recvSocket) {
		if( edTrace.isLogging() ) {
			edTrace.text(
					1024L,
					CLASSNAME,
					"closeRecvSocket",
					"close recvSocket="+recvSocket.getInetAddressAndPort()+".");
		}
		if( edDebug.isLogging() ) {
			edDebug.text(
					1024L,
					CLASSNAME,
					"closeRecvSocket",
					"close recvSocket="+recvSocket.getInetAddressAndPort()+".");
		}
		// Locking recvSocketList keeps removal consistent with the accept thread adding entries
		// and receiveEvents indexing into the list.
		synchronized (recvSocketList) {
			// A null accSocket marks a socket that was already closed, so a repeated call does
			// nothing.
			if (recvSocket.accSocket != null) {
				try {
					recvSocket.istream.close();
					recvSocket.accSocket.close();
				} catch (IOException e) {
					if( edLogger.isLogging() ) {
						edLogger.msg(
								4L,
								CLASSNAME,
								"closeRecvSocket",
								"BadSockClose",
								RESOURCES);
					}
					if(edTrace.isLogging()) {
						edTrace.exception(
								512L,
								CLASSNAME,
								"closeRecvSocket",
								e);
					}
				}
				// Removal happens even if closing the stream or socket threw, so a failed
				// connection never stays in the polling list.
				recvSocketList.remove(recvSocket);
				recvSocket.istream = null;
				recvSocket.accSocket = null;
				recvSocket = null;
			}
		}
	}

	/**
	 * Closes the connection to the event delivery transport client.
	 *
	 */
	protected boolean close() {
		// Closes all receive sockets
		if ((svrSocketList == null) && (recvSocketList == null)) {
			// Nothing was opened, so there is nothing to close.
			return true;
		}
		boolean ret = true;

		synchronized (recvSocketList) {
			// closeRecvSocket removes the entry it closes, so taking index 0 until the list is
			// empty closes every accepted connection.
			while (!recvSocketList.isEmpty()) {
				closeRecvSocket((ReceiverSocket)recvSocketList.get(0));
			}
			recvSocketList = null;
		}

		synchronized (svrSocketList) {
			// Each port that was registered with the port mapper in openChannels is unregistered,
			// then its listening socket is closed. A close failure sets the result to false, but
			// the loop goes on with the remaining ports.
			for (int i = 0; i < svrSocketList.length; i++) {
				// Unregister port
				if (usePortMapper[i]) {
					try {
						InetAddress addr = InetAddress.getByName(servers[i]);
						PortmapperClient.unregisterPort(addr, portMapperNumber[i],
								portMapperVersion[i], 6, ports[i]);
					} catch (UnknownHostException e) {
						if (edLogger.isLogging()) {
							edLogger.msg(
									4L,
									CLASSNAME,
									"close",
									"UnknownHost",
									RESOURCES,
									servers[i]);
						}
						if (edTrace.isLogging()) {
							edTrace.exception(
									512L,
									CLASSNAME,
									"close",
									e);
						}
					}
				}

				try {
					if (svrSocketList[i] != null) {
						svrSocketList[i].close();
						svrSocketList[i] = null;
					}
				} catch (IOException e) {
					ret = false;

					if (edLogger.isLogging()) {
						edLogger.msg(
								4L,
								CLASSNAME,
								"close",
								"BadSockClose",
								RESOURCES);
					}

					if (edTrace.isLogging()) {
						edTrace.exception(
								512L,
								CLASSNAME,
								"close",
								e);
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Override method to allow only 'localhost' or <localhostname>
	 * @param serverLocation	location of socket server
	 * @return InetAddress		server internet address of this machine, else null
	 *							if server address lookup fails
	 */
	@Override
	protected InetAddress getServerAddress(String serverLocation) {
		// resolve the configured location
		InetAddress addr = super.getServerAddress(serverLocation);
		if (addr == null) {
			return null;
		}

		// Only a location that resolves to this host's own address or names a loopback address is
		// accepted; for anything else null is returned and openChannels fails.
		if ((localAddress.equals(addr))
				|| (serverLocation.equals("localhost"))
				|| (serverLocation.equals("127.0.0.1"))
				|| (serverLocation.equals("::1"))
				|| (serverLocation.equals("0:0:0:0:0:0:0:1"))) {
			return addr;
		}
		return null;
	}

	/**
	 * Thread run method
	 */
	public void run() {
		Socket tmpSocket;
		ReceiverSocket recvSocket;
		if( edTrace.isLogging() ) {
			edTrace.text(	1024L,
					CLASSNAME,
					"run",
					"maxRecvSocketListSize="+maxRecvSocketListSize);
		}
		if( edDebug.isLogging() ) {
			edDebug.text(1024L,
					CLASSNAME,
					"run",
					"maxRecvSocketListSize="+maxRecvSocketListSize);
		}
		// Runs until closeChannels clears the static flag; each pass visits every server socket in
		// turn.
		while (canAccept) {
			for (int i = 0; i < svrSocketList.length; i++)
			{
				synchronized (svrSocketList) {
					if (svrSocketList[i] != null) {
						// While more than maxRecvSocketListSize connections are held, the thread
						// sleeps 1 ms at a time instead of accepting. The check is strictly
						// greater, so with the default of 200 a 201st connection is still accepted
						// before waiting starts.
						while (recvSocketList.size() > maxRecvSocketListSize) {
							if( edTrace.isLogging() ) {
								edTrace.text(	1024L,
										CLASSNAME,
										"run",
										"recvSocketList.size()="+recvSocketList.size()
										+", maxRecvSocketListSize="+maxRecvSocketListSize);
							}
							if( edDebug.isLogging() ) {
								edDebug.text(1024L,
										CLASSNAME,
										"run",
										"recvSocketList.size()="+recvSocketList.size()
										+", maxRecvSocketListSize=2 "+maxRecvSocketListSize);
							}
							try {
								Thread.sleep(1);
							} catch (Exception exp) {
							}
						}
						try {
							// With one server socket the timeout is 0, so accept waits until a
							// sender connects or closeChannels closes the socket. With several,
							// the 1 ms timeout makes accept throw a timeout, handled by the
							// IOException branch, so the loop moves on to the next port.
							tmpSocket = svrSocketList[i].accept();  // blocking call
							// Turns on TCP keep-alive probes, so a connection left idle by a
							// vanished peer eventually fails instead of staying open indefinitely.
							tmpSocket.setKeepAlive(true);
							// The wrapper gets retryInterval, which init has made at least 1.
							recvSocket = new ReceiverSocket(tmpSocket, retryInterval);
							synchronized (recvSocketList) {
								if( edTrace.isLogging() ) {
									edTrace.text(	1024L,
											CLASSNAME,
											"run",
											"add recvSocket="+recvSocket.getInetAddressAndPort()
											+" , recvSocketList.size()="+recvSocketList.size());
								}
								if( edDebug.isLogging() ) {
									edDebug.text(1024L,
											CLASSNAME,
											"run",
											"add recvSocket="+recvSocket.getInetAddressAndPort()
											+" , recvSocketList.size()="+recvSocketList.size());
								}
								// The new connection is appended under the list lock, so
								// receiveEvents sees it on its next round.
								recvSocketList.add(recvSocket);
								tmpSocket = null;
							}
						} catch (SocketException sexp) {
							if( edTrace.isLogging() ) {
								edTrace.exception(
										512L,
										CLASSNAME,
										"run",
										sexp);
							}
						} catch (IOException e)
						{
							if( edTrace.isLogging() ) {
								edTrace.exception(
										512L,
										CLASSNAME,
										"run",
										e);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Initializes this object for later use.
	 *
	 * @param config			instance of EDConfig
	 * @param channels			array of server channels. Each channel contains
	 * 							connection parms to a particular sender machine
	 * @param encryptionKey		the encryption key
	 * @return boolean			true if object is initialized, false otherwise
	 */
	@Override
	public boolean init(EDConfig config, String[] channels, String encryptionKey) {
		// The superclass result is the starting return value; the steps below add the receiver
		// tuning and only turn the result false if the local host lookup fails.
		boolean ret = super.init(config, channels, encryptionKey);

		eDconfig = config;
		try {
			// A missing or unreadable value falls back to 200.
			maxRecvSocketListSize = config.getIntVal(MaxRecvListSize,
					MAX_RECV_SOCKET_LIST_SIZE);
		} catch (EDException edexp) {
			maxRecvSocketListSize = MAX_RECV_SOCKET_LIST_SIZE;
		}

		// avoid a zero retry interval
		if (retryInterval == 0) {
			retryInterval = 1;
		}

		try {
			// The value is configured in seconds. A zero or negative value is logged and replaced
			// by the default before conversion, so with the default of 120 the stored value is
			// 120000 ms.
			readRetryInterval = config.getIntVal("ReadRetryInterval", DEFAULT_READ_RETRY_INTERVAL);
		} catch (EDException edexp) {
			readRetryInterval = DEFAULT_READ_RETRY_INTERVAL;
		}
		if (readRetryInterval <= 0) {
			if (edLogger.isLogging()) {
				edLogger.msg(	4L,
						CLASSNAME,
						"init",
						"BadReadRetryInterval",
						EDResources.class.getName(),
						new Integer(DEFAULT_READ_RETRY_INTERVAL));
			}
			readRetryInterval = DEFAULT_READ_RETRY_INTERVAL;
		}
		if(edTrace.isLogging()) {
			edTrace.text(	1024L,
					CLASSNAME,
					"init",
					"Using ReadRetryInterval = "+readRetryInterval+" seconds");
		}
		// convert to milliseconds.
		readRetryInterval = readRetryInterval * 1000;
		try {
			// "CheckClosed" likewise falls back to 10 when it is missing, unreadable, zero or
			// negative.
			checkClosed = config.getIntVal("CheckClosed", DEFAULT_CHECK_CLOSED_COUNTER);
		} catch (EDException edexp) {
			checkClosed = DEFAULT_CHECK_CLOSED_COUNTER;
		}
		if (checkClosed <= 0) {
			if (edLogger.isLogging()) {
				edLogger.msg(	4L,
						CLASSNAME,
						"init",
						"BadCheckClosed",
						EDResources.class.getName(),
						new Integer(DEFAULT_CHECK_CLOSED_COUNTER));
			}
			checkClosed = DEFAULT_CHECK_CLOSED_COUNTER;
		}
		if(edTrace.isLogging()) {
			edTrace.text(	1024L,
					CLASSNAME,
					"init",
					"Using CheckClosed = "+checkClosed);
		}
		try {
			// A failed lookup leaves localAddress null and makes init return false;
			// getServerAddress compares against this address.
			localAddress = InetAddress.getLocalHost();
		} catch (UnknownHostException e) {
			ret = false;

			if (edLogger.isLogging()) {
				edLogger.msg(
						4L,
						CLASSNAME,
						"init",
						"UnknownHost",
						RESOURCES,
						"localhost");
			}

			if (edTrace.isLogging()) {
				edTrace.exception(
						512L,
						CLASSNAME,
						"init",
						e);
			}
		}
		return ret;
	}

	/**
	 * Initializes this object for later use.
	 *
	 * @param config		instance of EDConfig
	 * @param channels		array of server channels
	 * @return boolean		true if object is initialized, false otherwise
	 */
	@Override
	public boolean init(EDConfig config, String[] channels) {
		// Delegates with a null encryption key.
		return init(config, channels, null);
	}
	/**
	 * Open the listening server sockets and start the thread accepting
	 * connections from the senders.
	 *
	 * @return boolean		true if open successful, false otherwise
	 */
	public synchronized boolean openChannels() {
		// openChannels treats a null servers array as not initialized and refuses to open.
		if (servers == null) { // not initialized
			return false;
		}

		// The port count decides the accept timeout: with one port the accept thread may block,
		// with several it must poll.
		boolean isSingleServer = (ports.length == 1);

		// Both lists are created fresh here, replacing any lists from an earlier open.
		svrSocketList = new ServerSocket[servers.length];

		recvSocketList = new ArrayList();

		// create all the different ports that we are listening on.
		for (int i = 0; i < servers.length; i++)
		{

			// Configured addresses must be local or loopback. The address is only used for this
			// check and for port-mapper registration, because new ServerSocket(port) binds the
			// port on all local interfaces.
			InetAddress addr = getServerAddress(servers[i]);
			if (addr == null) {
				return false;
			}
			if (usePortMapper[i]) {
				// A failed registration is undone and stops the open; sockets already opened for
				// earlier entries stay in svrSocketList, where close handles them.
				if (!PortmapperClient.registerPort(addr, portMapperNumber[i],
						portMapperVersion[i], 6,
						ports[i])) {

					if (edLogger.isLogging()) {
						edLogger.msg(
								4L,
								CLASSNAME,
								"openChannels",
								"PortmapFailed",
								RESOURCES,
								new String[] { addr.toString(),
										new Integer(portMapperNumber[i]).toString(),
										new Integer(portMapperVersion[i]).toString(),
										"6",
										new Integer(ports[i]).toString()});
					}
					PortmapperClient.unregisterPort(addr, portMapperNumber[i],
							portMapperVersion[i], 6,
							ports[i]);
					return false;
				}
			}

			try {
				svrSocketList[i] = new ServerSocket(ports[i]);
				if (isSingleServer)
				{
					svrSocketList[i].setSoTimeout(0);
				}
				else
				{
					svrSocketList[i].setSoTimeout(1); // 1 millisecond
				}
			} catch (IOException e) {
				if( edLogger.isLogging() ) {
					edLogger.msg(
							4L,
							CLASSNAME,
							"openChannels",
							"ConnectFailed",
							RESOURCES,
							new String[] {servers[i], new Integer(ports[i]).toString()});
				}
				if( edTrace.isLogging() ) {
					edTrace.exception(
							512L,
							CLASSNAME,
							"connect",
							e);
				}
				return false;
			}
		}
		// The accept thread starts only after every port is bound, so run never sees a partly
		// built svrSocketList.
		acceptThread = new Thread(this);
		acceptThread.start();
		return true;
	}

	/**
	 * Closes all the channels to the transport client
	 *
	 * @return boolean 	true if close event deliverywas successful, false otherwise
	 */
	public synchronized boolean closeChannels() {
		try {
			// Only the single blocking server socket needs closing here, to wake its accept;
			// polling sockets return from accept within 1 ms anyway.
			if ((svrSocketList.length == 1) && (svrSocketList[0] != null))
			{
				try {
					svrSocketList[0].close();
				} catch (IOException e) {
					if (edTrace.isLogging()) {
						edTrace.exception(512L,
								CLASSNAME,
								"closeChannels",
								e);
					}
				}
			}
			if (acceptThread != null)
			{
				// Clearing the flag stops run at its next check; the join waits up to 1 s and then
				// the thread is interrupted. Accepted connections stay open until destroy calls
				// close.
				canAccept = false;

				acceptThread.join(1000);
				if (acceptThread.isAlive())
				{
					acceptThread.interrupt();
				}
			}
		} catch (InterruptedException intexc) {
			if (edTrace.isLogging()) {
				edTrace.exception(512L,
						CLASSNAME,
						"closeChannels",
						intexc);
			}
		}
		return true;
	}
	/**
	 * Invoked when this object is no longer needed.
	 * All resources held by this object should be cleaned up in this method.
	 *
	 * @return boolean 				true if destroy was successful, false otherwise
	 */
	public boolean destroy() {
		// Closes accepted connections and listening sockets and unregisters port-mapper ports.
		return close();
	}

	/**
	 * This is a no-op call.
	 *
	 * @return boolean 	true if commit was successful, false otherwise
	 */
	public boolean commit() {
		// Nothing is held back on the receive side, so there is nothing to commit.
		return true;
	}


	/**
	 * Checks all existing connections (sockets) for late
	 * event data, or the reception of new event data.
	 * Returns the event as a string when one is received.
	 *
	 */
	public synchronized String receiveEvents() {
		// Polls connections round-robin, starting just after the socket that produced the last
		// event, so every connection gets its turn before a busy one is read again.
		ReceiverSocket recvSocket;
		String event = null;
		synchronized( recvSocketList ) {

			if (recvSocketList.isEmpty())
			{
				return null;
			}
			// lastIndex is the position of the socket that gave the previous event; if that was
			// the last entry, or the list has shrunk, scanning restarts at 0.
			int initIndex = lastIndex + 1;
			int listLen = recvSocketList.size();

			if (initIndex >= listLen)
			{
				initIndex = 0;
				lastIndex = -1;
			}
			int it = 0;
			while (it < 2)
			{
				// The size check ends the scan early if closeRecvSocket removes entries during it.
				for (int i = initIndex; ((i < listLen) && (recvSocketList.size() > i)); i++)
				{
					recvSocket = (ReceiverSocket)recvSocketList.get(i);

					event = receiveAvailableEvents(recvSocket);

					if (event != null)
					{
						lastIndex = i;
						it = 99;
						break;
					}
				}
				// If nothing was found after starting mid-list, a second pass covers positions 0
				// through the old lastIndex. For example, with 5 sockets and lastIndex 2, the
				// first pass reads 3 and 4 and the second reads 0, 1 and 2; lastIndex is then -1,
				// so the next call starts at 0.
				if ((event == null) && (initIndex > 0))
				{
					listLen = lastIndex + 1;
					initIndex = 0;
					lastIndex = -1;
					it++;
				}
				else
				{
					// Either an event was found, or the pass began at 0 and already covered the
					// whole list.
					it = 99;
				}
			}

			return event;
		}
	}

	// helper method used for tracing.

	/* ****************************************************************** */
	/* **********************  UTILITY METHODS  ************************** */
	/* ****************************************************************** */



	/**
	 * Write a formatted hex dump of the buffer.
	 *
	 * @param data  Byte buffer to dump.
	 * @param idex  Offset into buffer to start the dump.
	 * @param len   Offset in the buffer where the dump ends.
	 * @param width Line width of each line of hex dump.
	 *
	 * @return String containing formatted hex dump.
	 */
	static String hexDump_str(byte[] data, int idex, int len, int width)
	{
		// Renders the bytes from idex up to, but not including, offset len as rows of width bytes.
		// Each row holds a four-digit zero-padded offset, two-digit hex values, then " | " and the
		// printable characters.
		StringBuffer result = new StringBuffer(len * 3);
		long r_len = 0;
		int n_lines = 0;

		/* we can calculate the number of lines and so calculate size of 
             resulting string: */

		n_lines = (len / width) + 2;

		/* header row: 3 characters for each column plus
        5 characters before and after. */

		r_len = r_len + 5 + (width*3) + 5;

		/* estimated size of each data line. */

		r_len = r_len + (n_lines * (5 + width*3 + 5 + 5 + len + 8));

		// The count printed is len, the end offset, which equals the byte count only when idex is
		// 0.
		result.append("Dumping [" + len + "] bytes.\n");


		/* This is the header row */
		result.append("      ");

		/* For each column of the line: */
		int j;
		// The header row numbers the columns from 01 up to width.
		for (j = 0; j < width; j++) {
			if ((j + 1) < 10) {
				result.append("0" + (j + 1 ) + " ");
			}
			else {
				result.append((j + 1) + " ");
			}

		}

		result.append("\n");

		while (idex < len) {

			// Offsets are padded to four digits; offsets of 1000 and above are printed as they
			// are.
			if (idex<10) {
				result.append("000" + idex + " ");
			}
			else if (idex < 100) {
				result.append("00" + idex + " ");
			}
			else if (idex < 1000) {
				result.append("0" + idex + " ");
			}
			else {
				result.append(idex + " ");
			}
			/* Do a line of hex ascii digits:  */

			int k;
			// The row stops at len, so the last one may be short. For example, with width 16 and
			// 20 bytes from 0 there is one full row, then a row of 4 hex values padded with 12
			// blank columns so the " | " lines up.
			for (j = 0; (j < width) && ((idex + j) != len); j++) {
				String hexString = Integer.toHexString(data[idex +
						j] & 0xff);

				if (hexString.length()<2) {
					result.append("0" + hexString + " ");
				}
				else {
					result.append(hexString + " ");
				}

			}

			/* pad to length of data */
			for (k = j; k < width; k++) {
				result.append("   ");
			}

			result.append(" | ");

			/* Do a line of character representation ascii */

			for (j = 0; (j < width) && ((idex +
					j) != len); j++) {
				char ch = (char)(data[idex +
						j]);

				// Only '!' through '~' are shown. Space, control bytes and negative bytes, which
				// widen to char values above '~', print as '.'.
				if (ch <= '~' && ch >= '!') {
					result.append(ch);
				}
				else {
					result.append(".");
				}
			}

			result.append("\n");

			// j now holds the number of bytes this row printed, so idex moves to the start of the
			// next row.
			idex = idex + j;
		}

		return result.toString();
	}
}
