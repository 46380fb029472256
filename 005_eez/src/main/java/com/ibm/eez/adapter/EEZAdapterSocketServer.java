/*
 * Listens on a TCP port and turns each accepted connection into a socket processor, built by a
 * pluggable factory. It then either runs that processor at once on the accepting thread or places
 * it in a shared queue. Worker threads take processors from the queue with waitForRequest. The
 * same queue receives processors that detach themselves for reuse. Call setSocketProcessorFactory,
 * and optionally setBehaviour, before acceptConnections. acceptConnections runs the accept loop on
 * a new thread or on the caller's thread. terminate or close ends the loop, and the loop closes
 * the server socket and every queued processor on exit.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLServerSocket;

/**
 * This class is a general-purpose service to accept incoming network connections from clients.<br>
 * Summary:<br>
 * We set-up a socket server listening to its TCP port. Once
 * somebody catches the server's attention, the server creates
 * a socket processor for the new socket and enqueues it. Afterwards,
 * it continues to wait for other activities at its port.<br>
 * Threads walking by, request a new enqueued socket processor, remove
 * it from the queue and do with it whatever is necessary.<br>
 *
 */
public class EEZAdapterSocketServer implements Runnable {

  // ==============================================================================
  // Copyright Notice
  // ==============================================================================
  static final String cvCopyright =
        "\n"
      + "Licensed Materials - Property of Examplesoft\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";


  // ============================================================================
  //  Constants.
  // ============================================================================
  public static final boolean NEW_THREAD   = true;
  /**
   * Pass as a setBehaviour flag to run that part on the calling thread instead of a new one.
   */
  public static final boolean BLOCK_THREAD = false;

  /**
   * A host of null or this value binds the server to all local addresses.
   */
  public static final String  WILD_CARD_ADDRESS = "*";

  // ============================================================================
  //  Members.
  // ============================================================================

  // -------------------------------------------------------
  // Internal. Thread methods:
  //   runAccepting() will be invoked.
  // -------------------------------------------------------
  private Thread  ivThread = null;

  // -------------------------------------------------------
  // Remember the created server socket. This variable points
  // to an instance of either ServerSocket or, in case of
  // SSL connections, SSLServerSocket.
  // -------------------------------------------------------
  private ServerSocket ivServer = null;

  // -------------------------------------------------------
  // Reference to Socket server factory. Objects of this
  // class are used to create server sockets.
  // -------------------------------------------------------
  private ServerSocketFactory ivSSF = null;

  // --------------------------------------------------------
  // Factory or connected server socket. Indicates if created
  // objects are of the type SSLServerSocket.
  // --------------------------------------------------------
  private boolean ivIsSSL = false;

  // -------------------------------------------------------
  // We need some data regarding our server thread.
  // -------------------------------------------------------

  /** Port the server listens to. */
  private int    ivPort = 0;

  /** IP address. Destination of host name, derived from server
      host address */
  private String ivHostAddr;

  /** Host name of machine running server. */
  private String ivHost;

  /** Size of the connection request listening queue. */
  private int ivBacklog = 0;

  /** Read timeout, in msecs, set on each incoming socket. */
  private int ivSoTimeout = 1000;

  /** Flag, set once the server has been terminated. */
  private boolean ivIsTerminated = false;

  // -------------------------------------------------------
  // Configuration flags.
  //  o Run incoming connection in parallel to server.
  //  o Run server in new thread.
  // -------------------------------------------------------
  private boolean ivRunIncomingConnectionInNewThread = NEW_THREAD;
  /**
   * With the default, acceptConnections returns immediately and accepting runs on its own thread.
   */
  private boolean ivRunServerInNewThread             = NEW_THREAD;

  // -------------------------------------------------------
  // Timestamps to follow the path of incoming and client
  // actions related to sockets.
  // -------------------------------------------------------
  private long ivLastSocketCreationTime        = 0;  /* No socket created yet.                          */
  /**
   * Changed only through updateLastSocketActivationTime; this class never sets it itself.
   */
  private long ivLastSocketActivationTime      = 0;  /* No activation taking place up to no time       */

