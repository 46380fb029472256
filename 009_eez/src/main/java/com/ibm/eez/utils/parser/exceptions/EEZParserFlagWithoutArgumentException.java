/*
 * Checked exception that stores one flag string at construction for getFlag to return; no message
 * is passed to Exception.
 */
package com.ibm.eez.utils.parser.exceptions;

public class EEZParserFlagWithoutArgumentException extends Exception {
	private String flag;
	public EEZParserFlagWithoutArgumentException(final String aFlag) {
		this.flag = aFlag;
	}
	public String getFlag() {
		return this.flag;
	}
}
