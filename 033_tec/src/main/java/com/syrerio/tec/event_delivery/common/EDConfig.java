/*
 * Parses a keyword/value configuration text into a table that maps each key to its values, then
 * derives typed event delivery settings from that table: log, trace and debug files and their
 * loggers, event caching and persistence, flush rate, packet size, connection and filter modes,
 * retry interval, server locations and ports or a transport list, state correlation, and encoding
 * for older servers. The constructor does all of this in a fixed order, because the loggers it
 * builds from the first keywords report every later adjustment, and it ends by rejecting
 * inconsistent combinations with an EDException. After construction, updateCfg can switch to
 * another transport list keyword and cache suffix, and the getters read per-channel keywords
 * formed from a channel name plus a suffix. Repeated keywords keep every value, and the
 * single-value getters return the last one.
 */
package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.nls.MD;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Settings are public fields that callers read directly; the raw table stays reachable through the
 * getters for keywords the constructor does not interpret.
 */
public class EDConfig {
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Vendor, 5698-TEC\n" +
    "\n" + 
    "(C)Copyright Example Vendor Inc 2002\n" + 
    "(C)Copyright Sample Systems, an Example Vendor Co 2002\n"+
    "\n" +
    "All rights reserved\n" +
    "\n" + 
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" + 
    "\tby GSA ADP Schedule Contract with Example Vendor Inc";
    
    
    // Values for the type of connection of the program
    public final static int CONNECTION_LESS = 0;
    /**
     * Stored in ConnectionMode; CONNECTION_LESS is used whenever the ConnectionMode keyword is
     * absent or not recognised.
     */
    public final static int CONNECTION_ORIENTED = 1;

    // Values for the way the filter condition is used
    public final static int FILTER_MODE_IN = 0;
    /**
     * Stored in FilterMode; only the value IN, in any case, selects FILTER_MODE_IN, so an absent
     * keyword means OUT.
     */
    public final static int FILTER_MODE_OUT = 1;

    // Transport types definition
    // TME transport
    public final static int COMM_TME = 0;
    public final static String STR_TME = "TME";
    // Non TME transports
    public final static int COMM_NONTME_SOCKET = 1;
    /**
     * These string forms are compared exactly, case included, with a transport's Type keyword in
     * getTransportType, which maps only the SOCKET, SSL and FILE forms.
     */
    public final static String STR_NONTME_SOCKET ="SOCKET";
    public final static int COMM_NONTME_MQPTP = 2;
    public final static String STR_NONTME_MQPTP = "MQPTP";
    public final static int COMM_NONTME_SSL = 3;
    public final static String STR_NONTME_SSL = "SSL";
    public final static int COMM_NONTME_FILE = 4;
    public final static String STR_NONTME_FILE = "FILE";
    // Adapter LCF transport
    public final static int COMM_LCF = 5;
    public final static String STR_LCF = "LCF";
    // Unknown transport
    public final static int COMM_UNKNOWN = -1;
    
    // Special transport used to dump the configuration
    public final static int COMM_CFG = 99;

    // Keywords suffixes used to retrieve channels related keywords
    public final static String TRANSP_TYPE_SUFFIX ="Type";
    /**
     * Appended to a transport ID to form keyword names, so a transport t1 is read from t1Type and
     * t1Channels.
     */
    public final static String CHANNELS_SUFFIX ="Channels";
    public final static String SERVER_LOCATION_SUFFIX ="ServerLocation";
    public final static String PORT_SUFFIX ="Port";

    /**
     * Value of BufferEvents, compared ignoring case, that enables the cache without writing it to
     * disk.
     */
    public final static String MEMORY_ONLY = "memory_only";

    // Default values of the keywords that have default values
    private static final int DEFAULT_DISABLED = 0;
    /**
     * Seconds, per the trace text; also used when a negative RetryInterval is given.
     */
    private static final int DEFAULT_RETRY_INTERVAL = 120;
    private static final int DEFAULT_EVENT_MAX_SIZE = 4096;
    private static final int DEFAULT_BUF_EVT_MAX_SIZE = 64;
    /**
     * Lower bound for BufEvtMaxSize in KB; smaller configured values are raised to it.
     */
    private static final int DEFAULT_MIN_BUF_EVT_MAX_SIZE = 8;
    /**
     * Directories probed in this order by getDefaultPath when choosing default log and cache
     * files.
     */
    private static final String DEFAULT_NT_PATH ="\\WINNT\\SYSTEM32\\DRIVERS\\ETC\\TIVOLI\\TEC\\";
    private static final String DEFAULT_UNIX_PATH = "/etc/Tivoli/tec/";
    private static final String DEFAULT_OS400_PATH = "SYS:ETC\\TIVOLI\\TEC\\";
    /**
     * State correlation defaults are strings because those fields hold the raw keyword text: KB,
     * KB and minutes per the trace text.
     */
    private static final String DEFAULT_MAX_FILE_SIZE = "64";
    private static final String DEFAULT_TOTAL_SIZE = "128";
    private static final String DEFAULT_CLEANING_INTERVAL = "1";

