/*
 * Sends event strings over TCP to the first reachable server in a configured list, framing each as
 * a fixed header followed by its payload. onMessage drives the work: it checks the link with
 * connected(), opens one with connect() and, if allowed, retryConnection(), then writes with
 * sendEvent() and closes the socket on failure or in connection-less mode. connect(int) resolves
 * the host, asks a portmapper for the port when configured, and uses a timed connect found by
 * reflection in init when one is available. Connection outcomes go as SenderStatusEvent objects to
 * registered listeners. The listener list, the current server index and the last good and last
 * failed address are static, so all instances share them.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.ISenderComponent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Vector;

public class SenderSocketTransport extends SocketTransport implements  ISenderComponent, IEventProcessing
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Acme, 5698-TEC\n\n" +
      "(C)Copyright Acme Corp 2011\n" +
      "(C)Copyright Widget Systems, an Acme Co 2011\n\n" +
      "All rights reserved\n\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Acme Corp";


   /**
    * Non-null means a connection is open. While it is set, connect(int) returns at once, and
    * close() clears it together with both streams.
    */
   protected Socket sock = null;
   protected OutputStream sockOStream;
   protected InputStream sockIStream;

   /**
    * Milliseconds passed to the timed connect. Any negative value selects the plain Socket
    * constructor, and init or connect set it to -1 once the timed path proves unusable. Zero still
    * takes the timed path, where Socket.connect treats zero as no limit.
    */
   private int connectTimeout;

   // These are used if the connect timeout feature is supported.
   // They are stored to prevent lookups on every socket connect.
   private Class sockAddrClass;
   private Class inetSockAddrClass;
   private Constructor inetSockAddrConstructor;
   private Method connectMethod;

   protected static final String CLASSNAME = SenderSocketTransport.class.getName();


   // keeps track of the last address and port
   static InetAddress lastAddr = null;
   /**
    * Static, so the CREATE/CHANGE decision in connect(int) compares against the last server that
    * any instance connected to, not just this one.
    */
   static int lastPort = -1;
   /**
    * Target of the last failed connect. A repeat failure on the same address and port fires no new
    * ERROR event, so listeners see one ERROR per change of failing target.
    */
   static InetAddress errorAddr = null;
   static int errorPort = -1;

   /**
    * Opens a connection to servers[index] and returns whether a socket is now open; an existing
    * socket counts as success without looking at index. Host resolution falls back to the local
    * host only for the literal names localhost and 127.0.0.1. Every failure path logs and returns
    * false rather than throwing, so connect() can go on to the next server.
    */
   boolean connect(int index)
   {
	  if (this.sock !=null) return true;

      int port;
      InetAddress addr;
      try
      {
         addr = InetAddress.getByName(servers[index]);
      }
      catch (UnknownHostException e)
      {
         // only allow localhost as an alternate form for the local host
         if (servers[index].equals("localhost") || servers[index].equals("127.0.0.1"))
         {
            try
            {
               if (edTrace.isLogging())
            	   edTrace.text(1024L,CLASSNAME, "connect", "server is the local host");
               addr = InetAddress.getLocalHost();
            }
            catch (UnknownHostException ex)
            {
               if (edLogger.isLogging())
                  edLogger.msg(4L,CLASSNAME, "connect",
                     "UnknownHost", RESOURCES, servers[index]);

               if (edTrace.isLogging())
            	   edTrace.exception(512L,CLASSNAME, "connect", e);
               return false;
            }
         }
         else
         {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "connect",
                  "UnknownHost", RESOURCES, servers[index]);

            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "connect", e);
            return false;
         }
      }

      // get the port to use
      if (usePortMapper[index])
      {
         if (edTrace.isLogging())
        	 edTrace.text(1024L,CLASSNAME, "connect", "Using portMapper = " + portMapperName[index] + " - " + portMapperNumber[index] + " version " + portMapperVersion[index]);

         // contact the portMapper to get the port for the specified daemon
         // we always use TCP
         port = PortmapperClient.getPort(addr, portMapperNumber[index], portMapperVersion[index], 6);

         // The code treats a portmapper result of 0 as a failed lookup and gives up on this
         // server.
         if (port == 0)
         {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "connect",
                  "PortmapFailed", RESOURCES, new String[]{addr.toString(), (new Integer(portMapperNumber[index])).toString(),
                  (new Integer(portMapperVersion[index])).toString(), "6"});
            return false;
         }
      }
      else
         port = ports[index];

      if (edTrace.isLogging())
    	  edTrace.text(1024L,CLASSNAME, "connect", "Using address = " + addr + " and port = " + port);

      try
      {

         // Relies on init having run: before it, connectTimeout is 0 and the reflective members
         // are null.
         if (connectTimeout >= 0)
         {
            // use the connection timeout feature through reflection
            Object sockAddr = null;
            if (edTrace.isLogging())
            	edTrace.text(1024L,CLASSNAME, "connect", "Using ConnectTimeout = " + connectTimeout);

            try
            {
               sockAddr = inetSockAddrConstructor.newInstance(addr, new Integer(port));
               // Creates an unconnected socket so that the timed connect can be invoked on it.
               sock = Socket.class.newInstance();
               connectMethod.invoke(sock, sockAddr, new Integer(connectTimeout));
            }
            catch (InvocationTargetException ex)
            {
               // Clearing sock keeps a half-made socket from passing the sock != null checks
               // elsewhere.
               sock = null;

               Throwable targetEx = ex.getTargetException();

               // Connect failures such as a refused or timed-out connection arrive wrapped.
               // Unwrapping them keeps them on the IOException path below, which logs
               // ConnectFailed and fires ERROR.
               if (targetEx instanceof IOException)
                  throw ((IOException)targetEx);

               if (edTrace.isLogging())
            	   edTrace.exception(512L,CLASSNAME, "connect", targetEx);

               // Other causes become an IOException that carries the cause's class name and
               // message, so they take the same failure path.
               throw (new IOException(targetEx.getClass().getName() + ": " + targetEx.getMessage()));
            }
            catch (IllegalAccessException ex)
            {
               if (edTrace.isLogging())
            	   edTrace.exception(512L,CLASSNAME, "connect", ex);
            }
            catch (InstantiationException ex)
            {
               if (edTrace.isLogging())
            	   edTrace.exception(512L,CLASSNAME, "connect", ex);
            }
            catch (IllegalArgumentException ex)
            {
               if (edTrace.isLogging())
            	   edTrace.exception(512L,CLASSNAME, "connect", ex);
            }

            // Null here when a reflective step failed before a socket was made. The timeout is
            // then switched off for every later connect of this instance, and the plain
            // constructor is used.
            if (sock == null)
            {
               // something went wrong, this shouldn't ever happen
               // set the connect timeout to disabled and attempt to connect
               if (edLogger.isLogging())
                  edLogger.msg(4L,CLASSNAME, "connect", "ConnectTimeoutUnsupported", RESOURCES);

               connectTimeout = -1;

               sock = new Socket(addr, port);
            }
         }
         else
            sock = new Socket(addr, port);

         // Linger time is whole seconds, rounded up from the millisecond retry interval. For
         // example, 1500 ms gives (1500+999)/1000 = 2 s, and the 1 ms minimum set by init gives 1
         // s.
         sock.setSoLinger(true, (retryInterval + 999) / 1000);
         // Disables Nagle's algorithm so the header write and any trailing payload write go out
         // without coalescing delay.
         sock.setTcpNoDelay(true);
         sockOStream = sock.getOutputStream();

         // By default read should not block when no on data, this is effectively non blocking
         // hence the timeout of 1ms
         sock.setSoTimeout(1);
         sockIStream = sock.getInputStream();
         //fire a message to listeners if the event server changed
         if (lastAddr==null)
         {
        	 // The first successful connect by any instance fires CREATE. Later connects fire
        	 // CHANGE only when the address or port differs from the previous one, so reconnecting
        	 // to the same server fires nothing.
        	 fireMsg(new SenderStatusEvent(SenderStatusEvent.CREATE,addr,port));
        	 lastAddr = addr;
        	 lastPort = port;
         }
         else
        	 if(!lastAddr.equals(addr) || lastPort!=port)
        	 {
        		 fireMsg(new SenderStatusEvent(SenderStatusEvent.CHANGE,addr,port));
            	 lastAddr = addr;
            	 lastPort = port;
        	 }
         return true;
      }
      catch (IOException e)
      {
         // The port logged is the resolved one, which is the portmapper result when a portmapper
         // was used.
         if (edLogger.isLogging())
            edLogger.msg(4L,CLASSNAME, "connect",
               "ConnectFailed", RESOURCES, (new Integer(port)).toString(), servers[index]);

         if (edTrace.isLogging())
        	 edTrace.exception(512L,CLASSNAME, "connect", e);
         //fire a message to listeners if the event server changed
         if (errorAddr==null)
         {
        	 fireMsg(new SenderStatusEvent(SenderStatusEvent.ERROR,addr,port));
        	 errorAddr = addr;
        	 errorPort = port;
         }
         else
        	 if(!errorAddr.equals(addr) || errorPort!=port)
        	 {
        		 fireMsg(new SenderStatusEvent(SenderStatusEvent.ERROR,addr,port));
        		 errorAddr = addr;
        		 errorPort = port;
        	 }

         return false;
      }
   }

   //keep track of the current server
   static int currentServerIndex = -1;
   /**
    * Tries the servers in configured order and stops at the first that connects, recording its
    * position in the shared currentServerIndex. If none connects, sock stays null and the index
    * keeps its previous value. Does nothing before init has set servers.
    */
   protected  void connect()
   {
     if(servers==null) return;

      for (int i = 0; i < servers.length ;i++)
      {
        if(connect(i))
        {
        	 currentServerIndex = i;
        	 break;//if a server connects successfully exit the for loop
        }
      }
   }

   /**
    * Static, so it reports the index recorded by whichever instance connected last; it is -1 until
    * any connect succeeds.
    */
   public static int getCurrentServerIndex()
   {
	   return currentServerIndex;
   }

   /**
    * Waits retryInterval milliseconds and makes one more pass over all servers, but only in
    * connection-oriented mode with a positive interval. Returns true when a retry pass ran, not
    * when it connected, so callers check connected() afterward. An interrupt only cuts the wait
    * short, and the pass still runs.
    */
   protected boolean retryConnection()
   {
      if (connectionMode == EDConfig.CONNECTION_ORIENTED && retryInterval > 0)
      {
         try
         {

            if (edTrace.isLogging())
            	edTrace.text(1024L,CLASSNAME, "retryConnection", "Retry connection after " + retryInterval + " seconds");

            Thread.sleep(retryInterval);
         }
         catch (InterruptedException e)
         {
            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "retryConnection", e);
         }

         connect();

         return true;
      }
      else
         return false;
   }

   /**
    * Probes the socket with a read bounded by the 1 ms SO_TIMEOUT. A byte read, or any IOException
    * including the SocketTimeoutException seen when nothing is pending, counts as connected; end
    * of stream (-1) means the peer closed. When not connected, close() clears all three fields so
    * that a later connect() opens a fresh socket.
    */
   protected boolean connected()
   {
      boolean hasConnection = false;

      if (sock != null)
      {
         try
         {
            if (sockIStream.read() != -1)
               hasConnection = true;

            // if timeout has nothing to read then this is a TP NACK
            // timeout.
         }
         catch (IOException e)
         {
            hasConnection = true;
         }
      }

      if (!hasConnection)
         close();

      return hasConnection;
   }

   /**
    * Frames one event as the header template, with the total encoded length at MSG_LEN_OFFSET and
    * the count of payload bytes in this first write at HDR_DATA_LEN_OFFSET, followed by up to
    * HDR_DATA_LEN payload bytes; any remainder goes in a second write. For a 5000-byte encoding,
    * dataLen = 2000, the first write is 2036 bytes with 5000 and 2000 in its length fields, and
    * 3000 bytes follow. Returns false without writing when encoding fails, and false on either
    * write error, leaving the socket for the caller to close.
    */
   protected boolean sendEvent(String event)
   {
      byte[] encodedEv = encodeEvent(event);
      if (encodedEv == null)
         return false;

      // send the strlen as big endian bytes
      int encodedEvLen = encodedEv.length;

      // the header message carries at most 2000 bytes of data, the rest follows it
      int dataLen = encodedEvLen < HDR_DATA_LEN ? encodedEvLen : HDR_DATA_LEN;
      byte[] msg = new byte[dataLen + MSG_HDR_LEN];
      // Copies the template so that writing the length fields never changes the template array
      // itself.
      System.arraycopy(MSG_HDR_TEMPLATE, 0, msg, 0, MSG_HDR_LEN);
      setBytesToInt(msg, SocketTransport.MSG_LEN_OFFSET, encodedEvLen);
      setBytesToInt(msg, SocketTransport.HDR_DATA_LEN_OFFSET, dataLen);
      System.arraycopy(encodedEv, 0, msg, MSG_HDR_LEN, dataLen);
      try
      {
         sockOStream.write(msg);
      }
      catch (IOException e)
      {
         if (edLogger.isLogging())
            edLogger.msg(4L,CLASSNAME, "sendEvent",
               "BadSockWrite", RESOURCES);

         if (edTrace.isLogging())
        	 edTrace.exception(512L,CLASSNAME, "sendEvent", e);

         return false;
      }
      if (dataLen < encodedEvLen)
      {
         int bytesLeft = encodedEvLen - dataLen;
         byte[] msg2 = new byte[bytesLeft];
         // The source offset encodedEvLen - bytesLeft equals dataLen, so the remainder starts
         // right after the bytes already sent.
         System.arraycopy(encodedEv, encodedEvLen - bytesLeft, msg2, 0, bytesLeft);
         try
         {
            sockOStream.write(msg2);
         }
         catch (IOException e)
         {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "sendEvent",
                  "BadSockWrite", RESOURCES);

            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "sendEvent", e);

            return false;
         }
      }
      return true;
   }

   /**
    * Closes output, then input, then the socket. An exception stops the remaining closes, but all
    * three fields are still nulled, so the object ends up disconnected either way. Returns false
    * only when a close threw; with nothing open it just returns true.
    */
   protected boolean close()
   {
      boolean ret = true;
      try
      {
         if (sockOStream != null)
            sockOStream.close();
         if (sockIStream != null)
            sockIStream.close();
         if (sock != null)
            sock.close();
      }
      catch (IOException e)
      {
         ret = false;
         if (edLogger.isLogging())
            edLogger.msg(4L,CLASSNAME, "close",
               "BadSockClose", RESOURCES);
         if (edTrace.isLogging())
        	 edTrace.exception(512L,CLASSNAME, "close", e);
      }

      sockOStream = null;
      sockIStream = null;
      sock = null;
      return ret;
   }

   
   
   
   /**
    * Runs the base configuration first, then raises a zero retry interval to 1 ms, which keeps
    * retryConnection active and the linger time non-zero. With a non-negative ConnectTimeout, it
    * looks up InetSocketAddress(InetAddress,int) and Socket.connect(SocketAddress,int) once by
    * reflection, for reuse by every connect; if either is missing, the timeout is disabled. The
    * result reflects only the base init, and a base failure does not stop these steps.
    */
   public boolean init(EDConfig config, String[] channels, String encryptionKey)
   {
      // pass control to base class
      boolean ret = super.init(config, channels, encryptionKey);

      if (retryInterval == 0)
         retryInterval = 1;

      connectTimeout = config.ConnectTimeout;

      if (connectTimeout >= 0)
      {
         // check if the connection timeout is supported
         try
         {
            sockAddrClass = Class.forName("java.net.SocketAddress");
            inetSockAddrClass = Class.forName("java.net.InetSocketAddress");
            inetSockAddrConstructor = inetSockAddrClass.getDeclaredConstructor(new Class[]{InetAddress.class, int.class});
            connectMethod = Socket.class.getMethod("connect", new Class[]{sockAddrClass, int.class});
         }
         catch (ClassNotFoundException ex)
         {
            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "init", ex);

            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "init", "ConnectTimeoutUnsupported", RESOURCES);
            connectTimeout = -1;
         }
         catch (NoSuchMethodException ex)
         {
            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "init", ex);

            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "init", "ConnectTimeoutUnsupported", RESOURCES);
            connectTimeout = -1;
         }
      }

      return ret;
   }

   /**
    * Same as the three-argument form, with no encryption key.
    */
   public boolean init(EDConfig config, String[] channels)
   {
      return init(config, channels,null);
   }


   /**
    * Needs no per-channel setup; the socket opens on demand in onMessage.
    */
   public boolean openChannels() {
      return true;
   }

   public boolean closeChannels() {
      return true;
   }

   /**
    * Releasing the transport only closes any open socket; listeners and the shared static state
    * stay as they are.
    */
   public boolean destroy() {
      return close();
   }

   /**
    * The transport handles events itself, through onMessage.
    */
   public IEventProcessing getEventProcessing() {
      return this;
   }

   /**
    * Delivers one event string, connecting on demand. Without a connection it tries every server,
    * then makes one retry pass if allowed; if still unconnected, it returns false without sending.
    * A failed send closes the socket and, unless the retry was already used, reconnects once and
    * resends; a second failure ends the loop. In connection-less mode the socket is closed after
    * each call. Synchronized so that concurrent onMessage calls on one instance cannot interleave
    * framing bytes on the stream.
    */
   public synchronized boolean onMessage(String events)
   {
      boolean sent = false;
      boolean canRetry = true;

      if (!connected())
      {
         connect();

         if (!connected() && retryConnection())
         {
            // already retried so don't retry again
            canRetry = false;
         }

         if (!connected())
         {
            return false;
         }
      }

      while (!sent)
      {
         sent = sendEvent(events);
         if (!sent)
         {
            close();
            // Right after close(), connected() is false, so this branch runs whenever a retry is
            // still allowed.
            if (canRetry && (connected() == false))
            {
               // A retry that ran but still left no connection also ends the loop, and the method
               // returns false.
               if (retryConnection() == false || connected() == false)
               {
                  canRetry = false;
                  break;
               }
            }
            else
               break;
         }
         else
            break;
      }

      // for non-persistent mode shutdown the socket
      if (connectionMode == EDConfig.CONNECTION_LESS && connected())
         close();

      return sent;
   }


   /**
    * Static listener list shared by all instances; Vector synchronizes each add, remove and
    * contains call.
    */
   static Vector<SenderStatusEventListener> listeners = new Vector<SenderStatusEventListener>();

   /**
    * Removing a listener that was never registered does nothing.
    */
   public static void removeMsgListener(SenderStatusEventListener l)
   {
	   if (listeners.contains(l))
		   listeners.remove(l);
   }

   /**
    * Registering the same listener twice has no effect, so each listener is notified once per
    * event.
    */
   public static void addMsgListener(SenderStatusEventListener l)
   {
	   if (!listeners.contains(l))
		   listeners.add(l);
   }

   /**
    * Notifies listeners in registration order on the calling thread, which is the thread inside
    * connect(int). A listener that throws stops delivery to the rest, and the exception propagates
    * out of connect.
    */
   protected static void fireMsg(SenderStatusEvent e)
   {
	   Iterator iter = listeners.iterator();
	   while (iter.hasNext())
	   {
		   SenderStatusEventListener item = (SenderStatusEventListener)iter.next();
		   item.handleMessageEvent(e);
	   }
   }
}
