package com.ibm.eez.utils.parser.exceptions;

/**
 * This exception is thrown when an invalid command line is found.
 */
public class EEZParserInvalidCommandLineException extends Exception {
	/**
	 * Defaults to an empty string so getCommandLine never returns null, even when the constructor
	 * receives null.
	 */
	private String cmd = "";
	/**
	 * Constructor of EEZParserInvalidCommandLineException.
	 * 
	 * @param aCommandLine - the command line that is invalid.
	 */
	public EEZParserInvalidCommandLineException(final String aCommandLine) {
		if (aCommandLine != null)
			this.cmd = aCommandLine;
	}
	
	/**
	 * This operation returns the commandline string for debugging.
	 * 
	 * @return the command line, or an empty string if none was given
	 */
	public String getCommandLine() {
		return this.cmd;
	}
}
