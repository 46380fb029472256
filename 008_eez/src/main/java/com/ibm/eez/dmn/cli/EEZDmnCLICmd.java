package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZSystemOutLogger;
import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserArgument;
import com.ibm.eez.utils.parser.EEZParserArgumentList;
import com.ibm.eez.utils.parser.EEZParserCommand;

import java.util.ArrayList;
import java.util.Arrays;

import org.omg.CORBA.NO_PERMISSION;

/****************************************************************************
 * Base class for the domain CLI commands. It handles the flags that are
 * common to all commands.
 * 
 ****************************************************************************/
public class EEZDmnCLICmd extends EEZParserCommand {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static String THISCLASS = "EEZDmnCLICmd"; //$NON-NLS-1$

	/** The NLS package for localized strings */
	private static final String NLS_PACKAGE = "com.ibm.eez.dmn.nls"; //$NON-NLS-1$

	/** The NLS package for command strings */
	private static final String NLS_STRINGCLASS = "EEZDmnCLIStrings"; //$NON-NLS-1$

	/** The NLS package for command messages */
	private static final String NLS_MSGCLASS = "EEZDmnCLIMessages"; //$NON-NLS-1$

	/** The NLS package for command help */
	private static final String NLS_HELPCLASS = "EEZDmnCLIHelp"; //$NON-NLS-1$

	/** The locale of the executing user */
	protected String ivLocale = EEZMessageHandler.getDefaultLocaleString();

	/** The string handler */
	protected EEZMessageHandler ivStringHandler = null;

	/** The message handler */
	protected EEZMessageHandler ivMsgHandler = null;

	/** The help handler */
	protected EEZMessageHandler ivHelpHandler = null;

