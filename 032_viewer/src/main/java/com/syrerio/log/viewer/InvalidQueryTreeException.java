/*
 * Carries no message or cause, so whoever catches it learns the reason only from the log.
 */
package com.syrerio.log.viewer;

/**
 * Thrown by QueryTree when the query string can not be parsed. The reason has
 * already been logged through Cli.error when this is thrown.
 */
public class InvalidQueryTreeException extends Exception {
    public InvalidQueryTreeException() {
        super();
    }
}
