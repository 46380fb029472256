/*
 * Sets up a TECAgent that listens for EIF events on a configured port and passes each one,
 * converted to an EEZEvent, to the UI event listener. The constructor reads the port from the
 * shared configuration properties, falling back to 2002. It then deletes any trace log left by an
 * earlier run and builds the agent, so construction fails if the agent cannot be created.
 * createTECAgent writes the agent's configuration as key=value lines in memory, hands it over
 * through a reader and registers this object, so the agent calls onMessage for each event.
 * recoverTECAgent tears the agent down with discTECAgent and rebuilds it, and ivValid records
 * whether a live agent exists.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.Properties;

public class EEZEIFEventReceiver implements IEventProcessing 
{
    static final String cvCopyright =
        "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String CLASS_NAME = "EEZEIFEventReceiver"; //$NON-NLS-1$
    /**
     * Configuration key for the listening port; it is read only in the constructor, so a changed
     * value takes effect only in a new receiver.
     */
    private final static String PROP_EIFPORT = "eif-receive-from-port"; //$NON-NLS-1$
    /**
     * Configuration key read on every createTECAgent call; only the exact string "true" turns
     * agent tracing on, so "TRUE" or "yes" leave it off.
     */
    private final static String PROP_EIFTRACE = "eif-trace"; //$NON-NLS-1$
    /**
     * Platform line separator, used between configuration entries and in log text.
     */
    private final static String _NL = System.getProperty( "line.separator" ); //$NON-NLS-1$

    private EEZUIEventListener ivEventListener;
    /**
     * Current agent, or null after discTECAgent; each createTECAgent call replaces it.
     */
    private TECAgent ivAgent;
    /**
     * True only between a successful createTECAgent and the next discTECAgent; callers read it
     * through isValid.
     */
    private boolean ivValid;
    /**
     * Reader over the in-memory configuration text that is handed to the TECAgent constructor.
     */
    private InputStreamReader ivReader;
    private String ivEIFPort;
    private String ivCfgPath;
    private EEZUILogger ivLog;

    /**
     * The configuration path is the directory for the agent trace file. Because createTECAgent
     * runs at the end, an agent failure propagates out of the constructor.
     */
    EEZEIFEventReceiver( EEZUIEventListener eventListener, String cfgPath,
            EEZUILogger log ) throws Exception
    {
        final String methodName = "EEZEIFEventReceiver"; //$NON-NLS-1$

        ivEventListener = eventListener;
        ivCfgPath = cfgPath;
        ivLog = log;
        
        // get config info.
        
        Properties cfgProps = EEZDirectUIContext.getCfgProperties();
        if (cfgProps != null)
        {
            ivEIFPort = cfgProps.getProperty(PROP_EIFPORT);
        }
        else
        {
            ivLog.fine(CLASS_NAME, methodName, "SEVERE: no cfg properties"); //$NON-NLS-1$
        }
        // Covers both a missing properties object and a missing port key; the port stays a string
        // and is written into ServerPort= unchanged.
        if (ivEIFPort == null)
        {
            ivEIFPort = "2002"; //$NON-NLS-1$
            ivLog.fine(CLASS_NAME, methodName, 
                "SEVERE: had to set EIFPort to 2002 by default to: " + ivEIFPort); //$NON-NLS-1$
        }
        
        // drop any old logfile from earlier run
        File trace = new File( ivCfgPath + File.separator + "directui-eif-trace.log" );
        if ( trace.exists() ) {
        	trace.delete();
        }

        createTECAgent();
        return;
    };
 
    
    /**
     * Returns true only if a new agent was created. A failed disconnect is logged and does not
     * stop the rebuild. A creation failure is logged and yields false instead of propagating.
     */
    boolean recoverTECAgent()
    {
        final String methodName = "recoverTECAgent"; //$NON-NLS-1$
        boolean recovered = false;
        
        try
        {
            // Disconnects first, so the old agent is released and ivValid is false if recreation
            // then fails.
            discTECAgent();
            if ( ivLog.isLoggable( EEZLevel.FINEST ))
            {
                ivLog.finest( CLASS_NAME, methodName, "INFO: disconnected TECAgent" ); //$NON-NLS-1$
            }
        }
        catch (Exception e)
        {
            if ( ivLog.isLoggable( EEZLevel.FINER ))
            {
                ivLog.finer( CLASS_NAME, methodName, 
                    "WARNING: recovery failed disconnect with exception: " + e ); //$NON-NLS-1$
            }
            ivLog.exception( CLASS_NAME, methodName, e );
        }
        
        try
        {
            recovered = createTECAgent();
            if ( ivLog.isLoggable( EEZLevel.FINEST ))
            {
                ivLog.finest( CLASS_NAME, methodName, "INFO: recreated TECAgent" ); //$NON-NLS-1$
            };
        }
        catch (EDException e)
        {
            ivLog.fine( CLASS_NAME, methodName, 
                "SEVERE: recovery failed create with exception: " + e ); //$NON-NLS-1$
            ivLog.exception( CLASS_NAME, methodName, e );
        };
        
        return(recovered);
    };  
    
    /**
     * Returns true on success. On failure the EDException propagates after logging, and ivValid
     * keeps its value from before the call.
     */
    private boolean createTECAgent() throws EDException
    {
        final String methodName = "createTECAgent"; //$NON-NLS-1$

        StringBuffer config = new StringBuffer();
        String ipAddress = "localhost"; //$NON-NLS-1$
        // Falls back to "localhost" when the local host address cannot be resolved; the exception
        // is only logged.
        try
        {
            ipAddress = InetAddress.getLocalHost().getHostAddress();
        }
        catch (Exception e)
        {
            ivLog.exception( CLASS_NAME, methodName, e );
        };
        // Each entry ends with the line separator. With port 2002 the text starts with
        // ServerLocation=<local address>, then ServerPort=2002, then the fixed settings below.
        config.append( "ServerLocation=" + ipAddress ) ; //$NON-NLS-1$
        config.append( _NL );
        config.append( "ServerPort=" + ivEIFPort ); //$NON-NLS-1$
        config.append( _NL );
        config.append( "EventMaxSize=4096" ); //$NON-NLS-1$
        config.append( _NL );
        config.append( "SpaceReplacement=TRUE" ); //$NON-NLS-1$
        config.append( _NL );
        config.append( "ConnectionMode=connection_oriented" ); //$NON-NLS-1$
        config.append( _NL );
        config.append( "BufferEvents=NO" ); //$NON-NLS-1$
        config.append( _NL );
        config.append( "RetryInterval=10" ); //$NON-NLS-1$
        config.append( _NL );
        config.append( "NO_UTF8_CONVERSION=YES" ); //$NON-NLS-1$
        config.append( _NL );
        
        Properties cfgProps = EEZDirectUIContext.getCfgProperties();
        boolean doTrace = false;
        if (cfgProps != null)
        {
            String strTrace = cfgProps.getProperty(PROP_EIFTRACE);
            if (strTrace != null)
            {
                doTrace = ( strTrace.equals( "true" ));
            }
            else
            {
                ivLog.finer( CLASS_NAME, methodName, "WARNING: no trace property" ); //$NON-NLS-1$
            }
        }
        else
        {
            ivLog.fine( CLASS_NAME, methodName, "SEVERE: no cfg properties" ); //$NON-NLS-1$
        }
       
        // Trace entries are added only when eif-trace is "true"; the file goes in the
        // configuration directory, the one the constructor clears.
        if ( doTrace )
        {
            config.append( "TraceFileName=" + ivCfgPath ); //$NON-NLS-1$
            config.append( File.separator );
            config.append( "directui-eif-trace.log" ); //$NON-NLS-1$
            config.append( _NL );
            config.append( "TraceLevel=ALL" ); //$NON-NLS-1$
            config.append( _NL );
        }

        // The text is printed into a byte buffer with the platform default encoding and read back
        // through a reader, because the agent constructor takes a Reader.
        ByteArrayOutputStream byteout = new ByteArrayOutputStream( 4096 );
        PrintWriter out = new PrintWriter( byteout );
        out.print( config.toString() );
        out.close();
        final ByteArrayInputStream byteStream = new ByteArrayInputStream( byteout
                .toByteArray() );
        ivReader = new InputStreamReader( byteStream );

        if ( ivLog.isLoggable( EEZLevel.FINEST ))
        {
            ivLog.finest( CLASS_NAME, methodName,
                    "INFO: try to create TECAgent reader from:" + _NL + config.toString() ); //$NON-NLS-1$
        };
        
        try
        {
            // registerListener makes the agent deliver events to onMessage; ivValid is set only
            // after both calls succeed.
            ivAgent = new TECAgent( ivReader, 1, false );
            ivAgent.registerListener( this );
            ivValid = true;
            if ( ivLog.isLoggable( EEZLevel.FINEST ))
            {
                ivLog.finest( CLASS_NAME, methodName,
                    "INFO: Created TECAgent for receiving events on port:" + ivEIFPort ); //$NON-NLS-1$
            }
        }
        catch (EDException e)
        {
            ivLog.fine( CLASS_NAME, methodName, 
                "SEVERE: failed creating TECAgent for receiving events" ); //$NON-NLS-1$
            throw(e);
        };
        
        return(ivValid);
    }

    
    /**
     * Does nothing to the agent when none exists but always clears ivValid, so repeated calls
     * leave the same state.
     */
    void discTECAgent()
    {
        final String methodName = "discTECAgent"; //$NON-NLS-1$
        
        if (ivAgent != null)
        {
            ivAgent.disconnect();
            if ( ivLog.isLoggable( EEZLevel.FINEST ))
            {
                ivLog.finest( CLASS_NAME, methodName,
                        "INFO: Disconnected TECAgent for receiving events on port:" + ivEIFPort ); //$NON-NLS-1$
            }
            ivAgent = null;
        }
        ivValid = false;
        return;
    }

    boolean isValid() 
    {
        
        return( ivValid );
    };
    
    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.tec.event_delivery.IEventProcessing#onMessage(java.lang.String)
     */
    public boolean onMessage( final String strEEZTecEvent )
    {
        // The agent calls this for each received event string. The string is parsed into a
        // TECEvent and converted to an EEZEvent, which goes to the listener. When conversion
        // yields null the event is dropped, logged, and false is returned.
        final String methodName = "onMessage"; //$NON-NLS-1$
        if ( ivLog.isLoggable( EEZLevel.FINEST ))
        {
            ivLog.finest( CLASS_NAME, methodName,
                    "INFO: forwarded EIFEvent:" + _NL + strEEZTecEvent ); //$NON-NLS-1$
        }
        boolean ok = false;
        final TECEvent tecEvent = new TECEvent();
        tecEvent.init( strEEZTecEvent );
        final EEZEvent eezEvent = EEZTecEvent.convertTECtoEEZ( tecEvent );
        if ( eezEvent != null )
        {
            ivEventListener.sendEvent( eezEvent );
            ok = true;
        }
        else
        {
            ivLog.fine( CLASS_NAME, methodName,
                    "SEVERE: EEZEvent not sent, reason: No EEZEvent after conversion" ); //$NON-NLS-1$
        }
        return ok;
    }
}
