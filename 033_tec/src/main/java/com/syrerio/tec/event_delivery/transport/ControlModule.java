/*
 * Runs as a monitor thread that turns marker files under the temp directory's eiftrace folder into
 * static trace flags and writes trace and statistics lines. The constructor polls the markers
 * once, opens a java.util.logging file log named from the given name, then starts itself. run()
 * launches a low-priority poller that every minute re-reads the markers and logs the
 * report-generator count while the socket transport still accepts connections. Other code writes
 * through the static print methods, which consult the flags the poller keeps up to date.
 */
package com.syrerio.tec.event_delivery.transport;

import com.micromuse.probes.tivoli_eif.ParseEvents;
import com.syrerio.tec.event_delivery.transport.socket.ThreadedReceiverSocketTransport;
import com.syrerio.tec.util.EventRateStatsModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Date;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;


/**
 *   Polls the trace control files and logs connection statistics.
 */
public class ControlModule extends Thread {

	public static ParseEvents masterParseEvents = null;

	private PrintStream origSystemOut = System.out;
	private PrintStream redirectedSystemOut = null;

	private static final String ON_MESSAGE = "onMessage,";
	private static final String COMMA = ",";
	
	/**
	 * Milliseconds the poller waits between marker checks, so a flag change can take up to a
	 * minute to take effect.
	 */
	private static final int LIST_INTERVAL = 60000; // 1 minute
	
	private String _fileName = "_connection.data";
	/**
	 * Pattern given to the FileHandler; setFileName turns a name such as probe into
	 * probe_connection.data, and an empty name keeps EIF_.
	 */
	private String fileName = "EIF_";
	
	public static boolean tracePaused   = false;        // Suppresses tracing while true.
	
	public static boolean showOnmessageText  = false;    // Display the entire event 
	public static boolean logToFile  = false;    // Log Debug messages to log file.
	public static boolean msgToSocket   = false;
	public static boolean dumpEIFHeader = true;
	public static boolean runTimeTrace = false;
	public static boolean displayRates = false;
	public static boolean collectStats = false;
	
	static EventRateStatsModule stats = null;


	static ThreadPoolExecutor executorService;
	protected int[] traceFlags = null;



	static Logger cmLogger;
	static boolean loggingOK = false;

	/**
	 * Must run after setFileName so the handler opens the chosen file; on an IOException it
	 * returns false, and logMessage then falls back to System.out.
	 */
	boolean initializeLogging() {
		LogManager lm = LogManager.getLogManager();
		FileHandler handler = null;

		try {
			handler = new FileHandler(fileName);
		} catch (IOException ex) {
			return false;
		}

		handler.setFormatter(new CMCustomFormatter());
		cmLogger = Logger.getLogger("ControlModule");
		lm.addLogger(cmLogger);
		cmLogger.setLevel(Level.INFO);
		cmLogger.setUseParentHandlers(false);

		cmLogger.addHandler(handler);
		cmLogger.log(Level.INFO, "Logging Started : " + System.getProperty("java.io.tmpdir"));

		return true;
	}

	
	class CMCustomFormatter extends Formatter {
		
		
		public CMCustomFormatter() {
			super();
		}

		
		/**
		 * Each record becomes one line of date, level and message separated by commas; logMessage
		 * appends its own newline, so each entry is followed by a blank line.
		 */
		public String format(LogRecord record) {
			StringBuffer sb = new StringBuffer();

			Date date = new Date(record.getMillis());
			sb.append(date.toString());
			sb.append(COMMA);
			sb.append(record.getLevel().getName());
			sb.append(COMMA);
			sb.append(formatMessage(record));
			sb.append("\n");

			return sb.toString();
		}

	}
	
	String tempDir = System.getProperty("java.io.tmpdir");
	String fs = System.getProperty("file.separator");

