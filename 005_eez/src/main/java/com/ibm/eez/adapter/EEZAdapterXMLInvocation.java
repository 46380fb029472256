/*
 * Runs a named backend plugin method through the adapter connection and turns its result into an
 * object, a string or a stream. setTask must be called first: it builds the argument array that
 * every later executeTask call sends, and checkResult reads the plugin class and method back from
 * it. Each execute variant turns its input into UTF-8 XML bytes and calls executeTask. executeTask
 * stores the connection's result in ivResult and retries once after a reconnect on some internal
 * codes. checkResult then reads ivResult, either returning the converted stdout or throwing an
 * exception built from stderr or from the return codes.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;
import com.ibm.eez.sdk.exceptions.EEZAdapterTransientException;
import com.ibm.eez.utils.EEZLevel;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;

/**
 * This implements the XML invocation used by EEZAdapterConnection.
 */
public class EEZAdapterXMLInvocation
{
   static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Selectors passed to checkResult that choose how stdout is returned: decoded from XML into an
    * object, passed on as the raw stream, or read as a UTF-8 string.
    */
   private static final int    OBJECT = 1;
   private static final int    STREAM = 2;
   private static final int    STRING = 3;
   /**
    * Placeholder for slot 0 of the argument array; the real values start at index 1.
    */
   private static final String NOT_USED = "NOT-USED";
   /**
    * Backend property prefixes; setTask appends the expired-time seconds, so singleton with 30
    * seconds gives "SINGLE_PLUGIN_INSTANCE=YES TIMEOUT=30".
    */
   private static final String BACKEND_PROP_SINGLETON = "SINGLE_PLUGIN_INSTANCE=YES TIMEOUT=";
   private static final String BACKEND_PROP_NO_SINGLETON = "SINGLE_PLUGIN_INSTANCE=NO TIMEOUT=";

   private EEZAdapterConnection ivConnection = null; //NOSONAR
   /**
    * Overwritten on each attempt in executeTask, so after a retry it holds only the last attempt's
    * result.
    */
   private EEZTaskResult        ivResult = null; //NOSONAR
   /**
    * Built by setTask; stays null until setTask runs, and index 1 (plugin class) and index 3
    * (method) are used to build the failure exception.
    */
   private String[]             ivArgs = null; //NOSONAR
   private int                  ivExpiredTimeSec = 0; //NOSONAR

   //-------------------------------------------------------------------------
   public EEZAdapterXMLInvocation(EEZAdapterConnection connection) //NOSONAR
   //-------------------------------------------------------------------------
   {
      ivConnection = connection;
   }

   //-------------------------------------------------------------------------
   public EEZTaskResult getResult() //NOSONAR
   //-------------------------------------------------------------------------
   {
      return ivResult;
   }

   //-------------------------------------------------------------------------
   public void setTask(String classPlugin, String method, int secUntilExpired, // NOSONAR
                       String language, boolean singleton, String callerID)
   //-------------------------------------------------------------------------
   {               
      // Computed before the arguments are built because the seconds value becomes part of the
      // property string at index 2.
      ivExpiredTimeSec = ivConnection.calculateExpiredTimeSec(secUntilExpired);
  
      String callerHostname = "UNKNOWN";
      
      try {
         // Any lookup failure is swallowed, so the caller host argument falls back to "UNKNOWN"
         // rather than stopping the task.
         callerHostname = InetAddress.getLocalHost().getHostName();
      } catch (Exception e) { //NOSONAR
         //nop
      }
      
      // Argument order matters to the backend: 0 placeholder, 1 plugin class, 2 singleton and
      // timeout properties, 3 method, 4 language, 5 caller id, 6 caller host name.
      ivArgs = new String[]{ NOT_USED, classPlugin,
                             (singleton ? BACKEND_PROP_SINGLETON : BACKEND_PROP_NO_SINGLETON) + 
                              Integer.toString(ivExpiredTimeSec), method, language, callerID, callerHostname
                           }; 
   }

   //-------------------------------------------------------------------------
   public void setTask(String classPlugin, String method, // NOSONAR
                       int secUntilExpired, String language, boolean singleton)
   //-------------------------------------------------------------------------
   {
      // Same as the full form, with a fixed caller id for callers that supply none.
      setTask(classPlugin, method, secUntilExpired, language, singleton, "CALLER_NOT_SPECIFIED");
   }

