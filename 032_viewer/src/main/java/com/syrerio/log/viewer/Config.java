/*
 * Collects the settings for one viewer run: input file names, output style and the PrintWriter
 * that style selects, the query text, the encodings, and optional names that Cli.setup_logger uses
 * to replace its logger, handler, properties-file and trace-level defaults. parseCli fills the
 * input files, style and query from the command line, reading the query from a file when -f is
 * given. Usage errors go through Cli.usage, which ends the process. Unless overridden, the style
 * is HTML on UTF8 standard output and the query is "select default where true".
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Locale;

public class Config {

    private static String version = "1.15 04/11/30 11:24:23 1";

    /**
     * Encoding for mapping text from UNICODE to UTF-8
     */
    public static final String ENCODING_UTF8 = "UTF8";
    /**
     * Encoding for mapping text from UNICODE to IBM-1047/EBCDIC bytes
     */
    public static final String ENCODING_IBM1047 = "IBM-1047";
    /**
     * OS name string found on S/390 systems with older operating systems
     */
    public static final String OS_390 = "OS/390";
    /**
     * OS name string found on zSeries systems
     */
    public static final String OS_ZOS = "z/OS";

    /**
     * Each of these stays null unless set, and Cli.setup_logger treats null as "keep the built-in
     * default".
     */
    public String loggingConfig = null;
    public String traceLogger = null;
    public String msgLogger = null;
    public String msgFileHandler = null;
    public String trcFileHandler = null;
    public String traceLevel = null;

    /**
     * Input files to process.
     */
    protected String[] inputFiles;
    /**
     * Style to output the merged files.
     */
    protected String style;
    /**
     * Stores the original query string as read from a file
     * or from the command line.
     */
    protected String queryString;
    /**
     * Encoding of all input files.
     * Default: UTF8
     */
    protected String inputFileEncoding = ENCODING_UTF8;
    /**
     * Output encoding, only valid for HTML output.
     * Default: UTF8
     */
    protected String outputFileEncoding = ENCODING_UTF8;
    /**
     * PrintWriter Stream to direct output to
     */
    protected PrintWriter stream;
    protected String locale;

    /**
     * Field initializers run before this body. setStyle therefore already sees outputFileEncoding
     * as UTF8 and builds an HTML writer over System.out in that encoding.
     */
    public Config() {
        System.getProperty("os.name");
        inputFiles = null;
        setStyle("html");
        queryString = "select default where true";
    }

    /**
     * Set the input files.
     */
    public void setInputFiles(String[] sa) {
        inputFiles = sa;
    }

    /**
     * Set the style.
     */
    public void setStyle(String s) {
        // The style is upper-cased with the English locale, so "html" and "Html" select the same
        // branch, and later checks compare upper case only. The HTML writer uses
        // outputFileEncoding as it is at this call, so changing the encoding later does not
        // rebuild it. Both writers flush automatically on println.
        style = s.toUpperCase(Locale.ENGLISH);
        if ( style.equals("HTML") ) {

            try {
                stream =
                        new PrintWriter(new OutputStreamWriter(System.out, outputFileEncoding),
                        true);
            } catch ( Exception ex ) {
                Object[] inserts = new Object[1];

                inserts[0] = outputFileEncoding;
                Cli.error(Level.FATAL, "Config", "setStyle", "unsupported_encoding",
                        inserts);
            }

        } else {
            // Non-HTML styles write in the platform's default character encoding.
            stream = new PrintWriter(new OutputStreamWriter(System.out), true);
        }
    }

    /**
     * Set the query string.
     */
    public void setQueryString(String qs) {
        queryString = qs;
    }

    /**
     * Set the stream.
     */
    public void setStream(PrintWriter st) {
        stream = st;
    }

    /**
     * Parse the command line arguments.
     */
    public void parseCli(String[] args) {
        ArrayList inputFilesBuffer;
        String queryFile;
        boolean queryStringGiven;
        int i, j;

        inputFilesBuffer = new ArrayList();
        queryFile = null;
        queryStringGiven = false;

        for ( i = 0; i < args.length; i++ ) {

            // Each argument is either one option or one input file, decided by its first
            // character. j is then set to the argument's length so the rest is never scanned as
            // further options. Thus "-sascii" sets a style, while "in.log" and even "a-b.log" are
            // whole file names.
            j = 0;
            while ( j < args[i].length() ) {
                char ch = args[i].charAt(j++);

                if ( ch == '-' ) {

                    // A lone "-" has no option letter. Usage exits the process, so the switch
                    // below never runs with a stale character.
                    if ( j < args[i].length() ) {
                        ch = args[i].charAt(j++);
                    } else {

                        // trailing '-' encountered
                        Cli.usage();
                    }

                    switch ( ch ) {

                    // A value is either glued to the option letter ("-fq.txt") or is the next
                    // argument ("-f q.txt"). In the second case i advances, so the outer loop
                    // skips the value, and j is taken from the value so the inner loop ends.
                    case 'f':
                        if ( j < args[i].length() ) {
                            queryFile = args[i].substring(j);
                        } else {
                            ++i;
                            if ( i < args.length ) {
                                queryFile = args[i];
                            } else {
                                Cli.usage();
                            }
                        }
                        Cli.trace(Level.DEBUG_MID, "Cli", "main",
                                "set query file to:" + queryFile);
                        j = args[i].length();
                        break;

                    case 's':
                        if ( j < args[i].length() ) {
                            setStyle(args[i].substring(j));
                        } else {
                            ++i;
                            if ( i < args.length ) {
                                setStyle(args[i]);
                            } else {
                                Cli.usage();
                            }
                        }
                        Cli.trace(Level.DEBUG_MID, "Cli", "main", "set style to:" + style);

                        // The check runs on the upper-cased style, so "-s text" passes. Anything
                        // other than ASCII, TEXT or HTML logs a FATAL bad_style message with the
                        // style as insert.
                        if ( !style.equals("ASCII") && !style.equals("TEXT") &&
                                !style.equals("HTML") ) {
                            Object[] inserts = new Object[1];

                            inserts[0] = style;
                            Cli.error(Level.FATAL, "Cli", "main", "bad_style", inserts);
                        }
                        j = args[i].length();
                        break;

                    case 'q':
                        if ( j < args[i].length() ) {
                            queryString = args[i].substring(j);
                            queryStringGiven = true;
                        } else {
                            ++i;
                            if ( i < args.length ) {
                                queryString = args[i];
                                queryStringGiven = true;
                            } else {
                                Cli.usage();
                            }
                        }
                        Cli.trace(Level.DEBUG_MID, "Cli", "main",
                                "set query string to:" + queryString);
                        j = args[i].length();
                        break;

                    // -h and any unrecognised letter print usage and end the run.
                    case 'h':
                    default:
                        Cli.usage();

                    }

                } else {
                    inputFilesBuffer.add(args[i]);
                    j = args[i].length();
                    Cli.trace(Level.DEBUG_MID, "Cli", "main",
                            "add input file:" + args[i]);
                }
            }
        }
        Cli.trace(Level.DEBUG_MID, "Cli", "main", "done parsing CLI arguments");

        // At least one input file is required; otherwise usage ends the process before the array
        // is built.
        if ( inputFilesBuffer.size() == 0 ) {
            Cli.usage();
        }
        inputFiles = new String[inputFilesBuffer.size()];
        for ( i = 0; i < inputFilesBuffer.size(); i++ ) {
            inputFiles[i] = (String) inputFilesBuffer.get(i);
        }

        // Giving both -q and -f ends in usage. With only -f, the file is read after all arguments
        // are parsed, and its text replaces the default query.
        if ( queryStringGiven && queryFile != null ) {
            Cli.usage();
        }

        if ( queryFile != null ) {
            queryString = readQueryFile(queryFile);
        }
    }

    /**
     * Read all the lines of the queryFile in a single
     * string to return.
     */
    String readQueryFile(String queryFile) {
        StringBuffer buff = new StringBuffer();
        String queryString = null;

        Cli.trace(Level.DEBUG_MID, "Cli", "main", "enter readQueryFile routine");
        try {
            // The file is decoded with inputFileEncoding one character at a time, and every
            // character is kept, line breaks included. A query written over several lines
            // therefore reaches the parser exactly as written.
            FileInputStream fis = new FileInputStream(queryFile);
            InputStreamReader isr = new InputStreamReader(fis, inputFileEncoding);
            int charOrMinus1 = isr.read(); // returns -1 at end of stream

            while ( charOrMinus1 != -1 ) {
                char ch = (char) charOrMinus1;
                buff.append(ch);
                charOrMinus1 = isr.read();
            }
            queryString = buff.toString();

        } catch ( Exception ex ) {
            // If opening or reading fails, a FATAL no_query_file message names the file and null
            // is returned. In parseCli that null then replaces the query string.
            Object[] inserts = new Object[1];

            inserts[0] = queryFile;
            Cli.error(Level.FATAL, "Cli", "main", "no_query_file", inserts);
        }
        Cli.trace(Level.DEBUG_MID, "Cli", "main",
                "leave readQueryFile routine, return:" + queryString);
        return queryString;
    }

    public String getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(String loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public String getMsgLogger() {
        return msgLogger;
    }

    public String getTraceLogger() {
        return traceLogger;
    }

    public void setMsgLogger(String msgLogger) {
        this.msgLogger = msgLogger;
    }

    public void setTraceLogger(String traceLogger) {
        this.traceLogger = traceLogger;
    }

    public String getMsgFileHandler() {
        return msgFileHandler;
    }

    public String getTrcFileHandler() {
        return trcFileHandler;
    }

    public void setMsgFileHandler(String msgFileHandler) {
        this.msgFileHandler = msgFileHandler;
    }

    public void setTrcFileHandler(String trcFileHandler) {
        this.trcFileHandler = trcFileHandler;
    }

    public String getTraceLevel() {
        return traceLevel;
    }

    public void setTraceLevel(String traceLevel) {
        this.traceLevel = traceLevel;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