  // -------------------------------------------------------
  // Our socket queue, kind of mailbox for threads and
  // sockets.
  // -------------------------------------------------------
  private EEZAdapterQueue  ivSockprocQueue;

  // -------------------------------------------------------
  // Creates & configures socket processors.
  // -------------------------------------------------------
  private EEZAdapterSocketProcessorFactory ivSockprocFactory;

  // ============================================================================
  //  Construction.
  // ============================================================================

  /** Constructor create internal data structures.
   *
   * @param ssf - Factory to be used to create server sockets.
   * @param isSSL  - Boolean flag indicating if we expect the
   *                 factory to create SSL server sockets.
   */
  public EEZAdapterSocketServer( ServerSocketFactory ssf, boolean isSSL )
  {
    // The queue is created here, so dispatchRequest and waitForRequest work before any connection
    // is accepted.
    ivSSF      = ssf;
    ivIsSSL    = isSSL;
    ivSockprocQueue = new EEZAdapterQueue();
    return;
  }

  /** Find out, if this server creates SSL sockets or not.
   *
   * @return   - true or false.
   */
  public boolean isSSL()
  {
    return ivIsSSL;
  }

  /** Sets the factory used to create socket processors
      for incoming sockets. */
  public void setSocketProcessorFactory(EEZAdapterSocketProcessorFactory aSockprocFactory)
  {
    // Must be set before acceptConnections; runAccepting calls create on it for every accepted
    // socket, without a null check.
    ivSockprocFactory = aSockprocFactory;
    return;
  }

  // ============================================================================
  // Configuration settings.
  // ============================================================================

  /** Defines the server's behaviour in terms of timeout values and
      processing times.
  */
  public void setBehaviour(
        boolean  aRunServerInNewThread        // Whether to run server in separate thread.
      , boolean  aRunIncomingConnectionInOwn  // Whether to run incoming client in separate thread
      , int      aSocketTimeout)   // timeout value for socket reads, ignored unless > 0
  {
    // ------------------------------------------
    // Handle timeout setting.
    // ------------------------------------------
    if (aSocketTimeout > 0)
      ivSoTimeout = aSocketTimeout;

    // ------------------------------------------------
    // Handle flags.
    // ------------------------------------------------
    ivRunIncomingConnectionInNewThread = aRunIncomingConnectionInOwn;
    // These settings are read when accepting starts and when each socket is accepted, so changes
    // made later affect only sockets accepted after the change.
    ivRunServerInNewThread             = aRunServerInNewThread;
    return;
  }

  /** To follow the path of sockets... */
  public String toString()
  {
    String  sockInfo;
    // Before runAccepting creates the server socket, only a placeholder is returned.
    if (ivServer == null)
      sockInfo = "NULL-ServerSocket";
    else
    sockInfo = ivServer.toString()
             + " ivSoTimeout=" + ivSoTimeout
             + " ivHost="      + ivHost
             + " ivPort="      + ivPort
             + " ivHostAddr="  + ivHostAddr
             + " ivIsSSL="     + (ivIsSSL?"YES":"NO");
    return sockInfo;
  }

  // ============================================================================
  // Socket activation timestamp.
  // ============================================================================
  public long getLastSocketActivationTimeMillis()
  {
    return ivLastSocketActivationTime;
  }

  /**
   * Unsynchronized plain write; whoever tracks client activity supplies the time, in milliseconds
   * as the getter's name implies.
   */
  public void updateLastSocketActivationTime(long aTime)
  {
    ivLastSocketActivationTime = aTime;
    return;
  }

  // ============================================================================
  // Methods controlling socket queue processing.
  // ============================================================================

