/*
 * Receives framed events over TCP and hands each decoded event to an IEventProcessing.
 * openChannels binds one ServerSocket per configured server and port, optionally registers it with
 * a port mapper, then starts this object as a thread. That thread's run builds the shared
 * ControlModule, an optional bounded pool, one accept thread per socket and a stats thread. Each
 * connection gets a handleSocket that reads a fixed-size header, takes a length from it, reads
 * that many body bytes, decodes them and passes the String to fwdMessage. Every loop checks the
 * inherited canAccept flag, so clearing it winds down accepting, reading and stats.
 * setEventProcessing must be called before data arrives.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.IEventSource;
import com.syrerio.tec.event_delivery.common.IPacketController;
import com.syrerio.tec.event_delivery.transport.ControlModule;
import com.syrerio.tec.util.EventRateStatsModule;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Both the event source and the accept loop's Runnable: openChannels passes this instance to a new
 * Thread, so run executes once the channels are open.
 */
public class ThreadedReceiverSocketTransport extends ReceiverSocketTransport implements IEventSource {
  private static final String CLASSNAME = ThreadedReceiverSocketTransport.class.getName();
  /**
   * Created only in run when ThreadPoolSize is positive and null otherwise; the accept loop checks
   * poolSize before using it.
   */
  protected ThreadPoolExecutor executorService;
  /**
   * Zero means each connection gets its own thread. A positive value is both the pool's maximum
   * size and the capacity of its work queue.
   */
  int poolSize = 0;
  static final String COMMA = ",";
  /**
   * Static, so it is shared by every instance and replaced each time run executes;
   * handleSocket.run adds and removes report generators through it.
   */
  static ControlModule controlModule = null;
  /**
   * Target of fwdMessage. Until it is set, every forward throws NullPointerException, which
   * handleSocket.run catches and then ends that connection.
   */
  private IEventProcessing eventReceiver;

  @Override
  public synchronized boolean openChannels() {
    // ports, usePortMapper and the port-mapper arrays are indexed in parallel with servers, so
    // they must be at least as long.
    if (this.servers == null)
      return false;
    boolean isSingleServer = this.ports.length == 1;

    // Both lists are rebuilt on every call.
    this.svrSocketList = new ServerSocket[this.servers.length];
    recvSocketList = new ArrayList();
    for (int i = 0; i < this.servers.length; i++) {
      InetAddress addr = getServerAddress(this.servers[i]);
      println("Server Port: " + this.servers[i] + " on port " + this.ports[i]);
      // An unresolved host aborts the whole open at once. Sockets already bound for earlier
      // indexes stay in svrSocketList.
      if (addr == null) {
        return false;
      }
      if (this.usePortMapper[i]) {
        // Registration happens before the socket is bound. On failure an unregister is attempted
        // for the same tuple before giving up.
        if (!PortmapperClient.registerPort(addr, this.portMapperNumber[i], this.portMapperVersion[i], 6, this.ports[i])) {
          if (edLogger.isLogging()) {
            edLogger.msg(4L, CLASSNAME, "openChannels", "PortmapFailed", RESOURCES, new String[] { addr.toString(), new Integer(this.portMapperNumber[i]).toString(), new Integer(this.portMapperVersion[i]).toString(), "6", new Integer(this.ports[i]).toString() });
          }

          PortmapperClient.unregisterPort(addr, this.portMapperNumber[i], this.portMapperVersion[i], 6, this.ports[i]);
          return false;
        }
      }

      try {
        // ServerSocket(int) binds on every local address, not on addr; addr is used only for the
        // port mapper and the log.
        this.svrSocketList[i] = new ServerSocket(this.ports[i]);
        // A timeout of 0 makes accept block with no limit, so an accept thread notices a cleared
        // canAccept only after another connection arrives.
        this.svrSocketList[i].setSoTimeout(0);

      } catch (IOException e) {
        if (edLogger.isLogging()) {
          edLogger.msg(4L, CLASSNAME, "openChannels", "ConnectFailed", RESOURCES, new String[] { this.servers[i], new Integer(this.ports[i]).toString() });
        }

        if (edTrace.isLogging()) {
          edTrace.exception(512L, CLASSNAME, "connect", e);
        }

        return false;
      }
    }

    // The thread is started only after every socket is bound, so run can iterate svrSocketList
    // without meeting nulls.
    this.acceptThread = new Thread(this);
    this.acceptThread.start();
    return true;
  }

