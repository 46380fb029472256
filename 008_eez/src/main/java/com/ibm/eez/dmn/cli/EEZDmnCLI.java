/*
 * Runs the eezcs command: it parses the command-line flags, picks a log level, prepares a
 * connection helper from host, port and credentials, and then either runs the single command given
 * with -c or opens a prompt loop that feeds each typed line to an executor. The static initializer
 * runs first and decides whether keyboard input goes through a native key library or plain line
 * reading. The constructor loads message handlers, reads the port from the properties file and
 * builds the parser, and handleArguments relies on all three. Server, port, credentials and
 * pipe-mode settings are static fields shared by every step. In pipe mode the process reports
 * readiness by writing a status file named after the caller's pid and sending that pid an INT
 * signal.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.dmn.cli.input.EEZDmnCLIGetKey;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.helper.test.EEZDomainSessionJUNITImpl;
import com.ibm.eez.helper.test.EEZResourceSessionJUNITImpl;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.ident.EEZDmnPropertiesFileLoader;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZUserRoleException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZSystemOutLogger;
import com.ibm.eez.utils.EEZTivoliCommonDir;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserCommand;
import com.ibm.eez.utils.parser.exceptions.EEZParserFlagWithoutArgumentException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidArgumentException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidArgumentForCommandException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidCommandException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidCommandLineException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidDependencyException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagCombinationException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NoPermissionException;

/**
 * EEZDmnCLI is the class that implements the eezcs command.
 * eezcs is used from the command line and allows for executing dmn commands
 * from the command line.
  **/
public class EEZDmnCLI
{
			static final String cvCopyright =
		  "\nLicensed Materials - Property of Example Corp\n"+
		  "5724-M00, 5724-S92, 5698-B07\n"+
		  "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"+
		  "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Class name passed as the first argument of every log call and used in the static
     * initializer's error text.
     */
    private static final String THISCLASS = "EEZDmnCLI";
    /**
     * Base library name given to System.loadLibrary. System.mapLibraryName turns it into the
     * platform file name shown in the load error, for example libeezdmn.so on Linux.
     */
    private static final String EEZNATLIBUNIX = "eezdmn";

    /**
     * Command name registered with the parser in initCLIParser. check and showUsage must be called
     * with the same value, or the parser will not find the command.
     */
    private static final String THISCOMMAND = "eezcs";

    /**
     * Name of the system property whose value is passed to the properties file loader as the file
     * name. When the property is unset, null is passed.
     */
    private static String DMNPROPERTIES = "EEZDMNPROPERTIES";

    private static EEZDmnPropertiesBean 
    	ivDmnProperties = null;

    // return codes for all errors
    public static final int RC_SUCCESS = 0;
    /**
     * Exit codes returned by handleArguments and passed to System.exit. RC_UNKNOWN_FLAG also
     * covers bad flag combinations and bad arguments. RC_INITIFAILED is only used when initialize
     * cannot load its resources.
     */
    public static final int RC_UNABLE_TO_CONTACT_AM = 1;
    public static final int RC_UNKNOWN_FLAG = 2;
    public static final int RC_UNKNOWN_COMMAND = 3;
    public static final int RC_SECURITY = 4;
    public static final int RC_INITIFAILED = 5;

    /**
     * A null password keeps doEJBConnection from setting login properties, so the connection falls
     * back to the properties file settings unless -p is given.
     */
    private static final String STANDARD_USER = null;
    private static final String STANDARD_PASSWORD = null;
    /**
     * Starting value only. initialize replaces it with the port from the properties file, and -S
     * host:port can replace it again.
     */
    private static final String EJB_STANDARD_PORT = "2809";

    /**
     * Built by initCLIParser during construction, and stays null until then.
     */
    private EEZParser ivParser = null;
    /**
     * Created in handleArguments only when doEJBConnection returns a non-null helper.
     */
    private EEZDmnCLIConnect ivDmnConnection = null;  

    /**
     * Static, so server, port and credentials keep their values across instances within one JVM.
     */
    private static String ivServer = "localhost";
    private static String ivPort = EJB_STANDARD_PORT;
    private static Object ivAutoMgrConnection = null;

    private static String ivUsername =  STANDARD_USER;
    private static String ivPassword =  STANDARD_PASSWORD;

    /**
     * Recognized only as args[0] with more than three arguments. args[1] becomes the pid and
     * args[2] the output directory.
     */
    private static final String PIPEMODEFLAG = "-pipemode";
    private static boolean cvPIPEMODE = false;
    /**
     * Process id of the caller in pipe mode. It serves both as the status file name and as the
     * target of the kill signal.
     */
    private static String ivPid = "";
    /**
     * Directory that holds the pipe-mode status file. It is overridden by args[2] when pipe mode
     * is on.
     */
    private static String ivOutputDir = "/tmp";

