/*
 * Checked exception storing one flag string for getFlag; getMessage returns null.
 */
package com.ibm.eez.utils.parser.exceptions;

public class EEZParserInvalidFlagException extends Exception {
	private String flag;
	public EEZParserInvalidFlagException(final String aFlag) {
		this.flag = aFlag;
	}
	public String getFlag() {
		return this.flag;
	}
}