  /**
   * Returns null on failure, which openChannels treats as fatal. If DNS lookup fails for one of
   * the four loopback spellings, it falls back to getLocalHost instead.
   */
  protected InetAddress getServerAddress(String serverLocation) {
    InetAddress addr;
    try {
      addr = InetAddress.getByName(serverLocation);
    } catch (UnknownHostException e) {
      if ((serverLocation.equals("localhost")) || (serverLocation.equals("127.0.0.1")) || (serverLocation.equals("::1")) || 
          (serverLocation.equals("0:0:0:0:0:0:0:1"))) {
        try {
          if (this.edTrace.isLogging()) {
            this.edTrace.text(1024L, CLASSNAME, "getServerAddress", "server is the local host");
          }
          addr = InetAddress.getLocalHost();
        } catch (UnknownHostException localEx) {
          if (this.edLogger.isLogging()) {
            this.edLogger.msg(4L, CLASSNAME, "getServerAddress", "UnknownHost", RESOURCES, serverLocation);
          }

          if (this.edTrace.isLogging()) {
            // The exception traced here is the original lookup failure e, not localEx.
            this.edTrace.exception(512L, CLASSNAME, "getServerAddress", e);
          }

          return null;
        }
      } else {
        if (this.edLogger.isLogging()) {
          this.edLogger.msg(4L, CLASSNAME, "getServerAddress", "UnknownHost", RESOURCES, serverLocation);
        }

        if (this.edTrace.isLogging()) {
          this.edTrace.exception(512L, CLASSNAME, "getServerAddress", e);
        }

        return null;
      }
    }
    return addr;
  }

  /**
   * Sends all output through the static ControlModule sink, so connection threads and the stats
   * thread share one destination.
   */
  public void println(String s)
  {
    ControlModule.println(s);
  }

  public void setEventProcessing(IEventProcessing eventProc) {
    this.eventReceiver = eventProc;
  }

  /**
   * Intentionally empty: this transport ignores frame rate, packet controller and packet size.
   */
  public void setConfiguration(int frameRate, IPacketController packetController, int maxPacketSize) {
  }

  /**
   * Public and static, so the count covers all instances. It is incremented only inside
   * fwdMessage; lastC keeps its value from the previous stats tick.
   */
  public static long sentCount = 0L;
  static long lastC = 0L;
  EventRateStatsModule eventRateStatsModule = new EventRateStatsModule();
  static final String POOL_DATA = "POOL DATA,";

  /**
   * Registers the stats module and initialises it when DebugFileName is non-empty. It then starts
   * a thread that ticks about once per second while canAccept holds.
   */
  void engageStats()
  {
    ControlModule.setStats(eventRateStatsModule);

    String fn = edConfig.getStringVal("DebugFileName", "");

    if (fn.length() > 0) {
      eventRateStatsModule.initialise(fn);
    }

    Thread t = new Thread()
    {
      public void run()
      {
        int pc = 0;
        while (canAccept)
        {
          try {
            sleep(1000L);
          }
          catch (InterruptedException ex)
          {
          }

          if (ThreadedReceiverSocketTransport.this.poolSize > 0) {
            // With the pool enabled, every 60 ticks (about a minute) prints max size, current
            // size, core size, task count, active count and completed count. It reads the pool
            // through ControlModule, not the field.
            if (++pc >= 60) {
              pc = 0;
              ThreadedReceiverSocketTransport.this.println("POOL DATA," + ControlModule.getExecutorService().getMaximumPoolSize() + ThreadedReceiverSocketTransport.COMMA + ControlModule.getExecutorService().getPoolSize() + ThreadedReceiverSocketTransport.COMMA + ControlModule.getExecutorService().getCorePoolSize() + ThreadedReceiverSocketTransport.COMMA + ControlModule.getExecutorService().getTaskCount() + ThreadedReceiverSocketTransport.COMMA + ControlModule.getExecutorService().getActiveCount() + ThreadedReceiverSocketTransport.COMMA + ControlModule.getExecutorService().getCompletedTaskCount() + "");
            }

          }

          // Per-second delta: with sentCount 1500 and lastC 1420 the tally is 80 with total 1500.
          // Only the delta is narrowed to int.
          ThreadedReceiverSocketTransport.this.eventRateStatsModule.setTally((int)(ThreadedReceiverSocketTransport.sentCount - ThreadedReceiverSocketTransport.lastC), ThreadedReceiverSocketTransport.sentCount);
          ThreadedReceiverSocketTransport.lastC = ThreadedReceiverSocketTransport.sentCount;
        }
      }
    };
    t.start();
  }

