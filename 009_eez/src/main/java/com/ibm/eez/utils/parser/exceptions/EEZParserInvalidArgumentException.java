/*
 * Checked exception that keeps a flag and an argument string given at construction, each returned
 * by its getter; no message is passed to Exception.
 */
package com.ibm.eez.utils.parser.exceptions;

public class EEZParserInvalidArgumentException extends Exception {
	private String flag;
    private String argument;
	public EEZParserInvalidArgumentException(final String aFlag, final String aArgument) {
		this.flag = aFlag;
		this.argument = aArgument;
	}
	public String getFlag() {
		return this.flag;
	}
    public String getArgument() {
        return this.argument;
    }
}
