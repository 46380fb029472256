/*
 * Shared base for the event sender and receiver that wraps one TECAgent from the event delivery
 * library. The static helpers supply agent configuration either by opening a config file or by
 * writing properties text in memory. createTECAgent builds the agent from that reader and records
 * whether it receives or sends. For senders, it also registers this object as a listener for
 * socket status events, which discTECAgent removes again before disconnecting. Subclasses use
 * ivAgent after createTECAgent has succeeded.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZConversionUtils;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.transport.socket.SenderSocketTransport;
import com.syrerio.tec.event_delivery.transport.socket.SenderStatusEvent;
import com.syrerio.tec.event_delivery.transport.socket.SenderStatusEventListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;

/**
 * Class defining methods that are shared between instances of the sender and
 * receiver Event Integration Facilities (EIFs) used by the EEZ adapter.
 */
public class EEZEIFBase implements SenderStatusEventListener
{
   static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Set by createTECAgent; stays null until an agent has been created, and is not cleared again
    * by discTECAgent.
    */
   protected TECAgent ivAgent        = null; //nosonar
   /**
    * Decides whether the sender status listener is added and removed; set from the delivery mode,
    * where 1 means receiver.
    */
   protected boolean  ivAgentIsReceiver = false; //nosonar
   protected String   ivAgentType       = null; //nosonar
        
   //--------------------------------------------------------------------------
   public static boolean checkFile(String fn)
   //--------------------------------------------------------------------------
   {
      return checkFile(new File(fn));
   }

   //--------------------------------------------------------------------------
   public static boolean checkFile(File f)
   //--------------------------------------------------------------------------
   {
      // Returns false rather than throwing, and logs the reason at fine level, for a missing or
      // unreadable file.
      if (!f.exists())
      {
         EEZAdapterLogger.fine("EEZEIFBase", "checkFile", "File "+f.getName()+" does not exist.\n"); 
         return false;
      }

      if (!f.canRead())
      {
         EEZAdapterLogger.fine("EEZEIFBase", "checkFile", "File "+f.getName()+" cannot be read.\n"); 
         return false;
      }

      return true;
   }

   //--------------------------------------------------------------------------
   public static FileReader getConfigFileReader(String cfgFile)
   //--------------------------------------------------------------------------
   {
       FileReader cfgIn = null;
       // A null or empty name, or a file that fails checkFile, yields null. Callers treat null as
       // a configuration failure.
       if(cfgFile == null || cfgFile.length() == 0)
           return(cfgIn);

       EEZAdapterLogger.fine("EEZEIFBase", "getConfigFileReader",
              "Use the TEC Agent's config file: "+cfgFile);

       if (!checkFile(cfgFile))
       {
          return(cfgIn); // Error message is given by method checkFile
       }

       try
       {
          // The reader is returned open and is not closed in this method.
          cfgIn = new FileReader(cfgFile);
       }
       catch (FileNotFoundException e)
       {
          EEZAdapterLogger.exception("EEZEIFBase", "getConfigFileReader", e);
       }

       return(cfgIn);
    }