	// List of the EIF_Basic_Config keywords
	// Some of these are dependent on some keywords 
	// transport list can override or be overridden
    public int TMECommType;
	/**
	 * In KB, and at least DEFAULT_MIN_BUF_EVT_MAX_SIZE after construction.
	 */
	public long BufEvtMaxSize;
	/**
	 * Empty unless BufferEvents is YES; updateCfg may append a suffix.
	 */
	public String BufEvtPath;
	public boolean BufferEvents;
	public int BufferFlushRate;
	public int ConnectionMode;
	/**
	 * Every Filter line in the file, in file order; an empty array when there are none.
	 */
	public String[] Filter;
	public String[] FilterCache;
	public int FilterMode;
	public int RetryInterval;
	public String[] ServerLocation;
	/**
	 * Parsed from a comma list; defaults to a single port 0 when the keyword is absent.
	 */
	public int[] ServerPort;
	public boolean TestMode;
	public boolean Pre37Server;
	public String Pre37ServerEncoding;

    // Specifies that multiple ServerLocation/ServerPort are defined instead of only TransportList
    // Must be set to false in case one of the concerned transports is COMM_CFG
    public boolean UseServerLocationAndPort;
    
    // List of the protocols that will be tried and of their related channels
    public boolean IsSingleTransport;
    /**
     * Meaningful only when IsSingleTransport is true; it is -1 when the transport's Type keyword
     * is missing or not one of the mapped forms.
     */
    public int SingleTransportType; 
    /**
     * Assigned only by getTransportsAndChannels or updateCfg, so it stays null for the TME, SOCKET
     * and LCF connection types unless updateCfg names a keyword.
     */
    public String[] TransportList;
    
    // Cache persistence
    public boolean PersistEvents;
    
    // Maximum packet size in bytes
    public int MaxPacketSize;
    
	// Some keywords  are dependent on other keywords
	// State correlation keywords
	public boolean UseStateCorrelation;
	/**
	 * Read only when UseStateCorrelation is true; otherwise these four stay null.
	 */
	public String StateCorrelationConfigURL;
	public String StateCorrelationMaxFileSize;
	public String StateCorrelationTotalSize;
	public String StateCorrelationCleaningInterval;

	// Oneway mode
	public boolean Oneway = false;

	// Log files management
	public String TraceFileName;
	/**
	 * Null when the matching level is 0; otherwise backslashes are turned into forward slashes.
	 */
	public String DebugFileName;
	public String LogFileName;
	/**
	 * 1 when the keyword value is exactly ALL, else 0.
	 */
	public int TraceLevel;
    public int DebugLevel;
	public int LogLevel;
	 
	// Timeout before a connection is considered as failed
	public int ConnectTimeout;

	/**
	 * Built in the constructor from the file names and levels above; later constructor steps call
	 * them, so they must be set first.
	 */
	public ILogger edLogger = null;
	public ILogger edTrace = null;
    public ILogger edDebug = null;
	/**
	 * Class name passed to every trace and log call.
	 */
	private final static String CLASSNAME = EDConfig.class.getName();

	/**
	 * Maps each key to a Vector of its values while the input is read, then to a String[] of the
	 * same values; every getter casts to String[], so getters may run only after that conversion.
	 */
	private Hashtable hash;
    
