/*
 * Implements the poweron command, a request-type command built on EEZDmnCLIDRCmd. setupCommand
 * registers the name, seven flags, usage and allowed combinations. execute validates through
 * handleCommand, turns the used -s, -c and -V flags into a normalized command string, hands it to
 * handleRequest, and then reports either a receipt ID with its timeout or the recorded return
 * code.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

/**
 * EEZ power on request command
 * 
 * @see EEZDmnCLIDRCmd
 */
public class EEZDmnCLICmdPOWERON extends EEZDmnCLIDRCmd{
	final static String cvCopyright =
		"\nLicensed Materials - Property of Example Corp\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static String THISCLASS = "EEZDmnCLICmdPOWERON";
	
	/**
	 * Constructor EEZDmnCLICmdPOWERON
	 *
	 * @param aAutoMgr
	 */
	public EEZDmnCLICmdPOWERON( EEZDmnCLIConnect aAutoMgr ) throws EEZApplicationException {
		super( aAutoMgr );
		final String THISMETHOD = "ctor";
		
		setupCommand();
	} // end ctor

	/**
	 * setupCommand - command setup function
	 */
	private void setupCommand(){
		final String THISMETHOD = "setupCommand";

		/* command name */
		setName( "poweron" );
		
		/* command flags */
		addFlag( "h", false );	
		addFlag( "V", false );
		addFlag( "T", false );
		addFlag( "p", true );
		addFlag( "o", true );
		addFlag( "s", true );
		addFlag( "c", true );

		/* command usage */
		String usage = ivStringHandler.getString("TXT_USAGE")
					 + EEZDmnCLIOut.NEWLINE							 
					 + ivStringHandler.getString("CLI_USE_POWERON_1")
					 + EEZDmnCLIOut.NEWLINE							 
					 + ivStringHandler.getString("CLI_USE_POWERON_2");
		setUsage(usage);
		
		/* allowed flag combinations */
		String poweronFlags = "(([h] AND [!p]) OR (((([!h] AND [p] AND [o]) AND ([T] OR [V])) OR (([!h] AND [p] AND [o]) AND ([!T] AND [!V])) OR (([!h] AND [!p] AND [!o]) AND ([T] OR [V])) OR (([!h] AND [!p] AND [!o]) AND ([!T] AND [!V])))AND [s] AND [c]))";
	 	
		String oldFlags = "[h] OR (([o] OR [p] OR [T] OR [V] OR 1) AND [s] AND [c])";
		
		String testFlags = "[h] OR ([d] OR [v] AND [s] AND [c])";

		// Read literally, the expression accepts -h only without -p; any other call needs both -s
		// and -c, needs -p and -o together or neither of them, and allows -T and -V freely.
		setDependence(poweronFlags);
		
	
	} // end setupCommand

    /*
     * @see com.ibm.eez.dmn.cli.EEZDmnCLICmd#execute(com.ibm.eez.utils.parser.EEZParser)
     */
    public boolean execute( EEZParser currParser ) {
		final String THISMETHOD = "execute";
		if ( ivLogger.isLoggable( EEZLevel.FINE ) )
			ivLogger.entering( THISCLASS, THISMETHOD, new String[0] );
		
        boolean frc = true;
        ivParser = currParser;
        
       	// Only when handleCommand accepts the input is a request composed and submitted.
       	frc = handleCommand( currParser );
       	if ( frc == true ){
       		/* compose normalized command string */
			String normalizedCommand = normalizeCommand();
			if ( ivLogger.isLoggable( EEZLevel.FINER ) )
				ivLogger.finer( THISCLASS, THISMETHOD, "normalized command:" 
					+ normalizedCommand + " - " + ivSequenceNumber);

		    // handleRequest receives the normalized string, and the timeout below is taken from
		    // that same string.
		    frc = handleRequest( currParser, normalizedCommand );
		    
			if (frc == true){
				String timeout = retrieveTimeout(normalizedCommand);
				returnReceiptIDAndTimeout(0, 
						ivReceiptId, timeout, currParser);
			} else {
				// The return code left by the failed handling is passed back to the caller.
				returnRC(getReturnCodeOfLastExecution(), currParser, true);
			}
       	}
		
       	// Forced to true in every case so the shell continues; success or failure is reported only
       	// through the output calls above.
       	frc = true;
       	
		if ( ivLogger.isLoggable( EEZLevel.FINE ) )
			ivLogger.exiting(THISCLASS, THISMETHOD, String.valueOf( frc ));
    	return frc;
    	
    }

   	/**
	 * EEZDmnCLICmdPOWERON::normalize
	 * Builds the normalized command string from the command name and the -s, -c and -V flags.
	 */
	private String normalizeCommand(){
		final String THISMETHOD = "normalize";
		// The string always starts with "poweron"; e.g. -s ops -V yields "poweron -s ops -V", and
		// flags not listed below, such as -p, -o and -T, are left out.
		String normalizedCommand = "poweron";
		if ( ivLogger.isLoggable( EEZLevel.FINER ) )
			ivLogger.entering( THISCLASS, THISMETHOD, new String[0] );

		/* -s source */
		if ( ivParser.flagIsUsed( "s" ) ) {
			String parmValue = ivParser.getUsedArgumentForFlag( "s" );
			normalizedCommand += " " + "-s" + " " + parmValue;
		}
		/* -c comment */
		if ( ivParser.flagIsUsed( "c" ) ) {
			String parmValue = ivParser.getUsedArgumentForFlag( "c" );
			normalizedCommand += " " + "-c" + " " + parmValue;
		}
		/* -V verbose */
		if ( ivParser.flagIsUsed( "V" ) ) {
			normalizedCommand += " -V";
		}
		
		if ( ivLogger.isLoggable( EEZLevel.FINER ) )
			ivLogger.exiting( THISCLASS, THISMETHOD, normalizedCommand);
		
		return normalizedCommand;
	} // end normalize


} // end class EEZDmnCLICmdPOWERON