   //-------------------------------------------------------------------------
   public void setTask(String classPlugin, String method, // NOSONAR
                       int secUntilExpired, String language)
   //-------------------------------------------------------------------------
   {
      // Defaults to a singleton plugin instance and no caller id.
      setTask(classPlugin, method, secUntilExpired, language, true, "CALLER_NOT_SPECIFIED");
   }

   //-------------------------------------------------------------------------
   public void setTask(String classPlugin, String method, int secUntilExpired) // NOSONAR
   //-------------------------------------------------------------------------
   {
      // Defaults to language "ENUS", a singleton instance and no caller id.
      setTask(classPlugin, method, secUntilExpired, "ENUS", true, "CALLER_NOT_SPECIFIED");
   }

   //-------------------------------------------------------------------------
   // Encodes the input with EEZAdapterEncoder and decodes the result
   // with EEZAdapterDecoder
   public Object execute(Object input, int timeout, String user, String password) //NOSONAR Object
   throws EEZAdapterInvocationException, EEZAdapterException
   //-------------------------------------------------------------------------
   {
      EEZAdapterEncoder encoder = null; // NOSONAR
      
      // As a convention, null objects are represented with EEZAdapterTransportNull.
      if (input == null)
      {
         EEZAdapterTransportNull nullObject = new EEZAdapterTransportNull();
         encoder = new EEZAdapterEncoder(nullObject);
      }
      else
      {
         encoder = new EEZAdapterEncoder(input);
      }
      encoder.encodeXML();

      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterXMLInvocation", "execute", "Remote execution returns(OBJECT) timeout="+timeout);
      }

      // Sends only the first numberOfBytes of the encoder buffer, which may be larger than the
      // encoded document.
      executeTask(encoder.getBytes(), encoder.numberOfBytes(), timeout, user, password);