  /** Adds a new incoming socket processor to the queue.
      Synchronized on the queue.*/
  public void  dispatchRequest(EEZAdapterSocketProcessor aSockproc)
  {
    // Holding the queue's monitor makes enqueueing atomic with respect to other dispatches and to
    // the drain in close().
    synchronized(ivSockprocQueue) {
      // The non-short-circuit & evaluates both operands; debug output appears only at FINE level
      // and when cvRcSoIdleLimit is exactly 23.
      if ( EEZAdapterLogger.isLoggable(EEZLevel.FINE) & (EEZAdapterMain.cvRcSoIdleLimit == 23) ) {
        String DbgText = aSockproc.toString();
        int NumChars = DbgText.length();
        // Caps the logged text: a 120-character description is cut to its first 95 characters,
        // while a 50-character one loses only its last character, keeping 49.
        if (NumChars > 96)
          NumChars = 95;
        else
          NumChars--;

        DbgText = DbgText.substring(0, NumChars);
        EEZAdapterLogger.fine(
          "EEZAdapterSocketServer",
          "dispatchRequest",
          "Queue-Size=" + ivSockprocQueue.size()
          + " ADD OBJECT:" + DbgText);
      }

      // This is the only enqueue in this class, which is why waitForRequest can cast what it
      // dequeues.
      ivSockprocQueue.enqueueAndNotifyNOSynch(aSockproc);
    }
    return;
  }

  /** Wait until somebody creates a socket for us.*/
  public EEZAdapterSocketProcessor  waitForRequest() throws InterruptedException
  {
    // Blocks in the queue until a processor is available; EEZAdapterThread treats a null result as
    // a signal to stop.
    EEZAdapterSocketProcessor sp = (EEZAdapterSocketProcessor) ivSockprocQueue.dequeueOrWait();
    return sp;
  }

  // ============================================================================
  // Methods related to closing of sockets.
  // ============================================================================

  /** Call method to close down our server, do not confuse
   *  with terminate, which would simply desire to stop
   *  threads and do not cleanup but refer to this method
   *  while closing.                                       */
  public void close()
  {
    try {
      EEZAdapterLogger.fine(
        "EEZAdapterSocketServer",
        "close",
        "Socket server and all queued incoming socket(s) will be closed.");


      // Closing the server socket first makes a blocked accept() throw, so the loop stops adding
      // processors while the queue is drained.
      if (ivServer != null)
        ivServer.close();
      // -------------------------------------------------------
      // Cleanup all remaining sockets in our queues.
      // -------------------------------------------------------
      EEZAdapterSocketProcessor s;
      // Non-blocking dequeue that returns null when the queue is empty; each remaining processor
      // closes its socket.
      while ((s = (EEZAdapterSocketProcessor) ivSockprocQueue.dequeue())!=null)
       s.close();


    } catch (IOException exc)
    {
      // An IOException from closing the server socket jumps here and is only logged.
      EEZAdapterLogger.exception(
        "EEZAdapterSocketServer",
        "close",
        exc);
    }
    return;
  }

  /** To stop the server. Side effects may-be,
   *  client will be hanging around waiting for
   *  result if an ongoing client session is
   *  being cancelled.                           */
  public void  terminate()
  {
    // The flag is set before the socket is closed, so a socket accepted in the meantime is closed
    // instead of processed, and the loop condition then ends.
    ivIsTerminated = true;
    // Closing unblocks accept(); runAccepting sees the closed socket and logs the stop at fine
    // level instead of as an error.
    try { if (ivServer != null)
      ivServer.close();
    } catch (Exception exc){
      EEZAdapterLogger.warning(
        "EEZAdapterSocketServer",
        "terminate",
        "EEZA0051W",
        new String[]{
          EEZConversionUtils.exc2Fillin(exc)
        });
      EEZAdapterLogger.exception(
        "EEZAdapterSocketServer",
        "terminate",
        exc);
    }
    return;
  }

