/*
 * Wraps a socket with a length-prefixed message protocol. Each message is a 16-byte ASCII header,
 * "IBM" plus the zero-padded decimal payload length, followed by the payload. writeBuffer sends
 * header then payload; readBuffer reads the header, parses the length and fills a reused buffer
 * that grows as needed, exposed through getBuffer and getBufferLength. The streams are created on
 * first use and cached; initialize drops them so the next call wraps the current socket. Both
 * directions raise the socket timeout to 30 seconds for the payload and then restore the earlier
 * value.
 */
package com.ibm.eez.adapter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;

public class EEZAdapterSocket
{
	static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Header template; a prefix of it pads the length, e.g. payload length 250 takes 13 chars
	 * "IBM0000000000" and appends "250" for 16 in total.
	 */
	private static final String STRZEROS = "IBM0000000000000";

	private static final int TIMEOUT_MILLIS = 30000;

	protected Socket ivSocket = null;
	/**
	 * Holds the last received payload from index 0; the header bytes read first are overwritten by
	 * the payload.
	 */
	protected byte[] ivBuffer = null;
	/**
	 * Payload length declared by the last valid header, which can exceed the bytes actually read.
	 */
	protected int ivBufferLength = 0;
	
	protected BufferedInputStream ivSockin = null;
	protected BufferedOutputStream ivSockout = null;
	/**
	 * 0 after initialize, 105 when close fails; the client subclass sets 101, 102 and 104 for
	 * connect failures.
	 */
	protected int ivRetcode = 0;
	protected boolean ivConnected = false;

	public EEZAdapterSocket()
	{
		ivBuffer = new byte[4096];
	}

	public EEZAdapterSocket(Socket s)
	{
		setSocket(s);
		ivBuffer = new byte[4096];
	}

	protected void setSocket(Socket s)
	{
		if (s == null)
		{	
			final IllegalArgumentException ex = new IllegalArgumentException(EEZAdapterMessageHandler.getString("EEZSTR015")); // invalid socket
			
			EEZAdapterLogger.throwing("EEZAdapterSocket", "setSocket", ex);

			throw ex;
		}
		ivSocket = s;
	}

	/**
	 * The finally block drops the socket and clears the connected flag even if close throws; the
	 * cached streams stay until initialize is called.
	 */
	public void close()
	{
		try
		{
			if (ivSocket != null)
			{
				ivSocket.close();
			}
		}
		catch (IOException exc)
		{
			ivRetcode = 105;
			EEZAdapterLogger.exception("EEZAdapterSocket", "close", exc);
		}
		finally
		{
			ivSocket = null;
			ivConnected = false;
		}
	}

	/**
	 * Must run before reading or writing on a replaced socket, otherwise the cached streams would
	 * still belong to the old one.
	 */
	public void initialize()
	{
		ivBufferLength = 0;
		ivSockin = null;
		ivSockout = null;
		ivRetcode = 0;
	}
	