    private void checkForCommands() {
		// work on a local copy so repeated calls don't keep extending the path
		String tempDir = this.tempDir;

		if (!tempDir.endsWith(fs)) {
					tempDir = tempDir.concat(fs);
		}				
		// For a temp directory of /tmp this gives /tmp/eiftrace/, where a marker's presence turns
		// its flag on and its removal turns it off at the next poll.
		tempDir = tempDir.concat("eiftrace").concat(fs);

		try {
			File f = new File(tempDir + "ibm.eif.mode.onmessage");
			
			showOnmessageText  = f.exists();
		} catch (Exception ex) {
			showOnmessageText = false;
		}
		
		try {
			File f = new File(tempDir + "ibm.eif.mode.trace");
			logToFile  = f.exists();
		} catch (Exception ex) {
			logToFile = false;
		}
		
		try {
			File f = new File(tempDir + "ibm.eif.mode.dump");
			runTimeTrace = f.exists();
		} catch (Exception ex) {
			runTimeTrace = false;
		}
		
		try {
			File f = new File(tempDir + "ibm.eif.mode.rates");
			displayRates  = f.exists();
		} catch (Exception ex) {
			displayRates = false;
		}
		try {
			File f = new File(tempDir + "ibm.eif.mode.stats");
			collectStats  = f.exists();
		} catch (Exception ex) {
			collectStats = false;
		}
		
		try {
			// traceFlags stays null until syncServerPorts runs, as on the constructor's first
			// poll, so the loop then throws and the catch restores the original System.out.
			if (logToFile) {
				String tfn = "";
				for (int i=0;i<traceFlags.length;i++) {
					tfn += "_" + traceFlags[i];
				}
				
				if (redirectedSystemOut == null) {
					// The stream is opened once and reused; ports 5529 and 5530 name it
					// eif_port__5529_5530.txt, and later polls only point System.out back at it.
					redirectedSystemOut = new PrintStream(new FileOutputStream(tempDir + "eif_port_" + tfn + ".txt"));
				}
				if (!System.out.equals(redirectedSystemOut)) {
					System.setOut(redirectedSystemOut);	
				}
			} else {
				logToFile = false;
				if (!System.out.equals(origSystemOut)) {
					System.setOut(origSystemOut);
				}
				// Dump mode needs the trace marker too, so it is forced off whenever tracing is
				// off.
				runTimeTrace = false;
			}


			
		} catch (Exception ex) {
			System.setOut(origSystemOut);
		}
		
		if (traceFlags != null) {
			String tfn = "";
			for (int i=0;i<traceFlags.length;i++) {
				tfn += "_" + traceFlags[i];
			}
			
			try {
				// A per-listener pause marker, for example ibm.eif.mode.notrace._5529 for a single
				// port 5529, stops println output without removing the trace marker.
				File f = new File(tempDir + "ibm.eif.mode.notrace." + tfn);
				if (f.exists()) {
					tracePaused = true;
				} else {
					tracePaused = false;
				}
				
			} catch (Exception ex) {
			}
		}		

	}

	/**
	 * Flags are read first, then the log file is named and opened, and only then does the thread
	 * start.
	 */
	public ControlModule(String name) {
		super("ControlModule");
		checkForCommands();

		initialise(name);

		start();
	}
	
	
	public void setFileName( String name )
	{
		if ( name.length() > 0 )
		fileName = name + _fileName;
	}
	
	public static void setStats(EventRateStatsModule stats){
		ControlModule.stats = stats;
	}
	
	public static void setExecutorService (ThreadPoolExecutor executor ) {
		executorService = executor;
	}
	
	
	public void initialise( String name )
	{
		
		setFileName(name);
		
		loggingOK = initializeLogging();
		

	}

	
	long requests = 0;
	protected int socketHandlerInstanceCount = 0;
	
	public void syncServerPorts(ServerSocket[] svrSocketList) {
		// Records the listening ports in order; they form the suffix of the redirect file and of
		// the pause marker.
		traceFlags = new int[svrSocketList.length];
		for (int i=0;i<=svrSocketList.length-1;i++) {
					traceFlags[i] = svrSocketList[i].getLocalPort();
		}
		
		
	}
	/**
	 * requests counts active report generators and is the number logged each minute.
	 */
	public void removeReportGenerator() {
		requests--;

	}
	
	public void addReportGenerator() {
		requests++;

	}

	
	public static void printlnStats( String msg) {
		// Writes to System.out, which points at the redirect file while tracing is on.
		if (logToFile && !tracePaused)
		System.out.println(msg);
	}
	
    public static void logMessage(String msg) {
    	// Ignores the trace flags; without a working log file it prints the time in milliseconds,
    	// two commas and the message.
    	if (loggingOK) {
    		cmLogger.log(Level.INFO, msg + "\n");
    	} else {
    		System.out.println(System.currentTimeMillis() + COMMA + COMMA + msg);
    	}
    }

	
    /**
     * Forward a message. 
     *
     */
    public static void fwdMessage( String src, String msg ) {
        // Outputs the raw text that comes "in" to this process.
    	if (showOnmessageText) println(ON_MESSAGE + System.currentTimeMillis() + COMMA + src + COMMA + msg);
    }
    
    public static void printdb( String msg ) {
    	println(msg);
    }
    
    /**
     * Logs the message when tracing to file is on and not paused.
     */
    public static void println(String msg) {
    	try {
    		// Routes through logMessage only when the trace marker exists and this listener's
    		// pause marker does not; any failure is swallowed.
    		if (logToFile && !tracePaused) {
    			logMessage(msg);
    			
    		}
		
    	} catch (Exception ex) {
    		//ignore
    	}
    }
    

    /**
     * @see Thread#run()
     */
    public void run() {
    	// run() returns right after starting this poller, so the ControlModule thread itself ends
    	// at once.
    	Thread t = new Thread() {
            public void run() {
                // A cleared canAccept is noticed only at the top of the loop, so one more sleep
                // and poll may follow before the poller exits.
                while ( (ThreadedReceiverSocketTransport.canAccept ) ) {
                    try {
                    	sleep(LIST_INTERVAL);
                    } catch ( InterruptedException ex ) {
                        //ignore
                    }
                    
                    // check the trace control files
                    checkForCommands();

                    println(" # connections," + System.currentTimeMillis() + " " + COMMA + requests);
     
                }
            }        
        
        };
        t.setPriority(MIN_PRIORITY);
        t.start();
    }
    
    public static EventRateStatsModule getStats() {
    	return stats;
    }

	/**
	 * @return Returns the executorService.
	 */
	public static ThreadPoolExecutor getExecutorService() {
		return executorService;
	}
}
