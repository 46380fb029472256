/*
 * Wraps one accepted socket in a unit of work that a socket server can queue and that a worker
 * thread later runs through run(). The constructor wraps the socket and records its creation time.
 * The worker attaches itself with setThread before calling run(). detachSocket hands the processor
 * back to the server queue so that another worker can pick it up again. The elapsed-time helpers
 * turn stored millisecond timestamps into rounded-up second counts for idle and age checks.
 */
package com.ibm.eez.adapter;

import java.net.Socket;

/**
 * Base class for socket processors. Adds some usually
 * required default implementations.<br>
 */
public abstract class EEZAdapterSocketProcessor {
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
  //  Members.
  // ============================================================================

  // -------------------------------------------------------
  // Thread currently processing a socket. Can be null.
  // -------------------------------------------------------
  protected EEZAdapterThread  ivThread = null;

  // -------------------------------------------------------
  // Pointer back to the socket server managing this proc.
  // -------------------------------------------------------
  protected EEZAdapterSocketServer ivServer = null;

  // -------------------------------------------------------
  // Socket that arrived. For reasons of re-usability, wrap
  // it.
  // -------------------------------------------------------
  protected EEZAdapterSocket  ivIncoming = null;

  // -------------------------------------------------------
  // Counts number of usages of this socket processor
  // instance.
  // -------------------------------------------------------
  protected int ivCounter = 1;

  // -------------------------------------------------------
  // Timestamp when socket was set-up.
  // -------------------------------------------------------
  protected long ivCreationTime = 0;

  // -------------------------------------------------------
  // Timestamp when socket was used for last time to read
  // or send data.
  // -------------------------------------------------------
  protected long ivIdleTime = 0;

  // -------------------------------------------------------
  // Max number of seconds the socket may stay inactive.
  // -------------------------------------------------------
  protected long ivIdleMaxSeconds = 60;

  // ==============================================================================
  //  Construction.
  // ==============================================================================

  /** Constructor requires two arguments. A pointer back to the
      socket server and the socket that arrived.
  */
  public EEZAdapterSocketProcessor(
      EEZAdapterSocketServer aSocketServer,
      Socket                  aSocket)
  {
    // The raw socket is kept only inside the EEZAdapterSocket wrapper; close() and toString() work
    // through this wrapper.
    ivIncoming      = new EEZAdapterSocket(aSocket);
    ivServer        = aSocketServer;
    // The server copies this value into its own last-socket-creation timestamp right after the
    // factory returns.
    ivCreationTime  = System.currentTimeMillis();
    return;
  }

  // ============================================================================
  //  Methods required by implementations of this class.
  // ============================================================================

  /** Workhorse of this class. This is where implementations
      handle incoming socket requests. These "socket processors"
      can be pooled by a socket server to allow the server reusing
      such objects instead of creating lots of objects. */
  public abstract void run();

  // ============================================================================
  //  Other methods.
  // ============================================================================

  /** To follow the path of sockets. */
  public String toString()
  {
    StringBuffer  sbuf = new StringBuffer();
    // Class name plus identity hash, so log lines can tell apart instances that are reused through
    // the queue.
    sbuf.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + ":");
    sbuf.append(" ivCounter="       + this.ivCounter);
    sbuf.append(" ivCreationTime="  + this.ivCreationTime);
    // The thread is null while the processor sits in the queue, either before first dispatch or
    // after detachSocket.
    sbuf.append(" ivThread="        + ((this.ivThread == null) ? "thread not attached"
                                                                : this.ivThread.toString()) );
    sbuf.append(" \n" +"ivIncoming="      + this.ivIncoming);
    return new String(sbuf);
  }

  /** Returns the creation timestamp in milliseconds. */
  public long getCreationTimeMillis()
  {
    return ivCreationTime;
  }

  /** Designed to provide an integer timediff value between
      creation time and current call time. */
  public int getApproxElapsedSeconds()
  {
    // Age since construction, using the same rounding as the long overload.
    return getApproxElapsedSeconds(ivCreationTime);
  }

  /** Approximate number of seconds since the last socket activity. */
  public int getApproxIdleSeconds()
  {
    // Reads ivIdleTime, which nothing in this class assigns, so a subclass must keep it current
    // for the value to mean time since last activity.
    return getApproxElapsedSeconds(ivIdleTime);
  }

  /** Designed to provide a timediff from the time the object
      was created or passed an interim dequeing event until
      the current moment.
  */
  public int getApproxElapsedSeconds(long aTime)
  {
    long  lngvalue = 0;
    long now = System.currentTimeMillis() ;
    // Adds one second before rounding, so even 0 ms counts as 1 s. For example, 2500 ms gives 2.5
    // + 1.0 = 3.5, which rounds to 4.
    double d = (now - aTime)/1000.0 + 1.0 ;
    // If aTime is more than one second in the future, d is not positive and the result stays 0.
    if (d > 0){
      lngvalue = Math.round(d);
    }
    int intvalue;
    intvalue = (new Long(lngvalue)).intValue();
    return intvalue;
  }

  /** Set the max number of seconds which can be between
      two socket triggered activities.
  */
  public void setMaxIdleSeconds(int aSeconds)
  {
     // Only stored here; the server sets it to EEZAdapterMain.cvRcSoIdleLimit for every accepted
     // socket.
     ivIdleMaxSeconds = aSeconds;
     return;
  }

  /** Recommend applications to call this method whenever they
      are done with using a socket contained in the queues.
  */
  public void close()
  {
    // The wrapper is created in the constructor, so this guard only matters for subclasses that
    // clear ivIncoming.
    if (ivIncoming != null)
    ivIncoming.close();
    return;
  }

  /** Self-Detaching mechanism.
      Detached, the socket waits in the queue and gets re-attached
      whenever its owner decides to create socket activity.
  */
  public void detachSocket()
  {
    // The thread is cleared before re-enqueueing, so the processor never looks attached to its old
    // worker while queued; the next worker attaches itself through setThread.
    ivThread = null;
    // Starts at 1, so the value is one more than the number of times the processor has been
    // detached and requeued.
    ivCounter++;
    // Requeues through the server's synchronized dispatchRequest; ivServer comes from the
    // constructor and must not be null here.
    ivServer.dispatchRequest(this);
    return;
  }

  /**
   * Called by EEZAdapterThread just before it invokes run(), so toString can show the worker that
   * handles the socket.
   */
  public void setThread(EEZAdapterThread aThread)
  {
    ivThread = aThread;
    return;
  }
}