	public String toString()
	{
		String sockInfo;
		if (ivSocket == null)
		{
			sockInfo = "NULL-Socket"; // no socket defined
		}
		else
		{
			StringBuffer sb = new StringBuffer();
			
			sb.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + ":");
			sb.append(ivSocket.toString());
			sb.append(" ivBufferLen=" + ivBuffer.length);
			sb.append(" ivRetcode=" + ivRetcode);
			
			sockInfo = new String(sb);
			
			// Add also the current value of the socket timeout
			try
			{
				int soTimeout = ivSocket.getSoTimeout();
				sockInfo = sockInfo + " SoTimeout=" + soTimeout;
			}
			catch (Exception exc)
			{
				// Ignore exception
			}			
		}
		return sockInfo;
	}

	public int getReturnCode()
	{
		return ivRetcode;
	}
	
	public void setSoTimeout(int millis) throws IOException
	{
		// Negative values are ignored, leaving the current timeout unchanged.
		if (millis >= 0)
		{
			ivSocket.setSoTimeout(millis);
		}
	}

	public boolean isConnected()
	{
		// True only while a socket is held and a subclass has marked it connected.
		return (ivSocket==null ? false : ivConnected);
	}
	
	public boolean isClosed()
	{
		return (ivSocket==null ? true : ivSocket.isClosed());
	}

	public byte[] getBuffer()
	{
		return ivBuffer;
	}

	public int getBufferLength()
	{
		return ivBufferLength;
	}

	/**
	 * Returns the number of payload bytes read, or 0 when the stream ends before a full header or
	 * the header does not start with "IBM".
	 */
	public int readBuffer() throws IOException
	{
		int bytes = 0;
		int pos = 0;

		if (ivSockin == null)
		{
			ivSockin = new BufferedInputStream(ivSocket.getInputStream());
		}

		// read the 16 bytes header of a message
		while (pos < 16)
		{
			bytes = ivSockin.read(ivBuffer, pos, 16 - pos);
			if (bytes < 0)
			{
				break;
			}
			pos = pos + bytes;
		}

		if (pos == 16)
		{
			// if it is an IBM protocol message extract the length
			String header = new String(ivBuffer, 0, 16, "UTF8");
			if (header.startsWith("IBM"))
			{
				// Turns the prefix into digits, e.g. "IBM0000000000250" becomes "0000000000000250"
				// and parses to 250; any other non-digit makes parseInt throw.
				header = header.replaceFirst("IBM", "000");
				ivBufferLength = Integer.parseInt(header);

				// if the new length exceeds the current buffer length, the buffer grows while the message arrives

				// read the message itself
				// first remember the old SO timeout value and set the timeout to TIMEOUT_MILLIS milliseconds
				int oldSoTimeout = ivSocket.getSoTimeout();
				ivSocket.setSoTimeout(TIMEOUT_MILLIS);

				pos = 0;
				while (pos < ivBufferLength)
				{
					// Grows only when the buffer is full. For a 10000-byte payload and a 4096-byte
					// buffer it fills 4096, grows to 8192, fills that, then grows to min(16384,
					// 10000) = 10000.
					if (pos >= ivBuffer.length)
					{
						ivBuffer = growBuffer(ivBuffer, ivBufferLength);
					}
					// Never reads past the declared length or the current capacity, so bytes of
					// the next message stay in the stream.
					bytes = ivSockin.read(ivBuffer, pos, Math.min(ivBufferLength, ivBuffer.length) - pos);
					if (bytes < 0)
					{
						break;
					}
					pos = pos + bytes;
				}

				// set back the old SO timeout value
				ivSocket.setSoTimeout(oldSoTimeout);

				// A short payload is logged but the partial count is still returned, so callers
				// compare it with getBufferLength.
				if (pos < ivBufferLength)
				{
					EEZAdapterLogger.severe("EEZAdapterSocket", "readBuffer", "EEZA0039E", new String[] { Integer.toString(pos), Integer.toString(ivBufferLength) });
				}

				return pos; // return the actual number of bytes read
			}
			else
			{
				String dump = EEZAdapterDump.dumpByteArray(ivBuffer, false);
				
				EEZAdapterLogger.fine("EEZAdapterSocket", "readBuffer", "Invalid header(dump): " + dump);
				EEZAdapterLogger.fine("EEZAdapterSocket", "readBuffer", "Invalid header: " + header);
				
				return 0;
			}
		}
		else
		{
			pos = 0;
		}
		
		return pos;
	}

	private static byte[] growBuffer(byte[] buffer, int maxLength)
	{
		// Doubles the size, at least to 32, capped at maxLength; the long arithmetic keeps the
		// doubling of a large buffer from overflowing int.
		int newLength = (int) Math.min((long) Math.max(buffer.length, 16) * 2, (long) maxLength);
		byte[] newBuffer = new byte[newLength];
		// Copies the whole old buffer so bytes already received keep their positions.
		System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
		return newBuffer;
	}

	public void writeBuffer(byte[] buffer) throws IOException
	{
		// A null or empty buffer sends nothing at all, not even a header.
		if (buffer != null && buffer.length > 0)
		{
			if (ivSockout == null)
			{
				ivSockout = new BufferedOutputStream(ivSocket.getOutputStream());
			}

			// create string that is length of buffer prefixed with "IBM" zeros
			String outlen = String.valueOf(buffer.length);
			outlen = STRZEROS.substring(0, 16 - outlen.length()) + outlen;

			ivSockout.write(outlen.getBytes("UTF8"));
			
			// set SO timeout to TIMEOUT_MILLIS milliseconds - remember old value
			int oldSoTimeout = ivSocket.getSoTimeout();
			ivSocket.setSoTimeout(TIMEOUT_MILLIS);
			
			// write the message itself
			ivSockout.write(buffer, 0, buffer.length);
			ivSockout.flush();
			
			// set back the old SO timeout value
			ivSocket.setSoTimeout(oldSoTimeout);
		} 
	}
}
