/*
 * Runs as a worker that repeatedly takes socket processors from a socket server's queue and runs
 * them one at a time. A new thread starts out suspended, so after start() it parks on its own
 * monitor until resumeThisThread clears the flag. setSuspended and terminate only set flags, which
 * the loop reads between requests, so a request already running always finishes first. The idle
 * flag is true while the thread waits for work and false while it handles a processor.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.utils.EEZLevel;

/**
 * Represents a thread processing incoming requests.<br>
 * @see     EEZAdapterQueue
 *
 */
public class EEZAdapterThread extends Thread 
{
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

  // -----------------------------------------------------------------
  // Socket server delivering the requests.
  // -----------------------------------------------------------------
  protected EEZAdapterSocketServer ivServer;

  // -----------------------------------------------------------------
  // State flags.
  // -----------------------------------------------------------------
  protected boolean ivIsIdle   = true;
  /**
   * Checked only at the top of the loop; a thread blocked in waitForRequest notices it only after
   * the next request or an interrupt.
   */
  protected boolean ivTerminate = false;
  /**
   * Starting as true makes a fresh thread wait for resumeThisThread before it takes its first
   * request.
   */
  protected boolean ivIsSuspended = true;

  private static final String THREAD_NAME_PREFIX = "EEZ_ADAPTER_THREAD_";

  /**
   * Incremented for every thread built, giving names EEZ_ADAPTER_THREAD_1, EEZ_ADAPTER_THREAD_2
   * and so on.
   */
  private static int cvThreadCounter = 0;

  // ============================================================================
  //  Construction.
  // ============================================================================

  /**
   * EEZAdapterThread constructor.
   */
  public EEZAdapterThread(EEZAdapterSocketServer aSocketServer)
  {
    // A null server is rejected at once, because the loop takes every request from it.
    if (aSocketServer == null) {
      IllegalArgumentException ex = new IllegalArgumentException(
      EEZAdapterMessageHandler.getString("EEZSTR019"));
      EEZAdapterLogger.throwing(
        "EEZAdapterThread",
        "EEZAdapterThread",
        ex);
      throw ex;
    }
    ivServer = aSocketServer;
    
    // ----------------------------------------------------------------
    // Provide a meaningful thread name
    // ----------------------------------------------------------------
    cvThreadCounter++;
    this.setName(THREAD_NAME_PREFIX + cvThreadCounter);
  }

  /**
   * Check if our thread is idle.
   */
  public boolean isIdle(){
    return ivIsIdle;
  }
  /**
   * Does not stop current work; the thread parks the next time the loop checks the flag.
   */
  public void setSuspended() {
    ivIsSuspended = true;
  } 
  /**
   * The while loop re-checks the flag after each wake-up, and wait() releases this monitor so
   * resumeThisThread can take it.
   */
  private synchronized void supendThisThread() throws InterruptedException {
    if ( EEZAdapterLogger.isLoggable(EEZLevel.FINE) ) {
      EEZAdapterLogger.fine(
        "EEZAdapterThread",
        "suspendThisThread",
        "Thread " + this.getName() + " has been suspended.");
    }
    while (this.ivIsSuspended) {
      this.wait();
    }
    if ( EEZAdapterLogger.isLoggable(EEZLevel.FINE) ) {
      EEZAdapterLogger.fine(
        "EEZAdapterThread",
        "suspendThisThread",
        "Thread " + this.getName() + " has been resumed.");
    }
  }
  /**
   * The flag is cleared before notify, under the same monitor, so the waiting thread's loop exits
   * when it wakes.
   */
  public synchronized void resumeThisThread() {
    this.ivIsSuspended = false;
    this.notify();
  }
  /**
   * Entry method of this thread. Reading and processing incoming requests is
   * done here.<br>
   * @see Thread#run()
   */
  public void run()
  {

    try 
    {
      // ----------------------------------------------------------
      // Request handling loop.
      // ----------------------------------------------------------
      while( !ivTerminate && !this.isInterrupted() )
      {
        // ---------------------------------
        // If thread is suspended, go to sleep
        // --------------------------------- 
        if (this.ivIsSuspended) {
        	
          this.supendThisThread();
              
        }
        // Also clears a suspend request that arrives between the check above and this line.
        this.ivIsSuspended = false;
        // ---------------------------------
        // 1. Set Idle_State = true
        // ---------------------------------
        this.ivIsIdle = true;

        // ---------------------------------
        // 2A. Wait for a request
        // ---------------------------------
        EEZAdapterSocketProcessor reqHandler = this.ivServer.waitForRequest();

        // ---------------------------------
        // 2B. Set Idle_State = false
        // ---------------------------------
        this.ivIsIdle = false;

        // ---------------------------------
        // 3. Handle request.
        // ---------------------------------
        if (reqHandler == null) {
          EEZAdapterLogger.fine(
          "EEZAdapterThread",
          "processIncomingSocket",
          "Should not happen, terminate thread: " + this.getName() );
          // A null request ends the loop and the thread instead of spinning.
          break;
        }
        // Attaching before run() lets the processor report its worker, and later clear it in
        // detachSocket.
        reqHandler.setThread(this);
        reqHandler.run();
      }
    } catch (InterruptedException e) {
      // Every exit path sets idle to true and suspended to false, so isIdle reports true for a
      // thread that has ended.
      ivIsIdle = true;
      ivIsSuspended = false;
      if ( EEZAdapterLogger.isLoggable(EEZLevel.FINE) ) {
        EEZAdapterLogger.fine(
          "EEZAdapterThread",
          "processIncomingSocket",
          "Thread " + this.getName() + " has been terminated.");
      }
      return;
    } catch (Throwable t) {
      ivIsIdle = true;
      ivIsSuspended = false;
      if ( EEZAdapterLogger.isLoggable(EEZLevel.FINE) ) {
        EEZAdapterLogger.fine(
          "EEZAdapterThread",
          "processIncomingSocket",
          "Thread " + this.getName() + " has been terminated.");
      }
      // Allowed without a throws clause because the try block throws no checked exception other
      // than InterruptedException, which is handled above.
      throw t;
    }
    ivIsIdle = true;
    ivIsSuspended = false;
    if ( EEZAdapterLogger.isLoggable(EEZLevel.FINE) ) {
      EEZAdapterLogger.fine(
        "EEZAdapterThread",
        "processIncomingSocket",
        "Thread " + this.getName() + " has been terminated.");
    }
    
  }

  /**
   * Self terminator of this handler after completing the current request. 
   */
  public void terminate()
	{
	  // Unsynchronized write; the loop may not see it until its next pass, and then it ends.
	  this.ivTerminate = true;
	}
}
