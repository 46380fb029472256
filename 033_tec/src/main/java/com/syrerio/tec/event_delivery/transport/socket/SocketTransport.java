/*
 * Holds the configuration and byte-level helpers that socket transports such as
 * SenderSocketTransport build on. init reads server names, ports and portmapper settings either
 * from old-style global values or from per-channel keys. It then works out which servers need a
 * portmapper lookup, converts the retry interval to milliseconds and picks the string encoding.
 * encodeEvent and decodeEvent turn event strings into bytes and back, marking UTF8 payloads with a
 * leading delimiter byte, while setBytesToInt and getBytesToInt write and read big-endian header
 * length fields. init must run before the encoding and logging methods, because it installs the
 * loggers they call.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.ISSLValidateCert;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/**
 * This class implements some common methods between receiving and sending
 * side socket transports.
 */

public class SocketTransport
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Acme, 5698-TEC\n\n" +
      "(C)Copyright Acme Corp 2002\n" +
      "(C)Copyright Widget Systems, an Acme Co 2002\n\n" +
      "All rights reserved\n\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Acme Corp";

   /**
    * Parallel arrays indexed by server position: entry i of ports, portMapperName,
    * portMapperNumber, portMapperVersion and usePortMapper describes servers[i].
    */
   protected String[] servers = null;
   protected int[] ports = null;
   protected boolean[] usePortMapper;
   protected String[] portMapperName;
   protected int[] portMapperNumber;
   protected int[] portMapperVersion;
   protected int connectionMode;
   /**
    * Milliseconds after init, which multiplies the configured seconds by 1000.
    */
   protected int retryInterval;
   protected ISSLValidateCert certificateValidator;

   /**
    * the Java String Encoding to use
    */
   protected String encoding = "UTF8";

   /**
    * indicates that the configured pre 3.7 server encoding is in use
    */
   boolean transcodeUTF8 = false;

   /**
    * Fixed header copied to the start of every framed message. Senders overwrite bytes 28-31 and
    * 32-35 with length fields, which are the last eight of its 36 bytes.
    */
   protected byte[] MSG_HDR_TEMPLATE =
   {
      (byte)0x3c, (byte)0x53,                                             //<S
      (byte)0x54, (byte)0x41,                                             //TA
      (byte)0x52, (byte)0x54,                                             //RT
      (byte)0x3e, (byte)0x3e, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
      (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
      (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
      (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
   };
   /**
    * Derived from the template, so the header length follows it if bytes are added or removed.
    */
   protected int MSG_HDR_LEN = MSG_HDR_TEMPLATE.length;



   protected ILogger edLogger = null;
   protected ILogger edTrace = null;
   protected ILogger edDebug = null;

   private static final String CLASSNAME = SocketTransport.class.getName();
   protected static final String RESOURCES = EDResources.class.getName();

   // constants
   public static final String PORTMAPPER_SUFFIX = "PortMapper";
   public static final String PORTMAPPER_NAME_SUFFIX = "PortMapperName";
   public static final String PORTMAPPER_NUMBER_SUFFIX = "PortMapperNumber";
   public static final String PORTMAPPER_VERSION_SUFFIX = "PortMapperVersion";

   protected static final int MSG_LEN_OFFSET = 28;
   protected static final int HDR_DATA_LEN_OFFSET = 32;
   protected static final int HDR_DATA_LEN = 2000;

   /**
    * Default portmapper program and version numbers, used when a server has no values of its own.
    */
   protected static final int TEC_SERVER_NUMBER = 100033057;
   protected static final int TEC_VERSION_NUMBER = 1;

   /**
    * Marker byte for UTF8 payloads: encodeEvent prepends it and decodeEvent strips it.
    */
   protected static final byte TEC_IPC_UTF8_DELIMITOR = (byte)0x03;

   /**
    * Writes n big-endian into four bytes starting at off, so the array must have at least four
    * bytes from off. For n = 5000 (0x1388), the bytes are 0x00, 0x00, 0x13, 0x88.
    */
   protected static void setBytesToInt(byte[] b, int off, int n)
   {
      b[off++] = (byte)((n >> 24) & 0xff);
      b[off++] = (byte)((n >> 16) & 0xff);
      b[off++] = (byte)((n >> 8) & 0xff);
      b[off++] = (byte)(n & 0xff);
   }

   /**
    * Inverse of setBytesToInt. Masking with 0xFF stops sign extension: the byte 0x88 is -120 in
    * Java but contributes 136, so 0x00, 0x00, 0x13, 0x88 reads back as 5000.
    */
   protected static int getBytesToInt(byte[] b, int off)
   {
      int n = 0;

      n += (b[off++] & 0xFF) << 24;
      n += (b[off++] & 0xFF) << 16;
      n += (b[off++] & 0xFF) << 8;
      n += (b[off++] & 0xFF);

      return n;
   }

   /**
    * Accepts enc only if the JVM can encode a sample string with it. On failure it logs and leaves
    * the current encoding unchanged.
    */
   private boolean setEncoding(String enc)
   {
      // validate the encoding string
      try
      {
         "Class;attribute=value;END".getBytes(enc);
      }
      catch (UnsupportedEncodingException e)
      {
         if (edLogger.isLogging())
            edLogger.msg(4L,CLASSNAME, "setEncoding",
               "UnsuppEncoding", RESOURCES, enc);

         if (edTrace.isLogging())
        	 edTrace.exception(512L,CLASSNAME, "setEncoding", e);

         return false;
      }

      encoding = enc;
      return true;
   }

   /**
    * init method called after the SocketTransport object has been created
    */
   protected boolean init(EDConfig config, String[] channels, String encryptionKey)
   {
      boolean ret = true;
      String[] portMapper = null;

      // store local log object and config
      edConfig = config;
      // Every logging call in this class and its subclasses uses the loggers set here.
      edLogger = config.edLogger;
      edTrace = config.edTrace;
      edDebug = config.edDebug;

      // Get host port values from config file
      if (channels == null)
      {
         // old style
         servers = config.ServerLocation;
         ports = config.ServerPort;

         // Old-style configuration has no portmapper settings, so every server gets the defaults:
         // portmapper off, an empty name, and the default program and version numbers.
         int len = servers.length;
         portMapper = new String[len];
         portMapperName = new String[len];
         portMapperNumber = new int[len];
         portMapperVersion = new int[len];

         for (int i = 0; i < len; i++)
         {
            portMapper[i] = "NO";
            portMapperName[i] = "";
            portMapperNumber[i] = TEC_SERVER_NUMBER;
            portMapperVersion[i] = TEC_VERSION_NUMBER;
         }

         // An empty server list fails init.
         if (servers.length == 0) {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "init",
                  "InvalidSocketConfig", RESOURCES, "no channels");
            return false;
         }
      }
      else
      {
         // new style
         try
         {
            // Any EDException from these lookups fails init, and the channel list is logged.
            servers = config.getStringArray(channels, "ServerLocation");

            ports = config.getIntArray(channels, "Port");
            portMapper = config.getStringArray(channels, PORTMAPPER_SUFFIX, "NO");
            portMapperName = config.getStringArray(channels, PORTMAPPER_NAME_SUFFIX, "");
            portMapperNumber = config.getIntArray(channels, PORTMAPPER_NUMBER_SUFFIX, TEC_SERVER_NUMBER);
            portMapperVersion = config.getIntArray(channels, PORTMAPPER_VERSION_SUFFIX, TEC_VERSION_NUMBER);
         }
         catch (EDException exc)
         {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "init",
                  "InvalidSocketConfig", RESOURCES, Arrays.asList(channels));

            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "init", exc);

            return false;
         }
      }

      // calculate whether we need to use the portmapper
      int len = servers.length;
      usePortMapper = new boolean[len];
      for (int i = 0; i < len; i++)
      {
         usePortMapper[i] = false;

         // A server uses the portmapper when its port is 0 or its PortMapper value is YES in any
         // letter case; for example, port 0 with PortMapper NO still uses it. Assumes ports and
         // portMapper have at least as many entries as servers.
         if (((ports != null) && (ports[i] == 0)) ||
            ((portMapper != null) && portMapper[i].equalsIgnoreCase("YES")))
         {
            usePortMapper[i] = true;
         }
      }

      connectionMode = config.ConnectionMode;

      // config value is in seconds, code uses milliseconds
      retryInterval = 1000*config.RetryInterval;

      // final step - determine encoding to use so we can convert event strings
      // into byte arrays properly

      // default to the platform file encoding, or 8859_1 if it is not set
      String defEnc = System.getProperty("file.encoding", "8859_1");

      // Pre-3.7 servers: map the configured codeset name through TMECodesetMap, keep the raw name
      // if the map gives null or empty, and fall back to the platform default when that name is
      // not a usable Java encoding. Newer servers always get UTF8.
      if (config.Pre37Server)
      {
         // Pre 3.7 Server so encoding is TMR Codeset based
         String enc = config.Pre37ServerEncoding;

         // lookup the ptmr codeset in the TMECodesetMap
         if (enc != null)
         {
            enc = TMECodesetMap.lookup(enc);
            if (enc == null || enc.equals(""))
               enc = config.Pre37ServerEncoding;
         }

         if (enc != null)
         {
            if (!setEncoding(enc))
            {
               // fall back to the default encoding
               if (edLogger.isLogging())
                  edLogger.msg(4L,CLASSNAME, "init",
                     "UnsuppEncoding2", RESOURCES, enc, defEnc);
               // ret becomes false only when the fallback encoding is also unusable.
               ret = ret & setEncoding(defEnc);
            }
            else
            {
               // the configured server encoding is in use
               transcodeUTF8 = true;
            }
         }
         else
         {
            ret = ret & setEncoding(defEnc);
         }
      }
      else
      {
         // 3.7 Server so use UTF8
         ret = ret & setEncoding("UTF8");
      }
      return ret;
   }

   /**
    * init method called after the SocketTransport object has been created
    */
   protected boolean init(EDConfig config, String[] channels)
   {
      return init(config, channels,null);
   }

    /**
     * Returns the event in the chosen encoding, or null if the encoding is rejected. When encoding
     * is exactly the string UTF8, the delimiter byte is prepended, so "abc" becomes four bytes:
     * the delimiter, then a, b and c. Other encodings are sent without the marker.
     */
    protected byte[] encodeEvent(String event)
	{
        // make sure we translate the event according to the
        // correct codeset
        byte[] encodedEv;

        try
        {
           if(edTrace.isLogging())
        	   edTrace.text(1024L,CLASSNAME, "encodeEvent", "Encoding event using the encoding: " + encoding);

           encodedEv = event.getBytes(encoding);
        }
        catch (UnsupportedEncodingException e)
        {
           if (edLogger.isLogging())
              edLogger.msg(4L,CLASSNAME, "encodeEvent",
                 "UnsuppEncoding", RESOURCES, encoding, event);
           if (edTrace.isLogging())
        	   edTrace.exception(512L,CLASSNAME, "encodeEvent", e);

           return null;
        }

        byte[] msg = encodedEv;

        if (encoding.equals("UTF8"))
        {
           // include the UTF8 indicator byte
           msg = new byte[encodedEv.length + 1];
           msg[0] = TEC_IPC_UTF8_DELIMITOR;
           System.arraycopy(encodedEv, 0, msg, 1, encodedEv.length);
        }

        return msg;
     }

   /**
    * Chooses the decoding from the first byte, so event must hold at least one byte. A leading
    * delimiter means the rest is UTF8, and it also switches this object's encoding to UTF8 for
    * later encodeEvent calls. Otherwise all bytes are decoded with the platform default charset.
    * Returns null only if UTF8 decoding is refused.
    */
   protected String decodeEvent(byte[] event) {

      String decodedEv;
      if (event[0] == TEC_IPC_UTF8_DELIMITOR)
      {
         // we received an event which is indicating to us that it's UTF8
         int offset = 1;
         encoding = "UTF8";

         if (edTrace.isLogging())
        	 edTrace.text(1024L,CLASSNAME, "decodeEvent", "Decoding event using the encoding: UTF8");

         try
         {
            decodedEv = new String(event, offset, event.length-offset, encoding);
         }
         catch (UnsupportedEncodingException e)
         {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "decodeEvent",
                  "UnsuppEncoding", RESOURCES, encoding, event);
            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "decodeEvent", e);
            decodedEv = null;
         }
      }
      else
      {
         if (edTrace.isLogging())
        	 edTrace.text(1024L,CLASSNAME, "decodeEvent", "Decoding event using no encoding");

         decodedEv = new String(event, 0, event.length);
      }

      return decodedEv;
   }

   /**
    * Uses the same resolution rule as the sender's connect: a direct lookup, then the local host
    * only for the literal names localhost or 127.0.0.1. Logs and returns null on failure.
    */
   protected InetAddress getServerAddress(String serverLocation)
   {
      // try to find the best fitting address
      InetAddress addr;
      try
      {
         addr = InetAddress.getByName(serverLocation);
      }
      catch (UnknownHostException e)
      {
         // only allow localhost as an alternate form for the local host
         if (serverLocation.equals("localhost") || serverLocation.equals("127.0.0.1"))
         {
            try
            {
               if (edTrace.isLogging()) edTrace.text(1024L,CLASSNAME, "getServerAddress", "server is the local host");
               addr = InetAddress.getLocalHost();
            }
            catch (UnknownHostException ex)
            {
               if (edLogger.isLogging())
                  edLogger.msg(4L,CLASSNAME, "getServerAddress",
    			 "UnknownHost", RESOURCES, serverLocation);

               if (edTrace.isLogging())
            	   edTrace.exception(512L,CLASSNAME, "getServerAddress", e);

               return null;
            }
         }
         else
         {
            if (edLogger.isLogging())
               edLogger.msg(4L,CLASSNAME, "getServerAddress",
                  "UnknownHost", RESOURCES, serverLocation);

            if (edTrace.isLogging())
            	edTrace.exception(512L,CLASSNAME, "getServerAddress", e);

            return null;
         }
      }
      return addr;
   }

   /**
    * Set by init to the configuration it was given.
    */
   EDConfig edConfig;

   /**
    * Stores the validator for this transport, replacing any earlier one.
    */
   public void setCertValidator(ISSLValidateCert certValidator)
   {
      this.certificateValidator = certValidator;
   }
}
