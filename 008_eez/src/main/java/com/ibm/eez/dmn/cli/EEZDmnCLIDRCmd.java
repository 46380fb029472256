package com.ibm.eez.dmn.cli;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZSystemOutLogger;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;
import com.ibm.eez.utils.parser.EEZParserCommand;
import com.ibm.eez.utils.parser.EEZParserFlag;
import com.ibm.eez.utils.parser.EEZParserFlagList;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * This class contains the base class for the eezclidrcmd-commands
 * 
 */
public class EEZDmnCLIDRCmd extends EEZDmnCLICmd {

    static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // The class-name for trace-outs
    private static String THISCLASS = "EEZDmnCLIDRCmd";//$NON-NLS-1$

    /**
     * Replaced by the parser passed to each public entry point, so it refers to the most recently
     * handled command.
     */
    protected EEZParser ivParser = null;

    // The DR-Request to be filled for the server.
    private EEZDRRequest ivDRRequest = null;

    // this is set to true if the sequence number is preceded by a pid of a process
    // to which the response needs be written.
    protected boolean ivPipeUsed = false;

    // only used if ivPipeUsed == true; this is the pid of the process that called
    protected int ivPid;

    // If this attribute is set, output will be written to a file instead of stdout
    protected boolean ivOutputToFile = false;

    // The directory where output shall be written to
    protected String ivOutputDir;

    // the last sequence number
    protected String ivSequenceNumber = ""; //$NON-NLS-1$

    // the most recent receipt-id
    protected String ivReceiptId = ""; //$NON-NLS-1$

    // To indicate if we need to reconnect to the automation-manager.
    protected boolean ivTryToReinit = false;

    /*****************************************************************************/
    /* Signal and return codes of the dr-commands. */
    /*****************************************************************************/
    public static final int SIG_INT = 2;

    /**
     * Passed to kill as "-INT"; SIG_INT holds the same signal as a number.
     */
    public static final String SIG_INT_STRING = "INT";

    public static final int RC_NO_POLICY_ACTIVATED = 33;

    /**
     * Used in this class for every connection, send or missing-answer failure.
     */
    public static final int RC_ENGINE_ERROR = 17;

    public static final int RC_REQUEST_ERROR = 16;

    /**
     * Codes 21 to 28 are what getRcFromError maps the drError codes 1 to 8 to; keep the two in
     * step.
     */
    public static final int RC_CLUSTER_SET_UNKNOWN = 21;

    public static final int RC_SITE_UNKNOWN = 22;

    public static final int RC_DOMAIN_NOT_ACCESSIBLE = 23;

    public static final int RC_DRGROUP_ERROR = 24;

    public static final int RC_STARTWL_BC_ON_MULTI_SITES = 25;

    public static final int RC_UNSUPPORTED_CODE = 26;

    public static final int RC_APPLICATION_EXCEPTION = 27;

    public static final int RC_HAS_SUSPENDED_MEMBERS = 28;

    /*****************************************************************************/
    /* These are the options for the dr-command-line */
    /*****************************************************************************/
    // command for clustersets
    public static final String COMMAND_LSCLUSTERSETS = "lsclustersets";

    // command for eezdiag
    public static final String COMMAND_EEZDIAG = "eezdiag";

    // option for disabling output upon eezclidrcmd
    public static final String CSOPTION_NOOUTPUT = "n";

    /**
     * The CSOPTION_ strings are the flag names the parser is queried with. The OPTION_ strings are
     * the same flags as typed on the command line, e.g. "-n".
     */
    public static final String OPTION_NOOUTPUT = "-" + CSOPTION_NOOUTPUT;

    // option for cluster set name (eezdiag)
    public static final String CSOPTION_CLNAME = "c";

    public static final String OPTION_CLNAME = "-" + CSOPTION_CLNAME;

    // critical-only flag for eezdiag
    public static final String CSOPTION_CRITICAL = "b";

    public static final String OPTION_CRITICAL = "-" + CSOPTION_CRITICAL;

    // delimiter specifying how output is delimited
    public static final String CSOPTION_DELIMITER = "D";

    public static final String OPTION_DELIMITER = "-" + CSOPTION_DELIMITER;

    // the flag to indicate the option, to specify an output task-id
    public static final String CSOPTION_PID = "p";

    public static final String OPTION_PID = "-" + CSOPTION_PID;

    // the flag to indicate the option, to specify an output-directory
    // if !isSet(CSOPTION_PID) then the file name must be eezclidrcmd
    // incase of isSet(CSOPTION_PID) the file name must be pid
    public static final String CSOPTION_OUTDIR = "o";

    public static final String OPTION_OUTDIR = "-" + CSOPTION_OUTDIR;

    public static final String CSOPTION_RESET = "r";

    public static final String OPTION_RESET = "-" + CSOPTION_RESET;

    /**
     * Constructor
     * 
     */
    public EEZDmnCLIDRCmd( EEZDmnCLIConnect aAutoMgr ) throws EEZApplicationException {
        super( aAutoMgr );

        String f = "ctor"; //$NON-NLS-1$
        // Replaced later by a stdout logger when -V or -T is given outside pipe mode.
        this.ivLogger = EEZDmnLogger.getLogger();
    }

