/*
 * Wraps one accepted connection for a receiver transport. Its socket options are fixed at
 * construction. The timeout and address helpers return false, -1 or an empty string when no socket
 * is held.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketException;

/**
 * An accepted connection of a receiver transport: the socket, its input stream
 * and the count of empty reads used to notice a closed connection.
 */
class ReceiverSocket
{
   Socket accSocket;
   InputStream istream;
   int checkClosedCounter = 0;

   /**
    * Reads are "fast" (1 ms timeout) unless the caller has already set a read
    * timeout on the socket.
    *
    * @param socket the accepted socket
    * @param retryInterval the retry interval in milliseconds; the linger is set in seconds, as the sender sets it
    */
   ReceiverSocket(Socket socket, int retryInterval) throws IOException
   {
      accSocket = socket;
      // A zero timeout would make reads block indefinitely, so only that case is replaced with 1
      // ms; any timeout already set is kept.
      if (socket.getSoTimeout() == 0)
         socket.setSoTimeout(1);
      // The interval is rounded up to whole seconds: 1500 ms gives 2 s, 1 ms gives 1 s, and 0
      // gives 0.
      socket.setSoLinger(true, (retryInterval + 999) / 1000);
      istream = socket.getInputStream();
   }

   /**
    * @return true if the read timeout was set
    */
   boolean setSoTimeout(int timeout)
   {
      if (accSocket == null)
         return false;
      try
      {
         accSocket.setSoTimeout(timeout);
         return true;
      }
      catch (SocketException e)
      {
         return false;
      }
   }

   /**
    * @return the read timeout, or -1 if it can not be read
    */
   int getSoTimeout()
   {
      if (accSocket == null)
         return -1;
      try
      {
         return accSocket.getSoTimeout();
      }
      catch (SocketException e)
      {
         return -1;
      }
   }

   /**
    * @return the remote address and port, as "address:port"
    */
   String getInetAddressAndPort()
   {
      if (accSocket == null)
         return "";
      return accSocket.getInetAddress().getHostAddress() + ":" + accSocket.getPort();
   }
}
