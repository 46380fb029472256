/*
 * Serves one request that arrives on an accepted socket connection. run reads a buffer through the
 * inherited incoming stream and decodes it into a request. It passes the request to process, which
 * checks the arguments, the timeout and the credentials, loads the named backend class through a
 * shared object factory and runs it as a task. The task's output and return code go into a result
 * object, which run encodes and writes back unless the read failed or only timed out. run turns
 * each exception into a return code or a close decision, then closes or detaches the socket, and
 * ends the owning thread if it was interrupted.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterExecutionException;
import com.ibm.eez.adapter.util.EEZAdapterObjectFactoryException;
import com.ibm.eez.adapter.util.EEZAdapterSecurityException;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.net.ssl.SSLHandshakeException;

/**
 **************************************************************************************
 * Handles a single request from a socket client.
 * <br>All requests end up here and are executed by the thread which invokes 
 * the run method.
 * 
 */

public class EEZAdapterRequestProcessor extends EEZAdapterSocketProcessor
{
   static final String cvCopyright =
      "\nLicensed Materials - Property of IBM"
      + "\n5724-M00, 5724-S92, 5698-B07"
      + "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved"
      + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   /**
    * Keys of the Properties context passed to the task, under which it finds the caller's user,
    * password, expiry time, creation time, adapter startup time and caller ID.
    */
   private static final String PARM_USER        = "USER";
   private static final String PARM_PASSWORD    = "PASSWORD";
   private static final String PARM_EXPIRES     = "EXPIRES";
   private static final String PARM_CREATED     = "CREATED";
   private static final String PARM_STARTUP     = "ADPTSTARTUP";
   private static final String PARM_CALLER      = "CALLER";
   
   /**
    * Static, so every processor on every thread shares it, and a class path set through
    * setClasspath applies to all later backend loads.
    */
   private static EEZAdapterObjectFactory cvObjectFactory = new EEZAdapterObjectFactory();


   public static void setClasspath(String cp) {
      cvObjectFactory.setClassPath(cp);
   }
   
   
   public EEZAdapterRequestProcessor(EEZAdapterSocketServer server, Socket acceptedSocket) {
      super (server, acceptedSocket);
   }
 

