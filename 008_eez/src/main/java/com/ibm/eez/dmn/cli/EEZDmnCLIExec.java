/*
 * Dispatches each line of the command line interface. The constructor sizes the help formatter
 * from system properties and loads three message handlers for the user's locale. It then registers
 * one instance of each command with a single EEZParser, and every command shares the same
 * connection object. executeCommand parses a line, raises the log level for -V or -T, runs the
 * matched command and records its return code. Parse failures instead get code 3 or 13 and a
 * logged message, and the code is passed back through handlePipeReturn for commands that support
 * it. The logger is reset to INFO after every call, so tracing lasts for one command only.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZSystemOutLogger;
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
import com.ibm.eez.utils.parser.exceptions.EEZParserMissingQuoteException;

public class EEZDmnCLIExec {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/** Class name */
	private static String THISCLASS = "EEZDmnCLIExec";                 //$NON-NLS-1$

	/**
	 * Package and bundle class names passed to EEZMessageHandler.getInstance for the strings,
	 * messages and help bundles.
	 */
	private static final String NLS_PACKAGE = "com.ibm.eez.dmn.nls"; //$NON-NLS-1$
	private static final String NLS_STRINGCLASS = "EEZDmnCLIStrings"; //$NON-NLS-1$
	private static final String NLS_MSGCLASS = "EEZDmnCLIMessages"; //$NON-NLS-1$
	private static final String NLS_HELPCLASS = "EEZDmnCLIHelp"; //$NON-NLS-1$

	// Default column and row
	private static final String ivDefaultColumns = "80"; //$NON-NLS-1$
	/**
	 * Fallbacks used when the system.columns and system.rows properties are not set.
	 */
	private static final String ivDefaultRows = "24"; //$NON-NLS-1$

	/**
	 * Replaced in the constructor by language and country. The help formatter field below is
	 * initialized before the constructor body runs, so it receives this default value instead.
	 */
	private String ivLocale = EEZMessageHandler.getDefaultLocaleString();

	private EEZMessageHandler ivStringHandler = null;
	private EEZMessageHandler ivMsgHandler = null;
	private EEZMessageHandler ivHelpHandler = null;

	/**
	 * Starts at INFO. executeCommand may raise the level and always sets it back to INFO.
	 */
	private EEZLogger ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.INFO);

	private EEZHelpFormatter ivHelpFormatter = new EEZHelpFormatter(ivLocale, null);

	private EEZParser ivParser;
	private EEZDmnCLIConnect ivAutoMgr;
	
	/**
	 * Stays 0 until the first command. It is then set both by executed commands and by every parse
	 * error branch.
	 */
	private int ivReturnCodeOfLastCommand = 0;

	/*
	 * Sets up the help formatter, the message handlers and the parser with all commands
	 */
	public EEZDmnCLIExec(EEZDmnCLIConnect aAutoMgr) {

		String THISMETHOD = "ctor"; //$NON-NLS-1$

		ivAutoMgr = aAutoMgr;

		// Set columns and rows
		//
		String columns = System.getProperty("system.columns", ivDefaultColumns); //$NON-NLS-1$
		String rows = System.getProperty("system.rows", ivDefaultRows); //$NON-NLS-1$
		// Because getProperty is given non-null defaults, both values are non-null. An
		// EEZApplicationException from setColumns or setRows is ignored, leaving the formatter's
		// own settings in place.
		try {
			if (columns != null)
				ivHelpFormatter.setColumns(Integer.parseInt(columns));
			if (rows != null)
				ivHelpFormatter.setRows(Integer.parseInt(rows));
		} catch (EEZApplicationException e) {
			// ignore
		}
		ivHelpFormatter.setSpace(2);

		// get locale
		//
		String lang = System.getProperty("user.language"); //$NON-NLS-1$
		String region = System.getProperty("user.country"); //$NON-NLS-1$
		// For example, language "de" and country "DE" give "de_DE", which selects the bundles
		// loaded below.
		ivLocale = lang + "_" + region; //$NON-NLS-1$

		// If any handler fails to load, the constructor returns early: ivParser stays null and no
		// commands are registered.
		try {
			ivStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS,
					NLS_PACKAGE,
					ivLocale);
			ivHelpHandler = EEZMessageHandler.getInstance(NLS_HELPCLASS,
					NLS_PACKAGE,
					ivLocale);
			ivMsgHandler = EEZMessageHandler.getInstance(NLS_MSGCLASS,
					NLS_PACKAGE,
					ivLocale);
		} catch (EEZApplicationException ae) {
			ivLogger.exception(THISCLASS, THISMETHOD, ae);
			return;
		}

		// Instantiate EEZParser
		ivParser = new EEZParser();

		// Add commands
		//
		try {
			// All registrations share one try block, so an exception from one command constructor
			// skips every command after it.
			ivParser.addCommand(new EEZDmnCLICmdLSEEZDOM(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdEEZPOLICY(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdRESREQ(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdRESETRES(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdCHPREFMBR(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdLSREL(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdLSRES(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdLSRESREQ(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdHELP(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdQUIT(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdSTOPWL(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdSTARTWL(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdPOWERON(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdPOWEROFF(ivAutoMgr));
			ivParser.addCommand(new EEZDmnCLICmdLSCLUSTERSETS(ivAutoMgr));			
			ivParser.addCommand(new EEZDmnCLICmdEEZDIAG(ivAutoMgr));
		} catch (EEZApplicationException e) {
			ivLogger.exception(THISCLASS, THISMETHOD, e);
		}
	}

	/**
	 * 
	 * executeCommand
	 *
	 * @param commandline
	 */
	public boolean executeCommand(String commandline) {

		String THISMETHOD = "executeCommand"; //$NON-NLS-1$

		boolean frc = true;
		
		try {
			// CHeck etc. 
			//
			ivParser.check(commandline);

			// -V alone raises logging to CONFIG. -T takes precedence and raises it to FINER, even
			// when -V is also given.
			if (ivParser.flagIsUsed("V") && !ivParser.flagIsUsed("T")) //$NON-NLS-1$ //$NON-NLS-2$
				ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.CONFIG);

			if (ivParser.flagIsUsed("T")) { //$NON-NLS-1$
				ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.FINER);
				ivLogger.finer(THISCLASS, THISMETHOD, "Tracing turned on");
			}

			// ////////////////////////////////////////////
			// Execute the command...
			// ////////////////////////////////////////////
			EEZParserCommand currCommand = ivParser.getUsedCommand();

			// A command that is not an EEZDmnCLICmd is only logged; the stored return code keeps
			// its previous value.
			if (currCommand instanceof EEZDmnCLICmd) {
				frc = ((EEZDmnCLICmd) currCommand).execute(ivParser);
				// The command's own return code becomes the return code of the last command.
				setReturnCodeOfLastCommand(((EEZDmnCLICmd)currCommand).getReturnCodeOfLastExecution());
			} else {
				ivLogger.severe(THISCLASS, THISMETHOD, "Unable to execute this command");
			}
		}
		// Invalid flag
		//
		catch (EEZParserInvalidFlagException e) {

			// Flag, argument, quote, combination and dependency errors use code 13; an invalid
			// command line or unknown command uses code 3.
			setReturnCodeOfLastCommand(13);
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0001E",
					new String[] { e.getFlag() });
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			// The error code is handed to the command so that disaster-recovery commands can
			// report it, even though their execute never ran.
			handlePipeReturn(getReturnCodeOfLastCommand());
			// Each error branch returns true, so callers must check getReturnCodeOfLastCommand to
			// detect the failure.
			return frc;
		}
		// Flag without value
		//
		catch (EEZParserFlagWithoutArgumentException e) {

			setReturnCodeOfLastCommand(13);
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0005E",
					new String[] { e.getFlag() });
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;
		}
		// Flag combination
		//
		catch (EEZParserInvalidFlagCombinationException e) {

			setReturnCodeOfLastCommand(13);
			ivLogger.severe(THISCLASS, THISMETHOD,
					ivMsgHandler.getEEZMessage("EEZS0003E", new String[] {}));
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;

		}
		// Invalid commandline
		//
		catch (EEZParserInvalidCommandLineException e) {

			setReturnCodeOfLastCommand(3);
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0008E",
					new String[] {});
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;

		}
		// Invalid command
		//
		catch (EEZParserInvalidCommandException e) {

			setReturnCodeOfLastCommand(3);
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0007E",
					new String[] { e.getCommand() });
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;

		}
		// Invalid argument
		//
		catch (EEZParserInvalidArgumentException e) {

			setReturnCodeOfLastCommand(13);
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0009E",
					new String[] { e.getArgument() });
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;

		}
		// Missing double quote
		//
		catch (EEZParserMissingQuoteException e) {

			setReturnCodeOfLastCommand(13);
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0010E",
					new String[] {});
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;

		}
		// Invalid argument for command
		//
		catch (EEZParserInvalidArgumentForCommandException e) {

			setReturnCodeOfLastCommand(13);
			// Uses the same message as the invalid command line case, but code 13 instead of 3.
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0008E",
					new String[] {});
			ivLogger.severe(THISCLASS, THISMETHOD, msg);
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;

		}
		// Invalid dependency
		//
		catch (EEZParserInvalidDependencyException e) {

			setReturnCodeOfLastCommand(13);
			ivLogger.severe(THISCLASS, THISMETHOD, ivMsgHandler.getEEZMessage(
					"EEZS0036E", new String[] {}));
			ivLogger.exception(THISCLASS, THISMETHOD, e);
			handlePipeReturn(getReturnCodeOfLastCommand());
			return frc;
		}
		finally {
			// Set log level back
			//
			ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.INFO);
		}

		// The finally block has already reset the logger to INFO by the time this returns.
		return frc;
	}
	
	/**
	 * Only EEZDmnCLIDRCmd commands get handling here. Their flags are processed with handleCommand
	 * first, so returnRC has the parsed command available when it reports rc. getUsedCommand can
	 * be null when parsing failed before a command was recognized; that case is only logged.
	 */
	private void handlePipeReturn(int rc) {
		
		String THISMETHOD = "handlePipeReturn"; //$NON-NLS-1$
		
		EEZParserCommand command = ivParser.getUsedCommand();
		if (command != null) {
			if (command instanceof EEZDmnCLIDRCmd) {
				ivLogger.fine(THISCLASS, THISMETHOD, "DR command --> pipe handling needed...");
				((EEZDmnCLIDRCmd) command).handleCommand(ivParser);
				((EEZDmnCLIDRCmd) command).returnRC(rc, ivParser, false);
			}
			else {
				ivLogger.fine(THISCLASS, THISMETHOD, "No DR command --> no pipe handling needed");
			}
		}
		else {
			ivLogger.fine(THISCLASS, THISMETHOD, "command is null --> no pipe handling possible");
		}
	}

	/**
	 * Read by callers after executeCommand, because the boolean result does not report failures.
	 */
	public int getReturnCodeOfLastCommand() {
		return ivReturnCodeOfLastCommand;
	}

	private void setReturnCodeOfLastCommand(int returnCodeOfLastCommand) {
		this.ivReturnCodeOfLastCommand = returnCodeOfLastCommand;
	}
}