  /** Starts running the server. This is a self service
   *  used in case that the user wishes to get started
   *  quickly with little level of configuration.      */
  public void acceptConnections(
        String aHost             //
      , int    aPort             //
      , int    aBackLog )        // Queue length for incoming connection indications (socket backlog)
  {
    // ------------------------------------------------------------
    // Query the server with latest values.
    // ------------------------------------------------------------
    ivPort    = aPort;
    // Host, port and backlog are only stored here; they are resolved and bound later, in
    // runAccepting.
    ivHost    = aHost;
    ivBacklog = aBackLog;

    // In the inline case this call does not return until the accept loop ends.
    if (ivRunServerInNewThread)
    {
      // -------------------------------------------------------
      // Our self invoker will use run(), which in turn will
      // use runAccepting(), which finally will do the work.
      // -------------------------------------------------------
      ivThread = new Thread(
          this   // this method will be used by new thread.
        , "EEZ_ADAPTER_REMOTE_CONTACT"
        );
      // ivThread is set only in this branch; the loop condition checks for interrupts only when
      // the loop runs on this thread.
      ivThread.start();
    } else {
      this.run();
    }
    return;
  }

  /** Called on server exit, either aborting or not, via
   *  interface Runnable.                                 */
  public void run()
  {
    // runAccepting catches its own exceptions and always closes the server in its finally block,
    // so the log line below is reached on every exit.
    this.runAccepting();
    EEZAdapterLogger.fine(
      "EEZAdapterSocketServer",
      "run",
      "Socket server thread has stopped");
    return;
  }