  /**
   * Synchronized on the transport, so delivery is serialized across all connections, even with a
   * pool. sentCount is incremented before delivery and so also counts events the receiver rejects.
   */
  synchronized boolean fwdMessage(String src, String events)
  {
    sentCount += 1L;

    if (ControlModule.showOnmessageText) {
      ControlModule.fwdMessage(src, events);
    }
    // The receiver's boolean decides whether handleSocket counts the message and may start its
    // timer.
    return this.eventReceiver.onMessage(events);
  }

  public void run()
  {
    // An empty name is passed on to ControlModule as an empty string.
    String fn = edConfig.getStringVal("DebugFileName", "");
    if (fn.length() <= 0) {
      fn = "";
    }
    controlModule = new ControlModule(fn);
    // Must follow openChannels, which filled svrSocketList.
    controlModule.syncServerPorts(this.svrSocketList);
    try
    {
      // The config is read here. An EDException from any of these reads resets poolSize to 0, so
      // connections fall back to dedicated threads.
      this.poolSize = this.eDconfig.getIntVal("ThreadPoolSize", 0);	      
      int corePoolSize = this.eDconfig.getIntVal("ThreadPoolCoreSize", 1);	      
      int corePoolTimeOut = this.eDconfig.getIntVal("ThreadPoolTimeOut",
	  120);

      // A negative size is treated the same as 0, meaning no pool.
      if (this.poolSize < 0) {
	this.poolSize = 0;
      }
      if (this.poolSize > 0) {
	if (corePoolSize <= 0) {
	  corePoolSize = 1;
	}
	if (corePoolTimeOut <= 0) {
	  corePoolTimeOut = 120;
	}
	// Standard ThreadPoolExecutor order: core threads first, then the queue, then extra threads up
	// to the maximum. Example with size 10 and core 1: the first connection starts a thread, the
	// next ten wait in the queue, and up to nine more threads follow. Any further connection is
	// rejected by execute.
	executorService = new ThreadPoolExecutor(corePoolSize,
	    this.poolSize, corePoolTimeOut, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(
		this.poolSize));
	// Published statically so the stats thread can read pool figures.
	ControlModule.setExecutorService(executorService);
      }

    } catch (EDException edexp) {
      this.poolSize = 0;
    }

    // One accept thread per bound server socket. The stats thread starts last.
    for (int i = 0; i <= this.svrSocketList.length - 1; i++) {
      Thread handler = newSocketHandler(this.svrSocketList[i]);
      handler.start();
    }
    engageStats();
  }

  /**
   * Package-private factory, so a subclass may supply a different accept loop per server socket.
   */
  Thread newSocketHandler(ServerSocket serverSocket) {
    return new ReceiverSocketHandler(serverSocket);
  }

  /**
   * Always null: events are pushed through IEventProcessing rather than pulled.
   */
  public String receiveEvents() {
    return null; }

  /**
   * Used only when the pool is disabled. Unlike the pool path, the handleSocket, and so its
   * ReceiverSocket setup, is built on this new thread.
   */
  class handleSocketThread extends Thread {
    Socket socket;

    handleSocketThread(Socket socket) {
      this.socket = socket;
    }

    public void run() {
      new ThreadedReceiverSocketTransport.handleSocket(this.socket).run();
    }
  }

  /**
   * One connection's reader. The constructor wraps the socket, and run loops over header, length
   * and body until the socket drops, canAccept clears or timeToDie is set.
   */
  class handleSocket implements Runnable {
    private ReceiverSocket recvSocket;
    /**
     * Reused for every frame. _readHeader overwrites it in place, and the length is read from its
     * fixed positions afterwards.
     */
    private byte[] msgHdrBuffer = { 60, 83, 
      84, 65, 82, 84, 62, 62, 
      0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0 };
    /**
     * Header frames are always read at this fixed size, 36 bytes.
     */
    private int headerBufferLength = this.msgHdrBuffer.length;

