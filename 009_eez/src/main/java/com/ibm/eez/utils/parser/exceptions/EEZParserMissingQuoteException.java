package com.ibm.eez.utils.parser.exceptions;

/**
* This exception is parser error for not found quotes.
*/
public class EEZParserMissingQuoteException extends Exception {
}