  /** *THE WAITING_LOOP* actually performs entire socket handling. */
  private void runAccepting()
  {
    try { /* Indent throw exc block */
      InetSocketAddress ivAddr = null;

      // For example, "*" and port 8080 bind to any local address on 8080, while a named host is
      // resolved by the InetSocketAddress constructor.
      if (ivHost == null || ivHost.equals(WILD_CARD_ADDRESS))
        ivAddr = new InetSocketAddress(ivPort);
      else
        ivAddr = new InetSocketAddress( ivHost,ivPort);
      // The address is null when the host could not be resolved.
      InetAddress ivInetAddr = ivAddr.getAddress();

      // -------------------------------------------------------
      // Host name could not be resolved.
      // -------------------------------------------------------
      if (ivInetAddr == null)
      {
        UnknownHostException ex = new UnknownHostException(ivHost);
        EEZAdapterLogger.throwing(
          "EEZAdapterSocketServer",
          "runAccepting",
          ex);
        // UnknownHostException is an IOException, so it lands in the IOException handler below.
        // With no server socket yet, that handler logs it as severe and stops the main thread.
        throw ex;
      }
      ivHostAddr = ivInetAddr.getHostAddress();

      EEZAdapterLogger.fine(
        "EEZAdapterSocketServer",
        "runAccepting",
        "Socket server tries to connect"
        + " SSL=" + (ivIsSSL?"YES":"NO")
        + ", WildCardAddress=" + (ivInetAddr.isAnyLocalAddress()?"YES":"NO") );

      // A server socket left from an earlier run is reused rather than created again.
      if ( ivServer == null )
      {
        if (ivIsSSL)
        {
           // The SSL socket is bound at creation with port, backlog and address, so it skips the
           // separate bind below.
           ivServer = ivSSF.createServerSocket(ivPort, ivBacklog, ivInetAddr);
           // ------------------------------------------------------------------
           // Set the flag for client authentication.
           // ------------------------------------------------------------------
           ( (SSLServerSocket) ivServer ).setNeedClientAuth(true);
           EEZAdapterLogger.fine(
             "EEZAdapterSocketServer",
             "runAccepting",
             "Socket server created bound socket " + toString());
        } else {
          // The plain socket is created unbound and is bound just below; a backlog of 0 or less
          // leaves the queue length to the implementation's default.
          ivServer = ivSSF.createServerSocket();
          EEZAdapterLogger.fine(
            "EEZAdapterSocketServer",
            "runAccepting",
            "Socket server created unbound socket " + toString());
        }
      }
      if (!ivIsSSL){
        ivServer.bind(ivAddr, ivBacklog);
      }
      EEZAdapterLogger.fine(
        "EEZdapterSocketServer",
        "runAccepting",
        "Socket server thread is running:\n" + toString());

      // ----------------------------------------------------
      // Finally the WAITING_LOOP
      // ----------------------------------------------------
      do
      {
        Socket incoming = ivServer.accept();
        // A connection accepted after terminate() is closed at once without creating a processor.
        if (ivIsTerminated)
        {
          incoming.close();
        } else {
          // --------------------------------------------------
          // Set timeout, indicating how long read calls will
          // wait for data.
          // --------------------------------------------------
          incoming.setSoTimeout(ivSoTimeout);

          // --------------------------------------------------
          // Create and configure our socket processor
          // --------------------------------------------------
          EEZAdapterSocketProcessor sockproc = ivSockprocFactory.create(this,incoming);

          // The processor's own construction time is copied instead of taking a new timestamp.
          ivLastSocketCreationTime = sockproc.getCreationTimeMillis();
          // -------------------------------------------------------
          // Set the max allowed idle time.
          // -------------------------------------------------------
          sockproc.setMaxIdleSeconds( EEZAdapterMain.cvRcSoIdleLimit );

          EEZAdapterLogger.fine(
            "EEZAdapterSocketServer",   // Class
            "runAccepting",             // Method
            "New incoming socket: " + sockproc.toString());

          // In the queued case accepting resumes at once. In the inline case no further connection
          // is accepted until this processor's run() returns.
          if (ivRunIncomingConnectionInNewThread) {
            this.dispatchRequest(sockproc);
          } else {
            sockproc.run();   // So invoke this.
          }
        }
        // --------------------------------------------------
        // Continue forever or until interrupted.
        // --------------------------------------------------
      } while (!ivIsTerminated && (ivThread==null || !Thread.interrupted()));
    } catch (IllegalArgumentException exc) {
      // Reached, for example, when the InetSocketAddress constructors reject a port outside 0 to
      // 65535.
      EEZAdapterLogger.severe(
        "EEZAdapterSocketServer",
        "runAccepting",
        "EEZA0045E",
        new String[]{
          exc.toString()
        });
      EEZAdapterLogger.exception(
        "EEZAdapterSocketServer",
        "runAccepting",
        exc);
    } catch (IOException exc) {
       // ---------------------------------------------------------
       // This exception is thrown in case that the server socket
       // has been closed somewhere. No need to report it then.
       // ---------------------------------------------------------

      if (ivServer != null && ivServer.isClosed()) {
        EEZAdapterLogger.fine(
          "EEZAdapterSocketServer",
          "runAccepting",
          "The socket server accepts no longer connections since its socket has been closed");
      } else {
        EEZAdapterLogger.severe(
          "EEZAdapterSocketServer",
          "runAccepting",
          "EEZA0047E",
          new String[]{
            exc.toString()
           });
         EEZAdapterLogger.exception(
           "EEZAdapterSocketServer",
           "runAccepting",
           exc);

         try {
            // Any other socket failure, including an unresolved host, shuts down the main thread;
            // a failure there is logged without a rethrow.
            EEZAdapterMain.stopMainThread();
         } catch (Exception e) {
            EEZAdapterLogger.exception(
               "EEZAdapterSocketServer",
               "runAccepting",
               exc);
         }
      }
    } finally {
      // Runs on every exit path, closing the server socket and every processor still queued.
      this.close();
    }
    return;

  }

/**
 * Prints the enabled and supported cipher suites of the SSL server socket.
 */
public void showCipherSuites() {
      System.out.println("\n***** EEZAdapterSocketServer Ciber Suite ********\n");
      // Valid only when the server socket exists and was created as SSL; otherwise the cast or the
      // access fails.
      SSLServerSocket server = (SSLServerSocket) this.ivServer;
      String[] arr = server.getEnabledCipherSuites();
      String s = "***** Enabled Ciber Suite(s):\n";
      for (int i=0; i<arr.length; i++) {
         s = s + arr[i] + "\n";
      }
      System.out.println(s);

      {
         // Printed after the enabled suites, so the enabled list can be compared against
         // everything the socket supports.
         String s2 = "***** List of supported Ciber Suite(s):\n";
         String[] arr2 = server.getSupportedCipherSuites();
         for (int i=0; i<arr2.length; i++) {
            s2 = s2 + arr2[i] + "\n";
         }
         System.out.println(s2);
      }
}
}
