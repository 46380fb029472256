// Stand-in for the installer framework's ISDatabaseException: the wizard's variable store failed.
package com.installshield.database;

public class ISDatabaseException extends RuntimeException {

    public ISDatabaseException(String message) {
        super(message);
    }
}
