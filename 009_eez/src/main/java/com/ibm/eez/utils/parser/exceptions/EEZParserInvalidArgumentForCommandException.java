package com.ibm.eez.utils.parser.exceptions;

/**
 * This exception is thrown when an invalid argument is given to a command.
 */
public class EEZParserInvalidArgumentForCommandException extends Exception {
}