    private String handlerIP = "";
    /**
     * Compared by the timer thread against socketHandlerMsgCount to detect progress.
     */
    long lastSocketHandlerMsgCount = 0L;
    /**
     * Captured at construction and never advanced, so every timestamp this handler prints is its
     * creation time.
     */
    private Calendar cal = Calendar.getInstance();
    private long socketHandlerMsgCount = 0L;
    private boolean gotconnected = false;
    private boolean timeToDie = false;

    /**
     * Read timeout is readRetryInterval. Failure to set either option is ignored.
     */
    handleSocket(Socket socket) { try { socket.setKeepAlive(true); 
      socket.setSoTimeout(ThreadedReceiverSocketTransport.this.readRetryInterval);
      }		  catch (SocketException e) { }

      // Retries until a connected ReceiverSocket exists or canAccept clears. An IOException closes
      // the socket and leaves recvSocket null, which run treats as not connected.
      while ((this.recvSocket == null) && (ReceiverSocketTransport.canAccept)) {
	ReceiverSocket rs = null;
	try {
	  rs = new ReceiverSocket(socket, ThreadedReceiverSocketTransport.this.retryInterval);
	}
	catch (IOException ex) {
	  ex.printStackTrace();
	  try { socket.close(); } catch (IOException ce) { }
	  break;
	}
	if ((rs != null) && (rs.accSocket.isConnected())) {
	  this.recvSocket = rs;
	  // Remote address text, used as the source tag in fwdMessage and in log lines.
	  this.handlerIP = ("" + this.recvSocket.accSocket.getRemoteSocketAddress());
	}
      }
    }

    boolean timerRunning = false;

    /**
     * Starts at most one low-priority thread per handler, guarded by timerRunning. run calls this
     * after the second accepted message.
     */
    void engageTimer()
    {
      if (this.timerRunning) {
	return;
      }
      Thread t = new Thread()
      {
        public void run() {
          int time = 0;
          long lastTime = 0L;
          try
          {
            while ((!handleSocket.this.timeToDie) && (ReceiverSocketTransport.canAccept) && (handleSocket.this.recvSocket.accSocket.isConnected()))
            {
              try
              {
                sleep(1000L);
              }
              catch (InterruptedException ex)
              {
              }
              time++;
              // Progress since the last tick prints a Running count and skips the idle check
              // without resetting time. Example: after 45 busy seconds time is 45, so the first
              // idle tick reaches 46, prints a Last count and resets; after that it prints every
              // 30 idle seconds.
              if (handleSocket.this.lastSocketHandlerMsgCount != handleSocket.this.socketHandlerMsgCount) {
                // lastTime records the last tick that saw progress and is reported in the Last
                // count line.
                lastTime = System.currentTimeMillis();
                ThreadedReceiverSocketTransport.this.println("Running count ," + handleSocket.this.cal.getTime() + ThreadedReceiverSocketTransport.COMMA + handleSocket.this.handlerIP + ThreadedReceiverSocketTransport.COMMA + handleSocket.this.socketHandlerMsgCount);
                handleSocket.this.lastSocketHandlerMsgCount = handleSocket.this.socketHandlerMsgCount; continue;
              }
              if (time >= 30) {
                time = 0;
                ThreadedReceiverSocketTransport.this.println("Last count ," + handleSocket.this.cal.getTime() + ThreadedReceiverSocketTransport.COMMA + handleSocket.this.handlerIP + ThreadedReceiverSocketTransport.COMMA + handleSocket.this.socketHandlerMsgCount + ThreadedReceiverSocketTransport.COMMA + lastTime);
              }
            }
          }
          catch (Exception ex) {
          }
        }
      };
      // Priority 1 is Thread.MIN_PRIORITY.
      t.setPriority(1);
      this.timerRunning = true;
      t.start();
    }

