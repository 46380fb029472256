package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterMissingParameterException;
import com.ibm.eez.adapter.util.EEZAdapterPropertiesDatatypeException;
import com.ibm.eez.adapter.util.EEZAdapterPropertiesNotFoundException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

// ---------------------------------------------------------------------------
// command line parser for EEZAdapterCmd
// ---------------------------------------------------------------------------
class EEZAdapterCmdParser {

    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
        + "\n"
    ;

    /**
     * Argument parser
     */
    private EEZAdapterArgumentParser ivParser;

    /**
     * ivAdapterCommand holds "$#START_PLUGIN", "$#STOP_PLUGIN" or "$#STOP_MAIN_THREAD", and only
     * lookupCommand() sets it. ivPluginClass is empty for terminate and non-empty otherwise.
     */
    private String ivAdapterCommand;
    private String ivPluginClass;

    /**
     * Argument keys
     */
    private static final String KEY_CMD_START = "start";
    private static final String KEY_CMD_STOP = "stop";
    private static final String KEY_CMD_TERMINATE = "terminate";
    private static final String KEY_ARG_TIMEOUT = "timeout";
    private static final String KEY_ARG_HOST = "host";
    private static final String KEY_ARG_PORT = "port";
    private static final String KEY_ARG_SSL = "ssl";
    private static final String KEY_ARG_TEST = "test";
    private static final String KEY_ARG_USER = "user";
    private static final String KEY_ARG_PASSWORD = "password";

    /**
     * Timeout for sockets, default value and min/max
     */
    private static final int DEFAULT_TIMEOUT = 30;
    /**
     * These are the bounds for -timeout in seconds; 0 is accepted.
     */
    private static final int MIN_TIMEOUT = 0;
    private static final int MAX_TIMEOUT = 3600;

    /**
     * Ports, min/max
     */
    private static final int MIN_PORT = 0;
    /**
     * These are the bounds passed to asInteger for -port. Unlike the timeout, no default is given.
     */
    private static final int MAX_PORT = 65536;

    /**
     * SSL default value
     */
    private static final boolean SSL_DEFAULT = false;

    /**
     * Initialize the parser and parse the command line arguments
     */
    EEZAdapterCmdParser(String[] args) throws EEZApplicationException {

        // initialize parser
        initParser();

        // start parsing command line
        ivParser.parseArguments(args);

        // find command keywords
        lookupCommand();

    } // constructor()


    /**
     * Initialize the parser, set valid flags
     */
    private void initParser() {

        // Create parser
        ivParser = new EEZAdapterArgumentParser();

/*
                  Table of valid command line parameters
The following table lists all EEZAdapterCmd valid command line parameters.
The first 3 columns are passed as a string array to the
EEZAdapterArgumentParser.
+)------------+-----------+---------+----------------------------------+
         COLUMNS:     1         2            3              4
         depicts_:  state  command-long  command-short     remarks
+)------------+-----------+-------------+-------------+----------------+
                                 MAIN COMMANDS
+)------------+-----------+-------------+-------------+----------------+
              no_arg         terminate      term        terminate
              req_arg        start                      start
              req_arg        stop                       stop
+)------------+-----------+-------------+-------------+----------------+
                               START/STOP OPTIONS:
+)------------+-----------+-------------+-------------+----------------+
                             Adapter settings
+)------------+-----------+-------------+-------------+----------------+
              req_arg        timeout        t           timeout
              req_arg        host           h           host name or IP address
              req_arg        port           p           port number of the adapter
              no_arg         ssl                        server socket is SSL or not
                             Credentials
              req_arg        user           u           username
              req_arg        password       pwd         password
+)------------+-----------+-------------+-------------+----------------+
                                 Other options
+)------------+-----------+-------------+-------------+----------------+
              no_arg         test                       test option

*/

        // list of valid options
        String[][] validFlags =
            {
                {"no_arg", KEY_CMD_TERMINATE, "term"},
                {"req_arg", KEY_CMD_START, ""},
                {"req_arg", KEY_CMD_STOP, ""},
                {"req_arg", KEY_ARG_TIMEOUT, "t"},
                {"req_arg", KEY_ARG_HOST, "h"},
                {"req_arg", KEY_ARG_PORT, "p"},
                {"no_arg", KEY_ARG_SSL, ""},
                {"no_arg", KEY_ARG_TEST, ""},
                {"req_arg", KEY_ARG_USER, "u"},
                {"req_arg", KEY_ARG_PASSWORD, "pwd"},
            };

        // set valid flags to the parser
        ivParser.setValidFlags(validFlags);

    } // initParser()