    /**
     * commType decides whether server locations and ports are required. Each line is read as a key
     * of letters, digits, underscores and hyphens, optional blanks, a colon or equals sign, then a
     * value with leading and trailing blanks and tabs dropped. For example "ServerPort : 5529 "
     * gives key ServerPort and value 5529, and "Key=" stores an empty value. A null reader leaves
     * the table empty, so every keyword takes its default.
     */
    public EDConfig(Reader in, int commType) throws EDException {
		// Characters allowed in a key; also the only characters that may start a line that is not
		// blank or a comment.
		final String ID_CHARS = "_-0123456789" +
			"abcdefghijklmnopqrstuvwxyz" +
			"ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        
        this.UseServerLocationAndPort = false;
        // Only these transport types use ServerLocation and ServerPort directly; all others read
        // TransportList first and fall back to location and port when it is empty.
        if (commType==COMM_TME || commType==COMM_NONTME_SOCKET || commType==COMM_LCF)
        {
            this.UseServerLocationAndPort = true;
        }
        
	    hash = new Hashtable();
        this.TMECommType=commType;

		if (in != null) {

			BufferedReader bin = new BufferedReader(in);

			try {

				String line;
				
				while ((line = bin.readLine()) != null) {
	
					// Positions within the current line, where -1 means not yet found; keyE is the
					// last key character and valE the last non-blank value character, so trailing
					// blanks are dropped.
					int valE = -1;
					int valS = -1;
					int delimNdx = -1;
					int keyE = -1;
					int keyS = -1;
	
					for (int i = 0; i < line.length(); i++) {
						char c = line.charAt(i);
						
						if (keyS != -1) { // key start set, processing key/value
	
							if (keyE == -1) { // key end NOT set
								// A blank, tab or delimiter ends the key, so the key end is the
								// previous character.
								if (" \t:=".indexOf(c) != -1) {
									keyE = i - 1;
									if (c == ':' || c == '=') {
										delimNdx = i;
									} 
								} else if (ID_CHARS.indexOf(c) == -1) {
									throw new EDException(
											MD.g("IllCharInKey", new String[]{line}));
								}
	
							} else { // key end was set
								// After the key, only blanks and a single delimiter may come
								// before the value; any other character before a delimiter is an
								// error.
								if (delimNdx == -1) {
									if (" \t:=".indexOf(c) == -1) {
									   throw new EDException(
									   		MD.g("MissingDelim", 
									   			new String[]{line}
									   		));
									}
									if (c == ':' || c == '=')
										delimNdx = i;
								} else { // delim was set processing value
									// Once the delimiter is seen, every character belongs to the
									// value, including further colons, equals signs and #, so
									// "a=b#c" stores b#c.
									if (valS == -1) { // value start NOT set
										if (c != ' ' && c != '\t') {
											valE = i;
											valS = i;
										}
									} else { // value start set, updating value end
										if (c != ' ' && c != '\t')
											valE = i;
									}
								}
							}
	
						} else { // keyStart not set, processing white or comment or
							// key start
							if (  c == ' '
							   || c == '\t') 
							{
		 						continue;
							}
							else if ( c == '#' 
							       || line.length() == 1)
							{
								// Comment lines are skipped, and so is any line exactly one
								// character long.
								break;
							} 
							else if (ID_CHARS.indexOf(c) != -1) 
							{
	
								keyS = i;
								continue;
							} 
							else 
							{
								throw new EDException(MD.g("IllCharInKey", 
													new String[]{line}));
							}
						} // end of keyStart
	
					} // line processing done
	
					// A line with a key but no delimiter, such as "Foo" or "Foo bar", is a syntax
					// error; a blank or comment line has neither and is skipped.
					if (delimNdx == -1) { // delim was not set
						if (keyS != -1)  {
							throw new EDException(MD.g("SyntaxError", 
													  new String[]{line}
													));
						}
						else
							continue;
					}
	
					if (keyS == -1) { // nothing to process
						continue;
					}
					
					// keyE is always set here, because the character that set delimNdx also ended
					// the key.
					String key = line.substring(keyS, keyE + 1);
					String val = null;
					
					if (valS == -1) { // value was not set, hash an empty value
						val = "";
					} else { // proceed with hashing value
						val = line.substring(valS, valE + 1);
					}
	
					// Repeated keys accumulate in file order, so getVal sees every value and the
					// single-value getters see the last.
					if (hash.containsKey(key)) {
						((Vector) hash.get(key)).addElement(val);
					} else {
						Vector v = new Vector();
						v.addElement(val);
						hash.put(key, v);
					}
				} // main loop processing done
	
			} catch (IOException e) {
				// Read failures are reported as an EDException that carries the IOException
				// message.
				String msg = MD.g("CaughtIOE", new String[]{e.getMessage()});
				throw new EDException(msg);
			}
		} // end of in != null

		// convert vectors into string[] and set into hash table
		Enumeration e = hash.keys();
		// Replacing the value of an existing key does not change the key set, so the table can be
		// updated while its keys are being enumerated.
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			Vector val = (Vector) hash.get(key);
			String[] newVal = new String[val.size()];
			val.copyInto(newVal);
			hash.put(key, newVal);
		}
        
        // Sets the trace/log levels
        String lv = getStringVal("LogLevel", "");
        // Any value other than exactly ALL, including an absent keyword, disables that output.
        LogLevel = (lv.equals("ALL"))?1:0;
        lv = getStringVal("TraceLevel", "");
        TraceLevel = (lv.equals("ALL"))?1:0;
        lv = getStringVal("DebugLevel", "");
        DebugLevel = (lv.equals("ALL"))?1:0;

        // Gets the files where traces and logs are written
        // will set the default values if not set in the config file
        String extDefPath = getStringVal("LogFileName", "");
        String lgDefPath = getStringVal("TraceFileName", "");
        String tcDefPath = getStringVal("DebugFileName", "");
        // Must follow the level assignments, because a level of 0 makes the matching file name
        // null.
        assignTraceAndLogPath(extDefPath, lgDefPath, tcDefPath);
        