    public void run()
    {
      String input = "";
      // If the constructor failed, the read loop never runs, but the connection lines and the
      // report generator calls still happen.
      if ((this.recvSocket != null) && (this.recvSocket.accSocket != null)) {
	this.gotconnected = true;
      }

      // Paired with removeReportGenerator at the end. Both catch blocks swallow exceptions, so the
      // removal is reached for any Exception.
      ThreadedReceiverSocketTransport.controlModule.addReportGenerator();
      if (ControlModule.logToFile) {
	ControlModule.println("+Connection," + this.cal.getTime() + ThreadedReceiverSocketTransport.COMMA + this.handlerIP);
      }
      try {
	// When _receiveAvailableEvents returns null (no data yet, bad header, failed read or
	// undecodable body), the outer loop re-enters the inner one while the socket still reports
	// connected.
	while ((this.gotconnected) && (!this.timeToDie) && (ReceiverSocketTransport.canAccept) && (this.recvSocket.accSocket.isConnected()))
	  while ((ReceiverSocketTransport.canAccept) && (!this.timeToDie) && ((input = _receiveAvailableEvents(this.recvSocket)) != null)) {
	    // Only events the receiver accepts are counted.
	    if (ThreadedReceiverSocketTransport.this.fwdMessage(this.handlerIP, input)) {
	      this.socketHandlerMsgCount += 1L;

	      if ((!this.timerRunning) && (this.socketHandlerMsgCount >= 2L))
		engageTimer();
	    }
	  }
      }
      catch (NullPointerException npe)
      {
	this.timeToDie = true;
      }
      catch (Exception ex) {
      }
      // Set on every exit so the timer thread stops on its next tick.
      this.timeToDie = true;
      if (ControlModule.logToFile) {
	ControlModule.println("-Connection," + this.cal.getTime() + ThreadedReceiverSocketTransport.COMMA + this.handlerIP + ThreadedReceiverSocketTransport.COMMA + this.socketHandlerMsgCount);
      }

      ThreadedReceiverSocketTransport.controlModule.removeReportGenerator();
    }

    /**
     * Fills buffer from offset up to numberOfBytes, then requires the buffer to start with
     * MSG_HDR_HDR. If the marker appears later, the bytes from it are shifted to the front and the
     * rest is read again. Example: with 36 bytes and the marker at 10, bytes 10..35 move to 0..25
     * and the recursive call fills 26..35.
     */
    private synchronized boolean _readHeader(ReceiverSocket recvSocket, byte[] buffer, int offset, int numberOfBytes)
        throws IOException
    {
      boolean gotData = false;

      gotData = _readData(recvSocket, buffer, offset, numberOfBytes);       

      if (gotData)
      {
	// Compares the marker byte by byte. Running past its length means every byte matched; the
	// first mismatch leaves the loop.
	int i = -1;
	do
	{
	  i++; if (i >= ThreadedReceiverSocketTransport.this.MSG_HDR_HDR.length) return true;
	} while (buffer[i] == ThreadedReceiverSocketTransport.this.MSG_HDR_HDR[i]);
	

	// Decoded with the platform default charset only to search for the marker text.
	String headerStr = new String(buffer, 0, numberOfBytes);
	int hdrPos = headerStr.indexOf(ThreadedReceiverSocketTransport.this.MSG_HDR_HDR_STR);

	if (hdrPos == -1)
	{
	  if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
	    ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "handlerReadHeader", "invalid header received - discard data: " + headerStr);
	  }

	  // No marker anywhere in the read bytes: the whole chunk is dropped.
	  return false;
	}

	System.arraycopy(buffer, hdrPos, buffer, 0, numberOfBytes - hdrPos);		
	return _readHeader(recvSocket, buffer, numberOfBytes - hdrPos, numberOfBytes);
      }