	/** The system logger */
	protected EEZLogger ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.INFO);

	/** The Help formatter */
	protected EEZHelpFormatter ivHelpFormatter = new EEZHelpFormatter(ivLocale, null);

	/** Default Delimiter */
	private static final String DEFAULT_DELIMITER = null;
	
	/** The stdout handler */
	protected EEZDmnCLIOut ivOutput = null;


	/** The auto. manager proxy */
	protected EEZDmnCLIConnect ivAutoMgr = null;



	/** The selection handler */
	protected EEZDmnCLISelectionStringHandler ivSelectionHandler = null;

	/** The value of the squeeze selection string */
	protected String ivExecutiveSelectionString = ""; //$NON-NLS-1$

	/** Flag to indicate that there was a selection string */
	protected boolean ivGotSelectionString = false;


	/**
	 * The list of all possible attributes.
	 * The contents of this list are set by the derived classes of this class.
	 */
	private String[] ivAllPossibleAttributes = null;
	
	/**  Flag to create messages with color */
	protected boolean ivWithColor = false;
	
	
	/**=======================Command Return codes for all commands======*/
	private int ivReturnCodeOfLastExecution = 0;

	/** return code when unable to contact Automation Manager */
	public static final int RC_UNABLE_TO_CONTACT = 11;

	/** return code when automation manager fails */
	public static final int RC_AUTOMGR_FAILED = 11;

	/** return code when user does not have permission to run command */
	public static final int RC_USER_NOT_AUTHORIZED = 12;

	/** return code when user specifies invalid flag */
	public static final int RC_INCORRECT_FLAG = 13;
	

	/**=======================Return codes for CHPOLICY===================*/

	/** return code used when the policy is not found */
	public static final int RC_POLICY_NOT_FOUND = 16;

	/** return code used when the policy activation fails */
	public static final int RC_POLICY_ACTIVATE_FAILURE = 17;

	/**=======================Return codes for CHPREFMBR===================*/
	
	/** return code used when the member is not found */
	public static final int RC_MEMBER_RESOURCE_NOT_FOUND = 16;

	/** return code used when the choice group is not found */
	public static final int RC_CHOICE_GROUP_NOT_FOUND = 17;

	/**=======================Return codes for LSEEZDOM===================*/

	/** return code used when the domain is not found */
	public static final int RC_LSEEZDOM_DOMAIN_NOT_EXIST = 16; 

	/** =======================Return codes for commands===================*/

	/** return code when no resources */
	public static final int RC_NO_RESOURCES = 16;

	/** return code when the select string was empty */
	public static final int RC_SELECTIONSTRING_EMPTY = 17;

	/**=======================Return codes for commands===================*/
	
	/** return code when no relation */
	public static final int RC_NO_RELATIONS = 16;

	/** return code used when the source or target is not found */
	public static final int RC_SOURCE_OR_TARGET_NOT_EXIST = 17;
	
	/**=======================Return codes for commands===================*/
	
	/** return code used when the resource is not found */
	public static final int RC_RESOURCE_NOT_FOUND = 16;
	
	/**
	 * Constructor for the command
	 * 
	 * @param aAutoMgr the automation manager used by the command
	 * @throws EEZApplicationException
	 */
	protected EEZDmnCLICmd(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
		// Used only to tag the log entry when loading a handler fails.
		final String methodName = "ctor"; //$NON-NLS-1$
		ivAutoMgr = aAutoMgr;
		try {
			// All three handlers use the locale taken when the object is created. If any of them
			// fails to load, the exception is logged and rethrown, so the constructor never
			// returns with only some handlers set.
			ivStringHandler = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE, ivLocale);
			ivHelpHandler = EEZMessageHandler.getInstance(NLS_HELPCLASS, NLS_PACKAGE, ivLocale);
			ivMsgHandler = EEZMessageHandler.getInstance(NLS_MSGCLASS, NLS_PACKAGE, ivLocale);
		} catch (EEZApplicationException ae) {
			ivLogger.exception(THISCLASS, methodName, ae);
			throw ae;
		}
	}

	/**
	 * The execute method for the Command, it should not do anything more
	 * than to pick out the common flags. the rest stuff of flags should be processed
	 * by the derived command classes.
	 * 
	 * @param the parser with info from execution
	 * @return whether the command execution should continue 
	 */
	protected boolean execute(EEZParser currParser) {
		final String methodName = "execute"; //$NON-NLS-1$
		boolean rcfContinue = true; // return code

		// Reset on every run so that a code from an earlier run does not carry over. Derived
		// commands set their own code after this method returns.
		ivReturnCodeOfLastExecution = 0;

		// Output
		ivLogger = EEZDmnCLI.getSystemOutLogger(currParser);
		// A new output object is made for each run. DEFAULT_DELIMITER is null, so there is no
		// delimiter until -t or -D sets one.
		ivOutput = new EEZDmnCLIOut(ivLogger, DEFAULT_DELIMITER);

		// Process help flag
		if (currParser.flagIsUsed("h")) { //$NON-NLS-1$
			if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
				ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("CLI_HELPFORCMD")); //$NON-NLS-1$
			}
			// With -h, all other common flags are ignored and the caller gets false, so the
			// command's own work is skipped.
			rcfContinue = false;
			// With a system out logger the usage is split at the newlines and
			// printed line by line, otherwise the whole string is sent to ivLogger.info
			if (ivLogger instanceof EEZSystemOutLogger) {
				ivOutput.out(getUsage().split(EEZDmnCLIOut.NEWLINE));
			} else {
				ivLogger.info(THISCLASS, methodName, getUsage());
			}

		} else {

			//Handle optional flag -A, specified for each command that uses it
			if (currParser.flagIsUsed("A")) { //$NON-NLS-1$
				// Each command defines -A with or without an argument. Without an argument, -A
				// always means show all attributes.
				boolean flagNeedsArguments = currParser.getUsedCommand().getFlag("A").isArgumentneeded(); //$NON-NLS-1$
				if (flagNeedsArguments) {
					String arg = currParser.getUsedArgumentForFlag("A"); //$NON-NLS-1$
					// "p" selects persistent and "d" dynamic attributes. Any other value falls
					// back to showing all of them.
					if (arg.equals("p")) { //$NON-NLS-1$
						if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
							ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_GET_PERSISTENT_ATTR")); //$NON-NLS-1$
						}
						ivOutput.setShowPersistant();
					} else if (arg.equals("d")) { //$NON-NLS-1$
						if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
							ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_GET_DYNAMIC_ATTR")); //$NON-NLS-1$
						}
						ivOutput.setShowDynamic();
					} else {
						if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
							ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_GET_ALL_ATTR")); //$NON-NLS-1$
						}
						ivOutput.setShowAll();
					}
				} // end of if arguments needed
				else {
					ivOutput.setShowAll();
				}
			}
			//Handle optional flag -t, -D specified for each command that uses it
			if (currParser.flagIsUsed("t")) { //$NON-NLS-1$
				if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
					ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_OUTPUT_TAB")); //$NON-NLS-1$
				}
				ivOutput.setShowTabular();
				ivOutput.setDelimiter(" "); //$NON-NLS-1$
			} else if (currParser.flagIsUsed("D")) { //$NON-NLS-1$
				String delimiter = currParser.getUsedArgumentForFlag("D"); //$NON-NLS-1$
				if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
					ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_OUTPUT_DELIMITER", new String[] {delimiter})); //$NON-NLS-1$
				}
				ivOutput.setDelimiter(delimiter);
			}

			// If they are specifying a selection string thru -s remember it
			if (currParser.flagIsUsed("s")) { //$NON-NLS-1$
				String selection = currParser.getUsedArgumentForFlag("s"); //$NON-NLS-1$
				// Stays true until cleanup, which tells derived commands that
				// ivExecutiveSelectionString holds this run's selection.
				ivGotSelectionString = true;

				// Validate and squeeze out the unnecessary characters from the
				// string and set it in an attribute for later usage.
				ivSelectionHandler =
					new EEZDmnCLISelectionStringHandler(ivLogger, selection);
				ivSelectionHandler.setStringHandler(ivStringHandler);
				// The squeezed string is what derived commands pass on, not the raw -s argument.
				ivExecutiveSelectionString = ivSelectionHandler.getSelectionString();

				if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
					ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_OUTPUT_SELECTSTRING", new String[] {ivExecutiveSelectionString})); //$NON-NLS-1$
				}
			}

		}
		// False only when -h was given.
		return rcfContinue;
	}

	/**
	 * Method cleanup.
	 * Resets the logger, the output and the selection string state.
	 */
	public void cleanup() {
		final String methodName = "cleanup"; //$NON-NLS-1$
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(THISCLASS, methodName);

		// Restores the default INFO logger that was replaced by the one derived from the parser in
		// execute.
		ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.INFO);
		// ivOutput is created in execute, so this method must only run after execute.
		ivOutput.setShowNone();

		// ivExecutiveSelectionString keeps its last value; ivGotSelectionString is what tells
		// whether it belongs to the current run.
		ivGotSelectionString = false;
		ivSelectionHandler = null;
	}

	/**
	 * Protected method that returns the intersection of the attributes that can be
	 * shown and the attributes the user wants to show.
	 * 
	 * 1. The string[] whatWeAreAbleToShow contains
	 * the list of all the property names that can be extracted from an object.  
	 * 2. The argument list whatWeWantToShow contains what the user wants.
	 * 3. The intersection of these two is what is going to be shown in the final list.
	 * If there is no requested list or the intersection is empty, all of
	 * whatWeAreAbleToShow is returned.
	 * 
	 * @param whatWeAreAbleToShow -> list of objects that are able to be shown by the classes
	 * @param whatWeWantToShow the list of objects user wants to show
	 * @return the intersection of the above two objects
	 */
	protected String[] getCutSet(
		String[] whatWeAreAbleToShow,
		EEZParserArgumentList whatWeWantToShow) {
		final String methodName = "getCutSet"; //$NON-NLS-1$
		String[] retString = (String[]) null;

		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(THISCLASS, methodName);

		// With no request, the same array instance is returned, not a copy.
		if (whatWeWantToShow == null || whatWeWantToShow.size() == 0)
			return whatWeAreAbleToShow;

		ArrayList tmpList = new ArrayList();
		//First search in the array
		for (int i = 0; i < whatWeAreAbleToShow.length; i++) {
			// contains compares parser arguments, so each name is wrapped in an argument that
			// carries only the value. The result keeps the order of whatWeAreAbleToShow, and
			// requested names that cannot be shown are dropped.
			EEZParserArgument tmpArgument = new EEZParserArgument();
			tmpArgument.setValue(whatWeAreAbleToShow[i]);
			if (whatWeWantToShow.contains(tmpArgument)) {
				tmpList.add(whatWeAreAbleToShow[i]);
			}
		}

		// An empty intersection shows everything rather than nothing. Example: able {a,b,c},
		// wanted {b,x} gives {b}; wanted {x} gives {a,b,c}.
		if (tmpList == null || tmpList.size() == 0)
			retString = whatWeAreAbleToShow;
		else {
			// The typed array makes the result a String[] rather than an Object[].
			String[] newstr = (String[]) tmpList.toArray((Object[]) new String[tmpList.size()]);
			retString = newstr;
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(THISCLASS, methodName);

		return retString;
	}

	/**
	 * Protected method that returns the intersection of the attributes that can be
	 * shown and the attributes the user wants to show.  The second argument is an ArrayList
	 * and the return value is also an ArrayList.  The second argument is
	 * not destructively modified.
	 * 
	 * @param whatWeAreAbleToShow -> list of objects that are able to be shown by the classes
	 * @param whatWeWantToShow the list of objects user wants to show
	 * @return the intersection of the above two objects
	 */
	protected ArrayList getCutSetAL(String[] whatWeAreAbleToShow, ArrayList whatWeWantToShow) {
		// With no request, a new modifiable list of all names is returned.
		if (whatWeWantToShow == null || whatWeWantToShow.size() == 0)
			return new ArrayList(Arrays.asList(whatWeAreAbleToShow));

		ArrayList tmpList = new ArrayList();
		//First search in the array
		for (int i = 0; i < whatWeAreAbleToShow.length; i++) {
			// Matching uses String.equals, so it is case-sensitive. Unlike getCutSet, an empty
			// intersection gives an empty list. Example: able {a,b}, wanted [x] gives [].
			if (whatWeWantToShow.contains(whatWeAreAbleToShow[i])) {
				tmpList.add(whatWeAreAbleToShow[i]);
			}
		}
		return tmpList;
	}

	/**
	 * @return Returns the allPossibleAttributes.
	 */
	public String[] getAllPossibleAttributes() {
		return ivAllPossibleAttributes;
	}
	/**
	 * @param allPossibleAttributes The allPossibleAttributes to set.
	 */
	public void setAllPossibleAttributes(String[] allPossibleAttributes) {
		// The array is stored as given.
		ivAllPossibleAttributes = allPossibleAttributes;
	}
	
	/**
	 * @return the return code of the last execution
	 */
	public int getReturnCodeOfLastExecution() {
		return ivReturnCodeOfLastExecution;
	}

	/**
	 * @param rcOfLastExecution the return code of the last execution
	 */
	public void setReturnCodeOfLastExecution(int rcOfLastExecution) {
		ivReturnCodeOfLastExecution = rcOfLastExecution;
	}
	
	/**
	 * Method logAutoMgrError.
	 * <p>Logs an error message if an exception occurs when connecting
	 * to the Automation Manager instance. Then sets the return code of the
	 * command to RC_AUTOMGR_FAILED.</p>
	 * @param className the name of the calling class
	 * @param methodName the name of the calling method
	 * @param exception the exception thrown
	 */
	protected void logAutoMgrError(String className, String methodName, Exception exception) {
		// check first if the user does not have permission...
		if (exception instanceof NO_PERMISSION) {
			// A CORBA NO_PERMISSION gets the authorization message EEZS0125E plus the exception
			// text. All other exceptions get EEZS0114E.
			ivLogger.severe(
					className,
					methodName,
					ivMsgHandler.getEEZMessage("EEZS0125E", new String[] { getName()})); //$NON-NLS-1$
			ivLogger.severe(className, methodName, exception.toString());
		} else {
			ivLogger.severe(
				className,
				methodName,
				ivMsgHandler.getEEZMessage("EEZS0114E", new String[] { getName()})); //$NON-NLS-1$
			// Msgs can be either EEZ msgs or local exceptions
			if (exception instanceof EEZApplicationException) {
				ivLogger.severe(
					className,
					methodName,
					((EEZApplicationException) exception).getEEZMessage());
			} else {
				ivLogger.severe(className, methodName, exception.getMessage());
			}
		} // end if no permission

		// Set in both branches. It has the same value, 11, as RC_UNABLE_TO_CONTACT.
		setReturnCodeOfLastExecution(RC_AUTOMGR_FAILED);

		// Now write exception to the log
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			// The full exception is written only at FINE or finer levels.
			ivLogger.exception(className, methodName, exception);
		}
	}
	

}
