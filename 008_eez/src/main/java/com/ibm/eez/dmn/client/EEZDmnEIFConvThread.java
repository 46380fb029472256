package com.ibm.eez.dmn.client;

import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.ibm.eez.utils.EEZTivoliCommonDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Thread that runs an EIF event receiver. Received events are handed to a JMS receiver plugin.
 * The receiver is stopped when the thread is terminated.
 */
public class EEZDmnEIFConvThread implements Runnable {

  static final String cvCopyright =
      "\n"
        + "Licensed Materials - Property of Example Corp\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String THISCLASS = "EEZDmnEIFConvThread";

  private EEZLoggerJLog ivDmnLogger = null;
  private EEZDmnServer ivThisServer= null;
  private int ivThisThreadNumber = 0;
  private Thread ivThisThread = null;
  private ThreadGroup ivThisThreadGroup = null;
  private Object ivObjWaitingForTermination = null;

  private EEZDmnPropertiesBean ivDmnProps = null;

  EEZDmnEIFReceiverJMSPlugin ivReceiverPlugin = null;

  /**
   * Constructor
   * 
   * @param owner the hosting server
   * @param aGrp the group which this thread is part of
   * @param threadNumber the number of this thread in the thread group
   * @param locale the locale
   * @throws IOException 
   * @throws EEZApplicationException 
   */
  public EEZDmnEIFConvThread(EEZDmnServer owner, ThreadGroup aGrp, int threadNumber, String locale) throws IOException, EEZApplicationException {
    final String THISMETHOD = "ctor";

    //setup the DMN logger
    ivDmnLogger = EEZDmnLogger.getLogger();
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
      ivDmnLogger.fine(THISCLASS, THISMETHOD, "Revision information: " +
      		"$Id: EEZDmnEIFConvThread.java,v 1.15 2008/02/28 14:43:28 jdoe Exp $ ");
    }

    EEZAdapterLogger.setupLogger( ivDmnLogger );

    //initialize
    ivThisServer = owner;
    ivThisThreadNumber = threadNumber;
    ivThisThreadGroup = aGrp;

