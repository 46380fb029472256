/*
 * Checked exception with no fields, so only its type carries information.
 */
package com.ibm.eez.utils.parser.exceptions;

public class EEZParserInvalidFlagCombinationException extends Exception {
}