    public static Reader getConfigReader(String serverLocation, int serverPort, String cachePath, int retryInterval)
    {
    	
    	// Defaults to no event buffering and connection-oriented mode.
    	return getConfigReader(serverLocation, serverPort, cachePath, retryInterval, false, true);
    }
//--------------------------------------------------------------------------
public static Reader getConfigReader(String serverLocation, int serverPort, String cachePath, int retryInterval, boolean cacheYes, boolean co)
//--------------------------------------------------------------------------
{
   // Defaults to a flush rate of 600 and no EIF log or trace files.
   return getConfigReader(serverLocation, serverPort, cachePath, retryInterval, cacheYes, co, 600, null);
}

/**
 * Platform line separator used to end each generated property line.
 */
private final static String _NL = System.getProperty("line.separator");
   
//--------------------------------------------------------------------------
public static Reader getConfigReader(String serverLocation, int serverPort, 
			    String cachePath, int retryInterval,
            boolean cacheYes, boolean co, int flushrate, String eifTraceNamePrefix)
//--------------------------------------------------------------------------

{
	InputStreamReader reader = null;
	
	try {
		
		StringBuffer b = new StringBuffer();
		// A comma-separated location list becomes one socket transport with one channel per
		// server, all on the same port. For example, "a,b" with port 5529 gives t1Channels=c0,c1,
		// c0ServerLocation=a, c0Port=5529, c1ServerLocation=b, c1Port=5529. A null serverLocation
		// throws here, and the outer catch turns that into a logged error and a null return.
		if (serverLocation.indexOf(",")>=0) {
			String[] serverLocations = serverLocation.split(",");
			EEZAdapterLogger.fine("EEZEIFBase", "getConfigReader", 
	                                        "Got "+serverLocations.length+" multiple servers: "+serverLocation);
			b.append("TransportList=t1"+_NL);
			b.append("t1Type=SOCKET"+_NL);
			b.append("t1Channels=");
			for (int i = 0; i < serverLocations.length; i++) {
				b.append("c"+i);
				if ( serverLocations.length>(i + 1)) b.append(",");
			}
			b.append(_NL);
			for (int i = 0; i < serverLocations.length; i++) {
				b.append("c"+i+"ServerLocation="+serverLocations[i]+_NL);
				b.append("c"+i+"Port="+serverPort+_NL);
			}
		} else {
			b.append("ServerLocation="+serverLocation+_NL);
			b.append("ServerPort="+serverPort+_NL);
		}
		b.append("BufEvtPath="+cachePath+_NL);
		b.append("RetryInterval="+retryInterval+_NL);
		b.append("EventMaxSize=4096"+_NL);
		b.append("SpaceReplacement=TRUE"+_NL);
		b.append("ConnectionMode="+(co?"connection_oriented":"connection_less")+_NL);
		b.append("BufferEvents="+(cacheYes?"YES":"NO")+_NL);
		b.append("BufferFlushRate="+String.valueOf(flushrate)+_NL);
		b.append("ConnectTimeout=5000"+_NL);
		
		// A non-null prefix switches on full logging and tracing, writing to files named prefix
		// plus "log.txt" and "trace.txt".
		if ( eifTraceNamePrefix != null ) {
			b.append("LogLevel=ALL"+_NL);
			b.append("TraceLevel=ALL"+_NL);
			b.append("LogFileName="+eifTraceNamePrefix+"log.txt"+_NL);
			b.append("TraceFileName="+eifTraceNamePrefix+"trace.txt"+_NL);
		}
			
  	    ByteArrayOutputStream byteout = new ByteArrayOutputStream(1000);
		// PrintWriter and InputStreamReader both use the default charset, so the text reads back
		// as it was written.
		PrintWriter out = new PrintWriter(byteout);
		out.print(b.toString());
		out.close();

		String s = "Contents of EIF config file:";
		try {
			s+=_NL+new String(byteout.toByteArray());
		} catch (Exception exc) {
			EEZAdapterLogger.exception("EEZEIFBase", "getConfigReader",exc);
		}
        EEZAdapterLogger.fine("EEZEIFBase", "getConfigReader",s);

		// The generated text is given to the agent as a reader over the bytes in memory; no config
		// file is written.
		ByteArrayInputStream bytein = new ByteArrayInputStream(byteout.toByteArray());
		reader = new InputStreamReader(bytein);
		
	} catch (Exception exc) {
		EEZAdapterLogger.severe("EEZEIFBase", "getConfigReader",
			"EEZA0052E", new String[]{EEZConversionUtils.exc2Fillin(exc)});
		EEZAdapterLogger.exception("EEZEIFBase", "getConfigReader", exc);
	}
    
	return reader;
}


   //--------------------------------------------------------------------------
   public boolean createTECAgent(Reader cfgFileReader, int deliveryMode)
   //--------------------------------------------------------------------------
   {
      try
      {
         // Set before the agent is constructed, so the mode and type label are kept even when
         // construction throws.
         ivAgentIsReceiver = (1 == deliveryMode); // 1 = receiver
         ivAgentType = ivAgentIsReceiver ? "RECEIVER" : "SENDER";
         EEZAdapterLogger.fine("EEZEIFBase", "createTECAgent", "Create TECAgent("+ivAgentType+") begin.");
         ivAgent = new TECAgent(cfgFileReader, deliveryMode, false);

         // Following listener is only useful for Senders
         if (!ivAgentIsReceiver)
         {
            // The listener is registered on the transport class, not on this agent instance, so
            // discTECAgent must remove it to stop status events reaching this object.
            SenderSocketTransport.addMsgListener(this);
         }

         EEZAdapterLogger.fine("EEZEIFBase", "createTECAgent", "Create TECAgent done.");

         return true;
      }
      catch (EDException exc)
      {
         EEZAdapterLogger.exception("EEZEIFBase", "createTECAgent", exc);
         // Returns false on an EDException from agent construction.
         return false;
      }
   }

   //--------------------------------------------------------------------------
   public void discTECAgent()
   //--------------------------------------------------------------------------
   {
      // Does nothing when no agent was ever created.
      if (ivAgent != null)
      {
         // Following listener is only useful for Senders
         if (!ivAgentIsReceiver)
         {
            SenderSocketTransport.removeMsgListener(this);
         }

         EEZAdapterLogger.fine("EEZEIFBase", "discTECAgent", "Disconnecting the TECAgent("+ivAgentType+") begin.");
         ivAgent.disconnect();
         EEZAdapterLogger.fine("EEZEIFBase", "discTECAgent", "Disconnecting the TECAgent done.");
      }
   }

   //--------------------------------------------------------------------------
   public void handleMessageEvent(SenderStatusEvent evt)
   //--------------------------------------------------------------------------
   {
      // Logs message EEZA0116I with the status event type, the address and the port.
      EEZMessage msg = EEZAdapterMessageHandler.getMessage("EEZA0116I", new String[]{ Integer.toString(evt.getType()), evt.getAddr().toString(), Integer.toString(evt.getPort()) });
      EEZAdapterLogger.info("EEZEIFBase", "handleMessageEvent", msg);
   }
}
