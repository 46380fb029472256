/*
 * Runs the log viewer. It sets up message and trace logging, parses the arguments into a Config,
 * and starts one reader thread per input file, each filling its own LogBuffer. It then hands all
 * the buffers, with the parsed query, to Merge. The static loggers are shared by everything that
 * reports through error, warn and trace, so setup_logger must come before those calls, and
 * close_logger hands them back at the end. Any exception escaping this sequence is printed, logged
 * as uncaught_exception, and ends the process with status -1.
 */
package com.syrerio.log.viewer;

import com.ibm.log.FileHandler;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyDataStore;

public class Cli {

    private static String version = "1.25 04/11/30 11:24:15 1";

    /**
     * Shared state filled by setup_logger: pdlogger sends keyed messages, and pdtracer sends
     * free-text trace lines.
     */
    static LogManager mgr;
    static PropertyDataStore pds;
    static PDLogger pdlogger;
    static PDLogger pdtracer;

    /**
     * The message file set on the message logger, for keys such as usage, bad_style and
     * no_query_file.
     */
    static final String MSG_FILE = "com.syrerio.log.viewer.viewermsg";

    public static void main(String[] args) {
        Config config = new Config();

        try {
            // Logging is set up from a fresh Config before parseCli runs. All the overrides it
            // reads are therefore still null and the output encoding is UTF8, and parsing errors
            // already have a logger to report through.
            setup_logger(config);
            config.parseCli(args);

            viewer_main(config);
            close_logger();
        } catch ( Exception e ) {
            Object[] inserts = new Object[1];

            inserts[0] = e.toString();
            e.printStackTrace();
            error(Level.FATAL, "Cli", "main", "uncaught_exception", inserts);
            System.exit(-1);
        }
    }

    public static void viewer_main(Config config) {
        QueryTree qt;

        try {
            // An invalid query makes viewer_main return before any reader or merge is started.
            qt = new QueryTree(config.queryString);
        } catch ( InvalidQueryTreeException ex ) {
            return;
        }

        if ( qt == null ) {
            error(Level.FATAL, "Cli", "main", "no_query_tree", null);
            return;
        }

        // Index i ties together a file name, its buffer, its reader and its thread. Each thread is
        // named after its file and started at once, so earlier files are already being read while
        // later ones are set up.
        Thread[] threads = new Thread[config.inputFiles.length];
        Runnable[] readers = new Runnable[config.inputFiles.length];
        LogBuffer[] buffers = new LogBuffer[config.inputFiles.length];

        for ( int i = 0; i < config.inputFiles.length; i++ ) {
            buffers[i] = new LogBuffer();
            readers[i] = new LogReader(config.inputFiles[i], config.inputFileEncoding,
                    buffers[i]);
            threads[i] = new Thread(readers[i], config.inputFiles[i]);

            if ( readers[i] == null ) {
                Object[] inserts = new Object[1];

                inserts[0] = config.inputFiles[i];
                error(Level.FATAL, "Cli", "viewer_main", "no_reader", inserts);
                break;
            }
            if ( threads[i] == null ) {
                Object[] inserts = new Object[1];

                inserts[0] = config.inputFiles[i];
                error(Level.FATAL, "Cli", "viewer_main", "no_thread", inserts);
                break;
            }

            threads[i].start();
        }

        // Merge gets the buffers in input-file order. The object is not kept, and viewer_main does
        // not join the reader threads itself.
        new Merge(buffers, qt, config);
        trace(Level.DEBUG_MID, "Cli", "viewer_main", "Exit main routine");
    }

    public static void setup_logger(Config config) {
        String propFile = "/com/syrerio/log/viewer/LogViewer.properties";
        String msgLogger = "logger.msg";
        String trcLogger = "logger.trc";
        String msgFileHandler = "file.message";
        String trcFileHandler = "file.trace";
        // The trace level comes from the TRACE system property unless the Config names one. If
        // both are null, the tracer keeps the level it was configured with.
        String traceLevel = System.getProperty("TRACE");

        if ( config.getTraceLevel() != null ) {
            traceLevel = config.getTraceLevel();
        }

        System.setProperty("jlog.noLogCmd", "true");
        if ( config.getLoggingConfig() != null ) {
            propFile = config.getLoggingConfig();
        }
        try {
            // If the properties file cannot be loaded, setup stops here and the static logger
            // fields are not assigned.
            pds = new PropertyDataStore(propFile);
        } catch ( Exception e ) {
            return;
        }
        mgr = LogManager.getManagerWithMergedDataStore(pds, false);
        if ( config.getMsgLogger() != null ) {
            msgLogger = config.getMsgLogger();
        }
        if ( config.getTraceLogger() != null ) {
            trcLogger = config.getTraceLogger();
        }
        // The logger names default to logger.msg and logger.trc unless the Config overrides them.
        pdlogger = (PDLogger) mgr.getLogger(msgLogger);
        pdlogger.setMessageFile(MSG_FILE);
        pdtracer = (PDLogger) mgr.getLogger(trcLogger);
        if ( traceLevel != null ) {
            pdtracer.setLevel(com.ibm.log.Level.getLevel(traceLevel));
        }

        // set the output encoding on the message and trace file handlers, then close them
        FileHandler fh;

        if ( config.getMsgFileHandler() != null ) {
            msgFileHandler = config.getMsgFileHandler();
        }
        // Handlers are looked up by name through the same getLogger call used for loggers. A null
        // result leaves that handler untouched.
        fh = (FileHandler) (Object) mgr.getLogger(msgFileHandler);
        if ( fh != null ) {
            fh.setEncoding(config.outputFileEncoding);
            fh.close();
        }
        if ( config.getTrcFileHandler() != null ) {
            trcFileHandler = config.getTrcFileHandler();
        }
        fh = (FileHandler) (Object) mgr.getLogger(trcFileHandler);
        if ( fh != null ) {
            fh.setEncoding(config.outputFileEncoding);
            fh.close();
        }
    }

    public static void close_logger() {
        trace(Level.DEBUG_MID, "Cli", "close_logger",
                "enter close_logger routine");
        // Both loggers are returned before the manager itself is deleted.
        mgr.returnLogger(pdlogger);
        mgr.returnLogger(pdtracer);
        LogManager.deleteManager();
    }

    public static void usage() {
        // When the WRAPPER system property is set, the wusage message is logged with its value as
        // insert; otherwise the plain usage text is logged. Either way the process exits with -1,
        // so no caller continues past this call.
        String wrapper = System.getProperty("WRAPPER");

        if ( wrapper != null ) {
            Object[] inserts = new Object[1];

            inserts[0] = wrapper;
            error(Level.FATAL, "Cli", "usage", "wusage", inserts);
        } else {
            error(Level.FATAL, "Cli", "usage", "usage", null);
        }
        System.exit(-1);
    }

    /**
     * error and warn behave identically: the Level argument alone sets the severity, and inserts
     * fills the keyed message, with null meaning none.
     */
    public static void error(Level l, Object cla, String meth, String key, Object[] inserts) {
        pdlogger.message(l, cla, meth, key, inserts);
    }

    public static void warn(Level l, Object cla, String meth, String key, Object[] inserts) {
        pdlogger.message(l, cla, meth, key, inserts);
    }

    public static void trace(Level l, Object cla, String meth, String text) {
        pdtracer.text(l, cla, meth, text);
    }
}