   /**
    * Handles at most one request per call: done is set right after process, so the loop ends after
    * the first full buffer, while a short or empty read ends it by exception.
    */
   @Override
   public void run()
   {
      // close forces the socket shut, write decides whether a reply is sent, and socketIsIdle
      // keeps the idle timer running across calls.
      boolean close             = false;
      boolean done              = false;
      boolean write             = true;
      boolean logthis           = false;
      boolean hasBeenInterrupted=false;
      boolean socketIsIdle      = false;
      
      String dbgCloseReason = "";
      
      EEZAdapterResult result = new EEZAdapterResult();
      EEZAdapterRequest request = new EEZAdapterRequest();
      
      try
      {
         while (!done)
         {
            int bytes = ivIncoming.readBuffer();
            if (bytes > 0)
            {
               if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
                  logthis = true;
                  EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "run", "Begin " + toString());
               }
               
               // A read shorter than the declared buffer length counts as a truncated request; the
               // IOException reaches the generic handler below, which logs it, closes the socket
               // and sends no reply.
               if (bytes < ivIncoming.getBufferLength()) {
                  IOException ex = new IOException(EEZAdapterMessageHandler.getString("EEZSTR013"));
                  EEZAdapterLogger.throwing("EEZAdapterRequestProcessor", "run", ex);
                  throw ex;
               }
               
               // decode request 
               request.decode(ivIncoming.ivBuffer, bytes);
               process(request, result);
               done = true;
                              
               // stop when the thread has been interrupted
               hasBeenInterrupted = Thread.interrupted();
               // Thread.interrupted clears the flag, so hasBeenInterrupted keeps this result, and
               // the second call below only sees an interrupt that arrived in between.
               if (hasBeenInterrupted) {
                  done = true;
               }
               
               if (done || (ivThread != null && Thread.interrupted())) {
                  break;
               }
            } else {
               // The "EOF" message is matched in the Exception handler, so a socket closed by the
               // peer is shut without a logged stack trace.
               IOException ex = new IOException("EOF");  // socket has been closed
               throw ex;
            }
         }
      }
      catch (EEZAdapterObjectFactoryException exc)
      {
         // A backend that the factory cannot supply gets return code 4; write stays true, so the
         // client still gets a reply and the socket is detached, not closed.
         result.setRetcode(4);
      }
      catch (EEZAdapterException exc)
      {
         // Adapter exceptions carry their own return code into the result, and the reply is still
         // written; the message is logged as severe only when one is attached.
         result.setRetcode(exc.getReturnCode());
         
         EEZMessage msg = exc.getEEZMessage();
         if (msg!=null) {
            EEZAdapterLogger.severe("EEZAdapterRequestProcessor", "run", msg);
         }
      }
      catch (SocketTimeoutException exc) {
         // A read timeout is not a failure: nothing is written and the socket stays attached, and
         // the first timeout stamps ivIdleTime so that later timeouts measure how long the
         // connection has been idle.
         write = false;
         socketIsIdle = true;
         
         if (ivIdleTime == 0) {
            ivIdleTime = System.currentTimeMillis();
         }
         int idleSec = getApproxIdleSeconds();
         // The socket is closed only once the approximate idle time goes above ivIdleMaxSeconds;
         // reaching it exactly keeps it open.
         if (idleSec > ivIdleMaxSeconds) {
            dbgCloseReason = "Max_Idle_Time_Exceeded";
            close = true;
            EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "run", "Socket runs idle for " + idleSec
                  + " seconds but max idle seconds " + ivIdleMaxSeconds
                  + " is exceeded.");
         }
      }
      catch (SSLHandshakeException exc) {
         dbgCloseReason = "SSLHandshakeException";
         close = true;
         write = false;
         EEZAdapterLogger.exception("EEZAdapterRequestProcessor", "run", exc);
         // While the first contact is still expected and not yet done, a failed handshake is also
         // reported as a severe message, on top of the exception log.
         if (EEZAdapterMain.cvPerformInitialContact &&
             !EEZAdapterMain.cvInitialContactDone) {
            
            EEZAdapterLogger.severe("EEZAdapterRequestProcessor", "run", "EEZA0038E",
               new String[] { EEZConversionUtils.exc2Fillin(exc) } );
         }
      }
      catch (Exception exc)
      {
         dbgCloseReason = "Exception";
         close = true;
         write = false;
         String msg = exc.getMessage();
         if (msg!=null && msg.equals("EOF")) {
            dbgCloseReason = "EOF";
         }
         // The same as msg being null or anything other than "EOF", so every failure except a
         // closed socket gets its stack trace logged.
         if (msg==null || (msg!=null && !msg.equals("EOF"))) {
            // log an exception only 
            // when it is no IO problem with closed socket 
            EEZAdapterLogger.exception("EEZAdapterRequestProcessor", "run", exc);
         }
      }
      catch (Throwable t) {
         dbgCloseReason = "Throwable";
         close = true;
         write = false;
         EEZAdapterLogger.exception("EEZAdapterRequestProcessor", "run", t);
      }
      
      // Any outcome other than a timeout resets the idle timer, so idle time only adds up across
      // timeouts that follow each other.
      if (!socketIsIdle) {
         ivIdleTime = 0;
      }

      if (write) {
         try {
            // A failure while encoding or writing the reply closes the socket, since the client
            // may have received only part of it.
            byte[] bytes = result.encode();
            if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
               EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "run", "Write xml-response into socket, bytes="+bytes.length);
            }
            ivIncoming.writeBuffer(bytes);
         }
         catch (Exception exc)
         {
            close = true;
            dbgCloseReason = "Exception 2";
            EEZAdapterLogger.exception("EEZAdapterRequestProcessor", "run", exc);
         }
      }

      // This second check catches an interrupt that arrived while the request was being processed
      // or the reply written.
      if (!hasBeenInterrupted) {
         // the status may be changed while processing and writing above
         hasBeenInterrupted  = Thread.interrupted();
      }
      
      // Closing and detaching exclude each other: a closed or interrupted connection is shut, and
      // any other is handed back through detachSocket with the socket left open.
      if (close || hasBeenInterrupted) {
         if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
            EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "run", "End closing socket reason=" + dbgCloseReason
                  + " Object: " + toString());
         } 
         ivIncoming.close();
      } 
      else {
         if (logthis && EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
            EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "run", "End detach socket " + toString());
         }
         detachSocket();
      }
      
      // The owning thread is ended only after the socket has been closed or detached above.
      if (hasBeenInterrupted) {
         // terminate the owning thread
         ivThread.terminate();
      }
   }

  
   /**
    * Checks and runs one decoded request, filling result; each rejection is thrown as an
    * exception, and run turns it into a return code or a close.
    */
   private void process(EEZAdapterRequest request, EEZAdapterResult result)
      throws Exception
   {
      int taskRetcode = 0;
      int internalRetcode = 0;
     
      String backendClassName = request.getProgramName();
      String[] args = request.getArgs();
      
      String callerID = "UNKNOWN";
      String callerHostname = "UNKNOWN";
      // Optional argument positions: 5 holds the caller ID, 6 the caller hostname and 4 the
      // language; an entry that is missing leaves "UNKNOWN" or the current language.
      if (args.length > 5) {
         callerID = args[5];
      }
      if (args.length > 6) {
         callerHostname = args[6];
      }
      
      /*
       * args[4] holds the language code
       */
      if (args.length > 4) {
         EEZAdapterMessageHandler.setLanguage(request.getArgs()[4]);
      }
 
      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "process", "Request encoding: " + request.getDate()
               + " Caller ID: " + callerID + " Caller Hostname: " + callerHostname);
      }
      long currentTimeMillis = System.currentTimeMillis();
      
      // Activity is recorded with the server before any check, so rejected requests also count as
      // activity.
      ivServer.updateLastSocketActivationTime(currentTimeMillis);
      
      // A string-data request needs both the arguments and the string payload; if either is
      // missing it is rejected with code 30.
      if (request.isStringData() && 
          (args == null || request.getStringData() == null))
      {
         // Missing record data
         EEZAdapterExecutionException ex = new EEZAdapterExecutionException(
            EEZAdapterMessageHandler.getMessage("EEZA0012E",null),
            30);
         EEZAdapterLogger.throwing("EEZAdapterRequestProcessor", "process", ex);
         throw ex;
      }
      
      int  timeoutTime = request.getExpired();
      
      String user = request.getUser();
      // elapsedTime is only logged; remainingTime is simply the declared timeout.
      int elapsedTime = getApproxElapsedSeconds() ;
     
      int remainingTime = timeoutTime;
      
      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "process", "Start-Request-Execution " +
         "elapsedTime=" + elapsedTime + " timeout=" + timeoutTime + " user=" + user
                 + " : " + request.toString() );
      }
      
      // A declared timeout of one second or less is rejected with code 3: a value of 1 fails, a
      // value of 2 goes on.
      if (remainingTime <= 1)
      {
         // request processor has exceeded the declared timeout value
         EEZAdapterExecutionException ex = 
            new EEZAdapterExecutionException(
                  EEZAdapterMessageHandler.getMessage("EEZA0010E",
                                                      new String[]{String.valueOf(timeoutTime)}),
                  3);          
         EEZAdapterLogger.throwing("EEZAdapterRequestProcessor", "process", ex);
         throw ex;
      }
      
      // args[3] names the plug-in method. The five listed commands in the adapter's own XML
      // backend skip the logon; any other method, or any other backend, needs a user and password
      // logon, and a refused logon throws a security exception carrying the checker's return code.
      String pluginMethodName = args[3];
      // the adapter's own commands run without credentials in the adapter's own backend only
      if (!EEZAdapterXMLBackend.class.getName().equals(backendClassName)
         || (!pluginMethodName.equals("ACKNOWLEDGE_ADAPTER_JOIN")
         && !pluginMethodName.equals("CHECK_HEALTH")
         && !pluginMethodName.equals("$#STOP_MAIN_THREAD")
         && !pluginMethodName.equals("$#STOP_PLUGIN")
         && !pluginMethodName.equals("$#START_PLUGIN")))
      {  // check legal credentials  
         String password = request.getPassword();
         if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
            EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "security", "Check user='" + user + "'");
         }  
         EEZAdapterAuthenticationChecker jaasModule =
            new EEZAdapterAuthenticationChecker(EEZAdapterMain.cvJAASDfltLogon);
         if (!jaasModule.logon(user, password))
         {
            // Checking the logon returns false
            EEZAdapterSecurityException ex = new EEZAdapterSecurityException(
               EEZAdapterMessageHandler.getMessage("EEZA0013E",new String[]{user}),
               jaasModule.getReturnCode());
            EEZAdapterLogger.throwing("EEZAdapterRequestProcessor", "process", ex);
            throw ex;
         }
      }
   
      // Only Java-program requests that name a non-empty backend class go on; all others are
      // rejected with code 30.
      if (!request.isJavaProgram() || 
           backendClassName == null || backendClassName.length() == 0)
      {
         EEZAdapterExecutionException ex = new EEZAdapterExecutionException(
            EEZAdapterMessageHandler.getMessage("EEZA0011E",null),
            30);
         EEZAdapterLogger.throwing("EEZAdapterRequestProcessor", "process", ex);
         throw ex;
      }
      
      // A loaded class that is not a TaskJavaExecution fails here with ClassCastException, which
      // run's generic handler logs before closing the socket.
      TaskJavaExecution task = (TaskJavaExecution)cvObjectFactory.getInstance(backendClassName, true, false);
      
      // For string data the payload replaces args[0], so the task receives it as its first
      // argument.
      if (request.isStringData()) {
         args[0] = request.getStringData();
      }
      
      Properties context = new Properties();
      
      context.setProperty(PARM_USER, request.getUser());
      context.setProperty(PARM_PASSWORD, request.getPassword());
      context.setProperty(PARM_STARTUP, EEZAdapterMain.cvAdapterStartupTime);
      context.setProperty(PARM_CALLER, callerID);
      
      // Expiry is now plus the timeout in milliseconds; for example a timeout of 30 at time T
      // gives T + 30000.
      long absExpTimeInMillis = currentTimeMillis + 1000 * remainingTime; 
      GregorianCalendar cal = new GregorianCalendar();  
      cal.setTimeInMillis(absExpTimeInMillis);
      String parm_expires = EEZConversionUtils.convertCalendarToString(cal);
      context.setProperty(PARM_EXPIRES, parm_expires);
      
      GregorianCalendar cal2 = new GregorianCalendar();  
      cal2.setTimeInMillis(currentTimeMillis);
      String parm_created = EEZConversionUtils.convertCalendarToString(cal2);
      context.setProperty(PARM_CREATED, parm_created);
      
      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "process", "Check TIMEOUT: PARM_CREATED=" 
               + parm_created + " PARM_EXPIRES=" + parm_expires 
             + " currentTimeMillis"
             + currentTimeMillis + " absExpTimeInMillis" + absExpTimeInMillis + " remainingTime" + remainingTime);
      }
     
      // If the formatted creation and expiry strings come out the same, the task would see no time
      // window, so the request is rejected with code 3 and a message showing the millisecond
      // difference and the remaining seconds.
      if (parm_created.equals(parm_expires)) {
         // expired-time calculation lead to invalid time entry
         long timediff = absExpTimeInMillis - currentTimeMillis;
         EEZAdapterExecutionException ex = 
            new EEZAdapterExecutionException(
                  EEZAdapterMessageHandler.getMessage("EEZA0010E",
                                                      new String[]{ (timediff + "/" + remainingTime) }),
                  3);          
         EEZAdapterLogger.throwing("EEZAdapterRequestProcessor", "process", ex);
         throw ex;
      }
      
      // The task writes its stdout and stderr into the result's streams, which run later encodes
      // into the reply.
      OutputStream stdout = result.getOutputForStdout();
      OutputStream stderr = result.getOutputForStderr();

      if (request.isStringData()) {
         taskRetcode = task.executeTask(args, context, stdout, stderr);
      }
      else {
         taskRetcode = task.executeTask(request.getByteData(), args, context, stdout, stderr);
      }
      
      // map the task return code to the internal return code
      if (taskRetcode == -2) {
         // Return code mapping: -2 gives 22, -4 and -5 give 24, any other non-zero value gives 23,
         // and 0 stays 0; for example a task returning 7 yields internal code 23 with 7 kept
         // beside it.
         internalRetcode = 22;
      }
      else if (taskRetcode == -3) {
         internalRetcode = 23;
      }
      else if (taskRetcode == -4 ||
              taskRetcode == -5) {
         internalRetcode = 24;
      }
      else if (taskRetcode != 0) {
         internalRetcode = 23;
      }
      
      result.setRetcode(internalRetcode, taskRetcode);
      
      // A failed task is only logged at fine level and throws nothing, so run still writes the
      // result and keeps the socket.
      if (taskRetcode != 0) {
         EEZAdapterLogger.fine("EEZAdapterRequestProcessor", "process", "Task started but failed with return code " +
                taskRetcode + " in class " + backendClassName + " result:" + result.toString());
      }
   }
}