    /**
     * Must find one of the command-keywords start/stop/terminate
     */
    private void lookupCommand()
        throws
            EEZAdapterPropertiesNotFoundException,
            EEZAdapterMissingParameterException,
            EEZAdapterPropertiesDatatypeException,
            EEZApplicationException
    {
        // get boolean value for "terminate"
        boolean terminateAdapter = ivParser.asBoolean(KEY_CMD_TERMINATE, false);

        // TERMINATE
        if (terminateAdapter) {
            // terminate takes precedence: any start or stop option given with it is ignored.
            ivAdapterCommand = "$#STOP_MAIN_THREAD";
            ivPluginClass = "";

        } else { // terminateAdapter ?

            // start is checked before stop, so if both are given, stop is ignored.
            ivAdapterCommand = "$#START_PLUGIN";
            ivPluginClass = ivParser.asString(KEY_CMD_START, "");

            // An empty start value counts as absent and falls through to stop.
            if (ivPluginClass.equals("")) {
                ivAdapterCommand = "$#STOP_PLUGIN";
                ivPluginClass = ivParser.asString(KEY_CMD_STOP, "");
            }

            // no command at all found
            if (ivPluginClass.equals("")) {
                // This is thrown when there is no terminate, no non-empty start and no non-empty
                // stop. It leaves the constructor, and main logs it.
                throw new EEZAdapterMissingParameterException();
            }
        } // terminateAdapter ?

    } // lookupCommand()


    // Utility methods: get configuration parameters
    int getTimeout() throws EEZApplicationException {
        // The timeout is in seconds, e.g. "-timeout 120" gives 120; without the option the result
        // is 30.
        return ivParser.asInteger(KEY_ARG_TIMEOUT, MIN_TIMEOUT, MAX_TIMEOUT, DEFAULT_TIMEOUT);
    }
    String getHost() throws EEZApplicationException {
        return ivParser.asString(KEY_ARG_HOST, DEFAULT_HOST);
    }
    int getPort() throws EEZApplicationException {
        return ivParser.asInteger(KEY_ARG_PORT, MIN_PORT, MAX_PORT);
    }
    boolean isSSL() throws EEZApplicationException {
        return ivParser.asBoolean(KEY_ARG_SSL, SSL_DEFAULT);
    }
    boolean isTest() throws EEZApplicationException {
        return ivParser.asBoolean(KEY_ARG_TEST, false);
    }
    String getUser() throws EEZApplicationException {
        // This is only consulted for -test requests; otherwise EEZAdapterCmd uses DEFAULT_USER
        // directly.
        return ivParser.asString(KEY_ARG_USER, DEFAULT_USER);
    }
    String getPassword() throws EEZApplicationException {
        return ivParser.asString(KEY_ARG_PASSWORD, "");
    }

    // accessor methods
    String getAdapterCommand() {
        return ivAdapterCommand;
    }
    String getPluginClass() {
        return ivPluginClass;
    }

    // Defaults
    final static String DEFAULT_HOST = "localhost";
    /**
     * This is read once, at class initialization, from the JVM's user.name system property.
     */
    final static String DEFAULT_USER = System.getProperty("user.name");
    final static String DEFAULT_PASSWORD = "";

} // EEZAdapterCmdParser