      return false;
    }

    /**
     * numberOfBytes is an end index, not a count. Returns true only when
     * buffer[offset..numberOfBytes) is completely filled.
     */
    synchronized boolean _readData(ReceiverSocket recvSocket, byte[] buffer, int offset, int numberOfBytes)
    {
      boolean received = false;
      boolean retry = true;
      
      int bytesRead = 0;
      int bytesReceived = offset;

      try {
	// With nothing available, returns false without reading until checkClosedCounter passes
	// checkClosed, then falls through to a read so a closed peer is detected. Example: with
	// checkClosed 3, three empty polls return false and the fourth reads.
	int avail = recvSocket.istream.available();

	if (avail <= 0) {
	  recvSocket.checkClosedCounter += 1;
	  if (recvSocket.checkClosedCounter <= ThreadedReceiverSocketTransport.this.checkClosed)
	    return false;
	}
      }
      catch (IOException e)
      {
	if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
	  ThreadedReceiverSocketTransport.this.edTrace.exception(512L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", e);
        }	        
	
        if (ControlModule.runTimeTrace)
        {
	  ControlModule.printdb("DB:100:1:" + 
	    ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes + e.getMessage());            
    	}
        
	// A failure of available() closes the connection.
	ThreadedReceiverSocketTransport.this.closeRecvSocket(recvSocket);

	return false;
      }

      // Reset each time the read path is entered.
      recvSocket.checkClosedCounter = 0;

      // Each pass ends in the break below unless a branch continues.
      while ((!received) && (ReceiverSocketTransport.canAccept) && (recvSocket.accSocket.isConnected())) {
	try {
	  // Reads only the bytes still missing from the range.
	  bytesRead = recvSocket.istream.read(buffer, bytesReceived, numberOfBytes - bytesReceived);

	  if (bytesRead > 0)
	  {
	    // This read completed the range.
	    if (bytesRead == numberOfBytes - bytesReceived)
	    {
              if (ControlModule.runTimeTrace)
              {
                ControlModule.printdb("DB:100:4:" + 
                        ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);            	                
              }
	      received = true;
	      continue;
	    }
	    else
	    {
	      // Partial read: accumulate and read again. Progress never uses up the single retry.
	      bytesReceived += bytesRead;
              if (ControlModule.runTimeTrace)
              {
                ControlModule.printdb("DB:100:5:" + 
                        ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);            	                
              }
	      if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
		ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "pending data - waiting " + numberOfBytes + " bytes - received " + bytesReceived + " bytes");
	      }
	      continue;
	    }

	  }
	  else if ((bytesReceived > 0) && (retry)) {						        
            if (ControlModule.runTimeTrace)
            {
              ControlModule.printdb("DB:100:2:" + 
                      ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);            	 
            }
	    if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
	      ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "error & pending data - retry for " + ThreadedReceiverSocketTransport.this.readRetryInterval + " ms");
	    }

	    recvSocket.setSoTimeout(ThreadedReceiverSocketTransport.this.readRetryInterval);
	    retry = false;
	    continue;
	  }
	  else {
            // Nothing read, or the retry is already spent: any partial event is logged as
            // discarded and the connection is closed.
            if (ControlModule.runTimeTrace)
            {
              ControlModule.printdb("DB:100:3:" + 
                      ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);                            
            }
	    if ((ThreadedReceiverSocketTransport.this.edLogger.isLogging()) && (bytesReceived > 0)) {
	      // Logs the received prefix, up to bytesReceived - 1, using the outer class's
	      // decodeEvent.
	      ThreadedReceiverSocketTransport.this.edLogger.msg(4L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "DiscardPartialEvent", SocketTransport.RESOURCES, recvSocket.getInetAddressAndPort(), ThreadedReceiverSocketTransport.this.decodeEvent(buffer).substring(0, bytesReceived - 1));
	    }

	    if ((ThreadedReceiverSocketTransport.this.edTrace.isLogging()) && (bytesReceived > 0)) {
	      ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "retry failed with error while reading data from " + recvSocket.getInetAddressAndPort() + " - discarding partial event");
	    }

	    ThreadedReceiverSocketTransport.this.closeRecvSocket(recvSocket);
	  }


	}
	catch (InterruptedIOException e)
	{
	  // A timeout with no bytes yet just returns false, so the caller polls again. With partial
	  // data, one retry is granted, then the data is discarded without closing the socket.
	  if (bytesReceived > 0) {
	    if (retry) {

	      if (ControlModule.runTimeTrace)
	      {
                ControlModule.printdb("DB:100:6:" + 
                      ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);                            
	      }
	      if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
		ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "timeout exception & pending data - retry for " + ThreadedReceiverSocketTransport.this.readRetryInterval + " ms");
	      }

	      recvSocket.setSoTimeout(ThreadedReceiverSocketTransport.this.readRetryInterval);
	      retry = false;
	      continue;
	    }
	    else
	    {
	      if (ControlModule.runTimeTrace)
	      {
                ControlModule.printdb("DB:100:7:" + 
                      ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);                            
	      }

	      if (ThreadedReceiverSocketTransport.this.edLogger.isLogging()) {
		ThreadedReceiverSocketTransport.this.edLogger.msg(4L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "DiscardPartialEvent", SocketTransport.RESOURCES, recvSocket.getInetAddressAndPort(), ThreadedReceiverSocketTransport.this.decodeEvent(buffer).substring(0, bytesReceived - 1));
	      }

	      if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
		ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "retry failed with timeout exception while reading data from " + recvSocket.getInetAddressAndPort() + " - discarding partial event");
	      }

	    }

	  }

	}
	catch (IOException e)
	{
	  // Any other IOException drops the partial event and closes the connection.
	  if ((ThreadedReceiverSocketTransport.this.edLogger.isLogging()) && (bytesReceived > 0)) {
	    ThreadedReceiverSocketTransport.this.edLogger.msg(4L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "DiscardPartialEvent", SocketTransport.RESOURCES, recvSocket.getInetAddressAndPort(), ThreadedReceiverSocketTransport.this.decodeEvent(buffer).substring(0, bytesReceived - 1));
	  }

	  if ((ThreadedReceiverSocketTransport.this.edTrace.isLogging()) && (bytesReceived > 0)) {
	    ThreadedReceiverSocketTransport.this.edTrace.text(1024L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "unrecoverable exception while reading data from " + recvSocket.getInetAddressAndPort() + " - discarding partial event");
	  }

	  if (ThreadedReceiverSocketTransport.this.edLogger.isLogging()) {
	    ThreadedReceiverSocketTransport.this.edLogger.msg(4L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", "BadSockWrite", SocketTransport.RESOURCES);
	  }

	  if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
	    ThreadedReceiverSocketTransport.this.edTrace.exception(512L, ThreadedReceiverSocketTransport.CLASSNAME, "readData", e);
	  }
          if (ControlModule.runTimeTrace)
          {
              ControlModule.printdb("DB:100:8:" + 
                      ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes + " " + e.getMessage());                              
	  }

	  ThreadedReceiverSocketTransport.this.closeRecvSocket(recvSocket);
	}

	// Reached by every branch that did not continue.
	break;
      }

      // If the retry was used, the timeout is set back to readRetryInterval.
      if (!retry) {
        if (ControlModule.runTimeTrace)
        {
            ControlModule.printdb("DB:100:9:" + 
                  ReceiverSocketTransport.hexDump_str(buffer, 0, buffer.length, buffer.length) + " " + offset + " " + numberOfBytes);                              
	}

	recvSocket.setSoTimeout(ThreadedReceiverSocketTransport.this.readRetryInterval);
      }

      return received;
    }

    /**
     * Returns null whenever no complete frame was obtained; otherwise returns the decoded body.
     */
    private synchronized String _receiveAvailableEvents(ReceiverSocket recvSocket)
        throws IOException
    {
      if (!_readHeader(recvSocket, this.msgHdrBuffer, 0, this.headerBufferLength)) {
	return null;
      }

      // event length is stored big-endian in header bytes 28..31
      int eventLen = (this.msgHdrBuffer[28] & 0xFF) << 24;
      // Example: length bytes 0, 0, 1, 4 give 256 + 4 = 260.
      eventLen += ((this.msgHdrBuffer[29] & 0xFF) << 16);
      eventLen += ((this.msgHdrBuffer[30] & 0xFF) << 8);
      eventLen += (this.msgHdrBuffer[31] & 0xFF);
      
      
      if (ControlModule.runTimeTrace)
      {
      	ControlModule.printdb("DB:200:1:" + 
      		ReceiverSocketTransport.hexDump_str(this.msgHdrBuffer, 0, this.msgHdrBuffer.length, this.msgHdrBuffer.length) + " " + eventLen);                      	      	
      }
      

      byte[] event = null;
      try
      {
	// The length comes straight from the wire. A value with the top bit set throws
	// NegativeArraySizeException and a huge one OutOfMemoryError; both are caught below as
	// Throwable.
	event = new byte[eventLen];
	if (ControlModule.runTimeTrace)
	{
		ControlModule.printdb("DB:200:2: E Array " + eventLen);	 	  		  
	}
      }
      catch (Throwable ex)
      {
	if (ControlModule.runTimeTrace)
	{
		ControlModule.printdb("DB:200:3: MemoryAllocationError" + recvSocket.accSocket.getRemoteSocketAddress() + 
			" asked for " + eventLen + " bytes");	 	  			  
	}
	if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
	  ThreadedReceiverSocketTransport.this.edLogger.msg(4L, 
	      ThreadedReceiverSocketTransport.CLASSNAME, 
	      "handlerReceiveAvailableEvents", 
	      "MemoryAllocationError", 
	      recvSocket.accSocket.getRemoteSocketAddress() + 
	      " asked for " + eventLen + " bytes");
	  try
	  {
	    ThreadedReceiverSocketTransport.this.edLogger.msg(4L, 
		ThreadedReceiverSocketTransport.CLASSNAME, 
		"handlerReceiveAvailableEvents", 
		"MemoryAllocationError", 
		recvSocket.accSocket.getRemoteSocketAddress() + 
		" header " + ReceiverSocketTransport.hexDump_str(this.msgHdrBuffer, 0, this.msgHdrBuffer.length, this.msgHdrBuffer.length));
	  }
	  catch (Exception exx) {
	    ThreadedReceiverSocketTransport.this.edLogger.msg(4L, 
		ThreadedReceiverSocketTransport.CLASSNAME, 
		"handlerReceiveAvailableEvents", 
		"MemoryAllocationError", 
		recvSocket.accSocket.getRemoteSocketAddress() + " Failed to run hexDump");
	  }

	}

	// The frame is dropped, but its body bytes stay in the stream; the next header read's marker
	// search must skip past them.
	return null;
      }

      // Reads the body into the fresh array, from 0 up to eventLen.
      if (!_readData(recvSocket, event, 0, eventLen)) {
	return null;
      }

      if (ControlModule.runTimeTrace)
      {
	// The trace path decodes once and returns that same string.
	String dce = _decodeEvent(event);    
	ControlModule.printdb("DB:200:4: DCE " + eventLen + " " + dce);	  
	return dce;
      }
      else
    	  return _decodeEvent(event);
    }

    /**
     * When the first byte is 3, the rest is decoded as UTF-8 without that byte. Otherwise the
     * whole array, first byte included, is decoded with the platform default charset.
     */
    private synchronized String _decodeEvent(byte[] event)
    {
      String decodedEv;
      if (event[0] == 3)
      {
	int offset = 1;
	// Side effect: this sets the outer transport's encoding field, which all handlers share.
	ThreadedReceiverSocketTransport.this.encoding = "UTF8";
	try {
	  decodedEv = new String(event, offset, event.length - offset, ThreadedReceiverSocketTransport.this.encoding);			  
	}
	catch (UnsupportedEncodingException e)
	{
          if (ControlModule.runTimeTrace)
          {
              ControlModule.printdb("DB:300:1: DCE " + ReceiverSocketTransport.hexDump_str(event, 0, event.length, event.length) + 
                      " " + " " + e.getMessage());                                    
      	  }

	  if (ThreadedReceiverSocketTransport.this.edLogger.isLogging()) {
	    ThreadedReceiverSocketTransport.this.edLogger.msg(4L, ThreadedReceiverSocketTransport.CLASSNAME, "decodeEvent", "UnsuppEncoding", SocketTransport.RESOURCES, ThreadedReceiverSocketTransport.this.encoding, event);
	  }

	  if (ThreadedReceiverSocketTransport.this.edTrace.isLogging()) {
	    ThreadedReceiverSocketTransport.this.edTrace.exception(512L, ThreadedReceiverSocketTransport.CLASSNAME, "decodeEvent", e);
	  }

	  // A null result ends run's inner loop as if no data had arrived.
	  decodedEv = null;
	}
      }
      else {
	if (ControlModule.runTimeTrace)
	{
		ControlModule.printdb("DB:300:2: DCE " + ReceiverSocketTransport.hexDump_str(event, 0, event.length, event.length));	  
       
	}
	
	decodedEv = new String(event, 0, event.length);
      }

      return decodedEv;
    }
  }
  /**
   * Accept loop for one server socket. Each connection is dispatched to the pool or to a new
   * thread.
   */
  class ReceiverSocketHandler extends Thread {
    private ServerSocket serverSocket;

    public ReceiverSocketHandler(ServerSocket serverSocket) {
      this.serverSocket = serverSocket;
    }

    public void run()
    {
      while (ReceiverSocketTransport.canAccept) {
	// Yields before each accept attempt.
	Thread.yield();
	try {
	  // Any exception here, including a rejected pool task, is ignored, and the loop continues
	  // while canAccept holds.
	  Socket tmpSocket = this.serverSocket.accept();
	  // In pool mode the handleSocket, and so its ReceiverSocket setup, is built on this accept
	  // thread before the next accept.
	  if (ThreadedReceiverSocketTransport.this.poolSize > 0)
	    ThreadedReceiverSocketTransport.this.executorService.execute(new ThreadedReceiverSocketTransport.handleSocket(tmpSocket));
	  else
	    new ThreadedReceiverSocketTransport.handleSocketThread(tmpSocket).start(); 
	} 
	catch (Exception sexp) {
	}
      }
    }
  }
}
