package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

// ---------------------------------------------------------------------------
// Command line tool to start/stop a plugin or terminate the adapter
// through the EEZAdapter SDK interface
// ---------------------------------------------------------------------------
public class EEZAdapterCmd {

    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
        + "\n"
    ;

    /**
     * rc 0 -> normal termination
     * rc -1 abnormal termination
     */
    public final static int ABNORMAL_TERMINATION = -1;
    public final static int NORMAL_TERMINATION = 0;

    public final static String CALLERID = "AdapterCmd";

    /**
     * main() of EEZAdapterCmd
     * commandline parameters:
     * -timeout {0..3600} (default 30 seconds)
     * -host {hostname | ip address} default = localhost
     * -port {port number}
     * -ssl : use an SSL connection, default = no SSL
     * -test : use the passed -user and -password for the request
     * -user {username} default = current user
     * -password {password} default = empty
     * and one of the following:
     * start {plugin class name}
     * stop {plugin class name}
     * terminate : to terminate adapter
     * Exit codes :
     * rc 0 -> normal termination
     * rc -1 abnormal termination
     */
    public static void main(String[] args) {

        // setup logging
        EEZAdapterLogger.setupLogger("adapterCmd");

        // initialize return code
        int rc = ABNORMAL_TERMINATION;

        // parse command line arguments
        EEZAdapterCmdParser cmdParser = null;
        // Both parser construction and execute() are inside this try. If parsing throws, cmdParser
        // stays null and rc stays ABNORMAL_TERMINATION, so the success branch below is skipped.
        try { // catch EEZApplicationException
            cmdParser = new EEZAdapterCmdParser(args);
            // execute the request
            rc = execute(cmdParser);
        } catch (EEZApplicationException exc) {
            EEZAdapterLogger.severe("EEZAdapterCmd", "main", exc.getEEZMessage());
        } // catch EEZApplicationException

        // rc is 0 only when execute() returned normally, which needs a constructed parser, so
        // cmdParser is non-null here.
        if (NORMAL_TERMINATION == rc) {
            // Normal termination, print success message
            String cmd = cmdParser.getAdapterCommand();
            // The parser sets ivAdapterCommand only to one of the three strings tested below, so
            // one branch always assigns msg.
            EEZMessage msg = null;
            if (cmd.equals("$#START_PLUGIN")) {
                msg = EEZAdapterMessageHandler.getMessage(
                    "EEZA0062I", new String[] {cmdParser.getPluginClass()});
            } else if (cmd.equals("$#STOP_PLUGIN")) {
                msg = EEZAdapterMessageHandler.getMessage(
                    "EEZA0063I", new String[] {cmdParser.getPluginClass()});
            } else if (cmd.equals("$#STOP_MAIN_THREAD")) {
                msg = EEZAdapterMessageHandler.getMessage("EEZA0064I", new String[0]);
            }
            EEZAdapterLogger.info("EEZAdapterCmd", "main", msg);
        }
        // exit with return code
        System.exit(rc);
    } // main()


    /**
     * Execute the command
     */
    private static int execute(EEZAdapterCmdParser cmdParser)
        throws EEZApplicationException
    {
        // set user to execute this request
        String user = EEZAdapterCmdParser.DEFAULT_USER;
        // Without -test, the -user and -password options are ignored and the request runs as the
        // JVM's user.name with an empty password.
        String password = "";
        // for test command use passed user and password
        if (cmdParser.isTest()) {
            user = cmdParser.getUser();
            password = cmdParser.getPassword();
        }

        // connect to the server
        String host = cmdParser.getHost();
        int port = cmdParser.getPort();
        boolean ssl = cmdParser.isSSL();
        int timeout = cmdParser.getTimeout();

        // instantiate adapter frontend
        EEZAdapterFrontend adapterStub =
            new EEZAdapterFrontend(
                host, port, ssl, user, password, null, CALLERID);
        // The timeout is in seconds, and the parser keeps it within 0..3600 (default 30).
        adapterStub.setInvokeTimeout(timeout);

        // connect to the adapter
        adapterStub.connect();

        // connect() is outside this try, so an exception from it reaches main without disconnect()
        // being called.
        try { // can throw exception during invoke()

            // start/stop adapter or terminate the adapter
            adapterStub.invoke(
                cmdParser.getPluginClass(),
                cmdParser.getAdapterCommand(),
                null
            );

        } catch (EEZAdapterInvocationException exc) {
            // A Java task was executed and responded with a
            // task return code != 0
            EEZAdapterLogger.severe("EEZAdapterCmd", "execute", "EEZA0041E", new String[]{
                new Integer(adapterStub.getTaskResult().getInternalReturnCode()).toString(),
                new Integer(adapterStub.getTaskResult().getTaskReturnCode()).toString()
            });
            // A task ran but returned a non-zero code; both the internal and the task return codes
            // are logged.
            return ABNORMAL_TERMINATION;

        } catch (EEZAdapterException exc) {
            // EEZ related errors from the adapter
            EEZAdapterLogger.severe("EEZAdapterCmd", "execute", "EEZA0042E", new String[]{
                new Integer(adapterStub.getTaskResult().getInternalReturnCode()).toString(),
                new Integer(adapterStub.getTaskResult().getTaskReturnCode()).toString(),
                exc.getEEZMessage().getKey() + " " + exc.getEEZMessage().getText()
            });
            return ABNORMAL_TERMINATION;

        } catch (Exception exc) {
            // Internal error
            EEZAdapterLogger.severe("EEZAdapterCmd", "execute", "EEZA0041E", new String[]{"n/a", "n/a"});
            EEZAdapterLogger.exception("EEZAdapterCmd", "execute", exc);
            // This is not an adapter error, so no task result codes are logged and "n/a" fills
            // both message inserts.
            return ABNORMAL_TERMINATION;

        } finally {
            // in any case disconnect() from the adapter
            adapterStub.disconnect();

        } // end-try

        // If we get here the request succeeded
        return NORMAL_TERMINATION;

    } // execute()

} // EEZAdapterCmd
