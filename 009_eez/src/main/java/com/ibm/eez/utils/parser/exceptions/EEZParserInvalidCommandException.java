package com.ibm.eez.utils.parser.exceptions;

/**
 * This exception is thrown when an invalid command is found that is not in the set
 * of known commands.
 */
public class EEZParserInvalidCommandException extends Exception {
	/**
	 * Stored as given, so getCommand returns null if the constructor received null.
	 */
	private String command;
	/**
	 * The constructor of EEZParserInvalidCommandException.
	 * 
	 * @param aCommand - the command that is invalid.
	 */
	public EEZParserInvalidCommandException(final String aCommand) {
		this.command = aCommand;
	}
	/**
	 * This operation returns the string of the command.
	 * 
	 * @return the command
	 */
	public String getCommand() {
		return this.command;
	}
}
