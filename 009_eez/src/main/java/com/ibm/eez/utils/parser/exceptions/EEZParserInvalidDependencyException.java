package com.ibm.eez.utils.parser.exceptions;

/**
 * This exception is thrown when an invalid dependency is found.
 */
public class EEZParserInvalidDependencyException extends Exception {
}
