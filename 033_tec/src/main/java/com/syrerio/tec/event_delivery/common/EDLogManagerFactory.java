/*
 * Builds message, trace and debug loggers with the same steps. Each call constructs a new logger
 * object rather than returning a shared one. With a file name, the logger is created for that file
 * and gets a named file handler writing to the same path; without one, a default logger is built.
 * Every logger is made synchronous and is switched on only for level 1. The methods are static and
 * synchronized, so concurrent callers create loggers one at a time.
 */
package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.FileHandler;
import com.ibm.logging.ILogger;
import com.ibm.logging.MessageLogger;
import com.ibm.logging.TraceLogger;
import com.syrerio.tec.event_delivery.nls.EDResources;

/**
 * A factory to create message, trace and debug loggers
 */
public class EDLogManagerFactory
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5698-TEC\n\n" +
        "(C)Copyright IBM Corp 2002\n" +
        "(C)Copyright Tivoli Systems, an IBM Co 2002\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with IBM Corp";

    /** name of the message resource bundle */
    public static final String MSG_FILE = EDResources.class.getName();

    private static final String CLASSNAME = EDLogManagerFactory.class.getName();

    /**
     * get unique message log objects
     *
     * @param filename name of file to write message to
     * @param lvl level to log on
     */
    static synchronized ILogger getLogger(String filename, int lvl)
    {
        ILogger result;
        // A null filename gives a logger with no file handler attached. Otherwise the logger and
        // its handler both use filename.
        if (filename == null)
            result = new MessageLogger();
        else {
            result = new MessageLogger(filename);
            FileHandler msgLog = new FileHandler("EDMsgHandler",
                "Log handler for EIF", filename);
            result.addHandler(msgLog);
        }

        // Only lvl 1 enables logging; any other value, such as 0 or 2, creates the logger
        // disabled.
        result.setSynchronous(true);
        if (lvl == 1)
            result.setLogging(true);
        else
            result.setLogging(false);

        return result;
    }

    /**
     * get unique trace log objects
     *
     * @param filename name of file to write trace
     * @param lvl level to log on
     */
    static synchronized ILogger getTrace(String filename, int lvl)
    {
        ILogger result;
        if (filename == null)
            result = new TraceLogger();
        else {
            result = new TraceLogger(filename);
            // The handler name is what sets trace output apart from the debug logger, which is
            // otherwise built the same way.
            FileHandler trcLog = new FileHandler("EDTrcHandler",
                "Trace handler for EIF", filename);
            result.addHandler(trcLog);
        }

        result.setSynchronous(true);
        if (lvl == 1)
            result.setLogging(true);
        else
            result.setLogging(false);

        return result;
    }

    /**
     * get unique debug log object
     *
     * @param filename name of the debug log file
     * @param lvl level to log on
     */
    static synchronized ILogger getDebug(String filename, int lvl)
    {
        // Identical to getTrace except for the handler's name and description.
        ILogger result;
        if (filename == null)
            result = new TraceLogger();
        else {
            result = new TraceLogger(filename);
            FileHandler dbgLog = new FileHandler("EDDbgHandler",
                "Debug handler for EIF", filename);
            result.addHandler(dbgLog);
        }

        result.setSynchronous(true);
        if (lvl == 1)
            result.setLogging(true);
        else
            result.setLogging(false);

        return result;
    }
}