    ivDmnProps = EEZDmnServer.getDmnProperties();
  }

  /** 
   * Starts this thread. 
   */
  public void start(){
    if(ivThisThread == null){
      // Only the first call creates and starts a thread; later calls do nothing. The thread is
      // named after the class plus the thread number, e.g. "...EEZDmnEIFConvThread2".
      ivThisThread = new Thread(ivThisThreadGroup, this, this.getClass().getName().toString() + ivThisThreadNumber );
 
      ivThisThread.start();
    }
  }


  /* (non-Javadoc)
   * @see java.lang.Runnable#run()
   */
  public void run() {
    String thisMethod = "run";  //$NON-NLS-1$

    if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
      ivDmnLogger.entering(THISCLASS, "run");  //$NON-NLS-1$
    }

    EEZDmnEIFReceiver  receiver = new EEZDmnEIFReceiver(ivThisServer);

    ivReceiverPlugin = new EEZDmnEIFReceiverJMSPlugin(ivDmnLogger, ivDmnProps, ivThisThreadNumber);

    HashMap anEventSubscriberList = new HashMap();
    // Only events whose class name is "EEZ_EVENT" reach the JMS plugin. The receiver looks up
    // plugins by event class.
    anEventSubscriberList.put("EEZ_EVENT", ivReceiverPlugin);

    // The wait loop below runs even if the receiver fails to start, so terminate() still ends this
    // thread normally.
    if (receiver.start(getTECConfigFileReader(), anEventSubscriberList)) {
      if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
        ivDmnLogger.fine(THISCLASS, "run", "EIF receiver thread started successfully.");  //$NON-NLS-1$ //$NON-NLS-2$
      }
    }
    else {
      if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
        ivDmnLogger.fine(THISCLASS, "run", "Unable to start the receiver.");  //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    // Nothing here calls notify on this object, so termination is noticed only when a 3-second
    // wait times out. An interrupt is logged and the loop goes on.
    while (ivObjWaitingForTermination == null) {
      synchronized(this) {
        try {
          wait(3000);
        }
        catch (InterruptedException ie) {
          if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
            ivDmnLogger.exception(THISCLASS, "run", ie);  //$NON-NLS-1$ //$NON-NLS-2$
          }
        }
      }
    }

    if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
      ivDmnLogger.fine(THISCLASS, "run", "Stopping receiver now.");  //$NON-NLS-1$ //$NON-NLS-2$
    }
    try {
      // Stop failures are ignored so that the terminating caller is still notified below.
      receiver.stop();
    } 
    catch (Exception e) {
    }

    if(ivDmnLogger.isLoggable(EEZLevel.FINE)){
      ivDmnLogger.exiting(THISCLASS, "run");  //$NON-NLS-1$
    }

    // This wakes the caller blocked in terminate() on the same object.
    if (ivObjWaitingForTermination != null) {
      synchronized(ivObjWaitingForTermination) {
        ivObjWaitingForTermination.notify();
      }
    }
  }


  /**
   * Return a reader on the TEC configuration for the receiver.
   * 
   * @return java.io.Reader the reader
   */
  private Reader getTECConfigFileReader() {
    String thisMethod = "getTECConfigFileReader";  //$NON-NLS-1$

    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
      ivDmnLogger.entering(THISCLASS, "getTECConfigFileReader");   //$NON-NLS-1$
    }

    InputStreamReader reader = null;
    ByteArrayOutputStream byteout = new ByteArrayOutputStream(1000);
    PrintWriter out = new PrintWriter(byteout);

    //ServerLocation
    StringBuffer buf = new StringBuffer();
    String line = "ServerLocation=" + ivDmnProps.getEngineApplicationServerHostname(); //$NON-NLS-1$
    buf.append(line + " ");
    out.println(line);

    //ServerPort
    line = "ServerPort=" + ( Integer.parseInt( ivDmnProps.getEifReceiveFromPort() ) + ivThisThreadNumber ); //$NON-NLS-1$
    // The port is the configured base port plus the thread number, e.g. base 5529 and thread 2
    // give 5531. Each thread therefore listens on its own port. A non-numeric base port throws
    // NumberFormatException.
    buf.append(line + " ");
    out.println(line);

    //BufEvtPath
    line = "BufEvtPath=eez.eif.receive." + ivThisThreadNumber + ".cache"; //$NON-NLS-1$ //$NON-NLS-2$
    // The event cache file is per thread so concurrent receivers do not share it.
    buf.append(line + " ");
    out.println(line);

    //RetryInterval
    line = "RetryInterval=3"; //$NON-NLS-1$
    buf.append(line + " ");
    out.println(line);

    // write the EIF logs to the Tivoli common directory, if possible.

    String tcdPath = EEZTivoliCommonDir.getOutputDirectory()  ;
    // A null or empty common directory falls back to a fixed per-OS default.
    if (  ( tcdPath == null ) || ( tcdPath.length() == 0 ) )  {
      // default log location will be different depending on OS.
      if ( EEZTivoliCommonDir.isWin() )  {
        tcdPath =  "C:\\Program Files\\IBM\\tivoli\\common\\eez" ;
      }
      else  {
        tcdPath = "/var/ibm/tivoli/common/eez";
      }
    }

    String PATH_SEPARATOR = System.getProperty("file.separator");
    // The path now ends with a separator, e.g. "/var/ibm/tivoli/common/eez/logs/", so file names
    // are appended directly.
    tcdPath += PATH_SEPARATOR + "logs" + PATH_SEPARATOR;


    //LogFileName       if we get this from the environment, we must use a different name for
    //                  each of the receivers
    line = "LogFileName=" + tcdPath + "eiflog" + ivThisThreadNumber + ".log";
    buf.append(line + " ");
    out.println(line);

    //LogLevel
    line = "LogLevel=" + System.getProperty("EIF-LOG","OFF");
    // The "EIF-LOG" system property sets the level; it defaults to OFF.
    buf.append(line + " ");
    out.println(line);

    //TraceFileName     if we get this from the environment, we must use a different name for
    //                  each of the receivers
    line = "TraceFileName=" + tcdPath + "eiftrc" + ivThisThreadNumber + ".log";
    buf.append(line + " ");
    out.println(line);

    //TraceLevel
    line = "TraceLevel=" + System.getProperty("EIF-TRACE","OFF");
    // The "EIF-TRACE" system property sets the level; it defaults to OFF.
    buf.append(line + " ");
    // buf only feeds the FINEST trace. The fixed settings below are written to the config but not
    // to buf.
    out.println(line);



    //EventMaxSize
    out.println("EventMaxSize=4096     ");     // blanks are defined to be part of the value

    //SpaceReplacement
    out.println("SpaceReplacement=TRUE ");  //blanks are defined to be part of the value

    //ConnectionMode
    out.println("ConnectionMode=connection_oriented");

    //BufferEvents
    out.println("BufferEvents=NO");

    //BufferFlushRate
    out.println("BufferFlushRate=20000");

    // Closing flushes the PrintWriter into byteout. Without it toByteArray() could return an empty
    // or partial configuration.
    out.close();     
 
    if(ivDmnLogger.isLoggable(EEZLevel.FINEST)){
      ivDmnLogger.finest(THISCLASS, "getTECConfigFileReader", "Properties are: " + buf.toString());  //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    ByteArrayInputStream bytein = new ByteArrayInputStream(byteout.toByteArray());
    // Both the writer and this reader use the platform default charset, so the bytes decode as
    // written.
    reader = new InputStreamReader(bytein); 
 
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
      ivDmnLogger.exiting(THISCLASS, "getTECConfigFileReader");   //$NON-NLS-1$
    }

    return reader;
  }

  /**
   * Terminate this thread by setting a condition for its run() loop.
   * 
   * @param o the object which should be notified when this thread is finished. 
   */
  public void terminate(Object o) {
    // The object o must not be null, since it is used as a lock. This call blocks up to 30
    // seconds, or until run() notifies o after stopping the receiver.
    ivObjWaitingForTermination = o;

    synchronized(o) {
      try {
        o.wait(30000);
      }
      catch (InterruptedException ie) {
      }
    }
  }

  /**
   * Return a hashtable of the EIF statistics collected by the receiver plugin.
   * 
   * @return Hashtable a hashtable of statistics
   */
  public Hashtable getAllEIFStats() {

    // ivReceiverPlugin is set only in run(). Before the thread has run, this throws
    // NullPointerException.
    return ivReceiverPlugin.getAllEIFStats();
  }
}