      // OBJECT makes checkResult decode stdout back into an object with EEZAdapterDecoder.
      return checkResult(OBJECT);
   }

   //-------------------------------------------------------------------------
   // The XML must be UTF8
   public String execute(String xmlDoc, int timeout, String user, String password) //NOSONAR String
   throws EEZAdapterInvocationException, EEZAdapterException
   //-------------------------------------------------------------------------
   {
      // If parm is null, create an XML 'null object'
      if (xmlDoc == null)
      {
         EEZAdapterTransportNull nullObject = new EEZAdapterTransportNull();
         EEZAdapterEncoder encoder = new EEZAdapterEncoder(nullObject);
         encoder.encodeXML();

         xmlDoc = encoder.getStringUTF8();
      }

      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterXMLInvocation", "execute", "Remote execution(STRING) timeout="+timeout);
      }
      
      byte[] bytes = (byte[])null; // NOSONAR
      try
      {
         // UTF-8 is a charset that every Java platform must support, so the empty catch below is
         // not expected to run.
         bytes = xmlDoc.getBytes("UTF8");
      }
      catch (UnsupportedEncodingException e) //NOSONAR
      {}
      // Sends the whole byte array; checkResult with STRING then rebuilds the reply as a UTF-8
      // string.
      executeTask(bytes, bytes.length, timeout, user, password);

      return (String)checkResult(STRING);
   }

   //-------------------------------------------------------------------------
   // The XML is UTF8 for sure
   public InputStream execute(byte[] xmlStream, int timeout, String user, String password) //NOSONAR InputStream
   throws EEZAdapterInvocationException, EEZAdapterException 
   //-------------------------------------------------------------------------
   {
      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterXMLInvocation", "execute", "Remote execution returns(STREAM)");
      }

      // The array is read for its length here, so a null xmlStream throws NullPointerException
      // before anything is sent.
      executeTask(xmlStream, xmlStream.length, timeout, user, password);

      // STREAM returns the stdout stream itself, undecoded, so the caller reads and owns it.
      return (InputStream)checkResult(STREAM);
   }

   //-------------------------------------------------------------------------
   private Object checkResult(int option)
   throws EEZAdapterInvocationException, EEZAdapterException
   //-------------------------------------------------------------------------
   {
      Object result = null; // NOSONAR
      
      if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
         EEZAdapterLogger.fine("EEZAdapterXMLInvocation", "checkResult", "Remote execution done, result.internRC="+ivResult.getInternalReturnCode()+" result.taskRC="+ivResult.getTaskReturnCode());
      }

      // Stderr is examined only for internal codes below 100, negative ones included. Stderr
      // content always wins: it is decoded into a transient exception and rethrown as an adapter
      // exception, even when stdout is also present.
      if (ivResult.getInternalReturnCode() < 100) // Between 100 and 999 we don't have stderr
      {
         InputStream inStderr = ivResult.getError();
         if (inStderr != null)
         {
            EEZAdapterDecoder decoder = new EEZAdapterDecoder(inStderr); // NOSONAR
            EEZAdapterTransientException te = (EEZAdapterTransientException)decoder.decodeXML(); // NOSONAR
            EEZAdapterException ex = te.toAdapterException();
            EEZAdapterLogger.throwing("EEZAdapterXMLInvocation", "checkResult", ex);
            throw ex;
         }
         else if (ivResult.getInternalReturnCode() == 0)
         {
            InputStream inStdout = ivResult.getOutput();
            if (inStdout != null)
            {
               switch(option)
               {
                  case OBJECT: // -------------------------
                     EEZAdapterDecoder decoder = new EEZAdapterDecoder(inStdout);
                     result = decoder.decodeXML();
                     break;

                  case STREAM: // -------------------------
                     result = inStdout;
                     break;

                  case STRING: // -------------------------
                     result = ivResult.getOutputUTF8();
                     break;
                     
                  default:
                     // Reached only when checkResult is given a selector other than the three
                     // constants.
                     throw new RuntimeException();
               }
            }
         }
      }

      // Success needs both codes to be zero. With internal 0 and task 4, stdout is decoded but
      // discarded and an exception is thrown. With both codes zero and no stdout, null is
      // returned.
      if (ivResult.getInternalReturnCode() == 0 && ivResult.getTaskReturnCode() == 0)
      {
         return result;
      }

      // At this point, we might have null in result:
      //    - if internal rc  = 0 but no stdout
      //    - if internal rc != 0 then stderr or stdout is unexpected
      EEZAdapterInvocationException ex = EEZAdapterInvocationExceptionFatory.create(ivArgs[1], ivArgs[3], ivResult.getInternalReturnCode(), ivResult.getTaskReturnCode());
      EEZAdapterLogger.throwing("EEZAdapterXMLInvocation", "checkResult", ex);
      throw ex;
   }


   //-------------------------------------------------------------------------
   public void executeTask(byte[] byteData, int byteDataLen, int timeout, String user, String password)
   //-------------------------------------------------------------------------
   {
      // Loop ends after one attempt for any other internal code, or after two attempts for the
      // reconnect codes.
      boolean executionDone = Boolean.FALSE;
      int counter = 0;
      while (!executionDone)
      {
         counter++;
         // A null payload selects the connection call that sends only the arguments, with no data
         // bytes.
         if (byteData == null)
         {
            ivResult = ivConnection.executeJavaTask(
                  "com.ibm.eez.adapter.EEZAdapterXMLBackend", //NOSONAR - Load the name in constants
                  ivArgs, timeout, user, password);
         }
         else
         {
            ivResult = ivConnection.executeJavaTask(
                  "com.ibm.eez.adapter.EEZAdapterXMLBackend", //NOSONAR - Load the name in constants
                  byteData, byteDataLen, ivArgs, timeout, user, password);
         }

         // On these internal return codes, reconnect and retry once.
         switch(ivResult.getInternalReturnCode())
         {
            // For example, a first attempt returning 106 leaves counter at 1, so the code
            // reconnects and loops. If the second attempt again returns 106, counter is 2 and the
            // loop stops with that result kept. If reconnect returns false, the first result is
            // kept.
            case 102:
            case 106:
            case 109:
               if (counter >= 2)
               {
                  executionDone = Boolean.TRUE;
               }
               else
               {
                  EEZAdapterLogger.fine("EEZAdapterXMLInvocation", "executeTask", "Try to re-connect since result.getInternalRC="+ivResult.getInternalReturnCode());
                  if (!ivConnection.reconnect())
                  {
                     EEZAdapterLogger.fine("EEZAdapterXMLInvocation", "executeTask", "Re-connection failed");
                     executionDone = Boolean.TRUE;
                  }
               }
               break;
            default:
               executionDone = Boolean.TRUE;
         }
      }
   }
}