        // sets the loggers with the provided path/levels
        this.edLogger = EDLogManagerFactory.getLogger(LogFileName, LogLevel);
        this.edTrace = EDLogManagerFactory.getTrace(TraceFileName, TraceLevel);
        this.edDebug = EDLogManagerFactory.getDebug(DebugFileName, DebugLevel);
        if (this.edTrace.isLogging()) 
            this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
                              "Using LogFileName = "+ LogFileName +
                              " and TraceFileName = "+ TraceFileName +
                              " and DebugFileName = "+ DebugFileName);

        // Get the events max size keyword
		BufEvtMaxSize = this.getIntVal("BufEvtMaxSize", DEFAULT_BUF_EVT_MAX_SIZE);
		// For example, BufEvtMaxSize=4 is logged and becomes 8; a value that cannot be parsed
		// throws instead.
		if (BufEvtMaxSize < DEFAULT_MIN_BUF_EVT_MAX_SIZE) {
            if (this.edLogger.isLogging())
                this.edLogger.msg(4L,
                                    CLASSNAME, "constructor",
                                    "BadBufEvtMaxSize",
                                    EDResources.class.getName(),
                                    new Integer(DEFAULT_MIN_BUF_EVT_MAX_SIZE));
			BufEvtMaxSize=DEFAULT_MIN_BUF_EVT_MAX_SIZE;
		}

        // Get the buffer path
		BufEvtPath = "";
		// Get the buffer policy
		String bufferEventsKey = getStringVal("BufferEvents", "YES");
		// by default, persistence is set to off
		this.BufferEvents = false;
		this.PersistEvents = false;
		// YES is also the default when the keyword is absent, so persistence is on unless
		// BufferEvents says otherwise; any value other than YES or memory_only turns caching off
		// entirely.
		if (bufferEventsKey.equalsIgnoreCase("YES")) 
		{
			this.BufferEvents = true;
			this.PersistEvents = true;
			BufEvtPath = getStringVal("BufEvtPath", "");
			// An empty path is replaced by a default CACHE file in whichever OS directory exists.
			assignBufEvtPath(BufEvtPath);
    	    if (this.edTrace.isLogging()) 
            	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
                              "Using persistent cache - BufEvtPath = "+ BufEvtPath +
							  " - BufEvtMaxSize = "+ BufEvtMaxSize + " KB");
		} 
		else if (bufferEventsKey.equalsIgnoreCase(MEMORY_ONLY)) 
		{
			this.BufferEvents = true;
			this.PersistEvents = false;
    	    if (this.edTrace.isLogging()) 
            	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using in memory cache - BufEvtMaxSize = "+ BufEvtMaxSize + " KB");
		}
		else
		{
    	    if (this.edTrace.isLogging()) 
            	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using no cache/persistence");
		}
		
        // get the flush events count per minute, must set the keyword with
        // 0 or above value
		this.BufferFlushRate = getIntVal("BufferFlushRate", DEFAULT_DISABLED);
		// A negative value is logged and reset to 0, which disables the setting; a positive value
		// is only traced.
		if (this.BufferFlushRate < DEFAULT_DISABLED)
		{
            if (this.edLogger.isLogging())
                this.edLogger.msg(4L,
                                    CLASSNAME, "constructor",
                                    "BadBufferFlushRate",
                                    EDResources.class.getName(),
                                    new Integer(DEFAULT_DISABLED));
			this.BufferFlushRate = 0;
		}
		if (this.BufferFlushRate>DEFAULT_DISABLED)
    	    if (this.edTrace.isLogging()) 
            	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using BufferFlushRate = "+ this.BufferFlushRate + " events/minute");
		

        // get the maximum packet size in bytes, must set the keyword with
        // 0 or above value
		this.MaxPacketSize = getIntVal("MaxPacketSize", DEFAULT_DISABLED);
		if (this.MaxPacketSize < DEFAULT_DISABLED)
		{
            if (this.edLogger.isLogging())
                this.edLogger.msg(4L,
                                    CLASSNAME, "constructor",
                                    "BadMaxPacketSize",
                                    EDResources.class.getName(),
                                    new Integer(DEFAULT_DISABLED));
			this.MaxPacketSize = DEFAULT_DISABLED;
		}
		if (this.MaxPacketSize>DEFAULT_DISABLED)
    	    if (this.edTrace.isLogging()) 
            	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using MaxPacketSize = "+ this.MaxPacketSize + " bytes");

		// Get the connection mode 
		this.ConnectionMode = (
		   	   (   getStringVal("ConnectionMode") != null
		   	   	&& 
		   	   	    ("connection_oriented\nCO\nco".indexOf(getStringVal("ConnectionMode"))) >= 0
		   	   )
		   	   ?CONNECTION_ORIENTED
		   	   :CONNECTION_LESS);
   	    if (this.edTrace.isLogging()) 
           	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using ConnectionMode = "+ ((this.ConnectionMode==CONNECTION_LESS)?"connection_less":"connection_oriented"));

		// filter condition
		this.FilterMode 
			= ("IN".equalsIgnoreCase(getStringVal("FilterMode"))
			   ? FILTER_MODE_IN
			   : FILTER_MODE_OUT);
		// Filter and FilterCache default to empty arrays, so the length checks below and debugDump
		// need no null tests.
		this.Filter = getVal("Filter", new String[0]);
   	    if (this.Filter.length > 0 && this.edTrace.isLogging()) 
           	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using Filter = "+ Arrays.asList(this.Filter) + " - FilterMode = "+ ((this.FilterMode==FILTER_MODE_IN)?"IN":"OUT"));
       
		// Filtering condition on the cache
		this.FilterCache = getVal("FilterCache", new String[0]);
   	    if (this.FilterCache.length > 0 && this.edTrace.isLogging()) 
           	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using FilterCache = "+ Arrays.asList(this.FilterCache) + " - FilterMode = "+ ((this.FilterMode==FILTER_MODE_IN)?"IN":"OUT")); 

		// Retry interval if sending fails
		this.RetryInterval = getIntVal("RetryInterval", DEFAULT_RETRY_INTERVAL);
		// Unlike the flush rate, a negative retry interval falls back to 120 rather than to 0; a
		// value of 0 is kept.
		if (this.RetryInterval < 0) {
            if (this.edLogger.isLogging())
                this.edLogger.msg(4L,
                                    CLASSNAME, "constructor",
                                    "BadRetryInterval",
                                    EDResources.class.getName(),
                                    new Integer(DEFAULT_RETRY_INTERVAL));
			RetryInterval=DEFAULT_RETRY_INTERVAL;
		}
   	    if (this.edTrace.isLogging()) 
           	this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using RetryInterval = "+ this.RetryInterval + " seconds");

       	// Get the connect timeout
		this.ConnectTimeout = getIntVal("ConnectTimeout", -1);
               
		// Event server locations/ports
		getServerLocation();
		// Locations and ports are read for every connection type, so a non-numeric ServerPort
		// makes construction fail even when a transport list is used.
		getServerPort();
	    if (!this.UseServerLocationAndPort) 
        {
		    // network information
		    getTransportsAndChannels();
            // An empty or absent TransportList switches back to the location and port settings,
            // which the validation below then requires.
            if (this.TransportList.length==0)
                this.UseServerLocationAndPort = true;
        }
   	    if (this.edTrace.isLogging()) 
        {
            if (this.UseServerLocationAndPort) 
            {        
               	// Ports are boxed so that Arrays.asList prints each number rather than the array
               	// reference.
               	Integer[] tmpPort = new Integer[this.ServerPort.length]; 
				for (int i=0; i<this.ServerPort.length; i++)
				{
					tmpPort[i] = new Integer(this.ServerPort[i]);
				}
           		this.edTrace.text(1024L, 
                              	CLASSNAME, "contructor", 
							  	"Using ServerLocation = "+ Arrays.asList(this.ServerLocation) 
							  	+" ServerPort = "+ Arrays.asList(tmpPort));
            	tmpPort = null;
            }
            else
           		this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using TransportList = "+ Arrays.asList(this.TransportList));
			
		}

		// Get the state correlation related parameters
		this.UseStateCorrelation = getStringVal("UseStateCorrelation", "NO").equalsIgnoreCase("YES");
		// The other state correlation fields stay null when this keyword is NO or absent.
		if (this.UseStateCorrelation) {
			this.StateCorrelationConfigURL = getStringVal("StateCorrelationConfigURL", "");
			this.StateCorrelationMaxFileSize = getStringVal("StateCorrelationMaxFileSize", DEFAULT_MAX_FILE_SIZE);
			this.StateCorrelationTotalSize = getStringVal("StateCorrelationTotalSize", DEFAULT_TOTAL_SIZE);
			this.StateCorrelationCleaningInterval = getStringVal("StateCorrelationCleaningInterval", DEFAULT_CLEANING_INTERVAL);
        	if (this.edTrace.isLogging()) 
            {
           		this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
						  	  "Using StateCorrelationConfigURL = "+ this.StateCorrelationConfigURL);
           		this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using StateCorrelationMaxFileSize = "+ this.StateCorrelationMaxFileSize + " KB");
           		this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using StateCorrelationTotalSize = "+ this.StateCorrelationTotalSize + " KB");
           		this.edTrace.text(1024L, 
                              CLASSNAME, "contructor", 
							  "Using StateCorrelationCleaningInterval = "+ this.StateCorrelationCleaningInterval + " minute(s)");
			}
		}

		// Defines if the adapter should be in test mode
		this.TestMode = "YES".equalsIgnoreCase(getStringVal("TestMode"));
		if (this.edTrace.isLogging()) 
    	   	this.edTrace.text(1024L, 
        	                  CLASSNAME, "contructor", 
							  "Using TestMode = "+ this.TestMode);

		// Defines if the server is older than V3.7 or not
		this.Pre37Server = "YES".equalsIgnoreCase(getStringVal("Pre37Server"));

		// Defines the Pre37ServerEncoding
		this.Pre37ServerEncoding = getStringVal("Pre37ServerEncoding");
		if (this.Pre37Server && this.edTrace.isLogging()) 
    	   	this.edTrace.text(1024L, 
        	                  CLASSNAME, "contructor", 
							  "Using Pre37ServerEncoding = "+ this.Pre37ServerEncoding);

		// Check the Cache parameters validity
        if (this.BufEvtPath.equals("\"\"") && this.PersistEvents)
        {
            // A path given as two double-quote characters is rejected only when events are
            // persisted.
            if (this.edLogger.isLogging()) 
                this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                  "BadBufEvtPath", EDResources.class.getName());
            throw new EDException(MD.g("BadBufEvtPath"));
        }

        if (this.UseServerLocationAndPort)
        {
		  // Check the ServerLocation/ports parameters validity
          if (this.ServerLocation == null || this.ServerLocation.length == 0) 
          {
            if (this.edLogger.isLogging()) 
                this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                  "BadServerLocation", EDResources.class.getName());
            throw new EDException(MD.g("BadServerLocation"));
          } 

          // An absent ServerPort yields [0], so this check fires only when the keyword is present
          // with no numbers, as in "ServerPort=" or "ServerPort=,,".
          if (this.ServerPort.length == 0) 
          {
            if (this.edLogger.isLogging()) 
                this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                  "NoValServerPort", EDResources.class.getName());
            throw new EDException(MD.g("NoValServerPort"));
          }
        
          for (int i=0; i<this.ServerPort.length; i++)
          {
            if (this.ServerPort[i] < 0 ) 
            {
                if (this.edLogger.isLogging()) 
                    this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                      "BadServerPort2", EDResources.class.getName());
                throw new EDException(MD.g("BadServerPort2"));
            }
          }
        
          // For example, three locations with one port share that port, three with three ports
          // pair up, and three with two ports are rejected.
          if (this.ServerPort.length != this.ServerLocation.length 
              && this.ServerPort.length != 1) 
          { // need to have the same number of ports and IPs, or only 1 ports
            if (this.edLogger.isLogging()) 
                this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                  "LenMismatch", EDResources.class.getName());
            throw new EDException(MD.g("LenMismatch"));
          }
        }
        
        // The URL is required only when state correlation is on; its default is the empty string,
        // so an absent keyword fails here.
        if (this.UseStateCorrelation 
              && (this.StateCorrelationConfigURL == null || 
                    (this.StateCorrelationConfigURL != null 
                      && this.StateCorrelationConfigURL.equals(""))))
        {
            if (this.edLogger.isLogging()) 
                this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                  "BadSCConfigURL", EDResources.class.getName());
            throw new EDException(MD.g("BadSCConfigURL"));
        }        
        
        // Pre37ServerEncoding has no default, so Pre37Server=YES without an encoding always fails.
        if (this.Pre37Server 
              && (this.Pre37ServerEncoding == null || this.Pre37ServerEncoding.equals("")))
        {
            if (this.edLogger.isLogging()) 
                this.edLogger.msg(4L, CLASSNAME, "constructor", 
                                  "NeedEncoding", EDResources.class.getName());
            throw new EDException(MD.g("NeedEncoding"));
        }

        if (this.edTrace.isLogging()) 
           	this.edTrace.exit(0L, CLASSNAME, "contructor");
	}

    /**
     * Called to update the configuration with the passed channel information
     * This has for effect to update:
     * - the transport list from the passed keyword
     * - the BufEvtPath with the passed suffix
     * @param transportListKey  name of the keyword that holds the transport list
     * @param cacheFileSuffix   the extension added to the cache path
     * @param disablePacketAndFlushRate disables maxpacketsize and flushrate
     */
    public void updateCfg(String transportListKey, String cacheFileSuffix, boolean disablePacketAndFlushRate) 
      throws EDException
    {
        // The cache suffix is appended to the current BufEvtPath, so each call adds it again; with
        // persistence off the path is left unchanged.
        if (this.edTrace.isLogging()) 
           	this.edTrace.entry(0L, CLASSNAME, "updateCfg");

        // Updates the transport list
        if (transportListKey!=null)
        {
            // The named keyword is read in place of TransportList, and an absent keyword gives an
            // empty list; SingleTransportType keeps its earlier value unless the new list has
            // exactly one entry.
            this.TransportList = split(getStringVal(transportListKey, ""), ",");
            this.IsSingleTransport = false;
            if (this.TransportList.length==1)
            {
                this.IsSingleTransport =true;
                this.SingleTransportType= getTransportType(this.TransportList[0]);
            }
        }

        // Updates the cache path if requested (only if persistence is set)
        if (cacheFileSuffix!=null & this.PersistEvents) 
            this.BufEvtPath += cacheFileSuffix;

        // disable the MaxPacketSize and BufferFlushRate if requested
        if (disablePacketAndFlushRate)
        {
            // Setting both to 0 gives the same disabled state the constructor uses for absent or
            // negative values.
            this.BufferFlushRate = 0;
            this.MaxPacketSize = 0;
        }
    
        if (this.edTrace.isLogging()) 
            this.edTrace.exit(0L, CLASSNAME, "updateCfg");
    }
    
    /**
     * Gets the list of the authorized server locations
     */
	private void getServerLocation()
	{
		// An absent keyword yields an empty array, which the constructor rejects when locations
		// are required.
		ServerLocation = this.split(getStringVal("ServerLocation", ""), ",");
	}

    /**
     * Gets the list of the authorized server ports
     */
	private void getServerPort() throws EDException
	{
		try {
			// A non-numeric port, as in "5529,abc", is reported with the generic BadServerPort1
			// message instead of the value-specific message from mapToInts.
			ServerPort = this.mapToInts(this.split(getStringVal("ServerPort", "0"), ","));
		} catch (EDException e) {
			throw new EDException(MD.g("BadServerPort1"));
		}
	}

    /**
     * Gets the type of the passed transport ID
     * @param transpId    transport ID to be considered
     * @return the transport type, -1 if it can not be found
     */
	public int getTransportType(String transpId)
	{
		// For example, transport ID t1 is looked up under the keyword t1Type.
		String keyword = transpId+TRANSP_TYPE_SUFFIX;

		String type = getStringVal(keyword);
		if (type==null)
			return -1;
		if (type.equals(STR_NONTME_SOCKET))
			return COMM_NONTME_SOCKET;
		if (type.equals(STR_NONTME_SSL))
			return COMM_NONTME_SSL;
		if (type.equals(STR_NONTME_FILE))
			return COMM_NONTME_FILE;

		 // Every other type string, including TME, MQPTP and LCF, also gives -1.
		 return -1;
	}

    /**
     * Gets the list of channels that are defined for the passed transport ID
     * @param transpId    transport ID, its list of channel is requested
     * @return the list of channels for the passed transport ID
     */
	public String[] getChannels(String transpId)
	{
		// With no ID, the sole transport is used when there is exactly one; with several
		// transports there is no default and null is returned.
		if (transpId==null)
		{
			if (!this.IsSingleTransport)
				return null;
			transpId = this.TransportList[0];
		}

		String keyword = transpId+CHANNELS_SUFFIX;

		// Returns null when the channels keyword is absent, since split passes null through.
		return split(getStringVal(keyword), ",");
	}

    /**
     * Gets the transport list defined for the keyword TransportList
     */
	private void getTransportsAndChannels() throws EDException
	{
		// An absent TransportList gives an empty array, which the constructor treats as a fallback
		// to server location and port.
		this.TransportList = split(getStringVal("TransportList", ""), ",");
		if (this.TransportList.length==1)
		{
			this.IsSingleTransport=true;
			this.SingleTransportType= getTransportType(this.TransportList[0]);
		}
		else
			this.IsSingleTransport=false;

	}

    // gets the default path based on the existing OS directory; the extension
    // is not appended for the UNIX path
	private String getDefaultPath(String filename, String extension)
	{
        // setting default filename 
        // if WindowsNT path
        File defPath = new File(DEFAULT_NT_PATH);
        // Directory existence decides the path: with only the Unix directory present, ("CACHE",
        // ".DAT") gives that directory followed by CACHE, without .DAT.
        if (defPath.exists())
            return (DEFAULT_NT_PATH+filename+extension);
        else
        {
            // else if UNIX path
            defPath = new File(DEFAULT_UNIX_PATH);
            if (defPath.exists())
                return (DEFAULT_UNIX_PATH+filename);
            else
                 // Neither => OS/400
                return (DEFAULT_OS400_PATH+filename+extension);
        }
    }

    /**
     * An empty path means the BufEvtPath keyword is missing or empty; both cases select the
     * default cache file.
     */
    private void assignBufEvtPath(String bufPath)
    {
        if (bufPath.equals(""))
            this.BufEvtPath = getDefaultPath("CACHE", ".DAT");
        else
            this.BufEvtPath = bufPath;
    }

    private void assignTraceAndLogPath(String lPath, String tPath, String dPath)
    {
        // Only level 1 gets a file name; an empty path falls back to a default such as eif.log in
        // the first existing OS directory.
        if (this.LogLevel==1) // info in log
        {
            if (lPath.equals(""))
                LogFileName = getDefaultPath("eif.log", "");
            else
                LogFileName = lPath;
            // Separators are normalised to forward slashes, including in defaults built from the
            // Windows-style path.
            LogFileName = LogFileName.replace('\\','/');
        }
        else
            LogFileName = null;

        if (this.TraceLevel==1) // info in trace
        {
            if (tPath.equals(""))
                TraceFileName =getDefaultPath("eif.trc", "");
            else
                TraceFileName = tPath;
            TraceFileName = TraceFileName.replace('\\','/');
        }
        else
            TraceFileName = null;

        if (this.DebugLevel==1) // info in debug
        {
            if (dPath.equals(""))
                DebugFileName =getDefaultPath("eif.dbg", "");
            else
                DebugFileName = dPath;
            DebugFileName = DebugFileName.replace('\\','/');
        }
        else
            DebugFileName = null; 
    }

	
	/**
	 * Returns every value for the key in file order, as the stored array itself rather than a
	 * copy, or def when the key is absent.
	 */
	public String[] getVal(String key, String[] def)
	{
		String[] rv = (String[]) hash.get(key);
		return (rv == null) ? def : rv;
	}

	/**
	 * The last value wins: after "RetryInterval=30" and then "RetryInterval=60", 60 is returned;
	 * an empty value fails parsing and throws.
	 */
	public int getIntVal(String key, int def) 
		throws EDException
	{
		String[] vals = (String[]) hash.get(key);

		if (vals != null) {
			try {
				def = Integer.parseInt(vals[vals.length - 1]);
			} catch (NumberFormatException e) {
				throw new EDException(
							MD.g("NonIntForKey", 
							new String[] {vals[vals.length - 1],key}));
			}
		}

		return def;
	}

	public int[] getIntArray(String[] channels, String suffix)
		throws EDException
	{
		// One key per channel: channels {a,b} with suffix Port read aPort and bPort, and a missing
		// key becomes 0.
		int[] retVal = new int[channels.length];

		for (int i=0; i<channels.length; i++) 
		{
			String key = channels[i]+suffix;
			retVal[i] = this.getIntVal(key, 0);
		}

		return retVal;
	}

	public int[] getIntArray(String[] channels, String suffix, int def)
		throws EDException
	{
		// Same as the two-argument form, but a missing key takes the caller's default.
		int[] retVal = new int[channels.length];

		for (int i=0; i<channels.length; i++) 
		{
			String key = channels[i]+suffix;
			retVal[i] = this.getIntVal(key, def);
		}

		return retVal;
	}

    public void setOneway(boolean oneway) 
    {
        Oneway = oneway;
    }

	
	/**
	 * Each channel must have its keyword; the first missing one throws, naming the composed key
	 * such as aPort.
	 */
	public String[] getStringArray(String[] channels, String suffix)
		throws EDException
	{
		String[] retVal = new String[channels.length];

		for (int i=0; i<channels.length; i++) 
		{
			String key = channels[i]+suffix;
			retVal[i] = this.getStringVal(key, null);
			if (retVal[i]==null)
				throw new EDException(MD.g("BadKeyword", new String[] {key}));
		}

		return retVal;
	}

	public String[] getStringArray(String[] channels, String suffix, String def)
		throws EDException
	{
		String[] retVal = new String[channels.length];

		for (int i=0; i<channels.length; i++) 
		{
			String key = channels[i]+suffix;
			// A missing key takes def, which may be null.
			retVal[i] = this.getStringVal(key, def);
		}

		return retVal;
	}

	/**
	 * Returns the last value given for the key, which may be an empty string, or def when the key
	 * never appeared.
	 */
	public String getStringVal(String key, String def) {
		String[] vals = (String[]) hash.get(key);

		if (vals != null) {
				def = vals[vals.length - 1];
		}

		return def;
	}

	public String getStringVal(String key) {return getStringVal(key, null);}

	/**
	 * Tokens are trimmed, and empty runs between delimiters are skipped, so "a, ,b,,c" gives a, an
	 * empty string, b and c; a null input gives null.
	 */
	public String[] split(String src, String delim) {
		if (src == null)
			return null;
		StringTokenizer st = new StringTokenizer(src, delim);
		String[] rv = new String[st.countTokens()];
		for (int i = 0; i < rv.length; i++)
			rv[i] = st.nextToken().trim();
		return rv;
	}

	public int[] mapToInts(String[] src) throws EDException {
		int[] rv = new int[src.length];
		// i is declared outside the loop so that the catch can name the offending element.
		int i = 0;

		try {
			for (i = 0; i < rv.length; i++)
				rv[i] = Integer.parseInt(src[i]);
		} catch (NumberFormatException e) {
			throw new EDException(MD.g("NotAnInt", new String[] {src[i]}));
		}
		return rv;
	}

	/**
	 * Raw entries print in the table's enumeration order, not file order, and a repeated key
	 * prints once per value. The stream is flushed but not closed. A fully constructed instance is
	 * needed, because Filter, FilterCache, ServerLocation and ServerPort are dereferenced.
	 */
	public void debugDump(OutputStream out) {
	    PrintWriter pout = new PrintWriter(out);
	    pout.println("Config file contents:"); 
		pout.println("---------------------");
		Enumeration e = hash.keys();
		while (e.hasMoreElements()) {
			String key = (String)e.nextElement();
			String[] val = (String[]) hash.get(key);
			for (int i=0; i<val.length; i++) {
             pout.println(key+"="+val[i]);   
			}
		}
        pout.println();   
        pout.println("EIF Basic Config parameters:");
        pout.println("----------------------");
		pout.println("BufEvtMaxSize=" + this.BufEvtMaxSize);
		pout.println("BufEvtPath=" + this.BufEvtPath);
		pout.println("BufferEvents=" + this.BufferEvents);
		pout.println("PersistEvents=" + this.PersistEvents);
        pout.println("BufferFlushRate=" + this.BufferFlushRate);
        pout.println("MaxPacketSize=" + this.MaxPacketSize);
		pout.println("ConnectionMode=" + this.ConnectionMode);        
		for (int i=0; i<this.Filter.length; i++)
           pout.println("Filter=" + this.Filter[i]);
		for (int i=0; i<this.FilterCache.length; i++)
           pout.println("FilterCache=" + this.FilterCache[i]);
		pout.println("FilterMode=" + this.FilterMode);
		pout.println("RetryInterval=" + this.RetryInterval);
		for (int i=0; i<this.ServerLocation.length; i++)
           pout.println("ServerLocation=" + this.ServerLocation[i]);
		for (int i=0; i<this.ServerPort.length; i++)
           pout.println("ServerPort=" + this.ServerPort[i]);
		pout.println("TestMode=" + this.TestMode);
		pout.println("Pre37Server=" + this.Pre37Server);
		pout.println("Pre37ServerEncoding=" + this.Pre37ServerEncoding);
		pout.flush();
	}

	/**
	 * Reads the file named by the first argument with the COMM_CFG type, so the constructor
	 * consults TransportList before requiring server locations, then prints both views to standard
	 * output.
	 */
	public static void main(String[] argv) throws IOException, EDException {
		FileReader in = new FileReader(argv[0]);
		EDConfig cfg = new EDConfig(in, EDConfig.COMM_CFG);
		in.close();
		cfg.debugDump(System.out);
		System.exit(0);
	}
}
