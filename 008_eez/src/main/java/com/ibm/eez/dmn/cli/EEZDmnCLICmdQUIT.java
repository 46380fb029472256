/*
 * Implements the quit command, which ends the interactive command shell. The constructor registers
 * the name, the single -h flag, usage, brief text and help. execute signals the end of the shell
 * by returning false once the base-class checks pass, and returns true when they fail.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

/**
 * EEZ quit command
 * 
 */
public class EEZDmnCLICmdQUIT extends EEZDmnCLICmd{
	final static String cvCopyright =
		"\nLicensed Materials - Property of Example Corp\n" + 
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /* class attributes */
    private static String THISCLASS = "QUIT";
	
    /* instance attributes */
	private EEZParser ivParser = null;
	

    /**-----------------------------------------------------------------------------
	 * EEZDmnCLICmdQUIT
	 *
	 * @param aAutoMgr
	 * @throws EEZApplicationException
	 ------------------------------------------------------------------------ */
	public EEZDmnCLICmdQUIT(EEZDmnCLIConnect aAutoMgr)  throws EEZApplicationException {
		
		super(aAutoMgr);
		setupCommand();
	}

    /**-----------------------------------------------------------------------------
	 * setupCommand - command setup function
	 ------------------------------------------------------------------------ */
	private void setupCommand(){

		/* command name */
		setName( "quit" );
		
		/* command flags */
		addFlag( "h", false );	

		/* allowed flag combinations */
		String dependence = "([h] OR [*NOFLAG*])";
		// Only -h or no flag at all is accepted.
		setDependence(dependence);

		/* command usage */
		String usage = ivStringHandler.getString("TXT_USAGE")
					 + EEZDmnCLIOut.NEWLINE							 
					 + ivStringHandler.getString("CLI_USE_QUIT_1")
					 + EEZDmnCLIOut.NEWLINE							 
					 + ivStringHandler.getString("CLI_USE_QUIT_2");
		setUsage(usage);

		/* command brief description */
		setBrief( ivStringHandler.getString( "CLI_BRIEF_QUIT" ) );
		
		/* command help text */
		setHelp( ivHelpHandler.getString( "CLI_HLP_QUIT" ));
	}

    /**-----------------------------------------------------------------------------
	 * execute the command
	 * 
	 * @see com.ibm.eez.dmn.cli.EEZDmnCLICmd#execute(com.ibm.eez.utils.parser.EEZParser)
	 ------------------------------------------------------------------------ */
	public boolean execute( EEZParser currParser ) {
	    
		final String THISMETHOD = "execute";
		boolean frc = true;
        
        ivParser = currParser;
        
		/* execute the common stuff */
		if ( super.execute(  ivParser ) ) {
			if ( ivLogger.isLoggable( EEZLevel.FINER ) )
				ivLogger.finer(THISCLASS, THISMETHOD, "Ending command shell now.");

		    // Returning false is the signal that stops the shell; the lsresreq, poweron and
		    // poweroff commands always return true.
		    frc = false;
		}
			
		// cleanup runs whether or not the shell is being ended.
		cleanup();
		return( frc );
	}
}