    /////////////////////////////////////////////////
    //
    //  NLS resource properties
    //
    /////////////////////////////////////////////////
    private static final String NLS_PACKAGE  = "com.ibm.eez.dmn.nls";
    /**
     * Combined with NLS_PACKAGE to look up the bundle for UI strings and the bundle for numbered
     * messages.
     */
    private static final String NLS_STRINGCLASS = "EEZDmnCLIStrings";
    private static final String NLS_MSGCLASS = "EEZDmnCLIMessages";

    // The current Locale
    private String ivLocale = EEZMessageHandler.getDefaultLocaleString();

    /**
     * Both are set in initialize. getString is used for plain text keys and getEEZMessage for
     * message IDs such as EEZS0122E.
     */
    private EEZMessageHandler ivStringHandler = null;
    private EEZMessageHandler ivMsgHandler = null;

    /**
     * Default INFO logger for construction time. handleArguments replaces it after parsing,
     * according to -V and -T.
     */
    private EEZLogger ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.INFO);

   	/**
   	 * Created when the shell opens. Only the native key path reads it, to answer up and down arrow
   	 * keys.
   	 */
   	private static EEZDmnCLIHistory cvHistory;

   	// One reader for every line of the shell and of help's pager, as a reader reads ahead.
   	static BufferedReader cvStdinReader;
    
   /**
    * Set only by the test constructor, together with the two session objects.
    */
   boolean isJunit = false;
   EEZDomainSessionJUNITImpl ivDomSession = null;
   EEZResourceSessionJUNITImpl ivResSession = null;
   
   // All NativeGetKey stuff
   private static boolean cvUseNativeGetKey = true;
	 private static boolean cvActivateNativeGetKeyDebug = false;     
	 private static String  cvNativeGetKeyDebugFile = null;
	 static boolean fUseNativeGetKey;
	
	static
	{             // loads the native key input library and picks up the debug properties
      fUseNativeGetKey = true;
      String s = "static init";
      String libName = EEZNATLIBUNIX;
      // Boolean.valueOf ignores case, so "true" or "TRUE" enables native input. Any other value,
      // for example "no", disables it. The default is TRUE when the property is unset.
      String strUseNativeGetKey = System.getProperty("NATIVEKEYINPUT","TRUE");
      cvNativeGetKeyDebugFile = System.getProperty("NATIVEKEYINPUTDEBUGFILE");
      
      fUseNativeGetKey = Boolean.valueOf(strUseNativeGetKey).booleanValue();
      try
      {
          if (isWin() || (!fUseNativeGetKey))
          {
                cvUseNativeGetKey = false;
          }
          else
          {
                // Debug output is switched on only on the native path and only when a debug file
                // name was supplied.
                if (cvNativeGetKeyDebugFile != null)
                {
                   cvActivateNativeGetKeyDebug = true;
                }
                // Throws UnsatisfiedLinkError if the library cannot be found. The catch below
                // keeps class loading going and falls back to plain line input.
                System.loadLibrary(libName);
          }
      }
      catch (UnsatisfiedLinkError ule)
      {
          System.err.println(THISCLASS + "/" + s + " Unable to load: " + System.mapLibraryName(libName));
          ule.printStackTrace();
          cvUseNativeGetKey = false;
      }
      catch (NullPointerException e)
      {
          // A NullPointerException, for example from isWin when os.name is unset, also disables
          // native input instead of failing class initialization.
          System.err.println(THISCLASS + "/" + s + " Unable to load: " + System.mapLibraryName(libName));
          e.printStackTrace();
          cvUseNativeGetKey = false;
      }
    }

  /**
   * main is called to start the EEZDmnCLI command from the
   *  command line.  
   */
	 public static void main(String args[]) 
	 {
       int rc = 0;
    System.setProperty("jlog.noLogCmd", "true");
    	// Sets the CORBA debug output directory to the logs subfolder of the common output
    	// directory, before any connection is set up.
    	String orbOutputDir = (EEZTivoliCommonDir.getOutputDirectory() + "/logs");
      System.setProperty("com.ibm.CORBA.Debug.Output", orbOutputDir  );


    // Requires more than three arguments, so at least one real argument follows. For example
    // "-pipemode 1234 /out -c x" gives pid 1234, directory /out and args ["-c","x"]. With exactly
    // three arguments the flag is not stripped and goes to the parser.
    if (args.length > 3 && args[0].equals(PIPEMODEFLAG) ) {
	cvPIPEMODE = true;
	ivPid= args[1];
	ivOutputDir = args[2];
	// Throw the pipe mode arguments away
	String[] tmpArgs = new String[args.length - 3];
	for ( int i=3; i<args.length ; i++ ) {
	  tmpArgs[i-3]=args[i];
	}
	args = tmpArgs;

    }

  	 // The constructor runs initialize, which may end the JVM with RC_INITIFAILED before any
  	 // argument is looked at.
  	 EEZDmnCLI cli = new EEZDmnCLI();
 
		rc = cli.handleArguments(args);	
	  
    // The process exit status is handleArguments' rc, one of the RC_ constants or the last
    // command's return code.
    System.exit(rc);
 
    return;
	}

  /**
   * Instantiates a new EEZDmnCLI
   */

  		
	public EEZDmnCLI(){
		initialize();
	}

  /**
   * Instantiates a new EEZDmnCLI  for JUNIT
   */

  		
	public EEZDmnCLI(EEZDomainSessionJUNITImpl domSession, EEZResourceSessionJUNITImpl resSession){
 
	  
    String s = "ctor JUNIT";
    if (ivLogger.isLoggable(EEZLevel.FINE))
		     ivLogger.entering(THISCLASS,s);
		    
			 // The sessions are stored before initialize runs, so they are already in place once
			 // the parser exists.
			 isJunit = true;
			 ivDomSession = domSession;
			 ivResSession = resSession;
				
		initialize();
		
    if (ivLogger.isLoggable(EEZLevel.FINE))
	     ivLogger.exiting(THISCLASS,s);
	}

  /**
   * startup resources
   */

	private void initialize() {

			String s = "initialize";
      if (ivLogger.isLoggable(EEZLevel.FINE))
					 ivLogger.entering(THISCLASS,s);

			  // setup properties and message resources for processing.

					try
	        {
              // The handlers must exist before initCLIParser runs, because the usage text is read
              // from ivStringHandler.
              ivStringHandler =
                EEZMessageHandler.getInstance(NLS_STRINGCLASS,NLS_PACKAGE,null);
              ivMsgHandler =
                EEZMessageHandler.getInstance(NLS_MSGCLASS,NLS_PACKAGE,null);

              // Get props file setup
              String propFileName = System.getProperty(DMNPROPERTIES);
              EEZDmnPropertiesFileLoader propLoader = new EEZDmnPropertiesFileLoader(propFileName,ivLocale);
		          EEZDmnPropertiesBean dmnProperties = propLoader.getDmnProperties();

		          // The port from the properties file replaces the 2809 default. A port given with
		          // -S is applied later and wins.
		          ivPort = dmnProperties.getEngineRmiAutomationPort();

        } // end try
        catch (EEZApplicationException ae)
        {

		        	ivLogger.exception(THISCLASS, s, ae);
		        	// Any load failure ends the JVM at once, so the parser is never built and
		        	// handleArguments never runs.
		        	System.exit(RC_INITIFAILED);

        }
        catch (IOException ioe)
        {
		        	ivLogger.exception(THISCLASS, s, ioe);
		        	System.exit(RC_INITIFAILED);

        } // end try

      //User Parser
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.fine(THISCLASS, s, "About to initiate CS command line parser");
			}

			initCLIParser();

			if (ivLogger.isLoggable(EEZLevel.FINE))
				 ivLogger.exiting(THISCLASS,s);

    }

  /**
   * Route all of the arguments
   */

	public int handleArguments(String[] args) {
		String s = "handleArguments";
		int rc = RC_SUCCESS;
		// Stays true unless the shell loop ends through executeCommand returning false. The
		// pipe-mode check at the end reads it.
		boolean frc = true;
	
		try {

			// Validates the flags and their allowed combinations. A failure throws one of the
			// parser exceptions that the catch blocks below map to exit codes.
			ivParser.check(THISCOMMAND, args);

			// Check if help or usage is specifically asked for. That takes
			// precedence over all

			if (ivParser.flagIsUsed("h")) {
                ivParser.showUsage(THISCOMMAND);
			} else {

				//Setup appropriate logger
                ivLogger = getSystemOutLogger( ivParser );

				// entry logging, without the password argument
				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					// Masks every argument equal to the password in a copy, for the trace. For
					// example "-c ls -p x1" is traced as "-c ls -p ********". Any other argument
					// equal to x1 is masked as well.
					String[] tracedArgs = args.clone();
					if (ivParser.flagIsUsed("p")) {
						String password = ivParser.getUsedArgumentForFlag("p");
						for (int i = 0; i < tracedArgs.length; i++) {
							if (tracedArgs[i] != null && tracedArgs[i].equals(password)) {
								tracedArgs[i] = "********";
							}
						}
					}
					ivLogger.entering(THISCLASS, s, tracedArgs);
				}


				if (ivParser.flagIsUsed("u")) {
					ivUsername =
						ivParser.getUsedArgumentForFlag("u");
				} else {
					// Without -u, the operating-system login name is used as the user id.
					ivUsername = System.getProperty("user.name");
				}
				ivLogger.fine(THISCLASS, s, "Using userid: "+ivUsername );

				// The password comes only from -p. Otherwise it stays null, which makes
				// doEJBConnection leave the CORBA login properties untouched.
				if (ivParser.flagIsUsed("p")) {
					ivPassword =
						ivParser.getUsedArgumentForFlag("p");
				}
                                    
				if (ivParser.flagIsUsed("S")) { 
                    // server name with an optional numeric port
					String tmpServerString = ivParser.getUsedArgumentForFlag("S");  
					// Splits on ":". "host" and "host:" give one part, so only the server changes.
					// "host:9809" sets both server and port. "host:abc" and "a:b:c" leave server
					// and port unchanged without any message.
					String [] nameAndPort = tmpServerString.split(":");
					if ( nameAndPort.length ==  1 ) {
						ivServer = nameAndPort[0];
					} else if ( nameAndPort.length ==  2 &&
                        nameAndPort[1].matches("[0-9]+") ) {   // isNumber
						ivServer = nameAndPort[0];
						ivPort = nameAndPort[1];
					} 
				}

                // At CONFIG level, which -V or -T selects, the message also names the server and
                // port. Otherwise a short INFO line is logged.
                if (ivLogger.isLoggable(EEZLevel.CONFIG))
					ivLogger.config(THISCLASS, s, ivStringHandler.getString("TXT_CONNECTING_LONG",
								new String[] { ivServer, ivPort }));
                else
                	ivLogger.info(THISCLASS, s, ivStringHandler.getString("TXT_CONNECTING"));	

                //Attempt connection to AM
		                 ivAutoMgrConnection = doEJBConnection(ivServer, ivPort, ivUsername, ivPassword );

                        if(ivAutoMgrConnection != null)
                        {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.fine(THISCLASS, s,"Creating Connection Object");
				}
                        // initDomainToUse(null) chooses the domain. A false result only logs a
                        // warning, and processing continues.
                        ivDmnConnection = new EEZDmnCLIConnect(ivAutoMgrConnection ,ivLogger);
                        ivDmnConnection.setUsername(ivUsername);	
			
							if( !ivDmnConnection.initDomainToUse(null) ) {
			
								ivLogger.warning(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0121W", new String[0]));
							} else {
								ivLogger.info(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0120I",new String[]{ivDmnConnection.getDomainName()} ));
							}
                        }
                        else
                        {
                             	ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0122E",new String[]{ivServer, ivPort}) );
                        }

                //Set the host and port into the connection object
				ivDmnConnection.setHostname(ivServer);
				// Host and port are copied into the connection after it is created, so commands
				// can report where they are connected.
				ivDmnConnection.setPort(ivPort);

				// Without the -c flag a shell is opened
				if (!ivParser.flagIsUsed("c")) {
			
					if (ivLogger.isLoggable(EEZLevel.FINER)) {
						ivLogger.finer(THISCLASS, s, "Opening a shell");
					}

					String inputFromKeyboard = "";

					// One executor serves every shell line, so getReturnCodeOfLastCommand always
					// refers to the most recent non-empty line.
					EEZDmnCLIExec p = new EEZDmnCLIExec(ivDmnConnection); 

					// The history and the stdin reader are created only here.
					// getUserInputFromSystemIn depends on them and must not be called before this
					// point.
					cvHistory = new EEZDmnCLIHistory();
					cvStdinReader = new BufferedReader(new InputStreamReader(System.in));

					// Tells the pipe caller that the shell is ready: the status file gets "init"
					// and 0, and the caller gets an INT signal.
					if (cvPIPEMODE) {
						//send signal
						readyForPipeComands(0);
					}

					//The "Shell"
					while (true) {


						//keep doing it forever (until return code is false)
						inputFromKeyboard = getUserInputFromSystemIn().trim();

						// Blank lines never reach the executor and leave rc unchanged.
						if (inputFromKeyboard.length() > 0) {
							frc = p.executeCommand(inputFromKeyboard);
							rc = p.getReturnCodeOfLastCommand();
				 				if (ivLogger.isLoggable(EEZLevel.FINER)) {
								ivLogger.finer(THISCLASS, s, "RC from last command: "+rc);
							}
							// This is the only way out of the loop. Input errors do not end it,
							// and end of input arrives here as the line "quit".
							if( frc == false) {
								break;
							}
						}
					}
	                
					//Only way to get out of above while loop is if 
					//executeCommand returned false, so log that the 
					//connection is closing.  

					ivLogger.info(THISCLASS, s, ivStringHandler.getString("TXT_GOODBYE"));
	                
					rc = p.getReturnCodeOfLastCommand();

				} else { 
							if (ivLogger.isLoggable(EEZLevel.FINER)) {
								ivLogger.finer(THISCLASS, s, "Executing Line Mode command");
							}
		

							// The -c argument is run with one pair of surrounding double quotes
							// removed, if it has them.
							String command =
								removeQuotations(
                                    				  ivParser.getUsedArgumentForFlag("c"));
							EEZDmnCLIExec p = new EEZDmnCLIExec(ivDmnConnection);

        						// In line mode the boolean result is ignored, so frc stays true
        						// and pipe mode signals again at the end.
        						p.executeCommand(command);

							rc = p.getReturnCodeOfLastCommand();

			 				if (ivLogger.isLoggable(EEZLevel.FINER)) {
								ivLogger.finer(THISCLASS, s, "RC from last command: "+rc);
							}
				
				} //end else
			} //end else
		} // end try
		catch (EEZParserFlagWithoutArgumentException e) {
			// Each parser failure is logged with its own message ID. Most of them also print usage
			// and set an RC_UNKNOWN code.
			rc =  RC_UNKNOWN_FLAG ;
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0005E",new String[]{e.getFlag()}));
			ivLogger.exception(THISCLASS, s, e);
            ivParser.showUsage(THISCOMMAND);
		} catch (EEZParserInvalidFlagException e) {
			rc =  RC_UNKNOWN_FLAG ;
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0001E",new String[]{e.getFlag()}));
			ivLogger.exception(THISCLASS, s, e);
            ivParser.showUsage(THISCOMMAND);
		} catch (EEZParserInvalidFlagCombinationException e) {
			rc =  RC_UNKNOWN_FLAG ;
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0003E", new String[0]));
            ivParser.showUsage(THISCOMMAND);
		} catch (EEZParserInvalidCommandLineException e) {
			rc =  RC_UNKNOWN_COMMAND ;
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0008E", new String[0]);
			ivLogger.severe(THISCLASS, s, msg );
			ivLogger.exception(THISCLASS, s, e);
		} catch (EEZParserInvalidCommandException e) {
			rc =  RC_UNKNOWN_COMMAND ;
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0007E",new String[]{e.getCommand()});
			ivLogger.severe(THISCLASS, s, msg );
			ivLogger.exception(THISCLASS, s, e);
            ivParser.showUsage(THISCOMMAND);
		} catch (EEZParserInvalidArgumentException e) {
			rc =  RC_UNKNOWN_FLAG ;
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0009E",new String[]{e.getArgument()});
			ivLogger.severe(THISCLASS, s, msg );
			ivLogger.exception(THISCLASS, s, e);
            ivParser.showUsage(THISCOMMAND);     // eezcs
		} catch (EEZParserInvalidArgumentForCommandException e) {
			// rc keeps its value so far, which is RC_SUCCESS when check throws this exception.
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0008E", new String[0]);
			ivLogger.severe(THISCLASS, s, msg );
			ivLogger.exception(THISCLASS, s, e);
		} catch (RemoteException  e) {
			rc = RC_UNABLE_TO_CONTACT_AM;
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0122E",new String[]{ivServer, ivPort}) );
			ivLogger.exception(THISCLASS, s, e);
		} catch (EEZConfigurationException  e) {
			// A NoPermissionException as the original cause gives RC_SECURITY and the EEZS0123E
			// message. Any other cause is treated as a failure to contact, with
			// RC_UNABLE_TO_CONTACT_AM.
			rc = (e.getOriginalException() instanceof NoPermissionException) ? RC_SECURITY : RC_UNABLE_TO_CONTACT_AM;
			if (e.getOriginalException() instanceof NoPermissionException) {	
				ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0123E",new String[]{ivServer}) );
			}
			else {
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0122E",new String[]{ivServer, ivPort}) );
			}
			ivLogger.exception(THISCLASS, s, e);
		} catch (EEZConnectionFailedException e) {
			rc = RC_UNABLE_TO_CONTACT_AM;
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0124E",new String[]{ivServer, e.getLocalizedMessage()}) );
			 e.printStackTrace();
			ivLogger.exception(THISCLASS, s, e);
		} catch (EEZUserRoleException  e) {
				rc = RC_SECURITY;
				ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0123E",new String[]{ivServer}) );
				ivLogger.exception(THISCLASS, s, e);
		} catch (EEZApplicationException  e) {
				rc = RC_UNABLE_TO_CONTACT_AM;
				ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0122E",new String[]{ivServer, ivPort}) );
				ivLogger.exception(THISCLASS, s, e);
		} catch (EEZParserInvalidDependencyException e) {
			// rc keeps its value so far, as in the argument-for-command handler above.
			ivLogger.severe(THISCLASS, s, ivMsgHandler.getEEZMessage("EEZS0036E", new String[0]));
			ivLogger.exception(THISCLASS, s, e);

		}

		// Reached with frc true after line mode or after any caught exception, which writes
		// "initFailed" and 1. A shell closed by executeCommand returning false sends nothing here.
		if( cvPIPEMODE && frc == true )
			readyForPipeComands(1);

		if( ivLogger.isLoggable( EEZLevel.FINER ) )
			ivLogger.exiting( THISCLASS , s , "RC=" + rc );

		return rc;
	}

  /**
   * Returns the system out logger with the level
   * selected by the -V and -T flags.
   */

	protected static EEZLogger getSystemOutLogger(EEZParser parser) {

		// With -V alone the level is CONFIG. With -T the level is FINER whether or not -V is also
		// given. With neither flag the level is INFO.
		EEZLogger retLogger = null;


	 	if(parser.flagIsUsed("V") && !parser.flagIsUsed("T"))
	  	{
        	retLogger = EEZSystemOutLogger.getInstance(EEZLevel.CONFIG);
		}//end if

    if (parser.flagIsUsed("T")) {
       retLogger = EEZSystemOutLogger.getInstance(EEZLevel.FINER);
 		} // end if
 
 		if( retLogger == null ) {
	 		retLogger = EEZSystemOutLogger.getInstance(EEZLevel.INFO);
	 		}
 
		return retLogger;

	}

  /**
   * initializes a CS-specific EEZParser which
   * is used to parse the args passed to it.
   */


        private void initCLIParser() {

                ivParser = new EEZParser();

                //Add the "eezcs" command with flags/usage
                EEZParserCommand eezcscmd = new  EEZParserCommand() ;

                //set the name of the command
                eezcscmd.setName(THISCOMMAND);

                // The boolean states whether the flag takes an argument. S, c, u and p take one,
                // while V, T and h are switches.
                eezcscmd.addFlag("S", true); // addFlag(String flag, boolean hasArgument)
                eezcscmd.addFlag("c", true);
                eezcscmd.addFlag("u", true); // addFlag(String flag, boolean hasArgument)
                eezcscmd.addFlag("p", true);
                eezcscmd.addFlag("V", false);
                eezcscmd.addFlag("T", false);
                eezcscmd.addFlag("h", false); // addFlag(String flag, boolean hasArgument)

     // Lists the accepted flag combinations for the parser's check. The only alternative that
     // names u and p without "!" also requires c, so a user id and password are expected only
     // together with -c.
     String csFlags = "[h] OR "+
                   "([S] AND [!u] AND [!p]) OR "+
                   "([c] AND [u] AND [p]) OR "+
                   "([c] AND [!u] AND [!p]) OR "+

                   "([V] AND [!u] AND [!p]) OR "+
                   "([T] AND [!u] AND [!p]) OR "+

                   "[*NOFLAG*]"; // no flag is just eezcs which is ok


                eezcscmd.setDependence(csFlags);

                 // The usage text is built from three NLS strings. It is shown for -h and after
                 // most parse errors.
                 String usage = ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE
                                 +ivStringHandler.getString("CLI_USE_EEZCS_1")
                                 + EEZDmnCLIOut.NEWLINE
                                 +ivStringHandler.getString("CLI_USE_EEZCS_2");

                eezcscmd.setUsage(usage);

                //add the command to the parser
                ivParser.addCommand(eezcscmd);

        }

 /**
 * removeQuotations is used to extract the command 
 * from between the quotation marks.  This is used
 * only when -c is passed and often contains the quotation
 * marks.
 */

	private static String removeQuotations(String commandForTag)
	{


	  	String rc = commandForTag;

 		// Matches only when the text both starts and ends with a double quote. For example
 		// "\"list\"" becomes list, while "\"a" is returned unchanged. Because .* is greedy, "\"a\"
 		// \"b\"" becomes a" "b.
 		Pattern pattern = Pattern.compile("^\"(.*)\"$");

 		Matcher matcher = pattern.matcher(commandForTag);

	  	if (matcher.find()) 
			{

	    	//Get all group
	    	rc = matcher.group(1);


	  	} //end if

	  return rc;

	}//end removeQuotations

	private String getUserInputFromSystemIn()
	{
			String s = "getUserInputFromSystemIn";
			String init = "init";
			// Starts as "init" decoded as UTF-8. If a read below throws IOException, this initial
			// text is returned as the line.
			String sentence = "";
			try
			{
				sentence = new String(init.getBytes(), "UTF-8");
			}
			catch (UnsupportedEncodingException e1)
			{
				e1.printStackTrace();
			}																
	        // On Windows the native library is never used, and a plain line is read after the
	        // EEZCS> prompt.
	        if(isWin())
	        {
	        	System.out.print("EEZCS>");
	
	        	BufferedReader inputReader =
	                	cvStdinReader;
	
	        	try {
	
	                sentence = inputReader.readLine();
	
	        	} catch (IOException e) {
	
	                ivLogger.exception(THISCLASS, s, e);
	        	}        // try/catch
			    // End of input is treated as quit
			    if (sentence == null)
					sentence = "quit"; 
	        }
	        else if (cvUseNativeGetKey && !isZOS()) // NativeGetKey available?
	        {
	          // A new key reader is created for each prompt. Debug settings are applied to it
	          // before reading.
	          EEZDmnCLIGetKey keyObj = new EEZDmnCLIGetKey();
	          if (cvActivateNativeGetKeyDebug)
	             {
	              EEZDmnCLIGetKey.setDebug();
	              EEZDmnCLIGetKey.setDebugFile(cvNativeGetKeyDebugFile);
	             }
	          boolean gotArrows = false;
	          String showStr = "";
	          // Arrow keys come back as marker strings. The previous or next history entry is then
	          // shown at the prompt for editing, and the loop repeats. Any other input is added to
	          // the history and returned. For example, pressing up twice shows the entry before
	          // last.
	          do
	          {
	          	gotArrows = false;
	          	// The history may return null when moving past its end, so the prompt is preloaded
	          	// with an empty string instead.
	          	if (showStr == null)
	        	  	showStr = "";
	          	
				sentence = keyObj.getStringFromKeyboard(showStr, "EEZCS>");
				
				if (sentence.equals("[[KeyUp]]"))
				{
					gotArrows = true;
					showStr = cvHistory.getPrevious();
				}
				else if (sentence.equals("[[KeyDown]]"))
				{
					gotArrows = true;
					showStr = cvHistory.getNext();
				}
				else
				{					
					cvHistory.add(sentence);
				}
	          } while (gotArrows);
	        }
	        else // No NativeGetKey support available
	        {
			        // Fallback when native input is disabled: a plain line is read from the shared
			        // reader after the EEZCS> prompt.
			        System.out.print("EEZCS>");
			
			        BufferedReader inputReader =
		                cvStdinReader;
			
          	try
			          {
			              sentence = inputReader.readLine();
			              
			          }
		            catch (IOException e)
		            {
		                ivLogger.exception(THISCLASS, s, e);
		            }   // try/catch
			         // End of input is treated as quit
					 if (sentence == null)
						sentence = "quit"; 
	        }
		
			return sentence;
	}
	private static boolean isWin()
	{
		boolean result = false;

		String osName = System.getProperty("os.name");
		// The match compares only the start of os.name, so any name beginning with "Windows"
		// counts.
		if (osName.startsWith("Windows"))
		{
			result = true;
		}
		else
		{
			result = false;
		}

		return result;
	}
	
	private static boolean isZOS()
	{
		boolean result = false;

		String osName = System.getProperty("os.name");
		if (osName.startsWith("z/OS"))
		{
			result = true;
		}
		else
		{
			result = false;
		}

		return result;
	}

	/**
	 * Builds the helper for the given host and port without contacting the server here.
	 * Credentials are passed through JVM-wide CORBA system properties, which stay set for the rest
	 * of the process.
	 */
	private EEZConnectionHelper doEJBConnection( String ip, String port, String username, String password )
	{
		String s = "doEJBConnection";
		EEZConnectionHelper rc = null;
			
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.entering(THISCLASS, s, new String[]{ip,port,username});
		}
		
		  // create the helper with current host and port
		rc = new EEZConnectionHelper(ip, port);
		
		rc.setCurrLocale( ivLocale );

		// In pipe mode the login source is set to properties even when no explicit credentials are
		// given.
		if( cvPIPEMODE  ) {
			System.setProperty("com.ibm.CORBA.loginSource", "properties");
		}
		
		// Explicit login properties are set only when both username and password are present.
		// Because the user name falls back to user.name, the presence of -p usually decides this.
		if( username == null || password == null ) {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.fine(THISCLASS, s, "Using settings from properties file to connect");
				}
		} else {
			if (ivLogger.isLoggable(EEZLevel.FINE)) {	
				ivLogger.fine(THISCLASS, s, "Using explicit Userid to connect");
			}
			System.setProperty("com.ibm.CORBA.loginSource", "properties");
			
			System.setProperty("com.ibm.CORBA.loginUserid", username);
			
			System.setProperty("com.ibm.CORBA.loginPassword", password);
			
		}
		
		return rc ;
	}

   /**
    * Writes a two-line status, then signals the caller. For example rc 0 writes "init\n0\n" and rc
    * 1 writes "initFailed\n1\n".
    */
   public void readyForPipeComands(int rc) { 
	String s = "readyForPipeCommands";
	if (ivLogger.isLoggable(EEZLevel.FINE)) {
		ivLogger.fine( THISCLASS, s, "returning " + rc);
	}
	String[] lines = (String[])null; 
	lines = new String[2];
	if (rc == 0) {
	  lines[0] = "init";
	} else {
	  lines[0] = "initFailed";
	}
	lines[1] = String.valueOf(rc);
	if (lines != null) writeToFile(lines);

	// Notify the calling process
	sendSignal("INT", ivPid);
   }

   //writes the lines to the file named by the pid in the output directory
   private boolean writeToFile(String[] lines) {
	String s = "writeToFile";
	if (ivLogger.isLoggable(EEZLevel.FINER)) {
		ivLogger.entering( THISCLASS, s, lines );
	}
        boolean result = true;

	StringBuffer outputBuffer = new StringBuffer();
	String output = null;
	
	if(lines != null ) {
	  for (int i=0; i < lines.length ; i++ ) {
	    outputBuffer.append(lines[i] + "\n");
	  }
	}
	output = new String(outputBuffer);

	String filename = "";
	filename = ivOutputDir + "/" + ivPid;

    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	  ivLogger.finest( THISCLASS, s, "filename: " + filename );
	}
	  
	try {
	  
	  BufferedWriter outFile = new BufferedWriter(new FileWriter(filename));
	  outFile.write(output);
	  outFile.close();

      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	    ivLogger.finest( THISCLASS, s, "wrote output to file: " + filename );
	  }
	} catch (IOException ioe) {
          if (ivLogger.isLoggable(EEZLevel.FINE)) {
	    ivLogger.fine( THISCLASS, s, "caught IOException:" +
	                   ioe.getMessage());
	  }     
	  if (ivLogger.isLoggable(EEZLevel.FINE)) {
	    ivLogger.exception( THISCLASS, s, ioe );
	  } 
	  ivLogger.severe( THISCLASS, s,
	    ivMsgHandler.getEEZMessage("EEZS0158E",
	    new String[] { filename, ioe.getLocalizedMessage() }) );
          result = false;
	  
	}
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting( THISCLASS, s, String.valueOf(result) );
    }

    return result;
   }

   //sends signal to pid via the kill command
   private boolean sendSignal(String signal, String pid) {
	String s = "sendSignal";
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering( THISCLASS, s, new String[] { signal, pid } );
    }

	boolean result = true;

	// Runs for example "kill -INT 1234". exec splits this string on whitespace into the program
	// and its arguments.
	String cmdline = "kill -" + signal + " " + pid;
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
          ivLogger.finest( THISCLASS, s,"sending command:" + cmdline);
	}

	try {
	  Process proc = Runtime.getRuntime().exec(cmdline);
	  if (ivLogger.isLoggable(EEZLevel.FINEST)) {
		ivLogger.finest( THISCLASS, s,"process:" + proc);
	  }
          if(proc != null ) {
	  
	    // Waits for kill to finish. A non-zero exit status, such as an unknown pid, makes the
	    // method return false with EEZS0159E.
	    int exitValue = proc.waitFor();
  
	    if (exitValue != 0 ) {
	      ivLogger.fine( THISCLASS, s, "exitValue of process is:" + exitValue +	
	        " when trying to send signal to process: " + " - " + pid);
	      ivLogger.severe( THISCLASS, s,
	        ivMsgHandler.getEEZMessage("EEZS0159E",
                new String[] { "Process returned exitValue not equal 0" }) );
	      result = false;
	    }
          } else {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
	      ivLogger.fine( THISCLASS, s, "process object returned is null - error");
              result = false;
              ivLogger.severe( THISCLASS, s,
 	        ivMsgHandler.getEEZMessage("EEZS0159E",
                new String[] {"exec call returned null"}) );
            }
          }
	} catch (IOException e) {
          if (ivLogger.isLoggable(EEZLevel.FINE)) {
 	    ivLogger.fine( THISCLASS, s, "exception occurred "  + 
	      e.getLocalizedMessage() + "trying to send signal to process: " +
	      " - " + pid)  ;
	    ivLogger.exception( THISCLASS, s, e );
	  }
	  ivLogger.severe( THISCLASS, s,
            ivMsgHandler.getEEZMessage("EEZS0159E",
            new String[] { e.getLocalizedMessage() }) );
          result = false;
        } catch (InterruptedException ie) {
          if (ivLogger.isLoggable(EEZLevel.FINE)) {
	    ivLogger.fine( THISCLASS, s, "interrupted exception occurred " + 
	      ie.getLocalizedMessage() + 
		  "trying to send signal to process: " + " - " + pid);
	    ivLogger.exception( THISCLASS, s, ie );
          }		  
          ivLogger.severe( THISCLASS, s,
            ivMsgHandler.getEEZMessage("EEZS0159E",
	    new String[] { ie.getLocalizedMessage() }) );
          result = false;
        }
	
	if (ivLogger.isLoggable(EEZLevel.FINER)) {
	  ivLogger.exiting( THISCLASS, s, String.valueOf(result) );
	}

        return result;
      }

}