    /**
     * Handle a given EEZ command, mostly to check parameter. If a command that needs contacting
     * EEZ, does not need to take any other precautions, override handleRequest
     * 
     * @param currParser The EEZParser that parsed arguments
     * @return boolean With true being returned, processing continues. Otherwise the control is
     * returned back to the user.
     */
    public boolean handleCommand( EEZParser currParser ) {
        final String f = "handleCommand"; //$NON-NLS-1$
        boolean frc = true;

        // Set the flag that lets processing continue, unless the
        // processing of this command finds any problems.

        this.ivParser = currParser;

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.entering( EEZDmnCLIDRCmd.THISCLASS, f, new String[] { currParser.getUsedCommandAsString() } );
        }

        // Initialize return-code to 0 (okay)
        setReturnCodeOfLastExecution( 0 );

        // A fresh output object is created per command, before any return method can write to it.
        this.ivOutput = new EEZDmnCLIOut( this.ivLogger );

        // The -p value does two jobs. It is the pid to signal and to name the output file, and it
        // is also the fallback sequence number. ivPipeUsed is set to true only when the value
        // parses as an int; for a value like "abc" only a warning is logged.
        if (this.ivParser.flagIsUsed( EEZDmnCLIDRCmd.CSOPTION_PID )) {
            String parmValue = this.ivParser.getUsedArgumentForFlag( EEZDmnCLIDRCmd.CSOPTION_PID );

            this.ivSequenceNumber = parmValue;
            this.ivLogger.fine( THISCLASS, f, "pid specified is:" + parmValue );
            try {
                Integer pidInt = new Integer( parmValue );
                this.ivPid = pidInt.intValue();
                this.ivPipeUsed = true;
            } catch (NumberFormatException nfe) {
                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                    this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, nfe );
                }
                this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0155W",
                        new String[] { parmValue } ) );
            }
        } else {
            this.ivPipeUsed = false;
        }

        // Without -o nothing is written to a file. "/tmp" is only a default directory, which takes
        // effect if setOutputToFile(true) is called later.
        if (this.ivParser.flagIsUsed( EEZDmnCLIDRCmd.CSOPTION_OUTDIR )) {
            String parmValue = this.ivParser.getUsedArgumentForFlag( EEZDmnCLIDRCmd.CSOPTION_OUTDIR );
            this.ivOutputDir = parmValue;
            this.ivOutputToFile = true;
        } else {
            this.ivOutputToFile = false;
            this.ivOutputDir = "/tmp";
        }

        // Switch to verbose logging and outputting to screen, if we got
        // the parameter to be verbose.
        if (this.ivParser.flagIsUsed( "V" )) {
            // In pipe mode the logger is not switched to stdout, which keeps trace text out of the
            // console output.
            if (this.ivPipeUsed) {
                this.ivLogger.fine( THISCLASS, f, "Command " + currParser.getUsedCommandAsString()
                        + " called in pipemode - no output to console" );
            } else {
                this.ivLogger = EEZSystemOutLogger.getInstance( EEZLevel.CONFIG );
                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "Verbose mode turned on" );
            }
        }

        // This check must follow the -V block. With -T the logger is replaced again: FINEST when
        // -V is also given, FINER otherwise. So -T always overrides the CONFIG level set for -V
        // alone.
        if (this.ivParser.flagIsUsed( "T" )) {
            if (this.ivPipeUsed) {
                this.ivLogger.fine( THISCLASS, f, "Command " + currParser.getUsedCommandAsString()
                        + " called in pipemode - no output to console" );
            } else {
                if (this.ivParser.flagIsUsed( "V" )) {
                    this.ivLogger = EEZSystemOutLogger.getInstance( EEZLevel.FINEST );
                } else {
                    this.ivLogger = EEZSystemOutLogger.getInstance( EEZLevel.FINER );
                }
                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "Tracing turned on" );
            }
        }

        // Diagnostic listing only. It logs every flag defined for the command, which of them were
        // used together with their arguments, and all free arguments. Nothing here changes state.
        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            EEZParserCommand command = currParser.getUsedCommand();
            if (command != null) {
                EEZParserFlagList flagList = command.getAllFlags();
                Iterator iter = flagList.iterator();
                while (iter.hasNext()) {
                    EEZParserFlag currentFlag = (EEZParserFlag) iter.next();
                    this.ivLogger.finer( THISCLASS, f, "flag: " + currentFlag.getFlagname() );
                    if (this.ivParser.flagIsUsed( currentFlag.getFlagname() )) {
                        this.ivLogger.finer( THISCLASS, f, "flag is used: " + currentFlag.getFlagname() );
                        String tmpaction = this.ivParser.getUsedArgumentForFlag( currentFlag.getFlagname() );
                        this.ivLogger.finer( THISCLASS, f, "used-argument: " + tmpaction );
                    }
                }
            }
            EEZParserArgumentList argList = currParser.getOtherArguments();
            Iterator iter = argList.iterator();
            while (iter.hasNext()) {
                EEZParserArgument currentArg = (EEZParserArgument) iter.next();
                this.ivLogger.finer( THISCLASS, f, "argument-value: " + currentArg.getValue() );
            }
        }

        // Only the first free argument becomes the sequence number; any later arguments are walked
        // but ignored. Because this runs after the -p handling, a free argument replaces the pid
        // string that -p stored in ivSequenceNumber. With no free argument, the pid string stays
        // as the sequence number.
        EEZParserArgumentList argList = currParser.getOtherArguments();
        Iterator iter = argList.iterator();
        boolean sequenceNumberSet = false;
        while (iter.hasNext()) {
            EEZParserArgument currentArg = (EEZParserArgument) iter.next();
            if (!sequenceNumberSet) {
                this.ivSequenceNumber = currentArg.getValue();
                if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
                    this.ivLogger.finer( THISCLASS, f, "sequenceNumber: " + this.ivSequenceNumber );
                }
                sequenceNumberSet = true;
            }
        }

        // If user specified "-h", output usage and we're done.
        if (this.ivParser.flagIsUsed( "h" )) {
            // After -h the usage goes to the console. rc 0 is then passed to returnOkay with
            // outputToConsole false, so the 0 is written only to the -o file, plus a signal to the
            // -p process. Returning false stops further processing.
            this.ivOutput.out( getUsage().split( EEZDmnCLIOut.NEWLINE ) );
            if (this.ivLogger.isLoggable( EEZLevel.CONFIG )) {
                this.ivLogger.config( EEZDmnCLIDRCmd.THISCLASS, f, this.ivStringHandler.getString( "TXT_DONE" ) );
            }
            returnOkay( currParser, false );
            frc = false;
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f, String.valueOf( frc ) );
        }
        // Only -h makes this false; a bad -p value only logs a warning and processing goes on.
        return frc;
    }

    /**
     * Sends the normalized DR command to the automation manager and evaluates the returned
     * request. On errors the return code of the last execution is set and error messages are
     * logged.
     * 
     * @param currParser The current parser
     * @param normalizedCommand The normalized command to be sent to the automation manager
     * @return Result of operation with TRUE for success.
     */
    public boolean handleRequest( EEZParser currParser, String normalizedCommand ) {
        final String f = "handleRequest"; //$NON-NLS-1$
        boolean frc = true;

        // Set the flag that lets processing continue, unless the
        // processing of this command finds any problems.

        this.ivParser = currParser;

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.entering( EEZDmnCLIDRCmd.THISCLASS, f, new String[] { currParser.getUsedCommandAsString() } );
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "normalized command:" + normalizedCommand + " - "
                    + this.ivSequenceNumber );
        }

        int rcReceived = 0;
        String addInfo = "";
        EEZRequestList returnedReqList = null;
        try {
            // Now ask to SolicitedRequest for the DR command to be sent to the
            // automation manager.
            this.ivDRRequest = new EEZDRRequest( normalizedCommand );
            if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                this.ivLogger.finest( THISCLASS, f, "created DRRequest... " );
            }
            String domainName = this.ivAutoMgr.getDomainName();
            if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                this.ivLogger.finest( THISCLASS, f, "obtained domain name: " + domainName + " - "
                        + this.ivSequenceNumber );
            }
            // A null domain name is treated like a lost connection. The connection is rebuilt once
            // and the request is sent again through retryHandleRequest.
            if (domainName != null) {
                this.ivDRRequest.setDomainName( domainName );
                // put the sequence number here in the comment, so eezclidrcmd
                // can send trace-statements to gdpsAgent with that info.
                this.ivDRRequest.setComment( this.ivSequenceNumber );
                // The request always carries the source "GDPS"; retryHandleRequest sets the same
                // value.
                this.ivDRRequest.setSource( "GDPS" );
                // and now also set the userID...
                String username = System.getProperty( "com.ibm.CORBA.loginUserid" );
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "obtained userid: " + username + " - " + this.ivSequenceNumber );
                }
                // if the property didn't return anything...
                if (username == null) {
                    username = this.ivAutoMgr.getUsername();
                }
                // The JVM property for the CORBA login user takes precedence. The user name of the
                // current connection is used only when that property is absent.
                this.ivDRRequest.setUserID( username );

                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger
                            .finest( THISCLASS, f, "DRRequest command: " + this.ivDRRequest.getCommand() + " - "
                                    + this.ivSequenceNumber );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "DRRequest command text: " + this.ivDRRequest.getCommandText() );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "DRRequest domain name: " + this.ivDRRequest.getDomainName() );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "DRRequest comment: " + this.ivDRRequest.getComment() );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "DRRequest DRSet: " + this.ivDRRequest.getClusterSet() );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "DRRequest Site: " + this.ivDRRequest.getSiteIndex() );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "DRRequest userid: " + this.ivDRRequest.getUserID() );
                }
                EEZRequestList reqList = new EEZRequestList();
                reqList.add( this.ivDRRequest );
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "created DRRequest-List... " );
                }
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "locale is: " + this.ivLocale );
                }
                this.ivLogger.finer( THISCLASS, f, "Calling Automation Manager now. " );
                returnedReqList = this.ivAutoMgr.solicitedRequest( reqList, this.ivLocale );
            } else {
                // if the domain name was null, try once more to re-init the connection
                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                    this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "received null domain name: -"
                            + this.ivSequenceNumber );
                }
                // ivTryToReinit is set and tested right away, so this branch always runs. It is
                // cleared again below, so one command gets at most one reconnect and one resend.
                this.ivTryToReinit = true;
                if (this.ivTryToReinit) {
                    // ok, so re-init connection
                    frc = reinitConnection();
                    if (frc) {
                        // ok, so the connection is ok, so let's re-try
                        // the command again...
                        returnedReqList = retryHandleRequest( currParser, normalizedCommand );
                        // retryHandleRequest returns null for any failure, including a second null
                        // domain name. That ends the command with RC_ENGINE_ERROR.
                        if (returnedReqList == null) {
                            frc = false;
                            setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
                            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage(
                                    "EEZS0150E", new String[] {} ) );
                        }
                    } else {
                        frc = false;
                        setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
                        this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage(
                                "EEZS0150E", new String[] {} ) );
                    }
                    this.ivTryToReinit = false; // so no further tries for
                    // this command
                }

            }
        } catch (EEZApplicationException e) {
            // Application errors get no reconnect; only RemoteException and a null domain name do.
            // The command fails at once with RC_ENGINE_ERROR.
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0151E",
                    new String[] { e.getLocalizedMessage() } ) );
            frc = false;
            setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
        } catch (RemoteException e) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            }
            // re-initialize the connection to the automation manager and retry.
            this.ivTryToReinit = true;
            // As for a null domain name, exactly one reconnect and resend is tried. When the
            // resend returns null, no further message is logged here.
            if (this.ivTryToReinit) {
                // ok, so re-init connection
                frc = reinitConnection();
                if (frc) {
                    // ok, so the connection is ok, so let's re-try
                    // the command again...
                    returnedReqList = retryHandleRequest( currParser, normalizedCommand );
                    if (returnedReqList == null) {
                        frc = false;
                        setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
                    }
                } else {
                    // if re-init failed: give up...
                    this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage(
                            "EEZS0151E", new String[] { e.getLocalizedMessage() } ) );
                    frc = false;
                    setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
                }
                this.ivTryToReinit = false; // so no further tries for this
                // command
            }
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
            this.ivLogger.finest( THISCLASS, f, "finished sending the request...  - " + this.ivSequenceNumber );
        }

        // in case nothing so far had problems, just
        // continue processing the return values..
        if (frc) {
            // Reached with frc still true both after a normal send and after a successful resend;
            // either way the returned list must be non-null to go on.
            if (returnedReqList != null) {
                if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                    this.ivLogger.finest( THISCLASS, f, "request-list: " + returnedReqList );
                }
                // the list ought to have only one element.
                EEZRequest returnedRequest = (EEZRequest) returnedReqList.get( 0 );
                if (returnedRequest != null) {
                    if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                        this.ivLogger.finest( THISCLASS, f, "request: " + returnedRequest );
                    }
                    // The receipt id is stored before the error scan, so it is set even when a
                    // drError property follows.
                    this.ivReceiptId = returnedRequest.getReceiptID();
                    if (!this.ivReceiptId.equals( "" ) && this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                        this.ivLogger.finest( EEZDmnCLIDRCmd.THISCLASS, f, "receipt-id is: " + this.ivReceiptId
                                + " - " + this.ivSequenceNumber );
                    }
                    // get properties - if any...
                    // An error is reported in the first property whose name starts with
                    // "drError"; its value has the format rc:additionalInfo.
                    EEZPropertyList propList = returnedRequest.getProperties();
                    Iterator iter = propList.iterator();
                    if (iter.hasNext()) {
                        while (iter.hasNext()) {
                            EEZProperty currentProperty = (EEZProperty) iter.next();
                            // Only the first drError property counts. The break ends the scan, so
                            // later error properties neither change the return code nor log
                            // another message. For example, the value "2:site B" sets rc 22 with
                            // additional info "site B".
                            if (currentProperty.getName().startsWith( "drError" )) {
                                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                                    this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f,
                                            "error found in the properties: " + currentProperty.getValue() + " - "
                                                    + this.ivSequenceNumber );
                                }
                                frc = false;
                                rcReceived = getRcFromError( currentProperty.getValue() );
                                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                                    this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "rc found: " + rcReceived + " - "
                                            + this.ivSequenceNumber );
                                }
                                setReturnCodeOfLastExecution( rcReceived );
                                addInfo = getAddInfoFromError( currentProperty.getValue() );
                                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                                    this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "additional info found: " + addInfo
                                            + " - " + this.ivSequenceNumber );
                                }
                                this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage(
                                        "EEZS0157E", new String[] { normalizedCommand } ) );
                                break;
                            }
                        }
                    } else {
                        this.ivLogger.finest( EEZDmnCLIDRCmd.THISCLASS, f,
                                "no properties received - " + this.ivSequenceNumber );
                    }
                } else {
                    // VERY unexpected...
                    this.ivLogger.finer( EEZDmnCLIDRCmd.THISCLASS, f,
                            "returned request-list is empty... - " + this.ivSequenceNumber );
                    // A null first element is handled exactly like a missing list.
                    frc = false;
                    setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
                    this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0156E",
                            new String[] { normalizedCommand } ) );
                }
            } else {
                // VERY unexpected...
                this.ivLogger.finer( EEZDmnCLIDRCmd.THISCLASS, f, "returned request-list is null... - "
                        + this.ivSequenceNumber );
                // An answer without a list is reported like an engine error, with RC_ENGINE_ERROR.
                frc = false;
                setReturnCodeOfLastExecution( RC_ENGINE_ERROR );
                this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0156E",
                        new String[] { normalizedCommand } ) );
            }
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f, String.valueOf( frc ) );
        }
        return frc;
    }

    /**
     * Builds the DR request once more and sends it to the automation manager; used after the
     * connection was re-initialized.
     * 
     * @param currParser (EEZParser) - the current parser ...
     * @param normalizedCommand (String) - the normalized command that shall be sent to server agent
     * @return result (EEZRequestList) - the returned request list, or null on failure
     */
    public EEZRequestList retryHandleRequest( EEZParser currParser, String normalizedCommand ) {
        final String f = "retryHandleRequest"; //$NON-NLS-1$
        EEZRequestList returnList = null;

        this.ivParser = currParser;

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.entering( EEZDmnCLIDRCmd.THISCLASS, f, new String[] { currParser.getUsedCommandAsString() } );
        }

        // Every error is logged and turned into a null result. This method never reconnects, so a
        // retry cannot loop back into another retry.
        try {
            // Now ask to SolicitedRequest for the DR command to be sent to the
            // automation manager.
            this.ivDRRequest = new EEZDRRequest( normalizedCommand );

            String domainName = this.ivAutoMgr.getDomainName();
            if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                this.ivLogger.finest( THISCLASS, f, "obtained domain name: " + domainName + " - "
                        + this.ivSequenceNumber );
            }
            // Unlike handleRequest, only domain, comment and source are set on the resent request;
            // the user ID is not set here. A null domain name yields null after a FINE trace line.
            if (domainName != null) {
                this.ivDRRequest.setDomainName( domainName );
                // put the sequence number here in the comment, so eezclidrcmd
                // can send trace-statments to gdpsAgent with that info.
                this.ivDRRequest.setComment( this.ivSequenceNumber );
                this.ivDRRequest.setSource( "GDPS" );
                EEZRequestList reqList = new EEZRequestList();
                reqList.add( this.ivDRRequest );
                returnList = this.ivAutoMgr.solicitedRequest( reqList, this.ivLocale );
            } else if (this.ivLogger.isLoggable( EEZLevel.FINE )) {

                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "received null domain name: -"
                        + this.ivSequenceNumber );
            }
        } catch (EEZApplicationException e) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0151E",
                    new String[] { e.getLocalizedMessage() } ) );
        } catch (RemoteException e) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0151E",
                    new String[] { e.getLocalizedMessage() } ) );
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f );
        }
        return returnList;
    }

    /**
     * Translates the "drError"-property-string to a return-code
     * 
     * @param value (String) The error-string - must be in the format rc:additionalInfo
     * @return returnRC (int) The error-code
     */
    private int getRcFromError( String value ) {
        final String f = "getRcFromError"; 
        int rc = 0;
        int returnRC = 0;
        // Only the text before the first ':' is used. Codes 1 to 8 map to the return codes 21 to
        // 28; for example "4:group down" gives RC_DRGROUP_ERROR (24). Any other number is passed
        // through unchanged, so "99:x" gives 99. An empty value gives 0. A non-numeric rc part
        // makes Integer.valueOf throw NumberFormatException, which is not caught here.
        StringTokenizer token = new StringTokenizer( value, ":" );

        if (token.hasMoreTokens()) {
            String rcString = token.nextToken();
            rc = Integer.valueOf( rcString ).intValue();
            switch(rc){
            case 1:
                returnRC = RC_CLUSTER_SET_UNKNOWN;
                break;
            case 2:
                returnRC = RC_SITE_UNKNOWN;
                break;
            case 3:
                returnRC = RC_DOMAIN_NOT_ACCESSIBLE;
                break;
            case 4:
                returnRC = RC_DRGROUP_ERROR;
                break;
            case 5:
                returnRC = RC_STARTWL_BC_ON_MULTI_SITES;
                break;
            case 6:
                returnRC = RC_UNSUPPORTED_CODE;
                break;
            case 7:
                returnRC = RC_APPLICATION_EXCEPTION;
                break;
            case 8:
                returnRC = RC_HAS_SUSPENDED_MEMBERS;
                break;
            default:
                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                    this.ivLogger.fine( THISCLASS, f, "didn't find a valid RC for:" + value );
                }
                returnRC = rc;
            }
        }

        return returnRC;
    }

    /**
     * Translates the "drError"-property-string to the additional information-string; if there is no
     * additional info, returns the empty string.
     * 
     * @param value (String) The error-string - must be in the format rc:additionalInfo
     * @return (String) The additional info
     */
    private String getAddInfoFromError( String value ) {
        String addInfo = "";
        // StringTokenizer splits at every ':' and drops empty tokens, so only the second non-empty
        // token is returned. "3:host a" gives "host a", "3:a:b" gives "a", and "3" or "3:" gives
        // the empty string.
        StringTokenizer token = new StringTokenizer( value, ":" );

        // strip the rc
        if (token.hasMoreTokens()) {
            addInfo = token.nextToken();
        }

        /* add info */
        if (token.hasMoreTokens()) {
            addInfo = token.nextToken();
        } else {
            addInfo = "";
        }

        return addInfo;
    }

    /**
     * Returns the return-code and the sequence number, either to a file or to the console.
     * 
     * @param rc (int) The return-code to be returned.
     * @param currParser The current parser
     * @param outputToConsole (boolean) whether to write to the console if no output file is used
     */
    public void returnRC( int rc, EEZParser currParser, boolean outputToConsole ) {
        final String f = "returnRC"; //$NON-NLS-1$

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "returning " + rc + " - " + this.ivSequenceNumber );
        }
        this.ivParser = currParser;
        String[] lines = (String[]) null;
        lines = new String[2];
        lines[0] = String.valueOf( rc );
        lines[1] = this.ivSequenceNumber;
        if (lines != null) {
            if (this.ivOutputToFile) {
                writeToFile( lines );
            } else if (outputToConsole) {
                this.ivOutput.out( lines );
            }
        }
        // now signal the calling process so it can pick up output.
        if (this.ivPipeUsed) {
            // The signal is sent only after the lines were written, so the process named by -p can
            // read the file as soon as it gets SIGINT. A failed signal is logged but not reported
            // to the caller.
            sendSignal( SIG_INT_STRING, this.ivPid );
        }
    }

    /**
     * Returns (to stdout) the return-code and additional information.
     * 
     * @param rc (int) The return-code to be returned.
     * @param additionalInfo (String) the additional information to be delivered to the client.
     * @param currParser The current parser
     */
    public void returnRCAndInfo( int rc, String additionalInfo, EEZParser currParser ) {
        final String f = "returnRCAndInfo"; //$NON-NLS-1$

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "returning " + rc + " - " + this.ivSequenceNumber );
        }
        this.ivParser = currParser;
        String[] lines = (String[]) null;
        lines = new String[3];
        // Three lines: rc, sequence number, additional info. Unlike returnRC, this always writes
        // to the console when file output is off.
        lines[0] = String.valueOf( rc );
        lines[1] = this.ivSequenceNumber;
        lines[2] = additionalInfo;
        if (lines != null) {
            if (this.ivOutputToFile) {
                writeToFile( lines );
            } else {
                this.ivOutput.out( lines );
            }
        }
        // now signal the calling process so it can pick up output.
        if (this.ivPipeUsed) {
            sendSignal( SIG_INT_STRING, this.ivPid );
        }
    }

    /**
     * Returns the return-code 0=okay.
     * 
     * @param currParser The current parser...
     */
    public void returnOkay( EEZParser currParser, boolean outputToConsole ) {
        final String f = "returnOkay"; //$NON-NLS-1$
        returnRC( 0, currParser, outputToConsole );
    }

    /**
     * Returns (to stdout) the receipt-id and the timeout value
     * 
     * @param rc Thereturn-code to be written in the first out
     * @param receiptID The receipt-id to be returned
     * @param timeout The timeout to be returned
     * @param currParser The current parser
     */
    public void returnReceiptIDAndTimeout( int rc, String receiptID, String timeout, EEZParser currParser ) {
        final String f = "returnReceiptIDAndTimeout"; //$NON-NLS-1$

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "returning " + rc + " " + receiptID + " " + timeout
                    + " - " + this.ivSequenceNumber );
        }
        this.ivParser = currParser;
        String[] lines = (String[]) null;
        lines = new String[4];

        // Four lines in fixed order: rc, sequence number, receipt id, timeout.
        lines[0] = String.valueOf( rc );
        lines[1] = this.ivSequenceNumber;
        lines[2] = receiptID;
        lines[3] = timeout;

        if (lines != null) {
            if (this.ivOutputToFile) {
                writeToFile( lines );
            } else {
                this.ivOutput.out( lines );
            }
        }

        // now signal the calling process so it can pick up output.
        if (this.ivPipeUsed) {
            sendSignal( SIG_INT_STRING, this.ivPid );
        }
    }

    /**
     * Returns (to stdout) the clustersets in a list format, one per line, preceded by a
     * "clustersets" line.
     * 
     * @param clustersets The clustersets to be printed
     * @param currParser The current parser
     */
    public void returnClustersets( String[] clustersets, EEZParser currParser ) {
        final String f = "returnClustersets"; //$NON-NLS-1$

        this.ivParser = currParser;

        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.entering( EEZDmnCLIDRCmd.THISCLASS, f, clustersets );
        }
        // construct the command-line now...
        // first entry will always be clustersets...
        int numberOfLines = clustersets.length;
        // An empty array still gives one line, the "clustersets" header. Names follow it in their
        // given order, so {"A","B"} gives clustersets, A, B.
        String[] lines = new String[numberOfLines + 1];
        // This blank fill is completely overwritten by the loop below.
        for (int i = 0; i < lines.length; i++) {
            lines[i] = "";
        }
        lines[0] = "clustersets";
        for (int i = 1; i < lines.length; i++) {
            lines[i] = clustersets[i - 1];
        }

        if (lines != null) {
            if (this.ivOutputToFile) {
                writeToFile( lines );
            } else {
                this.ivOutput.out( lines );
            }
        }

        // now signal the calling process so it can pick up output.
        if (this.ivPipeUsed) {
            sendSignal( SIG_INT_STRING, this.ivPid );
        }
        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f );
        }
    }

    /**
     * Returns (to stdout) the return-code for the eezdiag command
     * 
     * @param rc (int) The return-code to be returned.
     * @param currParser The current parser
     */
    public void returnRCForEZDIAG( int rc, EEZParser currParser ) {
        final String f = "returnRCForEEZDIAG(int, EEZParser)"; //$NON-NLS-1$
        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "returning " + rc + " - " + this.ivSequenceNumber );
        }
        // call the real return-rc with the noPolicy flag set to false
        returnRCForEZDIAG( rc, currParser, false );
    }

    /**
     * Returns (to stdout) the return-code for the eezdiag command
     * 
     * @param rc (int) The return-code to be returned.
     * @param currParser The current parser
     * @param noPolicy (boolean) The flag indicating if no-policy or eezdiag-failed should be
     * written (noPolicy = true -> write no-policy)
     */
    public void returnRCForEZDIAG( int rc, EEZParser currParser, boolean noPolicy ) {
        final String f = "returnRCForEEZDIAG"; //$NON-NLS-1$
        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "returning " + rc + " " + noPolicy + " - "
                    + this.ivSequenceNumber );
        }
        this.ivParser = currParser;
        String[] lines = (String[]) null;
        lines = new String[3];

        lines[0] = noPolicy ? "noPolicy" : "eezdiagFailed";
        lines[1] = String.valueOf( rc );
        lines[2] = this.ivSequenceNumber;

        if (lines != null) {
            if (this.ivOutputToFile) {
                writeToFile( lines );
            } else {
                this.ivOutput.out( lines );
            }
        }

        // now signal the calling process so it can pick up output.
        if (this.ivPipeUsed) {
            sendSignal( SIG_INT_STRING, this.ivPid );
        }
    }

    /**
     * Returns the timeout value for the given normalized command; always "0" here.
     * 
     * @param normalizedCommand (String) The normalized command.
     * @return (String timeout) The timeout as a string.
     */
    public String retrieveTimeout( String normalizedCommand ) {
        final String f = "retrieveTimeout"; //$NON-NLS-1$
        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.entering( THISCLASS, f, new String[] { normalizedCommand } );
        }
        // Fixed value; the normalized command is only logged.
        String timeout = "0";
        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.exiting( THISCLASS, f, timeout );
        }
        return timeout;
    }

    /**
     * Writes the given lines to the file [outputDir]/[pid] if a pid was given, otherwise to
     * [outputDir]/eezclidrcmd.
     * 
     * @param lines (String[]) The Strings to be written, each followed by a newline
     * @return (boolean) true if everything went fine, false otherwise.
     */
    private boolean writeToFile( String lines[] ) {
        final String f = "writeToFile"; //$NON-NLS-1$

        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.entering( THISCLASS, f, lines );
        }

        boolean result = true;
        // turn all lines into one output-stream...
        StringBuffer outputBuffer = new StringBuffer();
        if (lines != null) {
            for (int i = 0; i < lines.length; i++) {
                // String.valueOf writes a null line as the text "null" instead of failing. Every
                // line, the last one included, ends with "\n".
                outputBuffer.append( String.valueOf( lines[i] ) + "\n" );
            }
        }
        String output = new String( outputBuffer );

        String filename = "";
        // The file name depends on pipe mode. With -p 4711 and -o /var/out the file is
        // /var/out/4711; without a valid pid it is /var/out/eezclidrcmd.
        if (isPipeUsed()) {
            filename = String.valueOf( this.ivOutputDir ) + "/" + String.valueOf( this.ivPid );
        } else {
            filename = String.valueOf( this.ivOutputDir ) + "/" + "eezclidrcmd";
        }
        if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
            this.ivLogger.finest( THISCLASS, f, "filename: " + filename );
        }
        // open the file for writing output...
        try {
            // FileWriter replaces any existing file of that name, so each call leaves only the
            // latest result in it.
            BufferedWriter outFile = new BufferedWriter( new FileWriter( filename ) );
            outFile.write( output );
            outFile.close();
            if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                this.ivLogger.finest( EEZDmnCLIDRCmd.THISCLASS, f, "wrote output to file: " + filename );
            }
        } catch (IOException ioe) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( THISCLASS, f, "caught IOException:" + ioe.getMessage() );
            }
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.exception( THISCLASS, f, ioe );
            }
            this.ivLogger.severe( THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0158E", new String[] { filename,
                    ioe.getLocalizedMessage() } ) );
            result = false;
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.exiting( THISCLASS, f, String.valueOf( result ) );
        }
        return result;
    }

    /**
     * This method tries to send a signal to a process (e.g. eezclidrcmd). The signal is sent by
     * running kill.
     * 
     * @param signal (String) signal the signal to be sent to the process.
     * @param pid (int) the processid where the signal should be sent to.
     * @return result (boolean) success of operation; true if okay.
     */
    private boolean sendSignal( String signal, int pid ) {
        final String f = "sendSignal"; //$NON-NLS-1$
        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.entering( THISCLASS, f, new String[] { signal, String.valueOf( pid ) } );
        }

        boolean result = true;
        // Builds, for example, "kill -INT 4711". Runtime.exec splits this at blanks and runs kill
        // as a separate program.
        String cmdline = "kill -" + signal + " " + String.valueOf( pid );
        if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
            this.ivLogger.finest( THISCLASS, f, "sending command:" + cmdline );
        }
        try {
            Process proc = Runtime.getRuntime().exec( cmdline );
            if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                this.ivLogger.finest( THISCLASS, f, "process:" + proc );
            }
            if (proc != null) {
                // waitFor blocks until kill has ended, so the result reflects kill's own exit
                // code.
                int exitValue = proc.waitFor();
                if (exitValue != 0) {
                    this.ivLogger.fine( THISCLASS, f, "exitValue of process is:" + exitValue
                            + " when trying to send signal to process: " + " - " + pid );
                    this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                            new String[] { "Process returned exitValue not equal 0" } ) );
                    result = false;
                }
            } else if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( THISCLASS, f, "process object returned is null - error" );
                result = false;
                this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                        new String[] { "exec call returned null" } ) );
            }
        } catch (IOException e) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "exception occurred " + e.getLocalizedMessage()
                        + "trying to send signal to process: " + " - " + pid );
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                    new String[] { e.getLocalizedMessage() } ) );
            result = false;
        } catch (InterruptedException ie) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "interrupted exception occurred "
                        + ie.getLocalizedMessage() + "trying to send signal to process: " + " - " + pid );
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, ie );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                    new String[] { ie.getLocalizedMessage() } ) );
            result = false;
        }

        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f, String.valueOf( result ) );
        }

        return result;
    }

    /**
     * Creates a new connection-helper for the given host and port and sets the login source to
     * properties.
     */
    private EEZConnectionHelper retryEJBConnection( String ip, String port ) {
        final String f = "retryEJBConnection"; //$NON-NLS-1$

        EEZConnectionHelper rc = null;
        if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
            this.ivLogger.fine( THISCLASS, f, "ip:" + ip + "port:" + port );
        }
        // A new helper is built for the same host and port, and the locale of this command is
        // passed on. The login source set below is a JVM-wide system property, so it also applies
        // to every later connection made in this process.
        rc = new EEZConnectionHelper( ip, port );
        if (rc != null) {
            rc.setCurrLocale( this.ivLocale );
        }

        // set login source to properties
        System.setProperty( "com.ibm.CORBA.loginSource", "properties" );

        return rc;
    }

    /**
     * Tries to re-initiate the connection the automation manager here and returns the result of
     * that operation.
     * 
     * @return result (boolean) - the boolean specifying if the operation was successful or not.
     */
    protected boolean reinitConnection() {
        final String f = "reinitConnection"; //$NON-NLS-1$

        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.entering( THISCLASS, f, new String[] {} );
        }

        boolean result = true;

        try {
            // get port and host from the current connection
            String port = this.ivAutoMgr.getServerPort();

            // Host and port are read from the old connection before ivAutoMgr is replaced. They
            // are written into the new object below, so a later reinit can read them again.
            String ip = this.ivAutoMgr.getServerHostname();

            EEZConnectionHelper ivAutoMgrConnection = retryEJBConnection( ip, port );
            if (ivAutoMgrConnection != null) {
                if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                    this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "Creating Connection Object" );
                }
                this.ivAutoMgr = new EEZDmnCLIConnect( ivAutoMgrConnection, ivLogger );
                // ivAutoMgr already refers to the new connection here, even when this step fails
                // and the method returns false.
                if (!this.ivAutoMgr.initDomainToUse( null )) {
                    this.ivLogger.warning( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0121W",
                            new String[] {} ) );
                    result = false;
                } else {
                    this.ivLogger.info( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0120I",
                            new String[] { this.ivAutoMgr.getDomainName() } ) );
                }
            } else {
                this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0122E",
                        new String[] { ip, port } ) );
                result = false;
            }
            // Runs whether or not the domain could be initialised, so host and port carry over
            // into the next reinit attempt.
            this.ivAutoMgr.setHostname( ip );
            this.ivAutoMgr.setPort( port );
        } catch (RemoteException e) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "remote exception occurred " + e.getLocalizedMessage()
                    + "trying to reinitialize the connection" );
            this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            result = false;
        } catch (EEZApplicationException e) {
            this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "application exception occurred "
                    + e.getLocalizedMessage() + "trying to reinitialize the connection" );
            this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            result = false;
        }
        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f, String.valueOf( result ) );
        }
        return result;
    }

    /**
     * Tries to re-initialize the eezgdpsagent by running its init command and returns the result
     * of that operation.
     * 
     * @return result (boolean) - the boolean specifying if the operation was successful or not.
     */
    protected boolean reinitEEZGDPSAGENT() {
        final String f = "reinitEEZGDPSAGENT"; //$NON-NLS-1$

        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.entering( THISCLASS, f, new String[] {} );
        }

        boolean result = true;

        // Runs the agent's init command and waits for it to end; a nonzero exit code makes the
        // result false.
        String cmdline = "eezgdpsagent init 0 -V";
        if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
            this.ivLogger.finest( THISCLASS, f, "sending command:" + cmdline );
        }
        try {
            Process proc = Runtime.getRuntime().exec( cmdline );
            if (this.ivLogger.isLoggable( EEZLevel.FINEST )) {
                this.ivLogger.finest( THISCLASS, f, "process:" + proc );
            }
            if (proc != null) {
                int exitValue = proc.waitFor();
                if (exitValue != 0) {
                    this.ivLogger.fine( THISCLASS, f, "exitValue of process is:" + exitValue
                            + " when trying to re-init eezgdpsagent" );
                    this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                            new String[] { "Process returned exitValue not equal 0" } ) );
                    result = false;
                }
            } else if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( THISCLASS, f, "process object returned is null - error" );
                result = false;
                this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                        new String[] { "exec call returned null" } ) );
            }
        } catch (IOException e) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "exception occurred " + e.getLocalizedMessage()
                        + "trying to re-init eezgdpsagent" );
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, e );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                    new String[] { e.getLocalizedMessage() } ) );
            result = false;
        } catch (InterruptedException ie) {
            if (this.ivLogger.isLoggable( EEZLevel.FINE )) {
                this.ivLogger.fine( EEZDmnCLIDRCmd.THISCLASS, f, "interrupted exception occurred "
                        + ie.getLocalizedMessage() + "trying to re-init eezgdpsagent" );
                this.ivLogger.exception( EEZDmnCLIDRCmd.THISCLASS, f, ie );
            }
            this.ivLogger.severe( EEZDmnCLIDRCmd.THISCLASS, f, this.ivMsgHandler.getEEZMessage( "EEZS0159E",
                    new String[] { ie.getLocalizedMessage() } ) );
            result = false;
        }
        if (this.ivLogger.isLoggable( EEZLevel.FINER )) {
            this.ivLogger.exiting( EEZDmnCLIDRCmd.THISCLASS, f, String.valueOf( result ) );
        }
        return result;
    }

    public String getOutputDir() {
        return this.ivOutputDir;
    }

    public void setOutputDir( String ivOutputDir ) {
        this.ivOutputDir = ivOutputDir;
    }

    public boolean isOutputToFile() {
        return this.ivOutputToFile;
    }

    public void setOutputToFile( boolean ivOutputToFile ) {
        this.ivOutputToFile = ivOutputToFile;
    }

    public int getPid() {
        return this.ivPid;
    }

    /**
     * Read only when ivPipeUsed is true.
     */
    public void setPid( int ivPid ) {
        this.ivPid = ivPid;
    }

    public boolean isPipeUsed() {
        return this.ivPipeUsed;
    }

    /**
     * This also changes the output file name in writeToFile and whether the return methods send a
     * signal.
     */
    public void setPipeUsed( boolean ivPipeUsed ) {
        this.ivPipeUsed = ivPipeUsed;
    }
}
